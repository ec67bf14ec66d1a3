package pelrivik.diccionario_karate;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Random;

/**
 * Activity whose shown code builds the dictionary entries for the letter Y as Datos objects.
 */
public class MainActivity extends Activity {

    /**
     * Language tag tested by substring in obtenerItems_y. It selects the language of the second
     * text in each entry, and anything unmatched falls back to English.
     */
    String loca;

    /**
     * One Random shared by every entry, used only to choose the image suffix.
     */
    private Random aleatorio = new Random();

    /**
     * This list is never cleared here, so each call to obtenerItems_y appends 15 more entries. A
     * second call leaves 30 entries, with ids 1 to 15 appearing twice.
     */
    ArrayList<Datos> items_y = new ArrayList<Datos>();

    // Adds the entries for the letter Y in the language matched by loca (English by default),
    // each with a random image from drawable/as1 to drawable/as7.
    private ArrayList<Datos> obtenerItems_y() {

        // contains() matches a substring anywhere in loca, not an exact code, so the order of
        // these checks decides the winner when loca holds more than one of the tested pairs: "es"
        // is tested before "fr", "de", "it" and "pt". loca must be set before this method runs,
        // because contains() on a null field throws NullPointerException.
        if(loca.contains("es")) {

            // nextInt(7) returns 0 to 6, and the +1 shifts it to 1 to 7, so a draw of 0 gives
            // "drawable/as1" and a draw of 6 gives "drawable/as7". Each entry draws on its own, so
            // two entries can get the same image, and the images change from one call to the next.
            items_y.add(new Datos(1, "Yame", "Parar", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(2, "Yang", "Energía positiva", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(3, "Yahazu", "Punta de flecha", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(4, "Yasume", "Descanso", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(5, "Ying", "Energía negativa", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(6, "Yoi", "Preparar", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(7, "Yoko", "Lateral", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(8, "Yoko empi", "Golpe con el codo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(9, "Yoko furimi", "Esquivar echando el tronco hacia un lado.", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(10, "Yoko tenshin", "Esquivar hacia un lado, moviendo ambos pies", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(11, "Yori", "Retorcer/Girar", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(12, "Yose", "Pequeño", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(13, "Yubi", "Dedos", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(14, "Yudansha", "Poseedor de un cinturón negro", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(15, "Yuuki", "Valentía", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));

        }else

        if(loca.contains("fr")) {

            items_y.add(new Datos(1, "yame", "Arrêter", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(2, "Yang", "une Énergie positive", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(3, "Yahazu", "Pointe de flèche", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(4, "Yasume", "un Repos", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(5, "Ying", "une Énergie négative", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(6, "Yoi", "Préparer", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(7, "Yoko", "un Côté", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(8, "Yoko empi", "le Coup avec le coude", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(9, "Yoko furimi", "Éviter en jetant le tronc vers un côté.", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(10, "Yoko tenshin", "Éviter vers un côté, en bougeant les deux pieds", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(11, "Yori", "Essorer / tourner", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(12, "yose", "Petit", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(13, "Yubi", "des Doigts", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(14, "Yudansha", "Possesseur une ceinture noire", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(15, "Yuuki", "un Courage", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));

        }else

        if(loca.contains("de")) {

            items_y.add(new Datos(1, "Yame", "Halten", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(2, "Yang", "Positive Energie", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(3, "Yahazu", "Spitze des Pfeiles", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(4, "Yasume", "Rast", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(5, "Ying", "Negative Energie", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(6, "Yoi", "Vorbereiten", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(7, "Yoko", "Außenverteidiger", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(8, "Yoko empi", "Schlag mit dem Ellenbogen", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(9, "Yoko furimi", "Zu vermeiden, den Stamm gegen eine Seite werfend.", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(10, "Yoko tenshin", "gegen eine Seite Zu vermeiden Integer.toString, beide Füße", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(11, "Yori", "Verdrehen/drehen", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(12, "Yose", "Kind", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(13, "Yubi", "Finger", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(14, "Yudansha", "Besitzer des schwarzen Gürtels", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(15, "Yuuki", "Tapferkeit", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));

        }else

        if(loca.contains("it")) {

            items_y.add(new Datos(1, "yame", "Arresto", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(2, "Yang", "Energia positiva", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(3, "Yahazu", "Cima di freccia", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(4, "Yasume", "Riposo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(5, "Ying", "Energia negativa", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(6, "Yoi", "Si preparano", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(7, "Yoko", "Strada laterale", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(8, "Yoko empi", "Colpo con il gomito", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(9, "Yoko furimi", "per Evitare di lanciare il tronco verso una parte", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(10, "Yoko tenshin", "per Evitare verso una parte, movendo entrambi i piedi", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(11, "Yori", "Torsione/giro", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(12, "yose", "Bambino", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(13, "Yubi", "le Dita", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(14, "Yudansha", "Proprietario di una cintura nera", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(15, "Yuuki", "Valore", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));

        }else

        if(loca.contains("pt")) {

            items_y.add(new Datos(1, "yame", "Parada", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(2, "Yang", "Energia positiva", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(3, "Yahazu", "Topo de flecha", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(4, "Yasume", "Resto", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(5, "Ying", "Energia negativa", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(6, "Yoi", "Se preparam", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(7, "Yoko", "Side street", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(8, "Yoko empi", "Soco com o cotovelo", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(9, "Yoko furimi", "para Evitar lançar o tronco em direção a um lado", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(10, "Yoko tenshin", "para Evitar em direção a um lado, movendo ambos os pés", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(11, "Yori", "Guinada/volta", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(12, "yose", "Criança", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(13, "Yubi", "Dedos", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(14, "Yudansha", "Portador de um cinto negro", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(15, "Yuuki", "Valor", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));

        }else

        //en ingles defecto
        {

            // This branch takes every loca that contains none of "es", "fr", "de", "it" or "pt".
            items_y.add(new Datos(1, "yame", "Stop", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(2, "Yang", "Positive energy", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(3, "Yahazu", "Top of arrow", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(4, "Yasume", "Rest", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(5, "Ying", "Negative energy", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(6, "Yoi", "Prepare", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(7, "Yoko", "Side street", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(8, "Yoko empi", "Blow with the elbow", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(9, "Yoko furimi", "to Avoid throwing the trunk towards a side.", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(10, "Yoko tenshin", "to Avoid towards a side, moving both feet", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(11, "Yori", "Twist/turn", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(12, "yose", "Child", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(13, "Yubi", "Fingers", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(14, "Yudansha", "Holder of a black belt", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_y.add(new Datos(15, "Yuuki", "Valor", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));

        }
        // The returned object is the items_y field itself, not a new list. Anything the caller
        // adds to or removes from it also changes what later callers see.
        return items_y;
    }
}
