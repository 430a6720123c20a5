/*
 * Attaches Dutch tutor translations to the next fifty words of the given iterator, one string per
 * it.next() call, in the exact order the words are yielded. No entry here is treated as a verb, so
 * no cast is made and no conjugations are touched. Afterwards the iterator is positioned just past
 * the fiftieth word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod222 {
	/**
	 * Requires at least fifty remaining words. With fewer, Iterator.next throws
	 * NoSuchElementException after the earlier words have already been given translations.
	 */
	static void writeWordsnl3550(Course course, Iterator<Word> it) {
		it.next().addTutorTranslation("tunnel");
		it.next().addTutorTranslation("Turkije");
		it.next().addTutorTranslation("kerel");
		it.next().addTutorTranslation("typisch");
		it.next().addTutorTranslation("tiran");
		it.next().addTutorTranslation("downloaden");
		it.next().addTutorTranslation("afstandsbediening");
		it.next().addTutorTranslation("telefoon");
		it.next().addTutorTranslation("mobiele telefoon");
		it.next().addTutorTranslation("telefoneren");
		it.next().addTutorTranslation("televisie");
		it.next().addTutorTranslation("getuige");
		it.next().addTutorTranslation("fopspeen");
		it.next().addTutorTranslation("kikkervisje");
		it.next().addTutorTranslation("hoofd");
		it.next().addTutorTranslation("vroeg");
		it.next().addTutorTranslation("Oekra\u00efne");
		it.next().addTutorTranslation("zweer");
		// The two "een" strings go to two different word positions, and nothing removes the
		// duplicate.
		it.next().addTutorTranslation("een");
		it.next().addTutorTranslation("ofwel een");
		it.next().addTutorTranslation("een");
		it.next().addTutorTranslation("een keer");
		it.next().addTutorTranslation("uniform");
		it.next().addTutorTranslation("unie");
		it.next().addTutorTranslation("college");
		it.next().addTutorTranslation("noodgeval");
		it.next().addTutorTranslation("dringend");
		it.next().addTutorTranslation("urine");
		it.next().addTutorTranslation("wateren");
		it.next().addTutorTranslation("fabriek");
		// Comma-joined alternatives stay one translation string.
		it.next().addTutorTranslation("nuttig, handig");
		it.next().addTutorTranslation("gebruik");
		it.next().addTutorTranslation("gebruiken");
		it.next().addTutorTranslation("gebruikt");
		it.next().addTutorTranslation("baarmoeder");
		it.next().addTutorTranslation("feestdag");
		it.next().addTutorTranslation("vacationer");
		it.next().addTutorTranslation("vaccineren");
		it.next().addTutorTranslation("koe");
		it.next().addTutorTranslation("vagina");
		it.next().addTutorTranslation("vaag");
		it.next().addTutorTranslation("overwinnen");
		it.next().addTutorTranslation("dressoir");
		it.next().addTutorTranslation("waarde");
		it.next().addTutorTranslation("geldig");
		it.next().addTutorTranslation("koffer");
		it.next().addTutorTranslation("dal");
		it.next().addTutorTranslation("ventiel");
		it.next().addTutorTranslation("verwaand");
		// Word fifty, the last one this method consumes.
		it.next().addTutorTranslation("stoom");
	}
}
