/*
 * Walks a caller-supplied word iterator through a fixed run of fifty entries and attaches the
 * literal string "null" as a tutor translation to every word. Two entries must be verbs, and each
 * of their first fifty-three conjugations also gets the translation. Order is everything: each
 * next() call hands the translation to the element at that position, so the layout is implicit in
 * the sequence of calls. The verbs sit at entries 2 and 50, and the second one is the final
 * element this method consumes. The shared iterator ends up advanced by exactly fifty elements.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod293 {
  /**
   * Precondition: at least fifty more words, with entries 2 and 50 being Verb instances that hold
   * at least fifty-three conjugations each. Breaking any of these throws midway, after earlier
   * elements have already been changed, so nothing is rolled back. Adding or removing a single
   * call shifts every later translation onto a different element.
   */
  static void writeWordsru3200(Course course, Iterator<Word> itr) {
    // Entry 1 of 50 is a plain word. The argument is a string literal, so the translation value is
    // never a null reference.
    itr.next().addTutorTranslation("null");
    {
      // Entry 2 is kept in a local so the same element can be translated as a Word and then cast
      // to reach its conjugations.
      Word word = itr.next();
      word.addTutorTranslation("null");
      // This throws ClassCastException if the element is not a Verb. The conjugation iterator is
      // separate from itr, so stepping through conjugations never consumes words.
      Iterator<VerbConjugation> iterator_aux = ((Verb)word).getVerbConjugations().iterator();
      // Fifty-three conjugations follow in iteration order, one translation each. A shorter list
      // makes next() throw NoSuchElementException; a longer one keeps its extra entries unchanged.
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      // This is the last of the fifty-three; the block then closes and iterator_aux is discarded.
      iterator_aux.next().addTutorTranslation("null");
    }
    // Entries 3 through 49 are forty-seven plain words. This count is what puts the second verb at
    // entry 50, so adding or dropping one call here would cast the wrong element.
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    // Entry 49 is the last plain word before the closing verb.
    itr.next().addTutorTranslation("null");
    {
      // Entry 50, the final word this method takes from itr, repeats the verb pattern in its own
      // block so that word and iterator_aux can be declared again.
      Word word = itr.next();
      word.addTutorTranslation("null");
      // Again the element must be a Verb. The total consumed from itr is 1 + 1 + 47 + 1 = 50, so
      // the caller receives the iterator positioned just past this verb.
      Iterator<VerbConjugation> iterator_aux = ((Verb)word).getVerbConjugations().iterator();
      // Fifty-three conjugations follow, with the same bounds as the first verb: fewer makes
      // next() throw, and extras stay untouched.
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      iterator_aux.next().addTutorTranslation("null");
      // The method ends on this conjugation, so no plain words follow the second verb in this run.
      iterator_aux.next().addTutorTranslation("null");
    }
  }
}
