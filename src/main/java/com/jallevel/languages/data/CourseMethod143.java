/*
 * Attaches English tutor translations to the next fifty words of a shared iterator, and for the
 * two verbs among them also to each of their conjugations. A plain word takes one next() call and
 * one string. At each verb position the word is kept in a local, given its infinitive translation,
 * cast to Verb, and its conjugation list walked with its own iterator for fifty-three strings.
 * Only the word iterator is advanced across the whole method, so it ends just past the fiftieth
 * word; the conjugation iterators are local and discarded.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder of one static step; callers supply and own the iterator.
 */
public class CourseMethod143 {

    /**
     * Positions are fixed: nine plain words come before the first verb, twenty-seven between the
     * two verbs and twelve after the second. Adding or dropping a line anywhere moves later
     * translations onto other words and can land a cast on a word that is not a Verb.
     */
    static void writeWordsen3500(Course course, Iterator<Word> wordIt){

wordIt.next().addTutorTranslation("to treat");
wordIt.next().addTutorTranslation("streetcar");
wordIt.next().addTutorTranslation("slice");
wordIt.next().addTutorTranslation("transaction");
wordIt.next().addTutorTranslation("transfer");
wordIt.next().addTutorTranslation("to transfer");
wordIt.next().addTutorTranslation("transparent");
wordIt.next().addTutorTranslation("transportation");
wordIt.next().addTutorTranslation("job"); 
// The tenth word must be a Verb: the cast below throws ClassCastException otherwise, after this
// word's translation has already been added.
Word word = wordIt.next();
word.addTutorTranslation("to work");
// A fresh iterator over this verb's conjugations; exactly fifty-three next() calls follow, so a
// list shorter than that throws NoSuchElementException and a longer one leaves its tail
// untranslated.
Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();
// The strings follow the list's order in blocks: six "work" slots with the third as "works",
// twelve "worked", six "will work", six "would work", nine more with the sixth as "works", six
// "worked", six perfect forms with the third as "has worked", then "working" and "worked".
conjugationIt.next().addTutorTranslation( "work");
conjugationIt.next().addTutorTranslation( "work");
conjugationIt.next().addTutorTranslation( "works");
conjugationIt.next().addTutorTranslation( "work");
conjugationIt.next().addTutorTranslation( "work");
conjugationIt.next().addTutorTranslation("work");
conjugationIt.next().addTutorTranslation( "worked");
conjugationIt.next().addTutorTranslation( "worked");
conjugationIt.next().addTutorTranslation( "worked");
conjugationIt.next().addTutorTranslation( "worked");
conjugationIt.next().addTutorTranslation( "worked");
conjugationIt.next().addTutorTranslation( "worked");
conjugationIt.next().addTutorTranslation( "worked");
conjugationIt.next().addTutorTranslation( "worked");
conjugationIt.next().addTutorTranslation( "worked");
conjugationIt.next().addTutorTranslation( "worked");
conjugationIt.next().addTutorTranslation( "worked");
conjugationIt.next().addTutorTranslation( "worked");
conjugationIt.next().addTutorTranslation( "will work");
conjugationIt.next().addTutorTranslation( "will work");
conjugationIt.next().addTutorTranslation( "will work");
conjugationIt.next().addTutorTranslation( "will work");
conjugationIt.next().addTutorTranslation( "will work");
conjugationIt.next().addTutorTranslation("will work");
conjugationIt.next().addTutorTranslation( "would work");
conjugationIt.next().addTutorTranslation( "would work");
conjugationIt.next().addTutorTranslation( "would work");
conjugationIt.next().addTutorTranslation( "would work");
conjugationIt.next().addTutorTranslation( "would work");
conjugationIt.next().addTutorTranslation("would work");
conjugationIt.next().addTutorTranslation( "work");
conjugationIt.next().addTutorTranslation( "work");
conjugationIt.next().addTutorTranslation( "work");
conjugationIt.next().addTutorTranslation( "work");
conjugationIt.next().addTutorTranslation( "work");
conjugationIt.next().addTutorTranslation( "works");
conjugationIt.next().addTutorTranslation( "work");
conjugationIt.next().addTutorTranslation( "work");
conjugationIt.next().addTutorTranslation( "work");
conjugationIt.next().addTutorTranslation( "worked");
conjugationIt.next().addTutorTranslation( "worked");
conjugationIt.next().addTutorTranslation( "worked");
conjugationIt.next().addTutorTranslation( "worked");
conjugationIt.next().addTutorTranslation( "worked");
conjugationIt.next().addTutorTranslation( "worked");
conjugationIt.next().addTutorTranslation( "have worked");
conjugationIt.next().addTutorTranslation( "have worked");
conjugationIt.next().addTutorTranslation( "has worked");
conjugationIt.next().addTutorTranslation( "have worked");
conjugationIt.next().addTutorTranslation( "have worked");
conjugationIt.next().addTutorTranslation("have worked");
conjugationIt.next().addTutorTranslation( "working");
// Fifty-third and last conjugation; the next line returns to the word iterator.
conjugationIt.next().addTutorTranslation( "worked");
// Back on the word list: the verb occupied only one position, so this is the eleventh word.
wordIt.next().addTutorTranslation("worker");
wordIt.next().addTutorTranslation("to cross");
wordIt.next().addTutorTranslation("to drag");
wordIt.next().addTutorTranslation("thirteen");
wordIt.next().addTutorTranslation("thirteenth");
wordIt.next().addTutorTranslation("earthquake");
wordIt.next().addTutorTranslation("to shiver");
wordIt.next().addTutorTranslation("thirty");
wordIt.next().addTutorTranslation("thirtieth");
wordIt.next().addTutorTranslation("triangle");
wordIt.next().addTutorTranslation("tribe");
wordIt.next().addTutorTranslation("court");
wordIt.next().addTutorTranslation("undershirt");
wordIt.next().addTutorTranslation("tricycle");
wordIt.next().addTutorTranslation("to sort");
wordIt.next().addTutorTranslation("curtain rod");
wordIt.next().addTutorTranslation("sad");
wordIt.next().addTutorTranslation("sadness");
wordIt.next().addTutorTranslation("three");
wordIt.next().addTutorTranslation("third");
wordIt.next().addTutorTranslation("to mislead");
wordIt.next().addTutorTranslation("trunk");
wordIt.next().addTutorTranslation("too");
wordIt.next().addTutorTranslation("pavement");
wordIt.next().addTutorTranslation("hole");
wordIt.next().addTutorTranslation("black hole");
wordIt.next().addTutorTranslation("troops"); 
// The thirty-eighth word must also be a Verb; a separate local holds it, while conjugationIt is
// reassigned below rather than redeclared.
Word findWord = wordIt.next();
findWord.addTutorTranslation("to find");
// Reassigns the variable to a new iterator over this verb's conjugations, so nothing refers to the
// old one any longer. The same fifty-three-slot layout as the first verb applies, with "find",
// "found", "finds" and "has found" in the matching places.
conjugationIt = ((Verb) findWord).getVerbConjugations().iterator();
conjugationIt.next().addTutorTranslation( "find");
conjugationIt.next().addTutorTranslation( "find");
conjugationIt.next().addTutorTranslation( "finds");
conjugationIt.next().addTutorTranslation( "find");
conjugationIt.next().addTutorTranslation( "find");
conjugationIt.next().addTutorTranslation("find");
conjugationIt.next().addTutorTranslation( "found");
conjugationIt.next().addTutorTranslation( "found");
conjugationIt.next().addTutorTranslation( "found");
conjugationIt.next().addTutorTranslation( "found");
conjugationIt.next().addTutorTranslation( "found");
conjugationIt.next().addTutorTranslation( "found");
conjugationIt.next().addTutorTranslation( "found");
conjugationIt.next().addTutorTranslation( "found");
conjugationIt.next().addTutorTranslation( "found");
conjugationIt.next().addTutorTranslation( "found");
conjugationIt.next().addTutorTranslation( "found");
conjugationIt.next().addTutorTranslation( "found");
conjugationIt.next().addTutorTranslation( "will find");
conjugationIt.next().addTutorTranslation( "will find");
conjugationIt.next().addTutorTranslation( "will find");
conjugationIt.next().addTutorTranslation( "will find");
conjugationIt.next().addTutorTranslation( "will find");
conjugationIt.next().addTutorTranslation("will find");
conjugationIt.next().addTutorTranslation( "would find");
conjugationIt.next().addTutorTranslation( "would find");
conjugationIt.next().addTutorTranslation( "would find");
conjugationIt.next().addTutorTranslation( "would find");
conjugationIt.next().addTutorTranslation( "would find");
conjugationIt.next().addTutorTranslation("would find");
conjugationIt.next().addTutorTranslation( "find");
conjugationIt.next().addTutorTranslation( "find");
conjugationIt.next().addTutorTranslation( "find");
conjugationIt.next().addTutorTranslation( "find");
conjugationIt.next().addTutorTranslation( "find");
conjugationIt.next().addTutorTranslation( "finds");
conjugationIt.next().addTutorTranslation( "find");
conjugationIt.next().addTutorTranslation( "find");
conjugationIt.next().addTutorTranslation( "find");
conjugationIt.next().addTutorTranslation( "found");
conjugationIt.next().addTutorTranslation( "found");
conjugationIt.next().addTutorTranslation( "found");
conjugationIt.next().addTutorTranslation( "found");
conjugationIt.next().addTutorTranslation( "found");
conjugationIt.next().addTutorTranslation( "found");
conjugationIt.next().addTutorTranslation( "have found");
conjugationIt.next().addTutorTranslation( "have found");
conjugationIt.next().addTutorTranslation( "has found");
conjugationIt.next().addTutorTranslation( "have found");
conjugationIt.next().addTutorTranslation( "have found");
conjugationIt.next().addTutorTranslation("have found");
conjugationIt.next().addTutorTranslation( "finding");
// Last conjugation of the second verb; the remaining twelve lines take the thirty-ninth through
// fiftieth words.
conjugationIt.next().addTutorTranslation( "found");
wordIt.next().addTutorTranslation("found");
wordIt.next().addTutorTranslation("stuff");
wordIt.next().addTutorTranslation("truffle");
wordIt.next().addTutorTranslation("sow");
wordIt.next().addTutorTranslation("trout");
wordIt.next().addTutorTranslation("very");
wordIt.next().addTutorTranslation("very little");
wordIt.next().addTutorTranslation("treasure");
wordIt.next().addTutorTranslation("to kill");
wordIt.next().addTutorTranslation("tile");
wordIt.next().addTutorTranslation("tulip");
// Fiftieth word: the iterator is left positioned for whatever step reads it next.
wordIt.next().addTutorTranslation("Tunisia");
    }
}
