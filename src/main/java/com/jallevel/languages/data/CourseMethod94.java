/*
 * Attaches English tutor translations to a run of course words by walking a shared word iterator
 * in a fixed order, so each string lands on whichever word comes next. Plain words get one
 * translation each. For the three verbs, the word itself gets an infinitive gloss, then it is cast
 * to Verb and its conjugations are walked with a second iterator, 53 slots per verb in the same
 * tense layout. The caller supplies an iterator already at the right position; after the call it
 * has advanced exactly 50 words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no state, so the only coupling with other code is the position of the iterator passed in.
 */
public class CourseMethod94 {

    /**
     * The words from wordIt must arrive in the same order as the strings below, and the third,
     * fourth and forty-second must be Verb instances, or the cast throws ClassCastException.
     * Running out of words or conjugations makes next() throw NoSuchElementException, and any
     * translations already added stay in place.
     */
    static void writeWordsen1300(Course course, Iterator<Word> wordIt) {
        // Each next() both advances and translates, so inserting or dropping one line shifts every
        // later translation onto the wrong word.
        wordIt.next().addTutorTranslation("example");
        wordIt.next().addTutorTranslation("exercise");

        // To require
        Word requireWord = wordIt.next();
        // The verb word gets its infinitive gloss before its conjugations are walked, so this call
        // does not depend on the cast below.
        requireWord.addTutorTranslation("to require");
        // The conjugation iterator is separate from wordIt, so walking all 53 conjugations does
        // not move the word position.
        Iterator<VerbConjugation> verbConjugationIterator = ((Verb)requireWord).getVerbConjugations().iterator();
        // The first six slots form the present tense; only the third, the third person singular,
        // differs, e.g. "requires" against "require" in the other five.
        verbConjugationIterator.next().addTutorTranslation("require");
        verbConjugationIterator.next().addTutorTranslation("require");
        verbConjugationIterator.next().addTutorTranslation("requires");
        verbConjugationIterator.next().addTutorTranslation("require");
        verbConjugationIterator.next().addTutorTranslation("require");
        verbConjugationIterator.next().addTutorTranslation("require");
        // Twelve consecutive slots all take the simple past form, since English uses one form
        // where the conjugation list holds two past tenses of six persons each.
        verbConjugationIterator.next().addTutorTranslation("required");
        verbConjugationIterator.next().addTutorTranslation("required");
        verbConjugationIterator.next().addTutorTranslation("required");
        verbConjugationIterator.next().addTutorTranslation("required");
        verbConjugationIterator.next().addTutorTranslation("required");
        verbConjugationIterator.next().addTutorTranslation("required");
        verbConjugationIterator.next().addTutorTranslation("required");
        verbConjugationIterator.next().addTutorTranslation("required");
        verbConjugationIterator.next().addTutorTranslation("required");
        verbConjugationIterator.next().addTutorTranslation("required");
        verbConjugationIterator.next().addTutorTranslation("required");
        verbConjugationIterator.next().addTutorTranslation("required");
        // Six future slots, one per person, all identical in English.
        verbConjugationIterator.next().addTutorTranslation("will require");
        verbConjugationIterator.next().addTutorTranslation("will require");
        verbConjugationIterator.next().addTutorTranslation("will require");
        verbConjugationIterator.next().addTutorTranslation("will require");
        verbConjugationIterator.next().addTutorTranslation("will require");
        verbConjugationIterator.next().addTutorTranslation("will require");
        // Six conditional slots, again identical across persons.
        verbConjugationIterator.next().addTutorTranslation("would require");
        verbConjugationIterator.next().addTutorTranslation("would require");
        verbConjugationIterator.next().addTutorTranslation("would require");
        verbConjugationIterator.next().addTutorTranslation("would require");
        verbConjugationIterator.next().addTutorTranslation("would require");
        verbConjugationIterator.next().addTutorTranslation("would require");
        // A block of nine slots in present form where only the sixth gets "requires"; it has to
        // stay nine long so that the six past slots after it line up.
        verbConjugationIterator.next().addTutorTranslation("require");
        verbConjugationIterator.next().addTutorTranslation("require");
        verbConjugationIterator.next().addTutorTranslation("require");
        verbConjugationIterator.next().addTutorTranslation("require");
        verbConjugationIterator.next().addTutorTranslation("require");
        verbConjugationIterator.next().addTutorTranslation("requires");
        verbConjugationIterator.next().addTutorTranslation("require");
        verbConjugationIterator.next().addTutorTranslation("require");
        verbConjugationIterator.next().addTutorTranslation("require");
        // Six more past-form slots, following the nine-slot block.
        verbConjugationIterator.next().addTutorTranslation("required");
        verbConjugationIterator.next().addTutorTranslation("required");
        verbConjugationIterator.next().addTutorTranslation("required");
        verbConjugationIterator.next().addTutorTranslation("required");
        verbConjugationIterator.next().addTutorTranslation("required");
        verbConjugationIterator.next().addTutorTranslation("required");
        // Six perfect slots; as in the present block, only the third uses "has".
        verbConjugationIterator.next().addTutorTranslation("have required");
        verbConjugationIterator.next().addTutorTranslation("have required");
        verbConjugationIterator.next().addTutorTranslation("has required");
        verbConjugationIterator.next().addTutorTranslation("have required");
        verbConjugationIterator.next().addTutorTranslation("have required");
        verbConjugationIterator.next().addTutorTranslation("have required");
        // The last two slots are the present participle and then the past participle, bringing the
        // count to 53.
        verbConjugationIterator.next().addTutorTranslation("requiring");
        verbConjugationIterator.next().addTutorTranslation("required");

        // To exist
        Word existWord = wordIt.next();
        existWord.addTutorTranslation("to exist");
        // Reassigning the same variable drops the require iterator; a fresh iterator starts at the
        // first conjugation of the exist verb.
        verbConjugationIterator = ((Verb)existWord).getVerbConjugations().iterator();
        // Same 53-slot layout as above, so the third person singular still falls in the third slot
        // and in the sixth slot of the nine-slot block.
        verbConjugationIterator.next().addTutorTranslation("exist");
        verbConjugationIterator.next().addTutorTranslation("exist");
        verbConjugationIterator.next().addTutorTranslation("exists");
        verbConjugationIterator.next().addTutorTranslation("exist");
        verbConjugationIterator.next().addTutorTranslation("exist");
        verbConjugationIterator.next().addTutorTranslation("exist");
        verbConjugationIterator.next().addTutorTranslation("existed");
        verbConjugationIterator.next().addTutorTranslation("existed");
        verbConjugationIterator.next().addTutorTranslation("existed");
        verbConjugationIterator.next().addTutorTranslation("existed");
        verbConjugationIterator.next().addTutorTranslation("existed");
        verbConjugationIterator.next().addTutorTranslation("existed");
        verbConjugationIterator.next().addTutorTranslation("existed");
        verbConjugationIterator.next().addTutorTranslation("existed");
        verbConjugationIterator.next().addTutorTranslation("existed");
        verbConjugationIterator.next().addTutorTranslation("existed");
        verbConjugationIterator.next().addTutorTranslation("existed");
        verbConjugationIterator.next().addTutorTranslation("existed");
        verbConjugationIterator.next().addTutorTranslation("will exist");
        verbConjugationIterator.next().addTutorTranslation("will exist");
        verbConjugationIterator.next().addTutorTranslation("will exist");
        verbConjugationIterator.next().addTutorTranslation("will exist");
        verbConjugationIterator.next().addTutorTranslation("will exist");
        verbConjugationIterator.next().addTutorTranslation("will exist");
        verbConjugationIterator.next().addTutorTranslation("would exist");
        verbConjugationIterator.next().addTutorTranslation("would exist");
        verbConjugationIterator.next().addTutorTranslation("would exist");
        verbConjugationIterator.next().addTutorTranslation("would exist");
        verbConjugationIterator.next().addTutorTranslation("would exist");
        verbConjugationIterator.next().addTutorTranslation("would exist");
        verbConjugationIterator.next().addTutorTranslation("exist");
        verbConjugationIterator.next().addTutorTranslation("exist");
        verbConjugationIterator.next().addTutorTranslation("exist");
        verbConjugationIterator.next().addTutorTranslation("exist");
        verbConjugationIterator.next().addTutorTranslation("exist");
        verbConjugationIterator.next().addTutorTranslation("exists");
        verbConjugationIterator.next().addTutorTranslation("exist");
        verbConjugationIterator.next().addTutorTranslation("exist");
        verbConjugationIterator.next().addTutorTranslation("exist");
        verbConjugationIterator.next().addTutorTranslation("existed");
        verbConjugationIterator.next().addTutorTranslation("existed");
        verbConjugationIterator.next().addTutorTranslation("existed");
        verbConjugationIterator.next().addTutorTranslation("existed");
        verbConjugationIterator.next().addTutorTranslation("existed");
        verbConjugationIterator.next().addTutorTranslation("existed");
        verbConjugationIterator.next().addTutorTranslation("have existed");
        verbConjugationIterator.next().addTutorTranslation("have existed");
        // Third slot of the perfect block, the only one using "has".
        verbConjugationIterator.next().addTutorTranslation("has existed");
        verbConjugationIterator.next().addTutorTranslation("have existed");
        verbConjugationIterator.next().addTutorTranslation("have existed");
        verbConjugationIterator.next().addTutorTranslation("have existed");
        verbConjugationIterator.next().addTutorTranslation("existing");
        verbConjugationIterator.next().addTutorTranslation("existed");

        // Back to plain words: fifteen single translations in a row, each consuming one word.
        wordIt.next().addTutorTranslation("exotic");
        wordIt.next().addTutorTranslation("expert");
        wordIt.next().addTutorTranslation("to expire");
        wordIt.next().addTutorTranslation("to explain");
        wordIt.next().addTutorTranslation("to explore");
        wordIt.next().addTutorTranslation("to explode");
        wordIt.next().addTutorTranslation("explosives");
        wordIt.next().addTutorTranslation("explosion");
        wordIt.next().addTutorTranslation("exporter");
        wordIt.next().addTutorTranslation("export");
        wordIt.next().addTutorTranslation("to export");
        wordIt.next().addTutorTranslation("exhibition");
        wordIt.next().addTutorTranslation("to express");
        wordIt.next().addTutorTranslation("on purpose");
        wordIt.next().addTutorTranslation("expedition");

        // Another group of eleven plain words; the blank lines only group the calls and do not
        // change the order.
        wordIt.next().addTutorTranslation("experience");
        wordIt.next().addTutorTranslation("to experiment");
        wordIt.next().addTutorTranslation("extension");
        wordIt.next().addTutorTranslation("to extract");
        wordIt.next().addTutorTranslation("extract");
        wordIt.next().addTutorTranslation("alien");
        wordIt.next().addTutorTranslation("extremist");
        wordIt.next().addTutorTranslation("extremely");
        wordIt.next().addTutorTranslation("exterior");
        wordIt.next().addTutorTranslation("performance");
        wordIt.next().addTutorTranslation("manufacture");

        // Eleven more plain words, up to the third verb.
        wordIt.next().addTutorTranslation("to manufacture");
        wordIt.next().addTutorTranslation("easy");
        wordIt.next().addTutorTranslation("easily");
        // A multi-word string is still one translation for one word.
        wordIt.next().addTutorTranslation("letter carrier");
        wordIt.next().addTutorTranslation("invoice");
        wordIt.next().addTutorTranslation("to charge");
        wordIt.next().addTutorTranslation("optional");
        wordIt.next().addTutorTranslation("weak");
        wordIt.next().addTutorTranslation("bankruptcy");
        wordIt.next().addTutorTranslation("hunger");
        wordIt.next().addTutorTranslation("lazy");

        // To do
        Word doWord = wordIt.next();
        doWord.addTutorTranslation("to do");
        // This verb shows why the past slots and the last slot are kept apart: the past slots get
        // "did" while the final past-participle slot gets "done".
        verbConjugationIterator = ((Verb)doWord).getVerbConjugations().iterator();
        verbConjugationIterator.next().addTutorTranslation("do");
        verbConjugationIterator.next().addTutorTranslation("do");
        verbConjugationIterator.next().addTutorTranslation("does");
        verbConjugationIterator.next().addTutorTranslation("do");
        verbConjugationIterator.next().addTutorTranslation("do");
        verbConjugationIterator.next().addTutorTranslation("do");
        verbConjugationIterator.next().addTutorTranslation("did");
        verbConjugationIterator.next().addTutorTranslation("did");
        verbConjugationIterator.next().addTutorTranslation("did");
        verbConjugationIterator.next().addTutorTranslation("did");
        verbConjugationIterator.next().addTutorTranslation("did");
        verbConjugationIterator.next().addTutorTranslation("did");
        verbConjugationIterator.next().addTutorTranslation("did");
        verbConjugationIterator.next().addTutorTranslation("did");
        verbConjugationIterator.next().addTutorTranslation("did");
        verbConjugationIterator.next().addTutorTranslation("did");
        verbConjugationIterator.next().addTutorTranslation("did");
        verbConjugationIterator.next().addTutorTranslation("did");
        verbConjugationIterator.next().addTutorTranslation("will do");
        verbConjugationIterator.next().addTutorTranslation("will do");
        verbConjugationIterator.next().addTutorTranslation("will do");
        verbConjugationIterator.next().addTutorTranslation("will do");
        verbConjugationIterator.next().addTutorTranslation("will do");
        verbConjugationIterator.next().addTutorTranslation("will do");
        verbConjugationIterator.next().addTutorTranslation("would do");
        verbConjugationIterator.next().addTutorTranslation("would do");
        verbConjugationIterator.next().addTutorTranslation("would do");
        verbConjugationIterator.next().addTutorTranslation("would do");
        verbConjugationIterator.next().addTutorTranslation("would do");
        verbConjugationIterator.next().addTutorTranslation("would do");
        verbConjugationIterator.next().addTutorTranslation("do");
        verbConjugationIterator.next().addTutorTranslation("do");
        verbConjugationIterator.next().addTutorTranslation("do");
        verbConjugationIterator.next().addTutorTranslation("do");
        verbConjugationIterator.next().addTutorTranslation("do");
        verbConjugationIterator.next().addTutorTranslation("does");
        verbConjugationIterator.next().addTutorTranslation("do");
        verbConjugationIterator.next().addTutorTranslation("do");
        verbConjugationIterator.next().addTutorTranslation("do");
        verbConjugationIterator.next().addTutorTranslation("did");
        verbConjugationIterator.next().addTutorTranslation("did");
        verbConjugationIterator.next().addTutorTranslation("did");
        verbConjugationIterator.next().addTutorTranslation("did");
        verbConjugationIterator.next().addTutorTranslation("did");
        verbConjugationIterator.next().addTutorTranslation("did");
        // Perfect slots take the past participle "done", not the past form "did" used in the
        // twelve past slots earlier.
        verbConjugationIterator.next().addTutorTranslation("have done");
        verbConjugationIterator.next().addTutorTranslation("have done");
        verbConjugationIterator.next().addTutorTranslation("has done");
        verbConjugationIterator.next().addTutorTranslation("have done");
        verbConjugationIterator.next().addTutorTranslation("have done");
        verbConjugationIterator.next().addTutorTranslation("have done");
        // Present participle slot, followed by the past participle in slot 53.
        verbConjugationIterator.next().addTutorTranslation("doing");
        verbConjugationIterator.next().addTutorTranslation("done");

        // The last eight plain words; after the final call wordIt has advanced 50 times in total.
        wordIt.next().addTutorTranslation("to hitchhike");
        wordIt.next().addTutorTranslation("to smuggle");
        wordIt.next().addTutorTranslation("to go camping");
        wordIt.next().addTutorTranslation("to blackmail");
        wordIt.next().addTutorTranslation("to ski");
        wordIt.next().addTutorTranslation("to praise");
        wordIt.next().addTutorTranslation("to draw");
        wordIt.next().addTutorTranslation("to wink");
    }
}
