/*
 * Walks the caller's word iterator in order and adds one Dutch tutor translation to each word, so
 * the line position decides which word receives each string. One word in the sequence is cast to a
 * verb. After it receives its own translation, its conjugations are walked with a separate
 * iterator and given translations in the collection's order. The caller must hand over an iterator
 * aligned with this sequence and continue from wherever it stops.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod209 {

	/**
	 * The method advances wordNl 54 times: 3 words, then the verb, then 50 more. A shorter stream
	 * raises NoSuchElementException from next() midway, and the earlier additions remain.
	 */
	static void writeWordsnl300(Course course, Iterator<Word> wordNl) {
		wordNl.next().addTutorTranslation("hebzuchtig");
		wordNl.next().addTutorTranslation("vliegtuig");
		wordNl.next().addTutorTranslation("advocaat");

		{
			// The braces keep the verb-specific variables local. The verb itself is one ordinary
			// step of wordNl and gets the translation "hebben" before its conjugations are
			// handled.
			Word nlWord = wordNl.next();
			nlWord.addTutorTranslation("hebben");
			// This cast throws ClassCastException if the fourth word yielded here is not a Verb.
			// By then "hebben" has already been added to it.
			Verb nlVerb = (Verb) nlWord;
			// A fresh iterator over getVerbConjugations() drives the next 53 calls. The collection
			// must hold at least 53 conjugations, and its iteration order alone decides which form
			// gets which string.
			Iterator<VerbConjugation> verbConjugationEn = nlVerb
					.getVerbConjugations().iterator();
	
			// The first five groups hold six strings each. For example, "heb", "hebt", "heeft",
			// then "hebben" three times, match conjugations 1 through 6.
			verbConjugationEn.next().addTutorTranslation("heb");
			verbConjugationEn.next().addTutorTranslation("hebt");
			verbConjugationEn.next().addTutorTranslation("heeft");
			verbConjugationEn.next().addTutorTranslation("hebben");
			verbConjugationEn.next().addTutorTranslation("hebben");
			verbConjugationEn.next().addTutorTranslation("hebben");
			verbConjugationEn.next().addTutorTranslation("had");
			verbConjugationEn.next().addTutorTranslation("had");
			verbConjugationEn.next().addTutorTranslation("had");
			verbConjugationEn.next().addTutorTranslation("hadden");
			verbConjugationEn.next().addTutorTranslation("hadden");
			verbConjugationEn.next().addTutorTranslation("hadden");
			verbConjugationEn.next().addTutorTranslation("had");
			verbConjugationEn.next().addTutorTranslation("had");
			verbConjugationEn.next().addTutorTranslation("had");
			verbConjugationEn.next().addTutorTranslation("hadden");
			verbConjugationEn.next().addTutorTranslation("hadden");
			verbConjugationEn.next().addTutorTranslation("hadden");
			verbConjugationEn.next().addTutorTranslation("zal hebben");
			verbConjugationEn.next().addTutorTranslation("zult hebben");
			verbConjugationEn.next().addTutorTranslation("zal hebben");
			verbConjugationEn.next().addTutorTranslation("zullen hebben");
			verbConjugationEn.next().addTutorTranslation("zullen hebben");
			verbConjugationEn.next().addTutorTranslation("zullen hebben");
			verbConjugationEn.next().addTutorTranslation("zou hebben");
			verbConjugationEn.next().addTutorTranslation("zou hebben");
			verbConjugationEn.next().addTutorTranslation("zou hebben");
			verbConjugationEn.next().addTutorTranslation("zouden hebben");
			verbConjugationEn.next().addTutorTranslation("zouden hebben");
			verbConjugationEn.next().addTutorTranslation("zouden hebben");
			// This run has nine strings instead of six: four "heb", then "hebt", "heeft" and three
			// "hebben". Positions 31 to 39 therefore depend on the exact count here.
			verbConjugationEn.next().addTutorTranslation("heb");
			verbConjugationEn.next().addTutorTranslation("heb");
			verbConjugationEn.next().addTutorTranslation("heb");
			verbConjugationEn.next().addTutorTranslation("heb");
			verbConjugationEn.next().addTutorTranslation("hebt");
			verbConjugationEn.next().addTutorTranslation("heeft");
			verbConjugationEn.next().addTutorTranslation("hebben");
			verbConjugationEn.next().addTutorTranslation("hebben");
			verbConjugationEn.next().addTutorTranslation("hebben");
			verbConjugationEn.next().addTutorTranslation("had");
			verbConjugationEn.next().addTutorTranslation("had");
			verbConjugationEn.next().addTutorTranslation("had");
			verbConjugationEn.next().addTutorTranslation("hadden");
			verbConjugationEn.next().addTutorTranslation("hadden");
			verbConjugationEn.next().addTutorTranslation("hadden");
			verbConjugationEn.next().addTutorTranslation("heb gehad");
			verbConjugationEn.next().addTutorTranslation("hebt gehad");
			verbConjugationEn.next().addTutorTranslation("heeft gehad");
			verbConjugationEn.next().addTutorTranslation("hebben gehad");
			verbConjugationEn.next().addTutorTranslation("hebben gehad");
			verbConjugationEn.next().addTutorTranslation("hebben gehad");
			// The two closing single forms, "hebbend" and "gehad", take conjugation positions 52
			// and 53.
			verbConjugationEn.next().addTutorTranslation("hebbend");
			verbConjugationEn.next().addTutorTranslation("gehad");
		}

		// Word consumption resumes on wordNl after the verb. The conjugation iterator never
		// touched wordNl, so this is the fifth word.
		wordNl.next().addTutorTranslation("toegang hebben tot");
		wordNl.next().addTutorTranslation("nodig hebben");
		wordNl.next().addTutorTranslation("honger hebben");
		wordNl.next().addTutorTranslation("alleen .. hebben");
		wordNl.next().addTutorTranslation("bedoelen, trachten");
		wordNl.next().addTutorTranslation("zich kunnen veroorloven");
		wordNl.next().addTutorTranslation("plaatsvinden");
		wordNl.next().addTutorTranslation("bang zijn");
		wordNl.next().addTutorTranslation("bang zijn van");
		wordNl.next().addTutorTranslation("gelijk hebben");
		wordNl.next().addTutorTranslation("dorstig zijn");
		wordNl.next().addTutorTranslation("slaperig zijn");
		wordNl.next().addTutorTranslation("moeten");
		wordNl.next().addTutorTranslation("abortus");
		wordNl.next().addTutorTranslation("procureur");
		wordNl.next().addTutorTranslation("april");
		wordNl.next().addTutorTranslation("Azerbeidzjan");
		wordNl.next().addTutorTranslation("luchthaven");
		wordNl.next().addTutorTranslation("badminton");
		wordNl.next().addTutorTranslation("bagage");
		wordNl.next().addTutorTranslation("drager");
		wordNl.next().addTutorTranslation("baai");
		wordNl.next().addTutorTranslation("badkuip");
		wordNl.next().addTutorTranslation("bad");
		wordNl.next().addTutorTranslation("kussen");
		wordNl.next().addTutorTranslation("bezem");
		wordNl.next().addTutorTranslation("schommelen, slingeren");
		wordNl.next().addTutorTranslation("vegen");
		wordNl.next().addTutorTranslation("walvis");
		wordNl.next().addTutorTranslation("kogel");
		wordNl.next().addTutorTranslation("ballon");
		wordNl.next().addTutorTranslation("kleuter");
		wordNl.next().addTutorTranslation("banaan");
		wordNl.next().addTutorTranslation("bank");
		wordNl.next().addTutorTranslation("verband");
		// "band" appears twice in a row, and so does "bank" a little later. Each line is a
		// separate word, so removing a repeat would shift all following translations by one.
		wordNl.next().addTutorTranslation("band");
		wordNl.next().addTutorTranslation("band");
		wordNl.next().addTutorTranslation("voorstad");
		wordNl.next().addTutorTranslation("bank");
		wordNl.next().addTutorTranslation("bankier");
		wordNl.next().addTutorTranslation("baard");
		wordNl.next().addTutorTranslation("kapper");
		wordNl.next().addTutorTranslation("vat");
		wordNl.next().addTutorTranslation("bar");
		wordNl.next().addTutorTranslation("hek");
		// The final call here leaves wordNl positioned for whatever batch the caller runs next.
		wordNl.next().addTutorTranslation("kousen");		
	}
}
