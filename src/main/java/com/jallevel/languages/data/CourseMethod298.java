/*
 * Attaches the tutor translation text "null" to fifty words taken in order from the caller's word
 * iterator. It also attaches that text to 53 conjugations of each of two of those words, which are
 * handled as verbs. The 11th and 16th words are cast to Verb and translated as words first; each
 * is then walked through its own conjugation iterator before the word iterator resumes. Changes
 * are made in place, and words are identified only by position, so the count and order of calls
 * must match the word list being walked.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Declares no fields; its single static step relies entirely on the state carried by its iterator
 * argument.
 */
public class CourseMethod298 {
  /**
   * Completes after exactly fifty wit.next() calls and 106 vcit.next() calls. A missing word or
   * conjugation stops it with NoSuchElementException, and earlier translations stay in place.
   */
  static void writeWordsru3450( Course course, Iterator<Word> wit ) {
    // Words one to ten are plain words. Each line moves the iterator on by one, so removing a line
    // would shift every following translation onto the next word.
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
    // Word 11 is held in a local so it can be translated once as a word and then used as a verb
    // without advancing wit a second time.
    Word word5450b = wit.next(); word5450b.addTutorTranslation( "null" );
    // The cast requires the 11th word to be a Verb at run time; otherwise it throws
    // ClassCastException after the word-level translation is already stored.
    Verb verb5450a = (Verb)word5450b;
    // The conjugation iterator is independent of wit, so walking it leaves the word position at 11
    // until wit.next() is called again.
    Iterator<VerbConjugation> vcit = verb5450a.getVerbConjugations().iterator();
    // 53 conjugations follow in the order this iterator yields them; any after the 53rd get
    // nothing from this method.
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
    // Words 12 to 15 resume the word run exactly where it stopped before the conjugations.
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    wit.next().addTutorTranslation( "null" );
    // Word 16 is the second verb and is handled like word 11: word-level translation first, then
    // the cast and the conjugation walk.
    Word word5470b = wit.next(); word5470b.addTutorTranslation( "null" );
    Verb verb5470a = (Verb)word5470b;
    // vcit is reused by reassignment, so from here it reads only the second verb's conjugations,
    // again 53 of them.
    vcit = verb5470a.getVerbConjugations().iterator();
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
    // The remaining 34 words, 17 to 50, complete the fixed run. The iterator is left just past the
    // fiftieth word for whatever reads it next.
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
 }
}
