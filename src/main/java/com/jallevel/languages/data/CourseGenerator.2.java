package com.jallevel.languages.data;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Builds the course content in code. Each grammar article is created by id, tied to a lesson and
 * added to the course, then given its translations and any exercises.
 */
public class CourseGenerator
{
	/**
	 * Write the grammar articles of lessons 1 to 10 and their exercises.
	 * 
	 * @param course Course to hold grammar articles.
	 * @param util Helper that creates the articles and exercises.
	 */
	private static void writeGrammarArticles(Course course, ConstructCourseUtil util)
	{
		// Article ids run from 114 to 147 with no gaps, and their lessons never go down: lesson 1
		// holds eight articles, lesson 2 seven, lesson 3 three, and later lessons two or three
		// each, up to lesson 10. An article gets exercises only where a writeGrammarExercises call
		// follows it. Articles 115, 116, 122, 124, 127 to 131 and 143 have none.
		GrammarArticle grammarArticle_114 = util.newGrammarArticle(114L);
		grammarArticle_114.setLesson(util.getLesson(1));
		course.add(grammarArticle_114);
		grammarArticle_114.addTargetTranslation("?");
		grammarArticle_114.addFilenameTargetTranslation("?");

		writeGrammarExercises114(grammarArticle_114, util);

		GrammarArticle grammarArticle_115 = util.newGrammarArticle(115L);
		grammarArticle_115.setLesson(util.getLesson(1));
		course.add(grammarArticle_115);
		grammarArticle_115.addTargetTranslation("?");
		grammarArticle_115.addFilenameTargetTranslation("?");

		GrammarArticle grammarArticle_116 = util.newGrammarArticle(116L);
		grammarArticle_116.setLesson(util.getLesson(1));
		course.add(grammarArticle_116);
		grammarArticle_116.addTargetTranslation("?");
		grammarArticle_116.addFilenameTargetTranslation("?");

		GrammarArticle grammarArticle_117 = util.newGrammarArticle(117L);
		grammarArticle_117.setLesson(util.getLesson(1));
		course.add(grammarArticle_117);
		grammarArticle_117.addTargetTranslation("?");
		grammarArticle_117.addFilenameTargetTranslation("?");

		writeGrammarExercises117(grammarArticle_117, util);

		GrammarArticle grammarArticle_118 = util.newGrammarArticle(118L);
		grammarArticle_118.setLesson(util.getLesson(1));
		course.add(grammarArticle_118);
		grammarArticle_118.addTargetTranslation("?");
		grammarArticle_118.addFilenameTargetTranslation("?");

		writeGrammarExercises118(grammarArticle_118, util);

		GrammarArticle grammarArticle_119 = util.newGrammarArticle(119L);
		grammarArticle_119.setLesson(util.getLesson(1));
		course.add(grammarArticle_119);
		grammarArticle_119.addTargetTranslation("?");
		grammarArticle_119.addFilenameTargetTranslation("?");

		writeGrammarExercises119(grammarArticle_119, util);

		GrammarArticle grammarArticle_120 = util.newGrammarArticle(120L);
		grammarArticle_120.setLesson(util.getLesson(1));
		course.add(grammarArticle_120);
		grammarArticle_120.addTargetTranslation("?");
		grammarArticle_120.addFilenameTargetTranslation("?");

		writeGrammarExercises120(grammarArticle_120, util);

		GrammarArticle grammarArticle_121 = util.newGrammarArticle(121L);
		grammarArticle_121.setLesson(util.getLesson(1));
		course.add(grammarArticle_121);
		grammarArticle_121.addTargetTranslation("?");
		grammarArticle_121.addFilenameTargetTranslation("?");

		writeGrammarExercises121(grammarArticle_121, util);

		GrammarArticle grammarArticle_122 = util.newGrammarArticle(122L);
		grammarArticle_122.setLesson(util.getLesson(2));
		course.add(grammarArticle_122);
		grammarArticle_122.addTargetTranslation("?");
		grammarArticle_122.addFilenameTargetTranslation("?");

		GrammarArticle grammarArticle_123 = util.newGrammarArticle(123L);
		grammarArticle_123.setLesson(util.getLesson(2));
		course.add(grammarArticle_123);
		grammarArticle_123.addTargetTranslation("?");
		grammarArticle_123.addFilenameTargetTranslation("?");

		writeGrammarExercises123(grammarArticle_123, util);

		GrammarArticle grammarArticle_124 = util.newGrammarArticle(124L);
		grammarArticle_124.setLesson(util.getLesson(2));
		course.add(grammarArticle_124);
		grammarArticle_124.addTargetTranslation("?");
		grammarArticle_124.addFilenameTargetTranslation("?");

		GrammarArticle grammarArticle_125 = util.newGrammarArticle(125L);
		grammarArticle_125.setLesson(util.getLesson(2));
		course.add(grammarArticle_125);
		grammarArticle_125.addTargetTranslation("?");
		grammarArticle_125.addFilenameTargetTranslation("?");

		writeGrammarExercises125(grammarArticle_125, util);

		GrammarArticle grammarArticle_126 = util.newGrammarArticle(126L);
		grammarArticle_126.setLesson(util.getLesson(2));
		course.add(grammarArticle_126);
		grammarArticle_126.addTargetTranslation("?");
		grammarArticle_126.addFilenameTargetTranslation("?");

		writeGrammarExercises126(grammarArticle_126, util);

		GrammarArticle grammarArticle_127 = util.newGrammarArticle(127L);
		grammarArticle_127.setLesson(util.getLesson(2));
		course.add(grammarArticle_127);
		grammarArticle_127.addTargetTranslation("?");
		grammarArticle_127.addFilenameTargetTranslation("?");

		GrammarArticle grammarArticle_128 = util.newGrammarArticle(128L);
		grammarArticle_128.setLesson(util.getLesson(2));
		course.add(grammarArticle_128);
		grammarArticle_128.addTargetTranslation("?");
		grammarArticle_128.addFilenameTargetTranslation("?");

		GrammarArticle grammarArticle_129 = util.newGrammarArticle(129L);
		grammarArticle_129.setLesson(util.getLesson(3));
		course.add(grammarArticle_129);
		grammarArticle_129.addTargetTranslation("?");
		grammarArticle_129.addFilenameTargetTranslation("?");

		GrammarArticle grammarArticle_130 = util.newGrammarArticle(130L);
		grammarArticle_130.setLesson(util.getLesson(3));
		course.add(grammarArticle_130);
		grammarArticle_130.addTargetTranslation("?");
		grammarArticle_130.addFilenameTargetTranslation("?");

		GrammarArticle grammarArticle_131 = util.newGrammarArticle(131L);
		grammarArticle_131.setLesson(util.getLesson(3));
		course.add(grammarArticle_131);
		grammarArticle_131.addTargetTranslation("?");
		grammarArticle_131.addFilenameTargetTranslation("?");

		GrammarArticle grammarArticle_132 = util.newGrammarArticle(132L);
		grammarArticle_132.setLesson(util.getLesson(4));
		course.add(grammarArticle_132);
		grammarArticle_132.addTargetTranslation("?");
		grammarArticle_132.addFilenameTargetTranslation("?");

		writeGrammarExercises132(grammarArticle_132, util);

		GrammarArticle grammarArticle_133 = util.newGrammarArticle(133L);
		grammarArticle_133.setLesson(util.getLesson(4));
		course.add(grammarArticle_133);
		grammarArticle_133.addTargetTranslation("?");
		grammarArticle_133.addFilenameTargetTranslation("?");

		writeGrammarExercises133(grammarArticle_133, util);

		GrammarArticle grammarArticle_134 = util.newGrammarArticle(134L);
		grammarArticle_134.setLesson(util.getLesson(4));
		course.add(grammarArticle_134);
		grammarArticle_134.addTargetTranslation("?");
		grammarArticle_134.addFilenameTargetTranslation("?");

		writeGrammarExercises134(grammarArticle_134, util);

		GrammarArticle grammarArticle_135 = util.newGrammarArticle(135L);
		grammarArticle_135.setLesson(util.getLesson(5));
		course.add(grammarArticle_135);
		grammarArticle_135.addTargetTranslation("?");
		grammarArticle_135.addFilenameTargetTranslation("?");

		writeGrammarExercises135(grammarArticle_135, util);

		GrammarArticle grammarArticle_136 = util.newGrammarArticle(136L);
		grammarArticle_136.setLesson(util.getLesson(5));
		course.add(grammarArticle_136);
		grammarArticle_136.addTargetTranslation("?");
		grammarArticle_136.addFilenameTargetTranslation("?");

		writeGrammarExercises136(grammarArticle_136, util);

		GrammarArticle grammarArticle_137 = util.newGrammarArticle(137L);
		grammarArticle_137.setLesson(util.getLesson(5));
		course.add(grammarArticle_137);
		grammarArticle_137.addTargetTranslation("?");
		grammarArticle_137.addFilenameTargetTranslation("?");

		writeGrammarExercises137(grammarArticle_137, util);

		GrammarArticle grammarArticle_138 = util.newGrammarArticle(138L);
		grammarArticle_138.setLesson(util.getLesson(6));
		course.add(grammarArticle_138);
		grammarArticle_138.addTargetTranslation("?");
		grammarArticle_138.addFilenameTargetTranslation("?");

		writeGrammarExercises138(grammarArticle_138, util);

		GrammarArticle grammarArticle_139 = util.newGrammarArticle(139L);
		grammarArticle_139.setLesson(util.getLesson(6));
		course.add(grammarArticle_139);
		grammarArticle_139.addTargetTranslation("?");
		grammarArticle_139.addFilenameTargetTranslation("?");

		writeGrammarExercises139(grammarArticle_139, util);

		GrammarArticle grammarArticle_140 = util.newGrammarArticle(140L);
		grammarArticle_140.setLesson(util.getLesson(7));
		course.add(grammarArticle_140);
		grammarArticle_140.addTargetTranslation("?");
		grammarArticle_140.addFilenameTargetTranslation("?");

		writeGrammarExercises140(grammarArticle_140, util);

		GrammarArticle grammarArticle_141 = util.newGrammarArticle(141L);
		grammarArticle_141.setLesson(util.getLesson(7));
		course.add(grammarArticle_141);
		grammarArticle_141.addTargetTranslation("?");
		grammarArticle_141.addFilenameTargetTranslation("?");

		writeGrammarExercises141(grammarArticle_141, util);

		GrammarArticle grammarArticle_142 = util.newGrammarArticle(142L);
		grammarArticle_142.setLesson(util.getLesson(8));
		course.add(grammarArticle_142);
		grammarArticle_142.addTargetTranslation("?");
		grammarArticle_142.addFilenameTargetTranslation("?");

		writeGrammarExercises142(grammarArticle_142, util);

		GrammarArticle grammarArticle_143 = util.newGrammarArticle(143L);
		grammarArticle_143.setLesson(util.getLesson(8));
		course.add(grammarArticle_143);
		grammarArticle_143.addTargetTranslation("?");
		grammarArticle_143.addFilenameTargetTranslation("?");

		GrammarArticle grammarArticle_144 = util.newGrammarArticle(144L);
		grammarArticle_144.setLesson(util.getLesson(9));
		course.add(grammarArticle_144);
		grammarArticle_144.addTargetTranslation("?");
		grammarArticle_144.addFilenameTargetTranslation("?");

		writeGrammarExercises144(grammarArticle_144, util);

		GrammarArticle grammarArticle_145 = util.newGrammarArticle(145L);
		grammarArticle_145.setLesson(util.getLesson(9));
		course.add(grammarArticle_145);
		grammarArticle_145.addTargetTranslation("?");
		grammarArticle_145.addFilenameTargetTranslation("?");

		writeGrammarExercises145(grammarArticle_145, util);

		GrammarArticle grammarArticle_146 = util.newGrammarArticle(146L);
		grammarArticle_146.setLesson(util.getLesson(10));
		course.add(grammarArticle_146);
		grammarArticle_146.addTargetTranslation("?");
		grammarArticle_146.addFilenameTargetTranslation("?");

		writeGrammarExercises146(grammarArticle_146, util);

		GrammarArticle grammarArticle_147 = util.newGrammarArticle(147L);
		grammarArticle_147.setLesson(util.getLesson(10));
		course.add(grammarArticle_147);
		grammarArticle_147.addTargetTranslation("?");
		grammarArticle_147.addFilenameTargetTranslation("?");

		writeGrammarExercises147(grammarArticle_147, util);
	}

