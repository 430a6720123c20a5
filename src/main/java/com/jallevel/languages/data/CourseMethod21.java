package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds course data as static methods only. writeWords1500 takes the course being built and the
 * util that creates and looks up its parts.
 */
public class CourseMethod21 {
	
	/**
	 * Adds one alphabetical run of headwords, from garde du corps to grande-bretagne, to the
	 * course. Ids are not in sequence and each must be unique; conjugation ids are derived from
	 * the verb's id. Every entry follows the same order: create through util, set gender and
	 * article for nouns, set the lesson, add to the course, attach one label, optionally set an
	 * image, then add a target translation equal to the headword.
	 */
	static void writeWords1500(Course course, ConstructCourseUtil util) {
		
		//NOUN: garde du corps
		long id = 103198;
		// The single id variable is reassigned before every entry and passed to the create call.
		// Set it first so the entry does not reuse the previous id.
		Noun word_103198 = util.addNoun( id, "garde du corps");
		//gender M
		word_103198.setGender(Gender.MASCULINE);
		// In this method every MASCULINE noun gets article 34 and every FEMININE singular noun
		// gets article 31. Keep gender and article number paired when adding or editing a noun.
		word_103198.setArticle(util.getArticle(34));
		//lesson number 10
		word_103198.setLesson(util.getLesson(10));
		// course.add receives the same object that the following lines still change with a label,
		// image and translation.
		course.add(word_103198);
		//add label 4000commonwords to word_103198
		Label label_103198 = util.getLabel("4000commonwords");
		// Each entry attaches exactly one label, looked up by name. The local label variable is
		// separate for every entry even when the name repeats.
		label_103198.add(word_103198);
		//translation garde du corps
		word_103198.addTargetTranslation("garde du corps");
		
		//NOUN: garde-manger
		id = 101492;
		Noun word_101492 = util.addNoun( id, "garde-manger");
		//gender M
		word_101492.setGender(Gender.MASCULINE);
		word_101492.setArticle(util.getArticle(34));
		//lesson number 5
		word_101492.setLesson(util.getLesson(5));
		course.add(word_101492);
		//add label house to word_101492
		Label label_101492 = util.getLabel("house");
		label_101492.add(word_101492);
		//translation garde-manger
		word_101492.addTargetTranslation("garde-manger");
		
		//NOUN: garde-robe
		id = 107686;
		Noun word_107686 = util.addNoun( id, "garde-robe");
		//gender F
		word_107686.setGender(Gender.FEMININE);
		word_107686.setArticle(util.getArticle(31));
		//lesson number 10
		word_107686.setLesson(util.getLesson(10));
		course.add(word_107686);
		//add label 4000commonwords to word_107686
		Label label_107686 = util.getLabel("4000commonwords");
		label_107686.add(word_107686);
		//translation garde-robe
		word_107686.addTargetTranslation("garde-robe");
		
		//VERB: garder
		id = 105078;
		// garder is the only entry here built with addVerb. After its translation it gets its
		// conjugations from addVerbConjugsWord105078, whose ids are built from this same 105078.
		Verb word_105078 = util.addVerb(id, "garder");
		//lesson number 10
		word_105078.setLesson(util.getLesson(10));
		course.add(word_105078);
		//add label 4000commonwords to word_105078
		Label label_105078 = util.getLabel("4000commonwords");
		label_105078.add(word_105078);
		//translation garder
		word_105078.addTargetTranslation("garder");
		//add conjugations for garder
		addVerbConjugsWord105078(word_105078, util);
		
		//NOUN: gardien de but
		id = 104528;
		Noun word_104528 = util.addNoun( id, "gardien de but");
		//gender M
		word_104528.setGender(Gender.MASCULINE);
		word_104528.setArticle(util.getArticle(34));
		//lesson number 10
		word_104528.setLesson(util.getLesson(10));
		course.add(word_104528);
		//add label 4000commonwords to word_104528
		Label label_104528 = util.getLabel("4000commonwords");
		label_104528.add(word_104528);
		//translation gardien de but
		word_104528.addTargetTranslation("gardien de but");
		
		//NOUN: gare
		id = 102664;
		Noun word_102664 = util.addNoun( id, "gare");
		//gender F
		word_102664.setGender(Gender.FEMININE);
		word_102664.setArticle(util.getArticle(31));
		//lesson number 7
		word_102664.setLesson(util.getLesson(7));
		course.add(word_102664);
		//add label city to word_102664
		Label label_102664 = util.getLabel("city");
		label_102664.add(word_102664);
		//translation gare
		word_102664.addTargetTranslation("gare");
		
		//NOUN: garçon
		id = 100532;
		Noun word_100532 = util.addNoun( id, "garçon");
		//gender M
		word_100532.setGender(Gender.MASCULINE);
		word_100532.setArticle(util.getArticle(34));
		//lesson number 5
		word_100532.setLesson(util.getLesson(5));
		course.add(word_100532);
		//add label people to word_100532
		Label label_100532 = util.getLabel("people");
		label_100532.add(word_100532);
		// Only some entries set an image, and the file name is English rather than the headword.
		// Entries without this call leave the image unset.
		word_100532.setImage("boy.png");
		//translation garçon
		word_100532.addTargetTranslation("garçon");
		
		//WORD: gaspiller
		id = 108606;
		// Entries made with addWord get no gender, article or conjugations, only a lesson, one
		// label and a translation.
		Word word_108606 = util.addWord(id, "gaspiller");
		//lesson number 10
		word_108606.setLesson(util.getLesson(10));
		course.add(word_108606);
		//add label 4000commonwords to word_108606
		Label label_108606 = util.getLabel("4000commonwords");
		label_108606.add(word_108606);
		//translation gaspiller
		word_108606.addTargetTranslation("gaspiller");
		
		//WORD: gauche
		id = 105180;
		Word word_105180 = util.addWord(id, "gauche");
		//lesson number 10
		word_105180.setLesson(util.getLesson(10));
		course.add(word_105180);
		//add label 4000commonwords to word_105180
		Label label_105180 = util.getLabel("4000commonwords");
		label_105180.add(word_105180);
		//translation gauche
		word_105180.addTargetTranslation("gauche");
		
		//WORD: gaucher
		id = 105182;
		Word word_105182 = util.addWord(id, "gaucher");
		//lesson number 10
		word_105182.setLesson(util.getLesson(10));
		course.add(word_105182);
		//add label 4000commonwords to word_105182
		Label label_105182 = util.getLabel("4000commonwords");
		label_105182.add(word_105182);
		//translation gaucher
		word_105182.addTargetTranslation("gaucher");
		
		//NOUN: gaz
		id = 104448;
		Noun word_104448 = util.addNoun( id, "gaz");
		//gender M
		word_104448.setGender(Gender.MASCULINE);
		word_104448.setArticle(util.getArticle(34));
		//lesson number 10
		word_104448.setLesson(util.getLesson(10));
		course.add(word_104448);
		//add label 4000commonwords to word_104448
		Label label_104448 = util.getLabel("4000commonwords");
		label_104448.add(word_104448);
		//translation gaz
		word_104448.addTargetTranslation("gaz");
		
		//NOUN: geai bleu
		id = 100570;
		Noun word_100570 = util.addNoun( id, "geai bleu");
		//gender M
		word_100570.setGender(Gender.MASCULINE);
		word_100570.setArticle(util.getArticle(34));
		//lesson number 7
		word_100570.setLesson(util.getLesson(7));
		course.add(word_100570);
		//add label animals2 to word_100570
		Label label_100570 = util.getLabel("animals2");
		label_100570.add(word_100570);
		//translation geai bleu
		word_100570.addTargetTranslation("geai bleu");
		
		//NOUN: gel
		id = 104384;
		Noun word_104384 = util.addNoun( id, "gel");
		//gender M
		word_104384.setGender(Gender.MASCULINE);
		word_104384.setArticle(util.getArticle(34));
		//lesson number 10
		word_104384.setLesson(util.getLesson(10));
		course.add(word_104384);
		//add label 4000commonwords to word_104384
		Label label_104384 = util.getLabel("4000commonwords");
		label_104384.add(word_104384);
		//translation gel
		word_104384.addTargetTranslation("gel");
		
		//WORD: geler
		id = 107904;
		Word word_107904 = util.addWord(id, "geler");
		//lesson number 10
		word_107904.setLesson(util.getLesson(10));
		course.add(word_107904);
		//add label 4000commonwords to word_107904
		Label label_107904 = util.getLabel("4000commonwords");
		label_107904.add(word_107904);
		//translation geler
		word_107904.addTargetTranslation("geler");
		
		//NOUN: genou
		id = 100354;
		Noun word_100354 = util.addNoun( id, "genou");
		//gender M
		word_100354.setGender(Gender.MASCULINE);
		word_100354.setArticle(util.getArticle(34));
		//lesson number 3
		word_100354.setLesson(util.getLesson(3));
		course.add(word_100354);
		//add label body to word_100354
		Label label_100354 = util.getLabel("body");
		label_100354.add(word_100354);
		//translation genou
		word_100354.addTargetTranslation("genou");
		
		//NOUN: genre
		id = 105094;
		Noun word_105094 = util.addNoun( id, "genre");
		//gender M
		word_105094.setGender(Gender.MASCULINE);
		word_105094.setArticle(util.getArticle(34));
		//lesson number 6
		word_105094.setLesson(util.getLesson(6));
		course.add(word_105094);
		//add label adjectives2 to word_105094
		Label label_105094 = util.getLabel("adjectives2");
		label_105094.add(word_105094);
		//translation genre
		word_105094.addTargetTranslation("genre");
		
		//NOUN: gens
		id = 105992;
		// For nouns, setPlural comes before gender and article, matching the order used for every
		// other noun.
		Noun word_105992 = util.addNoun( id, "gens");
		//plural
		word_105992.setPlural(true);
		//gender F
		word_105992.setGender(Gender.FEMININE);
		// gens is marked plural and takes article 33, unlike the singular feminine nouns, which
		// take 31. The article follows plural as well as gender.
		word_105992.setArticle(util.getArticle(33));
		//lesson number 10
		word_105992.setLesson(util.getLesson(10));
		course.add(word_105992);
		//add label 4000commonwords to word_105992
		Label label_105992 = util.getLabel("4000commonwords");
		label_105992.add(word_105992);
		//translation gens
		word_105992.addTargetTranslation("gens");
		
		//WORD: gentil
		id = 100968;
		Word word_100968 = util.addWord(id, "gentil");
		//lesson number 2
		word_100968.setLesson(util.getLesson(2));
		course.add(word_100968);
		//add label adjectives to word_100968
		Label label_100968 = util.getLabel("adjectives");
		label_100968.add(word_100968);
		//translation gentil
		word_100968.addTargetTranslation("gentil");
		
		//NOUN: gentilhomme
		id = 104470;
		Noun word_104470 = util.addNoun( id, "gentilhomme");
		//gender M
		word_104470.setGender(Gender.MASCULINE);
		word_104470.setArticle(util.getArticle(34));
		//lesson number 9
		word_104470.setLesson(util.getLesson(9));
		course.add(word_104470);
		//add label people2 to word_104470
		Label label_104470 = util.getLabel("people2");
		label_104470.add(word_104470);
		//translation gentilhomme
		word_104470.addTargetTranslation("gentilhomme");
		
		//NOUN: germe
		id = 104480;
		Noun word_104480 = util.addNoun( id, "germe");
		//gender M
		word_104480.setGender(Gender.MASCULINE);
		word_104480.setArticle(util.getArticle(34));
		//lesson number 8
		word_104480.setLesson(util.getLesson(8));
		course.add(word_104480);
		//add label nature2 to word_104480
		Label label_104480 = util.getLabel("nature2");
		label_104480.add(word_104480);
		//translation germe
		word_104480.addTargetTranslation("germe");
		
		//NOUN: gestion
		id = 105354;
		Noun word_105354 = util.addNoun( id, "gestion");
		//gender F
		word_105354.setGender(Gender.FEMININE);
		word_105354.setArticle(util.getArticle(31));
		//lesson number 8
		word_105354.setLesson(util.getLesson(8));
		course.add(word_105354);
		//add label working2 to word_105354
		Label label_105354 = util.getLabel("working2");
		label_105354.add(word_105354);
		//translation gestion
		word_105354.addTargetTranslation("gestion");
		
		//NOUN: gifle
		id = 108086;
		Noun word_108086 = util.addNoun( id, "gifle");
		//gender F
		word_108086.setGender(Gender.FEMININE);
		word_108086.setArticle(util.getArticle(31));
		//lesson number 9
		word_108086.setLesson(util.getLesson(9));
		course.add(word_108086);
		//add label interaction to word_108086
		Label label_108086 = util.getLabel("interaction");
		label_108086.add(word_108086);
		//translation gifle
		word_108086.addTargetTranslation("gifle");
		
		//WORD: gifler
		id = 106820;
		Word word_106820 = util.addWord(id, "gifler");
		//lesson number 8
		word_106820.setLesson(util.getLesson(8));
		course.add(word_106820);
		//add label aggression to word_106820
		Label label_106820 = util.getLabel("aggression");
		label_106820.add(word_106820);
		//translation gifler
		word_106820.addTargetTranslation("gifler");
		
		//NOUN: gilet de sauvetage
		id = 105228;
		Noun word_105228 = util.addNoun( id, "gilet de sauvetage");
		//gender M
		word_105228.setGender(Gender.MASCULINE);
		word_105228.setArticle(util.getArticle(34));
		//lesson number 10
		word_105228.setLesson(util.getLesson(10));
		course.add(word_105228);
		//add label 4000commonwords to word_105228
		Label label_105228 = util.getLabel("4000commonwords");
		label_105228.add(word_105228);
		//translation gilet de sauvetage
		word_105228.addTargetTranslation("gilet de sauvetage");
		
		//NOUN: girafe
		id = 100394;
		Noun word_100394 = util.addNoun( id, "girafe");
		//gender F
		word_100394.setGender(Gender.FEMININE);
		word_100394.setArticle(util.getArticle(31));
		//lesson number 1
		word_100394.setLesson(util.getLesson(1));
		course.add(word_100394);
		//add label animals1 to word_100394
		Label label_100394 = util.getLabel("animals1");
		label_100394.add(word_100394);
		word_100394.setImage("giraffe.png");
		//translation girafe
		word_100394.addTargetTranslation("girafe");
		
		//NOUN: glace
		id = 104842;
		Noun word_104842 = util.addNoun( id, "glace");
		//gender F
		word_104842.setGender(Gender.FEMININE);
		word_104842.setArticle(util.getArticle(31));
		//lesson number 10
		word_104842.setLesson(util.getLesson(10));
		course.add(word_104842);
		//add label 4000commonwords to word_104842
		Label label_104842 = util.getLabel("4000commonwords");
		label_104842.add(word_104842);
		word_104842.setImage("ice.png");
		//translation glace
		word_104842.addTargetTranslation("glace");
		
		//WORD: glissant
		id = 106832;
		Word word_106832 = util.addWord(id, "glissant");
		//lesson number 10
		word_106832.setLesson(util.getLesson(10));
		course.add(word_106832);
		//add label 4000commonwords to word_106832
		Label label_106832 = util.getLabel("4000commonwords");
		label_106832.add(word_106832);
		//translation glissant
		word_106832.addTargetTranslation("glissant");
		
		//WORD: glisser
		id = 108284;
		Word word_108284 = util.addWord(id, "glisser");
		//lesson number 10
		word_108284.setLesson(util.getLesson(10));
		course.add(word_108284);
		//add label 4000commonwords to word_108284
		Label label_108284 = util.getLabel("4000commonwords");
		label_108284.add(word_108284);
		//translation glisser
		word_108284.addTargetTranslation("glisser");
		
		//NOUN: gloire
		id = 104516;
		Noun word_104516 = util.addNoun( id, "gloire");
		//gender F
		word_104516.setGender(Gender.FEMININE);
		word_104516.setArticle(util.getArticle(31));
		//lesson number 10
		word_104516.setLesson(util.getLesson(10));
		course.add(word_104516);
		//add label 4000commonwords to word_104516
		Label label_104516 = util.getLabel("4000commonwords");
		label_104516.add(word_104516);
		//translation gloire
		word_104516.addTargetTranslation("gloire");
		
		//NOUN: golfe
		id = 104616;
		Noun word_104616 = util.addNoun( id, "golfe");
		//gender M
		word_104616.setGender(Gender.MASCULINE);
		word_104616.setArticle(util.getArticle(34));
		//lesson number 10
		word_104616.setLesson(util.getLesson(10));
		course.add(word_104616);
		//add label 4000commonwords to word_104616
		Label label_104616 = util.getLabel("4000commonwords");
		label_104616.add(word_104616);
		//translation golfe
		word_104616.addTargetTranslation("golfe");
		
		//NOUN: gomme
		id = 104014;
		Noun word_104014 = util.addNoun( id, "gomme");
		//gender F
		word_104014.setGender(Gender.FEMININE);
		word_104014.setArticle(util.getArticle(31));
		//lesson number 8
		word_104014.setLesson(util.getLesson(8));
		course.add(word_104014);
		//add label daily_life to word_104014
		Label label_104014 = util.getLabel("daily_life");
		label_104014.add(word_104014);
		word_104014.setImage("gum.png");
		//translation gomme
		word_104014.addTargetTranslation("gomme");
		
		//WORD: gonfler
		id = 107190;
		Word word_107190 = util.addWord(id, "gonfler");
		//lesson number 10
		word_107190.setLesson(util.getLesson(10));
		course.add(word_107190);
		//add label 4000commonwords to word_107190
		Label label_107190 = util.getLabel("4000commonwords");
		label_107190.add(word_107190);
		//translation gonfler
		word_107190.addTargetTranslation("gonfler");
		
		//NOUN: gorge
		id = 101576;
		Noun word_101576 = util.addNoun( id, "gorge");
		//gender F
		word_101576.setGender(Gender.FEMININE);
		word_101576.setArticle(util.getArticle(31));
		//lesson number 3
		word_101576.setLesson(util.getLesson(3));
		course.add(word_101576);
		//add label body to word_101576
		Label label_101576 = util.getLabel("body");
		label_101576.add(word_101576);
		//translation gorge
		word_101576.addTargetTranslation("gorge");
		
		//NOUN: gorgée
		id = 104618;
		Noun word_104618 = util.addNoun( id, "gorgée");
		//gender F
		word_104618.setGender(Gender.FEMININE);
		word_104618.setArticle(util.getArticle(31));
		//lesson number 9
		word_104618.setLesson(util.getLesson(9));
		course.add(word_104618);
		//add label body2 to word_104618
		Label label_104618 = util.getLabel("body2");
		label_104618.add(word_104618);
		//translation gorgée
		word_104618.addTargetTranslation("gorgée");
		
		//NOUN: gorille
		id = 101706;
		Noun word_101706 = util.addNoun( id, "gorille");
		//gender M
		word_101706.setGender(Gender.MASCULINE);
		word_101706.setArticle(util.getArticle(34));
		//lesson number 1
		word_101706.setLesson(util.getLesson(1));
		course.add(word_101706);
		//add label animals1 to word_101706
		Label label_101706 = util.getLabel("animals1");
		label_101706.add(word_101706);
		word_101706.setImage("gorilla.png");
		//translation gorille
		word_101706.addTargetTranslation("gorille");
		
		//WORD: gourmand
		id = 101424;
		Word word_101424 = util.addWord(id, "gourmand");
		//lesson number 2
		word_101424.setLesson(util.getLesson(2));
		course.add(word_101424);
		//add label adjectives to word_101424
		Label label_101424 = util.getLabel("adjectives");
		label_101424.add(word_101424);
		//translation gourmand
		word_101424.addTargetTranslation("gourmand");
		
		//NOUN: gouvernement
		id = 102494;
		Noun word_102494 = util.addNoun( id, "gouvernement");
		//gender M
		word_102494.setGender(Gender.MASCULINE);
		word_102494.setArticle(util.getArticle(34));
		//lesson number 7
		word_102494.setLesson(util.getLesson(7));
		course.add(word_102494);
		//add label politics to word_102494
		Label label_102494 = util.getLabel("politics");
		label_102494.add(word_102494);
		//translation gouvernement
		word_102494.addTargetTranslation("gouvernement");
		
		//NOUN: gouverneur
		id = 104552;
		Noun word_104552 = util.addNoun( id, "gouverneur");
		//gender M
		word_104552.setGender(Gender.MASCULINE);
		word_104552.setArticle(util.getArticle(34));
		//lesson number 10
		word_104552.setLesson(util.getLesson(10));
		course.add(word_104552);
		//add label 4000commonwords to word_104552
		Label label_104552 = util.getLabel("4000commonwords");
		label_104552.add(word_104552);
		//translation gouverneur
		word_104552.addTargetTranslation("gouverneur");
		
		//NOUN: goût
		id = 107234;
		Noun word_107234 = util.addNoun( id, "goût");
		//gender M
		word_107234.setGender(Gender.MASCULINE);
		word_107234.setArticle(util.getArticle(34));
		//lesson number 10
		word_107234.setLesson(util.getLesson(10));
		course.add(word_107234);
		//add label 4000commonwords to word_107234
		Label label_107234 = util.getLabel("4000commonwords");
		label_107234.add(word_107234);
		//translation goût
		word_107234.addTargetTranslation("goût");
		
		//NOUN: grain
		id = 104562;
		Noun word_104562 = util.addNoun( id, "grain");
		//gender M
		word_104562.setGender(Gender.MASCULINE);
		word_104562.setArticle(util.getArticle(34));
		//lesson number 10
		word_104562.setLesson(util.getLesson(10));
		course.add(word_104562);
		//add label 4000commonwords to word_104562
		Label label_104562 = util.getLabel("4000commonwords");
		label_104562.add(word_104562);
		//translation grain
		word_104562.addTargetTranslation("grain");
		
		//NOUN: graine
		id = 106654;
		Noun word_106654 = util.addNoun( id, "graine");
		//gender F
		word_106654.setGender(Gender.FEMININE);
		word_106654.setArticle(util.getArticle(31));
		//lesson number 8
		word_106654.setLesson(util.getLesson(8));
		course.add(word_106654);
		//add label nature2 to word_106654
		Label label_106654 = util.getLabel("nature2");
		label_106654.add(word_106654);
		//translation graine
		word_106654.addTargetTranslation("graine");
		
		//WORD: graisseux
		id = 104576;
		Word word_104576 = util.addWord(id, "graisseux");
		//lesson number 10
		word_104576.setLesson(util.getLesson(10));
		course.add(word_104576);
		//add label 4000commonwords to word_104576
		Label label_104576 = util.getLabel("4000commonwords");
		label_104576.add(word_104576);
		//translation graisseux
		word_104576.addTargetTranslation("graisseux");
		
		//NOUN: grammaire
		id = 104564;
		Noun word_104564 = util.addNoun( id, "grammaire");
		//gender F
		word_104564.setGender(Gender.FEMININE);
		word_104564.setArticle(util.getArticle(31));
		//lesson number 10
		word_104564.setLesson(util.getLesson(10));
		course.add(word_104564);
		//add label 4000commonwords to word_104564
		Label label_104564 = util.getLabel("4000commonwords");
		label_104564.add(word_104564);
		//translation grammaire
		word_104564.addTargetTranslation("grammaire");
		
		//WORD: grand
		id = 104578;
		Word word_104578 = util.addWord(id, "grand");
		//lesson number 10
		word_104578.setLesson(util.getLesson(10));
		course.add(word_104578);
		//add label 4000commonwords to word_104578
		Label label_104578 = util.getLabel("4000commonwords");
		label_104578.add(word_104578);
		//translation grand
		word_104578.addTargetTranslation("grand");
		
		//NOUN: grand lit
		id = 107970;
		Noun word_107970 = util.addNoun( id, "grand lit");
		//gender M
		word_107970.setGender(Gender.MASCULINE);
		word_107970.setArticle(util.getArticle(34));
		//lesson number 10
		word_107970.setLesson(util.getLesson(10));
		course.add(word_107970);
		//add label 4000commonwords to word_107970
		Label label_107970 = util.getLabel("4000commonwords");
		label_107970.add(word_107970);
		//translation grand lit
		word_107970.addTargetTranslation("grand lit");
		
		//NOUN: grand magasin
		id = 100648;
		Noun word_100648 = util.addNoun( id, "grand magasin");
		//gender M
		word_100648.setGender(Gender.MASCULINE);
		word_100648.setArticle(util.getArticle(34));
		//lesson number 8
		word_100648.setLesson(util.getLesson(8));
		course.add(word_100648);
		//add label shopping to word_100648
		Label label_100648 = util.getLabel("shopping");
		label_100648.add(word_100648);
		//translation grand magasin
		word_100648.addTargetTranslation("grand magasin");
		
		//NOUN: grand-mère
		id = 107935;
		Noun word_107935 = util.addNoun( id, "grand-mère");
		//gender F
		word_107935.setGender(Gender.FEMININE);
		word_107935.setArticle(util.getArticle(31));
		//lesson number 3
		word_107935.setLesson(util.getLesson(3));
		course.add(word_107935);
		//add label family to word_107935
		Label label_107935 = util.getLabel("family");
		label_107935.add(word_107935);
		//translation grand-mère
		word_107935.addTargetTranslation("grand-mère");
		
		//NOUN: grand-père
		id = 101184;
		Noun word_101184 = util.addNoun( id, "grand-père");
		//gender M
		word_101184.setGender(Gender.MASCULINE);
		word_101184.setArticle(util.getArticle(34));
		//lesson number 3
		word_101184.setLesson(util.getLesson(3));
		course.add(word_101184);
		//add label family to word_101184
		Label label_101184 = util.getLabel("family");
		label_101184.add(word_101184);
		//translation grand-père
		word_101184.addTargetTranslation("grand-père");
		
		//WORD: grande
		id = 100108;
		// grande is its own entry (id 100108, lesson 1, label 100commonwords), separate from grand
		// above (id 104578, lesson 10, label 4000commonwords).
		Word word_100108 = util.addWord(id, "grande");
		//lesson number 1
		word_100108.setLesson(util.getLesson(1));
		course.add(word_100108);
		//add label 100commonwords to word_100108
		Label label_100108 = util.getLabel("100commonwords");
		label_100108.add(word_100108);
		//translation grande
		word_100108.addTargetTranslation("grande");
		
		//WORD: grande-bretagne
		id = 103270;
		Word word_103270 = util.addWord(id, "grande-bretagne");
		//lesson number 10
		word_103270.setLesson(util.getLesson(10));
		course.add(word_103270);
		//add label 4000commonwords to word_103270
		Label label_103270 = util.getLabel("4000commonwords");
		label_103270.add(word_103270);
		//translation grande-bretagne
		word_103270.addTargetTranslation("grande-bretagne");
		
	}
	
