/*
 * Steps through fifty words of a word iterator and passes the literal string "null" to
 * addTutorTranslation on each one, by position. Two positions, the tenth and the fortieth, are
 * handled as verbs. Each is updated itself, then cast to Verb, and a fresh iterator over its
 * conjugations gives fifty-three conjugations the same call. The layout is nine plain words, a
 * verb, twenty-nine plain words, a verb, then ten plain words. Both word and conjugation order
 * come from the iterators, so any shift in either moves calls onto other items.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod302 {

    /**
     * Requires fifty remaining words, with Verb objects at the tenth and fortieth positions, each
     * with at least fifty-three conjugations. A shortfall throws NoSuchElementException and a
     * wrong type throws ClassCastException. Either way, the calls already made stay applied.
     */
    static void writeWordsru3600(Course course, Iterator<Word> wordIt) {
        // These are words one to nine. Each statement consumes exactly one element of wordIt.
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        {
            // The tenth word is kept in a local so that one object gets its own call and then
            // serves as the verb. The block braces confine word and vci, which lets the second
            // verb block reuse those names.
            Word word = wordIt.next();
            word.addTutorTranslation("null");

            // The cast fails with ClassCastException if the tenth word is not a Verb, after its
            // own call has run. The conjugation iterator is separate, so wordIt does not move
            // while conjugations are read.
            Iterator<VerbConjugation> vci = ((Verb) word).getVerbConjugations().iterator();
            // The first conjugation, in the order getVerbConjugations' iterator yields them,
            // receives this call. Position, not form, selects it.
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            // This is the fifty-third and final conjugation of the first verb. Extra conjugations
            // are left without a call.
            vci.next().addTutorTranslation("null");
        }
        // Resumes wordIt at the eleventh word. The twenty-nine statements from here cover words
        // eleven to thirty-nine.
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        {
            // The fortieth word, held in a new local scoped to this block, follows the same
            // pattern as the tenth: its own call first, then its conjugations.
            Word word = wordIt.next();
            word.addTutorTranslation("null");

            // A failed cast here comes after thirty-nine words and the first verb's fifty-three
            // conjugations were already updated, so the method stops with that work applied.
            Iterator<VerbConjugation> vci = ((Verb) word).getVerbConjugations().iterator();
            // A fresh iterator starts at this verb's first conjugation. It shares no position with
            // the first verb's iterator.
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            vci.next().addTutorTranslation("null");
            // This is the fifty-third conjugation of the second verb, which ends the conjugation
            // work.
            vci.next().addTutorTranslation("null");
        }
        // Words forty-one to fifty complete the count: nine, plus one, plus twenty-nine, plus one,
        // plus ten gives fifty.
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        // This is the fiftieth word and the last read of wordIt. The iterator is left at the
        // fifty-first element.
        wordIt.next().addTutorTranslation("null");
    }

}
