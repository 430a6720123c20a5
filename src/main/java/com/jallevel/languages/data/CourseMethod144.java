/*
 * Attaches English tutor translations to the next fifty words of a caller-supplied iterator, one
 * next() call and one fixed string per line, with no verb conjugations handled. The order of lines
 * must match the order of words the iterator yields, since nothing checks which word receives
 * which string.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod144 {

    /**
     * Consumes exactly fifty words. A shorter remaining sequence makes next() throw
     * NoSuchElementException midway, with the earlier translations already applied, and adding or
     * removing a line shifts all later ones by one position.
     */
    static void writeWordsen3550(Course course, Iterator<Word> wordIt){

wordIt.next().addTutorTranslation("tunnel");
wordIt.next().addTutorTranslation("Turkey");
wordIt.next().addTutorTranslation("guy");
wordIt.next().addTutorTranslation("typical");
wordIt.next().addTutorTranslation("tyrant");
wordIt.next().addTutorTranslation("to download");
wordIt.next().addTutorTranslation("remote control");
wordIt.next().addTutorTranslation("phone");
wordIt.next().addTutorTranslation("cell phone");
wordIt.next().addTutorTranslation("to phone");
wordIt.next().addTutorTranslation("television");
wordIt.next().addTutorTranslation("witness");
wordIt.next().addTutorTranslation("pacifier");
wordIt.next().addTutorTranslation("tadpole");
wordIt.next().addTutorTranslation("head");
wordIt.next().addTutorTranslation("early");
wordIt.next().addTutorTranslation("Ukraine");
wordIt.next().addTutorTranslation("ulcer");
wordIt.next().addTutorTranslation("one");
wordIt.next().addTutorTranslation("either one");
// Even a one-letter string like this one takes a whole position; each line's string goes to
// exactly one word.
wordIt.next().addTutorTranslation("a");
wordIt.next().addTutorTranslation("once");
wordIt.next().addTutorTranslation("uniform");
wordIt.next().addTutorTranslation("union");
wordIt.next().addTutorTranslation("college");
wordIt.next().addTutorTranslation("emergency");
wordIt.next().addTutorTranslation("urgent");
wordIt.next().addTutorTranslation("urine");
wordIt.next().addTutorTranslation("to urinate");
wordIt.next().addTutorTranslation("factory");
wordIt.next().addTutorTranslation("helpful");
wordIt.next().addTutorTranslation("use");
wordIt.next().addTutorTranslation("to use");
wordIt.next().addTutorTranslation("used");
wordIt.next().addTutorTranslation("womb");
wordIt.next().addTutorTranslation("holiday");
wordIt.next().addTutorTranslation("vacationer");
wordIt.next().addTutorTranslation("to vaccinate");
wordIt.next().addTutorTranslation("cow");
wordIt.next().addTutorTranslation("vagina");
wordIt.next().addTutorTranslation("vague");
wordIt.next().addTutorTranslation("to overcome");
wordIt.next().addTutorTranslation("dresser");
wordIt.next().addTutorTranslation("value");
wordIt.next().addTutorTranslation("valid");
wordIt.next().addTutorTranslation("suitcase");
wordIt.next().addTutorTranslation("valley");
wordIt.next().addTutorTranslation("valve");
wordIt.next().addTutorTranslation("conceited");
// Fiftieth and last call; the iterator is left just past this word for the next step.
wordIt.next().addTutorTranslation("steam");
    }
}
