/*
 * Fills a Course with one alphabetical run of French vocabulary, from "investir" to "journal",
 * using literal calls into ConstructCourseUtil. writeWords1800 creates each entry through the util
 * with addWord, addNoun or addVerb. It then sets the entry's lesson, adds it to the course,
 * attaches it to a label looked up by name and records its target-language spelling. Nouns also
 * get a gender and an article fetched by numeric id, and a few entries get an image file name. The
 * one entry built with addVerb is passed to addVerbConjugsWord105026, which hangs its conjugated
 * forms on it. Lessons, labels, articles, tenses and pronouns all come from the util, and the
 * class keeps no state of its own.
 */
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
 * Has no fields, and both methods are static, taking the course and util as arguments. Calling
 * writeWords1800 a second time with the same arguments would repeat every create and add call,
 * with the same literal ids.
 */
public class CourseMethod27 {

	/**
	 * Builds fifty entries in ascending code-point order of headword. That is why "inévitable"
	 * follows "invité": é is U+00E9 and sorts after v, and "jeûner" follows "jeux d'argent" for
	 * the same reason. Each block runs the same steps: create with a fixed long id and the
	 * headword, set the lesson, add to the course, add to a label, then add the translation. In
	 * every block the headword and the translation are the same string. The method is
	 * package-private, so only classes in com.jallevel.languages.data can call it.
	 */
	static void writeWords1800(Course course, ConstructCourseUtil util) {
		// Each local variable is named word_ plus the literal id it was created with, so
		// word_105012 holds id 105012. The ids do not follow headword order: 102442 comes right
		// after 105012, so a new entry's id cannot be inferred from its neighbours.
		Word word_105012 = util.addWord(105012L,"investir");
		// Lessons are fetched by integer number. The values used in this method run from 1 to 10
		// and do not follow alphabetical position: "investir" is lesson 7 and the next entry is
		// lesson 8.
		word_105012.setLesson(util.getLesson(7));
		// The word goes into the course before its label and translation are attached. Every block
		// keeps this order, and the later calls change the same object the course was given.
		course.add(word_105012);
		// The label is looked up by its string name for every entry, even when the name recurs.
		// For example, "4000commonwords" is requested in many blocks, so renaming a label means
		// editing every matching literal.
		Label label_105012 = util.getLabel("financial");
		label_105012.add(word_105012);
		word_105012.addTargetTranslation("investir");

		// For nouns, the lesson is set only after up to three extra steps: an optional
		// article-form flag, the gender, and an article by numeric id. In this method every noun
		// given setShortArticle(true) uses article 32. None of those nouns also calls setPlural.
		Noun word_102442 = util.addNoun(102442L,"investissement");
		word_102442.setShortArticle(true);
		word_102442.setGender(Gender.FEMININE);
		// The article id is a literal, not something derived from the gender or flags above.
		// Changing a noun's gender here therefore leaves its article id as it was, and both must
		// be edited together.
		word_102442.setArticle(util.getArticle(32L));
		word_102442.setLesson(util.getLesson(8));
		course.add(word_102442);
		Label label_102442 = util.getLabel("business");
		label_102442.add(word_102442);
		word_102442.addTargetTranslation("investissement");

		Word word_105016 = util.addWord(105016L,"invisible");
		word_105016.setLesson(util.getLesson(10));
		course.add(word_105016);
		// Every block in this method that uses the "4000commonwords" label also sets lesson 10.
		// Examples are invisible, irriguer, jetable, jouet and journal, so the label and the
		// lesson number travel as a pair.
		Label label_105016 = util.getLabel("4000commonwords");
		label_105016.add(word_105016);
		word_105016.addTargetTranslation("invisible");

		Noun word_105018 = util.addNoun(105018L,"invitation");
		word_105018.setShortArticle(true);
		word_105018.setGender(Gender.FEMININE);
		word_105018.setArticle(util.getArticle(32L));
		word_105018.setLesson(util.getLesson(9));
		course.add(word_105018);
		Label label_105018 = util.getLabel("interaction");
		label_105018.add(word_105018);
		word_105018.addTargetTranslation("invitation");

		Word word_105020 = util.addWord(105020L,"inviter");
		word_105020.setLesson(util.getLesson(7));
		course.add(word_105020);
		Label label_105020 = util.getLabel("communication");
		label_105020.add(word_105020);
		word_105020.addTargetTranslation("inviter");

		Noun word_108518 = util.addNoun(108518L,"invité");
		word_108518.setShortArticle(true);
		word_108518.setGender(Gender.FEMININE);
		word_108518.setArticle(util.getArticle(32L));
		word_108518.setLesson(util.getLesson(9));
		course.add(word_108518);
		Label label_108518 = util.getLabel("people2");
		label_108518.add(word_108518);
		word_108518.addTargetTranslation("invité");

		// Headwords such as "inévitable" contain accented characters. The source must be compiled
		// with an encoding that keeps them, or both the headword and the stored translation would
		// change.
		Word word_104926 = util.addWord(104926L,"inévitable");
		word_104926.setLesson(util.getLesson(10));
		course.add(word_104926);
		Label label_104926 = util.getLabel("4000commonwords");
		label_104926.add(word_104926);
		word_104926.addTargetTranslation("inévitable");

		// Country names are entered in lowercase, as in "irlande", "islande", "italie" and
		// "japon". All four are plain Words with lesson 7 and the "countries" label, not Nouns, so
		// they get no gender or article.
		Word word_102308 = util.addWord(102308L,"irlande");
		word_102308.setLesson(util.getLesson(7));
		course.add(word_102308);
		Label label_102308 = util.getLabel("countries");
		label_102308.add(word_102308);
		word_102308.addTargetTranslation("irlande");

		Word word_108218 = util.addWord(108218L,"irriguer");
		word_108218.setLesson(util.getLesson(10));
		course.add(word_108218);
		Label label_108218 = util.getLabel("4000commonwords");
		label_108218.add(word_108218);
		word_108218.addTargetTranslation("irriguer");

		// Created with addVerb, so the result is typed as Verb, which the conjugation helper's
		// parameter requires. It is the only entry in this method built this way, so it is the
		// only one that gets conjugations attached.
		Verb word_105026 = util.addVerb(105026L,"irriter");
		word_105026.setLesson(util.getLesson(10));
		course.add(word_105026);
		Label label_105026 = util.getLabel("4000commonwords");
		label_105026.add(word_105026);
		word_105026.addTargetTranslation("irriter");
		// The conjugation ids are built from this verb's id 105026, so the verb id and the
		// helper's literal ids must change together.
		addVerbConjugsWord105026(word_105026, util);

		Noun word_105028 = util.addNoun(105028L,"islam");
		word_105028.setShortArticle(true);
		word_105028.setGender(Gender.FEMININE);
		word_105028.setArticle(util.getArticle(32L));
		word_105028.setLesson(util.getLesson(8));
		course.add(word_105028);
		Label label_105028 = util.getLabel("religion");
		label_105028.add(word_105028);
		word_105028.addTargetTranslation("islam");

		Word word_102310 = util.addWord(102310L,"islande");
		word_102310.setLesson(util.getLesson(7));
		course.add(word_102310);
		Label label_102310 = util.getLabel("countries");
		label_102310.add(word_102310);
		word_102310.addTargetTranslation("islande");

		Word word_102312 = util.addWord(102312L,"italie");
		word_102312.setLesson(util.getLesson(7));
		course.add(word_102312);
		Label label_102312 = util.getLabel("countries");
		label_102312.add(word_102312);
		word_102312.addTargetTranslation("italie");

		Word word_105032 = util.addWord(105032L,"italien");
		word_105032.setLesson(util.getLesson(10));
		course.add(word_105032);
		Label label_105032 = util.getLabel("4000commonwords");
		label_105032.add(word_105032);
		word_105032.addTargetTranslation("italien");

		Word word_105036 = util.addWord(105036L,"ivoire");
		word_105036.setLesson(util.getLesson(10));
		course.add(word_105036);
		Label label_105036 = util.getLabel("4000commonwords");
		label_105036.add(word_105036);
		word_105036.addTargetTranslation("ivoire");

		Word word_103864 = util.addWord(103864L,"ivre");
		word_103864.setLesson(util.getLesson(7));
		course.add(word_103864);
		Label label_103864 = util.getLabel("adjectives3");
		label_103864.add(word_103864);
		word_103864.addTargetTranslation("ivre");

		// In this method each masculine noun uses article 34, as jaguar, jambon, jardin, jeu and
		// the four "jour" entries show. Each feminine noun without the short or plural flag uses
		// 31, such as jambe, jauge, jeunesse, joie and joue.
		Noun word_101720 = util.addNoun(101720L,"jaguar");
		word_101720.setGender(Gender.MASCULINE);
		word_101720.setArticle(util.getArticle(34L));
		word_101720.setLesson(util.getLesson(1));
		course.add(word_101720);
		Label label_101720 = util.getLabel("animals1");
		label_101720.add(word_101720);
		word_101720.addTargetTranslation("jaguar");

		Word word_105042 = util.addWord(105042L,"jaloux");
		word_105042.setLesson(util.getLesson(10));
		course.add(word_105042);
		Label label_105042 = util.getLabel("4000commonwords");
		label_105042.add(word_105042);
		word_105042.addTargetTranslation("jaloux");

		Word word_105696 = util.addWord(105696L,"jamais");
		word_105696.setLesson(util.getLesson(6));
		course.add(word_105696);
		Label label_105696 = util.getLabel("time2");
		label_105696.add(word_105696);
		word_105696.addTargetTranslation("jamais");

		Noun word_100322 = util.addNoun(100322L,"jambe");
		word_100322.setGender(Gender.FEMININE);
		word_100322.setArticle(util.getArticle(31L));
		word_100322.setLesson(util.getLesson(3));
		course.add(word_100322);
		Label label_100322 = util.getLabel("body");
		label_100322.add(word_100322);
		// setImage is called after the label is attached and before the translation. Only four
		// entries here get one: jambe, japon, jaune and journal. The value is a bare file name
		// with no path, so how it is resolved is left to whatever reads it.
		word_100322.setImage("leg.png");
		word_100322.addTargetTranslation("jambe");

		Noun word_101156 = util.addNoun(101156L,"jambon");
		word_101156.setGender(Gender.MASCULINE);
		word_101156.setArticle(util.getArticle(34L));
		word_101156.setLesson(util.getLesson(4));
		course.add(word_101156);
		Label label_101156 = util.getLabel("food");
		label_101156.add(word_101156);
		word_101156.addTargetTranslation("jambon");

		// Month and weekday names, here janvier and jeudi, are plain Words in lesson 1 under the
		// "time" label. The related "jamais" uses a separate "time2" label and lesson 6.
		Word word_100206 = util.addWord(100206L,"janvier");
		word_100206.setLesson(util.getLesson(1));
		course.add(word_100206);
		Label label_100206 = util.getLabel("time");
		label_100206.add(word_100206);
		word_100206.addTargetTranslation("janvier");

		Word word_102314 = util.addWord(102314L,"japon");
		word_102314.setLesson(util.getLesson(7));
		course.add(word_102314);
		Label label_102314 = util.getLabel("countries");
		label_102314.add(word_102314);
		// The image is set on a variable typed Word, not Noun. The image field is therefore
		// available on every entry type, not only on nouns.
		word_102314.setImage("japan.png");
		word_102314.addTargetTranslation("japon");

		Noun word_101508 = util.addNoun(101508L,"jardin");
		word_101508.setGender(Gender.MASCULINE);
		word_101508.setArticle(util.getArticle(34L));
		word_101508.setLesson(util.getLesson(5));
		course.add(word_101508);
		Label label_101508 = util.getLabel("house");
		label_101508.add(word_101508);
		word_101508.addTargetTranslation("jardin");

		Word word_101854 = util.addWord(101854L,"jardinier");
		word_101854.setLesson(util.getLesson(5));
		course.add(word_101854);
		Label label_101854 = util.getLabel("working");
		label_101854.add(word_101854);
		word_101854.addTargetTranslation("jardinier");

		Noun word_101298 = util.addNoun(101298L,"jauge");
		word_101298.setGender(Gender.FEMININE);
		word_101298.setArticle(util.getArticle(31L));
		word_101298.setLesson(util.getLesson(7));
		course.add(word_101298);
		Label label_101298 = util.getLabel("car");
		label_101298.add(word_101298);
		word_101298.addTargetTranslation("jauge");

		Word word_100816 = util.addWord(100816L,"jaune");
		word_100816.setLesson(util.getLesson(2));
		course.add(word_100816);
		Label label_100816 = util.getLabel("colors");
		label_100816.add(word_100816);
		word_100816.setImage("yellow.png");
		word_100816.addTargetTranslation("jaune");

		// Even single-letter-length pronouns such as "je" go through the same addWord path as
		// content words. Lesson 1 and the "100commonwords" label are the only things that set it
		// apart.
		Word word_100088 = util.addWord(100088L,"je");
		word_100088.setLesson(util.getLesson(1));
		course.add(word_100088);
		Label label_100088 = util.getLabel("100commonwords");
		label_100088.add(word_100088);
		word_100088.addTargetTranslation("je");

		Word word_103804 = util.addWord(103804L,"jetable");
		word_103804.setLesson(util.getLesson(10));
		course.add(word_103804);
		Label label_103804 = util.getLabel("4000commonwords");
		label_103804.add(word_103804);
		word_103804.addTargetTranslation("jetable");

		Word word_104288 = util.addWord(104288L,"jeter");
		word_104288.setLesson(util.getLesson(10));
		course.add(word_104288);
		Label label_104288 = util.getLabel("4000commonwords");
		label_104288.add(word_104288);
		word_104288.addTargetTranslation("jeter");

		Noun word_100428 = util.addNoun(100428L,"jeu");
		word_100428.setGender(Gender.MASCULINE);
		word_100428.setArticle(util.getArticle(34L));
		word_100428.setLesson(util.getLesson(6));
		course.add(word_100428);
		Label label_100428 = util.getLabel("sports");
		label_100428.add(word_100428);
		word_100428.addTargetTranslation("jeu");

		Word word_100198 = util.addWord(100198L,"jeudi");
		word_100198.setLesson(util.getLesson(1));
		course.add(word_100198);
		Label label_100198 = util.getLabel("time");
		label_100198.add(word_100198);
		word_100198.addTargetTranslation("jeudi");

		Word word_102052 = util.addWord(102052L,"jeune");
		word_102052.setLesson(util.getLesson(2));
		course.add(word_102052);
		Label label_102052 = util.getLabel("adjectives");
		label_102052.add(word_102052);
		word_102052.addTargetTranslation("jeune");

		// Multi-word headwords such as "jeune marié" are passed as one string with the space kept.
		// Nothing here splits them, and the space sorts them before "jeunesse", since a space is
		// lower than 's'.
		Noun word_103264 = util.addNoun(103264L,"jeune marié");
		word_103264.setGender(Gender.MASCULINE);
		word_103264.setArticle(util.getArticle(34L));
		word_103264.setLesson(util.getLesson(10));
		course.add(word_103264);
		Label label_103264 = util.getLabel("4000commonwords");
		label_103264.add(word_103264);
		word_103264.addTargetTranslation("jeune marié");

		Noun word_107820 = util.addNoun(107820L,"jeunesse");
		word_107820.setGender(Gender.FEMININE);
		word_107820.setArticle(util.getArticle(31L));
		word_107820.setLesson(util.getLesson(10));
		course.add(word_107820);
		Label label_107820 = util.getLabel("4000commonwords");
		label_107820.add(word_107820);
		word_107820.addTargetTranslation("jeunesse");

		// The only noun in this method marked plural, and the only one using article 33. setPlural
		// and setGender are separate calls, so a plural noun still carries a gender value.
		Noun word_104438 = util.addNoun(104438L,"jeux d'argent");
		word_104438.setPlural(true);
		word_104438.setGender(Gender.FEMININE);
		word_104438.setArticle(util.getArticle(33L));
		word_104438.setLesson(util.getLesson(10));
		course.add(word_104438);
		Label label_104438 = util.getLabel("4000commonwords");
		label_104438.add(word_104438);
		word_104438.addTargetTranslation("jeux d'argent");

		// jeûner is filed under "food2" at lesson 8, apart from "food" at lesson 4 used by jambon.
		// Label and lesson are chosen per entry and are not shared by topic.
		Word word_108178 = util.addWord(108178L,"jeûner");
		word_108178.setLesson(util.getLesson(8));
		course.add(word_108178);
		Label label_108178 = util.getLabel("food2");
		label_108178.add(word_108178);
		word_108178.addTargetTranslation("jeûner");

		Word word_105050 = util.addWord(105050L,"jogging");
		word_105050.setLesson(util.getLesson(10));
		course.add(word_105050);
		Label label_105050 = util.getLabel("4000commonwords");
		label_105050.add(word_105050);
		word_105050.addTargetTranslation("jogging");

		Noun word_101428 = util.addNoun(101428L,"joie");
		word_101428.setGender(Gender.FEMININE);
		word_101428.setArticle(util.getArticle(31L));
		word_101428.setLesson(util.getLesson(5));
		course.add(word_101428);
		Label label_101428 = util.getLabel("feelings");
		label_101428.add(word_101428);
		word_101428.addTargetTranslation("joie");

		Word word_108450 = util.addWord(108450L,"joindre");
		word_108450.setLesson(util.getLesson(7));
		course.add(word_108450);
		Label label_108450 = util.getLabel("communication");
		label_108450.add(word_108450);
		word_108450.addTargetTranslation("joindre");

		Word word_102044 = util.addWord(102044L,"jolie");
		word_102044.setLesson(util.getLesson(2));
		course.add(word_102044);
		Label label_102044 = util.getLabel("adjectives");
		label_102044.add(word_102044);
		word_102044.addTargetTranslation("jolie");

		Noun word_101588 = util.addNoun(101588L,"joue");
		word_101588.setGender(Gender.FEMININE);
		word_101588.setArticle(util.getArticle(31L));
		word_101588.setLesson(util.getLesson(3));
		course.add(word_101588);
		Label label_101588 = util.getLabel("body");
		label_101588.add(word_101588);
		word_101588.addTargetTranslation("joue");

		Word word_106102 = util.addWord(106102L,"jouer");
		word_106102.setLesson(util.getLesson(10));
		course.add(word_106102);
		Label label_106102 = util.getLabel("4000commonwords");
		label_106102.add(word_106102);
		word_106102.addTargetTranslation("jouer");

		Noun word_107418 = util.addNoun(107418L,"jouet");
		word_107418.setGender(Gender.MASCULINE);
		word_107418.setArticle(util.getArticle(34L));
		word_107418.setLesson(util.getLesson(10));
		course.add(word_107418);
		Label label_107418 = util.getLabel("4000commonwords");
		label_107418.add(word_107418);
		word_107418.addTargetTranslation("jouet");

		Word word_100422 = util.addWord(100422L,"joueur");
		word_100422.setLesson(util.getLesson(6));
		course.add(word_100422);
		Label label_100422 = util.getLabel("sports");
		label_100422.add(word_100422);
		word_100422.addTargetTranslation("joueur");

		Noun word_100128 = util.addNoun(100128L,"jour");
		word_100128.setGender(Gender.MASCULINE);
		word_100128.setArticle(util.getArticle(34L));
		word_100128.setLesson(util.getLesson(1));
		course.add(word_100128);
		Label label_100128 = util.getLabel("100commonwords");
		label_100128.add(word_100128);
		word_100128.addTargetTranslation("jour");

		// The three "jour ..." compounds after "jour" are each their own Noun with its own id.
		// Sharing the first word links them in no way beyond alphabetical position.
		Noun word_105060 = util.addNoun(105060L,"jour du jugement");
		word_105060.setGender(Gender.MASCULINE);
		word_105060.setArticle(util.getArticle(34L));
		word_105060.setLesson(util.getLesson(8));
		course.add(word_105060);
		Label label_105060 = util.getLabel("religion");
		label_105060.add(word_105060);
		word_105060.addTargetTranslation("jour du jugement");

		Noun word_107140 = util.addNoun(107140L,"jour ensoleillé");
		word_107140.setGender(Gender.MASCULINE);
		word_107140.setArticle(util.getArticle(34L));
		word_107140.setLesson(util.getLesson(10));
		course.add(word_107140);
		Label label_107140 = util.getLabel("4000commonwords");
		label_107140.add(word_107140);
		word_107140.addTargetTranslation("jour ensoleillé");

		Noun word_106276 = util.addNoun(106276L,"jour férié");
		word_106276.setGender(Gender.MASCULINE);
		word_106276.setArticle(util.getArticle(34L));
		word_106276.setLesson(util.getLesson(10));
		course.add(word_106276);
		Label label_106276 = util.getLabel("4000commonwords");
		label_106276.add(word_106276);
		word_106276.addTargetTranslation("jour férié");

		// journal is the only block here that pairs the "4000commonwords" label with an image. It
		// shows that setImage can be used with any label.
		Noun word_105704 = util.addNoun(105704L,"journal");
		word_105704.setGender(Gender.MASCULINE);
		word_105704.setArticle(util.getArticle(34L));
		word_105704.setLesson(util.getLesson(10));
		course.add(word_105704);
		Label label_105704 = util.getLabel("4000commonwords");
		label_105704.add(word_105704);
		word_105704.setImage("newspaper.png");
		word_105704.addTargetTranslation("journal");

	}

