/*
 * Attaches English tutor translations to the next 50 words from a shared iterator. It also casts
 * the tenth of them to Verb and gives each of its 53 conjugations a string. Words and conjugations
 * are both paired with strings by position. The word iterator advances once per word entry and
 * stays put while the conjugation iterator is read 53 times, then resumes with the eleventh word.
 * Changing the number or order of entries shifts every later string onto a different word or
 * conjugation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for one static, package-private method.
 */
public class CourseMethod141 {

  /**
   * Consumes 50 words and 53 conjugations in one fixed pass. If either iterator runs out, next
   * throws NoSuchElementException under the Iterator contract, and a non-Verb at the tenth
   * position makes the cast throw ClassCastException. In both cases the entries already processed
   * keep their strings.
   */
  static void writeWordsen3450(Course course, Iterator<Word> wordIt) {


    // Takes the word at the iterator's current position, as left by the caller.
    Word word = wordIt.next();
    word.addTutorTranslation("tissues"); //en

    word = wordIt.next();
    word.addTutorTranslation("title"); //en


    word = wordIt.next();
    word.addTutorTranslation("toilet"); //en

    word = wordIt.next();
    word.addTutorTranslation("ladies room"); //en


    word = wordIt.next();
    word.addTutorTranslation("men's room"); //en


    word = wordIt.next();
    word.addTutorTranslation("roof"); //en


    word = wordIt.next();
    word.addTutorTranslation("to tolerate"); //en


    word = wordIt.next();
    word.addTutorTranslation("tomato"); //en


    word = wordIt.next();
    word.addTutorTranslation("grave"); //en


    // The tenth word gets its word-level translation before the cast, so that string is attached
    // even if the cast then fails.
    word = wordIt.next();
    word.addTutorTranslation("to fall"); //en
    // Treating this position as a Verb is the only type assumption in the method; every other
    // entry uses only Word's addTutorTranslation.
    Verb verb = (Verb) word;

    // The strings below follow the order in which the collection from getVerbConjugations
    // iterates; if that order changed, each form would land on a different conjugation.
    Iterator<VerbConjugation> verbConjugationIt = verb.getVerbConjugations().iterator();

    // Position layout: 1-6 base form with 'falls' at 3, 7-18 'fell', 19-24 'will fall', 25-30
    // 'would fall', 31-33 base form, 34-39 base form with 'falls' at 36, 40-45 'fell', 46-51 'have
    // fallen' with 'has fallen' at 48, then 'falling' and 'fallen'.
    VerbConjugation verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("fall"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("fall"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("falls"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("fall"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("fall"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("fall"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("fell"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("fell"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("fell"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("fell"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("fell"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("fell"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("fell"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("fell"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("fell"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("fell"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("fell"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("fell"); //en

    // Position 19 starts the 'will' run of six.
    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("will fall"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("will fall"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("will fall"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("will fall"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("will fall"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("will fall"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("would fall"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("would fall"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("would fall"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("would fall"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("would fall"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("would fall"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("fall"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("fall"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("fall"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("fall"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("fall"); //en

    verbConjugation = verbConjugationIt.next();
    // Position 36, the third of the run that began at 34, takes the '-s' form.
    verbConjugation.addTutorTranslation("falls"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("fall"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("fall"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("fall"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("fell"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("fell"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("fell"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("fell"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("fell"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("fell"); //en

    verbConjugation = verbConjugationIt.next();
    // The 'have' run covers positions 46 to 51; its third entry uses 'has'.
    verbConjugation.addTutorTranslation("have fallen"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("have fallen"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("has fallen"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("have fallen"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("have fallen"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("have fallen"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("falling"); //en

    verbConjugation = verbConjugationIt.next();
    // This is the 53rd and last conjugation, and hasNext is not consulted. Extra conjugations get
    // no string from here, and fewer than 53 make next throw.
    verbConjugation.addTutorTranslation("fallen"); //en


    // Back on the word iterator, which did not move during the conjugations, so this is the
    // eleventh word.
    word = wordIt.next();
    word.addTutorTranslation("to get sick"); //en


    word = wordIt.next();
    word.addTutorTranslation("your"); //en


    word = wordIt.next();
    word.addTutorTranslation("thunder"); //en


    word = wordIt.next();
    word.addTutorTranslation("tornado"); //en


    word = wordIt.next();
    word.addTutorTranslation("pouring"); //en


    word = wordIt.next();
    word.addTutorTranslation("torsion"); //en


    word = wordIt.next();
    word.addTutorTranslation("turtle"); //en


    word = wordIt.next();
    word.addTutorTranslation("bullfighter"); //en


    word = wordIt.next();
    word.addTutorTranslation("total"); //en

    word = wordIt.next();
    word.addTutorTranslation("to touch"); //en


    word = wordIt.next();
    word.addTutorTranslation("always"); //en


    word = wordIt.next();
    word.addTutorTranslation("tower"); //en


    word = wordIt.next();
    word.addTutorTranslation("round-the-world"); //en


    word = wordIt.next();
    word.addTutorTranslation("sightseeing"); //en


    word = wordIt.next();
    word.addTutorTranslation("tourist"); //en


    word = wordIt.next();
    // Two glosses joined by a comma reach addTutorTranslation as one string.
    word.addTutorTranslation("to spin, to turn"); //en


    word = wordIt.next();
    word.addTutorTranslation("screwdriver"); //en


    word = wordIt.next();
    word.addTutorTranslation("turnstile"); //en


    word = wordIt.next();
    word.addTutorTranslation("tournament"); //en


    word = wordIt.next();
    word.addTutorTranslation("tour"); //en


    word = wordIt.next();
    // 'all, every', 'every', 'all, everybody' and 'everybody' go to four different words in this
    // stretch. Similar strings do not merge entries, since each one comes with its own next call.
    word.addTutorTranslation("all, every"); //en


    word = wordIt.next();
    word.addTutorTranslation("every"); //en


    word = wordIt.next();
    word.addTutorTranslation("both"); //en


    word = wordIt.next();
    word.addTutorTranslation("everyday"); //en


    word = wordIt.next();
    word.addTutorTranslation("to cough"); //en


    word = wordIt.next();
    word.addTutorTranslation("all, everybody"); //en


    word = wordIt.next();
    word.addTutorTranslation("straight on"); //en


    word = wordIt.next();
    word.addTutorTranslation("everybody"); //en


    word = wordIt.next();
    // 'cough' here and 'to cough' a few entries earlier belong to two separate words.
    word.addTutorTranslation("cough"); //en


    word = wordIt.next();
    word.addTutorTranslation("poisonous"); //en


    word = wordIt.next();
    word.addTutorTranslation("to bother"); //en


    word = wordIt.next();
    word.addTutorTranslation("tradition"); //en

    word = wordIt.next();
    word.addTutorTranslation("traditional"); //en


    word = wordIt.next();
    word.addTutorTranslation("translator"); //en

    word = wordIt.next();
    word.addTutorTranslation("translation"); //en

    word = wordIt.next();
    word.addTutorTranslation("to translate"); //en

    word = wordIt.next();
    word.addTutorTranslation("traffic"); //en


    word = wordIt.next();
    word.addTutorTranslation("to betray"); //en


    word = wordIt.next();
    word.addTutorTranslation("train"); //en


    word = wordIt.next();
    // This is the 50th word of the method; the iterator is left positioned after it for the
    // caller's next read.
    word.addTutorTranslation("treatment"); //en

  }

}
