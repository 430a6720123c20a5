/*
 * Adds a tutor translation to the next 50 words from the caller's word iterator, and to the first
 * 53 conjugations of the 29th word, which is cast to Verb. Words are taken strictly by position
 * with next(). The conjugation pass runs between words 29 and 30 and does not move the word
 * iterator. On return, the caller's iterator stands just after word 50.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod250 {
	
	/**
	 * Requires at least 50 words, a Verb at position 29, and 53 or more conjugations on that verb.
	 * If any of these fails, the method throws partway through, and the calls already made stay
	 * applied.
	 */
	static void writeWordsru1250(Course course, Iterator<Word> itWords) {
		Word w = null;
		// Holds the iterator over word 29's conjugations only; it stays null until that cast.
		Iterator<VerbConjugation> itConj = null;
		// Word 1 of 50. Every argument below is the literal text "null", not a null reference.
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
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		// Word 29 must be a Verb at runtime; if it is not, the cast below throws
		// ClassCastException after 29 words have been changed.
		w = itWords.next();
		w.addTutorTranslation("null");
		// The cast takes w right after word 29 is fetched; fetching another word first would make
		// it apply to word 30 instead.
		itConj = ((Verb)w).getVerbConjugations().iterator();
		// Conjugation 1 of 53. If the list is shorter, next() throws NoSuchElementException.
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		itConj.next().addTutorTranslation("null");
		// Conjugation 53, the last handled; any later conjugations keep no added tutor
		// translation.
		itConj.next().addTutorTranslation("null");
		// Word 30, resuming the word iterator exactly where it stopped before the conjugation
		// pass.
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
		// Word 40 of 50.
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
		// Word 50: 29 words before the verb pass plus 21 after it.
		w = itWords.next();
		w.addTutorTranslation("null");
	}
}
