/*
 * Attaches English tutor translations to the next 50 words drawn from the supplied iterator, and
 * to 53 conjugations of the 46th word through a separate iterator over that Verb's conjugation
 * list. Strings are matched to items by position only: the n-th next() call takes the n-th string,
 * so the order of the strings must track the order in which words and conjugations are yielded.
 * Only the word iterator is shared with the caller, and it ends advanced by 50 words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod159 {
	
	/**
	 * Requires 50 remaining words in ewIt, with a Verb in 46th place that has at least 53
	 * conjugations. Otherwise next() throws NoSuchElementException or the cast throws
	 * ClassCastException partway through, after earlier words have already been given
	 * translations.
	 */
	static void writeWordsen750(Course course, Iterator<Word> ewIt) {
		ewIt.next().addTutorTranslation("clear");
		ewIt.next().addTutorTranslation("clearly");
		ewIt.next().addTutorTranslation("class");
		ewIt.next().addTutorTranslation("keyboard");
		ewIt.next().addTutorTranslation("key");
		ewIt.next().addTutorTranslation("click");
		ewIt.next().addTutorTranslation("client");
		ewIt.next().addTutorTranslation("turn signals");
		ewIt.next().addTutorTranslation("climate");
		ewIt.next().addTutorTranslation("bell");
		ewIt.next().addTutorTranslation("club");
		// key was already used a few words up. This is another word in its own slot, and removing
		// the repeat would shift every following string.
		ewIt.next().addTutorTranslation("key");
		ewIt.next().addTutorTranslation("wrench");
		ewIt.next().addTutorTranslation("coalition");
		ewIt.next().addTutorTranslation("guinea pig");
		ewIt.next().addTutorTranslation("swine");
		ewIt.next().addTutorTranslation("cocoon");
		ewIt.next().addTutorTranslation("casserole dish");
		ewIt.next().addTutorTranslation("zip code");
		ewIt.next().addTutorTranslation("safe");
		ewIt.next().addTutorTranslation("brandy, spirit");
		ewIt.next().addTutorTranslation("hairdresser");
		ewIt.next().addTutorTranslation("corner");
		ewIt.next().addTutorTranslation("quince");
		ewIt.next().addTutorTranslation("coke");
		ewIt.next().addTutorTranslation("v-neck");
		ewIt.next().addTutorTranslation("hummingbird");
		ewIt.next().addTutorTranslation("pantyhose");
		ewIt.next().addTutorTranslation("glue");
		ewIt.next().addTutorTranslation("to stick");
		ewIt.next().addTutorTranslation("necklace");
		ewIt.next().addTutorTranslation("hill");
		ewIt.next().addTutorTranslation("dove");
		ewIt.next().addTutorTranslation("Colombia");
		ewIt.next().addTutorTranslation("column");
		ewIt.next().addTutorTranslation("backbone");
		ewIt.next().addTutorTranslation("angry");
		ewIt.next().addTutorTranslation("beetle");
		// Strings such as how many? how much? carry several senses in one call, yet they still
		// fill a single slot.
		ewIt.next().addTutorTranslation("how many? how much?");
		ewIt.next().addTutorTranslation("like, as");
		ewIt.next().addTutorTranslation("as...as");
		ewIt.next().addTutorTranslation("so-so");
		ewIt.next().addTutorTranslation("alright");
		ewIt.next().addTutorTranslation("like that");
		ewIt.next().addTutorTranslation("beginning");
		// Kept in a local so the same word takes the infinitive first and is then cast to reach
		// its conjugations.
		Word startEV = ewIt.next();
		startEV.addTutorTranslation("to start");
		Iterator<VerbConjugation> startIt = ((Verb)startEV).getVerbConjugations().iterator();
		// The run start, start, starts, start, start, start sets the shape of the list. Each
		// string goes to the conjugation at the same position, and the runs of one form, mostly
		// six long, keep that alignment.
		startIt.next().addTutorTranslation("start");
		startIt.next().addTutorTranslation("start");
		startIt.next().addTutorTranslation("starts");
		startIt.next().addTutorTranslation("start");
		startIt.next().addTutorTranslation("start");
		startIt.next().addTutorTranslation("start");
		startIt.next().addTutorTranslation("started");
		startIt.next().addTutorTranslation("started");
		startIt.next().addTutorTranslation("started");
		startIt.next().addTutorTranslation("started");
		startIt.next().addTutorTranslation("started");
		startIt.next().addTutorTranslation("started");
		startIt.next().addTutorTranslation("started");
		startIt.next().addTutorTranslation("started");
		startIt.next().addTutorTranslation("started");
		startIt.next().addTutorTranslation("started");
		startIt.next().addTutorTranslation("started");
		startIt.next().addTutorTranslation("started");
		startIt.next().addTutorTranslation("will start");
		startIt.next().addTutorTranslation("will start");
		startIt.next().addTutorTranslation("will start");
		startIt.next().addTutorTranslation("will start");
		startIt.next().addTutorTranslation("will start");
		startIt.next().addTutorTranslation("will start");
		startIt.next().addTutorTranslation("would start");
		startIt.next().addTutorTranslation("would start");
		startIt.next().addTutorTranslation("would start");
		startIt.next().addTutorTranslation("would start");
		startIt.next().addTutorTranslation("would start");
		startIt.next().addTutorTranslation("would start");
		startIt.next().addTutorTranslation("start");
		startIt.next().addTutorTranslation("start");
		startIt.next().addTutorTranslation("start");
		startIt.next().addTutorTranslation("start");
		startIt.next().addTutorTranslation("start");
		startIt.next().addTutorTranslation("starts");
		startIt.next().addTutorTranslation("start");
		startIt.next().addTutorTranslation("start");
		startIt.next().addTutorTranslation("start");
		startIt.next().addTutorTranslation("started");
		startIt.next().addTutorTranslation("started");
		startIt.next().addTutorTranslation("started");
		startIt.next().addTutorTranslation("started");
		startIt.next().addTutorTranslation("started");
		startIt.next().addTutorTranslation("started");
		startIt.next().addTutorTranslation("have started");
		startIt.next().addTutorTranslation("have started");
		startIt.next().addTutorTranslation("has started");
		startIt.next().addTutorTranslation("have started");
		startIt.next().addTutorTranslation("have started");
		startIt.next().addTutorTranslation("have started");
		// starting and started are the 52nd and 53rd strings; this method gives nothing to any
		// later conjugations.
		startIt.next().addTutorTranslation("starting");
		startIt.next().addTutorTranslation("started");
		// Back on ewIt for the last four words, which bring the total to 50.
		ewIt.next().addTutorTranslation("how?");
		ewIt.next().addTutorTranslation("trade, commerce");
		ewIt.next().addTutorTranslation("chest of drawers");
		ewIt.next().addTutorTranslation("switch");
	}

}
