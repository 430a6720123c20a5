/*
 * Attaches English tutor translations to the next 50 words drawn from a word iterator, one string
 * per word in a fixed order. The ninth word must be a verb, and it also gets 53 strings spread
 * across its conjugations. Nothing is matched by content: each string lands on whatever word or
 * conjugation the iterators yield at that moment, so these strings must stay in step with the
 * order of the words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CourseMethod130 {
	/**
	 * Needs at least 50 words left in iter, or next throws NoSuchElementException midway and the
	 * words already handled keep their new text. On return iter sits just past the fiftieth word,
	 * so later code sharing it resumes at the fifty-first.
	 */
	static void writeWordsen2950(Course course, Iterator<Word> iter) {
		Word w;
		// Each next call both advances and selects, so adding or removing one pair here shifts
		// every later string onto a neighbouring word.
		w = iter.next();
		w.addTutorTranslation("to overthrow");
		w = iter.next();
		w.addTutorTranslation("meal");
		w = iter.next();
		w.addTutorTranslation("to iron");
		w = iter.next();
		w.addTutorTranslation("rest");
		w = iter.next();
		w.addTutorTranslation("representative");
		w = iter.next();
		w.addTutorTranslation("shark");
		w = iter.next();
		w.addTutorTranslation("respect");
		w = iter.next();
		w.addTutorTranslation("to respect");

		w = iter.next();
		w.addTutorTranslation("to breathe");
		// Casting the ninth word to Verb throws ClassCastException if it is not one. Its
		// conjugations are then read in the order their collection iterates.
		Iterator<VerbConjugation> vci = ((Verb) w).getVerbConjugations().iterator();
		// The 53 strings come mostly in runs of six whose third entry is the singular form, such
		// as breathes or has breathed. One run of nine near the end has that form sixth, and the
		// last two are breathing and breathed.
		List<String> translations = new ArrayList<String>();
		translations.add("breathe");
		translations.add("breathe");
		translations.add("breathes");
		translations.add("breathe");
		translations.add("breathe");
		translations.add("breathe");
		translations.add("breathed");
		translations.add("breathed");
		translations.add("breathed");
		translations.add("breathed");
		translations.add("breathed");
		translations.add("breathed");
		translations.add("breathed");
		translations.add("breathed");
		translations.add("breathed");
		translations.add("breathed");
		translations.add("breathed");
		translations.add("breathed");
		translations.add("will breathe");
		translations.add("will breathe");
		translations.add("will breathe");
		translations.add("will breathe");
		translations.add("will breathe");
		translations.add("will breathe");
		translations.add("would breathe");
		translations.add("would breathe");
		translations.add("would breathe");
		translations.add("would breathe");
		translations.add("would breathe");
		translations.add("would breathe");
		translations.add("breathe");
		translations.add("breathe");
		translations.add("breathe");
		translations.add("breathe");
		translations.add("breathe");
		translations.add("breathes");
		translations.add("breathe");
		translations.add("breathe");
		translations.add("breathe");
		translations.add("breathed");
		translations.add("breathed");
		translations.add("breathed");
		translations.add("breathed");
		translations.add("breathed");
		translations.add("breathed");
		translations.add("have breathed");
		translations.add("have breathed");
		translations.add("has breathed");
		translations.add("have breathed");
		translations.add("have breathed");
		translations.add("have breathed");
		translations.add("breathing");
		translations.add("breathed");
		Iterator<String> tr = translations.iterator();
		// The string list, not the conjugations, sets the loop length. Fewer than 53 conjugations
		// makes vci.next throw NoSuchElementException, and any beyond 53 get no tutor translation.
		while (tr.hasNext()) {
			String trstr = tr.next();
			VerbConjugation vc = vci.next();
			vc.addTutorTranslation(trstr);
		}

		// The conjugation loop never advances iter, so this call yields the tenth word.
		w = iter.next();
		w.addTutorTranslation("responsible");
		w = iter.next();
		w.addTutorTranslation("to look like");
		w = iter.next();
		w.addTutorTranslation("resources");
		w = iter.next();
		w.addTutorTranslation("restaurant");
		w = iter.next();
		// The comma stays inside one translation; this is still a single call for a single word.
		w.addTutorTranslation("to remain, stay");
		w = iter.next();
		w.addTutorTranslation("leftovers");
		w = iter.next();
		w.addTutorTranslation("delay");
		w = iter.next();
		w.addTutorTranslation("to withdraw");
		w = iter.next();
		w.addTutorTranslation("return");
		w = iter.next();
		w.addTutorTranslation("to roll over");
		w = iter.next();
		w.addTutorTranslation("retirement");
		w = iter.next();
		w.addTutorTranslation("pensioner");
		w = iter.next();
		w.addTutorTranslation("to come back");
		w = iter.next();
		w.addTutorTranslation("income");
		w = iter.next();
		w.addTutorTranslation("earnings");
		w = iter.next();
		w.addTutorTranslation("revolver");
		w = iter.next();
		w.addTutorTranslation("ground floor");
		w = iter.next();
		w.addTutorTranslation("receipt");
		w = iter.next();
		w.addTutorTranslation("rhinoceros");
		w = iter.next();
		w.addTutorTranslation("rhubarb");
		w = iter.next();
		w.addTutorTranslation("rich");
		w = iter.next();
		w.addTutorTranslation("wealth");
		w = iter.next();
		w.addTutorTranslation("wrinkle");
		w = iter.next();
		w.addTutorTranslation("curtain");
		w = iter.next();
		w.addTutorTranslation("ridiculous");
		w = iter.next();
		w.addTutorTranslation("nothing");
		w = iter.next();
		w.addTutorTranslation("nothing else");
		w = iter.next();
		w.addTutorTranslation("to laugh");
		w = iter.next();
		w.addTutorTranslation("risk");
		w = iter.next();
		w.addTutorTranslation("rival");
		w = iter.next();
		w.addTutorTranslation("river");
		w = iter.next();
		w.addTutorTranslation("rice");
		w = iter.next();
		w.addTutorTranslation("dress");
		w = iter.next();
		w.addTutorTranslation("tap, faucet");
		w = iter.next();
		w.addTutorTranslation("robot");
		w = iter.next();
		w.addTutorTranslation("rock");
		w = iter.next();
		w.addTutorTranslation("king");
		w = iter.next();
		w.addTutorTranslation("novel");
		w = iter.next();
		w.addTutorTranslation("romantic");
		w = iter.next();
		w.addTutorTranslation("round");
		w = iter.next();
		w.addTutorTranslation("to snore");
	}
}
