/*
 * Continues the positional pairing of English tutor translations with words, consuming exactly 50
 * more words from the iterator passed in. Each line calls next() once and hands that word its
 * string, so a word's translation depends only on how many lines come before it. The iterator's
 * order must match this list exactly.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod123 {

	/**
	 * Precondition: 50 words must remain in wordIt. Otherwise next() throws NoSuchElementException
	 * midway through the list, and the earlier words are already changed.
	 */
	static void writeWordsen2600(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("to joke");
		wordIt.next().addTutorTranslation("plan");
		wordIt.next().addTutorTranslation("ironing board");
		wordIt.next().addTutorTranslation("schedule");
		wordIt.next().addTutorTranslation("to plan");
		wordIt.next().addTutorTranslation("plant");
		wordIt.next().addTutorTranslation("sole");
		wordIt.next().addTutorTranslation("to plant");
		wordIt.next().addTutorTranslation("planet");
		wordIt.next().addTutorTranslation("plastic");
		wordIt.next().addTutorTranslation("flat");
		wordIt.next().addTutorTranslation("main course");
		wordIt.next().addTutorTranslation("platform");
		wordIt.next().addTutorTranslation("tray");
		wordIt.next().addTutorTranslation("hopeful");
		wordIt.next().addTutorTranslation("witty");
		wordIt.next().addTutorTranslation("full of");
		wordIt.next().addTutorTranslation("to cry");
		wordIt.next().addTutorTranslation("to rain");
		wordIt.next().addTutorTranslation("to bend");
		wordIt.next().addTutorTranslation("lead");
		wordIt.next().addTutorTranslation("plumber");
		wordIt.next().addTutorTranslation("rain");
		wordIt.next().addTutorTranslation("feather");
		// Singular and plural forms are separate words here, so 'feather' and 'feathers' each take
		// one position.
		wordIt.next().addTutorTranslation("feathers");
		wordIt.next().addTutorTranslation("most");
		wordIt.next().addTutorTranslation("plural");
		wordIt.next().addTutorTranslation("more");
		// The ellipsis is part of the stored string.
		wordIt.next().addTutorTranslation("more... than");
		wordIt.next().addTutorTranslation("greater");
		wordIt.next().addTutorTranslation("earlier");
		wordIt.next().addTutorTranslation("not anymore");
		wordIt.next().addTutorTranslation("several");
		wordIt.next().addTutorTranslation("rainy");
		wordIt.next().addTutorTranslation("plaster");
		wordIt.next().addTutorTranslation("tire");
		wordIt.next().addTutorTranslation("spare tire");
		wordIt.next().addTutorTranslation("pneumonia");
		wordIt.next().addTutorTranslation("pocket");
		wordIt.next().addTutorTranslation("weight");
		wordIt.next().addTutorTranslation("net weight");
		wordIt.next().addTutorTranslation("wrist");
		wordIt.next().addTutorTranslation("handle");
		wordIt.next().addTutorTranslation("door handle");
		wordIt.next().addTutorTranslation("fist");
		wordIt.next().addTutorTranslation("point of view");
		wordIt.next().addTutorTranslation("spike");
		wordIt.next().addTutorTranslation("picky");
		wordIt.next().addTutorTranslation("score");
		// Fiftieth next() call, so wordIt ends 50 words past where it started, the same step as
		// between writeWordsen2600 and writeWordsen2650.
		wordIt.next().addTutorTranslation("stitches");
	}

}
