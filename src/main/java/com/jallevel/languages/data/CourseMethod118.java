/*
 * Attaches one English tutor translation to each of the next fifty words from the shared iterator,
 * in the order the iterator yields them. No word here is treated as a verb, so no conjugations are
 * touched. The caller must have advanced the iterator to the right starting word, because each
 * string is bound to a word purely by position. On return, wordIt sits just past the fiftieth
 * word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod118 {
	static void writeWordsen2400(Course course, Iterator<Word> wordIt) {
		// Every line consumes exactly one word. An extra or missing line misaligns all
		// translations after it, and reading past the end of the iterator throws
		// NoSuchElementException.
		wordIt.next().addTutorTranslation("teddy bear");
		wordIt.next().addTutorTranslation("tool");
		wordIt.next().addTutorTranslation("overseas");
		wordIt.next().addTutorTranslation("open");
		wordIt.next().addTutorTranslation("open-minded");
		wordIt.next().addTutorTranslation("can opener");
		wordIt.next().addTutorTranslation("to open");
		wordIt.next().addTutorTranslation("oxygen");
		wordIt.next().addTutorTranslation("where");
		wordIt.next().addTutorTranslation("page");
		wordIt.next().addTutorTranslation("pay");
		wordIt.next().addTutorTranslation("payment");
		wordIt.next().addTutorTranslation("bread");
		wordIt.next().addTutorTranslation("pair");
		wordIt.next().addTutorTranslation("peace");
		wordIt.next().addTutorTranslation("palace");
		wordIt.next().addTutorTranslation("flippers");
		wordIt.next().addTutorTranslation("clams");
		wordIt.next().addTutorTranslation("grapefruit");
		wordIt.next().addTutorTranslation("panda bear");
		wordIt.next().addTutorTranslation("basket");
		wordIt.next().addTutorTranslation("basketball hoop");
		wordIt.next().addTutorTranslation("shopping basket");
		wordIt.next().addTutorTranslation("breakdown");
		wordIt.next().addTutorTranslation("street sign");
		wordIt.next().addTutorTranslation("band aid");
		wordIt.next().addTutorTranslation("trousers");
		wordIt.next().addTutorTranslation("panther");
		wordIt.next().addTutorTranslation("slippers");
		wordIt.next().addTutorTranslation("peacock");
		wordIt.next().addTutorTranslation("papaya");
		wordIt.next().addTutorTranslation("stationers");
		wordIt.next().addTutorTranslation("paper");
		wordIt.next().addTutorTranslation("foil");
		wordIt.next().addTutorTranslation("wallpaper");
		wordIt.next().addTutorTranslation("butterfly");
		wordIt.next().addTutorTranslation("moth");
		wordIt.next().addTutorTranslation("Papua New Guinea");
		wordIt.next().addTutorTranslation("package");
		wordIt.next().addTutorTranslation("by ");
		wordIt.next().addTutorTranslation("e.g.");
		wordIt.next().addTutorTranslation("parachute");
		wordIt.next().addTutorTranslation("paradise");
		wordIt.next().addTutorTranslation("paragraph");
		wordIt.next().addTutorTranslation("parallel");
		wordIt.next().addTutorTranslation("paranoid");
		wordIt.next().addTutorTranslation("umbrella");
		wordIt.next().addTutorTranslation("parasol");
		wordIt.next().addTutorTranslation("to seem");
		// This is the fiftieth and last word consumed. A line added after it would take one more
		// word from the shared iterator than the current fifty.
		wordIt.next().addTutorTranslation("park");
	}
}
