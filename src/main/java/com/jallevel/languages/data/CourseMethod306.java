/*
 * Advances the caller's word iterator fifty times and passes the same string literal to
 * addTutorTranslation on each word it returns, with no branching or lookups; which words are
 * touched depends only on where the caller left the iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static, package-private step and keeps no fields, so all state it reads or changes
 * comes through the iterator passed in.
 */
public class CourseMethod306 {

	/**
	 * Precondition: wordIt must have at least fifty more elements, because Iterator.next throws
	 * NoSuchElementException on the first call that finds none, and the earlier words stay
	 * changed. On return the iterator sits exactly fifty elements further on.
	 */
	static void writeWordsru3800(Course course, Iterator<Word> wordIt) {
		// --- translations
		wordIt.next().addTutorTranslation("null");
		// Each statement both advances and uses the iterator, so adding or deleting a line shifts
		// every later translation onto a different word. The argument is the four-character string
		// "null", not a null reference.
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
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		// This is the fiftieth next() call, so the iterator is left just past the fiftieth word.
		wordIt.next().addTutorTranslation("null");
	}
}
