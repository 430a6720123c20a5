/*
 * Builds part of a French course in memory. Each entry (a plain word, a noun or the one verb) is
 * created through ConstructCourseUtil, given a lesson, added to the Course, filed under one named
 * label and given a target translation. writeWords1350 drives the whole sequence. For the verb it
 * passes the new Verb to addVerbConjugsWord106194, which attaches 53 conjugated forms to it. Every
 * lesson, label, article, tense and pronoun is looked up through the same util instance, so that
 * instance must already hold those entries before this code runs. The class keeps no state of its
 * own; all results end up in the Course and in objects returned by util.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has only static methods and no fields, so callers never create an instance. All shared state
 * lives in the Course and in the util passed in.
 */
public class CourseMethod17 {
	
	/**
	 * Appends entries in a fixed order, each with the same steps: create through util with a
	 * numeric id and the French text, set the lesson, add to the course, add to one label, then
	 * add the target translation. The Word, Lesson and Label locals are reassigned for each entry,
	 * so each block reads only what it has just assigned. Nothing is returned; the result is the
	 * changed course and labels. The method is package-private, so callers must be in
	 * com.jallevel.languages.data.
	 */
	static void writeWords1350(final Course course, final ConstructCourseUtil util) {
		Word word;

		Lesson lesson;
		Label label;
		
		// Each entry has its own hand-chosen id, and the ids are not in sorted order. The verb's
		// conjugation ids are built from the verb id 106194, so changing that verb id would leave
		// its conjugation ids based on the old number.
		word = util.addWord(Long.valueOf(103306L), "faire un rot");
		// Every entry filed under "4000commonwords" gets lesson 10. Every entry filed under a
		// topic label such as "food" or "house" gets a lower lesson, from 1 to 9. Each block
		// fetches its lesson again through util rather than reusing a Lesson it already holds.
		lesson = util.getLesson(10);
		word.setLesson(lesson);

		// The entry is added to the course first. Label membership, image and translation are set
		// afterwards on the same reference.
		course.add(word);
		
		// Labels are looked up by name each time they are used. A misspelled name here changes
		// which label util returns, so the name strings must match the labels util holds.
		label = util.getLabel("4000commonwords");
		label.add(word);
		
		// The target translation is always the same string passed at creation. This holds for
		// every entry in this method, so the stored text and its translation never differ here.
		word.addTargetTranslation("faire un rot");

		word = util.addWord(Long.valueOf(107222L), "faire un voyage");
		lesson = util.getLesson(10);
		word.setLesson(lesson);

		course.add(word);
		
		label = util.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("faire un voyage");

		// Nouns add a gender and an article to the word steps. In this file, article 34 always
		// goes with masculine singular nouns, 31 with feminine singular nouns and 33 with nouns
		// marked plural. The article number therefore has to stay consistent with setGender and
		// setPlural.
		Noun noun;

		noun = util.addNoun(101692L, "faisan");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(34));
		lesson = util.getLesson(1);
		noun.setLesson(lesson);

		course.add(noun);
		
		// This label is stored in its own local, label_animals1, not in the shared label variable.
		// It is never read again, and later blocks go on using label.
		Label label_animals1 = util.getLabel("animals1");
		label_animals1.add(noun);
		
		noun.addTargetTranslation("faisan");

		// Long.valueOf receives an int literal here; Java widens it to long before boxing. So
		// 108012 and 108012L produce the same id.
		word = util.addWord(Long.valueOf(108012), "fait à la main");
		lesson = util.getLesson(10);
		word.setLesson(lesson);

		course.add(word);
		
		label = util.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("fait à la main");

		word = util.addWord(Long.valueOf(104156), "familier");
		lesson = util.getLesson(10);
		word.setLesson(lesson);

		course.add(word);
		
		label = util.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("familier");

