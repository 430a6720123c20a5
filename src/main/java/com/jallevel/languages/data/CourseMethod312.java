/*
 * Advances a shared word iterator through 50 consecutive words and calls addTutorTranslation on
 * each with the literal string "null", with no verb or conjugation handling. The caller must
 * position the iterator at the first of these words, and on return it sits just past the fiftieth.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod312 {
   /**
    * Static, package-private and returning nothing, it acts only on the words it pulls. With fewer
    * than 50 left, next() throws NoSuchElementException part-way, and the earlier words are
    * already changed.
    */
   static void writeWordsru550(Course ru, Iterator<Word> wrds) {
      // One line per word: each line both advances and acts, so adding or removing a line shifts
      // every following word.
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      wrds.next().addTutorTranslation("null");
      // The fiftieth and last word is taken here, so a following caller continues from the next
      // element.
      wrds.next().addTutorTranslation("null");
   }
}
