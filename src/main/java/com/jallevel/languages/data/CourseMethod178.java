/*
 * Assigns Dutch tutor translations to a run of 50 consecutive words. It calls next() on the
 * supplied iterator once per string and passes that string to addTutorTranslation on the returned
 * word. The pairing is purely by position, so the caller must place the iterator at the first word
 * of this run, and the order of the lines must match the order in which the iterator yields words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod178 {

	/**
	 * Needs at least 50 remaining elements. Iterator.next() throws NoSuchElementException on the
	 * first call past the end, and the words reached before that keep their translations. On
	 * return the iterator sits just after the 50th word, ready for the next batch.
	 */
	static void writeWordsnl1550(Course course, Iterator<Word> wordIt) {
		// Consumes the word the iterator currently points at, not the one after it.
		wordIt.next().addTutorTranslation("opgroeien");

		wordIt.next().addTutorTranslation("vet");
		wordIt.next().addTutorTranslation("ernstig");
		wordIt.next().addTutorTranslation("zwaartekracht");
		wordIt.next().addTutorTranslation("klerk");
		wordIt.next().addTutorTranslation("granaat");
		wordIt.next().addTutorTranslation("zolder");
		wordIt.next().addTutorTranslation("kikker");
		wordIt.next().addTutorTranslation("broodrooster");
		wordIt.next().addTutorTranslation("krekel");
		wordIt.next().addTutorTranslation("gegrild");
		wordIt.next().addTutorTranslation("humeurig");
		wordIt.next().addTutorTranslation("zure kersen");
		wordIt.next().addTutorTranslation("griep");
		wordIt.next().addTutorTranslation("grijs");
		// Same string as an earlier line, but this next() call reaches a different word, so both
		// words receive it.
		wordIt.next().addTutorTranslation("vet");
		wordIt.next().addTutorTranslation("bes");
		wordIt.next().addTutorTranslation("groothandelaar");
		wordIt.next().addTutorTranslation("groep");
		wordIt.next().addTutorTranslation("bloedgroep");
		wordIt.next().addTutorTranslation("kraan");
		wordIt.next().addTutorTranslation("dankzij");
		wordIt.next().addTutorTranslation("Griekenland");
		wordIt.next().addTutorTranslation("staking");
		wordIt.next().addTutorTranslation("oorlog");
		wordIt.next().addTutorTranslation("krijger");
		wordIt.next().addTutorTranslation("gids");
		wordIt.next().addTutorTranslation("gidsen");
		wordIt.next().addTutorTranslation("stuur");
		wordIt.next().addTutorTranslation("gitaar");
		wordIt.next().addTutorTranslation("cheetah");
		wordIt.next().addTutorTranslation("genezen");
		wordIt.next().addTutorTranslation("wesp");
		wordIt.next().addTutorTranslation("gymnastiek");
		wordIt.next().addTutorTranslation("verknoeien");
		wordIt.next().addTutorTranslation("taart");
		wordIt.next().addTutorTranslation("genie");
		wordIt.next().addTutorTranslation("algemeen");
		wordIt.next().addTutorTranslation("in het algemeen");
		wordIt.next().addTutorTranslation("generatie");
		wordIt.next().addTutorTranslation("royaal");
		wordIt.next().addTutorTranslation("genetica");
		wordIt.next().addTutorTranslation("geografie");
		wordIt.next().addTutorTranslation("geometrie");
		wordIt.next().addTutorTranslation("Georgi\u00EB");
		wordIt.next().addTutorTranslation("beheren");
		wordIt.next().addTutorTranslation("koppig, bokkig");
		wordIt.next().addTutorTranslation("snel van geest");
		wordIt.next().addTutorTranslation("zich kleden");
		wordIt.next().addTutorTranslation("gewoonte");
	}

}
