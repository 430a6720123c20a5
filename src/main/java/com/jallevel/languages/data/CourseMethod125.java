/*
 * Gives English tutor translations to 50 words from the iterator, and for one of them, which must
 * be a Verb, to each of its conjugations as well. The 25th word, held as pouvoirVerb, gets its own
 * translation. A separate iterator over its conjugations then receives 53 strings in order. Plain
 * word translation resumes on the same word iterator for the remaining 25 words, and all pairing
 * is by position in both iterators.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod125 {

	/**
	 * Preconditions: wordIt holds at least 50 more words, the 25th is a Verb, and its conjugation
	 * collection yields at least 53 entries. Otherwise next() throws NoSuchElementException or the
	 * cast throws ClassCastException, leaving earlier entries already translated.
	 */
	static void writeWordsen2700(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("flower pot");
		wordIt.next().addTutorTranslation("soup");
		wordIt.next().addTutorTranslation("pottery");
		wordIt.next().addTutorTranslation("potion");
		wordIt.next().addTutorTranslation("pumpkin");
		wordIt.next().addTutorTranslation("louse");
		wordIt.next().addTutorTranslation("garbage can");
		wordIt.next().addTutorTranslation("thumb");
		wordIt.next().addTutorTranslation("foal");
		wordIt.next().addTutorTranslation("hen");
		wordIt.next().addTutorTranslation("chicken");
		wordIt.next().addTutorTranslation("octopus");
		wordIt.next().addTutorTranslation("lung");
		wordIt.next().addTutorTranslation("by, for, through");
		wordIt.next().addTutorTranslation("percent");
		wordIt.next().addTutorTranslation("forever");
		wordIt.next().addTutorTranslation("gratuity");
		wordIt.next().addTutorTranslation("percentage");
		wordIt.next().addTutorTranslation("purple");
		wordIt.next().addTutorTranslation("why");
		wordIt.next().addTutorTranslation("to push");
		wordIt.next().addTutorTranslation("stroller");
		wordIt.next().addTutorTranslation("dust");
		wordIt.next().addTutorTranslation("dusty");
		// Kept in a variable because this word needs both its own translation and its
		// conjugations.
		Word pouvoirVerb = wordIt.next();
		pouvoirVerb.addTutorTranslation("to be able to");
		// The cast relies on this position holding a Verb. The conjugation iterator is independent
		// of wordIt and is used only within this block.
		Iterator<VerbConjugation> conjugIt = ((Verb) pouvoirVerb).getVerbConjugations().iterator();
		// The conjugation strings come in blocks whose lines share one English form, so each block
		// must keep its full count of lines for later blocks to stay aligned.
		conjugIt.next().addTutorTranslation("can");
		conjugIt.next().addTutorTranslation("can");
		conjugIt.next().addTutorTranslation("can");
		conjugIt.next().addTutorTranslation("can");
		conjugIt.next().addTutorTranslation("can");
		conjugIt.next().addTutorTranslation("can");
		// Twelve 'could' lines follow, covering conjugations 7 through 18; the 'will be able'
		// block then starts at the 19th.
		conjugIt.next().addTutorTranslation("could");
		conjugIt.next().addTutorTranslation("could");
		conjugIt.next().addTutorTranslation("could");
		conjugIt.next().addTutorTranslation("could");
		conjugIt.next().addTutorTranslation("could");
		conjugIt.next().addTutorTranslation("could");
		conjugIt.next().addTutorTranslation("could");
		conjugIt.next().addTutorTranslation("could");
		conjugIt.next().addTutorTranslation("could");
		conjugIt.next().addTutorTranslation("could");
		conjugIt.next().addTutorTranslation("could");
		conjugIt.next().addTutorTranslation("could");
		conjugIt.next().addTutorTranslation("will be able");
		conjugIt.next().addTutorTranslation("will be able");
		conjugIt.next().addTutorTranslation("will be able");
		conjugIt.next().addTutorTranslation("will be able");
		conjugIt.next().addTutorTranslation("will be able");
		conjugIt.next().addTutorTranslation("will be able");
		conjugIt.next().addTutorTranslation("would be able");
		conjugIt.next().addTutorTranslation("would be able");
		conjugIt.next().addTutorTranslation("would be able");
		conjugIt.next().addTutorTranslation("would be able");
		conjugIt.next().addTutorTranslation("would be able");
		conjugIt.next().addTutorTranslation("would be able");
		// Only three 'be able to' lines here, not six, so the 'can' block after it begins at
		// conjugation 34.
		conjugIt.next().addTutorTranslation("be able to");
		conjugIt.next().addTutorTranslation("be able to");
		conjugIt.next().addTutorTranslation("be able to");
		conjugIt.next().addTutorTranslation("can");
		conjugIt.next().addTutorTranslation("can");
		conjugIt.next().addTutorTranslation("can");
		conjugIt.next().addTutorTranslation("can");
		conjugIt.next().addTutorTranslation("can");
		conjugIt.next().addTutorTranslation("can");
		conjugIt.next().addTutorTranslation("could");
		conjugIt.next().addTutorTranslation("could");
		conjugIt.next().addTutorTranslation("could");
		conjugIt.next().addTutorTranslation("could");
		conjugIt.next().addTutorTranslation("could");
		conjugIt.next().addTutorTranslation("could");
		conjugIt.next().addTutorTranslation("have been able");
		conjugIt.next().addTutorTranslation("have been able");
		// The third line of this block uses 'has', so the singular form sits in third place among
		// its six positions.
		conjugIt.next().addTutorTranslation("has been able");
		conjugIt.next().addTutorTranslation("have been able");
		conjugIt.next().addTutorTranslation("have been able");
		conjugIt.next().addTutorTranslation("have been able");
		// The last two conjugations are single entries, making 53 in all: 6+12+6+6+3+6+6+6+2.
		conjugIt.next().addTutorTranslation("being able to");
		conjugIt.next().addTutorTranslation("been able");

		// Back on wordIt: this is the 26th word of the call.
		wordIt.next().addTutorTranslation("poet");
		wordIt.next().addTutorTranslation("poetry");
		wordIt.next().addTutorTranslation("frying pan");
		wordIt.next().addTutorTranslation("meadow");
		wordIt.next().addTutorTranslation("practice");
		wordIt.next().addTutorTranslation("to practice");
		wordIt.next().addTutorTranslation("prime minister");
		wordIt.next().addTutorTranslation("first");
		wordIt.next().addTutorTranslation("first aid");
		// Positions 33 and 35 both receive 'first'; each next() call yields its own element.
		wordIt.next().addTutorTranslation("first");
		wordIt.next().addTutorTranslation("to take, carry");
		wordIt.next().addTutorTranslation("to retire");
		wordIt.next().addTutorTranslation("to care");
		wordIt.next().addTutorTranslation("prescription");
		wordIt.next().addTutorTranslation("almost");
		wordIt.next().addTutorTranslation("press");
		wordIt.next().addTutorTranslation("to press");
		wordIt.next().addTutorTranslation("dry-cleaner's");
		wordIt.next().addTutorTranslation("pressure");
		wordIt.next().addTutorTranslation("proof");
		wordIt.next().addTutorTranslation("to pray");
		wordIt.next().addTutorTranslation("prince");
		wordIt.next().addTutorTranslation("princess");
		wordIt.next().addTutorTranslation("principal");
		wordIt.next().addTutorTranslation("spring");
	}

}
