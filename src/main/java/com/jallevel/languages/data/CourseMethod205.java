/*
 * Gives each of the next fifty words from the caller's iterator one Dutch tutor translation, in
 * call order. There are no verbs here and so no conjugations to fill. Pairing is purely
 * positional, so each line's place in the sequence decides which word it reaches. The iterator
 * leaves fifty places on, matching the step from 2800 here to 2850 in the next method.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod205 {
	/**
	 * Needs at least fifty remaining elements. A shorter iterator makes next() throw
	 * NoSuchElementException partway through, and the earlier words keep the translations already
	 * added.
	 */
	static void writeWordsnl2800(Course course, Iterator<Word> wordIt) {
		// The first two words receive the same string, but each call still advances the iterator
		// to the next element.
		wordIt.next().addTutorTranslation("dichtbij");
		wordIt.next().addTutorTranslation("dichtbij");
		wordIt.next().addTutorTranslation("nauwkeurig");
		wordIt.next().addTutorTranslation("nauwkeurig");
		wordIt.next().addTutorTranslation("preciseren");
		wordIt.next().addTutorTranslation("vorig");
		wordIt.next().addTutorTranslation("prefereren");
		wordIt.next().addTutorTranslation("voornaam");
		wordIt.next().addTutorTranslation("voorbereiden");
		wordIt.next().addTutorTranslation("heden");
		wordIt.next().addTutorTranslation("condoom");
		wordIt.next().addTutorTranslation("president");
		wordIt.next().addTutorTranslation("prognose");
		wordIt.next().addTutorTranslation("voorzien");
		wordIt.next().addTutorTranslation("klaar");
		wordIt.next().addTutorTranslation("lenen");
		wordIt.next().addTutorTranslation("priester");
		wordIt.next().addTutorTranslation("psycholoog");
		wordIt.next().addTutorTranslation("publiek");
		wordIt.next().addTutorTranslation("advertentie");
		wordIt.next().addTutorTranslation("dan");
		// Some entries carry several comma-separated alternatives in one string, passed as a
		// single argument and not split here.
		wordIt.next().addTutorTranslation("sterkte, kracht, vermogen");
		wordIt.next().addTutorTranslation("goed");
		wordIt.next().addTutorTranslation("wandluis");
		wordIt.next().addTutorTranslation("straffen");
		wordIt.next().addTutorTranslation("zuiver");
		wordIt.next().addTutorTranslation("zuiver");
		wordIt.next().addTutorTranslation("aardappelpuree");
		wordIt.next().addTutorTranslation("verrot");
		wordIt.next().addTutorTranslation("pyjama");
		wordIt.next().addTutorTranslation("bleek");
		wordIt.next().addTutorTranslation("pasta");
		wordIt.next().addTutorTranslation("banketbakker");
		wordIt.next().addTutorTranslation("vader");
		wordIt.next().addTutorTranslation("Kerstman");
		wordIt.next().addTutorTranslation("tol");
		wordIt.next().addTutorTranslation("zonde");
		wordIt.next().addTutorTranslation("pedaal");
		wordIt.next().addTutorTranslation("bedevaart");
		wordIt.next().addTutorTranslation("pelikaan");
		wordIt.next().addTutorTranslation("schiereiland");
		wordIt.next().addTutorTranslation("penis");
		wordIt.next().addTutorTranslation("periode");
		wordIt.next().addTutorTranslation("klapper, rotje");
		wordIt.next().addTutorTranslation("een scheet laten");
		wordIt.next().addTutorTranslation("parelend");
		wordIt.next().addTutorTranslation("perzik");
		wordIt.next().addTutorTranslation("vissen");
		wordIt.next().addTutorTranslation("visser");
		wordIt.next().addTutorTranslation("kwaliteit");
	}
}
