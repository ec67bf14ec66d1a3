package pelrivik.diccionario_karate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.viewpagerindicator.TitlePageIndicator;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;
import java.util.Vector;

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
    CustomPagerAdapter pagerAdapter;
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
            items_b.add(new Datos(4L, "Bo", "Bastone/canna", "drawable/as" +
                    Integer.toString(aleatorio.nextInt(7)+1)));
            items_b.add(new Datos(5L, "Bogi", "abilità Prestabilita", "drawable/as" +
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
            items_b.add(new Datos(5L, "Bogi", "habilidade Pré-estabelecida", "drawable/as" +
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
            items_c.add(new Datos(4L, "Choku", "Droit", "drawable/as" +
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
            items_c.add(new Datos(4L, "Choku", "Gerade", "drawable/as" +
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
            items_c.add(new Datos(4L, "Choku", "Straight", "drawable/as" +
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

    /**
     * Builds the D entries for the language picked from loca. Returns the items_d field itself
     * rather than a new list, so the caller, this class and any later call all share one list.
     */
    private ArrayList<Datos> obtenerItems_d() {
        // Case-sensitive substring test, tried in the order es, fr, de, it, pt. The first match
        // wins, so a value holding more than one of these codes takes the earliest branch. A value
        // holding none of them falls through to the English branch. A new language needs its own
        // branch here and in obtenerItems_e, placed before the final else.
        if(loca.contains("es")){
            // The first argument counts 1 to 14 in the same order in every branch, so a given
            // number names the same term whatever the language. nextInt(7) yields 0 to 6, so the
            // suffix runs 1 to 7; a draw of 3 gives "drawable/as4".
            items_d.add(new Datos(1, "Dachi", "Postura",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(2, "Daisharin", "Gran rueda",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(3, "Dan", "Nivel/Grado",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(4, "Dai", "Grande",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(5, "De ashi", "Hacia delante",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(6, "De ashi harai", "Barrido al pie adelantado",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(7, "Do jime", "Comprimir el cuerpo estirando las piernas",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(8, "Dogu", "Equipo",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(9, "Doin", "Dojo/Templo",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(10, "Dojo", "Sala de entrenamiento",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(11, "Dojo kun", "Mandamientos del dojo",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(12, "Dokum", "Filosofía del Shorinji Kempo",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(13, "Dori", "Agarre/tirón/tomar",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(14, "Dosa", "Ejercicio",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
        }else if(loca.contains("fr")){
            items_d.add(new Datos(1, "Dachi", "Posture",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(2, "Daisharin", "Grande roue",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            // Leaving out Integer.toString produces the same text, because the parentheses make
            // the sum an int before it is joined to the string. Without the parentheses, "as" + 3
            // + 1 would read "as31" instead of "as4".
            items_d.add(new Datos(3, "Dan", "Un Niveau/degré",
                    "drawable/as"+(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(4, "Dai", "Grand",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(5, "De ashi", "En avant",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(6, "De ashi harai", "Le Balayage au pied avancé",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(7, "Do jime", "Comprimer le corps en étirant les jambes",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(8, "Dogu", "Équipe",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(9, "Doin", "Dojo/temple",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(10, "Dojo", "Salle d'entraînement",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(11, "Dojo kun", "Des Commandements du dojo",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(12, "Dokum", "Philosophie du Shorinji Kempo",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(13, "Dori", "Saisir/tirer/prendre",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(14, "Dosa", "Exercice",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
        }else if(loca.contains("de")){
            items_d.add(new Datos(1, "Dachi", "Stellung",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(2, "Daisharin", "Großes Rad",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            // The bare sum in parentheses builds the same path as Integer.toString does in the
            // neighbouring entries.
            items_d.add(new Datos(3, "Dan", "Niveau/grad",
                    "drawable/as"+(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(4, "Dai", "Großer",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(5, "De ashi", "Nach vorn",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(6, "De ashi harai", "Kehren im vorzeitigen Fuß",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(7, "Do jime", "Den Körper Zusammenzupressen, die Beine ziehend",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(8, "Dogu", "Ausstattung",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(9, "Doin", "Dojo/Tempel",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(10, "Dojo", "Saal des Trainings",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(11, "Dojo kun", "Befehle des Dojo",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(12, "Dokum", "Philosophie von Shorinji Kempo",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(13, "Dori", "Griff/zug/zu trinken",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(14, "Dosa", "Übung",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
        }else if(loca.contains("it")){
            items_d.add(new Datos(1, "Dachi", "Posizione",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(2, "Daisharin", "Pezzo grosso",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(3, "Dan", "Livello/grado",
                    "drawable/as"+(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(4, "Dai", "Grande",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(5, "De ashi", "Avanti",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(6, "De ashi harai", "Spazzata al piede aspettato",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(7, "Do jime", "Comprimere il corpo che tende le gambe",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(8, "Dogu", "Team",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(9, "Doin", "Dojo/tempio",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(10, "Dojo", "Camera di formazione",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(11, "Dojo kun", "Ordini del dojo",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(12, "Dokum", "Filosofia di Shorinji Kempo",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(13, "Dori", "La presa/la Tirata /per Prendere",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(14, "Dosa", "Esercizio",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
        }else if(loca.contains("pt")){
            items_d.add(new Datos(1, "Dachi", "Posição",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(2, "Daisharin", "Grande roda",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(3, "Dan", "Nível/grau",
                    "drawable/as"+(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(4, "Dai", "Grande",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(5, "De ashi", "Adiante",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(6, "De ashi harai", "Varredura ao pé esperado",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(7, "Do jime", "Comprimir o corpo que estica as pernas",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(8, "Dogu", "Equipe",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(9, "Doin", "Dojo/templo",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(10, "Dojo", "Quarto de treinamento",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(11, "Dojo kun", "Ordens do dojo",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(12, "Dokum", "Filosofia de Shorinji Kempo",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(13, "Dori", "Aperto/Puxão/para Tomar",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(14, "Dosa", "Exercício",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
        }else{
            items_d.add(new Datos(1, "Dachi", "Position",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(2, "Daisharin", "Big wheel",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(3, "Dan", "Level/grade",
                    "drawable/as"+(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(4, "Dai", "Big",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(5, "De ashi", "Ahead",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(6, "De ashi harai", "Sweep to the anticipated foot",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(7, "Do jime", "to Compress the body stretching the legs",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(8, "Dogu", "Team",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(9, "Doin", "Dojo/temple",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(10, "Dojo", "Room of training",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(11, "Dojo kun", "Orders of the dojo",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(12, "Dokum", "Philosophy of Shorinji Kempo",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(13, "Dori", "Grip/Pull/to Take",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));

            items_d.add(new Datos(14, "Dosa", "Exercise",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
        }
		// Holds whatever was already in items_d, followed by the 14 entries just added.
		return items_d;
	}

	


	/**
	 * Builds the E entries with the same rules as obtenerItems_d. It adds 4 entries with ids 1 to
	 * 4, appends on every call, and draws drawables 1 to 7 from the shared generator.
	 */
	private ArrayList<Datos> obtenerItems_e() {
        // Uses the same branch order as obtenerItems_d. Keeping the two chains in step makes both
        // lists come out in the same language for one value of loca.
        if(loca.contains("es")){
            // The drawable suffix comes from the same 0 to 6 draw plus one, so it always falls
            // between as1 and as7.
            items_e.add(new Datos(1, "Embu", "Combate ritual preparado de libre creación",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1) ));

            items_e.add(new Datos(2, "Empi", "Codo",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1) ));

            items_e.add(new Datos(3, "Encho sen", "Prolongación del Combate",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1) ));

            items_e.add(new Datos(4, "Eri", "Cuello del dogi (de la ropa)/solapa.",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1) ));

        }else if(loca.contains("fr")){
            items_e.add(new Datos(1, "Embu", "Combat rituel préparé de libre création",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1) ));

            items_e.add(new Datos(2, "Empi", "Coude",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1) ));

            items_e.add(new Datos(3, "Encho sen", "Prolongation du Combat",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1) ));

            items_e.add(new Datos(4, "Eri", "Le Cou du dogi (des vêtements)/revers.",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1) ));
        }else if(loca.contains("de")){
            items_e.add(new Datos(1, "Embu", "Ritueller fertiger Kampf der freien Schöpfung",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1) ));

            items_e.add(new Datos(2, "Empi", "Ellenbogen",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1) ));

            items_e.add(new Datos(3, "Encho sen", "Verlängerung des Kampfes",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1) ));

            items_e.add(new Datos(4, "Eri", "Hals des Dogi (von der Kleidung)/klappe.",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1) ));
        }else if(loca.contains("it")){
            items_e.add(new Datos(1, "Embu", "Combattimento rituale preparato di creazione libera",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1) ));

            items_e.add(new Datos(2, "Empi", "il Gomito",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1) ));

            items_e.add(new Datos(3, "Encho sen", "Prolungamento del Combattimento",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1) ));

            items_e.add(new Datos(4, "Eri", "Il collo del dogi (dei vestiti)/revers",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1) ));
        }else if(loca.contains("pt")){
            items_e.add(new Datos(1, "Embu", "Combate ritual preparado de criação livre",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1) ));

            items_e.add(new Datos(2, "Empi", "Cotovelo",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1) ));

            items_e.add(new Datos(3, "Encho sen", "Extensão do Combate",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1) ));

            items_e.add(new Datos(4, "Eri", "Pescoço do dogi (da roupa) / lapela",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1) ));
        }else{
            items_e.add(new Datos(1, "Embu", "Prepared ritual combat of free creation",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1) ));

            items_e.add(new Datos(2, "Empi", "Elbow",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1) ));

            items_e.add(new Datos(3, "Encho sen", "Extension of the Combat",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1) ));

            items_e.add(new Datos(4, "Eri", "Neck of the dogi (of the clothes)/revers.",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1) ));
        }
        // Returns the field itself, so appended entries from earlier calls are still present.
        return items_e;
	}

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

	/**
	 * Appends the 25 "G" entries for the chosen language to items_g and returns that same list.
	 * The list is never cleared first. A second call on the same activity adds another 25 entries,
	 * again with ids 1 to 25, so the list then holds 50 entries with duplicate ids.
	 */
	private ArrayList<Datos> obtenerItems_g() {
		// The language is chosen by a case-sensitive substring test, not by matching a prefix or
		// the whole value. The first branch that matches wins, so the order es, fr, de, it, pt
		// decides when a value holds more than one code: a value containing both "es" and "de"
		// gets the Spanish list. If loca is null this line throws NullPointerException, so loca
		// must be set before this method runs.
		if (loca.contains("es")) {
			// nextInt(7) returns 0 to 6, so adding 1 gives a suffix from 1 to 7. For example, a
			// draw of 3 gives "drawable/as4". Each entry draws its own number, so two entries can
			// get the same name, and the names change on every call. If the bound changes, a
			// drawable must exist for every suffix it can produce.
			items_g.add(new Datos(1L,"Gaeshi","Retornar/Devolver/contraataque","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(2L,"Gai Wanto","Borde extremo de la mano","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(3L,"Gake","Enganchar","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(4L,"Gakka","Teoría","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(5L,"Gamae","Guardia/Postura en guardia","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(6L,"Garami","Envolver/rodear/trabar","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(7L,"Gari","Cegar/cortar","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(8L,"Gassho","Palmas unidas","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(9L,"Gassho gamae","Posición de saludo con las palmas juntas","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(10L,"Gasshuku","Reunión/Seminario","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(11L,"Gatame","Control/Inmovilización","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(12L,"Ganmen","Cara","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(13L,"Gedan","Nivel bajo del cuerpo","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(14L,"Gedan gamae","Guardia con el antebrazo adelantado a nivel Gedan","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(15L,"Geri","Patada","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(16L,"Gesa","Transversal/diagonal","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(17L,"Gi","Uniforme de entrenamiento","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(18L,"Go","Cinco","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(19L,"Gomen", "Perdón","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(20L,"Gote","Dolor","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(21L,"Goshi","Cadera","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(22L,"Guruma","Rueda","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(23L,"Gyaku","Atrasado","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(24L,"Gyaku choji dachi","Posición de los pies, un pie avanzado.","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(25L,"Gyaku Juji jime","Estrangulación con antebrazos en cruz y las palmas hacia arriba","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));

		}
		else if (loca.contains("fr")) {
			// Every language branch gives the same Japanese term the same id, 1 to 25, in the same
			// order; only the translation text differs. When an entry is added or removed, change
			// all six branches the same way so an id stands for the same term in every language.
			items_g.add(new Datos(1L,"Gaeshi","Retourner/rendre/contre-attaquer","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(2L,"Gai Wanto","Un Bord extrême de la main","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(3L,"Gake","Accrocher","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(4L,"Gakka","Une Théorie","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(5L,"Gamae","La Posture chez un agent","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(6L,"Garami","Envelopper / entourer / se lier","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(7L,"Gari","Aveugler / couper","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(8L,"Gassho","Des Palmiers unis","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(9L,"Gassho gamae","la Position de salut avec les palmiers joints","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(10L,"Gasshuku","Réunion/séminaire","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(11L,"gatame","Contrôle/immobilisation","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(12L,"Ganmen","Visage","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(13L,"Gedan","Le bas Niveau du corps","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(14L,"Gedan gamae","L'Agent avec l'avant-bras avancé niveau Gedan","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(15L,"Geri","Coup de pied","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(16L,"Gesa","Transversale/diagonale","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(17L,"Gi","Uniforme d'entraînement","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(18L,"Go","Cinq","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(19L,"Gomen","Pardon","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(20L,"Gote","Douleur","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(21L,"Goshi","Hanche","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(22L,"Guruma","Roue","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(23L,"Gyaku","Attardé","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(24L,"Gyaku choji dachi","la Position des pieds, d'un pied avancé.","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));

			items_g.add(new Datos(25L,"Gyaku Juji jime","l'Étranglement avec avant-bras dans une croix et les palmiers vers le haut","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));

		}
		else if (loca.contains("de")) {
			items_g.add(new Datos(1L, "Gaeshi", "Zurückgeben/zurückgeben/kontern", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(2L, "Gai Wanto", "Extremer Rand der Hand", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(3L, "Gake", "Anhaken", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(4L, "Gakka", "Theorie", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(5L, "Gamae", "Stellung in polizisten", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(6L, "Garami", "Einpacken/umgeben/verbinden", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(7L, "Gari", "Blenden/schneiden", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(8L, "Gassho", "Vereinigte Palmen", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(9L, "Gassho gamae", "Begrüßungsstellung mit den gemeinsamen Palmen", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(10L, "Gasshuku", "Vereinigung/Seminar", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_g.add(new Datos(11L, "Gatame", "Kontrolle/Festlegung", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_g.add(new Datos(12L, "Ganmen","Gesicht" ,"drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
			items_g.add(new Datos(13L, "Gedan","niedriges Niveau vom Körper", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(14L, "Gedan gamae","Polizist mit dem auf Niveau vorgerückten Unterarm Gedan","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(15L, "Geri","Fußtritt","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(16L, "Gesa","Querstraße/diagonale","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(17L, "Gi","Uniform des Trainings","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(18L, "Go","Fünf","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(19L, "Gomen","Verzeihung","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(20L, "Gote","Schmerz","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(21L, "Goshi","Hüfte","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(22L, "Guruma","Rad","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(23L, "Gyaku","Verzögerter","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(24L, "Gyaku choji dachi","Stellung der Füße, eines fortgeschrittenen Fußes.","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(25L, "Gyaku Juji jime","Erwürgen mit Unterarmen in Kreuz und den Palmen nach oben","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
		}
		else if (loca.contains("it")) {
			items_g.add(new Datos(1L,"Gaeshi","Ritorno/contrattacco","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(2L,"Gai Wanto","Orlo estremo della mano","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(3L,"Gake","Gancio","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(4L,"Gakka","Teoria","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(5L,"Gamae","Posizione in guardia","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(6L,"Garami","Avvolgono/circondano/uniscono","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(7L,"Gari","Bloccano su/taglio","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(8L,"Gassho","Palme vicine","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(9L,"Gassho gamae","salutando la Posizione con insieme palme","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(10L,"Gasshuku","Incontro/seminario","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(11L,"Gatame","Controllo/immobilizzazione","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(12L,"Ganmen","Faccia","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(13L,"Gedan","Livello basso del corpo","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(14L,"Gedan gamae","Guardia con l'avambraccio avanzato a livello Gedan","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(15L,"Geri","Calcio","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(16L,"Gesa","Cross street / diagonale","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(17L,"Gi","Uniforme di formazione","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(18L,"Go","Cinque","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(19L,"Gomen","Perdono","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(20L,"Gote","Dolore","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(21L,"Goshi","Fianco","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(22L,"Guruma","Ruota","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(23L,"Gyaku","Rallentato","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(24L,"Gyaku choji dachi","Posizione dei piedi, un piede avanzato","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(25L,"Gyaku Juji jime","Strangolamento con avambracci in croce e le palme su","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));

		}
		else if (loca.contains("pt")) {
			items_g.add(new Datos(1L,"Gaeshi","Regresso/contraataque","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(2L,"Gai Wanto","Borda extrema da mão","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(3L,"Gake","Gancho","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(4L,"Gakka","Teoria","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(5L,"Gamae","Posição em guarda","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(6L,"Garami","Enrolam/rodeiam/unem","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(7L,"Gari","Bloqueiam/cortar","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(8L,"Gassho","Palmas fechadas","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(9L,"Gassho gamae","cumprimentando Posição com em conjunto palmas","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(10L,"Gasshuku","Reunião/seminário","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(11L,"Gatame","Controle/imobilização","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(12L,"Ganmen","Cara","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(13L,"Gedan","nível baixo do corpo","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(14L,"Gedan gamae","O guarda com o antebraço avançou ao nível Gedan","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(15L,"Geri","Pontapé","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(16L,"Gesa","Cross street / diagonal","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(17L,"Gi","Uniforme de treinamento","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(18L,"Go","Cinco","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(19L,"Gomen","Perdão","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(20L,"Gote","Dor","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(21L,"Goshi","Quadril","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(22L,"Guruma","Roda","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(23L,"Gyaku","Diminuído","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(24L,"Gyaku choji dachi","Posição dos pés, um pé promovido","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(25L,"Gyaku Juji jime","Estrangulação com antebraços em cruz e as palmas","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));

		}
		else {
			// Any value that matches none of the five codes above gets this English list, so this
			// branch is the default.
			items_g.add(new Datos(1L,"Gaeshi","Return/counter-attack","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(2L,"Gai Wanto","Extreme rim of the hand","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(3L,"Gake","Hook","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(4L,"Gakka","Theory","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(5L,"Gamae","Position in guard","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(6L,"Garami","Wrap/surround/unite","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(7L,"Gari","Block up/cut","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(8L,"Gassho","Close palms","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(9L,"Gassho gamae","greeting Position with the together palms","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(10L,"Gasshuku","Meeting/seminar","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(11L,"Gatame","Control/immobilization","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(12L,"Ganmen","Face","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(13L,"Gedan","low Level of the body","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(14L,"Gedan gamae","Guard with the forearm moved forward at level Gedan","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(15L,"Geri","Kick","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(16L,"Gesa","Cross street/diagonal","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(17L,"Gi","Uniform of training","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(18L,"Go","Five","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(19L,"Gomen","Pardon","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(20L,"Gote","Pain","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(21L,"Goshi","Hip","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(22L,"Guruma","Wheel","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(23L,"Gyaku","Slowed down","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(24L,"Gyaku choji dachi","Position of the feet, an advanced foot.","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
			items_g.add(new Datos(25L,"Gyaku Juji jime","Strangulation with forearms in cross and the palms up","drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));

		}

		// This is the field itself, not a new list, so callers and later calls share the same
		// entries.
		return items_g;
	}

		/** Aqui se cargan los datos segun el idioma del dispositivo aborigen */
		private ArrayList<Datos> obtenerItems_h() {
			// The codes are tested in the order es, fr, de, it, pt, and the first match wins. A
			// string containing both "es" and "de" gets the Spanish texts. Any new language check
			// has to be placed with this order in mind, since a code that also appears inside
			// another string will be shadowed by an earlier branch.
			if(loca.contains("es")){
				// Each entry makes its own draw: nextInt(7) returns 0 to 6, and adding 1 gives 1
				// to 7. A draw of 3 gives "drawable/as4", so only the names as1 through as7 are
				// ever built. Neighbouring entries may repeat the same image, and the pick for a
				// given id changes on every call.
				items_h.add(new Datos(1, "Ha","Hoja/filo de la espada", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(2, "Hachi","Ocho", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(3, "Hachiji ashi dachi","Posición de los pies separados a la anchura de los hombros y ligeramente apuntando hacia adentro", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(4, "Hadaka","Sin agarrar ningún tejido", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(5, "Hadaka ha jime","Estrangulación desde atrás y haciendo palanca", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(6, "Hadaka jime","Estrangulación desde atrás", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(7, "Hai","Sí", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(8, "Haisho","Dorso de la mano", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(9, "Haisoku","Empeine del pie", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(10, "Haito","Borde interno de la mano", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(11, "Hajime","Empezar/Comenzar", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(12, "Hajimemasu","Vamos a empezar", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(13, "Hajimeru","Verbo de empezar", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(14, "Han", "Medio","drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(15, "Han getsu","Media luna", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(16, "Han tenkan","Girar el cuerpo 90º hacia la izquierda o hacia la derecha.", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(17, "Han tenshin", "Esquivar moviendo en arco el pie atrasado y manteniendo el adelantado en direccion al adversario.","drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(18, "Hana","Nariz", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(19, "Hane","Salto/impulso", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(20, "Hankaku","Postura en guardia", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(21, "Hansa","Sentados con las piernas cruzadas", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(22, "Hanshi", "Maestro","drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(23, "Happo moku","Vision total, sin fijación concreta de la vista", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(24, "Hara","Abdomen", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(25, "Hara gatame","Luxación con el vientre", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(26, "Harai","Barrido", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(27, "Hasami","Tijera", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(28, "Heisoku dachi","Posición de los pies juntos, talones juntos, y punteras en forma de V", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(29, "Henka","Variación", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(30, "Hichi","Siete", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(31, "Hidari","Izquierda", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(32, "Hiji","Codo", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(33, "Hiji ate","Golpe con el codo", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(34, "Hiki","Tirar/Atraer", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(35, "Hiki ashi","Desplazamiento hacia atras con el cuerpo (Umpo ho)/Retroceder el pie atrasado.", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(36, "Hikimi","Movimiento del cuerpo (Tai sabaki), esquivar retrayendo con el torso/Retraer la cintura hacia atrás", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(37, "Hineri","Giro/una vuelta", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(38, "Hiosi","Ritmo", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(39, "Hiraken","Golpe de puño plano", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(40, "Hiraki","Apertura", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(41, "Hiraki sagari ashi","Desplazamiento hacia atrás con el cuerpo (Umpo ho)/Retroceder moviendo el pie adelantado, que pasa a detrás", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(42, "Hitosashikubi","Dedo índice", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(43, "Hiza","Rodilla", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(44, "Ho", "Dirección","drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(45, "Hokei","modelo o patrón de técnicas: Tanen hokei: patrones técnicos individuales (katas o formas) Sotai hokei: patrones técnicos ejecutados por parejas.", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(46, "Hombu","Centro/Escuela", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				// Each branch adds ids 1 to 47 in the same order, so the list grows by exactly 47
				// entries per call whichever language is chosen. An id keeps the same position in
				// every language.
				items_h.add(new Datos(47, "Hon","Fundamental/básico", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
			}
			else if(loca.contains("fr")){
				// French texts, reached only when the string contains no "es".
				items_h.add(new Datos(1, "Ha","Feuille/fil de l'épée", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(2, "Hachi","Huit", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(3, "Hachiji ashi dachi","Position des pieds séparés à la largeur des épaules et légèrement en pointant à l'intérieur", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(4, "Hadaka","Sans saisir aucun tissu", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(5, "Hadaka il y a jime","L'Étranglement par derrière et en faisant un levier", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(6, "Hadaka jime","l'Étranglement par derrière", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(7, "Hai","Oui", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(8, "Haisho","Dos de la main", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(9, "Haisoku","Cou-de-pied du pied", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(10, "Haito","un Bord interne de la main", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(11, "Hajime","Commencer / commencer", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(12, "Hajimemasu","nous Allons commencer", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(13, "Hajimeru","le Verbe de commencer", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(14, "Han","Milieu", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(15, "Han getsu","Croissant", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(16, "Han tenkan","Tourner le 90e corps vers la gauche ou vers la droite.", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(17, "Han tenshin","Éviter en bougeant dans un arc le pied arriéré et en maintenant avancé en direction de l'adversaire.","drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(18, "Hana","Nez", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(19, "Hane","Saut / impulsion", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(20, "Hankaku","Posture chez un agent", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(21, "Hansa","Établis avec les jambes croisées", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(22, "Hanshi","Maître", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(23, "Happo moku","Vision totale, sans une fixation concrète de la vue", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				// Appends the int directly instead of going through Integer.toString. Both give
				// the same text; for example, a draw of 4 plus 1 yields "drawable/as5".
				items_h.add(new Datos(24, "Hara","Abdomen", "drawable/as"+(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(25, "Hara gatame","la Luxation avec le ventre", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(26, "Harai","Balayage", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(27, "Hasami","Des Ciseaux", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(28, "Heisoku dachi","Position des pieds joints, de talons joints, et des bouts en forme de V", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(29, "Henka","Changement", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(30, "Hichi","Sept", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(31, "Hidari","Gauche", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(32, "Hiji","Coude", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(33, "Hiji ate","le Coup avec le coude", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(34, "Hiki","Jeter/attirer", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(35, "Hiki ashi","Déplacement en arrière avec le corps (Umpo ho) / reculer le pied arriéré.", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(36, "Hikimi","Mouvement du corps (sabaki Tai), éviter en rétractant avec le torse / de rétracter la ceinture en arrière", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(37, "Hineri","Tour / Un tour", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(38, "Hiosi","un Rythme", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(39, "Hiraken","Coup de poing plat", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(40, "Hiraki","Ouverture", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(41, "Hiraki sagari ashi","Déplacement en arrière avec le corps (Umpo ho) / reculer en bougeant le pied avancé, qui passe à derrière", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(42, "Hitosashikubi","Index", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(43, "Hiza","Genou", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(44, "Ho", "Une direction","drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(45, "Hokei","Le modèle ou le patron de techniques : Ils sonnent hokei : les patrons techniques individuels (katas ou tu te mets en formation) Sotai hokei : des patrons techniques exécutés par des paires.", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(46, "Hombu","Centre/école", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(47, "Hon","Fondamental/basique", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
			}
			else if(loca.contains("de")){
				// German texts, reached only when neither "es" nor "fr" appears in the string.
				items_h.add(new Datos(1, "Ha","Blatt/schneide des degens", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(2, "Hachi","Acht", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(3, "Hachiji ashi dachi","Stellung der in der Breite getrennten Füße der Schultern und leicht nach drinnen sich zeigend", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(4, "Hadaka","Ohne kein Gewebe zu greifen", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(5, "Hadaka ha jime","Erwürgen von hinten und Hebel machend", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(6, "Hadaka jime","Erwürgen von hinten", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(7, "Hai","Ja", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(8, "Haisho","Rücken der Hand", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(9, "Haisoku","Rist des Fußes", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(10, "Haito","Innerlicher Rand der hand", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(11, "Hajime","Anfangen/beginnen", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(12, "Hajimemasu","", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(13, "Hajimeru","Verb von anfangen", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(14, "Han","Vermittle", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(15, "Han getsu","Halbmond", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(16, "Han tenkan","Den 90. Körper gegen die linke Hand oder gegen die Rechte Zu drehen.", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(17, "Han tenshin","Zu vermeiden, in Bogen den zurückgebliebenen Fuß bewegend und vorgerückt in Richtung auf dem Gegner haltend.","drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(18, "Hana","Nase", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(19, "Hane","Sprung/Stoß", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(20, "Hankaku","Stellung in Polizisten", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(21, "Hansa","Gesetzt mit den gekreuzten Beinen", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(22, "Hanshi","Lehrer", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(23, "Happo moku","ganzes Sehen, ohne konkrete Fixierung der Aussicht", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				// Same direct concatenation as in the French branch; the resulting path text is
				// identical to the Integer.toString form.
				items_h.add(new Datos(24, "Hara","Unterleib", "drawable/as"+(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(25, "Hara gatame","Verrenkung mit dem Bauch", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(26, "Harai","Kehren", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(27, "Hasami","Schere", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(28, "Heisoku dachi","Stellung der gemeinsamen Füße, gemeinsamer Fersen, und Schuhkappen im Form von V", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(29, "Henka","Veränderung", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(30, "Hichi","Sieben", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(31, "Hidari","Linke hand", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(32, "Hiji","Ellenbogen", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(33, "Hiji ate","Schlag mit dem ellenbogen", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(34, "Hiki","Werfen/anziehen", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(35, "Hiki ashi","Verschiebung nach hinten mit dem Körper (Umpo ho) / der zurückgebliebene Fuß zurückzuweichen.", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(36, "Hikimi","Bewegung des Körpers (Thai Sabaki), zu vermeiden, mit dem torso/Retraer die Taille nach hinten wiederbringend", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(37, "Hineri","Drehung/eine drehung", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(38, "Hiosi","Rhythmus", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(39, "Hiraken","Schlag der flachen Faust", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(40, "Hiraki","Eröffnung", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(41, "Hiraki sagari ashi","Verschiebung nach hinten mit dem Körper (Umpo ho) / zurückzuweichen, den vorzeitigen Fuß bewegend, der in hinten geht", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(42, "Hitosashikubi","Zeigefinger", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(43, "Hiza","Knie", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(44, "Ho","Leitung", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(45, "Hokei","Modell oder technikchef: Sie spielen hokei: Technische individuelle Chefs (katas oder du formst) Sotai hokei: technische von Paaren ausgeführte Chefs.", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(46, "Hombu","Mitte/schule", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(47, "Hon","Basischer/grundlegender", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));

					}
			else if(loca.contains("it")){
				// Italian texts, reached only when none of "es", "fr" or "de" appears in the
				// string.
				items_h.add(new Datos(1, "Ha","Sheet/knife-edge della spada", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(2, "Hachi","Otto", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(3, "Hachiji ashi dachi","La posizione dei piedi si è separata alla larghezza delle spalle e leggermente indicando verso l'interno", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(4, "Hadaka","Senza afferrare qualsiasi tessuto", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(5, "Hadaka là è jime","Lo strangolamento da dietro e il fare di leva", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(6, "Hadaka jime","Strangolamento da dietro", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(7, "Hai","Sì", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(8, "Haisho","Parte posteriore della mano", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(9, "Haisoku","Collo di scarpa del piede", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(10, "Haito","Orlo interno della mano", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(11, "Hajime","Cominciano", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(12, "Hajimemasu","stiamo per cominciare", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(13, "Hajimeru","Inizio", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(14, "Han","Arrivano", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(15, "Han getsu","Metà di luna", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(16, "Han tenkan","per Girare il 90esimo corpo verso il di sinistra o verso il diritto", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(17, "Han tenshin","per Evitare di muovere in arco il piede all'indietro e mantenere avanzato in direzione dell'avversario","drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(18, "Hana","Naso", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(19, "Hane","Salto/impulso", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(20, "Hankaku","Posizione in guardia", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(21, "Hansa","Sab con l'accavallato le gambe", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(22, "Hanshi","Insegnante", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(23, "Happo moku","Vista intera, senza fissazione concreta della vista", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(24, "Hara","Addome", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(25, "Hara gatame","Luxation con la pancia", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(26, "Harai","Spazzata", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(27, "Hasami","Forchetta", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(28, "Heisoku dachi","Posizione di insieme piedi, insieme i talloni e toecaps sotto forma V", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(29, "Henka","Cambiamento", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(30, "Hichi","Sette", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(31, "Hidari","Sinistro", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(32, "Hiji","il Gomito", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(33, "Hiji ha mangiato","Il colpo con il gomito", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(34, "Hiki","Lanciano/attraggono", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(35, "Hiki ashi","Lo spostamento indietro con il corpo (Umpo ho) / per fare un passo indietro il piede all'indietro", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(36, "Hikimi","Il movimento del corpo (sabaki tailandese), per evitare di ritrarsi con il torso / la ritrattazione della vita indietro", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(37, "Hineri","Abbozzo/ritorno", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(38, "Hiosi","Ritmo", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(39, "Hiraken","Colpo di maniglia piatta", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(40, "Hiraki","Apertura", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(41, "Hiraki sagari ashi","Lo spostamento indietro con il corpo (Umpo ho) / per fare un passo indietro movendo il piede aspettato, che avviene con dietro", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(42, "Hitosashikubi","Indice della mano", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(43, "Hiza","il Ginocchio", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(44, "Ho", "Direzione","drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(45, "Hokei","modello o capo di abilità: battono hokei: i capi tecnici individuali (katas o si forma) Sotai hokei: capi tecnici giustiziati da coppie", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(46, "Hombu","Centro/scuola", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(47, "Hon","Fondamentale/fondamentale", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
			}
			else if(loca.contains("pt")){
				// Portuguese texts. This is the last specific code checked, so it loses to any of
				// the four earlier codes found in the same string.
				items_h.add(new Datos(1, "Ha","Sheet/knife-edge da espada", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(2, "Hachi","Oito", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(3, "Hachiji ashi dachi","A posição dos pés se separou à largura dos ombros e ligeiramente apontando para dentro", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(4, "Hadaka","Sem agarrar qualquer tecido", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(5, "Hadaka lá é jime","Estrangulação de e realização de alavanca", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(6, "Hadaka jime","Estrangulação de", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(7, "Hai","Sim", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(8, "Haisho","Para trás da mão", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(9, "Haisoku","Peito do pé do pé", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(10, "Haito","Borda interna da mão", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(11, "Hajime","Começam", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(12, "Hajimemasu","vamos começar", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(13, "Hajimeru","Começo", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(14, "Han","Sobem", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(15, "Han getsu","Metade de lua", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(16, "Han tenkan","para Virar o 90o corpo em direção à esquerda ou em direção ao direito", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(17, "Han tenshin","para Evitar mover-se para o arco o pé para trás e manter avançou na direção do adversário","drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(18, "Hana","Nariz", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(19, "Hane","Salto/impulso", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(20, "Hankaku","Posição em guarda", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(21, "Hansa","Sentado com as pernas cruzadas", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(22, "Hanshi","Professor", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(23, "Happo moku","Visão inteira, sem fixação concreta da vista", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(24, "Hara","Abdome", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(25, "Hara gatame","Luxação com a barriga", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(26, "Harai","Varredura", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(27, "Hasami","Garfo", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(28, "Heisoku dachi","Posição de em conjunto pés, em conjunto saltos e toecaps em forma de V", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(29, "Henka","Modificação", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(30, "Hichi","Sete", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(31, "Hidari","Esquerdo", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(32, "Hiji","Cotovelo", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(33, "Hiji comeu","Soco com o cotovelo", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(34, "Hiki","Lançam/atraem", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(35, "Hiki ashi","Deslocação para trás com o corpo (Umpo ho) / para retroceder o pé para trás", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(36, "Hikimi","O movimento do corpo (sabaki tailandês), para evitar retrair-se com o tronco / retração da cintura para trás", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(37, "Hineri","Esboço/regresso", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(38, "Hiosi","Ritmo", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(39, "Hiraken","Soco de maçaneta chata", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(40, "Hiraki","Abertura", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(41, "Hiraki sagari ashi","Deslocação para trás com o corpo (Umpo ho) / para retroceder movendo o pé esperado, que acontece atrás", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(42, "Hitosashikubi","Dedo de índice", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(43, "Hiza","Joelho", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(44, "Ho","Direção", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(45, "Hokei","modelo ou chefe de habilidades: dobram hokei: os chefes técnicos individuais (katas ou se forma) Sotai hokei: chefes técnicos executados por pares", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(46, "Hombu","Centro/escola", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(47, "Hon","Fundamental/básico", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
			}
			else{
				// Fallback for every string that contains none of the five codes. These English
				// texts are therefore what any other language receives.
				items_h.add(new Datos(1, "Ha","Sheet/knife-edge of the sword", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(2, "Hachi","Eight", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(3, "Hachiji ashi dachi","Position of the feet separated to the width of the shoulders and lightly pointing inwards", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(4, "Hadaka","Without seizing any textile", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(5, "Hadaka there is jime","Strangulation from behind and doing lever", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(6, "Hadaka jime","Strangulation from behind", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(7, "Hai","Yes", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(8, "Haisho","Back of the hand", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(9, "Haisoku","Instep of the foot", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(10, "Haito","Internal rim of the hand", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(11, "Hajime","Begin", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(12, "Hajimemasu","we Are going to begin", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(13, "Hajimeru","Starting", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(14, "Han","Come up", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(15, "Han getsu","Half moon", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(16, "Han tenkan","to Turn the 90th body towards the left or towards the right.", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(17, "Han tenshin","to Avoid moving in arch the backward foot and maintaining moved forward in direction of the adversary.","drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(18, "Hana","Nose", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(19, "Hane","Jump/impulse", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(20, "Hankaku","Position in guard", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(21, "Hansa","Sat with the crossed legs", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(22, "Hanshi","Teacher", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(23, "Happo moku","entire Vision, without concrete fixation of the sight", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(24, "Hara","Abdomen", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(25, "Hara gatame","Luxation with the belly", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(26, "Harai","Sweep", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(27, "Hasami","Fork", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(28, "Heisoku dachi","Position of the together feet, together heels, and toecaps in the shape of V", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(29, "Henka","Change", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(30, "Hichi","Seven", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(31, "Hidari","Left", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(32, "Hiji","Elbow", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(33, "Hiji ate","Blow with the elbow", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(34, "Hiki","Throw/attract", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(35, "Hiki ashi","Displacement backwards with the body (Umpo ho) / to step back the backward foot.", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(36, "Hikimi","Movement of the body (Thai sabaki), to avoid retracting with the torso / retracting the waist backwards", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(37, "Hineri","Draft/return", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(38, "Hiosi","Rhythm", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(39, "Hiraken","Blow of flat handle", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(40, "Hiraki","Opening", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(41, "Hiraki sagari ashi","Displacement backwards with the body (Umpo ho) / to step back moving the anticipated foot, which happens to behind", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(42, "Hitosashikubi","Index finger", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(43, "Hiza","Knee", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(44, "Ho","Direction", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(45, "Hokei","model or boss of skills: They toll hokei: individual technical bosses (katas or you form) Sotai hokei: technical bosses executed by couples.", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(46, "Hombu","Center/school", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
				items_h.add(new Datos(47, "Hon","Fundamental/basic", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
			}
			// Returns the field itself rather than a new list. The caller and the activity share
			// one list, so anything the caller changes is seen here, and later calls keep
			// appending to the list the caller already holds.
			return items_h;
		}

	   // Builds the list of karate terms starting with "I" for the current locale,
	   // each with a randomly chosen drawable "as1".."as7".
	   private ArrayList<Datos> obtenerItems_i() {
		// contains() matches a substring anywhere in loca, not an exact language code, so the
		// order of these checks decides the winner when a value holds more than one code. For
		// example, "fr_es" takes the Spanish branch because "es" is tested first.
		if (loca.contains("es")){
	    		// nextInt(7) returns 0..6, so the suffix is always 1..7. For example, 0 gives
	    		// "drawable/as1" and 6 gives "drawable/as7". Each entry draws its own number, so
	    		// repeats within one list are possible.
	    		items_i.add(new Datos(1L, "Ibuki", "Respiración voluntaria con contracción",
	        		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	    		items_i.add(new Datos(2L, "Ichi", "Uno",
	        		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	    		items_i.add(new Datos(3L, "Ichiji", "Palma de la mano",
	        		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	    		items_i.add(new Datos(4L, "Idori", "Agarrar/coger",
	        		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	    		items_i.add(new Datos(5L, "Iie", "Negacion/no",
	        		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	    		items_i.add(new Datos(6L, "Iki", "Fuerza de voluntad",
	        		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	    		items_i.add(new Datos(7L, "Ippon", "Un punto/victoria total si se ha hecho una técnica perfecta",
	        		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	    		items_i.add(new Datos(8L, "Ippon ken", "Puño con el nudillo",
	        		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	    		items_i.add(new Datos(9L, "Ippon nukite", "Puño usando un dedo",
	        		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	    		items_i.add(new Datos(10L, "Ippon seoi nage", "Proyección por alguno de los hombros",
	        		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
}else if (loca.contains("fr")){
	   		// The ids 1L..10L and their order match the Spanish branch, so an id points to the
	   		// same term in every language.
	   		items_i.add(new Datos(1L, "Ibuki", "Respiration volontaire avec contraction",
	       		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	   		items_i.add(new Datos(2L, "Ichi", "Un",
	       		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	   		items_i.add(new Datos(3L, "Ichiji", "Palmier de la main",
	       		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	   		items_i.add(new Datos(4L, "Idori", "Prendre/prendre",
	       		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	   		items_i.add(new Datos(5L, "Iie", "Négation/Non",
	       		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	   		items_i.add(new Datos(6L, "Iki", "Volonté",
	       		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	   		items_i.add(new Datos(7L, "Ippon", "Un point/victoire total si elle est devenue une technicienne parfaite",
	       		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	   		items_i.add(new Datos(8L, "Ippon ken", "Poing avec la jointure",
	       		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	   		items_i.add(new Datos(9L, "Ippon nukite", "Poing en utilisant un doigt",
	       		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	   		items_i.add(new Datos(10L, "Ippon seoi nage", "Projection par une des épaules",
	       		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	    }else if (loca.contains("de")){
		    	items_i.add(new Datos(1L, "Ibuki", "freiwilliges atmen mit zusammenziehung",
	        		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	    		items_i.add(new Datos(2L, "Ichi", "Einer",
	        		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	    		items_i.add(new Datos(3L, "Ichiji", "Palme der hand",
	        		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	    		items_i.add(new Datos(4L, "Idori", "Greifen/nehmen",
	        		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	    		items_i.add(new Datos(5L, "Iie", "Verneinung/nicht",
	        		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	    		items_i.add(new Datos(6L, "Iki", "Willenskraft",
	        		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	    		items_i.add(new Datos(7L, "Ippon", "Ein ganzer Punkt/sieg, wenn eine perfekte Technik gemacht wurde",
	        		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	    		items_i.add(new Datos(8L, "Ippon Ken", "Faust mit dem Knöchel",
	        		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	    		items_i.add(new Datos(9L, "Ippon nukite", "Faust, einen finger gebrauchend",
	        		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
	    		items_i.add(new Datos(10L, "Ippon seoi nage", "Projektion durch einen der Schultern",
	        		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
}else if (loca.contains("it")){
   		items_i.add(new Datos(1L, "Ibuki", "Respirazione spontanea con contrazione",
       		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
   		items_i.add(new Datos(2L, "Ichi", "Uno",
       		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
   		items_i.add(new Datos(3L, "Ichiji", "Palma della mano",
       		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
   		items_i.add(new Datos(4L, "Idori", "Afferrano/prendono",
       		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
   		items_i.add(new Datos(5L, "Iie", "Rifiuto/non",
       		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
   		items_i.add(new Datos(6L, "Iki", "Forza di volontà",
       		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
   		items_i.add(new Datos(7L, "Ippon", "Un punto intero / la vittoria se un'abilità perfetta è stata fatta",
       		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
   		// Unlike the other branches, the term text at id 8 is not "Ippon ken". Any lookup by term
   		// name rather than id will not match here.
   		items_i.add(new Datos(8L, "conoscenza di Ippon", "Maniglia con la nocca",
       		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
   		items_i.add(new Datos(9L, "Ippon nukite", "Maniglia usando un dito",
       		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
   		items_i.add(new Datos(10L, "Ippon seoi nage", "Proiezione per alcune spalle",
       		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
 }else if (loca.contains("pt")){
   		items_i.add(new Datos(1L, "Ibuki", "Respiração voluntária com contração",
       		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
		items_i.add(new Datos(2L, "Ichi", "Um",
       		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
		items_i.add(new Datos(3L, "Ichiji", "Palma da mão",
       		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
		items_i.add(new Datos(4L, "Idori", "Agarram/tomam",
       		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
		items_i.add(new Datos(5L, "Iie", "Negativa/não",
       		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
		items_i.add(new Datos(6L, "Iki", "Força de vontade",
       		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
		items_i.add(new Datos(7L, "Ippon", "Um ponto inteiro / vitória se uma habilidade perfeita se fez",
       		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
		// The term text at id 8 differs from the other branches here too. Match entries by id, not
		// by this string.
		items_i.add(new Datos(8L, "círculo visual de Ippon", "Maçaneta com o nó dos dedos",
       		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
		items_i.add(new Datos(9L, "Ippon nukite", "Maçaneta usando um dedo",
       		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
		items_i.add(new Datos(10L, "Ippon seoi nage", "Projeção de alguns ombros",
       		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
 }else{
     // Any value of loca that contains none of the codes above, such as "ja" or "en_US", gets the
     // English list.
     items_i.add(new Datos(1L, "Ibuki", "voluntary Respiration with contraction",
    		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
		items_i.add(new Datos(2L, "Ichi", "One",
    		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
		items_i.add(new Datos(3L, "Ichiji", "Palm of the hand",
    		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
		items_i.add(new Datos(4L, "Idori", "Seize/take",
    		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
		items_i.add(new Datos(5L, "Iie", "Denial/not",
    		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
		items_i.add(new Datos(6L, "Iki", "Willpower",
    		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
		items_i.add(new Datos(7L, "Ippon", "An entire point / victory if a perfect skill has been done",
    		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
		items_i.add(new Datos(8L, "Ippon ken", "Handle with the knuckle",
    		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
		items_i.add(new Datos(9L, "Ippon nukite", "Handle using a finger",
    		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
		items_i.add(new Datos(10L, "Ippon seoi nage", "Projection for some of the shoulders",
    		"drawable/as"+Integer.toString(aleatorio.nextInt(7) + 1)));
         	}

		// Returns the field itself, not a copy. Changes made by the caller show up in items_i and
		// in any later call.
		return items_i;
	    }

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

    // Fills items_k with the "K" dictionary entries in the language of loca; each entry
    // gets a random image drawable/as1 .. drawable/as7.
    private ArrayList<Datos> obtenerItems_k() {
        //ES
        if (loca.contains("es")) {
            // nextInt(8-1) is nextInt(7), which returns 0 to 6 inclusive. The +1 shifts that to 1
            // to 7, so a draw of 0 gives "drawable/as1" and a draw of 6 gives "drawable/as7".
            // Raising the bound to 8 would start producing "drawable/as8", so the bound has to
            // match the number of asN images the list can point at. Every entry makes its own
            // draw, so neighbouring entries can share an image, and each call gives a different
            // mix.
            items_k.add(new Datos(1, "Ka", "Practicante", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            // Each branch lists the same 88 ids, 1 to 88, in the same order. An id therefore marks
            // the same dictionary position in every language.
            items_k.add(new Datos(2, "Kaeshi", "Devolver", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(3, "Kagi", "Gancho/llave", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(4, "Kagite", "Postura defensiva con las piernas flexionadas ylos brazos recogidos", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(5, "Kai", "Asociación", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(6, "Kaishin", "Esquivar abriendo el tronco para dejar pasar el ataque. Abrir el cuerpo", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(7, "Kaisho", "Mano abierta/Golpe con la mano abierta", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(8, "Kaisoku dachi", "Posicion de lo pies  a la anchura de los hombros y separados", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(9, "Kaiten", "Cadera/giro de cadera/rotación", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(10, "Kakato", "Talón del pie", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(11, "Kake", "Derribo/aplicación de la técnica/Efectuar un gancho", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(12, "Kaku", "Grulla", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(13, "Kakuritsu dachi", "Posición de la grulla en pie, el peso corporal recae sobre una sola pierna. (100% - 0%)", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(14, "Kakuritsu ken", "Familia de técnicas de Goho", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(15, "Kakushi waza", "Técnicas escondidas", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(16, "Kakuto uchi", "Golpe a articulación de muñeca", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(17, "Kakuto uke", "Bloqueo de muñeca", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(18, "Kamae", "Empezar/Iniciar", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(19, "Kami", "Cabello/cabeza/de arriba", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(20, "Kamiza", "Frente principal del Dojo", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(21, "Kamoku", "Programa de técnicas", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(22, "Kan", "Sexto sentido", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(23, "Kancho", "El presidente del Shorinji Kempo", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(24, "Kani", "Cangrejo", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(25, "Kani ashi", "Desplazamiento lateral con el cuerpo (Umpo ho), sin cruzar los pies", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(26, "Kani basami", "Proyección en tijeras", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(27, "Kannuki", "Cerrojo", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(28, "Kansetsu", "Articulación", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(29, "Kao", "Cara", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(30, "Kappo", "Técnicas de reanimación", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(31, "Kata", "Hombro/Patrón de movimiento preestablecido", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(32, "Kata te jime", "Estrangulación con la mano al hombro", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(33, "Katate", "Una mano", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(34, "Katana", "Espada larga", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(35, "Katsu", "Punto de reanimación", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(36, "Keage", "Movimiento ascendente", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(37, "Kebanashi", "Movimiento percutante", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(38, "Keiko", "Practicar/Entrenamiento", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(39, "Ken", "Puño", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(40, "Kenshi", "Estudiante", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(41, "Keri", "Patada", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(42, "Keri age", "Patada frontal ascendente", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(43, "kerikomi", "Patada frontal penetrante", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(44, "Kesshu", "Manos juntas y apoyadas sobre el vientre", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(45, "Kesshu gamae", "Guardia Giwa, las manos juntas y apoyadas sobre el vientre y la posición de los pies en Heisoku dachi", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(46, "Ki", "Energía vital", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(47, "Kiai", "Grito que coincide con una emisión de energía", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(48, "Kiba", "Jinete", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(49, "Kiba dachi", "Posicion del jinete, las piernas estan muy separadas y con identico reparto del peso, con los pies paralelos (50% - 50%)", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(50, "Kihon", "Fundamentos básicos/fundamentos del Shorinji Kempo", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(51, "Kime", "Pensar en el siguiente movimiento", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(52, "Kinteki", "Zona genital/Testículos", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(53, "Kiri", "Corte", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(54, "Kiru", "Cortar", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(55, "Kiritsu", "Levantarse", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(56, "Kizami", "Medio", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(57, "Ko", "Menor/pequeño", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(58, "Ko manji ken", "Conocido también como Manji no kata/Puño del pequeño manji", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(59, "Kogeki", "Atacante", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(60, "Kogi", "Técnicas ofensivas, el que ataca", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(61, "Koijitsu", "Acción", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(62, "Kokyu", "Respiración", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(63, "Komi", "Empujar", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(64, "Kongo", "Diamante/Fuerza", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(65, "Kongo ken", "Familia de tecnicas Juho donde se engloban todas las tecnicas de inmovilizacion y control al adversario/Filosofía del Shorinji Kempo, que se basa en el Budismo Zen", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(66, "Konoha", "Hoja de árbol", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(67, "Koshi", "Cadera", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(68, "Kosoku dachi", "Pies cruzados", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(69, "Kote", "Muñeca", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(70, "Kote Mawashi", "Rotación de muñeca", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(71, "Kote Osae", "Inmovilización de muñeca", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(72, "Koukutsu", "Inclinarse hacia atrás (peso hacia atrás)", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(73, "Koukutsu Dachi", "Posición en la cual el peso del cuerpo recae mayoritariamente sobre el pie atrasado", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(74, "kuu", "Nueve", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(75, "Kubi", "Cuello", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(76, "Kumade", "Garra de oso", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(77, "Kumi", "Agarre", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(78, "Kumi embu", "Combate preestablecido que se ejecuta en los exámenes de grado. Contienen diez tecnicas ejecutadas alternativamente por ambos examinados", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(79, "Kumite", "Combate", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(80, "Kumo", "Araña/Salto", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(81, "Kunoji dachi", "Posición natural, con idéntica distribución del peso sobre ambos pies (50% - 50%)", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(82, "Kurka", "Parte superior del uniforme", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(83, "Kusshin", "Esquivar agachándose", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(84, "Kuzure", "Variante", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(85, "Kuzushi", "Desequilibrar", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(86, "Kyoshi", "Título de maestro de Karate", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(87, "Kyu", "Grado", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            // Every branch ends at id 88. A term added to only one branch leaves the languages
            // with different entry counts and breaks the id alignment between them.
            items_k.add(new Datos(88, "Kyudo", "La Vía del arte del tiro con arco y flecha", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
        }
        //FR
        else if (loca.contains("fr")) {
            // This branch is reached only when loca holds no "es". contains matches anywhere in
            // the string, so a value that holds both "es" and "fr" gets Spanish, because the
            // Spanish test runs first. Reordering these tests changes which language wins for such
            // values.
            items_k.add(new Datos(1, "Ka", "Aide-soignant", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(2, "Kaeshi", "Rendre", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(3, "Kagi", "un Crochet/clef", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(4, "Kagite", "la Posture défensive avec les jambes flexionadas ylos des bras trapus", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(5, "Kai", "une Association", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(6, "Kaishin", "Éviter en ouvrant le tronc pour laisser passer l'attaque. Ouvrir le corps", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(7, "Kaisho", "la Main ouverte/le coup avec la main ouverte", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(8, "Kaisoku dachi", "la Position des pieds à la largeur des épaules et séparés", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(9, "Kaiten", "Hanche/tour de hanche/rotation", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(10, "Kakato", "Talon du pied", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(11, "Kake", "la Démolition / application de la technique / effectuer un crochet", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(12, "Kaku", "une Grue", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(13, "Kakuritsu dachi", "la Position de la grue dans un pied, le poids corporel retombe sur une seule jambe. (100 % - 0 %)", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(14, "Kakuritsu ken", "Famille de techniques de Goho", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(15, "Kakushi waza", "Techniques cachées", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(16, "Kakuto uchi", "le Coup à une articulation de poignet", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(17, "Kakuto uke", "Blocage de poignet", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(18, "Kamae", "commencer/S'Initier", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(19, "Kami", "le Cheveu/Chef/De là-haut", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(20, "Kamiza", "un Front principal du Dojo", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(21, "Kamoku", "Programme de techniques", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(22, "un Khan", "le Sixième sens", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(23, "Kancho", "Le président du Shorinji Kempo", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(24, "Kani", "un Crabe", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(25, "Kani ashi", "le Déplacement latéral avec le corps (Umpo ho), sans croiser les pieds", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(26, "Kani basami", "la Projection dans des ciseaux", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(27, "Kannuki", "Verrou", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(28, "Kansetsu", "Articulation", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(29, "Kao", "Visage", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(30, "Kappo", "Techniques de réanimation", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(31, "Kata", "Épaule / patron de mouvement préétabli", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(32, "Kata te jime", "l'Étranglement avec la main à l'épaule", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(33, "Katate", "Une main", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(34, "Katana", "une longue Épée", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(35, "Katsu", "Point de réanimation", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(36, "Keage", "un Mouvement ascendant", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(37, "Kebanashi", "le Mouvement percutante", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(38, "Keiko", "Pratiquer/l'Entraînement", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(39, "Ken", "un Poing", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(40, "Kenshi", "Étudiant", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(41, "Keri", "Un Coup de pied", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(42, "Keri age", "Un Coup de pied frontal ascendant", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(43, "kerikomi", "Un Coup de pied frontal pénétrant", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(44, "Kesshu", "des Mains jointes et appuyées sur le ventre", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(45, "Kesshu gamae", "l'Agent Giwa, les mains jointes et appuyées sur le ventre et la position des pieds dans Heisoku dachi", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(46, "Ki", "une Énergie vitale", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(47, "Kiai", "le Cri qui coïncide avec une émission d'énergie", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(48, "Kiba", "Cavalier", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(49, "Kiba dachi", "la Position du cavalier, les jambes sont très séparées et avec une distribution identique du poids, avec les pieds parallèles (50 % - 50 %)", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(50, "Kihon", "Les Fondements basiques/des fondements du Shorinji Kempo", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(51, "Kime", "Penser au mouvement suivant", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(52, "Kinteki", "une Zone génitale / des testicules", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(53, "Kiri", "une Coupure", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(54, "Kiru", "Couper", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(55, "Kiritsu", "Lever", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(56, "Kizami", "Milieu", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(57, "Ko", "Mineur/petit", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(58, "Ko manji ken", "Connu aussi comme Manji non kata/Puño du petit manji", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(59, "Kogeki", "Attaquant", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(60, "Kogi", "les Techniques offensantes, celui qu'il attaque", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(61, "Koijitsu", "Action", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(62, "Kokyu", "Respiration", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(63, "Komi", "Pousser", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(64, "Kongo", "Diamant/force", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(65, "Kongo ken", "la Famille de techniciennes Juho où elles englobent, toutes les techniques d'immobilisation et de contrôle l'adversaire / philosophie du Shorinji Kempo, qui se base sur le Bouddhisme Zen", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(66, "Konoha", "Feuille d'arbre", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(67, "Koshi", "Hanche", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(68, "Kosoku dachi", "Des Pieds croisés", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(69, "Kote", "un Poignet", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(70, "Kote Mawashi", "Rotation de poignet", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(71, "Kote Osae", "Immobilisation de poignet", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(72, "Koukutsu", "se Pencher en arrière (je pèse en arrière)", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(73, "Koukutsu Dachi", "la Position dans laquelle le poids du corps retombe majoritairement sur le pied arriéré", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(74, "kuu", "Neuf", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(75, "Kubi", "un Cou", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(76, "Kumade", "Griffe d'ours", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(77, "Kumi", "une Borne", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(78, "Kumi embu", "Le Combat préétabli qui est exécuté dans les examens de degré. Ils contiennent dix techniques exécutées alternativement par les deux examinés", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(79, "Kumite", "Un Combat", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(80, "Kumo", "Araignée/saut", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(81, "Kunoji dachi", "la Position naturelle, avec une distribution identique du poids sur les deux pieds (50% - 50%)", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(82, "Kurka", "une Partie supérieure de l'uniforme", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(83, "Kusshin", "Éviter en se baissant", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(84, "Kuzure", "Une variante", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(85, "Kuzushi", "Déséquilibrer", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(86, "Kyoshi", "Titre de maître de Karaté", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(87, "Kyu", "Degré", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(88, "Kyudo", "La Voie de l'art du tir avec arc et flèche", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
        }
        else if (loca.contains("de")) {
            // This branch is reached only when loca holds neither "es" nor "fr". A value that also
            // holds "de" together with one of those codes never gets here.
            items_k.add(new Datos(1, "Ka", "Praktikant", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(2, "Kaeshi", "Zurückgeben", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(3, "Kagi", "Haken/Schlüssel", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(4, "Kagite", "verteidigende Stellung mit den Beinen flexionadas ylos kleine Arme", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(5, "Kai", "Vereinigung", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(6, "Kaishin", "Zu vermeiden, den Stamm öffnend, um den Angriff passieren zu lassen. Den Körper zu öffnen", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(7, "Kaisho", "Hand offene/schlag mit der offenen Hand", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(8, "Kaisoku dachi", "Stellung der Füße in der Breite der Schultern und getrennt", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(9, "Kaiten", "Hüfte/Drehung der Hüfte / Drehung", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(10, "Kakato", "Ferse des Fußes", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(11, "Kake", "Abbruch/Anwendung der Technik / einen Haken durchzuführen", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(12, "Kaku", "Kranich", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(13, "Kakuritsu dachi", "Stellung des Kraniches in Fuß, fällt das Leibgewicht auf nur einem Bein. (100 % - 0 %)", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(14, "Kakuritsu Ken", "Technikfamilie von Goho", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(15, "Kakushi waza", "Versteckte Technik", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(16, "Kakuto uchi", "Schlag in Artikulation des Handgelenkes", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(17, "Kakuto uke", "Blockade des Handgelenkes", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(18, "Kamae", "Anfangen/beginnen", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(19, "Kami", "Haar/Leiter/Von oben", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(20, "Kamiza", "Hauptstirn des Dojo", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(21, "Kamoku", "Technikprogramm", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(22, "Kan", "Sechster Sinn", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(23, "Kancho", "Der Präsident von Shorinji Kempo", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(24, "Kani", "Krebs", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(25, "Kani ashi", "Seitenverschiebung mit dem Körper (Umpo ho), ohne die Füße zu kreuzen", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(26, "Kani basami", "Projektion in Scheren", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(27, "Kannuki", "Riegel", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(28, "Kansetsu", "Artikulation", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(29, "Kao", "Gesicht", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(30, "Kappo", "Wiederbelebungstechnik", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(31, "Kata", "Schulter/Chef der bereits festgelegten Bewegung", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(32, "Kata du jime", "Erwürgen mit der Hand in der Schulter", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(33, "Katate", "Eine Hand", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(34, "Katana", "Langer Degen", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(35, "Katsu", "Wiederbelebungspunkt", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(36, "Keage", "Steigende Bewegung", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(37, "Kebanashi", "Bewegung percutante", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(38, "Keiko", "Training/Auszuüben", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(39, "Ken", "Faust", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(40, "Kenshi", "Student", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(41, "Keri", "Fußtritt", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(42, "Keri age", "Stirn-steigender Fußtritt", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(43, "kerikomi", "Stirn-durchdringender Fußtritt", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(44, "Kesshu", "Auf dem Bauch unterstützte Hände", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(45, "Kesshu gamae", "Polizist Giwa, die auf dem Bauch und der Stellung der Füße unterstützten Hände gemeinsamen und in Heisoku dachi", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(46, "Ki", "Lebensenergie", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(47, "Kiai", "Schrei, der mit einer Energiesendung übereinstimmt", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(48, "Kiba", "Reiter", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(49, "Kiba dachi", "Stellung des Reiters, sind die Beine, mit den parallelen Füßen (50% - 50%)", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(50, "Kihon", "Grundlagen grundlegende / Grundlagen von Shorinji Kempo", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(51, "Kime", "an die folgende Bewegung Zu denken", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(52, "Kinteki", "Zone genitale / Hoden", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(53, "Kiri", "Schnitt", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(54, "Kiru", "Schneiden", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(55, "Kiritsu", "Sich zu erheben", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(56, "Kizami", "Mitte", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(57, "Ko", "Minderjähriger/klein", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(58, "Ko manji Ken", "Gekannt auch als Manji nicht kata/Puño des Kindes manji", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(59, "Kogeki", "Angreifer", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(60, "Kogi", "angriffslustige Technik, den er angreift", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(61, "Koijitsu", "Aktie", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(62, "Kokyu", "Atmen", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(63, "Komi", "Antreiben", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(64, "Kongo", "Diamant/Kraft", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(65, "Kongo Ken", "Technikfamilie Juho, wo Integer.toString alle Festlegungstechnik und Kontrolle im Gegner / Philosophie von Shorinji Kempo einbegreifen, der auf dem Zenbuddhismus basiert", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(66, "Konoha", "Blatt des Baums", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(67, "Koshi", "Hüfte", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(68, "Kosoku dachi", "Gekreuzte Füße", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(69, "Kote", "Handgelenk", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(70, "Kote Mawashi", "Drehung des Handgelenkes", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(71, "Kote Osae", "Festlegung des Handgelenkes", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(72, "Koukutsu", "Sich nach hinten Zu verbeugen (ich nach hinten wiege)", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(73, "Koukutsu Dachi", "Stellung, auf die das Gewicht des Körpers meist auf dem zurückgebliebenen Fuß fällt", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(74, "kuu", "Neun", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(75, "Kubi", "Hals", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(76, "Kumade", "Bärenklaue", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(77, "Kumi", "Griff", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(78, "Kumi embu", "bereits festgelegter Kampf, der in den Prüfungen des Grads ausgeführt wird. Sie enthalten zehn Technik ausgeführte alternativ von beiden Geprüften", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(79, "Kumite", "Kampf", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(80, "Kumo", "Spinne/Sprung", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(81, "Kunoji dachi", "natürliche Stellung, mit identischer Verteilung des Gewichts auf beiden Füßen (50 % - 50 %)", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(82, "Kurka", "Oberer Bericht der Uniform", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(83, "Kusshin", "Zu vermeiden, sich duckend", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(84, "Kuzure", "Variante", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(85, "Kuzushi", "Aus dem Gleichgewicht bringen", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(86, "Kyoshi", "Lehrertitel des Karates", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(87, "Kyu", "Grad", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(88, "Kyudo", "Der Weg der Kunst des Wurfs mit Bogen und Pfeil", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
        }
        else if (loca.contains("it")) {
            // This branch is reached only when none of "es", "fr" or "de" appear in loca. A value
            // that holds both "it" and "pt" gets Italian, because this test runs before the
            // Portuguese one.
            items_k.add(new Datos(1, "Ka", "Praticante", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(2, "Kaeshi", "Essere malato", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(3, "Kagi", "Gancio/chiave", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(4, "Kagite", "la Posizione difensiva con le gambe flexionadas ylos calma le braccia", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(5, "Kai", "Associazione", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(6, "Kaishin", "Evitare di aprire il tronco per fare l'attacco passare. Aprire il corpo", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(7, "Kaisho", "aprono la Mano/colpo alla mano aperta", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(8, "Kaisoku dachi", "Posizione dei piedi alla larghezza delle spalle e separato", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(9, "Kaiten", "Fianco/abbozzo di fianco/rotazione", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(10, "Kakato", "Il tallone del piede", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(11, "Kake", "La Demolizione/applicazione dell'abilità/a effettua un gancio", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(12, "Kaku", "Gru", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(13, "Kakuritsu dachi", "La posizione della gru in piede, il peso corporale ricade su solo una gamba. (Il 100% - 0%)", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            // Term text is not identical across branches. Id 14 here reads differently from the
            // Spanish and English term, so entries in different languages can only be matched by
            // id, not by the term string.
            items_k.add(new Datos(14, "conoscenza di Kakuritsu", "Famiglia di abilità di Goho", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(15, "Kakushi waza", "Abilità nascoste", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(16, "Kakuto uchi", "Colpo a giuntura di bambola", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(17, "ukulele di Kakuto", "Blocco di bambola", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(18, "Kamae", "Cominciano/iniziano", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(19, "Kami", "Capelli/testa", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(20, "Kamiza", "Fronte principale di Dojo", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(21, "Kamoku", "Programma di abilità", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(22, "Khan", "Sesto senso", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(23, "Kancho", "Il presidente di Shorinji Kempo", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(24, "Kani", "Granchio", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(25, "Kani ashi", "lo Spostamento di parte con il corpo (Umpo ho), senza incrociare i piedi", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(26, "Kani basami", "Proiezione in forbici", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(27, "Kannuki", "Catenaccio", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(28, "Kansetsu", "Giuntura", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(29, "Kao", "Faccia", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(30, "Kappo", "Abilità di rinascita", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(31, "Kata", "Spalla/capo di movimento prestabilito", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(32, "Kata Lei jime", "Strangolamento alla mano alla spalla", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(33, "Katate", "Una mano", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(34, "Katana", "Spada lunga", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(35, "Katsu", "Punto di rinascita", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(36, "Keage", "Salendo il movimento", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(37, "Kebanashi", "Movimento percutante", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(38, "Keiko", "a Pratica/Formazione", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(39, "Conoscenza", "Maniglia", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(40, "Kenshi", "Studente", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(41, "Keri", "Calcio", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(42, "età di Keri", "Salendo il calcio frontale", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(43, "kerikomi", "Penetrando il calcio frontale", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(44, "Kesshu", "Mani insieme e sostenuto sulla pancia", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(45, "Kesshu gamae", "Sorvegliano Giwa, le mani insieme e sostenuto sulla pancia e la posizione dei piedi in Heisoku dachi", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(46, "Ki", "Energia vitale", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(47, "Kiai", "L'urlo che coincide con un'emissione di energia", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(48, "Kiba", "Cavaliere", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(49, "Kiba dachi", "La posizione del cavaliere, le gambe sono molto separate e con parte identica - del peso, con i piedi paralleli (il 50% - 50%)", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(50, "Kihon", "Elementi essenziali/elementi essenziali fondamentali di Shorinji Kempo", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(51, "Kime", "Pensare al movimento seguente", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(52, "Kinteki", "Area/testicoli genitale", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(53, "Kiri", "Corte", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(54, "Kiru", "Taglio", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(55, "Kiritsu", "Alzare", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(56, "Kizami", "Strada", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(57, "Ko", "Minore/piccolo", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(58, "Ko manji conoscenza", "Conosciuto anche come Manji non kata/Puño del bambino manji", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(59, "Kogeki", "Assalitore", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(60, "Kogi", "le Abilità offensive, che attacca", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(61, "Koijitsu", "Azione", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(62, "Kokyu", "Respirazione", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(63, "Komi", "Spinta", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(64, "Kongo", "Diamante/forza", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(65, "La conoscenza di Kongo", "La famiglia di abilità Juho dove là sono inclusi tutte le abilità d'immobilizzazione e controllo per l'avversario / la filosofia di Shorinji Kempo, che si basa sul Buddismo di Zen", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(66, "Konoha", "Foglio di albero", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(67, "Koshi", "Fianco", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(68, "Kosoku dachi", "Piedi incrociati", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(69, "Kote", "Bambola", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(70, "Kote Mawashi", "Rotazione di bambola", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(71, "Kote Osae", "Immobilizzazione di bambola", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(72, "Koukutsu", "Tendere indietro (peso indietro)", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(73, "Koukutsu Dachi", "La posizione in cui il peso del corpo ricade per la maggior parte sul piede all'indietro", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(74, "kuu", "Nove", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(75, "Kubi", "il Collo", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(76, "Kumade", "Unghia di orso", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(77, "Kumi", "Presa", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(78, "Kumi embu", "ha preistituito il Combattimento che è eseguito negli esami di grado. Contengono dieci abilità eseguite in alternativa da entrambi esaminati", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(79, "Kumite", "Combattimento", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(80, "Kumo", "Lampadario a bracci/salto", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(81, "Kunoji dachi", "Posizione naturale, con distribuzione identica del peso su entrambi i piedi (il 50% - 50%)", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(82, "Kurka", "Parte superiore dell'uniforme", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(83, "Kusshin", "Evitare di chinarsi", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(84, "Kuzure", "Variante", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(85, "Kuzushi", "Squilibrio", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(86, "Kyoshi", "il Titolo d'insegnante di Karatè", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(87, "Kyu", "Grado", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(88, "Kyudo", "L'Itinerario dell'arte dello sparo con arco e freccia", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
        }
        else if (loca.contains("pt")) {
            // This branch is reached only when none of "es", "fr", "de" or "it" appear in loca.
            items_k.add(new Datos(1, "Ka", "Praticante", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(2, "Kaeshi", "Ser doente", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(3, "Kagi", "Gancho/chave", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(4, "Kagite", "a Posição defensiva com as pernas flexionadas ylos acalma braços", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(5, "Kai", "Associação", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(6, "Kaishin", "para Evitar abrir o tronco para deixar por meio do ataque. Abrir o corpo", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(7, "Kaisho", "abrem a Mão/soco com a mão aberta", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(8, "Kaisoku dachi", "Posição dos pés à largura dos ombros e separado", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(9, "Kaiten", "Quadril/esboço de quadril/rotação", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(10, "Kakato", "Salto do pé", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(11, "Kake", "A Demolição/aplicação da habilidade/a executa um gancho", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(12, "Kaku", "Guindaste", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(13, "Kakuritsu dachi", "A posição do guindaste no pé, o peso corporal recai em só uma perna. (100% - 0%)", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(14, "círculo visual de Kakuritsu", "Família de habilidades de Goho", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(15, "Kakushi waza", "Habilidades escondidas", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(16, "Kakuto uchi", "Soco a união de boneca", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(17, "Kakuto uke", "Bloqueio de boneca", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(18, "Kamae", "Começam/iniciam", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(19, "Kami", "Cabelo/Cabeça", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(20, "Kamiza", "Frente principal de Dojo", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(21, "Kamoku", "Programa de habilidades", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(22, "Khan", "Sexto sentido", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(23, "Kancho", "O presidente de Shorinji Kempo", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(24, "Kani", "Caranguejo", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(25, "Kani ashi", "Deslocação de lado com o corpo (Umpo ho), sem cruzar os pés", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(26, "Kani basami", "Projeção em tesoura", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(27, "Kannuki", "Pino", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(28, "Kansetsu", "União", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(29, "Kao", "Cara", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(30, "Kappo", "Habilidades de revivificação", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(31, "Kata", "Ombro/chefe de movimento pré-estabelecido", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(32, "Kata você jime", "Estrangulação com a mão ao ombro", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(33, "Katate", "Uma mão", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(34, "Katana", "Espada longa", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(35, "Katsu", "Ponto de revivificação", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(36, "Keage", "Subindo movimento", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(37, "Kebanashi", "Movimento percutante", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(38, "Keiko", "a Prática/Treinamento", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(39, "Ken", "Maçaneta", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(40, "Kenshi", "Estudante", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(41, "Keri", "Pontapé", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(42, "idade de Keri", "Subindo pontapé frontal", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(43, "kerikomi", "Penetrando pontapé frontal", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(44, "Kesshu", "Mãos em conjunto e apoiado na barriga", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(45, "Kesshu gamae", "Guardam Giwa, as mãos em conjunto e apoiado na barriga e a posição dos pés em Heisoku dachi", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(46, "Ki", "Energia vital", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(47, "Kiai", "O guincho que coincide com uma emissão de energia", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(48, "Kiba", "Ginete", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(49, "Kiba dachi", "A posição do ginete, as pernas muito se separam e com a partilha idêntica do peso, com os pés paralelos (50% - 50%)", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(50, "Kihon", "Princípios básicos/princípios básicos básicos de Shorinji Kempo", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(51, "Kime", "para Pensar no seguinte movimento", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(52, "Kinteki", "Área/testículos genital", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(53, "Kiri", "Tribunal", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(54, "Kiru", "Redução", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(55, "Kiritsu", "para Levantar-se", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(56, "Kizami", "Caminho", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(57, "Ko", "Menor/pequeno", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(58, "Ko manji círculo visual", "Conhecido também como Manji não kata/Puño da criança manji", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(59, "Kogeki", "Atacante", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(60, "Kogi", "as Habilidades ofensivas, que ataca", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(61, "Koijitsu", "Ação", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(62, "Kokyu", "Respiração", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(63, "Komi", "Empurrão", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(64, "Kongo", "Diamante/força", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(65, "O círculo visual de Kongo", "A família de habilidades Juho onde lá se incluem todas as habilidades de imobilização e controle do adversário / a filosofia de Shorinji Kempo, que se baseia no budismo de Zen", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(66, "Konoha", "Folha de árvore", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(67, "Koshi", "Quadril", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(68, "Kosoku dachi", "Pés cruzados", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(69, "Kote", "Boneca", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(70, "Kote Mawashi", "Rotação de boneca", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(71, "Kote Osae", "Imobilização de boneca", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(72, "Koukutsu", "para Inclinar-se para trás (peso para trás)", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(73, "Koukutsu Dachi", "Posição na qual o peso do corpo recai em sua maioria do pé para trás", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(74, "kuu", "Nove", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(75, "Kubi", "Pescoço", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(76, "Kumade", "Garra de urso", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(77, "Kumi", "Aperto", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(78, "Kumi embu", "pré-estabeleceu o Combate que se realiza nos exames de grau. Contêm dez habilidades realizadas alternativamente por ambos examinados", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(79, "Kumite", "Combate", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(80, "Kumo", "Lustre/salto", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(81, "Kunoji dachi", "Posição natural, com distribuição idêntica do peso de ambos os pés (50% - 50%)", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(82, "Kurka", "Parte superior do uniforme", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(83, "Kusshin", "para Evitar inclinar-se", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(84, "Kuzure", "Variante", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(85, "Kuzushi", "Assimetria", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(86, "Kyoshi", "o Título de professor de Karatê", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(87, "Kyu", "Grau", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(88, "Kyudo", "A Via da arte do tiro com arco e flecha", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
        } else
        //EN
         {
            // This is the fallback for any loca that contains none of the five codes tested above,
            // so English is what an unrecognised value gets. An empty loca also lands here, since
            // contains finds none of the codes in it.
            items_k.add(new Datos(1, "Ka", "Practitioner", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(2, "Kaeshi", "Be sick", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(3, "Kagi", "Hook/key", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(4, "Kagite", "defensive Position with the legs flexionadas ylos quiet arms", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(5, "Kai", "Association", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(6, "Kaishin", "to Avoid opening the trunk to let through the attack. To open the body", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(7, "Kaisho", "open Hand/blow with the open hand", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(8, "Kaisoku dachi", "Position of the feet to the width of the shoulders and separated", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(9, "Kaiten", "Hip / draft of hip/rotation", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(10, "Kakato", "Heel of the foot", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(11, "Kake", "Demolition/application of the skill/to carry a hook out", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(12, "Kaku", "Crane", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(13, "Kakuritsu dachi", "Position of the crane in foot, the corporal weight relapses on only one leg. (100 % - 0 %)", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(14, "Kakuritsu ken", "Family of skills of Goho", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(15, "Kakushi waza", "Hidden skills", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(16, "Kakuto uchi", "Blow to doll joint", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(17, "Kakuto uke", "Blockade of doll", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(18, "Kamae", "Begin/initiate", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(19, "Kami", "Hair/Head", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(20, "Kamiza", "Main front of the Dojo", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(21, "Kamoku", "Program of skills", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(22, "Khan", "Sixth sense", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(23, "Kancho", "The president of Shorinji Kempo", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(24, "Kani", "Crab", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(25, "Kani ashi", "side Displacement with the body (Umpo ho), without crossing the feet", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(26, "Kani basami", "Projection in scissors", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(27, "Kannuki", "Bolt", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(28, "Kansetsu", "Joint", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(29, "Kao", "Face", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(30, "Kappo", "Skills of revival", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(31, "Kata", "Shoulder/boss of pre-established movement", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(32, "Kata you jime", "Strangulation with the hand to the shoulder", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(33, "Katate", "A hand", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(34, "Katana", "Long sword", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(35, "Katsu", "Point of revival", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(36, "Keage", "Ascending movement", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(37, "Kebanashi", "Movement percutante", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(38, "Keiko", "to Practise/Training", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(39, "Ken", "Handle", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(40, "Kenshi", "Student", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(41, "Keri", "Kick", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(42, "Keri age", "Ascending frontal kick", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(43, "kerikomi", "Penetrating frontal kick", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(44, "Kesshu", "Hands together and supported on the belly", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(45, "Kesshu gamae", "Guard Giwa, the hands together and supported on the belly and the position of the feet in Heisoku dachi", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(46, "Ki", "Vital energy", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(47, "Kiai", "Scream that coincides with an energy emission", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(48, "Kiba", "Rider", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(49, "Kiba dachi", "Position of the rider, the legs are very separated and with identical share-out of the weight, with the parallel feet (50 % - 50 %)", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(50, "Kihon", "basic Essentials/essentials of Shorinji Kempo", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(51, "Kime", "to Think about the following movement", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(52, "Kinteki", "Genital area/testicles", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(53, "Kiri", "Court", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(54, "Kiru", "Cut", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(55, "Kiritsu", "to Get up", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(56, "Kizami", "Way", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(57, "Ko", "Minor/small", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(58, "Ko manji ken", "Known also like Manji not kata/Puño of the child manji", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(59, "Kogeki", "Attacker", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(60, "Kogi", "offensive Skills, which it attacks", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(61, "Koijitsu", "Action", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(62, "Kokyu", "Respiration", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(63, "Komi", "Push", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(64, "Kongo", "Diamond/force", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(65, "Kongo ken", "Family of skills Juho where there are included all the skills of immobilization and control for the adversary / philosophy of Shorinji Kempo, who bases on the Zen Buddhism", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(66, "Konoha", "Sheet of tree", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(67, "Koshi", "Hip", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(68, "Kosoku dachi", "Crossed feet", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(69, "Kote", "Doll", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(70, "Kote Mawashi", "Rotation of doll", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(71, "Kote Osae", "Immobilization of doll", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(72, "Koukutsu", "to Incline backwards (I weigh backwards)", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(73, "Koukutsu Dachi", "Position into which the weight of the body relapses for the most part on the backward foot", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(74, "kuu", "Nine", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(75, "Kubi", "Neck", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(76, "Kumade", "Claw of bear", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(77, "Kumi", "Grip", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(78, "Kumi embu", "pre-established Combat that is executed in the grade examinations. They contain ten skills executed alternatively by both examined", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(79, "Kumite", "Combat", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(80, "Kumo", "Chandelier/jump", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(81, "Kunoji dachi", "natural Position, with identical distribution of the weight on both feet (50 % - 50 %)", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(82, "Kurka", "Top part of the uniform", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(83, "Kusshin", "to Avoid stooping", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(84, "Kuzure", "Variant", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(85, "Kuzushi", "Unbalance", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(86, "Kyoshi", "teacher's Title of Karate", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(87, "Kyu", "Grade", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_k.add(new Datos(88, "Kyudo", "The Route of the art of the shot with arch and arrow", "drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
        }
        // This returns the field itself, not a copy. Changes a caller makes to the returned list
        // show up in items_k, and later calls keep appending to that same list.
        return items_k;
    }

  /**
   * Appends the 36 entries for one language to items_m and returns items_m. The list is not
   * cleared first. A second call on the same activity adds another 36 entries with ids 1 to 36
   * again, which gives 72 entries with every id present twice. Each entry makes exactly one
   * nextInt draw, taken in list order, so one call makes 36 draws.
   */
  private ArrayList<Datos> obtenerItems_m(){
        // Branches are tested in a fixed order: es, fr, de, it, pt, then the English fallback.
        // contains matches a substring anywhere and is case sensitive, so the first code found
        // anywhere in loca wins. For example, a value like "pt_BR" picks Portuguese. A value whose
        // only code is in upper case, or that holds none of the five codes, falls through to
        // English. Reordering the branches changes the result for any value that contains two of
        // the codes.
        if(loca.contains("es")){
            // Ids run 1 to 36 in the same term order in every branch, so an id names the same term
            // in all six languages. Keep that order when adding or removing an entry in one
            // branch. The last argument is built the same way in every entry: nextInt(7) returns 0
            // to 6, and adding 1 gives 1 to 7. The path is therefore one of "drawable/as1" to
            // "drawable/as7"; a draw of 4, for example, gives "drawable/as5". Raising the bound to
            // 8 would start producing "drawable/as8", so whatever consumes the path has to handle
            // each name the range can produce.
            items_m.add(new Datos(1, "Ma ai", "Distancia/distancia de combate",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(2, "Mae", "Delante/adelante",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(3, "Mae chidori ashi", "Desplazamiento diagonal hacia adelante",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(4, "Mae geri", "Patada frontal", 
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(5, "Mae Hiza geri", "Rodillazo frontal",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(6, "Mae kagi ashi dachi",
                    "Desplazamiento hacia adelante con el cuerpo (Umpo ho). Posición de los pies, el pie adelantado perpendicular al atrasado y apuntando hacia afuera",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(7, "Mae kumo ashi",
                    "Salto hacia adelante, tomando tierra primero con el pie atrasado.",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(8, "Mae mawari sabaki",
                    "Desplazamiento circular",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(9, "Mae mawari ukemi",
                    "Caida y rodar lateralmente",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(10, "Mae ukemi",
                    "Caida hacia adelante",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(11, "Mae sabaki",
                    "Desplazamiento circular",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(12, "Maitta",
                    "Rendirse",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(13, "Maki",
                    "Enrollar",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(14, "Makiwara",
                    "Tabla o trenzado de paja para aprender a golpear",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(15, "Manji",
                    "Esvástica Budista",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(16, "Manji gamae",
                    "Guardia Byakuren, guardia preventiva con la mano adelantada en Gedan y la atrasada en Jodan y los codos separados del cuerpo",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(17, "Mata",
                    "Muslo", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(18, "Matte",
                    "Esperar", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(19, "Matsuri",
                    "Festival", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(20, "Mawashi",
                    "Circular", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(21, "Mawatte",
                    "Gira", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(22, "Mawaru",
                    "Girar", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(23, "Mei",
                    "Ojos", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(24, "Men",
                    "Cabeza", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(25, "Mi",
                    "Cuerpo", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(26, "Midare gamae",
                    "Guardia Byakuren con el antebrazo atrasado a nivel chudan delante del torso y la mano adelantada en Ichiji gamae",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(27, "Minarai",
                    "Aprendiz/el que aprende mirando", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(28, "Migi",
                    "Derecha", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(29, "Mikazuki",
                    "Creciente/semicircular", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(30, "Mikazuki geri",
                    "Patada semicircular", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(31, "Mimi",
                    "Oído/orejas", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(32, "Mokuso",
                    "Relajación/Meditación", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(33, "Mondo",
                    "Intercambio pregunta/respuesta entre discípulo y maestro", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(34, "Moro",
                    "Aumentando",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(35, "Morote",
                    "Agarre de dos manos a una mano", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            // Id 36 closes the Spanish list. An entry added here needs a counterpart with the same
            // id in each of the other five branches, or the languages stop lining up by id.
            items_m.add(new Datos(36, "Mune",
                    "Pecho/solapa", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
        }else if(loca.contains("fr")){
            // French entries, reached only when loca does not contain "es". It has the same 36 ids
            // as the Spanish list. The term for id 35 is written "morote" in lower case here, so
            // the id, not the term text, is what ties entries together across languages.
            items_m.add(new Datos(1, "Ma ai", "Distance/distance de combat",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(2, "Mae", "Devant/en avant",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(3, "Mae chidori ashi", "Le Déplacement diagonal en avant",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(4, "Mae geri",
                    "Coup de pied frontal", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(5, "Mae Hiza geri",
                    "Un coup de genou frontal", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(6, "Mae kagi ashi dachi",
                    "le Déplacement en avant avec le corps (Umpo ho). Une position des pieds, le pied avancé perpendiculaire à l'arriéré et en pointant il faisait dehors",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(7, "Mae kumo ashi",
                    "Je Saute en avant, en atterrissant d'abord avec le pied arriéré.",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(8, "Mae mawari sabaki",
                    "un Déplacement circulaire",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(9, "Mae mawari ukemi",
                    "la Chute et rouler latéralement",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(10, "Mae ukemi",
                    "Tombée en avant",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(11, "Mae sabaki",
                    "un Déplacement circulaire",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(12, "Maitta",
                    "Se rendre",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(13, "Maki",
                    "Enrouler",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(14, "Makiwara",
                    "la Planche ou tressé d'une paille pour apprendre à frapper",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(15, "Manji",
                    "le Svastika le Bouddhiste",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(16, "Manji gamae",
                    "L'Agent Byakuren, une garde préventive avec la main avancée dans Gedan et retardée dans Jodan et les coudes séparés du corps",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(17, "Mata",
                    "Cuisse", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(18, "Matte",
                    "Espérer", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(19, "Matsuri",
                    "Festival", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(20, "Mawashi",
                    "Circulaire", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(21, "Mawatte",
                    "Tournée", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(22, "Mawaru",
                    "Tourner", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(23, "Mei",
                    "Des Yeux", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(24, "Men",
                    "Tête", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(25, "Mi",
                    "Corps", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(26, "Midare gamae",
                    "L'Agent Byakuren avec l'avant-bras retardé à un niveau chudan devant le torse et la main avancée dans Ichiji gamae",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(27, "Minarai",
                    "L'Apprenti/qui apprend en regardant", 
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(28, "Migi",
                    "une Droite", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(29, "Mikazuki",
                    "Croissant/semi-circulaire", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(30, "Mikazuki geri",
                    "un Coup de pied semi-circulaire", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(31, "Mimi",
                    "une Oreille/oreille", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(32, "Mokuso",
                    "Relaxation/méditation", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(33, "Mondo",
                    "J'échange une question/réponse entre un disciple et un maître", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(34, "Moro",
                    "Augmentant",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(35, "morote",
                    "La borne de deux mains à une main", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(36, "Mune",
                    "Poitrine/revers", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
        }else if(loca.contains("de")){
            // German entries, reached only when loca contains neither "es" nor "fr". Some terms
            // are capitalized differently here, such as "Mae Geri" and "Mikazuki Geri". Comparing
            // terms across branches therefore needs a case-insensitive match, or the id.
            items_m.add(new Datos(1, "Ma ai", "Entfernung/entfernung des Kampfes",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(2, "Mae", "Vorn/vorwärts",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(3, "Mae chidori ashi", "Diagonalverschiebung vorwärts",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(4, "Mae Geri", "Stirnfußtritt",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(5, "Mae Hiza Geri", "Stirn/knie",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(6, "Mae kagi ashi dachi",
                    "Verschiebung vorwärts mit dem Körper (Umpo ho). Stellung der Füße, machte der vorzeitige zum zurückgebliebenen senkrechte Fuß und sich zeigend, raus",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(7, "Mae kumo ashi",
                    "vorwärts zuerst mit dem zurückgebliebenen Fuß landend.",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(8, "Mae mawari sabaki",
                    "Kreisförmige Verschiebung",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(9, "Mae mawari ukemi",
                    "Fall und seitlich herunterzurollen",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(10, "Mae ukemi",
                    "Gefallen vorwärts",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(11, "Mae sabaki",
                    "Kreisförmige Verschiebung",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(12, "Maitta",
                    "Sich ergeben",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(13, "Maki",
                    "Rollen",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(14, "Makiwara",
                    "Planke oder geflochten von Stroh, um schlagen zu lernen",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(15, "Manji",
                    "Hakenkreuz Buddhist",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(16, "Manji gamae",
                    "Polizist Byakuren, vorbeugender Polizist mit der in Gedan vorgerückten Hand und verzögert in Jodan und den vom Körper getrennten Ellenbogen",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(17, "Mata",
                    "Oberschenkel", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(18, "Matte",
                    "Hoffen", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(19, "Matsuri",
                    "Festival", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(20, "Mawashi",
                    "Rundschreiben", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(21, "Mawatte",
                    "Rundreise", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(22, "Mawaru",
                    "Sich drehen", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(23, "Mei",
                    "Augen", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(24, "Men",
                    "Kopf", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(25, "Mi",
                    "Körper", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(26, "Midare gamae",
                    "Polizist Byakuren mit dem auf Niveau verzögerten Unterarm chudan vor dem Oberkörper und der in Ichiji gamae vorgerückten Hand",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(27, "Minarai",
                    "Auszubildender/der lernt, sehend", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(28, "Migi",
                    "Rechte", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(29, "Mikazuki",
                    "Steigender/halbkreisförmiger", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(30, "Mikazuki Geri",
                    "Halbkreisförmiger Fußtritt", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(31, "Mimi",
                    "Gehör / Ohr", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(32, "Mokuso",
                    "Erschlaffung/Nachsinnen", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(33, "Mondo",
                    "Ich tausche Frage/Antwort zwischen Schüler und Lehrer aus", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(34, "Moro",
                    "Zunehmend",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(35, "Morote",
                    "Griff von zwei Händen in einer Hand", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(36, "Mune",
                    "Busen/klappe", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
        }else if(loca.contains("it")){
            // Italian entries, reached only when loca contains none of "es", "fr" or "de".
            items_m.add(new Datos(1, "Ma ai", "Distanza/distanza di combattimento",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(2, "Mae", "Avanti/avanti",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(3, "Mae chidori ashi", "Spostamento diagonale avanti",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(4, "Mae geri", "Calcio frontale",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(5, "Mae Hiza geri",
                    "Colpo frontale al ginocchio", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(6, "Mae kagi ashi dachi",
                    "Lo spostamento spedisce con il corpo (Umpo ho). La posizione dei piedi, la perpendicolare di piede aspettata all'all'indietro e l'indicazione di esso puliva",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(7, "Mae kumo ashi",
                    "Io Salto avanti, raggiungendo il porto prima con il piede all'indietro",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(8, "Mae mawari sabaki",
                    "Spostamento circolare",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(9, "Mae mawari ukemi",
                    "La caduta e rotolare di lato", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(10, "Mae ukemi",
                    "Caduto avanti", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(11, "Mae sabaki",
                    "Spostamento circolare", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(12, "Maitta",
                    "Cedere", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(13, "Maki",
                    "Bobina", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(14, "Makiwara",
                    "Il tavolo o intrecciato di paglia per imparare a battere",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(15, "Manji",
                    "buddista di Svastica",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(16, "Manji gamae",
                    "Sorvegliano Byakuren, guardia preventiva alla mano avanzata in Gedan e rallentata in Jodan e i gomiti separati dal corpo",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(17, "Mata",
                    "Coscia", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(18, "Matte",
                    "Speranza", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(19, "Matsuri",
                    "Festival", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(20, "Mawashi",
                    "Circolare", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(21, "Mawatte",
                    "Giro", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(22, "Mawaru",
                    "Giro", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(23, "Mei",
                    "Occhi", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(24, "Men",
                    "Capo", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(25, "Mi",
                    "Corpo", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(26, "Midare gamae",
                    "Sorvegliano Byakuren con l'avambraccio rallentato a livello chudan davanti al torso e la mano avanzata in Ichiji gamae",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(27, "Minarai",
                    "Quel che di Principiante / che impara l'aspetto",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(28, "Migi",
                    "Diritto", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(29, "Mikazuki",
                    "Aumentando/semicircolare", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(30, "Mikazuki geri",
                    "Calcio semicircolare", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(31, "Mimi",
                    "Orecchio", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(32, "Mokuso",
                    "Rilassamento/meditazione", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(33, "Mondo",
                    "Scambio la domanda/risposta tra discepolo e insegnante", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(34, "Moro",
                    "Accrescimento",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(35, "Morote",
                    "Presa di due mani a una mano", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(36, "Mune",
                    "Breast/revers", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
        }else if(loca.contains("pt")){
            // Portuguese entries, the last language-specific branch. loca must contain "pt" and
            // none of the four codes tested before it.
            items_m.add(new Datos(1, "Ma ai", "Distância/distância de combate",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(2, "Mae", "Adiante/para a frente",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(3, "Mae chidori ashi", "Deslocação diagonal para a frente",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(4, "Mae geri",
                    "Pontapé frontal", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(5, "Mae Hiza geri",
                    "Soco frontal ao joelho", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(6, "Mae kagi ashi dachi",
                    "A deslocação expede com o corpo (Umpo ho). A posição dos pés, o perpendicular de pé esperado ao para trás e indicação dele fazia fora",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(7, "Mae kumo ashi",
                    "Eu Salto para a frente, conseguindo porto primeiro com o pé para trás",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(8, "Mae mawari sabaki",
                    "Deslocação circular",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(9, "Mae mawari ukemi",
                    "Queda e rolar para um lado",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(10, "Mae ukemi",
                    "Caído para a frente",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(11, "Mae sabaki",
                    "Deslocação circular",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(12, "Maitta",
                    "para Desistir",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(13, "Maki",
                    "Rolo",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(14, "Makiwara",
                    "Mesa ou trançado da palha para aprender a golpear",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(15, "Manji",
                    "budista de Suástica",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(16, "Manji gamae",
                    "Guardam Byakuren, guarda preventivo com a mão avançou em Gedan e diminuiu a marcha em Jodan e os cotovelos separados do corpo",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(17, "Mata",
                    "Coxa", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(18, "Matte",
                    "Esperança", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(19, "Matsuri",
                    "Festival", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(20, "Mawashi",
                    "Carta circular", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(21, "Mawatte",
                    "Viagem", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(22, "Mawaru",
                    "Volta", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(23, "Mei",
                    "Olhos", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(24, "Men",
                    "Chefe", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(25, "Mi",
                    "Corpo", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(26, "Midare gamae",
                    "Guardam Byakuren com o antebraço diminuído ao nível chudan em frente do tronco e a mão avançou em Ichiji gamae",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(27, "Minarai",
                    "Aquele de Principiante / que aprende o olhar",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(28, "Migi",
                    "Direito", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(29, "Mikazuki",
                    "Aumentando/semicircular", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(30, "Mikazuki geri",
                    "Pontapé semicircular", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(31, "Mimi",
                    "Orelha", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(32, "Mokuso",
                    "Relaxamento/meditação", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(33, "Mondo",
                    "Troco a pergunta/resposta entre discípulo e professor", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(34, "Moro",
                    "Aumento",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(35, "Morote",
                    "Aperto de duas mãos a uma mão", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(36, "Mune",
                    "Peito/lapela",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
        }else{
            // English fallback for every non-null loca that matched no earlier code, so this is
            // the default list. It must stay complete on its own with all 36 ids, since no other
            // branch covers those values.
            items_m.add(new Datos(1, "Ma ai", "Distance/distance of combat",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(2, "Mae", "Ahead/forward",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(3, "Mae chidori ashi", "diagonal Displacement forward",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(4, "Mae geri",
                    "Frontal kick", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(5, "Mae Hiza geri",
                    "Frontal blow to the knee", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(6, "Mae kagi ashi dachi",
                    "Displacement forward with the body (Umpo ho). Position of the feet, the anticipated foot perpendicular to the backward one and pointing it was doing out",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
                ));
            items_m.add(new Datos(7, "Mae kumo ashi",
                    "I Jump forward, reaching port first with the backward foot.",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(8, "Mae mawari sabaki",
                    "Circular displacement", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(9, "Mae mawari ukemi",
                    "Fall and to roll sideways", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(10, "Mae ukemi",
                    "Fallen down forward", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(11, "Mae sabaki",
                    "Circular displacement", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(12, "Maitta",
                    "to Give up", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(13, "Maki",
                    "Coil", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(14, "Makiwara",
                    "Table or braided of straw to learn to beat",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(15, "Manji",
                    "Swastika Buddhist",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(16, "Manji gamae",
                    "Guard Byakuren, preventive guard with the hand moved forward in Gedan and slowed down in Jodan and the elbows separated from the body",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(17, "Mata",
                    "Thigh", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(18, "Matte",
                    "Hope", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(19, "Matsuri",
                    "Festival", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(20, "Mawashi",
                    "Circular letter", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(21, "Mawatte",
                    "Tour", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(22, "Mawaru",
                    "Turn", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(23, "Mei",
                    "Eyes", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(24, "Men",
                    "Head", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(25, "Mi",
                    "Body", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(26, "Midare gamae",
                    "Guard Byakuren with the forearm slowed down at level chudan in front of the torso and the hand moved forward in Ichiji gamae",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(27, "Minarai",
                    "Beginner/the one that learns looking",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(28, "Migi",
                    "Right", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(29, "Mikazuki",
                    "Increasing / semicircular", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(30, "Mikazuki geri",
                    "Semicircular kick", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(31, "Mimi",
                    "Ear", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(32, "Mokuso",
                    "Relaxation/meditation", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(33, "Mondo",
                    "I exchange question/answer between disciple and teacher", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(34, "Moro",
                    "Increasing",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(35, "Morote",
                    "Grip of two hands to a hand", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
            items_m.add(new Datos(36, "Mune",
                    "Breast/revers",
                    "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)
            ));
        }
    // Returns the field itself, not a copy. The caller shares this list with the activity and will
    // see any entries appended by later calls.
    return items_m;
    }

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
        items_n.add(new Datos(16, "Ni", "Zwei", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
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
        items_n.add(new Datos(16, "Ni", "Due", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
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
        items_n.add(new Datos(16, "Ni", "Dois", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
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
        items_n.add(new Datos(16, "Ni", "Two", "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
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

    // Dictionary entries for the letter O in the language of loca; each gets a random image as1..as7
    private ArrayList<Datos> obtenerItems_o(){

        // The checks run in the order es, fr, de, it, pt, and the first match wins. contains is
        // case-sensitive and matches anywhere in loca, so the order decides the language when loca
        // holds more than one of these codes. Each branch adds exactly 20 entries.
        if(loca.contains("es")) {

            // nextInt(7) returns 0 to 6, so adding 1 gives 1 to 7. A draw of 0 builds
            // "drawable/as1" and a draw of 6 builds "drawable/as7". Each entry draws on its own,
            // so two entries can get the same image. Raising the bound above 7 produces names past
            // as7.
            items_o.add(new Datos((long) 1, "O" , "Grande",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 2, "O soto gari" , "Gran siega exterior",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 3, "O soto otoshi" , "Gran caída exterior",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 4, "Obi" , "Cinturón del dogi",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 5, "Oi" , "Embestida/desde delante",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 6, "Oi zuki" , "Golpe de mano con misma pierna y mano adelantados",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 7, "Okuden" , "Enseñanza secreta",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 8, "Okuri" , "Enviar/ambos",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 9, "Omoi" , "Ayudar con cariño y desapego",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 10, "Omote" , "Delante del cuerpo",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 11, "Onegai shimasu" , "Expresión cortés (solicitud) para dirigirse a un compañero",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 12, "Oroshi" , "Descendente",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 13, "Osae" , "Inmovilizar/empujar hacia abajo",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 14, "Oshi" , "Presionar",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 15, "Oshui" , "Resistencia",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 16, "Otagai ni rei" , "Saludarse unos con otros",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 17, "Otto" , "Parte trasera",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 18, "Otoshi" , "Tirar abajo/derribo descendente",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 19, "Owaru" , "Acabar",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 20, "Owarimasu" , "Hemos acabado",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

        }else if(loca.contains("fr")){

            // French texts, with ids 1 to 20 in the same order as the other branches. A term added
            // to one branch needs the next id and the same position in every branch to keep the
            // lists parallel.
            items_o.add(new Datos((long) 1, "O" , "Grand",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 2, "O soto gari" , "une Grande moisson extérieure",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 3, "O soto otoshi" , "une Grande chute extérieure",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 4, "Obi" , "Ceinture du dogi",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 5, "Oi" , "Charge/Depuis devant",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 6, "Oi zuki" , "Coup de main avec la même jambe et la main avancés",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 7, "Okuden" , "Enseignement secret",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 8, "Okuri" , "Envoyer/Les deux",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 9, "Omoi" , "Aider amoureusement et je le décolle",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 10, "Omote" , "Devant Le corps",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 11, "Onegai shimasu" , "l'Expression courtois (une demande) pour s'adresser à un collègue",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 12, "Oroshi" , "Descendant",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 13, "Osae" , "Immobiliser/pousser vers le bas",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 14, "Oshi" , "Presser",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 15, "Oshui" , "une Résistance",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 16, "Otagai je ni ai ri" , "se Saluer les uns avec les autres",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 17, "Otto" , "une Partie postérieure",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 18, "Otoshi" , "Jeter en bas/une démolition descendante",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 19, "Owaru" , "Finir",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 20, "Owarimasu" , "nous Avons fini",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

        }else if(loca.contains("de")){

            // German texts, with the same ids and order as the other branches.
            items_o.add(new Datos((long) 1, "O" , "Großer",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 2, "O soto gari" , "Großes äußerliches Mähen",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 3, "O soto otoshi" , "Großer äußerlicher Fall",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 4, "Obi" , "Gürtel des Dogi",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 5, "Oi" , "Angrif/Seit vorn",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 6, "Oi zuki" , "Schlag der Hand mit demselben Bein und Hand vorgerückt",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 7, "Okuden" , "Geheime Lehre",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 8, "Okuri" , "Beide zu senden",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 9, "Omoi" , "zärtlich und Abneigung Zu helfen",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 10, "Omote" , "Vor Dem Körper",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 11, "Onegai shimasu" , "Ausdruck höflicher (Antrag), um auf einen Kameraden zuzugehen",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 12, "Oroshi" , "Hinuntergehend",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 13, "Osae" , "nach unten Stillzulegen/zu schieben",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 14, "Oshi" , "Drücken",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 15, "Oshui" , "Widerstand",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 16, "Otagai belacht" , "manche mit anderen Begrüßt zu sein",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 17, "Otto" , "Hinterteil",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 18, "Otoshi" , "unten/hinuntergehend Abbruch Zu werfen",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 19, "Owaru" , "Enden",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 20, "Owarimasu" , "Wir haben geendet",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

        }else if(loca.contains("it")){

            // Italian texts, with the same ids and order as the other branches.
            items_o.add(new Datos((long) 1, "O" , "Grande",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 2, "O soto gari" , "Raccolto esterno grande",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 3, "O soto otoshi" , "Caduta esterna grande",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 4, "Obi" , "Cintura del dogi",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 5, "Oi" , "Attacco/da avanti",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 6, "Oi zuki" , "passano il Colpo con la stessa gamba e la mano avanzata",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 7, "Okuden" , "Istruzione segreta",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 8, "Okuri" , "Mandare/entrambo",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 9, "Omoi" , "Aiutare teneramente e mi alieno",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 10, "Omote" , "Davanti al corpo",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 11, "Onegai shimasu" , "L'espressione gentile (la richiesta) di parlare con un compagno",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 12, "Oroshi" , "Discesa",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 13, "Osae" , "Immobilizzare/spingere giù",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 14, "Oshi" , "Stampa",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 15, "Oshui" , "Resistenza",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 16, "Otagai non ho perfino riso" , "per Esser Salutato alcuni con altri",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 17, "Otto" , "Parte posteriore",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 18, "Otoshi" , "Lanciare sotto/discesa demolizione",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 19, "Owaru" , "Fine",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 20, "Owarimasu" , "Abbiamo finito",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

        }else if(loca.contains("pt")){

            // Portuguese texts, with the same ids and order as the other branches.
            items_o.add(new Datos((long) 1, "O" , "Grande",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 2, "O soto gari" , "Grande colheita exterior",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 3, "O soto otoshi" , "Grande queda exterior",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 4, "Obi" , "Cinto do dogi",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 5, "Oi" , "Ataque/de adiante",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 6, "Oi zuki" , "o Soco da mão com a mesma perna e mão avançou",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 7, "Okuden" , "Educação secreta",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 8, "Okuri" , "para Enviar/ambo",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 9, "Omoi" , "para Ajudar ternamente e me alieno",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 10, "Omote" , "Em frente do corpo",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 11, "Onegai shimasu" , "Expressão educada (pedido) de falar a um parceiro",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 12, "Oroshi" , "Descida",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 13, "Osae" , "para Imobilizar/empurrar abaixo",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 14, "Oshi" , "Prensa",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 15, "Oshui" , "Resistência",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 16, "Otagai até não ri" , "para Cumprimentar-me alguns com outros",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 17, "Otto" , "Parte traseira",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 18, "Otoshi" , "para Lançar em baixo/descendo da demolição",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 19, "Owaru" , "Fim",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 20, "Owarimasu" , "terminamos",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

        }else{

            // Fallback for any loca that contains none of the five codes checked above: the
            // English texts, with the same ids and order.
            items_o.add(new Datos((long) 1, "O" , "Big",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 2, "O soto gari" , "Big exterior harvest",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 3, "O soto otoshi" , "Big exterior fall",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 4, "Obi" , "Belt of the dogi",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 5, "Oi" , "Attack/from ahead",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 6, "Oi zuki" , "hand Blow with the same leg and hand moved forward",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 7, "Okuden" , "Secret education",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 8, "Okuri" , "to Send/Both",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 9, "Omoi" , "to Help tenderly and I estrange myself",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 10, "Omote" , "In front of The body",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 11, "Onegai shimasu" , "Expression polite (request) to speak to a partner",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 12, "Oroshi" , "Descending",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 13, "Osae" , "to Immobilize/push down",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 14, "Oshi" , "Press",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 15, "Oshui" , "Resistance",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 16, "Otagai I did not even laugh" , "to Be Greeted some with others",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 17, "Otto" , "Rear part",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 18, "Otoshi" , "to Throw below/descending demolition",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 19, "Owaru" , "Finish",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));

            items_o.add(new Datos((long) 20, "Owarimasu" , "we Have finished",
                    "drawable/as" + Integer.toString(aleatorio.nextInt(7) + 1)));
        }

        // Returns the field itself, not a copy. Anyone holding the result also sees the entries
        // added by later calls.
        return items_o;
    }

    // Adds the dictionary entries for the letter R in the current locale's language, each with a random image (as1..as7).
    private ArrayList<Datos> obtenerItems_r() {

        // The language checks run in a fixed order and the first substring match wins, so a value
        // containing both "es" and "fr" gets the Spanish entries. Moving a branch changes which
        // language such a value selects. contains() searches anywhere in the string, not only at
        // the start. A null loca throws NullPointerException here, so loca must be assigned before
        // this method runs.
        if (loca.contains("es")) {
            // The image suffix is drawn as nextInt(max - min + 1) + min with min 1 and max 7.
            // nextInt(7) returns 0..6, so the suffix is 1..7: a draw of 0 gives "drawable/as1" and
            // a draw of 6 gives "drawable/as7". Every entry in every branch repeats this
            // expression. Changing the image count means changing the 7 in all of them, or some
            // entries will point outside the intended range. Each call draws independently, so
            // neighbouring entries can share an image and the images differ from one call to the
            // next.
            items_r.add(new Datos(1, "Randori", "Combate libre", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
            items_r.add(new Datos(2, "Rei", "Saludo", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
            items_r.add(new Datos(3, "Reigisaho", "Reglas de ceremonial del Dojo", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
            items_r.add(new Datos(4, "Ren", "Continuo", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
            items_r.add(new Datos(5, "Ren han ko", "Seguir atacando tras la realzaci\u00f3n de la t\u00e9cnica", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
            items_r.add(new Datos(6, "Ren ko", "Ataques continuos", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
            items_r.add(new Datos(7, "Renshi", "Una persona que tiene control de s\u00ed mismo/Persona considerada instructor experto/T\u00edtulo de Instructor de Karate tradicional", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
            items_r.add(new Datos(8, "Renshu", "Entrenamiento (preparar o entrenar el cuerpo)", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
            items_r.add(new Datos(9, "Renshu wo hajimemasu", "Vamos a empezar la clase", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
            items_r.add(new Datos(10, "Renshou", "Practicar", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
            items_r.add(new Datos(11, "Renzoku", "Serie/Sucesi\u00f3n", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
            items_r.add(new Datos(12, "Ritsu", "En pie", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
            items_r.add(new Datos(13, "Ritsu rei", "Saludo de pie consistente en una ligera inclinaci\u00f3n de la cabeza", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
            items_r.add(new Datos(14, "Roku", "Se\u00eds", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
            items_r.add(new Datos(15, "Rokutsu", "Costillas", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
            items_r.add(new Datos(16, "Ryaku", "Variaci\u00f3n", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
            items_r.add(new Datos(17, "Ryo", "Doble", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
            items_r.add(new Datos(18, "Ryoku", "Energ\u00eda", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
            items_r.add(new Datos(19, "Ryote", "Agarre de dos manos, cada mano a una mano", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
            items_r.add(new Datos(20, "Ryuu", "Drag\u00f3n", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
            items_r.add(new Datos(21, "Ryuo Ken", "Pu\u00f1o del Rey Drag\u00f3n/Familia de t\u00e9cnicas Juho, donde se engloban todas las t\u00e9cnicas de escape ante diversos agarres de ropa y mu\u00f1eca", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
            items_r.add(new Datos(22, "Ryu no kata", "Forma del Drag\u00f3n", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
            items_r.add(new Datos(23, "Ryuka Ken", "Familia de t\u00e9cnicas Juho, donde se engloban todas las t\u00e9cnicas de torsi\u00f3n y proyecci\u00f3n ante diversos agarres de mu\u00f1eca", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
            items_r.add(new Datos(24, "Ryusui", "Corriente de agua/Movimiento del cuerpo (Tai sabaki), rotando sobre las caderas hacia un lado y hacia abajo", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
        } else {
            // Reached only when loca does not contain "es". A value containing both "es" and "fr"
            // never gets here.
            if (loca.contains("fr")) {
                items_r.add(new Datos(1, "Randori", "Un Combat libre", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                items_r.add(new Datos(2, "Rei", "Salue", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                items_r.add(new Datos(3, "Reigisaho", "Des R\u00e8gles de c\u00e9r\u00e9monial du Dojo", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                items_r.add(new Datos(4, "Ren", "Continu\u00e9", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                items_r.add(new Datos(5, "Ren han ko", "Continuer d'attaquer apr\u00e8s le realzaci\u00f3n de la technique", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                items_r.add(new Datos(6, "Ren ko", "des Attaques continues", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                items_r.add(new Datos(7, "Renshi", "Une personne qui a un contr\u00f4le de soi m\u00eame / une personne consid\u00e9r\u00e9e un expert / titre instructeur de Moniteur de Karat\u00e9 traditionnel", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                items_r.add(new Datos(8, "Renshu", "l'Entra\u00eenement (pr\u00e9parer ou entra\u00eener le corps)", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                items_r.add(new Datos(9, "Renshu wo hajimemasu", "nous Allons commencer la classe", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                items_r.add(new Datos(10, "Renshou", "Pratiquer", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                items_r.add(new Datos(11, "Renzoku", "une S\u00e9rie/succession", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                items_r.add(new Datos(12, "Ritsu", "Dans un pied", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                items_r.add(new Datos(13, "Ritsu rei", "le Salut d\u00e9bout consistant dans une l\u00e9g\u00e8re inclinaison de la t\u00eate", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                items_r.add(new Datos(14, "Roku", "Six", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                items_r.add(new Datos(15, "Rokutsu", "des C\u00f4tes", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                items_r.add(new Datos(16, "Ryaku", "un Changement", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                items_r.add(new Datos(17, "Ryo", "un Double", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                items_r.add(new Datos(18, "Ryoku", "une \u00c9nergie", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                items_r.add(new Datos(19, "Ryote", "la Borne de deux mains, chaque main \u00e0 une main", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                items_r.add(new Datos(20, "Ryuu", "Dragon", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                items_r.add(new Datos(21, "Ryuo Ken", "le Poing du Roi Drag\u00f3n de techniciennes Juho, o\u00f9 toutes les techniques de fuite sont englob\u00e9es devant de diverses bornes de v\u00eatements et de poignet", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                items_r.add(new Datos(22, "Ryu non kata", "Forme du Dragon", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                items_r.add(new Datos(23, "Ryuka Ken", "la Famille de techniciennes Juho, o\u00f9 sont englob\u00e9es toutes les techniques de torsion et de projection devant de diverses bornes de poignet", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                items_r.add(new Datos(24, "Ryusui", "le Courant d'eau/mouvement du corps (sabaki Tai), en tournant sur les hanches vers un c\u00f4t\u00e9 et vers le bas", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
            } else {
                // Reached only when loca contains neither "es" nor "fr".
                if (loca.contains("de")) {
                    items_r.add(new Datos(1, "Randori", "Freier Kampf", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                    items_r.add(new Datos(2, "Rei", "begr\u00fc\u00dfe", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                    items_r.add(new Datos(3, "Reigisaho", "Regeln von feierlicher vom Dojo", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                    items_r.add(new Datos(4, "Ren", "hat", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                    items_r.add(new Datos(5, "Ren han ko", "Immer noch nach dem Realzaci\u00f3n der Technik angreifen", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                    items_r.add(new Datos(6, "Ren ko", "Dauernde Angriffe", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                    items_r.add(new Datos(7, "Renshi", "Eine Person, die Kontrolle von sich Selbst / f\u00fcr unterweisenden Fachmann / Titel gehaltene Person des Ausbilders des traditionellen Karates hat", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                    items_r.add(new Datos(8, "Renshu", "Training (vorbereiten oder den K\u00f6rper zu \u00fcben)", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                    items_r.add(new Datos(9, "Renshu wo hajimemasu", "die Klasse", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                    items_r.add(new Datos(10, "Renshou", "\u00dcben", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                    items_r.add(new Datos(11, "Renzoku", "Reihe/Aufeinanderfolge", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                    items_r.add(new Datos(12, "Ritsu", "In Fu\u00df", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                    items_r.add(new Datos(13, "Ritsu rei", "Begr\u00fc\u00dfung des konsequenten Fu\u00dfes in einer leichten Verneigung des Kopfes", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                    items_r.add(new Datos(14, "Roku", "Sechs", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                    items_r.add(new Datos(15, "Rokutsu", "Rippen", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                    items_r.add(new Datos(16, "Ryaku", "Ver\u00e4nderung", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                    items_r.add(new Datos(17, "Ryo", "Doppeltes", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                    items_r.add(new Datos(18, "Ryoku", "Energie", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                    items_r.add(new Datos(19, "Ryote", "Griff von zwei H\u00e4nden, jede Hand in einer Hand", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                    items_r.add(new Datos(20, "Ryuu", "Drache", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                    items_r.add(new Datos(21, "Ryuo Ken", "Faust des TechnikK\u00f6nigsdrachen / Familie Juho, wo alle Technik des Entweichens vor verschiedenen Kleidungsgriffen und Handgelenk einbegriffen werden", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                    items_r.add(new Datos(22, "Ryu nicht kata", "Form des Drachen", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                    items_r.add(new Datos(23, "Ryuka Ken", "Technikfamilie Juho, wo alle Drehungstechnik und Projektion vor verschiedenen Griffen des Handgelenkes einbegriffen werden", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                    items_r.add(new Datos(24, "Ryusui", "Strom des Wassers/Bewegung des K\u00f6rpers (Thai Sabaki), auf den H\u00fcften gegen eine Seite und nach unten sich drehend", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                } else {
                    // Reached only when loca contains none of "es", "fr" or "de".
                    if (loca.contains("it")) {
                        items_r.add(new Datos(1, "Randori", "Combattimento libero", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                        items_r.add(new Datos(2, "Rei", "Salutano", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                        items_r.add(new Datos(3, "Reigisaho", "Regole di cerimonia di Dojo", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                        items_r.add(new Datos(4, "Ren", "continuato", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                        items_r.add(new Datos(5, "Ren han ko", "Per continuare ad attaccare dopo il realzaci\u00f3n dell'abilit\u00e0", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                        items_r.add(new Datos(6, "Ren ko", "Attacchi continui", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                        items_r.add(new Datos(7, "Renshi", "Una persona che ha il controllo di s\u00e9 / la persona considerata di essere un esperto d'insegnamento / il titolo d'Istruttore di Karat\u00e8 tradizionale", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                        items_r.add(new Datos(8, "Renshu", "La formazione (per prepararsi o formare il corpo)", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                        items_r.add(new Datos(9, "Renshu fermano il cavallo hajimemasu", "stiamo per cominciare la classe", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                        items_r.add(new Datos(10, "Renshou", "Esercitare", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                        items_r.add(new Datos(11, "Renzoku", "Serie/serie", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                        items_r.add(new Datos(12, "Ritsu", "In piede", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                        items_r.add(new Datos(13, "Ritsu rei", "Stando salutando consistendo di un'inclinazione leggera della testa", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                        items_r.add(new Datos(14, "Roku", "Sei", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                        items_r.add(new Datos(15, "Rokutsu", "Costole", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                        items_r.add(new Datos(16, "Ryaku", "Cambiamento", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                        items_r.add(new Datos(17, "Ryo", "Doppio", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                        items_r.add(new Datos(18, "Ryoku", "Energia", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                        items_r.add(new Datos(19, "Ryote", "Presa di due mani, ogni mano a una mano", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                        items_r.add(new Datos(20, "Ryuu", "Drago", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                        items_r.add(new Datos(21, "Ryuo Ken", "La maniglia del re Drag\u00f3n di abilit\u00e0 Juho, dove tutte le abilit\u00e0 di perdita sono incluse prima di prese varie di vestiti e bambola", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                        items_r.add(new Datos(22, "Ryu non kata", "Forma del Drago", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                        items_r.add(new Datos(23, "Ryuka Ken", "La famiglia di abilit\u00e0 Juho, dove l\u00e0 sono inclusi tutte le abilit\u00e0 di torsione e proiezione prima di prese di bambola varie", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                        items_r.add(new Datos(24, "Ryusui", "Corrente d'acqua/movimento del corpo (sabaki tailandese), girando sui fianchi verso una parte e gi\u00f9", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                    } else {
                        // Reached only when loca contains none of "es", "fr", "de" or "it".
                        if (loca.contains("pt")) {
                            items_r.add(new Datos(1, "Randori", "Combate livre", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(2, "Rei", "Cumprimentam", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(3, "Reigisaho", "Regras de cerim\u00f4nia de Dojo", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(4, "Ren", "continuado", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(5, "Ren han ko", "Para continuar atacando depois do realzaci\u00f3n da habilidade", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(6, "Ren ko", "Ataques cont\u00ednuos", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(7, "Renshi", "Uma pessoa que tem o controle de si mesmo / pessoa considerada ser um perito de instru\u00e7\u00e3o / o t\u00edtulo do Instrutor do Karat\u00ea tradicional", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(8, "Renshu", "Treinamento (para preparar-se ou treinar o corpo)", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(9, "Renshu wo hajimemasu", "vamos come\u00e7ar a classe", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(10, "Renshou", "Praticar", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(11, "Renzoku", "S\u00e9rie/sucess\u00e3o", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(12, "Ritsu", "Em p\u00e9", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(13, "Ritsu rei", "Estando cumprimentando composto de uma inclina\u00e7\u00e3o leve da cabe\u00e7a", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(14, "Roku", "Seis", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(15, "Rokutsu", "Costelas", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(16, "Ryaku", "Modifica\u00e7\u00e3o", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(17, "Ryo", "Duplo", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(18, "Ryoku", "Energia", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(19, "Ryote", "Aperto de duas m\u00e3os, cada m\u00e3o a uma m\u00e3o", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(20, "Ryuu", "Drag\u00e3o", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(21, "Ryuo Ken", "A ma\u00e7aneta do rei Drag\u00f3n de habilidades Juho, onde todas as habilidades de vazamento se incluem antes de apertos diversos de roupa e boneca", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(22, "Ryu n\u00e3o kata", "Forma do Drag\u00e3o", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(23, "Ryuka Ken", "A fam\u00edlia de habilidades Juho, onde l\u00e1 se incluem todas as habilidades de torcedura e proje\u00e7\u00e3o antes de apertos de boneca diversos", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(24, "Ryusui", "Corrente de \u00e1gua/movimento do corpo (sabaki tailand\u00eas), girando nos quadris em dire\u00e7\u00e3o a um lado e abaixo", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                        } else {
                            // English is the fallback for any loca that matched none of the five
                            // checks above. Every branch, this one included, adds the same 24 ids
                            // in the same order with the same term as the first argument in most
                            // rows. A new entry has to be added to all six branches with the same
                            // id, or the languages will list different numbers of entries.
                            items_r.add(new Datos(1, "Randori", "Free combat", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(2, "Rei", "Greet", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(3, "Reigisaho", "Rules of ceremony of the Dojo", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(4, "Ren", "continued", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(5, "Ren han ko", "To keep on attacking after the realzaci\u00f3n of the skill", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(6, "Ren ko", "Continuous attacks", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(7, "Renshi", "A person who has control of himself / person considered to be an instructing expert / title of Instructor of traditional Karate", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(8, "Renshu", "Training (to prepare or to train the body)", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(9, "Renshu wo hajimemasu", "we Are going to begin the class", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(10, "Renshou", "Practise", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(11, "Renzoku", "Series/succession", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(12, "Ritsu", "In foot", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(13, "Ritsu rei", "Standing greeting consisting of a light inclination of the head", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(14, "Roku", "Six", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(15, "Rokutsu", "Ribs", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(16, "Ryaku", "Change", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(17, "Ryo", "Double", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(18, "Ryoku", "Energy", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(19, "Ryote", "Grip of two hands, every hand to a hand", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(20, "Ryuu", "Dragon", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(21, "Ryuo Ken", "Handle of King Drag\u00f3n of skills Juho, where all the leakage skills are included before diverse grips of clothes and doll", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(22, "Ryu not kata", "Form of the Dragon", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(23, "Ryuka Ken", "Family of skills Juho, where there are included all the skills of torsion and projection before diverse doll grips", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                            items_r.add(new Datos(24, "Ryusui", "Current of water/movement of the body (Thai sabaki), rotating on the hips towards a side and down", "drawable/as" + Integer.toString(aleatorio.nextInt(7-1+1)+1)));
                        }
                    }

                }

            }
        }
        // Returns the field itself, not a copy. Changes the caller makes to the returned list
        // change items_r, and later calls keep appending to that same list.
        return items_r;
    }

    /**
     * Fills items_s with one entry per S term in the language picked from loca and returns it.
     * Each entry carries a Long id, the term, its definition and a randomly numbered image path.
     * Exactly one branch runs per call, and every branch adds 82 entries with ids 1 to 82 in the
     * same order.
     */
    private ArrayList<Datos> obtenerItems_s() {

        // The locale is matched by substring with String.contains, which is case-sensitive and
        // checks each branch in turn. The first code found anywhere in the string wins. So "es_ES"
        // gives Spanish, "fr_CA" French, "pt_BR" Portuguese and "en_GB" falls through to English.
        // A string holding both "es" and "fr" takes the Spanish branch because that test comes
        // first, and an upper-case "ES" on its own matches none of the codes.
        if (loca.contains("es")){

            // The image path is "drawable/as" followed by a number from 1 to 7. nextInt(7) yields
            // 0 to 6 and the +1 shifts it, so a draw of 0 gives "drawable/as1" and a draw of 6
            // gives "drawable/as7". Every entry draws on its own, so neighbouring entries can
            // share a number and the paths differ from one call to the next. Raising the bound
            // above 7 produces numbers up to the new bound, each of which becomes part of the path
            // string.
            items_s.add(new Datos (Long.valueOf(1),"Sabaki","Movimiento/esquivar","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(2),"Sagari","Retroceder","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(3),"Sage","Descendente","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(4),"Sai","Un arma Okinawense","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(5),"Saika tandem","Punto donde se concentra la fuerza vital, dos centímetros por debajo del ombligo","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(6),"Samadhi","Concentración total","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(7),"Sambo","Tres defensas","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(8),"Sampo","Tres direcciones","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(9),"Samu","Limpieza del Dojo","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(10),"San","Tres/Señor","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(11),"Sanbon kumite","Combate de entrenamiento de tres pasos","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(12),"Sango","Templo","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(13),"Sango ken","Familia de técnicas goho, donde se engloban todas las técnicas de defensa ante ataques a nivel medio (chudan)","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(14),"Sankaku","Triángulo","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(15),"Sankyo","Tercer principio","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(16),"Sansoku","Tres pasos","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(17),"Sasae","Mantener/sostener","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(18),"Sashi kae ashi","Desplazamiento hacia adelante pasando hacia adelante el pie atrasado","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(19),"Sashi komi ashi","Desplazamiento hacia adelante con el cuerpo, moviendo primero el pie adelantado","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(20),"Sashite","Levantar la mano para golpear, tomar o bloquear","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(21),"Sasoi","Engaño/Provocar el ataque del oponente ofreciéndole una apertura en el Kamae","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(22),"Satori","Despertar a la verdad del cosmos","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(23),"Se","Espada","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(24),"Sei","Alto","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(25),"Seigan","Promesas","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(26),"Seiho","Son las técnicas terapéuticas de masaje, es una terapia propia del Shorinji Kempo","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(27),"Seiken","Parte anterior del puño/Puño frontal","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(28),"Seiretsu","Alinearse","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(29),"Seiryuto","Parte inferior de la muñeca","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(30),"Seiza","Forma tradicional de sentarse de rodillas apoyándose sobre los talones","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(31),"Seme","Ataque","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(32),"Sempai","Alumno avanzado","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(33),"Sen","Anticiparse al ataque/iniciativa","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(34),"Senake","Espada","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(35),"Sensei","Maestro","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(36),"Seoi","Llevar a la espalda","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(37),"Seoi nage","Proyección por encima del hombro","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(38),"Shaolin","Templo chino que en japonés se denomina Shorin. De ahí la escuela de Karate dô tradicional llamada Shorin-Ryû","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(39),"Sharin","Rueda","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(40),"Shi","Cuatro","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(41),"Shiai","Combate de competición","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(42),"Shiaiho/Shiaijo","Área de combate o de competición","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(43),"Shikake","Empezar a atacar","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(44),"Shikaku","Descalificación","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(45),"Shime","Ahorcar","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(46),"Shime waza","Técnica de estrangulación","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(47),"Shin","Mente","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(48),"Shinai","Sable de bambú","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(49),"Shinjo","Propósitos","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(50),"Shinzo","Corazón","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(51),"Shiro","Blanco","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(52),"Shishu","Maestro (ya fallecido)","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(53),"Shita","Bajo","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(54),"Shizen","Naturaleza","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(55),"Shodan","Primer nivel","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(56),"Shojin","Primer periodo en el entrenamiento de un estudiante de las artes marciales","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(57),"Shoken","Puño de martillo","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(58),"Shomen","Frente/Delante","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(59),"Shomen ni rei","Saludar al frente","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(60),"Shorinji","Templo Shaolin","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(61),"Shotei","Golpe con planta del pie","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(62),"Shoto","Pequeño/corto","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(63),"Shuho","Técnica","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(64),"Shuto","Borde exterior de la mano","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(65),"Sode","Manga","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(66),"Sokui ho","Posición de los pies","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(67),"Sokutei","Planta del pie","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(68),"Sokuto","Borde exterior del pie","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(69),"Sorimi","Balancear o retrasar el cuerpo hacia atrás por la parte superior del tronco del cuerpo","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(70),"Sotai","Forma par/con compañero/por parejas","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(71),"Sotai dosa","Estudio de una técnica","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(72),"Sotai renshu","Entranamiento con compañero","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(73),"Soto","Exterior","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(74),"Soto uke","Bloqueo o parada a nivel medio","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(75),"Suigetsu","Boca del estómago","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(76),"Suki","Abertura/oportunidad en el ataque","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(77),"Sumi","Esquina/diagonal","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(78),"Suri","Deslizarse","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(79),"Suri ashi","Desplazamiento deslizante (se levanta ligeramente los talones, no las puntas de los pies","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(80),"Suri empi","Golpe con el codo","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(81),"Sutemi","Sacrificio/Abandono del cuerpo","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            // Last Spanish entry. The id reaches 82 here, matching the count every other branch
            // must also reach for ids to line up across languages.
            items_s.add(new Datos (Long.valueOf(82),"Sutemi waza","Técnicas de sacrificio","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));



        } else if (loca.contains("fr")) {

            // French list. It keeps the same ids 1 to 82 in the same order as the Spanish list, so
            // a given id sits at the same position in every language. Adding or removing a term
            // here without doing the same in the other branches breaks that alignment.
            items_s.add(new Datos (Long.valueOf(1),"Sabaki","Mouvement/Éviter","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(2),"Sagari","Reculer","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(3),"Sage","Descendant","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(4),"Sai","Une arme Okinawense","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(5),"Saika un tandem","le Point où se concentre la force vitale, deux centimètres en dessous du nombril","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(6),"Samadhi","une Concentration totale","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(7),"Sambo","Trois défenses","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(8),"Sampo","Trois directions","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(9),"Samu","Propreté du Dojo","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(10),"San","Trois/Monsieur","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(11),"Sanbon kumite","Combat d'entraînement de trois pas","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(12),"Sango","un Temple","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(13),"Sango ken","la Famille de techniques goho, où toutes les techniques de défense sont englobées devant des attaques à un niveau moyen (chudan)","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(14),"Sankaku","un Triangle","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(15),"Sankyo","le Troisième principe","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(16),"Sansoku","Trois pas","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(17),"Sasae","Maintenir/soutenir","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(18),"Sashi kae ashi","le Déplacement en avant en passant en avant le pied arriéré","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(19),"Sashi komi ashi","le Déplacement en avant avec le corps, en bougeant d'abord le pied avancé","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(20),"Sashite","Lever la main pour frapper, pour prendre ou pour bloquer","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(21),"Sasoi","A trompé/provoqué l'attaque de l'adversaire en lui offrant une ouverture dans le Kamae","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(22),"Satori","le Réveil à la vérité du cosmos","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(23),"Se","Épée","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(24),"Sei","Hauteur","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(25),"Seigan","des Promesses","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(26),"Seiho","Sont les techniques thérapeutiques de massage, c'est une propre thérapie du Shorinji Kempo","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(27),"Seiken","une Partie précédente du poing / poing frontal","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(28),"Seiretsu","S' aligner","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(29),"Seiryuto","une Partie inférieure du poignet","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(30),"Seiza","la Forme traditionnelle d'être établi des genoux en s'appuyant sur les talons","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(31),"seme","Attaque","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(32),"Sempai","Élève avancé","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(33),"Sen","Devancer à l'attaque / initiative","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(34),"Senake","Épée","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(35),"Sensei","Maître","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(36),"Seoi","Mener au dos","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(37),"Seoi nage","la Projection au-dessus de l'épaule","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(38),"Shaolin","le Temple chinois qui en japonais s'appelle Shorin. De là l'école de Karaté dô traditionnelle soi-disant Shorin-Ryû","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(39),"Sharin","une Roue","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(40),"Shi","Quatre","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(41),"Shiai","Combat de compétition","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(42),"Shiaiho/Shiaijo","Aire de combat ou de compétition","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(43),"Shikake","Commencer à attaquer","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(44),"Shikaku","Disqualification","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(45),"Shime","Pendre","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(46),"Shime waza","Technique d'étranglement","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(47),"Shin","Esprit","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(48),"Shinai","Sabre de bambou","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(49),"Shinjo","des Intentions","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(50),"Shinzo","Coeur","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(51),"Shiro","Cible","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(52),"Shishu","un Maître (déjà décédé)","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(53),"Shita","En bas","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(54),"Shizen","Nature","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(55),"Shodan","Le premier niveau","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(56),"Shojin","Première période dans l'entraînement d'un étudiant des arts militaires","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(57),"Shoken","Poing de marteau","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(58),"Shomen","le Front / Devant","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(59),"Shomen ni rei","Saluer à la tête","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(60),"Shorinji","Temple Shaolin","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(61),"Shotei","le Coup avec plante du pied","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(62),"Shoto","Petit / court","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(63),"Shuho","Technique","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(64),"Shuto","Bord extérieur de la main","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(65),"Sode","Manche","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(66),"Sokui ho","Position des pieds","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(67),"Sokutei","Plante du pied","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(68),"Sokuto","un Bord extérieur du pied","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(69),"Sorimi","Balancer ou retarder le corps en arrière par la partie supérieure du tronc du corps","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(70),"Sotai","Forme une paire / avec collègue / par des paires","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(71),"Sotai dosa","Étude d'une technique","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(72),"Sotai renshu","Entranamiento avec collègue","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(73),"Soto","Extérieur","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(74),"Soto uke","Le blocage ou l'arrêt à un niveau moyen","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(75),"Suigetsu","Bouche de l'estomac","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(76),"Suki","L'Ouverture / occasion dans l'attaque","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(77),"Sumi","Coin/diagonale","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(78),"Suri","être Glissé","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(79),"Suri ashi","Le Déplacement deslizante (on lève légèrement les talons, non les pointes des pieds","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(80),"Suri empi","Le Coup avec le coude","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(81),"Sutemi","Sacrifice / abandon du corps","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(82),"Sutemi waza","Techniques de sacrifice","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));



        }else if (loca.contains("de")) {

            // German list. Like the others, it uses ids 1 to 82 in the same order, so an entry
            // inserted in one branch needs a matching entry at the same id in every branch.
            items_s.add(new Datos (Long.valueOf(1),"Sabaki","Bewegung/Zu vermeiden","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(2),"Sagari","Zurückweichen","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(3),"Sage","Hinuntergehend","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(4),"Sai","Eine Waffe Okinawense","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(5),"Saika Tandem","Punkt, wo sich die Lebenskraft, zwei Zentimeter unter dem Nabel sammelt","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(6),"Samadhi","Ganze Konzentration","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(7),"Sambo","Drei Verteidigung","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(8),"Sampo","Drei Leitungen","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(9),"Samu","Reinheit des Dojo","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(10),"San","Drei/herr","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(11),"Sanbon kumite","Kampf des Trainings von drei Schritten","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(12),"Sango","Tempel","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(13),"Sango Ken","Technikfamilie goho, wo alle Technik der Verteidigung vor Angriffen auf durchschnittlichem Niveau (Chudan) einbegriffen werden","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(14),"Sankaku","Dreieck","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(15),"Sankyo","Dritter Anfang","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(16),"Sansoku","Drei Schritte","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(17),"Sasae","Sich zu halten/zu halten","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(18),"Sashi kae ashi","Verschiebung vorwärts, vorwärts den zurückgebliebenen Fuß passierend","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(19),"Sashi komi ashi","Verschiebung vorwärts mit dem Körper zuerst den vorzeitigen Fuß bewegend","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(20),"Sashite","die Hand","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(21),"Sasoi","Den angriff des Gegners Betrogen/provoziert, ihm eine Eröffnung im Kamae anbietend","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(22),"Satori","Erwachen in der Wahrheit des Cosmos","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(23),"Se","Degen","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(24),"Sei","Höhe","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(25),"Seigan","Versprechen","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(26),"Seiho","die therapeutischen Technik der Massage, das ist eine eigene Therapie von Shorinji Kempo","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(27),"Seiken","voriger Bericht der StirnFaust/faust","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(28),"Seiretsu","In einer Reihe aufzustellen","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(29),"Seiryuto","Unterlegener Bericht des Handgelenkes","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(30),"Seiza","traditionelle Form, sich von Knien hinzusetzen, auf den Fersen sich stützend","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(31),"Seme","Angriff","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(32),"Sempai","Fortgeschrittener Schüler","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(33),"Sen","im Angriff / Initiative Vorausgenommen zu sein","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(34),"Senake","Degen","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(35),"Sensei","Lehrer","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(36),"Seoi","im Rücken Zu tragen","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(37),"Seoi nage","Projektion über der Schulter","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(38),"Shaolin","chinesischer Tempel, der in Japaner als Shorin benannt wird. Von hier die Schule des Karates dô traditionelle gerufener Shorin-Ryû","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(39),"Sharin","Rad","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(40),"Shi","Vier","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(41),"Shiai","Kampf des Wettstreits","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(42),"Shiaiho/Shiaijo","Gebiet des Kampfes oder des Wettstreits","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(43),"Shikake","anzugreifen Anzufangen","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(44),"Shikaku","Disqualifizierung","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(45),"Shime","Hängen","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(46),"Shime waza","Technik des Erwürgens","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(47),"Shin","Geist","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(48),"Shinai","Säbel des Bambusses","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(49),"Shinjo","Absichten","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(50),"Shinzo","Herz","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(51),"Shiro","Ziel","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(52),"Shishu","Meisterhafter (verstorbener)","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(53),"Shita","Tief","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(54),"Shizen","Natur","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(55),"Shodan","Erstes Niveau","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(56),"Shojin","Erste Periode im Training des Studenten des Kampfsports","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(57),"Shoken","Hammerfaust","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(58),"Shomen","Stirn/vorn","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(59),"Shomen ni rei","an der Spitze Zu begrüßen","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(60),"Shorinji","Tempel Shaolin","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(61),"Shotei","Schlag mit Pflanze des Fußes","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(62),"Shoto","Kleiner/kurzer","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(63),"Shuho","Technik","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(64),"Shuto","Äußerlicher Rand der Hand","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(65),"Sode","Ärmel","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(66),"Sokui ho","Stellung der Füße","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(67),"Sokutei","Pflanze des Fußes","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(68),"Sokuto","Äußerlicher Rand des Fußes","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(69),"Sorimi","Schaukeln oder den Körper nach hinten durch den oberen Teil des Stamms des Körpers zu verzögern","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(70),"Sotai","Paar/mit Kameraden/durch Paare","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(71),"Sotai dosa","Studium der Technik","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(72),"Sotai renshu","Entranamiento mit Kameraden","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(73),"Soto","Aussehen","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(74),"Soto uke","Blockade oder Stillstand auf durchschnittlichem Niveau","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(75),"Suigetsu","Mund des Magens","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(76),"Suki","Öffnung/gelegenheit im Angriff","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(77),"Sumi","Ecke/diagonale","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(78),"Suri","Zu gleiten","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(79),"Suri ashi","Verschiebung deslizante (man leicht die Fersen, nicht die Spitzen der Füße hebt","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(80),"Suri empi","Schlag mit dem Ellenbogen","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(81),"Sutemi","Opfer/aufgabe des Körpers","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(82),"Sutemi waza","Opfertechnik","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));



        }else if (loca.contains("it")) {

            // Italian list. It uses ids 1 to 82 in the same sequence as the other branches, so the
            // list size and the id at each position match whichever language is chosen.
            items_s.add(new Datos (Long.valueOf(1),"Sabaki","Il Movimento/evita","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(2),"Sagari","Passo indietro","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(3),"Saggio","Discesa","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(4),"Sai","Un'arma Okinawense","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(5),"Saika Tandem","Il punto dove la forza vitale si concentra, due centimetri sotto l'ombelico","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(6),"Samadhi","Concentrazione intera","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(7),"Sambo","Tre difese","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(8),"Sampo","Tre direzioni","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(9),"Samu","Pulizia di Dojo","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(10),"San","Tre/gentiluomo","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(11),"Sanbon kumite","Combattimento di formazione di tre passi","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(12),"Sango","Tempio","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(13),"Sango Ken","la Famiglia di abilità goho, dove tutte le abilità di difesa sono incluse prima di attacchi in livello medio (chudan)","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(14),"Sankaku","Triangolo","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(15),"Sankyo","Terzo inizio","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(16),"Sansoku","Tre passi","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(17),"Sasae","Mantenere/sostenere","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(18),"Sashi kae ashi","Spostamento avanti spendendo avanti il piede all'indietro","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(19),"Sashi komi ashi","Lo spostamento spedisce con il corpo, movendo prima il piede aspettato","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(20),"Sashite","Alzare la mano per battere, prendere o bloccare","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(21),"Sasoi","Ha Imbrogliato/provocato l'attacco dell'avversario che gli offre un'apertura in Kamae","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(22),"Satori","Risvegliando alla verità del cosmo","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(23),"Se","Spada","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(24),"Sei","Alto","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(25),"Seigan","Promesse","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(26),"Seiho","È le abilità di massaggio terapeutiche, è una terapia appropriata di Shorinji Kempo","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(27),"Seiken","Parte precedente della maniglia frontale / maniglia","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(28),"Seiretsu","Mettersi in fila","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(29),"Seiryuto","Parte bassa della bambola","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(30),"Seiza","il Modo tradizionale di sedersi delle ginocchia che appoggiano sui talloni","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(31),"seme","Attacco","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(32),"Sempai","Scolaro avanzato","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(33),"il Senatore","Esser Aspettato all'attacco / l'iniziativa","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(34),"Senake","Spada","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(35),"Sensei","Insegnante","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(36),"Seoi","Condurre al dorso","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(37),"Seoi nage","Proiezione sopra la spalla","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(38),"Shaolin","Il Tempio cinese che nel giapponese è chiamato Shorin. Dunque la scuola di Karatè dô tradizionale ha chiamato Shorin-Ryû","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(39),"Sharin","Ruota","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(40),"Shi","di quattro anni","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(41),"Shiai","Combattimento di competizione","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(42),"Shiaiho/Shiaijo","Area di combattimento o di competizione","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(43),"Shikake","Cominciare ad attaccare","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(44),"Shikaku","Squalifica","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(45),"Shime","Pendere","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(46),"Shime waza","Abilità di strangolamento","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(47),"Shin","Mente","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(48),"Shinai","Sciabola di bambù","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(49),"Shinjo","Intenzioni","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(50),"Shinzo","Cuore","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(51),"Shiro","Obiettivo","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(52),"Shishu","Insegnante (già deceduto)","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(53),"Shita","Giù","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(54),"Shizen","Natura","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(55),"Shodan","il Primo livello","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(56),"Shojin","il Primo periodo nella formazione di uno studente delle arti marziali","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(57),"Shoken","Maniglia di martello","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(58),"Shomen","Fronte/avanti","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(59),"il nichel di Shomen rei","per Salutare alla testa","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(60),"Shorinji","Tempio Shaolin","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(61),"Shotei","Colpo con impianto del piede","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(62),"Shoto","Piccolo/corto","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(63),"Shuho","Abilità","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(64),"Shuto","Orlo esterno della mano","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(65),"Sode","Manica","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(66),"Sokui ho","Posizione dei piedi","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(67),"Sokutei","Impianto del piede","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(68),"Sokuto","Orlo esterno del piede","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(69),"Sorimi","Tenersi in equilibrio o ritardare il corpo indietro sulla parte superiore del tronco del corpo","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(70),"Sotai","Forma il compagno di paio/con / per coppie","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(71),"Sotai dosa","Studio su un'abilità","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(72),"Sotai renshu","Entranamiento con compagno","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(73),"Soto","Aspetto","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(74),"Soto uke","Blocco o arresto a livello medio","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(75),"Suigetsu","Bocca dello stomaco","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(76),"Suki","Opportunità di spazio vuoto nell'attacco","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(77),"Sumi","Angolo/diagonale","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(78),"Suri","Scivolare","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(79),"Suri ashi","Lo spostamento deslizante (uno alza leggermente i talloni, non le cime dei piedi","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(80),"Suri empi","Colpo con il gomito","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(81),"Sutemi","Sacrificio/abbandono del corpo","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(82),"Sutemi waza","Abilità di sacrificio","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));



        }else if (loca.contains("pt")) {

            // Portuguese list. It keeps the shared id sequence 1 to 82, so switching the locale
            // changes only the wording and the random image numbers, not the ids or their order.
            items_s.add(new Datos (Long.valueOf(1),"Sabaki","o Movimento/evita","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(2),"Sagari","Retrocedem","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(3),"Sábio","Descida","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(4),"Sai","Uma arma Okinawense","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(5),"Saika Tandem","Ponto onde a força vital se concentra, dois centímetros em baixo do umbigo","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(6),"Samadhi","Concentração inteira","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(7),"Sambo","Três defesa","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(8),"Sampo","Três direções","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(9),"Samu","Asseio de Dojo","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(10),"San","Três/cavalheiro","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(11),"Sanbon kumite","Combate de treinamento de três passos","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(12),"Sango","Templo","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(13),"Sango Ken","Família de habilidades goho, onde todas as habilidades de defesa se incluem antes de ataques no nível médio (chudan)","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(14),"Sankaku","Triângulo","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(15),"Sankyo","Terceiro começo","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(16),"Sansoku","Três passos","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(17),"Sasae","para Manter/apoiar","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(18),"Sashi kae ashi","Deslocação para a frente passando para a frente o pé para trás","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(19),"Sashi komi ashi","A deslocação expede com o corpo, movendo primeiro o pé esperado","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(20),"Sashite","para Levantar a mão para golpear, tomar ou bloquear","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(21),"Sasoi","Enganou/provocou o ataque do oponente que lhe oferece uma abertura em Kamae","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(22),"Satori","Despertando à verdade do cosmo","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(23),"Se","Espada","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(24),"Sei","Alto","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(25),"Seigan","Promessas","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(26),"Seiho","É as habilidades de massagem terapêuticas, é uma terapia própria de Shorinji Kempo","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(27),"Seiken","Parte prévia da maçaneta frontal / maçaneta","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(28),"Seiretsu","para Enfileirar-se","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(29),"Seiryuto","Parte baixa da boneca","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(30),"Seiza","Modo tradicional de sentar-se de joelhos que se apóiam nos saltos","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(31),"seme","Ataque","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(32),"Sempai","Aluno promovido","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(33),"Senador","para Esperar-se ao ataque / iniciativa","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(34),"Senake","Espada","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(35),"Sensei","Professor","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(36),"Seoi","para Levar às costas","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(37),"Seoi nage","Projeção sobre o ombro","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(38),"Shaolin","O Templo chinês que em japonês se denomina Shorin. Daqui a escola de Karatê dô tradicional chamou Shorin-Ryû","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(39),"Sharin","Roda","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(40),"Shi","de quatro anos","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(41),"Shiai","Combate de competição","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(42),"Shiaiho/Shiaijo","Área de combate ou de competição","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(43),"Shikake","para Começar a atacar","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(44),"Shikaku","Desqualificação","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(45),"Shime","Para suspender","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(46),"Shime waza","Habilidade de estrangulação","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(47),"Shin","Mente","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(48),"Shinai","Sabre de bambu","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(49),"Shinjo","Intenções","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(50),"Shinzo","Coração","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(51),"Shiro","Objetivo","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(52),"Shishu","Professor (já falecido)","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(53),"Shita","Abaixo","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(54),"Shizen","Natureza","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(55),"Shodan","Primeiro nível","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(56),"Shojin","Primeiro período no treinamento de um estudante das artes marciais","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(57),"Shoken","Maçaneta de martelo","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(58),"Shomen","Frente/adiante","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(59),"Shomen ni rei","para Cumprimentar na cabeça","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(60),"Shorinji","Templo Shaolin","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(61),"Shotei","Soco com fábrica do pé","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(62),"Shoto","Pequeno/curto","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(63),"Shuho","Habilidade","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(64),"Shuto","Borda exterior da mão","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(65),"Sode","Manga","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(66),"Sokui ho","Posição dos pés","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(67),"Sokutei","Fábrica do pé","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(68),"Sokuto","Borda exterior do pé","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(69),"Sorimi","para Equilibrar-se ou atrasar o corpo para trás na parte superior do tronco do corpo","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(70),"Sotai","Forma o parceiro de par/com / para pares","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(71),"Sotai dosa","Estudo de uma habilidade","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(72),"Sotai renshu","Entranamiento com parceiro","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(73),"Soto","Exterior","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(74),"Soto uke","Bloqueio ou parada a nível médio","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(75),"Suigetsu","Boca do estômago","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(76),"Suki","Oportunidade de fenda no ataque","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(77),"Sumi","Esquina/diagonal","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(78),"Suri","para Escorregar","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(79),"Suri ashi","Deslocação deslizante (cada um levanta ligeiramente os saltos, não os topos dos pés","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(80),"Suri empi","Soco com o cotovelo","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(81),"Sutemi","Sacrifício/abandono do corpo","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(82),"Sutemi waza","Habilidades de sacrifício","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));



        }else{

            // Fallback for every locale string that contains none of "es", "fr", "de", "it" or
            // "pt". English is therefore what any unlisted language receives.
            items_s.add(new Datos (Long.valueOf(1),"Sabaki","Movement/to Avoid","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(2),"Sagari","Step back","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(3),"Sage","Descending","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(4),"Sai","A weapon Okinawense","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(5),"Saika tandem","Point where the vital force concentrates, two centimeters below the bellybutton","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(6),"Samadhi","Entire concentration","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(7),"Sambo","Three defenses","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(8),"Sampo","Three directions","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(9),"Samu","Cleanliness of the Dojo","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(10),"San","Three/gentleman","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(11),"Sanbon kumite","Combat of training of three steps","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(12),"Sango","Temple","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(13),"Sango ken","skills Family goho, where all the defense skills are included before attacks at average level (chudan)","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(14),"Sankaku","Triangle","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(15),"Sankyo","Third beginning","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(16),"Sansoku","Three steps","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(17),"Sasae"," to Maintain/support","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(18),"Sashi kae ashi","Displacement forward spending forward the backward foot","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(19),"Sashi komi ashi","Displacement forward with the body, moving first the anticipated foot","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(20),"Sashite","to Raise the hand to beat, to take or to block","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(21),"Sasoi","Cheated/provoked the attack of the opponent offering him an opening in the Kamae","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(22),"Satori","Awakening to the truth of the cosmos","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(23),"Se","Sword","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(24),"Sei","High place","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(25),"Seigan","Promises","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(26),"Seiho","Is the therapeutic massage skills, it is a proper therapy of Shorinji Kempo","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(27),"Seiken","Previous part of the frontal handle / handle","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(28),"Seiretsu","to Line up","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(29),"Seiryuto","Low part of the doll","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(30),"Seiza","traditional Way of sitting down of knees resting on the heels","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(31),"seme","Attack","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(32),"Sempai","Advanced pupil","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(33),"Sen","to Be Anticipated to the attack / initiative","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(34),"Senake","Sword","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(35),"Sensei","Teacher","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(36),"Seoi","to Lead to the back","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(37),"Seoi nage","Projection over the shoulder","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(38),"Shaolin","Chinese Temple that in Japanese is named Shorin. Hence the Karate school dô traditional called Shorin-Ryû","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(39),"Sharin","Wheel","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(40),"Shi","Four","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(41),"Shiai","Combat of competition","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(42),"Shiaiho/Shiaijo","Area of combat or of competition","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(43),"Shikake","to Begin attacking","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(44),"Shikaku","Disqualification","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(45),"Shime","To hang","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(46),"Shime waza","Skill of strangulation","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(47),"Shin","Mind","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(48),"Shinai","Saber of bamboo","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(49),"Shinjo","Intentions","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(50),"Shinzo","Heart","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(51),"Shiro","Target","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(52),"Shishu","Teacher (already deceased)","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(53),"Shita","Down","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(54),"Shizen","Nature","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(55),"Shodan","the First level","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(56),"Shojin","the First period in the training of a student of the martial arts","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(57),"Shoken","Handle of hammer","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(58),"Shomen","Front/ahead","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(59),"Shomen ni rei","to Greet at the head","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(60),"Shorinji","Temple Shaolin","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(61),"Shotei","Blow with plant of the foot","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(62),"Shoto","Small / short","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(63),"Shuho","Skill","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(64),"Shuto","Exterior rim of the hand","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(65),"Sode","Sleeve","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(66),"Sokui ho","Position of the feet","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(67),"Sokutei","Plant of the foot","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(68),"Sokuto","Exterior rim of the foot","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(69),"Sorimi","to Balance or to delay the body backwards on the top part of the trunk of the body","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(70),"Sotai","Forms pair/with partner / for couples","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(71),"Sotai dosa","Study of a skill","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(72),"Sotai renshu","Entranamiento with partner","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(73),"Soto","Exterior","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(74),"Soto uke","Blockade or stop at average level","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(75),"Suigetsu","Mouth of the stomach","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(76),"Suki","Gap opportunity in the attack","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(77),"Sumi","Corner/diagonal","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(78),"Suri","to Slide","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(79),"Suri ashi","Displacement deslizante (one raises lightly the heels, not the tops of the feet","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(80),"Suri empi","Blow with the elbow","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(81),"Sutemi","Sacrifice/abandonment of the body","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));
            items_s.add(new Datos (Long.valueOf(82),"Sutemi waza","Skills of sacrifice","drawable/as"+Integer.toString((aleatorio.nextInt(7)+1))));

        }

        // Returns the field itself rather than a new list, so changes a caller makes to the result
        // also change items_s, and later calls append to the same object.
        return items_s;
    }

    // Fills the item list with the terms for the language matching the locale, each with a random image name.
    private ArrayList<Datos> obtenerItems_t(){

        // loca is read here with no null check, so it must be assigned before this method runs or
        // contains throws a NullPointerException. The tests are case-sensitive substring matches
        // tried from top to bottom. A value containing more than one of "es", "fr", "de", "it" and
        // "pt" takes the first matching branch, and "es" wins over all the others.
        if (loca.contains("es")) {

            // nextInt(8 - 1) is nextInt(7), which returns 0 to 6, and adding 1 gives 1 to 7. Every
            // image name is therefore one of "drawable/as1" through "drawable/as7", never "as0" or
            // "as8". For example, a draw of 0 yields "drawable/as1" and a draw of 6 yields
            // "drawable/as7". The bound is written out again in every entry of every branch, so
            // changing the range of image numbers means editing every one of those expressions.
            items_t.add(new Datos(1, "Tachi", "Corte/sable largo de ceremonia", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(2, "Tai", "Igual/cuerpo", "drawable/as" +  Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(3, "Tai chi", "Forma de combate sin armas que utiliza movimientos, golpes y esquives", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(4, "Tai gamae", "Las guardias", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(5, "Tai no sen", "Atacar en el mismo instante que el oponente ataca", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(6, "Tai otoshi", "Caída del cuerpo", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(7, "Tai sabaki", "Movientos con el cuerpo (maniobras corporales)", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(8, "Taikai", "Reunión", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(9, "Taiki", "Posición de defensiva (Esperar con valor)", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(10, "Taiki gamae", "Guardia Byakuren", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(11, "Tamashi", "Alma/espíritu", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(12, "Tandoku", "Individual (sin compañero)", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            // This entry has the same id, 12, as the entry above it, so this branch holds 44
            // entries while each of the others holds 43. Up to Tandoku the list index is id - 1
            // (Tachi at index 0, Tandoku at index 11). From this entry on, the index equals the id
            // (Tanen at index 12, Tsuzukite at index 43).
            items_t.add(new Datos(12, "Tanen", "Individual", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(13, "Tanen kihon hokei", "Conjunto de movimientos que se ejecutan en solitario. Son seis. (Tenchi ken dai, Ryou ken dai, Giwa ken dai, Byakuren ken, Komanji ken y Ryu no kata)", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(14, "Tanto", "Cuchillo/Espada corta", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(15, "Tate", "Vertical/ponerse en pie", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(16, "Tate (tachi) muso gamae", "Guardia Giwa, brazo adelantado delante del cuerpo y pegado a el, con la palma de la mano mirando hacia abajo, y el brazo atrasado vertical y pegado al cuerpo y con el puño cerrado", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(17, "Te", "Mano", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(18, "Te waza", "Técnicas de mano", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(19, "Teisho", "Talón o palma de la mano", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(20, "Tembin", "Punto vital situado por encima del codo", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(21, "Tenchi ken dai", "Es un patrón técnico de seis movimientos que se pueden ejecutar tanto solitario como en parejas", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(22, "Tenno ken", "Familia de técnicas goho, donde se engloban todas las técnicas de defensa que comienzan con ataques de puño a nivel alto (jodan)", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(23, "Tenshin", "Esquivar pivotando", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(24, "Tenugui", "Toalla", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(25, "Tetsui", "Puño usado como maza", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(26, "Timing", "Anticipación", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(27, "To", "Ola", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(28, "To ma", "Distancia larga", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(29, "Tobi", "Saltar/volar", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(30, "Tobi komi ashi", "Desplazamiento hacia adelante con el cuerpo, avanzando primero con el pie adelantado", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(31, "Toho", "Parte interna entre el pulgar y el índice", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(32, "Tokui", "Favorito", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(33, "Tomoe", "Arco/línea curva", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(34, "Tomoe nage", "Proyección circular", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(35, "Tori", "Defensor/demostrador de técnicas", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(36, "Tsubame", "Golondrina", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(37, "Tsugi", "Uno después del otro", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(38, "Tsuitate", "Parte baja", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(39, "Tsuki", "Puñetazo", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(40, "Tsukkomi", "Empujar", "drawable/as" +  Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(41, "Tsuri", "Caída/Golpe", "drawable/as" +  Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(42, "Tsuri komi goshi", "Tirar y levantar con la cadera", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(43, "Tsuzukite", "Proseguir el combate", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
        }

        else if(loca.contains("fr")){
            // This branch and the de, it and pt branches each add 43 entries numbered 1 to 43 in
            // order, so the list index is always id - 1.
            items_t.add(new Datos(1, "Tachi", "Une longue coupure/sabre de cérémonie", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(2, "Tai", "Égal/le Corps", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(3, "Tai chi", "La forme de combat sans les armes qui utilise des mouvements, des coups et évite", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(4, "Tai gamae", "Les gardes", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(5, "Tai no sen", "Attaquer dans le même instant que l'adversaire attaque", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(6, "Tai otoshi", "Chute du corps", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(7, "Tai sabaki", "Movientos avec le corps", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(8, "Taikai", "Réunion", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(9, "Taiki", "Position de défensive (Attendre avec valeur)", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(10, "Taiki gamae", "Agent Byakuren", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(11, "Tamashi", "une Âme/esprit", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(12, "Tandoku", "le Simple (sans collègue)", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(13, "Tanen kihon hokei", "L'Ensemble de mouvements qui sont exécutés en solitaire. Ce sont six. (Tenchi ken dai, Ryou ken dai, Giwa ken dai, Byakuren ken, Komanji ken et Ryu non kata)", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(14, "Tanto", "le Couteau/épée coupe", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(15, "Tate", "Vertical/Se mettre debout", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(16, "Tate (tachi) muso gamae", "l'Agent Giwa, un bras avancé devant le corps et un emplâtre à, avec le palmier de la main en regardant vers le bas, et le bras arriéré vertical et collé au corps et avec le poing fermé", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(17, "Te", "Jaillis", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(18, "Te waza", "des Techniques de main", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(19, "Teisho", "Talon ou palmier de la main", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(20, "Tembin", "un Point vital situé au-dessus du coude", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(21, "Tenchi ken dai", "Il Est un patron technique de six mouvements qui peuvent être exécutés tant un solitaire comme chez des paires", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(22, "Tenno ken", "la Famille de techniques goho, où sont englobées toutes les techniques de défense qui commencent avec attaques du poing à un haut niveau (baisent)", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(23, "Tenshin", "Éviter pivotando", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(24, "Tenugui", "Serviette", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(25, "Tetsui", "Poing utilisé comme massue", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(26, "Timing", "Anticipation", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(27, "To", "Vague", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(28, "To ma", "une longue Distance", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(29, "Tobi", "Sauter / faire sauter", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(30, "Tobi komi ashi", "le Déplacement en avant avec le corps, en avançant d'abord avec le pied avancé", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(31, "Toho", "la Partie interne entre le pouce et l'index", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(32, "Tokui", "Favori", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(33, "Tomoe", "l'Arc/ligne courbe", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(34, "Tomoe nage", "une Projection circulaire", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(35, "Tori", "Défenseur/démonstrateur de techniques", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(36, "Tsubame", "une Hirondelle", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(37, "Tsugi", "L'un après l'autre", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(38, "Tsuitate", "une basse Partie", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(39, "Tsuki", "Un coup de poing", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(40, "Tsukkomi", "Pousser", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(41, "Tsuri", "Chute/coup", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(42, "Tsuri komi goshi", "Tirer et lever avec la hanche", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(43, "Tsuzukite", "Poursuivre le combat", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
        }

        else if(loca.contains("de")){

            // The image prefix and number range are the same in every branch, so the choice of
            // image never depends on the language taken.
            items_t.add(new Datos(1, "Tachi", "Langer schnitt/säbel der Zeremonie", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(2, "Thai", "Gleicher/körper", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(3, "Thai Chi", "Form des Kampfes ohne Waffen, der Bewegungen, Schläge benutzt und vermeide", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(4, "Thai Gamae", "Die Polizisten", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(5, "Tai no sen", "Greift in demselben ugenblick wie dem Gegner/Anzugreifen", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(6, "Thai Otoshi", "Fall des Körpers", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(7, "Thai Sabaki", "Movientos mit dem Körper", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(8, "Taikai", "Vereinigung", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(9, "Taiki", "Verteidigungsstellung (mit Wert Zu warten)", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(10, "Taiki gamae", "Polizist Byakuren", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(11, "Tamashi", "Seele/geist", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(12, "Tandoku", "Einzelperson (ohne Kameraden)", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(13, "Tanen kihon hokei", "Gesamtheit von Bewegungen, die allein ausgeführt werden. Sie sind zu sechst. (Tenchi Ken dai, Ryou Ken dai, Giwa Ken dai, Byakuren Ken, Komanji Ken und Ryu nicht kata)", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(14, "Tanto", "Messer/Kurzer degen", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(15, "Tate", "Senkrecht/Aufstehen", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(16, "Tate (tachi) muso gamae", "Polizist Giwa, vor dem Körper vorgerückter Arm und angeklebt in, mit der Palme der Hand, nach unten, und der zurückgebliebene im Körper angeklebte Arm senkrechte und und mit der geschlossenen Faust sehend", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(17, "Te", "Quelle", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(18, "Te waza", "Technik der Hand", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(19, "Teisho", "Ferse oder Palme der Hand", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(20, "Tembin", "Über dem Ellenbogen gelegter Lebenspunkt", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(21, "Tenchi Ken dai", "ein technischer Chef von sechs Bewegungen, die so viel Einsiedler wie in Paaren ausgeführt sein können", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(22, "Tenno ken", "Technikfamilie goho, wo alle Technik der Verteidigung einbegriffen werden, die mit Faustangriffen auf hohem Niveau beginnen", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(23, "Tenshin", "pivotando Zu vermeiden", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(24, "Tenugui", "Handtuch", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(25, "Tetsui", "Als Keule gebrauchte Faust", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(26, "Timing", "Vorwegnahme", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(27, "To", "Welle", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(28, "To ma", "Lange Entfernung", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(29, "Tobi", "Überspringen/sprengen", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(30, "Tobi komi ashi", "Verschiebung vorwärts mit dem Körper zuerst mit dem vorzeitigen Fuß vorrückend", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(31, "Toho", "innerlicher Teil zwischen dem Daumen und dem Anzeichen", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(32, "Tokui", "Favorit", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(33, "Tomoe", "Bogen/linie krümmt", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(34, "Tomoe nage", "Kreisförmige Projektion", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(35, "Tori", "Technikverteidiger/erklärer", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(36, "Tsubame", "Schwalbe", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(37, "Tsugi", "Einer nach dem anderen", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(38, "Tsuitate", "Niedriger Teil", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(39, "Tsuki", "Faustschlag", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(40, "Tsukkomi", "Antreiben", "drawable/as" +  Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(41, "Tsuri", "Fall/schlag", "drawable/as" +  Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(42, "Tsuri komi goshi", "Ziehen und mit der Hüfte zu heben", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(43, "Tsuzukite", "den Kampf Fortzusetzen", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
        }

        else if(loca.contains("it")){

            items_t.add(new Datos(1, "Tachi", "La Corte/sciabola ha chiacchierato di cerimonia", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(2, "Thai", "Uguale/corpo", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(3, "Thai Chie", "La forma di combattimento senza arma che usa movimenti, i colpi ed evita", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(4, "Thai Gamae", "Le guardie", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(5, "Tai no sen", "per attaccare nello stesso momento che l'avversario attacca", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(6, "Thai otoshi", "Caduta del corpo", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(7, "Thai Sabaki", "Movientos con il corpo", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(8, "Taikai", "Incontro", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(9, "Taiki", "la Posizione difensiva (per Aspettare con valore)", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(10, "Taiki gamae", "Sorvegliano byakuren", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(11, "Tamashi", "Anima/spirito", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(12, "Tandoku", "Individuo (senza compagno)", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(13, "Tanen kihon hokei", "La serie di movimenti che sono eseguiti soli. C'è sei. (Conoscenza di Tenchi dai, conoscenza di Ryou dai, conoscenza di Giwa dai, conoscenza di Byakuren, conoscenza di Komanji e Ryu non kata)", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(14, "Tanto", "Il Coltello/spada taglia", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(15, "Tate", "Vertical/stare in piedi", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(16, "Tate (tachi) muso gamae", "Sorvegliano Giwa, il braccio avanzato davanti al corpo e attaccandosi, con la palma dell'aspetto a mano giù e il braccio all'indietro verticale e dato al corpo e con la maniglia chiusa", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(17, "Te", "Corsa", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(18, "Te waza", "passano Abilità", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(19, "Teisho", "Il tallone o la palma della mano", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(20, "Tembin", "Il punto vitale ha messo sopra il gomito", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(21, "Tenchi Ken dai", "È un capo tecnico di sei movimenti che possono esser eseguiti tanto eremita quanto in coppie", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(22, "Tenno ken", "la Famiglia di abilità goho, dove là sono inclusi tutte le abilità di difesa che cominciano con attacchi di maniglia ad alto livello (si fotte)", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(23, "Tenshin", "Evitare pivotando", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(24, "Tenugui", "Asciugamano", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(25, "Tetsui", "Maniglia usata come mazza", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(26, "Timing", "Previsione", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(27, "To", "Onda", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(28, "To ma", "Lunga distanza", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(29, "Tobi", "Saltano/demoliscono", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(30, "Tobi komi ashi", "Lo spostamento spedisce con il corpo, avanzando prima con il piede aspettato", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(31, "Toho", "Parte interna tra il pollice e l'indice", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(32, "Tokui", "Favorito", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(33, "Tomoe", "L'Arco/linea si arriccia", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(34, "Tomoe nage", "Proiezione circolare", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(35, "Tori", "Difensore/dimostrante di abilità", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(36, "Tsubame", "Rondine", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(37, "Tsugi", "Un dopo altro", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(38, "Tsuitate", "Parte bassa", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(39, "Tsuki", "Pugno", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(40, "Tsukkomi", "Spingere", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(41, "Tsuri", "Caduta/colpo", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(42, "Tsuri komi goshi", "Tirare e sollevare con l'anca", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(43, "Tsuzukite", "Proseguire il combattimento", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
        }

        else if(loca.contains("pt")){

            items_t.add(new Datos(1, "Tachi", "O Tribunal/sabre palrou da cerimônia", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(2, "Thai", "Igual/corpo", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(3, "Thai Chi", "A forma do combate sem arma que usa movimentos, socos e evita", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(4, "Thai Gamae", "Os guardas", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(5, "Tai no sen", "para atacar no mesmo momento que o oponente ataca", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(6, "Thai otoshi", "Queda do corpo", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(7, "Thai Sabaki", "Movientos com o corpo", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(8, "Taikai", "Reunião", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(9, "Taiki", "Posição defensiva (para Esperar com o valor)", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(10, "Taiki gamae", "Guardam Byakuren", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(11, "Tamashi", "Alma/espírito", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(12, "Tandoku", "Indivíduo (sem parceiro)", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(13, "Tanen kihon hokei", "O jogo de movimentos que se realizam sozinhos/Há seis.(Círculo visual de Tenchi dai, círculo visual de Ryou dai, círculo visual de Giwa dai, círculo visual de Byakuren, círculo visual de Komanji e Ryu não kata)", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(14, "Tanto", "A Faca/espada corta", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(15, "Tate", "Vertical/ponerse em pé", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(16, "Tate (tachi) muso gamae", "Guardam Giwa, braço avançou em frente do corpo e aderindo, com a palma do olhar da mão abaixo e o braço para trás vertical e dado ao corpo e com a maçaneta fechada", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(17, "Te", "Corrida", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(18, "Te waza", "entregam Habilidades", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(19, "Teisho", "Salto ou palma da mão", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(20, "Tembin", "O ponto vital colocou no cotovelo", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(21, "Tenchi Ken dai", "É um chefe técnico de seis movimentos que podem realizar-se tanto recluso como em pares", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(22, "Tenno ken", "Família de habilidades goho, onde lá se incluem todas as habilidades da defesa que começam com ataques de maçaneta no alto nível (fode)", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(23, "Tenshin", "para Evitar pivotando", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(24, "Tenugui", "Toalha", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(25, "Tetsui", "Maçaneta usada como maça", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(26, "Timing", "Antecipação", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(27, "To", "Onda", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(28, "To ma", "Longa distância", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(29, "Tobi", "Pulam/demolem", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(30, "Tobi komi ashi", "A deslocação expede com o corpo, avançando primeiro com o pé esperado", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(31, "Toho", "Parte interna entre o polegar e o índice", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(32, "Tokui", "Favorito", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(33, "Tomoe", "O Arco/linha frisa", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(34, "Tomoe nage", "Projeção circular", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(35, "Tori", "Defensor/demonstrador de habilidades", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(36, "Tsubame", "Trago", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(37, "Tsugi", "Um depois de outro", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(38, "Tsuitate", "Parte baixa", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(39, "Tsuki", "Soco", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(40, "Tsukkomi", "Empurrar", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(41, "Tsuri", "Queda/golpe", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(42, "Tsuri komi goshi", "Puxar e levantar com o quadril", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(43, "Tsuzukite", "Prosseguir o combate", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
        }

        else{
            // Reached when loca contains none of "es", "fr", "de", "it" or "pt". The English
            // entries are then used, with the same 43 ids in the same order as the non-Spanish
            // branches.
            items_t.add(new Datos(1, "Tachi", "Court/saber chattered of ceremony", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(2, "Thai", "Equal/body", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(3, "Thai chi", "Form of combat without weapon that uses movements, blows and avoid", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(4, "Thai gamae", "The guards", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(5, "Tai no sen", "to attack in the same moment as the opponent attacks", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(6, "Thai otoshi", "Fall of the body", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(7, "Thai sabaki", "Movientos with the body", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(8, "Taikai", "Meeting", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(9, "Taiki", "defensive Position (to Wait with value)", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(10, "Taiki gamae", "Guard Byakuren", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(11, "Tamashi", "Soul/spirit", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(12, "Tandoku", "Individual (without partner)", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(13, "Tanen kihon hokei", "Set of movements that are executed alone. There are six. (Tenchi ken dai, Ryou ken dai, Giwa ken dai, Byakuren ken, Komanji ken and Ryu not kata)", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(14, "So much", "Knife/sword cuts", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(15, "Tate", "Vertical/Stand up", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(16, "Tate (tachi) muso gamae", "Guard Giwa, arm moved forward in front of the body and clinging to, with the palm of the hand looking down, and the backward arm vertical and given to the body and with the closed handle", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(17, "Te", "Run", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(18, "Te waza", "hand Skills", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(19, "Teisho", "Heel or palm of the hand", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(20, "Tembin", "Vital point placed over the elbow", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(21, "Tenchi ken dai", "It Is a technical boss of six movements that can be executed so much recluse as in couples", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(22, "Tenno ken", "skills Family goho, where there are included all the skills of defense that begin with handle attacks at high level (fucks)", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(23, "Tenshin", "to Avoid pivotando", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(24, "Tenugui", "Towel", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(25, "Tetsui", "Handle used like mace", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(26, "Timing", "Anticipation", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(27, "To", "Wave", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(28, "To ma", "Long distance", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(29, "Tobi", "Jump/demolish", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(30, "Tobi komi ashi", "Displacement forward with the body, advancing first with the anticipated foot", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(31, "Toho", "internal Part between the thumb and the index", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(32, "Tokui", "Favorite", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(33, "Tomoe", "Arch/line curls", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(34, "Tomoe nage", "Circular projection", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(35, "Tori", "Defender/demonstrator of skills", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(36, "Tsubame", "Swallow", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(37, "Tsugi", "One after other", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(38, "Tsuitate", "Low part", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(39, "Tsuki", "Punch", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(40, "Tsukkomi", "Push", "drawable/as" +  Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(41, "Tsuri", "Fall/blow", "drawable/as" +  Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(42, "Tsuri komi goshi", "to Pull and to raise with the hip", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(43, "Tsuzukite", "to Continue the combat", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
        }


        // This returns the field itself, not a new list, so the caller and this activity share one
        // instance. The method only appends and never clears. A second call on the same activity
        // adds a second full set after the first, with freshly drawn image numbers, so a 43-entry
        // branch then holds 86 entries.
        return items_t;
    }

    // Builds the list of "U" karate terms in the language that matches the locale;
    // each entry gets one of the images as1..as7 at random.
    private ArrayList<Datos> obtenerItems_u() {
        // loca must be set before this runs. Calling contains on a null String throws
        // NullPointerException, and no branch covers that case.
        String localizado = loca;


        // The checks use contains, not equals, so the locale text only has to include the code
        // somewhere; "es" and "es_ES" both pick Spanish. Matching is case-sensitive, and the first
        // branch that matches wins, in the order es, fr, de, it, pt. Reordering the branches
        // changes the result for any text that holds more than one of these codes.
        if (localizado.contains("es")) {

            // aleatorio.nextInt(8-1) yields 0 to 6, and the +1 shifts that to 1 to 7, so the path
            // is always one of "drawable/as1" to "drawable/as7". A draw of 0 gives "drawable/as1"
            // and a draw of 6 gives "drawable/as7". Raising the bound needs matching drawables to
            // exist first. Each entry draws on its own, so neighbouring entries may share an image
            // and a list need not use all seven.
            items_u.add(new Datos(1, "Uchi", "Interior","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(2, "Uchi mata", "proyección de barrido al interior del muslo","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(3, "Uchi uke", "Parada o bloqueo a nivel medio","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(4, "Ude", "Brazo","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(5, "Ude garami", "Enrrollar el brazo","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(6, "Ude hishigi juji gatame", "Luxación del brazo con control en cruz","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(7, "Ude Osae", "Inmovilización de brazo","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(8, "Ude uke", "Parada o bloqueo con el antebrazo","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(9, "Uke", "Parada/bloqueo","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(10, "Ukemi", "Caídas/Técnicas de caida","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(11, "Ukete", "El que defiende (al entrenar técnicas en pareja)","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(12, "Uki", "Flotar","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(13, "Umpo ho", "Tipos de desplazamientos con el cuerpo","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(14, "Ura", "Revés/Interior","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(15, "Urate", "Revés de la mano","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(16, "Uraken", "Revés del puño","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(17, "Ushi ma", "Distancia media","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(18, "Ushiro", "Detrás/hacia atrás","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(19, "Ushiro chidori ashi", "Dezplazamiento diagonal hacia atrás, saliéndose de la línea de ataque","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(20, "Ushiro empi uchi", "Golpe hacia atrás con codo","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(21, "Ushiro geri", "patada con la pierna atrasada","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(22, "Ushiro kagi ashi dachi", "Posición de pies, el pie atrasado perpendicular al adelantado y apuntando hacia afuera","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(23, "Ushiro kumo ashi", "Desplazamiento hacia atrás mediante un salto, tocando el suelo primero con el pie adelantado","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(24, "Ushiro tobi sagari ashi", "Desplazamiento hacia atrás mediante un salto, tocando el suelo primero con el pie atrasado","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            // Last id in every branch is 25. A new term should take the next id in all six
            // branches to keep the ids aligned across languages.
            items_u.add(new Datos(25, "Uwa", "Parte alta","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));


        }
        else if (localizado.contains("fr"))
        {
            // The French branch adds ids 1 to 25 in the same order as the Spanish one, so an id
            // names the same entry slot in every language.
            items_u.add(new Datos(1, "Uchi", "Intérieur","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(2, "Uchi mata", "projection de balayage à l'intérieur de la cuisse","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(3, "Uchi uke", "l'Arrêt ou le blocage à un niveau moyen","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(4, "Ude", "Bras","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(5, "Ude garami", "Enrouler le bras","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(6, "Ude hishigi juji gatame", "la Luxation du bras avec contrôle dans une croix","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(7, "Ude Osae", "Immobilisation de bras","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(8, "Ude uke", "L'Arrêt ou le blocage avec l'avant-bras","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(9, "Uke", "Arrêt/blocage","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(10, "Ukemi", "des Chutes/Techniques de chute","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(11, "Ukete", "celui qui défend (après avoir entraîné des techniques chez une paire)","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(12, "Uki", "Flotter","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(13, "Umpo ho", "Les Déplacements avec le corps","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(14, "Ura", "Revers/intérieur","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(15, "Urate", "Revers de la main","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(16, "Uraken", "Revers du poing","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(17, "Ushi ma", "une Distance moyenne","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(18, "Ushiro", "Derrière/en arrière","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(19, "Ushiro chidori ashi", "Dezplazamiento diagonal en arrière, en sortant de la ligne d'attaque","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(20, "Ushiro empi uchi", "le Coup en arrière avec coude","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(21, "Ushiro geri", "un coup de pied avec la jambe arriérée","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(22, "Ushiro kagi ashi dachi", "la Position de pieds, le pied arriéré perpendiculaire à l'avancé et en pointant il faisait dehors","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(23, "Ushiro kumo ashi", "le Déplacement en arrière grâce à un saut, en touchant le premier sol avec le pied avancé","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(24, "Ushiro tobi sagari ashi", "le Déplacement en arrière grâce à un saut, en touchant le premier sol avec le pied arriéré","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(25, "Uwa", "Une haute partie","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));

        }
        else if (localizado.contains("de"))
        {
            // The German branch keeps the same ids 1 to 25 in the same order as the other
            // branches.
            items_u.add(new Datos(1, "Uchi", "Innenraum","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(2, "Uchi mata", "Projektion des kehrens im innenraum des oberschenkels","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(3, "Uchi uke", "Stillstand oder Blockade auf durchschnittlichem Niveau","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(4, "Ude", "Arm","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(5, "Ude garami", "Rollen der Arm","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(6, "Ude hishigi juji gatame", "Verrenkung des Armes mit Kontrolle in Kreuz","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(7, "Ude Osae", "Festlegung des Armes","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(8, "Ude uke", "Stillstand oder Blockade mit dem Unterarm","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(9, "Uke", "Stillstand/blockade","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(10, "Ukemi", "Fälle/technik des Falles","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(11, "Ukete", "der, der (schützt nachdem er Technik in Paar übt)","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(12, "Uki", "Schwimmen","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(13, "Umpo ho", "Verschiebungen mit dem Körper","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(14, "Ura", "Kehrseite/innenraum","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(15, "Urate", "Kehrseite der hand","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(16, "Uraken", "Kehrseite der faust","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(17, "Ushi ma", "Halbe Entfernung","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(18, "Ushiro", "Hinten/nach hinten","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(19, "Ushiro chidori ashi", "DiagonalDezplazamiento nach hinten, von der Linie des Angriffs auslaufend","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(20, "Ushiro empi uchi", "Schlag nach hinten mit Ellenbogen","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(21, "Ushiro Geri", "Fußtritt mit dem zurückgebliebenen Bein","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(22, "Ushiro kagi ashi dachi", "Fußstellung, machte der zurückgebliebene zum vorzeitigen senkrechte Fuß und sich zeigend, raus","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(23, "Ushiro kumo ashi", "Verschiebung nach hinten mittels eines Sprungs, den ersten Boden mit dem vorzeitigen Fuß berührend","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(24, "Ushiro tobi sagari ashi", "Verschiebung nach hinten mittels eines Sprungs, den ersten Boden mit dem zurückgebliebenen Fuß berührend","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(25, "Uwa", "Hoher teil","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));

        }
        else if (localizado.contains("it"))
        {
            // The Italian branch keeps the same ids 1 to 25 in the same order, though some term
            // strings here differ from the other branches.
            items_u.add(new Datos(1, "Uchi", "Interno","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(2, "Uchi mata", "Proiezione di spazzata all'interno della coscia","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(3, "ukulele di Uchi", "Arresto o blocco a livello medio","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(4, "Ude", "il Braccio","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(5, "Ude garami", "Avvolgono il braccio","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(6, "Ude hishigi juji gatame", "Luxation del braccio con controllo in croce","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(7, "Ude Osae", "Immobilizzazione del braccio","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(8, "ukulele di Ude", "Arresto o blocco con l'avambraccio","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(9, "Ukulele", "Arresto/blocco","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(10, "Ukemi", "Cadute/abilità di caduta","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(11, "Ukete", "quel che che difende (su aver formato abilità in coppia)","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(12, "Uki", "Galleggiante","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(13, "Umpo ho", "Spostamenti con il corpo","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(14, "Ura", "Rovescio/interno","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(15, "Urate", "Rovescio della mano","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(16, "Uraken", "Rovescio della maniglia","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(17, "Ushi MA", "Distanza media","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(18, "Ushiro", "Dietro/indietro","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(19, "Ushiro chidori ashi", "Dezplazamiento diagonale indietro, partendo della linea di attacco","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(20, "Ushiro empi uchi", "Colpo indietro con il gomito","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(21, "Ushiro geri", "danno calci con la gamba all'indietro","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(22, "Ushiro kagi ashi dachi", "la Posizione di piedi, la perpendicolare di piede all'indietro all'aspettata e l'indicazione di esso puliva","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(23, "Ushiro kumo ashi", "Spostamento indietro per mezzo di un salto, toccando il primo terreno con il piede aspettato","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(24, "Ushiro tobi sagari ashi", "Spostamento indietro per mezzo di un salto, toccando il primo terreno con il piede all'indietro","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(25, "Uwa", "Parte alta","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
        }
        else if (localizado.contains("pt"))
        {
            // The Portuguese branch keeps the same ids 1 to 25 in the same order as the other
            // branches.
            items_u.add(new Datos(1, "Uchi", "Interior","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(2, "Uchi mata", "Projeção de varredura ao interior da coxa","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(3, "Uchi uke", "Parada ou bloqueio a nível médio","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(4, "Ude", "Braço","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(5, "Ude garami", "Enrolam o braço","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(6, "Ude hishigi juji gatame", "Luxação do braço com controle em cruz","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(7, "Ude Osae", "Imobilização de braço","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(8, "Ude uke", "Parada ou bloqueio com o antebraço","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(9, "Uke", "Parada/bloqueio","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(10, "Ukemi", "Quedas/habilidades de queda","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(11, "Ukete", "aquele que defende (em ter treinado habilidades no par)","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(12, "Uki", "Bóia","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(13, "Umpo ho", "Deslocações com o corpo","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(14, "Ura", "Reverso/interior","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(15, "Urate", "Reverso da mão","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(16, "Uraken", "Reverso da maçaneta","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(17, "Ushi ma", "Distância média","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(18, "Ushiro", "Atrás/para trás","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(19, "Ushiro chidori ashi", "Dezplazamiento diagonal para trás, partindo da linha de ataque","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(20, "Ushiro empi uchi", "Soco para trás com cotovelo","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(21, "Ushiro geri", "dão pontapés com a perna para trás","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(22, "Ushiro kagi ashi dachi", "Posição de pés, o perpendicular de pé para trás ao esperado e indicação dele fazia fora","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(23, "Ushiro kumo ashi", "Deslocação para trás por meio de um salto, tocando o primeiro solo com o pé esperado","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(24, "Ushiro tobi sagari ashi", "Deslocação para trás por meio de um salto, tocando o primeiro solo com o pé para trás","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(25, "Uwa", "Alta parte","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
        }
        else
        {
            // Fallback for any locale text that holds none of the five lower-case codes, including
            // upper-case forms such as "ES". These entries carry the English meanings.
            items_u.add(new Datos(1, "Uchi", "Interior","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(2, "Uchi mata", "Sweep projection to the interior of the thigh","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(3, "Uchi uke", "Stop or blockade at average level","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(4, "Ude", "Arm","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(5, "Ude garami", "Coil the arm","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(6, "Ude hishigi juji gatame", "Luxation of the arm with control in cross","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(7, "Ude Osae", "Immobilization of arm","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(8, "Ude uke", "Stop or blockade with the forearm","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(9, "Uke", "Stop/blockade","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(10, "Ukemi", "Falls/skills of fall","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(11, "Ukete", "the one that defends (on having trained skills in couple)","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(12, "Uki", "Float","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(13, "Umpo ho", "Displacements with the body","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(14, "Ura", "Reverse/interior","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(15, "Urate", "Reverse of the hand","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(16, "Uraken", "Reverse of the handle","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(17, "Ushi ma", "Average distance","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(18, "Ushiro", "Behind/backwards","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(19, "Ushiro chidori ashi", "diagonal Dezplazamiento backwards, leaving of the attack line","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(20, "Ushiro empi uchi", "Blow backwards with elbow","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(21, "Ushiro geri", "kick with the backward leg","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(22, "Ushiro kagi ashi dachi", "feet Position, the backward foot perpendicular to the anticipated one and pointing it was doing out","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(23, "Ushiro kumo ashi", "Displacement backwards by means of a jump, touching the first soil with the anticipated foot","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(24, "Ushiro tobi sagari ashi", "Displacement backwards by means of a jump, touching the first soil with the backward foot","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
            items_u.add(new Datos(25, "Uwa", "High part","drawable/as"+Integer.toString(aleatorio.nextInt(8-1)+1)));
        }

        // Returns the field itself, not a copy, so any change the caller makes to the list also
        // shows up in items_u.
        return (items_u);
    }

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
            items_y.add(new Datos(10, "Yoko tenshin", "gegen eine Seite Zu vermeiden, beide Füße bewegend", "drawable/as" + Integer.toString(aleatorio.nextInt(7)+1)));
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

        /**
         * Appends to the field items_z and returns that same list, so each call adds another
         * eleven entries. onCreate calls it once, after loca is set; a null loca would throw here.
         */
        private ArrayList<Datos> obtenerItems_z()
	{
		
		// loca holds Locale.getLanguage(), a lowercase code such as "es". The checks run in order
		// es, fr, de, it, pt, and any other language falls through to the English list.
		if(loca.contains("es")) {
    		
    	    // nextInt(7) yields 0 to 6, so the +1 gives a path from "drawable/as1" to
    	    // "drawable/as7". A draw of 3 gives "drawable/as4". Each entry draws on its own, so
    	    // the images change between launches.
    	    items_z.add(new Datos(1, "Zanshin", "Estado de alerta", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(2, "Zarei", "Saludo de ceremonia de rodillas/Saludo tradicional japonés", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(3, "Zazen", "Meditación (sentado)", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(4, "Zen Sokutei", "Planta del pie", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(5, "Zen tenkan", "Movimiento del cuerpo, girando el cuerpo 180º, moviendo el pie adelantado.", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(6, "Zendo", "Camino al Zen a través del zazen (meditación)", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(7, "Zenpo", "En avance", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(8, "Zentu", "Llevar adelante", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(9, "Zenshin", "Adelante", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(10, "Zubon", "Pantalón", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(11, "Zuki", "Puñetazo", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	}	
    	else if(loca.contains("fr")) {
    		
    	    items_z.add(new Datos(1, "Zanshin", "un État d'alerte", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(2, "Zarei", "un Salut japonais de cérémonie traditionnelle de genoux/saluts", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(3, "Zazen", "la Méditation (établi)", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(4, "Zen Sokutei", "Plante du pied", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(5, "Zen tenkan", "le Mouvement du corps, en tournant le 180er corps, en bougeant le pied avancé.", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(6, "Zendo", "le Chemin au Zen à travers du zazen (une méditation)", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(7, "Zenpo", "Dans une avance", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(8, "Zentu", "Mener en avant", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(9, "Zenshin", "En avant", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(10, "Zubon", "un Pantalon", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(11, "Zuki", "un Coup de poing", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	}
    	else if(loca.contains("de")) {
    		
    	    items_z.add(new Datos(1, "Zanshin", "Alarmzustand", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(2, "Zarei", "japanische Begrüßung der traditionellen Zeremonie der Knie/begrüßungen", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(3, "Zazen", "Nachsinnen (gesetzt)", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(4, "Zensokutei", "Pflanze des Fußes", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(5, "Zentenkan", "Bewegung des Körpers, den 180. Körper drehend, den vorzeitigen Fuß bewegend.", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(6, "Zendo", "Weg im Zen-über den Zazen (Nachsinnen)", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(7, "Zenpo", "In Vorrücken", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(8, "Zentu", "vorwärts Zu tragen", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(9, "Zenshin", "Vorwärts", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(10, "Zubon", "Hose", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(11, "Zuki", "Faustschlag", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	}
    	else if(loca.contains("it")) {
    		
    	    items_z.add(new Datos(1, "Zanshin", "Stato di allarme", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(2, "Zarei", "Saluto giapponese di cerimonia tradizionale delle ginocchia/saluti", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(3, "Zazen", "La meditazione si è (seduta)", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(4, "Zen Sokutei", "Impianto del piede", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(5, "Zen tenkan", "Movimento del corpo, girando il 180º corpo, movendo il piede aspettato", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(6, "Zendo", "Strada per lo Zen un attraverso lo zazen (meditazione)", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(7, "Zenpo", "In anticipo", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(8, "Zentu", "avanzare", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(9, "Zenshin", "In avanti", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(10, "Zubon", "Ansima", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(11, "Zuki", "Pugno", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	}
    	else if(loca.contains("pt")) {
    		
    	    items_z.add(new Datos(1, "Zanshin", "Estado de alerta", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(2, "Zarei", "Saudação japonesa de cerimônia tradicional de joelhos/cumprimentos", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(3, "Zazen", "A meditação (se sentou)", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(4, "Zen Sokutei", "Fábrica do pé", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(5, "Zen tenkan", "Movimento do corpo, virando o 180º corpo, movendo o pé esperado", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(6, "Zendo", "Caminho ao Zen um através do zazen (meditação)", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(7, "Zenpo", "com Antecedência", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(8, "Zentu", "para avançar", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(9, "Zenshin", "Avançado", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(10, "Zubon", "Arqueja", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(11, "Zuki", "Soco", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	}
    	else {
    		
    	    // The English list is the fallback. It keeps the same ids 1 to 11 and the same term
    	    // order as every other branch, so an id names the same term in each language.
    	    items_z.add(new Datos(1, "Zanshin", "State of alert", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(2, "Zarei", "Japanese greeting of traditional ceremony of knees/greetings", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(3, "Zazen", "Meditation (sat)", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(4, "Zen Sokutei", "Plant of the foot", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(5, "Zen tenkan", "Movement of the body, turning the 180º body, moving the anticipated foot.", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(6, "Zendo", "Way to the Zen one across the zazen (meditation)", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(7, "Zenpo", "In advance", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(8, "Zentu", "to go forward", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(9, "Zenshin", "Forward", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(10, "Zubon", "Pants", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	    items_z.add(new Datos(11, "Zuki", "Punch", "drawable/as"+Integer.toString(aleatorio.nextInt(7)+1)));
    	}	
    	return items_z;
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mContext is set before the 26 ListViews are built from it.
        mContext = this;

        // setContentView must come before the findViewById calls for R.id.ads, R.id.viewpager and
        // R.id.indicator, which would otherwise return null.
        setContentView(R.layout.activity_main);
        // The language is read only once. The lists built below keep that language until the
        // activity is created again.
        localizacion = getResources().getConfiguration().locale;
        // Must be set before obtenerItems_z runs further down, because that method reads loca.
        loca = localizacion.getLanguage();
  
        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Locate the Banner Ad in activity_main.xml
        AdView adView = (AdView) this.findViewById(R.id.ads);

        // Request for Ads
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load ads into Banner Ads
        adView.loadAd(adRequest);

        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest); 
        // Set the AdListener for the interstitial
        interstitial.setAdListener(new AdListener() {
            // Shows the interstitial as soon as it finishes loading, so it appears right after
            // startup.
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        
         // One ListView per letter, a to z, with the variable suffix naming the letter. All 26 are
         // created even when a letter gets no adapter.
        ListView lista = new ListView(mContext);                 
        ListView lista_b = new ListView(mContext);                 
        ListView lista_c = new ListView(mContext); 
        
        ListView lista_d = new ListView(mContext);
        ListView lista_e = new ListView(mContext);
        ListView lista_f = new ListView(mContext);
        ListView lista_g = new ListView(mContext);
        ListView lista_h = new ListView(mContext);
        ListView lista_i = new ListView(mContext);
        ListView lista_j = new ListView(mContext);
        ListView lista_k = new ListView(mContext);
        ListView lista_l = new ListView(mContext);
        ListView lista_m = new ListView(mContext);
        ListView lista_n = new ListView(mContext);
        ListView lista_o = new ListView(mContext);

        ListView lista_p = new ListView(mContext);
        ListView lista_q = new ListView(mContext);
        ListView lista_r = new ListView(mContext);
        ListView lista_s = new ListView(mContext);
        ListView lista_t = new ListView(mContext);
        ListView lista_u = new ListView(mContext);
        ListView lista_v = new ListView(mContext);
        ListView lista_w = new ListView(mContext);

        ListView lista_x = new ListView(mContext);
        ListView lista_y = new ListView(mContext);
        ListView lista_z = new ListView(mContext);
             
        // Page order in the pager is the order of the add() calls below. lista, for letter a, is
        // page 0 and lista_z is page 25.
        Vector<View> vistas= new Vector<View>();
	
	// Each letter's data and adapter go to the ListView with the same suffix. Pairing them wrongly
	// would show one letter's terms on another letter's page.
	ArrayList<Datos> datos = obtenerItems_a();
	
        ItemCompraAdapter adapter = new ItemCompraAdapter(this, datos);
        lista.setAdapter(adapter);
        
        ArrayList<Datos> datos_b = obtenerItems_b();
        ItemCompraAdapter adapter_b = new ItemCompraAdapter(this, datos_b);
        lista_b.setAdapter(adapter_b);

        ArrayList<Datos> datos_c = obtenerItems_c();
        ItemCompraAdapter adapter_c = new ItemCompraAdapter(this, datos_c);
        lista_c.setAdapter(adapter_c);  
        
        ArrayList<Datos> datos_d = obtenerItems_d();
        ItemCompraAdapter adapter_d = new ItemCompraAdapter(this, datos_d);
        lista_d.setAdapter(adapter_d); 
        
        ArrayList<Datos> datos_e = obtenerItems_e();
        ItemCompraAdapter adapter_e = new ItemCompraAdapter(this, datos_e);
        lista_e.setAdapter(adapter_e); 
        
        ArrayList<Datos> datos_f = obtenerItems_f();
        ItemCompraAdapter adapter_f = new ItemCompraAdapter(this, datos_f);
        lista_f.setAdapter(adapter_f); 
        
        ArrayList<Datos> datos_g = obtenerItems_g();
        ItemCompraAdapter adapter_g = new ItemCompraAdapter(this, datos_g);
        lista_g.setAdapter(adapter_g);
        
        ArrayList<Datos> datos_h = obtenerItems_h();
        ItemCompraAdapter adapter_h = new ItemCompraAdapter(this, datos_h);
        lista_h.setAdapter(adapter_h);
        
        ArrayList<Datos> datos_i = obtenerItems_i();
        ItemCompraAdapter adapter_i = new ItemCompraAdapter(this, datos_i);
        lista_i.setAdapter(adapter_i);
        
        ArrayList<Datos> datos_j = obtenerItems_j();
        ItemCompraAdapter adapter_j = new ItemCompraAdapter(this, datos_j);
        lista_j.setAdapter(adapter_j);
        
        ArrayList<Datos> datos_k = obtenerItems_k();
        ItemCompraAdapter adapter_k = new ItemCompraAdapter(this, datos_k);
        lista_k.setAdapter(adapter_k);
        
        ArrayList<Datos> datos_m = obtenerItems_m();
        ItemCompraAdapter adapter_m = new ItemCompraAdapter(this, datos_m);
        lista_m.setAdapter(adapter_m);
        
        ArrayList<Datos> datos_n = obtenerItems_n();
        ItemCompraAdapter adapter_n = new ItemCompraAdapter(this, datos_n);
        lista_n.setAdapter(adapter_n);
        
        ArrayList<Datos> datos_o = obtenerItems_o();
        ItemCompraAdapter adapter_o = new ItemCompraAdapter(this, datos_o);
        lista_o.setAdapter(adapter_o);

        ArrayList<Datos> datos_r = obtenerItems_r();
        ItemCompraAdapter adapter_r = new ItemCompraAdapter(this, datos_r);
        lista_r.setAdapter(adapter_r);
        
        ArrayList<Datos> datos_s = obtenerItems_s();
        ItemCompraAdapter adapter_s = new ItemCompraAdapter(this, datos_s);
        lista_s.setAdapter(adapter_s);
        
        ArrayList<Datos> datos_t = obtenerItems_t();
        ItemCompraAdapter adapter_t = new ItemCompraAdapter(this, datos_t);
        lista_t.setAdapter(adapter_t);
        
        ArrayList<Datos> datos_u = obtenerItems_u();
        ItemCompraAdapter adapter_u = new ItemCompraAdapter(this, datos_u);
        lista_u.setAdapter(adapter_u);
                
        ArrayList<Datos> datos_w = obtenerItems_w();
        ItemCompraAdapter adapter_w = new ItemCompraAdapter(this, datos_w);
        lista_w.setAdapter(adapter_w);
        
        ArrayList<Datos> datos_y = obtenerItems_y();
        ItemCompraAdapter adapter_y = new ItemCompraAdapter(this, datos_y);
        lista_y.setAdapter(adapter_y);
        
        ArrayList<Datos> datos_z = obtenerItems_z();
        ItemCompraAdapter adapter_z = new ItemCompraAdapter(this, datos_z);
        lista_z.setAdapter(adapter_z);
        
 // Letters without entries (l, p, q, v, x) keep an empty page
 vistas.add(lista);
 vistas.add(lista_b);
 vistas.add(lista_c);
 vistas.add(lista_d);
 vistas.add(lista_e);
 vistas.add(lista_f);
 vistas.add(lista_g);
 vistas.add(lista_h);
 vistas.add(lista_i);
 vistas.add(lista_j);
 vistas.add(lista_k);
 vistas.add(lista_l);
 vistas.add(lista_m);
 vistas.add(lista_n);
 vistas.add(lista_o);
 vistas.add(lista_p);
 vistas.add(lista_q);
 vistas.add(lista_r);
 vistas.add(lista_s);
 vistas.add(lista_t);
 vistas.add(lista_u);
 vistas.add(lista_v);
 vistas.add(lista_w);
 vistas.add(lista_x);
 vistas.add(lista_y);
 vistas.add(lista_z);
	
	// The pager gets its adapter before the indicator is bound. TitlePageIndicator.setViewPager
	// throws if the ViewPager has no adapter yet.
	this.vp=(ViewPager) findViewById(R.id.viewpager);
		CustomPagerAdapter customPage = new CustomPagerAdapter(mContext, vistas);
		vp.setAdapter(customPage);
		TitlePageIndicator titleIndicator = (TitlePageIndicator)findViewById(R.id.indicator);
		titleIndicator.setViewPager(vp);

    }
       /**
        * Called from onAdLoaded. The isLoaded check keeps show() from running on an ad that has
        * not finished loading.
        */
       public void displayInterstitial() {
    if (interstitial.isLoaded()) {
      interstitial.show();
    }
  }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem pItem){
        String loca,direccion;
        switch(pItem.getItemId()){
            // Page index follows alphabet order: A is page 0 and Z is page 25, so the pager needs
            // 26 pages.
            case R.id.A: vp.setCurrentItem(0);break;
            case R.id.B: vp.setCurrentItem(1);break;
            case R.id.C: vp.setCurrentItem(2);break;
            case R.id.D: vp.setCurrentItem(3);break;
            case R.id.E: vp.setCurrentItem(4);break;
            case R.id.F: vp.setCurrentItem(5);break;
            case R.id.G: vp.setCurrentItem(6);break;
            case R.id.H: vp.setCurrentItem(7);break;
            case R.id.I: vp.setCurrentItem(8);break;
            case R.id.J: vp.setCurrentItem(9);break;
            case R.id.K: vp.setCurrentItem(10);break;
            case R.id.L: vp.setCurrentItem(11);break;
            case R.id.M: vp.setCurrentItem(12);break;
            case R.id.N: vp.setCurrentItem(13);break;
            case R.id.O: vp.setCurrentItem(14);break;
            case R.id.P: vp.setCurrentItem(15);break;
            case R.id.Q: vp.setCurrentItem(16);break;
            case R.id.R: vp.setCurrentItem(17);break;
            case R.id.S: vp.setCurrentItem(18);break;
            case R.id.T: vp.setCurrentItem(19);break;
            case R.id.U: vp.setCurrentItem(20);break;
            case R.id.V: vp.setCurrentItem(21);break;
            case R.id.W: vp.setCurrentItem(22);break;
            case R.id.X: vp.setCurrentItem(23);break;
            case R.id.Y: vp.setCurrentItem(24);break;
            case R.id.Z: vp.setCurrentItem(25);break;
            case R.id.Valoracion:
                // Open the store page in the device's language
                Locale localizacion2 = getResources().getConfiguration().locale;
                loca = localizacion2.getLanguage();
                // This default stays in place when none of the branches below match.
                direccion="https://play.google.com/store/apps/details?id=pelrivik.diccionario_karate&hl=us";
                // Checks run in order and the first code the language contains wins, so moving a
                // branch changes which store page opens.
                if (loca.contains("es")) {
                    direccion="https://play.google.com/store/apps/details?id=pelrivik.diccionario_karate&hl=es";
                }else if(loca.contains("br")){
                    direccion="https://play.google.com/store/apps/details?id=pelrivik.diccionario_karate&hl=br";
                }else if(loca.contains("de")){
                    direccion="https://play.google.com/store/apps/details?id=pelrivik.diccionario_karate&hl=de";
                }else if(loca.contains("fr")){
                    direccion="https://play.google.com/store/apps/details?id=pelrivik.diccionario_karate&hl=fr";
                }else if(loca.contains("it")){
                    direccion="https://play.google.com/store/apps/details?id=pelrivik.diccionario_karate&hl=it";
                }else if(loca.contains("pt")){
                    direccion="https://play.google.com/store/apps/details?id=pelrivik.diccionario_karate&hl=pt";
                }else if(loca.contains("us")){
                    direccion="https://play.google.com/store/apps/details?id=pelrivik.diccionario_karate&hl=us";
                }

                Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse(direccion));
                // This throws ActivityNotFoundException when no installed app can open the URL.
                startActivity(i);
                break;
        }
        // True is returned for every item, unknown ids included, so the menu event is always
        // marked as handled.
        return true;
    }
}
