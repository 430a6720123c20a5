/*
 * Gives each of the next 50 words from a caller-supplied iterator the literal tutor translation
 * text "null", with no verbs or conjugations involved. The iterator is advanced by exactly those
 * 50 positions and left for continued use.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod278 {
	/**
	 * No word is inspected, so whichever 50 words come next receive the same value in iteration
	 * order. Fewer than 50 remaining throws NoSuchElementException after the earlier ones are
	 * already set.
	 */
	static void writeWordsru2500(Course course, Iterator<Word> wordIt) {
		// The argument is the four-character text "null", not a null reference.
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
		// The 50th and final call. Afterwards the iterator sits on the word after this block.
		wordIt.next().addTutorTranslation("null");
	}

}
