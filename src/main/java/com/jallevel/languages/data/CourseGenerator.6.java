package com.jallevel.languages.data;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.util.ConstructCourseUtil;

// This file shows one part of the CourseGenerator class. This part holds private helpers that
// fill grammar articles with their exercises and translations.
public class CourseGenerator {

	/**
	 * Every exercise here is built in the same three steps: create it, add it to the article, then
	 * attach its target translation. The int argument equals the character offset where the answer
	 * text begins inside that translation. For example, "Je raconte une histoire. " is 25
	 * characters long, so the answer starts at 25.
	 */
	private static void writeGrammarExercises138(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		// Tu m'écoutes?
		GrammarExercise grammarExercise_300540 = 
				util.newGrammarExerciseSingle(300540L, "Tu m'écoutes?", "Tu m'écoutes?", "Me t'écoutes?", null, null, 25, true);
		// In every call the second and third string arguments are identical, so change both
		// together when the answer changes. The next three slots hold other choices, and any slot
		// not used is null.
		grammarArticle.add(grammarExercise_300540);
		// Any edit to the text before the answer shifts the answer's position, so the int passed
		// above has to be recounted.
		grammarExercise_300540.addTargetTranslation("Je raconte une histoire. Tu m'écoutes?");
		
		// j'y ai été en juin.
		GrammarExercise grammarExercise_300542 = 
				util.newGrammarExerciseSingle(300542L, "j'y ai été en juin.", "j'y ai été en juin.", "j'ai y été en juin.", "j'ai été y en juin.", null, 31, true);
		grammarArticle.add(grammarExercise_300542);
		// "Tu as été en Australie? - Oui, " is 31 characters long, which gives the offset 31 used
		// above.
		grammarExercise_300542.addTargetTranslation("Tu as été en Australie? - Oui, j'y ai été en juin.");

		// je te présenterai à elle.
		GrammarExercise grammarExercise_300544 = 
				util.newGrammarExerciseSingle(300544L, "je te présenterai à elle.", "je te présenterai à elle.", "je présenterai toi à elle.", null, null, 32, true);
		grammarArticle.add(grammarExercise_300544);
		grammarExercise_300544.addTargetTranslation("Tu me présenteras à Kim? - Oui, je te présenterai à elle.");

		// je vous propose un prix plus intéressant.
		GrammarExercise grammarExercise_300546 = 
				util.newGrammarExerciseSingle(300546L, "je vous propose un prix plus intéressant.", "je vous propose un prix plus intéressant.", "je propose vous un prix plus intéressant.", null, null, 26, true);
		grammarArticle.add(grammarExercise_300546);
		grammarExercise_300546.addTargetTranslation("C'est trop cher? - Alors, je vous propose un prix plus intéressant.");

		// il travaille toute la journée.
		GrammarExercise grammarExercise_300548 = 
				util.newGrammarExerciseSingle(300548L, "il travaille toute la journée.", "il travaille toute la journée.", "il travaille la toute journée.", null, null, 25, true);
		grammarArticle.add(grammarExercise_300548);
		grammarExercise_300548.addTargetTranslation("Pierre travaille? - Oui, il travaille toute la journée.");

		// pouvez-vous me dire où se trouve la gare?
		GrammarExercise grammarExercise_300550 = 
				util.newGrammarExerciseSingle(300550L, "pouvez-vous me dire où se trouve la gare?", "pouvez-vous me dire où se trouve la gare?", "vous pouvez me dire où la gare se trouve?", "vous pouvez me dire où se trouve la gare?", null, 13, true);
		grammarArticle.add(grammarExercise_300550);
		grammarExercise_300550.addTargetTranslation("Excusez-moi, pouvez-vous me dire où se trouve la gare?");

		// Je vous en prie.
		GrammarExercise grammarExercise_300552 = 
				util.newGrammarExerciseSingle(300552L, "Je vous en prie.", "Je vous en prie.", "J'en vous prie.", "Je prie en vous.", null, 18, true);
		grammarArticle.add(grammarExercise_300552);
		grammarExercise_300552.addTargetTranslation("Merci beaucoup! - Je vous en prie.");

		// ne s'est pas reposeé.
		GrammarExercise grammarExercise_300554 = 
				util.newGrammarExerciseSingle(300554L, "ne s'est pas reposeé.", "ne s'est pas reposeé.", "ne s'est reposée pas.", "se n'est pas reposée.", null, 24, true);
		grammarArticle.add(grammarExercise_300554);
		grammarExercise_300554.addTargetTranslation("Elle est fatiguée. Elle ne s'est pas reposeé.");

		// Ma soirée s'est très mal passée.
		GrammarExercise grammarExercise_300556 = 
				util.newGrammarExerciseSingle(300556L, "Ma soirée s'est très mal passée.", "Ma soirée s'est très mal passée.", "Ma soirée s'est passée très mal.", null, null, 24, true);
		grammarArticle.add(grammarExercise_300556);
		// The offset counts the characters exactly as the literal holds them. In a Java string the
		// two apostrophes in "n''ai" are two characters, so "Je n''ai pas de chance: " is 24 long.
		grammarExercise_300556.addTargetTranslation("Je n''ai pas de chance: Ma soirée s'est très mal passée.");

		// Je me sens bien dans ma peau.
		GrammarExercise grammarExercise_300558 = 
				util.newGrammarExerciseSingle(300558L, "Je me sens bien dans ma peau.", "Je me sens bien dans ma peau.", "Je sens me bien dans ma peau.", null, null, 23, true);
		grammarArticle.add(grammarExercise_300558);
		grammarExercise_300558.addTargetTranslation("Tout va bien pour moi. Je me sens bien dans ma peau.");
	}
	
