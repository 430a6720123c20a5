/*
 * Builds one alphabetical run of French vocabulary entries into a Course, using
 * ConstructCourseUtil both as the factory for entries and as the lookup for shared lessons,
 * labels, articles, tenses and pronouns. Each entry is made from a fixed numeric id and its text,
 * then given its grammar settings and a lesson, added to the course, attached to a named label,
 * and given a target translation. Entries made as verbs get a full conjugation table from a
 * private helper, called last and handed the finished Verb. Every helper derives the id of each
 * form from the verb's id, so the ids in an entry and in its helper must change together.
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
 * Holds only static methods, so no state is kept between calls; everything built goes into the
 * Course and the objects that ccu hands out.
 */
public class CourseMethod75 {

	/**
	 * Adds the entries in order of their text by character code, so that "algue" comes before
	 * "algèbre" and "agriculteur" before "agréable". Entries take one of four shapes: a noun with
	 * a short article, a plural noun, a plain word, or a verb with conjugations. Both arguments
	 * are used on every entry and nothing is returned. A new entry can be placed by following its
	 * text's position in that order and by reusing the shape of a neighbour of the same kind.
	 */
	static void writeWords50(Course course, ConstructCourseUtil ccu) {
		// Singular noun shape: addNoun with the id and text, then a short-article flag, a gender,
		// article 32 and a lesson. Every singular noun in this method uses this same sequence.
		Noun word_102784 = ccu.addNoun(102784L, "adultère");
		// Each noun marked with setShortArticle in this method is paired with getArticle(32L),
		// while each noun marked with setPlural is paired with getArticle(33L). Keep that pairing
		// when adding a noun.
		word_102784.setShortArticle(true);
		word_102784.setGender(Gender.FEMININE);
		word_102784.setArticle(ccu.getArticle(32L));
		// Lessons are fetched by number from ccu, so entries with the same number share one
		// lesson. The numbers in this method run from 1 to 10.
		word_102784.setLesson(ccu.getLesson(10));
		// The entry joins the course before it is put into its label, and the label receives the
		// same object, not a copy made here.
		course.add(word_102784);
		// Labels are looked up by name for each entry. Several entries below pass the same name,
		// for example "4000commonwords", and so end up under the same lookup key.
		Label label_102784 = ccu.getLabel("4000commonwords");
		label_102784.add(word_102784);
		// In every entry of this method, the target translation is the same string as the text
		// given to the factory call.
		word_102784.addTargetTranslation("adultère");

		// Same singular noun shape as the entry above, with lesson 10 and the "4000commonwords"
		// label.
		Noun word_107942 = ccu.addNoun(107942L, "adversaire");
		word_107942.setShortArticle(true);
		word_107942.setGender(Gender.FEMININE);
		word_107942.setArticle(ccu.getArticle(32L));
		word_107942.setLesson(ccu.getLesson(10));
		course.add(word_107942);
		Label label_107942 = ccu.getLabel("4000commonwords");
		label_107942.add(word_107942);
		word_107942.addTargetTranslation("adversaire");

		// Singular noun in lesson 7 under "financial". It directly precedes its plural form
		// "affaires", because the entries are ordered by text.
		Noun word_103058 = ccu.addNoun(103058L, "affaire");
		word_103058.setShortArticle(true);
		word_103058.setGender(Gender.FEMININE);
		word_103058.setArticle(ccu.getArticle(32L));
		word_103058.setLesson(ccu.getLesson(7));
		course.add(word_103058);
		Label label_103058 = ccu.getLabel("financial");
		label_103058.add(word_103058);
		word_103058.addTargetTranslation("affaire");

		// Plural noun shape: setPlural takes the place of setShortArticle, and the article lookup
		// switches from 32 to 33. Gender is still set.
		Noun word_102452 = ccu.addNoun(102452L, "affaires");
		word_102452.setPlural(true);
		word_102452.setGender(Gender.FEMININE);
		word_102452.setArticle(ccu.getArticle(33L));
		word_102452.setLesson(ccu.getLesson(8));
		course.add(word_102452);
		Label label_102452 = ccu.getLabel("business");
		label_102452.add(word_102452);
		word_102452.addTargetTranslation("affaires");

		// A multi-word plural noun, built exactly like a single plural word. The space inside the
		// text is kept as is in both the key and the translation.
		Noun word_102522 = ccu.addNoun(102522L, "affaires intérieures");
		word_102522.setPlural(true);
		word_102522.setGender(Gender.FEMININE);
		word_102522.setArticle(ccu.getArticle(33L));
		word_102522.setLesson(ccu.getLesson(7));
		course.add(word_102522);
		Label label_102522 = ccu.getLabel("politics");
		label_102522.add(word_102522);
		word_102522.addTargetTranslation("affaires intérieures");

		// Plain Word shape: addWord sets no gender, article or plural flag, only the lesson,
		// course membership, label and translation.
		Word word_104824 = ccu.addWord(104824L, "affamé");
		word_104824.setLesson(ccu.getLesson(10));
		course.add(word_104824);
		Label label_104824 = ccu.getLabel("4000commonwords");
		label_104824.add(word_104824);
		word_104824.addTargetTranslation("affamé");

		// Verb shape: addVerb returns a Verb. The entry is completed like a plain word before its
		// conjugations are attached.
		Verb word_102798 = ccu.addVerb(102798L, "affecter");
		word_102798.setLesson(ccu.getLesson(10));
		course.add(word_102798);
		Label label_102798 = ccu.getLabel("4000commonwords");
		label_102798.add(word_102798);
		word_102798.addTargetTranslation("affecter");
		// Runs only after the Verb is in the course and label, and adds 53 forms whose ids run
		// from 10279801 to 10279853.
		addVerbConjugsWord102798(word_102798, ccu);

		// Singular noun in lesson 5 under "feelings". It follows "affecter" because "affec" + 't'
		// sorts before "affec" + 't' + 'i'.
		Noun word_101440 = ccu.addNoun(101440L, "affection");
		word_101440.setShortArticle(true);
		word_101440.setGender(Gender.FEMININE);
		word_101440.setArticle(ccu.getArticle(32L));
		word_101440.setLesson(ccu.getLesson(5));
		course.add(word_101440);
		Label label_101440 = ccu.getLabel("feelings");
		label_101440.add(word_101440);
		word_101440.addTargetTranslation("affection");

		// A place name built as a plain Word, so it has no gender or article. It goes under
		// "countries" in lesson 7.
		Word word_102360 = ccu.addWord(102360L, "afrique du sud");
		word_102360.setLesson(ccu.getLesson(7));
		course.add(word_102360);
		Label label_102360 = ccu.getLabel("countries");
		label_102360.add(word_102360);
		word_102360.addTargetTranslation("afrique du sud");

		// Singular noun under "working2", a label name separate from "working", which is used
		// further down.
		Noun word_102814 = ccu.addNoun(102814L, "agence");
		word_102814.setShortArticle(true);
		word_102814.setGender(Gender.FEMININE);
		word_102814.setArticle(ccu.getArticle(32L));
		word_102814.setLesson(ccu.getLesson(8));
		course.add(word_102814);
		Label label_102814 = ccu.getLabel("working2");
		label_102814.add(word_102814);
		word_102814.addTargetTranslation("agence");

		// Multi-word singular noun in lesson 8 under "shopping". It gets the same short-article
		// flag and article 32 as single-word nouns.
		Noun word_100636 = ccu.addNoun(100636L, "agence de voyage");
		word_100636.setShortArticle(true);
		word_100636.setGender(Gender.FEMININE);
		word_100636.setArticle(ccu.getArticle(32L));
		word_100636.setLesson(ccu.getLesson(8));
		course.add(word_100636);
		Label label_100636 = ccu.getLabel("shopping");
		label_100636.add(word_100636);
		word_100636.addTargetTranslation("agence de voyage");

		// Shares lesson 10 and the "4000commonwords" label with many entries. Only its id and text
		// set it apart.
		Noun word_102816 = ccu.addNoun(102816L, "agent");
		word_102816.setShortArticle(true);
		word_102816.setGender(Gender.FEMININE);
		word_102816.setArticle(ccu.getArticle(32L));
		word_102816.setLesson(ccu.getLesson(10));
		course.add(word_102816);
		Label label_102816 = ccu.getLabel("4000commonwords");
		label_102816.add(word_102816);
		word_102816.addTargetTranslation("agent");

		// Singular noun filed under "city" in lesson 7. It sorts after "agent" because the longer
		// text shares that prefix.
		Noun word_101224 = ccu.addNoun(101224L, "agent de la circulation");
		word_101224.setShortArticle(true);
		word_101224.setGender(Gender.FEMININE);
		word_101224.setArticle(ccu.getArticle(32L));
		word_101224.setLesson(ccu.getLesson(7));
		course.add(word_101224);
		Label label_101224 = ccu.getLabel("city");
		label_101224.add(word_101224);
		word_101224.addTargetTranslation("agent de la circulation");

		// Lesson 8 entry under "working2", like "agence" above.
		Noun word_107448 = ccu.addNoun(107448L, "agent de voyage");
		word_107448.setShortArticle(true);
		word_107448.setGender(Gender.FEMININE);
		word_107448.setArticle(ccu.getArticle(32L));
		word_107448.setLesson(ccu.getLesson(8));
		course.add(word_107448);
		Label label_107448 = ccu.getLabel("working2");
		label_107448.add(word_107448);
		word_107448.addTargetTranslation("agent de voyage");

		// Built with addWord rather than addNoun, so unlike the neighbouring "agent" nouns it gets
		// no gender, article or short-article flag. It is in lesson 5 under "working".
		Word word_101784 = ccu.addWord(101784L, "agent des douanes");
		word_101784.setLesson(ccu.getLesson(5));
		course.add(word_101784);
		Label label_101784 = ccu.getLabel("working");
		label_101784.add(word_101784);
		word_101784.addTargetTranslation("agent des douanes");

		// Singular noun in lesson 10, placed after "agent des douanes" because ' ' + 's' sorts
		// after ' ' + 'd'.
		Noun word_106644 = ccu.addNoun(106644L, "agent secret");
		word_106644.setShortArticle(true);
		word_106644.setGender(Gender.FEMININE);
		word_106644.setArticle(ccu.getArticle(32L));
		word_106644.setLesson(ccu.getLesson(10));
		course.add(word_106644);
		Label label_106644 = ccu.getLabel("4000commonwords");
		label_106644.add(word_106644);
		word_106644.addTargetTranslation("agent secret");

		// Lesson 4 entry under the "food" label.
		Noun word_101134 = ccu.addNoun(101134L, "agneau");
		word_101134.setShortArticle(true);
		word_101134.setGender(Gender.FEMININE);
		word_101134.setArticle(ccu.getArticle(32L));
		word_101134.setLesson(ccu.getLesson(4));
		course.add(word_101134);
		Label label_101134 = ccu.getLabel("food");
		label_101134.add(word_101134);
		word_101134.addTargetTranslation("agneau");

		// Plural noun with article 33, listed before its singular relative "agrafeuse" by text
		// order.
		Noun word_107014 = ccu.addNoun(107014L, "agrafes");
		word_107014.setPlural(true);
		word_107014.setGender(Gender.FEMININE);
		word_107014.setArticle(ccu.getArticle(33L));
		word_107014.setLesson(ccu.getLesson(8));
		course.add(word_107014);
		Label label_107014 = ccu.getLabel("daily_life");
		label_107014.add(word_107014);
		word_107014.addTargetTranslation("agrafes");

		// Singular noun that also receives an image, set after the label and before the
		// translation.
		Noun word_107012 = ccu.addNoun(107012L, "agrafeuse");
		word_107012.setShortArticle(true);
		word_107012.setGender(Gender.FEMININE);
		word_107012.setArticle(ccu.getArticle(32L));
		word_107012.setLesson(ccu.getLesson(10));
		course.add(word_107012);
		Label label_107012 = ccu.getLabel("4000commonwords");
		label_107012.add(word_107012);
		// An image file name is set only on a few entries in this method. Entries without setImage
		// are left with whatever default Word holds.
		word_107012.setImage("stapler.png");
		word_107012.addTargetTranslation("agrafeuse");

		// Plain Word with an image, in lesson 5 under "working".
		Word word_101786 = ccu.addWord(101786L, "agriculteur");
		word_101786.setLesson(ccu.getLesson(5));
		course.add(word_101786);
		Label label_101786 = ccu.getLabel("working");
		label_101786.add(word_101786);
		// The image is set after the label, as on the other entries that have one. The translation
		// still comes last.
		word_101786.setImage("farmer.png");
		word_101786.addTargetTranslation("agriculteur");

		// Placed after "agriculteur" because 'é' has a higher character code than 'i'.
		Word word_108560 = ccu.addWord(108560L, "agréable");
		word_108560.setLesson(ccu.getLesson(10));
		course.add(word_108560);
		Label label_108560 = ccu.getLabel("4000commonwords");
		label_108560.add(word_108560);
		word_108560.addTargetTranslation("agréable");

		// Singular noun under "interaction" in lesson 9, the same label and lesson as the next
		// entry.
		Noun word_108016 = ccu.addNoun(108016L, "aide");
		word_108016.setShortArticle(true);
		word_108016.setGender(Gender.FEMININE);
		word_108016.setArticle(ccu.getArticle(32L));
		word_108016.setLesson(ccu.getLesson(9));
		course.add(word_108016);
		Label label_108016 = ccu.getLabel("interaction");
		label_108016.add(word_108016);
		word_108016.addTargetTranslation("aide");

		// Built with addWord, not addVerb, so no conjugation helper is called for it and it has no
		// forms.
		Word word_104712 = ccu.addWord(104712L, "aider");
		word_104712.setLesson(ccu.getLesson(9));
		course.add(word_104712);
		Label label_104712 = ccu.getLabel("interaction");
		label_104712.add(word_104712);
		word_104712.addTargetTranslation("aider");

		// Singular noun in lesson 7 under "animals2".
		Noun word_100546 = ccu.addNoun(100546L, "aigle");
		word_100546.setShortArticle(true);
		word_100546.setGender(Gender.FEMININE);
		word_100546.setArticle(ccu.getArticle(32L));
		word_100546.setLesson(ccu.getLesson(7));
		course.add(word_100546);
		Label label_100546 = ccu.getLabel("animals2");
		label_100546.add(word_100546);
		word_100546.addTargetTranslation("aigle");

		// Plain Word in lesson 10.
		Word word_106920 = ccu.addWord(106920L, "aigre");
		word_106920.setLesson(ccu.getLesson(10));
		course.add(word_106920);
		Label label_106920 = ccu.getLabel("4000commonwords");
		label_106920.add(word_106920);
		word_106920.addTargetTranslation("aigre");

		// Singular noun under "daily_life", the same label as "agrafes" above.
		Noun word_105674 = ccu.addNoun(105674L, "aiguille");
		word_105674.setShortArticle(true);
		word_105674.setGender(Gender.FEMININE);
		word_105674.setArticle(ccu.getArticle(32L));
		word_105674.setLesson(ccu.getLesson(8));
		course.add(word_105674);
		Label label_105674 = ccu.getLabel("daily_life");
		label_105674.add(word_105674);
		word_105674.addTargetTranslation("aiguille");

		// Sorts after "aiguille" as the longer text with a shared stem up to "aiguill".
		Noun word_107046 = ccu.addNoun(107046L, "aiguillon");
		word_107046.setShortArticle(true);
		word_107046.setGender(Gender.FEMININE);
		word_107046.setArticle(ccu.getArticle(32L));
		word_107046.setLesson(ccu.getLesson(10));
		course.add(word_107046);
		Label label_107046 = ccu.getLabel("4000commonwords");
		label_107046.add(word_107046);
		word_107046.addTargetTranslation("aiguillon");

		// Singular noun filed under the "fruit" label in lesson 6.
		Noun word_102096 = ccu.addNoun(102096L, "ail");
		word_102096.setShortArticle(true);
		word_102096.setGender(Gender.FEMININE);
		word_102096.setArticle(ccu.getArticle(32L));
		word_102096.setLesson(ccu.getLesson(6));
		course.add(word_102096);
		Label label_102096 = ccu.getLabel("fruit");
		label_102096.add(word_102096);
		word_102096.addTargetTranslation("ail");

		// Plain Word in lesson 2 under "adjectives". The same text reappears as the gerund
		// produced by addVerbConjugsWord100274, but the two are separate objects with separate
		// ids.
		Word word_100974 = ccu.addWord(100974L, "aimant");
		word_100974.setLesson(ccu.getLesson(2));
		course.add(word_100974);
		Label label_100974 = ccu.getLabel("adjectives");
		label_100974.add(word_100974);
		word_100974.addTargetTranslation("aimant");

		// Verb in lesson 1 under "verbs". Its helper is the only one of the three here that also
		// marks the verb with setBasic(true).
		Verb word_100274 = ccu.addVerb(100274L, "aimer");
		word_100274.setLesson(ccu.getLesson(1));
		course.add(word_100274);
		Label label_100274 = ccu.getLabel("verbs");
		label_100274.add(word_100274);
		word_100274.addTargetTranslation("aimer");
		// Adds 53 forms with ids 10027401 to 10027453 and sets the basic flag, after the Verb's
		// lesson, label and translation are in place.
		addVerbConjugsWord100274(word_100274, ccu);

		// Plain Word in lesson 1 under "100commonwords", a label name used by no other entry in
		// this method.
		Word word_100132 = ccu.addWord(100132L, "ainsi");
		word_100132.setLesson(ccu.getLesson(1));
		course.add(word_100132);
		Label label_100132 = ccu.getLabel("100commonwords");
		label_100132.add(word_100132);
		word_100132.addTargetTranslation("ainsi");

		// Singular noun in lesson 10. The next entry extends this text with a second word.
		Noun word_102824 = ccu.addNoun(102824L, "air");
		word_102824.setShortArticle(true);
		word_102824.setGender(Gender.FEMININE);
		word_102824.setArticle(ccu.getArticle(32L));
		word_102824.setLesson(ccu.getLesson(10));
		course.add(word_102824);
		Label label_102824 = ccu.getLabel("4000commonwords");
		label_102824.add(word_102824);
		word_102824.addTargetTranslation("air");

		// A two-word singular noun in lesson 10, built the same way as single-word nouns.
		Noun word_102832 = ccu.addNoun(102832L, "air conditionné");
		word_102832.setShortArticle(true);
		word_102832.setGender(Gender.FEMININE);
		word_102832.setArticle(ccu.getArticle(32L));
		word_102832.setLesson(ccu.getLesson(10));
		course.add(word_102832);
		Label label_102832 = ccu.getLabel("4000commonwords");
		label_102832.add(word_102832);
		word_102832.addTargetTranslation("air conditionné");

		// Singular noun in lesson 3 under "body".
		Noun word_101548 = ccu.addNoun(101548L, "aisselle");
		word_101548.setShortArticle(true);
		word_101548.setGender(Gender.FEMININE);
		word_101548.setArticle(ccu.getArticle(32L));
		word_101548.setLesson(ccu.getLesson(3));
		course.add(word_101548);
		Label label_101548 = ccu.getLabel("body");
		label_101548.add(word_101548);
		word_101548.addTargetTranslation("aisselle");

		// Verb in lesson 10 under "4000commonwords", conjugated by addVerbConjugsWord102766.
		Verb word_102766 = ccu.addVerb(102766L, "ajouter");
		word_102766.setLesson(ccu.getLesson(10));
		course.add(word_102766);
		Label label_102766 = ccu.getLabel("4000commonwords");
		label_102766.add(word_102766);
		word_102766.addTargetTranslation("ajouter");
		// Adds 53 forms with ids 10276601 to 10276653. Nothing is added to the Verb after this
		// call.
		addVerbConjugsWord102766(word_102766, ccu);

		// Built with addWord, so unlike "ajouter" just above it, it gets no conjugations.
		Word word_102772 = ccu.addWord(102772L, "ajuster");
		word_102772.setLesson(ccu.getLesson(10));
		course.add(word_102772);
		Label label_102772 = ccu.getLabel("4000commonwords");
		label_102772.add(word_102772);
		word_102772.addTargetTranslation("ajuster");

		// Singular noun in lesson 10.
		Noun word_102836 = ccu.addNoun(102836L, "alarme");
		word_102836.setShortArticle(true);
		word_102836.setGender(Gender.FEMININE);
		word_102836.setArticle(ccu.getArticle(32L));
		word_102836.setLesson(ccu.getLesson(10));
		course.add(word_102836);
		Label label_102836 = ccu.getLabel("4000commonwords");
		label_102836.add(word_102836);
		word_102836.addTargetTranslation("alarme");

		// Singular noun in lesson 10. The next entry extends this text with a second word.
		Noun word_102838 = ccu.addNoun(102838L, "album");
		word_102838.setShortArticle(true);
		word_102838.setGender(Gender.FEMININE);
		word_102838.setArticle(ccu.getArticle(32L));
		word_102838.setLesson(ccu.getLesson(10));
		course.add(word_102838);
		Label label_102838 = ccu.getLabel("4000commonwords");
		label_102838.add(word_102838);
		word_102838.addTargetTranslation("album");

		// Two-word singular noun in lesson 10, placed right after its one-word prefix.
		Noun word_106038 = ccu.addNoun(106038L, "album photo");
		word_106038.setShortArticle(true);
		word_106038.setGender(Gender.FEMININE);
		word_106038.setArticle(ccu.getArticle(32L));
		word_106038.setLesson(ccu.getLesson(10));
		course.add(word_106038);
		Label label_106038 = ccu.getLabel("4000commonwords");
		label_106038.add(word_106038);
		word_106038.addTargetTranslation("album photo");

		// Singular noun in lesson 10. The next entry extends this text.
		Noun word_102840 = ccu.addNoun(102840L, "alcool");
		word_102840.setShortArticle(true);
		word_102840.setGender(Gender.FEMININE);
		word_102840.setArticle(ccu.getArticle(32L));
		word_102840.setLesson(ccu.getLesson(10));
		course.add(word_102840);
		Label label_102840 = ccu.getLabel("4000commonwords");
		label_102840.add(word_102840);
		word_102840.addTargetTranslation("alcool");

		// Plain Word in lesson 9 under "people2", a label shared by the last two entries of this
		// method.
		Word word_102842 = ccu.addWord(102842L, "alcoolique");
		word_102842.setLesson(ccu.getLesson(9));
		course.add(word_102842);
		Label label_102842 = ccu.getLabel("people2");
		label_102842.add(word_102842);
		word_102842.addTargetTranslation("alcoolique");

		// Plural noun with article 33 in lesson 10.
		Noun word_107170 = ccu.addNoun(107170L, "alentours");
		word_107170.setPlural(true);
		word_107170.setGender(Gender.FEMININE);
		word_107170.setArticle(ccu.getArticle(33L));
		word_107170.setLesson(ccu.getLesson(10));
		course.add(word_107170);
		Label label_107170 = ccu.getLabel("4000commonwords");
		label_107170.add(word_107170);
		word_107170.addTargetTranslation("alentours");

		// Singular noun in lesson 6 under "vacation". It comes before "algèbre" because 'u' has a
		// lower character code than 'è'.
		Noun word_100476 = ccu.addNoun(100476L, "algue");
		word_100476.setShortArticle(true);
		word_100476.setGender(Gender.FEMININE);
		word_100476.setArticle(ccu.getArticle(32L));
		word_100476.setLesson(ccu.getLesson(6));
		course.add(word_100476);
		Label label_100476 = ccu.getLabel("vacation");
		label_100476.add(word_100476);
		word_100476.addTargetTranslation("algue");

		// Singular noun in lesson 6 under "education".
		Noun word_102844 = ccu.addNoun(102844L, "algèbre");
		word_102844.setShortArticle(true);
		word_102844.setGender(Gender.FEMININE);
		word_102844.setArticle(ccu.getArticle(32L));
		word_102844.setLesson(ccu.getLesson(6));
		course.add(word_102844);
		Label label_102844 = ccu.getLabel("education");
		label_102844.add(word_102844);
		word_102844.addTargetTranslation("algèbre");

		// Country entry as a plain Word with an image. It follows "algèbre" because 'é' has a
		// higher character code than 'è'.
		Word word_102240 = ccu.addWord(102240L, "algérie");
		word_102240.setLesson(ccu.getLesson(7));
		course.add(word_102240);
		Label label_102240 = ccu.getLabel("countries");
		label_102240.add(word_102240);
		// Of the plain Words under "countries" in this method, only this one and "allemagne"
		// receive an image.
		word_102240.setImage("algeria.png");
		word_102240.addTargetTranslation("algérie");

		// Singular noun in lesson 10.
		Noun word_102846 = ccu.addNoun(102846L, "alibi");
		word_102846.setShortArticle(true);
		word_102846.setGender(Gender.FEMININE);
		word_102846.setArticle(ccu.getArticle(32L));
		word_102846.setLesson(ccu.getLesson(10));
		course.add(word_102846);
		Label label_102846 = ccu.getLabel("4000commonwords");
		label_102846.add(word_102846);
		word_102846.addTargetTranslation("alibi");

		// Multi-word plural noun with article 33 in lesson 5 under "supermarket".
		Noun word_100950 = ccu.addNoun(100950L, "aliments surgelés");
		word_100950.setPlural(true);
		word_100950.setGender(Gender.FEMININE);
		word_100950.setArticle(ccu.getArticle(33L));
		word_100950.setLesson(ccu.getLesson(5));
		course.add(word_100950);
		Label label_100950 = ccu.getLabel("supermarket");
		label_100950.add(word_100950);
		word_100950.addTargetTranslation("aliments surgelés");

		// Country entry as a plain Word with an image, in lesson 7.
		Word word_102238 = ccu.addWord(102238L, "allemagne");
		word_102238.setLesson(ccu.getLesson(7));
		course.add(word_102238);
		Label label_102238 = ccu.getLabel("countries");
		label_102238.add(word_102238);
		word_102238.setImage("germany.png");
		word_102238.addTargetTranslation("allemagne");

		// Plain Word in lesson 9 under "people2". The next entry is its longer form, so it sorts
		// just after.
		Word word_108514 = ccu.addWord(108514L, "allemand");
		word_108514.setLesson(ccu.getLesson(9));
		course.add(word_108514);
		Label label_108514 = ccu.getLabel("people2");
		label_108514.add(word_108514);
		word_108514.addTargetTranslation("allemand");

		// Last entry of the method. It is built like the entry before it, with a plain Word,
		// lesson 9 and "people2".
		Word word_104482 = ccu.addWord(104482L, "allemande");
		word_104482.setLesson(ccu.getLesson(9));
		course.add(word_104482);
		Label label_104482 = ccu.getLabel("people2");
		label_104482.add(word_104482);
		word_104482.addTargetTranslation("allemande");


	}

