/*
 * Attaches the literal tutor translation text "null" to the next 50 words taken from a
 * caller-supplied iterator. It also attaches it to the first 63 conjugations of the 19th word and
 * the first 53 of the 43rd, both cast to Verb. The iterator is the only shared state. The method
 * advances it by exactly 50 words, so it must arrive positioned at the first word of this block,
 * and whoever holds it afterwards continues from the following word. Every step is positional, so
 * the incoming words must match this fixed sequence in order and count.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod276 {
	/**
	 * Works purely by position: each next() call binds one translation to whatever element comes
	 * next, and no word is looked up by content. If the 19th or 43rd word is not a Verb, the cast
	 * throws ClassCastException. If fewer than 50 words remain, or a verb has fewer conjugations
	 * than are consumed, next() throws NoSuchElementException partway, leaving the earlier
	 * elements already changed.
	 */
	static void writeWordsru2450(Course course, Iterator<Word> wordIt) {
		// Words 1 to 18 of the block each receive "null" as a plain four-character text value, not
		// a null reference.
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
		// The 19th word is kept in a local because it is needed twice: once for its own
		// translation and once, after the cast, to reach its conjugations.
		Word word = wordIt.next();
		word.addTutorTranslation("null");
		// A fresh iterator over this verb's conjugations. The next 63 calls consume its first 63
		// conjugations in list order, so that list's order decides which conjugation gets which
		// call.
		Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();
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
		// Word iteration resumes where it stopped, unaffected by the conjugation pass: these 23
		// calls cover words 20 to 42.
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
		// Word 43 is the second verb, handled the same way as word 19.
		Word word1 = wordIt.next();
		word1.addTutorTranslation("null");
		// Reassigning conjugationIt drops the first verb's iterator. This one walks word 43's
		// conjugations, and the following 53 calls use its first 53, leaving any later ones
		// unchanged.
		conjugationIt = ((Verb) word1).getVerbConjugations().iterator();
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
		// Words 44 to 50 close the block. Together with the earlier runs that makes 18 + 1 + 23 +
		// 1 + 7 = 50 words consumed.
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		wordIt.next().addTutorTranslation("null");
		// After this call the iterator rests just past word 50, so continued use of the same
		// iterator starts at the following word.
		wordIt.next().addTutorTranslation("null");
	}

}
