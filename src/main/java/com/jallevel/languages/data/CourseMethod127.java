/*
 * Attaches English tutor translations to a fixed run of words, matching each string to a word only
 * by its position in the iterator. Each call pulls the next word and gives it one translation. The
 * caller must therefore pass an iterator that sits on the right word, and the strings must stay in
 * the same order as the words it yields.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod127 {

    /**
     * Consumes exactly fifty words from wordIt, in order, and leaves the iterator just past the
     * last one. If fewer than fifty remain, next() throws NoSuchElementException partway through,
     * and the earlier words keep the translations they already received.
     */
    static void writeWordsen2800(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("near");
        wordIt.next().addTutorTranslation("close to");
        // The repeated "accurate" here and on the next line goes to two different consecutive
        // words, because each call advances the iterator. Removing or reordering any line shifts
        // every later translation onto the wrong word.
        wordIt.next().addTutorTranslation("accurate");
        wordIt.next().addTutorTranslation("accurate");
        wordIt.next().addTutorTranslation("to specify");
        wordIt.next().addTutorTranslation("previous");
        wordIt.next().addTutorTranslation("to prefer");
        wordIt.next().addTutorTranslation("first name");
        wordIt.next().addTutorTranslation("to prepare");
        wordIt.next().addTutorTranslation("present");
        wordIt.next().addTutorTranslation("condom");
        wordIt.next().addTutorTranslation("president");
        wordIt.next().addTutorTranslation("forecast");
        wordIt.next().addTutorTranslation("to foresee");
        wordIt.next().addTutorTranslation("ready");
        wordIt.next().addTutorTranslation("to lend");
        wordIt.next().addTutorTranslation("priest");
        wordIt.next().addTutorTranslation("psychologist");
        wordIt.next().addTutorTranslation("public");
        wordIt.next().addTutorTranslation("advertisement");
        wordIt.next().addTutorTranslation("then");
        wordIt.next().addTutorTranslation("power");
        wordIt.next().addTutorTranslation("well");
        wordIt.next().addTutorTranslation("bedbug");
        wordIt.next().addTutorTranslation("to punish");
        wordIt.next().addTutorTranslation("pure");
        wordIt.next().addTutorTranslation("pure, clean");
        wordIt.next().addTutorTranslation("mashed potatoes");
        wordIt.next().addTutorTranslation("rotten");
        wordIt.next().addTutorTranslation("pajamas");
        wordIt.next().addTutorTranslation("pale");
        wordIt.next().addTutorTranslation("pasta");
        wordIt.next().addTutorTranslation("cake shop");
        wordIt.next().addTutorTranslation("father");
        wordIt.next().addTutorTranslation("Santa Claus");
        wordIt.next().addTutorTranslation("toll");
        wordIt.next().addTutorTranslation("sin");
        wordIt.next().addTutorTranslation("pedal");
        wordIt.next().addTutorTranslation("pilgrimage");
        wordIt.next().addTutorTranslation("pelican");
        wordIt.next().addTutorTranslation("peninsula");
        wordIt.next().addTutorTranslation("penis");
        wordIt.next().addTutorTranslation("period");
        wordIt.next().addTutorTranslation("firecracker");
        wordIt.next().addTutorTranslation("to fart");
        wordIt.next().addTutorTranslation("fizzy");
        wordIt.next().addTutorTranslation("peach");
        wordIt.next().addTutorTranslation("to fish");
        wordIt.next().addTutorTranslation("fisherman");
        // This is the fiftieth and final call, so adding or deleting a line changes how far the
        // iterator advances.
        wordIt.next().addTutorTranslation("quality");
    }
}
