package pelrivik.diccionario_karate;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Random;

public class MainActivity extends Activity {
	 /**
	  * Must be set before obtenerItems_i runs. A null value makes the first contains() call throw
	  * NullPointerException.
	  */
	 String loca;
	/**
	 * One generator is shared by every entry, so the drawables picked for a list are not
	 * reproducible between runs.
	 */
	private Random aleatorio = new Random();

	    /**
	     * Each call to obtenerItems_i appends ten more entries to this field and nothing here
	     * clears it, so a second call on the same instance returns twenty items.
	     */
	    ArrayList<Datos> items_i= new ArrayList<>();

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
}
