/*
 * Assigns Dutch tutor translations to the next 50 words of a shared iterator, one next() call per
 * word. For three of those words it also walks their verb-conjugation lists. At each verb the
 * current word is kept in a local, translated, and cast to Verb, and a second iterator then fills
 * its conjugations with 53 strings before control returns to the word iterator. Both sequences are
 * matched by position only, so the caller's word order and each verb's conjugation order must
 * agree with the order of the lines here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod181 {

	/**
	 * Consumes exactly 50 words: 6 plain ones, the verb at position 7, 16 more, the verb at
	 * position 24, 21 more, the verb at position 46, and a final 4. Running out of words or
	 * conjugations makes next() throw NoSuchElementException midway, and everything reached before
	 * that stays translated.
	 */
	static void writeWordsnl1700(Course course, Iterator<Word> wordIt) {
		// Takes the word the iterator currently points at, so the caller must not have advanced
		// past it.
		wordIt.next().addTutorTranslation("verbeelding");

		wordIt.next().addTutorTranslation("verzinnen, fantaseren");
		wordIt.next().addTutorTranslation("doordrenken");
		wordIt.next().addTutorTranslation("imiteren");
		wordIt.next().addTutorTranslation("appartementsgebouw");
		wordIt.next().addTutorTranslation("immigratie");
		// Kept in a local because the same word object is needed twice: once for its own
		// translation and once to reach its conjugations. A second wordIt.next() would move on to
		// a different word.
		Word immigrateWord = wordIt.next();
		immigrateWord.addTutorTranslation("immigreren");
		// The cast throws ClassCastException unless the seventh word is a Verb, so the caller's
		// word list must hold a verb at exactly this position. The conjugation iterator is
		// separate from wordIt, so stepping through it does not move the word position.
		Iterator<VerbConjugation> conjugationIt = ((Verb)immigrateWord).getVerbConjugations().iterator();
		// Fills 53 conjugation slots in list order, using the same slot order for all three verbs.
		// For example, slot 1 gets immigreer here and imponeer and infecteer below. If the list
		// has more than 53 entries, this method leaves the rest untouched.
		conjugationIt.next().addTutorTranslation("immigreer");
		conjugationIt.next().addTutorTranslation("immigreert");
		conjugationIt.next().addTutorTranslation("immigreert");
		conjugationIt.next().addTutorTranslation("immigreren");
		conjugationIt.next().addTutorTranslation("immigreren");
		conjugationIt.next().addTutorTranslation("immigreren");
		conjugationIt.next().addTutorTranslation("immigreerde");
		conjugationIt.next().addTutorTranslation("immigreerde");
		conjugationIt.next().addTutorTranslation("immigreerde");
		conjugationIt.next().addTutorTranslation("immigreerden");
		conjugationIt.next().addTutorTranslation("immigreerden");
		conjugationIt.next().addTutorTranslation("immigreerden");
		conjugationIt.next().addTutorTranslation("immigreerde");
		conjugationIt.next().addTutorTranslation("immigreerde");
		conjugationIt.next().addTutorTranslation("immigreerde");
		conjugationIt.next().addTutorTranslation("immigreerden");
		conjugationIt.next().addTutorTranslation("immigreerden");
		conjugationIt.next().addTutorTranslation("immigreerden");
		// Strings that repeat still go to distinct conjugation objects, because each call advances
		// one slot. The six lines starting here fill slots 19 to 24.
		conjugationIt.next().addTutorTranslation("zal immigreren");
		conjugationIt.next().addTutorTranslation("zult immigreren");
		conjugationIt.next().addTutorTranslation("zal immigreren");
		conjugationIt.next().addTutorTranslation("zullen immigreren");
		conjugationIt.next().addTutorTranslation("zullen immigreren");
		conjugationIt.next().addTutorTranslation("zullen immigreren");
		conjugationIt.next().addTutorTranslation("zou immigreren");
		conjugationIt.next().addTutorTranslation("zou immigreren");
		conjugationIt.next().addTutorTranslation("zou immigreren");
		conjugationIt.next().addTutorTranslation("zouden immigreren");
		conjugationIt.next().addTutorTranslation("zouden immigreren");
		conjugationIt.next().addTutorTranslation("zouden immigreren");
		// From slot 31 the blocks stop following the run of six: four identical strings come
		// first, then two. Any change to how the verb model orders its conjugations must be
		// mirrored here line by line.
		conjugationIt.next().addTutorTranslation("immigreer");
		conjugationIt.next().addTutorTranslation("immigreer");
		conjugationIt.next().addTutorTranslation("immigreer");
		conjugationIt.next().addTutorTranslation("immigreer");
		conjugationIt.next().addTutorTranslation("immigreert");
		conjugationIt.next().addTutorTranslation("immigreert");
		conjugationIt.next().addTutorTranslation("immigreren");
		conjugationIt.next().addTutorTranslation("immigreren");
		conjugationIt.next().addTutorTranslation("immigreren");
		conjugationIt.next().addTutorTranslation("immigreerde");
		conjugationIt.next().addTutorTranslation("immigreerde");
		conjugationIt.next().addTutorTranslation("immigreerde");
		conjugationIt.next().addTutorTranslation("immigreerden");
		conjugationIt.next().addTutorTranslation("immigreerden");
		conjugationIt.next().addTutorTranslation("immigreerden");
		conjugationIt.next().addTutorTranslation("heb geïmmigreerd");
		conjugationIt.next().addTutorTranslation("hebt geïmmigreerd");
		conjugationIt.next().addTutorTranslation("heeft geïmmigreerd");
		conjugationIt.next().addTutorTranslation("hebben geïmmigreerd");
		conjugationIt.next().addTutorTranslation("hebben geïmmigreerd");
		conjugationIt.next().addTutorTranslation("hebben geïmmigreerd");
		conjugationIt.next().addTutorTranslation("immigrerend");
		conjugationIt.next().addTutorTranslation("geïmmigreerd");
		// Word iteration resumes with the eighth word, directly after the verb, because only
		// conjugationIt moved during the block above.
		wordIt.next().addTutorTranslation("immigrant");
		wordIt.next().addTutorTranslation("onroerend goed");
		wordIt.next().addTutorTranslation("onzedelijk");
		wordIt.next().addTutorTranslation("onmiddellijk");
		wordIt.next().addTutorTranslation("oneven");
		wordIt.next().addTutorTranslation("ongeduldig");
		wordIt.next().addTutorTranslation("vlekkeloos");
		wordIt.next().addTutorTranslation("regenjas");
		wordIt.next().addTutorTranslation("onbeleefd");
		wordIt.next().addTutorTranslation("belangrijk");
		wordIt.next().addTutorTranslation("importeur");
		wordIt.next().addTutorTranslation("import");
		wordIt.next().addTutorTranslation("importeren");
		wordIt.next().addTutorTranslation("onmogelijk");
		wordIt.next().addTutorTranslation("indruk");
		wordIt.next().addTutorTranslation("indrukwekkend");
		// The same pattern applies at the 24th word: the local is kept for translating and
		// casting, and the cast fails unless this word is a Verb.
		Word impressWord = wordIt.next();
		impressWord.addTutorTranslation("imponeren");
		// Reassigning conjugationIt abandons the previous verb's iterator. This verb's list is
		// then read from its first entry.
		conjugationIt = ((Verb)impressWord).getVerbConjugations().iterator();
		// Starts again at slot 1, now for the second verb. The 53 lines below follow the same slot
		// order as the first verb's block.
		conjugationIt.next().addTutorTranslation("imponeer");
		conjugationIt.next().addTutorTranslation("imponeert");
		conjugationIt.next().addTutorTranslation("imponeert");
		conjugationIt.next().addTutorTranslation("imponeren");
		conjugationIt.next().addTutorTranslation("imponeren");
		conjugationIt.next().addTutorTranslation("imponeren");
		conjugationIt.next().addTutorTranslation("imponeerde");
		conjugationIt.next().addTutorTranslation("imponeerde");
		conjugationIt.next().addTutorTranslation("imponeerde");
		conjugationIt.next().addTutorTranslation("imponeerden");
		conjugationIt.next().addTutorTranslation("imponeerden");
		conjugationIt.next().addTutorTranslation("imponeerden");
		conjugationIt.next().addTutorTranslation("imponeerde");
		conjugationIt.next().addTutorTranslation("imponeerde");
		conjugationIt.next().addTutorTranslation("imponeerde");
		conjugationIt.next().addTutorTranslation("imponeerden");
		conjugationIt.next().addTutorTranslation("imponeerden");
		conjugationIt.next().addTutorTranslation("imponeerden");
		conjugationIt.next().addTutorTranslation("zal imponeren");
		conjugationIt.next().addTutorTranslation("zult imponeren");
		conjugationIt.next().addTutorTranslation("zal imponeren");
		conjugationIt.next().addTutorTranslation("zullen imponeren");
		conjugationIt.next().addTutorTranslation("zullen imponeren");
		conjugationIt.next().addTutorTranslation("zullen imponeren");
		conjugationIt.next().addTutorTranslation("zou imponeren");
		conjugationIt.next().addTutorTranslation("zou imponeren");
		conjugationIt.next().addTutorTranslation("zou imponeren");
		conjugationIt.next().addTutorTranslation("zouden imponeren");
		conjugationIt.next().addTutorTranslation("zouden imponeren");
		conjugationIt.next().addTutorTranslation("zouden imponeren");
		conjugationIt.next().addTutorTranslation("imponeer");
		conjugationIt.next().addTutorTranslation("imponeer");
		conjugationIt.next().addTutorTranslation("imponeer");
		conjugationIt.next().addTutorTranslation("imponeer");
		conjugationIt.next().addTutorTranslation("imponeert");
		conjugationIt.next().addTutorTranslation("imponeert");
		conjugationIt.next().addTutorTranslation("imponeren");
		conjugationIt.next().addTutorTranslation("imponeren");
		conjugationIt.next().addTutorTranslation("imponeren");
		conjugationIt.next().addTutorTranslation("imponeerde");
		conjugationIt.next().addTutorTranslation("imponeerde");
		conjugationIt.next().addTutorTranslation("imponeerde");
		conjugationIt.next().addTutorTranslation("imponeerden");
		conjugationIt.next().addTutorTranslation("imponeerden");
		conjugationIt.next().addTutorTranslation("imponeerden");
		conjugationIt.next().addTutorTranslation("heb geïmponeerd");
		conjugationIt.next().addTutorTranslation("hebt geïmponeerd");
		conjugationIt.next().addTutorTranslation("heeft geïmponeerd");
		conjugationIt.next().addTutorTranslation("hebben geïmponeerd");
		conjugationIt.next().addTutorTranslation("hebben geïmponeerd");
		conjugationIt.next().addTutorTranslation("hebben geïmponeerd");
		conjugationIt.next().addTutorTranslation("imponerend");
		conjugationIt.next().addTutorTranslation("geïmponeerd");
		// Resumes at the 25th word. This line and the one two lines down carry the same string but
		// reach two different words.
		wordIt.next().addTutorTranslation("printer");
		wordIt.next().addTutorTranslation("afdrukken");
		wordIt.next().addTutorTranslation("printer");
		wordIt.next().addTutorTranslation("ongeschikt");
		wordIt.next().addTutorTranslation("pols");
		wordIt.next().addTutorTranslation("belasting");
		wordIt.next().addTutorTranslation("snee");
		wordIt.next().addTutorTranslation("toevoegen, bijsluiten");
		wordIt.next().addTutorTranslation("inbegrepen");
		wordIt.next().addTutorTranslation("onbekend");
		wordIt.next().addTutorTranslation("Indië");
		wordIt.next().addTutorTranslation("wijsvinger");
		wordIt.next().addTutorTranslation("netnummer");
		wordIt.next().addTutorTranslation("beursindex");
		wordIt.next().addTutorTranslation("inboorling");
		wordIt.next().addTutorTranslation("aangeven");
		wordIt.next().addTutorTranslation("nieuwsgierig");
		wordIt.next().addTutorTranslation("individueel");
		wordIt.next().addTutorTranslation("industrie");
		wordIt.next().addTutorTranslation("onafhankelijk");
		wordIt.next().addTutorTranslation("onschatbaar");
		// The third and last verb, the 46th word, is handled like the other two, and only four
		// words remain after it in this batch.
		Word infectWord = wordIt.next();
		infectWord.addTutorTranslation("infecteren");
		conjugationIt = ((Verb)infectWord).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("infecteer");
		conjugationIt.next().addTutorTranslation("infecteert");
		conjugationIt.next().addTutorTranslation("infecteert");
		conjugationIt.next().addTutorTranslation("infecteren");
		conjugationIt.next().addTutorTranslation("infecteren");
		conjugationIt.next().addTutorTranslation("infecteren");
		conjugationIt.next().addTutorTranslation("infecteerde");
		conjugationIt.next().addTutorTranslation("infecteerde");
		conjugationIt.next().addTutorTranslation("infecteerde");
		conjugationIt.next().addTutorTranslation("infecteerden");
		conjugationIt.next().addTutorTranslation("infecteerden");
		conjugationIt.next().addTutorTranslation("infecteerden");
		conjugationIt.next().addTutorTranslation("infecteerde");
		conjugationIt.next().addTutorTranslation("infecteerde");
		conjugationIt.next().addTutorTranslation("infecteerde");
		conjugationIt.next().addTutorTranslation("infecteerden");
		conjugationIt.next().addTutorTranslation("infecteerden");
		conjugationIt.next().addTutorTranslation("infecteerden");
		conjugationIt.next().addTutorTranslation("zal infecteren");
		conjugationIt.next().addTutorTranslation("zult infecteren");
		conjugationIt.next().addTutorTranslation("zal infecteren");
		conjugationIt.next().addTutorTranslation("zullen infecteren");
		conjugationIt.next().addTutorTranslation("zullen infecteren");
		conjugationIt.next().addTutorTranslation("zullen infecteren");
		conjugationIt.next().addTutorTranslation("zou infecteren");
		conjugationIt.next().addTutorTranslation("zou infecteren");
		conjugationIt.next().addTutorTranslation("zou infecteren");
		conjugationIt.next().addTutorTranslation("zouden infecteren");
		conjugationIt.next().addTutorTranslation("zouden infecteren");
		conjugationIt.next().addTutorTranslation("zouden infecteren");
		conjugationIt.next().addTutorTranslation("infecteer");
		conjugationIt.next().addTutorTranslation("infecteer");
		conjugationIt.next().addTutorTranslation("infecteer");
		conjugationIt.next().addTutorTranslation("infecteer");
		conjugationIt.next().addTutorTranslation("infecteert");
		conjugationIt.next().addTutorTranslation("infecteert");
		conjugationIt.next().addTutorTranslation("infecteren");
		conjugationIt.next().addTutorTranslation("infecteren");
		conjugationIt.next().addTutorTranslation("infecteren");
		conjugationIt.next().addTutorTranslation("infecteerde");
		conjugationIt.next().addTutorTranslation("infecteerde");
		conjugationIt.next().addTutorTranslation("infecteerde");
		conjugationIt.next().addTutorTranslation("infecteerden");
		conjugationIt.next().addTutorTranslation("infecteerden");
		conjugationIt.next().addTutorTranslation("infecteerden");
		conjugationIt.next().addTutorTranslation("heb geïnfecteerd");
		conjugationIt.next().addTutorTranslation("hebt geïnfecteerd");
		conjugationIt.next().addTutorTranslation("heeft geïnfecteerd");
		conjugationIt.next().addTutorTranslation("hebben geïnfecteerd");
		conjugationIt.next().addTutorTranslation("hebben geïnfecteerd");
		conjugationIt.next().addTutorTranslation("hebben geïnfecteerd");
		conjugationIt.next().addTutorTranslation("infecterend");
		conjugationIt.next().addTutorTranslation("geïnfecteerd");
		// Resumes at the 47th word. The four calls from here bring the total to exactly 50 and
		// leave wordIt after the 50th word for whatever batch follows.
		wordIt.next().addTutorTranslation("infectie");
		wordIt.next().addTutorTranslation("oneindig");
		wordIt.next().addTutorTranslation("verpleegster");
		// Repeats the previous string, yet lands on the 50th word, which is a different word from
		// the 49th.
		wordIt.next().addTutorTranslation("verpleegster");
	}

}
