/*
 * Gives each of the next fifty words from a shared iterator the tutor translation "null", the
 * four-letter string rather than a null reference, with no verb or conjugation handling.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod320 {

	/**
	 * Every element is treated as a plain Word, so no cast can fail here; the only failure is
	 * NoSuchElementException when fewer than fifty words remain. The words already reached keep
	 * their translation. On return, the caller's iterator stands fifty places further on, for
	 * whatever code uses it next.
	 */
	static void writeWordsru950(Course course, Iterator<Word> wordIter) {
		// This is word 1 of 50; the number of lines, not any loop bound, fixes how far wordIter
		// moves.
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		// This is word 50. A Verb landing at any of these positions is translated only as a word,
		// and its conjugations are not visited.
		wordIter.next().addTutorTranslation("null");
	}

}
