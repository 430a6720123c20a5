package com.jallevel.languages.data;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Builds course content in code. Each writeGrammarExercisesN fills the GrammarArticle it is given
 * with exercises made through ConstructCourseUtil, and setTranslations picks the translation set
 * by language code.
 */
public class CourseGenerator {

	/**
	 * Each call passes an id, the answer twice, up to three wrong options with null in unused
	 * slots, an int and true. In every exercise here the int equals the character offset where the
	 * answer starts in the sentence given to addTargetTranslation. For example, "Excusez-moi, je "
	 * is 16 characters long, so "me" gets 16.
	 */
	private static void writeGrammarExercises142(
			GrammarArticle grammarArticle_142, ConstructCourseUtil util) {
		// The id literal ends in a lowercase l, which makes it a long; within each method the ids
		// rise by two.
		GrammarExercise grammarExercise_300198 = util
				.newGrammarExerciseSingle(300198l, "me", "me", "ma",
						"mon", null, 16, true);
		grammarArticle_142.add(grammarExercise_300198);
		// Changing any word in front of the answer shifts the offset, so the int in the call above
		// must be recounted. Words after the answer do not affect it.
		grammarExercise_300198
				.addTargetTranslation("Excusez-moi, je me trompe.");
		GrammarExercise grammarExercise_300200 = util
				.newGrammarExerciseSingle(300200l, "s'", "s'",
						"se", "son", null, 3, true);
		grammarArticle_142.add(grammarExercise_300200);
		// The sentence keeps a space after "s'". The offset 3 counts only "Il ", so the answer
		// spans characters 3 and 4 and stays a separate token from "endort".
		grammarExercise_300200
				.addTargetTranslation("Il s' endort facilement.");
		GrammarExercise grammarExercise_300202 = util
				.newGrammarExerciseSingle(300202l, "te", "te", "ta",
						"ton", null, 18, true);
		grammarArticle_142.add(grammarExercise_300202);
		grammarExercise_300202
				.addTargetTranslation("Attention, tu vas te brûler.");
		GrammarExercise grammarExercise_300204 = util
				.newGrammarExerciseSingle(300204l, "se", "se", "ses",
						"ce", null, 6, true);
		grammarArticle_142.add(grammarExercise_300204);
		grammarExercise_300204
				.addTargetTranslation("On va se promener dans une forêt.");
		// A sentence that opens with the answer takes offset 0. The space before the comma is part
		// of the stored sentence, as in 300212 and 300234.
		GrammarExercise grammarExercise_300206 = util
				.newGrammarExerciseSingle(300206l, "Asseyez-vous",
						"Asseyez-vous", "Assoit-toi", "S'asseoir",
						null, 0, true);
		grammarArticle_142.add(grammarExercise_300206);
		grammarExercise_300206
				.addTargetTranslation("Asseyez-vous , la présentation va commencer.");
		GrammarExercise grammarExercise_300208 = util
				.newGrammarExerciseSingle(300208l, "me suis", "me suis",
						"m'ai", "m'", null, 3, true);
		grammarArticle_142.add(grammarExercise_300208);
		grammarExercise_300208
				.addTargetTranslation("Je me suis endormi dans le fauteuil.");
		GrammarExercise grammarExercise_300210 = util
				.newGrammarExerciseSingle(300210l, "se", "se", "ses",
						null, null, 17, true);
		grammarArticle_142.add(grammarExercise_300210);
		grammarExercise_300210
				.addTargetTranslation("Les journalistes se trouvent sur le lieu de l'accident.");
		GrammarExercise grammarExercise_300212 = util
				.newGrammarExerciseSingle(300212l, "Sèche-toi",
						"Sèche-toi", "Sèche-te", "Sèche-tu", null,
						0, true);
		grammarArticle_142.add(grammarExercise_300212);
		grammarExercise_300212
				.addTargetTranslation("Sèche-toi , tu es trempé.");
		GrammarExercise grammarExercise_300214 = util
				.newGrammarExerciseSingle(300214l, "vous", "vous",
						"tes", "vos", null, 5, true);
		grammarArticle_142.add(grammarExercise_300214);
		grammarExercise_300214
				.addTargetTranslation("Vous vous préparez à partir.");
		// Offset 27 is the length of "Je suis fatigué. - Oui, tu ", counting the precomposed "é"
		// as one char. A decomposed accent would add a char and make the offset 28.
		GrammarExercise grammarExercise_300216 = util
				.newGrammarExerciseSingle(300216l,
						"ne te reposes jamais!",
						"ne te reposes jamais!",
						"ne te jamais reposes!",
						"te ne reposes jamais!", null, 27, true);
		grammarArticle_142.add(grammarExercise_300216);
		grammarExercise_300216
				.addTargetTranslation("Je suis fatigué. - Oui, tu ne te reposes jamais!");
	}