	/**
	 * Adds the conjugation forms for the Verb made from id 102798. Each form is created by ccu
	 * from an id, a tense looked up by name, a pronoun looked up by key, the owning Verb and
	 * false. The form is then added to the Verb and given its text. The order is 6 present, 6
	 * imperfect, 6 preterite, 6 future, 6 conditional, 3 imperative, 6 present subjunctive, 6
	 * imperfect subjunctive and 6 perfect, then one gerund and one past participle, for 53 forms
	 * in all.
	 */
	private static void addVerbConjugsWord102798(Verb verb, ConstructCourseUtil ccu) {
		// Each form id is the word id times 100 plus a running number starting at 1: 102798 × 100
		// + 1 = 10279801. The two-digit suffix allows up to 99 forms before an id would collide
		// with the range of word id 102799. These eight-digit ids stay well away from the
		// six-digit word ids.
		VerbConjugation v13_24 = ccu.newVerbConjugation(10279801L, ccu.getTense("present"), ccu.getPronoun("1s"), verb, false);
		// The form already holds the verb from the factory call, and it is also added to the
		// verb's own collection here. Both steps are done for every form.
		verb.add(v13_24);
		v13_24.addTargetTranslation("affecte");
		VerbConjugation v13_25 = ccu.newVerbConjugation(10279802L, ccu.getTense("present"), ccu.getPronoun("2s"), verb, false);
		verb.add(v13_25);
		v13_25.addTargetTranslation("affectes");
		VerbConjugation v13_26 = ccu.newVerbConjugation(10279803L, ccu.getTense("present"), ccu.getPronoun("3s"), verb, false);
		verb.add(v13_26);
		v13_26.addTargetTranslation("affecte");
		VerbConjugation v13_27 = ccu.newVerbConjugation(10279804L, ccu.getTense("present"), ccu.getPronoun("1m"), verb, false);
		verb.add(v13_27);
		v13_27.addTargetTranslation("affectons");
		VerbConjugation v13_28 = ccu.newVerbConjugation(10279805L, ccu.getTense("present"), ccu.getPronoun("2m"), verb, false);
		verb.add(v13_28);
		v13_28.addTargetTranslation("affectez");
		VerbConjugation v13_29 = ccu.newVerbConjugation(10279806L, ccu.getTense("present"), ccu.getPronoun("3m"), verb, false);
		verb.add(v13_29);
		v13_29.addTargetTranslation("affectent");
		// Imperfect forms take suffixes 07 to 12, in the same pronoun key order as the present:
		// 1s, 2s, 3s, 1m, 2m, 3m.
		VerbConjugation v15_24 = ccu.newVerbConjugation(10279807L, ccu.getTense("imperfect"), ccu.getPronoun("1s"), verb, false);
		verb.add(v15_24);
		v15_24.addTargetTranslation("affectais");
		VerbConjugation v15_25 = ccu.newVerbConjugation(10279808L, ccu.getTense("imperfect"), ccu.getPronoun("2s"), verb, false);
		verb.add(v15_25);
		v15_25.addTargetTranslation("affectais");
		VerbConjugation v15_26 = ccu.newVerbConjugation(10279809L, ccu.getTense("imperfect"), ccu.getPronoun("3s"), verb, false);
		verb.add(v15_26);
		v15_26.addTargetTranslation("affectait");
		VerbConjugation v15_27 = ccu.newVerbConjugation(10279810L, ccu.getTense("imperfect"), ccu.getPronoun("1m"), verb, false);
		verb.add(v15_27);
		v15_27.addTargetTranslation("affections");
		VerbConjugation v15_28 = ccu.newVerbConjugation(10279811L, ccu.getTense("imperfect"), ccu.getPronoun("2m"), verb, false);
		verb.add(v15_28);
		v15_28.addTargetTranslation("affectiez");
		VerbConjugation v15_29 = ccu.newVerbConjugation(10279812L, ccu.getTense("imperfect"), ccu.getPronoun("3m"), verb, false);
		verb.add(v15_29);
		v15_29.addTargetTranslation("affectaient");
		// Preterite forms take suffixes 13 to 18. For example, the third form is 102798 × 100 + 15
		// = 10279815.
		VerbConjugation v16_24 = ccu.newVerbConjugation(10279813L, ccu.getTense("preterite"), ccu.getPronoun("1s"), verb, false);
		verb.add(v16_24);
		v16_24.addTargetTranslation("affectai");
		VerbConjugation v16_25 = ccu.newVerbConjugation(10279814L, ccu.getTense("preterite"), ccu.getPronoun("2s"), verb, false);
		verb.add(v16_25);
		v16_25.addTargetTranslation("affectas");
		VerbConjugation v16_26 = ccu.newVerbConjugation(10279815L, ccu.getTense("preterite"), ccu.getPronoun("3s"), verb, false);
		verb.add(v16_26);
		v16_26.addTargetTranslation("affecta");
		VerbConjugation v16_27 = ccu.newVerbConjugation(10279816L, ccu.getTense("preterite"), ccu.getPronoun("1m"), verb, false);
		verb.add(v16_27);
		v16_27.addTargetTranslation("affectâmes");
		VerbConjugation v16_28 = ccu.newVerbConjugation(10279817L, ccu.getTense("preterite"), ccu.getPronoun("2m"), verb, false);
		verb.add(v16_28);
		v16_28.addTargetTranslation("affectâtes");
		VerbConjugation v16_29 = ccu.newVerbConjugation(10279818L, ccu.getTense("preterite"), ccu.getPronoun("3m"), verb, false);
		verb.add(v16_29);
		v16_29.addTargetTranslation("affectèrent");
		// Future forms take suffixes 19 to 24.
		VerbConjugation v17_24 = ccu.newVerbConjugation(10279819L, ccu.getTense("future"), ccu.getPronoun("1s"), verb, false);
		verb.add(v17_24);
		v17_24.addTargetTranslation("affecterai");
		VerbConjugation v17_25 = ccu.newVerbConjugation(10279820L, ccu.getTense("future"), ccu.getPronoun("2s"), verb, false);
		verb.add(v17_25);
		v17_25.addTargetTranslation("affecteras");
		VerbConjugation v17_26 = ccu.newVerbConjugation(10279821L, ccu.getTense("future"), ccu.getPronoun("3s"), verb, false);
		verb.add(v17_26);
		v17_26.addTargetTranslation("affectera");
		VerbConjugation v17_27 = ccu.newVerbConjugation(10279822L, ccu.getTense("future"), ccu.getPronoun("1m"), verb, false);
		verb.add(v17_27);
		v17_27.addTargetTranslation("affecterons");
		VerbConjugation v17_28 = ccu.newVerbConjugation(10279823L, ccu.getTense("future"), ccu.getPronoun("2m"), verb, false);
		verb.add(v17_28);
		v17_28.addTargetTranslation("affecterez");
		VerbConjugation v17_29 = ccu.newVerbConjugation(10279824L, ccu.getTense("future"), ccu.getPronoun("3m"), verb, false);
		verb.add(v17_29);
		v17_29.addTargetTranslation("affecteront");
		// Conditional forms take suffixes 25 to 30.
		VerbConjugation v18_24 = ccu.newVerbConjugation(10279825L, ccu.getTense("conditional"), ccu.getPronoun("1s"), verb, false);
		verb.add(v18_24);
		v18_24.addTargetTranslation("affecterais");
		VerbConjugation v18_25 = ccu.newVerbConjugation(10279826L, ccu.getTense("conditional"), ccu.getPronoun("2s"), verb, false);
		verb.add(v18_25);
		v18_25.addTargetTranslation("affecterais");
		VerbConjugation v18_26 = ccu.newVerbConjugation(10279827L, ccu.getTense("conditional"), ccu.getPronoun("3s"), verb, false);
		verb.add(v18_26);
		v18_26.addTargetTranslation("affecterait");
		VerbConjugation v18_27 = ccu.newVerbConjugation(10279828L, ccu.getTense("conditional"), ccu.getPronoun("1m"), verb, false);
		verb.add(v18_27);
		v18_27.addTargetTranslation("affecterions");
		VerbConjugation v18_28 = ccu.newVerbConjugation(10279829L, ccu.getTense("conditional"), ccu.getPronoun("2m"), verb, false);
		verb.add(v18_28);
		v18_28.addTargetTranslation("affecteriez");
		VerbConjugation v18_29 = ccu.newVerbConjugation(10279830L, ccu.getTense("conditional"), ccu.getPronoun("3m"), verb, false);
		verb.add(v18_29);
		v18_29.addTargetTranslation("affecteraient");
		// Imperative uses only three pronoun keys (2s, 1m, 2m), so this group takes suffixes 31 to
		// 33 and the next group starts at 34.
		VerbConjugation v19_25 = ccu.newVerbConjugation(10279831L, ccu.getTense("imperative"), ccu.getPronoun("2s"), verb, false);
		verb.add(v19_25);
		v19_25.addTargetTranslation("affecte");
		VerbConjugation v19_27 = ccu.newVerbConjugation(10279832L, ccu.getTense("imperative"), ccu.getPronoun("1m"), verb, false);
		verb.add(v19_27);
		v19_27.addTargetTranslation("affectons");
		VerbConjugation v19_28 = ccu.newVerbConjugation(10279833L, ccu.getTense("imperative"), ccu.getPronoun("2m"), verb, false);
		verb.add(v19_28);
		v19_28.addTargetTranslation("affectez");
		// Present subjunctive forms take suffixes 34 to 39, using all six pronoun keys again.
		VerbConjugation v20_24 = ccu.newVerbConjugation(10279834L, ccu.getTense("present subjunctive"), ccu.getPronoun("1s"), verb, false);
		verb.add(v20_24);
		v20_24.addTargetTranslation("affecte");
		VerbConjugation v20_25 = ccu.newVerbConjugation(10279835L, ccu.getTense("present subjunctive"), ccu.getPronoun("2s"), verb, false);
		verb.add(v20_25);
		v20_25.addTargetTranslation("affectes");
		VerbConjugation v20_26 = ccu.newVerbConjugation(10279836L, ccu.getTense("present subjunctive"), ccu.getPronoun("3s"), verb, false);
		verb.add(v20_26);
		v20_26.addTargetTranslation("affecte");
		VerbConjugation v20_27 = ccu.newVerbConjugation(10279837L, ccu.getTense("present subjunctive"), ccu.getPronoun("1m"), verb, false);
		verb.add(v20_27);
		v20_27.addTargetTranslation("affections");
		VerbConjugation v20_28 = ccu.newVerbConjugation(10279838L, ccu.getTense("present subjunctive"), ccu.getPronoun("2m"), verb, false);
		verb.add(v20_28);
		v20_28.addTargetTranslation("affectiez");
		VerbConjugation v20_29 = ccu.newVerbConjugation(10279839L, ccu.getTense("present subjunctive"), ccu.getPronoun("3m"), verb, false);
		verb.add(v20_29);
		v20_29.addTargetTranslation("affectent");
		// Imperfect subjunctive forms take suffixes 40 to 45.
		VerbConjugation v21_24 = ccu.newVerbConjugation(10279840L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("1s"), verb, false);
		verb.add(v21_24);
		v21_24.addTargetTranslation("affectasse");
		VerbConjugation v21_25 = ccu.newVerbConjugation(10279841L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("2s"), verb, false);
		verb.add(v21_25);
		v21_25.addTargetTranslation("affectasses");
		VerbConjugation v21_26 = ccu.newVerbConjugation(10279842L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("3s"), verb, false);
		verb.add(v21_26);
		v21_26.addTargetTranslation("affectât");
		VerbConjugation v21_27 = ccu.newVerbConjugation(10279843L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("1m"), verb, false);
		verb.add(v21_27);
		v21_27.addTargetTranslation("affectassions");
		VerbConjugation v21_28 = ccu.newVerbConjugation(10279844L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("2m"), verb, false);
		verb.add(v21_28);
		v21_28.addTargetTranslation("affectassiez");
		VerbConjugation v21_29 = ccu.newVerbConjugation(10279845L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("3m"), verb, false);
		verb.add(v21_29);
		v21_29.addTargetTranslation("affectassent");
		// The perfect tense comes after the subjunctives in id order, with suffixes 46 to 51, even
		// though its local variable names sort before them. Its texts are two-word strings.
		VerbConjugation v14_24 = ccu.newVerbConjugation(10279846L, ccu.getTense("perfect"), ccu.getPronoun("1s"), verb, false);
		verb.add(v14_24);
		v14_24.addTargetTranslation("ai affecté");
		VerbConjugation v14_25 = ccu.newVerbConjugation(10279847L, ccu.getTense("perfect"), ccu.getPronoun("2s"), verb, false);
		verb.add(v14_25);
		v14_25.addTargetTranslation("as affecté");
		VerbConjugation v14_26 = ccu.newVerbConjugation(10279848L, ccu.getTense("perfect"), ccu.getPronoun("3s"), verb, false);
		verb.add(v14_26);
		v14_26.addTargetTranslation("a affecté");
		VerbConjugation v14_27 = ccu.newVerbConjugation(10279849L, ccu.getTense("perfect"), ccu.getPronoun("1m"), verb, false);
		verb.add(v14_27);
		v14_27.addTargetTranslation("avons affecté");
		VerbConjugation v14_28 = ccu.newVerbConjugation(10279850L, ccu.getTense("perfect"), ccu.getPronoun("2m"), verb, false);
		verb.add(v14_28);
		v14_28.addTargetTranslation("avez affecté");
		VerbConjugation v14_29 = ccu.newVerbConjugation(10279851L, ccu.getTense("perfect"), ccu.getPronoun("3m"), verb, false);
		verb.add(v14_29);
		v14_29.addTargetTranslation("ont affecté");
		// Gerund uses the pronoun key "all", so it has a single form, suffix 52.
		VerbConjugation v22_30 = ccu.newVerbConjugation(10279852L, ccu.getTense("gerund"), ccu.getPronoun("all"), verb, false);
		verb.add(v22_30);
		v22_30.addTargetTranslation("affectant");
		// Past participle also uses "all" and takes suffix 53, the last id for this verb.
		VerbConjugation v23_30 = ccu.newVerbConjugation(10279853L, ccu.getTense("past participle"), ccu.getPronoun("all"), verb, false);
		verb.add(v23_30);
		v23_30.addTargetTranslation("affecté");
	}

