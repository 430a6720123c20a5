/*
 * Assigns English tutor translations to a fixed run of words by position, and also to each verb
 * conjugation of the last of those words. Words come from one shared iterator and conjugations
 * from a second iterator over that verb's conjugation collection. Both the word order and the
 * conjugation order must therefore match the order in which the strings are written.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod128 {

    /**
     * Advances wordIt by exactly fifty words: forty-nine plain words, then one that must be a
     * Verb. Running out of words throws NoSuchElementException, and a non-Verb in the fiftieth
     * slot throws ClassCastException at the cast below.
     */
    static void writeWordsen2850(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("amount");
        wordIt.next().addTutorTranslation("forty");
        wordIt.next().addTutorTranslation("fortieth");
        wordIt.next().addTutorTranslation("fourteen");
        wordIt.next().addTutorTranslation("fourteenth");
        wordIt.next().addTutorTranslation("four");
        wordIt.next().addTutorTranslation("eighty");
        wordIt.next().addTutorTranslation("ninety");
        wordIt.next().addTutorTranslation("ninetieth");
        wordIt.next().addTutorTranslation("eightieth");
        wordIt.next().addTutorTranslation("that");
        wordIt.next().addTutorTranslation("that, which");
        wordIt.next().addTutorTranslation("which");
        wordIt.next().addTutorTranslation("someone");
        wordIt.next().addTutorTranslation("anything");
        wordIt.next().addTutorTranslation("somewhere");
        wordIt.next().addTutorTranslation("little few");
        wordIt.next().addTutorTranslation("quarrel");
        wordIt.next().addTutorTranslation("question");
        wordIt.next().addTutorTranslation("quiz");
        wordIt.next().addTutorTranslation("tail");
        // "that" appears again here after its earlier use; each occurrence belongs to a different
        // word, since matching is only by position.
        wordIt.next().addTutorTranslation("that");
        wordIt.next().addTutorTranslation("whoever");
        wordIt.next().addTutorTranslation("fifteen");
        wordIt.next().addTutorTranslation("fifteenth");
        wordIt.next().addTutorTranslation("what?, which?, how");
        wordIt.next().addTutorTranslation("though");
        wordIt.next().addTutorTranslation("to hang up");
        wordIt.next().addTutorTranslation("root");
        wordIt.next().addTutorTranslation("racism");
        wordIt.next().addTutorTranslation("racist");
        wordIt.next().addTutorTranslation("to tell");
        wordIt.next().addTutorTranslation("radar");
        wordIt.next().addTutorTranslation("radiator");
        wordIt.next().addTutorTranslation("radio");
        wordIt.next().addTutorTranslation("radish");
        wordIt.next().addTutorTranslation("steep");
        wordIt.next().addTutorTranslation("stingray");
        wordIt.next().addTutorTranslation("horse radish");
        wordIt.next().addTutorTranslation("grape");
        wordIt.next().addTutorTranslation("raisin");
        wordIt.next().addTutorTranslation("grapes");
        wordIt.next().addTutorTranslation("reason");
        wordIt.next().addTutorTranslation("to pick up");
        wordIt.next().addTutorTranslation("antler");
        wordIt.next().addTutorTranslation("hiking");
        wordIt.next().addTutorTranslation("rank");
        wordIt.next().addTutorTranslation("quick");
        wordIt.next().addTutorTranslation("quickly");
        // The fiftieth word is kept in a local variable because it receives its own translation
        // and is then cast to reach its conjugations.
        Word verb = wordIt.next();
        verb.addTutorTranslation("to remind");
        // The conjugation iterator is separate from wordIt, so reading conjugations does not move
        // the word position. It must yield at least fifty-three entries, or next() throws
        // NoSuchElementException.
        Iterator<VerbConjugation> it = ((Verb) verb).getVerbConjugations().iterator();
        // Fifty-three conjugations follow, filled in groups that mirror the English forms: 6
        // "remind", 12 "reminded", 6 "will remind", 6 "would remind", 9 "remind"/"reminds", 6
        // "reminded", 6 "have/has reminded", then 2 single forms (6+12+6+6+9+6+6+2 = 53).
        it.next().addTutorTranslation("remind");
        it.next().addTutorTranslation("remind");
        // Only the third entry of this six-entry group gets the "-s" form. Reordering entries
        // within the group puts that form on the wrong conjugation.
        it.next().addTutorTranslation("reminds");
        it.next().addTutorTranslation("remind");
        it.next().addTutorTranslation("remind");
        it.next().addTutorTranslation("remind");
        it.next().addTutorTranslation("reminded");
        it.next().addTutorTranslation("reminded");
        it.next().addTutorTranslation("reminded");
        it.next().addTutorTranslation("reminded");
        it.next().addTutorTranslation("reminded");
        it.next().addTutorTranslation("reminded");
        it.next().addTutorTranslation("reminded");
        it.next().addTutorTranslation("reminded");
        it.next().addTutorTranslation("reminded");
        it.next().addTutorTranslation("reminded");
        it.next().addTutorTranslation("reminded");
        it.next().addTutorTranslation("reminded");
        it.next().addTutorTranslation("will remind");
        it.next().addTutorTranslation("will remind");
        it.next().addTutorTranslation("will remind");
        it.next().addTutorTranslation("will remind");
        it.next().addTutorTranslation("will remind");
        it.next().addTutorTranslation("will remind");
        it.next().addTutorTranslation("would remind");
        it.next().addTutorTranslation("would remind");
        it.next().addTutorTranslation("would remind");
        it.next().addTutorTranslation("would remind");
        it.next().addTutorTranslation("would remind");
        it.next().addTutorTranslation("would remind");
        it.next().addTutorTranslation("remind");
        it.next().addTutorTranslation("remind");
        it.next().addTutorTranslation("remind");
        it.next().addTutorTranslation("remind");
        it.next().addTutorTranslation("remind");
        it.next().addTutorTranslation("reminds");
        it.next().addTutorTranslation("remind");
        it.next().addTutorTranslation("remind");
        it.next().addTutorTranslation("remind");
        it.next().addTutorTranslation("reminded");
        it.next().addTutorTranslation("reminded");
        it.next().addTutorTranslation("reminded");
        it.next().addTutorTranslation("reminded");
        it.next().addTutorTranslation("reminded");
        it.next().addTutorTranslation("reminded");
        it.next().addTutorTranslation("have reminded");
        it.next().addTutorTranslation("have reminded");
        // The same position rule applies here: only the third entry of this group gets "has"
        // instead of "have".
        it.next().addTutorTranslation("has reminded");
        it.next().addTutorTranslation("have reminded");
        it.next().addTutorTranslation("have reminded");
        it.next().addTutorTranslation("have reminded");
        // The last two entries take the single forms "reminding" and "reminded" rather than a
        // group of six. They must stay last to line up with the final two conjugations.
        it.next().addTutorTranslation("reminding");
        it.next().addTutorTranslation("reminded");
    }
}
