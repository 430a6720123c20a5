/*
 * Attaches Dutch tutor translations to the next fifty words of a course, including one verb whose
 * conjugations are filled too. Plain words each take one string from wordIt.next(). At the verb
 * position the Word is kept, translated and cast to Verb, and its own conjugation iterator is
 * walked through fifty-three forms. All pairing is by position in both iterators, so the word
 * order and the Verb's conjugation order must match these strings.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod219 {
    /**
     * Takes nine plain words, the verb for vallen, then forty plain words, fifty in all. Too few
     * remaining words makes next() throw NoSuchElementException with the earlier ones already
     * changed.
     */
    static void writeWordsnl3450(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("weefsels");
        wordIt.next().addTutorTranslation("titel");
        wordIt.next().addTutorTranslation("toilet");
        wordIt.next().addTutorTranslation("damestoilet");
        wordIt.next().addTutorTranslation("herentoilet");
        wordIt.next().addTutorTranslation("dak");
        wordIt.next().addTutorTranslation("tolereren");
        wordIt.next().addTutorTranslation("tomaat");
        wordIt.next().addTutorTranslation("graf");
        // Kept in a local because the same Word is both translated as a whole and treated as a
        // Verb below.
        Word vallen = wordIt.next();
            vallen.addTutorTranslation("vallen");
            // Throws ClassCastException if the tenth word is not a Verb. verbIt is independent of
            // wordIt, so walking it leaves the word position unchanged.
            Iterator<VerbConjugation> verbIt = ((Verb) vallen).getVerbConjugations().iterator();
            // Thirty slots are filled in five runs of six. Identical strings such as viel three
            // times still fill three separate slots, so removing one shifts every later form.
            verbIt.next().addTutorTranslation("val");
            verbIt.next().addTutorTranslation("valt");
            verbIt.next().addTutorTranslation("valt");
            verbIt.next().addTutorTranslation("vallen");
            verbIt.next().addTutorTranslation("vallen");
            verbIt.next().addTutorTranslation("vallen");
            verbIt.next().addTutorTranslation("viel");
            verbIt.next().addTutorTranslation("viel");
            verbIt.next().addTutorTranslation("viel");
            verbIt.next().addTutorTranslation("vielen");
            verbIt.next().addTutorTranslation("vielen");
            verbIt.next().addTutorTranslation("vielen");
            verbIt.next().addTutorTranslation("viel");
            verbIt.next().addTutorTranslation("viel");
            verbIt.next().addTutorTranslation("viel");
            verbIt.next().addTutorTranslation("vielen");
            verbIt.next().addTutorTranslation("vielen");
            verbIt.next().addTutorTranslation("vielen");
            verbIt.next().addTutorTranslation("zal vallen");
            verbIt.next().addTutorTranslation("zult vallen");
            verbIt.next().addTutorTranslation("zal vallen");
            verbIt.next().addTutorTranslation("zullen vallen");
            verbIt.next().addTutorTranslation("zullen vallen");
            verbIt.next().addTutorTranslation("zullen vallen");
            verbIt.next().addTutorTranslation("zou vallen");
            verbIt.next().addTutorTranslation("zou vallen");
            verbIt.next().addTutorTranslation("zou vallen");
            verbIt.next().addTutorTranslation("zouden vallen");
            verbIt.next().addTutorTranslation("zouden vallen");
            verbIt.next().addTutorTranslation("zouden vallen");

            // The walk continues past the blank line for twenty-three more slots, fifty-three in
            // total. A Verb with fewer conjugations makes next() throw NoSuchElementException, and
            // any extra ones stay untranslated.
            verbIt.next().addTutorTranslation("val");
            verbIt.next().addTutorTranslation("val");
            verbIt.next().addTutorTranslation("val");
            verbIt.next().addTutorTranslation("val");
            verbIt.next().addTutorTranslation("valt");
            verbIt.next().addTutorTranslation("valt");
            verbIt.next().addTutorTranslation("vallen");
            verbIt.next().addTutorTranslation("vallen");
            verbIt.next().addTutorTranslation("vallen");
            verbIt.next().addTutorTranslation("viel");
            verbIt.next().addTutorTranslation("viel");
            verbIt.next().addTutorTranslation("viel");
            verbIt.next().addTutorTranslation("vielen");
            verbIt.next().addTutorTranslation("vielen");
            verbIt.next().addTutorTranslation("vielen");
            // These six use ben, bent, is and zijn rather than the heb, hebt, heeft and hebben
            // seen with the other verbs. The text differs per verb while the slot positions stay
            // the same.
            verbIt.next().addTutorTranslation("ben gevallen");
            verbIt.next().addTutorTranslation("bent gevallen");
            verbIt.next().addTutorTranslation("is gevallen");
            verbIt.next().addTutorTranslation("zijn gevallen");
            verbIt.next().addTutorTranslation("zijn gevallen");
            verbIt.next().addTutorTranslation("zijn gevallen");
            verbIt.next().addTutorTranslation("vallend");
            verbIt.next().addTutorTranslation("gevallen");
        // Back on wordIt at the word right after the verb.
        wordIt.next().addTutorTranslation("ziek worden");
        wordIt.next().addTutorTranslation("jouw");
        wordIt.next().addTutorTranslation("donder");
        wordIt.next().addTutorTranslation("tornado");
        wordIt.next().addTutorTranslation("gieten");
        // One string holds both alternatives and is added as a single translation.
        wordIt.next().addTutorTranslation("torsie, wringing");
        wordIt.next().addTutorTranslation("zeeschildpad");
        wordIt.next().addTutorTranslation("stierenvechter");
        wordIt.next().addTutorTranslation("totaal");
        wordIt.next().addTutorTranslation("aanraken");
        wordIt.next().addTutorTranslation("altijd");
        wordIt.next().addTutorTranslation("toren");
        wordIt.next().addTutorTranslation("reis rond de wereld");
        wordIt.next().addTutorTranslation("sightseeing");
        wordIt.next().addTutorTranslation("toerist");
        wordIt.next().addTutorTranslation("draaien");
        wordIt.next().addTutorTranslation("schroevendraaier");
        wordIt.next().addTutorTranslation("tourniquet");
        wordIt.next().addTutorTranslation("toernooi");
        wordIt.next().addTutorTranslation("dagtocht, rondtocht");
        wordIt.next().addTutorTranslation("alle");
        // Passed exactly as written, capital and ellipsis included; nothing here alters the text.
        wordIt.next().addTutorTranslation("Iedere ...");
        wordIt.next().addTutorTranslation("beide");
        wordIt.next().addTutorTranslation("elke dag");
        wordIt.next().addTutorTranslation("hoesten");
        // alle appears again, but this next() yields a different Word from the earlier alle, so
        // two words carry the same string.
        wordIt.next().addTutorTranslation("alle");
        wordIt.next().addTutorTranslation("rechtdoor");
        wordIt.next().addTutorTranslation("iedereen");
        wordIt.next().addTutorTranslation("hoest");
        wordIt.next().addTutorTranslation("giftig");
        wordIt.next().addTutorTranslation("kwellen");
        wordIt.next().addTutorTranslation("traditie");
        wordIt.next().addTutorTranslation("traditioneel");
        wordIt.next().addTutorTranslation("vertaler");
        wordIt.next().addTutorTranslation("vertaling");
        wordIt.next().addTutorTranslation("vertalen");
        wordIt.next().addTutorTranslation("verkeer");
        wordIt.next().addTutorTranslation("verraden");
        wordIt.next().addTutorTranslation("trein");
        // This is the fiftieth word, and the iterator is left just past it.
        wordIt.next().addTutorTranslation("behandeling");
    }
}
