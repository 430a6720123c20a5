/*
 * Builds one slice of a French vocabulary course. writeWords2450 creates each entry through a
 * ConstructCourseUtil factory call (addWord, addNoun or addVerb) and assigns it a lesson; nouns
 * also get a gender, an article and sometimes a plural flag or an image. Each entry is then added
 * to the Course and to one Label looked up by name, and its target-language text is recorded. For
 * the two verbs, private helpers run right after the verb is added and attach 53 VerbConjugation
 * objects each, built from tense names and pronoun keys that util resolves. The class has no
 * fields, so all state lives in the passed course and in util.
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
 * Code to generate course.
 */
public class CourseMethod41 {
	
	/**
	 * Create translatable and study items and add to course.
	 * @param course the course to add to
	 * @param util the utility class for writing words
	 */
	static void writeWords2450(Course course, ConstructCourseUtil util) {
		// Every entry follows one fixed order: factory call with id and text, setLesson,
		// course.add, label lookup with label.add, then addTargetTranslation. addWord is called
		// with a long literal such as 100058L, while addNoun and addVerb get int literals. The id
		// is also the suffix of the entry's local variable names, so a new entry needs fresh names
		// or the method will not compile.
		Word word_100058 = util.addWord(100058L, "parce que");
		// Lessons in this method range from 1 to 10 and are paired consistently with labels. Every
		// "100commonwords" entry gets lesson 1, as this one does, and every "4000commonwords"
		// entry gets lesson 10.
		word_100058.setLesson(util.getLesson(1));
		// addTargetTranslation runs after course.add on the same object reference. The order
		// therefore relies on the course holding that reference, so later mutations are seen
		// through it.
		course.add(word_100058);
		// Labels are fetched by name for each entry instead of being cached in a local. The same
		// name, such as "4000commonwords", is requested many times below, and each result receives
		// only the word just built.
		Label label_100058 = util.getLabel("100commonwords");
		label_100058.add(word_100058);
		// In every entry of this method, the target translation is exactly the string given to the
		// factory call, here "parce que". A changed text must therefore be edited in both places.
		word_100058.addTargetTranslation("parce que");
		// Nouns follow the plain word sequence, with gender and article set between the factory
		// call and setLesson.
		Noun word_105884 = util.addNoun(105884, "pardessus");
		word_105884.setGender(Gender.MASCULINE);
		// Article numbers follow gender throughout this method. Every masculine singular noun uses
		// getArticle(34), every feminine singular noun uses getArticle(31), and every noun flagged
		// plural uses getArticle(33). Changing a gender without its article breaks that pairing.
		word_105884.setArticle(util.getArticle(34));
		word_105884.setLesson(util.getLesson(6));
		course.add(word_105884);
		// Label names are plain string keys passed straight to util.getLabel. Whatever a misspelt
		// key produces is decided inside util, not here.
		Label label_105884 = util.getLabel("clothing3");
		label_105884.add(word_105884);
		word_105884.addTargetTranslation("pardessus");
		// pardon and the next entry, pardonner, share label and lesson but differ in kind. This
		// noun gets gender and article, while pardonner is built with addWord and so receives no
		// conjugation list, unlike partager and passer.
		Noun word_105934 = util.addNoun(105934, "pardon");
		word_105934.setGender(Gender.MASCULINE);
		word_105934.setArticle(util.getArticle(34));
		word_105934.setLesson(util.getLesson(10));
		course.add(word_105934);
		Label label_105934 = util.getLabel("4000commonwords");
		label_105934.add(word_105934);
		word_105934.addTargetTranslation("pardon");
		// Built as a plain Word, so nothing beyond lesson, label and translation is attached.
		Word word_104356 = util.addWord(104356L, "pardonner");
		word_104356.setLesson(util.getLesson(10));
		course.add(word_104356);
		Label label_104356 = util.getLabel("4000commonwords");
		label_104356.add(word_104356);
		word_104356.addTargetTranslation("pardonner");
		// Four car-related entries (pare-brise, pare-chocs, pare-chocs arrière, pare-soleil) use
		// label "car" with lesson 7. pare-chocs avant, between them, is the exception.
		Noun word_101306 = util.addNoun(101306, "pare-brise");
		word_101306.setGender(Gender.MASCULINE);
		word_101306.setArticle(util.getArticle(34));
		word_101306.setLesson(util.getLesson(7));
		course.add(word_101306);
		Label label_101306 = util.getLabel("car");
		label_101306.add(word_101306);
		word_101306.addTargetTranslation("pare-brise");
		// Entries are ordered by the code points of their text. The hyphen sorts before letters,
		// which is why the pare- entries come ahead of parenthèses, and "pardessus" precedes
		// "pardon" because e precedes o.
		Noun word_101308 = util.addNoun(101308, "pare-chocs");
		word_101308.setGender(Gender.MASCULINE);
		word_101308.setArticle(util.getArticle(34));
		word_101308.setLesson(util.getLesson(7));
		course.add(word_101308);
		Label label_101308 = util.getLabel("car");
		label_101308.add(word_101308);
		word_101308.addTargetTranslation("pare-chocs");
		// Text may contain spaces. "pare-chocs arrière" is one entry with one id and one
		// translation string, not two words.
		Noun word_101360 = util.addNoun(101360, "pare-chocs arrière");
		word_101360.setGender(Gender.MASCULINE);
		word_101360.setArticle(util.getArticle(34));
		word_101360.setLesson(util.getLesson(7));
		course.add(word_101360);
		Label label_101360 = util.getLabel("car");
		label_101360.add(word_101360);
		word_101360.addTargetTranslation("pare-chocs arrière");
		// Although its text extends pare-chocs, this entry is filed under "4000commonwords" with
		// lesson 10. Label and lesson are set per entry and are not inherited from entries with
		// similar text.
		Noun word_107846 = util.addNoun(107846, "pare-chocs avant");
		word_107846.setGender(Gender.MASCULINE);
		word_107846.setArticle(util.getArticle(34));
		word_107846.setLesson(util.getLesson(10));
		course.add(word_107846);
		Label label_107846 = util.getLabel("4000commonwords");
		label_107846.add(word_107846);
		word_107846.addTargetTranslation("pare-chocs avant");
		// Same masculine pattern as the other car entries: Gender.MASCULINE, article 34, lesson 7.
		Noun word_101296 = util.addNoun(101296, "pare-soleil");
		word_101296.setGender(Gender.MASCULINE);
		word_101296.setArticle(util.getArticle(34));
		word_101296.setLesson(util.getLesson(7));
		course.add(word_101296);
		Label label_101296 = util.getLabel("car");
		label_101296.add(word_101296);
		word_101296.addTargetTranslation("pare-soleil");
		// In each plural entry here, setPlural(true) is called before setGender and setArticle.
		// Only nouns flagged plural receive article 33.
		Noun word_103236 = util.addNoun(103236, "parenthèses");
		word_103236.setPlural(true);
		word_103236.setGender(Gender.FEMININE);
		word_103236.setArticle(util.getArticle(33));
		word_103236.setLesson(util.getLesson(10));
		course.add(word_103236);
		Label label_103236 = util.getLabel("4000commonwords");
		label_103236.add(word_103236);
		word_103236.addTargetTranslation("parenthèses");
		// Each of the three nouns flagged plural in this method (parenthèses, parents and
		// passagers) carries Gender.FEMININE together with article 33, so plurals follow one fixed
		// gender and article pairing here.
		Noun word_102560 = util.addNoun(102560, "parents");
		word_102560.setPlural(true);
		word_102560.setGender(Gender.FEMININE);
		word_102560.setArticle(util.getArticle(33));
		word_102560.setLesson(util.getLesson(3));
		course.add(word_102560);
		Label label_102560 = util.getLabel("family");
		label_102560.add(word_102560);
		word_102560.addTargetTranslation("parents");
		// The L suffix on 101408L matches addWord's long id. The noun and verb factories take int
		// literals of the same size, which fit an int easily because the ids here stay between
		// about 100000 and 109000.
		Word word_101408 = util.addWord(101408L, "paresseux");
		word_101408.setLesson(util.getLesson(2));
		course.add(word_101408);
		Label label_101408 = util.getLabel("adjectives");
		label_101408.add(word_101408);
		word_101408.addTargetTranslation("paresseux");
		// Plain Word at lesson 10, matching the "4000commonwords" pairing noted above.
		Word word_106000 = util.addWord(106000L, "parfait");
		word_106000.setLesson(util.getLesson(10));
		course.add(word_106000);
		Label label_106000 = util.getLabel("4000commonwords");
		label_106000.add(word_106000);
		word_106000.addTargetTranslation("parfait");
		// The "quantity" label is paired with lesson 7 here; label-to-lesson pairings beyond the
		// two common-word lists vary from label to label.
		Word word_106896 = util.addWord(106896L, "parfois");
		word_106896.setLesson(util.getLesson(7));
		course.add(word_106896);
		Label label_106896 = util.getLabel("quantity");
		label_106896.add(word_106896);
		word_106896.addTargetTranslation("parfois");
		// setImage comes after label.add and before addTargetTranslation. The file name is a bare
		// string, and nothing in this method checks that such a file exists.
		Noun word_106004 = util.addNoun(106004, "parfum");
		word_106004.setGender(Gender.MASCULINE);
		word_106004.setArticle(util.getArticle(34));
		word_106004.setLesson(util.getLesson(10));
		course.add(word_106004);
		Label label_106004 = util.getLabel("4000commonwords");
		label_106004.add(word_106004);
		word_106004.setImage("perfume.png");
		word_106004.addTargetTranslation("parfum");
		// pari is a masculine noun under "4000commonwords", while parier, the next entry, sits
		// under "financial" at lesson 7. Related texts can fall under different labels.
		Noun word_103144 = util.addNoun(103144, "pari");
		word_103144.setGender(Gender.MASCULINE);
		word_103144.setArticle(util.getArticle(34));
		word_103144.setLesson(util.getLesson(10));
		course.add(word_103144);
		Label label_103144 = util.getLabel("4000commonwords");
		label_103144.add(word_103144);
		word_103144.addTargetTranslation("pari");
		// Plain Word, so no conjugations are attached even though the text is an infinitive; only
		// entries built with addVerb get conjugation helpers here.
		Word word_108132 = util.addWord(108132L, "parier");
		word_108132.setLesson(util.getLesson(7));
		course.add(word_108132);
		Label label_108132 = util.getLabel("financial");
		label_108132.add(word_108132);
		word_108132.addTargetTranslation("parier");
		// "location" is paired with lesson 6 both here and for partout further down.
		Noun word_105942 = util.addNoun(105942, "parking");
		word_105942.setGender(Gender.MASCULINE);
		word_105942.setArticle(util.getArticle(34));
		word_105942.setLesson(util.getLesson(6));
		course.add(word_105942);
		Label label_105942 = util.getLabel("location");
		label_105942.add(word_105942);
		word_105942.addTargetTranslation("parking");
		// The single "politics" entry in this method, at lesson 7.
		Noun word_102516 = util.addNoun(102516, "parlement");
		word_102516.setGender(Gender.MASCULINE);
		word_102516.setArticle(util.getArticle(34));
		word_102516.setLesson(util.getLesson(7));
		course.add(word_102516);
		Label label_102516 = util.getLabel("politics");
		label_102516.add(word_102516);
		word_102516.addTargetTranslation("parlement");
		// Another "100commonwords" entry, so it gets lesson 1.
		Word word_100174 = util.addWord(100174L, "parler");
		word_100174.setLesson(util.getLesson(1));
		course.add(word_100174);
		Label label_100174 = util.getLabel("100commonwords");
		label_100174.add(word_100174);
		word_100174.addTargetTranslation("parler");
		// Feminine singular noun, so article 31 by the pairing used throughout this method.
		Noun word_108330 = util.addNoun(108330, "part");
		word_108330.setGender(Gender.FEMININE);
		word_108330.setArticle(util.getArticle(31));
		word_108330.setLesson(util.getLesson(8));
		course.add(word_108330);
		Label label_108330 = util.getLabel("business");
		label_108330.add(word_108330);
		word_108330.addTargetTranslation("part");
		// addVerb returns a Verb rather than a plain Word, which is what allows the helper below
		// to call add with VerbConjugation objects on it.
		Verb word_102380 = util.addVerb(102380, "partager");
		word_102380.setLesson(util.getLesson(8));
		course.add(word_102380);
		Label label_102380 = util.getLabel("business");
		label_102380.add(word_102380);
		word_102380.addTargetTranslation("partager");
		// Runs only after the verb has been added to the course and the label and given its
		// translation. The conjugations are attached to that same Verb instance, with util passed
		// along so tenses and pronouns are resolved the same way labels are.
		addVerbConjugsWord102380(word_102380, util);
		// Plain Word under "interaction" at lesson 9.
		Word word_105944 = util.addWord(105944L, "participer");
		word_105944.setLesson(util.getLesson(9));
		course.add(word_105944);
		Label label_105944 = util.getLabel("interaction");
		label_105944.add(word_105944);
		word_105944.addTargetTranslation("participer");
		// Feminine singular noun at lesson 10 with article 31.
		Noun word_105946 = util.addNoun(105946, "particule");
		word_105946.setGender(Gender.FEMININE);
		word_105946.setArticle(util.getArticle(31));
		word_105946.setLesson(util.getLesson(10));
		course.add(word_105946);
		Label label_105946 = util.getLabel("4000commonwords");
		label_105946.add(word_105946);
		word_105946.addTargetTranslation("particule");
		// partie is the only noun among the "100commonwords" entries here; it keeps lesson 1 like
		// the other entries under that label.
		Noun word_100162 = util.addNoun(100162, "partie");
		word_100162.setGender(Gender.FEMININE);
		word_100162.setArticle(util.getArticle(31));
		word_100162.setLesson(util.getLesson(1));
		course.add(word_100162);
		Label label_100162 = util.getLabel("100commonwords");
		label_100162.add(word_100162);
		word_100162.addTargetTranslation("partie");
		// partir sorts before "partir en vacances" because the shorter string is a prefix of the
		// longer one.
		Word word_105178 = util.addWord(105178L, "partir");
		word_105178.setLesson(util.getLesson(7));
		course.add(word_105178);
		Label label_105178 = util.getLabel("movement");
		label_105178.add(word_105178);
		word_105178.addTargetTranslation("partir");
		// A multi-word text stored as one entry; its translation repeats the whole phrase.
		Word word_107370 = util.addWord(107370L, "partir en vacances");
		word_107370.setLesson(util.getLesson(10));
		course.add(word_107370);
		Label label_107370 = util.getLabel("4000commonwords");
		label_107370.add(word_107370);
		word_107370.addTargetTranslation("partir en vacances");
		// Plain Word under "location" at lesson 6, the same pairing as parking.
		Word word_104042 = util.addWord(104042L, "partout");
		word_104042.setLesson(util.getLesson(6));
		course.add(word_104042);
		Label label_104042 = util.getLabel("location");
		label_104042.add(word_104042);
		word_104042.addTargetTranslation("partout");
		// The parentheses are part of the stored string and are repeated verbatim in the
		// translation. No separate field holds the bracketed part.
		Word word_107552 = util.addWord(107552L, "pas mûr (vert)");
		word_107552.setLesson(util.getLesson(10));
		course.add(word_107552);
		Label label_107552 = util.getLabel("4000commonwords");
		label_107552.add(word_107552);
		word_107552.addTargetTranslation("pas mûr (vert)");
		// Masculine singular noun at lesson 10 with article 34.
		Noun word_107434 = util.addNoun(107434, "passage");
		word_107434.setGender(Gender.MASCULINE);
		word_107434.setArticle(util.getArticle(34));
		word_107434.setLesson(util.getLesson(10));
		course.add(word_107434);
		Label label_107434 = util.getLabel("4000commonwords");
		label_107434.add(word_107434);
		word_107434.addTargetTranslation("passage");
		// "passage clouté" differs from the previous entry only by an added word, yet it has its
		// own id, label "city", lesson 7 and an image.
		Noun word_101218 = util.addNoun(101218, "passage clouté");
		word_101218.setGender(Gender.MASCULINE);
		word_101218.setArticle(util.getArticle(34));
		word_101218.setLesson(util.getLesson(7));
		course.add(word_101218);
		Label label_101218 = util.getLabel("city");
		label_101218.add(word_101218);
		word_101218.setImage("crosswalk.png");
		word_101218.addTargetTranslation("passage clouté");
		// The singular passager and the plural passagers below are separate entries with ids
		// 108704 and 105954. Both use "people2" and lesson 9 but differ in plural flag, gender and
		// article.
		Noun word_108704 = util.addNoun(108704, "passager");
		word_108704.setGender(Gender.MASCULINE);
		word_108704.setArticle(util.getArticle(34));
		word_108704.setLesson(util.getLesson(9));
		course.add(word_108704);
		Label label_108704 = util.getLabel("people2");
		label_108704.add(word_108704);
		word_108704.addTargetTranslation("passager");
		// Ordered after passager because a string sorts after its own prefix.
		Noun word_105954 = util.addNoun(105954, "passagers");
		word_105954.setPlural(true);
		word_105954.setGender(Gender.FEMININE);
		word_105954.setArticle(util.getArticle(33));
		word_105954.setLesson(util.getLesson(9));
		course.add(word_105954);
		Label label_105954 = util.getLabel("people2");
		label_105954.add(word_105954);
		word_105954.addTargetTranslation("passagers");
		// passe-temps is built with addWord, so it gets no gender or article even though
		// neighbouring nouns do.
		Word word_104754 = util.addWord(104754L, "passe-temps");
		word_104754.setLesson(util.getLesson(10));
		course.add(word_104754);
		Label label_104754 = util.getLabel("4000commonwords");
		label_104754.add(word_104754);
		word_104754.addTargetTranslation("passe-temps");
		// One of five entries in this method that set an image, together with parfum, passage
		// clouté, pastenague and patin en ligne.
		Noun word_105958 = util.addNoun(105958, "passeport");
		word_105958.setGender(Gender.MASCULINE);
		word_105958.setArticle(util.getArticle(34));
		word_105958.setLesson(util.getLesson(10));
		course.add(word_105958);
		Label label_105958 = util.getLabel("4000commonwords");
		label_105958.add(word_105958);
		word_105958.setImage("passport.png");
		word_105958.addTargetTranslation("passeport");
		// passer is the second verb built with addVerb, and its helper is named after its id,
		// 105952. "passer (le temps)", just below, is a separate plain Word with its own id and no
		// conjugations.
		Verb word_105952 = util.addVerb(105952, "passer");
		word_105952.setLesson(util.getLesson(10));
		course.add(word_105952);
		Label label_105952 = util.getLabel("4000commonwords");
		label_105952.add(word_105952);
		word_105952.addTargetTranslation("passer");
		// Same placement as for partager: conjugations are added after the verb has its lesson,
		// label and translation.
		addVerbConjugsWord105952(word_105952, util);
		// Its text differs from the verb's by a bracketed phrase, so the two stay distinct entries
		// with ids 105952 and 100120.
		Word word_100120 = util.addWord(100120L, "passer (le temps)");
		word_100120.setLesson(util.getLesson(1));
		course.add(word_100120);
		Label label_100120 = util.getLabel("100commonwords");
		label_100120.add(word_100120);
		word_100120.addTargetTranslation("passer (le temps)");
		// Feminine singular noun, with article 31 and lesson 10.
		Noun word_105956 = util.addNoun(105956, "passion");
		word_105956.setGender(Gender.FEMININE);
		word_105956.setArticle(util.getArticle(31));
		word_105956.setLesson(util.getLesson(10));
		course.add(word_105956);
		Label label_105956 = util.getLabel("4000commonwords");
		label_105956.add(word_105956);
		word_105956.addTargetTranslation("passion");
		// Plain Word at lesson 10; it sorts after passion because passion is its prefix.
		Word word_104072 = util.addWord(104072L, "passionnant");
		word_104072.setLesson(util.getLesson(10));
		course.add(word_104072);
		Label label_104072 = util.getLabel("4000commonwords");
		label_104072.add(word_104072);
		word_104072.addTargetTranslation("passionnant");
		// The only "house" entry in this method, paired with lesson 5.
		Noun word_100852 = util.addNoun(100852, "passoire");
		word_100852.setGender(Gender.FEMININE);
		word_100852.setArticle(util.getArticle(31));
		word_100852.setLesson(util.getLesson(5));
		course.add(word_100852);
		Label label_100852 = util.getLabel("house");
		label_100852.add(word_100852);
		word_100852.addTargetTranslation("passoire");
		// passé sorts after passoire because é has a higher code point than o. Its text matches
		// the past participle added for passer below, but no link between the two objects is made
		// here.
		Noun word_105962 = util.addNoun(105962, "passé");
		word_105962.setGender(Gender.MASCULINE);
		word_105962.setArticle(util.getArticle(34));
		word_105962.setLesson(util.getLesson(6));
		course.add(word_105962);
		Label label_105962 = util.getLabel("time2");
		label_105962.add(word_105962);
		word_105962.addTargetTranslation("passé");
		// Feminine noun under "animals2" at lesson 7, with an image set before its translation.
		Noun word_100408 = util.addNoun(100408, "pastenague");
		word_100408.setGender(Gender.FEMININE);
		word_100408.setArticle(util.getArticle(31));
		word_100408.setLesson(util.getLesson(7));
		course.add(word_100408);
		Label label_100408 = util.getLabel("animals2");
		label_100408.add(word_100408);
		word_100408.setImage("stingray.png");
		word_100408.addTargetTranslation("pastenague");
		// "food2" is paired with lesson 8 here, the same lesson as the "business" entries.
		Noun word_107186 = util.addNoun(107186, "patate douce");
		word_107186.setGender(Gender.FEMININE);
		word_107186.setArticle(util.getArticle(31));
		word_107186.setLesson(util.getLesson(8));
		course.add(word_107186);
		Label label_107186 = util.getLabel("food2");
		label_107186.add(word_107186);
		word_107186.addTargetTranslation("patate douce");
		// Plain Word under "doctor2" at lesson 9, with no gender or article.
		Word word_105966 = util.addWord(105966L, "patient");
		word_105966.setLesson(util.getLesson(9));
		course.add(word_105966);
		Label label_105966 = util.getLabel("doctor2");
		label_105966.add(word_105966);
		word_105966.addTargetTranslation("patient");
		// patin, "patin en ligne", patinage and patiner form a run of related texts. All of them
		// sit under "4000commonwords" at lesson 10, but only "patin en ligne" has an image.
		Noun word_106808 = util.addNoun(106808, "patin");
		word_106808.setGender(Gender.MASCULINE);
		word_106808.setArticle(util.getArticle(34));
		word_106808.setLesson(util.getLesson(10));
		course.add(word_106808);
		Label label_106808 = util.getLabel("4000commonwords");
		label_106808.add(word_106808);
		word_106808.addTargetTranslation("patin");
		// Masculine noun with an image set after label.add, following the same order as the other
		// image entries.
		Noun word_106510 = util.addNoun(106510, "patin en ligne");
		word_106510.setGender(Gender.MASCULINE);
		word_106510.setArticle(util.getArticle(34));
		word_106510.setLesson(util.getLesson(10));
		course.add(word_106510);
		Label label_106510 = util.getLabel("4000commonwords");
		label_106510.add(word_106510);
		word_106510.setImage("roller-blade.png");
		word_106510.addTargetTranslation("patin en ligne");
		// Masculine singular noun, article 34.
		Noun word_106810 = util.addNoun(106810, "patinage");
		word_106810.setGender(Gender.MASCULINE);
		word_106810.setArticle(util.getArticle(34));
		word_106810.setLesson(util.getLesson(10));
		course.add(word_106810);
		Label label_106810 = util.getLabel("4000commonwords");
		label_106810.add(word_106810);
		word_106810.addTargetTranslation("patinage");
		// Plain Word built with addWord, so it has no conjugation list.
		Word word_108582 = util.addWord(108582L, "patiner");
		word_108582.setLesson(util.getLesson(10));
		course.add(word_108582);
		Label label_108582 = util.getLabel("4000commonwords");
		label_108582.add(word_108582);
		word_108582.addTargetTranslation("patiner");
		// Masculine singular noun at lesson 10.
		Noun word_103216 = util.addNoun(103216, "patron");
		word_103216.setGender(Gender.MASCULINE);
		word_103216.setArticle(util.getArticle(34));
		word_103216.setLesson(util.getLesson(10));
		course.add(word_103216);
		Label label_103216 = util.getLabel("4000commonwords");
		label_103216.add(word_103216);
		word_103216.addTargetTranslation("patron");
		// The last entry. The method returns nothing, and its only effects are on course, the
		// labels and the objects created through util.
		Noun word_105968 = util.addNoun(105968, "patrouille");
		word_105968.setGender(Gender.FEMININE);
		word_105968.setArticle(util.getArticle(31));
		word_105968.setLesson(util.getLesson(10));
		course.add(word_105968);
		Label label_105968 = util.getLabel("4000commonwords");
		label_105968.add(word_105968);
		word_105968.addTargetTranslation("patrouille");
	}
	
