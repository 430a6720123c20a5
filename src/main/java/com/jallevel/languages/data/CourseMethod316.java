/*
 * Walks a shared word iterator through a fixed run of fifty words and passes the literal
 * four-character string "null" (not a null reference) to addTutorTranslation on each one. For the
 * two words it treats as verbs, it also makes that call on every conjugation it steps through. No
 * word is looked up by value, so each call lands on whichever element the iterator yields next.
 * The caller must therefore hand over an iterator already at the intended word, and on return it
 * stands just past the fiftieth word consumed.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields, so the only state this code touches is the word iterator the caller passes in.
 */
public class CourseMethod316 {
    
    /**
     * Takes exactly 50 words from wordIt: 21 plain words, a verb, 20 plain words, a second verb
     * and 7 plain words. Counting from 0 at entry, the verbs sit at positions 21 and 42. If either
     * iterator runs out early, Iterator.next throws NoSuchElementException, and the calls already
     * made are not rolled back because nothing here catches the exception.
     */
    static void writeWordsru750(Course course, Iterator<Word> wordIt) {
        // First run of 21 plain words, positions 0 to 20. None is checked for type, so a verb
        // landing here would get only its own call and none for its conjugations.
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
        // The verb gets its own call before any conjugation is reached. If this word is not a
        // Verb, the cast on the next line throws ClassCastException only after this call has
        // already run.
        verb.addTutorTranslation("null");
        // A fresh iterator over this verb's conjugations, so they are visited in the iteration
        // order of the collection getVerbConjugations returns. wordIt does not move while they are
        // handled.
        Iterator<VerbConjugation> verbIt = ((Verb) verb).getVerbConjugations().iterator();
        // Starts a run of 62 conjugations, one next() each. A verb with fewer throws partway
        // through, and one with more keeps its extra conjugations without this call.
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
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        verbIt.next().addTutorTranslation("null");
        // Sixty-second and last conjugation for the first verb. verbIt is not read again until it
        // is reassigned to the second verb's conjugations.
        verbIt.next().addTutorTranslation("null");
        // wordIt resumes right after the first verb with 20 plain words, positions 22 to 41.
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
        // Position 42 is the second verb. Reusing the local means the first verb is no longer
        // referenced from here on.
        verb = wordIt.next();
        verb.addTutorTranslation("null");
        // Reassigning verbIt starts over on the second verb's own conjugations; nothing from the
        // first verb's iterator carries over.
        verbIt = ((Verb) verb).getVerbConjugations().iterator();
        // This run is 53 conjugations, nine fewer than the first verb's 62, so each verb must hold
        // at least as many conjugations as its own run.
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
        // Final 7 plain words, positions 43 to 49, bringing the total taken from wordIt to 21 + 1
        // + 20 + 1 + 7 = 50.
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        // Fiftieth word. Whatever reads wordIt next starts at the word after this one.
        wordIt.next().addTutorTranslation("null");
    }
    
}
