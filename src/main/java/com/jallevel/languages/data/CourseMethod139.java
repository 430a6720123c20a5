/*
 * Attaches English tutor translations to the next 50 course words taken from a shared iterator.
 * For two of those words, which it treats as verbs, it also gives one English string to each of 53
 * conjugations. Control runs straight down the method: each word entry advances the word iterator
 * once. At a verb entry the code casts the current word to Verb, opens an iterator over its
 * conjugations and consumes 53 of them before returning to the word iterator. Both sequences are
 * matched by position, so the strings here must follow the order in which the iterators return
 * words and conjugations.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Contains a single static, package-private method and no state; everything it touches arrives
 * through its parameters.
 */
public class CourseMethod139 {
  /**
   * Calls wordIt.next 50 times and, inside that run, a conjugation iterator 53 times for each of
   * two verbs. If wordIt runs out early, next throws NoSuchElementException per the Iterator
   * contract; earlier assignments stay in place and later words get no translation.
   */
  static void writeWordsen3350(Course course, Iterator<Word> wordIt) {

    // Begins at the iterator's current position, so the caller's prior reads decide which word
    // gets the first string.
    Word word = wordIt.next();
    word.addTutorTranslation("superficial"); //en

    word = wordIt.next();
    word.addTutorTranslation("supermarket"); //en

    word = wordIt.next();
    word.addTutorTranslation("supervisor"); //en


    word = wordIt.next();
    word.addTutorTranslation("extra"); //en


    word = wordIt.next();
    word.addTutorTranslation("to bear"); //en

    word = wordIt.next();
    word.addTutorTranslation("to suppose"); //en


    word = wordIt.next();
    word.addTutorTranslation("to suppress"); //en

    word = wordIt.next();
    word.addTutorTranslation("upper"); //en

    word = wordIt.next();
    word.addTutorTranslation("on"); //en


    word = wordIt.next();
    word.addTutorTranslation("elder"); //en


    word = wordIt.next();
    word.addTutorTranslation("surface"); //en


    // This twelfth word gets its own translation before it is handled as a verb, so if the cast
    // below fails, the word-level string has already been attached.
    word = wordIt.next();
    word.addTutorTranslation("to overcome"); //en
    // The cast relies on the twelfth word in the iterator's order being a Verb instance. Any other
    // Word type throws ClassCastException and stops the method before any conjugation or later
    // word is touched.
    Verb verb = (Verb) word;

    // Asks the verb for its conjugations and walks them in whatever order that collection yields;
    // the 53 strings below assume that order.
    Iterator<VerbConjugation> verbConjugationIt = verb.getVerbConjugations().iterator();

    // The first six entries use the base English form, except the third, which takes 'overcomes'.
    VerbConjugation verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("overcome"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("overcome"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("overcomes"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("overcome"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("overcome"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("overcome"); //en

    verbConjugation = verbConjugationIt.next();
    // From the seventh conjugation on, twelve entries in a row take 'overcame', so positions 7
    // through 18 all receive that same string.
    verbConjugation.addTutorTranslation("overcame"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("overcame"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("overcame"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("overcame"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("overcame"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("overcame"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("overcame"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("overcame"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("overcame"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("overcame"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("overcame"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("overcame"); //en

    verbConjugation = verbConjugationIt.next();
    // Positions 19 to 24 take the 'will' form and positions 25 to 30 the 'would' form, six entries
    // each.
    verbConjugation.addTutorTranslation("will overcome"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("will overcome"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("will overcome"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("will overcome"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("will overcome"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("will overcome"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("would overcome"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("would overcome"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("would overcome"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("would overcome"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("would overcome"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("would overcome"); //en

    verbConjugation = verbConjugationIt.next();
    // Positions 31 to 33 take the bare form. Positions 34 to 39 form another run of six whose
    // third entry, position 36, takes 'overcomes'.
    verbConjugation.addTutorTranslation("overcome"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("overcome"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("overcome"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("overcome"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("overcome"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("overcomes"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("overcome"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("overcome"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("overcome"); //en

    verbConjugation = verbConjugationIt.next();
    // Positions 40 to 45 repeat 'overcame', six entries.
    verbConjugation.addTutorTranslation("overcame"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("overcame"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("overcame"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("overcame"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("overcame"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("overcame"); //en

    verbConjugation = verbConjugationIt.next();
    // Positions 46 to 51 take 'have overcome', again with the third entry of the run, position 48,
    // using 'has'.
    verbConjugation.addTutorTranslation("have overcome"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("have overcome"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("has overcome"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("have overcome"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("have overcome"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("have overcome"); //en

    verbConjugation = verbConjugationIt.next();
    // The last two conjugations, positions 52 and 53, take the '-ing' form and then the bare
    // 'overcome'.
    verbConjugation.addTutorTranslation("overcoming"); //en

    verbConjugation = verbConjugationIt.next();
    // This is the 53rd and last conjugation read, and hasNext is not checked. A verb with more
    // conjugations keeps the rest without a string from here, and one with fewer makes next throw
    // NoSuchElementException.
    verbConjugation.addTutorTranslation("overcome"); //en


    // Control returns to the word iterator, which did not move while conjugations were read, so
    // this call takes the thirteenth word.
    word = wordIt.next();
    word.addTutorTranslation("nickname"); //en


    word = wordIt.next();
    word.addTutorTranslation("surprise"); //en


    word = wordIt.next();
    word.addTutorTranslation("to monitor"); //en


    word = wordIt.next();
    word.addTutorTranslation("survivor"); //en


    // The seventeenth word is the second verb and is handled the same way: its own translation
    // first, then the cast and 53 conjugation strings.
    word = wordIt.next();
    word.addTutorTranslation("to survive"); //en
    // Reuses the verb variable for the new word; the cast again throws ClassCastException if this
    // position does not hold a Verb.
    verb = (Verb) word;

    // A new iterator over the second verb's conjugations replaces the first verb's, so the 53
    // strings below start from this verb's first conjugation.
    verbConjugationIt = verb.getVerbConjugations().iterator();

    // The layout matches the first verb: 'survives' sits at positions 3 and 36, 'has survived' at
    // 48, and 'surviving' at 52.
    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("survive"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("survive"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("survives"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("survive"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("survive"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("survive"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("survived"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("survived"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("survived"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("survived"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("survived"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("survived"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("survived"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("survived"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("survived"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("survived"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("survived"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("survived"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("will survive"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("will survive"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("will survive"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("will survive"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("will survive"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("will survive"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("would survive"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("would survive"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("would survive"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("would survive"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("would survive"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("would survive"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("survive"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("survive"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("survive"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("survive"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("survive"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("survives"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("survive"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("survive"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("survive"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("survived"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("survived"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("survived"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("survived"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("survived"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("survived"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("have survived"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("have survived"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("has survived"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("have survived"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("have survived"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("have survived"); //en

    verbConjugation = verbConjugationIt.next();
    verbConjugation.addTutorTranslation("surviving"); //en

    verbConjugation = verbConjugationIt.next();
    // This is the 53rd conjugation of the second verb; after it the method goes back to wordIt for
    // the eighteenth word.
    verbConjugation.addTutorTranslation("survived"); //en


    word = wordIt.next();
    word.addTutorTranslation("suspect"); //en


    word = wordIt.next();
    word.addTutorTranslation("Sweden"); //en

    word = wordIt.next();
    word.addTutorTranslation("Swaziland"); //en


    word = wordIt.next();
    word.addTutorTranslation("symbol"); //en


    word = wordIt.next();
    word.addTutorTranslation("symptom"); //en


    word = wordIt.next();
    word.addTutorTranslation("system"); //en


    word = wordIt.next();
    word.addTutorTranslation("immune system"); //en


    word = wordIt.next();
    word.addTutorTranslation("hairdryer"); //en


    word = wordIt.next();
    word.addTutorTranslation("to dry"); //en


    word = wordIt.next();
    word.addTutorTranslation("safety"); //en


    word = wordIt.next();
    word.addTutorTranslation("stay"); //en


    word = wordIt.next();
    word.addTutorTranslation("to pick"); //en


    word = wordIt.next();
    word.addTutorTranslation("to separate"); //en

    // 'to separate' and 'separate' go to two distinct words, one next call each, so the similar
    // strings never land on the same entry.
    word = wordIt.next();
    word.addTutorTranslation("separate"); //en

    word = wordIt.next();
    word.addTutorTranslation("serious"); //en

    word = wordIt.next();
    word.addTutorTranslation("sure"); //en

    word = wordIt.next();
    word.addTutorTranslation("sister"); //en

    word = wordIt.next();
    word.addTutorTranslation("table"); //en


    word = wordIt.next();
    word.addTutorTranslation("coffee table"); //en


    word = wordIt.next();
    word.addTutorTranslation("spot"); //en


    word = wordIt.next();
    word.addTutorTranslation("Tajikistan"); //en

    word = wordIt.next();
    word.addTutorTranslation("waist"); //en

    word = wordIt.next();
    // Two alternative glosses travel as one comma-separated string to a single word.
    word.addTutorTranslation("to prune, to trim"); //en


    word = wordIt.next();
    word.addTutorTranslation("tailor"); //en


    word = wordIt.next();
    word.addTutorTranslation("Taiwan"); //en

    word = wordIt.next();
    word.addTutorTranslation("heel"); //en

    word = wordIt.next();
    word.addTutorTranslation("high heels"); //en


    word = wordIt.next();
    word.addTutorTranslation("drum"); //en


    word = wordIt.next();
    word.addTutorTranslation("scouring pad"); //en


    word = wordIt.next();
    word.addTutorTranslation("while"); //en


    word = wordIt.next();
    word.addTutorTranslation("too bad!"); //en


    word = wordIt.next();
    word.addTutorTranslation("aunt"); //en


    word = wordIt.next();
    // This is the 50th call to wordIt.next; the iterator is left just past this word for the
    // caller.
    word.addTutorTranslation("carpet"); //en
  }
}
