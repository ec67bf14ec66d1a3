package pelrivik.diccionario_karate;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.Menu;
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
 * Shows a karate glossary as 26 swipeable pages, one ListView per letter, with a banner and an
 * interstitial ad. The term descriptions follow the device language.
 */
public class MainActivity extends Activity {
    ViewPager vp;
    private InterstitialAd interstitial;
    private Context mContext;
    /**
     * One unseeded Random is shared by all entries, so the image picks differ on each launch.
     */
    private Random aleatorio = new Random();
    String loca;
    Locale localizacion;
    /**
     * Filled by obtenerItems_z, and this same list is handed to adapter_z.
     */
    ArrayList<Datos> items_z = new ArrayList<Datos>();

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
         View v;
         v= new ListView(mContext);
        ListView lista = (ListView)v;                 
        v= new ListView(mContext);
        ListView lista_b = (ListView)v;                 
        v= new ListView(mContext);
        ListView lista_c = (ListView)v; 
        
        v= new ListView(mContext);
        ListView lista_d = (ListView)v;
        v= new ListView(mContext);
        ListView lista_e = (ListView)v;
        v= new ListView(mContext);
        ListView lista_f = (ListView)v;
        v= new ListView(mContext);
        ListView lista_g = (ListView)v;
        v= new ListView(mContext);
        ListView lista_h = (ListView)v;
        v= new ListView(mContext);
        ListView lista_i = (ListView)v;
        v= new ListView(mContext);
        ListView lista_j = (ListView)v;
        v= new ListView(mContext);
        ListView lista_k = (ListView)v;
        v= new ListView(mContext);
        ListView lista_l = (ListView)v;
        v= new ListView(mContext);
        ListView lista_m = (ListView)v;
        v= new ListView(mContext);
        ListView lista_n = (ListView)v;
        v= new ListView(mContext);
        ListView lista_o = (ListView)v;

        v= new ListView(mContext);
        ListView lista_p = (ListView)v;
        v= new ListView(mContext);
        ListView lista_q = (ListView)v;
        v= new ListView(mContext);
        ListView lista_r = (ListView)v;
        v= new ListView(mContext);
        ListView lista_s = (ListView)v;
        v= new ListView(mContext);
        ListView lista_t = (ListView)v;
        v= new ListView(mContext);
        ListView lista_u = (ListView)v;
        v= new ListView(mContext);
        ListView lista_v = (ListView)v;
        v= new ListView(mContext);
        ListView lista_w = (ListView)v;

        v= new ListView(mContext);
        ListView lista_x = (ListView)v;
        v= new ListView(mContext);
        ListView lista_y = (ListView)v;
        v= new ListView(mContext);
        ListView lista_z = (ListView)v;
             
        // Page order in the pager is the order of the add() calls below. lista, for letter a, is
        // page 0 and lista_z is page 25.
        Vector<View> vistas= new Vector<View>();
	
	// Each letter's data and adapter go to the ListView with the same suffix. Pairing them wrongly
	// would show one letter's terms on another letter's page.
	ArrayList<Datos> android = obtenerItems_a();
	
        ItemCompraAdapter adapter = new ItemCompraAdapter(this, android);
        lista.setAdapter(adapter);
        
        ArrayList<Datos> android_b = obtenerItems_b();
        ItemCompraAdapter adapter_b = new ItemCompraAdapter(this, android_b);
        lista_b.setAdapter(adapter_b);

        ArrayList<Datos> android_c = obtenerItems_c();
        ItemCompraAdapter adapter_c = new ItemCompraAdapter(this, android_c);
        lista_c.setAdapter(adapter_c);  
        
        ArrayList<Datos> android_d = obtenerItems_d();
        ItemCompraAdapter adapter_d = new ItemCompraAdapter(this, android_d);
        lista_d.setAdapter(adapter_d); 
        
        ArrayList<Datos> android_e = obtenerItems_e();
        ItemCompraAdapter adapter_e = new ItemCompraAdapter(this, android_e);
        lista_e.setAdapter(adapter_e); 
        
        ArrayList<Datos> android_f = obtenerItems_f();
        ItemCompraAdapter adapter_f = new ItemCompraAdapter(this, android_f);
        lista_f.setAdapter(adapter_f); 
        
        ArrayList<Datos> android_g = obtenerItems_g();
        ItemCompraAdapter adapter_g = new ItemCompraAdapter(this, android_g);
        lista_g.setAdapter(adapter_g);
        
        ArrayList<Datos> android_h = obtenerItems_h();
        ItemCompraAdapter adapter_h = new ItemCompraAdapter(this, android_h);
        lista_h.setAdapter(adapter_h);
        
        ArrayList<Datos> android_i = obtenerItems_i();
        ItemCompraAdapter adapter_i = new ItemCompraAdapter(this, android_i);
        lista_i.setAdapter(adapter_i);
        
        ArrayList<Datos> android_j = obtenerItems_j();
        ItemCompraAdapter adapter_j = new ItemCompraAdapter(this, android_j);
        lista_j.setAdapter(adapter_j);
        
        ArrayList<Datos> android_k = obtenerItems_k();
        ItemCompraAdapter adapter_k = new ItemCompraAdapter(this, android_k);
        lista_k.setAdapter(adapter_k);
        
        ArrayList<Datos> android_m = obtenerItems_m();
        ItemCompraAdapter adapter_m = new ItemCompraAdapter(this, android_m);
        lista_m.setAdapter(adapter_m);
        
        ArrayList<Datos> android_n = obtenerItems_n();
        ItemCompraAdapter adapter_n = new ItemCompraAdapter(this, android_n);
        lista_n.setAdapter(adapter_n);
        
        ArrayList<Datos> android_o = obtenerItems_o();
        ItemCompraAdapter adapter_o = new ItemCompraAdapter(this, android_o);
        lista_o.setAdapter(adapter_o);

        ArrayList<Datos> android_r = obtenerItems_r();
        ItemCompraAdapter adapter_r = new ItemCompraAdapter(this, android_r);
        lista_r.setAdapter(adapter_r);
        
        ArrayList<Datos> android_s = obtenerItems_s();
        ItemCompraAdapter adapter_s = new ItemCompraAdapter(this, android_s);
        lista_s.setAdapter(adapter_s);
        
        ArrayList<Datos> android_t = obtenerItems_t();
        ItemCompraAdapter adapter_t = new ItemCompraAdapter(this, android_t);
        lista_t.setAdapter(adapter_t);
        
        ArrayList<Datos> android_u = obtenerItems_u();
        ItemCompraAdapter adapter_u = new ItemCompraAdapter(this, android_u);
        lista_u.setAdapter(adapter_u);
                
        ArrayList<Datos> android_w = obtenerItems_w();
        ItemCompraAdapter adapter_w = new ItemCompraAdapter(this, android_w);
        lista_w.setAdapter(adapter_w);
        
        ArrayList<Datos> android_y = obtenerItems_y();
        ItemCompraAdapter adapter_y = new ItemCompraAdapter(this, android_y);
        lista_y.setAdapter(adapter_y);
        
        ArrayList<Datos> android_z = obtenerItems_z();
        ItemCompraAdapter adapter_z = new ItemCompraAdapter(this, android_z);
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


}
