/*
 * Consumes fifty words from the supplied iterator and calls addTutorTranslation with the literal
 * string "null" on each, strictly in iteration order. Nothing else is read or kept, so the
 * method's only lasting effects are on those fifty words and on the iterator's position. The
 * precondition is that at least fifty elements remain; otherwise Iterator.next throws
 * NoSuchElementException midway, leaving the earlier words already updated.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod265 {
  /**
   * Fifty straight-line statements mean the tenth statement always lands on the tenth word handed
   * out, regardless of what kind of word it is. No element is skipped or checked.
   */
  static void writeWordsru1950(Course course, Iterator<Word> wordIt) {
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
      // Twenty-four words are already consumed at this point, so this translates the twenty-fifth.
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
      // This last statement consumes the fiftieth word, and the iterator is not advanced past it.
      wordIt.next().addTutorTranslation("null");
  }
}
