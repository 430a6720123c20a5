/*
 * Walks a shared word iterator in a fixed order, calling addTutorTranslation on each element with
 * the literal text "null", a string and not a null reference. It consumes 50 words: 32 one per
 * line, then a 33rd that is cast to Verb and whose 52 conjugations each get the same call, then 17
 * more. The caller must pass the iterator positioned at the first of these words, and on return it
 * sits just past the fiftieth, ready for whatever code pulls the next stretch.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod313 {
   /**
    * Package-private and static, it has no result and acts only through the elements it pulls. A
    * shortage of words or conjugations makes next() throw NoSuchElementException mid-way, and
    * everything pulled before that point has already been changed.
    */
   static void writeWordsru600(Course ru, Iterator<Word> wrds) {
      // Each line advances and acts in one step, so the line count ties each call to a position;
      // one line more or less shifts every later word, including which one reaches the Verb cast.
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
      // This word is a verb; its conjugations are translated too
      Word wrd60 = wrds.next();
      // The word is kept in wrd60 so this call and the cast below apply to the same element;
      // calling wrds.next() again would skip ahead.
      wrd60.addTutorTranslation("null");
      // The cast throws ClassCastException unless the 33rd word is a Verb. Walking the separate
      // conjugation iterator does not move wrds.
      Iterator<VerbConjugation> wcts = ((Verb) wrd60).getVerbConjugations().iterator();
      // Exactly 52 conjugations get the call; any beyond that are left untouched when this local
      // iterator goes out of scope.
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      wcts.next().addTutorTranslation("null");
      // Resumes the word iterator just after the verb; these 17 words bring the total to 50.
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
      // Last of the 50 words; the iterator now points at the element after it.
      wrds.next().addTutorTranslation("null");
   }
}