	/**
	 * Adds the same 53-form table for the Verb made from id 100274. It first marks the verb as
	 * basic, which is the only difference in steps from the other two helpers.
	 */
	private static void addVerbConjugsWord100274(Verb verb, ConstructCourseUtil ccu) {
		// setBasic(true) runs before any form is created. This line is the only one in the file
		// that calls setBasic.
		verb.setBasic(true);
		// The id rule is the same as in the other helpers: 100274 × 100 + 1 = 10027401, so this
		// verb's forms run from 10027401 to 10027453.
		VerbConjugation v13_24 = ccu.newVerbConjugation(10027401L, ccu.getTense("present"), ccu.getPronoun("1s"), verb, false);
		verb.add(v13_24);
		v13_24.addTargetTranslation("aime");
		VerbConjugation v13_25 = ccu.newVerbConjugation(10027402L, ccu.getTense("present"), ccu.getPronoun("2s"), verb, false);
		verb.add(v13_25);
		v13_25.addTargetTranslation("aimes");
		VerbConjugation v13_26 = ccu.newVerbConjugation(10027403L, ccu.getTense("present"), ccu.getPronoun("3s"), verb, false);
		verb.add(v13_26);
		v13_26.addTargetTranslation("aime");
		VerbConjugation v13_27 = ccu.newVerbConjugation(10027404L, ccu.getTense("present"), ccu.getPronoun("1m"), verb, false);
		verb.add(v13_27);
		v13_27.addTargetTranslation("aimons");
		VerbConjugation v13_28 = ccu.newVerbConjugation(10027405L, ccu.getTense("present"), ccu.getPronoun("2m"), verb, false);
		verb.add(v13_28);
		v13_28.addTargetTranslation("aimez");
		VerbConjugation v13_29 = ccu.newVerbConjugation(10027406L, ccu.getTense("present"), ccu.getPronoun("3m"), verb, false);
		verb.add(v13_29);
		v13_29.addTargetTranslation("aiment");
		// Imperfect group, suffixes 07 to 12.
		VerbConjugation v15_24 = ccu.newVerbConjugation(10027407L, ccu.getTense("imperfect"), ccu.getPronoun("1s"), verb, false);
		verb.add(v15_24);
		v15_24.addTargetTranslation("aimais");
		VerbConjugation v15_25 = ccu.newVerbConjugation(10027408L, ccu.getTense("imperfect"), ccu.getPronoun("2s"), verb, false);
		verb.add(v15_25);
		v15_25.addTargetTranslation("aimais");
		VerbConjugation v15_26 = ccu.newVerbConjugation(10027409L, ccu.getTense("imperfect"), ccu.getPronoun("3s"), verb, false);
		verb.add(v15_26);
		v15_26.addTargetTranslation("aimait");
		VerbConjugation v15_27 = ccu.newVerbConjugation(10027410L, ccu.getTense("imperfect"), ccu.getPronoun("1m"), verb, false);
		verb.add(v15_27);
		v15_27.addTargetTranslation("aimions");
		VerbConjugation v15_28 = ccu.newVerbConjugation(10027411L, ccu.getTense("imperfect"), ccu.getPronoun("2m"), verb, false);
		verb.add(v15_28);
		v15_28.addTargetTranslation("aimiez");
		VerbConjugation v15_29 = ccu.newVerbConjugation(10027412L, ccu.getTense("imperfect"), ccu.getPronoun("3m"), verb, false);
		verb.add(v15_29);
		v15_29.addTargetTranslation("aimaient");
		// Preterite group, suffixes 13 to 18.
		VerbConjugation v16_24 = ccu.newVerbConjugation(10027413L, ccu.getTense("preterite"), ccu.getPronoun("1s"), verb, false);
		verb.add(v16_24);
		v16_24.addTargetTranslation("aimai");
		VerbConjugation v16_25 = ccu.newVerbConjugation(10027414L, ccu.getTense("preterite"), ccu.getPronoun("2s"), verb, false);
		verb.add(v16_25);
		v16_25.addTargetTranslation("aimas");
		VerbConjugation v16_26 = ccu.newVerbConjugation(10027415L, ccu.getTense("preterite"), ccu.getPronoun("3s"), verb, false);
		verb.add(v16_26);
		v16_26.addTargetTranslation("aima");
		VerbConjugation v16_27 = ccu.newVerbConjugation(10027416L, ccu.getTense("preterite"), ccu.getPronoun("1m"), verb, false);
		verb.add(v16_27);
		v16_27.addTargetTranslation("aimâmes");
		VerbConjugation v16_28 = ccu.newVerbConjugation(10027417L, ccu.getTense("preterite"), ccu.getPronoun("2m"), verb, false);
		verb.add(v16_28);
		v16_28.addTargetTranslation("aimâtes");
		VerbConjugation v16_29 = ccu.newVerbConjugation(10027418L, ccu.getTense("preterite"), ccu.getPronoun("3m"), verb, false);
		verb.add(v16_29);
		v16_29.addTargetTranslation("aimèrent");
		// Future group, suffixes 19 to 24.
		VerbConjugation v17_24 = ccu.newVerbConjugation(10027419L, ccu.getTense("future"), ccu.getPronoun("1s"), verb, false);
		verb.add(v17_24);
		v17_24.addTargetTranslation("aimerai");
		VerbConjugation v17_25 = ccu.newVerbConjugation(10027420L, ccu.getTense("future"), ccu.getPronoun("2s"), verb, false);
		verb.add(v17_25);
		v17_25.addTargetTranslation("aimeras");
		VerbConjugation v17_26 = ccu.newVerbConjugation(10027421L, ccu.getTense("future"), ccu.getPronoun("3s"), verb, false);
		verb.add(v17_26);
		v17_26.addTargetTranslation("aimera");
		VerbConjugation v17_27 = ccu.newVerbConjugation(10027422L, ccu.getTense("future"), ccu.getPronoun("1m"), verb, false);
		verb.add(v17_27);
		v17_27.addTargetTranslation("aimerons");
		VerbConjugation v17_28 = ccu.newVerbConjugation(10027423L, ccu.getTense("future"), ccu.getPronoun("2m"), verb, false);
		verb.add(v17_28);
		v17_28.addTargetTranslation("aimerez");
		VerbConjugation v17_29 = ccu.newVerbConjugation(10027424L, ccu.getTense("future"), ccu.getPronoun("3m"), verb, false);
		verb.add(v17_29);
		v17_29.addTargetTranslation("aimeront");
		// Conditional group, suffixes 25 to 30.
		VerbConjugation v18_24 = ccu.newVerbConjugation(10027425L, ccu.getTense("conditional"), ccu.getPronoun("1s"), verb, false);
		verb.add(v18_24);
		v18_24.addTargetTranslation("aimerais");
		VerbConjugation v18_25 = ccu.newVerbConjugation(10027426L, ccu.getTense("conditional"), ccu.getPronoun("2s"), verb, false);
		verb.add(v18_25);
		v18_25.addTargetTranslation("aimerais");
		VerbConjugation v18_26 = ccu.newVerbConjugation(10027427L, ccu.getTense("conditional"), ccu.getPronoun("3s"), verb, false);
		verb.add(v18_26);
		v18_26.addTargetTranslation("aimerait");
		VerbConjugation v18_27 = ccu.newVerbConjugation(10027428L, ccu.getTense("conditional"), ccu.getPronoun("1m"), verb, false);
		verb.add(v18_27);
		v18_27.addTargetTranslation("aimerions");
		VerbConjugation v18_28 = ccu.newVerbConjugation(10027429L, ccu.getTense("conditional"), ccu.getPronoun("2m"), verb, false);
		verb.add(v18_28);
		v18_28.addTargetTranslation("aimeriez");
		VerbConjugation v18_29 = ccu.newVerbConjugation(10027430L, ccu.getTense("conditional"), ccu.getPronoun("3m"), verb, false);
		verb.add(v18_29);
		v18_29.addTargetTranslation("aimeraient");
		// Imperative group with three pronoun keys only, suffixes 31 to 33.
		VerbConjugation v19_25 = ccu.newVerbConjugation(10027431L, ccu.getTense("imperative"), ccu.getPronoun("2s"), verb, false);
		verb.add(v19_25);
		v19_25.addTargetTranslation("aime");
		VerbConjugation v19_27 = ccu.newVerbConjugation(10027432L, ccu.getTense("imperative"), ccu.getPronoun("1m"), verb, false);
		verb.add(v19_27);
		v19_27.addTargetTranslation("aimons");
		VerbConjugation v19_28 = ccu.newVerbConjugation(10027433L, ccu.getTense("imperative"), ccu.getPronoun("2m"), verb, false);
		verb.add(v19_28);
		v19_28.addTargetTranslation("aimez");
		// Present subjunctive group, suffixes 34 to 39.
		VerbConjugation v20_24 = ccu.newVerbConjugation(10027434L, ccu.getTense("present subjunctive"), ccu.getPronoun("1s"), verb, false);
		verb.add(v20_24);
		v20_24.addTargetTranslation("aime");
		VerbConjugation v20_25 = ccu.newVerbConjugation(10027435L, ccu.getTense("present subjunctive"), ccu.getPronoun("2s"), verb, false);
		verb.add(v20_25);
		v20_25.addTargetTranslation("aimes");
		VerbConjugation v20_26 = ccu.newVerbConjugation(10027436L, ccu.getTense("present subjunctive"), ccu.getPronoun("3s"), verb, false);
		verb.add(v20_26);
		v20_26.addTargetTranslation("aime");
		VerbConjugation v20_27 = ccu.newVerbConjugation(10027437L, ccu.getTense("present subjunctive"), ccu.getPronoun("1m"), verb, false);
		verb.add(v20_27);
		v20_27.addTargetTranslation("aimions");
		VerbConjugation v20_28 = ccu.newVerbConjugation(10027438L, ccu.getTense("present subjunctive"), ccu.getPronoun("2m"), verb, false);
		verb.add(v20_28);
		v20_28.addTargetTranslation("aimiez");
		VerbConjugation v20_29 = ccu.newVerbConjugation(10027439L, ccu.getTense("present subjunctive"), ccu.getPronoun("3m"), verb, false);
		verb.add(v20_29);
		v20_29.addTargetTranslation("aiment");
		// Imperfect subjunctive group, suffixes 40 to 45.
		VerbConjugation v21_24 = ccu.newVerbConjugation(10027440L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("1s"), verb, false);
		verb.add(v21_24);
		v21_24.addTargetTranslation("aimasse");
		VerbConjugation v21_25 = ccu.newVerbConjugation(10027441L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("2s"), verb, false);
		verb.add(v21_25);
		v21_25.addTargetTranslation("aimasses");
		VerbConjugation v21_26 = ccu.newVerbConjugation(10027442L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("3s"), verb, false);
		verb.add(v21_26);
		v21_26.addTargetTranslation("aimât");
		VerbConjugation v21_27 = ccu.newVerbConjugation(10027443L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("1m"), verb, false);
		verb.add(v21_27);
		v21_27.addTargetTranslation("aimassions");
		VerbConjugation v21_28 = ccu.newVerbConjugation(10027444L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("2m"), verb, false);
		verb.add(v21_28);
		v21_28.addTargetTranslation("aimassiez");
		VerbConjugation v21_29 = ccu.newVerbConjugation(10027445L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("3m"), verb, false);
		verb.add(v21_29);
		v21_29.addTargetTranslation("aimassent");
		// Perfect group with two-word texts, suffixes 46 to 51.
		VerbConjugation v14_24 = ccu.newVerbConjugation(10027446L, ccu.getTense("perfect"), ccu.getPronoun("1s"), verb, false);
		verb.add(v14_24);
		v14_24.addTargetTranslation("ai aimé");
		VerbConjugation v14_25 = ccu.newVerbConjugation(10027447L, ccu.getTense("perfect"), ccu.getPronoun("2s"), verb, false);
		verb.add(v14_25);
		v14_25.addTargetTranslation("as aimé");
		VerbConjugation v14_26 = ccu.newVerbConjugation(10027448L, ccu.getTense("perfect"), ccu.getPronoun("3s"), verb, false);
		verb.add(v14_26);
		v14_26.addTargetTranslation("a aimé");
		VerbConjugation v14_27 = ccu.newVerbConjugation(10027449L, ccu.getTense("perfect"), ccu.getPronoun("1m"), verb, false);
		verb.add(v14_27);
		v14_27.addTargetTranslation("avons aimé");
		VerbConjugation v14_28 = ccu.newVerbConjugation(10027450L, ccu.getTense("perfect"), ccu.getPronoun("2m"), verb, false);
		verb.add(v14_28);
		v14_28.addTargetTranslation("avez aimé");
		VerbConjugation v14_29 = ccu.newVerbConjugation(10027451L, ccu.getTense("perfect"), ccu.getPronoun("3m"), verb, false);
		verb.add(v14_29);
		v14_29.addTargetTranslation("ont aimé");
		// Gerund, a single "all" form with suffix 52. Its text matches the separate plain Word
		// with id 100974, but it is a distinct object.
		VerbConjugation v22_30 = ccu.newVerbConjugation(10027452L, ccu.getTense("gerund"), ccu.getPronoun("all"), verb, false);
		verb.add(v22_30);
		v22_30.addTargetTranslation("aimant");
		// Past participle, a single "all" form with suffix 53.
		VerbConjugation v23_30 = ccu.newVerbConjugation(10027453L, ccu.getTense("past participle"), ccu.getPronoun("all"), verb, false);
		verb.add(v23_30);
		v23_30.addTargetTranslation("aimé");
	}

