/*
 * Sets English tutor translations on the next 50 words of a word iterator, matching strings to
 * words only by position. Two of those words are verbs. Each verb is kept in a local variable and
 * cast to Verb, and its conjugations are filled in order through a conjugation iterator; plain
 * word translation then carries on from the same word iterator. Call order is the only link
 * between a string and its target, so the sequence must stay in step with both the word list and
 * each verb's conjugation order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod135 {

  /**
   * Consumes wordsEN in this order: six plain words, the verb at position 7, 42 plain words, then
   * the verb at position 50, for 50 calls to next in total. Nothing is returned; the results are
   * the translations left on the words and the iterator's new position.
   */
  static void writeWordsen3150(Course en, Iterator<Word> wordsEN) {
    // Reused for both verbs, so the second assignment replaces the first and only the current verb
    // is reachable through it.
    Word word;
    wordsEN.next().addTutorTranslation("to jump");
    wordsEN.next().addTutorTranslation("grasshopper");
    wordsEN.next().addTutorTranslation("wild");
    wordsEN.next().addTutorTranslation("to rescue");
    wordsEN.next().addTutorTranslation("lifeguard");
    wordsEN.next().addTutorTranslation("flavor");
    // Seventh word. If it is not a Verb at runtime, the cast throws ClassCastException, and the
    // six translations above stay applied.
    word = wordsEN.next();
    word.addTutorTranslation("to know");
    // conjugation translations, in the order the verb stores its conjugations
    Iterator<VerbConjugation> verbEN = ((Verb) word).getVerbConjugations().iterator();
    // 53 conjugation calls follow, grouped as six, twelve, six, six, nine, six and six, then two;
    // the last two carry the '-ing' form and the past participle. The second verb's strings follow
    // the same 53-step layout, so a change to the conjugation order has to be made in both blocks.
    verbEN.next().addTutorTranslation("know");
    verbEN.next().addTutorTranslation("know");
    verbEN.next().addTutorTranslation("knows");
    verbEN.next().addTutorTranslation("know");
    verbEN.next().addTutorTranslation("know");
    verbEN.next().addTutorTranslation("know");
    verbEN.next().addTutorTranslation("knew");
    verbEN.next().addTutorTranslation("knew");
    verbEN.next().addTutorTranslation("knew");
    verbEN.next().addTutorTranslation("knew");
    verbEN.next().addTutorTranslation("knew");
    verbEN.next().addTutorTranslation("knew");
    verbEN.next().addTutorTranslation("knew");
    verbEN.next().addTutorTranslation("knew");
    verbEN.next().addTutorTranslation("knew");
    verbEN.next().addTutorTranslation("knew");
    verbEN.next().addTutorTranslation("knew");
    verbEN.next().addTutorTranslation("knew");
    verbEN.next().addTutorTranslation("will know");
    verbEN.next().addTutorTranslation("will know");
    verbEN.next().addTutorTranslation("will know");
    verbEN.next().addTutorTranslation("will know");
    verbEN.next().addTutorTranslation("will know");
    verbEN.next().addTutorTranslation("will know");
    verbEN.next().addTutorTranslation("would know");
    verbEN.next().addTutorTranslation("would know");
    verbEN.next().addTutorTranslation("would know");
    verbEN.next().addTutorTranslation("would know");
    verbEN.next().addTutorTranslation("would know");
    verbEN.next().addTutorTranslation("would know");
    // Nine entries, with 'knows' at the sixth position instead of the third as in the first six.
    verbEN.next().addTutorTranslation("know");
    verbEN.next().addTutorTranslation("know");
    verbEN.next().addTutorTranslation("know");
    verbEN.next().addTutorTranslation("know");
    verbEN.next().addTutorTranslation("know");
    verbEN.next().addTutorTranslation("knows");
    verbEN.next().addTutorTranslation("know");
    verbEN.next().addTutorTranslation("know");
    verbEN.next().addTutorTranslation("know");
    verbEN.next().addTutorTranslation("knew");
    verbEN.next().addTutorTranslation("knew");
    verbEN.next().addTutorTranslation("knew");
    verbEN.next().addTutorTranslation("knew");
    verbEN.next().addTutorTranslation("knew");
    verbEN.next().addTutorTranslation("knew");
    verbEN.next().addTutorTranslation("have known");
    verbEN.next().addTutorTranslation("have known");
    verbEN.next().addTutorTranslation("has known");
    verbEN.next().addTutorTranslation("have known");
    verbEN.next().addTutorTranslation("have known");
    verbEN.next().addTutorTranslation("have known");
    verbEN.next().addTutorTranslation("knowing");
    verbEN.next().addTutorTranslation("known");
    // Plain translation resumes with the word after the verb. verbEN is not advanced again until
    // it is replaced for the next verb.
    wordsEN.next().addTutorTranslation("soap");
    wordsEN.next().addTutorTranslation("tasty");
    wordsEN.next().addTutorTranslation("scheme");
    wordsEN.next().addTutorTranslation("saw");
    wordsEN.next().addTutorTranslation("carpenter's saw");
    wordsEN.next().addTutorTranslation("coping saw");
    wordsEN.next().addTutorTranslation("hacksaw");
    wordsEN.next().addTutorTranslation("science");
    wordsEN.next().addTutorTranslation("scientist");
    wordsEN.next().addTutorTranslation("scorpion");
    wordsEN.next().addTutorTranslation("sculptor");
    // The leading hyphen is part of the stored translation string.
    wordsEN.next().addTutorTranslation("-self, oneself");
    // The run from here through 'to boast' is 28 consecutive words, each given a single
    // translation. None of them is cast, so none gets conjugation entries here.
    wordsEN.next().addTutorTranslation("to bathe");
    wordsEN.next().addTutorTranslation("to hurt oneself");
    wordsEN.next().addTutorTranslation("to hide");
    wordsEN.next().addTutorTranslation("to behave");
    wordsEN.next().addTutorTranslation("to focus");
    wordsEN.next().addTutorTranslation("to devote oneself to");
    wordsEN.next().addTutorTranslation("to wonder");
    wordsEN.next().addTutorTranslation("to move");
    wordsEN.next().addTutorTranslation("to strip");
    wordsEN.next().addTutorTranslation("to grow");
    wordsEN.next().addTutorTranslation("to get tired");
    wordsEN.next().addTutorTranslation("to park");
    wordsEN.next().addTutorTranslation("to join");
    wordsEN.next().addTutorTranslation("to get up");
    wordsEN.next().addTutorTranslation("to become angry");
    wordsEN.next().addTutorTranslation("to drown");
    wordsEN.next().addTutorTranslation("to lean");
    wordsEN.next().addTutorTranslation("to complain");
    wordsEN.next().addTutorTranslation("to occur");
    wordsEN.next().addTutorTranslation("to rush");
    wordsEN.next().addTutorTranslation("to get ready");
    wordsEN.next().addTutorTranslation("to remember");
    wordsEN.next().addTutorTranslation("to give in");
    wordsEN.next().addTutorTranslation("to rest");
    wordsEN.next().addTutorTranslation("to shrink");
    wordsEN.next().addTutorTranslation("to flee");
    wordsEN.next().addTutorTranslation("to be wrong");
    wordsEN.next().addTutorTranslation("to boast");
    wordsEN.next().addTutorTranslation("bucket");
    wordsEN.next().addTutorTranslation("dry");
    // The 50th and last word consumed here. The word iterator is not advanced after this, so the
    // caller's next use starts on the word after this verb.
    word = wordsEN.next();
    word.addTutorTranslation("to shake");
    // verbEN is reassigned to a fresh iterator over this verb's conjugations, and the old
    // iterator, already advanced 53 times on the first verb, is dropped. Because the variable is
    // reused, no code below can still reach the first verb's conjugations.
    verbEN = ((Verb) word).getVerbConjugations().iterator();
    verbEN.next().addTutorTranslation("shake");
    verbEN.next().addTutorTranslation("shake");
    verbEN.next().addTutorTranslation("shakes");
    verbEN.next().addTutorTranslation("shake");
    verbEN.next().addTutorTranslation("shake");
    verbEN.next().addTutorTranslation("shake");
    verbEN.next().addTutorTranslation("shaked");
    verbEN.next().addTutorTranslation("shaked");
    verbEN.next().addTutorTranslation("shaked");
    verbEN.next().addTutorTranslation("shaked");
    verbEN.next().addTutorTranslation("shaked");
    verbEN.next().addTutorTranslation("shaked");
    verbEN.next().addTutorTranslation("shaked");
    verbEN.next().addTutorTranslation("shaked");
    verbEN.next().addTutorTranslation("shaked");
    verbEN.next().addTutorTranslation("shaked");
    verbEN.next().addTutorTranslation("shaked");
    verbEN.next().addTutorTranslation("shaked");
    verbEN.next().addTutorTranslation("will shake");
    verbEN.next().addTutorTranslation("will shake");
    verbEN.next().addTutorTranslation("will shake");
    verbEN.next().addTutorTranslation("will shake");
    verbEN.next().addTutorTranslation("will shake");
    verbEN.next().addTutorTranslation("will shake");
    verbEN.next().addTutorTranslation("would shake");
    verbEN.next().addTutorTranslation("would shake");
    verbEN.next().addTutorTranslation("would shake");
    verbEN.next().addTutorTranslation("would shake");
    verbEN.next().addTutorTranslation("would shake");
    verbEN.next().addTutorTranslation("would shake");
    verbEN.next().addTutorTranslation("shake");
    verbEN.next().addTutorTranslation("shake");
    verbEN.next().addTutorTranslation("shake");
    verbEN.next().addTutorTranslation("shake");
    verbEN.next().addTutorTranslation("shake");
    verbEN.next().addTutorTranslation("shakes");
    verbEN.next().addTutorTranslation("shake");
    verbEN.next().addTutorTranslation("shake");
    verbEN.next().addTutorTranslation("shake");
    verbEN.next().addTutorTranslation("shaked");
    verbEN.next().addTutorTranslation("shaked");
    verbEN.next().addTutorTranslation("shaked");
    verbEN.next().addTutorTranslation("shaked");
    verbEN.next().addTutorTranslation("shaked");
    verbEN.next().addTutorTranslation("shaked");
    verbEN.next().addTutorTranslation("have shaken");
    verbEN.next().addTutorTranslation("have shaken");
    verbEN.next().addTutorTranslation("has shaken");
    verbEN.next().addTutorTranslation("have shaken");
    verbEN.next().addTutorTranslation("have shaken");
    verbEN.next().addTutorTranslation("have shaken");
    verbEN.next().addTutorTranslation("shaking");
    // The final conjugation call. If this verb has fewer than 53 conjugations, next throws
    // NoSuchElementException before reaching here, and the word translations and earlier
    // conjugations keep the values already set.
    verbEN.next().addTutorTranslation("shaken");
  }
}
