/*
 * Attaches one Dutch tutor translation string to each of 50 consecutive Word objects taken from a
 * caller-supplied iterator. It also gives one string to each of 53 conjugations of the single Verb
 * among them, the 39th element. Pairing is purely positional: the n-th next() call gets the n-th
 * hard-coded string, so the iterator's element order must match this sequence exactly. The only
 * state touched is the iterator's position and whatever addTutorTranslation records on each
 * element.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Collection;
import java.util.Iterator;

/**
 * Has no fields and hosts one static, package-private writer, so each call depends only on its
 * arguments.
 */
public class CourseMethod234 {

	/**
	 * Consumes exactly 50 elements of wordIt (38 plain words, the Verb, then 11 more) and returns
	 * with the iterator just past them. If wordIt runs out early, Iterator.next throws
	 * NoSuchElementException, and translations already added are not undone here.
	 */
	static void writeWordsnl600(final Course course, final Iterator<Word> wordIt) {
		Word word;
		Verb verb;
		VerbConjugation verbConjugation;
		Collection<VerbConjugation> verbConjugations;
		Iterator<VerbConjugation> verbConjugationsIt;

		// Each pair of lines advances the iterator once and tags that element, so inserting or
		// removing a pair shifts every later string onto the wrong word.
		word = wordIt.next();
		word.addTutorTranslation("centrum");
		word = wordIt.next();
		word.addTutorTranslation("winkelcentrum");
		word = wordIt.next();
		word.addTutorTranslation("binnenstad");
		word = wordIt.next();
		word.addTutorTranslation("hert");
		word = wordIt.next();
		word.addTutorTranslation("vliegend hert");
		word = wordIt.next();
		word.addTutorTranslation("kers");
		word = wordIt.next();
		word.addTutorTranslation("kersen");
		word = wordIt.next();
		word.addTutorTranslation("sommige");
		word = wordIt.next();
		word.addTutorTranslation("zeker");
		// A second "sommige" two places after the first; identical text is fine because each call
		// targets a different iterator element.
		word = wordIt.next();
		word.addTutorTranslation("sommige");
		// Alternatives joined by a comma go in as one string in one call; nothing here splits
		// them.
		word = wordIt.next();
		word.addTutorTranslation("sommige, een paar");
		word = wordIt.next();
		word.addTutorTranslation("certificaat");
		word = wordIt.next();
		word.addTutorTranslation("hersenen");
		word = wordIt.next();
		word.addTutorTranslation("deze");
		word = wordIt.next();
		word.addTutorTranslation("die");
		word = wordIt.next();
		word.addTutorTranslation("jakhals");
		word = wordIt.next();
		word.addTutorTranslation("elk");
		word = wordIt.next();
		word.addTutorTranslation("stoel");
		word = wordIt.next();
		word.addTutorTranslation("warmte");
		word = wordIt.next();
		word.addTutorTranslation("slaapkamer");
		word = wordIt.next();
		word.addTutorTranslation("enkele/dubbele kamer");
		word = wordIt.next();
		word.addTutorTranslation("slaapkamer");
		word = wordIt.next();
		word.addTutorTranslation("kameel");
		word = wordIt.next();
		word.addTutorTranslation("berggeit");
		word = wordIt.next();
		word.addTutorTranslation("veld");
		word = wordIt.next();
		word.addTutorTranslation("champagne");
		word = wordIt.next();
		word.addTutorTranslation("paddestoel");
		word = wordIt.next();
		word.addTutorTranslation("champignons");
		word = wordIt.next();
		word.addTutorTranslation("kampioen");
		word = wordIt.next();
		word.addTutorTranslation("kampioenschap");
		word = wordIt.next();
		word.addTutorTranslation("kampioene");
		word = wordIt.next();
		word.addTutorTranslation("kans");
		word = wordIt.next();
		word.addTutorTranslation("gelukkig, fortuinlijk");
		word = wordIt.next();
		word.addTutorTranslation("trui");
		word = wordIt.next();
		word.addTutorTranslation("verandering");
		word = wordIt.next();
		word.addTutorTranslation("veranderen");
		word = wordIt.next();
		word.addTutorTranslation("lied");
		word = wordIt.next();
		word.addTutorTranslation("chantage");
		// The 39th element must be a Verb at runtime, or the cast throws ClassCastException before
		// anything is added to it. The infinitive translation goes on first, then one string per
		// conjugation.
		word = wordIt.next();
		verb = (Verb) word;
		verb.addTutorTranslation("zingen");
		// getVerbConjugations is typed only as a Collection, so the strings below rely on its
		// iterator yielding conjugation slots in a fixed order that matches them.
		verbConjugations = verb.getVerbConjugations();
		verbConjugationsIt = verbConjugations.iterator();
		// 53 conjugation entries are consumed: seven six-entry per-person blocks (the first is
		// zing, zingt, zingt, zingen, zingen, zingen), one nine-entry block and two final single
		// forms. With fewer entries next throws NoSuchElementException; any extra entries are left
		// untouched.
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zing");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zingt");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zingt");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zingen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zingen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zingen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zong");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zong");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zong");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zongen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zongen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zongen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zong");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zong");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zong");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zongen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zongen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zongen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zal zingen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zult zingen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zal zingen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zullen zingen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zullen zingen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zullen zingen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zou zingen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zou zingen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zou zingen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zouden zingen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zouden zingen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zouden zingen");
		// This block has nine entries (four "zing", two "zingt", three "zingen") instead of six,
		// so the slots after it are offset by three from a plain six-per-block layout.
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zing");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zing");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zing");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zing");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zingt");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zingt");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zingen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zingen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zingen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zong");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zong");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zong");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zongen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zongen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zongen");
		// These perfect forms put hebben (heb, hebt, heeft, hebben ×3) before gezongen; the
		// auxiliary has to be chosen per verb when this block is copied.
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("heb gezongen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("hebt gezongen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("heeft gezongen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("hebben gezongen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("hebben gezongen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("hebben gezongen");
		// The last two slots hold the participles zingend and gezongen rather than per-person
		// forms.
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zingend");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("gezongen");
		// Word iteration resumes only after all 53 conjugations are written, so the verb block
		// must stay between the 39th and 40th word calls.
		word = wordIt.next();
		word.addTutorTranslation("zanger");
		word = wordIt.next();
		word.addTutorTranslation("kap");
		word = wordIt.next();
		word.addTutorTranslation("elk");
		word = wordIt.next();
		word.addTutorTranslation("elke keer");
		word = wordIt.next();
		word.addTutorTranslation("spekslager");
		word = wordIt.next();
		word.addTutorTranslation("last, lading");
		word = wordIt.next();
		word.addTutorTranslation("laden");
		word = wordIt.next();
		word.addTutorTranslation("lader");
		word = wordIt.next();
		word.addTutorTranslation("charmant");
		word = wordIt.next();
		word.addTutorTranslation("schrijnwerker, timmerman");
		// This is the 50th next() call; on return the caller's iterator sits on the first element
		// not handled here.
		word = wordIt.next();
		word.addTutorTranslation("ploeg");
	}

}
