package pelrivik.diccionario_karate;

import android.app.Activity;
import android.content.Context;
import android.support.v4.view.ViewPager;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;

/**
 * Activity that holds the dictionary lists, one per initial letter. They are filled in the
 * language picked by loca, with images named "drawable/as1" to "drawable/as7".
 */
public class MainActivity extends Activity {
    /**
     * One generator serves every image draw for this activity instance. It has no fixed seed, so
     * the image choices change from run to run.
     */
    private Random aleatorio = new Random();
    /**
     * Language tag that every list builder matches by substring. It has to be assigned before any
     * builder runs.
     */
    String loca;
    Locale localizacion;
    private InterstitialAd interstitial;

    /**
     * One list per initial letter. Each builder appends to its own field and returns that same
     * list.
     */
    ArrayList<Datos> items_a = new ArrayList<Datos>();
    ArrayList<Datos> items_b = new ArrayList<Datos>();
    ArrayList<Datos> items_c = new ArrayList<Datos>();
    ArrayList<Datos> items_d = new ArrayList<Datos>();
    ArrayList<Datos> items_e = new ArrayList<Datos>();
    ArrayList<Datos> items_f = new ArrayList<Datos>();
    ArrayList<Datos> items_g = new ArrayList<Datos>();
    ArrayList<Datos> items_h = new ArrayList<Datos>();
    ArrayList<Datos> items_i = new ArrayList<Datos>();
    ArrayList<Datos> items_j = new ArrayList<Datos>();
    ArrayList<Datos> items_k = new ArrayList<Datos>();
    ArrayList<Datos> items_l = new ArrayList<Datos>();
    ArrayList<Datos> items_m = new ArrayList<Datos>();
    ArrayList<Datos> items_n = new ArrayList<Datos>();
    ArrayList<Datos> items_o = new ArrayList<Datos>();
    ArrayList<Datos> items_p = new ArrayList<Datos>();
    ArrayList<Datos> items_q = new ArrayList<Datos>();
    ArrayList<Datos> items_r = new ArrayList<Datos>();
    ArrayList<Datos> items_s = new ArrayList<Datos>();
    ArrayList<Datos> items_t = new ArrayList<Datos>();
    ArrayList<Datos> items_u = new ArrayList<Datos>();
    ArrayList<Datos> items_v = new ArrayList<Datos>();
    ArrayList<Datos> items_w = new ArrayList<Datos>();
    ArrayList<Datos> items_x = new ArrayList<Datos>();
    ArrayList<Datos> items_y = new ArrayList<Datos>();
    ArrayList<Datos> items_z = new ArrayList<Datos>();
    /**
     * Starts as null, so any code that reads it before it is assigned gets null.
     */
    ViewPager pager=null;
    MyFragmentPagerAdapter pagerAdapter;
    ViewPager vp;

    private Context mContext;

