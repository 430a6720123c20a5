/*
 * Attaches the same four-character string literal "null" as a tutor translation to each item it
 * reaches while walking a caller-supplied word iterator in a fixed order. The one method
 * interleaves plain words with two verbs; each verb is cast to Verb and its conjugation list is
 * walked on a fresh iterator that does not move the shared word iterator. The layout is 11 words,
 * verb, 14 words, verb, 23 words, so exactly 50 words leave wordsIt. Both verbs are assumed to
 * carry at least 53 conjugations each. The caller's word order must match this layout for the
 * casts and counts to line up.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod295 {

    /**
     * Reads 50 words from wordsIt (11 + 1 + 14 + 1 + 23) and 53 conjugations from each of two
     * verbs, 106 in all, with no hasNext() checks. A short sequence makes Iterator.next() throw
     * NoSuchElementException midway, and items processed before the throw keep their added
     * translation. Longer sequences leave the surplus untouched. On return, wordsIt sits just
     * after the 50th word, so the next reader of the same iterator starts at word 51.
     */
    static void writeWordsru3300(Course course, Iterator<Word> wordsIt) {
        // Words 1 to 11 each get one translation; keeping this count at 11 is what makes the 12th
        // element read below the first verb.
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        // The 12th word is both translated and cast to Verb, so it must really be a Verb instance;
        // an extra or missing read above would shift this onto another word and raise
        // ClassCastException.
        Word verbWord = wordsIt.next();
        verbWord.addTutorTranslation("null");
        // the conjugations of the verb follow the verb itself
        Iterator<VerbConjugation> conjugationsIt = ((Verb) verbWord).getVerbConjugations().iterator();
        // First verb's conjugations: 53 next() calls on its own list, which does not advance
        // wordsIt, so the verb must hold at least 53 conjugations.
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        // Resumes the shared word sequence right after the first verb; these 14 words (13 through
        // 26) put the second verb at position 27.
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        // The 27th word is the second verb, kept in a variable for the translation and the Verb
        // cast, with the same ClassCastException risk if the preceding counts drift.
        Word secondVerbWord = wordsIt.next();
        secondVerbWord.addTutorTranslation("null");
        // The conjugation iterator variable is reused by pointing it at the second verb's list;
        // any conjugations of the first verb beyond the 53 already read are simply not visited.
        conjugationsIt = ((Verb) secondVerbWord).getVerbConjugations().iterator();
        // Second verb's conjugations: again 53 reads, so this verb too must have at least 53
        // conjugations or NoSuchElementException is thrown here.
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        conjugationsIt.next().addTutorTranslation("null");
        // Final 23 words, positions 28 through 50, complete the block; after this, wordsIt has
        // been advanced exactly 50 times in total.
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
    }
}
