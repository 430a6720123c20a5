/*
 * Walks a word iterator in a fixed order and attaches the tutor translation string "null" to each
 * item it reaches, covering 50 words in all. The first 49 words get one translation each. The 50th
 * is cast to Verb and given a translation of its own, and then the first 53 of its conjugations,
 * reached through a second iterator, get the same string. Correctness depends entirely on the
 * iterator's order matching these positions, because nothing is checked before each next() call.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

 /**
  * Holds a single static, package-visible writer method and no fields; everything it changes lives
  * in the Word and VerbConjugation objects the iterators hand out.
  */
 public class CourseMethod245
{
 /**
  * Advances wordIt by exactly 50 elements, so any later use of the same iterator starts at what
  * was the 51st remaining word. If fewer than 50 remain, Iterator.next throws
  * NoSuchElementException part way through, and the words before that point stay changed.
  */
 static void writeWordsru1000(Course course, Iterator<Word> wordIt)
 {
// Positions 1 to 49 are treated as plain words: each next() result gets one translation and is not
// kept, so this count must stay at 49 for the verb below to land on position 50.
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

		// Position 50 must hold a Verb, because the cast two lines down throws ClassCastException
		// otherwise, after this word has already received its translation.
		Word v = wordIt.next();
				v.addTutorTranslation("null");
		Iterator<VerbConjugation> vcjt = ((Verb) v).getVerbConjugations().iterator();
				// Exactly 53 conjugations are consumed here; fewer would throw
				// NoSuchElementException, while any beyond the 53rd are left untouched.
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
				vcjt.next().addTutorTranslation("null");
}
}