	/**
	 * The layout is the same as above, with adverb and adjective forms as options. For example, 35
	 * is the length of "Avoir une vie passive, c'est vivre ".
	 */
	private static void writeGrammarExercises144(
			GrammarArticle grammarArticle_144, ConstructCourseUtil util) {
		GrammarExercise grammarExercise_300218 = util
				.newGrammarExerciseSingle(300218l, "passivement",
						"passivement", "passifment",
						"passivamment", null, 35, true);
		grammarArticle_144.add(grammarExercise_300218);
		grammarExercise_300218
				.addTargetTranslation("Avoir une vie passive, c'est vivre passivement");
		GrammarExercise grammarExercise_300220 = util
				.newGrammarExerciseSingle(300220l, "gentiment",
						"gentiment", "gentillement",
						"gentillamment", null, 37, true);
		grammarArticle_144.add(grammarExercise_300220);
		grammarExercise_300220
				.addTargetTranslation("Agir de manière gentille, c'est agir gentiment");
		GrammarExercise grammarExercise_300222 = util
				.newGrammarExerciseSingle(300222l, "mauvaise",
						"mauvaise", "mal", null, null, 20, true);
		grammarArticle_144.add(grammarExercise_300222);
		grammarExercise_300222
				.addTargetTranslation("Mon collègue est de mauvaise humeur ce matin.");
		// 55 is the length of "Pour faire des progrès en espagnol, il faut travailler ", so any
		// edit to that lead-in must also change 55.
		GrammarExercise grammarExercise_300224 = util
				.newGrammarExerciseSingle(300224l, "régulièrement",
						"régulièrement", "régulier", null, null,
						55, true);
		grammarArticle_144.add(grammarExercise_300224);
		grammarExercise_300224
				.addTargetTranslation("Pour faire des progrès en espagnol, il faut travailler régulièrement.");
		GrammarExercise grammarExercise_300226 = util
				.newGrammarExerciseSingle(300226l, "prudemment",
						"prudemment", "prudentement",
						"prudamment", null, 51, true);
		grammarArticle_144.add(grammarExercise_300226);
		grammarExercise_300226
				.addTargetTranslation("Conduire une voiture avec prudence, c'est conduire prudemment");
		GrammarExercise grammarExercise_300228 = util
				.newGrammarExerciseSingle(300228l, "seulement",
						"seulement", "seule", null, null, 18, true);
		grammarArticle_144.add(grammarExercise_300228);
		grammarExercise_300228
				.addTargetTranslation("Nous avons visité seulement le centre.");
		GrammarExercise grammarExercise_300230 = util
				.newGrammarExerciseSingle(300230l, "énormément",
						"énormément", "énorme", null, null, 28,
						true);
		grammarArticle_144.add(grammarExercise_300230);
		grammarExercise_300230
				.addTargetTranslation("Bart est malade. Il souffre énormément");
		// This exercise and the next reverse each other: here the adjective is the answer and the
		// adverb the wrong option, and in 300234 it is the other way round.
		GrammarExercise grammarExercise_300232 = util
				.newGrammarExerciseSingle(300232l, "heureuse",
						"heureuse", "heureusement", null, null, 14,
						true);
		grammarArticle_144.add(grammarExercise_300232);
		grammarExercise_300232
				.addTargetTranslation("Elle est très heureuse");
		GrammarExercise grammarExercise_300234 = util
				.newGrammarExerciseSingle(300234l, "Heureusement",
						"Heureusement", "Heureuse", null, null, 0,
						true);
		grammarArticle_144.add(grammarExercise_300234);
		grammarExercise_300234
				.addTargetTranslation("Heureusement , il fait beau pendant mes vacances.");
		GrammarExercise grammarExercise_300236 = util
				.newGrammarExerciseSingle(300236l, "dangereux",
						"dangereux", "dangereusement", null, null,
						21, true);
		grammarArticle_144.add(grammarExercise_300236);
		grammarExercise_300236
				.addTargetTranslation("C'est un animal très dangereux");
		GrammarExercise grammarExercise_300238 = util
				.newGrammarExerciseSingle(300238l, "facilement",
						"facilement", "facile", null, null, 12,
						true);
		grammarArticle_144.add(grammarExercise_300238);
		grammarExercise_300238
				.addTargetTranslation("Il s'adapte facilement à l'école.");
	}

