/*
 * Assigns English tutor translations to the next fifty words from an iterator supplied by the
 * caller, in fixed positional order. Words at positions one to five and seven to forty-nine get
 * one string each. Positions six and fifty are cast to Verb, and each also gets fifty-three
 * conjugation strings through its own iterator over getVerbConjugations. Every string goes to
 * whatever element the iterator yields at that step, so the line order here must match the order
 * of the data exactly.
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
public class CourseMethod163 {

    /**
     * The method ends by consuming the fiftieth word, so a caller that shares this iterator
     * resumes right after it. If the iterator runs out early, Iterator.next throws
     * NoSuchElementException, and the words already reached keep their translations.
     */
    static void writeWordsen950(Course course, Iterator<Word> iterator) {
        // Word positions one to five take single translations.
        iterator.next().addTutorTranslation("spoon");
        iterator.next().addTutorTranslation("leather");
        iterator.next().addTutorTranslation("to bake");
        iterator.next().addTutorTranslation("cooker");
        iterator.next().addTutorTranslation("kitchen");
        // The sixth word is kept in a local so it can be given its infinitive translation and then
        // have its conjugations walked.
        Word verb = iterator.next();
        verb.addTutorTranslation("to cook");
        // The cast throws ClassCastException unless a Verb sits in exactly this slot. The
        // fifty-three next() calls that follow need a conjugation collection at least that large.
        Iterator<VerbConjugation> verbConjugationIterator = ((Verb) verb).getVerbConjugations().iterator();
        // Slots one to six get "cook" with "cooks" third. Slots seven to eighteen then get
        // "cooked", all in the iteration order of getVerbConjugations.
        verbConjugationIterator.next().addTutorTranslation("cook");
        verbConjugationIterator.next().addTutorTranslation("cook");
        verbConjugationIterator.next().addTutorTranslation("cooks");
        verbConjugationIterator.next().addTutorTranslation("cook");
        verbConjugationIterator.next().addTutorTranslation("cook");
        verbConjugationIterator.next().addTutorTranslation("cook");
        verbConjugationIterator.next().addTutorTranslation("cooked");
        verbConjugationIterator.next().addTutorTranslation("cooked");
        verbConjugationIterator.next().addTutorTranslation("cooked");
        verbConjugationIterator.next().addTutorTranslation("cooked");
        verbConjugationIterator.next().addTutorTranslation("cooked");
        verbConjugationIterator.next().addTutorTranslation("cooked");
        verbConjugationIterator.next().addTutorTranslation("cooked");
        verbConjugationIterator.next().addTutorTranslation("cooked");
        verbConjugationIterator.next().addTutorTranslation("cooked");
        verbConjugationIterator.next().addTutorTranslation("cooked");
        verbConjugationIterator.next().addTutorTranslation("cooked");
        verbConjugationIterator.next().addTutorTranslation("cooked");
        // Slots nineteen to twenty-four take "will cook" and slots twenty-five to thirty take
        // "would cook".
        verbConjugationIterator.next().addTutorTranslation("will cook");
        verbConjugationIterator.next().addTutorTranslation("will cook");
        verbConjugationIterator.next().addTutorTranslation("will cook");
        verbConjugationIterator.next().addTutorTranslation("will cook");
        verbConjugationIterator.next().addTutorTranslation("will cook");
        verbConjugationIterator.next().addTutorTranslation("will cook");
        verbConjugationIterator.next().addTutorTranslation("would cook");
        verbConjugationIterator.next().addTutorTranslation("would cook");
        verbConjugationIterator.next().addTutorTranslation("would cook");
        verbConjugationIterator.next().addTutorTranslation("would cook");
        verbConjugationIterator.next().addTutorTranslation("would cook");
        verbConjugationIterator.next().addTutorTranslation("would cook");
        // Slots thirty-one to thirty-nine are a block of nine, with "cooks" in its sixth place.
        // Miscounting this block shifts all remaining conjugation strings.
        verbConjugationIterator.next().addTutorTranslation("cook");
        verbConjugationIterator.next().addTutorTranslation("cook");
        verbConjugationIterator.next().addTutorTranslation("cook");
        verbConjugationIterator.next().addTutorTranslation("cook");
        verbConjugationIterator.next().addTutorTranslation("cook");
        verbConjugationIterator.next().addTutorTranslation("cooks");
        verbConjugationIterator.next().addTutorTranslation("cook");
        verbConjugationIterator.next().addTutorTranslation("cook");
        verbConjugationIterator.next().addTutorTranslation("cook");
        // Slots forty to forty-five take "cooked". Slots forty-six to fifty-one follow with "have
        // cooked", except the third, which is "has cooked".
        verbConjugationIterator.next().addTutorTranslation("cooked");
        verbConjugationIterator.next().addTutorTranslation("cooked");
        verbConjugationIterator.next().addTutorTranslation("cooked");
        verbConjugationIterator.next().addTutorTranslation("cooked");
        verbConjugationIterator.next().addTutorTranslation("cooked");
        verbConjugationIterator.next().addTutorTranslation("cooked");
        verbConjugationIterator.next().addTutorTranslation("have cooked");
        verbConjugationIterator.next().addTutorTranslation("have cooked");
        verbConjugationIterator.next().addTutorTranslation("has cooked");
        verbConjugationIterator.next().addTutorTranslation("have cooked");
        verbConjugationIterator.next().addTutorTranslation("have cooked");
        verbConjugationIterator.next().addTutorTranslation("have cooked");
        // The "-ing" form fills slot fifty-two, and "cooked" on the next line is slot fifty-three,
        // the last call on this conjugation iterator.
        verbConjugationIterator.next().addTutorTranslation("cooking");
        verbConjugationIterator.next().addTutorTranslation("cooked");
        // The word iterator takes over again for positions seven to forty-nine. This "cook" goes
        // to a separate word, not to a conjugation, because it is called on the word iterator.
        iterator.next().addTutorTranslation("cook");
        iterator.next().addTutorTranslation("thigh");
        iterator.next().addTutorTranslation("copper");
        iterator.next().addTutorTranslation("panties");
        iterator.next().addTutorTranslation("culture");
        iterator.next().addTutorTranslation("caraway");
        iterator.next().addTutorTranslation("greed");
        iterator.next().addTutorTranslation("curious");
        iterator.next().addTutorTranslation("cycling");
        iterator.next().addTutorTranslation("swan");
        iterator.next().addTutorTranslation("rosehip");
        iterator.next().addTutorTranslation("cable");
        iterator.next().addTutorTranslation("celery");
        iterator.next().addTutorTranslation("single");
        iterator.next().addTutorTranslation("famous");
        iterator.next().addTutorTranslation("to celebrate");
        iterator.next().addTutorTranslation("cereals");
        iterator.next().addTutorTranslation("coast");
        iterator.next().addTutorTranslation("Ivory Coast");
        iterator.next().addTutorTranslation("chops");
        iterator.next().addTutorTranslation("side");
        iterator.next().addTutorTranslation("heart");
        iterator.next().addTutorTranslation("golden");
        iterator.next().addTutorTranslation("typist");
        iterator.next().addTutorTranslation("lady");
        iterator.next().addTutorTranslation("Denmark");
        iterator.next().addTutorTranslation("danger");
        iterator.next().addTutorTranslation("dangerous");
        // The string with a comma is passed whole as one translation for one word. It is not split
        // across two calls.
        iterator.next().addTutorTranslation("in, on");
        iterator.next().addTutorTranslation("dance");
        iterator.next().addTutorTranslation("to dance");
        iterator.next().addTutorTranslation("dancer");
        iterator.next().addTutorTranslation("date");
        iterator.next().addTutorTranslation("deadline");
        iterator.next().addTutorTranslation("dolphin");
        iterator.next().addTutorTranslation("of");
        iterator.next().addTutorTranslation("basic");
        iterator.next().addTutorTranslation("from memory");
        iterator.next().addTutorTranslation("so as to");
        iterator.next().addTutorTranslation("anyway");
        iterator.next().addTutorTranslation("out");
        iterator.next().addTutorTranslation("tomorrow");
        iterator.next().addTutorTranslation("demand");
        // The fiftieth and last word is the second verb. Its conjugation walk ends the method, so
        // no plain word follows it.
        Word verb1 = iterator.next();
        verb1.addTutorTranslation("to ask");
        // The local is pointed at a new iterator, so the first verb's iterator is no longer used
        // and counting starts again at slot one.
        verbConjugationIterator = ((Verb) verb1).getVerbConjugations().iterator();
        // Slots one to six use "ask" with "asks" third, and slots seven to eighteen use "asked",
        // the same layout as the first verb.
        verbConjugationIterator.next().addTutorTranslation("ask");
        verbConjugationIterator.next().addTutorTranslation("ask");
        verbConjugationIterator.next().addTutorTranslation("asks");
        verbConjugationIterator.next().addTutorTranslation("ask");
        verbConjugationIterator.next().addTutorTranslation("ask");
        verbConjugationIterator.next().addTutorTranslation("ask");
        verbConjugationIterator.next().addTutorTranslation("asked");
        verbConjugationIterator.next().addTutorTranslation("asked");
        verbConjugationIterator.next().addTutorTranslation("asked");
        verbConjugationIterator.next().addTutorTranslation("asked");
        verbConjugationIterator.next().addTutorTranslation("asked");
        verbConjugationIterator.next().addTutorTranslation("asked");
        verbConjugationIterator.next().addTutorTranslation("asked");
        verbConjugationIterator.next().addTutorTranslation("asked");
        verbConjugationIterator.next().addTutorTranslation("asked");
        verbConjugationIterator.next().addTutorTranslation("asked");
        verbConjugationIterator.next().addTutorTranslation("asked");
        verbConjugationIterator.next().addTutorTranslation("asked");
        // Slots nineteen to thirty split into six "will ask" and six "would ask" entries.
        verbConjugationIterator.next().addTutorTranslation("will ask");
        verbConjugationIterator.next().addTutorTranslation("will ask");
        verbConjugationIterator.next().addTutorTranslation("will ask");
        verbConjugationIterator.next().addTutorTranslation("will ask");
        verbConjugationIterator.next().addTutorTranslation("will ask");
        verbConjugationIterator.next().addTutorTranslation("will ask");
        verbConjugationIterator.next().addTutorTranslation("would ask");
        verbConjugationIterator.next().addTutorTranslation("would ask");
        verbConjugationIterator.next().addTutorTranslation("would ask");
        verbConjugationIterator.next().addTutorTranslation("would ask");
        verbConjugationIterator.next().addTutorTranslation("would ask");
        verbConjugationIterator.next().addTutorTranslation("would ask");
        // Slots thirty-one to thirty-nine are again the nine-entry block, with "asks" in its sixth
        // place.
        verbConjugationIterator.next().addTutorTranslation("ask");
        verbConjugationIterator.next().addTutorTranslation("ask");
        verbConjugationIterator.next().addTutorTranslation("ask");
        verbConjugationIterator.next().addTutorTranslation("ask");
        verbConjugationIterator.next().addTutorTranslation("ask");
        verbConjugationIterator.next().addTutorTranslation("asks");
        verbConjugationIterator.next().addTutorTranslation("ask");
        verbConjugationIterator.next().addTutorTranslation("ask");
        verbConjugationIterator.next().addTutorTranslation("ask");
        verbConjugationIterator.next().addTutorTranslation("asked");
        verbConjugationIterator.next().addTutorTranslation("asked");
        verbConjugationIterator.next().addTutorTranslation("asked");
        verbConjugationIterator.next().addTutorTranslation("asked");
        verbConjugationIterator.next().addTutorTranslation("asked");
        verbConjugationIterator.next().addTutorTranslation("asked");
        // Slots forty-six to fifty-one take "have asked" with "has asked" third. The "-ing" form
        // and "asked" then fill slots fifty-two and fifty-three.
        verbConjugationIterator.next().addTutorTranslation("have asked");
        verbConjugationIterator.next().addTutorTranslation("have asked");
        verbConjugationIterator.next().addTutorTranslation("has asked");
        verbConjugationIterator.next().addTutorTranslation("have asked");
        verbConjugationIterator.next().addTutorTranslation("have asked");
        verbConjugationIterator.next().addTutorTranslation("have asked");
        verbConjugationIterator.next().addTutorTranslation("asking");
        verbConjugationIterator.next().addTutorTranslation("asked");
    }
}