	/**
	 * Gives the partager Verb 53 conjugations. Each step calls util.newVerbConjugation with an id,
	 * a tense looked up by name, a pronoun looked up by key, the owning verb and false, then adds
	 * the result to the verb and sets its text. Ids are the verb id times 100 plus a running
	 * number, so 102380 × 100 + 1 = 10238001 for the first form, up to 10238053. With a two-digit
	 * counter, a 100th form would be 10238100 = 102381 × 100, colliding with the range of verb id
	 * 102381.
	 */
	private static void addVerbConjugsWord102380(Verb word_102380, ConstructCourseUtil util) {
		// Present tense, six forms in pronoun key order 1s, 2s, 3s, 1m, 2m, 3m, with ids 10238001
		// to 10238006. The same key order repeats for every six-form tense below.
		VerbConjugation verbConjugation_102380_13_24 = util.newVerbConjugation(10238001L, util.getTense("present"), util.getPronoun("1s"), word_102380, false);
		word_102380.add(verbConjugation_102380_13_24);
		// The conjugation is added to the verb before its text is set, the same add-then-annotate
		// order used for word entries.
		verbConjugation_102380_13_24.addTargetTranslation("partage");
		VerbConjugation verbConjugation_102380_13_25 = util.newVerbConjugation(10238002L, util.getTense("present"), util.getPronoun("2s"), word_102380, false);
		word_102380.add(verbConjugation_102380_13_25);
		verbConjugation_102380_13_25.addTargetTranslation("partages");
		VerbConjugation verbConjugation_102380_13_26 = util.newVerbConjugation(10238003L, util.getTense("present"), util.getPronoun("3s"), word_102380, false);
		word_102380.add(verbConjugation_102380_13_26);
		verbConjugation_102380_13_26.addTargetTranslation("partage");
		VerbConjugation verbConjugation_102380_13_27 = util.newVerbConjugation(10238004L, util.getTense("present"), util.getPronoun("1m"), word_102380, false);
		word_102380.add(verbConjugation_102380_13_27);
		verbConjugation_102380_13_27.addTargetTranslation("partageons");
		VerbConjugation verbConjugation_102380_13_28 = util.newVerbConjugation(10238005L, util.getTense("present"), util.getPronoun("2m"), word_102380, false);
		word_102380.add(verbConjugation_102380_13_28);
		verbConjugation_102380_13_28.addTargetTranslation("partagez");
		VerbConjugation verbConjugation_102380_13_29 = util.newVerbConjugation(10238006L, util.getTense("present"), util.getPronoun("3m"), word_102380, false);
		word_102380.add(verbConjugation_102380_13_29);
		verbConjugation_102380_13_29.addTargetTranslation("partagent");
		// Imperfect, ids 10238007 to 10238012. The 1s and 2s keys share the string partageais, so
		// two distinct objects carry identical text and differ only by pronoun and id.
		VerbConjugation verbConjugation_102380_15_24 = util.newVerbConjugation(10238007L, util.getTense("imperfect"), util.getPronoun("1s"), word_102380, false);
		word_102380.add(verbConjugation_102380_15_24);
		verbConjugation_102380_15_24.addTargetTranslation("partageais");
		VerbConjugation verbConjugation_102380_15_25 = util.newVerbConjugation(10238008L, util.getTense("imperfect"), util.getPronoun("2s"), word_102380, false);
		word_102380.add(verbConjugation_102380_15_25);
		verbConjugation_102380_15_25.addTargetTranslation("partageais");
		VerbConjugation verbConjugation_102380_15_26 = util.newVerbConjugation(10238009L, util.getTense("imperfect"), util.getPronoun("3s"), word_102380, false);
		word_102380.add(verbConjugation_102380_15_26);
		verbConjugation_102380_15_26.addTargetTranslation("partageait");
		VerbConjugation verbConjugation_102380_15_27 = util.newVerbConjugation(10238010L, util.getTense("imperfect"), util.getPronoun("1m"), word_102380, false);
		word_102380.add(verbConjugation_102380_15_27);
		verbConjugation_102380_15_27.addTargetTranslation("partagions");
		VerbConjugation verbConjugation_102380_15_28 = util.newVerbConjugation(10238011L, util.getTense("imperfect"), util.getPronoun("2m"), word_102380, false);
		word_102380.add(verbConjugation_102380_15_28);
		verbConjugation_102380_15_28.addTargetTranslation("partagiez");
		VerbConjugation verbConjugation_102380_15_29 = util.newVerbConjugation(10238012L, util.getTense("imperfect"), util.getPronoun("3m"), word_102380, false);
		word_102380.add(verbConjugation_102380_15_29);
		verbConjugation_102380_15_29.addTargetTranslation("partageaient");
		// Preterite, ids 10238013 to 10238018. The 1m and 2m forms contain a circumflex, stored
		// as-is in the string.
		VerbConjugation verbConjugation_102380_16_24 = util.newVerbConjugation(10238013L, util.getTense("preterite"), util.getPronoun("1s"), word_102380, false);
		word_102380.add(verbConjugation_102380_16_24);
		verbConjugation_102380_16_24.addTargetTranslation("partageai");
		VerbConjugation verbConjugation_102380_16_25 = util.newVerbConjugation(10238014L, util.getTense("preterite"), util.getPronoun("2s"), word_102380, false);
		word_102380.add(verbConjugation_102380_16_25);
		verbConjugation_102380_16_25.addTargetTranslation("partageas");
		VerbConjugation verbConjugation_102380_16_26 = util.newVerbConjugation(10238015L, util.getTense("preterite"), util.getPronoun("3s"), word_102380, false);
		word_102380.add(verbConjugation_102380_16_26);
		verbConjugation_102380_16_26.addTargetTranslation("partagea");
		VerbConjugation verbConjugation_102380_16_27 = util.newVerbConjugation(10238016L, util.getTense("preterite"), util.getPronoun("1m"), word_102380, false);
		word_102380.add(verbConjugation_102380_16_27);
		verbConjugation_102380_16_27.addTargetTranslation("partageâmes");
		VerbConjugation verbConjugation_102380_16_28 = util.newVerbConjugation(10238017L, util.getTense("preterite"), util.getPronoun("2m"), word_102380, false);
		word_102380.add(verbConjugation_102380_16_28);
		verbConjugation_102380_16_28.addTargetTranslation("partageâtes");
		VerbConjugation verbConjugation_102380_16_29 = util.newVerbConjugation(10238018L, util.getTense("preterite"), util.getPronoun("3m"), word_102380, false);
		word_102380.add(verbConjugation_102380_16_29);
		verbConjugation_102380_16_29.addTargetTranslation("partagèrent");
		// Future, ids 10238019 to 10238024, again one form per pronoun key in the standard order.
		VerbConjugation verbConjugation_102380_17_24 = util.newVerbConjugation(10238019L, util.getTense("future"), util.getPronoun("1s"), word_102380, false);
		word_102380.add(verbConjugation_102380_17_24);
		verbConjugation_102380_17_24.addTargetTranslation("partagerai");
		VerbConjugation verbConjugation_102380_17_25 = util.newVerbConjugation(10238020L, util.getTense("future"), util.getPronoun("2s"), word_102380, false);
		word_102380.add(verbConjugation_102380_17_25);
		verbConjugation_102380_17_25.addTargetTranslation("partageras");
		VerbConjugation verbConjugation_102380_17_26 = util.newVerbConjugation(10238021L, util.getTense("future"), util.getPronoun("3s"), word_102380, false);
		word_102380.add(verbConjugation_102380_17_26);
		verbConjugation_102380_17_26.addTargetTranslation("partagera");
		VerbConjugation verbConjugation_102380_17_27 = util.newVerbConjugation(10238022L, util.getTense("future"), util.getPronoun("1m"), word_102380, false);
		word_102380.add(verbConjugation_102380_17_27);
		verbConjugation_102380_17_27.addTargetTranslation("partagerons");
		VerbConjugation verbConjugation_102380_17_28 = util.newVerbConjugation(10238023L, util.getTense("future"), util.getPronoun("2m"), word_102380, false);
		word_102380.add(verbConjugation_102380_17_28);
		verbConjugation_102380_17_28.addTargetTranslation("partagerez");
		VerbConjugation verbConjugation_102380_17_29 = util.newVerbConjugation(10238024L, util.getTense("future"), util.getPronoun("3m"), word_102380, false);
		word_102380.add(verbConjugation_102380_17_29);
		verbConjugation_102380_17_29.addTargetTranslation("partageront");
		// Conditional, ids 10238025 to 10238030. As with the imperfect, 1s and 2s both carry
		// partagerais.
		VerbConjugation verbConjugation_102380_18_24 = util.newVerbConjugation(10238025L, util.getTense("conditional"), util.getPronoun("1s"), word_102380, false);
		word_102380.add(verbConjugation_102380_18_24);
		verbConjugation_102380_18_24.addTargetTranslation("partagerais");
		VerbConjugation verbConjugation_102380_18_25 = util.newVerbConjugation(10238026L, util.getTense("conditional"), util.getPronoun("2s"), word_102380, false);
		word_102380.add(verbConjugation_102380_18_25);
		verbConjugation_102380_18_25.addTargetTranslation("partagerais");
		VerbConjugation verbConjugation_102380_18_26 = util.newVerbConjugation(10238027L, util.getTense("conditional"), util.getPronoun("3s"), word_102380, false);
		word_102380.add(verbConjugation_102380_18_26);
		verbConjugation_102380_18_26.addTargetTranslation("partagerait");
		VerbConjugation verbConjugation_102380_18_27 = util.newVerbConjugation(10238028L, util.getTense("conditional"), util.getPronoun("1m"), word_102380, false);
		word_102380.add(verbConjugation_102380_18_27);
		verbConjugation_102380_18_27.addTargetTranslation("partagerions");
		VerbConjugation verbConjugation_102380_18_28 = util.newVerbConjugation(10238029L, util.getTense("conditional"), util.getPronoun("2m"), word_102380, false);
		word_102380.add(verbConjugation_102380_18_28);
		verbConjugation_102380_18_28.addTargetTranslation("partageriez");
		VerbConjugation verbConjugation_102380_18_29 = util.newVerbConjugation(10238030L, util.getTense("conditional"), util.getPronoun("3m"), word_102380, false);
		word_102380.add(verbConjugation_102380_18_29);
		verbConjugation_102380_18_29.addTargetTranslation("partageraient");
		// Only three pronoun keys are used for the imperative (2s, 1m and 2m), so ids 10238031 to
		// 10238033 cover it and the numbering stays gap-free. No 1s, 3s or 3m imperative object is
		// created.
		VerbConjugation verbConjugation_102380_19_25 = util.newVerbConjugation(10238031L, util.getTense("imperative"), util.getPronoun("2s"), word_102380, false);
		word_102380.add(verbConjugation_102380_19_25);
		verbConjugation_102380_19_25.addTargetTranslation("partage");
		VerbConjugation verbConjugation_102380_19_27 = util.newVerbConjugation(10238032L, util.getTense("imperative"), util.getPronoun("1m"), word_102380, false);
		word_102380.add(verbConjugation_102380_19_27);
		verbConjugation_102380_19_27.addTargetTranslation("partageons");
		VerbConjugation verbConjugation_102380_19_28 = util.newVerbConjugation(10238033L, util.getTense("imperative"), util.getPronoun("2m"), word_102380, false);
		word_102380.add(verbConjugation_102380_19_28);
		verbConjugation_102380_19_28.addTargetTranslation("partagez");
		// Present subjunctive, ids 10238034 to 10238039. Several strings repeat earlier ones:
		// partage and partagent match the present, and partagions and partagiez match the
		// imperfect. Each is still its own object with its own id and tense.
		VerbConjugation verbConjugation_102380_20_24 = util.newVerbConjugation(10238034L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_102380, false);
		word_102380.add(verbConjugation_102380_20_24);
		verbConjugation_102380_20_24.addTargetTranslation("partage");
		VerbConjugation verbConjugation_102380_20_25 = util.newVerbConjugation(10238035L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_102380, false);
		word_102380.add(verbConjugation_102380_20_25);
		verbConjugation_102380_20_25.addTargetTranslation("partages");
		VerbConjugation verbConjugation_102380_20_26 = util.newVerbConjugation(10238036L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_102380, false);
		word_102380.add(verbConjugation_102380_20_26);
		verbConjugation_102380_20_26.addTargetTranslation("partage");
		VerbConjugation verbConjugation_102380_20_27 = util.newVerbConjugation(10238037L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_102380, false);
		word_102380.add(verbConjugation_102380_20_27);
		verbConjugation_102380_20_27.addTargetTranslation("partagions");
		VerbConjugation verbConjugation_102380_20_28 = util.newVerbConjugation(10238038L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_102380, false);
		word_102380.add(verbConjugation_102380_20_28);
		verbConjugation_102380_20_28.addTargetTranslation("partagiez");
		VerbConjugation verbConjugation_102380_20_29 = util.newVerbConjugation(10238039L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_102380, false);
		word_102380.add(verbConjugation_102380_20_29);
		verbConjugation_102380_20_29.addTargetTranslation("partagent");
		// Imperfect subjunctive, ids 10238040 to 10238045. Only the 3s form, partageât, carries a
		// circumflex.
		VerbConjugation verbConjugation_102380_21_24 = util.newVerbConjugation(10238040L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_102380, false);
		word_102380.add(verbConjugation_102380_21_24);
		verbConjugation_102380_21_24.addTargetTranslation("partageasse");
		VerbConjugation verbConjugation_102380_21_25 = util.newVerbConjugation(10238041L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_102380, false);
		word_102380.add(verbConjugation_102380_21_25);
		verbConjugation_102380_21_25.addTargetTranslation("partageasses");
		VerbConjugation verbConjugation_102380_21_26 = util.newVerbConjugation(10238042L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_102380, false);
		word_102380.add(verbConjugation_102380_21_26);
		verbConjugation_102380_21_26.addTargetTranslation("partageât");
		VerbConjugation verbConjugation_102380_21_27 = util.newVerbConjugation(10238043L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_102380, false);
		word_102380.add(verbConjugation_102380_21_27);
		verbConjugation_102380_21_27.addTargetTranslation("partageassions");
		VerbConjugation verbConjugation_102380_21_28 = util.newVerbConjugation(10238044L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_102380, false);
		word_102380.add(verbConjugation_102380_21_28);
		verbConjugation_102380_21_28.addTargetTranslation("partageassiez");
		VerbConjugation verbConjugation_102380_21_29 = util.newVerbConjugation(10238045L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_102380, false);
		word_102380.add(verbConjugation_102380_21_29);
		verbConjugation_102380_21_29.addTargetTranslation("partageassent");
		// The perfect comes after the imperfect subjunctive, so its ids are 10238046 to 10238051.
		// Ids follow the order of these statements, so a form inserted mid-list needs an unused
		// number, or every later literal must be renumbered to keep the run contiguous.
		VerbConjugation verbConjugation_102380_14_24 = util.newVerbConjugation(10238046L, util.getTense("perfect"), util.getPronoun("1s"), word_102380, false);
		word_102380.add(verbConjugation_102380_14_24);
		// Compound forms are stored as one string with the auxiliary first and a space before the
		// participle.
		verbConjugation_102380_14_24.addTargetTranslation("ai partagé");
		VerbConjugation verbConjugation_102380_14_25 = util.newVerbConjugation(10238047L, util.getTense("perfect"), util.getPronoun("2s"), word_102380, false);
		word_102380.add(verbConjugation_102380_14_25);
		verbConjugation_102380_14_25.addTargetTranslation("as partagé");
		VerbConjugation verbConjugation_102380_14_26 = util.newVerbConjugation(10238048L, util.getTense("perfect"), util.getPronoun("3s"), word_102380, false);
		word_102380.add(verbConjugation_102380_14_26);
		verbConjugation_102380_14_26.addTargetTranslation("a partagé");
		VerbConjugation verbConjugation_102380_14_27 = util.newVerbConjugation(10238049L, util.getTense("perfect"), util.getPronoun("1m"), word_102380, false);
		word_102380.add(verbConjugation_102380_14_27);
		verbConjugation_102380_14_27.addTargetTranslation("avons partagé");
		VerbConjugation verbConjugation_102380_14_28 = util.newVerbConjugation(10238050L, util.getTense("perfect"), util.getPronoun("2m"), word_102380, false);
		word_102380.add(verbConjugation_102380_14_28);
		verbConjugation_102380_14_28.addTargetTranslation("avez partagé");
		VerbConjugation verbConjugation_102380_14_29 = util.newVerbConjugation(10238051L, util.getTense("perfect"), util.getPronoun("3m"), word_102380, false);
		word_102380.add(verbConjugation_102380_14_29);
		verbConjugation_102380_14_29.addTargetTranslation("ont partagé");
		// The gerund and the past participle each use the pronoun key "all" and produce one
		// object. The total is therefore 8 six-form tenses × 6 = 48, plus 3 imperative forms, plus
		// 2, giving 53.
		VerbConjugation verbConjugation_102380_22_30 = util.newVerbConjugation(10238052L, util.getTense("gerund"), util.getPronoun("all"), word_102380, false);
		word_102380.add(verbConjugation_102380_22_30);
		verbConjugation_102380_22_30.addTargetTranslation("partageant");
		// The last id, 10238053, ends in 53, matching the count of forms because numbering starts
		// at 1 with no gaps.
		VerbConjugation verbConjugation_102380_23_30 = util.newVerbConjugation(10238053L, util.getTense("past participle"), util.getPronoun("all"), word_102380, false);
		word_102380.add(verbConjugation_102380_23_30);
		verbConjugation_102380_23_30.addTargetTranslation("partagé");
	}

