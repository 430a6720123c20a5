/*
 * Attaches the tutor translation text "null" (the four-character string literal, not a null
 * reference) to each of the next fifty words taken from a shared iterator, one word per statement
 * in iteration order. The only state touched is the iterator's position and the words it hands
 * out. The caller must supply an iterator with at least fifty elements left, and afterwards the
 * iterator sits just past the fiftieth word for whatever reads it next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod263 {
  /**
   * Each statement consumes exactly one element, so a statement's position decides which word it
   * changes. The first line reaches the first remaining word, the tenth reaches the tenth, and so
   * on. Inserting or deleting a line shifts every later translation onto a different word.
   */
  static void writeWordsru1850(Course course, Iterator<Word> wordIt) {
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
      // Twenty-five words have been consumed before this line. If the iterator runs dry here or
      // anywhere else, Iterator.next throws NoSuchElementException, and the words already updated
      // keep their translation because nothing is undone.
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
      // This is the fiftieth and last word, and no hasNext check follows, so any further elements
      // stay unread for the caller.
      wordIt.next().addTutorTranslation("null");
  }
}
