/*
 * Consumes fifty words from the caller's iterator and adds a tutor translation to each; for the
 * one verb among them it also fills in the conjugations. Words 1 to 27 are handled directly. Word
 * 28 is cast to Verb and translated, then 53 of its conjugations are stepped through a separate
 * iterator; words 29 to 50 follow. Because the conjugation walk uses its own iterator, wordIt
 * stays on word 28 until that walk ends.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only this static step and keeps no fields between calls.
 */
public class CourseMethod309 {

	/**
	 * Needs fifty more words, with the twenty-eighth a Verb that has at least 53 conjugations.
	 * Otherwise NoSuchElementException or ClassCastException stops the run midway, with earlier
	 * words already changed. Exits with wordIt fifty places further on.
	 */
	static void writeWordsru450(Course course, Iterator<Word> wordIt) {
		// The null initial value is never used, since the variable is assigned from wordIt before
		// any call on it.
		Word currentWord = null;
		Iterator<VerbConjugation> verbConjugationsIt;
		// --- translations
		wordIt.next().addTutorTranslation("null");
		// Second of the 27 plain words handled before the verb; each such line consumes exactly
		// one word.
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		// Word 28 is held in a variable because it is translated, cast and asked for its
		// conjugations.
		currentWord = wordIt.next();
		currentWord.addTutorTranslation("null");
		// Unchecked cast, so this position must hold a Verb; conjugations are visited in the order
		// the returned collection's iterator gives.
		verbConjugationsIt = ((Verb) currentWord).getVerbConjugations().iterator();
		// First of 53 conjugation calls; any conjugations beyond the 53rd stay untouched.
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		verbConjugationsIt.next().addTutorTranslation("null");
		// Last conjugation call; the word iterator is used again from the next line.
		verbConjugationsIt.next().addTutorTranslation("null");
		// Words 29 to 50 follow, and these 22 calls bring the total to fifty (27 + 1 + 22).
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		// Final next() on wordIt, which now points just past the fiftieth word.
		wordIt.next().addTutorTranslation("null");
	}
}
