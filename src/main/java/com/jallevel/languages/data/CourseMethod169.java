/*
 * Gives the next block of words their Dutch tutor translations in a fixed sequence, one string per
 * word taken from the caller's iterator. Each next() call is matched to the string written after
 * it, so the iterator's word order and this list's order must stay in step. Inserting or dropping
 * a single line misaligns every translation that follows it.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod169 {

	/**
	 * Draws exactly fifty words from wordIt and leaves the iterator just after them for whatever
	 * code runs next. An iterator holding fewer than fifty words makes next() throw
	 * NoSuchElementException midway, and the words handled before that keep their translations.
	 */
	static void writeWordsnl1150 (Course course, Iterator<Word> wordIt) {//nl
		Word w;//nl
		w = wordIt.next();//nl
		w.addTutorTranslation("deodorant");

		w = wordIt.next();//nl
		// Multi-word phrases such as "het spijt me" are still one translation string attached to
		// one word.
		w.addTutorTranslation("het spijt me");

		w = wordIt.next();//nl
		w.addTutorTranslation("wanorde");

		w = wordIt.next();//nl
		w.addTutorTranslation("details");

		w = wordIt.next();//nl
		w.addTutorTranslation("metaaldetector");

		w = wordIt.next();//nl
		w.addTutorTranslation("ontspannen");

		w = wordIt.next();//nl
		w.addTutorTranslation("wasmiddel");

		w = wordIt.next();//nl
		w.addTutorTranslation("haten");

		w = wordIt.next();//nl
		w.addTutorTranslation("ontwikkelen");

		w = wordIt.next();//nl
		w.addTutorTranslation("dineren");

		w = wordIt.next();//nl
		w.addTutorTranslation("lening");

		w = wordIt.next();//nl
		w.addTutorTranslation("water");

		w = wordIt.next();//nl
		w.addTutorTranslation("bleekmiddel");

		w = wordIt.next();//nl
		w.addTutorTranslation("mineraalwater");

		w = wordIt.next();//nl
		w.addTutorTranslation("drinkwater");

		w = wordIt.next();//nl
		w.addTutorTranslation("brandy");

		w = wordIt.next();//nl
		w.addTutorTranslation("rioolwater");

		w = wordIt.next();//nl
		w.addTutorTranslation("Schotland");

		w = wordIt.next();//nl
		w.addTutorTranslation("wissen");

		w = wordIt.next();//nl
		w.addTutorTranslation("effect");

		w = wordIt.next();//nl
		w.addTutorTranslation("effectief");

		w = wordIt.next();//nl
		w.addTutorTranslation("inspanning");

		w = wordIt.next();//nl
		w.addTutorTranslation("bang");

		w = wordIt.next();//nl
		w.addTutorTranslation("Egypte");

		w = wordIt.next();//nl
		w.addTutorTranslation("ze");

		w = wordIt.next();//nl
		w.addTutorTranslation("in het midden van");

		w = wordIt.next();//nl
		w.addTutorTranslation("e-mail");

		w = wordIt.next();//nl
		w.addTutorTranslation("inpakken");

		w = wordIt.next();//nl
		// Comma-separated alternatives like "embargo, beslaglegging" are passed whole in a single
		// call rather than split into separate translations.
		w.addTutorTranslation("embargo, beslaglegging");

		w = wordIt.next();//nl
		w.addTutorTranslation("beschamen");

		w = wordIt.next();//nl
		w.addTutorTranslation("kussen, omhelzen");

		w = wordIt.next();//nl
		w.addTutorTranslation("koppeling");

		w = wordIt.next();//nl
		w.addTutorTranslation("verward");

		w = wordIt.next();//nl
		w.addTutorTranslation("ergeren");

		w = wordIt.next();//nl
		w.addTutorTranslation("stinken");

		w = wordIt.next();//nl
		w.addTutorTranslation("rijk");

		w = wordIt.next();//nl
		w.addTutorTranslation("gebruiken");

		w = wordIt.next();//nl
		w.addTutorTranslation("werkgever");

		w = wordIt.next();//nl
		w.addTutorTranslation("werknemer");

		w = wordIt.next();//nl
		w.addTutorTranslation("klerk");

		w = wordIt.next();//nl
		w.addTutorTranslation("vergiftigen");

		w = wordIt.next();//nl
		w.addTutorTranslation("vingerafdruk");

		w = wordIt.next();//nl
		w.addTutorTranslation("lenen");

		w = wordIt.next();//nl
		w.addTutorTranslation("genoeg hebben van");

		w = wordIt.next();//nl
		w.addTutorTranslation("beneden");

		w = wordIt.next();//nl
		w.addTutorTranslation("houten");

		w = wordIt.next();//nl
		w.addTutorTranslation("ontdaan");

		w = wordIt.next();//nl
		w.addTutorTranslation("ongeacht");

		w = wordIt.next();//nl
		w.addTutorTranslation("inderdaad");

		// This is the fiftieth and final word taken here, so any later code reading the same
		// iterator starts with the word after this one.
		w = wordIt.next();//nl
		w.addTutorTranslation("tegenover");

	}

}
