package pelrivik.diccionario_karate;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Random;

/**
 * Activity that builds the dictionary list for the letter N. obtenerItems_n reads loca, so loca
 * has to be assigned before that method runs.
 */
public class MainActivity extends Activity {

    /**
     * Language code that selects the branch in obtenerItems_n. If it is still null when that
     * method runs, the first contains call throws NullPointerException. Matching is by substring,
     * not equality, so any value that contains "es" anywhere takes the Spanish branch.
     */
    String loca;
    /**
     * A single Random is shared by every call. Each entry draws its own number, so two entries in
     * one list can get the same image, and the same term can get a different image on the next
     * call.
     */
    private Random aleatorio = new Random();
    /**
     * This is a field, not a local list. obtenerItems_n only appends to it and never clears it, so
     * a second call leaves 60 entries with ids 1 to 30 appearing twice. A third call leaves 90.
     */
    ArrayList<Datos> items_n = new ArrayList<Datos>();

//Realizamos el método que añade a la lista los términos de la letra N y la devuelve, cada uno con una imagen aleatoria
//Utilizamos el String loca con el codigo del idioma con el que se van a crear los objetos a mostrar en lista
    private ArrayList<Datos> obtenerItems_n() {


        //si loca contiene es aparecen estos elementos en idioma español
        if (loca.contains("es")) {

            //Añadimos los elementos de la lista
            items_n.add(new Datos(1, "Nage", "Proyectar", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            // nextInt(7) returns 0 to 6, and the +1 shifts that to 1 to 7. The path therefore
            // ranges from "drawable/as1" to "drawable/as7": a draw of 0 gives "drawable/as1" and a
            // draw of 6 gives "drawable/as7". Changing the 7 or dropping the +1 changes which
            // numbers can appear in the path.
            items_n.add(new Datos(2, "Nage waza", "Técnicas de proyección", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            // Ids run 1 to 30 in the order the terms are added. Each language branch uses the same
            // id at the same position, so keeping the rows in step across branches keeps an id
            // pointing at the same entry whatever the language.
            items_n.add(new Datos(3, "Nai", "Interior", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(4, "Nai wanto", "Borde interior del antebrazo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(5, "Nakadaka ippon ken", "Puño del dedo índice", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(6, "Nakadaka ken", "Puño del medio dedo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(7, "Nami", "Normal", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(8, "Nami juji jime", "Estrangulación con antebrazos en cruz y las palmas hacia abajo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(9, "Naore", "Terminar de saludar (bajando las manos)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(10, "Naote", "Volver a la posición", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(11, "Neji", "Tornillo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(12, "Neko ashi dachi", "Posición en la cuál el pie adelantado queda totalmente libre de peso, y apoyado en la puntera. (99% - 1%)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(13, "Ne", "Desde el suelo/a tierra", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(14, "Ne waza", "Técnicas de suelo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(15, "Nen", "Concentración", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(16, "Ni", "Dos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(17, "Nidan", "Segundo nivel", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(18, "Nihon nukite", "Ataque con dos dedos pensado en penetrar como un cuchillo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(19, "Nikyo", "Segundo principio", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(20, "Nio gamae", "Guardia Giwa, mano adelantada a nivel gedan como en Ichiji game, y la atrasada con el puño cerrado", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(21, "Nio ken", "Familia de técnicas goho, donde se engloban todas las técnicas de defensa ante ataques simples a nivel alto (cara)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(22, "Niren", "Dos seguidos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(23, "Nirembo", "Dos paradas seguidas", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(24, "Nisoku zen tenkan", " Girar el cuerpo 180º moviendo primero el pie atrasado y luego el pie adelantado", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(25, "Nodo", "Nuez/garganta", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(26, "Nogare", "Respiración diafragmática, sin contracción abdominal", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(27, "Nohara geiko", "Entrenamiento en el campo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(28, "Nuki", "Escape", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(29, "Nunchaku", "Arma Okinawense que consiste de dos palos unidos por cuerda o cadena", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            // Every branch ends at id 30, so one call always adds exactly 30 entries, whichever
            // language is chosen.
            items_n.add(new Datos(30, "Nyushin", "Entrada", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));



        }else

        //si loca contiene fr aparecen estos elementos en idioma frances
        if (loca.contains("fr")) {

            //Añadimos los elementos de la lista
            items_n.add(new Datos(1, "Nage", "Projeter", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            // Reached only when loca does not contain "es". The checks run in the order es, fr,
            // de, it, pt, so a value containing both "fr" and "es" gets the Spanish list.
            // Reordering the branches changes the result for such values.
            items_n.add(new Datos(2, "Nage waza", "Techniques de projection", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(3, "Nai", "un Intérieur", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(4, "Nai wanto", "un Bord intérieur de l'avant-bras", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(5, "Nakadaka ippon ken", "Poing de l'index", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(6, "Nakadaka ken", "Poing du moyen doigt", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(7, "Nami", "Normal", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(8, "Nami juji jime", "l'Étranglement avec avant-bras dans une croix et les palmiers vers le bas", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(9, "Naore", "Finir de saluer (en descendant les mains)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            // The term text here is passed as written. Each branch supplies its own term strings
            // instead of sharing one, so a change to a term has to be made in every branch.
            items_n.add(new Datos(10, "naote", "Revenir à la position", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(11, "Neji", "une Vis", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(12, "Neko ashi dachi", "la Position dans la quelle le pied avancé reste totalement libre de poids, et appuyé sur le bout. (99 % - 1 %)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(13, "Ne", "Depuis le sol / semelle une terre", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(14, "Ne waza", "Techniques de sol", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(15, "Nen", "une Concentration", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(16, "Ni", "Deux", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(17, "Nidan", "le Deuxième niveau", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(18, "Nihon nukite", "l'Attaque avec deux doigts pensé pénétrer comme un couteau", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(19, "Nikyo", "le Deuxième principe", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(20, "Nio gamae", "l'Agent Giwa, une main avancée un niveau gedan comme dans Ichiji game, et retardée avec le poing fermé", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(21, "Nio ken", "la Famille de techniques goho, où toutes les techniques de défense sont englobées devant des attaques simples à un haut niveau (un visage)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(22, "Niren", "Deux suivis", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(23, "Nirembo", "Deux arrêts suivis", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(24, "Nisoku zen tenkan", "Tourner le 180er corps en bougeant d'abord le pied arriéré et tout de suite le pied avancé", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(25, "Nodo", "une Noix / gorge", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(26, "Nogare", "la Respiration diaphragmatique, sans une contraction abdominale", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(27, "Nohara geiko", "l'Entraînement sur le champ", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(28, "Nuki", "une Fuite", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(29, "Nunchaku", "l'Arme Okinawense qui consiste de deux bâtons unis par corde ou chaîne", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_n.add(new Datos(30, "Nyushin", "une Entrée", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));


        }else

    //si loca contiene de aparecen estos elementos en idioma aleman
    if (loca.contains("de")) {

        //Añadimos los elementos de la lista
        items_n.add(new Datos(1, "Nage", "Vorhaben", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        // German branch, reached only when loca contains neither "es" nor "fr".
        items_n.add(new Datos(2, "Nage waza", "Projektionstechnik", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(3, "Nai", "Innenraum", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(4, "Nai wanto", "Innererer Rand des Unterarmes", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(5, "Nakadaka ippon Ken", "Faust des Zeigefingers", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(6, "Nakadaka Ken", "Faust des halben Fingers", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(7, "Nami", "Normaler", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(8, "Nami juji jime", "Erwürgen mit Unterarmen in Kreuz und den Palmen nach unten", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(9, "Naore", "Zu enden, (zu begrüßen die Hände herunternehmend)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(10, "Naote", "in der Stellung Umzukehren", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(11, "Neji", "Schraube", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(12, "Neko ashi dachi", "Stellung in welcher an die Schuhkappe völlig frei von Gewicht, und gelehnt. (99 % - 1 %)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(13, "Ne", "Seit dem Boden / Sohle Erde", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(14, "Ne waza", "Technik des Bodens", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(15, "Nen", "Konzentration", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        // Terms and definitions are both literal per branch, so the text shown for an id comes
        // only from the branch that ran.
        items_n.add(new Datos(16, "Noch", "Zwei", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(17, "Nidan", "Zweites Niveau", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(18, "Nihon nukite", "Angriff mit zwei Fingern gedacht daran, als ein Messer einzudringen", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(19, "Nikyo", "Zweiter Anfang", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(20, "Nio gamae", "Polizist Giwa, auf Niveau vorgerückte Hand gedan wie in Ichiji game, und verzögert mit der geschlossenen Faust", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(21, "Nio Ken", "Technikfamilie goho, wo alle Technik der Verteidigung vor einfachen Angriffen auf hohem Niveau (Gesicht) einbegriffen werden", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(22, "Niren", "Zwei gefolgte", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(23, "Nirembo", "Zwei ununterbrochene Stillstände", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(24, "Nisoku zen tenkan", "den 180. Körper Zu drehen, zuerst den zurückgebliebenen Fuß und dann der vorzeitige Fuß bewegend", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(25, "Nodo", "Walnuss/kehle", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(26, "Nogare", "Zwerchfells-Atmen, ohne Bauchzusammenziehung", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(27, "Nohara geiko", "Training im Feld", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(28, "Nuki", "Entweichen", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(29, "Nunchaku", "Waffe Okinawense, die aus zwei von Seil oder Kette vereinigten Stöcken besteht", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(30, "Nyushin", "Eingang", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));


    }else

    //si loca contiene it aparecen estos elementos en idioma italiano
    if (loca.contains("it")) {

        //Añadimos los elementos de la lista
        items_n.add(new Datos(1, "Nage", "Progetto", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        // Italian branch, reached only when loca contains none of "es", "fr" or "de".
        items_n.add(new Datos(2, "Nage waza", "Abilità di proiezione", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(3, "Nai", "Interno", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(4, "Nai wanto", "Orlo interno dell'avambraccio", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(5, "Nakadaka ippon Ken", "Maniglia dell'indice della mano", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(6, "Nakadaka ken", "Maniglia della metà del dito", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(7, "Nami", "Normale", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(8, "Nami juji jime", "Strangolamento con avambracci in croce e le palme giù", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(9, "Naore", "Smettere di salutare (l'abbassamento delle mani)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(10, "Naote", "Ritornare alla posizione", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(11, "Neji", "Vite", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(12, "Neko ashi dachi", "La posizione in quello che un il piede aspettato rimane completamente privo di di peso e sostenuto sul toecap. (Il 99% - 1%)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(13, "Ne", "Dalla terra di terreno/suola", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(14, "Ne waza", "Abilità di terreno", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(15, "Nen", "Concentrazione", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(16, "Non", "Due", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(17, "Nidan", "il Secondo livello", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(18, "Nihon nukite", "Attacco con due pensiero delle dita di penetrazione come un coltello", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(19, "Nikyo", "il Secondo inizio", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(20, "Nio gamae", "Sorvegliano Giwa, passano avanzato a livello gedan come in gioco di Ichiji, e rallentato con la maniglia chiusa", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(21, "Nio Ken", "la Famiglia di abilità goho, dove tutte le abilità di difesa sono incluse prima di attacchi semplici in alto livello (la faccia)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(22, "Niren", "Due continui", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(23, "Nirembo", "Due arresti seguiti", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(24, "Nisoku zen tenkan", "per Girare il 180esimo corpo che muove prima il piede all'indietro e poi il piede aspettato", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(25, "Nodo", "Noce/esofago", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(26, "Nogare", "Respirazione diaphragmatic, senza contrazione addominale", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(27, "Nohara geiko", "Formazione nel campo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(28, "Nuki", "Perdita", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(29, "Nunchaku", "L'arma Okinawense che consiste di due bastoni uniti da corda o catena", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(30, "Nyushin", "Entrata", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));


    }else

        //si loca contiene pt aparecen estos elementos en idioma portugues
    if (loca.contains("pt")) {

        //Añadimos los elementos de la lista
        items_n.add(new Datos(1, "Nage", "Projeto", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        // Portuguese branch, reached only when loca contains none of "es", "fr", "de" or "it".
        items_n.add(new Datos(2, "Nage waza", "Habilidades de projeção", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(3, "Nai", "Interior", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(4, "Nai wanto", "Borda interior do antebraço", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(5, "Nakadaka ippon Ken", "Maçaneta do dedo de índice", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(6, "Nakadaka ken", "Maçaneta da metade de dedo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(7, "Nami", "Normal", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(8, "Nami juji jime", "Estrangulação com antebraços em cruz e as palmas abaixo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(9, "Naore", "para Deixar de cumprimentar (baixada das mãos)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(10, "Naote", "para Voltar à posição", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(11, "Neji", "Parafuso", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(12, "Neko ashi dachi", "Posição no que um o pé esperado permanece completamente sem peso, e apoiado no toecap. (99% - 1%)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(13, "Ne", "Da terra de solo / única terra", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(14, "Ne waza", "Habilidades de solo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(15, "Nen", "Concentração", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(16, "Não", "Dois", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(17, "Nidan", "o Segundo nível", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(18, "Nihon nukite", "O ataque com dois dedos pensou penetrar como uma faca", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(19, "Nikyo", "o Segundo começo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(20, "Nio gamae", "Guardam Giwa, entregam avançou ao nível gedan como no jogo de Ichiji e diminuiu a marcha com a maçaneta fechada", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(21, "Nio Ken", "Família de habilidades goho, onde todas as habilidades de defesa se incluem antes de ataques simples no alto nível (cara)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(22, "Niren", "Dois contínuos", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(23, "Nirembo", "Duas paradas seguidas", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(24, "Nisoku zen tenkan", "para Virar o 180o corpo que move primeiro o pé para trás e logo o pé esperado", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(25, "Nodo", "Noz/garganta", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(26, "Nogare", "Respiração diafragmática, sem contração abdominal", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(27, "Nohara geiko", "Treinamento no campo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(28, "Nuki", "Vazamento", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(29, "Nunchaku", "A arma Okinawense que se compõe de dois paus juntados por corda ou cadeia", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(30, "Nyushin", "Entrada", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));


    }else

        //si loca no contiene ninguna de las anteriores aparecen estos elementos en idioma ingles
    {

        // Fallback for any non-null loca that contains none of the five codes, for example a code
        // that is not listed above. A new language needs its own contains branch before this else,
        // or it will show these entries.
        items_n.add(new Datos(1, "Nage", "Project", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(2, "Nage waza", "Projection skills", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(3, "Nai", "Interior", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(4, "Nai wanto", "Interior rim of the forearm", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(5, "Nakadaka ippon ken", "Handle of the index finger", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(6, "Nakadaka ken", "Handle of the half finger", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(7, "Nami", "Normal", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(8, "Nami juji jime", "Strangulation with forearms in cross and the palms down", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(9, "Naore", "to Stop greeting (lowering the hands)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(10, "Naote", "to Return to the position", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(11, "Neji", "Screw", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(12, "Neko ashi dachi", "Position in the what one the anticipated foot remains completely free of weight, and supported on the toecap. (99 % - 1 %)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(13, "Ne", "From the soil/sole ground", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(14, "Ne waza", "Skills of soil", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(15, "Nen", "Concentration", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(16, "Not", "Two", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(17, "Nidan", "the Second level", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(18, "Nihon nukite", "Attack with two fingers thought of penetrating like a knife", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(19, "Nikyo", "the Second beginning", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(20, "Nio gamae", "Guard Giwa, hand moved forward at level gedan as in Ichiji game, and slowed down with the closed handle", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(21, "Nio ken", "skills Family goho, where all the defense skills are included before simple attacks at high level (face)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(22, "Niren", "Two continued ones", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(23, "Nirembo", "Two followed stops", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(24, "Nisoku zen tenkan", "to Turn the 180th body moving first the backward foot and then the anticipated foot", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(25, "Nodo", "Nut/gullet", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(26, "Nogare", "diaphragmatic Respiration, without abdominal contraction", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(27, "Nohara geiko", "Training in the field", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(28, "Nuki", "Leakage", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(29, "Nunchaku", "Weapon Okinawense that consists of two sticks joined by rope or chain", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        items_n.add(new Datos(30, "Nyushin", "Entry", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

    }

        // Returns the field itself, not a new list. The caller and any later call work on the same
        // object, so additions or removals made by one are visible to the other.
        return items_n;
    }

}
