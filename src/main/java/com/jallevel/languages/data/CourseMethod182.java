/*
 * Assigns Dutch tutor translations to a run of course words by walking the caller's word iterator
 * strictly in order, so each string lands on whichever word comes next and is never matched by
 * content. The method takes exactly 50 words from the iterator and leaves it just past them, so
 * the caller can pass the same iterator on to the next block. One of those words is treated as a
 * verb: after its own translation is set, a second iterator over its conjugations is walked the
 * same way and 53 forms are attached. Inserting, removing or reordering any call shifts every
 * later translation onto the wrong word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static helper and keeps no state; every effect goes into the Word and VerbConjugation
 * objects reached through the iterator.
 */
public class CourseMethod182 {

	// translations are assigned in the order of the course's word list
	static void writeWordsnl1750(Course course, Iterator<Word> it) {
		// One local is reassigned for each word, so the iterator position is the only thing tying
		// a string to its word. If the iterator runs out before the 50th call, next() throws
		// NoSuchElementException, and the words already reached keep the translations they were
		// given.
		Word word;

		word = it.next();
		word.addTutorTranslation("invloed");

		word = it.next();
		word.addTutorTranslation("informatie");

		word = it.next();
		word.addTutorTranslation("informeren");

		word = it.next();
		word.addTutorTranslation("ingrediënt");

		word = it.next();
		word.addTutorTranslation("ingenieur");

		word = it.next();
		word.addTutorTranslation("inhalator");

		word = it.next();
		word.addTutorTranslation("eerste");

		word = it.next();
		word.addTutorTranslation("injecteren");

		word = it.next();
		word.addTutorTranslation("injectie");

		word = it.next();
		word.addTutorTranslation("oneerlijk");

		word = it.next();
		word.addTutorTranslation("onschuldig");

		word = it.next();
		word.addTutorTranslation("onschadelijk");

		word = it.next();
		word.addTutorTranslation("overstroming");

		word = it.next();
		word.addTutorTranslation("bezorgd");

		word = it.next();
		word.addTutorTranslation("insect");

		word = it.next();
		word.addTutorTranslation("insigne");

		word = it.next();
		word.addTutorTranslation("aandringen");

		word = it.next();
		word.addTutorTranslation("inspireren");

		word = it.next();
		word.addTutorTranslation("installeren");

		word = it.next();
		word.addTutorTranslation("instinct");

		word = it.next();
		word.addTutorTranslation("instituut");

		word = it.next();
		word.addTutorTranslation("instructies");

		// This is the 23rd word, and it is reused below as a verb. The course list must therefore
		// hold a Verb at exactly this position, or the cast throws ClassCastException.
		word = it.next();
		// The whole phrase, comma included, is passed as one translation string.
		word.addTutorTranslation("onderwijzen, bijbrengen");

		// Forms are assigned in the order the collection from getVerbConjugations yields them, so
		// that order must stay fixed and match the groups below. The collection needs at least 53
		// entries or next() throws NoSuchElementException; entries past the 53rd get no
		// translation.
		Iterator<VerbConjugation> verb_instruct_it = ((Verb) word)
				.getVerbConjugations().iterator();

		VerbConjugation vvt;

		// Most forms come in groups of six, one call per entry. Repeated strings such as the two
		// "onderwijst" are expected, because each call still consumes its own conjugation entry.
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("onderwijs");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("onderwijst");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("onderwijst");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("onderwijzen");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("onderwijzen");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("onderwijzen");

		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("onderwees");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("onderwees");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("onderwees");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("onderwezen");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("onderwezen");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("onderwezen");

		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("onderwees");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("onderwees");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("onderwees");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("onderwezen");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("onderwezen");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("onderwezen");

		// In this group the auxiliary runs zal, zult, zal, zullen, zullen, zullen, while the
		// infinitive stays the same throughout.
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("zal onderwijzen");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("zult onderwijzen");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("zal onderwijzen");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("zullen onderwijzen");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("zullen onderwijzen");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("zullen onderwijzen");

		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("zou onderwijzen");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("zou onderwijzen");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("zou onderwijzen");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("zouden onderwijzen");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("zouden onderwijzen");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("zouden onderwijzen");

		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("onderwijs");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("onderwijs");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("onderwijs");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("onderwijs");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("onderwijst");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("onderwijst");

		// This group has nine forms rather than six. The total is 7 groups of six, plus these
		// nine, plus the two single forms at the end: 42 + 9 + 2 = 53 calls.
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("onderwijzen");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("onderwijzen");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("onderwijzen");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("onderwees");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("onderwees");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("onderwees");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("onderwezen");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("onderwezen");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("onderwezen");

		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("heb onderwezen");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("hebt onderwezen");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("heeft onderwezen");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("hebben onderwezen");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("hebben onderwezen");
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("hebben onderwezen");

		// These two single forms take the last two conjugation positions.
		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("onderwijzend");

		vvt = verb_instruct_it.next();
		vvt.addTutorTranslation("onderwezen");

		// The word iterator did not advance while the conjugations were filled, so this is the
		// 24th word. The remaining 27 calls bring the total to 50.
		word = it.next();
		word.addTutorTranslation("geschoold");

		word = it.next();
		word.addTutorTranslation("hartverlamming");

		word = it.next();
		word.addTutorTranslation("insuline");

		word = it.next();
		word.addTutorTranslation("belediging");

		word = it.next();
		word.addTutorTranslation("beledigen");

		word = it.next();
		word.addTutorTranslation("intellectueel");

		word = it.next();
		word.addTutorTranslation("intelligent");

		word = it.next();
		word.addTutorTranslation("steward");

		word = it.next();
		word.addTutorTranslation("intensief");

		word = it.next();
		word.addTutorTranslation("bedoeling");

		word = it.next();
		word.addTutorTranslation("verbieden");

		word = it.next();
		word.addTutorTranslation("verboden");

		word = it.next();
		word.addTutorTranslation("internationaal");

		word = it.next();
		word.addTutorTranslation("tolk");

		word = it.next();
		word.addTutorTranslation("kruispunt");

		word = it.next();
		word.addTutorTranslation("ingewanden");

		word = it.next();
		word.addTutorTranslation("ondraaglijk");

		word = it.next();
		word.addTutorTranslation("verslaafd");

		word = it.next();
		word.addTutorTranslation("introduceren");

		word = it.next();
		word.addTutorTranslation("indringer");

		word = it.next();
		word.addTutorTranslation("interessant");

		word = it.next();
		word.addTutorTranslation("geïnteresseerd");

		word = it.next();
		word.addTutorTranslation("rente");

		word = it.next();
		word.addTutorTranslation("ongebruikt");

		word = it.next();
		word.addTutorTranslation("ongeldig");

		word = it.next();
		word.addTutorTranslation("bedenken");

		// This is the 50th and last word. On return, the iterator points at the first word not
		// handled here.
		word = it.next();
		word.addTutorTranslation("uitvinding");
	}
}
