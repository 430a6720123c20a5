/*
 * Gives each of the next 50 words from a caller-supplied iterator a tutor translation, one word
 * per statement, with no loop or branch. The iterator is the only state: the caller positions it,
 * each statement advances it by one, and it is left just past the 50th word, so calls sharing one
 * iterator must run in order. Each call passes the four-character text "null", not a null
 * reference.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod268 {
	
	/**
	 * Matching is purely by position: the Nth next() call gets the Nth statement's text, so
	 * adding, removing or reordering a line moves the translation of every later line onto a
	 * different word.
	 */
	static void writeWordsru2050(Course course, Iterator<Word> wordIt) {
		// Once the iterator is exhausted, next() throws NoSuchElementException; earlier words keep
		// their translations because nothing is undone.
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
		wordIt.next().addTutorTranslation("null");
		// This is the 50th word, and the iterator now points at the first word this method does
		// not touch.
		wordIt.next().addTutorTranslation("null");
	}

}
