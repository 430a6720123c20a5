/*
 * Loads a fixed run of French vocabulary, fourrure through garde de sécurité, into a Course
 * through one long hard-coded series of calls with no loops or branches. Each entry gets a Noun or
 * Word from the util by numeric id and text, then a lesson from the util, and for nouns a gender
 * and an article. The entry is then passed to course.add, attached to a label looked up by name,
 * sometimes given an image file name, and given a target translation. The util supplies every
 * article, lesson and label, so it is the state shared by all the blocks, while the course is only
 * handed finished entries.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds one static loader that fills a course with a single slice of vocabulary; it keeps no
 * fields of its own.
 */
public class CourseMethod19 {

	/**
	 * Package-private and static, so code in this package calls it with a course and a util that
	 * already provides lessons 1 to 10, articles 31, 33 and 34, and every label name used below.
	 * The entries follow code-point order of their text rather than French dictionary order, so
	 * accented spellings sort after all plain letters: fruit and frustré come before frère, and
	 * fusée comes after fusil.
	 */
	static void writeWords1450(Course course, ConstructCourseUtil util) {

		// Noun entries run a fixed sequence: get the noun, set its gender, set its article, set
		// its lesson, add it to the course, attach its label, optionally set an image, and finally
		// add the translation.
		Noun word_104428 = util.addNoun(104428L, "fourrure");
		word_104428.setGender(Gender.FEMININE);
		// In this method every feminine singular noun takes article 31 and every masculine noun
		// takes 34. A new noun should follow the same pairing unless it is plural.
		word_104428.setArticle(util.getArticle(31L));
		// Every entry here that gets the 4000commonwords label also gets lesson 10, as fourrure
		// does. Entries under topic labels use lessons 1 to 9.
		word_104428.setLesson(util.getLesson(10));
		course.add(word_104428);
		// Each block calls getLabel again with the label name instead of reusing an earlier local.
		// Label instances therefore come from whatever the util returns for that name.
		Label label_104428 = util.getLabel("4000commonwords");
		label_104428.add(word_104428);
		// The target translation is the same string that was passed to addNoun, for example
		// "fourrure" for id 104428. Every entry in this method follows that rule.
		word_104428.addTargetTranslation("fourrure");

		Noun word_104312 = util.addNoun(104312L, "foyer");
		word_104312.setGender(Gender.MASCULINE);
		word_104312.setArticle(util.getArticle(34L));
		word_104312.setLesson(util.getLesson(10));
		course.add(word_104312);
		Label label_104312 = util.getLabel("4000commonwords");
		label_104312.add(word_104312);
		word_104312.addTargetTranslation("foyer");

		// The ids are not in the order of the entries. Fracture, with id 108508, sits between two
		// ids near 104300. An entry's position in the file cannot be inferred from its id.
		Noun word_108508 = util.addNoun(108508L, "fracture");
		word_108508.setGender(Gender.FEMININE);
		word_108508.setArticle(util.getArticle(31L));
		word_108508.setLesson(util.getLesson(9));
		course.add(word_108508);
		// Fracture goes under doctor2 with lesson 9 rather than under 4000commonwords. The label
		// and the lesson are set per entry, not per letter range.
		Label label_108508 = util.getLabel("doctor2");
		label_108508.add(word_108508);
		word_108508.addTargetTranslation("fracture");

		Noun word_104374 = util.addNoun(104374L, "fragment");
		word_104374.setGender(Gender.MASCULINE);
		word_104374.setArticle(util.getArticle(34L));
		word_104374.setLesson(util.getLesson(10));
		course.add(word_104374);
		Label label_104374 = util.getLabel("4000commonwords");
		label_104374.add(word_104374);
		word_104374.addTargetTranslation("fragment");

		// A plain Word block leaves out setGender and setArticle and keeps the other steps in the
		// same order: lesson, course.add, label, then translation.
		Word word_108368 = util.addWord(108368L, "frais");
		word_108368.setLesson(util.getLesson(3));
		course.add(word_108368);
		Label label_108368 = util.getLabel("weather");
		label_108368.add(word_108368);
		word_108368.addTargetTranslation("frais");

		Noun word_100810 = util.addNoun(100810L, "fraise");
		word_100810.setGender(Gender.FEMININE);
		word_100810.setArticle(util.getArticle(31L));
		word_100810.setLesson(util.getLesson(6));
		course.add(word_100810);
		Label label_100810 = util.getLabel("fruit");
		label_100810.add(word_100810);
		// Only four entries here set an image: fraise, framboise, france and gants. The call
		// always comes after the label is attached and before the translation is added.
		word_100810.setImage("strawberry.png");
		word_100810.addTargetTranslation("fraise");

		// A multi-word phrase such as "fraise des bois" is stored as one noun, with the spaces
		// kept in both the id text and the translation.
		Noun word_102130 = util.addNoun(102130L, "fraise des bois");
		word_102130.setGender(Gender.FEMININE);
		word_102130.setArticle(util.getArticle(31L));
		word_102130.setLesson(util.getLesson(6));
		course.add(word_102130);
		Label label_102130 = util.getLabel("fruit");
		label_102130.add(word_102130);
		word_102130.addTargetTranslation("fraise des bois");

		Noun word_102128 = util.addNoun(102128L, "framboise");
		word_102128.setGender(Gender.FEMININE);
		word_102128.setArticle(util.getArticle(31L));
		word_102128.setLesson(util.getLesson(6));
		course.add(word_102128);
		Label label_102128 = util.getLabel("fruit");
		label_102128.add(word_102128);
		word_102128.setImage("raspberry.png");
		word_102128.addTargetTranslation("framboise");

		// France is built as a plain Word rather than a Noun, so it gets no gender or article even
		// though it carries an image under the countries label.
		Word word_102296 = util.addWord(102296L, "france");
		word_102296.setLesson(util.getLesson(7));
		course.add(word_102296);
		Label label_102296 = util.getLabel("countries");
		label_102296.add(word_102296);
		word_102296.setImage("france.png");
		word_102296.addTargetTranslation("france");

		Word word_104386 = util.addWord(104386L, "français");
		word_104386.setLesson(util.getLesson(10));
		course.add(word_104386);
		Label label_104386 = util.getLabel("4000commonwords");
		label_104386.add(word_104386);
		word_104386.addTargetTranslation("français");

		Word word_108530 = util.addWord(108530L, "frapper");
		word_108530.setLesson(util.getLesson(10));
		course.add(word_108530);
		Label label_108530 = util.getLabel("4000commonwords");
		label_108530.add(word_108530);
		word_108530.addTargetTranslation("frapper");

		Noun word_100612 = util.addNoun(100612L, "frein");
		word_100612.setGender(Gender.MASCULINE);
		word_100612.setArticle(util.getArticle(34L));
		word_100612.setLesson(util.getLesson(7));
		course.add(word_100612);
		Label label_100612 = util.getLabel("transport");
		label_100612.add(word_100612);
		word_100612.addTargetTranslation("frein");

		Word word_104412 = util.addWord(104412L, "frire");
		word_104412.setLesson(util.getLesson(10));
		course.add(word_104412);
		Label label_104412 = util.getLabel("4000commonwords");
		label_104412.add(word_104412);
		word_104412.addTargetTranslation("frire");

		Word word_104394 = util.addWord(104394L, "frit");
		word_104394.setLesson(util.getLesson(10));
		course.add(word_104394);
		Label label_104394 = util.getLabel("4000commonwords");
		label_104394.add(word_104394);
		word_104394.addTargetTranslation("frit");

		// Adjectives such as froid, furieux and gai are plain Words under the adjectives label
		// with lesson 2. No gender is set, so a single form stands for each.
		Word word_102036 = util.addWord(102036L, "froid");
		word_102036.setLesson(util.getLesson(2));
		course.add(word_102036);
		Label label_102036 = util.getLabel("adjectives");
		label_102036.add(word_102036);
		word_102036.addTargetTranslation("froid");

		Noun word_102628 = util.addNoun(102628L, "fromage");
		word_102628.setGender(Gender.MASCULINE);
		word_102628.setArticle(util.getArticle(34L));
		word_102628.setLesson(util.getLesson(4));
		course.add(word_102628);
		Label label_102628 = util.getLabel("food");
		label_102628.add(word_102628);
		word_102628.addTargetTranslation("fromage");

		// Front gets lesson 3 under body, while frontière right below gets lesson 10 under
		// 4000commonwords. Neighbouring entries can differ in both values.
		Noun word_101574 = util.addNoun(101574L, "front");
		word_101574.setGender(Gender.MASCULINE);
		word_101574.setArticle(util.getArticle(34L));
		word_101574.setLesson(util.getLesson(3));
		course.add(word_101574);
		Label label_101574 = util.getLabel("body");
		label_101574.add(word_101574);
		word_101574.addTargetTranslation("front");

		Noun word_103212 = util.addNoun(103212L, "frontière");
		word_103212.setGender(Gender.FEMININE);
		word_103212.setArticle(util.getArticle(31L));
		word_103212.setLesson(util.getLesson(10));
		course.add(word_103212);
		Label label_103212 = util.getLabel("4000commonwords");
		label_103212.add(word_103212);
		word_103212.addTargetTranslation("frontière");

		Word word_100674 = util.addWord(100674L, "frotter");
		word_100674.setLesson(util.getLesson(5));
		course.add(word_100674);
		Label label_100674 = util.getLabel("working");
		label_100674.add(word_100674);
		word_100674.addTargetTranslation("frotter");

		Noun word_104406 = util.addNoun(104406L, "fruit");
		word_104406.setGender(Gender.MASCULINE);
		word_104406.setArticle(util.getArticle(34L));
		word_104406.setLesson(util.getLesson(8));
		course.add(word_104406);
		Label label_104406 = util.getLabel("food2");
		label_104406.add(word_104406);
		word_104406.addTargetTranslation("fruit");

		Word word_104410 = util.addWord(104410L, "frustré");
		word_104410.setLesson(util.getLesson(10));
		course.add(word_104410);
		Label label_104410 = util.getLabel("4000commonwords");
		label_104410.add(word_104410);
		word_104410.addTargetTranslation("frustré");

		// Frère follows frustré because è sorts above every unaccented letter: at the third
		// character, u comes before è. An entry inserted by hand should keep this ordering.
		Noun word_101176 = util.addNoun(101176L, "frère");
		word_101176.setGender(Gender.MASCULINE);
		word_101176.setArticle(util.getArticle(34L));
		word_101176.setLesson(util.getLesson(3));
		course.add(word_101176);
		Label label_101176 = util.getLabel("family");
		label_101176.add(word_101176);
		word_101176.addTargetTranslation("frère");

		Word word_104390 = util.addWord(104390L, "fréquemment");
		word_104390.setLesson(util.getLesson(7));
		course.add(word_104390);
		Label label_104390 = util.getLabel("quantity");
		label_104390.add(word_104390);
		word_104390.addTargetTranslation("fréquemment");

		Word word_104388 = util.addWord(104388L, "fréquent");
		word_104388.setLesson(util.getLesson(6));
		course.add(word_104388);
		Label label_104388 = util.getLabel("time2");
		label_104388.add(word_104388);
		word_104388.addTargetTranslation("fréquent");

		Word word_106548 = util.addWord(106548L, "fuir");
		word_106548.setLesson(util.getLesson(7));
		course.add(word_106548);
		Label label_106548 = util.getLabel("movement");
		label_106548.add(word_106548);
		word_106548.addTargetTranslation("fuir");

		Noun word_105172 = util.addNoun(105172L, "fuite");
		word_105172.setGender(Gender.FEMININE);
		word_105172.setArticle(util.getArticle(31L));
		word_105172.setLesson(util.getLesson(10));
		course.add(word_105172);
		Label label_105172 = util.getLabel("4000commonwords");
		label_105172.add(word_105172);
		word_105172.addTargetTranslation("fuite");

		Word word_106846 = util.addWord(106846L, "fumer");
		word_106846.setLesson(util.getLesson(10));
		course.add(word_106846);
		Label label_106846 = util.getLabel("4000commonwords");
		label_106846.add(word_106846);
		word_106846.addTargetTranslation("fumer");

		// Fumée comes after fumer for the same reason: at the fifth character, r sorts below é.
		Noun word_108088 = util.addNoun(108088L, "fumée");
		word_108088.setGender(Gender.FEMININE);
		word_108088.setArticle(util.getArticle(31L));
		word_108088.setLesson(util.getLesson(10));
		course.add(word_108088);
		Label label_108088 = util.getLabel("4000commonwords");
		label_108088.add(word_108088);
		word_108088.addTargetTranslation("fumée");

		Noun word_101714 = util.addNoun(101714L, "furet");
		word_101714.setGender(Gender.MASCULINE);
		word_101714.setArticle(util.getArticle(34L));
		word_101714.setLesson(util.getLesson(1));
		course.add(word_101714);
		Label label_101714 = util.getLabel("animals1");
		label_101714.add(word_101714);
		word_101714.addTargetTranslation("furet");

		Word word_101402 = util.addWord(101402L, "furieux");
		word_101402.setLesson(util.getLesson(2));
		course.add(word_101402);
		Label label_101402 = util.getLabel("adjectives");
		label_101402.add(word_101402);
		word_101402.addTargetTranslation("furieux");

		Noun word_104432 = util.addNoun(104432L, "fusible");
		word_104432.setGender(Gender.MASCULINE);
		word_104432.setArticle(util.getArticle(34L));
		word_104432.setLesson(util.getLesson(9));
		course.add(word_104432);
		Label label_104432 = util.getLabel("technology");
		label_104432.add(word_104432);
		word_104432.addTargetTranslation("fusible");

		Noun word_108066 = util.addNoun(108066L, "fusil");
		word_108066.setGender(Gender.MASCULINE);
		word_108066.setArticle(util.getArticle(34L));
		word_108066.setLesson(util.getLesson(10));
		course.add(word_108066);
		Label label_108066 = util.getLabel("4000commonwords");
		label_108066.add(word_108066);
		word_108066.addTargetTranslation("fusil");

		// Fusée uses lesson 7 under transport2, a label distinct from the transport label used by
		// frein above.
		Noun word_106506 = util.addNoun(106506L, "fusée");
		word_106506.setGender(Gender.FEMININE);
		word_106506.setArticle(util.getArticle(31L));
		word_106506.setLesson(util.getLesson(7));
		course.add(word_106506);
		Label label_106506 = util.getLabel("transport2");
		label_106506.add(word_106506);
		word_106506.addTargetTranslation("fusée");

		// Fâché and the words that follow it, from félicitations to fête, start with an accented
		// vowel after f. They are placed after every entry that has a plain letter in that
		// position.
		Word word_102896 = util.addWord(102896L, "fâché");
		word_102896.setLesson(util.getLesson(8));
		course.add(word_102896);
		Label label_102896 = util.getLabel("aggression");
		label_102896.add(word_102896);
		word_102896.addTargetTranslation("fâché");

		Word word_103590 = util.addWord(103590L, "félicitations");
		word_103590.setLesson(util.getLesson(10));
		course.add(word_103590);
		Label label_103590 = util.getLabel("4000commonwords");
		label_103590.add(word_103590);
		word_103590.addTargetTranslation("félicitations");

		Word word_103588 = util.addWord(103588L, "féliciter");
		word_103588.setLesson(util.getLesson(10));
		course.add(word_103588);
		Label label_103588 = util.getLabel("4000commonwords");
		label_103588.add(word_103588);
		word_103588.addTargetTranslation("féliciter");

		Word word_100208 = util.addWord(100208L, "février");
		word_100208.setLesson(util.getLesson(1));
		course.add(word_100208);
		Label label_100208 = util.getLabel("time");
		label_100208.add(word_100208);
		word_100208.addTargetTranslation("février");

		Noun word_107872 = util.addNoun(107872L, "fête");
		word_107872.setGender(Gender.FEMININE);
		word_107872.setArticle(util.getArticle(31L));
		word_107872.setLesson(util.getLesson(10));
		course.add(word_107872);
		Label label_107872 = util.getLabel("4000commonwords");
		label_107872.add(word_107872);
		word_107872.addTargetTranslation("fête");

		// The g entries begin here and follow the same code-point ordering and the same block
		// sequence as the f entries.
		Word word_107768 = util.addWord(107768L, "gagnant");
		word_107768.setLesson(util.getLesson(10));
		course.add(word_107768);
		Label label_107768 = util.getLabel("4000commonwords");
		label_107768.add(word_107768);
		word_107768.addTargetTranslation("gagnant");

		Word word_100436 = util.addWord(100436L, "gagner");
		word_100436.setLesson(util.getLesson(6));
		course.add(word_100436);
		Label label_100436 = util.getLabel("sports");
		label_100436.add(word_100436);
		word_100436.addTargetTranslation("gagner");

		Word word_100976 = util.addWord(100976L, "gai");
		word_100976.setLesson(util.getLesson(2));
		course.add(word_100976);
		Label label_100976 = util.getLabel("adjectives");
		label_100976.add(word_100976);
		word_100976.addTargetTranslation("gai");

		Noun word_100890 = util.addNoun(100890L, "galaxie");
		word_100890.setGender(Gender.FEMININE);
		word_100890.setArticle(util.getArticle(31L));
		word_100890.setLesson(util.getLesson(8));
		course.add(word_100890);
		Label label_100890 = util.getLabel("universe");
		label_100890.add(word_100890);
		word_100890.addTargetTranslation("galaxie");

		Noun word_104436 = util.addNoun(104436L, "galerie");
		word_104436.setGender(Gender.FEMININE);
		word_104436.setArticle(util.getArticle(31L));
		word_104436.setLesson(util.getLesson(10));
		course.add(word_104436);
		Label label_104436 = util.getLabel("4000commonwords");
		label_104436.add(word_104436);
		word_104436.addTargetTranslation("galerie");

		Noun word_102964 = util.addNoun(102964L, "galerie d'art");
		word_102964.setGender(Gender.FEMININE);
		word_102964.setArticle(util.getArticle(31L));
		word_102964.setLesson(util.getLesson(10));
		course.add(word_102964);
		Label label_102964 = util.getLabel("4000commonwords");
		label_102964.add(word_102964);
		word_102964.addTargetTranslation("galerie d'art");

		// Gant, the singular form, gets its own id 108670, lesson 6 and label clothing3. The
		// plural gants below is a separate entry with its own id, lesson and label.
		Noun word_108670 = util.addNoun(108670L, "gant");
		word_108670.setGender(Gender.MASCULINE);
		word_108670.setArticle(util.getArticle(34L));
		word_108670.setLesson(util.getLesson(6));
		course.add(word_108670);
		Label label_108670 = util.getLabel("clothing3");
		label_108670.add(word_108670);
		word_108670.addTargetTranslation("gant");

		Noun word_101456 = util.addNoun(101456L, "gants");
		// Gants is the only entry in this method that calls setPlural, and it does so before the
		// gender and article are set.
		word_101456.setPlural(true);
		word_101456.setGender(Gender.FEMININE);
		// The plural noun takes article 33 instead of the 31 or 34 used by singular nouns.
		word_101456.setArticle(util.getArticle(33L));
		word_101456.setLesson(util.getLesson(8));
		course.add(word_101456);
		Label label_101456 = util.getLabel("clothing2");
		label_101456.add(word_101456);
		// The image is set after the label, in the same position as for the other three entries
		// with images.
		word_101456.setImage("gloves.png");
		word_101456.addTargetTranslation("gants");

		Noun word_100588 = util.addNoun(100588L, "garage");
		word_100588.setGender(Gender.MASCULINE);
		word_100588.setArticle(util.getArticle(34L));
		word_100588.setLesson(util.getLesson(5));
		course.add(word_100588);
		Label label_100588 = util.getLabel("house");
		label_100588.add(word_100588);
		word_100588.addTargetTranslation("garage");

		Noun word_104604 = util.addNoun(104604L, "garantie");
		word_104604.setGender(Gender.FEMININE);
		word_104604.setArticle(util.getArticle(31L));
		word_104604.setLesson(util.getLesson(10));
		course.add(word_104604);
		Label label_104604 = util.getLabel("4000commonwords");
		label_104604.add(word_104604);
		word_104604.addTargetTranslation("garantie");

		Word word_108206 = util.addWord(108206L, "garantir");
		word_108206.setLesson(util.getLesson(10));
		course.add(word_108206);
		Label label_108206 = util.getLabel("4000commonwords");
		label_108206.add(word_108206);
		word_108206.addTargetTranslation("garantir");

		// "garde de sécurité" is one noun with spaces and an accent, labelled vacation and given
		// lesson 6. It is the last entry and closes the method.
		Noun word_100632 = util.addNoun(100632L, "garde de sécurité");
		word_100632.setGender(Gender.MASCULINE);
		word_100632.setArticle(util.getArticle(34L));
		word_100632.setLesson(util.getLesson(6));
		course.add(word_100632);
		Label label_100632 = util.getLabel("vacation");
		label_100632.add(word_100632);
		word_100632.addTargetTranslation("garde de sécurité");

	}

}
