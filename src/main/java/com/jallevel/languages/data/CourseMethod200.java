/*
 * Gives one Dutch tutor translation to each of the next 50 words drawn from nextRow, strictly in
 * the order written. There are no Verb casts and no conjugation handling. Which word gets which
 * string depends only on where the iterator stands when this runs, so adding, dropping or swapping
 * a line shifts every later translation by one row.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no state; its static method acts only through the iterator passed in.
 */
public class CourseMethod200 {

	/**
	 * Calls nextRow.next() exactly 50 times. If fewer rows remain, NoSuchElementException stops it
	 * midway, and the rows already reached keep their translations.
	 */
	static void writeWordsnl2550(Course course, Iterator<Word> nextRow){ 
		nextRow.next().addTutorTranslation("kleindochter");
		nextRow.next().addTutorTranslation("groene erwten");
		nextRow.next().addTutorTranslation("beetje");
		nextRow.next().addTutorTranslation("weinig");
		nextRow.next().addTutorTranslation("ondiep");
		nextRow.next().addTutorTranslation("angst");
		nextRow.next().addTutorTranslation("misschien");
		nextRow.next().addTutorTranslation("koplampen");
		nextRow.next().addTutorTranslation("apotheek");
		nextRow.next().addTutorTranslation("apotheker");
		nextRow.next().addTutorTranslation("Filippijnen");
		nextRow.next().addTutorTranslation("zeehond");
		nextRow.next().addTutorTranslation("foto");
		nextRow.next().addTutorTranslation("fotokopie");
		nextRow.next().addTutorTranslation("fotokopiëren");
		nextRow.next().addTutorTranslation("fotokopieerapparaat");
		nextRow.next().addTutorTranslation("fotograaf");
		nextRow.next().addTutorTranslation("zin");
		nextRow.next().addTutorTranslation("natuurkunde");
		nextRow.next().addTutorTranslation("piano");
		nextRow.next().addTutorTranslation("specht");
		nextRow.next().addTutorTranslation("waterkruik");
		nextRow.next().addTutorTranslation("voet");
		nextRow.next().addTutorTranslation("steen");
		nextRow.next().addTutorTranslation("vroom");
		nextRow.next().addTutorTranslation("tandwiel");
		nextRow.next().addTutorTranslation("stapel");
		nextRow.next().addTutorTranslation("paal");
		nextRow.next().addTutorTranslation("plunderen");
		nextRow.next().addTutorTranslation("pil");
		nextRow.next().addTutorTranslation("bestuurder");
		nextRow.next().addTutorTranslation("pincet");
		// The comma stays inside one string, so this row receives a single translation rather than
		// two.
		nextRow.next().addTutorTranslation("klem, schroef");
		nextRow.next().addTutorTranslation("tang");
		nextRow.next().addTutorTranslation("pinguïn");
		nextRow.next().addTutorTranslation("pipi");
		nextRow.next().addTutorTranslation("prik");
		nextRow.next().addTutorTranslation("het ergste");
		nextRow.next().addTutorTranslation("zwembad");
		nextRow.next().addTutorTranslation("pistool");
		nextRow.next().addTutorTranslation("barmhartigheid");
		nextRow.next().addTutorTranslation("pittoresk");
		nextRow.next().addTutorTranslation("pizza");
		nextRow.next().addTutorTranslation("munten");
		nextRow.next().addTutorTranslation("val");
		nextRow.next().addTutorTranslation("kabinet");
		nextRow.next().addTutorTranslation("plaats");
		nextRow.next().addTutorTranslation("strand");
		nextRow.next().addTutorTranslation("vlakte");
		// This is the 50th call, which leaves the iterator on the first row after this batch.
		nextRow.next().addTutorTranslation("klacht");

	}

}
