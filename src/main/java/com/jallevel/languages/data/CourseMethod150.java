/*
 * Attaches English tutor translations to 18 consecutive words by position, calling next() on the
 * shared word iterator once per string. The fifth word is cast to Verb, and its conjugation
 * iterator is walked for 53 strings. The word walk then resumes for 13 more words. Order is the
 * only link between a string and its target, so the iterator must arrive at the first word of this
 * run. Afterwards it rests past the 18th word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod150 {
	/**
	 * Consumes 4 + 1 + 13 = 18 words, not 50 as the other three methods do, which matters to
	 * anything that counts iterator positions.
	 */
	static void writeWordsen3850(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("kitchen sink");
		wordIt.next().addTutorTranslation("to avoid");
		wordIt.next().addTutorTranslation("to prevent");
		wordIt.next().addTutorTranslation("event");

		// The fifth word. It must be a Verb, or the cast below throws ClassCastException.
		Word word = wordIt.next();
		word.addTutorTranslation("to be");

		Iterator<VerbConjugation> conjugationIt =
			((Verb) word).getVerbConjugations().iterator();

		// 53 strings in conjugation-iterator order, grouped 6, 12, 6, 6, 9, 6, 6 and 2, as for the
		// other verbs. Here the forms are irregular, so the past runs alternate "was" and "were"
		// instead of repeating one form. The position of each line still decides which conjugation
		// gets it.
		conjugationIt.next().addTutorTranslation("am");
		conjugationIt.next().addTutorTranslation("are");
		conjugationIt.next().addTutorTranslation("is");
		conjugationIt.next().addTutorTranslation("are");
		conjugationIt.next().addTutorTranslation("are");
		conjugationIt.next().addTutorTranslation("are");
		conjugationIt.next().addTutorTranslation("was");
		conjugationIt.next().addTutorTranslation("were");
		conjugationIt.next().addTutorTranslation("was");
		conjugationIt.next().addTutorTranslation("were");
		conjugationIt.next().addTutorTranslation("were");
		conjugationIt.next().addTutorTranslation("were");
		conjugationIt.next().addTutorTranslation("was");
		conjugationIt.next().addTutorTranslation("were");
		conjugationIt.next().addTutorTranslation("was");
		conjugationIt.next().addTutorTranslation("were");
		conjugationIt.next().addTutorTranslation("were");
		conjugationIt.next().addTutorTranslation("were");
		conjugationIt.next().addTutorTranslation("will be");
		conjugationIt.next().addTutorTranslation("will be");
		conjugationIt.next().addTutorTranslation("will be");
		conjugationIt.next().addTutorTranslation("will be");
		conjugationIt.next().addTutorTranslation("will be");
		conjugationIt.next().addTutorTranslation("will be");
		conjugationIt.next().addTutorTranslation("would be");
		conjugationIt.next().addTutorTranslation("would be");
		conjugationIt.next().addTutorTranslation("would be");
		conjugationIt.next().addTutorTranslation("would be");
		conjugationIt.next().addTutorTranslation("would be");
		conjugationIt.next().addTutorTranslation("would be");
		conjugationIt.next().addTutorTranslation("be");
		conjugationIt.next().addTutorTranslation("be");
		conjugationIt.next().addTutorTranslation("be");
		conjugationIt.next().addTutorTranslation("am");
		conjugationIt.next().addTutorTranslation("are");
		conjugationIt.next().addTutorTranslation("is");
		conjugationIt.next().addTutorTranslation("are");
		conjugationIt.next().addTutorTranslation("are");
		conjugationIt.next().addTutorTranslation("are");
		conjugationIt.next().addTutorTranslation("was");
		conjugationIt.next().addTutorTranslation("were");
		conjugationIt.next().addTutorTranslation("was");
		conjugationIt.next().addTutorTranslation("were");
		conjugationIt.next().addTutorTranslation("were");
		conjugationIt.next().addTutorTranslation("were");
		conjugationIt.next().addTutorTranslation("have been");
		conjugationIt.next().addTutorTranslation("have been");
		conjugationIt.next().addTutorTranslation("has been");
		conjugationIt.next().addTutorTranslation("have been");
		conjugationIt.next().addTutorTranslation("have been");
		conjugationIt.next().addTutorTranslation("have been");
		conjugationIt.next().addTutorTranslation("being");
		// The 53rd and last conjugation string. Any conjugations beyond it receive none.
		conjugationIt.next().addTutorTranslation("been");
		// The word walk resumes with the sixth word. Thirteen calls remain, and the last lands on
		// the 18th.
		wordIt.next().addTutorTranslation("to agree");
		wordIt.next().addTutorTranslation("to be addicted to");
		wordIt.next().addTutorTranslation("to disagree");
		wordIt.next().addTutorTranslation("to be alive");
		wordIt.next().addTutorTranslation("to be happy");
		wordIt.next().addTutorTranslation("to be born");
		wordIt.next().addTutorTranslation("to be worthless");
		wordIt.next().addTutorTranslation("to be surprised");
		wordIt.next().addTutorTranslation("island");
		wordIt.next().addTutorTranslation("eye");
		wordIt.next().addTutorTranslation("black eye");
		wordIt.next().addTutorTranslation("egg");
		wordIt.next().addTutorTranslation("scrambled eggs");
	}

}
