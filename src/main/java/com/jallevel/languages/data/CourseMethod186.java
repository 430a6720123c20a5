/*
 * Passes Dutch tutor translations to the next 50 course words in order, one addTutorTranslation
 * call per word taken from the caller's iterator. No word is cast to Verb, so no conjugation
 * iterator is opened and each entry gets exactly one string.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod186 {

	/**
	 * Throws NoSuchElementException if fewer than 50 words remain. On return the iterator sits
	 * just past the 50th word.
	 */
	static void writeWordsnl1950(Course course, Iterator<Word> it) {
		Word w;
		
		// Position alone decides which word gets which string, so the caller's order must match
		// this list.
		w = it.next();
		w.addTutorTranslation("literatuur");

		w = it.next();
		w.addTutorTranslation("Litouwen");

		w = it.next();
		w.addTutorTranslation("boek");

		w = it.next();
		w.addTutorTranslation("leveren");

		w = it.next();
		w.addTutorTranslation("lokaal");

		w = it.next();
		w.addTutorTranslation("native speaker");

		w = it.next();
		w.addTutorTranslation("accommodatie");

		w = it.next();
		w.addTutorTranslation("wet");

		w = it.next();
		w.addTutorTranslation("ver");

		w = it.next();
		w.addTutorTranslation("ver van");

		w = it.next();
		w.addTutorTranslation("vrije tijd");

		w = it.next();
		// lang goes to two consecutive words; each call still advances the iterator by one.
		w.addTutorTranslation("lang");

		w = it.next();
		w.addTutorTranslation("lang");

		w = it.next();
		w.addTutorTranslation("lengte");

		w = it.next();
		w.addTutorTranslation("wanneer");

		w = it.next();
		w.addTutorTranslation("lotion");

		w = it.next();
		w.addTutorTranslation("huren");

		w = it.next();
		w.addTutorTranslation("wolf");

		w = it.next();
		w.addTutorTranslation("vergrootglas");

		w = it.next();
		w.addTutorTranslation("otter");

		w = it.next();
		w.addTutorTranslation("hem");

		w = it.next();
		w.addTutorTranslation("licht");

		w = it.next();
		w.addTutorTranslation("maandag");

		w = it.next();
		w.addTutorTranslation("maan");

		w = it.next();
		w.addTutorTranslation("huwelijksreis");

		w = it.next();
		w.addTutorTranslation("zonnebril");

		w = it.next();
		w.addTutorTranslation("kroonluchter");

		w = it.next();
		w.addTutorTranslation("gevecht");

		w = it.next();
		w.addTutorTranslation("vechten");

		w = it.next();
		w.addTutorTranslation("luxe");

		w = it.next();
		w.addTutorTranslation("Luxemburg");

		w = it.next();
		w.addTutorTranslation("luxueus");

		w = it.next();
		w.addTutorTranslation("lynx");

		w = it.next();
		w.addTutorTranslation("daarginds");

		w = it.next();
		w.addTutorTranslation("laf");

		w = it.next();
		w.addTutorTranslation("lip");

		w = it.next();
		w.addTutorTranslation("lippen");

		w = it.next();
		w.addTutorTranslation("likken");

		w = it.next();
		w.addTutorTranslation("legende");

		w = it.next();
		w.addTutorTranslation("rechtmatig");

		w = it.next();
		w.addTutorTranslation("groenten");

		w = it.next();
		w.addTutorTranslation("luipaard");

		w = it.next();
		w.addTutorTranslation("hagedis");

		w = it.next();
		w.addTutorTranslation("macaroni");

		w = it.next();
		w.addTutorTranslation("machine");

		w = it.next();
		w.addTutorTranslation("wasmachine");

		w = it.next();
		w.addTutorTranslation("juffrouw");

		w = it.next();
		w.addTutorTranslation("snoepwinkeltje");

		w = it.next();
		w.addTutorTranslation("ijssalon");

		// Final entry; anything after it stays in the iterator.
		w = it.next();
		w.addTutorTranslation("bloemenwinkel");

	}
}
