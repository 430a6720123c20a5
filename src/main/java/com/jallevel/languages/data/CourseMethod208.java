/*
 * Attaches Dutch tutor translations, in a fixed order, to words drawn from an iterator the caller
 * supplies, so the position of each call decides which word gets which string. The caller must
 * position the iterator at the right word before calling, and the word stream must line up with
 * these calls. One word in the run is handled as a verb: it gets its own translation, and then
 * each of its conjugations gets one. After the method returns, the caller's iterator sits just
 * past the last word handled here, ready for the next batch.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod208 {

	/**
	 * Makes 62 calls to wordNl.next(): 8 before the verb block, 1 for the verb itself and 41 after
	 * it. The 53 conjugation calls use a separate iterator and do not advance wordNl. If the word
	 * iterator runs out, next() throws NoSuchElementException partway through, and the
	 * translations already added stay in place.
	 */
	static void writeWordsnl2950(Course course, Iterator<Word> wordNl) {
		// The comma-separated alternatives are passed as one string to a single
		// addTutorTranslation call. Nothing in this method splits them.
		wordNl.next().addTutorTranslation("overrijden, omverwerpen");
		wordNl.next().addTutorTranslation("maaltijd");
		wordNl.next().addTutorTranslation("strijken");
		wordNl.next().addTutorTranslation("rust");
		wordNl.next().addTutorTranslation("vertegenwoordiger");
		wordNl.next().addTutorTranslation("haai");
		wordNl.next().addTutorTranslation("eerbied");
		wordNl.next().addTutorTranslation("respecteren");
		
		{
			// The braces keep nlWord, nlVerb and verbConjugationEn local to this one verb. This
			// word still takes one step of wordNl, like the plain words around it.
			Word nlWord = wordNl.next();
			nlWord.addTutorTranslation("ademen");
			// The cast assumes that the word at this position is a Verb. Any other Word subtype
			// here throws ClassCastException after the infinitive translation has already been
			// added on the line above.
			Verb nlVerb = (Verb) nlWord;
			// The mapping of strings to conjugations depends only on the order in which
			// getVerbConjugations() iterates. The block makes 53 next() calls, so the collection
			// needs at least 53 entries or next() throws NoSuchElementException. Any entries
			// beyond 53 are left without a translation.
			Iterator<VerbConjugation> verbConjugationEn = nlVerb.getVerbConjugations().iterator();
			
			// The strings come in runs of six. An example is the run "zal ademen", "zult ademen",
			// "zal ademen", then "zullen ademen" three times. Inserting or dropping one call
			// shifts every later string onto the neighbouring conjugation.
			verbConjugationEn.next().addTutorTranslation("adeem");
			verbConjugationEn.next().addTutorTranslation("adeemt");
			verbConjugationEn.next().addTutorTranslation("adeemt");
			verbConjugationEn.next().addTutorTranslation("ademen");
			verbConjugationEn.next().addTutorTranslation("ademen");
			verbConjugationEn.next().addTutorTranslation("ademen");
			verbConjugationEn.next().addTutorTranslation("adeemde");
			verbConjugationEn.next().addTutorTranslation("adeemde");
			verbConjugationEn.next().addTutorTranslation("adeemde");
			verbConjugationEn.next().addTutorTranslation("adeemden");
			verbConjugationEn.next().addTutorTranslation("adeemden");
			verbConjugationEn.next().addTutorTranslation("adeemden");
			verbConjugationEn.next().addTutorTranslation("adeemde");
			verbConjugationEn.next().addTutorTranslation("adeemde");
			verbConjugationEn.next().addTutorTranslation("adeemde");
			verbConjugationEn.next().addTutorTranslation("adeemden");
			verbConjugationEn.next().addTutorTranslation("adeemden");
			verbConjugationEn.next().addTutorTranslation("adeemden");
			verbConjugationEn.next().addTutorTranslation("zal ademen");
			verbConjugationEn.next().addTutorTranslation("zult ademen");
			verbConjugationEn.next().addTutorTranslation("zal ademen");
			verbConjugationEn.next().addTutorTranslation("zullen ademen");
			verbConjugationEn.next().addTutorTranslation("zullen ademen");
			verbConjugationEn.next().addTutorTranslation("zullen ademen");
			verbConjugationEn.next().addTutorTranslation("zou ademen");
			verbConjugationEn.next().addTutorTranslation("zou ademen");
			verbConjugationEn.next().addTutorTranslation("zou ademen");
			verbConjugationEn.next().addTutorTranslation("zouden ademen");
			verbConjugationEn.next().addTutorTranslation("zouden ademen");
			verbConjugationEn.next().addTutorTranslation("zouden ademen");
			verbConjugationEn.next().addTutorTranslation("adeem");
			verbConjugationEn.next().addTutorTranslation("adeem");
			verbConjugationEn.next().addTutorTranslation("adeem");
			verbConjugationEn.next().addTutorTranslation("adeem");
			verbConjugationEn.next().addTutorTranslation("adeemt");
			verbConjugationEn.next().addTutorTranslation("adeemt");
			verbConjugationEn.next().addTutorTranslation("ademen");
			verbConjugationEn.next().addTutorTranslation("ademen");
			verbConjugationEn.next().addTutorTranslation("ademen");
			verbConjugationEn.next().addTutorTranslation("adeemde");
			verbConjugationEn.next().addTutorTranslation("adeemde");
			verbConjugationEn.next().addTutorTranslation("adeemde");
			verbConjugationEn.next().addTutorTranslation("adeemden");
			verbConjugationEn.next().addTutorTranslation("adeemden");
			verbConjugationEn.next().addTutorTranslation("adeemden");
			verbConjugationEn.next().addTutorTranslation("heb geadeemd");
			verbConjugationEn.next().addTutorTranslation("hebt geadeemd");
			verbConjugationEn.next().addTutorTranslation("heeft geadeemd");
			verbConjugationEn.next().addTutorTranslation("hebben geadeemd");
			verbConjugationEn.next().addTutorTranslation("hebben geadeemd");
			verbConjugationEn.next().addTutorTranslation("hebben geadeemd");
			// The last two calls use single forms, "ademend" and "geadeemd". These fill
			// conjugation positions 52 and 53.
			verbConjugationEn.next().addTutorTranslation("ademend");
			verbConjugationEn.next().addTutorTranslation("geadeemd");
		}
		
		wordNl.next().addTutorTranslation("verantwoordelijk");
		wordNl.next().addTutorTranslation("lijken op");
		wordNl.next().addTutorTranslation("middelen");
		wordNl.next().addTutorTranslation("restaurant");
		wordNl.next().addTutorTranslation("blijven");
		wordNl.next().addTutorTranslation("restanten");
		wordNl.next().addTutorTranslation("vertraging");
		wordNl.next().addTutorTranslation("weghalen, terugtrekken");
		wordNl.next().addTutorTranslation("terugkeer");
		wordNl.next().addTutorTranslation("omschakelen, omdraaien, omrollen");
		wordNl.next().addTutorTranslation("pensioen");
		wordNl.next().addTutorTranslation("gepensioneerde");
		wordNl.next().addTutorTranslation("terugkomen");
		// Two consecutive words receive the same string "inkomsten". Each call still consumes its
		// own word, so deleting one as a duplicate would misalign every later translation.
		wordNl.next().addTutorTranslation("inkomsten");
		wordNl.next().addTutorTranslation("inkomsten");
		wordNl.next().addTutorTranslation("revolver");
		wordNl.next().addTutorTranslation("benedenverdieping");
		wordNl.next().addTutorTranslation("ontvangstbewijs");
		wordNl.next().addTutorTranslation("neushoorn");
		wordNl.next().addTutorTranslation("rabarber");
		wordNl.next().addTutorTranslation("rijk");
		wordNl.next().addTutorTranslation("rijkdom");
		wordNl.next().addTutorTranslation("rimpel");
		wordNl.next().addTutorTranslation("gordijn");
		wordNl.next().addTutorTranslation("belachelijk");
		wordNl.next().addTutorTranslation("niets");
		wordNl.next().addTutorTranslation("niets anders");
		wordNl.next().addTutorTranslation("lachen");
		wordNl.next().addTutorTranslation("risico");
		wordNl.next().addTutorTranslation("concurrent, rivaal");
		wordNl.next().addTutorTranslation("rivier");
		wordNl.next().addTutorTranslation("rijst");
		wordNl.next().addTutorTranslation("kleed");
		wordNl.next().addTutorTranslation("kraan");
		wordNl.next().addTutorTranslation("robot");
		wordNl.next().addTutorTranslation("rots");
		wordNl.next().addTutorTranslation("koning");
		wordNl.next().addTutorTranslation("roman");
		wordNl.next().addTutorTranslation("romantisch");
		wordNl.next().addTutorTranslation("rond");
		// This is the 62nd and final word consumed here. Whatever wordNl yields next belongs to
		// the following batch.
		wordNl.next().addTutorTranslation("snurken");
		
	}
		
}
