/*
 * Attaches Dutch tutor translations to the next fifty words of a course and, for the two verbs
 * among them, to each of their conjugations. Ordinary words take one string via wordIt.next(). At
 * each verb position the Word is kept in a local, given its infinitive and cast to Verb. A second
 * iterator over its conjugations is then walked to fill fifty-three forms in order. Everything is
 * matched by position, so the words behind wordIt and the conjugation order each Verb returns must
 * line up with the sequence of strings here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod217 {
    /**
     * Consumes exactly fifty words: eleven plain ones, the verb for overstijgen, four more, the
     * verb for overleven, and thirty-three closing words. If wordIt has fewer left, next() throws
     * NoSuchElementException after the earlier words have already been given translations.
     */
    static void writeWordsnl3350(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("oppervlakkig");
        wordIt.next().addTutorTranslation("supermarkt");
        wordIt.next().addTutorTranslation("opzichter");
        wordIt.next().addTutorTranslation("extra");
        // The pair is one string, so this word gets a single translation with a comma inside it.
        wordIt.next().addTutorTranslation("ondersteunen, dragen");
        wordIt.next().addTutorTranslation("veronderstellen");
        wordIt.next().addTutorTranslation("onderdrukken");
        wordIt.next().addTutorTranslation("bovenste");
        wordIt.next().addTutorTranslation("op");
        wordIt.next().addTutorTranslation("vlier");
        wordIt.next().addTutorTranslation("oppervlak");
        // The word is held in a local because it is used twice: once for its own translation and
        // once as the Verb whose conjugations are filled below.
        Word overstijgen = wordIt.next();
            overstijgen.addTutorTranslation("overstijgen");
            // The cast throws ClassCastException unless the word at this position is a Verb, so
            // the word list must place a verb exactly here. The conjugation iterator is separate
            // from wordIt, and advancing it does not move the word position.
            Iterator<VerbConjugation> verbIt = ((Verb) overstijgen).getVerbConjugations().iterator();
            // The first thirty conjugation slots are filled in five runs of six, and identical
            // strings often fill neighbouring slots, for example stijgen over three times in a
            // row.
            verbIt.next().addTutorTranslation("stijg over");
            verbIt.next().addTutorTranslation("stijgt over");
            verbIt.next().addTutorTranslation("stijgt over");
            verbIt.next().addTutorTranslation("stijgen over");
            verbIt.next().addTutorTranslation("stijgen over");
            verbIt.next().addTutorTranslation("stijgen over");
            // steeg over appears six times across two runs because each next() fills its own slot.
            // Deleting one repeat would shift every following form one place.
            verbIt.next().addTutorTranslation("steeg over");
            verbIt.next().addTutorTranslation("steeg over");
            verbIt.next().addTutorTranslation("steeg over");
            verbIt.next().addTutorTranslation("stegen over");
            verbIt.next().addTutorTranslation("stegen over");
            verbIt.next().addTutorTranslation("stegen over");
            verbIt.next().addTutorTranslation("steeg over");
            verbIt.next().addTutorTranslation("steeg over");
            verbIt.next().addTutorTranslation("steeg over");
            verbIt.next().addTutorTranslation("stegen over");
            verbIt.next().addTutorTranslation("stegen over");
            verbIt.next().addTutorTranslation("stegen over");
            // These runs still follow the one-call-per-slot rule, so a repeated zullen or zouden
            // form stands for a separate slot, not a shared one.
            verbIt.next().addTutorTranslation("zal overstijgen");
            verbIt.next().addTutorTranslation("zult overstijgen");
            verbIt.next().addTutorTranslation("zal overstijgen");
            verbIt.next().addTutorTranslation("zullen overstijgen");
            verbIt.next().addTutorTranslation("zullen overstijgen");
            verbIt.next().addTutorTranslation("zullen overstijgen");
            verbIt.next().addTutorTranslation("zou overstijgen");
            verbIt.next().addTutorTranslation("zou overstijgen");
            verbIt.next().addTutorTranslation("zou overstijgen");
            verbIt.next().addTutorTranslation("zouden overstijgen");
            verbIt.next().addTutorTranslation("zouden overstijgen");
            verbIt.next().addTutorTranslation("zouden overstijgen");

            // After the blank line the same iterator continues with twenty-three more slots, for
            // fifty-three in all. A verb with fewer conjugations makes next() throw
            // NoSuchElementException, and any slots past fifty-three are left without a
            // translation.
            verbIt.next().addTutorTranslation("stijg over");
            verbIt.next().addTutorTranslation("stijg over");
            verbIt.next().addTutorTranslation("stijg over");
            verbIt.next().addTutorTranslation("stijg over");
            verbIt.next().addTutorTranslation("stijgt over");
            verbIt.next().addTutorTranslation("stijgt over");
            verbIt.next().addTutorTranslation("stijgen over");
            verbIt.next().addTutorTranslation("stijgen over");
            verbIt.next().addTutorTranslation("stijgen over");
            verbIt.next().addTutorTranslation("steeg over");
            verbIt.next().addTutorTranslation("steeg over");
            verbIt.next().addTutorTranslation("steeg over");
            verbIt.next().addTutorTranslation("stegen over");
            verbIt.next().addTutorTranslation("stegen over");
            verbIt.next().addTutorTranslation("stegen over");
            verbIt.next().addTutorTranslation("heb overgestegen");
            verbIt.next().addTutorTranslation("hebt overgestegen");
            verbIt.next().addTutorTranslation("heeft overgestegen");
            verbIt.next().addTutorTranslation("hebben overgestegen");
            verbIt.next().addTutorTranslation("hebben overgestegen");
            verbIt.next().addTutorTranslation("hebben overgestegen");
            // The final two slots receive the present and past participle strings.
            verbIt.next().addTutorTranslation("overstijgend");
            verbIt.next().addTutorTranslation("overgestegen");
        // Back on wordIt: the conjugation pass did not move it, so this is the word right after
        // overstijgen.
        wordIt.next().addTutorTranslation("bijnaam");
        wordIt.next().addTutorTranslation("verrassing");
        // As with the other comma pairs, one call adds one translation string.
        wordIt.next().addTutorTranslation("bewaken, toezicht houden");
        wordIt.next().addTutorTranslation("overlevende");
        Word overleven = wordIt.next();
            overleven.addTutorTranslation("overleven");
            // verbIt is reassigned to a fresh iterator over this verb's own conjugations; the one
            // for overstijgen is not reused. The same ClassCastException rule applies if this
            // position does not hold a Verb.
            verbIt = ((Verb) overleven).getVerbConjugations().iterator();
            // Uses the same fifty-three-slot layout as overstijgen, thirty slots and then
            // twenty-three, so both verbs' forms must be kept in the same order.
            verbIt.next().addTutorTranslation("overleef");
            verbIt.next().addTutorTranslation("overleeft");
            verbIt.next().addTutorTranslation("overleeft");
            verbIt.next().addTutorTranslation("overleven");
            verbIt.next().addTutorTranslation("overleven");
            verbIt.next().addTutorTranslation("overleven");
            verbIt.next().addTutorTranslation("overleefde");
            verbIt.next().addTutorTranslation("overleefde");
            verbIt.next().addTutorTranslation("overleefde");
            verbIt.next().addTutorTranslation("overleefden");
            verbIt.next().addTutorTranslation("overleefden");
            verbIt.next().addTutorTranslation("overleefden");
            verbIt.next().addTutorTranslation("overleefde");
            verbIt.next().addTutorTranslation("overleefde");
            verbIt.next().addTutorTranslation("overleefde");
            verbIt.next().addTutorTranslation("overleefden");
            verbIt.next().addTutorTranslation("overleefden");
            verbIt.next().addTutorTranslation("overleefden");
            verbIt.next().addTutorTranslation("zal overleven");
            verbIt.next().addTutorTranslation("zult overleven");
            verbIt.next().addTutorTranslation("zal overleven");
            verbIt.next().addTutorTranslation("zullen overleven");
            verbIt.next().addTutorTranslation("zullen overleven");
            verbIt.next().addTutorTranslation("zullen overleven");
            verbIt.next().addTutorTranslation("zou overleven");
            verbIt.next().addTutorTranslation("zou overleven");
            verbIt.next().addTutorTranslation("zou overleven");
            verbIt.next().addTutorTranslation("zouden overleven");
            verbIt.next().addTutorTranslation("zouden overleven");
            verbIt.next().addTutorTranslation("zouden overleven");

            verbIt.next().addTutorTranslation("overleef");
            verbIt.next().addTutorTranslation("overleef");
            verbIt.next().addTutorTranslation("overleef");
            verbIt.next().addTutorTranslation("overleef");
            verbIt.next().addTutorTranslation("overleeft");
            verbIt.next().addTutorTranslation("overleeft");
            verbIt.next().addTutorTranslation("overleven");
            verbIt.next().addTutorTranslation("overleven");
            verbIt.next().addTutorTranslation("overleven");
            verbIt.next().addTutorTranslation("overleefde");
            verbIt.next().addTutorTranslation("overleefde");
            verbIt.next().addTutorTranslation("overleefde");
            verbIt.next().addTutorTranslation("overleefden");
            verbIt.next().addTutorTranslation("overleefden");
            verbIt.next().addTutorTranslation("overleefden");
            verbIt.next().addTutorTranslation("heb overleefd");
            verbIt.next().addTutorTranslation("hebt overleefd");
            verbIt.next().addTutorTranslation("heeft overleefd");
            verbIt.next().addTutorTranslation("hebben overleefd");
            verbIt.next().addTutorTranslation("hebben overleefd");
            verbIt.next().addTutorTranslation("hebben overleefd");
            verbIt.next().addTutorTranslation("overlevend");
            // This is the last form of overleven. After it, verbIt is not advanced again, whatever
            // conjugations remain.
            verbIt.next().addTutorTranslation("overleefd");
        // Thirty-three plain words remain, bringing the method's total taken from wordIt to fifty.
        wordIt.next().addTutorTranslation("verdachte");
        wordIt.next().addTutorTranslation("Zweden");
        wordIt.next().addTutorTranslation("Swaziland");
        wordIt.next().addTutorTranslation("symbool");
        wordIt.next().addTutorTranslation("symptoom");
        wordIt.next().addTutorTranslation("systeem");
        wordIt.next().addTutorTranslation("immuunsysteem");
        wordIt.next().addTutorTranslation("haardroger");
        wordIt.next().addTutorTranslation("drogen");
        wordIt.next().addTutorTranslation("veiligheid");
        wordIt.next().addTutorTranslation("blijven");
        wordIt.next().addTutorTranslation("selecteren");
        wordIt.next().addTutorTranslation("scheiden");
        wordIt.next().addTutorTranslation("apart");
        wordIt.next().addTutorTranslation("ernstig");
        wordIt.next().addTutorTranslation("zeker");
        wordIt.next().addTutorTranslation("zus");
        wordIt.next().addTutorTranslation("tafel");
        wordIt.next().addTutorTranslation("lage tafel");
        wordIt.next().addTutorTranslation("spat, stip");
        wordIt.next().addTutorTranslation("Tadzjikistan");
        wordIt.next().addTutorTranslation("taille");
        wordIt.next().addTutorTranslation("trimmen, snoeien");
        wordIt.next().addTutorTranslation("kleermaker");
        wordIt.next().addTutorTranslation("Taiwan");
        wordIt.next().addTutorTranslation("hiel");
        wordIt.next().addTutorTranslation("hoge hakken");
        wordIt.next().addTutorTranslation("trommel");
        wordIt.next().addTutorTranslation("schuurspons");
        wordIt.next().addTutorTranslation("terwijl");
        wordIt.next().addTutorTranslation("jammer!");
        wordIt.next().addTutorTranslation("tante");
        // This is the last of the fifty words, and the iterator is left just past it.
        wordIt.next().addTutorTranslation("tapijt");
    }
}
