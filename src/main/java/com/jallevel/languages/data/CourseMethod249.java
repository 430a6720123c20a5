/*
 * Moves the caller's word iterator through exactly 50 words and adds the same tutor translation to
 * each. No word is cast to Verb here, so no conjugation is changed.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod249 {
	
	/**
	 * Needs at least 50 words left in itWords; with fewer, next() throws NoSuchElementException
	 * after the earlier words were already changed. A Verb among these 50 receives only the
	 * word-level call, and its conjugations are untouched.
	 */
	static void writeWordsru1200(Course course, Iterator<Word> itWords) {
		Word w = null;
		// Word 1 of 50. The argument is the literal text "null", not a null reference.
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		// Word 25 of 50, counting one per pair of lines from the first fetch.
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		// Word 50; on return, the caller's iterator sits on word 51 for whatever reads it next.
		w = itWords.next();
		w.addTutorTranslation("null");
	}

}
