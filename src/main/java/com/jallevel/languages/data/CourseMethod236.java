/*
 * Adds Dutch tutor translations to 50 consecutive words from the caller's iterator and to 53
 * conjugations of the one Verb among them, the second element. Pairing is positional on both
 * iterators: each next() call matches the string written beside it, so word order and conjugation
 * order must follow this sequence. Only the two iterators' positions and the translations recorded
 * on the elements change.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Collection;
import java.util.Iterator;

/**
 * No fields; the class only hosts one static, package-private writer.
 */
public class CourseMethod236 {

	/**
	 * Advances wordIt by exactly 50: one plain word, the Verb, then 48 plain words. A shortfall
	 * throws NoSuchElementException partway through, and earlier additions are not undone here.
	 */
	static void writeWordsnl700(final Course course, final Iterator<Word> wordIt) {
		Word word;
		Verb verb;
		VerbConjugation verbConjugation;
		Collection<VerbConjugation> verbConjugations;
		Iterator<VerbConjugation> verbConjugationsIt;

		// The first element is used only as a Word, so any Word subtype works in this slot.
		word = wordIt.next();
		word.addTutorTranslation("chocolade");
		// The second element must be a Verb at runtime; otherwise the cast throws
		// ClassCastException before its infinitive "kiezen" is added.
		word = wordIt.next();
		verb = (Verb) word;
		verb.addTutorTranslation("kiezen");
		// Conjugation order comes from this Collection's iterator, and the 53 strings below assume
		// the same slot order that the other verbs in these writers use.
		verbConjugations = verb.getVerbConjugations();
		verbConjugationsIt = verbConjugations.iterator();
		// Traced as blocks: kies, kiest, kiest, kiezen ×3 fill the first six slots. Two blocks of
		// koos ×3, kozen ×3 follow. Then come zal, zult, zal, zullen ×3 and zou ×3, zouden ×3, for
		// 30 slots so far.
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("kies");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("kiest");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("kiest");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("kiezen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("kiezen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("kiezen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("koos");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("koos");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("koos");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("kozen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("kozen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("kozen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("koos");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("koos");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("koos");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("kozen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("kozen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("kozen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zal kiezen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zult kiezen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zal kiezen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zullen kiezen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zullen kiezen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zullen kiezen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zou kiezen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zou kiezen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zou kiezen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zouden kiezen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zouden kiezen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zouden kiezen");
		// This is a nine-entry block (kies ×4, kiest ×2, kiezen ×3) instead of six, and every
		// later slot shifts with that count.
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("kies");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("kies");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("kies");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("kies");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("kiest");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("kiest");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("kiezen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("kiezen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("kiezen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("koos");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("koos");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("koos");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("kozen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("kozen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("kozen");
		// The perfect forms pair hebben with gekozen, one per person as in the other six-entry
		// blocks.
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("heb gekozen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("hebt gekozen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("heeft gekozen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("hebben gekozen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("hebben gekozen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("hebben gekozen");
		// The final two slots are the participles kiezend and gekozen; with them the 53rd
		// conjugation is written and the conjugation iterator is not used again.
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("kiezend");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("gekozen");
		// Word iteration resumes with the third element only after the verb's conjugations are
		// complete.
		word = wordIt.next();
		word.addTutorTranslation("ding");
		word = wordIt.next();
		word.addTutorTranslation("kool");
		word = wordIt.next();
		word.addTutorTranslation("bloemkool");
		word = wordIt.next();
		word.addTutorTranslation("koolraap");
		word = wordIt.next();
		word.addTutorTranslation("spruitjes");
		word = wordIt.next();
		word.addTutorTranslation("christendom");
		word = wordIt.next();
		word.addTutorTranslation("christelijk");
		word = wordIt.next();
		word.addTutorTranslation("fluisteren");
		word = wordIt.next();
		word.addTutorTranslation("drop");
		word = wordIt.next();
		word.addTutorTranslation("waterval");
		word = wordIt.next();
		word.addTutorTranslation("Cyprus");
		word = wordIt.next();
		word.addTutorTranslation("sjaal");
		word = wordIt.next();
		word.addTutorTranslation("kastanje");
		word = wordIt.next();
		word.addTutorTranslation("bruin");
		word = wordIt.next();
		word.addTutorTranslation("kasteel");
		word = wordIt.next();
		word.addTutorTranslation("cheque");
		word = wordIt.next();
		word.addTutorTranslation("looncheque");
		word = wordIt.next();
		word.addTutorTranslation("reischeque");
		word = wordIt.next();
		word.addTutorTranslation("geit");
		word = wordIt.next();
		word.addTutorTranslation("lieveling");
		word = wordIt.next();
		word.addTutorTranslation("werkloosheid");
		word = wordIt.next();
		word.addTutorTranslation("werkloze");
		word = wordIt.next();
		word.addTutorTranslation("werkloos");
		word = wordIt.next();
		word.addTutorTranslation("onder");
		word = wordIt.next();
		word.addTutorTranslation("litteken");
		word = wordIt.next();
		word.addTutorTranslation("cider");
		word = wordIt.next();
		word.addTutorTranslation("hemel");
		word = wordIt.next();
		word.addTutorTranslation("sigaretten");
		word = wordIt.next();
		word.addTutorTranslation("ooievaar");
		// A second consecutive "wimpers"; the two calls go to successive iterator elements, so the
		// repeated text is expected.
		word = wordIt.next();
		word.addTutorTranslation("wimpers");
		word = wordIt.next();
		word.addTutorTranslation("wimpers");
		word = wordIt.next();
		word.addTutorTranslation("cement");
		word = wordIt.next();
		word.addTutorTranslation("begraafplaats");
		word = wordIt.next();
		word.addTutorTranslation("vijf");
		word = wordIt.next();
		word.addTutorTranslation("vijftig");
		word = wordIt.next();
		word.addTutorTranslation("vijftigste");
		word = wordIt.next();
		word.addTutorTranslation("vijfde");
		word = wordIt.next();
		word.addTutorTranslation("kleerhanger");
		word = wordIt.next();
		word.addTutorTranslation("bioscoop");
		word = wordIt.next();
		word.addTutorTranslation("schoensmeer");
		word = wordIt.next();
		word.addTutorTranslation("schrobben");
		word = wordIt.next();
		word.addTutorTranslation("circus");
		word = wordIt.next();
		word.addTutorTranslation("schaar");
		word = wordIt.next();
		word.addTutorTranslation("burgerschap");
		word = wordIt.next();
		word.addTutorTranslation("citroen");
		word = wordIt.next();
		word.addTutorTranslation("limoen");
		word = wordIt.next();
		word.addTutorTranslation("Vaticaanstad");
		// The 50th element; its string "duidelijk" is also the first string used by
		// writeWordsnl750, but each call applies only to the element in hand.
		word = wordIt.next();
		word.addTutorTranslation("duidelijk");
	}

}
