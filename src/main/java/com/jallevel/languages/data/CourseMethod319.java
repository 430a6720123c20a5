/*
 * Walks a shared word iterator through a fixed run of fifty words and gives each one the tutor
 * translation "null", the four-letter string rather than a null reference. Three of those words,
 * at positions 3, 19 and 25 of the run, are cast to Verb, and each of them also has its first
 * fifty-three conjugations given the same translation. Nothing is returned; the effect is on the
 * words and conjugations themselves and on how far the caller's iterator has advanced. Position
 * matters throughout, so the caller must hand over the iterator already standing on the first word
 * this run is meant for.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod319 {

	/**
	 * Consumes exactly fifty elements from wordIter, so if the iterator enters just before word k
	 * it leaves just before word k + 50. If fewer than fifty words remain, next() throws
	 * NoSuchElementException part way through. The words and conjugations already reached keep
	 * their new translation, because nothing is undone.
	 */
	static void writeWordsru900(Course course, Iterator<Word> wordIter) {
		Verb verb;
		Iterator<VerbConjugation> verbConjIter;
		// Positions 1 and 2 of the run are plain words; they are not cast, so any Word subtype is
		// accepted here.
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");

		// verbs also get a translation for each of their conjugations
		verb = (Verb) wordIter.next();
		// Position 3 must be a Verb; otherwise the cast on the line above throws
		// ClassCastException, and neither this word nor any conjugation receives a translation.
		verb.addTutorTranslation("null");
		// A fresh conjugation iterator is taken for each verb, so conjugations are counted from
		// the start of this verb's collection, in whatever order that collection's iterator yields
		// them.
		verbConjIter = verb.getVerbConjugations().iterator();
		// Fifty-three next() calls follow, one per conjugation. A verb with fewer than fifty-three
		// conjugations makes next() throw NoSuchElementException, while any beyond the fifty-third
		// are left without this translation.
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		// This is the fifty-third and last conjugation call for the first verb; the following
		// lines resume on wordIter, not on the conjugations.
		verbConjIter.next().addTutorTranslation("null");

		// Positions 4 to 18 are fifteen plain words between the first and second verb. Adding or
		// removing a line here shifts every later position, so the casts below would land on other
		// words.
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");

		verb = (Verb) wordIter.next();
		// Position 19 is the second verb; its translation comes before its conjugations, and the
		// same cast rule applies as for the first verb.
		verb.addTutorTranslation("null");
		// verbConjIter is reassigned, so nothing from the first verb's conjugation walk carries
		// over to this one.
		verbConjIter = verb.getVerbConjugations().iterator();
		// Again fifty-three conjugation calls, with the same too-few and too-many behaviour as for
		// the first verb.
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");

		// Positions 20 to 24 are five plain words.
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");

		verb = (Verb) wordIter.next();
		// Position 25 is the third and last verb; the same cast, translation and
		// fifty-three-conjugation walk apply.
		verb.addTutorTranslation("null");
		verbConjIter = verb.getVerbConjugations().iterator();
		// The third and final run of fifty-three conjugation calls; after it, only plain words
		// remain in this run.
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");
		verbConjIter.next().addTutorTranslation("null");

		// Positions 26 to 49 are twenty-four plain words. Together with the last word below, they
		// bring the total taken from wordIter to 2 + 1 + 15 + 1 + 5 + 1 + 25 = 50.
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		wordIter.next().addTutorTranslation("null");
		// Position 50 closes the run. Holding it in a local changes nothing: the word is
		// translated like the others, and wordIter is left just after it.
		Word word = wordIter.next();
		word.addTutorTranslation("null");
	}

}