		noun = util.addNoun(104158L, "famille");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(31));
		lesson = util.getLesson(10);
		noun.setLesson(lesson);

		course.add(noun);
		
		label = util.getLabel("4000commonwords");
		label.add(noun);
		
		noun.addTargetTranslation("famille");

		noun = util.addNoun(104164L, "fantaisie");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(31));
		lesson = util.getLesson(10);
		noun.setLesson(lesson);

		course.add(noun);
		
		label = util.getLabel("4000commonwords");
		label.add(noun);
		
		noun.addTargetTranslation("fantaisie");

		noun = util.addNoun(104492L, "fantôme");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(34));
		lesson = util.getLesson(10);
		noun.setLesson(lesson);

		course.add(noun);
		
		label = util.getLabel("4000commonwords");
		label.add(noun);
		
		noun.addTargetTranslation("fantôme");

		noun = util.addNoun(103302L, "fardeau");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(34));
		lesson = util.getLesson(10);
		noun.setLesson(lesson);

		course.add(noun);
		
		label = util.getLabel("4000commonwords");
		label.add(noun);
		
		noun.addTargetTranslation("fardeau");


		// Filed under "food" with lesson 4; the topic label and the lower lesson go together, as
		// described at the lesson lookup above.
		noun = util.addNoun(102610L, "farine");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(31));
		lesson = util.getLesson(4);
		noun.setLesson(lesson);

		course.add(noun);
		
		label = util.getLabel("food");
		label.add(noun);
		
		noun.addTargetTranslation("farine");

		// A plain Word, not a Noun, so no gender or article is set; it is filed under the
		// "adjectives" label with lesson 2.
		word = util.addWord(Long.valueOf(102000), "fatigué");
		lesson = util.getLesson(2);
		word.setLesson(lesson);

		course.add(word);
		
		label = util.getLabel("adjectives");
		label.add(word);
		
		word.addTargetTranslation("fatigué");

		word = util.addWord(Long.valueOf(105590), "faucher");
		lesson = util.getLesson(10);
		word.setLesson(lesson);

		course.add(word);
		
		label = util.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("faucher");

		word = util.addWord(Long.valueOf(103278), "fauché");
		lesson = util.getLesson(7);
		word.setLesson(lesson);

		course.add(word);
		
		label = util.getLabel("financial");
		label.add(word);
		
		word.addTargetTranslation("fauché");

		noun = util.addNoun(100566L, "faucon");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(34));
		lesson = util.getLesson(7);
		noun.setLesson(lesson);

		course.add(noun);
		
		label = util.getLabel("animals2");
		label.add(noun);
		
		noun.addTargetTranslation("faucon");

		noun = util.addNoun(101534L, "fauteuil");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(34));
		lesson = util.getLesson(5);
		noun.setLesson(lesson);

		course.add(noun);
		
		label = util.getLabel("house");
		label.add(noun);
		
		noun.addTargetTranslation("fauteuil");

		// A multi-word noun is still a single entry with one id, 101320. The text with its space
		// is passed unchanged to addNoun and to addTargetTranslation.
		noun = util.addNoun(101320L, "fauteuil roulant");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(34));
		lesson = util.getLesson(4);
		noun.setLesson(lesson);

		course.add(noun);
		
		label = util.getLabel("doctor");
		label.add(noun);
		
		noun.addTargetTranslation("fauteuil roulant");

		word = util.addWord(Long.valueOf(104152), "faux");
		lesson = util.getLesson(10);
		word.setLesson(lesson);

		course.add(word);
		
		label = util.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("faux");

		noun = util.addNoun(104190L, "faveur");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(31));
		lesson = util.getLesson(10);
		noun.setLesson(lesson);

		course.add(noun);
		
		label = util.getLabel("4000commonwords");
		label.add(noun);
		
		noun.addTargetTranslation("faveur");

		word = util.addWord(Long.valueOf(104188), "favori");
		lesson = util.getLesson(10);
		word.setLesson(lesson);

		course.add(word);
		
		label = util.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("favori");

		noun = util.addNoun(107986L, "fax");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(34));
		lesson = util.getLesson(7);
		noun.setLesson(lesson);

		course.add(noun);
		
		label = util.getLabel("communication");
		label.add(noun);
		
		noun.addTargetTranslation("fax");

		noun = util.addNoun(105358L, "façons");
		// setPlural(true) is called only on nouns that also get article 33. Singular nouns never
		// call it, so they keep whatever plural setting addNoun gives them.
		noun.setPlural(true);
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(33));
		lesson = util.getLesson(10);
		noun.setLesson(lesson);

		course.add(noun);
		
		label = util.getLabel("4000commonwords");
		label.add(noun);
		
		noun.addTargetTranslation("façons");

		// This is the only verb in the method. Its conjugations are built by a separate helper
		// once the verb is in the course and its label.
		Verb verb;

		verb = util.addVerb(106194L, "feindre");
		lesson = util.getLesson(9);
		verb.setLesson(lesson);

		course.add(verb);
		
		label = util.getLabel("interaction");
		label.add(verb);
		
		verb.addTargetTranslation("feindre");

		// Must run after addVerb. The helper passes this Verb into every newVerbConjugation call
		// and adds each result to it, so it needs the created instance. Passing any other Verb
		// would attach the forms of feindre to that verb.
		addVerbConjugsWord106194(verb, util);

		word = util.addWord(Long.valueOf(104204), "femelle");
		lesson = util.getLesson(9);
		word.setLesson(lesson);

		course.add(word);
		
		label = util.getLabel("people2");
		label.add(word);
		
		word.addTargetTranslation("femelle");

		noun = util.addNoun(100530L, "femme");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(31));
		lesson = util.getLesson(5);
		noun.setLesson(lesson);

		course.add(noun);
		
		label = util.getLabel("people");
		label.add(noun);
		
		// Only some nouns get an image, set after the label and before the translation. In this
		// method these are femme, feu de signalisation, feu rouge, feuille and fille.
		noun.setImage("woman.png");
		
		noun.addTargetTranslation("femme");

		noun = util.addNoun(100582L, "fenêtre");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(31));
		lesson = util.getLesson(5);
		noun.setLesson(lesson);

		course.add(noun);
		
		label = util.getLabel("house");
		label.add(noun);
		
		noun.addTargetTranslation("fenêtre");

		noun = util.addNoun(101204L, "fer");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(34));
		lesson = util.getLesson(5);
		noun.setLesson(lesson);

		course.add(noun);
		
		label = util.getLabel("house");
		label.add(noun);
		
		noun.addTargetTranslation("fer");

		noun = util.addNoun(104170L, "ferme");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(31));
		lesson = util.getLesson(6);
		noun.setLesson(lesson);

		course.add(noun);
		
		label = util.getLabel("location");
		label.add(noun);
		
		noun.addTargetTranslation("ferme");

		word = util.addWord(Long.valueOf(103520), "fermer");
		lesson = util.getLesson(10);
		word.setLesson(lesson);

		course.add(word);
		
		label = util.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("fermer");

		noun = util.addNoun(101932L, "fermeture-éclair");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(31));
		lesson = util.getLesson(5);
		noun.setLesson(lesson);

		course.add(noun);
		
		label = util.getLabel("clothing");
		label.add(noun);
		
		noun.addTargetTranslation("fermeture-éclair");

		word = util.addWord(Long.valueOf(103524), "fermé");
		lesson = util.getLesson(10);
		word.setLesson(lesson);

		course.add(word);
		
		label = util.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("fermé");

		word = util.addWord(Long.valueOf(104208), "fertile");
		lesson = util.getLesson(10);
		word.setLesson(lesson);

		course.add(word);
		
		label = util.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("fertile");

		noun = util.addNoun(100348L, "fesses");
		noun.setPlural(true);
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(33));
		lesson = util.getLesson(3);
		noun.setLesson(lesson);

		course.add(noun);
		
		label = util.getLabel("body");
		label.add(noun);
		
		noun.addTargetTranslation("fesses");

		noun = util.addNoun(104250L, "feu");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(34));
		lesson = util.getLesson(8);
		noun.setLesson(lesson);

		course.add(noun);
		
		label = util.getLabel("nature2");
		label.add(noun);
		
		noun.addTargetTranslation("feu");

		noun = util.addNoun(101212L, "feu de signalisation");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(34));
		lesson = util.getLesson(7);
		noun.setLesson(lesson);

		course.add(noun);
		
		label = util.getLabel("city");
		label.add(noun);
		
		// Shares the image name traffic-light.png with feu rouge. The two nouns still have
		// separate ids, 101212 and 101213.
		noun.setImage("traffic-light.png");
		
		noun.addTargetTranslation("feu de signalisation");

		noun = util.addNoun(101213L, "feu rouge");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(34));
		lesson = util.getLesson(7);
		noun.setLesson(lesson);

		course.add(noun);
		
		label = util.getLabel("city");
		label.add(noun);
		
		// Same file name as the previous noun. The image does not tell the two entries apart; only
		// the id and the text do.
		noun.setImage("traffic-light.png");
		
		noun.addTargetTranslation("feu rouge");

		noun = util.addNoun(104524L, "feu vert");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(34));
		lesson = util.getLesson(10);
		noun.setLesson(lesson);

		course.add(noun);
		
		label = util.getLabel("4000commonwords");
		label.add(noun);
		
		noun.addTargetTranslation("feu vert");

		noun = util.addNoun(101000L, "feuille");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(31));
		lesson = util.getLesson(6);
		noun.setLesson(lesson);

		course.add(noun);
		
		label = util.getLabel("nature");
		label.add(noun);
		
		noun.setImage("leaf.png");
		
		noun.addTargetTranslation("feuille");

		// A plural noun: setPlural(true) and article 33 go together, as for fesses and façons
		// above.
		noun = util.addNoun(101356L, "feux arrières");
		noun.setPlural(true);
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(33));
		lesson = util.getLesson(7);
		noun.setLesson(lesson);

		course.add(noun);
		
		label = util.getLabel("car");
		label.add(noun);
		
		noun.addTargetTranslation("feux arrières");

		noun = util.addNoun(104256L, "feux d'artifice");
		noun.setPlural(true);
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(33));
		lesson = util.getLesson(10);
		noun.setLesson(lesson);

		course.add(noun);
		
		label = util.getLabel("4000commonwords");
		label.add(noun);
		
		noun.addTargetTranslation("feux d'artifice");

		word = util.addWord(Long.valueOf(107480), "fiable");
		lesson = util.getLesson(10);
		word.setLesson(lesson);

		course.add(word);
		
		label = util.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("fiable");

		word = util.addWord(Long.valueOf(104150), "fidèle");
		lesson = util.getLesson(6);
		word.setLesson(lesson);

		course.add(word);
		
		label = util.getLabel("adjectives2");
		label.add(word);
		
		word.addTargetTranslation("fidèle");

		word = util.addWord(Long.valueOf(106266), "fier");
		lesson = util.getLesson(10);
		word.setLesson(lesson);

		course.add(word);
		
		label = util.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("fier");

		noun = util.addNoun(102138L, "figue");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(31));
		lesson = util.getLesson(6);
		noun.setLesson(lesson);

		course.add(noun);
		
		label = util.getLabel("fruit");
		label.add(noun);
		
		noun.addTargetTranslation("figue");

		noun = util.addNoun(107316L, "fil");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(34));
		lesson = util.getLesson(8);
		noun.setLesson(lesson);

		course.add(noun);
		
		label = util.getLabel("daily_life");
		label.add(noun);
		
		noun.addTargetTranslation("fil");

		noun = util.addNoun(106312L, "file d'attente");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(31));
		lesson = util.getLesson(10);
		noun.setLesson(lesson);

		course.add(noun);
		
		label = util.getLabel("4000commonwords");
		label.add(noun);
		
		noun.addTargetTranslation("file d'attente");

		noun = util.addNoun(105690L, "filet");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(34));
		lesson = util.getLesson(10);
		noun.setLesson(lesson);

		course.add(noun);
		
		label = util.getLabel("4000commonwords");
		label.add(noun);
		
		noun.addTargetTranslation("filet");

		noun = util.addNoun(100534L, "fille");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(31));
		lesson = util.getLesson(5);
		noun.setLesson(lesson);

		course.add(noun);
		
		label = util.getLabel("people");
		label.add(noun);
		
		noun.setImage("girl.png");
		
		noun.addTargetTranslation("fille");

		noun = util.addNoun(104232L, "film");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(34));
		lesson = util.getLesson(10);
		noun.setLesson(lesson);

		course.add(noun);
		
		label = util.getLabel("4000commonwords");
		label.add(noun);
		
		noun.addTargetTranslation("film");

		// "films" is its own noun with id 105588, created separately from "film" (104232) rather
		// than derived from it.
		noun = util.addNoun(105588L, "films");
		noun.setPlural(true);
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(33));
		lesson = util.getLesson(10);
		noun.setLesson(lesson);

		course.add(noun);
		
		label = util.getLabel("4000commonwords");
		label.add(noun);
		
		noun.addTargetTranslation("films");

		// The last entry in the method, filed under "family" with lesson 3. Nothing is returned
		// after it.
		noun = util.addNoun(101172L, "fils");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(34));
		lesson = util.getLesson(3);
		noun.setLesson(lesson);

		course.add(noun);
		
		label = util.getLabel("family");
		label.add(noun);
		
		noun.addTargetTranslation("fils");

	}

	/**
	 * Creates 53 conjugations for the verb in a fixed order. Present, imperfect, preterite,
	 * future, conditional, present subjunctive, imperfect subjunctive and perfect each get six
	 * pronouns (48 forms). The imperative gets three, and the gerund and past participle get one
	 * each. Each id is the verb id times 100 plus a running two-digit index: 106194 × 100 + 1 =
	 * 10619401 for present 1s, up to 10619453 for the past participle. A hundredth form would
	 * produce 10619500, which is the base of the range for id 106195.
	 */
	private static void addVerbConjugsWord106194(final Verb word, final ConstructCourseUtil util) {
		VerbConjugation conjug;
		
		// Tense and pronoun are looked up by string key on every call, so each key must name a
		// tense or pronoun that util holds. The last argument takes both values in this method: it
		// is false only for future, conditional and perfect.
		conjug = util.newVerbConjugation(10619401L,
				util.getTense("present"), util.getPronoun("1s"), word, true);
		word.add(conjug);
		
		// Several forms share the same text; "feins" is stored for present 1s, present 2s and
		// imperative 2s. They are told apart by id, tense and pronoun, not by the string.
		conjug.addTargetTranslation("feins");
		
		conjug = util.newVerbConjugation(10619402L,
				util.getTense("present"), util.getPronoun("2s"), word, true);
		word.add(conjug);
		
		conjug.addTargetTranslation("feins");
		
		conjug = util.newVerbConjugation(10619403L,
				util.getTense("present"), util.getPronoun("3s"), word, true);
		word.add(conjug);
		
		conjug.addTargetTranslation("feint");
		
		// Every six-form tense uses the pronoun order 1s, 2s, 3s, 1m, 2m, 3m. Within such a tense
		// the position gives the pronoun; for example, 10619404 is the fourth present form, 1m.
		conjug = util.newVerbConjugation(10619404L,
				util.getTense("present"), util.getPronoun("1m"), word, true);
		word.add(conjug);
		
		conjug.addTargetTranslation("feignons");
		
		conjug = util.newVerbConjugation(10619405L,
				util.getTense("present"), util.getPronoun("2m"), word, true);
		word.add(conjug);
		
		conjug.addTargetTranslation("feignez");
		
		conjug = util.newVerbConjugation(10619406L,
				util.getTense("present"), util.getPronoun("3m"), word, true);
		word.add(conjug);
		
		conjug.addTargetTranslation("feignent");
		
		// The imperfect starts at index 7 (10619407), right after the six present forms. Each full
		// tense moves the index forward by exactly six.
		conjug = util.newVerbConjugation(10619407L,
				util.getTense("imperfect"), util.getPronoun("1s"), word, true);
		word.add(conjug);
		
		conjug.addTargetTranslation("feignais");
		
		conjug = util.newVerbConjugation(10619408L,
				util.getTense("imperfect"), util.getPronoun("2s"), word, true);
		word.add(conjug);
		
		conjug.addTargetTranslation("feignais");
		
		conjug = util.newVerbConjugation(10619409L,
				util.getTense("imperfect"), util.getPronoun("3s"), word, true);
		word.add(conjug);
		
		conjug.addTargetTranslation("feignait");
		
		conjug = util.newVerbConjugation(10619410L,
				util.getTense("imperfect"), util.getPronoun("1m"), word, true);
		word.add(conjug);
		
		conjug.addTargetTranslation("feignions");
		
		conjug = util.newVerbConjugation(10619411L,
				util.getTense("imperfect"), util.getPronoun("2m"), word, true);
		word.add(conjug);
		
		conjug.addTargetTranslation("feigniez");
		
		conjug = util.newVerbConjugation(10619412L,
				util.getTense("imperfect"), util.getPronoun("3m"), word, true);
		word.add(conjug);
		
		conjug.addTargetTranslation("feignaient");
		
		conjug = util.newVerbConjugation(10619413L,
				util.getTense("preterite"), util.getPronoun("1s"), word, true);
		word.add(conjug);
		
		conjug.addTargetTranslation("feignis");
		
		conjug = util.newVerbConjugation(10619414L,
				util.getTense("preterite"), util.getPronoun("2s"), word, true);
		word.add(conjug);
		
		conjug.addTargetTranslation("feignis");
		
		conjug = util.newVerbConjugation(10619415L,
				util.getTense("preterite"), util.getPronoun("3s"), word, true);
		word.add(conjug);
		
		conjug.addTargetTranslation("feignit");
		
		conjug = util.newVerbConjugation(10619416L,
				util.getTense("preterite"), util.getPronoun("1m"), word, true);
		word.add(conjug);
		
		conjug.addTargetTranslation("feignîmes");
		
		conjug = util.newVerbConjugation(10619417L,
				util.getTense("preterite"), util.getPronoun("2m"), word, true);
		word.add(conjug);
		
		conjug.addTargetTranslation("feignîtes");
		
		conjug = util.newVerbConjugation(10619418L,
				util.getTense("preterite"), util.getPronoun("3m"), word, true);
		word.add(conjug);
		
		conjug.addTargetTranslation("feignirent");
		
		// The first call with false. The future (indexes 19–24), conditional (25–30) and perfect
		// (46–51) pass false; all other calls pass true.
		conjug = util.newVerbConjugation(10619419L,
				util.getTense("future"), util.getPronoun("1s"), word, false);
		word.add(conjug);
		
		conjug.addTargetTranslation("feindrai");
		
		conjug = util.newVerbConjugation(10619420L,
				util.getTense("future"), util.getPronoun("2s"), word, false);
		word.add(conjug);
		
		conjug.addTargetTranslation("feindras");
		
		conjug = util.newVerbConjugation(10619421L,
				util.getTense("future"), util.getPronoun("3s"), word, false);
		word.add(conjug);
		
		conjug.addTargetTranslation("feindra");
		
		conjug = util.newVerbConjugation(10619422L,
				util.getTense("future"), util.getPronoun("1m"), word, false);
		word.add(conjug);
		
		conjug.addTargetTranslation("feindrons");
		
		conjug = util.newVerbConjugation(10619423L,
				util.getTense("future"), util.getPronoun("2m"), word, false);
		word.add(conjug);
		
		conjug.addTargetTranslation("feindrez");
		
		conjug = util.newVerbConjugation(10619424L,
				util.getTense("future"), util.getPronoun("3m"), word, false);
		word.add(conjug);
		
		conjug.addTargetTranslation("feindront");
		
		conjug = util.newVerbConjugation(10619425L,
				util.getTense("conditional"), util.getPronoun("1s"), word, false);
		word.add(conjug);
		
		conjug.addTargetTranslation("feindrais");
		
		conjug = util.newVerbConjugation(10619426L,
				util.getTense("conditional"), util.getPronoun("2s"), word, false);
		word.add(conjug);
		
		conjug.addTargetTranslation("feindrais");
		
		conjug = util.newVerbConjugation(10619427L,
				util.getTense("conditional"), util.getPronoun("3s"), word, false);
		word.add(conjug);
		
		conjug.addTargetTranslation("feindrait");
		
		conjug = util.newVerbConjugation(10619428L,
				util.getTense("conditional"), util.getPronoun("1m"), word, false);
		word.add(conjug);
		
		conjug.addTargetTranslation("feindrions");
		
		conjug = util.newVerbConjugation(10619429L,
				util.getTense("conditional"), util.getPronoun("2m"), word, false);
		word.add(conjug);
		
		conjug.addTargetTranslation("feindriez");
		
		conjug = util.newVerbConjugation(10619430L,
				util.getTense("conditional"), util.getPronoun("3m"), word, false);
		word.add(conjug);
		
		conjug.addTargetTranslation("feindraient");
		
		// The imperative uses only 2s, 1m and 2m, so it takes three indexes (31–33). From here on,
		// index minus one divided by six no longer gives the tense.
		conjug = util.newVerbConjugation(10619431L,
				util.getTense("imperative"), util.getPronoun("2s"), word, true);
		word.add(conjug);
		
		conjug.addTargetTranslation("feins");
		
		conjug = util.newVerbConjugation(10619432L,
				util.getTense("imperative"), util.getPronoun("1m"), word, true);
		word.add(conjug);
		
		conjug.addTargetTranslation("feignons");
		
		conjug = util.newVerbConjugation(10619433L,
				util.getTense("imperative"), util.getPronoun("2m"), word, true);
		word.add(conjug);
		
		conjug.addTargetTranslation("feignez");
		
		// The present subjunctive goes back to the full six-pronoun run, starting at index 34
		// because the imperative used only three slots.
		conjug = util.newVerbConjugation(10619434L,
				util.getTense("present subjunctive"), util.getPronoun("1s"), word, true);
		word.add(conjug);
		
		conjug.addTargetTranslation("feigne");
		
		conjug = util.newVerbConjugation(10619435L,
				util.getTense("present subjunctive"), util.getPronoun("2s"), word, true);
		word.add(conjug);
		
		conjug.addTargetTranslation("feignes");
		
		conjug = util.newVerbConjugation(10619436L,
				util.getTense("present subjunctive"), util.getPronoun("3s"), word, true);
		word.add(conjug);
		
		conjug.addTargetTranslation("feigne");
		
		conjug = util.newVerbConjugation(10619437L,
				util.getTense("present subjunctive"), util.getPronoun("1m"), word, true);
		word.add(conjug);
		
		conjug.addTargetTranslation("feignions");
		
		conjug = util.newVerbConjugation(10619438L,
				util.getTense("present subjunctive"), util.getPronoun("2m"), word, true);
		word.add(conjug);
		
		conjug.addTargetTranslation("feigniez");
		
		conjug = util.newVerbConjugation(10619439L,
				util.getTense("present subjunctive"), util.getPronoun("3m"), word, true);
		word.add(conjug);
		
		conjug.addTargetTranslation("feignent");
		
		// The imperfect subjunctive takes indexes 40–45. Its 3s form "feignît" has a circumflex,
		// while its 1s and 2s forms end in -isse and -isses.
		conjug = util.newVerbConjugation(10619440L,
				util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word, true);
		word.add(conjug);
		
		conjug.addTargetTranslation("feignisse");
		
		conjug = util.newVerbConjugation(10619441L,
				util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word, true);
		word.add(conjug);
		
		conjug.addTargetTranslation("feignisses");
		
		conjug = util.newVerbConjugation(10619442L,
				util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word, true);
		word.add(conjug);
		
		conjug.addTargetTranslation("feignît");
		
		conjug = util.newVerbConjugation(10619443L,
				util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word, true);
		word.add(conjug);
		
		conjug.addTargetTranslation("feignissions");
		
		conjug = util.newVerbConjugation(10619444L,
				util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word, true);
		word.add(conjug);
		
		conjug.addTargetTranslation("feignissiez");
		
		conjug = util.newVerbConjugation(10619445L,
				util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word, true);
		word.add(conjug);
		
		conjug.addTargetTranslation("feignissent");
		
		// Perfect forms store the auxiliary and the participle as one string, for example "ai
		// feint". A translation in this tense therefore contains a space, unlike the simple tenses
		// above.
		conjug = util.newVerbConjugation(10619446L,
				util.getTense("perfect"), util.getPronoun("1s"), word, false);
		word.add(conjug);
		
		conjug.addTargetTranslation("ai feint");
		
		conjug = util.newVerbConjugation(10619447L,
				util.getTense("perfect"), util.getPronoun("2s"), word, false);
		word.add(conjug);
		
		conjug.addTargetTranslation("as feint");
		
		conjug = util.newVerbConjugation(10619448L,
				util.getTense("perfect"), util.getPronoun("3s"), word, false);
		word.add(conjug);
		
		conjug.addTargetTranslation("a feint");
		
		conjug = util.newVerbConjugation(10619449L,
				util.getTense("perfect"), util.getPronoun("1m"), word, false);
		word.add(conjug);
		
		conjug.addTargetTranslation("avons feint");
		
		conjug = util.newVerbConjugation(10619450L,
				util.getTense("perfect"), util.getPronoun("2m"), word, false);
		word.add(conjug);
		
		conjug.addTargetTranslation("avez feint");
		
		conjug = util.newVerbConjugation(10619451L,
				util.getTense("perfect"), util.getPronoun("3m"), word, false);
		word.add(conjug);
		
		conjug.addTargetTranslation("ont feint");
		
		// The gerund and past participle each have a single form, stored under pronoun key "all"
		// with indexes 52 and 53. They end the sequence.
		conjug = util.newVerbConjugation(10619452L,
				util.getTense("gerund"), util.getPronoun("all"), word, true);
		word.add(conjug);
		
		conjug.addTargetTranslation("feignant");
		
		conjug = util.newVerbConjugation(10619453L,
				util.getTense("past participle"), util.getPronoun("all"), word, true);
		word.add(conjug);
		
		// The past participle "feint" has the same text as the present 3s form. Their ids,
		// 10619403 and 10619453, keep them as separate conjugations.
		conjug.addTargetTranslation("feint");

	}

}
