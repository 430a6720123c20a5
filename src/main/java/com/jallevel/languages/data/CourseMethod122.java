/*
 * Gives the next 50 words from a shared iterator their English tutor translations, one next() call
 * per string. Strings are tied to words only by position, so the iterator must yield words in the
 * order this list was written for. Adding, dropping or reordering a line shifts every later
 * translation onto the wrong word without any error.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod122 {

	/**
	 * Requires at least 50 remaining words. If the iterator runs out, next() throws
	 * NoSuchElementException, and the words already visited keep their new translations.
	 */
	static void writeWordsen2550(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("granddaughter");
		wordIt.next().addTutorTranslation("green peas");
		wordIt.next().addTutorTranslation("bit");
		wordIt.next().addTutorTranslation("few");
		wordIt.next().addTutorTranslation("shallow");
		wordIt.next().addTutorTranslation("fear");
		wordIt.next().addTutorTranslation("maybe");
		wordIt.next().addTutorTranslation("headlights");
		wordIt.next().addTutorTranslation("pharmacy");
		wordIt.next().addTutorTranslation("pharmacist");
		wordIt.next().addTutorTranslation("Philippines");
		wordIt.next().addTutorTranslation("seal");
		wordIt.next().addTutorTranslation("photo");
		wordIt.next().addTutorTranslation("photocopy");
		wordIt.next().addTutorTranslation("to photocopy");
		wordIt.next().addTutorTranslation("photocopier");
		wordIt.next().addTutorTranslation("photographer");
		wordIt.next().addTutorTranslation("sentence");
		wordIt.next().addTutorTranslation("physics");
		wordIt.next().addTutorTranslation("piano");
		wordIt.next().addTutorTranslation("woodpecker");
		wordIt.next().addTutorTranslation("pitcher");
		wordIt.next().addTutorTranslation("foot");
		wordIt.next().addTutorTranslation("stone");
		wordIt.next().addTutorTranslation("pious");
		wordIt.next().addTutorTranslation("sprocket");
		wordIt.next().addTutorTranslation("pile");
		wordIt.next().addTutorTranslation("pillar");
		wordIt.next().addTutorTranslation("to loot");
		wordIt.next().addTutorTranslation("pill");
		wordIt.next().addTutorTranslation("driver");
		wordIt.next().addTutorTranslation("tweezers");
		// One string may hold several comma-separated glosses; it still goes to a single word as
		// one translation.
		wordIt.next().addTutorTranslation("clamp, vise, screw");
		wordIt.next().addTutorTranslation("pliers");
		wordIt.next().addTutorTranslation("penguin");
		wordIt.next().addTutorTranslation("wee-wee");
		wordIt.next().addTutorTranslation("puncture");
		wordIt.next().addTutorTranslation("the worst");
		wordIt.next().addTutorTranslation("pool");
		wordIt.next().addTutorTranslation("pistol");
		wordIt.next().addTutorTranslation("mercy");
		wordIt.next().addTutorTranslation("picturesque");
		wordIt.next().addTutorTranslation("pizza");
		wordIt.next().addTutorTranslation("coins");
		wordIt.next().addTutorTranslation("trap");
		wordIt.next().addTutorTranslation("cabinet");
		wordIt.next().addTutorTranslation("place");
		wordIt.next().addTutorTranslation("beach");
		wordIt.next().addTutorTranslation("plain");
		// Fiftieth and last next() call. The iterator is left on the word after it, and 50 is also
		// the step between writeWordsen2550 and writeWordsen2600.
		wordIt.next().addTutorTranslation("complaint");
	}

}
