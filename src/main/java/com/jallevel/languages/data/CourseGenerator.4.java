package com.jallevel.languages.data;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Each method fills one grammar article with single-choice exercises. Every call passes an id,
 * then the answer twice, then up to three alternatives with null in the unused slots, a character
 * offset, and true.
 */
public class CourseGenerator {

    private static void writeGrammarExercises125(GrammarArticle grammarArticle_125, ConstructCourseUtil util) {
        // The integer argument is the zero-based character offset of the answer in the sentence
        // added by addTargetTranslation. In "Anne a apporté un livre. C'est son livre." the word
        // "son" starts at index 31, with "é" counted as one char. Changing the sentence or the
        // answer means recounting it.
        GrammarExercise grammarExercise_300240 =  util.newGrammarExerciseSingle( 300240L, "son", "son", "sa", "ses", null, 31, true);
        grammarArticle_125.add(grammarExercise_300240);
        // The variable name carries the exercise id, which keeps local names distinct within the
        // method. A new exercise needs both a new id and a matching name.
        grammarExercise_300240.addTargetTranslation("Anne a apporté un livre. C'est son livre.");
        GrammarExercise grammarExercise_300242 =  util.newGrammarExerciseSingle( 300242L, "ton", "ton", "ta", "tes", null, 28, true);
        grammarArticle_125.add(grammarExercise_300242);
        grammarExercise_300242.addTargetTranslation("Tu porte une écharpe. C'est ton écharpe.");
        // This answer spans several words and ends with the full stop. Offset 15 points at its
        // first "s", so the sentence from index 15 to its end matches the answer character for
        // character.
        GrammarExercise grammarExercise_300244 =  util.newGrammarExerciseSingle( 300244L, "sa tête sur ton épaule.", "sa tête sur ton épaule.", "son tête sur ton épaule.", "sa tête sur ta épaule.", "son tête sur ta épaule.", 15, true);
        grammarArticle_125.add(grammarExercise_300244);
        grammarExercise_300244.addTargetTranslation("L'enfant a mis sa tête sur ton épaule.");
        GrammarExercise grammarExercise_300246 =  util.newGrammarExerciseSingle( 300246L, "sa", "sa", "son", "ses", null, 13, true);
        grammarArticle_125.add(grammarExercise_300246);
        grammarExercise_300246.addTargetTranslation("Tom a quitté sa femme.");
        GrammarExercise grammarExercise_300248 =  util.newGrammarExerciseSingle( 300248L, "mes", "mes", "ma", "mon", null, 13, true);
        grammarArticle_125.add(grammarExercise_300248);
        grammarExercise_300248.addTargetTranslation("J'ai emporté mes affaires personnelles.");
        GrammarExercise grammarExercise_300250 =  util.newGrammarExerciseSingle( 300250L, "notre", "notre", "nos", "leur", null, 42, true);
        grammarArticle_125.add(grammarExercise_300250);
        grammarExercise_300250.addTargetTranslation("Tu habites là avec Jennifer? - Oui, c'est notre maison.");
        GrammarExercise grammarExercise_300252 =  util.newGrammarExerciseSingle( 300252L, "leurs", "leurs", "leur", "leures", null, 58, true);
        grammarArticle_125.add(grammarExercise_300252);
        grammarExercise_300252.addTargetTranslation("Tu vas chez les voisins? - Oui, je vais donner à manger à leurs animaux domestiques.");
        GrammarExercise grammarExercise_300254 =  util.newGrammarExerciseSingle( 300254L, "vos", "vos", "votre", "leur", null, 50, true);
        grammarArticle_125.add(grammarExercise_300254);
        grammarExercise_300254.addTargetTranslation("Tu veux téléphoner à Anna et Marc? - Non, ce sont vos amis!");
        GrammarExercise grammarExercise_300256 =  util.newGrammarExerciseSingle( 300256L, "leur", "leur", "leurs", "leure", null, 34, true);
        grammarArticle_125.add(grammarExercise_300256);
        grammarExercise_300256.addTargetTranslation("Ce chien est à mes voisins. C'est leur chien.");
        GrammarExercise grammarExercise_300258 =  util.newGrammarExerciseSingle( 300258L, "mes vacances", "mes vacances", "ma vacance", "mon vacance", null, 18, true);
        grammarArticle_125.add(grammarExercise_300258);
        grammarExercise_300258.addTargetTranslation("J'aimerais passer mes vacances en France.");
    }

