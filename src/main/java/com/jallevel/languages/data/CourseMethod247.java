/*
 * Adds a tutor translation to each of the next 50 words taken from the caller's word iterator, in
 * strict order of position. Two of those words, the 17th and the 46th, are also cast to Verb, and
 * the first 53 of each one's conjugations get the same treatment. Which object each call reaches
 * depends only on the word's place in the iterator, since there is no lookup or branching. For
 * each verb, its conjugation pass runs right after the verb is fetched and before the word
 * iterator moves on. The method returns nothing and leaves the word iterator just past the 50th
 * word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod247 {
	
	/**
	 * Precondition: itWords must still hold at least 50 words. If it holds fewer, next() throws
	 * NoSuchElementException partway through, and the words already handled keep their added
	 * translation because nothing is undone.
	 */
	static void writeWordsru1100(Course course, Iterator<Word> itWords) {
		// w is reassigned at every step and is also the source of both Verb casts, so each cast
		// applies to the word fetched just before it.
		Word w = null;
		// One conjugation iterator variable serves both verbs; each cast replaces it with a fresh
		// iterator over the new verb's list.
		Iterator<VerbConjugation> itConj = null;
		// Word 1 of 50. Every argument below is the literal four-character text "null", not a null
		// reference, so each word and conjugation gains that same text.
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
		// Word 17 must be a Verb at runtime. If it is any other Word, the cast on the next line
		// throws ClassCastException after 17 words have already been changed.
		w = itWords.next();
		w.addTutorTranslation("null");
		// The conjugation iterator is walked separately from itWords, so the word position stays
		// at 17 until the 53 calls below finish.
		itConj = ((Verb)w).getVerbConjugations().iterator();
		// Conjugation 1 of 53. The verb needs at least 53 conjugations or next() throws, and any
		// beyond the 53rd are left without a tutor translation.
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
		// Conjugation 27 of 53, counting one per line from the first call above.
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
		// Conjugation 53, the last handled for this verb; the iterator is abandoned here with any
		// further entries unvisited.
		itConj.next().addTutorTranslation("null");
		// Back on the word iterator: this is word 18, the word right after the verb fetched as
		// word 17.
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
		// Word 31 of 50, counting 18 at the first fetch after the conjugation pass and one more
		// per pair of lines.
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
		// Word 46 (17 before the first verb pass plus 29 after it), the second Verb. The same cast
		// rule applies, and its list must also hold at least 53 conjugations.
		w = itWords.next();
		w.addTutorTranslation("null");
		// Reassigning itConj drops the first verb's iterator, so the two verbs' conjugations are
		// never interleaved.
		itConj = ((Verb)w).getVerbConjugations().iterator();
		// Conjugation 1 of 53 for word 46.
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
		// Conjugation 53 for word 46; later entries in its list stay untouched.
		itConj.next().addTutorTranslation("null");
		// Words 47 to 50 close the run. After the last one, a caller that keeps reading the same
		// iterator starts at word 51.
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		w = itWords.next();
		w.addTutorTranslation("null");
		// Word 50, the final next() call on itWords in this method.
		w = itWords.next();
		w.addTutorTranslation("null");
	}
}