	/**
	 * This method adds ids 300070 to 300084 first and then 300132 to 300154. Within each run the
	 * ids rise in steps of two, and no id is reused by the other methods shown.
	 */
	private static void writeGrammarExercises139(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		// 1
		GrammarExercise grammarExercise_300070 = util.newGrammarExerciseSingle(300070L,"en","en","y",null,null,40,true);
		grammarArticle.add(grammarExercise_300070);
		// The space in "j' en" is part of the text and is counted. "en" starts at offset 40, right
		// after "j' ".
		grammarExercise_300070.addTargetTranslation("Veux-tu du sucre dans ton café? Oui, j' en veux.");
		
		// 2
		GrammarExercise grammarExercise_300072 = util.newGrammarExerciseSingle(300072L,"y","y","en",null,null,44,true);
		grammarArticle.add(grammarExercise_300072);
		grammarExercise_300072.addTargetTranslation("Avez-vous habité longtemps à Paris? Oui, j' y ai habité longtemps.");
		
		// 3
		GrammarExercise grammarExercise_300074 = util.newGrammarExerciseSingle(300074L,"en","en","y",null,null,46,true);
		grammarArticle.add(grammarExercise_300074);
		grammarExercise_300074.addTargetTranslation("Est-ce qu'il a vraiment deux bateaux? Oui, il en a deux.");
		
		// 4
		GrammarExercise grammarExercise_300076 = util.newGrammarExerciseSingle(300076L,"en","en","y",null,null,50,true);
		grammarArticle.add(grammarExercise_300076);
		// Here "j'en" has no space, so "en" starts at 50, directly after the apostrophe. Both
		// spellings keep the offset consistent as long as it is counted on the text as written.
		grammarExercise_300076.addTargetTranslation("Est-ce que tu as envie de danser avec moi? Oui, j'en ai envie.");
		
		// 5
		GrammarExercise grammarExercise_300078 = util.newGrammarExerciseSingle(300078L,"y","y","en",null,null,46,true);
		grammarArticle.add(grammarExercise_300078);
		grammarExercise_300078.addTargetTranslation("As-tu bien pensé à ce que je t'ai dit? Oui, j'y ai bien pensé.");
		
		// 6
		GrammarExercise grammarExercise_300080 = util.newGrammarExerciseSingle(300080L,"en","en","y",null,null,48,true);
		grammarArticle.add(grammarExercise_300080);
		grammarExercise_300080.addTargetTranslation("Sais-tu qu'il vient de Lyon? Oui, je sais qu'il en vient.");
		
		// 7
		GrammarExercise grammarExercise_300082 = util.newGrammarExerciseSingle(300082L,"en","en","y",null,null,71,true);
		grammarArticle.add(grammarExercise_300082);
		grammarExercise_300082.addTargetTranslation("Est-ce que tu as parlé à ton père de tes nouveaux projets? Oui, je lui en ai parlé.");
		
		// 8
		GrammarExercise grammarExercise_300084 = util.newGrammarExerciseSingle(300084L,"en","en","y",null,null,53,true);
		grammarArticle.add(grammarExercise_300084);
		grammarExercise_300084.addTargetTranslation("Est-ce que tu as trop de soucis en ce moment? Oui, j'en ai.");
		
		// il y en a.
		GrammarExercise grammarExercise_300132 = util.newGrammarExerciseSingle(300132L, "il y en a.", "il y en a.", "il y a.", "il en a.", null, 28, true);
		grammarArticle.add(grammarExercise_300132);
		grammarExercise_300132.addTargetTranslation("Il y a de la viande? - Oui, il y en a.");

		// j'en ai une.
		GrammarExercise grammarExercise_300134 = util.newGrammarExerciseSingle(300134L, "j'en ai une.", "j'en ai une.", "j'ai une.", null, null, 30, true);
		grammarArticle.add(grammarExercise_300134);
		grammarExercise_300134.addTargetTranslation("Vous avez une guitare? - Oui, j'en ai une.");

		// n'en as pas.
		GrammarExercise grammarExercise_300136 = util.newGrammarExerciseSingle(300136L, "n'en as pas.", "n'en as pas.", "n'y as pas.", "n'y en as pas.", null, 35, true);
		grammarArticle.add(grammarExercise_300136);
		grammarExercise_300136.addTargetTranslation("J'ai des amis anglais, mais toi tu n'en as pas.");

		// en
		GrammarExercise grammarExercise_300138 = util.newGrammarExerciseSingle(300138L, "en", "en", "y", "en y", null, 15, true);
		grammarArticle.add(grammarExercise_300138);
		grammarExercise_300138.addTargetTranslation("Quel bruit! J' en ai assez!");

		// en
		GrammarExercise grammarExercise_300140 = util.newGrammarExerciseSingle(300140L, "en", "en", "y", null, null, 31, true);
		grammarArticle.add(grammarExercise_300140);
		grammarExercise_300140.addTargetTranslation("Elle rêve du film? - Oui, elle en rêve la nuit.");

		// y
		GrammarExercise grammarExercise_300142 = util.newGrammarExerciseSingle(300142L, "y", "y", "en", null, null, 31, true);
		grammarArticle.add(grammarExercise_300142);
		grammarExercise_300142.addTargetTranslation("Marie habite à Bruxelles. Elle y habite depuis deux ans.");

		// n'y pense pas.
		GrammarExercise grammarExercise_300144 = util.newGrammarExerciseSingle(300144L, "n'y pense pas.", "n'y pense pas.", "n'en pense pas.", "n'y en pense pas.", null, 36, true);
		grammarArticle.add(grammarExercise_300144);
		grammarExercise_300144.addTargetTranslation("Paul pense à son travail? - Non, il n'y pense pas.");

		// ne s'y intéresse pas.
		GrammarExercise grammarExercise_300146 = util.newGrammarExerciseSingle(300146L, "ne s'y intéresse pas.", "ne s'y intéresse pas.", "n'y s'intéresse pas.", "ne s'en intéresse pas.", "n'en s'intéresse pas.", 43, true);
		// This call fills all three remaining choice slots. Most calls leave one or two of them
		// null.
		grammarArticle.add(grammarExercise_300146);
		grammarExercise_300146.addTargetTranslation("Elle s'intéresse à la science? - Non, elle ne s'y intéresse pas.");

		// en
		GrammarExercise grammarExercise_300148 = util.newGrammarExerciseSingle(300148L, "en", "en", "y", null, null, 42, true);
		grammarArticle.add(grammarExercise_300148);
		grammarExercise_300148.addTargetTranslation("Il y a des pommes dans le jardin, tu peux en prendre.");

		// en
		GrammarExercise grammarExercise_300150 = util.newGrammarExerciseSingle(300150L, "en", "en", "y", null, null, 30, true);
		grammarArticle.add(grammarExercise_300150);
		grammarExercise_300150.addTargetTranslation("Vous venez de Rome? - Oui, j' en viens.");

		// y aller en voiture.
		GrammarExercise grammarExercise_300152 = util.newGrammarExerciseSingle(300152L, "y aller en voiture.", "y aller en voiture.", "en aller en voiture.", "en aller y voiture.", null, 33, true);
		grammarArticle.add(grammarExercise_300152);
		grammarExercise_300152.addTargetTranslation("Il veut aller au sommet? Il peut y aller en voiture.");

		// en
		GrammarExercise grammarExercise_300154 = util.newGrammarExerciseSingle(300154L, "en", "en", "y", null, null, 42, true);
		grammarArticle.add(grammarExercise_300154);
		grammarExercise_300154.addTargetTranslation("Vous avez besoin de la voiture? - Oui, j' en ai besoin demain.");
	}
	
