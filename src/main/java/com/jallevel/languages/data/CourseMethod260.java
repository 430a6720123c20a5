/*
 * Adds the literal string "null" as a tutor translation to the next 50 words taken from a shared
 * iterator, one next() call per word and in order. There are no casts, branches or conjugation
 * walks, so every word is treated alike. Since placement is purely positional, the iterator's
 * order decides which words are changed, and the method leaves it 50 words further along.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod260 {

    /**
     * The caller supplies wordIt already advanced to the first word of this run, with at least 50
     * words left. A shorter iterator throws NoSuchElementException midway, after earlier words
     * have already been updated.
     */
    static void writeWordsru1700(final Course course, final Iterator<Word> wordIt) {

        // Reading and advancing happen in the same next() call, so the number of lines, 50, is
        // exactly how far this method moves the iterator.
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
        // This is the final call, the 50th. The iterator now points past this run for whoever
        // reads it next.
        wordIt.next().addTutorTranslation("null");
    }

}
