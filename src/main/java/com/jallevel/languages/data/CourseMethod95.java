/*
 * Continues the word-by-word translation pass from where the previous batch left the shared
 * iterator, attaching one English string to each next word in a fixed order. Only one verb
 * appears, the twenty-second word, whose conjugations get translations through the same 53-slot
 * tense layout used for the other verbs. Every other word receives a single translation, and the
 * method advances the word iterator exactly 50 times.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod95 {
    /**
     * The iterator must be positioned where the previous batch stopped, and its twenty-second word
     * must be a Verb, or the cast throws ClassCastException.
     */
    static void writeWordsen1350(Course course, Iterator<Word> wordIt) {
        // The first two groups hold ten plain words each, consumed in order.
        wordIt.next().addTutorTranslation("to burp");
        wordIt.next().addTutorTranslation("to take a trip");
        wordIt.next().addTutorTranslation("pheasant");
        wordIt.next().addTutorTranslation("hand-made");
        wordIt.next().addTutorTranslation("familiar");
        wordIt.next().addTutorTranslation("family");
        wordIt.next().addTutorTranslation("fantasy");
        wordIt.next().addTutorTranslation("ghost");
        wordIt.next().addTutorTranslation("burden");
        wordIt.next().addTutorTranslation("flour");

        wordIt.next().addTutorTranslation("tired");
        wordIt.next().addTutorTranslation("to mow");
        wordIt.next().addTutorTranslation("broke");
        wordIt.next().addTutorTranslation("hawk");
        wordIt.next().addTutorTranslation("armchair");
        wordIt.next().addTutorTranslation("wheelchair");
        wordIt.next().addTutorTranslation("fake");
        wordIt.next().addTutorTranslation("favor");
        wordIt.next().addTutorTranslation("favorite");
        wordIt.next().addTutorTranslation("fax");

        // This is the twenty-first word; the verb handled below is the next element of wordIt.
        wordIt.next().addTutorTranslation("manners");
        // To pretend
        Word pretendWord = wordIt.next();
        pretendWord.addTutorTranslation("to pretend");
        // The conjugation iterator is declared here because this is the first verb in the method;
        // it never moves wordIt.
        Iterator<VerbConjugation> verbConjugationIterator = ((Verb)pretendWord).getVerbConjugations().iterator();
        verbConjugationIterator.next().addTutorTranslation("pretend");
        verbConjugationIterator.next().addTutorTranslation("pretend");
        // Present block of six slots; only the third, the third person singular, gets "pretends".
        verbConjugationIterator.next().addTutorTranslation("pretends");
        verbConjugationIterator.next().addTutorTranslation("pretend");
        verbConjugationIterator.next().addTutorTranslation("pretend");
        verbConjugationIterator.next().addTutorTranslation("pretend");
        verbConjugationIterator.next().addTutorTranslation("pretended");
        verbConjugationIterator.next().addTutorTranslation("pretended");
        verbConjugationIterator.next().addTutorTranslation("pretended");
        verbConjugationIterator.next().addTutorTranslation("pretended");
        verbConjugationIterator.next().addTutorTranslation("pretended");
        verbConjugationIterator.next().addTutorTranslation("pretended");
        verbConjugationIterator.next().addTutorTranslation("pretended");
        verbConjugationIterator.next().addTutorTranslation("pretended");
        verbConjugationIterator.next().addTutorTranslation("pretended");
        verbConjugationIterator.next().addTutorTranslation("pretended");
        verbConjugationIterator.next().addTutorTranslation("pretended");
        verbConjugationIterator.next().addTutorTranslation("pretended");
        // Six future slots, then six conditional slots, all identical across persons.
        verbConjugationIterator.next().addTutorTranslation("will pretend");
        verbConjugationIterator.next().addTutorTranslation("will pretend");
        verbConjugationIterator.next().addTutorTranslation("will pretend");
        verbConjugationIterator.next().addTutorTranslation("will pretend");
        verbConjugationIterator.next().addTutorTranslation("will pretend");
        verbConjugationIterator.next().addTutorTranslation("will pretend");
        verbConjugationIterator.next().addTutorTranslation("would pretend");
        verbConjugationIterator.next().addTutorTranslation("would pretend");
        verbConjugationIterator.next().addTutorTranslation("would pretend");
        verbConjugationIterator.next().addTutorTranslation("would pretend");
        verbConjugationIterator.next().addTutorTranslation("would pretend");
        verbConjugationIterator.next().addTutorTranslation("would pretend");
        verbConjugationIterator.next().addTutorTranslation("pretend");
        verbConjugationIterator.next().addTutorTranslation("pretend");
        verbConjugationIterator.next().addTutorTranslation("pretend");
        verbConjugationIterator.next().addTutorTranslation("pretend");
        verbConjugationIterator.next().addTutorTranslation("pretend");
        // Sixth slot of the nine-slot block, the only one with "pretends", which keeps the
        // following six past slots aligned.
        verbConjugationIterator.next().addTutorTranslation("pretends");
        verbConjugationIterator.next().addTutorTranslation("pretend");
        verbConjugationIterator.next().addTutorTranslation("pretend");
        verbConjugationIterator.next().addTutorTranslation("pretend");
        verbConjugationIterator.next().addTutorTranslation("pretended");
        verbConjugationIterator.next().addTutorTranslation("pretended");
        verbConjugationIterator.next().addTutorTranslation("pretended");
        verbConjugationIterator.next().addTutorTranslation("pretended");
        verbConjugationIterator.next().addTutorTranslation("pretended");
        verbConjugationIterator.next().addTutorTranslation("pretended");
        verbConjugationIterator.next().addTutorTranslation("have pretended");
        verbConjugationIterator.next().addTutorTranslation("have pretended");
        // Third slot of the perfect block, the only one using "has".
        verbConjugationIterator.next().addTutorTranslation("has pretended");
        verbConjugationIterator.next().addTutorTranslation("have pretended");
        verbConjugationIterator.next().addTutorTranslation("have pretended");
        verbConjugationIterator.next().addTutorTranslation("have pretended");
        // The last two slots are the present participle and then the past participle, completing
        // all 53 conjugations.
        verbConjugationIterator.next().addTutorTranslation("pretending");
        verbConjugationIterator.next().addTutorTranslation("pretended");
        // End of To pretend

        wordIt.next().addTutorTranslation("female");
        wordIt.next().addTutorTranslation("woman");
        wordIt.next().addTutorTranslation("window");
        wordIt.next().addTutorTranslation("iron");
        wordIt.next().addTutorTranslation("farm");
        wordIt.next().addTutorTranslation("to close");
        // Two glosses separated by a comma are passed as one translation string, not two calls, so
        // they consume only one word.
        wordIt.next().addTutorTranslation("zipper, zip");
        wordIt.next().addTutorTranslation("closed");

        wordIt.next().addTutorTranslation("fertile");
        wordIt.next().addTutorTranslation("buttocks");
        wordIt.next().addTutorTranslation("fire");
        // The same translation on two consecutive calls goes to two different words, because each
        // next() advances the iterator.
        wordIt.next().addTutorTranslation("traffic light");
        wordIt.next().addTutorTranslation("traffic light");
        wordIt.next().addTutorTranslation("go-ahead");
        wordIt.next().addTutorTranslation("leaf");
        wordIt.next().addTutorTranslation("tail lights");
        wordIt.next().addTutorTranslation("fireworks");
        wordIt.next().addTutorTranslation("trusted");

        wordIt.next().addTutorTranslation("faithful");
        wordIt.next().addTutorTranslation("proud");
        wordIt.next().addTutorTranslation("fig");
        wordIt.next().addTutorTranslation("thread");
        wordIt.next().addTutorTranslation("queue");
        wordIt.next().addTutorTranslation("net");
        wordIt.next().addTutorTranslation("girl");
        wordIt.next().addTutorTranslation("film");
        wordIt.next().addTutorTranslation("movies");
        // The fiftieth and last word of this batch; the iterator is left at the word after it.
        wordIt.next().addTutorTranslation("son");

    }
}
