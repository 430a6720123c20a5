/*
 * Assigns Dutch tutor translations to 50 consecutive course words drawn from an iterator the
 * caller supplies, with one addTutorTranslation call per word in a fixed order. No entry here is
 * treated as a verb, so only the word iterator advances and no conjugation lists are touched. The
 * caller's iterator ends up 50 positions further on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for one package-private static batch method, called without an instance.
 */
public class CourseMethod175 {

    /**
     * Correctness depends entirely on position: the nth call translates the nth word the iterator
     * yields, so the word list and these lines must stay in the same order. Pairs such as
     * handschoen and handschoenen, or winnaar and winnen, are separate words with separate calls.
     * If the iterator runs dry, next() throws NoSuchElementException, and the words already
     * reached keep their new translations.
     */
    static void writeWordsnl1450 (Course course, Iterator<Word> i_word)
    {
        (i_word.next()).addTutorTranslation("bont");
        (i_word.next()).addTutorTranslation("focus");
        (i_word.next()).addTutorTranslation("breuk");
        (i_word.next()).addTutorTranslation("fragment");
        (i_word.next()).addTutorTranslation("koel");
        (i_word.next()).addTutorTranslation("aardbei");
        (i_word.next()).addTutorTranslation("wilde aardbei");
        (i_word.next()).addTutorTranslation("framboos");
        (i_word.next()).addTutorTranslation("Frankrijk");
        (i_word.next()).addTutorTranslation("Frans");
        (i_word.next()).addTutorTranslation("botsen, stoten op");
        (i_word.next()).addTutorTranslation("rem");
        (i_word.next()).addTutorTranslation("bakken, frituren");
        (i_word.next()).addTutorTranslation("gefrituurd");
        (i_word.next()).addTutorTranslation("koud");
        (i_word.next()).addTutorTranslation("kaas");
        (i_word.next()).addTutorTranslation("voorhoofd");
        (i_word.next()).addTutorTranslation("grens");
        (i_word.next()).addTutorTranslation("schrobben");
        (i_word.next()).addTutorTranslation("fruit");
        (i_word.next()).addTutorTranslation("gefrustreerd");
        (i_word.next()).addTutorTranslation("broer");
        (i_word.next()).addTutorTranslation("vaak");
        (i_word.next()).addTutorTranslation("veelvuldig");
        (i_word.next()).addTutorTranslation("vluchten");
        (i_word.next()).addTutorTranslation("lek");
        (i_word.next()).addTutorTranslation("roken");
        (i_word.next()).addTutorTranslation("rook");
        (i_word.next()).addTutorTranslation("fret");
        (i_word.next()).addTutorTranslation("woedend");
        (i_word.next()).addTutorTranslation("zekering");
        (i_word.next()).addTutorTranslation("geweer");
        (i_word.next()).addTutorTranslation("raket");
        (i_word.next()).addTutorTranslation("boos");
        (i_word.next()).addTutorTranslation("gefeliciteerd");
        (i_word.next()).addTutorTranslation("feliciteren");
        (i_word.next()).addTutorTranslation("februari");
        (i_word.next()).addTutorTranslation("partij");
        (i_word.next()).addTutorTranslation("winnaar");
        (i_word.next()).addTutorTranslation("winnen");
        (i_word.next()).addTutorTranslation("vrolijk");
        (i_word.next()).addTutorTranslation("melkweg");
        (i_word.next()).addTutorTranslation("galerij");
        (i_word.next()).addTutorTranslation("kunstgalerie");
        (i_word.next()).addTutorTranslation("handschoen");
        (i_word.next()).addTutorTranslation("handschoenen");
        (i_word.next()).addTutorTranslation("garage");
        (i_word.next()).addTutorTranslation("garantie");
        (i_word.next()).addTutorTranslation("garanderen");
        (i_word.next()).addTutorTranslation("bewaker");

    }
}