	/**
	 * Every exercise in this method has exactly one wrong option, with the last two option slots
	 * null. The ids start at 300030, so id order does not follow the order of the methods.
	 */
	private static void writeGrammarExercises145(
			GrammarArticle grammarArticle_145, ConstructCourseUtil util) {
		GrammarExercise grammarExercise_300030 = util
				.newGrammarExerciseSingle(300030l, "finisse",
						"finisse", "finit", null, null, 37, true);
		grammarArticle_145.add(grammarExercise_300030);
		grammarExercise_300030
				.addTargetTranslation("Nous sommes contents que le semestre finisse bientôt.");
		GrammarExercise grammarExercise_300032 = util
				.newGrammarExerciseSingle(300032l, "soyez", "soyez",
						"êtes", null, null, 27, true);
		grammarArticle_145.add(grammarExercise_300032);
		grammarExercise_300032
				.addTargetTranslation("Je suis désolé que vous ne soyez pas ici avec moi.");
		GrammarExercise grammarExercise_300034 = util
				.newGrammarExerciseSingle(300034l, "est", "est",
						"soit", null, null, 21, true);
		grammarArticle_145.add(grammarExercise_300034);
		grammarExercise_300034
				.addTargetTranslation("Je sais que la terre est ronde.");
		GrammarExercise grammarExercise_300036 = util
				.newGrammarExerciseSingle(300036l, "fassions",
						"fassions", "faisons", null, null, 24,
						true);
		grammarArticle_145.add(grammarExercise_300036);
		grammarExercise_300036
				.addTargetTranslation("Le prof désire que nous fassions tous les devoirs.");
		GrammarExercise grammarExercise_300038 = util
				.newGrammarExerciseSingle(300038l, "écrive", "écrive",
						"écrit", null, null, 33, true);
		grammarArticle_145.add(grammarExercise_300038);
		grammarExercise_300038
				.addTargetTranslation("Carmen est ravie que son ami lui écrive des cartes postales.");
		GrammarExercise grammarExercise_300040 = util
				.newGrammarExerciseSingle(300040l, "puissent",
						"puissent", "peuvent", null, null, 31, true);
		grammarArticle_145.add(grammarExercise_300040);
		grammarExercise_300040
				.addTargetTranslation("Il est dommage que nos amis ne puissent pas venir.");
		GrammarExercise grammarExercise_300042 = util
				.newGrammarExerciseSingle(300042l, "aillent",
						"aillent", "vont", null, null, 20, true);
		grammarArticle_145.add(grammarExercise_300042);
		grammarExercise_300042
				.addTargetTranslation("Nous voulons qu'ils aillent au cinéma avec nous.");
		GrammarExercise grammarExercise_300044 = util
				.newGrammarExerciseSingle(300044l, "sois", "sois",
						"es", null, null, 15, true);
		grammarArticle_145.add(grammarExercise_300044);
		grammarExercise_300044
				.addTargetTranslation("Il faut que tu sois à l'heure!");
		GrammarExercise grammarExercise_300046 = util
				.newGrammarExerciseSingle(300046l, "veniez",
						"veniez", "venez", null, null, 23, true);
		grammarArticle_145.add(grammarExercise_300046);
		grammarExercise_300046
				.addTargetTranslation("Il vaut mieux que vous veniez en classe le jour de l'examen final.");
		GrammarExercise grammarExercise_300048 = util
				.newGrammarExerciseSingle(300048l, "aimons",
						"aimons", "aimions", null, null, 18, true);
		grammarArticle_145.add(grammarExercise_300048);
		grammarExercise_300048
				.addTargetTranslation("Il croit que nous aimons la classe.");
	}

