/*
 * Supplies English tutor translations for the next fifty words an iterator yields, one fixed
 * string per word, in a fixed order. The single static method alternates i.next() with
 * addTutorTranslation, so each string lands on whatever word sits at that position in the
 * sequence. The method checks nothing about the words it receives. Correct pairing rests on the
 * caller passing an iterator positioned at the intended starting word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields or constructor logic; the package-private static method is its only member.
 */
public class CourseMethod101 {

	/**
	 * Draws exactly fifty words, wd314 through wd363. If fewer remain, next() throws
	 * NoSuchElementException partway through, and the words already handled keep their new
	 * translations.
	 */
	static void writeWordsen1600(Course c, Iterator<Word> i) {
	Word wd314 = i.next();
	wd314.addTutorTranslation("usually");
	Word wd315 = i.next();
	wd315.addTutorTranslation("used to");
	Word wd316 = i.next();
	wd316.addTutorTranslation("ax");
	Word wd317 = i.next();
	wd317.addTutorTranslation("hate");
	Word wd318 = i.next();
	wd318.addTutorTranslation("hamburger");
	Word wd319 = i.next();
	wd319.addTutorTranslation("hamster");
	Word wd320 = i.next();
	wd320.addTutorTranslation("hip");
	Word wd321 = i.next();
	wd321.addTutorTranslation("handball");
	Word wd322 = i.next();
	wd322.addTutorTranslation("disabled");
	Word wd323 = i.next();
	wd323.addTutorTranslation("disabled people");
	Word wd324 = i.next();
	wd324.addTutorTranslation("herring");
	// Each of these entries, singular and plural, consumes its own word. Inserting or removing one
	// line here shifts every later translation in the method by one position.
	Word wd325 = i.next();
	wd325.addTutorTranslation("bean");
	Word wd326 = i.next();
	wd326.addTutorTranslation("green bean");
	Word wd327 = i.next();
	wd327.addTutorTranslation("beans");
	Word wd328 = i.next();
	wd328.addTutorTranslation("green beans");
	Word wd329 = i.next();
	wd329.addTutorTranslation("harmony");
	Word wd330 = i.next();
	wd330.addTutorTranslation("raise");
	Word wd331 = i.next();
	wd331.addTutorTranslation("tall");
	Word wd332 = i.next();
	wd332.addTutorTranslation("loudspeaker");
	Word wd333 = i.next();
	wd333.addTutorTranslation("speakers");
	Word wd334 = i.next();
	wd334.addTutorTranslation("height");
	Word wd335 = i.next();
	wd335.addTutorTranslation("grass");
	Word wd336 = i.next();
	wd336.addTutorTranslation("herbs");
	Word wd337 = i.next();
	wd337.addTutorTranslation("hour");
	Word wd338 = i.next();
	wd338.addTutorTranslation("rush hour");
	Word wd339 = i.next();
	wd339.addTutorTranslation("happy");
	Word wd340 = i.next();
	wd340.addTutorTranslation("to crash");
	Word wd341 = i.next();
	wd341.addTutorTranslation("owl");
	Word wd342 = i.next();
	wd342.addTutorTranslation("yesterday");
	Word wd343 = i.next();
	wd343.addTutorTranslation("hippopotamus");
	Word wd344 = i.next();
	wd344.addTutorTranslation("swallow");
	Word wd345 = i.next();
	wd345.addTutorTranslation("history");
	Word wd346 = i.next();
	wd346.addTutorTranslation("historical");
	Word wd347 = i.next();
	wd347.addTutorTranslation("winter");
	Word wd348 = i.next();
	wd348.addTutorTranslation("hockey");
	Word wd349 = i.next();
	wd349.addTutorTranslation("ice hockey");
	Word wd350 = i.next();
	wd350.addTutorTranslation("lobster");
	Word wd351 = i.next();
	wd351.addTutorTranslation("man");
	Word wd352 = i.next();
	wd352.addTutorTranslation("business man");
	Word wd353 = i.next();
	wd353.addTutorTranslation("Hungary");
	Word wd354 = i.next();
	wd354.addTutorTranslation("honor");
	Word wd355 = i.next();
	wd355.addTutorTranslation("honest");
	Word wd356 = i.next();
	wd356.addTutorTranslation("fee");
	Word wd357 = i.next();
	wd357.addTutorTranslation("shame");
	Word wd358 = i.next();
	wd358.addTutorTranslation("ashamed");
	Word wd359 = i.next();
	wd359.addTutorTranslation("hiccup");
	Word wd360 = i.next();
	wd360.addTutorTranslation("timetable");
	Word wd361 = i.next();
	wd361.addTutorTranslation("horizontal");
	Word wd362 = i.next();
	wd362.addTutorTranslation("clock");
	Word wd363 = i.next();
	// Fiftieth and final call, leaving the iterator just past this word.
	wd363.addTutorTranslation("watchmaker");
	}
}
