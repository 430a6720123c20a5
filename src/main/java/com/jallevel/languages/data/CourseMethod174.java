/*
 * Attaches Dutch tutor translations, in a fixed order, to a run of course words by pulling each
 * word from a shared iterator and calling addTutorTranslation on it. The caller owns the iterator
 * and its position, and this code advances it by exactly 50 words, so whatever runs next starts
 * where this stops. One word in the run is handled as a verb: after its own translation, its
 * conjugation list is walked with a second iterator and given 53 inflected forms. Every string is
 * matched purely by position, so adding, dropping or reordering a line shifts all later
 * translations onto the wrong words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields or instance members; its one method is static and package-private, so code in the
 * same package calls it without creating an instance.
 */
public class CourseMethod174 {

    static void writeWordsnl1400 (Course course, Iterator<Word> i_word)
    {
        (i_word.next()).addTutorTranslation("luchtfilter");
        (i_word.next()).addTutorTranslation("einde");
        (i_word.next()).addTutorTranslation("finaal");
        (i_word.next()).addTutorTranslation("financi\u00ebn");
        (i_word.next()).addTutorTranslation("financieel");
        (i_word.next()).addTutorTranslation("financieel");
        (i_word.next()).addTutorTranslation("eindigen");
        (i_word.next()).addTutorTranslation("afwerking");
        (i_word.next()).addTutorTranslation("Finland");
        (i_word.next()).addTutorTranslation("koorts");
        (i_word.next()).addTutorTranslation("splinternieuw");
        (i_word.next()).addTutorTranslation("flanel");
        (i_word.next()).addTutorTranslation("bloem");
        (i_word.next()).addTutorTranslation("bloemist");
        (i_word.next()).addTutorTranslation("flirten");
        (i_word.next()).addTutorTranslation("vloot");
        (i_word.next()).addTutorTranslation("drijven");
        (i_word.next()).addTutorTranslation("fluit");
        (i_word.next()).addTutorTranslation("foetus");
        (i_word.next()).addTutorTranslation("geloof");
        (i_word.next()).addTutorTranslation("lever");
        (i_word.next()).addTutorTranslation("kermis");
        (i_word.next()).addTutorTranslation("functie");
        (i_word.next()).addTutorTranslation("functioneren");
        (i_word.next()).addTutorTranslation("oprichten");
        // The 26th word of the batch is kept in a local because it needs more than one call: a
        // translation of its own, then translations for its conjugations.
        Word word = i_word.next();
        word.addTutorTranslation("smelten");
        // The cast assumes this position always holds a Verb. If the word list changes so that
        // another Word subtype lands here, a ClassCastException is thrown after that word's
        // translation has already been added.
        Verb verb = (Verb) word;
        // Walks the verb's conjugation list in its own iteration order and gives one form to each
        // of the first 53 slots, so the strings below must follow that slot order exactly. For
        // example, the first three slots get smelt and the next three get smelten. Fewer than 53
        // conjugations makes next() throw, and any slots beyond the 53rd are left without a
        // translation. After this block, the remaining 24 words are again taken from i_word.
        Iterator<VerbConjugation> i_verbconjugation = verb.getVerbConjugations().iterator();
        (i_verbconjugation.next()).addTutorTranslation("smelt");
        (i_verbconjugation.next()).addTutorTranslation("smelt");
        (i_verbconjugation.next()).addTutorTranslation("smelt");
        (i_verbconjugation.next()).addTutorTranslation("smelten");
        (i_verbconjugation.next()).addTutorTranslation("smelten");
        (i_verbconjugation.next()).addTutorTranslation("smelten");
        (i_verbconjugation.next()).addTutorTranslation("smolt");
        (i_verbconjugation.next()).addTutorTranslation("smolt");
        (i_verbconjugation.next()).addTutorTranslation("smolt");
        (i_verbconjugation.next()).addTutorTranslation("smolten");
        (i_verbconjugation.next()).addTutorTranslation("smolten");
        (i_verbconjugation.next()).addTutorTranslation("smolten");
        (i_verbconjugation.next()).addTutorTranslation("smolt");
        (i_verbconjugation.next()).addTutorTranslation("smolt");
        (i_verbconjugation.next()).addTutorTranslation("smolt");
        (i_verbconjugation.next()).addTutorTranslation("smolten");
        (i_verbconjugation.next()).addTutorTranslation("smolten");
        (i_verbconjugation.next()).addTutorTranslation("smolten");
        (i_verbconjugation.next()).addTutorTranslation("zal smelten");
        (i_verbconjugation.next()).addTutorTranslation("zult smelten");
        (i_verbconjugation.next()).addTutorTranslation("zal smelten");
        (i_verbconjugation.next()).addTutorTranslation("zullen smelten");
        (i_verbconjugation.next()).addTutorTranslation("zullen smelten");
        (i_verbconjugation.next()).addTutorTranslation("zullen smelten");
        (i_verbconjugation.next()).addTutorTranslation("zou smelten");
        (i_verbconjugation.next()).addTutorTranslation("zou smelten");
        (i_verbconjugation.next()).addTutorTranslation("zou smelten");
        (i_verbconjugation.next()).addTutorTranslation("zouden smelten");
        (i_verbconjugation.next()).addTutorTranslation("zouden smelten");
        (i_verbconjugation.next()).addTutorTranslation("zouden smelten");
        (i_verbconjugation.next()).addTutorTranslation("smelt");
        (i_verbconjugation.next()).addTutorTranslation("smelt");
        (i_verbconjugation.next()).addTutorTranslation("smelt");
        (i_verbconjugation.next()).addTutorTranslation("smelt");
        (i_verbconjugation.next()).addTutorTranslation("smelt");
        (i_verbconjugation.next()).addTutorTranslation("smelt");
        (i_verbconjugation.next()).addTutorTranslation("smelten");
        (i_verbconjugation.next()).addTutorTranslation("smelten");
        (i_verbconjugation.next()).addTutorTranslation("smelten");
        (i_verbconjugation.next()).addTutorTranslation("smolt");
        (i_verbconjugation.next()).addTutorTranslation("smolt");
        (i_verbconjugation.next()).addTutorTranslation("smolt");
        (i_verbconjugation.next()).addTutorTranslation("smolten");
        (i_verbconjugation.next()).addTutorTranslation("smolten");
        (i_verbconjugation.next()).addTutorTranslation("smolten");
        (i_verbconjugation.next()).addTutorTranslation("heb gesmolten");
        (i_verbconjugation.next()).addTutorTranslation("hebt gesmolten");
        (i_verbconjugation.next()).addTutorTranslation("heeft gesmolten");
        (i_verbconjugation.next()).addTutorTranslation("hebben gesmolten");
        (i_verbconjugation.next()).addTutorTranslation("hebben gesmolten");
        (i_verbconjugation.next()).addTutorTranslation("hebben gesmolten");
        (i_verbconjugation.next()).addTutorTranslation("smeltend");
        (i_verbconjugation.next()).addTutorTranslation("gesmolten");
        (i_word.next()).addTutorTranslation("fontein");
        (i_word.next()).addTutorTranslation("voetbal");
        (i_word.next()).addTutorTranslation("kracht");
        (i_word.next()).addTutorTranslation("luchtmacht");
        (i_word.next()).addTutorTranslation("forceren, dwingen");
        (i_word.next()).addTutorTranslation("smidse");
        (i_word.next()).addTutorTranslation("smeden");
        (i_word.next()).addTutorTranslation("smid");
        (i_word.next()).addTutorTranslation("training");
        (i_word.next()).addTutorTranslation("vorm");
        (i_word.next()).addTutorTranslation("formeel");
        (i_word.next()).addTutorTranslation("uitstekend");
        (i_word.next()).addTutorTranslation("overspel plegen");
        (i_word.next()).addTutorTranslation("sterk");
        (i_word.next()).addTutorTranslation("luid");
        (i_word.next()).addTutorTranslation("vesting");
        (i_word.next()).addTutorTranslation("bos");
        (i_word.next()).addTutorTranslation("gek");
        (i_word.next()).addTutorTranslation("bliksem");
        (i_word.next()).addTutorTranslation("oven");
        (i_word.next()).addTutorTranslation("vork");
        (i_word.next()).addTutorTranslation("mier");
        (i_word.next()).addTutorTranslation("kachel");
        (i_word.next()).addTutorTranslation("leveren");

    }
}
