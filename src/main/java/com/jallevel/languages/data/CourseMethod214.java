/*
 * Attaches Dutch tutor translations to a fixed run of course words by walking the caller's word
 * iterator and calling addTutorTranslation on each element in turn. Words and translations are
 * matched only by position, so the order of these calls must match the order in which the iterator
 * yields words. When a position holds a verb, the word is cast to Verb and its conjugation
 * collection is walked the same way, one string per conjugation. The caller owns the iterator and
 * its position before and after the call.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod214 {

	/**
	 * Consumes exactly 50 words from wordIt: 13 plain words, the verb at position 14, 14 plain
	 * words, the verb at position 29, then 21 plain words. If fewer than 50 remain, Iterator.next
	 * throws NoSuchElementException partway through, and the earlier words keep the translations
	 * already added. On return, the iterator sits just after the 50th word, ready for whatever the
	 * caller reads next.
	 */
	static void writeWordsnl3200(Course currentCourse, Iterator<Word> wordIt) {
		// Starts as null and is assigned once the first verb is reached; the second verb walks its
		// conjugations through a separate iterator.
		Iterator<VerbConjugation> verbConjugationIt = null;
		
		// Each call advances wordIt by one, so adding or removing a single call shifts every later
		// translation onto the wrong word.
		wordIt.next().addTutorTranslation("geheim");
		wordIt.next().addTutorTranslation("secretaris");
		wordIt.next().addTutorTranslation("sectie");
		wordIt.next().addTutorTranslation("borst");
		wordIt.next().addTutorTranslation("zestien");
		wordIt.next().addTutorTranslation("zestiende");
		wordIt.next().addTutorTranslation("zout");
		wordIt.next().addTutorTranslation("volgens");
		wordIt.next().addTutorTranslation("week");
		wordIt.next().addTutorTranslation("gelijkaardig");
		wordIt.next().addTutorTranslation("zaaien");
		wordIt.next().addTutorTranslation("gevoelig");
		wordIt.next().addTutorTranslation("gevoel");
		// verb: the word itself gets a translation, then each of its conjugations in order
		Word feelVerb = wordIt.next();
		feelVerb.addTutorTranslation("voelen");
		// The cast requires the 14th word to be a Verb, or a ClassCastException is thrown. The
		// conjugation iterator is separate from wordIt, so walking the conjugations does not
		// advance the word sequence.
		verbConjugationIt = ((Verb)feelVerb).getVerbConjugations().iterator();
		// The verb's conjugations take 53 strings in this order: five blocks of six forms, one
		// block of nine, two blocks of six, then two single forms (6×5 + 9 + 6×2 + 2 = 53). The
		// collection must yield at least that many entries, or next throws.
		verbConjugationIt.next().addTutorTranslation("voel");
		verbConjugationIt.next().addTutorTranslation("voelt");
		verbConjugationIt.next().addTutorTranslation("voelt");
		verbConjugationIt.next().addTutorTranslation("voelen");
		verbConjugationIt.next().addTutorTranslation("voelen");
		verbConjugationIt.next().addTutorTranslation("voelen");
		verbConjugationIt.next().addTutorTranslation("voelde");
		verbConjugationIt.next().addTutorTranslation("voelde");
		verbConjugationIt.next().addTutorTranslation("voelde");
		verbConjugationIt.next().addTutorTranslation("voelden");
		verbConjugationIt.next().addTutorTranslation("voelden");
		verbConjugationIt.next().addTutorTranslation("voelden");
		verbConjugationIt.next().addTutorTranslation("voelde");
		verbConjugationIt.next().addTutorTranslation("voelde");
		verbConjugationIt.next().addTutorTranslation("voelde");
		verbConjugationIt.next().addTutorTranslation("voelden");
		verbConjugationIt.next().addTutorTranslation("voelden");
		verbConjugationIt.next().addTutorTranslation("voelden");
		verbConjugationIt.next().addTutorTranslation("zal voelen");
		verbConjugationIt.next().addTutorTranslation("zult voelen");
		verbConjugationIt.next().addTutorTranslation("zal voelen");
		verbConjugationIt.next().addTutorTranslation("zullen voelen");
		verbConjugationIt.next().addTutorTranslation("zullen voelen");
		verbConjugationIt.next().addTutorTranslation("zullen voelen");
		verbConjugationIt.next().addTutorTranslation("zou voelen");
		verbConjugationIt.next().addTutorTranslation("zou voelen");
		verbConjugationIt.next().addTutorTranslation("zou voelen");
		verbConjugationIt.next().addTutorTranslation("zouden voelen");
		verbConjugationIt.next().addTutorTranslation("zouden voelen");
		verbConjugationIt.next().addTutorTranslation("zouden voelen");
		// This block has nine entries: four "voel", two "voelt" and three "voelen", unlike the
		// six-entry blocks before and after it.
		verbConjugationIt.next().addTutorTranslation("voel");
		verbConjugationIt.next().addTutorTranslation("voel");
		verbConjugationIt.next().addTutorTranslation("voel");
		verbConjugationIt.next().addTutorTranslation("voel");
		verbConjugationIt.next().addTutorTranslation("voelt");
		verbConjugationIt.next().addTutorTranslation("voelt");
		verbConjugationIt.next().addTutorTranslation("voelen");
		verbConjugationIt.next().addTutorTranslation("voelen");
		verbConjugationIt.next().addTutorTranslation("voelen");
		verbConjugationIt.next().addTutorTranslation("voelde");
		verbConjugationIt.next().addTutorTranslation("voelde");
		verbConjugationIt.next().addTutorTranslation("voelde");
		verbConjugationIt.next().addTutorTranslation("voelden");
		verbConjugationIt.next().addTutorTranslation("voelden");
		verbConjugationIt.next().addTutorTranslation("voelden");
		// The six perfect forms use the "hebben" auxiliary: "heb", "hebt", "heeft", then three
		// "hebben".
		verbConjugationIt.next().addTutorTranslation("heb gevoeld");
		verbConjugationIt.next().addTutorTranslation("hebt gevoeld");
		verbConjugationIt.next().addTutorTranslation("heeft gevoeld");
		verbConjugationIt.next().addTutorTranslation("hebben gevoeld");
		verbConjugationIt.next().addTutorTranslation("hebben gevoeld");
		verbConjugationIt.next().addTutorTranslation("hebben gevoeld");
		// The final two conjugation slots hold single forms, "voelend" and then "gevoeld".
		verbConjugationIt.next().addTutorTranslation("voelend");
		verbConjugationIt.next().addTutorTranslation("gevoeld");
		// wordIt resumes at the 15th word, because none of the conjugation calls touched it.
		wordIt.next().addTutorTranslation("zeven");
		wordIt.next().addTutorTranslation("september");
		wordIt.next().addTutorTranslation("zevende");
		wordIt.next().addTutorTranslation("Servië en Montenegro");
		wordIt.next().addTutorTranslation("injectiespuit");
		wordIt.next().addTutorTranslation("slang");
		wordIt.next().addTutorTranslation("klemmen, knellen, drukken");
		wordIt.next().addTutorTranslation("slot");
		wordIt.next().addTutorTranslation("strak");
		wordIt.next().addTutorTranslation("kelner");
		wordIt.next().addTutorTranslation("serveerster");
		wordIt.next().addTutorTranslation("dienst");
		wordIt.next().addTutorTranslation("roomservice");
		wordIt.next().addTutorTranslation("handdoek");
		// Holds the 29th word (13 + 1 + 14 + 1), which must be a Verb for the cast below to
		// succeed.
		Word serveVerb = wordIt.next();
		serveVerb.addTutorTranslation("dienen");
		// Uses the same 53-slot layout as the first verb, so the "dien…" strings follow the same
		// block sizes and order.
		Iterator<VerbConjugation> secondVerbConjugationIt = ((Verb)serveVerb).getVerbConjugations().iterator();
		secondVerbConjugationIt.next().addTutorTranslation("dien");
		secondVerbConjugationIt.next().addTutorTranslation("dient");
		secondVerbConjugationIt.next().addTutorTranslation("dient");
		secondVerbConjugationIt.next().addTutorTranslation("dienen");
		secondVerbConjugationIt.next().addTutorTranslation("dienen");
		secondVerbConjugationIt.next().addTutorTranslation("dienen");
		secondVerbConjugationIt.next().addTutorTranslation("diende");
		secondVerbConjugationIt.next().addTutorTranslation("diende");
		secondVerbConjugationIt.next().addTutorTranslation("diende");
		secondVerbConjugationIt.next().addTutorTranslation("dienden");
		secondVerbConjugationIt.next().addTutorTranslation("dienden");
		secondVerbConjugationIt.next().addTutorTranslation("dienden");
		secondVerbConjugationIt.next().addTutorTranslation("diende");
		secondVerbConjugationIt.next().addTutorTranslation("diende");
		secondVerbConjugationIt.next().addTutorTranslation("diende");
		secondVerbConjugationIt.next().addTutorTranslation("dienden");
		secondVerbConjugationIt.next().addTutorTranslation("dienden");
		secondVerbConjugationIt.next().addTutorTranslation("dienden");
		secondVerbConjugationIt.next().addTutorTranslation("zal dienen");
		secondVerbConjugationIt.next().addTutorTranslation("zult dienen");
		secondVerbConjugationIt.next().addTutorTranslation("zal dienen");
		secondVerbConjugationIt.next().addTutorTranslation("zullen dienen");
		secondVerbConjugationIt.next().addTutorTranslation("zullen dienen");
		secondVerbConjugationIt.next().addTutorTranslation("zullen dienen");
		secondVerbConjugationIt.next().addTutorTranslation("zou dienen");
		secondVerbConjugationIt.next().addTutorTranslation("zou dienen");
		secondVerbConjugationIt.next().addTutorTranslation("zou dienen");
		secondVerbConjugationIt.next().addTutorTranslation("zouden dienen");
		secondVerbConjugationIt.next().addTutorTranslation("zouden dienen");
		secondVerbConjugationIt.next().addTutorTranslation("zouden dienen");
		secondVerbConjugationIt.next().addTutorTranslation("dien");
		secondVerbConjugationIt.next().addTutorTranslation("dien");
		secondVerbConjugationIt.next().addTutorTranslation("dien");
		secondVerbConjugationIt.next().addTutorTranslation("dien");
		secondVerbConjugationIt.next().addTutorTranslation("dient");
		secondVerbConjugationIt.next().addTutorTranslation("dient");
		secondVerbConjugationIt.next().addTutorTranslation("dienen");
		secondVerbConjugationIt.next().addTutorTranslation("dienen");
		secondVerbConjugationIt.next().addTutorTranslation("dienen");
		secondVerbConjugationIt.next().addTutorTranslation("diende");
		secondVerbConjugationIt.next().addTutorTranslation("diende");
		secondVerbConjugationIt.next().addTutorTranslation("diende");
		secondVerbConjugationIt.next().addTutorTranslation("dienden");
		secondVerbConjugationIt.next().addTutorTranslation("dienden");
		secondVerbConjugationIt.next().addTutorTranslation("dienden");
		secondVerbConjugationIt.next().addTutorTranslation("heb gediend");
		secondVerbConjugationIt.next().addTutorTranslation("hebt gediend");
		secondVerbConjugationIt.next().addTutorTranslation("heeft gediend");
		secondVerbConjugationIt.next().addTutorTranslation("hebben gediend");
		secondVerbConjugationIt.next().addTutorTranslation("hebben gediend");
		secondVerbConjugationIt.next().addTutorTranslation("hebben gediend");
		secondVerbConjugationIt.next().addTutorTranslation("dienend");
		secondVerbConjugationIt.next().addTutorTranslation("gediend");
		// Words 30 to 50 follow. Equal strings on neighbouring calls, such as the two "alleen"
		// values, still go to two different words because each next call advances.
		wordIt.next().addTutorTranslation("alleen");
		wordIt.next().addTutorTranslation("alleen");
		wordIt.next().addTutorTranslation("seks");
		wordIt.next().addTutorTranslation("shampoo");
		wordIt.next().addTutorTranslation("korte broek");
		wordIt.next().addTutorTranslation("als");
		wordIt.next().addTutorTranslation("signaal");
		wordIt.next().addTutorTranslation("handtekening");
		wordIt.next().addTutorTranslation("signaal");
		wordIt.next().addTutorTranslation("ondertekenen");
		wordIt.next().addTutorTranslation("betekenis");
		wordIt.next().addTutorTranslation("betekenen");
		wordIt.next().addTutorTranslation("stilte");
		wordIt.next().addTutorTranslation("zwijgend, stil");
		wordIt.next().addTutorTranslation("eenvoudig");
		wordIt.next().addTutorTranslation("eenvoudig");
		wordIt.next().addTutorTranslation("oprecht");
		wordIt.next().addTutorTranslation("aap");
		wordIt.next().addTutorTranslation("sinus");
		wordIt.next().addTutorTranslation("plaats");
		// The 50th and last word consumed here.
		wordIt.next().addTutorTranslation("website");
	}

}