	/**
	 * Attaches 53 VerbConjugation objects to the verb passed in. Each one is built by
	 * util.newVerbConjugation from a tense and a pronoun looked up by name, added to the verb, and
	 * then given its French form. Ids are the verb id times 100 plus a running number in code
	 * order: 105026 × 100 + 1 = 10502601 for the first form, up to 10502653 for the last. Every id
	 * is a literal, so inserting a form in the middle renumbers nothing. A new form has to take an
	 * unused number by hand.
	 */
	private static void addVerbConjugsWord105026(Verb word_105026, ConstructCourseUtil util) {
		// Each full six-form tense uses the pronoun keys 1s, 2s, 3s, 1m, 2m and 3m in that order.
		// The first block, "present", therefore holds ids 10502601 to 10502606.
		VerbConjugation verbConjugation_105026_13_24 = util.newVerbConjugation(10502601L,util.getTense("present"),util.getPronoun("1s"),	word_105026,false);
		word_105026.add(verbConjugation_105026_13_24);
		// The stored form is the verb form alone, "irrite", with no subject pronoun in the string.
		// The pronoun is carried only by the conjugation's pronoun field.
		verbConjugation_105026_13_24.addTargetTranslation("irrite");

		VerbConjugation verbConjugation_105026_13_25 = util.newVerbConjugation(10502602L,util.getTense("present"),util.getPronoun("2s"),	word_105026,false);
		word_105026.add(verbConjugation_105026_13_25);
		verbConjugation_105026_13_25.addTargetTranslation("irrites");

		VerbConjugation verbConjugation_105026_13_26 = util.newVerbConjugation(10502603L,util.getTense("present"),util.getPronoun("3s"),	word_105026,false);
		word_105026.add(verbConjugation_105026_13_26);
		verbConjugation_105026_13_26.addTargetTranslation("irrite");

		VerbConjugation verbConjugation_105026_13_27 = util.newVerbConjugation(10502604L,util.getTense("present"),util.getPronoun("1m"),	word_105026,false);
		word_105026.add(verbConjugation_105026_13_27);
		verbConjugation_105026_13_27.addTargetTranslation("irritons");

		VerbConjugation verbConjugation_105026_13_28 = util.newVerbConjugation(10502605L,util.getTense("present"),util.getPronoun("2m"),	word_105026,false);
		word_105026.add(verbConjugation_105026_13_28);
		verbConjugation_105026_13_28.addTargetTranslation("irritez");

		VerbConjugation verbConjugation_105026_13_29 = util.newVerbConjugation(10502606L,util.getTense("present"),util.getPronoun("3m"),	word_105026,false);
		word_105026.add(verbConjugation_105026_13_29);
		verbConjugation_105026_13_29.addTargetTranslation("irritent");


		// The imperfect gives 1s and 2s the same string, "irritais". They stay separate
		// conjugations with their own ids, 10502607 and 10502608, because tense and pronoun, not
		// text, set them apart.
		VerbConjugation verbConjugation_105026_15_24 = util.newVerbConjugation(10502607L,util.getTense("imperfect"),util.getPronoun("1s"),	word_105026,false);
		word_105026.add(verbConjugation_105026_15_24);
		verbConjugation_105026_15_24.addTargetTranslation("irritais");

		VerbConjugation verbConjugation_105026_15_25 = util.newVerbConjugation(10502608L,util.getTense("imperfect"),util.getPronoun("2s"),	word_105026,false);
		word_105026.add(verbConjugation_105026_15_25);
		verbConjugation_105026_15_25.addTargetTranslation("irritais");

		VerbConjugation verbConjugation_105026_15_26 = util.newVerbConjugation(10502609L,util.getTense("imperfect"),util.getPronoun("3s"),	word_105026,false);
		word_105026.add(verbConjugation_105026_15_26);
		verbConjugation_105026_15_26.addTargetTranslation("irritait");

		VerbConjugation verbConjugation_105026_15_27 = util.newVerbConjugation(10502610L,util.getTense("imperfect"),util.getPronoun("1m"),	word_105026,false);
		word_105026.add(verbConjugation_105026_15_27);
		verbConjugation_105026_15_27.addTargetTranslation("irritions");

		VerbConjugation verbConjugation_105026_15_28 = util.newVerbConjugation(10502611L,util.getTense("imperfect"),util.getPronoun("2m"),	word_105026,false);
		word_105026.add(verbConjugation_105026_15_28);
		verbConjugation_105026_15_28.addTargetTranslation("irritiez");

		VerbConjugation verbConjugation_105026_15_29 = util.newVerbConjugation(10502612L,util.getTense("imperfect"),util.getPronoun("3m"),	word_105026,false);
		word_105026.add(verbConjugation_105026_15_29);
		verbConjugation_105026_15_29.addTargetTranslation("irritaient");

		// The preterite runs from 10502613 to 10502618. Its 1m and 2m forms carry a circumflex
		// (irritâmes, irritâtes), another place where source encoding affects the stored strings.
		VerbConjugation verbConjugation_105026_16_24 = util.newVerbConjugation(10502613L,util.getTense("preterite"),util.getPronoun("1s"),	word_105026,false);
		word_105026.add(verbConjugation_105026_16_24);
		verbConjugation_105026_16_24.addTargetTranslation("irritai");

		VerbConjugation verbConjugation_105026_16_25 = util.newVerbConjugation(10502614L,util.getTense("preterite"),util.getPronoun("2s"),	word_105026,false);
		word_105026.add(verbConjugation_105026_16_25);
		verbConjugation_105026_16_25.addTargetTranslation("irritas");

		VerbConjugation verbConjugation_105026_16_26 = util.newVerbConjugation(10502615L,util.getTense("preterite"),util.getPronoun("3s"),	word_105026,false);
		word_105026.add(verbConjugation_105026_16_26);
		verbConjugation_105026_16_26.addTargetTranslation("irrita");

		VerbConjugation verbConjugation_105026_16_27 = util.newVerbConjugation(10502616L,util.getTense("preterite"),util.getPronoun("1m"),	word_105026,false);
		word_105026.add(verbConjugation_105026_16_27);
		verbConjugation_105026_16_27.addTargetTranslation("irritâmes");

		VerbConjugation verbConjugation_105026_16_28 = util.newVerbConjugation(10502617L,util.getTense("preterite"),util.getPronoun("2m"),	word_105026,false);
		word_105026.add(verbConjugation_105026_16_28);
		verbConjugation_105026_16_28.addTargetTranslation("irritâtes");

		VerbConjugation verbConjugation_105026_16_29 = util.newVerbConjugation(10502618L,util.getTense("preterite"),util.getPronoun("3m"),	word_105026,false);
		word_105026.add(verbConjugation_105026_16_29);
		verbConjugation_105026_16_29.addTargetTranslation("irritèrent");

		// Future forms add endings to the full infinitive "irriter", unlike the present and
		// imperfect above. So the future and conditional strings all begin with "irriter".
		VerbConjugation verbConjugation_105026_17_24 = util.newVerbConjugation(10502619L,util.getTense("future"),util.getPronoun("1s"),	word_105026,false);
		word_105026.add(verbConjugation_105026_17_24);
		verbConjugation_105026_17_24.addTargetTranslation("irriterai");

		VerbConjugation verbConjugation_105026_17_25 = util.newVerbConjugation(10502620L,util.getTense("future"),util.getPronoun("2s"),	word_105026,false);
		word_105026.add(verbConjugation_105026_17_25);
		verbConjugation_105026_17_25.addTargetTranslation("irriteras");

		VerbConjugation verbConjugation_105026_17_26 = util.newVerbConjugation(10502621L,util.getTense("future"),util.getPronoun("3s"),	word_105026,false);
		word_105026.add(verbConjugation_105026_17_26);
		verbConjugation_105026_17_26.addTargetTranslation("irritera");

		VerbConjugation verbConjugation_105026_17_27 = util.newVerbConjugation(10502622L,util.getTense("future"),util.getPronoun("1m"),	word_105026,false);
		word_105026.add(verbConjugation_105026_17_27);
		verbConjugation_105026_17_27.addTargetTranslation("irriterons");

		VerbConjugation verbConjugation_105026_17_28 = util.newVerbConjugation(10502623L,util.getTense("future"),util.getPronoun("2m"),	word_105026,false);
		word_105026.add(verbConjugation_105026_17_28);
		verbConjugation_105026_17_28.addTargetTranslation("irriterez");

		VerbConjugation verbConjugation_105026_17_29 = util.newVerbConjugation(10502624L,util.getTense("future"),util.getPronoun("3m"),	word_105026,false);
		word_105026.add(verbConjugation_105026_17_29);
		verbConjugation_105026_17_29.addTargetTranslation("irriteront");

		// The conditional, like the imperfect, uses one string, "irriterais", for both 1s and 2s.
		// Its six forms take ids 10502625 to 10502630.
		VerbConjugation verbConjugation_105026_18_24 = util.newVerbConjugation(10502625L,util.getTense("conditional"),util.getPronoun("1s"),	word_105026,false);
		word_105026.add(verbConjugation_105026_18_24);
		verbConjugation_105026_18_24.addTargetTranslation("irriterais");

		VerbConjugation verbConjugation_105026_18_25 = util.newVerbConjugation(10502626L,util.getTense("conditional"),util.getPronoun("2s"),	word_105026,false);
		word_105026.add(verbConjugation_105026_18_25);
		verbConjugation_105026_18_25.addTargetTranslation("irriterais");

		VerbConjugation verbConjugation_105026_18_26 = util.newVerbConjugation(10502627L,util.getTense("conditional"),util.getPronoun("3s"),	word_105026,false);
		word_105026.add(verbConjugation_105026_18_26);
		verbConjugation_105026_18_26.addTargetTranslation("irriterait");

		VerbConjugation verbConjugation_105026_18_27 = util.newVerbConjugation(10502628L,util.getTense("conditional"),util.getPronoun("1m"),	word_105026,false);
		word_105026.add(verbConjugation_105026_18_27);
		verbConjugation_105026_18_27.addTargetTranslation("irriterions");

		VerbConjugation verbConjugation_105026_18_28 = util.newVerbConjugation(10502629L,util.getTense("conditional"),util.getPronoun("2m"),	word_105026,false);
		word_105026.add(verbConjugation_105026_18_28);
		verbConjugation_105026_18_28.addTargetTranslation("irriteriez");

		VerbConjugation verbConjugation_105026_18_29 = util.newVerbConjugation(10502630L,util.getTense("conditional"),util.getPronoun("3m"),	word_105026,false);
		word_105026.add(verbConjugation_105026_18_29);
		verbConjugation_105026_18_29.addTargetTranslation("irriteraient");

		// The imperative has only three forms, 2s, 1m and 2m. Ids 10502631 to 10502633 cover it,
		// and the sequence resumes at 10502634 for the present subjunctive.
		VerbConjugation verbConjugation_105026_19_25 = util.newVerbConjugation(10502631L,util.getTense("imperative"),util.getPronoun("2s"),	word_105026,false);
		word_105026.add(verbConjugation_105026_19_25);
		verbConjugation_105026_19_25.addTargetTranslation("irrite");

		VerbConjugation verbConjugation_105026_19_27 = util.newVerbConjugation(10502632L,util.getTense("imperative"),util.getPronoun("1m"),	word_105026,false);
		word_105026.add(verbConjugation_105026_19_27);
		verbConjugation_105026_19_27.addTargetTranslation("irritons");

		VerbConjugation verbConjugation_105026_19_28 = util.newVerbConjugation(10502633L,util.getTense("imperative"),util.getPronoun("2m"),	word_105026,false);
		word_105026.add(verbConjugation_105026_19_28);
		verbConjugation_105026_19_28.addTargetTranslation("irritez");

		// The present subjunctive repeats present-indicative strings for 1s, 2s, 3s and 3m, and
		// imperfect strings for 1m and 2m ("irritions", "irritiez"). They are still distinct
		// objects, told apart by tense.
		VerbConjugation verbConjugation_105026_20_24 = util.newVerbConjugation(10502634L,util.getTense("present subjunctive"),util.getPronoun("1s"),	word_105026,false);
		word_105026.add(verbConjugation_105026_20_24);
		verbConjugation_105026_20_24.addTargetTranslation("irrite");

		VerbConjugation verbConjugation_105026_20_25 = util.newVerbConjugation(10502635L,util.getTense("present subjunctive"),util.getPronoun("2s"),	word_105026,false);
		word_105026.add(verbConjugation_105026_20_25);
		verbConjugation_105026_20_25.addTargetTranslation("irrites");

		VerbConjugation verbConjugation_105026_20_26 = util.newVerbConjugation(10502636L,util.getTense("present subjunctive"),util.getPronoun("3s"),	word_105026,false);
		word_105026.add(verbConjugation_105026_20_26);
		verbConjugation_105026_20_26.addTargetTranslation("irrite");

		VerbConjugation verbConjugation_105026_20_27 = util.newVerbConjugation(10502637L,util.getTense("present subjunctive"),util.getPronoun("1m"),	word_105026,false);
		word_105026.add(verbConjugation_105026_20_27);
		verbConjugation_105026_20_27.addTargetTranslation("irritions");

		VerbConjugation verbConjugation_105026_20_28 = util.newVerbConjugation(10502638L,util.getTense("present subjunctive"),util.getPronoun("2m"),	word_105026,false);
		word_105026.add(verbConjugation_105026_20_28);
		verbConjugation_105026_20_28.addTargetTranslation("irritiez");

		VerbConjugation verbConjugation_105026_20_29 = util.newVerbConjugation(10502639L,util.getTense("present subjunctive"),util.getPronoun("3m"),	word_105026,false);
		word_105026.add(verbConjugation_105026_20_29);
		verbConjugation_105026_20_29.addTargetTranslation("irritent");

		// The imperfect subjunctive holds ids 10502640 to 10502645, and only its 3s form carries a
		// circumflex ("irritât").
		VerbConjugation verbConjugation_105026_21_24 = util.newVerbConjugation(10502640L,util.getTense("imperfect subjunctive"),util.getPronoun("1s"),	word_105026,false);
		word_105026.add(verbConjugation_105026_21_24);
		verbConjugation_105026_21_24.addTargetTranslation("irritasse");

		VerbConjugation verbConjugation_105026_21_25 = util.newVerbConjugation(10502641L,util.getTense("imperfect subjunctive"),util.getPronoun("2s"),	word_105026,false);
		word_105026.add(verbConjugation_105026_21_25);
		verbConjugation_105026_21_25.addTargetTranslation("irritasses");

		VerbConjugation verbConjugation_105026_21_26 = util.newVerbConjugation(10502642L,util.getTense("imperfect subjunctive"),util.getPronoun("3s"),	word_105026,false);
		word_105026.add(verbConjugation_105026_21_26);
		verbConjugation_105026_21_26.addTargetTranslation("irritât");

		VerbConjugation verbConjugation_105026_21_27 = util.newVerbConjugation(10502643L,util.getTense("imperfect subjunctive"),util.getPronoun("1m"),	word_105026,false);
		word_105026.add(verbConjugation_105026_21_27);
		verbConjugation_105026_21_27.addTargetTranslation("irritassions");

		VerbConjugation verbConjugation_105026_21_28 = util.newVerbConjugation(10502644L,util.getTense("imperfect subjunctive"),util.getPronoun("2m"),	word_105026,false);
		word_105026.add(verbConjugation_105026_21_28);
		verbConjugation_105026_21_28.addTargetTranslation("irritassiez");

		VerbConjugation verbConjugation_105026_21_29 = util.newVerbConjugation(10502645L,util.getTense("imperfect subjunctive"),util.getPronoun("3m"),	word_105026,false);
		word_105026.add(verbConjugation_105026_21_29);
		verbConjugation_105026_21_29.addTargetTranslation("irritassent");

		// The perfect is written after the imperfect subjunctive, and its ids, 10502646 to
		// 10502651, follow that position in the code. Each translation holds auxiliary and
		// participle as one string, for example "ai irrité".
		VerbConjugation verbConjugation_105026_14_24 = util.newVerbConjugation(10502646L,util.getTense("perfect"),util.getPronoun("1s"),	word_105026,false);
		word_105026.add(verbConjugation_105026_14_24);
		verbConjugation_105026_14_24.addTargetTranslation("ai irrité");

		VerbConjugation verbConjugation_105026_14_25 = util.newVerbConjugation(10502647L,util.getTense("perfect"),util.getPronoun("2s"),	word_105026,false);
		word_105026.add(verbConjugation_105026_14_25);
		verbConjugation_105026_14_25.addTargetTranslation("as irrité");

		VerbConjugation verbConjugation_105026_14_26 = util.newVerbConjugation(10502648L,util.getTense("perfect"),util.getPronoun("3s"),	word_105026,false);
		word_105026.add(verbConjugation_105026_14_26);
		verbConjugation_105026_14_26.addTargetTranslation("a irrité");

		VerbConjugation verbConjugation_105026_14_27 = util.newVerbConjugation(10502649L,util.getTense("perfect"),util.getPronoun("1m"),	word_105026,false);
		word_105026.add(verbConjugation_105026_14_27);
		verbConjugation_105026_14_27.addTargetTranslation("avons irrité");

		VerbConjugation verbConjugation_105026_14_28 = util.newVerbConjugation(10502650L,util.getTense("perfect"),util.getPronoun("2m"),	word_105026,false);
		word_105026.add(verbConjugation_105026_14_28);
		verbConjugation_105026_14_28.addTargetTranslation("avez irrité");

		VerbConjugation verbConjugation_105026_14_29 = util.newVerbConjugation(10502651L,util.getTense("perfect"),util.getPronoun("3m"),	word_105026,false);
		word_105026.add(verbConjugation_105026_14_29);
		verbConjugation_105026_14_29.addTargetTranslation("ont irrité");

		// The gerund and past participle use the pronoun key "all" and appear once each, taking
		// the last two ids, 10502652 and 10502653.
		VerbConjugation verbConjugation_105026_22_30 = util.newVerbConjugation(10502652L,util.getTense("gerund"),util.getPronoun("all"),	word_105026,false);
		word_105026.add(verbConjugation_105026_22_30);
		verbConjugation_105026_22_30.addTargetTranslation("irritant");

		// This "irrité" matches the participle inside each perfect form above, but the strings are
		// stored separately. Editing one leaves the others unchanged.
		VerbConjugation verbConjugation_105026_23_30 = util.newVerbConjugation(10502653L,util.getTense("past participle"),util.getPronoun("all"),	word_105026,false);
		word_105026.add(verbConjugation_105026_23_30);
		verbConjugation_105026_23_30.addTargetTranslation("irrité");
	}


}
