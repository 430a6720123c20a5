/*
 * Attaches English tutor translations to the next fifty words of the shared word iterator. Each
 * string lands on whichever word the iterator yields at that position, so order alone decides the
 * pairing. Most words get one string through a single next() call. The forty-fifth word is handled
 * as a verb: after its own translation, its conjugation list is walked and each of its 53 forms
 * gets a string. The caller must have positioned wordIt at the right starting word, and on return
 * the iterator sits just past the fiftieth word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod117 {
	static void writeWordsen2350(Course course, Iterator<Word> wordIt) {
		Word word;
		
		// Each call advances the iterator by one, so the order of these lines is the mapping.
		// Inserting, dropping or swapping a line shifts every later translation onto the wrong
		// word. If the iterator runs out, next() throws NoSuchElementException and the remaining
		// words get nothing.
		wordIt.next().addTutorTranslation("onion");
		wordIt.next().addTutorTranslation("bird");
		wordIt.next().addTutorTranslation("olive");
		wordIt.next().addTutorTranslation("shade");
		wordIt.next().addTutorTranslation("omelet");
		wordIt.next().addTutorTranslation("uncle");
		wordIt.next().addTutorTranslation("nail");
		wordIt.next().addTutorTranslation("toenail");
		wordIt.next().addTutorTranslation("eleven");
		wordIt.next().addTutorTranslation("eleventh");
		wordIt.next().addTutorTranslation("opinion");
		wordIt.next().addTutorTranslation("opposition");
		// The commas are part of one string handed to one word in a single call.
		wordIt.next().addTutorTranslation("front, opposite, facing");
		wordIt.next().addTutorTranslation("opposed to");
		wordIt.next().addTutorTranslation("optician");
		wordIt.next().addTutorTranslation("option");
		wordIt.next().addTutorTranslation("operator");
		wordIt.next().addTutorTranslation("operation");
		wordIt.next().addTutorTranslation("gold");
		wordIt.next().addTutorTranslation("thunderstorm");
		wordIt.next().addTutorTranslation("orange");
		wordIt.next().addTutorTranslation("orchid");
		wordIt.next().addTutorTranslation("computer");
		wordIt.next().addTutorTranslation("laptop");
		wordIt.next().addTutorTranslation("to order");
		wordIt.next().addTutorTranslation("order");
		wordIt.next().addTutorTranslation("junk");
		wordIt.next().addTutorTranslation("garbage");
		wordIt.next().addTutorTranslation("ear");
		wordIt.next().addTutorTranslation("pillow");
		wordIt.next().addTutorTranslation("organ");
		wordIt.next().addTutorTranslation("organization");
		wordIt.next().addTutorTranslation("orgasm");
		wordIt.next().addTutorTranslation("original");
		wordIt.next().addTutorTranslation("origin");
		wordIt.next().addTutorTranslation("moose");
		wordIt.next().addTutorTranslation("orphan");
		wordIt.next().addTutorTranslation("toe");
		wordIt.next().addTutorTranslation("spelling");
		wordIt.next().addTutorTranslation("bone");
		wordIt.next().addTutorTranslation("sorrel");
		
		wordIt.next().addTutorTranslation("to dare");
		wordIt.next().addTutorTranslation("hostage");
		wordIt.next().addTutorTranslation("or");
		
		// The forty-fifth word is kept in a local because it is needed twice: once for its
		// infinitive translation and once to reach its conjugations.
		word = wordIt.next();
		word.addTutorTranslation("to forget");
		// The cast assumes this position holds a Verb; any other Word type makes it throw
		// ClassCastException before any conjugation is touched. The conjugation iterator is
		// separate from wordIt, so walking it does not advance the word sequence.
		Iterator<VerbConjugation> vcIt = ((Verb) word).getVerbConjugations().iterator();
		// Exactly 53 conjugation entries are consumed, grouped by their strings: 6 with "forgets"
		// third, 12 "forgot", 6 "will forget", 6 "would forget", 3 "forget", 6 with "forgets"
		// third, 6 "forgot", 6 "have/has forgotten", then "forgetting" and "forgotten"
		// (6+12+6+6+3+6+6+6+2 = 53).
		vcIt.next().addTutorTranslation("forget");
		vcIt.next().addTutorTranslation("forget");
		vcIt.next().addTutorTranslation("forgets");
		vcIt.next().addTutorTranslation("forget");
		vcIt.next().addTutorTranslation("forget");
		vcIt.next().addTutorTranslation("forget");
		// Each of the twelve identical entries still needs its own next() call. Collapsing them
		// would shift every later form, down to the participles, earlier by the number removed.
		vcIt.next().addTutorTranslation("forgot");
		vcIt.next().addTutorTranslation("forgot");
		vcIt.next().addTutorTranslation("forgot");
		vcIt.next().addTutorTranslation("forgot");
		vcIt.next().addTutorTranslation("forgot");
		vcIt.next().addTutorTranslation("forgot");
		vcIt.next().addTutorTranslation("forgot");
		vcIt.next().addTutorTranslation("forgot");
		vcIt.next().addTutorTranslation("forgot");
		vcIt.next().addTutorTranslation("forgot");
		vcIt.next().addTutorTranslation("forgot");
		vcIt.next().addTutorTranslation("forgot");
		vcIt.next().addTutorTranslation("will forget");
		vcIt.next().addTutorTranslation("will forget");
		vcIt.next().addTutorTranslation("will forget");
		vcIt.next().addTutorTranslation("will forget");
		vcIt.next().addTutorTranslation("will forget");
		vcIt.next().addTutorTranslation("will forget");
		vcIt.next().addTutorTranslation("would forget");
		vcIt.next().addTutorTranslation("would forget");
		vcIt.next().addTutorTranslation("would forget");
		vcIt.next().addTutorTranslation("would forget");
		vcIt.next().addTutorTranslation("would forget");
		vcIt.next().addTutorTranslation("would forget");
		vcIt.next().addTutorTranslation("forget");
		vcIt.next().addTutorTranslation("forget");
		vcIt.next().addTutorTranslation("forget");
		vcIt.next().addTutorTranslation("forget");
		vcIt.next().addTutorTranslation("forget");
		vcIt.next().addTutorTranslation("forgets");
		vcIt.next().addTutorTranslation("forget");
		vcIt.next().addTutorTranslation("forget");
		vcIt.next().addTutorTranslation("forget");
		vcIt.next().addTutorTranslation("forgot");
		vcIt.next().addTutorTranslation("forgot");
		vcIt.next().addTutorTranslation("forgot");
		vcIt.next().addTutorTranslation("forgot");
		vcIt.next().addTutorTranslation("forgot");
		vcIt.next().addTutorTranslation("forgot");
		vcIt.next().addTutorTranslation("have forgotten");
		vcIt.next().addTutorTranslation("have forgotten");
		vcIt.next().addTutorTranslation("has forgotten");
		vcIt.next().addTutorTranslation("have forgotten");
		vcIt.next().addTutorTranslation("have forgotten");
		vcIt.next().addTutorTranslation("have forgotten");
		vcIt.next().addTutorTranslation("forgetting");
		vcIt.next().addTutorTranslation("forgotten");
		
		// The word iterator resumes with the word after the verb; these five bring the total
		// consumed to fifty.
		wordIt.next().addTutorTranslation("west");
		wordIt.next().addTutorTranslation("yes");
		wordIt.next().addTutorTranslation("hurricane");
		wordIt.next().addTutorTranslation("bear");
		wordIt.next().addTutorTranslation("polar bear");
	}
}
