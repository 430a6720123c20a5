/*
 * Walks a caller-supplied word iterator through a fixed run of fifty entries and attaches the
 * literal string "null" as a tutor translation to each one. Two of those entries must be verbs,
 * and each of their first fifty-three conjugations also gets the translation. The single static
 * method does all the work, and the position of each next() call decides which element receives
 * which translation, so the order of the calls is the only record of the course layout. The verbs
 * sit at entries 2 and 34. The shared iterator ends up advanced by exactly fifty elements.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod291 {
  /**
   * Precondition: itr must have at least fifty more elements, or next() throws
   * NoSuchElementException partway through. By then the earlier words already hold their
   * translations, so a short iterator leaves the data half written. Inserting or deleting one call
   * shifts every later translation onto a different word.
   */
  static void writeWordsru3100(Course course, Iterator<Word> itr) {
    // Entry 1 of 50 is a plain word. The argument is the four-character string literal "null", not
    // a null reference, so addTutorTranslation always receives a non-null value.
    itr.next().addTutorTranslation("null");
    {
      // Entry 2 is held in a local because it is used twice: once as a Word for its own
      // translation, and once, after a cast, to reach its conjugations.
      Word word = itr.next();
      word.addTutorTranslation("null");
      // The cast throws ClassCastException if this position does not hold a Verb, which ties the
      // method to the exact ordering of the incoming words. The conjugation iterator taken here is
      // independent of itr, so consuming conjugations never moves the word iterator.
      Iterator<VerbConjugation> iterator_aux = ((Verb)word).getVerbConjugations().iterator();
      // Fifty-three conjugations follow, and each gets one translation in iteration order. If
      // there are fewer than fifty-three, next() throws; any conjugations beyond the fifty-third
      // are left untouched.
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
      // This is the fifty-third and last conjugation for this verb; the local iterator goes out of
      // scope with any further conjugations unvisited.
      iterator_aux.next().addTutorTranslation("null");
    }
    // Entries 3 through 33 are thirty-one plain words, each given one translation. The count
    // matters because it places the next verb at entry 34.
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
    {
      // Entry 34 repeats the verb pattern of entry 2 in its own block scope, so the names word and
      // iterator_aux can be declared again without clashing.
      Word word = itr.next();
      word.addTutorTranslation("null");
      // As before, this element must be a Verb and must yield at least fifty-three conjugations,
      // or the method throws after entries 1 to 34 have already been written.
      Iterator<VerbConjugation> iterator_aux = ((Verb)word).getVerbConjugations().iterator();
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
      iterator_aux.next().addTutorTranslation("null");
    }
    // Entries 35 through 50 are sixteen plain words that complete the fixed count of fifty (1 + 1
    // + 31 + 1 + 16). This leaves itr positioned on whatever follows, for the caller to consume.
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
  }
}
