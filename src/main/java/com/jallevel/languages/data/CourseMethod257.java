/*
 * Attaches the literal four-letter string "null" as a tutor translation to the next 50 words drawn
 * from a shared word iterator, and to the first 54 and 53 conjugations of two of those words,
 * which must be verbs. The work is purely positional: nothing checks a word's text, so each
 * translation lands on the intended word only while the iterator yields words in exactly the order
 * this code expects. The words at positions 4 and 14 of the run are cast to Verb, and each gets
 * its own fresh conjugation iterator. When the method returns, the shared iterator sits 50 words
 * further on, so whatever reads it next starts at the 51st word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static method and no fields; it keeps no reference to the iterator, so all progress
 * lives in the iterator the caller passes.
 */
public class CourseMethod257 {

    /**
     * The caller owns wordIt and must pass it positioned at the first of the 50 words this method
     * covers, because each next() below both reads and advances it. A too-short iterator ends the
     * method with NoSuchElementException after earlier words have already been changed, since
     * nothing is rolled back.
     */
    static void writeWordsru1550(final Course course, final Iterator<Word> wordIt) {

        // Used for both verbs, because only they need a reference kept after next() to reach their
        // conjugations.
        Word word;
        // Positions 1 to 3 of the run are treated as plain words and get the string directly on
        // the value next() returns.
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        // Position 4 is held in word because it is used twice: once for its own translation and
        // once, after a cast, for its conjugations.
        word = wordIt.next();
        word.addTutorTranslation("null");
        // The cast assumes position 4 is a Verb. Any other Word here throws ClassCastException,
        // and by then its own translation from the line above has already been added.
        Iterator<VerbConjugation> verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();
        // This call and the 53 that follow each take the next conjugation in the list's iteration
        // order. A verb with fewer than 54 throws NoSuchElementException partway, and one with
        // more leaves the remaining conjugations without this translation.
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");

        // Back on the shared word iterator: walking the verb's conjugations never moved it, so
        // these nine calls cover positions 5 to 13.
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        // Position 14 is the second verb, kept in word for the same two uses as the first.
        word = wordIt.next();
        word.addTutorTranslation("null");
        // Reassigning the variable drops the first verb's iterator, so this one starts at the
        // second verb's first conjugation rather than where the first left off.
        verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();
        // 53 calls follow from here, one fewer than for the first verb, so this verb needs at
        // least 53 conjugations and any beyond that are left untouched.
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");
        verbConjugationIt.next().addTutorTranslation("null");

        // The last 36 calls cover positions 15 to 50, bringing the total drawn from wordIt to 3 +
        // 1 + 9 + 1 + 36 = 50.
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
        // After this call the iterator has advanced exactly 50 times, and the next word it yields
        // belongs to whatever code reads it next.
        wordIt.next().addTutorTranslation("null");
    }

}
