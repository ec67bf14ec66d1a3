package pelrivik.diccionario_karate;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Random;

/**
 * This activity builds the "K" section of the dictionary as a list of Datos entries, in the
 * language picked from loca. The image for each entry is chosen at random when the entry is built,
 * not stored with the text.
 */
public class MainActivity extends Activity {
    /**
     * One generator serves the whole activity instance. It is built with the no-argument
     * constructor, so the sequence of images differs from one run to the next.
     */
    private Random aleatorio = new Random();
    /**
     * This must be set to a non-null value before obtenerItems_k runs, because the first test
     * calls contains on it and a null value throws NullPointerException. Only case-sensitive
     * substring tests are made against it, so "ES" does not match "es".
     */
    String loca;
    /**
     * The list is filled only by appending and this method never clears it. Each call adds another
     * 88 entries after whatever is already there, so a second call leaves two entries for every
     * id. List index i holds id i+1 only when the list was empty before the call.
     */
    ArrayList<Datos> items_k = new ArrayList<>();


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
}
