/*
 * Gives each of the next fifty words from a caller-supplied iterator the tutor translation "null",
 * which is four characters of text and not a null reference. The iterator is the only state
 * involved and is shared with the caller. The method moves it exactly fifty places, so whatever
 * reads it next begins at the word after these fifty.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Carries one static, package-visible step and keeps no fields, so nothing persists between calls.
 */
public class CourseMethod251 {
    /**
     * Precondition: at least fifty words must remain in it. With fewer, next() throws
     * NoSuchElementException partway through. The words already visited keep their new
     * translation, since nothing is rolled back.
     */
    static void writeWordsru1300(Course aCourse, Iterator<Word> it) {
        // Each line takes one word and updates it at once, in iteration order, so this first call
        // lands on whatever word the caller left current.
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        // This is the fiftieth call, so the iterator now sits just past this block of words.
        it.next().addTutorTranslation("null");
    }

}
