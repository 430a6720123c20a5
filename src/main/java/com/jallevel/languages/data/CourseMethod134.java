/*
 * Attaches English tutor translations to a fixed run of course words, one string per word, by
 * walking a word iterator that the caller positions and passes in. No key links a string to a
 * word, so each string lands on whatever word the iterator yields next, and the order of these
 * calls must stay aligned with the order of the word list. One entry in the run is a verb, and its
 * conjugations get their own translations through a second iterator over that verb's conjugation
 * collection.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod134 {
  /**
   * Advances wordsEN exactly 50 times: six plain words, one verb, then 43 more plain words. The
   * iterator is left just past the last of them, so code that keeps using the same iterator
   * afterwards starts on the following word. If fewer than 50 words remain, Iterator.next throws
   * NoSuchElementException part way through, and the earlier words keep the translations already
   * added.
   */
  static void writeWordsen3100(Course en, Iterator<Word> wordsEN) {
    // Holds the one word that needs more than a single call, so it can be both translated and used
    // as a verb.
    Word word;
    wordsEN.next().addTutorTranslation("sacred");
    wordsEN.next().addTutorTranslation("wise");
    wordsEN.next().addTutorTranslation("wisdom");
    wordsEN.next().addTutorTranslation("to bleed");
    wordsEN.next().addTutorTranslation("healthy");
    wordsEN.next().addTutorTranslation("holy");
    // The seventh word is kept instead of being translated inline, because the cast below needs
    // it. If that word is not a Verb at runtime, the cast throws ClassCastException after seven
    // words already carry translations.
    word = wordsEN.next();
    word.addTutorTranslation("to grab");
    // conjugation translations, in the order the verb stores its conjugations
    Iterator<VerbConjugation> verbEN = ((Verb) word).getVerbConjugations().iterator();
    // The conjugation iterator is advanced 53 times in all, in groups of six, twelve, six, six,
    // nine, six and six, then a final pair. Adding or removing one line shifts every later string
    // onto the wrong conjugation, and a verb with fewer than 53 conjugations makes next throw.
    verbEN.next().addTutorTranslation("grab");
    verbEN.next().addTutorTranslation("grab");
    verbEN.next().addTutorTranslation("grabs");
    verbEN.next().addTutorTranslation("grab");
    verbEN.next().addTutorTranslation("grab");
    verbEN.next().addTutorTranslation("grab");
    verbEN.next().addTutorTranslation("grabbed");
    verbEN.next().addTutorTranslation("grabbed");
    verbEN.next().addTutorTranslation("grabbed");
    verbEN.next().addTutorTranslation("grabbed");
    verbEN.next().addTutorTranslation("grabbed");
    verbEN.next().addTutorTranslation("grabbed");
    verbEN.next().addTutorTranslation("grabbed");
    verbEN.next().addTutorTranslation("grabbed");
    verbEN.next().addTutorTranslation("grabbed");
    verbEN.next().addTutorTranslation("grabbed");
    verbEN.next().addTutorTranslation("grabbed");
    verbEN.next().addTutorTranslation("grabbed");
    verbEN.next().addTutorTranslation("will grab");
    verbEN.next().addTutorTranslation("will grab");
    verbEN.next().addTutorTranslation("will grab");
    verbEN.next().addTutorTranslation("will grab");
    verbEN.next().addTutorTranslation("will grab");
    verbEN.next().addTutorTranslation("will grab");
    verbEN.next().addTutorTranslation("would grab");
    verbEN.next().addTutorTranslation("would grab");
    verbEN.next().addTutorTranslation("would grab");
    verbEN.next().addTutorTranslation("would grab");
    verbEN.next().addTutorTranslation("would grab");
    verbEN.next().addTutorTranslation("would grab");
    // This group of nine is not a copy of the first six: here 'grabs' sits at the sixth entry
    // rather than the third, so the two groups cannot be merged.
    verbEN.next().addTutorTranslation("grab");
    verbEN.next().addTutorTranslation("grab");
    verbEN.next().addTutorTranslation("grab");
    verbEN.next().addTutorTranslation("grab");
    verbEN.next().addTutorTranslation("grab");
    verbEN.next().addTutorTranslation("grabs");
    verbEN.next().addTutorTranslation("grab");
    verbEN.next().addTutorTranslation("grab");
    verbEN.next().addTutorTranslation("grab");
    verbEN.next().addTutorTranslation("grabbed");
    verbEN.next().addTutorTranslation("grabbed");
    verbEN.next().addTutorTranslation("grabbed");
    verbEN.next().addTutorTranslation("grabbed");
    verbEN.next().addTutorTranslation("grabbed");
    verbEN.next().addTutorTranslation("grabbed");
    verbEN.next().addTutorTranslation("have grabbed");
    verbEN.next().addTutorTranslation("have grabbed");
    verbEN.next().addTutorTranslation("has grabbed");
    verbEN.next().addTutorTranslation("have grabbed");
    verbEN.next().addTutorTranslation("have grabbed");
    verbEN.next().addTutorTranslation("have grabbed");
    verbEN.next().addTutorTranslation("grabing");
    verbEN.next().addTutorTranslation("grabbed");
    // After the conjugations, translation resumes on wordsEN with the word right after the verb,
    // and the conjugation iterator is not touched again.
    wordsEN.next().addTutorTranslation("season");
    wordsEN.next().addTutorTranslation("salad");
    wordsEN.next().addTutorTranslation("salary");
    wordsEN.next().addTutorTranslation("wage");
    wordsEN.next().addTutorTranslation("dirty");
    wordsEN.next().addTutorTranslation("filth");
    wordsEN.next().addTutorTranslation("saliva");
    wordsEN.next().addTutorTranslation("salt shaker");
    wordsEN.next().addTutorTranslation("room");
    wordsEN.next().addTutorTranslation("waiting room");
    wordsEN.next().addTutorTranslation("bathroom");
    wordsEN.next().addTutorTranslation("classroom");
    wordsEN.next().addTutorTranslation("dining room");
    wordsEN.next().addTutorTranslation("living room");
    wordsEN.next().addTutorTranslation("overalls");
    wordsEN.next().addTutorTranslation("to greet");
    wordsEN.next().addTutorTranslation("greeting, regards");
    wordsEN.next().addTutorTranslation("salty");
    wordsEN.next().addTutorTranslation("Saturday");
    wordsEN.next().addTutorTranslation("sandals");
    wordsEN.next().addTutorTranslation("blood");
    wordsEN.next().addTutorTranslation("wild boar");
    wordsEN.next().addTutorTranslation("without");
    wordsEN.next().addTutorTranslation("without stops");
    wordsEN.next().addTutorTranslation("nonstop");
    wordsEN.next().addTutorTranslation("endless");
    wordsEN.next().addTutorTranslation("penniless");
    wordsEN.next().addTutorTranslation("shameless");
    wordsEN.next().addTutorTranslation("worthless");
    wordsEN.next().addTutorTranslation("homeless");
    wordsEN.next().addTutorTranslation("health");
    wordsEN.next().addTutorTranslation("sarcastic");
    wordsEN.next().addTutorTranslation("sardines");
    wordsEN.next().addTutorTranslation("satellite");
    wordsEN.next().addTutorTranslation("to satisfy");
    wordsEN.next().addTutorTranslation("contented");
    wordsEN.next().addTutorTranslation("sauce");
    wordsEN.next().addTutorTranslation("sausage");
    wordsEN.next().addTutorTranslation("salmon");
    wordsEN.next().addTutorTranslation("jump");
    wordsEN.next().addTutorTranslation("high jump");
    wordsEN.next().addTutorTranslation("long jump");
    // Last of the 50 words; stopping here leaves the word iterator positioned for whatever code
    // advances it next.
    wordsEN.next().addTutorTranslation("pole vault");
  }
}
