/*
 * Adds Dutch tutor translations to the next fifty words of the caller's iterator, one string per
 * next() call, and fills the 53 conjugation slots of the one verb in this stretch. The first 31
 * words are translated, then the verb, then 18 more. The iterator therefore leaves this method
 * fifty places further on, matching the step from 2750 to the 2800 of the following method.
 * Strings pair with words only by position, so adding or removing a single line shifts every later
 * translation, including those written by any method that continues on the same iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod204 {
	/**
	 * Requires at least fifty remaining words, with a Verb in the 32nd position; otherwise next()
	 * throws NoSuchElementException or the cast below throws ClassCastException.
	 */
	static void writeWordsnl2750(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("prioriteit");
		wordIt.next().addTutorTranslation("gevangenis");
		wordIt.next().addTutorTranslation("gevangene");
		wordIt.next().addTutorTranslation("voorrecht");
		wordIt.next().addTutorTranslation("privé");
		wordIt.next().addTutorTranslation("prijs");
		wordIt.next().addTutorTranslation("gebed");
		wordIt.next().addTutorTranslation("probleem");
		wordIt.next().addTutorTranslation("proces");
		wordIt.next().addTutorTranslation("volgende");
		wordIt.next().addTutorTranslation("aanklager");
		// Proces appears a second time here but goes to the twelfth word, not the ninth; identical
		// strings on distinct words are allowed.
		wordIt.next().addTutorTranslation("proces");
		wordIt.next().addTutorTranslation("produceren");
		wordIt.next().addTutorTranslation("product");
		wordIt.next().addTutorTranslation("zuivelproducten");
		wordIt.next().addTutorTranslation("leraar");
		wordIt.next().addTutorTranslation("beroep");
		wordIt.next().addTutorTranslation("profiel");
		wordIt.next().addTutorTranslation("diep");
		wordIt.next().addTutorTranslation("diepte");
		wordIt.next().addTutorTranslation("programma");
		wordIt.next().addTutorTranslation("programmeren");
		wordIt.next().addTutorTranslation("geleidelijk");
		wordIt.next().addTutorTranslation("vooruitgang");
		wordIt.next().addTutorTranslation("nakomelingen");
		wordIt.next().addTutorTranslation("prooi");
		wordIt.next().addTutorTranslation("project");
		wordIt.next().addTutorTranslation("uitbreiden");
		wordIt.next().addTutorTranslation("belofte");
		wordIt.next().addTutorTranslation("beloven");
		wordIt.next().addTutorTranslation("promotie");
		Word verbUitspreken = wordIt.next();
		verbUitspreken.addTutorTranslation("uitspreken");
		// The conjugations are walked with their own iterator in list order, so the 53 strings
		// below must follow that order exactly. Meanwhile wordIt stays on the word after the verb.
		Iterator<VerbConjugation> vcIt = ((Verb) verbUitspreken).getVerbConjugations().iterator();
		// The first group of six holds the present-tense forms, one per slot.
		vcIt.next().addTutorTranslation("spreek uit");
		vcIt.next().addTutorTranslation("spreekt uit");
		vcIt.next().addTutorTranslation("spreekt uit");
		vcIt.next().addTutorTranslation("spreken uit");
		vcIt.next().addTutorTranslation("spreken uit");
		vcIt.next().addTutorTranslation("spreken uit");
		vcIt.next().addTutorTranslation("sprak uit");
		vcIt.next().addTutorTranslation("sprak uit");
		vcIt.next().addTutorTranslation("sprak uit");
		vcIt.next().addTutorTranslation("spraken uit");
		vcIt.next().addTutorTranslation("spraken uit");
		vcIt.next().addTutorTranslation("spraken uit");
		vcIt.next().addTutorTranslation("sprak uit");
		vcIt.next().addTutorTranslation("sprak uit");
		vcIt.next().addTutorTranslation("sprak uit");
		vcIt.next().addTutorTranslation("spraken uit");
		vcIt.next().addTutorTranslation("spraken uit");
		vcIt.next().addTutorTranslation("spraken uit");

		// The future forms built on zal, zult and zullen come here, followed by six conditional
		// forms built on zou and zouden.
		vcIt.next().addTutorTranslation("zal uitspreken");
		vcIt.next().addTutorTranslation("zult uitspreken");
		vcIt.next().addTutorTranslation("zal uitspreken");
		vcIt.next().addTutorTranslation("zullen uitspreken");
		vcIt.next().addTutorTranslation("zullen uitspreken");
		vcIt.next().addTutorTranslation("zullen uitspreken");
		vcIt.next().addTutorTranslation("zou uitspreken");
		vcIt.next().addTutorTranslation("zou uitspreken");
		vcIt.next().addTutorTranslation("zou uitspreken");
		vcIt.next().addTutorTranslation("zouden uitspreken");
		vcIt.next().addTutorTranslation("zouden uitspreken");
		vcIt.next().addTutorTranslation("zouden uitspreken");
		
		// Fifteen slots in one run, the largest group; they reuse present and past forms rather
		// than adding new ones.
		vcIt.next().addTutorTranslation("spreek uit");
		vcIt.next().addTutorTranslation("spreek uit");
		vcIt.next().addTutorTranslation("spreek uit");
		vcIt.next().addTutorTranslation("spreek uit");
		vcIt.next().addTutorTranslation("spreekt uit");
		vcIt.next().addTutorTranslation("spreekt uit");
		vcIt.next().addTutorTranslation("spreken uit");
		vcIt.next().addTutorTranslation("spreken uit");
		vcIt.next().addTutorTranslation("spreken uit");
		vcIt.next().addTutorTranslation("sprak uit");
		vcIt.next().addTutorTranslation("sprak uit");
		vcIt.next().addTutorTranslation("sprak uit");
		vcIt.next().addTutorTranslation("spraken uit");
		vcIt.next().addTutorTranslation("spraken uit");
		vcIt.next().addTutorTranslation("spraken uit");
		// The perfect forms pair a form of hebben with the participle uitgesproken, one per person
		// slot.
		vcIt.next().addTutorTranslation("heb uitgesproken");
		vcIt.next().addTutorTranslation("hebt uitgesproken");
		vcIt.next().addTutorTranslation("heeft uitgesproken");
		vcIt.next().addTutorTranslation("hebben uitgesproken");
		vcIt.next().addTutorTranslation("hebben uitgesproken");
		vcIt.next().addTutorTranslation("hebben uitgesproken");
		// The final two slots hold the present and past participles; after them vcIt has made
		// exactly 53 next() calls.
		vcIt.next().addTutorTranslation("uitsprekend");
		vcIt.next().addTutorTranslation("uitgesproken");

		// Eighteen more words complete the fifty; the two voorzichtig lines go to two different
		// words.
		wordIt.next().addTutorTranslation("profeet");
		wordIt.next().addTutorTranslation("voorstellen");
		wordIt.next().addTutorTranslation("eigen");
		wordIt.next().addTutorTranslation("schoon");
		wordIt.next().addTutorTranslation("netheid");
		wordIt.next().addTutorTranslation("eigenaar");
		wordIt.next().addTutorTranslation("eigendom");
		wordIt.next().addTutorTranslation("welvaart");
		wordIt.next().addTutorTranslation("beschermen");
		wordIt.next().addTutorTranslation("bewijzen");
		wordIt.next().addTutorTranslation("spreekwoord");
		wordIt.next().addTutorTranslation("tijdelijk");
		wordIt.next().addTutorTranslation("veroorzaken");
		wordIt.next().addTutorTranslation("voorzichtigheid");
		wordIt.next().addTutorTranslation("voorzichtig");
		wordIt.next().addTutorTranslation("voorzichtig");
		wordIt.next().addTutorTranslation("pruim");
		wordIt.next().addTutorTranslation("sleedoorn");
	}
}
