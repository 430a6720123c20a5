/*
 * Attaches English tutor translations to a run of words purely by position. writeWordsen3750 calls
 * next() on the shared word iterator once per string, so the iterator's order alone decides which
 * word receives which text. It consumes exactly 50 words. The 18th is cast to Verb, and its own
 * conjugation iterator is walked for 53 strings before the word walk resumes. The iterator is
 * stateful and supplied by the caller, so it must arrive at the first word of this run, and on
 * return it rests just after the 50th word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod148 {
	/**
	 * If the iterator runs out, next() throws NoSuchElementException partway through, and the
	 * translations already given to earlier words stay in place.
	 */
	static void writeWordsen3750(Course course, Iterator<Word> wordIt) {
		// Inserting or deleting any line here shifts every later string onto the wrong word. For
		// example, dropping "chess" would give that word "ladder" instead.
		wordIt.next().addTutorTranslation("failure");
		wordIt.next().addTutorTranslation("chess");
		wordIt.next().addTutorTranslation("ladder");
		wordIt.next().addTutorTranslation("to fail");
		wordIt.next().addTutorTranslation("flash");
		wordIt.next().addTutorTranslation("eclipse");
		wordIt.next().addTutorTranslation("school");
		wordIt.next().addTutorTranslation("elementary school");
		wordIt.next().addTutorTranslation("high school");
		wordIt.next().addTutorTranslation("economy");
		wordIt.next().addTutorTranslation("to economize");
		wordIt.next().addTutorTranslation("economist");
		wordIt.next().addTutorTranslation("to bark");
		wordIt.next().addTutorTranslation("to listen");
		wordIt.next().addTutorTranslation("headphones");
		wordIt.next().addTutorTranslation("screen");
		wordIt.next().addTutorTranslation("crayfish");

		// Kept in a variable because it is needed twice: once for its own translation and once,
		// cast to Verb, for its conjugations. If this position holds a word that is not a Verb,
		// the cast throws ClassCastException.
		Word word = wordIt.next();
		word.addTutorTranslation("to write");

		// A separate iterator over this verb's conjugations, so wordIt does not advance while the
		// 53 strings below are assigned.
		Iterator<VerbConjugation> conjugationIt =
			((Verb) word).getVerbConjugations().iterator();

			// Strings follow the conjugation iterator's order in runs of 6, 12, 6, 6, 9, 6, 6 and
			// 2, which gives 53 in all. In the first run and in the have/has run, the third string
			// is the third-person singular form ("writes", "has written").
			conjugationIt.next().addTutorTranslation("write");
			conjugationIt.next().addTutorTranslation("write");
			conjugationIt.next().addTutorTranslation("writes");
			conjugationIt.next().addTutorTranslation("write");
			conjugationIt.next().addTutorTranslation("write");
			conjugationIt.next().addTutorTranslation("write");
			conjugationIt.next().addTutorTranslation("wrote");
			conjugationIt.next().addTutorTranslation("wrote");
			conjugationIt.next().addTutorTranslation("wrote");
			conjugationIt.next().addTutorTranslation("wrote");
			conjugationIt.next().addTutorTranslation("wrote");
			conjugationIt.next().addTutorTranslation("wrote");
			conjugationIt.next().addTutorTranslation("wrote");
			conjugationIt.next().addTutorTranslation("wrote");
			conjugationIt.next().addTutorTranslation("wrote");
			conjugationIt.next().addTutorTranslation("wrote");
			conjugationIt.next().addTutorTranslation("wrote");
			conjugationIt.next().addTutorTranslation("wrote");
			conjugationIt.next().addTutorTranslation("will write");
			conjugationIt.next().addTutorTranslation("will write");
			conjugationIt.next().addTutorTranslation("will write");
			conjugationIt.next().addTutorTranslation("will write");
			conjugationIt.next().addTutorTranslation("will write");
			conjugationIt.next().addTutorTranslation("will write");
			conjugationIt.next().addTutorTranslation("would write");
			conjugationIt.next().addTutorTranslation("would write");
			conjugationIt.next().addTutorTranslation("would write");
			conjugationIt.next().addTutorTranslation("would write");
			conjugationIt.next().addTutorTranslation("would write");
			conjugationIt.next().addTutorTranslation("would write");
			conjugationIt.next().addTutorTranslation("write");
			conjugationIt.next().addTutorTranslation("write");
			conjugationIt.next().addTutorTranslation("write");
			conjugationIt.next().addTutorTranslation("write");
			conjugationIt.next().addTutorTranslation("write");
			conjugationIt.next().addTutorTranslation("writes");
			conjugationIt.next().addTutorTranslation("write");
			conjugationIt.next().addTutorTranslation("write");
			conjugationIt.next().addTutorTranslation("write");
			conjugationIt.next().addTutorTranslation("wrote");
			conjugationIt.next().addTutorTranslation("wrote");
			conjugationIt.next().addTutorTranslation("wrote");
			conjugationIt.next().addTutorTranslation("wrote");
			conjugationIt.next().addTutorTranslation("wrote");
			conjugationIt.next().addTutorTranslation("wrote");
			conjugationIt.next().addTutorTranslation("have written");
			conjugationIt.next().addTutorTranslation("have written");
			conjugationIt.next().addTutorTranslation("has written");
			conjugationIt.next().addTutorTranslation("have written");
			conjugationIt.next().addTutorTranslation("have written");
			conjugationIt.next().addTutorTranslation("have written");
			conjugationIt.next().addTutorTranslation("writing");
			conjugationIt.next().addTutorTranslation("written");
		// Back on the word iterator at the 19th word, and 32 more calls follow. Conjugations of
		// this verb beyond the 53rd, if there are any, receive no string.
		wordIt.next().addTutorTranslation("writer");
		wordIt.next().addTutorTranslation("bowl");
		wordIt.next().addTutorTranslation("squirrel");
		wordIt.next().addTutorTranslation("to publish");
		wordIt.next().addTutorTranslation("edition");
		wordIt.next().addTutorTranslation("quilt");
		wordIt.next().addTutorTranslation("education");
		wordIt.next().addTutorTranslation("equal");
		wordIt.next().addTutorTranslation("likewise");
		wordIt.next().addTutorTranslation("equality");
		wordIt.next().addTutorTranslation("church");
		wordIt.next().addTutorTranslation("drain");
		wordIt.next().addTutorTranslation("drains");
		wordIt.next().addTutorTranslation("dish drainer");
		wordIt.next().addTutorTranslation("egoist");
		wordIt.next().addTutorTranslation("moose");
		wordIt.next().addTutorTranslation("elastic");
		wordIt.next().addTutorTranslation("election");
		wordIt.next().addTutorTranslation("elections");
		wordIt.next().addTutorTranslation("electoral");
		wordIt.next().addTutorTranslation("electrician");
		wordIt.next().addTutorTranslation("electricity");
		wordIt.next().addTutorTranslation("electric");
		wordIt.next().addTutorTranslation("high");
		wordIt.next().addTutorTranslation("eloquent");
		wordIt.next().addTutorTranslation("elegant");
		wordIt.next().addTutorTranslation("element");
		wordIt.next().addTutorTranslation("elephant");
		wordIt.next().addTutorTranslation("emotion");
		wordIt.next().addTutorTranslation("energy");
		wordIt.next().addTutorTranslation("thick");
		// The 50th and last word of the run; after this call, wordIt sits just past it.
		wordIt.next().addTutorTranslation("savings");
	}

}