	/**
	 * Write the grammar exercises for grammar article 114.
	 * 
	 * @param grammarArticle_114 Grammar article 114 containing exercises.
	 */
	private static void writeGrammarExercises114(GrammarArticle grammarArticle_114, ConstructCourseUtil util)
	{
		// In every call here the integer is the char offset where the answer starts in the
		// sentence given to addTargetTranslation. For example, "riche" starts at 15 in "C'est un
		// homme riche": 5 for "C'est", 1 space, 2 for "un", 1 space, 5 for "homme", 1 space. Any
		// edit to the sentence before the answer means recounting it. The answer is also passed
		// twice, as the second and third arguments, in every call.
		GrammarExercise grammarExercise_300582 = util.newGrammarExerciseSingle(300582L, "riche", "riche", "rich", null, null, 15, true);
		grammarArticle_114.add(grammarExercise_300582);
		grammarExercise_300582.addTargetTranslation("C'est un homme riche");

		// The three string arguments after the two answer copies are the other choices. Null fills
		// the slots where there are fewer than three, and always at the end.
		GrammarExercise grammarExercise_300584 = util.newGrammarExerciseSingle(300584L, "la fiancée", "la fiancée", "le fiancé", null, null, 11, true);
		grammarArticle_114.add(grammarExercise_300584);
		grammarExercise_300584.addTargetTranslation("Sophie est la fiancée de Christophe.");

		// Offsets count each accented letter as one char. "très" adds four, which brings
		// "nerveuse" to 16 in "Elle était très nerveuse".
		GrammarExercise grammarExercise_300586 = util.newGrammarExerciseSingle(300586L, "nerveuse", "nerveuse", "nerveux", "nerveus", null, 16, true);
		grammarArticle_114.add(grammarExercise_300586);
		grammarExercise_300586.addTargetTranslation("Elle était très nerveuse");

		GrammarExercise grammarExercise_300588 = util.newGrammarExerciseSingle(300588L, "drôle", "drôle", "drôl", "drôlée", null, 14, true);
		grammarArticle_114.add(grammarExercise_300588);
		grammarExercise_300588.addTargetTranslation("C'est un film drôle");

		GrammarExercise grammarExercise_300590 = util.newGrammarExerciseSingle(300590L, "violent", "violent", "violente", "violence", null, 21, true);
		grammarArticle_114.add(grammarExercise_300590);
		grammarExercise_300590.addTargetTranslation("Ce gangster est très violent");

		GrammarExercise grammarExercise_300592 = util.newGrammarExerciseSingle(300592L, "rousse", "rousse", "roux", "rouse", null, 11, true);
		grammarArticle_114.add(grammarExercise_300592);
		grammarExercise_300592.addTargetTranslation("Sylvia est rousse");

		GrammarExercise grammarExercise_300594 = util.newGrammarExerciseSingle(300594L, "vétérinaire", "vétérinaire", "vétérinair", null, null, 3, true);
		grammarArticle_114.add(grammarExercise_300594);
		grammarExercise_300594.addTargetTranslation("Le vétérinaire est venu soigner notre cheval.");

		GrammarExercise grammarExercise_300596 = util.newGrammarExerciseSingle(300596L, "gentille", "gentille", "gentil", "gentile", null, 12, true);
		grammarArticle_114.add(grammarExercise_300596);
		grammarExercise_300596.addTargetTranslation("Ma mère est gentille");

		// "la dernière" starts at 6, right after "C'est ". The article is included in both the
		// answer and the choices.
		GrammarExercise grammarExercise_300598 = util.newGrammarExerciseSingle(300598L, "la dernière", "la dernière", "le dernier", "la dernieré", null, 6, true);
		grammarArticle_114.add(grammarExercise_300598);
		grammarExercise_300598.addTargetTranslation("C'est la dernière question.");

		GrammarExercise grammarExercise_300600 = util.newGrammarExerciseSingle(300600L, "jaloux", "jaloux", "jalouse", "jalous", null, 21, true);
		grammarArticle_114.add(grammarExercise_300600);
		grammarExercise_300600.addTargetTranslation("Marie a un mari très jaloux");
	}

