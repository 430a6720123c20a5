/*
 * Assigns English tutor translations to a block of 50 vocabulary entries, taking words from the
 * caller's iterator one at a time and writing one string to each in sequence. One entry is treated
 * as a verb: after its own translation, its conjugations are walked in collection order and given
 * 53 English forms by position. No entry is matched by content, so the word iterator and the
 * verb's conjugation order must line up with these calls exactly.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for one package-private static writer.
 */
public class CourseMethod88 {

/**
 * Each line pulls the next word, so wordIt must start at this block's first entry and hold at
 * least 50 more. A shorter iterator makes next() throw NoSuchElementException partway through,
 * leaving the earlier entries translated and the later ones not.
 */
static void writeWordsen1000 (Course course, Iterator <Word> wordIt) {
  Word word;

  
  word = wordIt.next();  word.addTutorTranslation("tooth");
  word = wordIt.next();  word.addTutorTranslation("toothpaste");

  word = wordIt.next();  word.addTutorTranslation("dentist");
  word = wordIt.next();  word.addTutorTranslation("teeth");

  word = wordIt.next();  word.addTutorTranslation("since");

  word = wordIt.next();  word.addTutorTranslation("last");
  // Two adjacent entries share the translation "last". Both are still consumed, so dropping either
  // line would shift every translation after it.
  word = wordIt.next();  word.addTutorTranslation("last");

  word = wordIt.next();  word.addTutorTranslation("behind");

  word = wordIt.next();  word.addTutorTranslation("to get down");

  word = wordIt.next();  word.addTutorTranslation("dessert");

  word = wordIt.next();  word.addTutorTranslation("drawing");
  word = wordIt.next();  word.addTutorTranslation("cartoon");
  word = wordIt.next();  word.addTutorTranslation("to draw");

  word = wordIt.next();  word.addTutorTranslation("over");
  word = wordIt.next();  word.addTutorTranslation("fate");

  word = wordIt.next();  word.addTutorTranslation("debt");

  word = wordIt.next();  word.addTutorTranslation("two");
  word = wordIt.next();  word.addTutorTranslation("twice");
  word = wordIt.next();  word.addTutorTranslation("second");
  word = wordIt.next();  word.addTutorTranslation("second floor");

  word = wordIt.next();  word.addTutorTranslation("front (in ~ of)");
  word = wordIt.next();  word.addTutorTranslation("to become");
  word = wordIt.next();  word.addTutorTranslation("to guess");
  word = wordIt.next();  word.addTutorTranslation("currency");
  word = wordIt.next();  word.addTutorTranslation("foreign exchange");
  word = wordIt.next();  word.addTutorTranslation("duty");
  word = wordIt.next();  word.addTutorTranslation("homework");
  word = wordIt.next();  word.addTutorTranslation("should");
  word = wordIt.next();  word.addTutorTranslation("diabetic");
  word = wordIt.next();  word.addTutorTranslation("diamond");

  word = wordIt.next();  word.addTutorTranslation("diarrhea");
  word = wordIt.next();  word.addTutorTranslation("dictatorship");
  word = wordIt.next();  word.addTutorTranslation("dictionary");
  word = wordIt.next();  word.addTutorTranslation("difficult");
  word = wordIt.next();  word.addTutorTranslation("difficulty");
  word = wordIt.next();  word.addTutorTranslation("difference");
  word = wordIt.next();  word.addTutorTranslation("different");
  word = wordIt.next();  word.addTutorTranslation("worthy");
  word = wordIt.next();  word.addTutorTranslation("diligent");
  word = wordIt.next();  word.addTutorTranslation("Sunday");

  word = wordIt.next();  word.addTutorTranslation("turkey");
  word = wordIt.next();  word.addTutorTranslation("diplomacy");

  word = wordIt.next();  word.addTutorTranslation("graduate");

  // The cast requires this 44th entry to be a Verb; a misaligned iterator yields a
  // ClassCastException here.
  word = wordIt.next();  word.addTutorTranslation("to tell, say"); Verb verb = (Verb) word;
  Iterator<VerbConjugation> conjugationIt = verb.getVerbConjugations().iterator();
  // This uses the same positional layout as the verbs in CourseMethod87: six-slot groups, one
  // three-slot group, then the -ing form and past participle, 53 in all. The third slot of this
  // first group takes "says".
  conjugationIt.next().addTutorTranslation("say");  conjugationIt.next().addTutorTranslation("say");  conjugationIt.next().addTutorTranslation("says"); conjugationIt.next().addTutorTranslation("say"); conjugationIt.next().addTutorTranslation("say"); conjugationIt.next().addTutorTranslation("say");
  conjugationIt.next().addTutorTranslation("said");  conjugationIt.next().addTutorTranslation("said");  conjugationIt.next().addTutorTranslation("said"); conjugationIt.next().addTutorTranslation("said"); conjugationIt.next().addTutorTranslation("said"); conjugationIt.next().addTutorTranslation("said");
  conjugationIt.next().addTutorTranslation("said");  conjugationIt.next().addTutorTranslation("said");  conjugationIt.next().addTutorTranslation("said"); conjugationIt.next().addTutorTranslation("said"); conjugationIt.next().addTutorTranslation("said"); conjugationIt.next().addTutorTranslation("said");
  conjugationIt.next().addTutorTranslation("will say");  conjugationIt.next().addTutorTranslation("will say");  conjugationIt.next().addTutorTranslation("will say"); conjugationIt.next().addTutorTranslation("will say"); conjugationIt.next().addTutorTranslation("will say"); conjugationIt.next().addTutorTranslation("will say");
  conjugationIt.next().addTutorTranslation("would say");  conjugationIt.next().addTutorTranslation("would say");  conjugationIt.next().addTutorTranslation("would say"); conjugationIt.next().addTutorTranslation("would say"); conjugationIt.next().addTutorTranslation("would say"); conjugationIt.next().addTutorTranslation("would say");
  // "says" falls in the sixth slot of this group rather than the third, so each group's strings
  // are written out individually.
  conjugationIt.next().addTutorTranslation("say");  conjugationIt.next().addTutorTranslation("say");  conjugationIt.next().addTutorTranslation("say"); conjugationIt.next().addTutorTranslation("say"); conjugationIt.next().addTutorTranslation("say"); conjugationIt.next().addTutorTranslation("says");
  conjugationIt.next().addTutorTranslation("say");  conjugationIt.next().addTutorTranslation("say");  conjugationIt.next().addTutorTranslation("say");
  conjugationIt.next().addTutorTranslation("said");  conjugationIt.next().addTutorTranslation("said");  conjugationIt.next().addTutorTranslation("said"); conjugationIt.next().addTutorTranslation("said"); conjugationIt.next().addTutorTranslation("said"); conjugationIt.next().addTutorTranslation("said");
  // The third slot takes the singular auxiliary "has said", matching the singular slot of the
  // first group.
  conjugationIt.next().addTutorTranslation("have said");  conjugationIt.next().addTutorTranslation("have said");  conjugationIt.next().addTutorTranslation("has said"); conjugationIt.next().addTutorTranslation("have said"); conjugationIt.next().addTutorTranslation("have said"); conjugationIt.next().addTutorTranslation("have said");
  // After the last two conjugations the conjugation iterator is abandoned, so any conjugation
  // beyond the 53rd keeps no tutor translation.
  conjugationIt.next().addTutorTranslation("saying");
  conjugationIt.next().addTutorTranslation("said");

  // Plain entries resume. Each call advances the same word iterator, continuing straight after the
  // verb.
  word = wordIt.next();  word.addTutorTranslation("directly");

  word = wordIt.next();  word.addTutorTranslation("director");

  word = wordIt.next();  word.addTutorTranslation("directions");

  word = wordIt.next();  word.addTutorTranslation("to guide");

  word = wordIt.next();  word.addTutorTranslation("scholar");

  // This is the final entry: the iterator has now advanced 50 times and is left just past "disco"
  // for the caller.
  word = wordIt.next();  word.addTutorTranslation("disco");

}
}