    /**
     * The comment above each call repeats that exercise's answer. When the second argument
     * changes, the comment must change with it.
     */
    private static void writeGrammarExercises126(GrammarArticle grammarArticle_126, ConstructCourseUtil util) {
        // du
        GrammarExercise grammarExercise_300050 =  util.newGrammarExerciseSingle(300050L, "du", "du", "de le", null, null, 34, true);
        grammarArticle_126.add(grammarExercise_300050);
        grammarExercise_300050.addTargetTranslation("Mon appartement se trouve en face du jardin publique.");
        // de l'
        GrammarExercise grammarExercise_300052 =  util.newGrammarExerciseSingle(300052L, "de l'", "de l'", "du", null, null, 29, true);
        grammarArticle_126.add(grammarExercise_300052);
        grammarExercise_300052.addTargetTranslation("Le restaurant se trouve près de l' hôtel.");
        // de la
        GrammarExercise grammarExercise_300054 =  util.newGrammarExerciseSingle(300054L, "de la", "de la", "du", null, null, 19, true);
        grammarArticle_126.add(grammarExercise_300054);
        grammarExercise_300054.addTargetTranslation("Nous habitons loin de la cathédrale.");
        // des
        GrammarExercise grammarExercise_300056 =  util.newGrammarExerciseSingle(300056L, "des", "des", "de les", null, null, 30, true);
        grammarArticle_126.add(grammarExercise_300056);
        grammarExercise_300056.addTargetTranslation("Le cinéma Studios est au coin des rues Chavez et Pompeu.");
        // du
        GrammarExercise grammarExercise_300058 =  util.newGrammarExerciseSingle(300058L, "du", "du", "de le", null, null, 42, true);
        grammarArticle_126.add(grammarExercise_300058);
        grammarExercise_300058.addTargetTranslation("L'appartement de mon oncle se trouve près du musée.");
        // au
        GrammarExercise grammarExercise_300060 =  util.newGrammarExerciseSingle(300060L, "au", "au", "à le", null, null, 25, true);
        grammarArticle_126.add(grammarExercise_300060);
        grammarExercise_300060.addTargetTranslation("Les enfants aiment aller au jardin public.");
        // à l'
        GrammarExercise grammarExercise_300062 =  util.newGrammarExerciseSingle(300062L, "à l'", "à l'", "au", null, null, 29, true);
        grammarArticle_126.add(grammarExercise_300062);
        // The sentence keeps the same space after the apostrophe as the other "l'" answers. Offset
        // 29 is the index of "à", counted with "à" as one char.
        grammarExercise_300062.addTargetTranslation("Je visite une ville. Je vais à l' hôtel.");
        // à la
        GrammarExercise grammarExercise_300064 =  util.newGrammarExerciseSingle(300064L, "à la", "à la", "au", null, null, 32, true);
        grammarArticle_126.add(grammarExercise_300064);
        grammarExercise_300064.addTargetTranslation("J'ai besoin d'aspirine. Je vais à la pharmacie.");
        // aux
        GrammarExercise grammarExercise_300066 =  util.newGrammarExerciseSingle(300066L, "aux", "aux", "à les", null, null, 14, true);
        grammarArticle_126.add(grammarExercise_300066);
        // Short sentence, with the answer "aux" at index 14. "Etats-Unis" follows after a single
        // space.
        grammarExercise_300066.addTargetTranslation("Nous habitons aux Etats-Unis.");
        // au
        GrammarExercise grammarExercise_300068 =  util.newGrammarExerciseSingle(300068L, "au", "au", "à le", null, null, 40, true);
        grammarArticle_126.add(grammarExercise_300068);
        grammarExercise_300068.addTargetTranslation("Ton oncle a besoin de cigarettes? Il va au bureau de tabac.");
        // à la
        GrammarExercise grammarExercise_300388 =  util.newGrammarExerciseSingle(300388L, "à la", "à la", "au", "à le", null, 14, true);
        grammarArticle_126.add(grammarExercise_300388);
        grammarExercise_300388.addTargetTranslation("Tu téléphones à la police?");
        // à l'
        GrammarExercise grammarExercise_300390 =  util.newGrammarExerciseSingle(300390L, "à l'", "à l'", "au", "à le", null, 12, true);
        grammarArticle_126.add(grammarExercise_300390);
        grammarExercise_300390.addTargetTranslation("Je le dirai à l' ami de mon frère.");
        // du
        GrammarExercise grammarExercise_300392 =  util.newGrammarExerciseSingle(300392L, "du", "du", "de le", "de la", null, 17, true);
        grammarArticle_126.add(grammarExercise_300392);
        grammarExercise_300392.addTargetTranslation("C'est la voiture du voisin.");
        // des
        GrammarExercise grammarExercise_300394 =  util.newGrammarExerciseSingle(300394L, "des", "des", "de les", "du", null, 17, true);
        grammarArticle_126.add(grammarExercise_300394);
        grammarExercise_300394.addTargetTranslation("Je n'ai pas peur des rats.");
        // du
        GrammarExercise grammarExercise_300396 =  util.newGrammarExerciseSingle(300396L, "du", "du", "de", "de le", null, 20, true);
        grammarArticle_126.add(grammarExercise_300396);
        grammarExercise_300396.addTargetTranslation("L'hôtel est-il près du parc?");
        // de la
        GrammarExercise grammarExercise_300398 =  util.newGrammarExerciseSingle(300398L, "de la", "de la", "de", "du", null, 10, true);
        grammarArticle_126.add(grammarExercise_300398);
        grammarExercise_300398.addTargetTranslation("Le coffre de la voiture est vide.");
        // au
        GrammarExercise grammarExercise_300400 =  util.newGrammarExerciseSingle(300400L, "au", "au", "à le", "à la", "aux", 13, true);
        grammarArticle_126.add(grammarExercise_300400);
        grammarExercise_300400.addTargetTranslation("Elle a dormi au soleil.");
        // aux
        GrammarExercise grammarExercise_300402 =  util.newGrammarExerciseSingle(300402L, "aux", "aux", "à les", "au", null, 22, true);
        grammarArticle_126.add(grammarExercise_300402);
        grammarExercise_300402.addTargetTranslation("Je passe mes vacances aux Etats-Unis.");
        // du
        GrammarExercise grammarExercise_300404 =  util.newGrammarExerciseSingle(300404L, "du", "du", "de le", null, null, 23, true);
        grammarArticle_126.add(grammarExercise_300404);
        grammarExercise_300404.addTargetTranslation("Chaque semaine je fais du sport.");
        // au
        GrammarExercise grammarExercise_300406 =  util.newGrammarExerciseSingle(300406L, "au", "au", "à", "à le", null, 24, true);
        grammarArticle_126.add(grammarExercise_300406);
        grammarExercise_300406.addTargetTranslation("Aujourd'hui nous allons au restaurant.");
        // à
        GrammarExercise grammarExercise_300450 =  util.newGrammarExerciseSingle(300450L, "à", "à", "de", null, null, 9, true);
        grammarArticle_126.add(grammarExercise_300450);
        grammarExercise_300450.addTargetTranslation("Je pense à toi.");
        // sur
        GrammarExercise grammarExercise_300452 =  util.newGrammarExerciseSingle(300452L, "sur", "sur", "à", "de", null, 10, true);
        grammarArticle_126.add(grammarExercise_300452);
        grammarExercise_300452.addTargetTranslation("Il compte sur lui.");
        // chez
        GrammarExercise grammarExercise_300454 =  util.newGrammarExerciseSingle(300454L, "chez", "chez", "à", null, null, 14, true);
        grammarArticle_126.add(grammarExercise_300454);
        grammarExercise_300454.addTargetTranslation("Nous mangeons chez vous.");
        // de
        GrammarExercise grammarExercise_300456 =  util.newGrammarExerciseSingle(300456L, "de", "de", "du", "à", null, 11, true);
        grammarArticle_126.add(grammarExercise_300456);
        grammarExercise_300456.addTargetTranslation("Je reviens de chez lui.");
        // avec
        GrammarExercise grammarExercise_300458 =  util.newGrammarExerciseSingle(300458L, "avec", "avec", "d'", null, null, 8, true);
        grammarArticle_126.add(grammarExercise_300458);
        grammarExercise_300458.addTargetTranslation("Tu pars avec elle.");
        // sur
        GrammarExercise grammarExercise_300460 =  util.newGrammarExerciseSingle(300460L, "sur", "sur", "avec", "à", null, 23, true);
        grammarArticle_126.add(grammarExercise_300460);
        grammarExercise_300460.addTargetTranslation("On doit tout apprendre sur l'histoire de France.");
        // par
        GrammarExercise grammarExercise_300462 =  util.newGrammarExerciseSingle(300462L, "par", "par", "en", "de", null, 11, true);
        grammarArticle_126.add(grammarExercise_300462);
        grammarExercise_300462.addTargetTranslation("Il regarde par la fenêtre.");
        // sous
        GrammarExercise grammarExercise_300464 =  util.newGrammarExerciseSingle(300464L, "sous", "sous", "par", "sur", "d'", 7, true);
        grammarArticle_126.add(grammarExercise_300464);
        grammarExercise_300464.addTargetTranslation("Passer sous une échelle porte malheur.");
        // en
        GrammarExercise grammarExercise_300466 =  util.newGrammarExerciseSingle(300466L, "en", "en", "à l'", "avec l'", null, 16, true);
        grammarArticle_126.add(grammarExercise_300466);
        grammarExercise_300466.addTargetTranslation("Je veux voyager en avion.");
        // à
        GrammarExercise grammarExercise_300468 =  util.newGrammarExerciseSingle(300468L, "à", "à", "en", "avec le", "au", 16, true);
        grammarArticle_126.add(grammarExercise_300468);
        grammarExercise_300468.addTargetTranslation("Tu veux rentrer à pied?");
        // dans le
        GrammarExercise grammarExercise_300470 =  util.newGrammarExerciseSingle(300470L, "dans le", "dans le", "au", "à", "en", 35, true);
        grammarArticle_126.add(grammarExercise_300470);
        grammarExercise_300470.addTargetTranslation("On doit tenir les chiens en laisse dans le parc.");
        // dans
        GrammarExercise grammarExercise_300472 =  util.newGrammarExerciseSingle(300472L, "dans", "dans", "à", "en", null, 22, true);
        grammarArticle_126.add(grammarExercise_300472);
        grammarExercise_300472.addTargetTranslation("Il y a un cambrioleur dans ma maison!");
        // en
        GrammarExercise grammarExercise_300474 =  util.newGrammarExerciseSingle(300474L, "en", "en", "à la", "avec la", null, 17, true);
        grammarArticle_126.add(grammarExercise_300474);
        grammarExercise_300474.addTargetTranslation("Il va au travail en voiture.");
        // en
        GrammarExercise grammarExercise_300476 =  util.newGrammarExerciseSingle(300476L, "en", "en", "à", "dans", null, 21, true);
        grammarArticle_126.add(grammarExercise_300476);
        // Third exercise with the answer "en" in this method. The ids are different, so the
        // repeated answer text does not clash.
        grammarExercise_300476.addTargetTranslation("Son anniversaire est en janvier.");
    }

