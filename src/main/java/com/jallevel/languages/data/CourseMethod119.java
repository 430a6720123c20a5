/*
 * Attaches English tutor translations to the next fifty words of the shared word iterator, in
 * order, and fills the full conjugation lists of two of them as verbs. Ordinary words take one
 * next() call each. For the twenty-second and thirty-sixth words, the code keeps the Word,
 * translates its infinitive, casts it to Verb and walks its conjugations with a second iterator.
 * That conjugation iterator variable is reassigned for the second verb, so nothing from the first
 * verb's walk carries over. On return, wordIt sits just past the fiftieth word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod119 {
	static void writeWordsen2450(Course course, Iterator<Word> wordIt) {
		Word word;
		
		// Position alone pairs each string with a word. These 21 calls consume words one to
		// twenty-one, and reordering them moves each translation onto a neighbour.
		wordIt.next().addTutorTranslation("because");
		wordIt.next().addTutorTranslation("overcoat");
		wordIt.next().addTutorTranslation("pardon");
		wordIt.next().addTutorTranslation("to forgive");
		wordIt.next().addTutorTranslation("windshield");
		wordIt.next().addTutorTranslation("bumper");
		wordIt.next().addTutorTranslation("rear bumper");
		wordIt.next().addTutorTranslation("front bumper");
		wordIt.next().addTutorTranslation("visor");
		wordIt.next().addTutorTranslation("brackets");
		wordIt.next().addTutorTranslation("parents");
		wordIt.next().addTutorTranslation("lazy");
		wordIt.next().addTutorTranslation("perfect");
		wordIt.next().addTutorTranslation("sometimes");
		wordIt.next().addTutorTranslation("perfume");
		wordIt.next().addTutorTranslation("bet");
		wordIt.next().addTutorTranslation("to bet");
		wordIt.next().addTutorTranslation("parking lot");
		wordIt.next().addTutorTranslation("parliament");
		// One string naming two senses goes to a single word in a single call.
		wordIt.next().addTutorTranslation("to speak, talk");
		wordIt.next().addTutorTranslation("share");
		
		// The twenty-second word is held in a local because both the infinitive translation and
		// the conjugation walk need it.
		word = wordIt.next();
		word.addTutorTranslation("to share");
		// Throws ClassCastException if this position does not hold a Verb. The conjugation
		// iterator advances independently of wordIt.
		Iterator<VerbConjugation> vcIt = ((Verb) word).getVerbConjugations().iterator();
		// Same 53-entry layout as the other verbs: 6 with "shares" third, 12 "shared", 6 "will
		// share", 6 "would share", 3 "share", 6 with "shares" third, 6 "shared", 6 "have/has
		// shared", then "sharing" and "shared" (6+12+6+6+3+6+6+6+2 = 53).
		vcIt.next().addTutorTranslation("share");
		vcIt.next().addTutorTranslation("share");
		vcIt.next().addTutorTranslation("shares");
		vcIt.next().addTutorTranslation("share");
		vcIt.next().addTutorTranslation("share");
		vcIt.next().addTutorTranslation("share");
		vcIt.next().addTutorTranslation("shared");
		vcIt.next().addTutorTranslation("shared");
		vcIt.next().addTutorTranslation("shared");
		vcIt.next().addTutorTranslation("shared");
		vcIt.next().addTutorTranslation("shared");
		vcIt.next().addTutorTranslation("shared");
		vcIt.next().addTutorTranslation("shared");
		vcIt.next().addTutorTranslation("shared");
		vcIt.next().addTutorTranslation("shared");
		vcIt.next().addTutorTranslation("shared");
		vcIt.next().addTutorTranslation("shared");
		vcIt.next().addTutorTranslation("shared");
		// Each repeated string still needs its own next(). Removing one would push every later
		// form, down to the participles, one slot earlier.
		vcIt.next().addTutorTranslation("will share");
		vcIt.next().addTutorTranslation("will share");
		vcIt.next().addTutorTranslation("will share");
		vcIt.next().addTutorTranslation("will share");
		vcIt.next().addTutorTranslation("will share");
		vcIt.next().addTutorTranslation("will share");
		vcIt.next().addTutorTranslation("would share");
		vcIt.next().addTutorTranslation("would share");
		vcIt.next().addTutorTranslation("would share");
		vcIt.next().addTutorTranslation("would share");
		vcIt.next().addTutorTranslation("would share");
		vcIt.next().addTutorTranslation("would share");
		vcIt.next().addTutorTranslation("share");
		vcIt.next().addTutorTranslation("share");
		vcIt.next().addTutorTranslation("share");
		vcIt.next().addTutorTranslation("share");
		vcIt.next().addTutorTranslation("share");
		vcIt.next().addTutorTranslation("shares");
		vcIt.next().addTutorTranslation("share");
		vcIt.next().addTutorTranslation("share");
		vcIt.next().addTutorTranslation("share");
		vcIt.next().addTutorTranslation("shared");
		vcIt.next().addTutorTranslation("shared");
		vcIt.next().addTutorTranslation("shared");
		vcIt.next().addTutorTranslation("shared");
		vcIt.next().addTutorTranslation("shared");
		vcIt.next().addTutorTranslation("shared");
		vcIt.next().addTutorTranslation("have shared");
		vcIt.next().addTutorTranslation("have shared");
		vcIt.next().addTutorTranslation("has shared");
		vcIt.next().addTutorTranslation("have shared");
		vcIt.next().addTutorTranslation("have shared");
		vcIt.next().addTutorTranslation("have shared");
		// The two participle entries end the walk. If the verb had fewer than 53 conjugations,
		// next() would throw before reaching them.
		vcIt.next().addTutorTranslation("sharing");
		vcIt.next().addTutorTranslation("shared");
		
		// Back on the word iterator, covering words twenty-three to thirty-five.
		wordIt.next().addTutorTranslation("to participate");
		wordIt.next().addTutorTranslation("particle");
		wordIt.next().addTutorTranslation("part, portion");
		wordIt.next().addTutorTranslation("to leave");
		wordIt.next().addTutorTranslation("to go on vacation");
		wordIt.next().addTutorTranslation("everywhere");
		wordIt.next().addTutorTranslation("unripe");
		wordIt.next().addTutorTranslation("transit");
		wordIt.next().addTutorTranslation("crosswalk");
		wordIt.next().addTutorTranslation("passenger");
		wordIt.next().addTutorTranslation("passengers");
		wordIt.next().addTutorTranslation("hobby");
		wordIt.next().addTutorTranslation("passport");
		
		// The thirty-sixth word is the second verb and is handled the same way as the first.
		word = wordIt.next();
		word.addTutorTranslation("to pass");
		// Reassigning vcIt drops the first verb's iterator and starts at this verb's first
		// conjugation.
		vcIt = ((Verb) word).getVerbConjugations().iterator();
		// Again 53 entries in the same grouping, with "passes" in the third slot of both six-form
		// groups that start with "pass".
		vcIt.next().addTutorTranslation("pass");
		vcIt.next().addTutorTranslation("pass");
		vcIt.next().addTutorTranslation("passes");
		vcIt.next().addTutorTranslation("pass");
		vcIt.next().addTutorTranslation("pass");
		vcIt.next().addTutorTranslation("pass");
		vcIt.next().addTutorTranslation("passed");
		vcIt.next().addTutorTranslation("passed");
		vcIt.next().addTutorTranslation("passed");
		vcIt.next().addTutorTranslation("passed");
		vcIt.next().addTutorTranslation("passed");
		vcIt.next().addTutorTranslation("passed");
		vcIt.next().addTutorTranslation("passed");
		vcIt.next().addTutorTranslation("passed");
		vcIt.next().addTutorTranslation("passed");
		vcIt.next().addTutorTranslation("passed");
		vcIt.next().addTutorTranslation("passed");
		vcIt.next().addTutorTranslation("passed");
		vcIt.next().addTutorTranslation("will pass");
		vcIt.next().addTutorTranslation("will pass");
		vcIt.next().addTutorTranslation("will pass");
		vcIt.next().addTutorTranslation("will pass");
		vcIt.next().addTutorTranslation("will pass");
		vcIt.next().addTutorTranslation("will pass");
		vcIt.next().addTutorTranslation("would pass");
		vcIt.next().addTutorTranslation("would pass");
		vcIt.next().addTutorTranslation("would pass");
		vcIt.next().addTutorTranslation("would pass");
		vcIt.next().addTutorTranslation("would pass");
		vcIt.next().addTutorTranslation("would pass");
		vcIt.next().addTutorTranslation("pass");
		vcIt.next().addTutorTranslation("pass");
		vcIt.next().addTutorTranslation("pass");
		vcIt.next().addTutorTranslation("pass");
		vcIt.next().addTutorTranslation("pass");
		vcIt.next().addTutorTranslation("passes");
		vcIt.next().addTutorTranslation("pass");
		vcIt.next().addTutorTranslation("pass");
		vcIt.next().addTutorTranslation("pass");
		vcIt.next().addTutorTranslation("passed");
		vcIt.next().addTutorTranslation("passed");
		vcIt.next().addTutorTranslation("passed");
		vcIt.next().addTutorTranslation("passed");
		vcIt.next().addTutorTranslation("passed");
		vcIt.next().addTutorTranslation("passed");
		vcIt.next().addTutorTranslation("have passed");
		vcIt.next().addTutorTranslation("have passed");
		vcIt.next().addTutorTranslation("has passed");
		vcIt.next().addTutorTranslation("have passed");
		vcIt.next().addTutorTranslation("have passed");
		vcIt.next().addTutorTranslation("have passed");
		vcIt.next().addTutorTranslation("passing");
		vcIt.next().addTutorTranslation("passed");
		
		// Words thirty-seven to fifty. This is a separate, non-verb word, so its translation is
		// not added to the conjugated verb above.
		wordIt.next().addTutorTranslation("to pass, spend (time)");
		wordIt.next().addTutorTranslation("passion");
		wordIt.next().addTutorTranslation("exciting");
		wordIt.next().addTutorTranslation("colander");
		wordIt.next().addTutorTranslation("past");
		wordIt.next().addTutorTranslation("stingray");
		wordIt.next().addTutorTranslation("sweet potato");
		wordIt.next().addTutorTranslation("patient");
		wordIt.next().addTutorTranslation("skate");
		wordIt.next().addTutorTranslation("roller blade");
		wordIt.next().addTutorTranslation("skating");
		wordIt.next().addTutorTranslation("to skate");
		wordIt.next().addTutorTranslation("boss");
		// Fiftieth word; the iterator is left positioned just after it.
		wordIt.next().addTutorTranslation("patrol");
	}
}