	/**
	 * Write the grammar exercises for grammar article 117.
	 * 
	 * @param grammarArticle_117 Grammar article 117 containing exercises.
	 */
	private static void writeGrammarExercises117(GrammarArticle grammarArticle_117, ConstructCourseUtil util)
	{
		// Long answers follow the same rule: "Je fais du 38." starts at 55, after the lead-in
		// question and "répondez: ".
		GrammarExercise grammarExercise_300602 = util.newGrammarExerciseSingle(300602L, "Je fais du 38.", "Je fais du 38.", "Je porte un 38.", "J'ai un 38.", null, 55, true);
		grammarArticle_117.add(grammarExercise_300602);
		grammarExercise_300602.addTargetTranslation("Une vendeuse vous demande votre taille. Vous répondez: Je fais du 38.");

		GrammarExercise grammarExercise_300604 = util.newGrammarExerciseSingle(300604L, "J'ai 29 ans.", "J'ai 29 ans.", "Je suis 29 ans.", "Je fais 29 ans.", null, 20, true);
		grammarArticle_117.add(grammarExercise_300604);
		grammarExercise_300604.addTargetTranslation("Vous avez quel âge? J'ai 29 ans.");

		GrammarExercise grammarExercise_300606 = util.newGrammarExerciseSingle(300606L, "Je rends visite à ma tante.", "Je rends visite à ma tante.", "Je visite à ma tante.", "Je visite ma tante.", null, 23, true);
		grammarArticle_117.add(grammarExercise_300606);
		// This sentence has two spaces after "tante:", and the offset 23 counts both. Dropping one
		// space would move "Je" to 22.
		grammarExercise_300606.addTargetTranslation("Tu vas voir ta tante:  Je rends visite à ma tante.");

		// Here the answer is a whole sentence saying both other choices are right. The choices
		// passed are the two phrases it refers to, and the offset 47 points past "dire: ".
		GrammarExercise grammarExercise_300608 = util.newGrammarExerciseSingle(300608L, "Les deux réponses sont correctes.", "Les deux réponses sont correctes.", "A qui ai-je l'honneur?", "Qui est à l'appareil?", null, 47, true);
		grammarArticle_117.add(grammarExercise_300608);
		grammarExercise_300608.addTargetTranslation("Lorsqu'on décroche le téléphone, on peut dire: Les deux réponses sont correctes.");

		// This exercise has only one other choice, so the last two choice slots are null. Its
		// offset 59 lands on the second "Vous" in the sentence, not the first one at 0.
		GrammarExercise grammarExercise_300610 = util.newGrammarExerciseSingle(300610L, "Vous pouvez épeler votre prénom, s'il vous plaît?", "Vous pouvez épeler votre prénom, s'il vous plaît?", "Tu peux me dire comment on doit écrire votre prénom?", null, null, 59, true);
		grammarArticle_117.add(grammarExercise_300610);
		grammarExercise_300610.addTargetTranslation("Vous ne savez pas comment écrire le prénom. Vous demandez: Vous pouvez épeler votre prénom, s'il vous plaît?");
	}

