/*
 * Registers a batch of French vocabulary entries into a course, one block per entry. Each block
 * asks the helper for a Word or Noun by numeric id and spelling, attaches it to a lesson fetched
 * from the same helper, adds it to the course, files it under a named label and records the
 * spelling itself as the target translation. Nouns also get a gender and an article looked up by
 * id, and some entries get an image file name or a plural flag. Blocks share only the two reused
 * local variables, so each block stands on its own.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds one static writer method and declares no fields, so it keeps no state between calls.
 */
public class CourseMethod49 {

	/**
	 * Fills the given course through lookups on ccu for lessons, labels and articles; each
	 * getLabel result is used directly with add, so a lookup that yields null would raise a
	 * NullPointerException partway through the batch, leaving earlier entries already added.
	 */
	static void writeWords2800(Course course, ConstructCourseUtil ccu) {
		// Both locals are reassigned in every block; n is typed as Noun so that setGender,
		// setArticle and setPlural can be called on it without a cast.
		Word w =null;
		Noun n =null;

		// Every plain-word block follows the same five steps: create by id and spelling, set
		// lesson, add to course, add to a label, add the spelling as target translation. Entries
		// under "100commonwords" here use lesson 1, while every "4000commonwords" entry in this
		// method uses lesson 10.
		w = ccu.addWord(108556l,"près");
		w.setLesson(ccu.getLesson(1));
		course.add(w);
		ccu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("près");

		w = ccu.addWord(103522l,"près de");
		w.setLesson(ccu.getLesson(10));
		course.add(w);
		ccu.getLabel("4000commonwords").add(w);
		w.addTargetTranslation("près de");

		w = ccu.addWord(108442l,"précis");
		w.setLesson(ccu.getLesson(10));
		course.add(w);
		ccu.getLabel("4000commonwords").add(w);
		w.addTargetTranslation("précis");

		w = ccu.addWord(102752l,"précise");
		w.setLesson(ccu.getLesson(10));
		course.add(w);
		ccu.getLabel("4000commonwords").add(w);
		w.addTargetTranslation("précise");

		w = ccu.addWord(106946l,"préciser");
		w.setLesson(ccu.getLesson(10));
		course.add(w);
		ccu.getLabel("4000commonwords").add(w);
		w.addTargetTranslation("préciser");

		w = ccu.addWord(106198l,"précédent");
		w.setLesson(ccu.getLesson(6));
		course.add(w);
		ccu.getLabel("position").add(w);
		w.addTargetTranslation("précédent");

		w = ccu.addWord(106180l,"préférer");
		w.setLesson(ccu.getLesson(10));
		course.add(w);
		ccu.getLabel("4000commonwords").add(w);
		w.addTargetTranslation("préférer");

		// Noun blocks set gender and article before the lesson. In this method the article id
		// follows the gender: every masculine noun uses article 34 and every singular feminine
		// noun uses 31, e.g. "prénom" is MASCULINE with 34 and "prévision" below is FEMININE with
		// 31.
		n = ccu.addNoun(104262l, "prénom");
		n.setGender(Gender.MASCULINE);
		n.setArticle(ccu.getArticle(34l));
		n.setLesson(ccu.getLesson(10));
		course.add(n);
		ccu.getLabel("4000commonwords").add(n);
		n.addTargetTranslation("prénom");

		w = ccu.addWord(106184l,"préparer");
		w.setLesson(ccu.getLesson(10));
		course.add(w);
		ccu.getLabel("4000commonwords").add(w);
		w.addTargetTranslation("préparer");

		n = ccu.addNoun(106188l, "présent");
		n.setGender(Gender.MASCULINE);
		n.setArticle(ccu.getArticle(34l));
		n.setLesson(ccu.getLesson(6));
		course.add(n);
		ccu.getLabel("time2").add(n);
		n.addTargetTranslation("présent");

		n = ccu.addNoun(103582l, "préservatif");
		n.setGender(Gender.MASCULINE);
		n.setArticle(ccu.getArticle(34l));
		n.setLesson(ccu.getLesson(10));
		course.add(n);
		ccu.getLabel("4000commonwords").add(n);
		n.addTargetTranslation("préservatif");

		n = ccu.addNoun(102528l, "président");
		n.setGender(Gender.MASCULINE);
		n.setArticle(ccu.getArticle(34l));
		n.setLesson(ccu.getLesson(7));
		course.add(n);
		ccu.getLabel("politics").add(n);
		n.addTargetTranslation("président");

		// Only some entries name an image file, and setImage is called after the label is added,
		// just before the target translation.
		n = ccu.addNoun(100702l, "prévision");
		n.setGender(Gender.FEMININE);
		n.setArticle(ccu.getArticle(31l));
		n.setLesson(ccu.getLesson(3));
		course.add(n);
		ccu.getLabel("weather").add(n);
		n.setImage("forecast.png");
		n.addTargetTranslation("prévision");

		// Verbs such as "prévoir" go through addWord rather than addNoun, so they carry no gender
		// or article.
		w = ccu.addWord(104346l,"prévoir");
		w.setLesson(ccu.getLesson(10));
		course.add(w);
		ccu.getLabel("4000commonwords").add(w);
		w.addTargetTranslation("prévoir");

		w = ccu.addWord(106362l,"prêt");
		w.setLesson(ccu.getLesson(10));
		course.add(w);
		ccu.getLabel("4000commonwords").add(w);
		w.addTargetTranslation("prêt");

		w = ccu.addWord(105196l,"prêter");
		w.setLesson(ccu.getLesson(9));
		course.add(w);
		ccu.getLabel("interaction").add(w);
		w.addTargetTranslation("prêter");

		w = ccu.addWord(101818l,"prêtre");
		w.setLesson(ccu.getLesson(5));
		course.add(w);
		ccu.getLabel("working").add(w);
		w.addTargetTranslation("prêtre");

		w = ccu.addWord(101898l,"psychologue");
		w.setLesson(ccu.getLesson(5));
		course.add(w);
		ccu.getLabel("working").add(w);
		w.setImage("psychologist.png");
		w.addTargetTranslation("psychologue");

		// Similar spellings become separate entries with their own ids: "pure" and "pure, propre"
		// below differ in lesson and label.
		w = ccu.addWord(106274l,"public");
		w.setLesson(ccu.getLesson(10));
		course.add(w);
		ccu.getLabel("4000commonwords").add(w);
		w.addTargetTranslation("public");

		n = ccu.addNoun(102770l, "publicité");
		n.setGender(Gender.FEMININE);
		n.setArticle(ccu.getArticle(31l));
		n.setLesson(ccu.getLesson(10));
		course.add(n);
		ccu.getLabel("4000commonwords").add(n);
		n.addTargetTranslation("publicité");

		w = ccu.addWord(108592l,"puis");
		w.setLesson(ccu.getLesson(1));
		course.add(w);
		ccu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("puis");

		n = ccu.addNoun(106170l, "puissance");
		n.setGender(Gender.FEMININE);
		n.setArticle(ccu.getArticle(31l));
		n.setLesson(ccu.getLesson(10));
		course.add(n);
		ccu.getLabel("4000commonwords").add(n);
		n.addTargetTranslation("puissance");

		n = ccu.addNoun(107736l, "puits");
		n.setGender(Gender.MASCULINE);
		n.setArticle(ccu.getArticle(34l));
		n.setLesson(ccu.getLesson(10));
		course.add(n);
		ccu.getLabel("4000commonwords").add(n);
		n.addTargetTranslation("puits");

		n = ccu.addNoun(107836l, "punaise de lit");
		n.setGender(Gender.FEMININE);
		n.setArticle(ccu.getArticle(31l));
		n.setLesson(ccu.getLesson(7));
		course.add(n);
		ccu.getLabel("animals2").add(n);
		n.addTargetTranslation("punaise de lit");

		w = ccu.addWord(106288l,"punir");
		w.setLesson(ccu.getLesson(10));
		course.add(w);
		ccu.getLabel("4000commonwords").add(w);
		w.addTargetTranslation("punir");

		w = ccu.addWord(106292l,"pure");
		w.setLesson(ccu.getLesson(10));
		course.add(w);
		ccu.getLabel("4000commonwords").add(w);
		w.addTargetTranslation("pure");

		// A comma-separated phrase is passed whole, as both the entry text and its target
		// translation.
		w = ccu.addWord(102070l,"pure, propre");
		w.setLesson(ccu.getLesson(2));
		course.add(w);
		ccu.getLabel("adjectives").add(w);
		w.addTargetTranslation("pure, propre");

		n = ccu.addNoun(108550l, "purée");
		n.setGender(Gender.FEMININE);
		n.setArticle(ccu.getArticle(31l));
		n.setLesson(ccu.getLesson(8));
		course.add(n);
		ccu.getLabel("food2").add(n);
		n.addTargetTranslation("purée");

		w = ccu.addWord(106524l,"putréfié");
		w.setLesson(ccu.getLesson(7));
		course.add(w);
		ccu.getLabel("adjectives3").add(w);
		w.addTargetTranslation("putréfié");

		// Plural nouns set the plural flag first and use article 33 instead of 31; "pâtes" below
		// follows the same pattern.
		n = ccu.addNoun(101960l, "pyjamas");
		n.setPlural(true);
		n.setGender(Gender.FEMININE);
		n.setArticle(ccu.getArticle(33l));
		n.setLesson(ccu.getLesson(5));
		course.add(n);
		ccu.getLabel("clothing").add(n);
		n.addTargetTranslation("pyjamas");

		w = ccu.addWord(105922l,"pâle");
		w.setLesson(ccu.getLesson(10));
		course.add(w);
		ccu.getLabel("4000commonwords").add(w);
		w.addTargetTranslation("pâle");

		n = ccu.addNoun(105964l, "pâtes");
		n.setPlural(true);
		n.setGender(Gender.FEMININE);
		n.setArticle(ccu.getArticle(33l));
		n.setLesson(ccu.getLesson(8));
		course.add(n);
		ccu.getLabel("food2").add(n);
		n.addTargetTranslation("pâtes");

		n = ccu.addNoun(100652l, "pâtisserie");
		n.setGender(Gender.FEMININE);
		n.setArticle(ccu.getArticle(31l));
		n.setLesson(ccu.getLesson(8));
		course.add(n);
		ccu.getLabel("shopping").add(n);
		n.addTargetTranslation("pâtisserie");

		n = ccu.addNoun(101180l, "père");
		n.setGender(Gender.MASCULINE);
		n.setArticle(ccu.getArticle(34l));
		n.setLesson(ccu.getLesson(3));
		course.add(n);
		ccu.getLabel("family").add(n);
		n.addTargetTranslation("père");

		// Multi-word nouns such as "père noël" are stored as one entry, with the space kept in the
		// string.
		n = ccu.addNoun(106586l, "père noël");
		n.setGender(Gender.MASCULINE);
		n.setArticle(ccu.getArticle(34l));
		n.setLesson(ccu.getLesson(10));
		course.add(n);
		ccu.getLabel("4000commonwords").add(n);
		n.setImage("santa.png");
		n.addTargetTranslation("père noël");

		n = ccu.addNoun(107386l, "péage");
		n.setGender(Gender.MASCULINE);
		n.setArticle(ccu.getArticle(34l));
		n.setLesson(ccu.getLesson(7));
		course.add(n);
		ccu.getLabel("financial").add(n);
		n.addTargetTranslation("péage");

		n = ccu.addNoun(106780l, "péché");
		n.setGender(Gender.MASCULINE);
		n.setArticle(ccu.getArticle(34l));
		n.setLesson(ccu.getLesson(8));
		course.add(n);
		ccu.getLabel("religion").add(n);
		n.addTargetTranslation("péché");

		n = ccu.addNoun(100594l, "pédale");
		n.setGender(Gender.FEMININE);
		n.setArticle(ccu.getArticle(31l));
		n.setLesson(ccu.getLesson(7));
		course.add(n);
		ccu.getLabel("transport").add(n);
		n.addTargetTranslation("pédale");

		n = ccu.addNoun(106064l, "pélerinage");
		n.setGender(Gender.MASCULINE);
		n.setArticle(ccu.getArticle(34l));
		n.setLesson(ccu.getLesson(8));
		course.add(n);
		ccu.getLabel("religion").add(n);
		n.addTargetTranslation("pélerinage");

		n = ccu.addNoun(101754l, "pélican");
		n.setGender(Gender.MASCULINE);
		n.setArticle(ccu.getArticle(34l));
		n.setLesson(ccu.getLesson(1));
		course.add(n);
		ccu.getLabel("animals1").add(n);
		n.setImage("pelican.png");
		n.addTargetTranslation("pélican");

		n = ccu.addNoun(105984l, "péninsule");
		n.setGender(Gender.FEMININE);
		n.setArticle(ccu.getArticle(31l));
		n.setLesson(ccu.getLesson(10));
		course.add(n);
		ccu.getLabel("4000commonwords").add(n);
		n.addTargetTranslation("péninsule");

		n = ccu.addNoun(105986l, "pénis");
		n.setGender(Gender.MASCULINE);
		n.setArticle(ccu.getArticle(34l));
		n.setLesson(ccu.getLesson(9));
		course.add(n);
		ccu.getLabel("body2").add(n);
		n.addTargetTranslation("pénis");

		n = ccu.addNoun(106008l, "période");
		n.setGender(Gender.FEMININE);
		n.setArticle(ccu.getArticle(31l));
		n.setLesson(ccu.getLesson(6));
		course.add(n);
		ccu.getLabel("time2").add(n);
		n.addTargetTranslation("période");

		n = ccu.addNoun(104254l, "pétard");
		n.setGender(Gender.MASCULINE);
		n.setArticle(ccu.getArticle(34l));
		n.setLesson(ccu.getLesson(10));
		course.add(n);
		ccu.getLabel("4000commonwords").add(n);
		n.addTargetTranslation("pétard");

		// One label can hold both kinds of entry: "body2" receives the noun "pénis" above and this
		// word.
		w = ccu.addWord(104174l,"péter");
		w.setLesson(ccu.getLesson(9));
		course.add(w);
		ccu.getLabel("body2").add(w);
		w.addTargetTranslation("péter");

		w = ccu.addWord(104272l,"pétillant");
		w.setLesson(ccu.getLesson(10));
		course.add(w);
		ccu.getLabel("4000commonwords").add(w);
		w.addTargetTranslation("pétillant");

		n = ccu.addNoun(102146l, "pêche");
		n.setGender(Gender.FEMININE);
		n.setArticle(ccu.getArticle(31l));
		n.setLesson(ccu.getLesson(6));
		course.add(n);
		ccu.getLabel("fruit").add(n);
		n.setImage("peach.png");
		n.addTargetTranslation("pêche");

		w = ccu.addWord(108184l,"pêcher");
		w.setLesson(ccu.getLesson(10));
		course.add(w);
		ccu.getLabel("4000commonwords").add(w);
		w.addTargetTranslation("pêcher");

		w = ccu.addWord(101888l,"pêcheur");
		w.setLesson(ccu.getLesson(5));
		course.add(w);
		ccu.getLabel("working").add(w);
		w.addTargetTranslation("pêcheur");

		// The batch ends with this entry; another entry needs one more block of the same shape,
		// with its own id and a lesson and label that ccu can resolve.
		n = ccu.addNoun(106302l, "qualité");
		n.setGender(Gender.FEMININE);
		n.setArticle(ccu.getArticle(31l));
		n.setLesson(ccu.getLesson(10));
		course.add(n);
		ccu.getLabel("4000commonwords").add(n);
		n.addTargetTranslation("qualité");

	}
}