	/**
	 * Adds 53 conjugations of garder. That is 6 pronouns for each of present, imperfect,
	 * preterite, future, conditional, present subjunctive, imperfect subjunctive and perfect (8 *
	 * 6 = 48), then 3 imperative forms, then one gerund and one past participle under pronoun
	 * "all" (48 + 3 + 2 = 53). The variable suffixes pair a tense code (13 to 23) with a pronoun
	 * code (24 for 1s through 29 for 3m, 30 for all). They are names only and feed nothing. Tense
	 * and pronoun are looked up by literal keys, so those strings must be spelt the same in every
	 * block.
	 */
	private static void addVerbConjugsWord105078(Verb word_105078, ConstructCourseUtil util) {
		//verb conj tense=present, pronoun=1s			
		VerbConjugation verbConjugation_105078_13_24 = util.newVerbConjugation(new Long(10507801), util.getTense("present"), util.getPronoun("1s"), word_105078, false);
		word_105078.add(verbConjugation_105078_13_24);
		verbConjugation_105078_13_24.addTargetTranslation("garde");
				//verb conj tense=present, pronoun=2s			
		VerbConjugation verbConjugation_105078_13_25 = util.newVerbConjugation(new Long(10507802), util.getTense("present"), util.getPronoun("2s"), word_105078, false);
		word_105078.add(verbConjugation_105078_13_25);
		verbConjugation_105078_13_25.addTargetTranslation("gardes");
				//verb conj tense=present, pronoun=3s			
		VerbConjugation verbConjugation_105078_13_26 = util.newVerbConjugation(new Long(10507803), util.getTense("present"), util.getPronoun("3s"), word_105078, false);
		word_105078.add(verbConjugation_105078_13_26);
		verbConjugation_105078_13_26.addTargetTranslation("garde");
				//verb conj tense=present, pronoun=1m			
		VerbConjugation verbConjugation_105078_13_27 = util.newVerbConjugation(new Long(10507804), util.getTense("present"), util.getPronoun("1m"), word_105078, false);
		word_105078.add(verbConjugation_105078_13_27);
		verbConjugation_105078_13_27.addTargetTranslation("gardons");
				//verb conj tense=present, pronoun=2m			
		VerbConjugation verbConjugation_105078_13_28 = util.newVerbConjugation(new Long(10507805), util.getTense("present"), util.getPronoun("2m"), word_105078, false);
		word_105078.add(verbConjugation_105078_13_28);
		verbConjugation_105078_13_28.addTargetTranslation("gardez");
				//verb conj tense=present, pronoun=3m			
		VerbConjugation verbConjugation_105078_13_29 = util.newVerbConjugation(new Long(10507806), util.getTense("present"), util.getPronoun("3m"), word_105078, false);
		word_105078.add(verbConjugation_105078_13_29);
		verbConjugation_105078_13_29.addTargetTranslation("gardent");
				//verb conj tense=imperfect, pronoun=1s			
		VerbConjugation verbConjugation_105078_15_24 = util.newVerbConjugation(new Long(10507807), util.getTense("imperfect"), util.getPronoun("1s"), word_105078, false);
		word_105078.add(verbConjugation_105078_15_24);
		verbConjugation_105078_15_24.addTargetTranslation("gardais");
				//verb conj tense=imperfect, pronoun=2s			
		VerbConjugation verbConjugation_105078_15_25 = util.newVerbConjugation(new Long(10507808), util.getTense("imperfect"), util.getPronoun("2s"), word_105078, false);
		word_105078.add(verbConjugation_105078_15_25);
		// Same text as imperfect 1s; both pronouns keep their own entry.
		verbConjugation_105078_15_25.addTargetTranslation("gardais");
				//verb conj tense=imperfect, pronoun=3s			
		VerbConjugation verbConjugation_105078_15_26 = util.newVerbConjugation(new Long(10507809), util.getTense("imperfect"), util.getPronoun("3s"), word_105078, false);
		word_105078.add(verbConjugation_105078_15_26);
		verbConjugation_105078_15_26.addTargetTranslation("gardait");
				//verb conj tense=imperfect, pronoun=1m			
		VerbConjugation verbConjugation_105078_15_27 = util.newVerbConjugation(new Long(10507810), util.getTense("imperfect"), util.getPronoun("1m"), word_105078, false);
		word_105078.add(verbConjugation_105078_15_27);
		verbConjugation_105078_15_27.addTargetTranslation("gardions");
				//verb conj tense=imperfect, pronoun=2m			
		VerbConjugation verbConjugation_105078_15_28 = util.newVerbConjugation(new Long(10507811), util.getTense("imperfect"), util.getPronoun("2m"), word_105078, false);
		word_105078.add(verbConjugation_105078_15_28);
		verbConjugation_105078_15_28.addTargetTranslation("gardiez");
				//verb conj tense=imperfect, pronoun=3m			
		VerbConjugation verbConjugation_105078_15_29 = util.newVerbConjugation(new Long(10507812), util.getTense("imperfect"), util.getPronoun("3m"), word_105078, false);
		word_105078.add(verbConjugation_105078_15_29);
		verbConjugation_105078_15_29.addTargetTranslation("gardaient");
				//verb conj tense=preterite, pronoun=1s			
		VerbConjugation verbConjugation_105078_16_24 = util.newVerbConjugation(new Long(10507813), util.getTense("preterite"), util.getPronoun("1s"), word_105078, false);
		word_105078.add(verbConjugation_105078_16_24);
		verbConjugation_105078_16_24.addTargetTranslation("gardai");
				//verb conj tense=preterite, pronoun=2s			
		VerbConjugation verbConjugation_105078_16_25 = util.newVerbConjugation(new Long(10507814), util.getTense("preterite"), util.getPronoun("2s"), word_105078, false);
		word_105078.add(verbConjugation_105078_16_25);
		verbConjugation_105078_16_25.addTargetTranslation("gardas");
				//verb conj tense=preterite, pronoun=3s			
		VerbConjugation verbConjugation_105078_16_26 = util.newVerbConjugation(new Long(10507815), util.getTense("preterite"), util.getPronoun("3s"), word_105078, false);
		word_105078.add(verbConjugation_105078_16_26);
		verbConjugation_105078_16_26.addTargetTranslation("garda");
				//verb conj tense=preterite, pronoun=1m			
		VerbConjugation verbConjugation_105078_16_27 = util.newVerbConjugation(new Long(10507816), util.getTense("preterite"), util.getPronoun("1m"), word_105078, false);
		word_105078.add(verbConjugation_105078_16_27);
		verbConjugation_105078_16_27.addTargetTranslation("gardâmes");
				//verb conj tense=preterite, pronoun=2m			
		VerbConjugation verbConjugation_105078_16_28 = util.newVerbConjugation(new Long(10507817), util.getTense("preterite"), util.getPronoun("2m"), word_105078, false);
		word_105078.add(verbConjugation_105078_16_28);
		verbConjugation_105078_16_28.addTargetTranslation("gardâtes");
				//verb conj tense=preterite, pronoun=3m			
		VerbConjugation verbConjugation_105078_16_29 = util.newVerbConjugation(new Long(10507818), util.getTense("preterite"), util.getPronoun("3m"), word_105078, false);
		word_105078.add(verbConjugation_105078_16_29);
		verbConjugation_105078_16_29.addTargetTranslation("gardèrent");
				//verb conj tense=future, pronoun=1s			
		VerbConjugation verbConjugation_105078_17_24 = util.newVerbConjugation(new Long(10507819), util.getTense("future"), util.getPronoun("1s"), word_105078, false);
		word_105078.add(verbConjugation_105078_17_24);
		verbConjugation_105078_17_24.addTargetTranslation("garderai");
				//verb conj tense=future, pronoun=2s			
		VerbConjugation verbConjugation_105078_17_25 = util.newVerbConjugation(new Long(10507820), util.getTense("future"), util.getPronoun("2s"), word_105078, false);
		word_105078.add(verbConjugation_105078_17_25);
		verbConjugation_105078_17_25.addTargetTranslation("garderas");
				//verb conj tense=future, pronoun=3s			
		VerbConjugation verbConjugation_105078_17_26 = util.newVerbConjugation(new Long(10507821), util.getTense("future"), util.getPronoun("3s"), word_105078, false);
		word_105078.add(verbConjugation_105078_17_26);
		verbConjugation_105078_17_26.addTargetTranslation("gardera");
				//verb conj tense=future, pronoun=1m			
		VerbConjugation verbConjugation_105078_17_27 = util.newVerbConjugation(new Long(10507822), util.getTense("future"), util.getPronoun("1m"), word_105078, false);
		word_105078.add(verbConjugation_105078_17_27);
		verbConjugation_105078_17_27.addTargetTranslation("garderons");
				//verb conj tense=future, pronoun=2m			
		VerbConjugation verbConjugation_105078_17_28 = util.newVerbConjugation(new Long(10507823), util.getTense("future"), util.getPronoun("2m"), word_105078, false);
		word_105078.add(verbConjugation_105078_17_28);
		verbConjugation_105078_17_28.addTargetTranslation("garderez");
				//verb conj tense=future, pronoun=3m			
		VerbConjugation verbConjugation_105078_17_29 = util.newVerbConjugation(new Long(10507824), util.getTense("future"), util.getPronoun("3m"), word_105078, false);
		word_105078.add(verbConjugation_105078_17_29);
		verbConjugation_105078_17_29.addTargetTranslation("garderont");
				//verb conj tense=conditional, pronoun=1s			
		VerbConjugation verbConjugation_105078_18_24 = util.newVerbConjugation(new Long(10507825), util.getTense("conditional"), util.getPronoun("1s"), word_105078, false);
		word_105078.add(verbConjugation_105078_18_24);
		verbConjugation_105078_18_24.addTargetTranslation("garderais");
				//verb conj tense=conditional, pronoun=2s			
		VerbConjugation verbConjugation_105078_18_25 = util.newVerbConjugation(new Long(10507826), util.getTense("conditional"), util.getPronoun("2s"), word_105078, false);
		word_105078.add(verbConjugation_105078_18_25);
		// Same text as conditional 1s; kept as a separate entry like the imperfect pair above.
		verbConjugation_105078_18_25.addTargetTranslation("garderais");
				//verb conj tense=conditional, pronoun=3s			
		VerbConjugation verbConjugation_105078_18_26 = util.newVerbConjugation(new Long(10507827), util.getTense("conditional"), util.getPronoun("3s"), word_105078, false);
		word_105078.add(verbConjugation_105078_18_26);
		verbConjugation_105078_18_26.addTargetTranslation("garderait");
				//verb conj tense=conditional, pronoun=1m			
		VerbConjugation verbConjugation_105078_18_27 = util.newVerbConjugation(new Long(10507828), util.getTense("conditional"), util.getPronoun("1m"), word_105078, false);
		word_105078.add(verbConjugation_105078_18_27);
		verbConjugation_105078_18_27.addTargetTranslation("garderions");
				//verb conj tense=conditional, pronoun=2m			
		VerbConjugation verbConjugation_105078_18_28 = util.newVerbConjugation(new Long(10507829), util.getTense("conditional"), util.getPronoun("2m"), word_105078, false);
		word_105078.add(verbConjugation_105078_18_28);
		verbConjugation_105078_18_28.addTargetTranslation("garderiez");
				//verb conj tense=conditional, pronoun=3m			
		VerbConjugation verbConjugation_105078_18_29 = util.newVerbConjugation(new Long(10507830), util.getTense("conditional"), util.getPronoun("3m"), word_105078, false);
		word_105078.add(verbConjugation_105078_18_29);
		verbConjugation_105078_18_29.addTargetTranslation("garderaient");
				//verb conj tense=imperative, pronoun=2s			
		VerbConjugation verbConjugation_105078_19_25 = util.newVerbConjugation(new Long(10507831), util.getTense("imperative"), util.getPronoun("2s"), word_105078, false);
		word_105078.add(verbConjugation_105078_19_25);
		// "garde" again, this time under imperative 2s. The same text is already stored under
		// present 1s and 3s and comes again under present subjunctive 1s and 3s. Each tense and
		// pronoun pair is its own entry with its own id, so repeated text is expected and must not
		// be merged.
		verbConjugation_105078_19_25.addTargetTranslation("garde");
				//verb conj tense=imperative, pronoun=1m			
		VerbConjugation verbConjugation_105078_19_27 = util.newVerbConjugation(new Long(10507832), util.getTense("imperative"), util.getPronoun("1m"), word_105078, false);
		word_105078.add(verbConjugation_105078_19_27);
		verbConjugation_105078_19_27.addTargetTranslation("gardons");
				//verb conj tense=imperative, pronoun=2m			
		VerbConjugation verbConjugation_105078_19_28 = util.newVerbConjugation(new Long(10507833), util.getTense("imperative"), util.getPronoun("2m"), word_105078, false);
		word_105078.add(verbConjugation_105078_19_28);
		verbConjugation_105078_19_28.addTargetTranslation("gardez");
				//verb conj tense=present subjunctive, pronoun=1s			
		VerbConjugation verbConjugation_105078_20_24 = util.newVerbConjugation(new Long(10507834), util.getTense("present subjunctive"), util.getPronoun("1s"), word_105078, false);
		word_105078.add(verbConjugation_105078_20_24);
		verbConjugation_105078_20_24.addTargetTranslation("garde");
				//verb conj tense=present subjunctive, pronoun=2s			
		VerbConjugation verbConjugation_105078_20_25 = util.newVerbConjugation(new Long(10507835), util.getTense("present subjunctive"), util.getPronoun("2s"), word_105078, false);
		word_105078.add(verbConjugation_105078_20_25);
		verbConjugation_105078_20_25.addTargetTranslation("gardes");
				//verb conj tense=present subjunctive, pronoun=3s			
		VerbConjugation verbConjugation_105078_20_26 = util.newVerbConjugation(new Long(10507836), util.getTense("present subjunctive"), util.getPronoun("3s"), word_105078, false);
		word_105078.add(verbConjugation_105078_20_26);
		verbConjugation_105078_20_26.addTargetTranslation("garde");
				//verb conj tense=present subjunctive, pronoun=1m			
		VerbConjugation verbConjugation_105078_20_27 = util.newVerbConjugation(new Long(10507837), util.getTense("present subjunctive"), util.getPronoun("1m"), word_105078, false);
		word_105078.add(verbConjugation_105078_20_27);
		verbConjugation_105078_20_27.addTargetTranslation("gardions");
				//verb conj tense=present subjunctive, pronoun=2m			
		VerbConjugation verbConjugation_105078_20_28 = util.newVerbConjugation(new Long(10507838), util.getTense("present subjunctive"), util.getPronoun("2m"), word_105078, false);
		word_105078.add(verbConjugation_105078_20_28);
		verbConjugation_105078_20_28.addTargetTranslation("gardiez");
				//verb conj tense=present subjunctive, pronoun=3m			
		VerbConjugation verbConjugation_105078_20_29 = util.newVerbConjugation(new Long(10507839), util.getTense("present subjunctive"), util.getPronoun("3m"), word_105078, false);
		word_105078.add(verbConjugation_105078_20_29);
		verbConjugation_105078_20_29.addTargetTranslation("gardent");
				//verb conj tense=imperfect subjunctive, pronoun=1s			
		VerbConjugation verbConjugation_105078_21_24 = util.newVerbConjugation(new Long(10507840), util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_105078, false);
		word_105078.add(verbConjugation_105078_21_24);
		verbConjugation_105078_21_24.addTargetTranslation("gardasse");
				//verb conj tense=imperfect subjunctive, pronoun=2s			
		VerbConjugation verbConjugation_105078_21_25 = util.newVerbConjugation(new Long(10507841), util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_105078, false);
		word_105078.add(verbConjugation_105078_21_25);
		verbConjugation_105078_21_25.addTargetTranslation("gardasses");
				//verb conj tense=imperfect subjunctive, pronoun=3s			
		VerbConjugation verbConjugation_105078_21_26 = util.newVerbConjugation(new Long(10507842), util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_105078, false);
		word_105078.add(verbConjugation_105078_21_26);
		verbConjugation_105078_21_26.addTargetTranslation("gardât");
				//verb conj tense=imperfect subjunctive, pronoun=1m			
		VerbConjugation verbConjugation_105078_21_27 = util.newVerbConjugation(new Long(10507843), util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_105078, false);
		word_105078.add(verbConjugation_105078_21_27);
		verbConjugation_105078_21_27.addTargetTranslation("gardassions");
				//verb conj tense=imperfect subjunctive, pronoun=2m			
		VerbConjugation verbConjugation_105078_21_28 = util.newVerbConjugation(new Long(10507844), util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_105078, false);
		word_105078.add(verbConjugation_105078_21_28);
		verbConjugation_105078_21_28.addTargetTranslation("gardassiez");
				//verb conj tense=imperfect subjunctive, pronoun=3m			
		VerbConjugation verbConjugation_105078_21_29 = util.newVerbConjugation(new Long(10507845), util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_105078, false);
		word_105078.add(verbConjugation_105078_21_29);
		verbConjugation_105078_21_29.addTargetTranslation("gardassent");
				//verb conj tense=perfect, pronoun=1s			
		VerbConjugation verbConjugation_105078_14_24 = util.newVerbConjugation(new Long(10507846), util.getTense("perfect"), util.getPronoun("1s"), word_105078, false);
		word_105078.add(verbConjugation_105078_14_24);
		verbConjugation_105078_14_24.addTargetTranslation("ai gardé");
				//verb conj tense=perfect, pronoun=2s			
		VerbConjugation verbConjugation_105078_14_25 = util.newVerbConjugation(new Long(10507847), util.getTense("perfect"), util.getPronoun("2s"), word_105078, false);
		word_105078.add(verbConjugation_105078_14_25);
		verbConjugation_105078_14_25.addTargetTranslation("as gardé");
				//verb conj tense=perfect, pronoun=3s			
		VerbConjugation verbConjugation_105078_14_26 = util.newVerbConjugation(new Long(10507848), util.getTense("perfect"), util.getPronoun("3s"), word_105078, false);
		word_105078.add(verbConjugation_105078_14_26);
		verbConjugation_105078_14_26.addTargetTranslation("a gardé");
				//verb conj tense=perfect, pronoun=1m			
		VerbConjugation verbConjugation_105078_14_27 = util.newVerbConjugation(new Long(10507849), util.getTense("perfect"), util.getPronoun("1m"), word_105078, false);
		word_105078.add(verbConjugation_105078_14_27);
		verbConjugation_105078_14_27.addTargetTranslation("avons gardé");
				//verb conj tense=perfect, pronoun=2m			
		VerbConjugation verbConjugation_105078_14_28 = util.newVerbConjugation(new Long(10507850), util.getTense("perfect"), util.getPronoun("2m"), word_105078, false);
		word_105078.add(verbConjugation_105078_14_28);
		verbConjugation_105078_14_28.addTargetTranslation("avez gardé");
				//verb conj tense=perfect, pronoun=3m			
		VerbConjugation verbConjugation_105078_14_29 = util.newVerbConjugation(new Long(10507851), util.getTense("perfect"), util.getPronoun("3m"), word_105078, false);
		word_105078.add(verbConjugation_105078_14_29);
		verbConjugation_105078_14_29.addTargetTranslation("ont gardé");
				//verb conj tense=gerund, pronoun=all			
		VerbConjugation verbConjugation_105078_22_30 = util.newVerbConjugation(new Long(10507852), util.getTense("gerund"), util.getPronoun("all"), word_105078, false);
		word_105078.add(verbConjugation_105078_22_30);
		verbConjugation_105078_22_30.addTargetTranslation("gardant");
				//verb conj tense=past participle, pronoun=all			
		VerbConjugation verbConjugation_105078_23_30 = util.newVerbConjugation(new Long(10507853), util.getTense("past participle"), util.getPronoun("all"), word_105078, false);
		word_105078.add(verbConjugation_105078_23_30);
		verbConjugation_105078_23_30.addTargetTranslation("gardé");
	}
}
