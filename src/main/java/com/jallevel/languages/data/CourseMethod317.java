/*
 * Takes fifty words in order from a shared word iterator and passes the literal string "null" to
 * addTutorTranslation on each. On the one verb among them, it also makes that call on 54 of its
 * conjugations. Each call lands on whatever the iterator yields next, so the caller must supply an
 * iterator already at the intended word. On return the iterator stands just past the fiftieth
 * word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields; the passed-in iterator is the only shared state.
 */
public class CourseMethod317 {
    
    /**
     * Counting from 0 at entry, words 0 to 36 are plain, word 37 is the verb and words 38 to 49
     * are plain again, 37 + 1 + 12 = 50 in all. Running out of words or conjugations makes next()
     * throw NoSuchElementException, and calls already made stay in effect.
     */
    static void writeWordsru800(Course course, Iterator<Word> wordIt) {
        // 37 plain words. With no type check here, a verb landing in this run would get no
        // conjugation calls.
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        // the verb itself, then each of its conjugations in order
        Word verb = wordIt.next();
        // The verb's own call comes first. If the word is not a Verb, the cast below throws
        // ClassCastException only after this call.
        verb.addTutorTranslation("null");
        // Conjugations are visited in the iteration order of the returned collection, while wordIt
        // stays at word 38.
        Iterator<VerbConjugation> verbIt = ((Verb) verb).getVerbConjugations().iterator();
        // The verb needs at least 54 conjugations; any beyond the 54th are left without this call.
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        // Last of the 54 conjugations. verbIt is not used after this line.
        verbIt.next().addTutorTranslation("null");
        // wordIt resumes right after the verb with 12 plain words, positions 38 to 49.
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        // Fiftieth word; wordIt is left just after it for whoever reads it next.
        wordIt.next().addTutorTranslation("null");
    }
    
}