	private static void writeGrammarExercises146(
			GrammarArticle grammarArticle_146, ConstructCourseUtil util) {
		// Relative-pronoun exercises fill up to three wrong options. From 300432 on, some slots
		// are null where fewer choices are given.
		GrammarExercise grammarExercise_300428 = util
				.newGrammarExerciseSingle(300428l, "où", "où",
						"que", "qui", "dont", 19, true);
		grammarArticle_146.add(grammarExercise_300428);
		grammarExercise_300428
				.addTargetTranslation("Voilà l'entreprise où je travaille.");
		GrammarExercise grammarExercise_300430 = util
				.newGrammarExerciseSingle(300430l, "qui", "qui",
						"que", "dont", "laquelle", 28, true);
		grammarArticle_146.add(grammarExercise_300430);
		grammarExercise_300430
				.addTargetTranslation("Nous cherchons une personne qui parle néerlandais.");
		GrammarExercise grammarExercise_300432 = util
				.newGrammarExerciseSingle(300432l, "que", "que",
						"qui", "lequel", null, 16, true);
		grammarArticle_146.add(grammarExercise_300432);
		grammarExercise_300432
				.addTargetTranslation("Le dernier film que j'ai vu était génial!");
		GrammarExercise grammarExercise_300434 = util
				.newGrammarExerciseSingle(300434l, "où", "où",
						"que", "qui", "dont", 8, true);
		grammarArticle_146.add(grammarExercise_300434);
		grammarExercise_300434
				.addTargetTranslation("Le jour où je t'ai rencontré, il a plu.");
		GrammarExercise grammarExercise_300436 = util
				.newGrammarExerciseSingle(300436l, "dont", "dont",
						"que", "laquelle", null, 20, true);
		grammarArticle_146.add(grammarExercise_300436);
		grammarExercise_300436
				.addTargetTranslation("Ce sont les parties dont la machine se compose.");
		// Offset 21 is the length of "C'est l'amie de Luc, ", with the apostrophe and comma each
		// counting as one char.
		GrammarExercise grammarExercise_300438 = util
				.newGrammarExerciseSingle(300438l, "laquelle",
						"laquelle", "lequel", "quel", "quelle", 21,
						true);
		grammarArticle_146.add(grammarExercise_300438);
		grammarExercise_300438
				.addTargetTranslation("C'est l'amie de Luc, laquelle je connais depuis longtemps.");
		GrammarExercise grammarExercise_300440 = util
				.newGrammarExerciseSingle(300440l, "qui", "qui",
						"que", "dont", "laquelle", 16, true);
		grammarArticle_146.add(grammarExercise_300440);
		grammarExercise_300440
				.addTargetTranslation("C'est une femme qui s'habille à la dernière mode.");
		GrammarExercise grammarExercise_300442 = util
				.newGrammarExerciseSingle(300442l, "où", "où",
						"dont", "que", null, 9, true);
		grammarArticle_146.add(grammarExercise_300442);
		grammarExercise_300442
				.addTargetTranslation("La ville où je vis est la plus belle du monde.");
		GrammarExercise grammarExercise_300444 = util
				.newGrammarExerciseSingle(300444l, "dont", "dont",
						"que", "laquelle", null, 10, true);
		grammarArticle_146.add(grammarExercise_300444);
		grammarExercise_300444
				.addTargetTranslation("La maison dont je t'ai parlée est à vendre.");
		// "Qu'est-ce " is 10 chars, with the apostrophe and hyphen each counting one. That gives
		// the offset 10 here and in 300448.
		GrammarExercise grammarExercise_300446 = util
				.newGrammarExerciseSingle(300446l, "qui", "qui",
						"que", null, null, 10, true);
		grammarArticle_146.add(grammarExercise_300446);
		grammarExercise_300446
				.addTargetTranslation("Qu'est-ce qui ne fonctionne pas?");
		GrammarExercise grammarExercise_300448 = util
				.newGrammarExerciseSingle(300448l, "que", "que",
						"qui", null, null, 10, true);
		grammarArticle_146.add(grammarExercise_300448);
		grammarExercise_300448
				.addTargetTranslation("Qu'est-ce que je dois faire?");
	}

