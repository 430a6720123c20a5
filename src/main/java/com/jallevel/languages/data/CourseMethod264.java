/*
 * Adds the tutor translation string "null" to fifty consecutive words pulled from the iterator it
 * is given, in the order the iterator yields them. There are no loops, branches or fields: the
 * iterator is the only shared state, advanced by exactly fifty. When the iterator holds fewer than
 * fifty remaining words, the call fails partway with NoSuchElementException, after the earlier
 * words have already been changed.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod264 {
  /**
   * The mapping is purely positional, with statement n translating the n-th remaining word. This
   * means the caller's iterator must start at the intended word; starting one element late shifts
   * all fifty translations by one.
   */
  static void writeWordsru1900(Course course, Iterator<Word> wordIt) {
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
      // Twenty-four words are consumed before this statement, so it reaches the twenty-fifth.
      // Every line passes the same literal, so the words differ only by position.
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
      // The fiftieth call ends the method with the iterator positioned after this word, so a
      // following reader starts at the fifty-first.
      wordIt.next().addTutorTranslation("null");
  }
}
