/*
 * Advances a caller-supplied word iterator by exactly fifty elements and attaches the literal
 * string "null" as a tutor translation to each one, with no verb handling and no branching. Which
 * word receives a translation depends only on the iterator's position when the method is called.
 * Callers must therefore pass an iterator already positioned at the first intended word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod292 {
  /**
   * Needs at least fifty remaining elements; otherwise next() throws NoSuchElementException after
   * the earlier words have already been updated, leaving a partial run.
   */
  static void writeWordsru3150(Course course, Iterator<Word> itr) {
    // Every element here is handled only through the Word type, so no position needs to hold a
    // Verb.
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
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    itr.next().addTutorTranslation("null");
    // This is the fiftieth and last call; afterwards the caller's iterator sits on the next
    // element, ready for the code that consumes the following run.
    itr.next().addTutorTranslation("null");
  }
}
