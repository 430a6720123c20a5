/*
 * Attaches English tutor translations to the next 50 words drawn from the supplied iterator, and
 * to 53 conjugations of the second word, which must be a Verb, through a separate iterator over
 * them. Every string is bound by position alone: the n-th next() call receives the n-th string, so
 * the strings must stay in the order in which words and conjugations are yielded. The word
 * iterator is the only state shared with callers, and it is left advanced by 50 words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod158 {
	
	/**
	 * Requires 50 remaining words, with a Verb in second place that has at least 53 conjugations.
	 * Otherwise the cast throws ClassCastException or next() throws NoSuchElementException, after
	 * addTutorTranslation has already run on the words handled so far.
	 */
	static void writeWordsen700(Course course, Iterator<Word> ewIt) {
		ewIt.next().addTutorTranslation("chocolate");
		// The verb is taken into a local because it is used twice: first for its own translation,
		// then for the cast to its conjugation list.
		Word chooseEV = ewIt.next();
		chooseEV.addTutorTranslation("to choose");
		Iterator<VerbConjugation> chooseIt = ((Verb)chooseEV).getVerbConjugations().iterator();
		// The six strings choose, choose, chooses, choose, choose, choose show the pattern the
		// whole list follows. Strings come in runs of one form, and a string's position within the
		// run decides which conjugation receives it. The run of chose that follows is twelve long,
		// not six.
		chooseIt.next().addTutorTranslation("choose");
		chooseIt.next().addTutorTranslation("choose");
		chooseIt.next().addTutorTranslation("chooses");
		chooseIt.next().addTutorTranslation("choose");
		chooseIt.next().addTutorTranslation("choose");
		chooseIt.next().addTutorTranslation("choose");
		chooseIt.next().addTutorTranslation("chose");
		chooseIt.next().addTutorTranslation("chose");
		chooseIt.next().addTutorTranslation("chose");
		chooseIt.next().addTutorTranslation("chose");
		chooseIt.next().addTutorTranslation("chose");
		chooseIt.next().addTutorTranslation("chose");
		chooseIt.next().addTutorTranslation("chose");
		chooseIt.next().addTutorTranslation("chose");
		chooseIt.next().addTutorTranslation("chose");
		chooseIt.next().addTutorTranslation("chose");
		chooseIt.next().addTutorTranslation("chose");
		chooseIt.next().addTutorTranslation("chose");
		chooseIt.next().addTutorTranslation("will choose");
		chooseIt.next().addTutorTranslation("will choose");
		chooseIt.next().addTutorTranslation("will choose");
		chooseIt.next().addTutorTranslation("will choose");
		chooseIt.next().addTutorTranslation("will choose");
		chooseIt.next().addTutorTranslation("will choose");
		chooseIt.next().addTutorTranslation("would choose");
		chooseIt.next().addTutorTranslation("would choose");
		chooseIt.next().addTutorTranslation("would choose");
		chooseIt.next().addTutorTranslation("would choose");
		chooseIt.next().addTutorTranslation("would choose");
		chooseIt.next().addTutorTranslation("would choose");
		chooseIt.next().addTutorTranslation("choose");
		chooseIt.next().addTutorTranslation("choose");
		chooseIt.next().addTutorTranslation("choose");
		chooseIt.next().addTutorTranslation("choose");
		chooseIt.next().addTutorTranslation("choose");
		chooseIt.next().addTutorTranslation("chooses");
		chooseIt.next().addTutorTranslation("choose");
		chooseIt.next().addTutorTranslation("choose");
		chooseIt.next().addTutorTranslation("choose");
		chooseIt.next().addTutorTranslation("chose");
		chooseIt.next().addTutorTranslation("chose");
		chooseIt.next().addTutorTranslation("chose");
		chooseIt.next().addTutorTranslation("chose");
		chooseIt.next().addTutorTranslation("chose");
		chooseIt.next().addTutorTranslation("chose");
		chooseIt.next().addTutorTranslation("have chosen");
		chooseIt.next().addTutorTranslation("have chosen");
		chooseIt.next().addTutorTranslation("has chosen");
		chooseIt.next().addTutorTranslation("have chosen");
		chooseIt.next().addTutorTranslation("have chosen");
		chooseIt.next().addTutorTranslation("have chosen");
		// choosing and chosen are the 52nd and 53rd strings; conjugations beyond those get nothing
		// from this method.
		chooseIt.next().addTutorTranslation("choosing");
		chooseIt.next().addTutorTranslation("chosen");
		// Control returns to ewIt here. The verb counted as the second word, so 48 more follow,
		// ending with clear.
		ewIt.next().addTutorTranslation("thing");
		ewIt.next().addTutorTranslation("cabbage");
		ewIt.next().addTutorTranslation("cauliflower");
		ewIt.next().addTutorTranslation("kohlrabi");
		ewIt.next().addTutorTranslation("Brussels sprouts");
		ewIt.next().addTutorTranslation("Christianity");
		ewIt.next().addTutorTranslation("Christian");
		ewIt.next().addTutorTranslation("to whisper");
		ewIt.next().addTutorTranslation("drop");
		ewIt.next().addTutorTranslation("waterfall");
		ewIt.next().addTutorTranslation("Cyprus");
		ewIt.next().addTutorTranslation("shawl");
		ewIt.next().addTutorTranslation("chestnut");
		ewIt.next().addTutorTranslation("brown");
		ewIt.next().addTutorTranslation("castle");
		ewIt.next().addTutorTranslation("check");
		ewIt.next().addTutorTranslation("pay check");
		ewIt.next().addTutorTranslation("traveler's check");
		ewIt.next().addTutorTranslation("goat");
		ewIt.next().addTutorTranslation("darling");
		ewIt.next().addTutorTranslation("unemployment");
		ewIt.next().addTutorTranslation("unemployed");
		// The two consecutive unemployed strings go to two separate words; both calls must stay,
		// or later words receive shifted translations.
		ewIt.next().addTutorTranslation("unemployed");
		ewIt.next().addTutorTranslation("below, under");
		ewIt.next().addTutorTranslation("scar");
		ewIt.next().addTutorTranslation("cider");
		ewIt.next().addTutorTranslation("heaven");
		ewIt.next().addTutorTranslation("cigarettes");
		ewIt.next().addTutorTranslation("stork");
		// One string may carry several senses, as here, but it is still one call on one word and
		// fills only one slot.
		ewIt.next().addTutorTranslation("eyelash, lashes");
		ewIt.next().addTutorTranslation("eyelashes");
		ewIt.next().addTutorTranslation("cement");
		ewIt.next().addTutorTranslation("cemetery");
		ewIt.next().addTutorTranslation("five");
		ewIt.next().addTutorTranslation("fifty");
		ewIt.next().addTutorTranslation("fiftieth");
		ewIt.next().addTutorTranslation("fifth");
		ewIt.next().addTutorTranslation("clothes hanger");
		ewIt.next().addTutorTranslation("cinema");
		ewIt.next().addTutorTranslation("polish");
		ewIt.next().addTutorTranslation("to wax");
		ewIt.next().addTutorTranslation("circus");
		ewIt.next().addTutorTranslation("scissors");
		ewIt.next().addTutorTranslation("citizenship");
		ewIt.next().addTutorTranslation("lemon");
		ewIt.next().addTutorTranslation("lime");
		ewIt.next().addTutorTranslation("Vatican City");
		ewIt.next().addTutorTranslation("clear");
	}

}
