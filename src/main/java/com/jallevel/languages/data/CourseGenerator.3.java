package com.jallevel.languages.data;

import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Each writeGrammarExercisesN method below fills one article. Every exercise gets an id, the
 * answer string twice, up to three more choices (unused slots are null), a number and the flag
 * true. The exercise is then added to the article and given one target translation. In every
 * exercise in this file, the number is the character index where the answer begins inside that
 * translation. Any edit to a translation, even one space, has to be matched by a new index.
 */
public class CourseGenerator {

	
    /**
     * Adds eleven pronoun exercises with even ids from 300328 to 300348. Each number is the index
     * of the answer inside its translation.
     */
    private static void writeGrammarExercises119(GrammarArticle grammarArticle, ConstructCourseUtil build ) {
 

        // 0 because "Lui" opens "Lui , il a faim!". The space before the comma is part of the text
        // the index is counted against.
        GrammarExercise grammarExercise0300328= build.newGrammarExerciseSingle(
			300328L, 
			"Lui", "Lui", "Elle", "Eux", "Toi", 
			0, 
			true
			);
        grammarArticle.add(grammarExercise0300328);
        grammarExercise0300328.addTargetTranslation("Lui , il a faim!");

        // Worked index: "Ce livre est à " is 15 characters, with "à" counted as one Java char, so
        // "moi" starts at 15.
        GrammarExercise grammarExercise0300330= build.newGrammarExerciseSingle(
			300330L, 
			"moi", "moi", "mon", null, null, 
			15, 
			true
			);
        grammarArticle.add(grammarExercise0300330);
        grammarExercise0300330.addTargetTranslation("Ce livre est à moi");

        GrammarExercise grammarExercise0300332= build.newGrammarExerciseSingle(
			300332L, 
			"toi", "toi", "tu", "ton", null, 
			25, 
			true
			);
        grammarArticle.add(grammarExercise0300332);
        grammarExercise0300332.addTargetTranslation("Elle est plus grande que toi");

        GrammarExercise grammarExercise0300334= build.newGrammarExerciseSingle(
			300334L, 
			"toi", "toi", "te", "ton", "tu", 
			26, 
			true
			);
        grammarArticle.add(grammarExercise0300334);
        grammarExercise0300334.addTargetTranslation("Nous n'avons pas parlé de toi");

        GrammarExercise grammarExercise0300336= build.newGrammarExerciseSingle(
			300336L, 
			"elle", "elle", "toi", "leur", null, 
			19, 
			true
			);
        grammarArticle.add(grammarExercise0300336);
        grammarExercise0300336.addTargetTranslation("Vas-tu partir sans elle ?");

        // "elle" is a prefix of "elles". The index 8 points at "elles" in "Ce sont elles".
        GrammarExercise grammarExercise0300338= build.newGrammarExerciseSingle(
			300338L, 
			"elles", "elles", "elle", "leur", null, 
			8, 
			true
			);
        grammarArticle.add(grammarExercise0300338);
        grammarExercise0300338.addTargetTranslation("Ce sont elles qui aiment faire du shopping.");

        // The sentence opens with "Vous" at 0, but the answer is the lowercase "vous" at 14. The
        // index tells the two apart.
        GrammarExercise grammarExercise0300340= build.newGrammarExerciseSingle(
			300340L, 
			"vous", "vous", "nous", "eux", null, 
			14, 
			true
			);
        grammarArticle.add(grammarExercise0300340);
        grammarExercise0300340.addTargetTranslation("Vous le ferez vous -mêmes.");

        // 0 because "Eux" opens the sentence. The answer keeps the capital letter exactly as it
        // appears there.
        GrammarExercise grammarExercise0300342= build.newGrammarExerciseSingle(
			300342L, 
			"Eux", "Eux", "Ils", "Vous", null, 
			0, 
			true
			);
        grammarArticle.add(grammarExercise0300342);
        grammarExercise0300342.addTargetTranslation("Eux , ils sont gentils.");

        // "moi" is the last word here. 42 is the length of everything before it, including the
        // comma and spaces.
        GrammarExercise grammarExercise0300344= build.newGrammarExerciseSingle(
			300344L, 
			"moi", "moi", "toi", "nous", "eux", 
			42, 
			true
			);
        grammarArticle.add(grammarExercise0300344);
        grammarExercise0300344.addTargetTranslation("Nous sommes allés au restaurant, Emeli et moi");

        GrammarExercise grammarExercise0300346= build.newGrammarExerciseSingle(
			300346L, 
			"soi", "soi", "moi", "toi", "lui", 
			43, 
			true
			);
        grammarArticle.add(grammarExercise0300346);
        grammarExercise0300346.addTargetTranslation("Dans une compétition, on dit: 'chacun pour soi '");

        // The answer follows "... mari? - ", which ends at 31, so "Lui" sits at 32.
        GrammarExercise grammarExercise0300348= build.newGrammarExerciseSingle(
			300348L, 
			"Lui", "Lui", "Elle", "Toi", "Moi", 
			32, 
			true
			);
        grammarArticle.add(grammarExercise0300348);
        grammarExercise0300348.addTargetTranslation("Tu ne fumes pas, et ton mari? - Lui non plus.");
    }

	
    /**
     * Adds negation exercises. Most translations give a positive sentence followed by its
     * negation, and the index points into the second part.
     */
    private static void writeGrammarExercises120(GrammarArticle grammarArticle, ConstructCourseUtil build ) {
 

        // "J'aime les artichauts. " takes 23 characters, and "Je " takes 3 more, so "n'aime pas"
        // starts at 26.
        GrammarExercise grammarExercise0300100= build.newGrammarExerciseSingle(
			300100L, 
			"n'aime pas", "n'aime pas", "n'aime", null, null, 
			26, 
			true
			);
        grammarArticle.add(grammarExercise0300100);
        grammarExercise0300100.addTargetTranslation("J'aime les artichauts. Je n'aime pas les artichauts.");

        // Worked index over two sentences: the first sentence plus its trailing space is 36
        // characters. "Je pense que Steffen " adds 21, which gives 57.
        GrammarExercise grammarExercise0300102= build.newGrammarExerciseSingle(
			300102L, 
			"n'a pas encore", "n'a pas encore", "n'a déjà pas", null, null, 
			57, 
			true
			);
        grammarArticle.add(grammarExercise0300102);
        grammarExercise0300102.addTargetTranslation("Je pense que Steffen a déjà 30 ans. Je pense que Steffen n'a pas encore 30 ans.");

        GrammarExercise grammarExercise0300104= build.newGrammarExerciseSingle(
			300104L, 
			"Personne n'est arrivé", "Personne n'est arrivé", "Ne personne n'est arrivé", null, null, 
			36, 
			true
			);
        grammarArticle.add(grammarExercise0300104);
        grammarExercise0300104.addTargetTranslation("Tout le monde est arrivé à l'heure. Personne n'est arrivé à l'heure.");

        // "Il" also opens the first sentence at 0. The answer is the second "Il n'a pas d' homme",
        // at 33.
        GrammarExercise grammarExercise0300106= build.newGrammarExerciseSingle(
			300106L, 
			"Il n'a pas d' homme", "Il n'a pas d' homme", "Il n'y a pas un homme", null, null, 
			33, 
			true
			);
        grammarArticle.add(grammarExercise0300106);
        grammarExercise0300106.addTargetTranslation("Il y a un homme dans sa chambre. Il n'a pas d' homme dans sa chambre.");

        GrammarExercise grammarExercise0300108= build.newGrammarExerciseSingle(
			300108L, 
			"Aucun homme n'est immortel.", "Aucun homme n'est immortel.", "Aucun homme est immortel.", null, null, 
			32, 
			true
			);
        grammarArticle.add(grammarExercise0300108);
        grammarExercise0300108.addTargetTranslation("Tous les hommes sont immortels. Aucun homme n'est immortel.");

        // The answer and the translation both write "n' aime" with a space after the apostrophe.
        // The two must stay identical, or the answer no longer occurs at 31.
        GrammarExercise grammarExercise0300110= build.newGrammarExerciseSingle(
			300110L, 
			"Je n' aime plus", "Je n' aime plus", "Je n' aime pas encore", null, null, 
			31, 
			true
			);
        grammarArticle.add(grammarExercise0300110);
        grammarExercise0300110.addTargetTranslation("J'aime encore me coucher tard. Je n' aime plus me coucher tard.");

        GrammarExercise grammarExercise0300282= build.newGrammarExerciseSingle(
			300282L, 
			"je ne mange pas la carotte.", "je ne mange pas la carotte.", "je ne mange la carotte pas.", "je ne mange pas de la carotte.", null, 
			29, 
			true
			);
        grammarArticle.add(grammarExercise0300282);
        grammarExercise0300282.addTargetTranslation("Tu manges la carotte? - Non, je ne mange pas la carotte.");

        GrammarExercise grammarExercise0300284= build.newGrammarExerciseSingle(
			300284L, 
			"je n'ai plus de chat.", "je n'ai plus de chat.", "je n'ai plus un chat.", "je n'ai plus d'un chat.", null, 
			29, 
			true
			);
        grammarArticle.add(grammarExercise0300284);
        grammarExercise0300284.addTargetTranslation("Tu as encore un chat? - Non, je n'ai plus de chat.");

        GrammarExercise grammarExercise0300286= build.newGrammarExerciseSingle(
			300286L, 
			"il n'a jamais agressé personne.", "il n'a jamais agressé personne.", "il n'a jamais agressé quelqu'un.", null, null, 
			36, 
			true
			);
        grammarArticle.add(grammarExercise0300286);
        grammarExercise0300286.addTargetTranslation("Il a déjà agressé quelqu'un? - Non, il n'a jamais agressé personne.");

        GrammarExercise grammarExercise0300288= build.newGrammarExerciseSingle(
			300288L, 
			"je n'ai rien vu.", "je n'ai rien vu.", "je n'ai pas vu quelque chose.", null, null, 
			31, 
			true
			);
        grammarArticle.add(grammarExercise0300288);
        grammarExercise0300288.addTargetTranslation("Tu as vu quelque chose? - Non, je n'ai rien vu.");

        GrammarExercise grammarExercise0300290= build.newGrammarExerciseSingle(
			300290L, 
			"il n'a pas d'enfants.", "il n'a pas d'enfants.", "il n'a pas des enfants.", "il n'a pas un enfant.", null, 
			25, 
			true
			);
        grammarArticle.add(grammarExercise0300290);
        grammarExercise0300290.addTargetTranslation("Il a des enfants? - Non, il n'a pas d'enfants.");

        GrammarExercise grammarExercise0300292= build.newGrammarExerciseSingle(
			300292L, 
			"ce n'est pas une voiture.", "ce n'est pas une voiture.", "ce n'est pas de voiture.", null, null, 
			26, 
			true
			);
        grammarArticle.add(grammarExercise0300292);
        grammarExercise0300292.addTargetTranslation("C'est une voiture? - Non, ce n'est pas une voiture.");

        GrammarExercise grammarExercise0300294= build.newGrammarExerciseSingle(
			300294L, 
			"Je n'en ai aucune idée.", "Je n'en ai aucune idée.", "Je n'ai aucun idée.", "Je n'ai pas une idée.", null, 
			26, 
			true
			);
        grammarArticle.add(grammarExercise0300294);
        grammarExercise0300294.addTargetTranslation("Qu'est ce que c'est ça? - Je n'en ai aucune idée.");

        // "Qui vient? - " is 13 characters, so the answer begins at 13.
        GrammarExercise grammarExercise0300296= build.newGrammarExerciseSingle(
			300296L, 
			"Personne ne vient.", "Personne ne vient.", "Personne ne vient pas.", "Personne vient.", null, 
			13, 
			true
			);
        grammarArticle.add(grammarExercise0300296);
        grammarExercise0300296.addTargetTranslation("Qui vient? - Personne ne vient.");

        GrammarExercise grammarExercise0300298= build.newGrammarExerciseSingle(
			300298L, 
			"rien n'a changé.", "rien n'a changé.", "rien n'a pas changé.", "rien n'a changé pas.", null, 
			31, 
			true
			);
        grammarArticle.add(grammarExercise0300298);
        grammarExercise0300298.addTargetTranslation("Quelque chose a changé? - Non, rien n'a changé.");

        GrammarExercise grammarExercise0300300= build.newGrammarExerciseSingle(
			300300L, 
			"je ne fume pas de cigares.", "je ne fume pas de cigares.", "je ne fume pas des cigares.", "je ne fume pas cigares.", null, 
			29, 
			true
			);
        grammarArticle.add(grammarExercise0300300);
        grammarExercise0300300.addTargetTranslation("Tu fumes des cigares? - Non, je ne fume pas de cigares.");

        GrammarExercise grammarExercise0300302= build.newGrammarExerciseSingle(
			300302L, 
			"elle ne mange ni viande ni volaille.", "elle ne mange ni viande ni volaille.", "elle ne mange pas ni viande ni volaille.", null, null, 
			30, 
			true
			);
        grammarArticle.add(grammarExercise0300302);
        grammarExercise0300302.addTargetTranslation("Elle est végétarienne? - Oui, elle ne mange ni viande ni volaille.");

        GrammarExercise grammarExercise0300304= build.newGrammarExerciseSingle(
			300304L, 
			"elle ne boit pas d'eau.", "elle ne boit pas d'eau.", "elle ne boit pas de l'eau.", "elle ne boit pas l'eau.", null, 
			26, 
			true
			);
        grammarArticle.add(grammarExercise0300304);
        grammarExercise0300304.addTargetTranslation("Lea boit de l'eau? - Non, elle ne boit pas d'eau.");

        GrammarExercise grammarExercise0300306= build.newGrammarExerciseSingle(
			300306L, 
			"il ne profite pas des vacances.", "il ne profite pas des vacances.", "il ne profite pas de vacances.", null, null, 
			34, 
			true
			);
        grammarArticle.add(grammarExercise0300306);
        grammarExercise0300306.addTargetTranslation("Marc profite des vacances? - Non, il ne profite pas des vacances.");
    }

	
    /**
     * Adds question-word exercises. Ids run 300086 to 300098 and then 300350 to 300366, so ids
     * within one article are not contiguous. Many answers open their sentence, so their index is
     * 0.
     */
    private static void writeGrammarExercises121(GrammarArticle grammarArticle, ConstructCourseUtil build ) {
 

        GrammarExercise grammarExercise0300086= build.newGrammarExerciseSingle(
			300086L, 
			"Que", "Que", "Qu'est-ce que", null, null, 
			0, 
			true
			);
        grammarArticle.add(grammarExercise0300086);
        grammarExercise0300086.addTargetTranslation("Que cherches-tu? Le bonheur.");

        GrammarExercise grammarExercise0300088= build.newGrammarExerciseSingle(
			300088L, 
			"Sans quoi", "Sans quoi", "Sans que", null, null, 
			0, 
			true
			);
        grammarArticle.add(grammarExercise0300088);
        grammarExercise0300088.addTargetTranslation("Sans quoi est-ce que tu ne peux pas vivre? Sans amour.");

        GrammarExercise grammarExercise0300090= build.newGrammarExerciseSingle(
			300090L, 
			"Quelles", "Quelles", "Lesquelles", null, null, 
			0, 
			true
			);
        grammarArticle.add(grammarExercise0300090);
        grammarExercise0300090.addTargetTranslation("Quelles fleurs vas-tu lui acheter?");

        // The answer ends in an apostrophe. The translation has a space after it so the text "Qui
        // est-ce qu'" matches exactly at 0.
        GrammarExercise grammarExercise0300092= build.newGrammarExerciseSingle(
			300092L, 
			"Qui est-ce qu'", "Qui est-ce qu'", "Qui", null, null, 
			0, 
			true
			);
        grammarArticle.add(grammarExercise0300092);
        grammarExercise0300092.addTargetTranslation("Qui est-ce qu' il aimerait séduire? Julie ou Marie?");

        // "De toute les pièces de Shakespeare, " is 36 characters, so "laquelle" starts at 36.
        // "quelle" also occurs inside "laquelle" at 38, but the index points at the answer.
        GrammarExercise grammarExercise0300094= build.newGrammarExerciseSingle(
			300094L, 
			"laquelle", "laquelle", "quelle", null, null, 
			36, 
			true
			);
        grammarArticle.add(grammarExercise0300094);
        grammarExercise0300094.addTargetTranslation("De toute les pièces de Shakespeare, laquelle te semble la plus belle?");

        GrammarExercise grammarExercise0300096= build.newGrammarExerciseSingle(
			300096L, 
			"Avec qui", "Avec qui", "Avec qui est-ce que", null, null, 
			0, 
			true
			);
        grammarArticle.add(grammarExercise0300096);
        grammarExercise0300096.addTargetTranslation("Avec qui habites-tu? Ta famille ou des amis?");

        GrammarExercise grammarExercise0300098= build.newGrammarExerciseSingle(
			300098L, 
			"A qui est-ce que", "A qui est-ce que", "Qui", null, null, 
			0, 
			true
			);
        grammarArticle.add(grammarExercise0300098);
        grammarExercise0300098.addTargetTranslation("A qui est-ce que tu téléphones tous les jours?");

        GrammarExercise grammarExercise0300350= build.newGrammarExerciseSingle(
			300350L, 
			"quel", "quel", "quelle", "que", null, 
			0, 
			true
			);
        grammarArticle.add(grammarExercise0300350);
        grammarExercise0300350.addTargetTranslation("quel pays a pour capitale Rome?");

        GrammarExercise grammarExercise0300352= build.newGrammarExerciseSingle(
			300352L, 
			"Quelles", "Quelles", "Quels", null, null, 
			0, 
			true
			);
        grammarArticle.add(grammarExercise0300352);
        grammarExercise0300352.addTargetTranslation("Quelles sont ces fleurs?");

        // Whole-question answers start at 0 because the translation repeats the question before
        // the reply.
        GrammarExercise grammarExercise0300354= build.newGrammarExerciseSingle(
			300354L, 
			"Tu habites où?", "Tu habites où?", "Tu habites combien?", "Tu habites quoi?", null, 
			0, 
			true
			);
        grammarArticle.add(grammarExercise0300354);
        grammarExercise0300354.addTargetTranslation("Tu habites où? - J'habite en Belgique.");

        GrammarExercise grammarExercise0300356= build.newGrammarExerciseSingle(
			300356L, 
			"Vous êtes sortis avec qui?", "Vous êtes sortis avec qui?", "Vous avez sorti avec qui?", "Vous avez sortis avec qui?", null, 
			0, 
			true
			);
        grammarArticle.add(grammarExercise0300356);
        grammarExercise0300356.addTargetTranslation("Vous êtes sortis avec qui? - Avec Alex et Patrick.");

        GrammarExercise grammarExercise0300358= build.newGrammarExerciseSingle(
			300358L, 
			"Qu'est-ce qu'on peut visiter à Paris?", "Qu'est-ce qu'on peut visiter à Paris?", "Quoi on peut visiter à Paris?", null, null, 
			0, 
			true
			);
        grammarArticle.add(grammarExercise0300358);
        grammarExercise0300358.addTargetTranslation("Qu'est-ce qu'on peut visiter à Paris? - La tour Eiffel.");

        GrammarExercise grammarExercise0300360= build.newGrammarExerciseSingle(
			300360L, 
			"Comment vas-tu?", "Comment vas-tu?", "Comment ça va?", null, null, 
			0, 
			true
			);
        grammarArticle.add(grammarExercise0300360);
        grammarExercise0300360.addTargetTranslation("Comment vas-tu? - Très bien, merci.");

        GrammarExercise grammarExercise0300362= build.newGrammarExerciseSingle(
			300362L, 
			"Tu fais du sport?", "Tu fais du sport?", "Quand fais-tu du sport?", "Où fais-tu du sport?", null, 
			0, 
			true
			);
        grammarArticle.add(grammarExercise0300362);
        grammarExercise0300362.addTargetTranslation("Tu fais du sport? - Oui, je fais souvent du vélo.");

        GrammarExercise grammarExercise0300364= build.newGrammarExerciseSingle(
			300364L, 
			"Combien de temps es-tu resté là?", "Combien de temps es-tu resté là?", "Tu es resté là pour quel temps?", null, null, 
			0, 
			true
			);
        grammarArticle.add(grammarExercise0300364);
        grammarExercise0300364.addTargetTranslation("Combien de temps es-tu resté là? - Je suis resté là 2 semaines.");

        // "Je ne comprends pas. " is 21 characters, so the question starts at 21 rather than 0.
        GrammarExercise grammarExercise0300366= build.newGrammarExerciseSingle(
			300366L, 
			"Qu'est-ce que ça veut dire?", "Qu'est-ce que ça veut dire?", "Quoi ça veut dire?", null, null, 
			21, 
			true
			);
        grammarArticle.add(grammarExercise0300366);
        grammarExercise0300366.addTargetTranslation("Je ne comprends pas. Qu'est-ce que ça veut dire?");
    }

	
    /**
     * Adds elision and article exercises. In these translations an elided word is followed by a
     * space, as in "l' humour", and every index is counted on that spaced text.
     */
    private static void writeGrammarExercises123(GrammarArticle grammarArticle, ConstructCourseUtil build ) {
 

        // "Il n'a pas de sens " is 19 characters. "de" also occurs at 11, but the answer "de l'"
        // starts at 19.
        GrammarExercise grammarExercise0300368= build.newGrammarExerciseSingle(
			300368L, 
			"de l'", "de l'", "de la", "de le", "d'", 
			19, 
			true
			);
        grammarArticle.add(grammarExercise0300368);
        grammarExercise0300368.addTargetTranslation("Il n'a pas de sens de l' humour.");

        // "Depuis la semaine dernière " is 27 characters, with "è" as one char.
        GrammarExercise grammarExercise0300370= build.newGrammarExerciseSingle(
			300370L, 
			"j'", "j'", "je", null, null, 
			27, 
			true
			);
        grammarArticle.add(grammarExercise0300370);
        grammarExercise0300370.addTargetTranslation("Depuis la semaine dernière j' habite en Espagne.");

        GrammarExercise grammarExercise0300372= build.newGrammarExerciseSingle(
			300372L, 
			"d'", "d'", "de l'", "de", "de le", 
			15, 
			true
			);
        grammarArticle.add(grammarExercise0300372);
        grammarExercise0300372.addTargetTranslation("Il y a un vent d' ouest.");

        GrammarExercise grammarExercise0300374= build.newGrammarExerciseSingle(
			300374L, 
			"le", "le", "l'", null, null, 
			0, 
			true
			);
        grammarArticle.add(grammarExercise0300374);
        grammarExercise0300374.addTargetTranslation("le hasard fait bien les choses.");

        // "Je te dis " is 10 characters, so "qu'" begins at 10.
        GrammarExercise grammarExercise0300376= build.newGrammarExerciseSingle(
			300376L, 
			"qu'", "qu'", "que", null, null, 
			10, 
			true
			);
        grammarArticle.add(grammarExercise0300376);
        grammarExercise0300376.addTargetTranslation("Je te dis qu' il viendra.");

        GrammarExercise grammarExercise0300378= build.newGrammarExerciseSingle(
			300378L, 
			"les", "les", "l'", "le", null, 
			16, 
			true
			);
        grammarArticle.add(grammarExercise0300378);
        grammarExercise0300378.addTargetTranslation("Tu peux acheter les armoires de mon frère.");

        // Worked index: "l'après-midi?" counts as 13 chars with "è" as one. The text up to and
        // including "à tout " then ends at 43, so "à l'" starts at 44. The first "à" at 37 is not
        // the answer.
        GrammarExercise grammarExercise0300380= build.newGrammarExerciseSingle(
			300380L, 
			"à l'", "à l'", "au", "à", null, 
			44, 
			true
			);
        grammarArticle.add(grammarExercise0300380);
        grammarExercise0300380.addTargetTranslation("Je te voix dans l'après-midi? - Oui, à tout à l' heure!");

        GrammarExercise grammarExercise0300382= build.newGrammarExerciseSingle(
			300382L, 
			"C'est", "C'est", "Ce est", "Ce sont", null, 
			0, 
			true
			);
        grammarArticle.add(grammarExercise0300382);
        grammarExercise0300382.addTargetTranslation("C'est très joli!");

        // "Je " is 3 characters, so "m'" starts at 3.
        GrammarExercise grammarExercise0300384= build.newGrammarExerciseSingle(
			300384L, 
			"m'", "m'", "me", "moi", null, 
			3, 
			true
			);
        grammarArticle.add(grammarExercise0300384);
        grammarExercise0300384.addTargetTranslation("Je m' interesse à la musique.");

        GrammarExercise grammarExercise0300386= build.newGrammarExerciseSingle(
			300386L, 
			"les", "les", "le", "l'", null, 
			31, 
			true
			);
        grammarArticle.add(grammarExercise0300386);
        grammarExercise0300386.addTargetTranslation("Antoine promène son chien tous les après-midis.");
    }
}
