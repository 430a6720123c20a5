/*
 * Adds the tutor translation string "null" to fifty words from a shared iterator and to the
 * conjugations of two of them. Words are consumed in order, and the twenty-third and forty-ninth
 * must be Verb instances. Each of those two verbs gets its own conjugation iterator, which must
 * yield at least fifty-three entries before the word iterator resumes. The method has no loops or
 * checks, so the caller must line up the word sequence exactly. Any shortfall or wrong type throws
 * partway and leaves the earlier changes in place.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod267 {
  /**
   * The word iterator advances 22 + 1 + 25 + 1 + 1 = 50 times. The two conjugation walks add 53 +
   * 53 = 106 further calls that never move the word iterator.
   */
  static void writeWordsru2000(Course course, Iterator<Word> wordIt) {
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
      // Twenty-two plain words end here. The next element is treated as a verb, so adding or
      // removing a line above would cast the wrong word.
      wordIt.next().addTutorTranslation("null");
      // The twenty-third word is held in a local variable so that the same object is used for its
      // translation and for its conjugations, without a second call to next.
      Word first = wordIt.next();
      // The translation is added before the cast, so a non-Verb element still receives it before
      // ClassCastException is thrown on the next line.
      first.addTutorTranslation("null");
      // This is a fresh iterator over the first verb's conjugations, separate from wordIt. It
      // fails with ClassCastException if the twenty-third word is not a Verb.
      Iterator<VerbConjugation> conjugationIt = ((Verb)first).getVerbConjugations().iterator();
      // Each line here takes the next conjugation in the collection's iteration order. Fewer than
      // fifty-three conjugations causes NoSuchElementException, with the earlier ones already
      // changed.
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      // This reaches the twenty-eighth conjugation of the first verb, with twenty-seven already
      // consumed above it.
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      // This is the first verb's fifty-third conjugation, the last one touched. Any conjugations
      // after it remain unchanged.
      conjugationIt.next().addTutorTranslation("null");
      // The word iterator picks up at the twenty-fourth element, since walking the conjugations
      // did not advance it.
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
      // Twelve of the twenty-five plain words after the first verb have been consumed before this
      // line, so it translates the thirty-sixth word overall.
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
      // The forty-eighth word overall ends the run of twenty-five plain words between the two
      // verbs.
      wordIt.next().addTutorTranslation("null");
      // The forty-ninth word (22 + 1 + 25 + 1) is kept in a variable so the same object serves
      // both for its translation and as the source of the second conjugation walk.
      Word second = wordIt.next();
      // As with the first verb, this translation lands before the cast. A non-Verb here is already
      // changed when ClassCastException is thrown.
      second.addTutorTranslation("null");
      // Reassigning conjugationIt drops the first verb's iterator, so no more of that verb's
      // conjugations are reached. From here on, every conjugation call refers to the second verb.
      conjugationIt = ((Verb)second).getVerbConjugations().iterator();
      // The second verb must also yield at least fifty-three conjugations, visited in the order
      // its collection iterates them.
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      // This translates the second verb's twenty-seventh conjugation, with twenty-six consumed
      // before it.
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      conjugationIt.next().addTutorTranslation("null");
      // This is the second verb's fifty-third and final conjugation touched. The remaining
      // conjugations are not read.
      conjugationIt.next().addTutorTranslation("null");
      // The fiftieth word closes the method and leaves the iterator just past it for the next
      // reader.
      wordIt.next().addTutorTranslation("null");
  }
}
