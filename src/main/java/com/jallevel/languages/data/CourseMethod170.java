/*
 * Attaches Dutch tutor translations to a fixed run of fifty course words, taking them one at a
 * time from an iterator the caller has already positioned. The order of the statements is the only
 * link between a word and its translation. One word in the run is a verb; it is cast to Verb and
 * its conjugations are walked with a second iterator, each getting its own Dutch form in list
 * order. No state is kept here: the position in the word sequence lives entirely in the iterator,
 * which ends just past the fiftieth word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for one package-private static method, so it is reachable only from code in the
 * same package.
 */
public class CourseMethod170 {

    /**
     * Requires wordIt to have at least fifty more words. If it runs out, next() throws
     * NoSuchElementException after the earlier words have already been given translations, leaving
     * the batch partly applied.
     */
    static void writeWordsnl1200(Course course, Iterator<Word> wordIt) {
        Word wordObj ;
        Verb verbObj ;
		// Holds the conjugation iterator of the verb currently being filled.
		Iterator<VerbConjugation> vCIt;
        // Word 1 of 50. Every statement advances wordIt exactly once, so inserting or deleting a
        // line shifts each later translation onto the wrong word.
        wordObj = wordIt.next(); wordObj.addTutorTranslation("voor");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("in vorm");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("naar boven");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("bovendien");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("in het bijzonder");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("openlucht");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("dankzij");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("tevergeefs");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("zwanger");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("veiling");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("nog");
        // The comma-separated pair is passed as one string, so this word gets a single translation
        // entry holding both alternatives, not two entries.
        wordObj = wordIt.next(); wordObj.addTutorTranslation("inspireren, stimuleren");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("inkt");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("encyclopedie");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("plaats");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("kindertijd");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("kind");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("kinderen");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("hel");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("gezwollen");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("verloofd");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("wieldop");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("ontvoeren");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("vijand");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("probleem, hinder");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("boos worden");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("vervelend");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("gek");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("registratie");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("opnemen");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("opspoelen");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("leraar");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("lesgeven");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("samen");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("zonnig");
        // Word 36 is expected to be a Verb. If the iterator yields a plain Word here, the cast
        // below throws ClassCastException after words 1 to 35 are already translated.
        wordObj = wordIt.next(); 
            // The infinitive is added before the cast, so the verb carries this base translation
            // as well as one per conjugation.
            wordObj.addTutorTranslation("horen");
            verbObj = (Verb) wordObj;
            // Fifty-three next() calls follow, so this verb must have at least 53 conjugations or
            // NoSuchElementException is thrown; any conjugations past the 53rd keep no tutor
            // translation.
            vCIt = verbObj.getVerbConjugations().iterator();
                 // The forms mostly come in runs of six, three singular then three plural, in the
                 // order the verb's conjugation list holds them.
                 vCIt.next() .addTutorTranslation("hoor");
                 vCIt.next() .addTutorTranslation("hoort");
                 vCIt.next() .addTutorTranslation("hoort");
                 vCIt.next() .addTutorTranslation("horen");
                 vCIt.next() .addTutorTranslation("horen");
                 vCIt.next() .addTutorTranslation("horen");
                 // Slots 7 to 18 are two consecutive runs of six past forms with identical
                 // strings.
                 vCIt.next() .addTutorTranslation("hoorde");
                 vCIt.next() .addTutorTranslation("hoorde");
                 vCIt.next() .addTutorTranslation("hoorde");
                 vCIt.next() .addTutorTranslation("hoorden");
                 vCIt.next() .addTutorTranslation("hoorden");
                 vCIt.next() .addTutorTranslation("hoorden");
                 vCIt.next() .addTutorTranslation("hoorde");
                 vCIt.next() .addTutorTranslation("hoorde");
                 vCIt.next() .addTutorTranslation("hoorde");
                 vCIt.next() .addTutorTranslation("hoorden");
                 vCIt.next() .addTutorTranslation("hoorden");
                 vCIt.next() .addTutorTranslation("hoorden");
                 // Slots 19 to 24 build the future with zal, zult and zullen; slots 25 to 30 build
                 // the conditional with zou and zouden.
                 vCIt.next() .addTutorTranslation("zal horen");
                 vCIt.next() .addTutorTranslation("zult horen");
                 vCIt.next() .addTutorTranslation("zal horen");
                 vCIt.next() .addTutorTranslation("zullen horen");
                 vCIt.next() .addTutorTranslation("zullen horen");
                 vCIt.next() .addTutorTranslation("zullen horen");
                 vCIt.next() .addTutorTranslation("zou horen");
                 vCIt.next() .addTutorTranslation("zou horen");
                 vCIt.next() .addTutorTranslation("zou horen");
                 vCIt.next() .addTutorTranslation("zouden horen");
                 vCIt.next() .addTutorTranslation("zouden horen");
                 vCIt.next() .addTutorTranslation("zouden horen");
                 // Slots 31 to 39 form a run of nine, not six: four hoor, two hoort, three horen.
                 // Counting in sixes from here misaligns everything after it.
                 vCIt.next() .addTutorTranslation("hoor");
                 vCIt.next() .addTutorTranslation("hoor");
                 vCIt.next() .addTutorTranslation("hoor");
                 vCIt.next() .addTutorTranslation("hoor");
                 vCIt.next() .addTutorTranslation("hoort");
                 vCIt.next() .addTutorTranslation("hoort");
                 vCIt.next() .addTutorTranslation("horen");
                 vCIt.next() .addTutorTranslation("horen");
                 vCIt.next() .addTutorTranslation("horen");
                 vCIt.next() .addTutorTranslation("hoorde");
                 vCIt.next() .addTutorTranslation("hoorde");
                 vCIt.next() .addTutorTranslation("hoorde");
                 vCIt.next() .addTutorTranslation("hoorden");
                 vCIt.next() .addTutorTranslation("hoorden");
                 vCIt.next() .addTutorTranslation("hoorden");
                 // Slots 46 to 51 add the perfect with heb, hebt, heeft or hebben plus the past
                 // participle.
                 vCIt.next() .addTutorTranslation("heb gehoord");
                 vCIt.next() .addTutorTranslation("hebt gehoord");
                 vCIt.next() .addTutorTranslation("heeft gehoord");
                 vCIt.next() .addTutorTranslation("hebben gehoord");
                 vCIt.next() .addTutorTranslation("hebben gehoord");
                 vCIt.next() .addTutorTranslation("hebben gehoord");
                 // Slots 52 and 53 are the two participles, present horend and past gehoord; this
                 // is the last next() on vCIt.
                 vCIt.next() .addTutorTranslation("horend");
                 vCIt.next() .addTutorTranslation("gehoord");
        // Back to plain words: this is word 37, and the run continues to word 50 at the end of the
        // method.
        wordObj = wordIt.next(); wordObj.addTutorTranslation("begrafenis");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("enthousiast");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("geheel");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("omgeven");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("omgeven door");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("vormen");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("tussen");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("het bedrijf");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("binnengaan");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("binnengaan in");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("interview");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("entree");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("wikkelen");
        // Word 50 is the last one consumed; wordIt is left positioned just after it.
        wordObj = wordIt.next(); wordObj.addTutorTranslation("benijdenswaardig");
    }

}
