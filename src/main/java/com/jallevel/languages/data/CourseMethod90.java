/*
 * Assigns one English tutor translation to each of the next fifty words drawn from a shared
 * iterator, in a fixed order. There are no verbs here, so no conjugations are touched. The caller
 * must pass the iterator already positioned where the previous writer stopped; afterwards it is
 * left just past the fiftieth word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static writer with no fields; the order of calls across writers is driven by the
 * shared iterator.
 */
public class CourseMethod90 {
    /**
     * Makes exactly fifty next() calls; a shorter list throws NoSuchElementException midway, with
     * earlier words already updated. The course argument is unused by this body.
     */
    static void writeWordsen1100(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("gifted");
        wordIt.next().addTutorTranslation("flag");
        wordIt.next().addTutorTranslation("drug");
        wordIt.next().addTutorTranslation("right");
        wordIt.next().addTutorTranslation("dune");
        wordIt.next().addTutorTranslation("hard");
        wordIt.next().addTutorTranslation("to last");
        wordIt.next().addTutorTranslation("beginning");
        wordIt.next().addTutorTranslation("beginner");
        wordIt.next().addTutorTranslation("December");
        wordIt.next().addTutorTranslation("decade");
        wordIt.next().addTutorTranslation("waste");
        wordIt.next().addTutorTranslation("to tear up");
        wordIt.next().addTutorTranslation("to decide");
        wordIt.next().addTutorTranslation("statement");
        wordIt.next().addTutorTranslation("to declare");
        wordIt.next().addTutorTranslation("to take off");
        wordIt.next().addTutorTranslation("to defrost");
        wordIt.next().addTutorTranslation("to discover");
        wordIt.next().addTutorTranslation("fault");
        wordIt.next().addTutorTranslation("defendant");
        wordIt.next().addTutorTranslation("tusk");
        wordIt.next().addTutorTranslation("defender");
        wordIt.next().addTutorTranslation("to taste");
        wordIt.next().addTutorTranslation("lunch");
        // Both glosses go into one string, so the word gets a single translation, not two.
        wordIt.next().addTutorTranslation("already, still");
        wordIt.next().addTutorTranslation("faded");
        wordIt.next().addTutorTranslation("delicious");
        wordIt.next().addTutorTranslation("to delegate");
        wordIt.next().addTutorTranslation("itching");
        wordIt.next().addTutorTranslation("resignation");
        wordIt.next().addTutorTranslation("to resign");
        wordIt.next().addTutorTranslation("democracy");
        wordIt.next().addTutorTranslation("demonstrator");
        wordIt.next().addTutorTranslation("demonstration");
        // The parenthetical is part of the stored text, exactly as written.
        wordIt.next().addTutorTranslation("to move(to new home)");
        wordIt.next().addTutorTranslation("departure");
        wordIt.next().addTutorTranslation("to exceed");
        wordIt.next().addTutorTranslation("to depend");
        wordIt.next().addTutorTranslation("to spend");
        wordIt.next().addTutorTranslation("expenses");
        wordIt.next().addTutorTranslation("hurry up!");
        wordIt.next().addTutorTranslation("deposit");
        wordIt.next().addTutorTranslation("inconvenience");
        wordIt.next().addTutorTranslation("to slip");
        wordIt.next().addTutorTranslation("to turn off");
        wordIt.next().addTutorTranslation("desert");
        wordIt.next().addTutorTranslation("disinfectant");
        wordIt.next().addTutorTranslation("desire");
        // The fiftieth and final word; the iterator stays positioned for the next writer.
        wordIt.next().addTutorTranslation("to desire");
    }

}