	/**
	 * Adds the 53-form table for the Verb made from id 102766, with the same tense order, pronoun
	 * keys and id rule as addVerbConjugsWord102798, and without setting the basic flag.
	 */
	private static void addVerbConjugsWord102766(Verb verb, ConstructCourseUtil ccu) {
		// 102766 × 100 + 1 = 10276601. Suffixes continue one by one through the tense groups up to
		// 10276653.
		VerbConjugation v13_24 = ccu.newVerbConjugation(10276601L, ccu.getTense("present"), ccu.getPronoun("1s"), verb, false);
		verb.add(v13_24);
		v13_24.addTargetTranslation("ajoute");
		VerbConjugation v13_25 = ccu.newVerbConjugation(10276602L, ccu.getTense("present"), ccu.getPronoun("2s"), verb, false);
		verb.add(v13_25);
		v13_25.addTargetTranslation("ajoutes");
		VerbConjugation v13_26 = ccu.newVerbConjugation(10276603L, ccu.getTense("present"), ccu.getPronoun("3s"), verb, false);
		verb.add(v13_26);
		v13_26.addTargetTranslation("ajoute");
		VerbConjugation v13_27 = ccu.newVerbConjugation(10276604L, ccu.getTense("present"), ccu.getPronoun("1m"), verb, false);
		verb.add(v13_27);
		v13_27.addTargetTranslation("ajoutons");
		VerbConjugation v13_28 = ccu.newVerbConjugation(10276605L, ccu.getTense("present"), ccu.getPronoun("2m"), verb, false);
		verb.add(v13_28);
		v13_28.addTargetTranslation("ajoutez");
		VerbConjugation v13_29 = ccu.newVerbConjugation(10276606L, ccu.getTense("present"), ccu.getPronoun("3m"), verb, false);
		verb.add(v13_29);
		v13_29.addTargetTranslation("ajoutent");
		// Imperfect group, suffixes 07 to 12.
		VerbConjugation v15_24 = ccu.newVerbConjugation(10276607L, ccu.getTense("imperfect"), ccu.getPronoun("1s"), verb, false);
		verb.add(v15_24);
		v15_24.addTargetTranslation("ajoutais");
		VerbConjugation v15_25 = ccu.newVerbConjugation(10276608L, ccu.getTense("imperfect"), ccu.getPronoun("2s"), verb, false);
		verb.add(v15_25);
		v15_25.addTargetTranslation("ajoutais");
		VerbConjugation v15_26 = ccu.newVerbConjugation(10276609L, ccu.getTense("imperfect"), ccu.getPronoun("3s"), verb, false);
		verb.add(v15_26);
		v15_26.addTargetTranslation("ajoutait");
		VerbConjugation v15_27 = ccu.newVerbConjugation(10276610L, ccu.getTense("imperfect"), ccu.getPronoun("1m"), verb, false);
		verb.add(v15_27);
		v15_27.addTargetTranslation("ajoutions");
		VerbConjugation v15_28 = ccu.newVerbConjugation(10276611L, ccu.getTense("imperfect"), ccu.getPronoun("2m"), verb, false);
		verb.add(v15_28);
		v15_28.addTargetTranslation("ajoutiez");
		VerbConjugation v15_29 = ccu.newVerbConjugation(10276612L, ccu.getTense("imperfect"), ccu.getPronoun("3m"), verb, false);
		verb.add(v15_29);
		v15_29.addTargetTranslation("ajoutaient");
		// Preterite group, suffixes 13 to 18.
		VerbConjugation v16_24 = ccu.newVerbConjugation(10276613L, ccu.getTense("preterite"), ccu.getPronoun("1s"), verb, false);
		verb.add(v16_24);
		v16_24.addTargetTranslation("ajoutai");
		VerbConjugation v16_25 = ccu.newVerbConjugation(10276614L, ccu.getTense("preterite"), ccu.getPronoun("2s"), verb, false);
		verb.add(v16_25);
		v16_25.addTargetTranslation("ajoutas");
		VerbConjugation v16_26 = ccu.newVerbConjugation(10276615L, ccu.getTense("preterite"), ccu.getPronoun("3s"), verb, false);
		verb.add(v16_26);
		v16_26.addTargetTranslation("ajouta");
		VerbConjugation v16_27 = ccu.newVerbConjugation(10276616L, ccu.getTense("preterite"), ccu.getPronoun("1m"), verb, false);
		verb.add(v16_27);
		v16_27.addTargetTranslation("ajoutâmes");
		VerbConjugation v16_28 = ccu.newVerbConjugation(10276617L, ccu.getTense("preterite"), ccu.getPronoun("2m"), verb, false);
		verb.add(v16_28);
		v16_28.addTargetTranslation("ajoutâtes");
		VerbConjugation v16_29 = ccu.newVerbConjugation(10276618L, ccu.getTense("preterite"), ccu.getPronoun("3m"), verb, false);
		verb.add(v16_29);
		v16_29.addTargetTranslation("ajoutèrent");
		// Future group, suffixes 19 to 24.
		VerbConjugation v17_24 = ccu.newVerbConjugation(10276619L, ccu.getTense("future"), ccu.getPronoun("1s"), verb, false);
		verb.add(v17_24);
		v17_24.addTargetTranslation("ajouterai");
		VerbConjugation v17_25 = ccu.newVerbConjugation(10276620L, ccu.getTense("future"), ccu.getPronoun("2s"), verb, false);
		verb.add(v17_25);
		v17_25.addTargetTranslation("ajouteras");
		VerbConjugation v17_26 = ccu.newVerbConjugation(10276621L, ccu.getTense("future"), ccu.getPronoun("3s"), verb, false);
		verb.add(v17_26);
		v17_26.addTargetTranslation("ajoutera");
		VerbConjugation v17_27 = ccu.newVerbConjugation(10276622L, ccu.getTense("future"), ccu.getPronoun("1m"), verb, false);
		verb.add(v17_27);
		v17_27.addTargetTranslation("ajouterons");
		VerbConjugation v17_28 = ccu.newVerbConjugation(10276623L, ccu.getTense("future"), ccu.getPronoun("2m"), verb, false);
		verb.add(v17_28);
		v17_28.addTargetTranslation("ajouterez");
		VerbConjugation v17_29 = ccu.newVerbConjugation(10276624L, ccu.getTense("future"), ccu.getPronoun("3m"), verb, false);
		verb.add(v17_29);
		v17_29.addTargetTranslation("ajouteront");
		// Conditional group, suffixes 25 to 30.
		VerbConjugation v18_24 = ccu.newVerbConjugation(10276625L, ccu.getTense("conditional"), ccu.getPronoun("1s"), verb, false);
		verb.add(v18_24);
		v18_24.addTargetTranslation("ajouterais");
		VerbConjugation v18_25 = ccu.newVerbConjugation(10276626L, ccu.getTense("conditional"), ccu.getPronoun("2s"), verb, false);
		verb.add(v18_25);
		v18_25.addTargetTranslation("ajouterais");
		VerbConjugation v18_26 = ccu.newVerbConjugation(10276627L, ccu.getTense("conditional"), ccu.getPronoun("3s"), verb, false);
		verb.add(v18_26);
		v18_26.addTargetTranslation("ajouterait");
		VerbConjugation v18_27 = ccu.newVerbConjugation(10276628L, ccu.getTense("conditional"), ccu.getPronoun("1m"), verb, false);
		verb.add(v18_27);
		v18_27.addTargetTranslation("ajouterions");
		VerbConjugation v18_28 = ccu.newVerbConjugation(10276629L, ccu.getTense("conditional"), ccu.getPronoun("2m"), verb, false);
		verb.add(v18_28);
		v18_28.addTargetTranslation("ajouteriez");
		VerbConjugation v18_29 = ccu.newVerbConjugation(10276630L, ccu.getTense("conditional"), ccu.getPronoun("3m"), verb, false);
		verb.add(v18_29);
		v18_29.addTargetTranslation("ajouteraient");
		// Imperative group with keys 2s, 1m and 2m, suffixes 31 to 33.
		VerbConjugation v19_25 = ccu.newVerbConjugation(10276631L, ccu.getTense("imperative"), ccu.getPronoun("2s"), verb, false);
		verb.add(v19_25);
		v19_25.addTargetTranslation("ajoute");
		VerbConjugation v19_27 = ccu.newVerbConjugation(10276632L, ccu.getTense("imperative"), ccu.getPronoun("1m"), verb, false);
		verb.add(v19_27);
		v19_27.addTargetTranslation("ajoutons");
		VerbConjugation v19_28 = ccu.newVerbConjugation(10276633L, ccu.getTense("imperative"), ccu.getPronoun("2m"), verb, false);
		verb.add(v19_28);
		v19_28.addTargetTranslation("ajoutez");
		// Present subjunctive group, suffixes 34 to 39.
		VerbConjugation v20_24 = ccu.newVerbConjugation(10276634L, ccu.getTense("present subjunctive"), ccu.getPronoun("1s"), verb, false);
		verb.add(v20_24);
		v20_24.addTargetTranslation("ajoute");
		VerbConjugation v20_25 = ccu.newVerbConjugation(10276635L, ccu.getTense("present subjunctive"), ccu.getPronoun("2s"), verb, false);
		verb.add(v20_25);
		v20_25.addTargetTranslation("ajoutes");
		VerbConjugation v20_26 = ccu.newVerbConjugation(10276636L, ccu.getTense("present subjunctive"), ccu.getPronoun("3s"), verb, false);
		verb.add(v20_26);
		v20_26.addTargetTranslation("ajoute");
		VerbConjugation v20_27 = ccu.newVerbConjugation(10276637L, ccu.getTense("present subjunctive"), ccu.getPronoun("1m"), verb, false);
		verb.add(v20_27);
		v20_27.addTargetTranslation("ajoutions");
		VerbConjugation v20_28 = ccu.newVerbConjugation(10276638L, ccu.getTense("present subjunctive"), ccu.getPronoun("2m"), verb, false);
		verb.add(v20_28);
		v20_28.addTargetTranslation("ajoutiez");
		VerbConjugation v20_29 = ccu.newVerbConjugation(10276639L, ccu.getTense("present subjunctive"), ccu.getPronoun("3m"), verb, false);
		verb.add(v20_29);
		v20_29.addTargetTranslation("ajoutent");
		// Imperfect subjunctive group, suffixes 40 to 45.
		VerbConjugation v21_24 = ccu.newVerbConjugation(10276640L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("1s"), verb, false);
		verb.add(v21_24);
		v21_24.addTargetTranslation("ajoutasse");
		VerbConjugation v21_25 = ccu.newVerbConjugation(10276641L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("2s"), verb, false);
		verb.add(v21_25);
		v21_25.addTargetTranslation("ajoutasses");
		VerbConjugation v21_26 = ccu.newVerbConjugation(10276642L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("3s"), verb, false);
		verb.add(v21_26);
		v21_26.addTargetTranslation("ajoutât");
		VerbConjugation v21_27 = ccu.newVerbConjugation(10276643L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("1m"), verb, false);
		verb.add(v21_27);
		v21_27.addTargetTranslation("ajoutassions");
		VerbConjugation v21_28 = ccu.newVerbConjugation(10276644L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("2m"), verb, false);
		verb.add(v21_28);
		v21_28.addTargetTranslation("ajoutassiez");
		VerbConjugation v21_29 = ccu.newVerbConjugation(10276645L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("3m"), verb, false);
		verb.add(v21_29);
		v21_29.addTargetTranslation("ajoutassent");
		// Perfect group with two-word texts, suffixes 46 to 51.
		VerbConjugation v14_24 = ccu.newVerbConjugation(10276646L, ccu.getTense("perfect"), ccu.getPronoun("1s"), verb, false);
		verb.add(v14_24);
		v14_24.addTargetTranslation("ai ajouté");
		VerbConjugation v14_25 = ccu.newVerbConjugation(10276647L, ccu.getTense("perfect"), ccu.getPronoun("2s"), verb, false);
		verb.add(v14_25);
		v14_25.addTargetTranslation("as ajouté");
		VerbConjugation v14_26 = ccu.newVerbConjugation(10276648L, ccu.getTense("perfect"), ccu.getPronoun("3s"), verb, false);
		verb.add(v14_26);
		v14_26.addTargetTranslation("a ajouté");
		VerbConjugation v14_27 = ccu.newVerbConjugation(10276649L, ccu.getTense("perfect"), ccu.getPronoun("1m"), verb, false);
		verb.add(v14_27);
		v14_27.addTargetTranslation("avons ajouté");
		VerbConjugation v14_28 = ccu.newVerbConjugation(10276650L, ccu.getTense("perfect"), ccu.getPronoun("2m"), verb, false);
		verb.add(v14_28);
		v14_28.addTargetTranslation("avez ajouté");
		VerbConjugation v14_29 = ccu.newVerbConjugation(10276651L, ccu.getTense("perfect"), ccu.getPronoun("3m"), verb, false);
		verb.add(v14_29);
		v14_29.addTargetTranslation("ont ajouté");
		// Gerund, a single "all" form with suffix 52.
		VerbConjugation v22_30 = ccu.newVerbConjugation(10276652L, ccu.getTense("gerund"), ccu.getPronoun("all"), verb, false);
		verb.add(v22_30);
		v22_30.addTargetTranslation("ajoutant");
		// Past participle, the last form, with suffix 53. Adding a form after it would need suffix
		// 54 to keep the ids running on.
		VerbConjugation v23_30 = ccu.newVerbConjugation(10276653L, ccu.getTense("past participle"), ccu.getPronoun("all"), verb, false);
		verb.add(v23_30);
		v23_30.addTargetTranslation("ajouté");
	}

}
