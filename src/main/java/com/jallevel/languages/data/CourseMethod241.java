/*
 * Attaches Dutch tutor translations to the next 50 words of a shared iterator, matching strings to
 * words purely by their order. Single words take one string each. The word at the sixth position
 * and the word at the last position are verbs, which receive an infinitive and then 53 conjugation
 * strings through their own iterator. Nothing checks which word is being translated, so the
 * caller's word order and the order of calls here have to change together, or every later
 * translation lands on the wrong word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod241 {

	/**
	 * Consumes exactly 50 words from it and 106 conjugations in total; running out of either
	 * throws NoSuchElementException, and the preceding translations stay applied.
	 */
	static void writeWordsnl950(Course course, Iterator<Word> it) {
		Word word;
		it.next().addTutorTranslation("lepel");
		it.next().addTutorTranslation("leder");
		it.next().addTutorTranslation("bakken");
		it.next().addTutorTranslation("kookplaat");
		it.next().addTutorTranslation("keuken");
		// word keeps the verb so the same object can take its infinitive and then be cast to
		// expose its conjugations.
		word = it.next();
		word.addTutorTranslation("koken");
		// ClassCastException here means the element at this position is not a Verb, for example
		// after a call was added or removed earlier in the method.
		Iterator<VerbConjugation> it2 = ((Verb)word).getVerbConjugations().iterator();
		// Conjugation strings go in slot order as returned by getVerbConjugations; the first six
		// are present forms, singular then plural, and the following twelve are past forms.
		it2.next().addTutorTranslation("kook");
		it2.next().addTutorTranslation("kookt");
		it2.next().addTutorTranslation("kookt");
		it2.next().addTutorTranslation("koken");
		it2.next().addTutorTranslation("koken");
		it2.next().addTutorTranslation("koken");
		it2.next().addTutorTranslation("kookte");
		it2.next().addTutorTranslation("kookte");
		it2.next().addTutorTranslation("kookte");
		it2.next().addTutorTranslation("kookten");
		it2.next().addTutorTranslation("kookten");
		it2.next().addTutorTranslation("kookten");
		it2.next().addTutorTranslation("kookte");
		it2.next().addTutorTranslation("kookte");
		it2.next().addTutorTranslation("kookte");
		it2.next().addTutorTranslation("kookten");
		it2.next().addTutorTranslation("kookten");
		it2.next().addTutorTranslation("kookten");
		// Future and then conditional forms, built with zullen and with zou or zouden.
		it2.next().addTutorTranslation("zal koken");
		it2.next().addTutorTranslation("zult koken");
		it2.next().addTutorTranslation("zal koken");
		it2.next().addTutorTranslation("zullen koken");
		it2.next().addTutorTranslation("zullen koken");
		it2.next().addTutorTranslation("zullen koken");
		it2.next().addTutorTranslation("zou koken");
		it2.next().addTutorTranslation("zou koken");
		it2.next().addTutorTranslation("zou koken");
		it2.next().addTutorTranslation("zouden koken");
		it2.next().addTutorTranslation("zouden koken");
		it2.next().addTutorTranslation("zouden koken");
		it2.next().addTutorTranslation("kook");
		it2.next().addTutorTranslation("kook");
		it2.next().addTutorTranslation("kook");
		it2.next().addTutorTranslation("kook");
		it2.next().addTutorTranslation("kookt");
		it2.next().addTutorTranslation("kookt");
		it2.next().addTutorTranslation("koken");
		it2.next().addTutorTranslation("koken");
		it2.next().addTutorTranslation("koken");
		it2.next().addTutorTranslation("kookte");
		it2.next().addTutorTranslation("kookte");
		it2.next().addTutorTranslation("kookte");
		it2.next().addTutorTranslation("kookten");
		it2.next().addTutorTranslation("kookten");
		it2.next().addTutorTranslation("kookten");
		// Perfect forms with hebben, then the present and past participles close the 53 strings.
		it2.next().addTutorTranslation("heb gekookt");
		it2.next().addTutorTranslation("hebt gekookt");
		it2.next().addTutorTranslation("heeft gekookt");
		it2.next().addTutorTranslation("hebben gekookt");
		it2.next().addTutorTranslation("hebben gekookt");
		it2.next().addTutorTranslation("hebben gekookt");
		it2.next().addTutorTranslation("kokend");
		it2.next().addTutorTranslation("gekookt");
		// Back on the outer iterator, which advanced by one for the verb itself.
		it.next().addTutorTranslation("kok");
		it.next().addTutorTranslation("dij");
		it.next().addTutorTranslation("koper");
		it.next().addTutorTranslation("slipje");
		it.next().addTutorTranslation("cultuur");
		it.next().addTutorTranslation("komijn");
		it.next().addTutorTranslation("hebzucht");
		it.next().addTutorTranslation("nieuwsgierig");
		it.next().addTutorTranslation("fietsen");
		it.next().addTutorTranslation("zwaan");
		it.next().addTutorTranslation("rozenbottel");
		it.next().addTutorTranslation("kabel");
		it.next().addTutorTranslation("selderij");
		// One word receives a single string containing a comma, not two translations; splitting it
		// into two calls would consume an extra word.
		it.next().addTutorTranslation("vrijgezel, single");
		it.next().addTutorTranslation("beroemd");
		it.next().addTutorTranslation("vieren");
		it.next().addTutorTranslation("granen");
		it.next().addTutorTranslation("kust");
		it.next().addTutorTranslation("Ivoorkust");
		it.next().addTutorTranslation("karbonades");
		it.next().addTutorTranslation("zijde");
		it.next().addTutorTranslation("hart");
		it.next().addTutorTranslation("gouden");
		it.next().addTutorTranslation("typiste");
		it.next().addTutorTranslation("dame");
		it.next().addTutorTranslation("Denemarken");
		it.next().addTutorTranslation("gevaar");
		it.next().addTutorTranslation("gevaarlijk");
		// Short function words such as in, van and uit each still occupy one position in the word
		// sequence and cannot be dropped without shifting every later match.
		it.next().addTutorTranslation("in");
		it.next().addTutorTranslation("dans");
		it.next().addTutorTranslation("dansen");
		it.next().addTutorTranslation("danser");
		it.next().addTutorTranslation("datum");
		it.next().addTutorTranslation("termijn");
		it.next().addTutorTranslation("dolfijn");
		it.next().addTutorTranslation("van");
		it.next().addTutorTranslation("eenvoudig");
		it.next().addTutorTranslation("uit het geheugen");
		it.next().addTutorTranslation("zodat");
		it.next().addTutorTranslation("hoe dan ook");
		it.next().addTutorTranslation("uit");
		it.next().addTutorTranslation("morgen");
		it.next().addTutorTranslation("vraag");
		// The 50th and last word of this run is a verb; its conjugations are filled in with the
		// same 53-slot layout as the verb koken above.
		word = it.next();
		word.addTutorTranslation("vragen");
		it2 = ((Verb)word).getVerbConjugations().iterator();
		it2.next().addTutorTranslation("vraag");
		it2.next().addTutorTranslation("vraagt");
		it2.next().addTutorTranslation("vraagt");
		it2.next().addTutorTranslation("vragen");
		it2.next().addTutorTranslation("vragen");
		it2.next().addTutorTranslation("vragen");
		it2.next().addTutorTranslation("vroeg");
		it2.next().addTutorTranslation("vroeg");
		it2.next().addTutorTranslation("vroeg");
		it2.next().addTutorTranslation("vroegen");
		it2.next().addTutorTranslation("vroegen");
		it2.next().addTutorTranslation("vroegen");
		it2.next().addTutorTranslation("vroeg");
		it2.next().addTutorTranslation("vroeg");
		it2.next().addTutorTranslation("vroeg");
		it2.next().addTutorTranslation("vroegen");
		it2.next().addTutorTranslation("vroegen");
		it2.next().addTutorTranslation("vroegen");
		it2.next().addTutorTranslation("zal vragen");
		it2.next().addTutorTranslation("zult vragen");
		it2.next().addTutorTranslation("zal vragen");
		it2.next().addTutorTranslation("zullen vragen");
		it2.next().addTutorTranslation("zullen vragen");
		it2.next().addTutorTranslation("zullen vragen");
		it2.next().addTutorTranslation("zou vragen");
		it2.next().addTutorTranslation("zou vragen");
		it2.next().addTutorTranslation("zou vragen");
		it2.next().addTutorTranslation("zouden vragen");
		it2.next().addTutorTranslation("zouden vragen");
		it2.next().addTutorTranslation("zouden vragen");
		it2.next().addTutorTranslation("vraag");
		it2.next().addTutorTranslation("vraag");
		it2.next().addTutorTranslation("vraag");
		it2.next().addTutorTranslation("vraag");
		it2.next().addTutorTranslation("vraagt");
		it2.next().addTutorTranslation("vraagt");
		it2.next().addTutorTranslation("vragen");
		it2.next().addTutorTranslation("vragen");
		it2.next().addTutorTranslation("vragen");
		it2.next().addTutorTranslation("vroeg");
		it2.next().addTutorTranslation("vroeg");
		it2.next().addTutorTranslation("vroeg");
		it2.next().addTutorTranslation("vroegen");
		it2.next().addTutorTranslation("vroegen");
		it2.next().addTutorTranslation("vroegen");
		it2.next().addTutorTranslation("heb gevraagd");
		it2.next().addTutorTranslation("hebt gevraagd");
		it2.next().addTutorTranslation("heeft gevraagd");
		it2.next().addTutorTranslation("hebben gevraagd");
		it2.next().addTutorTranslation("hebben gevraagd");
		it2.next().addTutorTranslation("hebben gevraagd");
		it2.next().addTutorTranslation("vragend");
		// After this call it2 is no longer used, and it stands after the 50th word, so any later
		// use continues from the 51st word.
		it2.next().addTutorTranslation("gevraagd");
	}
}
