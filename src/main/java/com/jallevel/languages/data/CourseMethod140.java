/*
 * Attaches English tutor translations to the next 50 words read from a shared iterator, one string
 * per word, matched purely by position. The iterator is advanced exactly 50 times, and its
 * position on return is what the next reader sees. Any change to the order or count of entries
 * here moves later strings onto other words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields; its one static, package-private method works only through its arguments.
 */
public class CourseMethod140 {

  /**
   * Each entry is a next call followed by addTutorTranslation on the word it returned. If there
   * are too few words, next throws NoSuchElementException under the Iterator contract, after the
   * earlier words have already been updated.
   */
  static void writeWordsen3400(Course course, Iterator<Word> wordIt) {

    // The first string goes to whatever word the iterator yields next from the caller's position.
    Word word = wordIt.next();
    word.addTutorTranslation("upholsterer"); //en

    word = wordIt.next();
    word.addTutorTranslation("to tap"); //en

    word = wordIt.next();
    word.addTutorTranslation("cleats"); //en


    word = wordIt.next();
    word.addTutorTranslation("to tease"); //en


    word = wordIt.next();
    word.addTutorTranslation("late"); //en

    word = wordIt.next();
    word.addTutorTranslation("fare"); //en


    word = wordIt.next();
    word.addTutorTranslation("cup"); //en


    word = wordIt.next();
    word.addTutorTranslation("armadillo"); //en


    word = wordIt.next();
    word.addTutorTranslation("tattoo"); //en


    word = wordIt.next();
    word.addTutorTranslation("mole"); //en


    word = wordIt.next();
    word.addTutorTranslation("bull"); //en


    word = wordIt.next();
    word.addTutorTranslation("rate"); //en


    word = wordIt.next();
    word.addTutorTranslation("taxi"); //en

    word = wordIt.next();
    word.addTutorTranslation("technician"); //en

    word = wordIt.next();
    // Two consecutive words both receive 'such'. Because matching is by position, they remain two
    // separate entries and both count toward the 50.
    word.addTutorTranslation("such"); //en


    word = wordIt.next();
    word.addTutorTranslation("such"); //en


    word = wordIt.next();
    word.addTutorTranslation("temple"); //en


    word = wordIt.next();
    // A comma-separated pair of glosses is passed as a single string.
    word.addTutorTranslation("time, weather"); //en

    word = wordIt.next();
    word.addTutorTranslation("temperature"); //en


    word = wordIt.next();
    word.addTutorTranslation("storm"); //en


    word = wordIt.next();
    word.addTutorTranslation("pincer"); //en

    word = wordIt.next();
    word.addTutorTranslation("to hold"); //en

    word = wordIt.next();
    word.addTutorTranslation("tennis"); //en


    word = wordIt.next();
    word.addTutorTranslation("table tennis"); //en


    word = wordIt.next();
    word.addTutorTranslation("tent"); //en


    word = wordIt.next();
    word.addTutorTranslation("to end"); //en


    word = wordIt.next();
    word.addTutorTranslation("terrace"); //en


    word = wordIt.next();
    word.addTutorTranslation("earth"); //en


    word = wordIt.next();
    word.addTutorTranslation("awful"); //en


    word = wordIt.next();
    word.addTutorTranslation("terrorist"); //en


    word = wordIt.next();
    word.addTutorTranslation("test"); //en


    word = wordIt.next();
    word.addTutorTranslation("text"); //en


    word = wordIt.next();
    word.addTutorTranslation("Thailand"); //en


    word = wordIt.next();
    word.addTutorTranslation("thermometer"); //en


    word = wordIt.next();
    word.addTutorTranslation("tuna"); //en


    word = wordIt.next();
    word.addTutorTranslation("tea"); //en


    word = wordIt.next();
    word.addTutorTranslation("teapot"); //en

    word = wordIt.next();
    word.addTutorTranslation("theater"); //en


    word = wordIt.next();
    word.addTutorTranslation("shin"); //en

    word = wordIt.next();
    word.addTutorTranslation("stem"); //en


    word = wordIt.next();
    word.addTutorTranslation("tiger"); //en

    word = wordIt.next();
    word.addTutorTranslation("stamp"); //en


    word = wordIt.next();
    word.addTutorTranslation("stamps"); //en


    word = wordIt.next();
    word.addTutorTranslation("shy"); //en


    word = wordIt.next();
    word.addTutorTranslation("tick"); //en

    word = wordIt.next();
    word.addTutorTranslation("bottle opener"); //en


    word = wordIt.next();
    word.addTutorTranslation("to pull"); //en


    word = wordIt.next();
    word.addTutorTranslation("to shoot"); //en


    word = wordIt.next();
    word.addTutorTranslation("drawer"); //en

    word = wordIt.next();
    // This is the 50th and last next call; nothing checks hasNext afterwards, so any remaining
    // words stay unread.
    word.addTutorTranslation("fabric"); //en
  }
}
