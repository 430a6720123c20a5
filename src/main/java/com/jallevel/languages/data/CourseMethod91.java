/*
 * Assigns one English tutor translation to each of the next fifty words from a shared iterator,
 * strictly in order, with no verbs or conjugations involved. The word list must match this order
 * entry for entry, since each line blindly calls next(). On return the iterator sits just past the
 * fiftieth word for the caller's next writer.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static writer with no state; position lives entirely in the iterator argument.
 */
public class CourseMethod91 {
    /**
     * Fifty consecutive next() calls; if fewer words remain, NoSuchElementException stops it
     * partway through, and translations already written stay. The course parameter is not used
     * here.
     */
    static void writeWordsen1150(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("deodorant");
        wordIt.next().addTutorTranslation("sorry");
        wordIt.next().addTutorTranslation("mess");
        wordIt.next().addTutorTranslation("details");
        wordIt.next().addTutorTranslation("metal detector");
        wordIt.next().addTutorTranslation("to relax");
        wordIt.next().addTutorTranslation("detergent");
        wordIt.next().addTutorTranslation("to hate");
        wordIt.next().addTutorTranslation("to develop");
        wordIt.next().addTutorTranslation("to dine");
        wordIt.next().addTutorTranslation("loan");
        wordIt.next().addTutorTranslation("water");
        wordIt.next().addTutorTranslation("bleach");
        wordIt.next().addTutorTranslation("mineral water");
        wordIt.next().addTutorTranslation("drinking water");
        // The comma is inside one string, so this stores one translation carrying both glosses.
        wordIt.next().addTutorTranslation("brandy, spirit");
        wordIt.next().addTutorTranslation("sewage");
        wordIt.next().addTutorTranslation("Scotland");
        wordIt.next().addTutorTranslation("to erase");
        wordIt.next().addTutorTranslation("effect");
        wordIt.next().addTutorTranslation("effective");
        wordIt.next().addTutorTranslation("effort");
        wordIt.next().addTutorTranslation("afraid");
        wordIt.next().addTutorTranslation("Egypt");
        wordIt.next().addTutorTranslation("she");
        wordIt.next().addTutorTranslation("right in the middle of");
        wordIt.next().addTutorTranslation("e-mail");
        wordIt.next().addTutorTranslation("to pack");
        wordIt.next().addTutorTranslation("embargo");
        wordIt.next().addTutorTranslation("to embarrass");
        wordIt.next().addTutorTranslation("to kiss");
        wordIt.next().addTutorTranslation("clutch");
        wordIt.next().addTutorTranslation("confused");
        wordIt.next().addTutorTranslation("to annoy");
        wordIt.next().addTutorTranslation("to stink");
        wordIt.next().addTutorTranslation("empire");
        wordIt.next().addTutorTranslation("to use");
        wordIt.next().addTutorTranslation("employer");
        wordIt.next().addTutorTranslation("employee");
        wordIt.next().addTutorTranslation("clerk");
        wordIt.next().addTutorTranslation("to poison");
        wordIt.next().addTutorTranslation("fingerprint");
        wordIt.next().addTutorTranslation("to borrow");
        wordIt.next().addTutorTranslation("to be fed up");
        wordIt.next().addTutorTranslation("downstairs");
        wordIt.next().addTutorTranslation("wooden");
        wordIt.next().addTutorTranslation("upset");
        wordIt.next().addTutorTranslation("regardless");
        wordIt.next().addTutorTranslation("indeed");
        // The last of the fifty words; no further next() is made, so whatever follows is left for
        // the caller.
        wordIt.next().addTutorTranslation("opposite");
    }
}
