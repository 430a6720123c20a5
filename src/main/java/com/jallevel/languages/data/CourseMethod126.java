/*
 * Gives English tutor translations to 50 words from the iterator; the 32nd word, which must be a
 * Verb, also receives one translation per conjugation. The first 31 words take one next() call
 * each. Then prononcerVerb gets its translation and 53 conjugation strings through its own
 * iterator, and the last 18 words follow on wordIt. Every translation is placed by position, so
 * both iterators must keep the order this list assumes.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod126 {

	/**
	 * Needs 50 remaining words, with a Verb at position 32 that has at least 53 conjugations. A
	 * shortfall throws NoSuchElementException, a non-Verb there throws ClassCastException, and
	 * anything set before the failure stays set.
	 */
	static void writeWordsen2750(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("priority");
		wordIt.next().addTutorTranslation("jail");
		wordIt.next().addTutorTranslation("prisoner");
		wordIt.next().addTutorTranslation("privilege");
		wordIt.next().addTutorTranslation("private");
		wordIt.next().addTutorTranslation("price");
		wordIt.next().addTutorTranslation("prayer");
		wordIt.next().addTutorTranslation("problem");
		wordIt.next().addTutorTranslation("process");
		wordIt.next().addTutorTranslation("next");
		wordIt.next().addTutorTranslation("prosecutor");
		wordIt.next().addTutorTranslation("trial");
		wordIt.next().addTutorTranslation("to produce");
		wordIt.next().addTutorTranslation("product");
		wordIt.next().addTutorTranslation("dairy products");
		wordIt.next().addTutorTranslation("teacher");
		wordIt.next().addTutorTranslation("profession");
		wordIt.next().addTutorTranslation("profile");
		wordIt.next().addTutorTranslation("deep");
		wordIt.next().addTutorTranslation("depth");
		wordIt.next().addTutorTranslation("program");
		wordIt.next().addTutorTranslation("to program");
		wordIt.next().addTutorTranslation("gradually");
		wordIt.next().addTutorTranslation("progress");
		wordIt.next().addTutorTranslation("offspring");
		wordIt.next().addTutorTranslation("prey");
		wordIt.next().addTutorTranslation("project");
		wordIt.next().addTutorTranslation("to extend");
		wordIt.next().addTutorTranslation("promise");
		wordIt.next().addTutorTranslation("to promise");
		wordIt.next().addTutorTranslation("promotion");

		// Held in a variable so it can be translated and then cast to reach its conjugations.
		Word prononcerVerb = wordIt.next();
		prononcerVerb.addTutorTranslation("to pronounce");
		Iterator<VerbConjugation> conjugIt = ((Verb) prononcerVerb).getVerbConjugations().iterator();
		// The 53 conjugation lines follow the same block layout as the verb list in
		// writeWordsen2700: six, twelve, six, six, three, six, six, six, then two single forms.
		conjugIt.next().addTutorTranslation("pronounce");
		conjugIt.next().addTutorTranslation("pronounce");
		// The third position in this block takes the singular 'pronounces'; moving it would attach
		// it to a different conjugation entry.
		conjugIt.next().addTutorTranslation("pronounces");
		conjugIt.next().addTutorTranslation("pronounce");
		conjugIt.next().addTutorTranslation("pronounce");
		conjugIt.next().addTutorTranslation("pronounce");
		// Conjugations 7 to 18 all get 'pronounced'; this block is twelve long, not six.
		conjugIt.next().addTutorTranslation("pronounced");
		conjugIt.next().addTutorTranslation("pronounced");
		conjugIt.next().addTutorTranslation("pronounced");
		conjugIt.next().addTutorTranslation("pronounced");
		conjugIt.next().addTutorTranslation("pronounced");
		conjugIt.next().addTutorTranslation("pronounced");
		conjugIt.next().addTutorTranslation("pronounced");
		conjugIt.next().addTutorTranslation("pronounced");
		conjugIt.next().addTutorTranslation("pronounced");
		conjugIt.next().addTutorTranslation("pronounced");
		conjugIt.next().addTutorTranslation("pronounced");
		conjugIt.next().addTutorTranslation("pronounced");
		// From conjugation 19, the 'will' and then 'would' blocks take six lines each.
		conjugIt.next().addTutorTranslation("will pronounce");
		conjugIt.next().addTutorTranslation("will pronounce");
		conjugIt.next().addTutorTranslation("will pronounce");
		conjugIt.next().addTutorTranslation("will pronounce");
		conjugIt.next().addTutorTranslation("will pronounce");
		conjugIt.next().addTutorTranslation("will pronounce");
		conjugIt.next().addTutorTranslation("would pronounce");
		conjugIt.next().addTutorTranslation("would pronounce");
		conjugIt.next().addTutorTranslation("would pronounce");
		conjugIt.next().addTutorTranslation("would pronounce");
		conjugIt.next().addTutorTranslation("would pronounce");
		conjugIt.next().addTutorTranslation("would pronounce");
		// Three lines only, conjugations 31 to 33; after them, blocks of six resume starting at
		// 34.
		conjugIt.next().addTutorTranslation("pronounce");
		conjugIt.next().addTutorTranslation("pronounce");
		conjugIt.next().addTutorTranslation("pronounce");
		conjugIt.next().addTutorTranslation("pronounce");
		conjugIt.next().addTutorTranslation("pronounce");
		// Conjugation 36, third in the block begun at 34, again takes the singular 'pronounces'.
		conjugIt.next().addTutorTranslation("pronounces");
		conjugIt.next().addTutorTranslation("pronounce");
		conjugIt.next().addTutorTranslation("pronounce");
		conjugIt.next().addTutorTranslation("pronounce");
		conjugIt.next().addTutorTranslation("pronounced");
		conjugIt.next().addTutorTranslation("pronounced");
		conjugIt.next().addTutorTranslation("pronounced");
		conjugIt.next().addTutorTranslation("pronounced");
		conjugIt.next().addTutorTranslation("pronounced");
		conjugIt.next().addTutorTranslation("pronounced");
		// Conjugations 46 to 51 form the 'have pronounced' block, again with 'has' in third place.
		conjugIt.next().addTutorTranslation("have pronounced");
		conjugIt.next().addTutorTranslation("have pronounced");
		conjugIt.next().addTutorTranslation("has pronounced");
		conjugIt.next().addTutorTranslation("have pronounced");
		conjugIt.next().addTutorTranslation("have pronounced");
		conjugIt.next().addTutorTranslation("have pronounced");
		// The final two single entries, 52 and 53, complete the conjugation strings.
		conjugIt.next().addTutorTranslation("pronouncing");
		conjugIt.next().addTutorTranslation("pronounced");

		// Word translation resumes on wordIt at position 33.
		wordIt.next().addTutorTranslation("prophet");
		wordIt.next().addTutorTranslation("to propose");
		wordIt.next().addTutorTranslation("own");
		wordIt.next().addTutorTranslation("clean");
		wordIt.next().addTutorTranslation("cleanliness");
		wordIt.next().addTutorTranslation("owner");
		wordIt.next().addTutorTranslation("property");
		wordIt.next().addTutorTranslation("prosperity");
		wordIt.next().addTutorTranslation("to protect");
		wordIt.next().addTutorTranslation("to prove");
		wordIt.next().addTutorTranslation("proverb");
		wordIt.next().addTutorTranslation("temporary");
		wordIt.next().addTutorTranslation("to cause");
		wordIt.next().addTutorTranslation("caution");
		wordIt.next().addTutorTranslation("careful");
		wordIt.next().addTutorTranslation("cautious");
		wordIt.next().addTutorTranslation("plum");
		// Fiftieth and last word of this call.
		wordIt.next().addTutorTranslation("blackthorn");
	}

}