	/**
	 * Same pattern as above. In "Tu peux lire ce texte?", "Tu peux lire " is 13 characters long,
	 * so the answer "ce" sits at 13.
	 */
	private static void writeGrammarExercises140(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		// ce
		GrammarExercise grammarExercise_300112 = util.newGrammarExerciseSingle(300112L, "ce", "ce", "cet", "cette", "ces", 13, true);
		grammarArticle.add(grammarExercise_300112);
		grammarExercise_300112.addTargetTranslation("Tu peux lire ce texte?");

		// cette
		GrammarExercise grammarExercise_300114 = util.newGrammarExerciseSingle(300114L, "cette", "cette", "cet", "ce", "ces", 27, true);
		grammarArticle.add(grammarExercise_300114);
		grammarExercise_300114.addTargetTranslation("Qu'est ce que tu vas faire cette semaine?");

		// ces
		GrammarExercise grammarExercise_300116 = util.newGrammarExerciseSingle(300116L, "ces", "ces", "cettes", null, null, 23, true);
		grammarArticle.add(grammarExercise_300116);
		grammarExercise_300116.addTargetTranslation("La secrétaire a classé ces factures.");

		// cet
		GrammarExercise grammarExercise_300118 = util.newGrammarExerciseSingle(300118L, "cet", "cet", "ce", "cette", null, 20, true);
		grammarArticle.add(grammarExercise_300118);
		grammarExercise_300118.addTargetTranslation("Je ne reconnais pas cet homme.");

		// celle de
		GrammarExercise grammarExercise_300120 = util.newGrammarExerciseSingle(300120L, "celle de", "celle de", "celui de", null, null, 30, true);
		grammarArticle.add(grammarExercise_300120);
		grammarExercise_300120.addTargetTranslation("À qui est cette moto? - C'est celle de Tom.");

		// cette
		GrammarExercise grammarExercise_300122 = util.newGrammarExerciseSingle(300122L, "cette", "cette", "cet", null, null, 24, true);
		grammarArticle.add(grammarExercise_300122);
		grammarExercise_300122.addTargetTranslation("Tu as pris une photo de cette église?");

		// Celle-ci
		GrammarExercise grammarExercise_300124 = util.newGrammarExerciseSingle(300124L, "Celle-ci", "Celle-ci", "Celui-ci", "Ceux-ci", null, 43, true);
		// "Laquelle de ces voitures est à Claudine? - " is 43 characters long, which gives the
		// offset 43.
		grammarArticle.add(grammarExercise_300124);
		grammarExercise_300124.addTargetTranslation("Laquelle de ces voitures est à Claudine? - Celle-ci est à Claudine.");

		// celui de
		GrammarExercise grammarExercise_300126 = util.newGrammarExerciseSingle(300126L, "celui de", "celui de", "celle de", "ceux de", null, 35, true);
		grammarArticle.add(grammarExercise_300126);
		grammarExercise_300126.addTargetTranslation("Ce ballon n'est pas le mien. C'est celui de mon voisin.");

		// cet
		GrammarExercise grammarExercise_300128 = util.newGrammarExerciseSingle(300128L, "cet", "cet", "ce", "cette", null, 10, true);
		grammarArticle.add(grammarExercise_300128);
		grammarExercise_300128.addTargetTranslation("J'emporte cet imperméable brun.");

		// ceux
		GrammarExercise grammarExercise_300130 = util.newGrammarExerciseSingle(300130L, "ceux", "ceux", "ces", "celui", null, 13, true);
		grammarArticle.add(grammarExercise_300130);
		grammarExercise_300130.addTargetTranslation("J'ai parlé à ceux qui étaient là.");
	}
	
