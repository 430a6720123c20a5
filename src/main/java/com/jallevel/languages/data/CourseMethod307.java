/*
 * Advances a shared word iterator through fifty words and gives each one a tutor translation; two
 * of those words also have their verb conjugations filled. Words 3 and 43 of the slice are cast to
 * Verb. Each is translated itself, then a fresh conjugation iterator from getVerbConjugations is
 * stepped 53 times. The word iterator and the conjugation iterator are independent, so the
 * conjugation work does not move wordIt. Every call is positional: the order of the incoming words
 * alone decides which word or conjugation each string reaches.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for one static step; everything it touches arrives through the iterator
 * argument.
 */
public class CourseMethod307 {

	/**
	 * Preconditions: wordIt needs at least fifty more words, the third and forty-third must be
	 * Verb instances, and each of those verbs must yield at least 53 conjugations. Otherwise
	 * next() throws NoSuchElementException or the cast throws ClassCastException, with earlier
	 * changes already made. On normal return wordIt has moved exactly fifty places.
	 */
	static void writeWordsru3850(Course course, Iterator<Word> wordIt) {
		// Starts as null but is only read after it is reassigned from wordIt, so the initial value
		// never reaches a call.
		Word currentWord = null;
		// Assigned once per verb; the second assignment replaces the first verb's iterator before
		// any of the second verb's conjugations are touched.
		Iterator<VerbConjugation> verbConjugationsIt;
		// --- tutor translations
		wordIt.next().addTutorTranslation("null");
		// Second word of the slice; each single-call line like this consumes exactly one word.
		wordIt.next().addTutorTranslation("null");
		// The third word is kept in a variable because it is used three ways: translated, cast,
		// and asked for its conjugations.
		currentWord = wordIt.next();
		currentWord.addTutorTranslation("null");
		// The cast is unchecked, so the word at this position must be a Verb. Conjugations are
		// visited in whatever order the iterator of the returned collection yields.
		verbConjugationsIt = ((Verb) currentWord).getVerbConjugations().iterator();
		// From here 53 consecutive next() calls consume conjugations of this verb only, while
		// wordIt stays on the third word. If the verb has more than 53 conjugations, the rest are
		// left untouched.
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
		// Last of the 53 conjugation calls for the first verb; the following lines go back to the
		// word iterator.
		verbConjugationsIt.next().addTutorTranslation("null");
		// Resumes the word sequence at word 4; this run of 39 calls covers words 4 to 42.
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
		// Word 43 is the second verb and is handled the same way as word 3: translated, cast, then
		// its conjugations stepped.
		currentWord = wordIt.next();
		currentWord.addTutorTranslation("null");
		// A new iterator is drawn so that stepping starts at this verb's first conjugation rather
		// than continuing the first verb's list.
		verbConjugationsIt = ((Verb) currentWord).getVerbConjugations().iterator();
		// Again 53 conjugation calls, matching the first verb's block; the count is fixed in the
		// code, not taken from the list size.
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
		// Fifty-third and final conjugation call for the second verb.
		verbConjugationsIt.next().addTutorTranslation("null");
		// Words 44 to 50 follow, and these seven bring the method's word count to fifty (2 + 1 +
		// 39 + 1 + 7).
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		// Last next() on wordIt, which leaves the iterator just past the fiftieth word.
		wordIt.next().addTutorTranslation("null");
	}
}
