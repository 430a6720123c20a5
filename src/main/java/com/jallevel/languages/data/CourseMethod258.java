/*
 * Attaches the literal string "null", not a null reference, as a tutor translation to the next 50
 * words of a caller-supplied iterator, with one next() call per word. No word is cast or singled
 * out, and no conjugations are touched. The mapping is purely positional, so it is right only
 * while the iterator yields words in the expected order. Afterwards the iterator stands 50 words
 * further on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod258 {

    /**
     * wordIt must hold at least 50 more words. If it runs out, next() throws
     * NoSuchElementException, and the words already handled keep their new translation.
     */
    static void writeWordsru1600(final Course course, final Iterator<Word> wordIt) {

        // Each call reads one word and moves the iterator, so adding or removing a line here
        // shifts every later word by one position, both in this method and in whatever reads the
        // iterator afterwards.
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
        // This is the 50th and last call. The word after this one is left for the next code that
        // reads the same iterator.
        wordIt.next().addTutorTranslation("null");
    }

}
