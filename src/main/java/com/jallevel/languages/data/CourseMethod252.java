/*
 * Walks fifty consecutive words from a shared iterator and gives each one the same tutor
 * translation: the literal text "null", not a null reference. Because the iterator comes from the
 * caller, its position is the only state that links this call to the work before and after it. On
 * a normal return it has advanced exactly fifty words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Only a static, package-visible method lives here, with no fields, so each call depends only on
 * its arguments.
 */
public class CourseMethod252 {
    /**
     * Needs fifty remaining words; a shorter sequence makes next() throw NoSuchElementException
     * partway. Words updated before the failure stay updated.
     */
    static void writeWordsru1350(Course aCourse, Iterator<Word> it) {
        // Each call pulls the next word and translates it immediately. The iterator order decides
        // which word gets which call, beginning at the caller's current position.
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
        // This fiftieth call ends the block, and after it the iterator points at the word
        // following these fifty.
        it.next().addTutorTranslation("null");
    }

}
