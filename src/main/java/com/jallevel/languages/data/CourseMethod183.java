/*
 * Gives Dutch tutor translations to the next 50 words of a course by calling next() on the shared
 * word iterator once per string, so the list order alone decides which word gets which text. The
 * tenth word is cast to Verb, and a separate iterator over its conjugations receives 53 forms in
 * fixed groups before the word iterator resumes. Both iterators must supply at least as many
 * elements as there are calls, or next() throws NoSuchElementException partway through. When the
 * method finishes, the caller's iterator sits just past the 50th word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Contains only a static method and no fields. Calling it again with the same iterator would move
 * on to later words rather than repeat these.
 */
public class CourseMethod183 {

	// translations are assigned in the order of the course's word list
	static void writeWordsnl1800(Course course, Iterator<Word> it) {
		// Reused for each word; nothing else records which word received which string.
		Word word;

		word = it.next();
		word.addTutorTranslation("investeren");

		word = it.next();
		word.addTutorTranslation("investering");

		word = it.next();
		word.addTutorTranslation("onzichtbaar");

		word = it.next();
		word.addTutorTranslation("uitnodiging");

		word = it.next();
		word.addTutorTranslation("uitnodigen");

		word = it.next();
		word.addTutorTranslation("gast");

		word = it.next();
		word.addTutorTranslation("onvermijdelijk");

		word = it.next();
		word.addTutorTranslation("Ierland");

		word = it.next();
		word.addTutorTranslation("irrigeren");

		// The tenth word must be a Verb, because the cast below throws ClassCastException for any
		// other Word type.
		word = it.next();
		word.addTutorTranslation("irriteren");

		// This iterator is independent of the word iterator, so advancing it 53 times leaves the
		// word position unchanged.
		Iterator<VerbConjugation> verb_irritate_it = ((Verb) word)
				.getVerbConjugations().iterator();

		VerbConjugation vvt;

		// This group of six runs irriteer, irriteert, irriteert, then irriteren three times. Each
		// string fills the next conjugation entry in turn.
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("irriteer");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("irriteert");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("irriteert");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("irriteren");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("irriteren");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("irriteren");

		// This group and the next assign identical strings, but each of the 12 calls consumes its
		// own entry. Merging them would shift every later form back by six positions.
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("irriteerde");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("irriteerde");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("irriteerde");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("irriteerden");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("irriteerden");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("irriteerden");

		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("irriteerde");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("irriteerde");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("irriteerde");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("irriteerden");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("irriteerden");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("irriteerden");

		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("zal irriteren");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("zult irriteren");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("zal irriteren");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("zullen irriteren");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("zullen irriteren");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("zullen irriteren");

		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("zou irriteren");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("zou irriteren");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("zou irriteren");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("zouden irriteren");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("zouden irriteren");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("zouden irriteren");

		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("irriteer");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("irriteer");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("irriteer");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("irriteer");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("irriteert");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("irriteert");

		// This is the only group of nine. Together with seven groups of six and two single forms,
		// it makes 42 + 9 + 2 = 53 conjugation calls.
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("irriteren");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("irriteren");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("irriteren");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("irriteerde");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("irriteerde");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("irriteerde");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("irriteerden");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("irriteerden");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("irriteerden");

		// Here the auxiliary varies (heb, hebt, heeft, hebben) while "geïrriteerd" is kept fixed
		// across all six entries.
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("heb geïrriteerd");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("hebt geïrriteerd");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("heeft geïrriteerd");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("hebben geïrriteerd");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("hebben geïrriteerd");
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("hebben geïrriteerd");

		// These two single forms fill the last two positions the conjugation iterator must supply.
		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("irriterend");

		vvt = verb_irritate_it.next();
		vvt.addTutorTranslation("geïrriteerd");

		// Work resumes on the word iterator at the 11th word, and 40 more calls follow.
		word = it.next();
		word.addTutorTranslation("Islam");

		word = it.next();
		word.addTutorTranslation("IJsland");

		word = it.next();
		word.addTutorTranslation("Italië");

		word = it.next();
		word.addTutorTranslation("Italiaans");

		word = it.next();
		word.addTutorTranslation("ivoor");

		word = it.next();
		word.addTutorTranslation("dronken");

		word = it.next();
		word.addTutorTranslation("jaguar");

		word = it.next();
		word.addTutorTranslation("jaloers");

		word = it.next();
		word.addTutorTranslation("nooit");

		word = it.next();
		word.addTutorTranslation("been");

		word = it.next();
		word.addTutorTranslation("ham");

		word = it.next();
		word.addTutorTranslation("januari");

		word = it.next();
		word.addTutorTranslation("Japan");

		word = it.next();
		word.addTutorTranslation("tuin");

		word = it.next();
		word.addTutorTranslation("tuinman");

		word = it.next();
		word.addTutorTranslation("benzinemeter");

		word = it.next();
		word.addTutorTranslation("geel");

		word = it.next();
		word.addTutorTranslation("ik");

		word = it.next();
		word.addTutorTranslation("misbaar");

		word = it.next();
		word.addTutorTranslation("gooien");

		word = it.next();
		word.addTutorTranslation("spel");

		word = it.next();
		word.addTutorTranslation("donderdag");

		word = it.next();
		word.addTutorTranslation("jong");

		word = it.next();
		word.addTutorTranslation("bruidegom");

		word = it.next();
		word.addTutorTranslation("jeugd");

		word = it.next();
		word.addTutorTranslation("gokken");

		word = it.next();
		word.addTutorTranslation("vasten");

		word = it.next();
		word.addTutorTranslation("jogging");

		word = it.next();
		word.addTutorTranslation("vreugde");

		word = it.next();
		word.addTutorTranslation("bijsluiten");

		word = it.next();
		word.addTutorTranslation("mooi");

		word = it.next();
		word.addTutorTranslation("wang");

		word = it.next();
		word.addTutorTranslation("spelen");

		word = it.next();
		word.addTutorTranslation("speeltje");

		word = it.next();
		word.addTutorTranslation("speler");

		word = it.next();
		word.addTutorTranslation("dag");

		word = it.next();
		word.addTutorTranslation("laatste oordeel");

		word = it.next();
		word.addTutorTranslation("zonnige dag");

		word = it.next();
		word.addTutorTranslation("feestdag");

		// This is the 50th word. Any word after it is left for whichever code next reads from the
		// same iterator.
		word = it.next();
		word.addTutorTranslation("krant");
	}
}
