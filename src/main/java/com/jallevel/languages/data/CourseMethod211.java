/*
 * Adds one Dutch tutor translation to each word pulled from the caller's iterator, strictly in the
 * order written. It has no verb handling, so each call is a single next() followed by
 * addTutorTranslation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod211 {

	/**
	 * The method consumes 50 words. If wordNl ends early, next() throws NoSuchElementException,
	 * and the translations added up to that point remain.
	 */
	static void writeWordsnl3050(Course course, Iterator<Word> wordNl) {
		wordNl.next().addTutorTranslation("antwoord");
		wordNl.next().addTutorTranslation("Centraal-Afrikaanse Republiek");
		wordNl.next().addTutorTranslation("Tsjechische Republiek");
		wordNl.next().addTutorTranslation("reputatie");
		wordNl.next().addTutorTranslation("herhalen");
		wordNl.next().addTutorTranslation("netwerk");
		wordNl.next().addTutorTranslation("reservering");
		wordNl.next().addTutorTranslation("reserveren");
		wordNl.next().addTutorTranslation("tank");
		wordNl.next().addTutorTranslation("gereserveerd");
		wordNl.next().addTutorTranslation("bewoner");
		wordNl.next().addTutorTranslation("weerstaan");
		wordNl.next().addTutorTranslation("oplossen");
		wordNl.next().addTutorTranslation("resultaat");
		wordNl.next().addTutorTranslation("samenvatting");
		wordNl.next().addTutorTranslation("achteruitkijkspiegel");
		wordNl.next().addTutorTranslation("vergadering");
		wordNl.next().addTutorTranslation("wekker");
		wordNl.next().addTutorTranslation("ontwaken, wakker worden");
		wordNl.next().addTutorTranslation("revolutie");
		wordNl.next().addTutorTranslation("openbaren");
		wordNl.next().addTutorTranslation("droom");
		wordNl.next().addTutorTranslation("dromen");
		wordNl.next().addTutorTranslation("geroosterd");
		wordNl.next().addTutorTranslation("inschrijven");
		wordNl.next().addTutorTranslation("plezier hebben");
		wordNl.next().addTutorTranslation("stoppen");
		wordNl.next().addTutorTranslation("gaan zitten");
		wordNl.next().addTutorTranslation("verwachten");
		wordNl.next().addTutorTranslation("dronken worden");
		wordNl.next().addTutorTranslation("zich vervelen");
		wordNl.next().addTutorTranslation("opgewonden worden");
		// Two neighbouring words receive the same string. Both calls are kept because each one
		// advances wordNl by one word.
		wordNl.next().addTutorTranslation("gewend raken, gewoon worden");
		wordNl.next().addTutorTranslation("gewend raken, gewoon worden");
		wordNl.next().addTutorTranslation("alsjeblieft");
		wordNl.next().addTutorTranslation("zich zorgen maken");
		wordNl.next().addTutorTranslation("zich inschrijven");
		wordNl.next().addTutorTranslation("zorgen, zorg dragen");
		wordNl.next().addTutorTranslation("zich verzetten tegen");
		wordNl.next().addTutorTranslation("ontsnappen");
		wordNl.next().addTutorTranslation("botsen");
		wordNl.next().addTutorTranslation("uitbreiden, breder maken");
		wordNl.next().addTutorTranslation("flauwvallen");
		wordNl.next().addTutorTranslation("haar");
		wordNl.next().addTutorTranslation("zand");
		wordNl.next().addTutorTranslation("zak");
		wordNl.next().addTutorTranslation("slaapzak");
		wordNl.next().addTutorTranslation("rugzak");
		wordNl.next().addTutorTranslation("handtas");
		// This is the 50th word. wordNl is left positioned immediately after it for the caller.
		wordNl.next().addTutorTranslation("offer");

	}
}
