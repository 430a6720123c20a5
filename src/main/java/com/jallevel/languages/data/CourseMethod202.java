/*
 * Gives one Dutch tutor translation to each of the next 50 words taken from nextRow, in the exact
 * order written, with no verb or conjugation handling. Only the iterator's position links a string
 * to its word, so the lines must stay in step with the order in which the iterator yields its
 * rows.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no state; everything happens through the iterator passed to its static method.
 */
public class CourseMethod202 {

	/**
	 * Consumes exactly 50 rows. A shorter iterator throws NoSuchElementException midway, and the
	 * rows before that point keep their translations.
	 */
	static void writeWordsnl2650(Course course, Iterator<Word> nextRow){ 
		nextRow.next().addTutorTranslation("scherp");
		nextRow.next().addTutorTranslation("pons");
		nextRow.next().addTutorTranslation("peer");
		nextRow.next().addTutorTranslation("gif");
		nextRow.next().addTutorTranslation("vis");
		nextRow.next().addTutorTranslation("viswinkel");
		nextRow.next().addTutorTranslation("borst");
		nextRow.next().addTutorTranslation("peper");
		nextRow.next().addTutorTranslation("groene peper");
		nextRow.next().addTutorTranslation("peperbus");
		nextRow.next().addTutorTranslation("beleefd");
		nextRow.next().addTutorTranslation("politieagent");
		nextRow.next().addTutorTranslation("polijsten");
		nextRow.next().addTutorTranslation("politicus");
		nextRow.next().addTutorTranslation("politiek");
		nextRow.next().addTutorTranslation("buitenlandse politiek");
		nextRow.next().addTutorTranslation("stuifmeel");
		nextRow.next().addTutorTranslation("vervuild");
		nextRow.next().addTutorTranslation("Polen");
		nextRow.next().addTutorTranslation("zalf");
		nextRow.next().addTutorTranslation("appel");
		nextRow.next().addTutorTranslation("aardappel");
		// A singular form and a plural form go to two neighbouring rows; each next() yields a
		// separate word.
		nextRow.next().addTutorTranslation("aardappelen");
		nextRow.next().addTutorTranslation("pomp");
		nextRow.next().addTutorTranslation("brandweerman");
		nextRow.next().addTutorTranslation("brandweer");
		nextRow.next().addTutorTranslation("stipt");
		nextRow.next().addTutorTranslation("pony");
		nextRow.next().addTutorTranslation("brug");
		nextRow.next().addTutorTranslation("populair");
		nextRow.next().addTutorTranslation("bevolking");
		nextRow.next().addTutorTranslation("varken");
		nextRow.next().addTutorTranslation("porselein");
		nextRow.next().addTutorTranslation("big");
		nextRow.next().addTutorTranslation("haven");
		nextRow.next().addTutorTranslation("mobiel");
		nextRow.next().addTutorTranslation("deur");
		nextRow.next().addTutorTranslation("naast de deur");
		nextRow.next().addTutorTranslation("koffertje");
		nextRow.next().addTutorTranslation("woordvoerder");
		nextRow.next().addTutorTranslation("zeepbakje");
		nextRow.next().addTutorTranslation("dragen");
		nextRow.next().addTutorTranslation("portret");
		nextRow.next().addTutorTranslation("Portugal");
		// A multi-word phrase is still one string given to one row.
		nextRow.next().addTutorTranslation("een vraag stellen");
		nextRow.next().addTutorTranslation("positie");
		nextRow.next().addTutorTranslation("mogelijk");
		nextRow.next().addTutorTranslation("bezitten");
		nextRow.next().addTutorTranslation("luchtpost");
		// This is the 50th call, which leaves nextRow on the first row past this batch.
		nextRow.next().addTutorTranslation("pot");
	}

}
