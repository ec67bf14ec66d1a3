package pelrivik.diccionario_karate;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Random;

/**
 * Activity that builds the karate term list for one language. Each Datos gets a number, the term,
 * a definition and a randomly chosen image name.
 */
public class MainActivity extends Activity {

    /**
     * Text tested by substring in obtenerItems_t to pick the language branch. It must be non-null
     * before that method is called.
     */
    String loca;
    /**
     * One unseeded generator per activity, so image numbers change between runs and between calls.
     * Each entry draws independently, so two entries can get the same image number.
     */
    private Random aleatorio = new Random();
    /**
     * Filled by obtenerItems_t, which appends to it and returns this same instance. It starts
     * empty for each new activity object and grows with every call.
     */
    ArrayList<Datos> items_t=new ArrayList<>();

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
            items_t.add(new Datos(38, "Tsuitate", "Niedriger Teil", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(39, "Tsuki", "Faustschlag", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(40, "Tsukkomi", "Antreiben", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(41, "Tsuri", "Fall/schlag", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(42, "Tsuri komi goshi", "Ziehen und mit der Hüfte zu heben", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(43, "Tsuzukite", "svernano nella tana Kampf Fortzusetzen", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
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
            items_t.add(new Datos(38, "Tsuitate", "Niedriger teil", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(39, "Tsuki", "Faustschlag", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(40, "Tsukkomi", "Antreiben", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(41, "Tsuri", "Fall/schlag", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(42, "Tsuri komi goshi", "Ziehen und mit der Hüfte zu heben", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
            items_t.add(new Datos(43, "Tsuzukite", "habitam em toca Kampf Fortzusetzen", "drawable/as" + Integer.toString(aleatorio.nextInt(8 - 1) + 1)));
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

}
