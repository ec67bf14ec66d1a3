package pelrivik.diccionario_karate;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Random;

/**
 * Activity that builds the letter O dictionary list in the language chosen by loca.
 */
public class MainActivity extends Activity {

    /**
     * Locale text read by obtenerItems_o through substring checks. It must be set to a non-null
     * value before that method runs, or the first contains call throws NullPointerException.
     */
    String loca;
    /**
     * A single generator shared by every entry and every call, so the images change from one call
     * to the next and from one entry to the next.
     */
    private Random aleatorio = new Random();

    /**
     * Shared result list. obtenerItems_o appends to it and never clears it, so each call adds
     * another 20 entries after any already there, and ids 1 to 20 then appear more than once.
     */
    ArrayList<Datos> items_o = new ArrayList<Datos>();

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
}
