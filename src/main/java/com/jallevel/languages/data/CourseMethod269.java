/*
 * Takes the next 50 words from the iterator it is given and adds one tutor translation to each,
 * always the literal text "null". It relies on the caller to position the shared iterator and
 * leaves it just after the 50th word, so whatever runs next on that iterator continues from there.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static method that works only through its arguments; the class has no fields.
 */
public class CourseMethod269 {
	
	/**
	 * One statement is one word, so the count of statements fixes how far the iterator moves:
	 * exactly 50 steps when it completes. Inserting a line without removing another would shift
	 * every later translation by one word.
	 */
	static void writeWordsru2100(Course course, Iterator<Word> wordIt) {
		// If fewer than 50 words remain, next() throws NoSuchElementException partway through, and
		// the words already reached keep what they were given.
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
		// The last of the 50 steps; the iterator is left on the following word.
		wordIt.next().addTutorTranslation("null");
	}

}
