/*
 * Attaches English tutor translations, in a fixed order, to a run of words taken from an iterator
 * supplied by the caller. Each next() call advances that iterator by one, so the strings here must
 * line up with the word order exactly, and the iterator is left just past the last word handled.
 * Two of the words are verbs; their conjugation lists are walked the same way, with one string per
 * conjugation. The course parameter is not read by this code.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single package-private static step that only mutates the objects reached through the
 * iterator it is given.
 */
public class CourseMethod136 {

	/**
	 * Takes exactly 50 words from wordIt and 53 conjugations from each of its two verbs. If fewer
	 * remain, next() throws NoSuchElementException as the Iterator contract requires, and
	 * translations added before that point stay in place.
	 */
	static void writeWordsen3200(Course course, Iterator<Word> wordIt)
	{
		// These locals are reused for every entry instead of being declared once per word, so each
		// assignment simply replaces the previous reference.
		Word word;
		Verb verb;
		VerbConjugation vc;
		Iterator<VerbConjugation> conjIt;
		// The first call takes whatever word the iterator currently points at, so the caller must
		// have advanced it exactly to the word meant to receive "secret".
		word = wordIt.next();
		word.addTutorTranslation("secret");
		word = wordIt.next();
		word.addTutorTranslation("secretary");
		word = wordIt.next();
		word.addTutorTranslation("section");
		word = wordIt.next();
		word.addTutorTranslation("breast");
		word = wordIt.next();
		word.addTutorTranslation("sixteen");
		word = wordIt.next();
		word.addTutorTranslation("sixteenth");
		word = wordIt.next();
		word.addTutorTranslation("salt");
		word = wordIt.next();
		word.addTutorTranslation("according");
		word = wordIt.next();
		word.addTutorTranslation("week");
		word = wordIt.next();
		word.addTutorTranslation("similar");
		word = wordIt.next();
		word.addTutorTranslation("to sow");
		word = wordIt.next();
		word.addTutorTranslation("sensitive");
		word = wordIt.next();
		word.addTutorTranslation("feeling");
		// This is the 14th word taken in this method. It must be a Verb, or the cast below throws
		// ClassCastException after its plain translation has already been added.
		word = wordIt.next();
		word.addTutorTranslation("to feel");
		// The word still receives "to feel" through the Word interface before the cast. The cast
		// is only needed to reach the conjugation list.
		verb = (Verb)word;
		// A fresh iterator is used, so the conjugations are matched purely by position.
		// Reordering, adding or removing a conjugation shifts every later string onto the wrong
		// form.
		conjIt=verb.getVerbConjugations().iterator();
		vc = conjIt.next();
		vc.addTutorTranslation("feel");
		vc = conjIt.next();
		vc.addTutorTranslation("feel");
		vc = conjIt.next();
		vc.addTutorTranslation("feels");
		vc = conjIt.next();
		vc.addTutorTranslation("feel");
		vc = conjIt.next();
		vc.addTutorTranslation("feel");
		vc = conjIt.next();
		vc.addTutorTranslation("feel");
		vc = conjIt.next();
		vc.addTutorTranslation("felt");
		vc = conjIt.next();
		vc.addTutorTranslation("felt");
		vc = conjIt.next();
		vc.addTutorTranslation("felt");
		vc = conjIt.next();
		vc.addTutorTranslation("felt");
		vc = conjIt.next();
		vc.addTutorTranslation("felt");
		vc = conjIt.next();
		vc.addTutorTranslation("felt");
		vc = conjIt.next();
		vc.addTutorTranslation("felt");
		vc = conjIt.next();
		vc.addTutorTranslation("felt");
		vc = conjIt.next();
		vc.addTutorTranslation("felt");
		vc = conjIt.next();
		vc.addTutorTranslation("felt");
		vc = conjIt.next();
		vc.addTutorTranslation("felt");
		vc = conjIt.next();
		vc.addTutorTranslation("felt");
		vc = conjIt.next();
		vc.addTutorTranslation("will feel");
		vc = conjIt.next();
		vc.addTutorTranslation("will feel");
		vc = conjIt.next();
		vc.addTutorTranslation("will feel");
		vc = conjIt.next();
		vc.addTutorTranslation("will feel");
		vc = conjIt.next();
		vc.addTutorTranslation("will feel");
		vc = conjIt.next();
		vc.addTutorTranslation("will feel");
		vc = conjIt.next();
		vc.addTutorTranslation("would feel");
		vc = conjIt.next();
		vc.addTutorTranslation("would feel");
		vc = conjIt.next();
		vc.addTutorTranslation("would feel");
		vc = conjIt.next();
		vc.addTutorTranslation("would feel");
		vc = conjIt.next();
		vc.addTutorTranslation("would feel");
		vc = conjIt.next();
		vc.addTutorTranslation("would feel");
		vc = conjIt.next();
		vc.addTutorTranslation("feel");
		vc = conjIt.next();
		vc.addTutorTranslation("feel");
		vc = conjIt.next();
		vc.addTutorTranslation("feel");
		vc = conjIt.next();
		vc.addTutorTranslation("feel");
		vc = conjIt.next();
		vc.addTutorTranslation("feel");
		vc = conjIt.next();
		vc.addTutorTranslation("feels");
		vc = conjIt.next();
		vc.addTutorTranslation("feel");
		vc = conjIt.next();
		vc.addTutorTranslation("feel");
		vc = conjIt.next();
		vc.addTutorTranslation("feel");
		vc = conjIt.next();
		vc.addTutorTranslation("felt");
		vc = conjIt.next();
		vc.addTutorTranslation("felt");
		vc = conjIt.next();
		vc.addTutorTranslation("felt");
		vc = conjIt.next();
		vc.addTutorTranslation("felt");
		vc = conjIt.next();
		vc.addTutorTranslation("felt");
		vc = conjIt.next();
		vc.addTutorTranslation("felt");
		vc = conjIt.next();
		vc.addTutorTranslation("have felt");
		vc = conjIt.next();
		vc.addTutorTranslation("have felt");
		vc = conjIt.next();
		vc.addTutorTranslation("has felt");
		vc = conjIt.next();
		vc.addTutorTranslation("have felt");
		vc = conjIt.next();
		vc.addTutorTranslation("have felt");
		vc = conjIt.next();
		vc.addTutorTranslation("have felt");
		// The last two of the 53 conjugation slots take "feeling" and "felt", unlike the
		// person-based slots before them.
		vc = conjIt.next();
		vc.addTutorTranslation("feeling");
		vc = conjIt.next();
		vc.addTutorTranslation("felt");
		// The word iterator was not touched while the conjugations were walked, so it resumes with
		// the word right after the verb.
		word = wordIt.next();
		word.addTutorTranslation("seven");
		word = wordIt.next();
		word.addTutorTranslation("September");
		word = wordIt.next();
		word.addTutorTranslation("seventh");
		word = wordIt.next();
		word.addTutorTranslation("Serbia and Montenegro");
		word = wordIt.next();
		word.addTutorTranslation("syringe");
		word = wordIt.next();
		word.addTutorTranslation("snake");
		word = wordIt.next();
		word.addTutorTranslation("to squeeze");
		word = wordIt.next();
		word.addTutorTranslation("lock");
		word = wordIt.next();
		word.addTutorTranslation("tight");
		word = wordIt.next();
		word.addTutorTranslation("waiter");
		word = wordIt.next();
		word.addTutorTranslation("waitress");
		word = wordIt.next();
		word.addTutorTranslation("service");
		word = wordIt.next();
		word.addTutorTranslation("room service");
		word = wordIt.next();
		word.addTutorTranslation("towel");
		// This is the 29th word overall (14 + 15). As with the earlier verb, it must be a Verb, or
		// the cast below throws after "to serve" is added.
		word = wordIt.next();
		word.addTutorTranslation("to serve");
		verb = (Verb)word;
		// Reassigning conjIt drops the iterator over the first verb, and any of its conjugations
		// beyond the 53 visited are left without a string by this method.
		conjIt=verb.getVerbConjugations().iterator();
		vc = conjIt.next();
		vc.addTutorTranslation("serve");
		vc = conjIt.next();
		vc.addTutorTranslation("serve");
		vc = conjIt.next();
		vc.addTutorTranslation("serves");
		vc = conjIt.next();
		vc.addTutorTranslation("serve");
		vc = conjIt.next();
		vc.addTutorTranslation("serve");
		vc = conjIt.next();
		vc.addTutorTranslation("serve");
		vc = conjIt.next();
		vc.addTutorTranslation("served");
		vc = conjIt.next();
		vc.addTutorTranslation("served");
		vc = conjIt.next();
		vc.addTutorTranslation("served");
		vc = conjIt.next();
		vc.addTutorTranslation("served");
		vc = conjIt.next();
		vc.addTutorTranslation("served");
		vc = conjIt.next();
		vc.addTutorTranslation("served");
		vc = conjIt.next();
		vc.addTutorTranslation("served");
		vc = conjIt.next();
		vc.addTutorTranslation("served");
		vc = conjIt.next();
		vc.addTutorTranslation("served");
		vc = conjIt.next();
		vc.addTutorTranslation("served");
		vc = conjIt.next();
		vc.addTutorTranslation("served");
		vc = conjIt.next();
		vc.addTutorTranslation("served");
		vc = conjIt.next();
		vc.addTutorTranslation("will serve");
		vc = conjIt.next();
		vc.addTutorTranslation("will serve");
		vc = conjIt.next();
		vc.addTutorTranslation("will serve");
		vc = conjIt.next();
		vc.addTutorTranslation("will serve");
		vc = conjIt.next();
		vc.addTutorTranslation("will serve");
		vc = conjIt.next();
		vc.addTutorTranslation("will serve");
		vc = conjIt.next();
		vc.addTutorTranslation("would serve");
		vc = conjIt.next();
		vc.addTutorTranslation("would serve");
		vc = conjIt.next();
		vc.addTutorTranslation("would serve");
		vc = conjIt.next();
		vc.addTutorTranslation("would serve");
		vc = conjIt.next();
		vc.addTutorTranslation("would serve");
		vc = conjIt.next();
		vc.addTutorTranslation("would serve");
		vc = conjIt.next();
		vc.addTutorTranslation("serve");
		vc = conjIt.next();
		vc.addTutorTranslation("serve");
		vc = conjIt.next();
		vc.addTutorTranslation("serve");
		vc = conjIt.next();
		vc.addTutorTranslation("serve");
		vc = conjIt.next();
		vc.addTutorTranslation("serve");
		vc = conjIt.next();
		vc.addTutorTranslation("serves");
		vc = conjIt.next();
		vc.addTutorTranslation("serve");
		vc = conjIt.next();
		vc.addTutorTranslation("serve");
		vc = conjIt.next();
		vc.addTutorTranslation("serve");
		vc = conjIt.next();
		vc.addTutorTranslation("served");
		vc = conjIt.next();
		vc.addTutorTranslation("served");
		vc = conjIt.next();
		vc.addTutorTranslation("served");
		vc = conjIt.next();
		vc.addTutorTranslation("served");
		vc = conjIt.next();
		vc.addTutorTranslation("served");
		vc = conjIt.next();
		vc.addTutorTranslation("served");
		vc = conjIt.next();
		vc.addTutorTranslation("have served");
		vc = conjIt.next();
		vc.addTutorTranslation("have served");
		vc = conjIt.next();
		vc.addTutorTranslation("has served");
		vc = conjIt.next();
		vc.addTutorTranslation("have served");
		vc = conjIt.next();
		vc.addTutorTranslation("have served");
		vc = conjIt.next();
		vc.addTutorTranslation("have served");
		// These mirror the first verb's closing slots: the 52nd conjugation gets "serving" and the
		// 53rd gets "served".
		vc = conjIt.next();
		vc.addTutorTranslation("serving");
		vc = conjIt.next();
		vc.addTutorTranslation("served");
		// The word iterator resumes after the second verb for the remaining 21 plain words.
		word = wordIt.next();
		word.addTutorTranslation("alone");
		word = wordIt.next();
		word.addTutorTranslation("only");
		word = wordIt.next();
		word.addTutorTranslation("sex");
		word = wordIt.next();
		word.addTutorTranslation("shampoo");
		word = wordIt.next();
		word.addTutorTranslation("shorts");
		word = wordIt.next();
		// A comma-separated string such as "if, whether" is passed in one call, so it becomes a
		// single translation rather than two.
		word.addTutorTranslation("if, whether");
		word = wordIt.next();
		word.addTutorTranslation("signal");
		word = wordIt.next();
		word.addTutorTranslation("signature");
		word = wordIt.next();
		word.addTutorTranslation("sign");
		word = wordIt.next();
		word.addTutorTranslation("to sign");
		word = wordIt.next();
		word.addTutorTranslation("meaning");
		word = wordIt.next();
		word.addTutorTranslation("to mean");
		word = wordIt.next();
		word.addTutorTranslation("silence");
		word = wordIt.next();
		word.addTutorTranslation("quiet");
		word = wordIt.next();
		word.addTutorTranslation("simple");
		word = wordIt.next();
		word.addTutorTranslation("simply");
		word = wordIt.next();
		word.addTutorTranslation("sincere");
		word = wordIt.next();
		word.addTutorTranslation("monkey");
		word = wordIt.next();
		word.addTutorTranslation("sinus");
		word = wordIt.next();
		// Like "if, whether", this goes through one addTutorTranslation call. Any splitting on the
		// comma is left to the Word class.
		word.addTutorTranslation("place, spot");
		// This is the 50th and final word taken. The iterator is left positioned on the word after
		// it, ready for whatever step continues the sequence.
		word = wordIt.next();
		word.addTutorTranslation("website");
	}
}