	/**
	 * These answers end a long lead-in, so their offsets run high; for example, 62 for 300572 is
	 * the length of "L'enseignant demande aux enfants de faire tous les exercices. ".
	 */
	private static void writeGrammarExercises147(
			GrammarArticle grammarArticle_147, ConstructCourseUtil util) {
		GrammarExercise grammarExercise_300560 = util
				.newGrammarExerciseSingle(300560l, "Poussez-vous!",
						"Poussez-vous!", "Vous poussez!", null,
						null, 23, true);
		grammarArticle_147.add(grammarExercise_300560);
		grammarExercise_300560
				.addTargetTranslation("Attention au cycliste! Poussez-vous!");
		GrammarExercise grammarExercise_300562 = util
				.newGrammarExerciseSingle(300562l,
						"Restez là, ne bougez pas!",
						"Restez là, ne bougez pas!",
						"Rester là, ne bouger pas!", null, null, 28,
						true);
		grammarArticle_147.add(grammarExercise_300562);
		grammarExercise_300562
				.addTargetTranslation("Il y a un animal dangereux, Restez là, ne bougez pas!");
		GrammarExercise grammarExercise_300564 = util
				.newGrammarExerciseSingle(300564l, "Viens très tôt!",
						"Viens très tôt!", "Venir très tôt!",
						"Vient très tôt!", null, 40, true);
		grammarArticle_147.add(grammarExercise_300564);
		grammarExercise_300564
				.addTargetTranslation("Demander à quelqu'un de venir très tôt: Viens très tôt!");
		// 56 is the length of "Nous allons faire quelque chose avec un risque. On dit: ". The
		// answer text must match the sentence from that point exactly, including its capital
		// letter.
		GrammarExercise grammarExercise_300566 = util
				.newGrammarExerciseSingle(300566l, "Soyons prudent!",
						"Soyons prudent!", "Sois prudent!",
						"Soyez prudent!", null, 56, true);
		grammarArticle_147.add(grammarExercise_300566);
		grammarExercise_300566
				.addTargetTranslation("Nous allons faire quelque chose avec un risque. On dit: Soyons prudent!");
		GrammarExercise grammarExercise_300568 = util
				.newGrammarExerciseSingle(300568l, "Écoute bien!",
						"Écoute bien!", "Bien écouter!", null,
						null, 41, true);
		grammarArticle_147.add(grammarExercise_300568);
		grammarExercise_300568
				.addTargetTranslation("Dire à son fils d'écouter quelque chose: Écoute bien!");
		GrammarExercise grammarExercise_300570 = util
				.newGrammarExerciseSingle(300570l, "Finis ton travail!",
						"Finis ton travail!", "Finit ton travail!",
						null, null, 50, true);
		grammarArticle_147.add(grammarExercise_300570);
		grammarExercise_300570
				.addTargetTranslation("Le maître demande à l'élève de finir son travail: Finis ton travail!");
		GrammarExercise grammarExercise_300572 = util
				.newGrammarExerciseSingle(300572l,
						"Faites tous ces exercices!",
						"Faites tous ces exercices!",
						"Faire ces exercices!", null, null, 62,
						true);
		grammarArticle_147.add(grammarExercise_300572);
		grammarExercise_300572
				.addTargetTranslation("L'enseignant demande aux enfants de faire tous les exercices. Faites tous ces exercices!");
		GrammarExercise grammarExercise_300574 = util
				.newGrammarExerciseSingle(300574l, "Lève-toi!",
						"Lève-toi!", "Te lève!", null, null, 38,
						true);
		grammarArticle_147.add(grammarExercise_300574);
		grammarExercise_300574
				.addTargetTranslation("Dire à sa fille de se lever le matin: Lève-toi!");
		GrammarExercise grammarExercise_300576 = util
				.newGrammarExerciseSingle(300576l,
						"Ne demande pas pourquoi!",
						"Ne demande pas pourquoi!",
						"Demander pas pourquoi!", "Pas demander pourquoi!",
						null, 51, true);
		grammarArticle_147.add(grammarExercise_300576);
		grammarExercise_300576
				.addTargetTranslation("Dire à quelqu'un de ne pas demander d'explication: Ne demande pas pourquoi!");
		GrammarExercise grammarExercise_300578 = util
				.newGrammarExerciseSingle(300578l, "Ne lui dis rien!",
						"Ne lui dis rien!", "Rien dire à lui!",
						"Ne dire rien à lui!", null, 29, true);
		grammarArticle_147.add(grammarExercise_300578);
		grammarExercise_300578
				.addTargetTranslation("Il ne faut rien dire à Dirk: Ne lui dis rien!");
		// 60 is the length of "Vous voulez que votre mari aille au marché. Vous lui dites: ".
		GrammarExercise grammarExercise_300580 = util
				.newGrammarExerciseSingle(300580l, "Vas-y!",
						"Vas-y!", "Va-y!", null, null, 60, true);
		grammarArticle_147.add(grammarExercise_300580);
		grammarExercise_300580
				.addTargetTranslation("Vous voulez que votre mari aille au marché. Vous lui dites: Vas-y!");
	}

	/**
	 * Only "en" and "nl" change the course, and the comparison is case-sensitive, so "EN" or any
	 * other code leaves it as it is. A null languageCode throws NullPointerException from equals
	 * before either branch runs.
	 */
	public static void setTranslations(Course course, String languageCode) {
		if (languageCode.equals("en")) {
			setTranslationsen(course);
		} else if (languageCode.equals("nl")) {
			setTranslationsnl(course);
		}
	}

}
