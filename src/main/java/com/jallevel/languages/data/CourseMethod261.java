/*
 * Gives each of the next 50 words from the passed iterator a tutor translation of the literal
 * string "null", one next() call per word. No word is inspected, cast or treated differently.
 * Which words change depends only on the iterator's order, and the method returns with the
 * iterator advanced by exactly 50.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod261 {

    /**
     * wordIt must already stand at the first word of this run and hold at least 50 more. If it
     * holds fewer, next() throws NoSuchElementException and the words handled before that keep
     * their translation.
     */
    static void writeWordsru1750(final Course course, final Iterator<Word> wordIt) {

        // Each line consumes exactly one word, so inserting or deleting a line changes which word
        // every later line reaches and where the iterator ends up for the next reader.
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
        // This is the 50th and last word this method takes. Any words after it remain for later
        // reads of the same iterator.
        wordIt.next().addTutorTranslation("null");
    }

}
