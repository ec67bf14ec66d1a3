package pelrivik.diccionario_karate;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Random;

// Builds the list of "W" karate terms, choosing the glosses by the device locale
// and a random drawable for each entry.
public class MainActivity extends Activity {


    /**
     * One shared generator serves every entry, so each entry draws its picture independently and
     * two entries can get the same one.
     */
    private Random aleatorio = new Random();

    /**
     * Filled only by obtenerItems_w and returned to the caller as this same list object.
     */
    ArrayList<Datos> items_w = new ArrayList<>();


    /**
     * Must hold the locale text before obtenerItems_w runs, because a null here makes the first
     * contains call throw.
     */
    String loca;

    /**
     * Appends the eight W terms to items_w without clearing it first, so a second call leaves
     * sixteen entries. Ids 1 to 8 and the Japanese terms are the same in every language; only the
     * gloss changes.
     */
    private ArrayList<Datos> obtenerItems_w() {
        // This is a substring test, not an exact match, and the branches are tried in order: es,
        // fr, de, it, then pt. The first one found anywhere in loca wins.
        if (loca.contains("es")){
        // nextInt(7) returns 0 to 6, so adding 1 gives a name from drawable/as1 to drawable/as7.
        // For example, a draw of 3 gives drawable/as4.
        items_w.add(new Datos(1, "Wa", "Círculo", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
        items_w.add(new Datos(2, "Wakarimasu", "Entiendo", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
        items_w.add(new Datos(3, "Wakarimasen", "No entiendo", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
        items_w.add(new Datos(4, "Waki", "Axila", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
        items_w.add(new Datos(5, "Waki gatame", "Luxación del codo con control desde la axila", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
        items_w.add(new Datos(6, "Wanto", "Borde del antebrazo", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
        items_w.add(new Datos(7, "Washide", "Dedos unidos", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
        items_w.add(new Datos(8, "Waza", "Técnica", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));

        }else if (loca.contains("fr")){
            items_w.add(new Datos(1, "Wa", "Cercle", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_w.add(new Datos(2, "Wakarimasu", "Je Connais", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_w.add(new Datos(3, "Wakarimasen", "je ne connais pas", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_w.add(new Datos(4, "Waki", "Aisselle", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_w.add(new Datos(5, "Waki gatame", "la Luxation du coude avec contrôle depuis l'aisselle", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_w.add(new Datos(6, "Wanto", "Bord de l'avant-bras", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_w.add(new Datos(7, "Washide", "des Doigts unis", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_w.add(new Datos(8, "Waza", "Technique", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));

        }else if (loca.contains("de")){
            items_w.add(new Datos(1, "Wa", "Kreis", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_w.add(new Datos(2, "Wakarimasu", "Verstehe", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_w.add(new Datos(3, "Wakarimasen", "nicht", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_w.add(new Datos(4, "Waki", "Achselhöhle", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_w.add(new Datos(5, "Waki gatame", "Verrenkung des Ellenbogens mit Kontrolle seit der Achselhöhle", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_w.add(new Datos(6, "Wanto", "Rand des Unterarmes", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_w.add(new Datos(7, "Washide", "Vereinigte Finger", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_w.add(new Datos(8, "Waza", "Technik", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));

        }else if (loca.contains("it")){
            items_w.add(new Datos(1, "Wa", "Cerchio", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_w.add(new Datos(2, "Wakarimasu", "Capisco", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_w.add(new Datos(3, "Wakarimasen", "Non capisco", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_w.add(new Datos(4, "Waki", "l'Ascella", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_w.add(new Datos(5, "Waki gatame", "Luxation del gomito con controllo dall'ascella", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_w.add(new Datos(6, "Wanto", "Orlo dell'avambraccio", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_w.add(new Datos(7, "Washide", "Le dita vicine", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_w.add(new Datos(8, "Waza", "Abilità", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));

        }else if (loca.contains("pt")){
            items_w.add(new Datos(1, "Wa", "Círculo", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_w.add(new Datos(2, "Wakarimasu", "Entendo", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_w.add(new Datos(3, "Wakarimasen", "Não entendo", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_w.add(new Datos(4, "Waki", "Axila", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_w.add(new Datos(5, "Waki gatame", "Luxação do cotovelo com controle da axila", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_w.add(new Datos(6, "Wanto", "Borda do antebraço", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_w.add(new Datos(7, "Washide", "Dedos fechados", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_w.add(new Datos(8, "Waza", "Habilidade", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));

        }else {
            // Reached when loca contains none of the five codes above, so every other locale gets
            // the English glosses.
            items_w.add(new Datos(1, "Wa", "Circle", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_w.add(new Datos(2, "Wakarimasu", "I Understand", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_w.add(new Datos(3, "Wakarimasen", "I do not understand", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_w.add(new Datos(4, "Waki", "Armpit", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_w.add(new Datos(5, "Waki gatame", "Luxation of the elbow with control from the armpit", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_w.add(new Datos(6, "Wanto", "Rim of the forearm", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_w.add(new Datos(7, "Washide", "Close fingers", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
            items_w.add(new Datos(8, "Waza", "Skill", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));

        }
        // This is the field itself, so later changes to it show up in the caller's list.
        return items_w;
    }


}
