/*
 * Adds the tutor translation string "null" to fifty words drawn from a shared iterator, and also
 * to the conjugations of one of them. The forty-sixth word must be a Verb. Its conjugations are
 * walked through a second, separate iterator before the word iterator resumes for the last four
 * words. Because every step is positional, the caller must supply an iterator whose forty-sixth
 * element is that verb, with at least fifty words remaining overall. The verb itself must have at
 * least fifty-three conjugations.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod266 {
  /**
   * The word iterator advances 45 + 1 + 4 = 50 times in total. The conjugation iterator advances
   * 53 times, and those steps do not move the word iterator.
   */
  static void writeWordsru200(Course course, Iterator<Word> wordIt) {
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
      // Twenty-one words are consumed before this line, so it reaches the twenty-second. Like
      // every call before the verb, it passes the same literal and depends only on position.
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
      // This is the forty-fifth plain word. The very next element taken from the iterator is
      // handled differently, so the count of lines above must stay exactly forty-five.
      wordIt.next().addTutorTranslation("null");
      // The forty-sixth word is kept in a variable because it is needed twice: once for its own
      // translation and once to reach its conjugations. A second call to next would move on to a
      // different word.
      Word word = wordIt.next();
      // The word's own translation is added before the cast below. If the cast fails, this word is
      // already changed and the exception leaves the remaining forty-seven words after it
      // untouched.
      word.addTutorTranslation("null");
      // The cast throws ClassCastException when the forty-sixth word is not a Verb. The
      // conjugation iterator is independent of wordIt, so walking it leaves the word position
      // unchanged.
      Iterator<VerbConjugation> conjugationIt = ((Verb)word).getVerbConjugations().iterator();
      // The conjugations are visited in the order getVerbConjugations iterates them. The verb must
      // have at least fifty-three, or Iterator.next throws NoSuchElementException partway through.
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
      // This is the twenty-seventh conjugation, consumed after twenty-six earlier ones; each
      // statement here reaches the next conjugation in sequence.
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
      // This is the fifty-third and last conjugation touched. Any further conjugations of the verb
      // are left as they were, since the iterator is simply dropped.
      conjugationIt.next().addTutorTranslation("null");
      // Iteration over words resumes at the forty-seventh element, right after the verb, because
      // the conjugation loop never advanced wordIt.
      wordIt.next().addTutorTranslation("null");
      wordIt.next().addTutorTranslation("null");
      wordIt.next().addTutorTranslation("null");
      // The fiftieth word (45 + 1 + 4) ends the method, with the word iterator left just past it.
      wordIt.next().addTutorTranslation("null");
  }
}
