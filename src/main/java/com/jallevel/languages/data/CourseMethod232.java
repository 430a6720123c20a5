/*
 * Attaches one Dutch tutor translation to each of the next 50 words from the shared iterator,
 * pairing strings with words only by position. A word missing or added upstream shifts every later
 * pairing. Running out of words makes next throw NoSuchElementException after the earlier words
 * are already set. No conjugations are touched here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod232 {
	/**
	 * No word is cast to Verb, so this method cannot throw ClassCastException. It only advances
	 * wordIt, once per line, and gives each word a single string.
	 */
	static void writeWordsnl500(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("buffel");
		wordIt.next().addTutorTranslation("Bulgarije");
		wordIt.next().addTutorTranslation("bureau");
		wordIt.next().addTutorTranslation("postkantoor");
		wordIt.next().addTutorTranslation("tabakswinkel");
		wordIt.next().addTutorTranslation("beitel");
		wordIt.next().addTutorTranslation("doel");
		wordIt.next().addTutorTranslation("buit");
		wordIt.next().addTutorTranslation("gebouw");
		// The comma-separated text is passed as one argument, so this word receives one string
		// that holds both alternatives.
		wordIt.next().addTutorTranslation("staaf, stok");
		wordIt.next().addTutorTranslation("skistokken");
		wordIt.next().addTutorTranslation("baby");
		wordIt.next().addTutorTranslation("winst");
		wordIt.next().addTutorTranslation("vrijwilliger");
		wordIt.next().addTutorTranslation("kruk");
		wordIt.next().addTutorTranslation("beret");
		wordIt.next().addTutorTranslation("beest");
		wordIt.next().addTutorTranslation("os");
		wordIt.next().addTutorTranslation("paskamer");
		// Compound nouns are written as single strings, so each still counts as exactly one word
		// from the iterator.
		wordIt.next().addTutorTranslation("telefooncel");
		wordIt.next().addTutorTranslation("cacao");
		wordIt.next().addTutorTranslation("verstoppertje");
		wordIt.next().addTutorTranslation("cactus");
		wordIt.next().addTutorTranslation("gift");
		wordIt.next().addTutorTranslation("hangslot");
		wordIt.next().addTutorTranslation("kakkerlak");
		wordIt.next().addTutorTranslation("koffiepot");
		wordIt.next().addTutorTranslation("koffie");
		wordIt.next().addTutorTranslation("kooi");
		wordIt.next().addTutorTranslation("schrift");
		wordIt.next().addTutorTranslation("kassa");
		wordIt.next().addTutorTranslation("kassier");
		wordIt.next().addTutorTranslation("rekenmachine");
		wordIt.next().addTutorTranslation("inktvis");
		wordIt.next().addTutorTranslation("kalm");
		wordIt.next().addTutorTranslation("kalmeren");
		wordIt.next().addTutorTranslation("Cambodja");
		wordIt.next().addTutorTranslation("vrachtwagen");
		wordIt.next().addTutorTranslation("brandweerwagen");
		wordIt.next().addTutorTranslation("busje");
		wordIt.next().addTutorTranslation("campagne");
		wordIt.next().addTutorTranslation("kameleon");
		wordIt.next().addTutorTranslation("videocamera");
		wordIt.next().addTutorTranslation("camcorder");
		wordIt.next().addTutorTranslation("Canada");
		wordIt.next().addTutorTranslation("kanaal");
		wordIt.next().addTutorTranslation("afvoer");
		wordIt.next().addTutorTranslation("sofa");
		wordIt.next().addTutorTranslation("eend");
		// The fiftieth and last word. The iterator is left just past it for the next reader.
		wordIt.next().addTutorTranslation("kanker");
	}
}
