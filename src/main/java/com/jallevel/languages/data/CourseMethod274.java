/*
 * Walks a run of 50 words from a shared iterator, adding the tutor translation string "null" to
 * each purely by position. The 40th word is a verb. After its own translation, a second iterator
 * over its conjugations gives the first 53 of them the same string, and then the word iterator
 * resumes for the last 10 words. Correctness rests entirely on these counts, so the iterator must
 * enter at the run's first word, and it leaves just past the 50th.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod274 {

	/**
	 * Returns nothing. The caller sees the effect in the changed words and conjugations and in the
	 * word iterator having advanced 50 places.
	 */
	static void writeWordsru2350(Course method, Iterator<Word> wit) {
		// This covers positions 1 to 39. Every next() both advances the iterator and supplies the
		// word, so inserting or removing a line moves every later translation onto a neighbouring
		// word. Running out raises NoSuchElementException.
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
		// The 40th word is held in a variable so it can be translated first and then cast to reach
		// its conjugations.
		Word word = wit.next();
		word.addTutorTranslation("null");
		// If the 40th word is not a Verb, the cast throws ClassCastException after its own
		// translation is already set, and the final 10 words are never reached.
		Iterator<VerbConjugation> vit = ((Verb) word).getVerbConjugations()
				.iterator();
		// The 53 calls that follow each update one conjugation, in iteration order. A verb with
		// fewer than 53 conjugations makes next() throw, and any past the 53rd are not given a
		// translation here.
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
		// The word iterator picks up right after the verb and covers positions 41 to 50.
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		// Count check: 39 words before the verb, the verb, and 10 after it make 50 words consumed.
		// The caller's iterator is left at the word after this run.
		wit.next().addTutorTranslation("null");
	}
}
