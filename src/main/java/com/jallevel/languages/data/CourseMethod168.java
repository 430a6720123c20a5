/*
 * Attaches Dutch tutor translations to a run of words by pulling each word from the caller's
 * iterator in turn and giving it one fixed string. The pairing is purely positional: the nth
 * next() call receives the nth string. The iterator must therefore yield words in exactly the
 * order this list was written for, and nothing here checks that a translation fits its word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod168 {

	/**
	 * Consumes exactly fifty words from wordIt and leaves the iterator just after them, so callers
	 * sharing one iterator across several such methods must run them in sequence. If fewer than
	 * fifty words remain, Iterator.next() throws NoSuchElementException partway through, and the
	 * words before that point keep their translations.
	 */
	static void writeWordsnl1100 (Course course, Iterator<Word> wordIt) {//nl
		Word w;//nl
		// The one variable w is reused for every word, and each assignment replaces the previous
		// word once its translation has been added.
		w = wordIt.next();//nl
		w.addTutorTranslation("begaafd");

		w = wordIt.next();//nl
		w.addTutorTranslation("vlag");

		w = wordIt.next();//nl
		w.addTutorTranslation("drug");

		w = wordIt.next();//nl
		w.addTutorTranslation("rechts");

		w = wordIt.next();//nl
		w.addTutorTranslation("duin");

		w = wordIt.next();//nl
		w.addTutorTranslation("hard");

		w = wordIt.next();//nl
		// Alternatives such as "duren, blijven voortbestaan" go in as a single string, comma
		// included, in one call.
		w.addTutorTranslation("duren, blijven voortbestaan");

		w = wordIt.next();//nl
		w.addTutorTranslation("begin");

		w = wordIt.next();//nl
		w.addTutorTranslation("beginner");

		w = wordIt.next();//nl
		w.addTutorTranslation("december");

		w = wordIt.next();//nl
		w.addTutorTranslation("decennium");

		w = wordIt.next();//nl
		w.addTutorTranslation("afval");

		w = wordIt.next();//nl
		w.addTutorTranslation("scheuren, verscheuren");

		w = wordIt.next();//nl
		w.addTutorTranslation("beslissen");

		w = wordIt.next();//nl
		w.addTutorTranslation("verklaring");

		w = wordIt.next();//nl
		w.addTutorTranslation("melden");

		w = wordIt.next();//nl
		w.addTutorTranslation("klimmen, opstijgen");

		w = wordIt.next();//nl
		w.addTutorTranslation("ontdooien");

		w = wordIt.next();//nl
		w.addTutorTranslation("ontdekken");

		w = wordIt.next();//nl
		w.addTutorTranslation("fout");

		w = wordIt.next();//nl
		w.addTutorTranslation("beklaagde");

		w = wordIt.next();//nl
		w.addTutorTranslation("slagtand");

		w = wordIt.next();//nl
		w.addTutorTranslation("verdediger");

		w = wordIt.next();//nl
		w.addTutorTranslation("smaken, proeven");

		w = wordIt.next();//nl
		w.addTutorTranslation("lunch");

		w = wordIt.next();//nl
		w.addTutorTranslation("al");

		w = wordIt.next();//nl
		w.addTutorTranslation("verschoten, bleek");

		w = wordIt.next();//nl
		w.addTutorTranslation("heerlijk");

		w = wordIt.next();//nl
		w.addTutorTranslation("delegeren");

		w = wordIt.next();//nl
		w.addTutorTranslation("jeuk");

		w = wordIt.next();//nl
		w.addTutorTranslation("ontslag");

		w = wordIt.next();//nl
		w.addTutorTranslation("aftreden, ontslag nemen");

		w = wordIt.next();//nl
		w.addTutorTranslation("democratie");

		w = wordIt.next();//nl
		w.addTutorTranslation("betoger");

		w = wordIt.next();//nl
		w.addTutorTranslation("demonstratie");

		w = wordIt.next();//nl
		w.addTutorTranslation("verhuizen");

		w = wordIt.next();//nl
		w.addTutorTranslation("vertrek");

		w = wordIt.next();//nl
		w.addTutorTranslation("overschrijden");

		w = wordIt.next();//nl
		w.addTutorTranslation("afhangen");

		w = wordIt.next();//nl
		w.addTutorTranslation("besteden");

		w = wordIt.next();//nl
		w.addTutorTranslation("uitgaven");

		w = wordIt.next();//nl
		w.addTutorTranslation("schiet op!");

		w = wordIt.next();//nl
		w.addTutorTranslation("storting");

		w = wordIt.next();//nl
		w.addTutorTranslation("ongemak");

		w = wordIt.next();//nl
		w.addTutorTranslation("uitschuiven");

		w = wordIt.next();//nl
		w.addTutorTranslation("uitschakelen");

		w = wordIt.next();//nl
		w.addTutorTranslation("woestijn");

		w = wordIt.next();//nl
		w.addTutorTranslation("ontsmettingsmiddel");

		w = wordIt.next();//nl
		// The same string goes to two consecutive words here and below. Each call still advances
		// the iterator, so deleting either one would shift the last translation onto the wrong
		// word.
		w.addTutorTranslation("verlangen");

		w = wordIt.next();//nl
		w.addTutorTranslation("verlangen");

	}

}
