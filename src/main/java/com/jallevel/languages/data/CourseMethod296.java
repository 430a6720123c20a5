/*
 * Attaches the tutor translation text "null" to a fixed run of fifty words taken in order from the
 * caller's word iterator. It also attaches that text to the first 53 conjugations of each of three
 * of those words, which are handled as verbs. Everything is positional: a word is identified only
 * by how many times the iterator has been advanced, so the calls must keep exactly this order and
 * count. The 39th, 42nd and 44th words are cast to Verb, and each gets its own conjugation
 * iterator before the word iterator resumes. All changes are made in place on the objects the
 * iterators return, and nothing is returned.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static step of the word-writing sequence and declares no fields, so all state lives in
 * the iterators passed in and in the objects they return.
 */
public class CourseMethod296 {
  /**
   * Advances wit exactly fifty times when it completes, so the caller's iterator ends just past
   * the fiftieth word and whatever reads it next starts from the fifty-first. If too few words or
   * conjugations are supplied, next throws NoSuchElementException partway through, and the words
   * already reached keep their new translation because nothing is rolled back.
   */
  static void writeWordsru3350( Course course, Iterator<Word> wit ) {
    // Words one to 38 get the translation directly. The argument is the four-letter string "null",
    // not a null reference, so it is passed like any other translation text.
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    // The 39th word is held in a local so it can be translated as a word and then walked as a
    // verb; calling wit.next() again here would move on to the 40th word instead.
    Word word5200a = wit.next(); word5200a.addTutorTranslation( "null" );
    // The cast relies on word order: if the 39th word is not a Verb at run time it throws
    // ClassCastException, and by then its word-level translation has already been added.
    Verb verb5200a = (Verb)word5200a;
    // The conjugation iterator is declared once here and reused for later verbs by reassignment.
    // The translations below are matched to conjugations purely by the order this iterator yields
    // them.
    Iterator<VerbConjugation> vcit = verb5200a.getVerbConjugations().iterator();
    // Conjugations are taken one per call, 53 in all for this verb. If there are fewer than 53,
    // the later calls throw NoSuchElementException; any conjugations beyond the 53rd get nothing
    // from this method.
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    // Back on the word iterator, these two calls handle words 40 and 41. They continue from where
    // the verb left off, because walking vcit never moves wit.
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    // Word 42 is the second verb and is treated like word 39: it is translated as a word first,
    // then cast and walked through its conjugations.
    Word word5220a = wit.next(); word5220a.addTutorTranslation( "null" );
    Verb verb5220a = (Verb)word5220a;
    // Reassigning vcit discards the first verb's iterator; from here each next() reads this verb's
    // conjugations, again 53 of them.
    vcit = verb5220a.getVerbConjugations().iterator();
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    // Word 43 is a plain word between the second and third verbs.
    wit.next().addTutorTranslation( "null" );
    // Word 44 is the third and last verb here, with the same Verb requirement and the same
    // 53-conjugation walk as the other two.
    Word word5290a = wit.next(); word5290a.addTutorTranslation( "null" );
    Verb verb5290a = (Verb)word5290a;
    // vcit is pointed at a new verb once more. All three verbs must expose at least 53
    // conjugations for the method to finish.
    vcit = verb5290a.getVerbConjugations().iterator();
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    vcit.next().addTutorTranslation( "null" );
    // The last six words, 45 through 50, complete the fixed run of fifty. Adding or removing a
    // line here would shift every later word that the caller's iterator hands on.
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
 }
}
