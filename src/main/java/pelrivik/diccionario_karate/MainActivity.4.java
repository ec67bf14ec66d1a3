package pelrivik.diccionario_karate;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Random;

public class MainActivity extends Activity {

    String loca;
    private Random aleatorio = new Random();
    /**
     * Each call to obtenerItems_f appends to this list without clearing it, so a second call
     * returns twelve entries with ids 1 to 6 twice.
     */
    ArrayList<Datos> items_f = new ArrayList<>();

    // Terms starting with "F", translated by locale; each entry gets a random image drawable/as1..as7
    private ArrayList<Datos> obtenerItems_f(){
        // loca must be non-null, or contains throws NullPointerException. The match is on a
        // substring and the branches are tried in order, so any value containing "es" takes the
        // Spanish list even if it also contains "fr" or another code.
        if (loca.contains("es")) {
            // nextInt(7) yields 0 to 6, so the suffix is 1 to 7. For example, a draw of 0 gives
            // "drawable/as1" and a draw of 6 gives "drawable/as7". Every entry draws on its own,
            // so images can repeat within a list and change between calls.
            items_f.add(new Datos((long) 1, "Fukko", "Agachado", "drawable/as" + Integer.toString(1 + aleatorio.nextInt(7))));
            items_f.add(new Datos((long) 2, "Fumi", "Mover", "drawable/as" + Integer.toString(1 + aleatorio.nextInt(7))));
            items_f.add(new Datos((long) 3, "Fumikomi", "Aplastar", "drawable/as" + Integer.toString(1 + aleatorio.nextInt(7))));
            items_f.add(new Datos((long) 4, "Furi", "Oscilar", "drawable/as" + Integer.toString(1 + aleatorio.nextInt(7))));
            items_f.add(new Datos((long) 5, "Furiko", "Péndulo", "drawable/as" + Integer.toString(1 + aleatorio.nextInt(7))));
            items_f.add(new Datos((long) 6, "Furimi", "Movimiento del cuerpo (Tai sabaki), Esquivando sacando el tronco.", "drawable/as" + Integer.toString(1 + aleatorio.nextInt(7))));
        }else if(loca.contains("fr")) {
            items_f.add(new Datos((long) 1, "Fukko", "Baissé", "drawable/as" + Integer.toString(1 + aleatorio.nextInt(7))));
            items_f.add(new Datos((long) 2, "Fumi", "Bouger", "drawable/as" + Integer.toString(1 + aleatorio.nextInt(7))));
            items_f.add(new Datos((long) 3, "Fumikomi", "Aplatir", "drawable/as" + Integer.toString(1 + aleatorio.nextInt(7))));
            items_f.add(new Datos((long) 4, "Furi", "Osciller", "drawable/as" + Integer.toString(1 + aleatorio.nextInt(7))));
            items_f.add(new Datos((long) 5, "Furiko", "Pendule", "drawable/as" + Integer.toString(1 + aleatorio.nextInt(7))));
            items_f.add(new Datos((long) 6, "Furimi", "Mouvement du corps (sabaki Tai), En Évitant en sortant le tronc.", "drawable/as" + Integer.toString(1 + aleatorio.nextInt(7))));
        }else if(loca.contains("de")) {
            items_f.add(new Datos((long) 1, "Fukko", "Geneigter", "drawable/as" + Integer.toString(1 + aleatorio.nextInt(7))));
            items_f.add(new Datos((long) 2, "Fumi", "Bewegen", "drawable/as" + Integer.toString(1 + aleatorio.nextInt(7))));
            items_f.add(new Datos((long) 3, "Fumikomi", "Erdrücken", "drawable/as" + Integer.toString(1 + aleatorio.nextInt(7))));
            items_f.add(new Datos((long) 4, "Furi", "Schwingen", "drawable/as" + Integer.toString(1 + aleatorio.nextInt(7))));
            items_f.add(new Datos((long) 5, "Furiko", "Pendel", "drawable/as" + Integer.toString(1 + aleatorio.nextInt(7))));
            items_f.add(new Datos((long) 6, "Furimi", "Bewegung des Körpers (Thai Sabaki), Vermeidend, den Stamm herausziehend.", "drawable/as" + Integer.toString(1 + aleatorio.nextInt(7))));
        }else if(loca.contains("it")) {
            items_f.add(new Datos((long) 1, "Fukko", "Inclinazione", "drawable/as" + Integer.toString(1 + aleatorio.nextInt(7))));
            items_f.add(new Datos((long) 2, "Fumi", "Mossa", "drawable/as" + Integer.toString(1 + aleatorio.nextInt(7))));
            items_f.add(new Datos((long) 3, "Fumikomi", "Squash", "drawable/as" + Integer.toString(1 + aleatorio.nextInt(7))));
            items_f.add(new Datos((long) 4, "Furi", "Gamma", "drawable/as" + Integer.toString(1 + aleatorio.nextInt(7))));
            items_f.add(new Datos((long) 5, "Furiko", "Pendolo", "drawable/as" + Integer.toString(1 + aleatorio.nextInt(7))));
            items_f.add(new Datos((long) 6, "Furimi", "Movimento del corpo (sabaki tailandese), Evitando l'estrazione del tronco", "drawable/as" + Integer.toString(1 + aleatorio.nextInt(7))));
        }else if(loca.contains("pt")){
            items_f.add(new Datos((long) 1, "Fukko", "Inclinação", "drawable/as" + Integer.toString(1 + aleatorio.nextInt(7))));
            items_f.add(new Datos((long) 2, "Fumi", "Movimento", "drawable/as" + Integer.toString(1 + aleatorio.nextInt(7))));
            items_f.add(new Datos((long) 3, "Fumikomi", "Squash", "drawable/as" + Integer.toString(1 + aleatorio.nextInt(7))));
            items_f.add(new Datos((long) 4, "Furi", "Variedade", "drawable/as" + Integer.toString(1 + aleatorio.nextInt(7))));
            items_f.add(new Datos((long) 5, "Furiko", "Pêndulo", "drawable/as" + Integer.toString(1 + aleatorio.nextInt(7))));
            items_f.add(new Datos((long) 6, "Furimi", "Movimento do corpo (sabaki tailandês), Evitação de extração do tronco", "drawable/as" + Integer.toString(1 + aleatorio.nextInt(7))));
        }else {
            // Any value that matches none of the codes above falls through to English.
            items_f.add(new Datos((long) 1, "Fukko", "Bent", "drawable/as" + Integer.toString(1 + aleatorio.nextInt(7))));
            items_f.add(new Datos((long) 2, "Fumi", "Move", "drawable/as" + Integer.toString(1 + aleatorio.nextInt(7))));
            items_f.add(new Datos((long) 3, "Fumikomi", "Squash", "drawable/as" + Integer.toString(1 + aleatorio.nextInt(7))));
            items_f.add(new Datos((long) 4, "Furi", "Range", "drawable/as" + Integer.toString(1 + aleatorio.nextInt(7))));
            items_f.add(new Datos((long) 5, "Furiko", "Pendulum", "drawable/as" + Integer.toString(1 + aleatorio.nextInt(7))));
            items_f.add(new Datos((long) 6, "Furimi", "Movement of the body (Thai sabaki), Avoiding extracting the trunk.", "drawable/as" + Integer.toString(1 + aleatorio.nextInt(7))));
        }
        // Every branch adds the same six terms with ids 1 to 6 in the same order. Only the
        // translation text differs by language.
        return items_f;
    }
}
