/*
 * Walks a word iterator and passes the literal string "null" to addTutorTranslation on each of the
 * next fifty words, one statement per word, with no loop and no check. The pairing is purely
 * positional: the nth word the iterator returns gets the nth call, so the iterator's order decides
 * which word each call reaches.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod299 {

    /**
     * Precondition: wordIt must still hold at least fifty words. If it holds fewer, next() throws
     * NoSuchElementException partway through, and the words already reached keep the calls made on
     * them, because nothing is rolled back.
     */
    static void writeWordsru350(Course course, Iterator<Word> wordIt) {
        // The argument is a four-character string literal, not a null reference, so every word
        // here is handed a non-null value.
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
        // This is the fiftieth and last call. The iterator is left just past this word, so
        // whatever reads wordIt next starts at the fifty-first word.
        wordIt.next().addTutorTranslation("null");
    }

}
