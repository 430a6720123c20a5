/*
 * Registers a fixed batch of French vocabulary with a course: plain words, nouns and one verb.
 * Each entry is built through the shared ConstructCourseUtil and then attached to the Course and
 * to a named Label. Every entry follows the same sequence: create it with a numeric id and
 * headword, set its lesson (for nouns also gender and article), add it to the course, add it to
 * its label, optionally attach an image, and finally record a target translation. The single verb
 * is then passed to a private helper that builds and attaches its conjugation table. Every lookup
 * of lessons, labels, articles, tenses and pronouns goes through util.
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
 * Has no fields and only static methods, so writeWords2850 is called on the class itself and keeps
 * no state between calls.
 */
public class CourseMethod50 {

	/**
	 * Package-private and void: its only effect is on the passed course and on the labels and
	 * entries that util hands back. Entries run in alphabetical order of the French headword, from
	 * quantité to rappeler, while their numeric ids are not ordered, so an id gives no hint of an
	 * entry's position. Both arguments are used on the very first entry, so neither may be null.
	 */
	static void writeWords2850(Course course, ConstructCourseUtil util) {
		// ----------------------------------------------------- word
		Noun word_102884 = util.addNoun(102884, "quantité");
		// Gender is set before the article on every noun. In this method, feminine singular nouns
		// are paired with article id 31 and masculine ones with 34.
		word_102884.setGender(Gender.FEMININE);
		// The article is fetched by numeric id, not derived from the gender set above, so the two
		// must be kept consistent by hand when an entry is edited.
		word_102884.setArticle(util.getArticle(31));
		// Lessons are fetched by number. Lesson 10 is used by exactly the entries labelled
		// 4000commonwords in this method, and by no others.
		word_102884.setLesson(util.getLesson(10));
		// The noun reaches course.add only after its gender, article and lesson are set, so the
		// course receives it with those values already in place.
		course.add(word_102884);
		// The label is looked up by its name string for each entry rather than kept in a local, so
		// a misspelt name here is not caught by the compiler.
		Label label_102884 = util.getLabel("4000commonwords");
		// Labels group entries across the method: this one also receives quel, qui, raison and the
		// other lesson-10 entries further down.
		label_102884.add(word_102884);
		// In every entry of this method, the target translation is the same string as the
		// headword, so renaming a headword means changing both literals.
		word_102884.addTargetTranslation("quantité");
		// ----------------------------------------------------- word
		Word word_107998 = util.addWord(107998L, "quarante");
		// Lesson 2 holds the six cardinal numbers of this batch plus rapide; no other entry here
		// uses it.
		word_107998.setLesson(util.getLesson(2));
		course.add(word_107998);
		Label label_107998 = util.getLabel("numbers");
		label_107998.add(word_107998);
		// setImage comes after the label link and before the translation. It is called for every
		// numbers entry here and otherwise only for radis, raie and raisins. The file name is
		// given without a directory.
		word_107998.setImage("fourty.png");
		// The translation is recorded last, after the word is already in the course and its label.
		word_107998.addTargetTranslation("quarante");
		// ----------------------------------------------------- word
		Word word_104364 = util.addWord(104364L, "quarantième");
		word_104364.setLesson(util.getLesson(6));
		course.add(word_104364);
		// position is used only by the five ordinals in this method: quarantième, quatorzième,
		// quatre-vingt-dixième, quatre-vingtième and quinzième.
		Label label_104364 = util.getLabel("position");
		label_104364.add(word_104364);
		word_104364.addTargetTranslation("quarantième");
		// ----------------------------------------------------- word
		Word word_102714 = util.addWord(102714L, "quatorze");
		word_102714.setLesson(util.getLesson(2));
		course.add(word_102714);
		Label label_102714 = util.getLabel("numbers");
		label_102714.add(word_102714);
		// Each numbers entry names its own image file; the file names are fixed strings and are
		// not derived from the headword.
		word_102714.setImage("fourteen.png");
		word_102714.addTargetTranslation("quatorze");
		// ----------------------------------------------------- word
		Word word_104370 = util.addWord(104370L, "quatorzième");
		word_104370.setLesson(util.getLesson(6));
		course.add(word_104370);
		Label label_104370 = util.getLabel("position");
		label_104370.add(word_104370);
		word_104370.addTargetTranslation("quatorzième");
		// ----------------------------------------------------- word
		Word word_102694 = util.addWord(102694L, "quatre");
		word_102694.setLesson(util.getLesson(2));
		course.add(word_102694);
		Label label_102694 = util.getLabel("numbers");
		label_102694.add(word_102694);
		word_102694.setImage("four.png");
		word_102694.addTargetTranslation("quatre");
		// ----------------------------------------------------- word
		Word word_107978 = util.addWord(107978L, "quatre-vingt");
		word_107978.setLesson(util.getLesson(2));
		course.add(word_107978);
		Label label_107978 = util.getLabel("numbers");
		label_107978.add(word_107978);
		word_107978.setImage("eighty.png");
		word_107978.addTargetTranslation("quatre-vingt");
		// ----------------------------------------------------- word
		Word word_108044 = util.addWord(108044L, "quatre-vingt-dix");
		word_108044.setLesson(util.getLesson(2));
		course.add(word_108044);
		Label label_108044 = util.getLabel("numbers");
		label_108044.add(word_108044);
		word_108044.setImage("ninety.png");
		word_108044.addTargetTranslation("quatre-vingt-dix");
		// ----------------------------------------------------- word
		Word word_108042 = util.addWord(108042L, "quatre-vingt-dixième");
		word_108042.setLesson(util.getLesson(6));
		course.add(word_108042);
		Label label_108042 = util.getLabel("position");
		label_108042.add(word_108042);
		word_108042.addTargetTranslation("quatre-vingt-dixième");
		// ----------------------------------------------------- word
		Word word_103924 = util.addWord(103924L, "quatre-vingtième");
		word_103924.setLesson(util.getLesson(6));
		course.add(word_103924);
		Label label_103924 = util.getLabel("position");
		label_103924.add(word_103924);
		word_103924.addTargetTranslation("quatre-vingtième");
		// ----------------------------------------------------- word
		Word word_100048 = util.addWord(100048L, "que");
		word_100048.setLesson(util.getLesson(1));
		course.add(word_100048);
		Label label_100048 = util.getLabel("100commonwords");
		label_100048.add(word_100048);
		word_100048.addTargetTranslation("que");
		// ----------------------------------------------------- word
		Word word_100004 = util.addWord(100004L, "que, ce qui");
		word_100004.setLesson(util.getLesson(1));
		course.add(word_100004);
		Label label_100004 = util.getLabel("100commonwords");
		label_100004.add(word_100004);
		word_100004.addTargetTranslation("que, ce qui");
		// ----------------------------------------------------- word
		Word word_107748 = util.addWord(107748L, "quel");
		word_107748.setLesson(util.getLesson(10));
		course.add(word_107748);
		Label label_107748 = util.getLabel("4000commonwords");
		label_107748.add(word_107748);
		word_107748.addTargetTranslation("quel");
		// ----------------------------------------------------- word
		Word word_106892 = util.addWord(106892L, "quelqu'un");
		word_106892.setLesson(util.getLesson(9));
		course.add(word_106892);
		Label label_106892 = util.getLabel("people2");
		label_106892.add(word_106892);
		word_106892.addTargetTranslation("quelqu'un");
		// ----------------------------------------------------- word
		Word word_102914 = util.addWord(102914L, "quelque chose");
		word_102914.setLesson(util.getLesson(10));
		course.add(word_102914);
		Label label_102914 = util.getLabel("4000commonwords");
		label_102914.add(word_102914);
		word_102914.addTargetTranslation("quelque chose");
		// ----------------------------------------------------- word
		Word word_106898 = util.addWord(106898L, "quelque part");
		word_106898.setLesson(util.getLesson(6));
		course.add(word_106898);
		Label label_106898 = util.getLabel("location");
		label_106898.add(word_106898);
		word_106898.addTargetTranslation("quelque part");
		// ----------------------------------------------------- word
		Word word_100136 = util.addWord(100136L, "quelques");
		word_100136.setLesson(util.getLesson(1));
		course.add(word_100136);
		Label label_100136 = util.getLabel("100commonwords");
		label_100136.add(word_100136);
		word_100136.addTargetTranslation("quelques");
		// ----------------------------------------------------- noun
		Noun word_106306 = util.addNoun(106306, "querelle");
		word_106306.setGender(Gender.FEMININE);
		word_106306.setArticle(util.getArticle(31));
		word_106306.setLesson(util.getLesson(8));
		course.add(word_106306);
		// aggression receives querelle and racisme in this method, both lesson 8.
		Label label_106306 = util.getLabel("aggression");
		label_106306.add(word_106306);
		word_106306.addTargetTranslation("querelle");
		// ----------------------------------------------------- noun
		Noun word_106310 = util.addNoun(106310, "question");
		word_106310.setGender(Gender.FEMININE);
		word_106310.setArticle(util.getArticle(31));
		word_106310.setLesson(util.getLesson(7));
		course.add(word_106310);
		Label label_106310 = util.getLabel("communication");
		label_106310.add(word_106310);
		word_106310.addTargetTranslation("question");
		// ----------------------------------------------------- noun
		Noun word_106320 = util.addNoun(106320, "questionnaire");
		// Masculine noun, so article id 34, the counterpart of the 31 used for feminine singular
		// nouns.
		word_106320.setGender(Gender.MASCULINE);
		word_106320.setArticle(util.getArticle(34));
		word_106320.setLesson(util.getLesson(10));
		course.add(word_106320);
		Label label_106320 = util.getLabel("4000commonwords");
		label_106320.add(word_106320);
		word_106320.addTargetTranslation("questionnaire");
		// ----------------------------------------------------- noun
		Noun word_100412 = util.addNoun(100412, "queue");
		word_100412.setGender(Gender.FEMININE);
		word_100412.setArticle(util.getArticle(31));
		word_100412.setLesson(util.getLesson(7));
		course.add(word_100412);
		Label label_100412 = util.getLabel("animals2");
		label_100412.add(word_100412);
		word_100412.addTargetTranslation("queue");
		// ----------------------------------------------------- word
		Word word_107286 = util.addWord(107286L, "qui");
		word_107286.setLesson(util.getLesson(10));
		course.add(word_107286);
		Label label_107286 = util.getLabel("4000commonwords");
		label_107286.add(word_107286);
		word_107286.addTargetTranslation("qui");
		// ----------------------------------------------------- word
		Word word_107754 = util.addWord(107754L, "quiconque");
		word_107754.setLesson(util.getLesson(10));
		course.add(word_107754);
		Label label_107754 = util.getLabel("4000commonwords");
		label_107754.add(word_107754);
		word_107754.addTargetTranslation("quiconque");
		// ----------------------------------------------------- word
		Word word_102716 = util.addWord(102716L, "quinze");
		word_102716.setLesson(util.getLesson(2));
		course.add(word_102716);
		Label label_102716 = util.getLabel("numbers");
		label_102716.add(word_102716);
		word_102716.setImage("fifteen.png");
		word_102716.addTargetTranslation("quinze");
		// ----------------------------------------------------- word
		Word word_104218 = util.addWord(104218L, "quinzième");
		word_104218.setLesson(util.getLesson(6));
		course.add(word_104218);
		Label label_104218 = util.getLabel("position");
		label_104218.add(word_104218);
		word_104218.addTargetTranslation("quinzième");
		// ----------------------------------------------------- word
		Word word_100078 = util.addWord(100078L, "quoi?, qui?, comment");
		word_100078.setLesson(util.getLesson(1));
		course.add(word_100078);
		Label label_100078 = util.getLabel("100commonwords");
		label_100078.add(word_100078);
		word_100078.addTargetTranslation("quoi?, qui?, comment");
		// ----------------------------------------------------- word
		Word word_108594 = util.addWord(108594L, "quoique");
		word_108594.setLesson(util.getLesson(10));
		course.add(word_108594);
		Label label_108594 = util.getLabel("4000commonwords");
		label_108594.add(word_108594);
		word_108594.addTargetTranslation("quoique");
		// ----------------------------------------------------- word
		Word word_108526 = util.addWord(108526L, "raccrocher");
		word_108526.setLesson(util.getLesson(7));
		course.add(word_108526);
		Label label_108526 = util.getLabel("communication");
		label_108526.add(word_108526);
		word_108526.addTargetTranslation("raccrocher");
		// ----------------------------------------------------- noun
		Noun word_106520 = util.addNoun(106520, "racine");
		word_106520.setGender(Gender.FEMININE);
		word_106520.setArticle(util.getArticle(31));
		word_106520.setLesson(util.getLesson(8));
		course.add(word_106520);
		Label label_106520 = util.getLabel("nature2");
		label_106520.add(word_106520);
		word_106520.addTargetTranslation("racine");
		// ----------------------------------------------------- noun
		Noun word_106322 = util.addNoun(106322, "racisme");
		word_106322.setGender(Gender.MASCULINE);
		word_106322.setArticle(util.getArticle(34));
		word_106322.setLesson(util.getLesson(8));
		course.add(word_106322);
		Label label_106322 = util.getLabel("aggression");
		label_106322.add(word_106322);
		word_106322.addTargetTranslation("racisme");
		// ----------------------------------------------------- noun
		Noun word_106324 = util.addNoun(106324, "raciste");
		word_106324.setGender(Gender.MASCULINE);
		word_106324.setArticle(util.getArticle(34));
		word_106324.setLesson(util.getLesson(10));
		course.add(word_106324);
		Label label_106324 = util.getLabel("4000commonwords");
		label_106324.add(word_106324);
		word_106324.addTargetTranslation("raciste");
		// ----------------------------------------------------- word
		Word word_100298 = util.addWord(100298L, "raconter");
		word_100298.setLesson(util.getLesson(1));
		course.add(word_100298);
		Label label_100298 = util.getLabel("verbs");
		label_100298.add(word_100298);
		word_100298.addTargetTranslation("raconter");
		// ----------------------------------------------------- noun
		Noun word_106328 = util.addNoun(106328, "radar");
		word_106328.setGender(Gender.MASCULINE);
		word_106328.setArticle(util.getArticle(34));
		word_106328.setLesson(util.getLesson(10));
		course.add(word_106328);
		Label label_106328 = util.getLabel("4000commonwords");
		label_106328.add(word_106328);
		word_106328.addTargetTranslation("radar");
		// ----------------------------------------------------- noun
		Noun word_101524 = util.addNoun(101524, "radiateur");
		word_101524.setGender(Gender.MASCULINE);
		word_101524.setArticle(util.getArticle(34));
		word_101524.setLesson(util.getLesson(5));
		course.add(word_101524);
		Label label_101524 = util.getLabel("house");
		label_101524.add(word_101524);
		word_101524.addTargetTranslation("radiateur");
		// ----------------------------------------------------- noun
		Noun word_106332 = util.addNoun(106332, "radio");
		word_106332.setGender(Gender.FEMININE);
		word_106332.setArticle(util.getArticle(31));
		word_106332.setLesson(util.getLesson(7));
		course.add(word_106332);
		Label label_106332 = util.getLabel("communication");
		label_106332.add(word_106332);
		word_106332.addTargetTranslation("radio");
		// ----------------------------------------------------- noun
		Noun word_102166 = util.addNoun(102166, "radis");
		word_102166.setGender(Gender.MASCULINE);
		word_102166.setArticle(util.getArticle(34));
		word_102166.setLesson(util.getLesson(6));
		course.add(word_102166);
		Label label_102166 = util.getLabel("fruit");
		label_102166.add(word_102166);
		// The image is set after the label link, matching the order used for the cardinal numbers.
		word_102166.setImage("radish.png");
		word_102166.addTargetTranslation("radis");
		// ----------------------------------------------------- word
		Word word_107036 = util.addWord(107036L, "raide");
		word_107036.setLesson(util.getLesson(10));
		course.add(word_107036);
		Label label_107036 = util.getLabel("4000commonwords");
		label_107036.add(word_107036);
		word_107036.addTargetTranslation("raide");
		// ----------------------------------------------------- noun
		Noun word_108386 = util.addNoun(108386, "raie");
		word_108386.setGender(Gender.FEMININE);
		word_108386.setArticle(util.getArticle(31));
		word_108386.setLesson(util.getLesson(10));
		course.add(word_108386);
		Label label_108386 = util.getLabel("4000commonwords");
		label_108386.add(word_108386);
		word_108386.setImage("stingray.png");
		word_108386.addTargetTranslation("raie");
		// ----------------------------------------------------- noun
		Noun word_102168 = util.addNoun(102168, "raifort");
		word_102168.setGender(Gender.MASCULINE);
		word_102168.setArticle(util.getArticle(34));
		word_102168.setLesson(util.getLesson(6));
		course.add(word_102168);
		Label label_102168 = util.getLabel("fruit");
		label_102168.add(word_102168);
		word_102168.addTargetTranslation("raifort");
		// ----------------------------------------------------- noun
		Noun word_102182 = util.addNoun(102182, "raisin");
		word_102182.setGender(Gender.MASCULINE);
		word_102182.setArticle(util.getArticle(34));
		word_102182.setLesson(util.getLesson(6));
		course.add(word_102182);
		Label label_102182 = util.getLabel("fruit");
		label_102182.add(word_102182);
		word_102182.addTargetTranslation("raisin");
		// ----------------------------------------------------- noun
		Noun word_102638 = util.addNoun(102638, "raisin sec");
		word_102638.setGender(Gender.MASCULINE);
		word_102638.setArticle(util.getArticle(34));
		word_102638.setLesson(util.getLesson(4));
		course.add(word_102638);
		Label label_102638 = util.getLabel("food");
		label_102638.add(word_102638);
		word_102638.addTargetTranslation("raisin sec");
		// ----------------------------------------------------- noun
		Noun word_100794 = util.addNoun(100794, "raisins");
		word_100794.setPlural(true);
		word_100794.setGender(Gender.FEMININE);
		// The plural noun uses article id 33, which differs from the 31 and 34 used by the
		// singular nouns.
		word_100794.setArticle(util.getArticle(33));
		word_100794.setLesson(util.getLesson(6));
		course.add(word_100794);
		Label label_100794 = util.getLabel("fruit");
		label_100794.add(word_100794);
		// grapes.png is attached to the plural raisins, not to the singular raisin above.
		word_100794.setImage("grapes.png");
		word_100794.addTargetTranslation("raisins");
		// ----------------------------------------------------- noun
		Noun word_106372 = util.addNoun(106372, "raison");
		word_106372.setGender(Gender.FEMININE);
		word_106372.setArticle(util.getArticle(31));
		word_106372.setLesson(util.getLesson(10));
		course.add(word_106372);
		Label label_106372 = util.getLabel("4000commonwords");
		label_106372.add(word_106372);
		word_106372.addTargetTranslation("raison");
		// ----------------------------------------------------- word
		Word word_106050 = util.addWord(106050L, "ramasser");
		word_106050.setLesson(util.getLesson(10));
		course.add(word_106050);
		Label label_106050 = util.getLabel("4000commonwords");
		label_106050.add(word_106050);
		word_106050.addTargetTranslation("ramasser");
		// ----------------------------------------------------- noun
		Noun word_100366 = util.addNoun(100366, "ramure");
		word_100366.setGender(Gender.FEMININE);
		word_100366.setArticle(util.getArticle(31));
		word_100366.setLesson(util.getLesson(1));
		course.add(word_100366);
		Label label_100366 = util.getLabel("animals1");
		label_100366.add(word_100366);
		word_100366.addTargetTranslation("ramure");
		// ----------------------------------------------------- noun
		Noun word_104736 = util.addNoun(104736, "randonnée");
		word_104736.setGender(Gender.FEMININE);
		word_104736.setArticle(util.getArticle(31));
		word_104736.setLesson(util.getLesson(10));
		course.add(word_104736);
		Label label_104736 = util.getLabel("4000commonwords");
		label_104736.add(word_104736);
		word_104736.addTargetTranslation("randonnée");
		// ----------------------------------------------------- noun
		Noun word_106344 = util.addNoun(106344, "rang");
		word_106344.setGender(Gender.MASCULINE);
		word_106344.setArticle(util.getArticle(34));
		word_106344.setLesson(util.getLesson(10));
		course.add(word_106344);
		Label label_106344 = util.getLabel("4000commonwords");
		label_106344.add(word_106344);
		word_106344.addTargetTranslation("rang");
		// ----------------------------------------------------- word
		Word word_102072 = util.addWord(102072L, "rapide");
		word_102072.setLesson(util.getLesson(2));
		course.add(word_102072);
		Label label_102072 = util.getLabel("adjectives");
		label_102072.add(word_102072);
		word_102072.addTargetTranslation("rapide");
		// ----------------------------------------------------- word
		Word word_106316 = util.addWord(106316L, "rapidement");
		word_106316.setLesson(util.getLesson(10));
		course.add(word_106316);
		Label label_106316 = util.getLabel("4000commonwords");
		label_106316.add(word_106316);
		word_106316.addTargetTranslation("rapidement");
		// ----------------------------------------------------- verb
		Verb word_106418 = util.addVerb(106418, "rappeler");
		word_106418.setLesson(util.getLesson(9));
		// The verb is added to the course and its label before any conjugation exists, so
		// course.add sees a verb without forms.
		course.add(word_106418);
		Label label_106418 = util.getLabel("interaction");
		label_106418.add(word_106418);
		// The translation of the infinitive is set before the conjugations, and each conjugation
		// then gets its own translation.
		word_106418.addTargetTranslation("rappeler");
		// Conjugations are attached last, to a verb that is already in the course and its label.
		// The helper receives only the verb and util, so it never touches course.
		addVerbConjugsWord106418(word_106418, util);
	}

