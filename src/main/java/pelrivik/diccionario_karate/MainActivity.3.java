package pelrivik.diccionario_karate;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Random;

/*
 * Builds the two lists of dictionary entries (items_d and items_e), choosing the text for
 * the current language and a random drawable for each entry.
 */
public class MainActivity extends Activity {
    /**
     * One generator serves every entry, so each add consumes one draw in list order. The drawable
     * for a given term therefore changes from run to run, and several entries can end up with the
     * same drawable.
     */
    private Random aleatorio = new Random();
	/**
	 * Filled only by obtenerItems_d and never cleared here. Each call appends another 14 entries
	 * after whatever the list already holds, so a second call leaves ids 1 to 14 twice.
	 */
	ArrayList<Datos> items_d = new ArrayList<Datos>();
	/**
	 * Filled only by obtenerItems_e in the same append-only way, 4 entries per call.
	 */
	ArrayList<Datos> items_e = new ArrayList<Datos>();
    /**
     * Must be assigned before either builder runs. While it is null, the first contains call
     * throws NullPointerException and nothing is added.
     */
    String loca;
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
}
