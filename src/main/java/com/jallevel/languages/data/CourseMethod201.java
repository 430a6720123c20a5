/*
 * Gives one Dutch tutor translation to each of the next 50 words pulled from nextRow, in exactly
 * the order listed. Matching is by position alone: a row receives whatever string is on the line
 * where its next() happens. The shared iterator therefore ends 50 rows further on for whoever
 * reads it next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no state; its one static method works through the iterator argument alone.
 */
public class CourseMethod201 {

	/**
	 * Exactly 50 next() calls. An iterator with fewer rows throws NoSuchElementException partway
	 * through, after the earlier rows have been translated.
	 */
	static void writeWordsnl2600(Course course, Iterator<Word> nextRow){ 
		// Passed as one string, comma and all, to a single row.
		nextRow.next().addTutorTranslation("dollen, een poets bakken");
		nextRow.next().addTutorTranslation("plan");
		nextRow.next().addTutorTranslation("strijkplank");
		// 'plan' already went to a row two lines up. This call still reaches a different word,
		// because every next() advances the iterator.
		nextRow.next().addTutorTranslation("plan");
		nextRow.next().addTutorTranslation("plannen");
		nextRow.next().addTutorTranslation("plant");
		nextRow.next().addTutorTranslation("zool");
		nextRow.next().addTutorTranslation("planten");
		nextRow.next().addTutorTranslation("planeet");
		nextRow.next().addTutorTranslation("plastiek");
		nextRow.next().addTutorTranslation("plat");
		nextRow.next().addTutorTranslation("hoofdgerecht");
		nextRow.next().addTutorTranslation("platform");
		nextRow.next().addTutorTranslation("etensbak");
		nextRow.next().addTutorTranslation("hoopvol");
		nextRow.next().addTutorTranslation("geestig");
		nextRow.next().addTutorTranslation("vol met");
		nextRow.next().addTutorTranslation("huilen");
		nextRow.next().addTutorTranslation("regenen");
		nextRow.next().addTutorTranslation("buigen");
		nextRow.next().addTutorTranslation("lood");
		nextRow.next().addTutorTranslation("loodgieter");
		nextRow.next().addTutorTranslation("regen");
		nextRow.next().addTutorTranslation("veer");
		nextRow.next().addTutorTranslation("veren");
		nextRow.next().addTutorTranslation("meest");
		nextRow.next().addTutorTranslation("meervoud");
		nextRow.next().addTutorTranslation("meer");
		// The ellipsis is part of the literal text, so the row receives it unchanged.
		nextRow.next().addTutorTranslation("meer ... dan");
		nextRow.next().addTutorTranslation("groter");
		nextRow.next().addTutorTranslation("vroeger");
		nextRow.next().addTutorTranslation("niet meer");
		nextRow.next().addTutorTranslation("verscheidene");
		nextRow.next().addTutorTranslation("regenachtig");
		nextRow.next().addTutorTranslation("gips");
		nextRow.next().addTutorTranslation("band");
		nextRow.next().addTutorTranslation("reservewiel");
		nextRow.next().addTutorTranslation("longontsteking");
		nextRow.next().addTutorTranslation("zak, jaszak");
		nextRow.next().addTutorTranslation("gewicht");
		nextRow.next().addTutorTranslation("nettogewicht");
		nextRow.next().addTutorTranslation("pols");
		nextRow.next().addTutorTranslation("handvat");
		nextRow.next().addTutorTranslation("deurhendel");
		nextRow.next().addTutorTranslation("vuist");
		nextRow.next().addTutorTranslation("gezichtspunt");
		nextRow.next().addTutorTranslation("piek, top");
		nextRow.next().addTutorTranslation("kieskeurig");
		nextRow.next().addTutorTranslation("klassement, klassering");
		// This is the 50th and last row handled here; the iterator is left on the row that
		// follows.
		nextRow.next().addTutorTranslation("steken");

	}

}
