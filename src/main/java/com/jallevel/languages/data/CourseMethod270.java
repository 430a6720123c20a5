/*
 * Walks a caller-supplied word iterator through exactly 50 words and adds one tutor translation to
 * each, the literal text "null". Two of those words, at positions 30 and 34, are cast to Verb.
 * Each verb also gets a translation on each of its first 53 conjugations, read through a separate
 * iterator over its conjugation collection. The word iterator is the state shared with the caller:
 * it must already sit on the first word to handle, and it ends just after the 50th. Word steps
 * total 29 + 1 + 3 + 1 + 16 = 50, and conjugation steps total 2 × 53 = 106.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod270 {
	
	/**
	 * Everything depends on position. Each next() call pairs a word with its statement, so one
	 * extra or missing line shifts every later translation, and it can also move a Verb cast onto
	 * a word that is not a Verb.
	 */
	static void writeWordsru2150(Course course, Iterator<Word> wordIt) {
		// Words 1 to 29 are handled as plain words. If the iterator runs out,
		// NoSuchElementException is thrown and earlier translations stay in place.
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
		// The 30th word is kept in a variable because it needs a second step. It gets its own
		// translation first, and then its conjugations are handled.
		Word verb = wordIt.next();
		verb.addTutorTranslation("null");
		// The cast throws ClassCastException unless the 30th word is a Verb at runtime. The new
		// conjugation iterator moves independently, so the word iterator stays on word 31 while
		// the conjugations are processed.
		Iterator<VerbConjugation> conjugationIt = ((Verb)verb).getVerbConjugations().iterator();
		// This is the first of 53 conjugation steps. The verb must have at least 53 conjugations,
		// or next() throws NoSuchElementException. Any conjugations beyond 53 get no translation
		// here. Which conjugation receives which line follows the collection's iteration order.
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
		// This is the 53rd conjugation step. The conjugation iterator is not read again before it
		// is replaced.
		conjugationIt.next().addTutorTranslation("null");
		// Word handling resumes with words 31 to 33.
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		// The same variable now holds the 34th word, which must also be a Verb for the cast below
		// to succeed.
		verb = wordIt.next();
		verb.addTutorTranslation("null");
		// A fresh iterator over the second verb's conjugations replaces the first one, so this
		// count starts again at the first conjugation.
		conjugationIt = ((Verb)verb).getVerbConjugations().iterator();
		// Again there are 53 steps, with the same rule: fewer conjugations throw, and extra ones
		// are left unchanged.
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
		// The last 16 words, positions 35 to 50, are plain words with no cast.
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
		// This is the 50th word. The caller's iterator is left on the word after it.
		wordIt.next().addTutorTranslation("null");
	}

}
