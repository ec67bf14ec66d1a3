package pelrivik.diccionario_karate;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Random;

/**
 * Activity that keeps the locale text and builds the dictionary entries for the letter J in one of
 * six languages. The list and the random source live as fields, so their state lasts as long as
 * this activity instance.
 */
public class MainActivity extends Activity {

    /**
     * Must be set before obtenerItems_j runs, because that method reads it with no null check. It
     * is only ever searched for two-letter codes, so its exact format beyond containing one of
     * them does not matter to this class.
     */
    String loca;
    /**
     * Created once per activity instance with no seed, and shared by every image draw in
     * obtenerItems_j. The pictures chosen therefore differ from one run to the next and cannot be
     * reproduced.
     */
    private Random aleatorio = new Random();
    /**
     * This is a field, not a local list. Each call to obtenerItems_j appends another 24 entries to
     * it and never clears it first. A second call on the same activity therefore leaves every term
     * in the list twice, each copy with its own random image.
     */
    ArrayList<Datos> items_j = new ArrayList<>();


    // Adds the "J" entries in the language that matches the locale (English otherwise), each with a random image.
    private ArrayList<Datos> obtenerItems_j(){

        // The locale text is tested with contains, not equality, so any value that holds the two
        // letters anywhere matches. The checks run in the order es, fr, de, it, pt, and only the
        // first hit fills the list. A value that contains none of these codes falls through to the
        // English block. If loca is still null here, the first contains call throws a
        // NullPointerException before anything is added.
        if(loca.contains("es")) {

            // nextInt(7) yields 0 to 6, and adding 1 gives 1 to 7. The image path is therefore one
            // of "drawable/as1" through "drawable/as7"; for example, a draw of 3 gives
            // "drawable/as4". Every entry in every branch repeats this expression, so changing the
            // number of images means changing the bound 7 in all of them. Each entry draws on its
            // own, so two entries may get the same picture, and one term may get a different
            // picture on each call.
            items_j.add(new Datos(1, "Jime", "Estrangulación",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(2, "Jigo", "Defensa",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(3, "Jigo tai", "Postura defensiva",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            // Ids go from 3 straight to 5 here and in every other branch, and no entry uses 4. The
            // 24 entries end at id 25, so an id is not the list position: position 3 holds id 5,
            // and position 23 holds id 25.
            items_j.add(new Datos(5, "Jin", "Hombre",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(6, "Jintai kyusho", "Punto vulnerable del cuerpo",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(7, "Jiyu", "Libre",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(8, "Jo", "Sala",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(9, "Jo sokutei", "Base de los dedos",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(10, "Jodan", "Nivel alto",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(11, "Jogai", "Cuerpo fuera del área de combate",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(12, "Jogai chui", "Advertencia por salir fuera del área de combate",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(13, "Johaku", "Brazo (de hombro a codo)",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(14, "Joseki", "Puesto de honor en el dojo",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(15, "Judo", "Arte de ceder",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(16, "Juho", "Técnicas suaves",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(17, "Juji", "Cruz",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(18, "Juji ashi", "Desplazamiento lateral con el cuerpo (Cruzando los pies)",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(19, "Juji uke", "Parada/bloqueo con los brazos en cruz",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(20, "Jumbi undo", "Ejercicios de calentamiento",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(21, "Ju", "Suave/Ceder",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(22, "Jun", "Adelantado",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(23, "Jun sagari ashi", "Desplazamiento hacia atras con el cuerpo, moviendo primero el atrasado. ",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(24, "Juu", "Diez",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(25, "Jutsu", "Arte/método",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        }else if(loca.contains("fr")){

            // Same ids, in the same order, as the Spanish block. Only the meaning text changes
            // between languages. When a term is added or removed, every branch needs the same
            // change so that an id stands for the same entry whatever the locale. The long suffix
            // on the first three ids and the plain numbers after them both reach the same
            // constructor.
            items_j.add(new Datos(1L, "Jime", "Étranglement",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_j.add(new Datos(2L, "Jigo", "Défense",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_j.add(new Datos(3L, "Jigo tai", "Posture défensive",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));

            items_j.add(new Datos(5, "Jin", "Homme",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(6, "Jintai kyusho", "un Point vulnérable du corps",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(7, "Jiyu", "Est en congé",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(8, "Jo", "Sale",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(9, "Jo sokutei", "Base des doigts",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(10, "Jodan", "Haut niveau",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(11, "Jogai", "le Corps en dehors de l'aire de combat",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(12, "Jogai chui", "l'Avertissement pour sortir en dehors de l'aire de combat",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(13, "Johaku", "le Bras (dès une épaule jusqu'à un coude)",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(14, "Joseki", "le Poste d'honneur dans le dojo",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(15, "Judo", "L'Art de céder",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(16, "Juho", "Techniques douces",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(17, "Juji", "une Croix",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(18, "Juji ashi", "le Déplacement latéral avec le corps (En Croisant les pieds)",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(19, "Juji uke", "l'Arrêt / blocage avec les bras dans une croix",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(20, "Jumbi undo", "des Exercices de chauffage",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(21, "Ju", "Doux/céder",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(22, "Jun", "Avancé",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(23, "Jun sagari ashi", "le Déplacement en arrière avec le corps, en bougeant d'abord l'arriéré.",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(24, "Juu", "Dix",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(25, "Jutsu", "Art/méthode",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        }else if(loca.contains("de")){

            // German block, matched only when the text contains neither "es" nor "fr". It follows
            // the same id numbering and entry count as the blocks above.
            items_j.add(new Datos(1L, "Jime", "Erwürgen",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_j.add(new Datos(2L, "Jigo", "Verteidigung",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_j.add(new Datos(3L, "Jigo tai", "Verteidigende Stellung",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));

            items_j.add(new Datos(5, "Jin", "Mensch",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(6, "Jintai kyusho", "Verwundbarer Punkt des Körpers",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(7, "Jiyu", "Jiyu",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(8, "Jo", "Saal",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(9, "Jo sokutei", "Grundlage der Finger",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(10, "Jodan", "Hohes Niveau",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(11, "Jogai", "Körper außerhalb des Gebiets des Kampfes",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(12, "Jogai chui", "Warnung, um außerhalb des Gebiets des Kampfes auszugehen",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(13, "Johaku", "Arm (von Schulter bis Ellenbogen)",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(14, "Joseki", "Platz der Ehre im Dojo",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(15, "Judo", "Kunst von nachgeben",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(16, "Juho", "Weiche Technik",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(17, "Juji", "Kreuz",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(18, "Juji ashi", "Seitenverschiebung mit dem Körper (die Füße Kreuzend)",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(19, "Juji uke", "Stillstand / Blockade mit den Armen in Kreuz",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(20, "Jumbi undo", "Übungen des Wärmens",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(21, "Ju", "Weicher / Nachzugeben",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(22, "Jun", "Vorgerückter",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(23, "Jun sagari ashi", "Verschiebung nach hinten mit dem Körper zuerst den zurückgebliebenen bewegend.",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(24, "Juu", "Zehn",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(25, "Jutsu", "Kunst/methode",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        }else if(loca.contains("it")){

            // Italian block, reached only when none of "es", "fr" or "de" occurs in the locale
            // text. It uses the same 24 ids as the other branches.
            items_j.add(new Datos(1L, "Jime", "Strangolamento",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_j.add(new Datos(2L, "Jigo", "Difesa",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_j.add(new Datos(3L, "Jigo tai", "Posizione difensiva",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));

            items_j.add(new Datos(5, "Jin", "Uomo",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(6, "Jintai kyusho", "Punto vulnerabile del corpo",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(7, "Jiyu", "Libera",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(8, "Jo", "Sali",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(9, "Jo sokutei", "Base delle dita",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(10, "Jodan", "alto livello",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(11, "Jogai", "Corpo dell'area da combattimento",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(12, "Jogai chui", "L'avviso per uscire dell'area da combattimento",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(13, "Johaku", "Il braccio (da spalla per farsi largo a gomitate)",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(14, "Joseki", "onorano la Posizione nel dojo",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(15, "Judo", "Arte di cedere",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(16, "Juho", "Abilità morbide",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(17, "Juji", "Croce",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(18, "Juji ashi", "Spostamento di parte con il corpo (Incrociando i piedi)",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(19, "ukulele di Juji", "Arresto/blocco con le braccia in croce",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(20, "Jumbi disfanno", "Gli esercizi di aumento di temperatura",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(21, "Ju", "Raccolto Morbido/a",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(22, "Jun", "Avanzato",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(23, "Jun sagari ashi", "Spostamento indietro con il corpo, movendo prima l'all'indietro",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(24, "Juu", "Dieci",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(25, "Jutsu", "Arte/metodo",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        }else if(loca.contains("pt")) {

            // Portuguese block, the last language tested before the fallback. It is reached only
            // when none of the four codes before it occurs. Its id numbering matches every other
            // branch.
            items_j.add(new Datos(1L, "Jime", "Estrangulação",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_j.add(new Datos(2L, "Jigo", "Defesa",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_j.add(new Datos(3L, "Jigo tai", "Posição defensiva",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));

            items_j.add(new Datos(5, "Jin", "Homem",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(6, "Jintai kyusho", "Ponto vulnerável do corpo",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(7, "Jiyu", "Liberta",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(8, "Jo", "Sais",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(9, "Jo sokutei", "Base dos dedos",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(10, "Jodan", "Alto nível",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(11, "Jogai", "Corpo fora da área de combate",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(12, "Jogai chui", "Aviso para sair fora da área de combate",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(13, "Johaku", "Braço (do ombro para acotovelar)",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(14, "Joseki", "respeitam a Posição no dojo",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(15, "Judô", "Arte de produção",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(16, "Juho", "Habilidades suaves",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(17, "Juji", "Cruz",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(18, "Juji ashi", "Deslocação de lado com o corpo (Cruzando os pés)",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(19, "Juji uke", "Parada/bloqueio dos braços em cruz",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(20, "Jumbi desfazem", "Os exercícios do aquecimento",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(21, "Ju", "Rendimento Suave/a",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(22, "Jun", "Avançou",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(23, "Jun sagari ashi", "Deslocação para trás com o corpo, movendo primeiro o para trás",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(24, "Juu", "Dez",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(25, "Jutsu", "Arte/método",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

        }else{

            // English fallback, taken for any locale text that contains none of the five codes
            // tested above. It holds the same 24 ids as the other blocks, so the list size does
            // not depend on the locale.
            items_j.add(new Datos(1, "Jime", "Strangulation",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(2, "Jigo", "Defense",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(3, "Jigo tai", "Defensive position",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_j.add(new Datos(5, "Jin", "Man",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(6, "Jintai kyusho", "Vulnerable point of the body",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(7, "Jiyu", "Frees",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(8, "Jo", "Salts",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(9, "Jo sokutei", "Base of the fingers",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(10, "Jodan", "High level",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(11, "Jogai", "Body out of the combat area",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(12, "Jogai chui", "Warning for going out out of the combat area",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(13, "Johaku", "Arm (from shoulder to elbow)",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(14, "Joseki", "honor Position in the dojo",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(15, "Judo", "Art of yielding",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(16, "Juho", "Soft skills",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(17, "Juji", "Cross",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(18, "Juji ashi", "side Displacement with the body (Crossing the feet)",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(19, "Juji uke", "Stop/blockade with the arms in cross",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(20, "Jumbi undo", "Exercises of warming",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(21, "Ju", "Soft/to Yield",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(22, "Jun", "Moved forward",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            // The two literals are joined into a single meaning string at compile time. Datos
            // still receives four arguments here, the same as every other entry.
            items_j.add(new Datos(23, "Jun sagari ashi", "Displacement backwards with the body, " +
                    "moving first the backward one.",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(24, "Juu", "Ten",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_j.add(new Datos(25, "Jutsu", "Art/method",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

        }
        // The field itself is returned, not a copy. The caller and this activity share one list,
        // so anything the caller adds or removes shows up in items_j, and later appends here show
        // up for the caller.
        return items_j;
    }

}
