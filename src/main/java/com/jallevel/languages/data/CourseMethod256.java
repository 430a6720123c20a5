/*
 * Moves a caller-supplied word iterator forward by 50 plain words and gives each one the string
 * literal "null" via addTutorTranslation. No word here is cast to Verb.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields, so the static method below is its only behaviour.
 */
public class CourseMethod256 {

	/**
	 * Takes exactly 50 words from the iterator in 25 pairs. A shorter iterator makes next throw
	 * NoSuchElementException midway, leaving the earlier calls in place. A longer one is left
	 * positioned on the 51st word.
	 */
	static void writeWordsru1500(Course course, Iterator<Word> it) {

		// Words are handled strictly in iteration order, and no conjugation iterator is opened for
		// any of them.
		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		// The 49th and 50th words are the last ones read here.
		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

	}

}
