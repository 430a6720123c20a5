/*
 * Fills in English tutor translations for a fixed run of fifty words taken from an iterator
 * supplied by the caller, strictly by position. Most words get one string each. The words at
 * positions five and thirty-six are cast to Verb, and each then also receives fifty-three
 * conjugation strings through a second iterator over getVerbConjugations. Nothing is looked up by
 * key, so every string goes to whatever element the iterator yields at that step. The word
 * iterator is left just past the fiftieth word for whatever reads it next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * This class dedicated to initialization of the app lessons.
 */
public class CourseMethod162 {

    /**
     * Each next() call advances the shared iterator by one, so the sequence below depends on the
     * order of the words behind it. Inserting, removing or reordering a line shifts every later
     * translation onto the wrong word. If fewer than fifty words remain, Iterator.next throws
     * NoSuchElementException partway through, and the earlier words keep the translations already
     * added.
     */
    static void writeWordsen900(Course course, Iterator<Word> iterator) {
        // The first four calls use up word positions one to four, one translation each.
        iterator.next().addTutorTranslation("couple");
        iterator.next().addTutorTranslation("court");
        iterator.next().addTutorTranslation("fluently");
        iterator.next().addTutorTranslation("current");
        // The fifth word is held in a local because it needs its own translation and also a walk
        // over its conjugations, and the word iterator cannot return it a second time.
        Word verb = iterator.next();
        verb.addTutorTranslation("to run");
        // The cast throws ClassCastException if the fifth word is not a Verb, so the data behind
        // the iterator must place a verb in exactly this slot. A new iterator over its
        // conjugations starts here, and that collection must hold at least the fifty-three entries
        // consumed below.
        Iterator<VerbConjugation> verbConjugationIterator = ((Verb) verb).getVerbConjugations().iterator();
        // Strings follow the iteration order of getVerbConjugations: slots one to six get "run"
        // with "runs" third, then slots seven to eighteen all get "ran".
        verbConjugationIterator.next().addTutorTranslation("run");
        verbConjugationIterator.next().addTutorTranslation("run");
        verbConjugationIterator.next().addTutorTranslation("runs");
        verbConjugationIterator.next().addTutorTranslation("run");
        verbConjugationIterator.next().addTutorTranslation("run");
        verbConjugationIterator.next().addTutorTranslation("run");
        verbConjugationIterator.next().addTutorTranslation("ran");
        verbConjugationIterator.next().addTutorTranslation("ran");
        verbConjugationIterator.next().addTutorTranslation("ran");
        verbConjugationIterator.next().addTutorTranslation("ran");
        verbConjugationIterator.next().addTutorTranslation("ran");
        verbConjugationIterator.next().addTutorTranslation("ran");
        verbConjugationIterator.next().addTutorTranslation("ran");
        verbConjugationIterator.next().addTutorTranslation("ran");
        verbConjugationIterator.next().addTutorTranslation("ran");
        verbConjugationIterator.next().addTutorTranslation("ran");
        verbConjugationIterator.next().addTutorTranslation("ran");
        verbConjugationIterator.next().addTutorTranslation("ran");
        // Slots nineteen to twenty-four receive "will run" and slots twenty-five to thirty receive
        // "would run".
        verbConjugationIterator.next().addTutorTranslation("will run");
        verbConjugationIterator.next().addTutorTranslation("will run");
        verbConjugationIterator.next().addTutorTranslation("will run");
        verbConjugationIterator.next().addTutorTranslation("will run");
        verbConjugationIterator.next().addTutorTranslation("will run");
        verbConjugationIterator.next().addTutorTranslation("will run");
        verbConjugationIterator.next().addTutorTranslation("would run");
        verbConjugationIterator.next().addTutorTranslation("would run");
        verbConjugationIterator.next().addTutorTranslation("would run");
        verbConjugationIterator.next().addTutorTranslation("would run");
        verbConjugationIterator.next().addTutorTranslation("would run");
        verbConjugationIterator.next().addTutorTranslation("would run");
        // Slots thirty-one to thirty-nine form a block of nine rather than six, with "runs" in its
        // sixth place. A miscount here moves every later conjugation string.
        verbConjugationIterator.next().addTutorTranslation("run");
        verbConjugationIterator.next().addTutorTranslation("run");
        verbConjugationIterator.next().addTutorTranslation("run");
        verbConjugationIterator.next().addTutorTranslation("run");
        verbConjugationIterator.next().addTutorTranslation("run");
        verbConjugationIterator.next().addTutorTranslation("runs");
        verbConjugationIterator.next().addTutorTranslation("run");
        verbConjugationIterator.next().addTutorTranslation("run");
        verbConjugationIterator.next().addTutorTranslation("run");
        // Slots forty to forty-five get "ran" again. Slots forty-six to fifty-one get "have run",
        // except the third, which gets "has run".
        verbConjugationIterator.next().addTutorTranslation("ran");
        verbConjugationIterator.next().addTutorTranslation("ran");
        verbConjugationIterator.next().addTutorTranslation("ran");
        verbConjugationIterator.next().addTutorTranslation("ran");
        verbConjugationIterator.next().addTutorTranslation("ran");
        verbConjugationIterator.next().addTutorTranslation("ran");
        verbConjugationIterator.next().addTutorTranslation("have run");
        verbConjugationIterator.next().addTutorTranslation("have run");
        verbConjugationIterator.next().addTutorTranslation("has run");
        verbConjugationIterator.next().addTutorTranslation("have run");
        verbConjugationIterator.next().addTutorTranslation("have run");
        verbConjugationIterator.next().addTutorTranslation("have run");
        // Slot fifty-two takes the "-ing" form, and the "run" on the next line is the fifty-third
        // and last next() on this conjugation iterator.
        verbConjugationIterator.next().addTutorTranslation("running");
        verbConjugationIterator.next().addTutorTranslation("run");
        // Back on the word iterator, positions six to thirty-five take one translation each. A
        // slip in this list only shows up as a word carrying its neighbour's meaning.
        iterator.next().addTutorTranslation("mail");
        iterator.next().addTutorTranslation("course");
        iterator.next().addTutorTranslation("race");
        iterator.next().addTutorTranslation("short");
        iterator.next().addTutorTranslation("cousin");
        iterator.next().addTutorTranslation("knife");
        iterator.next().addTutorTranslation("sew");
        iterator.next().addTutorTranslation("lid");
        iterator.next().addTutorTranslation("covered");
        iterator.next().addTutorTranslation("blanket");
        iterator.next().addTutorTranslation("to cover");
        iterator.next().addTutorTranslation("cost");
        iterator.next().addTutorTranslation("to cost");
        iterator.next().addTutorTranslation("crab");
        iterator.next().addTutorTranslation("to spit");
        iterator.next().addTutorTranslation("toad");
        iterator.next().addTutorTranslation("tie");
        iterator.next().addTutorTranslation("pencil");
        iterator.next().addTutorTranslation("to dig");
        iterator.next().addTutorTranslation("shrimp");
        iterator.next().addTutorTranslation("cry");
        iterator.next().addTutorTranslation("jack");
        iterator.next().addTutorTranslation("to scream");
        // Two words in a row receive the same string. Each is still its own next() call, so
        // merging them would move every later word by one.
        iterator.next().addTutorTranslation("crime");
        iterator.next().addTutorTranslation("crime");
        iterator.next().addTutorTranslation("seizure");
        iterator.next().addTutorTranslation("heart attack");
        iterator.next().addTutorTranslation("Croatia");
        iterator.next().addTutorTranslation("hook");
        iterator.next().addTutorTranslation("crocodile");
        // The thirty-sixth word is the second verb. It repeats the first verb's pattern: its own
        // infinitive translation, then fifty-three conjugation strings in the same slot layout.
        Word verb1 = iterator.next();
        verb1.addTutorTranslation("to believe");
        // Reassigning the local drops the first verb's iterator, so the next() calls below start
        // at the beginning of the second verb's conjugations.
        verbConjugationIterator = ((Verb) verb1).getVerbConjugations().iterator();
        // Slots one to six use "believe" with "believes" third, and slots seven to eighteen use
        // "believed", the same layout as the first verb.
        verbConjugationIterator.next().addTutorTranslation("believe");
        verbConjugationIterator.next().addTutorTranslation("believe");
        verbConjugationIterator.next().addTutorTranslation("believes");
        verbConjugationIterator.next().addTutorTranslation("believe");
        verbConjugationIterator.next().addTutorTranslation("believe");
        verbConjugationIterator.next().addTutorTranslation("believe");
        verbConjugationIterator.next().addTutorTranslation("believed");
        verbConjugationIterator.next().addTutorTranslation("believed");
        verbConjugationIterator.next().addTutorTranslation("believed");
        verbConjugationIterator.next().addTutorTranslation("believed");
        verbConjugationIterator.next().addTutorTranslation("believed");
        verbConjugationIterator.next().addTutorTranslation("believed");
        verbConjugationIterator.next().addTutorTranslation("believed");
        verbConjugationIterator.next().addTutorTranslation("believed");
        verbConjugationIterator.next().addTutorTranslation("believed");
        verbConjugationIterator.next().addTutorTranslation("believed");
        verbConjugationIterator.next().addTutorTranslation("believed");
        verbConjugationIterator.next().addTutorTranslation("believed");
        verbConjugationIterator.next().addTutorTranslation("will believe");
        verbConjugationIterator.next().addTutorTranslation("will believe");
        verbConjugationIterator.next().addTutorTranslation("will believe");
        verbConjugationIterator.next().addTutorTranslation("will believe");
        verbConjugationIterator.next().addTutorTranslation("will believe");
        verbConjugationIterator.next().addTutorTranslation("will believe");
        verbConjugationIterator.next().addTutorTranslation("would believe");
        verbConjugationIterator.next().addTutorTranslation("would believe");
        verbConjugationIterator.next().addTutorTranslation("would believe");
        verbConjugationIterator.next().addTutorTranslation("would believe");
        verbConjugationIterator.next().addTutorTranslation("would believe");
        verbConjugationIterator.next().addTutorTranslation("would believe");
        // Slots thirty-one to thirty-nine are again a block of nine, with "believes" in its sixth
        // place.
        verbConjugationIterator.next().addTutorTranslation("believe");
        verbConjugationIterator.next().addTutorTranslation("believe");
        verbConjugationIterator.next().addTutorTranslation("believe");
        verbConjugationIterator.next().addTutorTranslation("believe");
        verbConjugationIterator.next().addTutorTranslation("believe");
        verbConjugationIterator.next().addTutorTranslation("believes");
        verbConjugationIterator.next().addTutorTranslation("believe");
        verbConjugationIterator.next().addTutorTranslation("believe");
        verbConjugationIterator.next().addTutorTranslation("believe");
        verbConjugationIterator.next().addTutorTranslation("believed");
        verbConjugationIterator.next().addTutorTranslation("believed");
        verbConjugationIterator.next().addTutorTranslation("believed");
        verbConjugationIterator.next().addTutorTranslation("believed");
        verbConjugationIterator.next().addTutorTranslation("believed");
        verbConjugationIterator.next().addTutorTranslation("believed");
        // Slots forty-six to fifty-one get "have believed" with "has believed" third. The "-ing"
        // form and "believed" then close the fifty-three entries.
        verbConjugationIterator.next().addTutorTranslation("have believed");
        verbConjugationIterator.next().addTutorTranslation("have believed");
        verbConjugationIterator.next().addTutorTranslation("has believed");
        verbConjugationIterator.next().addTutorTranslation("have believed");
        verbConjugationIterator.next().addTutorTranslation("have believed");
        verbConjugationIterator.next().addTutorTranslation("have believed");
        verbConjugationIterator.next().addTutorTranslation("believing");
        verbConjugationIterator.next().addTutorTranslation("believed");
        // The last fourteen words, positions thirty-seven to fifty, take one translation each.
        // After the final call the word iterator sits past the fiftieth word.
        iterator.next().addTutorTranslation("cruise");
        iterator.next().addTutorTranslation("cross");
        iterator.next().addTutorTranslation("belief");
        iterator.next().addTutorTranslation("believer");
        iterator.next().addTutorTranslation("cruel");
        iterator.next().addTutorTranslation("skull");
        iterator.next().addTutorTranslation("cream");
        iterator.next().addTutorTranslation("moisturizer");
        iterator.next().addTutorTranslation("cleansing cream");
        iterator.next().addTutorTranslation("sun cream");
        iterator.next().addTutorTranslation("shaving cream");
        iterator.next().addTutorTranslation("credit");
        iterator.next().addTutorTranslation("asshole");
        iterator.next().addTutorTranslation("Cuba");
    }
}
