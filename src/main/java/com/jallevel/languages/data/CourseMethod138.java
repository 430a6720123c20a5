/*
 * Attaches English tutor translations to a run of course words, one string per word, in a fixed
 * order. Its one method reads words from an iterator it shares with its caller and calls next
 * exactly 50 times. On return the iterator sits just past the 50th word, so whoever reads it next
 * starts at the word after that. The strings and the iterator's word order must stay aligned:
 * inserting, dropping or reordering one entry shifts every later translation onto the wrong word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only a static, package-private method, so code in com.jallevel.languages.data calls it
 * without creating an instance.
 */
public class CourseMethod138 {

  /**
   * Works purely by position: the k-th call to next receives the k-th string below. If the
   * iterator holds fewer than 50 words, next throws NoSuchElementException per the Iterator
   * contract, and the words handled before that point keep what they were given.
   */
  static void writeWordsen3300(Course course, Iterator<Word> wordIt) {

    // The first next call starts from wherever the caller left the iterator, so the caller must
    // have positioned it on the word meant for this first entry.
    Word word = wordIt.next();
    word.addTutorTranslation("suspicion"); //en

    word = wordIt.next();
    word.addTutorTranslation("eyebrow"); //en


    word = wordIt.next();
    word.addTutorTranslation("to smile"); //en


    word = wordIt.next();
    word.addTutorTranslation("mouse"); //en


    word = wordIt.next();
    word.addTutorTranslation("underneath"); //en

    word = wordIt.next();
    word.addTutorTranslation("to underestimate"); //en


    word = wordIt.next();
    word.addTutorTranslation("submarine"); //en


    word = wordIt.next();
    word.addTutorTranslation("underwear"); //en


    word = wordIt.next();
    word.addTutorTranslation("underground"); //en


    word = wordIt.next();
    word.addTutorTranslation("bra"); //en


    word = wordIt.next();
    word.addTutorTranslation("souvenir"); //en


    word = wordIt.next();
    word.addTutorTranslation("often"); //en


    word = wordIt.next();
    word.addTutorTranslation("spaghetti"); //en

    word = wordIt.next();
    word.addTutorTranslation("show"); //en

    word = wordIt.next();
    word.addTutorTranslation("sperm"); //en


    word = wordIt.next();
    word.addTutorTranslation("spontaneous"); //en


    word = wordIt.next();
    word.addTutorTranslation("sport"); //en

    word = wordIt.next();
    word.addTutorTranslation("special"); //en

    word = wordIt.next();
    word.addTutorTranslation("specific"); //en


    word = wordIt.next();
    word.addTutorTranslation("skeleton"); //en

    word = wordIt.next();
    word.addTutorTranslation("stable"); //en


    word = wordIt.next();
    word.addTutorTranslation("stadium"); //en


    word = wordIt.next();
    word.addTutorTranslation("service station"); //en


    word = wordIt.next();
    word.addTutorTranslation("subway station"); //en


    word = wordIt.next();
    word.addTutorTranslation("gas station"); //en


    word = wordIt.next();
    word.addTutorTranslation("space station"); //en


    word = wordIt.next();
    word.addTutorTranslation("statistics"); //en

    word = wordIt.next();
    word.addTutorTranslation("statue"); //en


    word = wordIt.next();
    word.addTutorTranslation("strategy"); //en


    word = wordIt.next();
    word.addTutorTranslation("stressful"); //en


    word = wordIt.next();
    word.addTutorTranslation("strict"); //en


    word = wordIt.next();
    word.addTutorTranslation("stupid"); //en

    word = wordIt.next();
    word.addTutorTranslation("style"); //en

    word = wordIt.next();
    word.addTutorTranslation("pen"); //en

    word = wordIt.next();
    word.addTutorTranslation("barren"); //en

    word = wordIt.next();
    word.addTutorTranslation("stethoscope"); //en

    word = wordIt.next();
    word.addTutorTranslation("grant"); //en

    word = wordIt.next();
    word.addTutorTranslation("success"); //en

    word = wordIt.next();
    word.addTutorTranslation("to suck"); //en

    word = wordIt.next();
    word.addTutorTranslation("lollipop"); //en

    word = wordIt.next();
    word.addTutorTranslation("sugar"); //en

    word = wordIt.next();
    word.addTutorTranslation("candy"); //en

    word = wordIt.next();
    word.addTutorTranslation("sugar bowl"); //en

    word = wordIt.next();
    word.addTutorTranslation("south"); //en

    word = wordIt.next();
    word.addTutorTranslation("to sweat"); //en

    word = wordIt.next();
    word.addTutorTranslation("suicide"); //en

    word = wordIt.next();
    word.addTutorTranslation("Switzerland"); //en

    word = wordIt.next();
    // A string holding two glosses separated by a comma is passed as one argument; nothing here
    // splits it.
    word.addTutorTranslation("following, next"); //en

    word = wordIt.next();
    word.addTutorTranslation("to follow"); //en

    word = wordIt.next();
    // This is the 50th call to next; the method then returns without checking hasNext, so any
    // remaining words stay for the next reader of the iterator.
    word.addTutorTranslation("subject"); //en
  }
}