    /**
     * Comparative exercises. The offsets count from the sentence start, for example 21 for "plus
     * grande" in the Luc sentence.
     */
    private static void writeGrammarExercises132(GrammarArticle grammarArticle_132, ConstructCourseUtil util) {
        // The answer is the feminine form because "maison" is feminine. It starts at offset 21,
        // and "plus grand" is the distractor.
        GrammarExercise grammarExercise_300156 =  util.newGrammarExerciseSingle( 300156L, "plus grande", "plus grande", "plus grand", null, null, 21, true);
        grammarArticle_132.add(grammarExercise_300156);
        // The three distractors differ from the answer only in spelling or agreement. One of them
        // is "moin", without an s, so the answer must be copied exactly.
        grammarExercise_300156.addTargetTranslation("La maison de Luc est plus grande que celle de Dirk");
        GrammarExercise grammarExercise_300158 =  util.newGrammarExerciseSingle( 300158L, "meilleur", "meilleur", "plus bien", "bon", null, 56, true);
        grammarArticle_132.add(grammarExercise_300158);
        grammarExercise_300158.addTargetTranslation("Le résultat de Chris était bon, mais celui d'Anne était meilleur");
        GrammarExercise grammarExercise_300160 =  util.newGrammarExerciseSingle( 300160L, "autant de", "autant de", "aussi", "autant", "aussi de", 11, true);
        grammarArticle_132.add(grammarExercise_300160);
        grammarExercise_300160.addTargetTranslation("Caroline a autant de travail qu'Inge.");
        GrammarExercise grammarExercise_300162 =  util.newGrammarExerciseSingle( 300162L, "moins", "moins", "moins de", null, null, 35, true);
        grammarArticle_132.add(grammarExercise_300162);
        grammarExercise_300162.addTargetTranslation("Il travaille? - Oui, mais il gagne moins que toi.");
        GrammarExercise grammarExercise_300164 =  util.newGrammarExerciseSingle( 300164L, "aussi", "aussi", "autant", "autant de", "aussi de", 11, true);
        grammarArticle_132.add(grammarExercise_300164);
        grammarExercise_300164.addTargetTranslation("Jean court aussi vite qu'Alexandre.");
        GrammarExercise grammarExercise_300166 =  util.newGrammarExerciseSingle( 300166L, "moindre", "moindre", "plus petit", null, null, 24, true);
        grammarArticle_132.add(grammarExercise_300166);
        grammarExercise_300166.addTargetTranslation("On a acheté ce vin à un moindre prix.");
        GrammarExercise grammarExercise_300168 =  util.newGrammarExerciseSingle( 300168L, "plus petite", "plus petite", "moindre", "plus petit", null, 14, true);
        grammarArticle_132.add(grammarExercise_300168);
        grammarExercise_300168.addTargetTranslation("Christine est plus petite que sa soeur.");
        // The answer is four words, "plus de vent que", starting at offset 7. The offset covers
        // only where the answer begins, not its length.
        GrammarExercise grammarExercise_300170 =  util.newGrammarExerciseSingle( 300170L, "plus de vent que", "plus de vent que", "moins vent que", "aussi de vent que", null, 7, true);
        grammarArticle_132.add(grammarExercise_300170);
        grammarExercise_300170.addTargetTranslation("Il y a plus de vent que d'habitude.");
        GrammarExercise grammarExercise_300172 =  util.newGrammarExerciseSingle( 300172L, "autant", "autant", "aussi", "même", "aussi de", 14, true);
        grammarArticle_132.add(grammarExercise_300172);
        grammarExercise_300172.addTargetTranslation("Philippe dort autant que Jennifer.");
        GrammarExercise grammarExercise_300174 =  util.newGrammarExerciseSingle( 300174L, "autant que", "autant que", "aussi que", null, null, 30, true);
        grammarArticle_132.add(grammarExercise_300174);
        grammarExercise_300174.addTargetTranslation("Tu sais que les hommes fument autant que les femmes?");
        GrammarExercise grammarExercise_300176 =  util.newGrammarExerciseSingle( 300176L, "moins de", "moins de", "moins", "moindre", null, 8, true);
        grammarArticle_132.add(grammarExercise_300176);
        grammarExercise_300176.addTargetTranslation("On vend moins de tickets que l'année dernière.");
    }

