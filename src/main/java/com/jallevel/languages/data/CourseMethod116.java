/*
 * Gives English tutor translations to a fixed run of course words by position. Each call advances
 * the caller's iterator once and hands the current word a string. Fifty words are consumed in
 * total. The thirtieth is treated as a verb, and its fifty-three conjugations are filled from a
 * second iterator before the word sequence continues. Because alignment depends only on order,
 * this list and the order of words behind the iterator must always change together.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * The class keeps no fields; the iterator passed in carries all the position state between this
 * and any other step.
 */
public class CourseMethod116 {
    /**
     * Precondition: swIt must hold at least fifty more words, or NoSuchElementException is thrown
     * midway, leaving the earlier words already translated. On return the iterator sits just past
     * the word given "geese".
     */
    static void writeWordsen2300(Course course, Iterator<Word> swIt) {
        swIt.next().addTutorTranslation("nanny");
        swIt.next().addTutorTranslation("teddy bear");
        swIt.next().addTutorTranslation("to feed");
        swIt.next().addTutorTranslation("food");
        swIt.next().addTutorTranslation("us");
        swIt.next().addTutorTranslation("new");
        swIt.next().addTutorTranslation("new year");
        swIt.next().addTutorTranslation("New Zealand");
        swIt.next().addTutorTranslation("news");
        swIt.next().addTutorTranslation("November");
        swIt.next().addTutorTranslation("Christmas");
        swIt.next().addTutorTranslation("naked");
        swIt.next().addTutorTranslation("barefoot");
        swIt.next().addTutorTranslation("cloud");
        swIt.next().addTutorTranslation("clouds");
        swIt.next().addTutorTranslation("cloudy");
        swIt.next().addTutorTranslation("night");
        swIt.next().addTutorTranslation("medlar");
        swIt.next().addTutorTranslation("necessary");
        swIt.next().addTutorTranslation("to need");
        swIt.next().addTutorTranslation("must");
        swIt.next().addTutorTranslation("negative");
        swIt.next().addTutorTranslation("to overlook");
        swIt.next().addTutorTranslation("neglected");
        swIt.next().addTutorTranslation("to bargain");
        swIt.next().addTutorTranslation("oasis");
        swIt.next().addTutorTranslation("goal");
        swIt.next().addTutorTranslation("object");
        swIt.next().addTutorTranslation("to oblige");
        // The thirtieth word is kept in a local for the verb handling below. The cast throws
        // ClassCastException if this slot is not a Verb.
        Word toObserve = swIt.next();
        // The headword text and the conjugation texts are independent strings: the headword reads
        // "to observe" while its forms use "watch", and changing one does not affect the other.
        toObserve.addTutorTranslation("to observe");
        // Conjugations are read from their own iterator, so swIt does not move while the
        // fifty-three slots are filled; a shorter list raises NoSuchElementException.
        Iterator<VerbConjugation> toObserveIt = ((Verb) toObserve).getVerbConjugations().iterator();
        toObserveIt.next().addTutorTranslation("watch");
        toObserveIt.next().addTutorTranslation("watch");
        // Within each six-slot group only the third slot takes the singular "watches".
        toObserveIt.next().addTutorTranslation("watches");
        toObserveIt.next().addTutorTranslation("watch");
        toObserveIt.next().addTutorTranslation("watch");
        toObserveIt.next().addTutorTranslation("watch");
        // Twelve consecutive slots get "watched": two six-slot groups that share one rendering.
        toObserveIt.next().addTutorTranslation("watched");
        toObserveIt.next().addTutorTranslation("watched");
        toObserveIt.next().addTutorTranslation("watched");
        toObserveIt.next().addTutorTranslation("watched");
        toObserveIt.next().addTutorTranslation("watched");
        toObserveIt.next().addTutorTranslation("watched");
        toObserveIt.next().addTutorTranslation("watched");
        toObserveIt.next().addTutorTranslation("watched");
        toObserveIt.next().addTutorTranslation("watched");
        toObserveIt.next().addTutorTranslation("watched");
        toObserveIt.next().addTutorTranslation("watched");
        toObserveIt.next().addTutorTranslation("watched");
        toObserveIt.next().addTutorTranslation("will watch");
        toObserveIt.next().addTutorTranslation("will watch");
        toObserveIt.next().addTutorTranslation("will watch");
        toObserveIt.next().addTutorTranslation("will watch");
        toObserveIt.next().addTutorTranslation("will watch");
        toObserveIt.next().addTutorTranslation("will watch");
        toObserveIt.next().addTutorTranslation("would watch");
        toObserveIt.next().addTutorTranslation("would watch");
        toObserveIt.next().addTutorTranslation("would watch");
        toObserveIt.next().addTutorTranslation("would watch");
        toObserveIt.next().addTutorTranslation("would watch");
        toObserveIt.next().addTutorTranslation("would watch");
        // This group has three slots, not six. A miscount here would push every later form out of
        // place.
        toObserveIt.next().addTutorTranslation("watch");
        toObserveIt.next().addTutorTranslation("watch");
        toObserveIt.next().addTutorTranslation("watch");
        toObserveIt.next().addTutorTranslation("watch");
        toObserveIt.next().addTutorTranslation("watch");
        toObserveIt.next().addTutorTranslation("watches");
        toObserveIt.next().addTutorTranslation("watch");
        toObserveIt.next().addTutorTranslation("watch");
        toObserveIt.next().addTutorTranslation("watch");
        toObserveIt.next().addTutorTranslation("watched");
        toObserveIt.next().addTutorTranslation("watched");
        toObserveIt.next().addTutorTranslation("watched");
        toObserveIt.next().addTutorTranslation("watched");
        toObserveIt.next().addTutorTranslation("watched");
        toObserveIt.next().addTutorTranslation("watched");
        toObserveIt.next().addTutorTranslation("have watched");
        toObserveIt.next().addTutorTranslation("have watched");
        toObserveIt.next().addTutorTranslation("has watched");
        toObserveIt.next().addTutorTranslation("have watched");
        toObserveIt.next().addTutorTranslation("have watched");
        toObserveIt.next().addTutorTranslation("have watched");
        // The last two slots take the -ing form and the participle, giving 6+12+6+6+3+6+6+6+1+1 =
        // 53 reads.
        toObserveIt.next().addTutorTranslation("watching");
        toObserveIt.next().addTutorTranslation("watched");
        // Word reading resumes at the thirty-first word, and the twenty calls from here make
        // fifty.
        swIt.next().addTutorTranslation("obstacle");
        swIt.next().addTutorTranslation("stubborn");
        swIt.next().addTutorTranslation("obsessed");
        swIt.next().addTutorTranslation("to get");
        swIt.next().addTutorTranslation("obese");
        swIt.next().addTutorTranslation("to obey");
        swIt.next().addTutorTranslation("obedient");
        swIt.next().addTutorTranslation("opportunity");
        swIt.next().addTutorTranslation("occupation");
        swIt.next().addTutorTranslation("busy");
        swIt.next().addTutorTranslation("October");
        swIt.next().addTutorTranslation("ocean");
        swIt.next().addTutorTranslation("odor");
        swIt.next().addTutorTranslation("fried egg");
        swIt.next().addTutorTranslation("boiled eggs");
        swIt.next().addTutorTranslation("official");
        swIt.next().addTutorTranslation("offer");
        swIt.next().addTutorTranslation("to offer");
        swIt.next().addTutorTranslation("goose");
        swIt.next().addTutorTranslation("geese");
    }
}
