/*
 * Adds a tutor translation, by position, to a run of 50 words taken from a shared word iterator,
 * giving each the four-character string "null" rather than a null reference. The seventh word in
 * the run is treated as a verb, and the first 54 of its conjugations get the same string through a
 * second iterator. Nothing checks which word is which: the iterator must enter at the first word
 * of this run, and on a normal return it sits just past the 50th word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod272 {

	/**
	 * Returns nothing. Its effects are the translations added to the words and conjugations it
	 * visits, and the word iterator having moved forward 50 places.
	 */
	static void writeWordsru2250(Course method, Iterator<Word> wit) {
		// This covers positions 1 to 6. Each next() call both advances the iterator and supplies
		// the word to update, so adding or dropping a line shifts every later translation onto a
		// different word. If the iterator runs out, next() throws NoSuchElementException, and the
		// words after that point are not updated.
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		// The seventh word goes into a local variable because its conjugations are updated after
		// its own translation.
		Word word = wit.next();
		word.addTutorTranslation("null");
		// The cast assumes the seventh word is a Verb. Any other Word type throws
		// ClassCastException here, after the word's own translation has already been added, and
		// the remaining 43 words are never reached.
		Iterator<VerbConjugation> vit = ((Verb) word).getVerbConjugations()
				.iterator();
		// The 54 calls that follow update the verb's conjugations in the order
		// getVerbConjugations() yields them. If the verb has fewer than 54, next() throws; any
		// past the 54th get no translation here.
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("null");
		// Back on the word iterator, which resumes at the word after the verb and covers positions
		// 8 to 50, 43 words in all.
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
		// This is the 50th word consumed: 6 before the verb, the verb itself and 43 after it, so 6
		// + 1 + 43 = 50.
		wit.next().addTutorTranslation("null");
	}
}
