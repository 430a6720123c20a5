/*
 * Attaches English tutor translations to the next 50 words drawn from the supplied iterator, one
 * string per next() call, and gives the one verb among them 53 more strings through a second
 * iterator over its conjugations. Pairing is by position only: the n-th call receives the n-th
 * string, so the strings must stay in exactly the order in which the iterators yield words and
 * conjugations. No state is shared apart from those iterators, and ewIt is left advanced by
 * exactly 50 words when the method returns.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod156 {

	/**
	 * Requires ewIt to have at least 50 words left, and the 39th must be a Verb with at least 53
	 * conjugations. Otherwise next() throws NoSuchElementException, as the Iterator contract says,
	 * or the cast throws ClassCastException, after addTutorTranslation has already run on the
	 * earlier words.
	 */
	static void writeWordsen600(Course course, Iterator<Word> ewIt) {
		ewIt.next().addTutorTranslation("center");
		ewIt.next().addTutorTranslation("mall");
		ewIt.next().addTutorTranslation("downtown");
		ewIt.next().addTutorTranslation("deer");
		ewIt.next().addTutorTranslation("stag beetle");
		ewIt.next().addTutorTranslation("cherry");
		ewIt.next().addTutorTranslation("cherries");
		ewIt.next().addTutorTranslation("some");
		ewIt.next().addTutorTranslation("certainly");
		// The second some is not a repeat call on one word: each next() moves to a distinct word,
		// so deleting an apparent duplicate here or at bedroom below would shift every later
		// string onto the wrong word.
		ewIt.next().addTutorTranslation("some");
		ewIt.next().addTutorTranslation("some, a few");
		ewIt.next().addTutorTranslation("certificate");
		ewIt.next().addTutorTranslation("brain");
		ewIt.next().addTutorTranslation("these");
		ewIt.next().addTutorTranslation("those");
		ewIt.next().addTutorTranslation("jackal");
		ewIt.next().addTutorTranslation("each, every");
		ewIt.next().addTutorTranslation("chair");
		ewIt.next().addTutorTranslation("heat");
		ewIt.next().addTutorTranslation("bedroom");
		ewIt.next().addTutorTranslation("single/double room");
		ewIt.next().addTutorTranslation("bedroom");
		ewIt.next().addTutorTranslation("camel");
		ewIt.next().addTutorTranslation("chamois");
		ewIt.next().addTutorTranslation("field");
		ewIt.next().addTutorTranslation("champagne");
		ewIt.next().addTutorTranslation("mushroom");
		ewIt.next().addTutorTranslation("mushrooms");
		ewIt.next().addTutorTranslation("champion");
		ewIt.next().addTutorTranslation("championship");
		ewIt.next().addTutorTranslation("champion (f)");
		ewIt.next().addTutorTranslation("chance");
		ewIt.next().addTutorTranslation("lucky");
		ewIt.next().addTutorTranslation("sweater");
		ewIt.next().addTutorTranslation("change");
		ewIt.next().addTutorTranslation("to change");
		ewIt.next().addTutorTranslation("song");
		ewIt.next().addTutorTranslation("blackmail");
		// Kept in a local so the same object can take the infinitive translation and then be cast
		// to reach its conjugations.
		Word singEV = ewIt.next();
		singEV.addTutorTranslation("to sing");
		// Conjugations are walked in the order getVerbConjugations() returns them, and ewIt is not
		// touched again until all 53 strings below are consumed.
		Iterator<VerbConjugation> singIt = ((Verb)singEV).getVerbConjugations().iterator();
		// Strings come in runs of one form, most of them six long. In this first run only the
		// third slot takes the -s form (sing, sing, sings, sing, sing, sing), so reordering within
		// a run moves that form to another conjugation.
		singIt.next().addTutorTranslation("sing");
		singIt.next().addTutorTranslation("sing");
		singIt.next().addTutorTranslation("sings");
		singIt.next().addTutorTranslation("sing");
		singIt.next().addTutorTranslation("sing");
		singIt.next().addTutorTranslation("sing");
		singIt.next().addTutorTranslation("sang");
		singIt.next().addTutorTranslation("sang");
		singIt.next().addTutorTranslation("sang");
		singIt.next().addTutorTranslation("sang");
		singIt.next().addTutorTranslation("sang");
		singIt.next().addTutorTranslation("sang");
		singIt.next().addTutorTranslation("sang");
		singIt.next().addTutorTranslation("sang");
		singIt.next().addTutorTranslation("sang");
		singIt.next().addTutorTranslation("sang");
		singIt.next().addTutorTranslation("sang");
		singIt.next().addTutorTranslation("sang");
		singIt.next().addTutorTranslation("will sing");
		singIt.next().addTutorTranslation("will sing");
		singIt.next().addTutorTranslation("will sing");
		singIt.next().addTutorTranslation("will sing");
		singIt.next().addTutorTranslation("will sing");
		singIt.next().addTutorTranslation("will sing");
		singIt.next().addTutorTranslation("would sing");
		singIt.next().addTutorTranslation("would sing");
		singIt.next().addTutorTranslation("would sing");
		singIt.next().addTutorTranslation("would sing");
		singIt.next().addTutorTranslation("would sing");
		singIt.next().addTutorTranslation("would sing");
		singIt.next().addTutorTranslation("sing");
		singIt.next().addTutorTranslation("sing");
		singIt.next().addTutorTranslation("sing");
		singIt.next().addTutorTranslation("sing");
		singIt.next().addTutorTranslation("sing");
		singIt.next().addTutorTranslation("sings");
		singIt.next().addTutorTranslation("sing");
		singIt.next().addTutorTranslation("sing");
		singIt.next().addTutorTranslation("sing");
		singIt.next().addTutorTranslation("sang");
		singIt.next().addTutorTranslation("sang");
		singIt.next().addTutorTranslation("sang");
		singIt.next().addTutorTranslation("sang");
		singIt.next().addTutorTranslation("sang");
		singIt.next().addTutorTranslation("sang");
		singIt.next().addTutorTranslation("have sung");
		singIt.next().addTutorTranslation("have sung");
		singIt.next().addTutorTranslation("has sung");
		singIt.next().addTutorTranslation("have sung");
		singIt.next().addTutorTranslation("have sung");
		singIt.next().addTutorTranslation("have sung");
		// singing and sung are the 52nd and 53rd strings; any conjugation past the 53rd gets no
		// translation from this method.
		singIt.next().addTutorTranslation("singing");
		singIt.next().addTutorTranslation("sung");
		// Back on the word iterator; these last 11 words bring the total taken from ewIt to 50.
		ewIt.next().addTutorTranslation("singer");
		ewIt.next().addTutorTranslation("cap");
		ewIt.next().addTutorTranslation("each");
		ewIt.next().addTutorTranslation("whenever");
		ewIt.next().addTutorTranslation("pork butcher");
		ewIt.next().addTutorTranslation("burden, charge");
		ewIt.next().addTutorTranslation("to load");
		ewIt.next().addTutorTranslation("charger");
		ewIt.next().addTutorTranslation("charming");
		ewIt.next().addTutorTranslation("joiner, carpenter");
		ewIt.next().addTutorTranslation("plough");
	}

}
