/*
 * Attaches Dutch tutor translations to the next fifty words of a course, one string per word via
 * wordIt.next(). No verbs are handled and no conjugations are touched. Pairing is purely
 * positional, so the word sequence behind the iterator must match the order of these strings.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod218 {
    /**
     * Requires at least fifty remaining words. Otherwise next() throws NoSuchElementException
     * after the earlier words were already given translations. The iterator ends just past the
     * fiftieth word.
     */
    static void writeWordsnl3400(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("stoffeerder");
        // Three alternatives sit in one string, so a single translation containing commas is added
        // to this one word.
        wordIt.next().addTutorTranslation("typen, tikken, kloppen");
        wordIt.next().addTutorTranslation("wiggen");
        wordIt.next().addTutorTranslation("plagen");
        wordIt.next().addTutorTranslation("laat");
        wordIt.next().addTutorTranslation("tarief");
        wordIt.next().addTutorTranslation("beker");
        wordIt.next().addTutorTranslation("gordeldier");
        wordIt.next().addTutorTranslation("tatoeage");
        wordIt.next().addTutorTranslation("mol");
        wordIt.next().addTutorTranslation("stier");
        // Because next() has advanced, this repeat of tarief goes to a different word than the
        // earlier one, and both end up with the same text.
        wordIt.next().addTutorTranslation("tarief");
        wordIt.next().addTutorTranslation("taxi");
        wordIt.next().addTutorTranslation("technicus");
        wordIt.next().addTutorTranslation("dergelijk");
        // Likewise, dergelijk appears twice in a row, which gives two consecutive words one
        // identical string each.
        wordIt.next().addTutorTranslation("dergelijk");
        wordIt.next().addTutorTranslation("tempel");
        wordIt.next().addTutorTranslation("tijd, weer");
        wordIt.next().addTutorTranslation("temperatuur");
        wordIt.next().addTutorTranslation("storm");
        wordIt.next().addTutorTranslation("nijptang");
        wordIt.next().addTutorTranslation("hebben, bezitten");
        wordIt.next().addTutorTranslation("tennis");
        wordIt.next().addTutorTranslation("tafeltennis");
        wordIt.next().addTutorTranslation("tent");
        wordIt.next().addTutorTranslation("beëindigen");
        wordIt.next().addTutorTranslation("terras");
        wordIt.next().addTutorTranslation("aarde");
        wordIt.next().addTutorTranslation("afschuwelijk");
        wordIt.next().addTutorTranslation("terrorist");
        wordIt.next().addTutorTranslation("test");
        wordIt.next().addTutorTranslation("tekst");
        wordIt.next().addTutorTranslation("Thailand");
        wordIt.next().addTutorTranslation("thermometer");
        wordIt.next().addTutorTranslation("tonijn");
        wordIt.next().addTutorTranslation("thee");
        wordIt.next().addTutorTranslation("theepot");
        wordIt.next().addTutorTranslation("theater");
        wordIt.next().addTutorTranslation("scheenbeen");
        wordIt.next().addTutorTranslation("stengel");
        wordIt.next().addTutorTranslation("tijger");
        wordIt.next().addTutorTranslation("stempel");
        wordIt.next().addTutorTranslation("postzegels");
        wordIt.next().addTutorTranslation("verlegen");
        wordIt.next().addTutorTranslation("teek");
        wordIt.next().addTutorTranslation("flesopener");
        wordIt.next().addTutorTranslation("trekken");
        wordIt.next().addTutorTranslation("schieten");
        wordIt.next().addTutorTranslation("lade");
        // This is the fiftieth and final word of this block.
        wordIt.next().addTutorTranslation("stof");
    }
}
