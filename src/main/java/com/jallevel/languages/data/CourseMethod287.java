/*
 * Walks a shared word iterator in a fixed order and attaches the literal text "null" as a tutor
 * translation to each item it reaches, 50 words in total. Two of those words, the 42nd and the
 * 46th, are treated as verbs. For each of them the method also walks that verb's conjugation list
 * and gives 53 conjugations the same text. Correctness rests entirely on position: the caller must
 * hand in an iterator whose elements line up with this sequence, because nothing checks which word
 * is reached.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static method with no state of its own; everything it touches arrives through the
 * parameters.
 */
public class CourseMethod287 {

	/**
	 * Consumes exactly 50 elements from wordIt, so on return the iterator sits 50 positions
	 * further on, and any later step sharing it starts at the 51st element. If fewer than 50
	 * remain, Iterator.next throws NoSuchElementException partway through, and the words already
	 * reached stay changed.
	 */
	static void writeWordsru2950(Course course, Iterator<Word> wordIt) {
		// The argument is the four-character string "null", not a null reference, so each word
		// gets a real text value.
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
		// The 42nd element is kept in a variable because it is needed twice: once for its own
		// translation and once to reach its conjugations.
		Word wGrupper = wordIt.next();
		wGrupper.addTutorTranslation("null");
		// The cast assumes this element is a Verb; any other Word subtype here throws
		// ClassCastException before any conjugation is touched, while the word itself has already
		// received its translation on the line above. Conjugations are visited in whatever order
		// the collection's iterator yields them.
		Iterator<VerbConjugation> vcIt = ((Verb)wGrupper).getVerbConjugations().iterator();
		// Takes 53 conjugations from this verb, one per call through the line below the block. A
		// verb with fewer throws NoSuchElementException, and any beyond the 53rd are left
		// unchanged.
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		// Back on the word iterator, which the 53 conjugation calls never advanced, so these are
		// positions 43 to 45, all handled as plain words.
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		// wGrupper is reused for the 46th element, which is again cast to Verb with the same
		// failure cases as the first one.
		wGrupper = wordIt.next();
		wGrupper.addTutorTranslation("null");
		// A fresh iterator is needed because vcIt belonged to the first verb's conjugations;
		// reusing it would continue past that verb's 53rd entry instead of starting on this verb's
		// list.
		vcIt = ((Verb)wGrupper).getVerbConjugations().iterator();
		// Same count as the first verb: 53 conjugations, in iteration order, with the same
		// NoSuchElementException if the list is shorter.
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		vcIt.next().addTutorTranslation("null");
		// The last four words, positions 47 to 50, finish the fixed run and leave wordIt just past
		// the 50th element.
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
	}

}
