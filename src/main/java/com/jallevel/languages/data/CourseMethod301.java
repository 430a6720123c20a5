/*
 * Consumes fifty words from a word iterator, passing the literal string "null" to
 * addTutorTranslation on each one in iteration order. The eleventh word is handled differently
 * from the rest. After its own call it is cast to Verb, and a separate iterator over its
 * conjugations gives the next fifty-three conjugations the same call. The split is ten plain
 * words, then the verb, then thirty-nine plain words. Everything is matched by position, so the
 * order of both iterators decides where each call lands.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod301 {

    /**
     * Preconditions: wordIt must hold at least fifty more words. The eleventh must be a Verb at
     * runtime, and its conjugations must yield at least fifty-three entries. A break in any of
     * these throws partway, leaving every earlier call in place.
     */
    static void writeWordsru3550(Course course, Iterator<Word> wordIt) {
        // These are the first ten words, positions one to ten, each advanced and updated in a
        // single statement.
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
            // The eleventh word goes into a local so that one object can receive its own call and
            // then be cast. Calling next() twice here would skip a word.
            Word word = wordIt.next();
            word.addTutorTranslation("null");

            // The cast throws ClassCastException if the eleventh word is not a Verb. By then its
            // own call has already happened. The conjugation iterator is independent of wordIt, so
            // reading it never advances the word sequence.
            Iterator<VerbConjugation> vci = ((Verb) word).getVerbConjugations().iterator();
            // Conjugations are matched by the order their collection's iterator yields them. The
            // first one returned gets this call, whatever form it is.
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
            // This is the fifty-third and last conjugation call. Any conjugations beyond it get no
            // call, and fewer than fifty-three would make next() throw before this point.
            vci.next().addTutorTranslation("null");
        }
        // Back on wordIt at the twelfth word. Thirty-nine plain words follow, so ten, plus the
        // verb, plus thirty-nine gives fifty in total.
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
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        // The fiftieth word ends the method, leaving wordIt positioned at the fifty-first element.
        wordIt.next().addTutorTranslation("null");
    }

}
