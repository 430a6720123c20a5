/*
 * Attaches tutor translations to a run of words drawn from a shared iterator, one call per word,
 * in iteration order. The method advances the caller's iterator by exactly fifty positions, so the
 * caller's next read starts at the fifty-first word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static routine with no state of its own; all effects go through the iterator and
 * the words it yields.
 */
public class CourseMethod281 {

	/**
	 * Needs at least fifty remaining words; under the Iterator contract a shorter sequence makes
	 * next() throw NoSuchElementException partway through, leaving the earlier words already
	 * updated.
	 */
	static void writeWordsru2650 (Course course, Iterator<Word> wordIt) {

		// Every call passes the four-letter string literal "null", not a null reference, so each
		// word receives that text as its translation.
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		wordIt.next().addTutorTranslation("null");
		;
		// This is the fiftieth and last call, and it leaves the iterator just past this word.
		wordIt.next().addTutorTranslation("null");
		;
	}
}
