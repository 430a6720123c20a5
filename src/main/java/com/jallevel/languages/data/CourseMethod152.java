/*
 * Gives each of fifty consecutive words from a caller-supplied iterator an English tutor
 * translation. Words and strings are paired only by position. The static method calls next() once
 * per entry and passes a fixed string to that word's addTutorTranslation, so the strings must be
 * listed in the same order the iterator yields words. On return the iterator sits just past the
 * fiftieth word it consumed.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only a package-private static method, so callers must be in the same package and never
 * need an instance.
 */
public class CourseMethod152 {


	/**
	 * Takes exactly fifty words from wordIt. If fewer remain, the Iterator contract makes next()
	 * throw NoSuchElementException partway through, and the words already visited keep the
	 * translations they were given.
	 */
	static void writeWordsen450 (Course course, Iterator<Word> wordIt)
	{
		// One variable is reused for every entry, and each assignment moves on to the next word
		// for good.
		Word word;

		word =wordIt.next();
		word.addTutorTranslation("candle");

		word =wordIt.next();
		word.addTutorTranslation("to boil");

		word =wordIt.next();
		word.addTutorTranslation("kettle");

		word =wordIt.next();
		word.addTutorTranslation("baker");

		word =wordIt.next();
		word.addTutorTranslation("bakery");

		word =wordIt.next();
		word.addTutorTranslation("ball");

		word =wordIt.next();
		word.addTutorTranslation("bud");

		word =wordIt.next();
		word.addTutorTranslation("purse");

		word =wordIt.next();
		// One string may hold several comma-separated glosses; it is passed as a single value and
		// is not split here.
		word.addTutorTranslation("far end, tip, butt");

		word =wordIt.next();
		// A parenthesised qualifier stays inside the string exactly as written.
		word.addTutorTranslation("shop(small, fashionable)");

		word =wordIt.next();
		word.addTutorTranslation("shop, store");

		word =wordIt.next();
		word.addTutorTranslation("cufflinks");

		word =wordIt.next();
		word.addTutorTranslation("boxing");

		word =wordIt.next();
		word.addTutorTranslation("box");

		word =wordIt.next();
		word.addTutorTranslation("mailbox");

		word =wordIt.next();
		word.addTutorTranslation("can, tin");

		word =wordIt.next();
		word.addTutorTranslation("night club");

		word =wordIt.next();
		word.addTutorTranslation("canister");

		word =wordIt.next();
		word.addTutorTranslation("jewelry box");

		word =wordIt.next();
		word.addTutorTranslation("toolbox");

		word =wordIt.next();
		word.addTutorTranslation("bracelet");

		word =wordIt.next();
		word.addTutorTranslation("arm");

		word =wordIt.next();
		word.addTutorTranslation("brasserie");

		word =wordIt.next();
		word.addTutorTranslation("brave");

		word =wordIt.next();
		word.addTutorTranslation("short");

		word =wordIt.next();
		word.addTutorTranslation("suspenders");

		word =wordIt.next();
		word.addTutorTranslation("bricks");

		word =wordIt.next();
		word.addTutorTranslation("lighter");

		word =wordIt.next();
		word.addTutorTranslation("breeze");

		word =wordIt.next();
		word.addTutorTranslation("to break");

		word =wordIt.next();
		word.addTutorTranslation("broken");

		word =wordIt.next();
		word.addTutorTranslation("British");

		word =wordIt.next();
		word.addTutorTranslation("pike");

		word =wordIt.next();
		word.addTutorTranslation("brochure");

		word =wordIt.next();
		word.addTutorTranslation("broccoli");

		word =wordIt.next();
		word.addTutorTranslation("suntan");

		word =wordIt.next();
		word.addTutorTranslation("brush");

		word =wordIt.next();
		word.addTutorTranslation("toothbrush");

		word =wordIt.next();
		word.addTutorTranslation("fog");

		word =wordIt.next();
		word.addTutorTranslation("scrambled");

		word =wordIt.next();
		word.addTutorTranslation("bush");

		word =wordIt.next();
		word.addTutorTranslation("noise");

		word =wordIt.next();
		word.addTutorTranslation("foggy");

		word =wordIt.next();
		word.addTutorTranslation("brown");

		word =wordIt.next();
		word.addTutorTranslation("crude");

		word =wordIt.next();
		word.addTutorTranslation("noisy");

		word =wordIt.next();
		word.addTutorTranslation("Brazil");

		word =wordIt.next();
		word.addTutorTranslation("to burn");

		word =wordIt.next();
		word.addTutorTranslation("burn");

		// Fiftieth and last entry. Inserting or removing a string anywhere above would shift every
		// later translation onto the wrong word.
		word =wordIt.next();
		word.addTutorTranslation("budget");
	}
}
