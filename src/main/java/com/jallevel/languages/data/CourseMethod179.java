/*
 * Pairs 50 Dutch translation strings with the next 50 words of the given iterator, one next() call
 * per string, and hands each result straight to addTutorTranslation. Nothing matches words by
 * content. Correctness depends only on the iterator arriving at the right starting word and
 * yielding words in the order these lines assume.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod179 {

	/**
	 * Consumes exactly 50 elements and leaves the iterator after the last one. With fewer
	 * remaining, next() throws NoSuchElementException partway through, and the words already
	 * reached keep their translations.
	 */
	static void writeWordsnl1600(Course course, Iterator<Word> wordIt) {
		// The first call takes whatever word the caller left the iterator on, so the caller must
		// not have skipped past it.
		wordIt.next().addTutorTranslation("doorgaans");

		wordIt.next().addTutorTranslation("gebruikt om");
		wordIt.next().addTutorTranslation("bijl");
		wordIt.next().addTutorTranslation("haat");
		wordIt.next().addTutorTranslation("hamburger");
		wordIt.next().addTutorTranslation("hamster");
		wordIt.next().addTutorTranslation("heup");
		wordIt.next().addTutorTranslation("handbal");
		wordIt.next().addTutorTranslation("invalide");
		wordIt.next().addTutorTranslation("personen met een handicap");
		wordIt.next().addTutorTranslation("haring");
		wordIt.next().addTutorTranslation("boon");
		// Inserting or deleting any line here moves every later translation onto the wrong word.
		// This holds for the rest of this method and for any later batch that continues on the
		// same iterator.
		wordIt.next().addTutorTranslation("groene boon");
		wordIt.next().addTutorTranslation("bonen");
		wordIt.next().addTutorTranslation("groene bonen");
		wordIt.next().addTutorTranslation("harmonie");
		wordIt.next().addTutorTranslation("loonsverhoging");
		wordIt.next().addTutorTranslation("hoog");
		wordIt.next().addTutorTranslation("luidspreker");
		wordIt.next().addTutorTranslation("luidsprekers");
		wordIt.next().addTutorTranslation("hoogte");
		wordIt.next().addTutorTranslation("gras");
		wordIt.next().addTutorTranslation("kruiden");
		wordIt.next().addTutorTranslation("uur");
		wordIt.next().addTutorTranslation("spitsuur");
		wordIt.next().addTutorTranslation("gelukkig");
		wordIt.next().addTutorTranslation("botsen");
		wordIt.next().addTutorTranslation("uil");
		wordIt.next().addTutorTranslation("gisteren");
		wordIt.next().addTutorTranslation("nijlpaard");
		wordIt.next().addTutorTranslation("zwaluw");
		wordIt.next().addTutorTranslation("geschiedenis");
		wordIt.next().addTutorTranslation("historisch");
		wordIt.next().addTutorTranslation("winter");
		wordIt.next().addTutorTranslation("hockey");
		wordIt.next().addTutorTranslation("ijshockey");
		wordIt.next().addTutorTranslation("kreeft");
		wordIt.next().addTutorTranslation("man");
		wordIt.next().addTutorTranslation("zakenman");
		wordIt.next().addTutorTranslation("Hongarije");
		wordIt.next().addTutorTranslation("eer");
		wordIt.next().addTutorTranslation("eerlijk");
		wordIt.next().addTutorTranslation("honorarium");
		wordIt.next().addTutorTranslation("schande");
		wordIt.next().addTutorTranslation("beschaamd");
		wordIt.next().addTutorTranslation("hik");
		wordIt.next().addTutorTranslation("dienstregeling");
		wordIt.next().addTutorTranslation("horizontaal");
		wordIt.next().addTutorTranslation("horloge");
		wordIt.next().addTutorTranslation("horlogemaker");
	}

}
