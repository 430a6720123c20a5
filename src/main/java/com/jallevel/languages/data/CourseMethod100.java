/*
 * Attaches English tutor translations to fifty vocabulary words taken in sequence from an
 * iterator. Its one static method calls i.next() fifty times and gives each returned Word one
 * string. Which word gets which translation therefore depends entirely on the order the iterator
 * yields words and on where it stands when the call begins. Afterwards the iterator sits just past
 * the fiftieth word, ready for whatever reads it next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no state; its only member is a package-private static method, so code in the same package
 * calls it without creating an instance.
 */
public class CourseMethod100 {

	/**
	 * Precondition: at least fifty words must remain in i. With fewer, the next() call that runs
	 * out throws NoSuchElementException under the Iterator contract, and the words already taken
	 * keep the translations they were given.
	 */
	static void writeWordsen1550(Course c, Iterator<Word> i) {
	Word wd263 = i.next();
	wd263.addTutorTranslation("to grow up");
	Word wd264 = i.next();
	wd264.addTutorTranslation("fat");
	Word wd265 = i.next();
	wd265.addTutorTranslation("serious");
	Word wd266 = i.next();
	wd266.addTutorTranslation("gravity");
	Word wd267 = i.next();
	wd267.addTutorTranslation("clerk");
	Word wd268 = i.next();
	wd268.addTutorTranslation("grenade");
	Word wd269 = i.next();
	// The comma-separated text is passed as one string, so this single word receives one
	// translation that names both senses.
	wd269.addTutorTranslation("attic, loft");
	Word wd270 = i.next();
	wd270.addTutorTranslation("frog");
	Word wd271 = i.next();
	wd271.addTutorTranslation("toaster");
	Word wd272 = i.next();
	wd272.addTutorTranslation("cricket");
	Word wd273 = i.next();
	wd273.addTutorTranslation("grilled");
	Word wd274 = i.next();
	wd274.addTutorTranslation("moody");
	Word wd275 = i.next();
	wd275.addTutorTranslation("sour cherry");
	Word wd276 = i.next();
	wd276.addTutorTranslation("flu");
	Word wd277 = i.next();
	wd277.addTutorTranslation("gray");
	Word wd278 = i.next();
	// Same text as the second call, but this is a separate next() call, so it goes to the
	// sixteenth word drawn, not the second.
	wd278.addTutorTranslation("fat");
	Word wd279 = i.next();
	wd279.addTutorTranslation("currant");
	Word wd280 = i.next();
	wd280.addTutorTranslation("wholesaler");
	Word wd281 = i.next();
	wd281.addTutorTranslation("group");
	Word wd282 = i.next();
	wd282.addTutorTranslation("blood group");
	Word wd283 = i.next();
	wd283.addTutorTranslation("crane");
	Word wd284 = i.next();
	wd284.addTutorTranslation("thanks to");
	Word wd285 = i.next();
	wd285.addTutorTranslation("Greece");
	Word wd286 = i.next();
	wd286.addTutorTranslation("strike");
	Word wd287 = i.next();
	wd287.addTutorTranslation("war");
	Word wd288 = i.next();
	wd288.addTutorTranslation("warrior");
	Word wd289 = i.next();
	wd289.addTutorTranslation("guide");
	Word wd290 = i.next();
	wd290.addTutorTranslation("to guide");
	Word wd291 = i.next();
	wd291.addTutorTranslation("handlebar");
	Word wd292 = i.next();
	wd292.addTutorTranslation("guitar");
	Word wd293 = i.next();
	wd293.addTutorTranslation("cheetah");
	Word wd294 = i.next();
	wd294.addTutorTranslation("to heal");
	Word wd295 = i.next();
	wd295.addTutorTranslation("wasp");
	Word wd296 = i.next();
	wd296.addTutorTranslation("gymnastics");
	Word wd297 = i.next();
	wd297.addTutorTranslation("to screw up");
	Word wd298 = i.next();
	wd298.addTutorTranslation("cake");
	Word wd299 = i.next();
	wd299.addTutorTranslation("genius");
	Word wd300 = i.next();
	wd300.addTutorTranslation("general");
	Word wd301 = i.next();
	wd301.addTutorTranslation("generally");
	Word wd302 = i.next();
	wd302.addTutorTranslation("generation");
	Word wd303 = i.next();
	wd303.addTutorTranslation("generous");
	Word wd304 = i.next();
	wd304.addTutorTranslation("genetics");
	Word wd305 = i.next();
	wd305.addTutorTranslation("geography");
	Word wd306 = i.next();
	wd306.addTutorTranslation("geometry");
	Word wd307 = i.next();
	wd307.addTutorTranslation("Georgia");
	Word wd308 = i.next();
	wd308.addTutorTranslation("to manage");
	Word wd309 = i.next();
	wd309.addTutorTranslation("awkward, stubborn");
	Word wd310 = i.next();
	wd310.addTutorTranslation("clever");
	Word wd311 = i.next();
	wd311.addTutorTranslation("to dress up");
	Word wd312 = i.next();
	// Fiftieth and last call, counting wd263 through wd312.
	wd312.addTutorTranslation("habit");
	}
}
