package pelrivik.diccionario_karate;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Random;

/*
 * Builds the list of karate dictionary entries starting with "G" in the
 * language chosen for the app, with a random drawable name for each entry.
 */
public class MainActivity extends Activity {

    //Declaración general de objetos:
    String loca;
	/**
	 * Built with the default constructor and never reseeded, so the sequence of drawable suffixes
	 * differs from one activity instance to the next and cannot be reproduced.
	 */
	private Random aleatorio = new Random();
	/**
	 * Created once per activity instance and only added to in this class. It is the list handed
	 * back to callers, so any change a caller makes to it is still there on the next call.
	 */
	ArrayList<Datos> items_g = new ArrayList<Datos>();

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

}
