/*
 * Assigns the literal tutor translation text "null" to the next 50 words of a caller-supplied
 * iterator and to the first 53 conjugations of the ninth of those words, which is cast to Verb.
 * The iterator is advanced by exactly 50 words and then left to the caller. The order and count of
 * the incoming words must therefore match these fixed positions.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod277 {
	/**
	 * Positional only: no element is inspected, and each next() call takes whatever comes. Running
	 * out of words or conjugations throws NoSuchElementException midway, with earlier entries
	 * already changed. A ninth word that is not a Verb throws ClassCastException at the cast.
	 */
	static void writeWordsru250(Course course, Iterator<Word> wordIt) {
		// Words 1 to 8 get the plain four-character text "null", not a null reference.
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		// Word 9 is held in a local so it can both take its own translation and, cast to Verb,
		// supply the conjugations handled next.
		Word word = wordIt.next();
		word.addTutorTranslation("null");
		// The following 53 calls take this verb's conjugations in list order. Any conjugation
		// beyond the 53rd is left unchanged, and a shorter list fails partway through.
		Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		// The word iterator continues at word 10, unaffected by the separate conjugation iterator.
		// These 41 calls cover words 10 to 50, giving 8 + 1 + 41 = 50 words in all.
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
		// Word 50 is the last one consumed, and the iterator is left on the word after it for any
		// further use.
		wordIt.next().addTutorTranslation("null");
	}

}
