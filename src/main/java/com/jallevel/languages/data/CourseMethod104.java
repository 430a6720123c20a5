/*
 * Attaches English tutor translations to a fixed run of a course's words by position: each string
 * goes to whatever word the caller's iterator yields next, not to a word looked up by key. The one
 * method advances that iterator through 50 words. At the single verb among them, it opens a second
 * iterator over the verb's conjugations and fills 53 of them before resuming. The caller owns the
 * iterator, and where it stands on return is where its next reader starts.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/** Adds English tutor translations to the next words of a course, in course order. */
public class CourseMethod104 {
	
	/**
	 * Requires at least 50 words left in wit, the 23rd a Verb with at least 53 conjugations.
	 * Otherwise Iterator.next throws NoSuchElementException midway, after the earlier words have
	 * already been given their translations.
	 */
	static void writeWordsen1750(Course course, Iterator<Word> wit) {
		Word w;
		Iterator<VerbConjugation> vcit;
		
		// Each wit.next() moves one position, so adding or dropping a single pair shifts every
		// later translation onto a neighbouring word.
		w=wit.next();
		w.addTutorTranslation("influence");
		w=wit.next();
		w.addTutorTranslation("information");
		w=wit.next();
		w.addTutorTranslation("to inform");
		w=wit.next();
		w.addTutorTranslation("ingredient");
		w=wit.next();
		w.addTutorTranslation("engineer");
		w=wit.next();
		w.addTutorTranslation("inhaler");
		w=wit.next();
		w.addTutorTranslation("initial");
		w=wit.next();
		w.addTutorTranslation("to inject");
		w=wit.next();
		w.addTutorTranslation("injection");
		w=wit.next();
		// One call takes one string, so the comma-separated pair is passed whole.
		w.addTutorTranslation("unfair, unjust");
		w=wit.next();
		w.addTutorTranslation("innocent");
		w=wit.next();
		w.addTutorTranslation("harmless");
		w=wit.next();
		w.addTutorTranslation("flood");
		w=wit.next();
		w.addTutorTranslation("worried");
		w=wit.next();
		w.addTutorTranslation("insect");
		w=wit.next();
		w.addTutorTranslation("badge");
		w=wit.next();
		w.addTutorTranslation("to insist");
		w=wit.next();
		w.addTutorTranslation("to inspire");
		w=wit.next();
		w.addTutorTranslation("to install");
		w=wit.next();
		w.addTutorTranslation("instinct");
		w=wit.next();
		w.addTutorTranslation("institute");
		w=wit.next();
		w.addTutorTranslation("instructions");
		
		// Word 23 is cast to Verb below, the one type check in this method; a misaligned course
		// surfaces there as a ClassCastException.
		w=wit.next();
		w.addTutorTranslation("to educate");
		// this word is a verb: its conjugations follow in course order
		vcit=((Verb)w).getVerbConjugations().iterator();
		
		// The 53 slots come in groups of 6, 12, 6, 6, 9, 6, 6 and 2; in this first group only slot
		// 3 takes the -s form "educates".
		vcit.next().addTutorTranslation("educate");
		vcit.next().addTutorTranslation("educate");
		vcit.next().addTutorTranslation("educates");
		vcit.next().addTutorTranslation("educate");
		vcit.next().addTutorTranslation("educate");
		vcit.next().addTutorTranslation("educate");
		
		// Slots 7 to 18 all get the same text, but each still counts, since every later group
		// starts at a fixed offset.
		vcit.next().addTutorTranslation("educated");
		vcit.next().addTutorTranslation("educated");
		vcit.next().addTutorTranslation("educated");
		vcit.next().addTutorTranslation("educated");
		vcit.next().addTutorTranslation("educated");
		vcit.next().addTutorTranslation("educated");
		vcit.next().addTutorTranslation("educated");
		vcit.next().addTutorTranslation("educated");
		vcit.next().addTutorTranslation("educated");
		vcit.next().addTutorTranslation("educated");
		vcit.next().addTutorTranslation("educated");
		vcit.next().addTutorTranslation("educated");
		
		vcit.next().addTutorTranslation("will educate");
		vcit.next().addTutorTranslation("will educate");
		vcit.next().addTutorTranslation("will educate");
		vcit.next().addTutorTranslation("will educate");
		vcit.next().addTutorTranslation("will educate");
		vcit.next().addTutorTranslation("will educate");
		
		vcit.next().addTutorTranslation("would educate");
		vcit.next().addTutorTranslation("would educate");
		vcit.next().addTutorTranslation("would educate");
		vcit.next().addTutorTranslation("would educate");
		vcit.next().addTutorTranslation("would educate");
		vcit.next().addTutorTranslation("would educate");
		
		// Slots 31 to 39: here the -s form is sixth, at slot 36, not third.
		vcit.next().addTutorTranslation("educate");
		vcit.next().addTutorTranslation("educate");
		vcit.next().addTutorTranslation("educate");
		vcit.next().addTutorTranslation("educate");
		vcit.next().addTutorTranslation("educate");
		vcit.next().addTutorTranslation("educates");
		vcit.next().addTutorTranslation("educate");
		vcit.next().addTutorTranslation("educate");
		vcit.next().addTutorTranslation("educate");
		
		vcit.next().addTutorTranslation("educated");
		vcit.next().addTutorTranslation("educated");
		vcit.next().addTutorTranslation("educated");
		vcit.next().addTutorTranslation("educated");
		vcit.next().addTutorTranslation("educated");
		vcit.next().addTutorTranslation("educated");
		
		// Slots 46 to 51, with "has" only at slot 48.
		vcit.next().addTutorTranslation("have educated");
		vcit.next().addTutorTranslation("have educated");
		vcit.next().addTutorTranslation("has educated");
		vcit.next().addTutorTranslation("have educated");
		vcit.next().addTutorTranslation("have educated");
		vcit.next().addTutorTranslation("have educated");
		
		// Slots 52 and 53 close the verb; any conjugations beyond them are not touched.
		vcit.next().addTutorTranslation("educating");
		vcit.next().addTutorTranslation("educated");
		
		// Words 24 to 50 are plain entries again, and vcit is not used after this point.
		w=wit.next();
		w.addTutorTranslation("educated");
		w=wit.next();
		w.addTutorTranslation("heart failure");
		w=wit.next();
		w.addTutorTranslation("insulin");
		w=wit.next();
		w.addTutorTranslation("insult");
		w=wit.next();
		w.addTutorTranslation("to insult");
		w=wit.next();
		w.addTutorTranslation("intellectual");
		w=wit.next();
		w.addTutorTranslation("intelligent");
		w=wit.next();
		w.addTutorTranslation("steward");
		w=wit.next();
		w.addTutorTranslation("intensive");
		w=wit.next();
		w.addTutorTranslation("intention");
		w=wit.next();
		w.addTutorTranslation("to forbid");
		w=wit.next();
		w.addTutorTranslation("forbidden");
		w=wit.next();
		w.addTutorTranslation("international");
		w=wit.next();
		w.addTutorTranslation("interpreter");
		w=wit.next();
		w.addTutorTranslation("intersection");
		w=wit.next();
		w.addTutorTranslation("intestines");
		w=wit.next();
		w.addTutorTranslation("intolerable");
		w=wit.next();
		w.addTutorTranslation("addicted");
		w=wit.next();
		w.addTutorTranslation("to introduce");
		w=wit.next();
		w.addTutorTranslation("intruder");
		w=wit.next();
		w.addTutorTranslation("interesting");
		w=wit.next();
		w.addTutorTranslation("interested");
		w=wit.next();
		w.addTutorTranslation("interest");
		w=wit.next();
		w.addTutorTranslation("unused");
		w=wit.next();
		w.addTutorTranslation("invalid");
		w=wit.next();
		w.addTutorTranslation("to invent");
		// Word 50 is the last one taken; wit is left just past it.
		w=wit.next();
		w.addTutorTranslation("invention");
	}
}
