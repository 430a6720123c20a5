/*
 * Walks fifty words from a shared iterator and gives each the tutor translation "null", the
 * literal four-character text. For two of those words, which the code casts to Verb, it also walks
 * that verb's conjugation list and gives every visited conjugation the same text. Control
 * alternates between the outer word iterator and a fresh inner iterator for each verb. The 33rd
 * word is followed by 54 conjugations and the 45th by 53, and only then does the outer iterator
 * move on. The word iterator ends fifty places further along, while the conjugation iterators are
 * local and dropped on return.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Static, package-visible method with no fields; all state lives in the iterators it is given or
 * creates.
 */
public class CourseMethod253 {
    /**
     * Preconditions: at least fifty words remain, the 33rd and 45th are Verb instances, and their
     * conjugation lists hold at least 54 and 53 entries. Breaking any of these throws
     * NoSuchElementException or ClassCastException midway, and every object updated before that
     * point keeps its new translation.
     */
    static void writeWordsru1400(Course aCourse, Iterator<Word> it) {
        // Words 1 to 32 of the block receive only a plain translation.
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        // Word 33 is held in a variable because it is used twice: once as a word, then cast, as a
        // verb.
        Word scrap0 = it.next();
        // The word is translated before the cast below, so if the cast fails this word has already
        // been changed.
        scrap0.addTutorTranslation("null");
        // This builds a new iterator over this verb's conjugations. Advancing it leaves it
        // untouched, so the next word taken from it is still word 34.
        Iterator<VerbConjugation> vcjIt0 = ((Verb) scrap0).getVerbConjugations().iterator();
        // From here 54 conjugations are consumed in the list's iteration order. A list with fewer
        // makes next() throw, and entries past the 54th are not visited.
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        vcjIt0.next().addTutorTranslation("null");
        // This is the 54th and last conjugation of word 33, and vcjIt0 is not used again.
        vcjIt0.next().addTutorTranslation("null");
        // Control returns to the outer iterator for words 34 to 44, eleven in all.
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        // Word 45 gets the same two-level treatment as word 33: its own translation first, then
        // its conjugations.
        Word scrap1 = it.next();
        scrap1.addTutorTranslation("null");
        // vcjIt1 is independent of vcjIt0 and starts at the first conjugation of this second verb.
        Iterator<VerbConjugation> vcjIt1 = ((Verb) scrap1).getVerbConjugations().iterator();
        // This run stops at 53 conjugations, one fewer than for word 33, so a 54th entry here
        // would be left unvisited.
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        vcjIt1.next().addTutorTranslation("null");
        // The 53rd and last conjugation of word 45 is handled here.
        vcjIt1.next().addTutorTranslation("null");
        // Words 46 to 50 close the block. The words taken from it total 32 + 1 + 11 + 1 + 5 = 50,
        // the same fifty as the plain blocks, and conjugations do not count toward that total.
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        it.next().addTutorTranslation("null");
        // After this fiftieth word the iterator sits just past the block.
        it.next().addTutorTranslation("null");
    }

}
