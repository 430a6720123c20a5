/*
 * Assigns tutor translation strings to 50 consecutive Words from a shared iterator, matching each
 * string to a word solely by position. It also handles the one Verb among them. That verb gets its
 * own string first, and then each of its conjugations is given one string, in the order its
 * conjugation list iterates.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for one static method that works entirely through the iterator passed to it.
 */
public class CourseMethod166 {
	
    /**
     * The iterator must yield at least 50 words, and the 44th must be a Verb with at least 53
     * conjugations. Otherwise next() throws NoSuchElementException or the cast throws
     * ClassCastException, and words already handled keep their translations. Inserting or removing
     * one line misaligns every later string.
     */
    static void writeWordsnl1000(Course c, Iterator<Word> it) {
    	// Declared unassigned; it gets a value only once the verb is reached.
    	Iterator<VerbConjugation> verbConjugationIt;
        Word w = it.next();
        w.addTutorTranslation("tand");
        w = it.next();
        w.addTutorTranslation("tandpasta");
        w = it.next();
        w.addTutorTranslation("tandarts");
        w = it.next();
        w.addTutorTranslation("gebit");
        w = it.next();
        w.addTutorTranslation("sinds");
        w = it.next();
        // "laatste" is added here and again to the next word; because it.next() advances between
        // them, two different Words each receive it once.
        w.addTutorTranslation("laatste");
        w = it.next();
        w.addTutorTranslation("laatste");
        w = it.next();
        w.addTutorTranslation("achter");
        w = it.next();
        w.addTutorTranslation("dalen");
        w = it.next();
        w.addTutorTranslation("dessert");
        w = it.next();
        w.addTutorTranslation("tekening");
        w = it.next();
        w.addTutorTranslation("cartoon");
        w = it.next();
        w.addTutorTranslation("tekenen");
        w = it.next();
        // The comma stays inside one translation string; no splitting happens here.
        w.addTutorTranslation("over, erboven");
        w = it.next();
        w.addTutorTranslation("lot");
        w = it.next();
        w.addTutorTranslation("schuld");
        w = it.next();
        w.addTutorTranslation("twee");
        w = it.next();
        w.addTutorTranslation("twee keer");
        w = it.next();
        w.addTutorTranslation("tweede");
        w = it.next();
        w.addTutorTranslation("tweede verdieping");
        w = it.next();
        w.addTutorTranslation("voor, vooraan");
        w = it.next();
        w.addTutorTranslation("worden");
        w = it.next();
        w.addTutorTranslation("raden");
        w = it.next();
        w.addTutorTranslation("valuta");
        w = it.next();
        w.addTutorTranslation("vreemde valutas");
        w = it.next();
        w.addTutorTranslation("plicht");
        w = it.next();
        // The parentheses are part of the string and are stored exactly as written.
        w.addTutorTranslation("huiswerk(de taken)");
        w = it.next();
        w.addTutorTranslation("zou moeten");
        w = it.next();
        w.addTutorTranslation("suikerziekte");
        w = it.next();
        w.addTutorTranslation("diamant");
        w = it.next();
        w.addTutorTranslation("diarree");
        w = it.next();
        w.addTutorTranslation("dictatuur");
        w = it.next();
        w.addTutorTranslation("woordenboek");
        w = it.next();
        w.addTutorTranslation("moeilijk");
        w = it.next();
        w.addTutorTranslation("moeilijkheid");
        w = it.next();
        w.addTutorTranslation("verschil");
        w = it.next();
        w.addTutorTranslation("verschillend");
        w = it.next();
        w.addTutorTranslation("waardig");
        w = it.next();
        w.addTutorTranslation("ijverig");
        w = it.next();
        w.addTutorTranslation("zondag");
        w = it.next();
        w.addTutorTranslation("kalkoen");
        w = it.next();
        w.addTutorTranslation("diplomatie");
        w = it.next();
        w.addTutorTranslation("afgestudeerde");
        // This 44th word gets its own translation before being cast to Verb below.
        w = it.next();
        w.addTutorTranslation("zeggen");
        // The cast requires this word to be a Verb; the conjugation iterator's order fixes which
        // form gets which string.
        verbConjugationIt = ((Verb) w).getVerbConjugations().iterator();
        // The next 53 calls each hand one string to the following conjugation; for example the
        // seventh call gives "zei" to the seventh conjugation.
        verbConjugationIt.next().addTutorTranslation("zeg");
        verbConjugationIt.next().addTutorTranslation("zegt");
        verbConjugationIt.next().addTutorTranslation("zegt");
        verbConjugationIt.next().addTutorTranslation("zeggen");
        verbConjugationIt.next().addTutorTranslation("zeggen");
        verbConjugationIt.next().addTutorTranslation("zeggen");
        verbConjugationIt.next().addTutorTranslation("zei");
        verbConjugationIt.next().addTutorTranslation("zei");
        verbConjugationIt.next().addTutorTranslation("zei");
        verbConjugationIt.next().addTutorTranslation("zeiden");
        verbConjugationIt.next().addTutorTranslation("zeiden");
        verbConjugationIt.next().addTutorTranslation("zeiden");
        verbConjugationIt.next().addTutorTranslation("zei");
        verbConjugationIt.next().addTutorTranslation("zei");
        verbConjugationIt.next().addTutorTranslation("zei");
        verbConjugationIt.next().addTutorTranslation("zeiden");
        verbConjugationIt.next().addTutorTranslation("zeiden");
        verbConjugationIt.next().addTutorTranslation("zeiden");
        verbConjugationIt.next().addTutorTranslation("zal zeggen");
        verbConjugationIt.next().addTutorTranslation("zult zeggen");
        verbConjugationIt.next().addTutorTranslation("zal zeggen");
        verbConjugationIt.next().addTutorTranslation("zullen zeggen");
        verbConjugationIt.next().addTutorTranslation("zullen zeggen");
        verbConjugationIt.next().addTutorTranslation("zullen zeggen");
        verbConjugationIt.next().addTutorTranslation("zou zeggen");
        verbConjugationIt.next().addTutorTranslation("zou zeggen");
        verbConjugationIt.next().addTutorTranslation("zou zeggen");
        verbConjugationIt.next().addTutorTranslation("zouden zeggen");
        verbConjugationIt.next().addTutorTranslation("zouden zeggen");
        verbConjugationIt.next().addTutorTranslation("zouden zeggen");
        verbConjugationIt.next().addTutorTranslation("zeg");
        verbConjugationIt.next().addTutorTranslation("zeg");
        verbConjugationIt.next().addTutorTranslation("zeg");
        verbConjugationIt.next().addTutorTranslation("zeg");
        verbConjugationIt.next().addTutorTranslation("zegt");
        verbConjugationIt.next().addTutorTranslation("zegt");
        verbConjugationIt.next().addTutorTranslation("zeggen");
        verbConjugationIt.next().addTutorTranslation("zeggen");
        verbConjugationIt.next().addTutorTranslation("zeggen");
        verbConjugationIt.next().addTutorTranslation("zei");
        verbConjugationIt.next().addTutorTranslation("zei");
        verbConjugationIt.next().addTutorTranslation("zei");
        verbConjugationIt.next().addTutorTranslation("zeiden");
        verbConjugationIt.next().addTutorTranslation("zeiden");
        verbConjugationIt.next().addTutorTranslation("zeiden");
        // These auxiliary-plus-participle strings are attached positionally like all the others;
        // the code does not build them from parts.
        verbConjugationIt.next().addTutorTranslation("heb gezegd");
        verbConjugationIt.next().addTutorTranslation("hebt gezegd");
        verbConjugationIt.next().addTutorTranslation("heeft gezegd");
        verbConjugationIt.next().addTutorTranslation("hebben gezegd");
        verbConjugationIt.next().addTutorTranslation("hebben gezegd");
        verbConjugationIt.next().addTutorTranslation("hebben gezegd");
        verbConjugationIt.next().addTutorTranslation("zeggend");
        verbConjugationIt.next().addTutorTranslation("gezegd");
        // The conjugation iterator is left unused after this point, and plain words resume with
        // the 45th word yielded.
        w = it.next();
        w.addTutorTranslation("direct");
        w = it.next();
        w.addTutorTranslation("directeur");
        w = it.next();
        w.addTutorTranslation("richtingen");
        w = it.next();
        w.addTutorTranslation("gidsen");
        w = it.next();
        w.addTutorTranslation("geleerde");
        // This is the 50th and final next() call; on return the iterator is positioned after this
        // word.
        w = it.next();
        w.addTutorTranslation("disco");
    }
}