    // Adds the "A" entries in the locale's language, each with a random image as1..as7
    private ArrayList<Datos> obtenerItems_a() {
        // The tests run in this order and match substrings, so the first tag found anywhere in
        // loca wins. A value holding both "es" and "de" gets Spanish, because "es" is checked
        // first. loca must be assigned before this method runs, since calling contains on null
        // throws NullPointerException.
        if(loca.contains("es")) {
            // nextInt(7) yields 0 to 6, and adding 1 shifts that to 1 to 7. For example, a draw of
            // 4 builds "drawable/as5". Each entry draws on its own, so two entries may get the
            // same image, and a later call may give different images.
            items_a.add(new Datos(1, "Age", "Arriba/ascendente", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(2, "Age uke", "Bloqueo alto", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(3, "Ago", "Mandíbula", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(4, "Ai", "Proyectar", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(5, "Anza", "Sentarse en la postura de zazen/relajado", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(6, "Arigato gozai mashita", "Muchísimas Gracias", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(7, "Arigato Gozaimashita", "Muchas gracias/Gracias por practicar conmigo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(8, "Ashi", "Paso/pie", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(9, "Ashi barai", "Barrido de pies", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(10, "Ashi guruma", "Rueda de pierna", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(11, "Ashikubi", "Tobillo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(12, "Atama", "Cabeza", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(13, "Ate", "Golpe", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(14, "Atemi", "Punto vital", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(15, "Ato", "Paso hacia atrás", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        }else if(loca.contains("fr")){

            // Every language branch keeps the same ids 1 to 15 and the same romanized terms in the
            // same order; only the translation text differs. Adding or removing an entry means
            // doing it in all six branches, or ids stop matching across languages.
            items_a.add(new Datos(1, "Age", "Arrive/ascendant", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(2, "Age uke", "Haut Blocage", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(3, "Ago", "Mandibule", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(4, "Ai", "Projeter", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(5, "Anza", "être Établi dans la posture de zazen/décontracté", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(6, "Arigato gozai mashita", "Merci beaucoup", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(7, "Arigato Gozaimashita", "Plusieurs merci / merci de pratiquer avec moi", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(8, "Ashi", "Pas/pied", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(9, "Ashi barai", "Balayage de pieds", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(10, "Ashi guruma", "Roue de jambe", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(11, "Ashikubi", "une Cheville", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(12, "Atama", "Tête", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(13, "Ate", "un Coup", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(14, "Atemi", "un Point vital", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(15, "Ato", "Je passe en arrière", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

        }else if(loca.contains("de")){

            items_a.add(new Datos(1, "Age", "Kommt/steigend", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(2, "Age uke", "Hohe blockade", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(3, "Ago", "Kinnlade", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(4, "Ai", "Vorhaben", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(5, "Anza", "In sich der Stellung von Zazen hinzusetzen/entspannt)", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(6, "Arigato gozai mashita", "Sehr viele vielen dank", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(7, "Arigato Gozaimashita", "Viele vielen dank/dank das, dass es mit mir übe", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(8, "Ashi", "Schritt/fuß", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(9, "Ashi barai", "Fußkehren", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(10, "Ashi guruma", "Beinrad", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(11, "Ashikubi", "Fußknöchel", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(12, "Atama", "Kopf", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(13, "Ate", "Schlag", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
            items_a.add(new Datos(14, "Atemi", "Lebenspunkt", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(15, "Ato", "Ich gehe nach hinten", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

        }else if(loca.contains("it")){

            items_a.add(new Datos(1, "Age", "Arriva/sale", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(2, "Age uke", "Blocco alto", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(3, "Ago", "Mascella", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(4, "Ai", "Piano", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(5, "Anza", "Sedersi nello zazen/position si è rilassato", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(6, "Arigato gozai mashita", "Grazie mille", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(7, "Arigato Gozaimashita", "Molti la ringraziano / grazie per esercitazione con me", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(8, "Ashi", "Passo/piede", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(9, "Ashi barai", "Spazzata di piedi", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(10, "Ashi guruma", "Ruota di gamba", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(11, "Ashikubi", "Caviglia", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(12, "Atama", "Testa", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(13, "Ate", "il Colpo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(14, "Atemi", "Punto vitale", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(15, "Ato", "Avvengo indietro", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

        }else if(loca.contains("pt")){

            items_a.add(new Datos(1, "Age", "Chega/sobe", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(2, "Age uke", "Alto bloqueio", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(3, "Ago", "Mandible", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(4, "Ai", "Plano", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(5, "Anza", "Sentarse no zazen/position descansou", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(6, "Arigato gozai mashita", "Muito obrigado", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(7, "Arigato Gozaimashita", "Muitos agradecem-lhe/obrigado por praticar comigo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(8, "Ashi", "Passo/pé", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(9, "Ashi barai", "Varredura de pés", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(10, "Ashi guruma", "Roda de perna", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(11, "Ashikubi", "Tornozelo", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(12, "Atama", "Cabeça", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(13, "Ate", "Soco", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(14, "Atemi", "Ponto vital", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(15, "Ato", "Aconteço para trás", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

        }else{

            // Any loca value without "es", "fr", "de", "it" or "pt" in it lands here, so English
            // is the fallback language.
            items_a.add(new Datos(1, "Age", "Arrives/ascending", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(2, "Age uke", "High blockade", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(3, "Ago", "Jaw", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(4, "Ai", "Plan", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(5, "Anza", "to Sit down in the zazen/position relaxed", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(6, "Arigato gozai mashita", "Thank you very much", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(7, "Arigato Gozaimashita", "Many thank you / thanks for practising with me", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(8, "Ashi", "Step/foot", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(9, "Ashi barai", "Sweep of feet", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(10, "Ashi guruma", "Wheel of leg", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(11, "Ashikubi", "Ankle", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(12, "Atama", "Head", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(13, "Ate", "Blow", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(14, "Atemi", "Vital point", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
            items_a.add(new Datos(15, "Ato", "I happen backwards", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

        }
        // This returns the field itself, not a new list. Entries are appended and never cleared,
        // so a second call leaves 30 entries with ids 1 to 15 twice. Anything a caller adds to or
        // removes from the returned list also changes items_a.
        return items_a;
    }
}