    /**
     * Superlative exercises. Several answers contain the noun, so each offset points at the first
     * word of the whole phrase.
     */
    private static void writeGrammarExercises133(GrammarArticle grammarArticle_133, ConstructCourseUtil util) {
        GrammarExercise grammarExercise_300178 =  util.newGrammarExerciseSingle( 300178L, "le plus", "le plus", "la plus", "en plus", null, 25, true);
        grammarArticle_133.add(grammarExercise_300178);
        grammarExercise_300178.addTargetTranslation("Nous cherchons l'hôpital le plus proche.");
        GrammarExercise grammarExercise_300180 =  util.newGrammarExerciseSingle( 300180L, "la meilleure", "la meilleure", "la plus bonne", "la plus mieux", null, 30, true);
        grammarArticle_133.add(grammarExercise_300180);
        grammarExercise_300180.addTargetTranslation("La soupe de ma grand-mère est la meilleure");
        GrammarExercise grammarExercise_300182 =  util.newGrammarExerciseSingle( 300182L, "le moins", "le moins", "moins", "le plus peu", "le plus moins", 27, true);
        grammarArticle_133.add(grammarExercise_300182);
        // The answer sits at the very end of the sentence, which has no closing full stop. Offset
        // 27 still points at its first letter.
        grammarExercise_300182.addTargetTranslation("Le superlatif de 'peu' est le moins");
        GrammarExercise grammarExercise_300184 =  util.newGrammarExerciseSingle( 300184L, "les moins lourdes", "les moins lourdes", "le moin lourd", "les moins lourd", "les moins lourds", 26, true);
        grammarArticle_133.add(grammarExercise_300184);
        grammarExercise_300184.addTargetTranslation("Eveline porte les valises les moins lourdes");
        GrammarExercise grammarExercise_300186 =  util.newGrammarExerciseSingle( 300186L, "la plus belle", "la plus belle", "la plus beau", null, null, 19, true);
        grammarArticle_133.add(grammarExercise_300186);
        // The escaped quote counts as one char in the string. "\"Miss Univers\" est " is 19 chars,
        // so "la plus belle" starts at 19.
        grammarExercise_300186.addTargetTranslation("\"Miss Univers\" est la plus belle femme du monde.");
        GrammarExercise grammarExercise_300188 =  util.newGrammarExerciseSingle( 300188L, "le mieux", "le mieux", "le meilleur", "le plus bon", "le plus bien", 32, true);
        grammarArticle_133.add(grammarExercise_300188);
        grammarExercise_300188.addTargetTranslation("David est l'homme qui travaille le mieux en informatique.");
        GrammarExercise grammarExercise_300190 =  util.newGrammarExerciseSingle( 300190L, "la moins intelligente", "la moins intelligente", "le moins intelligent", "la moins intelligent", null, 39, true);
        grammarArticle_133.add(grammarExercise_300190);
        grammarExercise_300190.addTargetTranslation("Elly ou Sigrid: je ne sais pas qui est la moins intelligente des deux.");
        GrammarExercise grammarExercise_300192 =  util.newGrammarExerciseSingle( 300192L, "le plus haut", "le plus haut", "la plus haute", "plus haut", null, 22, true);
        grammarArticle_133.add(grammarExercise_300192);
        grammarExercise_300192.addTargetTranslation("Nous avons vu l'arbre le plus haut du monde: il mesure 115m!");
        // Offset 5 points at the first "l" of "la voiture". The answer covers the noun and its
        // adjective together.
        GrammarExercise grammarExercise_300194 =  util.newGrammarExerciseSingle( 300194L, "la voiture la plus laide", "la voiture la plus laide", "le voiture le plus laid", "la voiture plus laide", null, 5, true);
        grammarArticle_133.add(grammarExercise_300194);
        grammarExercise_300194.addTargetTranslation("Il a la voiture la plus laide que j'ai jamais vue!");
        // Offset 16 points at the "l" of "le plus bel hôtel". The distractors keep the same word
        // order, so only the forms differ.
        GrammarExercise grammarExercise_300196 =  util.newGrammarExerciseSingle( 300196L, "le plus bel hôtel", "le plus bel hôtel", "le plus beau hôtel", "la plus belle hôtel", null, 16, true);
        grammarArticle_133.add(grammarExercise_300196);
        grammarExercise_300196.addTargetTranslation("J'ai dormi dans le plus bel hôtel de la région.");
    }
}
