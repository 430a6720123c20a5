/*
 * Applies the tutor translation string "null" to a run of 50 consecutive words drawn from a shared
 * iterator, strictly by position. The fourth word is cast to a verb. After its own translation,
 * the first 54 of its conjugations get the same text through a second iterator, and the word
 * iterator then continues for 46 more words. Nothing checks which word is which, so the iterator
 * must enter at this run's first word, and it leaves past the 50th.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod275 {

	/**
	 * Returns nothing. Its effects are the added translations and the word iterator having moved
	 * forward exactly 50 places.
	 */
	static void writeWordsru2400(Course method, Iterator<Word> wit) {
		// This covers positions 1 to 3. The argument is the literal text "null", not a null
		// reference, so each entry receives those four characters.
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		// The fourth word is kept in a local variable because its conjugations are updated after
		// its own translation.
		Word word = wit.next();
		word.addTutorTranslation("null");
		// The cast requires the fourth word to be a Verb. Otherwise ClassCastException is thrown
		// after that word's translation, and the remaining 46 words are left untouched.
		Iterator<VerbConjugation> vit = ((Verb) word).getVerbConjugations()
				.iterator();
		// The 54 calls that follow update the first 54 conjugations in the order
		// getVerbConjugations() returns them. A shorter list makes next() throw
		// NoSuchElementException.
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
		// This is the 54th conjugation update, so any conjugations beyond it receive no
		// translation from this method.
		vit.next().addTutorTranslation("null");
		// The word iterator resumes with the word after the verb and covers positions 5 to 50, 46
		// words in all.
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
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		wit.next().addTutorTranslation("null");
		// This is the 50th word consumed: 3 before the verb, the verb itself and 46 after it, so 3
		// + 1 + 46 = 50. The iterator now points past the run.
		wit.next().addTutorTranslation("null");
	}
}
