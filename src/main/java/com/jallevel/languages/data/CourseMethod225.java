/*
 * Attaches one Dutch tutor translation to each of the next 50 words drawn from a shared word
 * iterator, matched strictly by position. No entry is cast to Verb, so no conjugations are filled.
 * The iterator is left just past the 50th word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod225 {
	/**
	 * If the iterator runs out before 50 words, next() throws NoSuchElementException and words
	 * already reached keep their changes. An extra or missing word upstream shifts every
	 * translation after it.
	 */
	static void writeWordsnl3700(Course c, Iterator<Word> wi) {
		wi.next().addTutorTranslation("zicht");
		wi.next().addTutorTranslation("vulgair");
		wi.next().addTutorTranslation("fiets");
		wi.next().addTutorTranslation("aanbidding");
		wi.next().addTutorTranslation("veranda");
		wi.next().addTutorTranslation("verifiëren");
		// Comma-separated alternatives like this are stored as one string on one word.
		wi.next().addTutorTranslation("werkelijk, echt");
		wi.next().addTutorTranslation("waarheid");
		wi.next().addTutorTranslation("veteraan");
		wi.next().addTutorTranslation("dierenarts");
		wi.next().addTutorTranslation("vrijetijdskleding");
		wi.next().addTutorTranslation("kleren");
		wi.next().addTutorTranslation("sportkleding");
		wi.next().addTutorTranslation("waterpolo");
		wi.next().addTutorTranslation("weekend");
		wi.next().addTutorTranslation("jacht");
		wi.next().addTutorTranslation("yoghurt");
		wi.next().addTutorTranslation("zone");
		wi.next().addTutorTranslation("dierentuin");
		wi.next().addTutorTranslation("zoölogie");
		wi.next().addTutorTranslation("zebra");
		wi.next().addTutorTranslation("nul");
		wi.next().addTutorTranslation("naar, ten");
		wi.next().addTutorTranslation("naast");
		wi.next().addTutorTranslation("hardop");
		wi.next().addTutorTranslation("ondersteboven");
		wi.next().addTutorTranslation("buiten");
		wi.next().addTutorTranslation("binnen");
		wi.next().addTutorTranslation("op het bovenverdiep");
		wi.next().addTutorTranslation("in het buitenland");
		wi.next().addTutorTranslation("modieus");
		// Punctuation such as exclamation and question marks stays inside the stored string.
		wi.next().addTutorTranslation("gezondheid!");
		wi.next().addTutorTranslation("tenzij");
		wi.next().addTutorTranslation("vanaf");
		wi.next().addTutorTranslation("nauwelijks");
		wi.next().addTutorTranslation("te voet");
		wi.next().addTutorTranslation("full-time");
		wi.next().addTutorTranslation("hoe ver?");
		wi.next().addTutorTranslation("brak");
		wi.next().addTutorTranslation("door");
		wi.next().addTutorTranslation("gieten");
		wi.next().addTutorTranslation("leeftijd");
		wi.next().addTutorTranslation("ziel");
		wi.next().addTutorTranslation("ezel");
		wi.next().addTutorTranslation("gosh!");
		wi.next().addTutorTranslation("ruwe schets");
		wi.next().addTutorTranslation("uitwisseling");
		wi.next().addTutorTranslation("uitwisselen");
		wi.next().addTutorTranslation("monster, exemplaar");
		// This is the fiftieth and final word; the method touches the iterator no further.
		wi.next().addTutorTranslation("sjaal");
	}
}
