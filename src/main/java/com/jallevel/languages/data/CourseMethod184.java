/*
 * Fills in Dutch tutor translations for a fixed run of course words by walking a caller-supplied
 * iterator and passing each returned Word one string through addTutorTranslation. The pairing is
 * purely positional: the nth next() call gets the nth string, so the iterator must already stand
 * at the first word this batch expects and must yield words in the same order as the strings here.
 * Three of the words are cast to Verb. For each of them the method opens a second iterator over
 * that verb's conjugations and feeds those 53 forms one string each before going back to the main
 * iterator. In all, 50 entries are drawn from the main iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields, so the only state carried between calls is the position of the iterator that the
 * caller passes in.
 */
public class CourseMethod184 {

	/**
	 * Static and package-private. Throws NoSuchElementException if it holds fewer than 50
	 * remaining words, and the words reached before that keep their translations. On return the
	 * iterator stands just past the 50th word, so a following call on the same iterator starts at
	 * the 51st.
	 */
	static void writeWordsnl1850(Course course, Iterator<Word> it) {
		// w is reused for every main word and every conjugation, which compiles only because
		// VerbConjugation is a Word subtype; vcIt and verb are reassigned for each verb.
		Word w;
		Iterator<VerbConjugation> vcIt;
		Verb verb;
		
		// Each block is one next() plus one translation. Inserting, removing or reordering a block
		// shifts every later string onto the wrong word, since nothing checks which word came
		// back.
		w = it.next();
		w.addTutorTranslation("dagboek");

		w = it.next();
		w.addTutorTranslation("journalist");

		w = it.next();
		w.addTutorTranslation("vrolijk kerstfeest");

		w = it.next();
		w.addTutorTranslation("gelukkige verjaardag");

		w = it.next();
		w.addTutorTranslation("rechter");

		w = it.next();
		w.addTutorTranslation("oordelen");

		w = it.next();
		w.addTutorTranslation("Jood");

		w = it.next();
		w.addTutorTranslation("juli");

		w = it.next();
		w.addTutorTranslation("juni");

		w = it.next();
		w.addTutorTranslation("tweeling");

		w = it.next();
		w.addTutorTranslation("kijker");

		w = it.next();
		w.addTutorTranslation("merrie");

		w = it.next();
		w.addTutorTranslation("oerwoud");

		w = it.next();
		w.addTutorTranslation("rok");

		w = it.next();
		w.addTutorTranslation("onderrok");

		// This word is handled as a verb: besides its own translation it gets one string per
		// conjugation form below.
		w = it.next();
		w.addTutorTranslation("zweren");
		// The cast throws ClassCastException if the word at this position is not a Verb, as
		// happens when the caller's word order drifts from this list.
		verb = (Verb)w;
		// A fresh iterator over this verb's conjugations. Its sequence must match the 53 strings
		// below in count and order, or next() throws NoSuchElementException after the last form;
		// any extra forms get no translation here.
		vcIt = verb.getVerbConjugations().iterator();
		// Strings come in runs of six, three singular then three plural (zweer, zweert, zweert,
		// zweren, zweren, zweren), and this person order repeats through the later runs.
		w = vcIt.next(); w.addTutorTranslation("zweer");
		w = vcIt.next(); w.addTutorTranslation("zweert");
		w = vcIt.next(); w.addTutorTranslation("zweert");
		w = vcIt.next(); w.addTutorTranslation("zweren");
		w = vcIt.next(); w.addTutorTranslation("zweren");
		w = vcIt.next(); w.addTutorTranslation("zweren");
		// Two consecutive runs of six carry identical past forms (zwoor, zworen), so the slots
		// they fill differ only by position, not by string.
		w = vcIt.next(); w.addTutorTranslation("zwoor");
		w = vcIt.next(); w.addTutorTranslation("zwoor");
		w = vcIt.next(); w.addTutorTranslation("zwoor");
		w = vcIt.next(); w.addTutorTranslation("zworen");
		w = vcIt.next(); w.addTutorTranslation("zworen");
		w = vcIt.next(); w.addTutorTranslation("zworen");
		w = vcIt.next(); w.addTutorTranslation("zwoor");
		w = vcIt.next(); w.addTutorTranslation("zwoor");
		w = vcIt.next(); w.addTutorTranslation("zwoor");
		w = vcIt.next(); w.addTutorTranslation("zworen");
		w = vcIt.next(); w.addTutorTranslation("zworen");
		w = vcIt.next(); w.addTutorTranslation("zworen");
		// Future forms with zal/zult/zullen, then conditional forms with zou/zouden.
		w = vcIt.next(); w.addTutorTranslation("zal zweren");
		w = vcIt.next(); w.addTutorTranslation("zult zweren");
		w = vcIt.next(); w.addTutorTranslation("zal zweren");
		w = vcIt.next(); w.addTutorTranslation("zullen zweren");
		w = vcIt.next(); w.addTutorTranslation("zullen zweren");
		w = vcIt.next(); w.addTutorTranslation("zullen zweren");
		w = vcIt.next(); w.addTutorTranslation("zou zweren");
		w = vcIt.next(); w.addTutorTranslation("zou zweren");
		w = vcIt.next(); w.addTutorTranslation("zou zweren");
		w = vcIt.next(); w.addTutorTranslation("zouden zweren");
		w = vcIt.next(); w.addTutorTranslation("zouden zweren");
		w = vcIt.next(); w.addTutorTranslation("zouden zweren");
		// This block is nine strings, not six: four zweer, two zweert, three zweren. Counting it
		// as six would misalign the remaining 14 forms.
		w = vcIt.next(); w.addTutorTranslation("zweer");
		w = vcIt.next(); w.addTutorTranslation("zweer");
		w = vcIt.next(); w.addTutorTranslation("zweer");
		w = vcIt.next(); w.addTutorTranslation("zweer");
		w = vcIt.next(); w.addTutorTranslation("zweert");
		w = vcIt.next(); w.addTutorTranslation("zweert");
		w = vcIt.next(); w.addTutorTranslation("zweren");
		w = vcIt.next(); w.addTutorTranslation("zweren");
		w = vcIt.next(); w.addTutorTranslation("zweren");
		w = vcIt.next(); w.addTutorTranslation("zwoor");
		w = vcIt.next(); w.addTutorTranslation("zwoor");
		w = vcIt.next(); w.addTutorTranslation("zwoor");
		w = vcIt.next(); w.addTutorTranslation("zworen");
		w = vcIt.next(); w.addTutorTranslation("zworen");
		w = vcIt.next(); w.addTutorTranslation("zworen");
		// Perfect forms built with heb/hebt/heeft/hebben.
		w = vcIt.next(); w.addTutorTranslation("heb gezworen");
		w = vcIt.next(); w.addTutorTranslation("hebt gezworen");
		w = vcIt.next(); w.addTutorTranslation("heeft gezworen");
		w = vcIt.next(); w.addTutorTranslation("hebben gezworen");
		w = vcIt.next(); w.addTutorTranslation("hebben gezworen");
		w = vcIt.next(); w.addTutorTranslation("hebben gezworen");
		// The last two slots take single forms, zwerend and gezworen, bringing the count to 53.
		w = vcIt.next(); w.addTutorTranslation("zwerend");
		w = vcIt.next(); w.addTutorTranslation("gezworen");

		// Back on the main iterator; vcIt stays idle until the next verb replaces it.
		w = it.next();
		w.addTutorTranslation("jurist");

		w = it.next();
		w.addTutorTranslation("jury");

		w = it.next();
		w.addTutorTranslation("sap");

		w = it.next();
		w.addTutorTranslation("sinaasappelsap");

		w = it.next();
		w.addTutorTranslation("tot dusver");

		// Two consecutive words both receive tot; each still consumes its own next() call, so a
		// repeated string never merges two entries.
		w = it.next();
		w.addTutorTranslation("tot");

		w = it.next();
		w.addTutorTranslation("tot");

		w = it.next();
		w.addTutorTranslation("eerlijk");

		w = it.next();
		w.addTutorTranslation("gerechtigheid");

		// Second verb, with the same 53-slot layout: five runs of six, a nine-string block, six
		// past forms, six perfect forms and two participles.
		w = it.next();
		w.addTutorTranslation("rechtvaardigen");
		verb = (Verb)w;
		vcIt = verb.getVerbConjugations().iterator();
		w = vcIt.next(); w.addTutorTranslation("rechtvaardig");
		w = vcIt.next(); w.addTutorTranslation("rechtvaardigt");
		w = vcIt.next(); w.addTutorTranslation("rechtvaardigt");
		w = vcIt.next(); w.addTutorTranslation("rechtvaardigen");
		w = vcIt.next(); w.addTutorTranslation("rechtvaardigen");
		w = vcIt.next(); w.addTutorTranslation("rechtvaardigen");
		w = vcIt.next(); w.addTutorTranslation("rechtvaardigde");
		w = vcIt.next(); w.addTutorTranslation("rechtvaardigde");
		w = vcIt.next(); w.addTutorTranslation("rechtvaardigde");
		w = vcIt.next(); w.addTutorTranslation("rechtvaardigden");
		w = vcIt.next(); w.addTutorTranslation("rechtvaardigden");
		w = vcIt.next(); w.addTutorTranslation("rechtvaardigden");
		w = vcIt.next(); w.addTutorTranslation("rechtvaardigde");
		w = vcIt.next(); w.addTutorTranslation("rechtvaardigde");
		w = vcIt.next(); w.addTutorTranslation("rechtvaardigde");
		w = vcIt.next(); w.addTutorTranslation("rechtvaardigden");
		w = vcIt.next(); w.addTutorTranslation("rechtvaardigden");
		w = vcIt.next(); w.addTutorTranslation("rechtvaardigden");
		w = vcIt.next(); w.addTutorTranslation("zal rechtvaardigen");
		w = vcIt.next(); w.addTutorTranslation("zult rechtvaardigen");
		w = vcIt.next(); w.addTutorTranslation("zal rechtvaardigen");
		w = vcIt.next(); w.addTutorTranslation("zullen rechtvaardigen");
		w = vcIt.next(); w.addTutorTranslation("zullen rechtvaardigen");
		w = vcIt.next(); w.addTutorTranslation("zullen rechtvaardigen");
		w = vcIt.next(); w.addTutorTranslation("zou rechtvaardigen");
		w = vcIt.next(); w.addTutorTranslation("zou rechtvaardigen");
		w = vcIt.next(); w.addTutorTranslation("zou rechtvaardigen");
		w = vcIt.next(); w.addTutorTranslation("zouden rechtvaardigen");
		w = vcIt.next(); w.addTutorTranslation("zouden rechtvaardigen");
		w = vcIt.next(); w.addTutorTranslation("zouden rechtvaardigen");
		w = vcIt.next(); w.addTutorTranslation("rechtvaardig");
		w = vcIt.next(); w.addTutorTranslation("rechtvaardig");
		w = vcIt.next(); w.addTutorTranslation("rechtvaardig");
		w = vcIt.next(); w.addTutorTranslation("rechtvaardig");
		w = vcIt.next(); w.addTutorTranslation("rechtvaardigt");
		w = vcIt.next(); w.addTutorTranslation("rechtvaardigt");
		w = vcIt.next(); w.addTutorTranslation("rechtvaardigen");
		w = vcIt.next(); w.addTutorTranslation("rechtvaardigen");
		w = vcIt.next(); w.addTutorTranslation("rechtvaardigen");
		w = vcIt.next(); w.addTutorTranslation("rechtvaardigde");
		w = vcIt.next(); w.addTutorTranslation("rechtvaardigde");
		w = vcIt.next(); w.addTutorTranslation("rechtvaardigde");
		w = vcIt.next(); w.addTutorTranslation("rechtvaardigden");
		w = vcIt.next(); w.addTutorTranslation("rechtvaardigden");
		w = vcIt.next(); w.addTutorTranslation("rechtvaardigden");
		w = vcIt.next(); w.addTutorTranslation("heb rechtvaardigd");
		w = vcIt.next(); w.addTutorTranslation("hebt rechtvaardigd");
		w = vcIt.next(); w.addTutorTranslation("heeft rechtvaardigd");
		w = vcIt.next(); w.addTutorTranslation("hebben rechtvaardigd");
		w = vcIt.next(); w.addTutorTranslation("hebben rechtvaardigd");
		w = vcIt.next(); w.addTutorTranslation("hebben rechtvaardigd");
		w = vcIt.next(); w.addTutorTranslation("rechtvaardigend");
		w = vcIt.next(); w.addTutorTranslation("rechtvaardigd");

		// Ten plain words follow before the third verb.
		w = it.next();
		w.addTutorTranslation("kangoeroe");

		w = it.next();
		w.addTutorTranslation("Kazachstan");

		w = it.next();
		w.addTutorTranslation("kilometer");

		w = it.next();
		w.addTutorTranslation("kiosk");

		w = it.next();
		w.addTutorTranslation("Kirgizië");

		w = it.next();
		w.addTutorTranslation("hardwerkend");

		w = it.next();
		w.addTutorTranslation("meer");

		w = it.next();
		w.addTutorTranslation("veters");

		w = it.next();
		w.addTutorTranslation("lelijk");

		w = it.next();
		w.addTutorTranslation("wol");

		w = it.next();
		w.addTutorTranslation("laten");
		verb = (Verb)w;
		vcIt = verb.getVerbConjugations().iterator();
		// For laten the present singular run is laat three times, since its strings do not vary by
		// person.
		w = vcIt.next(); w.addTutorTranslation("laat");
		w = vcIt.next(); w.addTutorTranslation("laat");
		w = vcIt.next(); w.addTutorTranslation("laat");
		w = vcIt.next(); w.addTutorTranslation("laten");
		w = vcIt.next(); w.addTutorTranslation("laten");
		w = vcIt.next(); w.addTutorTranslation("laten");
		w = vcIt.next(); w.addTutorTranslation("liet");
		w = vcIt.next(); w.addTutorTranslation("liet");
		w = vcIt.next(); w.addTutorTranslation("liet");
		w = vcIt.next(); w.addTutorTranslation("lieten");
		w = vcIt.next(); w.addTutorTranslation("lieten");
		w = vcIt.next(); w.addTutorTranslation("lieten");
		w = vcIt.next(); w.addTutorTranslation("liet");
		w = vcIt.next(); w.addTutorTranslation("liet");
		w = vcIt.next(); w.addTutorTranslation("liet");
		w = vcIt.next(); w.addTutorTranslation("lieten");
		w = vcIt.next(); w.addTutorTranslation("lieten");
		w = vcIt.next(); w.addTutorTranslation("lieten");
		w = vcIt.next(); w.addTutorTranslation("zal laten");
		w = vcIt.next(); w.addTutorTranslation("zult laten");
		w = vcIt.next(); w.addTutorTranslation("zal laten");
		w = vcIt.next(); w.addTutorTranslation("zullen laten");
		w = vcIt.next(); w.addTutorTranslation("zullen laten");
		w = vcIt.next(); w.addTutorTranslation("zullen laten");
		w = vcIt.next(); w.addTutorTranslation("zou laten");
		w = vcIt.next(); w.addTutorTranslation("zou laten");
		w = vcIt.next(); w.addTutorTranslation("zou laten");
		w = vcIt.next(); w.addTutorTranslation("zouden laten");
		w = vcIt.next(); w.addTutorTranslation("zouden laten");
		w = vcIt.next(); w.addTutorTranslation("zouden laten");
		// The nine-string block here splits six laat and three laten, not the four/two/three split
		// used by the other two verbs; only the count of nine must hold.
		w = vcIt.next(); w.addTutorTranslation("laat");
		w = vcIt.next(); w.addTutorTranslation("laat");
		w = vcIt.next(); w.addTutorTranslation("laat");
		w = vcIt.next(); w.addTutorTranslation("laat");
		w = vcIt.next(); w.addTutorTranslation("laat");
		w = vcIt.next(); w.addTutorTranslation("laat");
		w = vcIt.next(); w.addTutorTranslation("laten");
		w = vcIt.next(); w.addTutorTranslation("laten");
		w = vcIt.next(); w.addTutorTranslation("laten");
		w = vcIt.next(); w.addTutorTranslation("liet");
		w = vcIt.next(); w.addTutorTranslation("liet");
		w = vcIt.next(); w.addTutorTranslation("liet");
		w = vcIt.next(); w.addTutorTranslation("lieten");
		w = vcIt.next(); w.addTutorTranslation("lieten");
		w = vcIt.next(); w.addTutorTranslation("lieten");
		w = vcIt.next(); w.addTutorTranslation("heb gelaten");
		w = vcIt.next(); w.addTutorTranslation("hebt gelaten");
		w = vcIt.next(); w.addTutorTranslation("heeft gelaten");
		w = vcIt.next(); w.addTutorTranslation("hebben gelaten");
		w = vcIt.next(); w.addTutorTranslation("hebben gelaten");
		w = vcIt.next(); w.addTutorTranslation("hebben gelaten");
		w = vcIt.next(); w.addTutorTranslation("latend");
		w = vcIt.next(); w.addTutorTranslation("gelaten");

		// The last 13 plain words complete the batch of 50.
		w = it.next();
		w.addTutorTranslation("melk");

		w = it.next();
		w.addTutorTranslation("melkpoeder");

		w = it.next();
		w.addTutorTranslation("sla");

		w = it.next();
		w.addTutorTranslation("lama");

		w = it.next();
		w.addTutorTranslation("mes");

		w = it.next();
		w.addTutorTranslation("lemmet");

		w = it.next();
		w.addTutorTranslation("lamp");

		w = it.next();
		w.addTutorTranslation("zaklamp");

		w = it.next();
		w.addTutorTranslation("discuswerpen");

		w = it.next();
		w.addTutorTranslation("speerwerpen");

		w = it.next();
		w.addTutorTranslation("kreeft");

		w = it.next();
		w.addTutorTranslation("tong");

		// Fiftieth and final entry taken from it. Nothing checks for more, so any further words
		// are left for the caller.
		w = it.next();
		w.addTutorTranslation("moedertaal");

	}
}
