/*
 * Fills in Dutch tutor translations for fifty more course words, read in sequence from an iterator
 * the caller has positioned, so each statement's place in the sequence decides which word it
 * labels. Two words in this run are verbs, at positions 39 and 47. Each is cast to Verb, gets its
 * infinitive, and then has 53 conjugations filled from a fresh iterator over its own conjugation
 * list, using the same slot layout for both. Nothing is stored in the class, and the word iterator
 * ends just past word 50.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Only a package-private static method lives here, so no instance is needed and the class holds no
 * fields.
 */
public class CourseMethod171 {

    /**
     * Expects at least fifty words left in wordIt and a Verb at positions 39 and 47. A short
     * iterator raises NoSuchElementException, and a non-verb at either position raises
     * ClassCastException, both after earlier words have already been changed.
     */
    static void writeWordsnl1250(Course course, Iterator<Word> wordIt) {
        Word wordObj ;
        Verb verbObj ;
		// Reused for both verbs: each assignment replaces the previous verb's iterator, which is
		// not consulted again.
		Iterator<VerbConjugation> vCIt;
        // Word 1 of 50. Each line consumes exactly one word, so the statement count must stay at
        // fifty and the order must follow the iterator's.
        wordObj = wordIt.next(); wordObj.addTutorTranslation("jaloezie");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("jaloers");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("omgeving");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("verzenden");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("verzonden aan");
        // Country names keep their capital letter because the string is stored as written; nothing
        // here normalises case.
        wordObj = wordIt.next(); wordObj.addTutorTranslation("Ecuador");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("fout");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("roltrap");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("brandladder");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("trap");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("slak");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("slaaf");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("korting");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("schermen");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("ruimte");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("zwaardvis");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("Spanje");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("Spaans");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("spion");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("spionage");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("spioneren");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("soorten");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("verwachten");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("proberen");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("benzine");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("essentieel");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("in principe");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("schatting");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("schatten");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("maag");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("Estland");
        // Two alternatives in one string give this word a single entry, not two separate
        // translations.
        wordObj = wordIt.next(); wordObj.addTutorTranslation("besmeuren, misvormen");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("en");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("Europa");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("exact");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("precies");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("overdrijven");
        // Word 38, the last plain word before the first verb.
        wordObj = wordIt.next(); wordObj.addTutorTranslation("examen");
        // Word 39 must be a Verb, since it is cast right after its infinitive is added.
        wordObj = wordIt.next(); 
            // Added to the Word itself, separate from the per-conjugation forms set below.
            wordObj.addTutorTranslation("onderzoeken");
            verbObj = (Verb) wordObj;
            // A new iterator over this verb's conjugations. Exactly 53 next() calls follow, so
            // fewer conjugations throw and any extra ones stay untranslated.
            vCIt = verbObj.getVerbConjugations().iterator();
                 // Slots 1 to 6 hold the present tense, three singular forms then three plural
                 // ones.
                 vCIt.next() .addTutorTranslation("onderzoek");
                 vCIt.next() .addTutorTranslation("onderzoekt");
                 vCIt.next() .addTutorTranslation("onderzoekt");
                 vCIt.next() .addTutorTranslation("onderzoeken");
                 vCIt.next() .addTutorTranslation("onderzoeken");
                 vCIt.next() .addTutorTranslation("onderzoeken");
                 // Slots 7 to 18 are two back-to-back runs of six simple-past forms with the same
                 // strings: onderzocht for the singular and onderzochten for the plural.
                 vCIt.next() .addTutorTranslation("onderzocht");
                 vCIt.next() .addTutorTranslation("onderzocht");
                 vCIt.next() .addTutorTranslation("onderzocht");
                 vCIt.next() .addTutorTranslation("onderzochten");
                 vCIt.next() .addTutorTranslation("onderzochten");
                 vCIt.next() .addTutorTranslation("onderzochten");
                 vCIt.next() .addTutorTranslation("onderzocht");
                 vCIt.next() .addTutorTranslation("onderzocht");
                 vCIt.next() .addTutorTranslation("onderzocht");
                 vCIt.next() .addTutorTranslation("onderzochten");
                 vCIt.next() .addTutorTranslation("onderzochten");
                 vCIt.next() .addTutorTranslation("onderzochten");
                 // Slots 19 to 24 hold the future, with zal, zult and zullen before the
                 // infinitive.
                 vCIt.next() .addTutorTranslation("zal onderzoeken");
                 vCIt.next() .addTutorTranslation("zult onderzoeken");
                 vCIt.next() .addTutorTranslation("zal onderzoeken");
                 vCIt.next() .addTutorTranslation("zullen onderzoeken");
                 vCIt.next() .addTutorTranslation("zullen onderzoeken");
                 vCIt.next() .addTutorTranslation("zullen onderzoeken");
                 // Slots 25 to 30 hold the conditional, with zou and zouden.
                 vCIt.next() .addTutorTranslation("zou onderzoeken");
                 vCIt.next() .addTutorTranslation("zou onderzoeken");
                 vCIt.next() .addTutorTranslation("zou onderzoeken");
                 vCIt.next() .addTutorTranslation("zouden onderzoeken");
                 vCIt.next() .addTutorTranslation("zouden onderzoeken");
                 vCIt.next() .addTutorTranslation("zouden onderzoeken");
                 // Slots 31 to 39 are nine forms rather than six: four onderzoek, two onderzoekt
                 // and three onderzoeken. The next run therefore starts at slot 40, not 37.
                 vCIt.next() .addTutorTranslation("onderzoek");
                 vCIt.next() .addTutorTranslation("onderzoek");
                 vCIt.next() .addTutorTranslation("onderzoek");
                 vCIt.next() .addTutorTranslation("onderzoek");
                 vCIt.next() .addTutorTranslation("onderzoekt");
                 vCIt.next() .addTutorTranslation("onderzoekt");
                 vCIt.next() .addTutorTranslation("onderzoeken");
                 vCIt.next() .addTutorTranslation("onderzoeken");
                 vCIt.next() .addTutorTranslation("onderzoeken");
                 // Slots 40 to 45 repeat the simple-past strings a third time.
                 vCIt.next() .addTutorTranslation("onderzocht");
                 vCIt.next() .addTutorTranslation("onderzocht");
                 vCIt.next() .addTutorTranslation("onderzocht");
                 vCIt.next() .addTutorTranslation("onderzochten");
                 vCIt.next() .addTutorTranslation("onderzochten");
                 vCIt.next() .addTutorTranslation("onderzochten");
                 // Slots 46 to 51 hold perfect forms built from heb, hebt, heeft or hebben plus
                 // the participle onderzocht.
                 vCIt.next() .addTutorTranslation("heb onderzocht");
                 vCIt.next() .addTutorTranslation("hebt onderzocht");
                 vCIt.next() .addTutorTranslation("heeft onderzocht");
                 vCIt.next() .addTutorTranslation("hebben onderzocht");
                 vCIt.next() .addTutorTranslation("hebben onderzocht");
                 vCIt.next() .addTutorTranslation("hebben onderzocht");
                 // Slots 52 and 53 close the list with the present participle and the past
                 // participle.
                 vCIt.next() .addTutorTranslation("onderzoekend");
                 vCIt.next() .addTutorTranslation("onderzocht");
        // Plain words resume at position 40 and run to 46 before the second verb.
        wordObj = wordIt.next(); wordObj.addTutorTranslation("uitstekend");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("uitzondering");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("behalve");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("opgewonden");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("uitsluiten");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("excursie");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("verontschuldiging");
        // Word 47 is the second verb and goes through the same cast and 53-slot sequence as word
        // 39.
        wordObj = wordIt.next(); 
            wordObj.addTutorTranslation("verontschuldigen");
            verbObj = (Verb) wordObj;
            // vCIt is rebound to this verb's list, so slot 1 below is the first conjugation of
            // this verb, not a continuation of the earlier one.
            vCIt = verbObj.getVerbConjugations().iterator();
                 // Same layout as the previous verb, so the two blocks line up slot for slot and
                 // either can serve as a template for checking the other.
                 vCIt.next() .addTutorTranslation("verontschuldig");
                 vCIt.next() .addTutorTranslation("verontschuldigt");
                 vCIt.next() .addTutorTranslation("verontschuldigt");
                 vCIt.next() .addTutorTranslation("verontschuldigen");
                 vCIt.next() .addTutorTranslation("verontschuldigen");
                 vCIt.next() .addTutorTranslation("verontschuldigen");
                 vCIt.next() .addTutorTranslation("verontschuldigde");
                 vCIt.next() .addTutorTranslation("verontschuldigde");
                 vCIt.next() .addTutorTranslation("verontschuldigde");
                 vCIt.next() .addTutorTranslation("verontschuldigden");
                 vCIt.next() .addTutorTranslation("verontschuldigden");
                 vCIt.next() .addTutorTranslation("verontschuldigden");
                 // Slots 13 to 18 repeat slots 7 to 12 exactly, as in the first verb.
                 vCIt.next() .addTutorTranslation("verontschuldigde");
                 vCIt.next() .addTutorTranslation("verontschuldigde");
                 vCIt.next() .addTutorTranslation("verontschuldigde");
                 vCIt.next() .addTutorTranslation("verontschuldigden");
                 vCIt.next() .addTutorTranslation("verontschuldigden");
                 vCIt.next() .addTutorTranslation("verontschuldigden");
                 vCIt.next() .addTutorTranslation("zal verontschuldigen");
                 vCIt.next() .addTutorTranslation("zult verontschuldigen");
                 vCIt.next() .addTutorTranslation("zal verontschuldigen");
                 vCIt.next() .addTutorTranslation("zullen verontschuldigen");
                 vCIt.next() .addTutorTranslation("zullen verontschuldigen");
                 vCIt.next() .addTutorTranslation("zullen verontschuldigen");
                 vCIt.next() .addTutorTranslation("zou verontschuldigen");
                 vCIt.next() .addTutorTranslation("zou verontschuldigen");
                 vCIt.next() .addTutorTranslation("zou verontschuldigen");
                 vCIt.next() .addTutorTranslation("zouden verontschuldigen");
                 vCIt.next() .addTutorTranslation("zouden verontschuldigen");
                 vCIt.next() .addTutorTranslation("zouden verontschuldigen");
                 // The nine-form run appears again at slots 31 to 39: four bare stems, two ending
                 // in -t, three infinitives.
                 vCIt.next() .addTutorTranslation("verontschuldig");
                 vCIt.next() .addTutorTranslation("verontschuldig");
                 vCIt.next() .addTutorTranslation("verontschuldig");
                 vCIt.next() .addTutorTranslation("verontschuldig");
                 vCIt.next() .addTutorTranslation("verontschuldigt");
                 vCIt.next() .addTutorTranslation("verontschuldigt");
                 vCIt.next() .addTutorTranslation("verontschuldigen");
                 vCIt.next() .addTutorTranslation("verontschuldigen");
                 vCIt.next() .addTutorTranslation("verontschuldigen");
                 vCIt.next() .addTutorTranslation("verontschuldigde");
                 vCIt.next() .addTutorTranslation("verontschuldigde");
                 vCIt.next() .addTutorTranslation("verontschuldigde");
                 vCIt.next() .addTutorTranslation("verontschuldigden");
                 vCIt.next() .addTutorTranslation("verontschuldigden");
                 vCIt.next() .addTutorTranslation("verontschuldigden");
                 // The perfect forms use the participle verontschuldigd, which also fills slot 53.
                 vCIt.next() .addTutorTranslation("heb verontschuldigd");
                 vCIt.next() .addTutorTranslation("hebt verontschuldigd");
                 vCIt.next() .addTutorTranslation("heeft verontschuldigd");
                 vCIt.next() .addTutorTranslation("hebben verontschuldigd");
                 vCIt.next() .addTutorTranslation("hebben verontschuldigd");
                 vCIt.next() .addTutorTranslation("hebben verontschuldigd");
                 // These are the final two slots; after slot 53, vCIt is not used again in this
                 // method.
                 vCIt.next() .addTutorTranslation("verontschuldigend");
                 vCIt.next() .addTutorTranslation("verontschuldigd");
        // Words 48 to 50. A whole phrase is stored as one translation string, just as single words
        // are.
        wordObj = wordIt.next(); wordObj.addTutorTranslation("neem me niet kwalijk");
        wordObj = wordIt.next(); wordObj.addTutorTranslation("teveel");
        // Word 50 is the last one this method takes; wordIt is left just after it.
        wordObj = wordIt.next(); wordObj.addTutorTranslation("overschot");
    }

}
