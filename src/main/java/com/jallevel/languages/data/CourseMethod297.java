/*
 * Attaches the tutor translation text "null" to fifty consecutive words taken from the caller's
 * word iterator, one word per call, with no verb or conjugation handling.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static step of the sequence and keeps no state of its own; the iterator argument
 * carries all position information between steps.
 */
public class CourseMethod297 {
  /**
   * Advances wit exactly fifty times, so on return the iterator sits just past the fiftieth word.
   * If fewer than fifty remain, next throws NoSuchElementException, and the words already reached
   * keep their new translation.
   */
  static void writeWordsru3400( Course course, Iterator<Word> wit ) {
    // Each call pairs one word with one translation purely by position, so the order of these
    // lines decides which word gets which text. The argument is the string "null", not a null
    // reference.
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
