/*
 * Gives fifty consecutive words, taken from a caller-supplied iterator, their English tutor
 * translations by position alone. The static method calls next() once per entry and immediately
 * passes a fixed string to the returned word's addTutorTranslation, so the string order must match
 * the word order exactly. On return the iterator sits right after the fiftieth word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single package-private static method with no instance state.
 */
public class CourseMethod155 {


	/**
	 * Expects at least fifty words from wordIt. Fewer cause NoSuchElementException from next(),
	 * and the words visited before that keep their translations.
	 */
	static void writeWordsen550 (Course course, Iterator<Word> wordIt)
	{
		// One variable serves every entry and is overwritten on each next() call.
		Word word;

		word =wordIt.next();
		word.addTutorTranslation("candidate");

		word =wordIt.next();
		word.addTutorTranslation("cranberry");

		word =wordIt.next();
		word.addTutorTranslation("cinnamon");

		word =wordIt.next();
		word.addTutorTranslation("cantaloupe");

		word =wordIt.next();
		word.addTutorTranslation("Cape Verde");

		word =wordIt.next();
		word.addTutorTranslation("capital");

		word =wordIt.next();
		// The same string goes to two consecutive words. Both lines are needed, because each one
		// consumes its own position from the iterator.
		word.addTutorTranslation("hood");

		word =wordIt.next();
		word.addTutorTranslation("hood");

		// A comma-separated list of glosses is stored as one string value.
		word =wordIt.next();
		word.addTutorTranslation("for, to, in order to");

		word =wordIt.next();
		word.addTutorTranslation("camisole");

		word =wordIt.next();
		word.addTutorTranslation("feature");

		word =wordIt.next();
		word.addTutorTranslation("caravan");

		word =wordIt.next();
		word.addTutorTranslation("fuel");

		word =wordIt.next();
		word.addTutorTranslation("cardinal");

		word =wordIt.next();
		word.addTutorTranslation("carrot");

		word =wordIt.next();
		word.addTutorTranslation("carp");

		word =wordIt.next();
		word.addTutorTranslation("tile");

		word =wordIt.next();
		word.addTutorTranslation("career");

		word =wordIt.next();
		word.addTutorTranslation("square");

		word =wordIt.next();
		word.addTutorTranslation("card");

		word =wordIt.next();
		word.addTutorTranslation("birthday card");

		word =wordIt.next();
		word.addTutorTranslation("credit card");

		word =wordIt.next();
		word.addTutorTranslation("phone card");

		word =wordIt.next();
		word.addTutorTranslation("postcard");

		word =wordIt.next();
		word.addTutorTranslation("carton");

		word =wordIt.next();
		word.addTutorTranslation("case");

		word =wordIt.next();
		word.addTutorTranslation("waterfall");

		// Alternatives stay combined in one string and are not split into separate translations.
		word =wordIt.next();
		word.addTutorTranslation("fire station, firehouse");

		word =wordIt.next();
		word.addTutorTranslation("casino");

		word =wordIt.next();
		word.addTutorTranslation("helmet");

		word =wordIt.next();
		word.addTutorTranslation("cap");

		word =wordIt.next();
		word.addTutorTranslation("breakable");

		word =wordIt.next();
		word.addTutorTranslation("snack");

		word =wordIt.next();
		word.addTutorTranslation("saucepan");

		word =wordIt.next();
		word.addTutorTranslation("cassette");

		word =wordIt.next();
		word.addTutorTranslation("beaver");

		word =wordIt.next();
		word.addTutorTranslation("catholic");

		word =wordIt.next();
		word.addTutorTranslation("cathedral");

		word =wordIt.next();
		word.addTutorTranslation("category");

		word =wordIt.next();
		word.addTutorTranslation("nightmare");

		word =wordIt.next();
		word.addTutorTranslation("cause");

		word =wordIt.next();
		word.addTutorTranslation("cellar");

		word =wordIt.next();
		word.addTutorTranslation("cave");

		word =wordIt.next();
		word.addTutorTranslation("what");

		word =wordIt.next();
		word.addTutorTranslation("tonight");

		word =wordIt.next();
		word.addTutorTranslation("this");

		word =wordIt.next();
		word.addTutorTranslation("belt");

		word =wordIt.next();
		word.addTutorTranslation("ashtray");

		word =wordIt.next();
		word.addTutorTranslation("hundred");

		// Last of the fifty entries. Any string inserted or removed above shifts every following
		// translation by one word.
		word =wordIt.next();
		word.addTutorTranslation("hundredth");
	}
}
