/*
 * Attaches English tutor translations to a further 50 course words taken in order from a
 * caller-supplied iterator, one string per word and matched only by position. The fourth word is
 * cast to Verb, and its conjugations are filled by a nested 53-step walk before the outer
 * iteration resumes. The caller's iterator is left just past the 50th word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * A stateless holder for one static writer that works only through the iterator it is given.
 */
public class CourseMethod99 {

    /**
     * Needs at least 50 remaining words, with a Verb in fourth place. Otherwise it.next() throws
     * NoSuchElementException or the cast throws ClassCastException, and translations already added
     * stay in place.
     */
    static void writeWordsen1500(Course course, Iterator<Word> it) {

        Word entry;
        Iterator<VerbConjugation> verbIterator;
        
        entry = it.next();
        entry.addTutorTranslation("bodyguard");

        entry = it.next();
        // The comma is inside one string literal, so this word gets a single translation, not two.
        entry.addTutorTranslation("pantry, larder");

        entry = it.next();
        entry.addTutorTranslation("wardrobe");

        entry = it.next();
        // The cast below requires this fourth word to be a Verb.
        entry.addTutorTranslation("to keep");

        // one translation per conjugation, in the verb's stored order
        verbIterator = ((Verb) entry).getVerbConjugations().iterator();

        // This walk uses the same 53-slot layout as the other verb writers. Six-slot blocks put
        // the "-s" form third, there is a five-slot block and a four-slot block, and the walk ends
        // with the "-ing" form and the past participle.
        verbIterator.next().addTutorTranslation("keep");
        verbIterator.next().addTutorTranslation("keep");
        verbIterator.next().addTutorTranslation("keeps");
        verbIterator.next().addTutorTranslation("keep");
        verbIterator.next().addTutorTranslation("keep");
        verbIterator.next().addTutorTranslation("keep");
        
        verbIterator.next().addTutorTranslation("kept");
        verbIterator.next().addTutorTranslation("kept");
        verbIterator.next().addTutorTranslation("kept");
        verbIterator.next().addTutorTranslation("kept");
        verbIterator.next().addTutorTranslation("kept");
        verbIterator.next().addTutorTranslation("kept");
        
        verbIterator.next().addTutorTranslation("kept");
        verbIterator.next().addTutorTranslation("kept");
        verbIterator.next().addTutorTranslation("kept");
        verbIterator.next().addTutorTranslation("kept");
        verbIterator.next().addTutorTranslation("kept");
        verbIterator.next().addTutorTranslation("kept");
        
        verbIterator.next().addTutorTranslation("will keep");
        verbIterator.next().addTutorTranslation("will keep");
        verbIterator.next().addTutorTranslation("will keep");
        verbIterator.next().addTutorTranslation("will keep");
        verbIterator.next().addTutorTranslation("will keep");
        verbIterator.next().addTutorTranslation("will keep");
        
        verbIterator.next().addTutorTranslation("would keep");
        verbIterator.next().addTutorTranslation("would keep");
        verbIterator.next().addTutorTranslation("would keep");
        verbIterator.next().addTutorTranslation("would keep");
        verbIterator.next().addTutorTranslation("would keep");
        verbIterator.next().addTutorTranslation("would keep");
        
        verbIterator.next().addTutorTranslation("keep");
        verbIterator.next().addTutorTranslation("keep");
        verbIterator.next().addTutorTranslation("keep");
        verbIterator.next().addTutorTranslation("keep");
        verbIterator.next().addTutorTranslation("keep");
        
        verbIterator.next().addTutorTranslation("keeps");
        verbIterator.next().addTutorTranslation("keep");
        verbIterator.next().addTutorTranslation("keep");
        verbIterator.next().addTutorTranslation("keep");
       
        // Six plain past forms come first, then six "have" forms with "has" in the third slot.
        verbIterator.next().addTutorTranslation("kept");
        verbIterator.next().addTutorTranslation("kept");
        verbIterator.next().addTutorTranslation("kept");
        verbIterator.next().addTutorTranslation("kept");
        verbIterator.next().addTutorTranslation("kept");
        verbIterator.next().addTutorTranslation("kept");
        verbIterator.next().addTutorTranslation("have kept");
        verbIterator.next().addTutorTranslation("have kept");
        verbIterator.next().addTutorTranslation("has kept");
        verbIterator.next().addTutorTranslation("have kept");
        verbIterator.next().addTutorTranslation("have kept");
        verbIterator.next().addTutorTranslation("have kept");
        verbIterator.next().addTutorTranslation("keeping");
        // This is the 53rd conjugation call. Any further conjugations of this verb get nothing
        // here.
        verbIterator.next().addTutorTranslation("kept");

        // This resumes the outer iterator at the fifth word. The conjugation walk did not advance
        // it.
        entry = it.next();
        entry.addTutorTranslation("goalkeeper");

        entry = it.next();
        entry.addTutorTranslation("railway station");

        entry = it.next();
        entry.addTutorTranslation("boy");

        entry = it.next();
        entry.addTutorTranslation("to waste");

        entry = it.next();
        entry.addTutorTranslation("left");

        entry = it.next();
        entry.addTutorTranslation("left handed");

        entry = it.next();
        entry.addTutorTranslation("gas");

        entry = it.next();
        entry.addTutorTranslation("blue jay");

        entry = it.next();
        entry.addTutorTranslation("freeze");

        entry = it.next();
        // "freeze" and "to freeze" are separate consecutive words, each with its own it.next()
        // call.
        entry.addTutorTranslation("to freeze");

        entry = it.next();
        entry.addTutorTranslation("knee");

        entry = it.next();
        entry.addTutorTranslation("kind");

        entry = it.next();
        entry.addTutorTranslation("people");

        entry = it.next();
        entry.addTutorTranslation("nice");

        entry = it.next();
        entry.addTutorTranslation("gentleman");

        entry = it.next();
        entry.addTutorTranslation("germ");

        entry = it.next();
        entry.addTutorTranslation("management");

        entry = it.next();
        entry.addTutorTranslation("slap");

        entry = it.next();
        entry.addTutorTranslation("to slap");

        entry = it.next();
        entry.addTutorTranslation("lifejacket");

        entry = it.next();
        entry.addTutorTranslation("giraffe");

        entry = it.next();
        entry.addTutorTranslation("ice");

        entry = it.next();
        entry.addTutorTranslation("slippery");

        entry = it.next();
        entry.addTutorTranslation("to slip");

        entry = it.next();
        entry.addTutorTranslation("glory");
        
        entry = it.next();
        entry.addTutorTranslation("gulf");
        
        entry = it.next();
        entry.addTutorTranslation("gum");

        entry = it.next();
        entry.addTutorTranslation("to swell");
        
        entry = it.next();
        entry.addTutorTranslation("throat");

        entry = it.next();
        entry.addTutorTranslation("gulp");

        entry = it.next();
        entry.addTutorTranslation("gorilla");

        entry = it.next();
        entry.addTutorTranslation("gourmand");

        entry = it.next();
        entry.addTutorTranslation("government");

        entry = it.next();
        entry.addTutorTranslation("governor");
        
        entry = it.next();
        entry.addTutorTranslation("taste");
        
        entry = it.next();
        entry.addTutorTranslation("grain");

        entry = it.next();
        entry.addTutorTranslation("seed");
        
        entry = it.next();
        entry.addTutorTranslation("greasy");

        entry = it.next();
        entry.addTutorTranslation("grammar");

        entry = it.next();
        entry.addTutorTranslation("great");

        entry = it.next();
        entry.addTutorTranslation("double bed");

        entry = it.next();
        entry.addTutorTranslation("department store");

        entry = it.next();
        entry.addTutorTranslation("grandmother");

        entry = it.next();
        entry.addTutorTranslation("grandfather");

        entry = it.next();
        // Like the pantry entry, this is one comma-containing string added as a single
        // translation.
        entry.addTutorTranslation("large, great, big");

        entry = it.next();
        // This is the 50th word. The caller's iterator ends up just past it.
        entry.addTutorTranslation("Britain");
}
}
