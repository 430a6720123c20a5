/*
 * Gives each of the next 50 words from the caller's iterator a tutor translation, then treats the
 * 50th as a verb and gives the first 53 of its conjugations one too. Every word is taken by
 * position with next(), so the order of words in the iterator alone decides which object is
 * changed. There is no branching or lookup. The word iterator ends just past the 50th word, and
 * the conjugation iterator is local and is dropped on return.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod248 {
	
	/**
	 * Preconditions: at least 50 words remain in itWords, the 50th is a Verb, and that verb has at
	 * least 53 conjugations. If any of these fails, an exception stops the run, and the calls
	 * already made stay applied.
	 */
	static void writeWordsru1150(Course course, Iterator<Word> itWords) {
		// w always holds the word fetched most recently; only its last value, word 50, is cast.
		Word w = null;
		// Stays null until the final word is cast, so no conjugation is touched before all 50
		// words are handled.
		Iterator<VerbConjugation> itConj = null;
		// Word 1 of 50. Each call adds the literal text "null", not a null reference.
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
		// Word 25 of 50, the halfway point of the word run.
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
		// Word 50, the last one this method takes. It must be a Verb at runtime, or the cast below
		// throws ClassCastException.
		w = itWords.next();
		w.addTutorTranslation("null");
		// The conjugation list comes from the verb just fetched; moving this line earlier would
		// cast a different word.
		itConj = ((Verb)w).getVerbConjugations().iterator();
		// Conjugation 1 of 53 for word 50.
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
		// Conjugation 53, the last. Any further conjugations are left as they are, and itWords has
		// not moved past word 50.
		itConj.next().addTutorTranslation("null");
	}

}
