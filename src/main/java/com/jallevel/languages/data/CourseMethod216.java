/*
 * Attaches Dutch tutor translations to the next fifty words of a course, one string per word,
 * purely by position. Each call to wordIt.next() takes the following Word and adds the literal
 * written beside it. The method keeps no state of its own. The only state is the iterator's
 * position, which advances by exactly fifty, so the word sequence behind wordIt must line up with
 * the order of these strings.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod216 {
    /**
     * Precondition: wordIt must have at least fifty remaining words. If it runs out, next() throws
     * NoSuchElementException partway through, with the earlier addTutorTranslation calls already
     * made and the later words untouched. On return the iterator sits just past the fiftieth word,
     * ready for whatever block is filled next.
     */
    static void writeWordsnl3300(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("verdenking");
        wordIt.next().addTutorTranslation("wenkbrauw");
        wordIt.next().addTutorTranslation("glimlachen");
        wordIt.next().addTutorTranslation("muis");
        wordIt.next().addTutorTranslation("onder");
        wordIt.next().addTutorTranslation("onderschatten");
        wordIt.next().addTutorTranslation("onderzeeër");
        wordIt.next().addTutorTranslation("ondergoed");
        wordIt.next().addTutorTranslation("ondergronds");
        wordIt.next().addTutorTranslation("beha");
        wordIt.next().addTutorTranslation("souvenir");
        wordIt.next().addTutorTranslation("vaak");
        wordIt.next().addTutorTranslation("spaghetti");
        // Both alternatives go in as one argument, so this word receives a single translation
        // string that contains a comma rather than two separate calls.
        wordIt.next().addTutorTranslation("opvoering, voorstelling");
        wordIt.next().addTutorTranslation("sperma");
        wordIt.next().addTutorTranslation("spontaan");
        wordIt.next().addTutorTranslation("sport");
        wordIt.next().addTutorTranslation("speciaal");
        wordIt.next().addTutorTranslation("specifiek");
        wordIt.next().addTutorTranslation("skelet");
        wordIt.next().addTutorTranslation("stabiel");
        wordIt.next().addTutorTranslation("stadion");
        wordIt.next().addTutorTranslation("onderhoudsstation");
        wordIt.next().addTutorTranslation("metrostation");
        wordIt.next().addTutorTranslation("tankstation");
        wordIt.next().addTutorTranslation("ruimtestation");
        wordIt.next().addTutorTranslation("statistische gegevens");
        wordIt.next().addTutorTranslation("standbeeld");
        wordIt.next().addTutorTranslation("strategie");
        wordIt.next().addTutorTranslation("stressvol");
        wordIt.next().addTutorTranslation("strikt");
        wordIt.next().addTutorTranslation("dom");
        wordIt.next().addTutorTranslation("stijl");
        wordIt.next().addTutorTranslation("pen");
        wordIt.next().addTutorTranslation("dor");
        wordIt.next().addTutorTranslation("stethoscoop");
        wordIt.next().addTutorTranslation("subsidie");
        wordIt.next().addTutorTranslation("succes");
        wordIt.next().addTutorTranslation("zuigen");
        wordIt.next().addTutorTranslation("lolly");
        wordIt.next().addTutorTranslation("suiker");
        wordIt.next().addTutorTranslation("snoep");
        wordIt.next().addTutorTranslation("suikerpot");
        wordIt.next().addTutorTranslation("zuiden");
        wordIt.next().addTutorTranslation("zweten");
        wordIt.next().addTutorTranslation("zelfmoord");
        wordIt.next().addTutorTranslation("Zwitserland");
        wordIt.next().addTutorTranslation("volgend");
        wordIt.next().addTutorTranslation("volgen");
        // This is the fiftieth and last next() of the method. Inserting or removing any line above
        // shifts every later translation onto the wrong word.
        wordIt.next().addTutorTranslation("onderwerp");
    }
}
