/*
 * Gives each of the next 50 words from the shared word iterator the tutor translation "null", in
 * order. This is the literal text, not a null reference, and no verb conjugations are touched.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod273 {

	/**
	 * The iterator must have at least 50 words left. Otherwise next() throws
	 * NoSuchElementException partway through, and the earlier words keep the translation already
	 * added to them.
	 */
	static void writeWordsru2300(Course method, Iterator<Word> wit) {
		// Each line is tied to one position: the word returned by the nth next() call gets the nth
		// translation. The number of lines must therefore match the run exactly, or later callers
		// start on the wrong word.
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		// After this 50th call, the caller's iterator rests on the first word beyond this run.
		wit.next().addTutorTranslation("null");
	}
}
