package pelrivik.diccionario_karate;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Random;

// Builds the list of karate dictionary entries for the language in loca,
// with a random image name for each entry.
public class MainActivity extends Activity {
    /**
     * Language selector read by obtenerItems_m. It has no initializer, so it is null until
     * assigned. Calling obtenerItems_m before then throws NullPointerException at the first
     * contains check.
     */
    String loca;
    /**
     * One unseeded generator serves the whole activity. Image picks therefore differ between runs
     * and between calls, and no entry keeps a fixed image.
     */
    private Random aleatorio = new Random();
    /**
     * Holds the built entries. obtenerItems_m appends to this list and returns this same object,
     * so anything the caller does to the result also changes this field.
     */
    ArrayList<Datos> items_m = new ArrayList<Datos>();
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

}
