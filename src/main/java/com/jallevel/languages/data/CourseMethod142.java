/*
 * Attaches English tutor translations, one per word, to the next fifty words a caller-supplied
 * iterator yields, by calling next() once per line and passing a fixed string to
 * addTutorTranslation. The mapping is purely positional: the words must arrive in the same order
 * as these strings, and the iterator is left just past the fiftieth word so a later step can
 * continue from there.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static step with no state of its own; all shared state lives in the iterator
 * passed in.
 */
public class CourseMethod142 {

    /**
     * Each line consumes exactly one word, so inserting or deleting a line shifts every later
     * translation onto a different word; if fewer than fifty words remain, next() throws
     * NoSuchElementException partway through, with the earlier words already translated.
     */
    static void writeWordsen350(Course course, Iterator<Word> wordIt){

wordIt.next().addTutorTranslation("air base");
wordIt.next().addTutorTranslation("database");
wordIt.next().addTutorTranslation("baseball");
wordIt.next().addTutorTranslation("basil");
wordIt.next().addTutorTranslation("basic");
wordIt.next().addTutorTranslation("basketball");
wordIt.next().addTutorTranslation("sneakers");
wordIt.next().addTutorTranslation("boat");
wordIt.next().addTutorTranslation("battery");
wordIt.next().addTutorTranslation("to beat");
wordIt.next().addTutorTranslation("gossip");
wordIt.next().addTutorTranslation("to gossip");
wordIt.next().addTutorTranslation("bib");
wordIt.next().addTutorTranslation("to yawn");
wordIt.next().addTutorTranslation("handsome");
wordIt.next().addTutorTranslation("stepchild");
wordIt.next().addTutorTranslation("brother-in-law");
wordIt.next().addTutorTranslation("stepfather");
wordIt.next().addTutorTranslation("much, many, a lot");
wordIt.next().addTutorTranslation("very much");
wordIt.next().addTutorTranslation("beauty");
wordIt.next().addTutorTranslation("in-laws");
wordIt.next().addTutorTranslation("beak");
wordIt.next().addTutorTranslation("Belarus");
wordIt.next().addTutorTranslation("Belgium");
wordIt.next().addTutorTranslation("daughter-in-law");
wordIt.next().addTutorTranslation("stepmother");
wordIt.next().addTutorTranslation("sister-in-law");
wordIt.next().addTutorTranslation("cradle");
wordIt.next().addTutorTranslation("shepherd");
wordIt.next().addTutorTranslation("need");
wordIt.next().addTutorTranslation("beet");
wordIt.next().addTutorTranslation("butter");
wordIt.next().addTutorTranslation("bottle");
wordIt.next().addTutorTranslation("bible");
wordIt.next().addTutorTranslation("library");
wordIt.next().addTutorTranslation("librarian");
wordIt.next().addTutorTranslation("can");
wordIt.next().addTutorTranslation("good");
wordIt.next().addTutorTranslation("although");
wordIt.next().addTutorTranslation("of course");
wordIt.next().addTutorTranslation("soon");
wordIt.next().addTutorTranslation("welcome");
wordIt.next().addTutorTranslation("steak");
wordIt.next().addTutorTranslation("jewel");
wordIt.next().addTutorTranslation("jeweler");
wordIt.next().addTutorTranslation("ticket");
wordIt.next().addTutorTranslation("round trip ticket");
wordIt.next().addTutorTranslation("return ticket");
// The fiftieth and last call; comma-separated alternatives like this one are passed as a single
// string to one word.
wordIt.next().addTutorTranslation("ticket office, box office");
    }
}
