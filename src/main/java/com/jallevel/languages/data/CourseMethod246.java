/*
 * Attaches the tutor translation string "null" to 50 consecutive words pulled from a word
 * iterator, four of which are verbs whose conjugations are filled in as well. Plain words take one
 * translation each and are discarded. Each verb is kept in its own local, translated, cast to
 * Verb, and then 53 of its conjugations are walked through the single reused iterator vcjt. The
 * verbs sit at positions 30, 35, 37 and 38 of the 50, and the other 46 positions are handled as
 * plain words. Every step calls next() without a hasNext() check, so this sequence and these
 * counts must agree with the order the iterator delivers.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

 /**
  * Carries no fields; its one static method works only through the objects handed out by the
  * iterators.
  */
 public class CourseMethod246
{
 /**
  * Moves wordIt forward by exactly 50 elements and adds 212 conjugation translations (4 verbs ×
  * 53). A short iterator aborts with NoSuchElementException, and a non-verb at a verb position
  * aborts with ClassCastException; in either case the changes already made to earlier words stay
  * in place.
  */
 static void writeWordsru1050(Course course, Iterator<Word> wordIt)
 {
// Positions 1 to 29 are plain words with one translation each; adding or removing a line here
// shifts every verb position after it.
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

		// Position 30 is the first verb. It is held in v because it is used twice, once for its
		// own translation and once to reach its conjugations.
		Word v = wordIt.next();
				v.addTutorTranslation("null");
		// The cast relies on the word at position 30 being a Verb. The resulting iterator is
		// stored in vcjt and reused for each later verb.
		Iterator<VerbConjugation> vcjt = ((Verb) v).getVerbConjugations().iterator();
				// 53 conjugations of v are translated in iteration order; if the verb has more,
				// the extra ones are not touched here.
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
				// The 53rd conjugation of v. The next call goes back to wordIt rather than vcjt,
				// and switching between the two iterators at these exact points is what keeps
				// words and conjugations in step.
				vcjt.next().addTutorTranslation("null");
// Positions 31 to 34 are plain words lying between the first and second verbs.
wordIt.next().addTutorTranslation("null");
wordIt.next().addTutorTranslation("null");
wordIt.next().addTutorTranslation("null");
wordIt.next().addTutorTranslation("null");

		// Position 35 is the second verb, handled the same way as v: translated, cast, then its
		// conjugations walked.
		Word v1 = wordIt.next();
				v1.addTutorTranslation("null");
		// Reassigning vcjt drops the iterator over v's conjugations, so any of v's entries past
		// the 53rd are not reached later in this method.
		vcjt = ((Verb) v1).getVerbConjugations().iterator();
				// Again exactly 53 next() calls, the same count used for every verb in this method
				// and in writeWordsru1000, which each verb's conjugation list must be able to
				// supply.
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
// Position 36 is the only plain word between the second and third verbs.
wordIt.next().addTutorTranslation("null");

		// Position 37 is the third verb, held in v2 and processed exactly like v and v1.
		Word v2 = wordIt.next();
				v2.addTutorTranslation("null");
		// Cast and fresh conjugation iterator for v2; a ClassCastException here leaves positions 1
		// to 37 already translated.
		vcjt = ((Verb) v2).getVerbConjugations().iterator();
				// The third block of 53 conjugation translations. Only the count matters to the
				// iterator, since every conjugation receives the same string.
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

		// Position 38 follows the third verb directly, with no plain word between, so v3 is the
		// fourth and last verb of this batch.
		Word v3 = wordIt.next();
				v3.addTutorTranslation("null");
		// Last reuse of vcjt; after the 53 calls below it is not read again.
		vcjt = ((Verb) v3).getVerbConjugations().iterator();
				// The fourth and final set of 53 conjugation translations, bringing the method's
				// total to 212.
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
				// The 53rd conjugation of v3; from here on only wordIt is advanced.
				vcjt.next().addTutorTranslation("null");
// Positions 39 to 50 are the closing plain words. These 12 calls bring the count of words taken
// from wordIt to exactly 50, the same as writeWordsru1000.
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
// The 50th and last next() call of the method; the iterator is left just after this word for
// whatever uses it next.
wordIt.next().addTutorTranslation("null");
}
}
