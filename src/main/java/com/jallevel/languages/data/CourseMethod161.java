/*
 * Continues the same positional data load over the next 50 words from the caller's iterator. It
 * writes one English tutor translation per plain word and, for the single verb in this run, one
 * per conjugation. Every string is bound to an element only by its place in the sequence, so the
 * words must arrive in the exact order this list assumes.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod161 {
   
   /**
    * Consumes exactly 50 words: two plain words, one verb at position 3, then 47 plain words. If
    * the iterator is shorter, next() throws NoSuchElementException after the earlier words have
    * already been translated.
    */
   static void writeWordsen850(Course course, Iterator<Word> words) {
   
      // Both the words iterator and the conjugation iterator are read strictly in order, so a
      // skipped or extra line misaligns every later translation.
      words.next().addTutorTranslation("contented");
      words.next().addTutorTranslation("continent");
      
      // The element is held in a variable so it can get the infinitive translation and then, cast
      // to Verb, its conjugations. The cast throws ClassCastException if the third word is not a
      // Verb.
      Word verb = words.next();
      verb.addTutorTranslation("to continue");
      Iterator<VerbConjugation> ita = ((Verb) verb).getVerbConjugations().iterator();
      // Uses the same 53-slot layout as the verbs in the earlier writer. That layout is six
      // present slots with the third-person form in slot 3, twelve past, six will-future and six
      // would-conditional. Then come a nine-slot run with the third-person form in slot 36, six
      // more past, and six perfect with has in slot 48. The -ing form and the past participle fill
      // the last two slots.
      ita.next().addTutorTranslation("continue");
      ita.next().addTutorTranslation("continue");
      ita.next().addTutorTranslation("continues");
      ita.next().addTutorTranslation("continue");
      ita.next().addTutorTranslation("continue");
      ita.next().addTutorTranslation("continue");
      ita.next().addTutorTranslation("continued");
      ita.next().addTutorTranslation("continued");
      ita.next().addTutorTranslation("continued");
      ita.next().addTutorTranslation("continued");
      ita.next().addTutorTranslation("continued");
      ita.next().addTutorTranslation("continued");
      ita.next().addTutorTranslation("continued");
      ita.next().addTutorTranslation("continued");
      ita.next().addTutorTranslation("continued");
      ita.next().addTutorTranslation("continued");
      ita.next().addTutorTranslation("continued");
      ita.next().addTutorTranslation("continued");
      ita.next().addTutorTranslation("will continue");
      ita.next().addTutorTranslation("will continue");
      ita.next().addTutorTranslation("will continue");
      ita.next().addTutorTranslation("will continue");
      ita.next().addTutorTranslation("will continue");
      ita.next().addTutorTranslation("will continue");
      ita.next().addTutorTranslation("would continue");
      ita.next().addTutorTranslation("would continue");
      ita.next().addTutorTranslation("would continue");
      ita.next().addTutorTranslation("would continue");
      ita.next().addTutorTranslation("would continue");
      ita.next().addTutorTranslation("would continue");
      ita.next().addTutorTranslation("continue");
      ita.next().addTutorTranslation("continue");
      ita.next().addTutorTranslation("continue");
      ita.next().addTutorTranslation("continue");
      ita.next().addTutorTranslation("continue");
      ita.next().addTutorTranslation("continues");
      ita.next().addTutorTranslation("continue");
      ita.next().addTutorTranslation("continue");
      ita.next().addTutorTranslation("continue");
      ita.next().addTutorTranslation("continued");
      ita.next().addTutorTranslation("continued");
      ita.next().addTutorTranslation("continued");
      ita.next().addTutorTranslation("continued");
      ita.next().addTutorTranslation("continued");
      ita.next().addTutorTranslation("continued");
      ita.next().addTutorTranslation("have continued");
      ita.next().addTutorTranslation("have continued");
      ita.next().addTutorTranslation("has continued");
      ita.next().addTutorTranslation("have continued");
      ita.next().addTutorTranslation("have continued");
      ita.next().addTutorTranslation("have continued");
      ita.next().addTutorTranslation("continuing");
      ita.next().addTutorTranslation("continued");
      
      // The conjugation walk did not move the words iterator, so this is word 4. The remaining 47
      // lines cover words 4 to 50.
      words.next().addTutorTranslation("against");
      words.next().addTutorTranslation("smuggling");
      words.next().addTutorTranslation("check");
      words.next().addTutorTranslation("bruise");
      words.next().addTutorTranslation("bruises");
      words.next().addTutorTranslation("conversation");
      words.next().addTutorTranslation("buddy");
      words.next().addTutorTranslation("copy");
      words.next().addTutorTranslation("to copy");
      words.next().addTutorTranslation("cock");
      words.next().addTutorTranslation("shell");
      words.next().addTutorTranslation("Koran");
      words.next().addTutorTranslation("crow");
      words.next().addTutorTranslation("garbage pail");
      words.next().addTutorTranslation("cord");
      words.next().addTutorTranslation("shoemaker");
      words.next().addTutorTranslation("horny");
      words.next().addTutorTranslation("body");
      words.next().addTutorTranslation("correct");
      words.next().addTutorTranslation("correctly");
      words.next().addTutorTranslation("correspondent");
      words.next().addTutorTranslation("to match");
      words.next().addTutorTranslation("to correct");
      words.next().addTutorTranslation("spoilt");
      words.next().addTutorTranslation("drag");
      words.next().addTutorTranslation("North Korea");
      words.next().addTutorTranslation("South Korea");
      words.next().addTutorTranslation("cosmos");
      words.next().addTutorTranslation("costa rica");
      words.next().addTutorTranslation("suit");
      words.next().addTutorTranslation("cotton");
      words.next().addTutorTranslation("neck");
      words.next().addTutorTranslation("diaper");
      words.next().addTutorTranslation("to lie down");
      words.next().addTutorTranslation("sunset");
      words.next().addTutorTranslation("cuckoo");
      words.next().addTutorTranslation("elbow");
      words.next().addTutorTranslation("to sew");
      words.next().addTutorTranslation("to sink");
      words.next().addTutorTranslation("color");
      words.next().addTutorTranslation("coup");
      words.next().addTutorTranslation("kick");
      words.next().addTutorTranslation("guilty");
      words.next().addTutorTranslation("cut");
      words.next().addTutorTranslation("haircut");
      words.next().addTutorTranslation("nail clippers");
      // This is the last of the 50 words, and the iterator is left just past it for whatever reads
      // next.
      words.next().addTutorTranslation("to cut");
   }
}