	/**
	 * Write the grammar exercises for grammar article 118.
	 * 
	 * @param grammarArticle_118 Grammar article 118 containing exercises.
	 */
	private static void writeGrammarExercises118(GrammarArticle grammarArticle_118, ConstructCourseUtil util)
	{
		// Article 118's exercise ids, 300308 to 300326, are lower than article 114's, so ids do
		// not follow article order. Within each method they rise by 2.
		GrammarExercise grammarExercise_300308 = util.newGrammarExerciseSingle(300308L, "il", "il", "nous", "tu", "je", 16, true);
		grammarArticle_118.add(grammarExercise_300308);
		// The answer is lowercase "il", matching the sentence, where it starts at offset 16 after
		// "enfant.".
		grammarExercise_300308.addTargetTranslation("J'ai un enfant. il joue avec son ballon.");

		GrammarExercise grammarExercise_300310 = util.newGrammarExerciseSingle(300310L, "vous", "vous", "tu", "moi", null, 26, true);
		grammarArticle_118.add(grammarExercise_300310);
		// "voulez- vous" keeps a space after the hyphen. That space is part of the count that puts
		// "vous" at 26.
		grammarExercise_300310.addTargetTranslation("Excusez monsieur, voulez- vous attendre?");

		// The offset is 0 because the answer opens the sentence, as it does in the next five
		// sentences that begin with a pronoun. "J'" keeps its apostrophe, and the sentence keeps a
		// space after it.
		GrammarExercise grammarExercise_300312 = util.newGrammarExerciseSingle(300312L, "J'", "J'", "Je", "Tu", "Elle", 0, true);
		grammarArticle_118.add(grammarExercise_300312);
		grammarExercise_300312.addTargetTranslation("J' ai soif!");

		GrammarExercise grammarExercise_300314 = util.newGrammarExerciseSingle(300314L, "Nous", "Nous", "Vous", "Ils", null, 0, true);
		grammarArticle_118.add(grammarExercise_300314);
		grammarExercise_300314.addTargetTranslation("Nous sommes des employés de la firme ABC");

		GrammarExercise grammarExercise_300316 = util.newGrammarExerciseSingle(300316L, "Je", "Je", "Vous", "Nous", null, 0, true);
		grammarArticle_118.add(grammarExercise_300316);
		grammarExercise_300316.addTargetTranslation("Je vous présente à mon directeur.");

		GrammarExercise grammarExercise_300318 = util.newGrammarExerciseSingle(300318L, "Tu", "Tu", "Vous", "Je", "Il", 0, true);
		grammarArticle_118.add(grammarExercise_300318);
		grammarExercise_300318.addTargetTranslation("Tu dois te dépêcher!");

		GrammarExercise grammarExercise_300320 = util.newGrammarExerciseSingle(300320L, "vous", "vous", "tu", "je", "ils", 7, true);
		grammarArticle_118.add(grammarExercise_300320);
		grammarExercise_300320.addTargetTranslation("Demain vous faites un repas.");

		GrammarExercise grammarExercise_300322 = util.newGrammarExerciseSingle(300322L, "Ils", "Ils", "Elle", "Tu", "Nous", 0, true);
		grammarArticle_118.add(grammarExercise_300322);
		grammarExercise_300322.addTargetTranslation("Ils veulent partir?");

		GrammarExercise grammarExercise_300324 = util.newGrammarExerciseSingle(300324L, "elles", "elles", "ils", "nous", "vous", 44, true);
		grammarArticle_118.add(grammarExercise_300324);
		grammarExercise_300324.addTargetTranslation("Les filles ont un animal domestique? - Oui, elles ont un chien.");

		GrammarExercise grammarExercise_300326 = util.newGrammarExerciseSingle(300326L, "Nous", "Nous", "Vous", "Je", "Ils", 0, true);
		grammarArticle_118.add(grammarExercise_300326);
		grammarExercise_300326.addTargetTranslation("Nous buvons un verre de vin.");
	}

}
