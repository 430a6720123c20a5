/*
 * Walks the caller's word iterator and gives each next word a Dutch tutor translation, in the same
 * order as the strings appear. The 47th word is cast to a verb so its conjugation list can be
 * walked with a second iterator and filled with 53 conjugated forms; three more words then finish
 * the batch of 50. Everything depends on order: the two iterators carry all the position, and the
 * method keeps nothing else.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod192 {

	/**
	 * Fails with NoSuchElementException from Iterator.next when fewer than 50 words remain, and
	 * with ClassCastException if the 47th word is not a Verb. In both cases the words before the
	 * failure keep their new translations.
	 */
	static void writeWordsnl2200(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("beweging");
		wordIt.next().addTutorTranslation("middel");
		wordIt.next().addTutorTranslation("middelen");
		wordIt.next().addTutorTranslation("slijm");
		wordIt.next().addTutorTranslation("muildier");
		wordIt.next().addTutorTranslation("meertalig");
		wordIt.next().addTutorTranslation("vermenigvuldigen");
		wordIt.next().addTutorTranslation("gemeente");
		wordIt.next().addTutorTranslation("muur, wand");
		wordIt.next().addTutorTranslation("muskus");
		wordIt.next().addTutorTranslation("spier");
		wordIt.next().addTutorTranslation("muzikant");
		wordIt.next().addTutorTranslation("muziek");
		wordIt.next().addTutorTranslation("Moslim");
		wordIt.next().addTutorTranslation("museum");
		wordIt.next().addTutorTranslation("mysterie");
		wordIt.next().addTutorTranslation("mythe");
		wordIt.next().addTutorTranslation("kaak");
		wordIt.next().addTutorTranslation("hert");
		wordIt.next().addTutorTranslation("moeder");
		wordIt.next().addTutorTranslation("meetlint");
		wordIt.next().addTutorTranslation("monteur");
		wordIt.next().addTutorTranslation("gemeen");
		wordIt.next().addTutorTranslation("medaille");
		wordIt.next().addTutorTranslation("dokter");
		wordIt.next().addTutorTranslation("geneeskunde");
		wordIt.next().addTutorTranslation("meditatie");
		wordIt.next().addTutorTranslation("kwal");
		wordIt.next().addTutorTranslation("mengsel");
		wordIt.next().addTutorTranslation("mengen");
		wordIt.next().addTutorTranslation("geheugen");
		wordIt.next().addTutorTranslation("onthouden");
		wordIt.next().addTutorTranslation("huisvrouw");
		wordIt.next().addTutorTranslation("verdienen");
		wordIt.next().addTutorTranslation("mees");
		wordIt.next().addTutorTranslation("metaal");
		wordIt.next().addTutorTranslation("methode");
		wordIt.next().addTutorTranslation("metro");
		wordIt.next().addTutorTranslation("meteoriet");
		wordIt.next().addTutorTranslation("dezelfde");
		wordIt.next().addTutorTranslation("niet eens");
		wordIt.next().addTutorTranslation("rijk, volwassen");
		wordIt.next().addTutorTranslation("braam");
		wordIt.next().addTutorTranslation("eender waar");
		wordIt.next().addTutorTranslation("eender welk");
		wordIt.next().addTutorTranslation("vin");
		// Kept in a local so the same object can take its infinitive translation and then be cast
		// to reach its conjugations.
		Word word = wordIt.next();
		word.addTutorTranslation("zwemmen");
		// the verb's conjugations follow, in the order the verb holds them
		Iterator<VerbConjugation> conjugationIt = 
				((Verb) word).getVerbConjugations().iterator(); 
		// 53 conjugation strings follow. The text runs as present, two past runs, future with zal
		// and conditional with zou, then a mixed run of six and three runs of three. A perfect run
		// with hebben comes next, then the present and past participles. CourseMethod190 and
		// CourseMethod193 use the same 53-slot layout.
		conjugationIt.next().addTutorTranslation("zwem");
		conjugationIt.next().addTutorTranslation("zwemt");
		conjugationIt.next().addTutorTranslation("zwemt");
		conjugationIt.next().addTutorTranslation("zwemmen");
		conjugationIt.next().addTutorTranslation("zwemmen");
		conjugationIt.next().addTutorTranslation("zwemmen");
		conjugationIt.next().addTutorTranslation("zwom");
		conjugationIt.next().addTutorTranslation("zwom");
		conjugationIt.next().addTutorTranslation("zwom");
		conjugationIt.next().addTutorTranslation("zwommen");
		conjugationIt.next().addTutorTranslation("zwommen");
		conjugationIt.next().addTutorTranslation("zwommen");
		conjugationIt.next().addTutorTranslation("zwom");
		conjugationIt.next().addTutorTranslation("zwom");
		conjugationIt.next().addTutorTranslation("zwom");
		conjugationIt.next().addTutorTranslation("zwommen");
		conjugationIt.next().addTutorTranslation("zwommen");
		conjugationIt.next().addTutorTranslation("zwommen");
		conjugationIt.next().addTutorTranslation("zal zwemmen");
		conjugationIt.next().addTutorTranslation("zult zwemmen");
		conjugationIt.next().addTutorTranslation("zal zwemmen");
		conjugationIt.next().addTutorTranslation("zullen zwemmen");
		conjugationIt.next().addTutorTranslation("zullen zwemmen");
		conjugationIt.next().addTutorTranslation("zullen zwemmen");
		conjugationIt.next().addTutorTranslation("zou zwemmen");
		conjugationIt.next().addTutorTranslation("zou zwemmen");
		conjugationIt.next().addTutorTranslation("zou zwemmen");
		conjugationIt.next().addTutorTranslation("zouden zwemmen");
		conjugationIt.next().addTutorTranslation("zouden zwemmen");
		conjugationIt.next().addTutorTranslation("zouden zwemmen");
		// This six-slot run starts with four bare stems and then two forms ending in t, unlike the
		// one-two-three split of the present run above. Each slot's text must stay in its place.
		conjugationIt.next().addTutorTranslation("zwem");
		conjugationIt.next().addTutorTranslation("zwem");
		conjugationIt.next().addTutorTranslation("zwem");
		conjugationIt.next().addTutorTranslation("zwem");
		conjugationIt.next().addTutorTranslation("zwemt");
		conjugationIt.next().addTutorTranslation("zwemt");
		conjugationIt.next().addTutorTranslation("zwemmen");
		conjugationIt.next().addTutorTranslation("zwemmen");
		conjugationIt.next().addTutorTranslation("zwemmen");
		conjugationIt.next().addTutorTranslation("zwom");
		conjugationIt.next().addTutorTranslation("zwom");
		conjugationIt.next().addTutorTranslation("zwom");
		conjugationIt.next().addTutorTranslation("zwommen");
		conjugationIt.next().addTutorTranslation("zwommen");
		conjugationIt.next().addTutorTranslation("zwommen");
		conjugationIt.next().addTutorTranslation("heb gezwommen");
		conjugationIt.next().addTutorTranslation("hebt gezwommen");
		conjugationIt.next().addTutorTranslation("heeft gezwommen");
		conjugationIt.next().addTutorTranslation("hebben gezwommen");
		conjugationIt.next().addTutorTranslation("hebben gezwommen");
		conjugationIt.next().addTutorTranslation("hebben gezwommen");
		conjugationIt.next().addTutorTranslation("zwemmend");
		conjugationIt.next().addTutorTranslation("gezwommen");
		// Word iteration resumes with word 48. conjugationIt is dropped here, so any conjugations
		// beyond the 53 get nothing from this method.
		wordIt.next().addTutorTranslation("zwemmer");
		wordIt.next().addTutorTranslation("dwerg");
		// The fiftieth and last word of this batch; the iterator is left just after it for the
		// caller.
		wordIt.next().addTutorTranslation("geboorte");
				
	}
}
