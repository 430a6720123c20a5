/*
 * Advances a shared word iterator by exactly 50 words and adds the literal text "null" as a tutor
 * translation to each one. The words at positions 7 and 36 are cast to Verb. Each of these verbs
 * also has its first 53 conjugations translated through a separate iterator before the word
 * iterator moves on. The caller must position the word iterator beforehand and finds it just past
 * the 50th word afterwards. As a tally, 6 + 1 + 28 + 1 + 14 = 50 word steps and 2 × 53 = 106
 * conjugation steps.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod271 {
	
	/**
	 * There is no loop or lookup, so the statement order alone decides which word or conjugation
	 * gets each translation. Changing the number of lines in any run shifts everything after it
	 * and can move a cast onto a word of the wrong type.
	 */
	static void writeWordsru2200(Course course, Iterator<Word> wordIt) {
		// The first six words are plain. If the iterator is exhausted, NoSuchElementException
		// stops the method, and earlier words keep their translations.
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		// The 7th word is held in a variable so that it can be both translated and cast for its
		// conjugations.
		Word verb = wordIt.next();
		verb.addTutorTranslation("null");
		// The cast throws ClassCastException unless the 7th word is a Verb. This iterator moves on
		// its own, so word 8 is still pending on the word iterator.
		Iterator<VerbConjugation> conjugationIt = ((Verb)verb).getVerbConjugations().iterator();
		// This is the first of 53 conjugation steps, taken in the collection's iteration order. A
		// verb with fewer conjugations throws NoSuchElementException partway through, and
		// conjugations past the 53rd are not touched.
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		// The 53rd conjugation ends the first verb's run.
		conjugationIt.next().addTutorTranslation("null");
		// The word iterator resumes at word 8, and this run covers words 8 to 35, which is 28
		// plain words.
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
		// This is word 35, the last plain word before the second verb.
		wordIt.next().addTutorTranslation("null");
		// The variable is reused for the 36th word, which must also be a Verb at runtime.
		verb = wordIt.next();
		verb.addTutorTranslation("null");
		// A new conjugation iterator for the second verb replaces the first one, so counting
		// starts again from its first conjugation.
		conjugationIt = ((Verb)verb).getVerbConjugations().iterator();
		// Again there are 53 steps under the same rules: too few conjugations throws, and extras
		// are left as they were.
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		conjugationIt.next().addTutorTranslation("null");
		// The final run covers words 37 to 50, which is 14 plain words.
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
		// The 50th word completes the method. The caller's iterator now points at the next word,
		// if one exists.
		wordIt.next().addTutorTranslation("null");
	}

}
