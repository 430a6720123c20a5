/*
 * Walks a caller-supplied word iterator in a fixed order and attaches the same four-character
 * string literal "null" (a string, not a null reference) as a tutor translation to every item it
 * reaches. The single method takes 47 plain words, then a word it casts to Verb whose own
 * conjugation list it walks separately, then two more words. The iterator is shared state: this
 * method advances it by exactly 50 words, so the position and order of words in the caller's
 * sequence must match this layout exactly.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod294 {

    /**
     * Consumes exactly 50 elements from wordsIt (47 + 1 verb + 2) and 51 conjugations from the
     * verb's own list, calling next() without any hasNext() check. If either sequence is shorter,
     * Iterator.next() throws NoSuchElementException partway through, leaving earlier items already
     * updated. If a sequence is longer, the extra items are left untouched, and wordsIt stays
     * positioned at the 51st word for whoever reads it next.
     */
    static void writeWordsru3250(Course course, Iterator<Word> wordsIt) {
        // Words 1 to 47 of this block each get one translation; the count must stay at 47 so that
        // the 48th element read below is the verb.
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
        wordsIt.next().addTutorTranslation("null");
        // The 48th word is kept in a variable because it needs both a translation and the cast to
        // Verb; if the sequence order shifts by even one, the cast throws ClassCastException on a
        // non-Verb word.
        Word verbWord = wordsIt.next();
        verbWord.addTutorTranslation("null");
        // the conjugations of the verb follow the verb itself
        Iterator<VerbConjugation> conjugationsIt = ((Verb) verbWord).getVerbConjugations().iterator();
        // Conjugations are read from a separate iterator over the verb's list, so they do not
        // advance wordsIt; 51 next() calls here mean the verb must have at least 51 conjugations.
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
        // Words 49 and 50 follow the verb in the shared sequence; these two reads bring the total
        // consumed from wordsIt to 50.
        wordsIt.next().addTutorTranslation("null");
        wordsIt.next().addTutorTranslation("null");
    }
}