	/**
	 * Gives the passer Verb 53 conjugations with the same layout as addVerbConjugsWord102380. Ids
	 * run from 105952 × 100 + 1 = 10595201 to 10595253, and the tense order, pronoun keys and the
	 * false argument match form for form. Only the ids and strings differ, so a change to the
	 * layout of one helper leaves the two verbs structured differently unless both are edited.
	 */
	private static void addVerbConjugsWord105952(Verb word_105952, ConstructCourseUtil util) {
		// Present tense, ids 10595201 to 10595206. The 1s and 3s keys both get passe.
		VerbConjugation verbConjugation_105952_13_24 = util.newVerbConjugation(10595201L, util.getTense("present"), util.getPronoun("1s"), word_105952, false);
		word_105952.add(verbConjugation_105952_13_24);
		verbConjugation_105952_13_24.addTargetTranslation("passe");
		VerbConjugation verbConjugation_105952_13_25 = util.newVerbConjugation(10595202L, util.getTense("present"), util.getPronoun("2s"), word_105952, false);
		word_105952.add(verbConjugation_105952_13_25);
		verbConjugation_105952_13_25.addTargetTranslation("passes");
		VerbConjugation verbConjugation_105952_13_26 = util.newVerbConjugation(10595203L, util.getTense("present"), util.getPronoun("3s"), word_105952, false);
		word_105952.add(verbConjugation_105952_13_26);
		verbConjugation_105952_13_26.addTargetTranslation("passe");
		VerbConjugation verbConjugation_105952_13_27 = util.newVerbConjugation(10595204L, util.getTense("present"), util.getPronoun("1m"), word_105952, false);
		word_105952.add(verbConjugation_105952_13_27);
		verbConjugation_105952_13_27.addTargetTranslation("passons");
		VerbConjugation verbConjugation_105952_13_28 = util.newVerbConjugation(10595205L, util.getTense("present"), util.getPronoun("2m"), word_105952, false);
		word_105952.add(verbConjugation_105952_13_28);
		verbConjugation_105952_13_28.addTargetTranslation("passez");
		VerbConjugation verbConjugation_105952_13_29 = util.newVerbConjugation(10595206L, util.getTense("present"), util.getPronoun("3m"), word_105952, false);
		word_105952.add(verbConjugation_105952_13_29);
		verbConjugation_105952_13_29.addTargetTranslation("passent");
		// Imperfect, ids 10595207 to 10595212. passions and passiez reappear below as the present
		// subjunctive 1m and 2m forms, on separate objects.
		VerbConjugation verbConjugation_105952_15_24 = util.newVerbConjugation(10595207L, util.getTense("imperfect"), util.getPronoun("1s"), word_105952, false);
		word_105952.add(verbConjugation_105952_15_24);
		verbConjugation_105952_15_24.addTargetTranslation("passais");
		VerbConjugation verbConjugation_105952_15_25 = util.newVerbConjugation(10595208L, util.getTense("imperfect"), util.getPronoun("2s"), word_105952, false);
		word_105952.add(verbConjugation_105952_15_25);
		verbConjugation_105952_15_25.addTargetTranslation("passais");
		VerbConjugation verbConjugation_105952_15_26 = util.newVerbConjugation(10595209L, util.getTense("imperfect"), util.getPronoun("3s"), word_105952, false);
		word_105952.add(verbConjugation_105952_15_26);
		verbConjugation_105952_15_26.addTargetTranslation("passait");
		VerbConjugation verbConjugation_105952_15_27 = util.newVerbConjugation(10595210L, util.getTense("imperfect"), util.getPronoun("1m"), word_105952, false);
		word_105952.add(verbConjugation_105952_15_27);
		verbConjugation_105952_15_27.addTargetTranslation("passions");
		VerbConjugation verbConjugation_105952_15_28 = util.newVerbConjugation(10595211L, util.getTense("imperfect"), util.getPronoun("2m"), word_105952, false);
		word_105952.add(verbConjugation_105952_15_28);
		verbConjugation_105952_15_28.addTargetTranslation("passiez");
		VerbConjugation verbConjugation_105952_15_29 = util.newVerbConjugation(10595212L, util.getTense("imperfect"), util.getPronoun("3m"), word_105952, false);
		word_105952.add(verbConjugation_105952_15_29);
		verbConjugation_105952_15_29.addTargetTranslation("passaient");
		// Preterite, ids 10595213 to 10595218. The plural forms carry accented characters kept
		// verbatim in the strings.
		VerbConjugation verbConjugation_105952_16_24 = util.newVerbConjugation(10595213L, util.getTense("preterite"), util.getPronoun("1s"), word_105952, false);
		word_105952.add(verbConjugation_105952_16_24);
		verbConjugation_105952_16_24.addTargetTranslation("passai");
		VerbConjugation verbConjugation_105952_16_25 = util.newVerbConjugation(10595214L, util.getTense("preterite"), util.getPronoun("2s"), word_105952, false);
		word_105952.add(verbConjugation_105952_16_25);
		verbConjugation_105952_16_25.addTargetTranslation("passas");
		VerbConjugation verbConjugation_105952_16_26 = util.newVerbConjugation(10595215L, util.getTense("preterite"), util.getPronoun("3s"), word_105952, false);
		word_105952.add(verbConjugation_105952_16_26);
		verbConjugation_105952_16_26.addTargetTranslation("passa");
		VerbConjugation verbConjugation_105952_16_27 = util.newVerbConjugation(10595216L, util.getTense("preterite"), util.getPronoun("1m"), word_105952, false);
		word_105952.add(verbConjugation_105952_16_27);
		verbConjugation_105952_16_27.addTargetTranslation("passâmes");
		VerbConjugation verbConjugation_105952_16_28 = util.newVerbConjugation(10595217L, util.getTense("preterite"), util.getPronoun("2m"), word_105952, false);
		word_105952.add(verbConjugation_105952_16_28);
		verbConjugation_105952_16_28.addTargetTranslation("passâtes");
		VerbConjugation verbConjugation_105952_16_29 = util.newVerbConjugation(10595218L, util.getTense("preterite"), util.getPronoun("3m"), word_105952, false);
		word_105952.add(verbConjugation_105952_16_29);
		verbConjugation_105952_16_29.addTargetTranslation("passèrent");
		// Future, ids 10595219 to 10595224, in the same key order as every other six-form tense.
		VerbConjugation verbConjugation_105952_17_24 = util.newVerbConjugation(10595219L, util.getTense("future"), util.getPronoun("1s"), word_105952, false);
		word_105952.add(verbConjugation_105952_17_24);
		verbConjugation_105952_17_24.addTargetTranslation("passerai");
		VerbConjugation verbConjugation_105952_17_25 = util.newVerbConjugation(10595220L, util.getTense("future"), util.getPronoun("2s"), word_105952, false);
		word_105952.add(verbConjugation_105952_17_25);
		verbConjugation_105952_17_25.addTargetTranslation("passeras");
		VerbConjugation verbConjugation_105952_17_26 = util.newVerbConjugation(10595221L, util.getTense("future"), util.getPronoun("3s"), word_105952, false);
		word_105952.add(verbConjugation_105952_17_26);
		verbConjugation_105952_17_26.addTargetTranslation("passera");
		VerbConjugation verbConjugation_105952_17_27 = util.newVerbConjugation(10595222L, util.getTense("future"), util.getPronoun("1m"), word_105952, false);
		word_105952.add(verbConjugation_105952_17_27);
		verbConjugation_105952_17_27.addTargetTranslation("passerons");
		VerbConjugation verbConjugation_105952_17_28 = util.newVerbConjugation(10595223L, util.getTense("future"), util.getPronoun("2m"), word_105952, false);
		word_105952.add(verbConjugation_105952_17_28);
		verbConjugation_105952_17_28.addTargetTranslation("passerez");
		VerbConjugation verbConjugation_105952_17_29 = util.newVerbConjugation(10595224L, util.getTense("future"), util.getPronoun("3m"), word_105952, false);
		word_105952.add(verbConjugation_105952_17_29);
		verbConjugation_105952_17_29.addTargetTranslation("passeront");
		// Conditional, ids 10595225 to 10595230. The 1s and 2s keys share passerais.
		VerbConjugation verbConjugation_105952_18_24 = util.newVerbConjugation(10595225L, util.getTense("conditional"), util.getPronoun("1s"), word_105952, false);
		word_105952.add(verbConjugation_105952_18_24);
		verbConjugation_105952_18_24.addTargetTranslation("passerais");
		VerbConjugation verbConjugation_105952_18_25 = util.newVerbConjugation(10595226L, util.getTense("conditional"), util.getPronoun("2s"), word_105952, false);
		word_105952.add(verbConjugation_105952_18_25);
		verbConjugation_105952_18_25.addTargetTranslation("passerais");
		VerbConjugation verbConjugation_105952_18_26 = util.newVerbConjugation(10595227L, util.getTense("conditional"), util.getPronoun("3s"), word_105952, false);
		word_105952.add(verbConjugation_105952_18_26);
		verbConjugation_105952_18_26.addTargetTranslation("passerait");
		VerbConjugation verbConjugation_105952_18_27 = util.newVerbConjugation(10595228L, util.getTense("conditional"), util.getPronoun("1m"), word_105952, false);
		word_105952.add(verbConjugation_105952_18_27);
		verbConjugation_105952_18_27.addTargetTranslation("passerions");
		VerbConjugation verbConjugation_105952_18_28 = util.newVerbConjugation(10595229L, util.getTense("conditional"), util.getPronoun("2m"), word_105952, false);
		word_105952.add(verbConjugation_105952_18_28);
		verbConjugation_105952_18_28.addTargetTranslation("passeriez");
		VerbConjugation verbConjugation_105952_18_29 = util.newVerbConjugation(10595230L, util.getTense("conditional"), util.getPronoun("3m"), word_105952, false);
		word_105952.add(verbConjugation_105952_18_29);
		verbConjugation_105952_18_29.addTargetTranslation("passeraient");
		// Imperative, ids 10595231 to 10595233, built only for the 2s, 1m and 2m keys. The three
		// strings repeat present-tense forms.
		VerbConjugation verbConjugation_105952_19_25 = util.newVerbConjugation(10595231L, util.getTense("imperative"), util.getPronoun("2s"), word_105952, false);
		word_105952.add(verbConjugation_105952_19_25);
		verbConjugation_105952_19_25.addTargetTranslation("passe");
		VerbConjugation verbConjugation_105952_19_27 = util.newVerbConjugation(10595232L, util.getTense("imperative"), util.getPronoun("1m"), word_105952, false);
		word_105952.add(verbConjugation_105952_19_27);
		verbConjugation_105952_19_27.addTargetTranslation("passons");
		VerbConjugation verbConjugation_105952_19_28 = util.newVerbConjugation(10595233L, util.getTense("imperative"), util.getPronoun("2m"), word_105952, false);
		word_105952.add(verbConjugation_105952_19_28);
		verbConjugation_105952_19_28.addTargetTranslation("passez");
		// Present subjunctive, ids 10595234 to 10595239. Every string here also appears in the
		// present or the imperfect above.
		VerbConjugation verbConjugation_105952_20_24 = util.newVerbConjugation(10595234L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_105952, false);
		word_105952.add(verbConjugation_105952_20_24);
		verbConjugation_105952_20_24.addTargetTranslation("passe");
		VerbConjugation verbConjugation_105952_20_25 = util.newVerbConjugation(10595235L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_105952, false);
		word_105952.add(verbConjugation_105952_20_25);
		verbConjugation_105952_20_25.addTargetTranslation("passes");
		VerbConjugation verbConjugation_105952_20_26 = util.newVerbConjugation(10595236L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_105952, false);
		word_105952.add(verbConjugation_105952_20_26);
		verbConjugation_105952_20_26.addTargetTranslation("passe");
		VerbConjugation verbConjugation_105952_20_27 = util.newVerbConjugation(10595237L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_105952, false);
		word_105952.add(verbConjugation_105952_20_27);
		verbConjugation_105952_20_27.addTargetTranslation("passions");
		VerbConjugation verbConjugation_105952_20_28 = util.newVerbConjugation(10595238L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_105952, false);
		word_105952.add(verbConjugation_105952_20_28);
		verbConjugation_105952_20_28.addTargetTranslation("passiez");
		VerbConjugation verbConjugation_105952_20_29 = util.newVerbConjugation(10595239L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_105952, false);
		word_105952.add(verbConjugation_105952_20_29);
		verbConjugation_105952_20_29.addTargetTranslation("passent");
		// Imperfect subjunctive, ids 10595240 to 10595245. passât for 3s is the only form here
		// with a circumflex.
		VerbConjugation verbConjugation_105952_21_24 = util.newVerbConjugation(10595240L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_105952, false);
		word_105952.add(verbConjugation_105952_21_24);
		verbConjugation_105952_21_24.addTargetTranslation("passasse");
		VerbConjugation verbConjugation_105952_21_25 = util.newVerbConjugation(10595241L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_105952, false);
		word_105952.add(verbConjugation_105952_21_25);
		verbConjugation_105952_21_25.addTargetTranslation("passasses");
		VerbConjugation verbConjugation_105952_21_26 = util.newVerbConjugation(10595242L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_105952, false);
		word_105952.add(verbConjugation_105952_21_26);
		verbConjugation_105952_21_26.addTargetTranslation("passât");
		VerbConjugation verbConjugation_105952_21_27 = util.newVerbConjugation(10595243L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_105952, false);
		word_105952.add(verbConjugation_105952_21_27);
		verbConjugation_105952_21_27.addTargetTranslation("passassions");
		VerbConjugation verbConjugation_105952_21_28 = util.newVerbConjugation(10595244L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_105952, false);
		word_105952.add(verbConjugation_105952_21_28);
		verbConjugation_105952_21_28.addTargetTranslation("passassiez");
		VerbConjugation verbConjugation_105952_21_29 = util.newVerbConjugation(10595245L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_105952, false);
		word_105952.add(verbConjugation_105952_21_29);
		verbConjugation_105952_21_29.addTargetTranslation("passassent");
		// Perfect, ids 10595246 to 10595251, stored as auxiliary plus participle in a single
		// string, as for partager.
		VerbConjugation verbConjugation_105952_14_24 = util.newVerbConjugation(10595246L, util.getTense("perfect"), util.getPronoun("1s"), word_105952, false);
		word_105952.add(verbConjugation_105952_14_24);
		verbConjugation_105952_14_24.addTargetTranslation("ai passé");
		VerbConjugation verbConjugation_105952_14_25 = util.newVerbConjugation(10595247L, util.getTense("perfect"), util.getPronoun("2s"), word_105952, false);
		word_105952.add(verbConjugation_105952_14_25);
		verbConjugation_105952_14_25.addTargetTranslation("as passé");
		VerbConjugation verbConjugation_105952_14_26 = util.newVerbConjugation(10595248L, util.getTense("perfect"), util.getPronoun("3s"), word_105952, false);
		word_105952.add(verbConjugation_105952_14_26);
		verbConjugation_105952_14_26.addTargetTranslation("a passé");
		VerbConjugation verbConjugation_105952_14_27 = util.newVerbConjugation(10595249L, util.getTense("perfect"), util.getPronoun("1m"), word_105952, false);
		word_105952.add(verbConjugation_105952_14_27);
		verbConjugation_105952_14_27.addTargetTranslation("avons passé");
		VerbConjugation verbConjugation_105952_14_28 = util.newVerbConjugation(10595250L, util.getTense("perfect"), util.getPronoun("2m"), word_105952, false);
		word_105952.add(verbConjugation_105952_14_28);
		verbConjugation_105952_14_28.addTargetTranslation("avez passé");
		VerbConjugation verbConjugation_105952_14_29 = util.newVerbConjugation(10595251L, util.getTense("perfect"), util.getPronoun("3m"), word_105952, false);
		word_105952.add(verbConjugation_105952_14_29);
		verbConjugation_105952_14_29.addTargetTranslation("ont passé");
		// Gerund, one object under the pronoun key "all", id 10595252.
		VerbConjugation verbConjugation_105952_22_30 = util.newVerbConjugation(10595252L, util.getTense("gerund"), util.getPronoun("all"), word_105952, false);
		word_105952.add(verbConjugation_105952_22_30);
		verbConjugation_105952_22_30.addTargetTranslation("passant");
		// Past participle, id 10595253, the last form. Its text, passé, equals the text of the
		// passé noun entry in writeWords2450, but the two are unrelated objects.
		VerbConjugation verbConjugation_105952_23_30 = util.newVerbConjugation(10595253L, util.getTense("past participle"), util.getPronoun("all"), word_105952, false);
		word_105952.add(verbConjugation_105952_23_30);
		verbConjugation_105952_23_30.addTargetTranslation("passé");
	}

}