	/**
	 * Builds 53 conjugations for rappeler: six pronouns for each of eight tenses (48), three
	 * imperative entries, and one each for gerund and past participle. Each id is the verb id
	 * times 100 plus a running index in call order, so 106418 × 100 + 1 gives 10641801 for the
	 * first and 106418 × 100 + 53 gives 10641853 for the last. A further form takes the next free
	 * index; the pattern has room up to 99.
	 */
	private static void addVerbConjugsWord106418(Verb word_106418, ConstructCourseUtil util) {
		// ---------------------------------------------------------------------
		// rappeler -> present -> 1s
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_13_24 = util
				.newVerbConjugation(10641801L, util.getTense("present"), util.getPronoun("1s"), word_106418, true);
		// The verb is passed to newVerbConjugation and the result is also added to it with an
		// explicit add call. Tense and pronoun are looked up by string key on every call rather
		// than cached.
		word_106418.add(verbConjugation_106418_13_24);
		// The last argument to newVerbConjugation above is true here. In this method, it is true
		// for exactly the forms spelled with a doubled l (rappelle, rappelles, rappellent) and
		// false for every other form.
		verbConjugation_106418_13_24.addTargetTranslation("rappelle");
		// ---------------------------------------------------------------------
		// rappeler -> present -> 2s
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_13_25 = util
				.newVerbConjugation(10641802L, util.getTense("present"), util.getPronoun("2s"), word_106418, true);
		word_106418.add(verbConjugation_106418_13_25);
		// rappelles appears twice in this method, under present and under present subjunctive,
		// each as its own entry with its own id.
		verbConjugation_106418_13_25.addTargetTranslation("rappelles");
		// ---------------------------------------------------------------------
		// rappeler -> present -> 3s
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_13_26 = util
				.newVerbConjugation(10641803L, util.getTense("present"), util.getPronoun("3s"), word_106418, true);
		word_106418.add(verbConjugation_106418_13_26);
		// The 3s present form repeats the 1s string. The two entries differ only in id and
		// pronoun, so the form text alone does not identify an entry.
		verbConjugation_106418_13_26.addTargetTranslation("rappelle");
		// ---------------------------------------------------------------------
		// rappeler -> present -> 1m
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_13_27 = util
				.newVerbConjugation(10641804L, util.getTense("present"), util.getPronoun("1m"), word_106418, false);
		word_106418.add(verbConjugation_106418_13_27);
		// First present form with the flag false; rappelons keeps a single l.
		verbConjugation_106418_13_27.addTargetTranslation("rappelons");
		// ---------------------------------------------------------------------
		// rappeler -> present -> 2m
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_13_28 = util
				.newVerbConjugation(10641805L, util.getTense("present"), util.getPronoun("2m"), word_106418, false);
		word_106418.add(verbConjugation_106418_13_28);
		// The same string rappelez is stored again as the imperative 2m entry with id 10641833.
		verbConjugation_106418_13_28.addTargetTranslation("rappelez");
		// ---------------------------------------------------------------------
		// rappeler -> present -> 3m
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_13_29 = util
				.newVerbConjugation(10641806L, util.getTense("present"), util.getPronoun("3m"), word_106418, true);
		word_106418.add(verbConjugation_106418_13_29);
		// rappellent returns to a doubled l, so the flag is true again. The string also recurs as
		// present subjunctive 3m with id 10641839.
		verbConjugation_106418_13_29.addTargetTranslation("rappellent");
		// ---------------------------------------------------------------------
		// rappeler -> imperfect -> 1s
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_15_24 = util
				.newVerbConjugation(10641807L, util.getTense("imperfect"), util.getPronoun("1s"), word_106418, false);
		// The imperfect block takes indices 7 to 12; all six entries have the flag false.
		word_106418.add(verbConjugation_106418_15_24);
		verbConjugation_106418_15_24.addTargetTranslation("rappelais");
		// ---------------------------------------------------------------------
		// rappeler -> imperfect -> 2s
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_15_25 = util
				.newVerbConjugation(10641808L, util.getTense("imperfect"), util.getPronoun("2s"), word_106418, false);
		word_106418.add(verbConjugation_106418_15_25);
		// Imperfect 1s and 2s share the string rappelais and are told apart only by pronoun and
		// id.
		verbConjugation_106418_15_25.addTargetTranslation("rappelais");
		// ---------------------------------------------------------------------
		// rappeler -> imperfect -> 3s
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_15_26 = util
				.newVerbConjugation(10641809L, util.getTense("imperfect"), util.getPronoun("3s"), word_106418, false);
		word_106418.add(verbConjugation_106418_15_26);
		// rappelait is the only imperfect form ending in -ait; it sits at index 9, 10641809.
		verbConjugation_106418_15_26.addTargetTranslation("rappelait");
		// ---------------------------------------------------------------------
		// rappeler -> imperfect -> 1m
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_15_27 = util
				.newVerbConjugation(10641810L, util.getTense("imperfect"), util.getPronoun("1m"), word_106418, false);
		word_106418.add(verbConjugation_106418_15_27);
		// rappelions reappears as present subjunctive 1m with id 10641837, a separate object with
		// an identical string.
		verbConjugation_106418_15_27.addTargetTranslation("rappelions");
		// ---------------------------------------------------------------------
		// rappeler -> imperfect -> 2m
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_15_28 = util
				.newVerbConjugation(10641811L, util.getTense("imperfect"), util.getPronoun("2m"), word_106418, false);
		word_106418.add(verbConjugation_106418_15_28);
		// rappeliez likewise recurs as present subjunctive 2m with id 10641838.
		verbConjugation_106418_15_28.addTargetTranslation("rappeliez");
		// ---------------------------------------------------------------------
		// rappeler -> imperfect -> 3m
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_15_29 = util
				.newVerbConjugation(10641812L, util.getTense("imperfect"), util.getPronoun("3m"), word_106418, false);
		word_106418.add(verbConjugation_106418_15_29);
		// Last imperfect entry, index 12; the preterite continues from index 13.
		verbConjugation_106418_15_29.addTargetTranslation("rappelaient");
		// ---------------------------------------------------------------------
		// rappeler -> preterite -> 1s
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_16_24 = util
				.newVerbConjugation(10641813L, util.getTense("preterite"), util.getPronoun("1s"), word_106418, false);
		word_106418.add(verbConjugation_106418_16_24);
		// Preterite forms run from index 13 to 18 and all have the flag false.
		verbConjugation_106418_16_24.addTargetTranslation("rappelai");
		// ---------------------------------------------------------------------
		// rappeler -> preterite -> 2s
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_16_25 = util
				.newVerbConjugation(10641814L, util.getTense("preterite"), util.getPronoun("2s"), word_106418, false);
		word_106418.add(verbConjugation_106418_16_25);
		verbConjugation_106418_16_25.addTargetTranslation("rappelas");
		// ---------------------------------------------------------------------
		// rappeler -> preterite -> 3s
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_16_26 = util
				.newVerbConjugation(10641815L, util.getTense("preterite"), util.getPronoun("3s"), word_106418, false);
		word_106418.add(verbConjugation_106418_16_26);
		// The 3s preterite rappela has no final consonant, unlike the 1s rappelai and 2s rappelas
		// around it.
		verbConjugation_106418_16_26.addTargetTranslation("rappela");
		// ---------------------------------------------------------------------
		// rappeler -> preterite -> 1m
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_16_27 = util
				.newVerbConjugation(10641816L, util.getTense("preterite"), util.getPronoun("1m"), word_106418, false);
		word_106418.add(verbConjugation_106418_16_27);
		// The circumflex is part of the string literal, so the source must be compiled with its
		// actual encoding for rappelâmes to keep its accent.
		verbConjugation_106418_16_27.addTargetTranslation("rappelâmes");
		// ---------------------------------------------------------------------
		// rappeler -> preterite -> 2m
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_16_28 = util
				.newVerbConjugation(10641817L, util.getTense("preterite"), util.getPronoun("2m"), word_106418, false);
		word_106418.add(verbConjugation_106418_16_28);
		verbConjugation_106418_16_28.addTargetTranslation("rappelâtes");
		// ---------------------------------------------------------------------
		// rappeler -> preterite -> 3m
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_16_29 = util
				.newVerbConjugation(10641818L, util.getTense("preterite"), util.getPronoun("3m"), word_106418, false);
		word_106418.add(verbConjugation_106418_16_29);
		// rappelèrent closes the preterite at index 18.
		verbConjugation_106418_16_29.addTargetTranslation("rappelèrent");
		// ---------------------------------------------------------------------
		// rappeler -> future -> 1s
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_17_24 = util
				.newVerbConjugation(10641819L, util.getTense("future"), util.getPronoun("1s"), word_106418, false);
		word_106418.add(verbConjugation_106418_17_24);
		// The future block takes indices 19 to 24. Its forms keep a single l, so the flag is false
		// throughout.
		verbConjugation_106418_17_24.addTargetTranslation("rappelerai");
		// ---------------------------------------------------------------------
		// rappeler -> future -> 2s
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_17_25 = util
				.newVerbConjugation(10641820L, util.getTense("future"), util.getPronoun("2s"), word_106418, false);
		word_106418.add(verbConjugation_106418_17_25);
		verbConjugation_106418_17_25.addTargetTranslation("rappeleras");
		// ---------------------------------------------------------------------
		// rappeler -> future -> 3s
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_17_26 = util
				.newVerbConjugation(10641821L, util.getTense("future"), util.getPronoun("3s"), word_106418, false);
		word_106418.add(verbConjugation_106418_17_26);
		// rappelera is at index 21, 106418 × 100 + 21 = 10641821.
		verbConjugation_106418_17_26.addTargetTranslation("rappelera");
		// ---------------------------------------------------------------------
		// rappeler -> future -> 1m
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_17_27 = util
				.newVerbConjugation(10641822L, util.getTense("future"), util.getPronoun("1m"), word_106418, false);
		word_106418.add(verbConjugation_106418_17_27);
		verbConjugation_106418_17_27.addTargetTranslation("rappelerons");
		// ---------------------------------------------------------------------
		// rappeler -> future -> 2m
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_17_28 = util
				.newVerbConjugation(10641823L, util.getTense("future"), util.getPronoun("2m"), word_106418, false);
		word_106418.add(verbConjugation_106418_17_28);
		verbConjugation_106418_17_28.addTargetTranslation("rappelerez");
		// ---------------------------------------------------------------------
		// rappeler -> future -> 3m
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_17_29 = util
				.newVerbConjugation(10641824L, util.getTense("future"), util.getPronoun("3m"), word_106418, false);
		word_106418.add(verbConjugation_106418_17_29);
		// rappeleront is the last future form, index 24.
		verbConjugation_106418_17_29.addTargetTranslation("rappeleront");
		// ---------------------------------------------------------------------
		// rappeler -> conditional -> 1s
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_18_24 = util
				.newVerbConjugation(10641825L, util.getTense("conditional"), util.getPronoun("1s"), word_106418, false);
		word_106418.add(verbConjugation_106418_18_24);
		// The conditional block takes indices 25 to 30 and shares its stem rappeler- with the
		// future block.
		verbConjugation_106418_18_24.addTargetTranslation("rappelerais");
		// ---------------------------------------------------------------------
		// rappeler -> conditional -> 2s
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_18_25 = util
				.newVerbConjugation(10641826L, util.getTense("conditional"), util.getPronoun("2s"), word_106418, false);
		word_106418.add(verbConjugation_106418_18_25);
		// Conditional 1s and 2s share the string rappelerais, as imperfect 1s and 2s did.
		verbConjugation_106418_18_25.addTargetTranslation("rappelerais");
		// ---------------------------------------------------------------------
		// rappeler -> conditional -> 3s
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_18_26 = util
				.newVerbConjugation(10641827L, util.getTense("conditional"), util.getPronoun("3s"), word_106418, false);
		word_106418.add(verbConjugation_106418_18_26);
		verbConjugation_106418_18_26.addTargetTranslation("rappelerait");
		// ---------------------------------------------------------------------
		// rappeler -> conditional -> 1m
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_18_27 = util
				.newVerbConjugation(10641828L, util.getTense("conditional"), util.getPronoun("1m"), word_106418, false);
		word_106418.add(verbConjugation_106418_18_27);
		verbConjugation_106418_18_27.addTargetTranslation("rappelerions");
		// ---------------------------------------------------------------------
		// rappeler -> conditional -> 2m
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_18_28 = util
				.newVerbConjugation(10641829L, util.getTense("conditional"), util.getPronoun("2m"), word_106418, false);
		word_106418.add(verbConjugation_106418_18_28);
		verbConjugation_106418_18_28.addTargetTranslation("rappeleriez");
		// ---------------------------------------------------------------------
		// rappeler -> conditional -> 3m
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_18_29 = util
				.newVerbConjugation(10641830L, util.getTense("conditional"), util.getPronoun("3m"), word_106418, false);
		word_106418.add(verbConjugation_106418_18_29);
		// rappeleraient ends the conditional at index 30, the last of the full six-pronoun blocks
		// before the imperative.
		verbConjugation_106418_18_29.addTargetTranslation("rappeleraient");
		// ---------------------------------------------------------------------
		// rappeler -> imperative -> 2s
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_19_25 = util
				.newVerbConjugation(10641831L, util.getTense("imperative"), util.getPronoun("2s"), word_106418, true);
		// The imperative block has only three entries, 2s, 1m and 2m, at indices 31 to 33. Calls
		// with the other pronoun keys are not made for this tense.
		word_106418.add(verbConjugation_106418_19_25);
		// rappelle is stored here a third time, again with the flag true, as in the present 1s and
		// 3s entries.
		verbConjugation_106418_19_25.addTargetTranslation("rappelle");
		// ---------------------------------------------------------------------
		// rappeler -> imperative -> 1m
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_19_27 = util
				.newVerbConjugation(10641832L, util.getTense("imperative"), util.getPronoun("1m"), word_106418, false);
		word_106418.add(verbConjugation_106418_19_27);
		// rappelons here duplicates present 1m in text but is a distinct object under the
		// imperative tense.
		verbConjugation_106418_19_27.addTargetTranslation("rappelons");
		// ---------------------------------------------------------------------
		// rappeler -> imperative -> 2m
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_19_28 = util
				.newVerbConjugation(10641833L, util.getTense("imperative"), util.getPronoun("2m"), word_106418, false);
		word_106418.add(verbConjugation_106418_19_28);
		// Last imperative entry, index 33; the present subjunctive starts at 34.
		verbConjugation_106418_19_28.addTargetTranslation("rappelez");
		// ---------------------------------------------------------------------
		// rappeler -> present subjunctive -> 1s
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_20_24 = util.newVerbConjugation(10641834L,
				util.getTense("present subjunctive"), util.getPronoun("1s"), word_106418, true);
		// The present subjunctive takes indices 34 to 39. Its 1s, 2s, 3s and 3m entries have the
		// flag true, matching the doubled l in those forms.
		word_106418.add(verbConjugation_106418_20_24);
		verbConjugation_106418_20_24.addTargetTranslation("rappelle");
		// ---------------------------------------------------------------------
		// rappeler -> present subjunctive -> 2s
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_20_25 = util.newVerbConjugation(10641835L,
				util.getTense("present subjunctive"), util.getPronoun("2s"), word_106418, true);
		word_106418.add(verbConjugation_106418_20_25);
		// rappelles is flagged true here just as in the present 2s entry.
		verbConjugation_106418_20_25.addTargetTranslation("rappelles");
		// ---------------------------------------------------------------------
		// rappeler -> present subjunctive -> 3s
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_20_26 = util.newVerbConjugation(10641836L,
				util.getTense("present subjunctive"), util.getPronoun("3s"), word_106418, true);
		word_106418.add(verbConjugation_106418_20_26);
		verbConjugation_106418_20_26.addTargetTranslation("rappelle");
		// ---------------------------------------------------------------------
		// rappeler -> present subjunctive -> 1m
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_20_27 = util.newVerbConjugation(10641837L,
				util.getTense("present subjunctive"), util.getPronoun("1m"), word_106418, false);
		word_106418.add(verbConjugation_106418_20_27);
		// rappelions is flagged false, consistent with its single l.
		verbConjugation_106418_20_27.addTargetTranslation("rappelions");
		// ---------------------------------------------------------------------
		// rappeler -> present subjunctive -> 2m
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_20_28 = util.newVerbConjugation(10641838L,
				util.getTense("present subjunctive"), util.getPronoun("2m"), word_106418, false);
		word_106418.add(verbConjugation_106418_20_28);
		verbConjugation_106418_20_28.addTargetTranslation("rappeliez");
		// ---------------------------------------------------------------------
		// rappeler -> present subjunctive -> 3m
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_20_29 = util.newVerbConjugation(10641839L,
				util.getTense("present subjunctive"), util.getPronoun("3m"), word_106418, true);
		word_106418.add(verbConjugation_106418_20_29);
		// rappellent is flagged true, the fourth doubled-l entry of this block.
		verbConjugation_106418_20_29.addTargetTranslation("rappellent");
		// ---------------------------------------------------------------------
		// rappeler -> imperfect subjunctive -> 1s
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_21_24 = util.newVerbConjugation(10641840L,
				util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_106418, false);
		word_106418.add(verbConjugation_106418_21_24);
		// The imperfect subjunctive takes indices 40 to 45; all its forms have a single l and the
		// flag false.
		verbConjugation_106418_21_24.addTargetTranslation("rappelasse");
		// ---------------------------------------------------------------------
		// rappeler -> imperfect subjunctive -> 2s
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_21_25 = util.newVerbConjugation(10641841L,
				util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_106418, false);
		word_106418.add(verbConjugation_106418_21_25);
		verbConjugation_106418_21_25.addTargetTranslation("rappelasses");
		// ---------------------------------------------------------------------
		// rappeler -> imperfect subjunctive -> 3s
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_21_26 = util.newVerbConjugation(10641842L,
				util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_106418, false);
		word_106418.add(verbConjugation_106418_21_26);
		// rappelât uses a circumflex inside the literal, like the preterite 1m and 2m forms.
		verbConjugation_106418_21_26.addTargetTranslation("rappelât");
		// ---------------------------------------------------------------------
		// rappeler -> imperfect subjunctive -> 1m
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_21_27 = util.newVerbConjugation(10641843L,
				util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_106418, false);
		word_106418.add(verbConjugation_106418_21_27);
		verbConjugation_106418_21_27.addTargetTranslation("rappelassions");
		// ---------------------------------------------------------------------
		// rappeler -> imperfect subjunctive -> 2m
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_21_28 = util.newVerbConjugation(10641844L,
				util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_106418, false);
		word_106418.add(verbConjugation_106418_21_28);
		// rappelassiez is at index 44, 10641844.
		verbConjugation_106418_21_28.addTargetTranslation("rappelassiez");
		// ---------------------------------------------------------------------
		// rappeler -> imperfect subjunctive -> 3m
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_21_29 = util.newVerbConjugation(10641845L,
				util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_106418, false);
		word_106418.add(verbConjugation_106418_21_29);
		// rappelassent ends the imperfect subjunctive at index 45.
		verbConjugation_106418_21_29.addTargetTranslation("rappelassent");
		// ---------------------------------------------------------------------
		// rappeler -> perfect -> 1s
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_14_24 = util
				.newVerbConjugation(10641846L, util.getTense("perfect"), util.getPronoun("1s"), word_106418, false);
		// The perfect block is built after both subjunctive blocks in call order, so its ids run
		// from 10641846 to 10641851.
		word_106418.add(verbConjugation_106418_14_24);
		// Perfect forms store the auxiliary and the participle as one string separated by a space,
		// not as a combination of other entries.
		verbConjugation_106418_14_24.addTargetTranslation("ai rappelé");
		// ---------------------------------------------------------------------
		// rappeler -> perfect -> 2s
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_14_25 = util
				.newVerbConjugation(10641847L, util.getTense("perfect"), util.getPronoun("2s"), word_106418, false);
		word_106418.add(verbConjugation_106418_14_25);
		verbConjugation_106418_14_25.addTargetTranslation("as rappelé");
		// ---------------------------------------------------------------------
		// rappeler -> perfect -> 3s
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_14_26 = util
				.newVerbConjugation(10641848L, util.getTense("perfect"), util.getPronoun("3s"), word_106418, false);
		word_106418.add(verbConjugation_106418_14_26);
		// Each perfect string repeats rappelé after its auxiliary, so all six must be edited
		// together if the participle changes.
		verbConjugation_106418_14_26.addTargetTranslation("a rappelé");
		// ---------------------------------------------------------------------
		// rappeler -> perfect -> 1m
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_14_27 = util
				.newVerbConjugation(10641849L, util.getTense("perfect"), util.getPronoun("1m"), word_106418, false);
		word_106418.add(verbConjugation_106418_14_27);
		verbConjugation_106418_14_27.addTargetTranslation("avons rappelé");
		// ---------------------------------------------------------------------
		// rappeler -> perfect -> 2m
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_14_28 = util
				.newVerbConjugation(10641850L, util.getTense("perfect"), util.getPronoun("2m"), word_106418, false);
		word_106418.add(verbConjugation_106418_14_28);
		// avez rappelé is at index 50, 10641850.
		verbConjugation_106418_14_28.addTargetTranslation("avez rappelé");
		// ---------------------------------------------------------------------
		// rappeler -> perfect -> 3m
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_14_29 = util
				.newVerbConjugation(10641851L, util.getTense("perfect"), util.getPronoun("3m"), word_106418, false);
		word_106418.add(verbConjugation_106418_14_29);
		// ont rappelé is the last person-marked entry, index 51.
		verbConjugation_106418_14_29.addTargetTranslation("ont rappelé");
		// ---------------------------------------------------------------------
		// rappeler -> gerund -> all
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_22_30 = util
				.newVerbConjugation(10641852L, util.getTense("gerund"), util.getPronoun("all"), word_106418, false);
		// Gerund and past participle each get a single entry under the pronoun key all rather than
		// one per person.
		word_106418.add(verbConjugation_106418_22_30);
		// rappelant keeps a single l and has the flag false.
		verbConjugation_106418_22_30.addTargetTranslation("rappelant");
		// ---------------------------------------------------------------------
		// rappeler -> past participle -> all
		// ---------------------------------------------------------------------
		VerbConjugation verbConjugation_106418_23_30 = util.newVerbConjugation(10641853L,
				util.getTense("past participle"), util.getPronoun("all"), word_106418, false);
		// Last conjugation, index 53. It is the highest index used, so the next new form would
		// take 54.
		word_106418.add(verbConjugation_106418_23_30);
		// rappelé is also embedded in each perfect string above. They are separate literals, so
		// editing one does not change the others.
		verbConjugation_106418_23_30.addTargetTranslation("rappelé");
	}
}