	/**
	 * In this method the boolean argument is false for every exercise, while in the other three
	 * methods it is always true. Each translation begins with the time in digits and then " = ",
	 * and the answer follows, so the offsets stay small.
	 */
	private static void writeGrammarExercises141(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		// 1
		GrammarExercise grammarExercise_300408 = util.newGrammarExerciseSingle(300408L, "Quellle heure est-il?", "Quellle heure est-il?", "Quelle est l'heure?", null, null, 0, false);
		// The translation starts with the answer itself, so the offset is 0.
		grammarArticle.add(grammarExercise_300408);
		grammarExercise_300408.addTargetTranslation("Quellle heure est-il? - Il est 14h30.");

		// 2
		GrammarExercise grammarExercise_300410 = util.newGrammarExerciseSingle(300410L, "seize heures quarante-cinq", "seize heures quarante-cinq", "dix-sept heures moins le quart", null, null, 8, false);
		grammarArticle.add(grammarExercise_300410);
		// "16h45 = " is 8 characters long. Times with a one-digit hour, such as "6h15 = ", are one
		// shorter and use 7.
		grammarExercise_300410.addTargetTranslation("16h45 = seize heures quarante-cinq");

		// 3
		GrammarExercise grammarExercise_300412 = util.newGrammarExerciseSingle(300412L, "midi", "midi", "douze heures", null, null, 8, false);
		grammarArticle.add(grammarExercise_300412);
		grammarExercise_300412.addTargetTranslation("12h00 = midi");
		
		// 4
		GrammarExercise grammarExercise_300414 = util.newGrammarExerciseSingle(300414L, "minuit", "minuit", "zero heures", null, null, 8, false);
		grammarArticle.add(grammarExercise_300414);
		grammarExercise_300414.addTargetTranslation("00h00 = minuit");

		// 5
		GrammarExercise grammarExercise_300416 = util.newGrammarExerciseSingle(300416L, "six heures et quart", "six heures et quart", "six heures et quinze", null, null, 7, false);
		grammarArticle.add(grammarExercise_300416);
		grammarExercise_300416.addTargetTranslation("6h15 = six heures et quart");

		// 6
		GrammarExercise grammarExercise_300418 = util.newGrammarExerciseSingle(300418L, "une heure vingt-cinq", "une heure vingt-cinq", "une heure et demie moins cinq", null, null, 7, false);
		grammarArticle.add(grammarExercise_300418);
		grammarExercise_300418.addTargetTranslation("1h25 = une heure vingt-cinq");

		// 7
		GrammarExercise grammarExercise_300420 = util.newGrammarExerciseSingle(300420L, "trois heures trente", "trois heures trente", "trois heures demie", "quatre heures moins trente", null, 7, false);
		grammarArticle.add(grammarExercise_300420);
		grammarExercise_300420.addTargetTranslation("3h30 = trois heures trente");

		// 8
		GrammarExercise grammarExercise_300422 = util.newGrammarExerciseSingle(300422L, "quinze heures trente-cinq", "quinze heures trente-cinq", "seize heures moins vingt-cinq", null, null, 8, false);
		grammarArticle.add(grammarExercise_300422);
		grammarExercise_300422.addTargetTranslation("15h35 = quinze heures trente-cinq");

		// 9
		GrammarExercise grammarExercise_300424 = util.newGrammarExerciseSingle(300424L, "huit heures douze", "huit heures douze", "douze après huit heures", null, null, 7, false);
		grammarArticle.add(grammarExercise_300424);
		grammarExercise_300424.addTargetTranslation("8h12 = huit heures douze");

		// 10
		GrammarExercise grammarExercise_300426 = util.newGrammarExerciseSingle(300426L, "un quart d'heure", "un quart d'heure", "une demie heure", null, null, 13, false);
		grammarArticle.add(grammarExercise_300426);
		grammarExercise_300426.addTargetTranslation("15 minutes = un quart d'heure");
	}
}
