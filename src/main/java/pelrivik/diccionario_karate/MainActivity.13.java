package pelrivik.diccionario_karate;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Random;

public class MainActivity extends Activity {
    /**
     * Selects the language of the entries built by obtenerItems_r. Only substring checks are
     * applied to it, for "es", "fr", "de", "it" and "pt" in that order. It has no initializer, so
     * it starts as null and must be set before obtenerItems_r is called.
     */
    String loca;

    /**
     * One generator is shared by every entry and every call, so the image sequence continues
     * across calls instead of restarting.
     */
    private Random aleatorio = new Random();
    /**
     * obtenerItems_r only appends to this list and never clears it. A second call adds another 24
     * entries with ids 1 to 24 again, giving 48 entries with each id appearing twice.
     */
    ArrayList<Datos> items_r = new ArrayList<Datos>();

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
}
