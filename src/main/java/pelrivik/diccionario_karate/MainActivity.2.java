package pelrivik.diccionario_karate;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Random;

/**
 * Screen that builds the glossary lists for terms starting with B and C. The language of the
 * definitions is chosen from loca. Both builders append to fields rather than to fresh lists, so
 * each should run only once per list on a given instance.
 */
public class MainActivity extends Activity {

    /**
     * Filled by obtenerItems_b and never cleared here. A second call appends another eleven
     * entries, repeating ids 1 to 11.
     */
    ArrayList<Datos> items_b = new ArrayList<Datos>();
    /**
     * Filled by obtenerItems_c under the same rule as items_b. Each call adds ten more entries
     * with ids 1 to 10.
     */
    ArrayList<Datos> items_c = new ArrayList<Datos>();
    /**
     * Must be non-null before either builder runs, because both call loca.contains on it first. It
     * is matched by case-sensitive substring, so "es" matches a value like "es_ES" but a value
     * holding only "ES" does not.
     */
    String loca;
    /**
     * One generator is shared by both builders. Every entry draws its own number, so two entries
     * in one list can get the same image, and a rebuilt list gets a new mix.
     */
    private Random aleatorio = new Random();


    /**
     * Appends the eleven B terms to items_b in the language picked from loca, then returns that
     * same list. Checks run es, fr, de, it, pt in that order and the first substring match wins.
     * Anything else falls through to English. A value containing two of the codes takes the
     * earlier one in this order.
     */
    private ArrayList<Datos> obtenerItems_b() {

        //Translation
        if (loca.contains("es")) {

            // nextInt(7) yields 0 to 6, so with the +1 the suffix runs 1 to 7, giving paths
            // drawable/as1 through drawable/as7. If the bound changes, a matching image must exist
            // for every new suffix.
            items_b.add(new Datos(1L, "Baku", "Aprisionar/atar", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(2L, "Barai", "Barrer", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(3L, "Basami", "Tijeras", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(4L, "Bo", "Palo/bastón", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(5L, "Bogi", "Técnica preestablecida", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(6L, "Bokken", "Espada de madera", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(7L, "Boshiku", "Base del pulgar", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(8L, "Budo", "Camino marcial", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(9L, "Buki", "Arma", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(10L, "Bunkai", "Ejecución de las técnicas de un kata", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(11L, "Bushido", "Camino del Guerrero/Código de Honor en las Artes Marciales", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));

        } else if (loca.contains("fr")) {

            // Reached only when loca has no "es". Ids follow the same order in every language
            // branch, so a given id sits at the same position whichever branch runs.
            items_b.add(new Datos(1L, "Baku", "Emprisonner/attacher", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(2L, "Barai", "Balayer", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(3L, "Basami", "Des Ciseaux", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(4L, "Bo", "Un Bâton/canne", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(5L, "Bogey", "une Technique préétablie", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(6L, "Bokken", "Épée en bois", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(7L, "Boshiku", "Base du pouce", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(8L, "Budo", "Un Chemin martial", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(9L, "Buki", "Une Arme", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(10L, "Bunkai", "Exécution des techniques d'un kata", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(11L, "Bushido", "le Chemin du Guerrier/code d'Honneur dans les art martial", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));

        } else if (loca.contains("de")) {

            // Reached only when loca has neither "es" nor "fr".
            items_b.add(new Datos(1L, "Baku", "Ins Gefängnis stecken/verbinden", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(2L, "Barai", "Kehren", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(3L, "Basami", "Scheren", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(4L, "Bo", "kurzer Stock", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(5L, "Bogi", "Bereits festgelegte Technik", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(6L, "Bokken", "Holzdegen", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(7L, "Boshiku", "Grundlage des Daumens", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(8L, "Budo", "Martialischer Weg", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(9L, "Buki", "Waffe", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(10L, "Bunkai", "Ausführung der Technik eines Kata", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(11L, "Bushido", "Weg des Kriegers/Kodes der Ehre im Kampfsport", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));

        } else if (loca.contains("it")) {


            // Reached only when none of "es", "fr" or "de" occurs in loca.
            items_b.add(new Datos(1L, "Baku", "Imprigionano/legano", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(2L, "Barai", "Spazzata", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(3L, "Basami", "Forbici", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(4L, "Filiale", "Bastone/canna", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(5L, "Carrello", "abilità Prestabilita", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(6L, "Bokken", "Spada di legno", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(7L, "Boshiku", "Base del pollice", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(8L, "Budo", "Strada marziale", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(9L, "Buki", "Arma", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(10L, "Bunkai", "Esecuzione delle abilità di un kata", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(11L, "Bushido", "Strada del Guerriero/codice d'onore nelle arti Marziali", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));

        } else if (loca.contains("pt")) {


            // Last explicit language. Reached only when the four earlier codes are all absent from
            // loca.
            items_b.add(new Datos(1L, "Bacu", "Prendem/atam", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(2L, "Barai", "Varredura", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(3L, "Basami", "Tesoura", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(4L, "Bo", "Pau/cana", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(5L, "Vagão de plataforma", "habilidade Pré-estabelecida", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(6L, "Bokken", "Espada de madeira", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(7L, "Boshiku", "Base do polegar", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(8L, "Budo", "Caminho marcial", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(9L, "Buki", "Arma", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(10L, "Bunkai", "Execução das habilidades de um kata", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(11L, "Bushido", "Caminho do Guerreiro/código de Honra nas artes Marciais", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));

        } else {


            // English fallback for every loca value that matches none of the five codes.
            items_b.add(new Datos(1L, "Baku", "Imprison/tie", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(2L, "Barai", "Sweep", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(3L, "Basami", "Scissors", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(4L, "Bo", "Stick/cane", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(5L, "Bogie", "Pre-established skill", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(6L, "Bokken", "wooden Sword", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(7L, "Boshiku", "Base of the thumb", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(8L, "Budo", "Martial way", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(9L, "Buki", "Weapon", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(10L, "Bunkai", "Execution of the skills of a kata", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(11L, "Bushido", "Way of the Warrior/code of Honor in the Martial arts", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));

        }


        // Returns the field itself, not a new list. Changes the caller makes to the result show up
        // in items_b, and entries from earlier calls stay in it.
        return items_b;
    }

    /**
     * Appends the ten C terms to items_c. The language is chosen with the same ordered substring
     * checks as obtenerItems_b, so for one loca value the two lists always come out in the same
     * language.
     */
    private ArrayList<Datos> obtenerItems_c() {


        //Translation
        if (loca.contains("es")) {

            // Uses the same 1 to 7 image suffix as the B list, drawn from the shared generator.
            // Building one list therefore shifts the numbers the other list receives.
            items_c.add(new Datos(1L, "Chakuza", "Sentarse/arrodillarse", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(2L, "Chidori", "Diagonal", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(3L, "Chinkon", "Meditación", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(4L, "Choku", "Recto", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(5L, "Choku ritsu", "Posición vertical/talones juntos", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(6L, "Choku zuki", "Golpe/Puñetazo recto", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(7L, "Chosuku", "Control de respiración", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(8L, "Chudan", "Nivel medio/zona media", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(9L, "Chuin", "Punto vital por encima del codo", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(10L, "Chusoku", "Base de los dedos de los pies", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));

        } else if (loca.contains("fr")) {

            items_c.add(new Datos(1L, "Chakuza", "Asseyez-vous/s'agenouiller", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(2L, "Chidori", "Une Diagonale", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(3L, "Chinkon", "Une Méditation", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(4L, "Choku", "Un Rectum", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(5L, "Choku ritsu", "La Position verticale / des talons joints", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(6L, "Choku zuki", "Un Coup / coup de poing droit", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(7L, "Chosuku", "Contrôle de respiration", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(8L, "Chudan", "Le Niveau un milieu/zone sert d'intermédiaire", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(9L, "Chuin", "Le Point vital au-dessus du coude", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(10L, "Chusoku", "Base des doigts des pieds", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));

        } else if (loca.contains("de")) {

            items_c.add(new Datos(1L, "Chakuza", "Sich hinzusetzen/niederknien", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(2L, "Chidori", "Diagonale", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(3L, "Chinkon", "Nachsinnen", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(4L, "Choku", "Mastdarm", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(5L, "Choku ritsu", "Stellung senkrechte / gemeinsame Fersen", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(6L, "Choku zuki", "gerader Schlag/faustschlag", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(7L, "Chosuku", "Atemkontrolle", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(8L, "Chudan", "Durchschnittliches Niveau/halbe Zone", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(9L, "Chuin", "Lebenspunkt über dem Ellenbogen", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(10L, "Chusoku", "Grundlage der Finger der Füße", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));

        } else if (loca.contains("it")) {


            items_c.add(new Datos(1L, "Chakuza", "Si siedono Giù/inginocchiar", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(2L, "Chidori", "Diagonale", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(3L, "Chinkon", "Meditazione", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(4L, "Choku", "Retto", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(5L, "Choku ritsu", "Posizione verticale / insieme i talloni", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(6L, "Choku zuki", "Colpo/pugno diritto", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(7L, "Chosuku", "Controllo di respirazione", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(8L, "Chudan", "Il livello la strada/regione arriva", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(9L, "Chuin", "Punto vitale sopra il gomito", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(10L, "Chusoku", "Base delle dita dei piedi", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));

        } else if (loca.contains("pt")) {



            items_c.add(new Datos(1L, "Chakuza", "Se sentam Abaixo/ajoelhar", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(2L, "Chidori", "Diagonal", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(3L, "Chinkon", "Meditação", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(4L, "Choku", "Reto", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(5L, "Choku ritsu", "Posição vertical / em conjunto saltos", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(6L, "Choku zuki", "Soco/soco direto", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(7L, "Chosuku", "Controle de respiração", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(8L, "Chudan", "O nível caminho/região sobe", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(9L, "Chuin", "Ponto vital sobre o cotovelo", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(10L, "Chusoku", "Base dos dedos dos pés", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));

        } else {

            // English fallback when loca contains none of es, fr, de, it or pt.
            items_c.add(new Datos(1L, "Chakuza", "Sit down/kneel down", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(2L, "Chidori", "Diagonal", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(3L, "Chinkon", "Meditation", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(4L, "Choku", "Rectum", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(5L, "Choku ritsu", "vertical Position / together heels", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(6L, "Choku zuki", "Straight blow/punch", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(7L, "Chosuku", "Control of respiration", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(8L, "Chudan", "Level way/region comes up", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(9L, "Chuin", "vital Point over the elbow", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_c.add(new Datos(10L, "Chusoku", "Base of the fingers of the feet", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));

        }


        // As with items_b, the field is returned directly and still holds every entry added by
        // earlier calls.
        return items_c;
    }


}
