package pelrivik.diccionario_karate;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Random;

/**
 * Activity that holds the karate terms starting with "U" as Datos entries. Each entry has a
 * number, a term, a meaning and an image path.
 */
public class MainActivity extends Activity {
    /**
     * Locale text read by obtenerItems_u to choose the language. It is only tested with contains,
     * so any String that includes one of the codes selects that language.
     */
    String loca;
    /**
     * One Random for the whole activity, reused for every image draw rather than created per
     * entry.
     */
    private Random aleatorio = new Random();
    /**
     * Filled by obtenerItems_u and returned from it directly, so the caller and this activity
     * share the same list object.
     */
    ArrayList<Datos> items_u = new ArrayList<Datos>();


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

}
