/*
 * Walks a shared word iterator in a fixed order and calls addTutorTranslation on each element with
 * the literal text "null", which is a four-character string and not a null reference. Exactly 50
 * words are consumed. The first 38 are handled one per line. The next word is cast to Verb, and
 * each of its 52 conjugations gets the same call. Then 11 more words follow. The only state the
 * method relies on is the iterator's position, so the caller must pass it sitting at the first
 * word this method covers; on return it sits just past the fiftieth.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod311 {
   /**
    * Package-private and static, so code in the same package calls it on the class, and it works
    * only through side effects on the elements it pulls. If fewer than 50 words remain, next()
    * throws NoSuchElementException part-way, and the words before that point have already received
    * their call.
    */
   static void writeWordsru500(Course ru, Iterator<Word> wrds) {
      // Each line both advances the iterator and acts on that element, so the number of lines
      // fixes which word gets which call; inserting or deleting one line shifts every later word
      // by one position.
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
      // This word is a verb; its conjugations are translated too
      Word wrd60 = wrds.next();
      // The word gets its own call first and is held in wrd60 so the same element can then be
      // cast; a second wrds.next() here would move on to the following word instead.
      wrd60.addTutorTranslation("null");
      // The cast throws ClassCastException if the 39th word is not a Verb. The conjugation
      // iterator is separate from wrds, so walking it leaves the word position unchanged.
      Iterator<VerbConjugation> wcts = ((Verb) wrd60).getVerbConjugations().iterator();
      // Exactly 52 conjugations are taken. With fewer, next() throws NoSuchElementException, and
      // any past the 52nd get no call because this local iterator is dropped on return.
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
      // Back on the word iterator, which still points just after the verb; these 11 words bring
      // the total to 50.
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
   }
}
