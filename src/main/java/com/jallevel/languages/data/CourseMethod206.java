/*
 * Continues positional translation over the caller's word iterator. Forty-nine words each get one
 * Dutch string, then the fiftieth, a verb, gets its own translation plus 53 conjugation strings.
 * As in the neighbouring methods, nothing checks which word a string reaches: the order of the
 * next() calls is the mapping. The method leaves the iterator fifty places on, consistent with its
 * 2850 suffix following 2800. The conjugation strings use a separate iterator over the verb's
 * list, so they consume no words from the outer iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod206 {
	/**
	 * Requires at least fifty remaining words, the last of them a Verb. Otherwise
	 * NoSuchElementException or ClassCastException is thrown after the earlier words have already
	 * been translated.
	 */
	static void writeWordsnl2850(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("bedrag");
		wordIt.next().addTutorTranslation("veertig");
		wordIt.next().addTutorTranslation("veertigste");
		wordIt.next().addTutorTranslation("veertien");
		wordIt.next().addTutorTranslation("veertiende");
		wordIt.next().addTutorTranslation("vier");
		wordIt.next().addTutorTranslation("tachtig");
		wordIt.next().addTutorTranslation("negentig");
		wordIt.next().addTutorTranslation("negentigste");
		wordIt.next().addTutorTranslation("tachtigste");
		// Several entries pack alternatives into one string, such as die, dat here and dat, die on
		// the next word; the order within each string is kept as written.
		wordIt.next().addTutorTranslation("die, dat");
		wordIt.next().addTutorTranslation("dat, die");
		wordIt.next().addTutorTranslation("de welke");
		wordIt.next().addTutorTranslation("iemand");
		wordIt.next().addTutorTranslation("eender wat");
		wordIt.next().addTutorTranslation("ergens");
		wordIt.next().addTutorTranslation("weinig");
		wordIt.next().addTutorTranslation("ruzie");
		wordIt.next().addTutorTranslation("vraag");
		wordIt.next().addTutorTranslation("kwis");
		wordIt.next().addTutorTranslation("staart");
		wordIt.next().addTutorTranslation("die");
		wordIt.next().addTutorTranslation("wie ook");
		wordIt.next().addTutorTranslation("vijftien");
		wordIt.next().addTutorTranslation("vijftiende");
		wordIt.next().addTutorTranslation("wat?, welke?, hoe");
		wordIt.next().addTutorTranslation("desalniettemin, desondanks");
		wordIt.next().addTutorTranslation("ophangen");
		wordIt.next().addTutorTranslation("wortel");
		wordIt.next().addTutorTranslation("racisme");
		wordIt.next().addTutorTranslation("racist");
		wordIt.next().addTutorTranslation("vertellen");
		wordIt.next().addTutorTranslation("radar");
		wordIt.next().addTutorTranslation("radiator");
		wordIt.next().addTutorTranslation("radio");
		wordIt.next().addTutorTranslation("radijs");
		wordIt.next().addTutorTranslation("steil");
		wordIt.next().addTutorTranslation("pijlstaartrog");
		wordIt.next().addTutorTranslation("mierikswortel");
		wordIt.next().addTutorTranslation("druif");
		wordIt.next().addTutorTranslation("rozijn");
		wordIt.next().addTutorTranslation("druiven");
		wordIt.next().addTutorTranslation("reden");
		wordIt.next().addTutorTranslation("ophalen");
		wordIt.next().addTutorTranslation("gewei");
		wordIt.next().addTutorTranslation("wandeltocht");
		wordIt.next().addTutorTranslation("rang");
		// Snel goes to two consecutive words, the 48th and the 49th.
		wordIt.next().addTutorTranslation("snel");
		wordIt.next().addTutorTranslation("snel");
		// Unlike the other methods that hold a verb, here the verb is the last word, so no wordIt
		// calls follow the conjugation block.
		Word verbHerinneren = wordIt.next();
		verbHerinneren.addTutorTranslation("herinneren, in herinnering brengen");
		// The 53 conjugation calls below run in groups of 6, 6, 6, 6, 6, 15, 6 and 2. A list
		// shorter than 53 throws, and a longer one keeps its tail untranslated.
		Iterator<VerbConjugation> vcIt = ((Verb) verbHerinneren).getVerbConjugations().iterator();
		vcIt.next().addTutorTranslation("herinner");
		vcIt.next().addTutorTranslation("herinnert");
		vcIt.next().addTutorTranslation("herinnert");
		vcIt.next().addTutorTranslation("herinneren");
		vcIt.next().addTutorTranslation("herinneren");
		vcIt.next().addTutorTranslation("herinneren");
		vcIt.next().addTutorTranslation("herinnerde");
		vcIt.next().addTutorTranslation("herinnerde");
		vcIt.next().addTutorTranslation("herinnerde");
		vcIt.next().addTutorTranslation("herinnerden");
		vcIt.next().addTutorTranslation("herinnerden");
		vcIt.next().addTutorTranslation("herinnerden");
		// This second past-tense group repeats the six strings of the group above it.
		vcIt.next().addTutorTranslation("herinnerde");
		vcIt.next().addTutorTranslation("herinnerde");
		vcIt.next().addTutorTranslation("herinnerde");
		vcIt.next().addTutorTranslation("herinnerden");
		vcIt.next().addTutorTranslation("herinnerden");
		vcIt.next().addTutorTranslation("herinnerden");

		// Six future forms built on zal, zult and zullen, then six conditional forms built on zou
		// and zouden.
		vcIt.next().addTutorTranslation("zal herinneren");
		vcIt.next().addTutorTranslation("zult herinneren");
		vcIt.next().addTutorTranslation("zal herinneren");
		vcIt.next().addTutorTranslation("zullen herinneren");
		vcIt.next().addTutorTranslation("zullen herinneren");
		vcIt.next().addTutorTranslation("zullen herinneren");
		vcIt.next().addTutorTranslation("zou herinneren");
		vcIt.next().addTutorTranslation("zou herinneren");
		vcIt.next().addTutorTranslation("zou herinneren");
		vcIt.next().addTutorTranslation("zouden herinneren");
		vcIt.next().addTutorTranslation("zouden herinneren");
		vcIt.next().addTutorTranslation("zouden herinneren");
		
		// Fifteen slots, the longest group, reusing present and past forms already given above.
		vcIt.next().addTutorTranslation("herinner");
		vcIt.next().addTutorTranslation("herinner");
		vcIt.next().addTutorTranslation("herinner");
		vcIt.next().addTutorTranslation("herinner");
		vcIt.next().addTutorTranslation("herinnert");
		vcIt.next().addTutorTranslation("herinnert");
		vcIt.next().addTutorTranslation("herinneren");
		vcIt.next().addTutorTranslation("herinneren");
		vcIt.next().addTutorTranslation("herinneren");
		vcIt.next().addTutorTranslation("herinnerde");
		vcIt.next().addTutorTranslation("herinnerde");
		vcIt.next().addTutorTranslation("herinnerde");
		vcIt.next().addTutorTranslation("herinnerden");
		vcIt.next().addTutorTranslation("herinnerden");
		vcIt.next().addTutorTranslation("herinnerden");
		// The perfect forms combine a form of hebben with herinnerd. The two closing slots then
		// take the participles herinnerend and herinnerd, which ends the method.
		vcIt.next().addTutorTranslation("heb herinnerd");
		vcIt.next().addTutorTranslation("hebt herinnerd");
		vcIt.next().addTutorTranslation("heeft herinnerd");
		vcIt.next().addTutorTranslation("hebben herinnerd");
		vcIt.next().addTutorTranslation("hebben herinnerd");
		vcIt.next().addTutorTranslation("hebben herinnerd");
		vcIt.next().addTutorTranslation("herinnerend");
		vcIt.next().addTutorTranslation("herinnerd");
	}
}
