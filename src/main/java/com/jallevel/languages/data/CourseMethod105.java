/*
 * Attaches English tutor translations to the next 50 words of a course purely by position in the
 * caller's word iterator, continuing from wherever that iterator already stands. The tenth word is
 * a verb. After giving it its own translation, the method walks 53 of its conjugations with a
 * separate iterator, then returns to the word iterator for the remaining 40 words. On return the
 * iterator sits just past the 50th word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/** Adds English tutor translations to the next words of a course, in course order. */
public class CourseMethod105 {
	
	/**
	 * Fails with NoSuchElementException if wit runs out before 50 words or the verb has fewer than
	 * 53 conjugations. It fails with ClassCastException if word 10 is not a Verb. Words handled
	 * before the failure keep their translations.
	 */
	static void writeWordsen1800(Course course, Iterator<Word> wit) {
		Word w;
		Iterator<VerbConjugation> vcit;
		
		// Words 1 to 10 are plain entries; the tenth also receives the conjugations below.
		w=wit.next();
		w.addTutorTranslation("to invest");
		w=wit.next();
		w.addTutorTranslation("investment");
		w=wit.next();
		w.addTutorTranslation("invisible");
		w=wit.next();
		w.addTutorTranslation("invitation");
		w=wit.next();
		w.addTutorTranslation("to invite");
		w=wit.next();
		w.addTutorTranslation("guest");
		w=wit.next();
		w.addTutorTranslation("inevitable");
		w=wit.next();
		w.addTutorTranslation("Ireland");
		w=wit.next();
		w.addTutorTranslation("to irrigate");
		w=wit.next();
		// w still refers to this word when the cast below runs, so the conjugations filled next
		// belong to word 10.
		w.addTutorTranslation("to irritate");
		
		// this word is a verb: its conjugations follow in course order
		vcit=((Verb)w).getVerbConjugations().iterator();
		
		// Same 53-slot layout as the verb in CourseMethod104: groups of 6, 12, 6, 6, 9, 6, 6 and
		// 2, with slot 3 taking "irritates".
		vcit.next().addTutorTranslation("irritate");
		vcit.next().addTutorTranslation("irritate");
		vcit.next().addTutorTranslation("irritates");
		vcit.next().addTutorTranslation("irritate");
		vcit.next().addTutorTranslation("irritate");
		vcit.next().addTutorTranslation("irritate");
		
		// Slots 7 to 18 repeat one text, yet none may be dropped, or every later slot shifts.
		vcit.next().addTutorTranslation("irritated");
		vcit.next().addTutorTranslation("irritated");
		vcit.next().addTutorTranslation("irritated");
		vcit.next().addTutorTranslation("irritated");
		vcit.next().addTutorTranslation("irritated");
		vcit.next().addTutorTranslation("irritated");
		vcit.next().addTutorTranslation("irritated");
		vcit.next().addTutorTranslation("irritated");
		vcit.next().addTutorTranslation("irritated");
		vcit.next().addTutorTranslation("irritated");
		vcit.next().addTutorTranslation("irritated");
		vcit.next().addTutorTranslation("irritated");
		
		vcit.next().addTutorTranslation("will irritate");
		vcit.next().addTutorTranslation("will irritate");
		vcit.next().addTutorTranslation("will irritate");
		vcit.next().addTutorTranslation("will irritate");
		vcit.next().addTutorTranslation("will irritate");
		vcit.next().addTutorTranslation("will irritate");
		
		vcit.next().addTutorTranslation("would irritate");
		vcit.next().addTutorTranslation("would irritate");
		vcit.next().addTutorTranslation("would irritate");
		vcit.next().addTutorTranslation("would irritate");
		vcit.next().addTutorTranslation("would irritate");
		vcit.next().addTutorTranslation("would irritate");
		
		// Slots 31 to 39, with the -s form at slot 36.
		vcit.next().addTutorTranslation("irritate");
		vcit.next().addTutorTranslation("irritate");
		vcit.next().addTutorTranslation("irritate");
		vcit.next().addTutorTranslation("irritate");
		vcit.next().addTutorTranslation("irritate");
		vcit.next().addTutorTranslation("irritates");
		vcit.next().addTutorTranslation("irritate");
		vcit.next().addTutorTranslation("irritate");
		vcit.next().addTutorTranslation("irritate");
		
		vcit.next().addTutorTranslation("irritated");
		vcit.next().addTutorTranslation("irritated");
		vcit.next().addTutorTranslation("irritated");
		vcit.next().addTutorTranslation("irritated");
		vcit.next().addTutorTranslation("irritated");
		vcit.next().addTutorTranslation("irritated");
		
		// Slots 46 to 51, where only slot 48 gets "has".
		vcit.next().addTutorTranslation("have irritated");
		vcit.next().addTutorTranslation("have irritated");
		vcit.next().addTutorTranslation("has irritated");
		vcit.next().addTutorTranslation("have irritated");
		vcit.next().addTutorTranslation("have irritated");
		vcit.next().addTutorTranslation("have irritated");
		
		// Slots 52 and 53; later conjugations, if any, are left untouched.
		vcit.next().addTutorTranslation("irritating");
		vcit.next().addTutorTranslation("irritated");
		
		// Words 11 to 50 are plain entries, and vcit is finished with.
		w=wit.next();
		w.addTutorTranslation("Islam");
		w=wit.next();
		w.addTutorTranslation("Iceland");
		w=wit.next();
		w.addTutorTranslation("Italy");
		w=wit.next();
		w.addTutorTranslation("Italian");
		w=wit.next();
		w.addTutorTranslation("ivory");
		w=wit.next();
		w.addTutorTranslation("drunk");
		w=wit.next();
		w.addTutorTranslation("jaguar");
		w=wit.next();
		w.addTutorTranslation("jealous");
		w=wit.next();
		w.addTutorTranslation("never");
		w=wit.next();
		w.addTutorTranslation("leg");
		w=wit.next();
		w.addTutorTranslation("ham");
		w=wit.next();
		w.addTutorTranslation("January");
		w=wit.next();
		w.addTutorTranslation("Japan");
		w=wit.next();
		w.addTutorTranslation("garden");
		w=wit.next();
		w.addTutorTranslation("gardener");
		w=wit.next();
		w.addTutorTranslation("gas gauge");
		w=wit.next();
		w.addTutorTranslation("yellow");
		w=wit.next();
		w.addTutorTranslation("I");
		w=wit.next();
		w.addTutorTranslation("disposable");
		w=wit.next();
		w.addTutorTranslation("to fling");
		w=wit.next();
		w.addTutorTranslation("game");
		w=wit.next();
		w.addTutorTranslation("Thursday");
		w=wit.next();
		w.addTutorTranslation("young");
		w=wit.next();
		w.addTutorTranslation("bridegroom");
		w=wit.next();
		w.addTutorTranslation("youth");
		w=wit.next();
		w.addTutorTranslation("gambling");
		w=wit.next();
		w.addTutorTranslation("to fast");
		w=wit.next();
		w.addTutorTranslation("jogging");
		w=wit.next();
		w.addTutorTranslation("joy");
		w=wit.next();
		// The tilde and the parenthetical are part of the text and are passed exactly as written.
		w.addTutorTranslation("to attach (~ an e-mail)");
		w=wit.next();
		// Both alternatives go in one string, as with "unfair, unjust" in CourseMethod104.
		w.addTutorTranslation("pretty, handsome");
		w=wit.next();
		w.addTutorTranslation("cheek");
		w=wit.next();
		w.addTutorTranslation("to play");
		w=wit.next();
		w.addTutorTranslation("toy");
		w=wit.next();
		w.addTutorTranslation("player");
		w=wit.next();
		w.addTutorTranslation("day");
		w=wit.next();
		w.addTutorTranslation("judgment day");
		w=wit.next();
		w.addTutorTranslation("sunny day");
		w=wit.next();
		w.addTutorTranslation("public holiday");
		// Word 50 is the last one taken; wit is left just past it for its next reader.
		w=wit.next();
		w.addTutorTranslation("newspaper");
		
	}
}
