/*
 * Attaches English tutor translations to a fixed run of 50 vocabulary entries. It takes each entry
 * from the supplied word iterator strictly in order, so each string lands on whichever Word the
 * iterator yields next. For the two verbs in the run, it also walks that verb's conjugation
 * collection and gives one English form to each conjugation, again purely by position. Nothing is
 * looked up by key. The order of the word iterator and of each verb's conjugations must match the
 * order of the calls here exactly, or every later translation shifts onto the wrong entry.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single package-private static writer and keeps no state of its own, so all of its effect
 * lands on the Word and VerbConjugation objects reached through the iterator.
 */
public class CourseMethod87 {

  /**
   * Each wordIt.next() call advances the caller's iterator by one, so the iterator must be
   * positioned at this block's first entry and hold at least 50 more words. If it runs short,
   * Iterator.next throws NoSuchElementException partway through, leaving earlier entries
   * translated and later ones untouched.
   */
  static void writeWordsen100 (Course course, Iterator <Word> wordIt) {
    Word word;

    // The cast assumes this first entry is a Verb; if the sequence is off by even one position, a
    // plain Word arrives here and the cast throws ClassCastException.
    word = wordIt.next();  word.addTutorTranslation("to go"); Verb verb = (Verb) word;
    // Conjugations receive translations in whatever order this collection's iterator returns them,
    // so that order must be the same on every run for each English form to reach the intended
    // conjugation.
    Iterator<VerbConjugation> conjugationIt = verb.getVerbConjugations().iterator();
    // The conjugations take 53 strings in total: eight groups of six, one group of three, then two
    // single forms. In this first group the third slot gets "goes" and the other five get "go".
    conjugationIt.next().addTutorTranslation("go");  conjugationIt.next().addTutorTranslation("go");  conjugationIt.next().addTutorTranslation("goes"); conjugationIt.next().addTutorTranslation("go"); conjugationIt.next().addTutorTranslation("go"); conjugationIt.next().addTutorTranslation("go");
    conjugationIt.next().addTutorTranslation("went");  conjugationIt.next().addTutorTranslation("went");  conjugationIt.next().addTutorTranslation("went"); conjugationIt.next().addTutorTranslation("went"); conjugationIt.next().addTutorTranslation("went"); conjugationIt.next().addTutorTranslation("went");
    conjugationIt.next().addTutorTranslation("went");  conjugationIt.next().addTutorTranslation("went");  conjugationIt.next().addTutorTranslation("went"); conjugationIt.next().addTutorTranslation("went"); conjugationIt.next().addTutorTranslation("went"); conjugationIt.next().addTutorTranslation("went");
    conjugationIt.next().addTutorTranslation("will go");  conjugationIt.next().addTutorTranslation("will go");  conjugationIt.next().addTutorTranslation("will go"); conjugationIt.next().addTutorTranslation("will go"); conjugationIt.next().addTutorTranslation("will go"); conjugationIt.next().addTutorTranslation("will go");
    conjugationIt.next().addTutorTranslation("would go");  conjugationIt.next().addTutorTranslation("would go");  conjugationIt.next().addTutorTranslation("would go"); conjugationIt.next().addTutorTranslation("would go"); conjugationIt.next().addTutorTranslation("would go"); conjugationIt.next().addTutorTranslation("would go");
    // Unlike the first group, the third-person form "goes" sits in the sixth slot here, so the
    // slots cannot be filled from one shared per-group pattern.
    conjugationIt.next().addTutorTranslation("go");  conjugationIt.next().addTutorTranslation("go");  conjugationIt.next().addTutorTranslation("go"); conjugationIt.next().addTutorTranslation("go"); conjugationIt.next().addTutorTranslation("go"); conjugationIt.next().addTutorTranslation("goes");
    // This group has only three entries, so the number of conjugations per group is not fixed at
    // six.
    conjugationIt.next().addTutorTranslation("go");  conjugationIt.next().addTutorTranslation("go");  conjugationIt.next().addTutorTranslation("go");
    conjugationIt.next().addTutorTranslation("went");  conjugationIt.next().addTutorTranslation("went");  conjugationIt.next().addTutorTranslation("went"); conjugationIt.next().addTutorTranslation("went"); conjugationIt.next().addTutorTranslation("went"); conjugationIt.next().addTutorTranslation("went");
    // The third slot again carries the singular auxiliary, "has gone" rather than "have gone".
    conjugationIt.next().addTutorTranslation("have gone");  conjugationIt.next().addTutorTranslation("have gone");  conjugationIt.next().addTutorTranslation("has gone"); conjugationIt.next().addTutorTranslation("have gone"); conjugationIt.next().addTutorTranslation("have gone"); conjugationIt.next().addTutorTranslation("have gone");
    // The last two conjugations take the -ing form and the past participle. After them the
    // conjugation iterator is no longer used, so any conjugation past the 53rd keeps no tutor
    // translation.
    conjugationIt.next().addTutorTranslation("going");
    conjugationIt.next().addTutorTranslation("gone");

    // Plain entries resume. Each line consumes exactly one word, so removing or reordering a line
    // shifts every translation after it by one position.
    word = wordIt.next();  word.addTutorTranslation("to go faster");
    word = wordIt.next();  word.addTutorTranslation("to go for a walk");
    word = wordIt.next();  word.addTutorTranslation("to go abroad");
    word = wordIt.next();  word.addTutorTranslation("allergy");
    word = wordIt.next();  word.addTutorTranslation("allergic to");
    word = wordIt.next();  word.addTutorTranslation("come on!");
    word = wordIt.next();  word.addTutorTranslation("alligator");



    word = wordIt.next();  word.addTutorTranslation("to turn on");
    word = wordIt.next();  word.addTutorTranslation("match");
    word = wordIt.next();  word.addTutorTranslation("matches");
    word = wordIt.next();  word.addTutorTranslation("driveway");
    word = wordIt.next();  word.addTutorTranslation("so, then");


    word = wordIt.next();  word.addTutorTranslation("lark, skylark");

    word = wordIt.next();  word.addTutorTranslation("alphabet");
    word = wordIt.next();  word.addTutorTranslation("random");
    word = wordIt.next();  word.addTutorTranslation("almond");
    word = wordIt.next();  word.addTutorTranslation("almonds");
    word = wordIt.next();  word.addTutorTranslation("lover");
    word = wordIt.next();  word.addTutorTranslation("embassy");
    word = wordIt.next();  word.addTutorTranslation("ambassador");
    word = wordIt.next();  word.addTutorTranslation("ambitious");
    word = wordIt.next();  word.addTutorTranslation("ambition");
    word = wordIt.next();  word.addTutorTranslation("ambulance");


    word = wordIt.next();  word.addTutorTranslation("fine");
    word = wordIt.next();  word.addTutorTranslation("friend");
    word = wordIt.next();  word.addTutorTranslation("friendly");
    // Two consecutive entries both receive "friendly". They are still distinct words, because each
    // line calls next() again.
    word = wordIt.next();  word.addTutorTranslation("friendly");
    word = wordIt.next();  word.addTutorTranslation("friendship");

    word = wordIt.next();  word.addTutorTranslation("damper");
    word = wordIt.next();  word.addTutorTranslation("love");
    word = wordIt.next();  word.addTutorTranslation("in love");
    word = wordIt.next();  word.addTutorTranslation("light bulb");
    word = wordIt.next();  word.addTutorTranslation("snacks, appetizers (at a bar)");
    word = wordIt.next();  word.addTutorTranslation("fun");
    word = wordIt.next();  word.addTutorTranslation("to entertain");
    word = wordIt.next();  word.addTutorTranslation("bitter");
    word = wordIt.next();  word.addTutorTranslation("to improve");
    word = wordIt.next();  word.addTutorTranslation("American");
    word = wordIt.next();  word.addTutorTranslation("illiterate");

    // This is the second verb in the block. Reassigning verb and conjugationIt reuses the locals
    // declared for the first verb, and the same 53-slot layout follows, with "analyzes" in the
    // third slot of the first group.
    word = wordIt.next();  word.addTutorTranslation("to analyze"); verb = (Verb) word;
    conjugationIt = verb.getVerbConjugations().iterator();
    conjugationIt.next().addTutorTranslation("analyze");  conjugationIt.next().addTutorTranslation("analyze");  conjugationIt.next().addTutorTranslation("analyzes"); conjugationIt.next().addTutorTranslation("analyze"); conjugationIt.next().addTutorTranslation("analyze"); conjugationIt.next().addTutorTranslation("analyze");
    conjugationIt.next().addTutorTranslation("analyzed");  conjugationIt.next().addTutorTranslation("analyzed");  conjugationIt.next().addTutorTranslation("analyzed"); conjugationIt.next().addTutorTranslation("analyzed"); conjugationIt.next().addTutorTranslation("analyzed"); conjugationIt.next().addTutorTranslation("analyzed");
    conjugationIt.next().addTutorTranslation("analyzed");  conjugationIt.next().addTutorTranslation("analyzed");  conjugationIt.next().addTutorTranslation("analyzed"); conjugationIt.next().addTutorTranslation("analyzed"); conjugationIt.next().addTutorTranslation("analyzed"); conjugationIt.next().addTutorTranslation("analyzed");
    conjugationIt.next().addTutorTranslation("will analyze");  conjugationIt.next().addTutorTranslation("will analyze");  conjugationIt.next().addTutorTranslation("will analyze"); conjugationIt.next().addTutorTranslation("will analyze"); conjugationIt.next().addTutorTranslation("will analyze"); conjugationIt.next().addTutorTranslation("will analyze");
    conjugationIt.next().addTutorTranslation("would analyze");  conjugationIt.next().addTutorTranslation("would analyze");  conjugationIt.next().addTutorTranslation("would analyze"); conjugationIt.next().addTutorTranslation("would analyze"); conjugationIt.next().addTutorTranslation("would analyze"); conjugationIt.next().addTutorTranslation("would analyze");
    conjugationIt.next().addTutorTranslation("analyze");  conjugationIt.next().addTutorTranslation("analyze");  conjugationIt.next().addTutorTranslation("analyze"); conjugationIt.next().addTutorTranslation("analyze"); conjugationIt.next().addTutorTranslation("analyze"); conjugationIt.next().addTutorTranslation("analyzes");
    conjugationIt.next().addTutorTranslation("analyze");  conjugationIt.next().addTutorTranslation("analyze");  conjugationIt.next().addTutorTranslation("analyze");
    conjugationIt.next().addTutorTranslation("analyzed");  conjugationIt.next().addTutorTranslation("analyzed");  conjugationIt.next().addTutorTranslation("analyzed"); conjugationIt.next().addTutorTranslation("analyzed"); conjugationIt.next().addTutorTranslation("analyzed"); conjugationIt.next().addTutorTranslation("analyzed");
    conjugationIt.next().addTutorTranslation("have analyzed");  conjugationIt.next().addTutorTranslation("have analyzed");  conjugationIt.next().addTutorTranslation("has analyzed"); conjugationIt.next().addTutorTranslation("have analyzed"); conjugationIt.next().addTutorTranslation("have analyzed"); conjugationIt.next().addTutorTranslation("have analyzed");

    // As with the first verb, the -ing form and past participle close the sequence as the 52nd and
    // 53rd conjugations.
    conjugationIt.next().addTutorTranslation("analyzing");
    conjugationIt.next().addTutorTranslation("analyzed");

    word = wordIt.next();  word.addTutorTranslation("pineapple");
    word = wordIt.next();  word.addTutorTranslation("anchor");
    word = wordIt.next();  word.addTutorTranslation("ancestors");
    word = wordIt.next();  word.addTutorTranslation("dill");
    word = wordIt.next();  word.addTutorTranslation("angel");
    word = wordIt.next();  word.addTutorTranslation("English");
    word = wordIt.next();  word.addTutorTranslation("angle");
    word = wordIt.next();  word.addTutorTranslation("England");
    // After this line the word iterator has advanced exactly 50 times, two of them onto verbs, and
    // it is left just past this entry.
    word = wordIt.next();  word.addTutorTranslation("eel");
  }
}
