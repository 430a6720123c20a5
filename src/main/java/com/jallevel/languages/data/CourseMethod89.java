/*
 * Assigns English tutor translations to fifty consecutive course words, three of which are verbs
 * that also get a translation on each of their conjugations. Words come from a shared iterator
 * supplied by the caller, so the word list must be in exactly the order these calls expect. After
 * this method returns, the iterator sits just past the fiftieth word and the next writer continues
 * from there. For a verb, the code reads one word, gives it the infinitive gloss, then walks that
 * verb's own conjugation iterator and writes exactly fifty-three forms in a fixed slot layout.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static writer, with no state of its own; all position tracking lives in the
 * iterator passed in.
 */
public class CourseMethod89 {
    /**
     * Every next() call on wordIt advances a position shared with the caller. If the list runs
     * short, next() throws NoSuchElementException partway through, leaving earlier words already
     * translated. The course argument is not read here.
     */
    static void writeWordsen1050(Course course, Iterator<Word> wordIt) {
        // Plain words take exactly one next() and one translation each. Inserting or dropping a
        // line shifts every later translation onto the wrong word.
        wordIt.next().addTutorTranslation("speech");
        wordIt.next().addTutorTranslation("to discuss");
        wordIt.next().addTutorTranslation("to disappear");
        wordIt.next().addTutorTranslation("available");
        wordIt.next().addTutorTranslation("disk");
        wordIt.next().addTutorTranslation("floppy");
        wordIt.next().addTutorTranslation("distance");
        wordIt.next().addTutorTranslation("absent-minded");
        wordIt.next().addTutorTranslation("couch");
        wordIt.next().addTutorTranslation("various");
        wordIt.next().addTutorTranslation("entertaining");
        wordIt.next().addTutorTranslation("entertainment");
        wordIt.next().addTutorTranslation("entertainments");
        // The word is kept in a local so it can take the infinitive gloss and then be cast to Verb
        // for its conjugations; a word that is not a Verb makes the cast throw ClassCastException.
        Word divideVerb312 = wordIt.next();
        divideVerb312.addTutorTranslation("to divide");
        // one tutor translation per conjugation, in the verb's conjugation order
        Iterator<VerbConjugation> conjugationIt = ((Verb) divideVerb312).getVerbConjugations().iterator();
        // Slot layout for all three verbs, 53 forms in total: 6 present, 12 past, 6 with will, 6
        // with would, 9 more present-style, 6 past, 6 perfect, then a gerund and a participle
        // (6+12+6+6+9+6+6+1+1 = 53). The -s form sits in the third slot of each six-form group.
        conjugationIt.next().addTutorTranslation("split");
        conjugationIt.next().addTutorTranslation("split");
        conjugationIt.next().addTutorTranslation("splits");
        conjugationIt.next().addTutorTranslation("split");
        conjugationIt.next().addTutorTranslation("split");
        conjugationIt.next().addTutorTranslation("split");
        conjugationIt.next().addTutorTranslation("split");
        conjugationIt.next().addTutorTranslation("split");
        conjugationIt.next().addTutorTranslation("split");
        conjugationIt.next().addTutorTranslation("split");
        conjugationIt.next().addTutorTranslation("split");
        conjugationIt.next().addTutorTranslation("split");
        conjugationIt.next().addTutorTranslation("split");
        conjugationIt.next().addTutorTranslation("split");
        conjugationIt.next().addTutorTranslation("split");
        conjugationIt.next().addTutorTranslation("split");
        conjugationIt.next().addTutorTranslation("split");
        conjugationIt.next().addTutorTranslation("split");
        // Slots 19 to 24 take the will forms. They come only after all twelve past-group slots
        // have been consumed.
        conjugationIt.next().addTutorTranslation("will split");
        conjugationIt.next().addTutorTranslation("will split");
        conjugationIt.next().addTutorTranslation("will split");
        conjugationIt.next().addTutorTranslation("will split");
        conjugationIt.next().addTutorTranslation("will split");
        conjugationIt.next().addTutorTranslation("will split");
        conjugationIt.next().addTutorTranslation("would split");
        conjugationIt.next().addTutorTranslation("would split");
        conjugationIt.next().addTutorTranslation("would split");
        conjugationIt.next().addTutorTranslation("would split");
        conjugationIt.next().addTutorTranslation("would split");
        conjugationIt.next().addTutorTranslation("would split");
        // This nine-slot group puts its -s form in the sixth slot rather than the third, so here
        // "splits" is the 36th conjugation overall.
        conjugationIt.next().addTutorTranslation("split");
        conjugationIt.next().addTutorTranslation("split");
        conjugationIt.next().addTutorTranslation("split");
        conjugationIt.next().addTutorTranslation("split");
        conjugationIt.next().addTutorTranslation("split");
        conjugationIt.next().addTutorTranslation("splits");
        conjugationIt.next().addTutorTranslation("split");
        conjugationIt.next().addTutorTranslation("split");
        conjugationIt.next().addTutorTranslation("split");
        conjugationIt.next().addTutorTranslation("split");
        conjugationIt.next().addTutorTranslation("split");
        conjugationIt.next().addTutorTranslation("split");
        conjugationIt.next().addTutorTranslation("split");
        conjugationIt.next().addTutorTranslation("split");
        conjugationIt.next().addTutorTranslation("split");
        // The perfect group uses "has" only in its third slot, matching the -s slot of the present
        // group.
        conjugationIt.next().addTutorTranslation("have split");
        conjugationIt.next().addTutorTranslation("have split");
        conjugationIt.next().addTutorTranslation("has split");
        conjugationIt.next().addTutorTranslation("have split");
        conjugationIt.next().addTutorTranslation("have split");
        conjugationIt.next().addTutorTranslation("have split");
        // The last two slots, 52 and 53, take the gerund and the participle. Nothing checks for
        // further conjugations, so any extra forms on the verb stay untranslated, while fewer than
        // 53 would throw.
        conjugationIt.next().addTutorTranslation("splitting");
        conjugationIt.next().addTutorTranslation("split");
        // Back on the shared word iterator, this is the fifteenth word consumed; the conjugation
        // walk never touched wordIt.
        wordIt.next().addTutorTranslation("divided");
        wordIt.next().addTutorTranslation("divorce");
        wordIt.next().addTutorTranslation("to divorce");
        wordIt.next().addTutorTranslation("divorced");
        wordIt.next().addTutorTranslation("ten");
        wordIt.next().addTutorTranslation("eighteen");
        wordIt.next().addTutorTranslation("nineteen");
        wordIt.next().addTutorTranslation("seventeen");
        wordIt.next().addTutorTranslation("seventeenth");
        wordIt.next().addTutorTranslation("tenth");
        wordIt.next().addTutorTranslation("doctor");
        wordIt.next().addTutorTranslation("documents");
        wordIt.next().addTutorTranslation("finger");
        wordIt.next().addTutorTranslation("servant");
        // The comma sits inside one string, so this word gets a single translation holding two
        // glosses rather than two translations.
        wordIt.next().addTutorTranslation("harm, damage");
        // The thirtieth word. The same conjugationIt variable is reassigned to this verb's own
        // iterator, so nothing carries over from the previous verb.
        Word giveVerb313 = wordIt.next();
        giveVerb313.addTutorTranslation("to give");
        conjugationIt = ((Verb) giveVerb313).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("give");
        conjugationIt.next().addTutorTranslation("give");
        conjugationIt.next().addTutorTranslation("gives");
        conjugationIt.next().addTutorTranslation("give");
        conjugationIt.next().addTutorTranslation("give");
        conjugationIt.next().addTutorTranslation("give");
        // The twelve past slots repeat one form; only the slot count matters for keeping later
        // groups aligned.
        conjugationIt.next().addTutorTranslation("gave");
        conjugationIt.next().addTutorTranslation("gave");
        conjugationIt.next().addTutorTranslation("gave");
        conjugationIt.next().addTutorTranslation("gave");
        conjugationIt.next().addTutorTranslation("gave");
        conjugationIt.next().addTutorTranslation("gave");
        conjugationIt.next().addTutorTranslation("gave");
        conjugationIt.next().addTutorTranslation("gave");
        conjugationIt.next().addTutorTranslation("gave");
        conjugationIt.next().addTutorTranslation("gave");
        conjugationIt.next().addTutorTranslation("gave");
        conjugationIt.next().addTutorTranslation("gave");
        conjugationIt.next().addTutorTranslation("will give");
        conjugationIt.next().addTutorTranslation("will give");
        conjugationIt.next().addTutorTranslation("will give");
        conjugationIt.next().addTutorTranslation("will give");
        conjugationIt.next().addTutorTranslation("will give");
        conjugationIt.next().addTutorTranslation("will give");
        conjugationIt.next().addTutorTranslation("would give");
        conjugationIt.next().addTutorTranslation("would give");
        conjugationIt.next().addTutorTranslation("would give");
        conjugationIt.next().addTutorTranslation("would give");
        conjugationIt.next().addTutorTranslation("would give");
        conjugationIt.next().addTutorTranslation("would give");
        conjugationIt.next().addTutorTranslation("give");
        conjugationIt.next().addTutorTranslation("give");
        conjugationIt.next().addTutorTranslation("give");
        conjugationIt.next().addTutorTranslation("give");
        conjugationIt.next().addTutorTranslation("give");
        // As with the first verb, the -s form falls in the sixth slot of the nine-slot group.
        conjugationIt.next().addTutorTranslation("gives");
        conjugationIt.next().addTutorTranslation("give");
        conjugationIt.next().addTutorTranslation("give");
        conjugationIt.next().addTutorTranslation("give");
        conjugationIt.next().addTutorTranslation("gave");
        conjugationIt.next().addTutorTranslation("gave");
        conjugationIt.next().addTutorTranslation("gave");
        conjugationIt.next().addTutorTranslation("gave");
        conjugationIt.next().addTutorTranslation("gave");
        conjugationIt.next().addTutorTranslation("gave");
        conjugationIt.next().addTutorTranslation("have given");
        conjugationIt.next().addTutorTranslation("have given");
        conjugationIt.next().addTutorTranslation("has given");
        conjugationIt.next().addTutorTranslation("have given");
        conjugationIt.next().addTutorTranslation("have given");
        conjugationIt.next().addTutorTranslation("have given");
        conjugationIt.next().addTutorTranslation("giving");
        conjugationIt.next().addTutorTranslation("given");
        // These five plain words are positions 31 to 35.
        wordIt.next().addTutorTranslation("to give birth");
        wordIt.next().addTutorTranslation("to punch");
        wordIt.next().addTutorTranslation("whose");
        wordIt.next().addTutorTranslation("dope");
        wordIt.next().addTutorTranslation("to dope");
        // The thirty-sixth word, and the third and last verb handled here; it follows the same
        // 53-slot order.
        Word sleepVerb314 = wordIt.next();
        sleepVerb314.addTutorTranslation("to sleep");
        conjugationIt = ((Verb) sleepVerb314).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("sleep");
        conjugationIt.next().addTutorTranslation("sleep");
        conjugationIt.next().addTutorTranslation("sleeps");
        conjugationIt.next().addTutorTranslation("sleep");
        conjugationIt.next().addTutorTranslation("sleep");
        conjugationIt.next().addTutorTranslation("sleep");
        conjugationIt.next().addTutorTranslation("slept");
        conjugationIt.next().addTutorTranslation("slept");
        conjugationIt.next().addTutorTranslation("slept");
        conjugationIt.next().addTutorTranslation("slept");
        conjugationIt.next().addTutorTranslation("slept");
        conjugationIt.next().addTutorTranslation("slept");
        conjugationIt.next().addTutorTranslation("slept");
        conjugationIt.next().addTutorTranslation("slept");
        conjugationIt.next().addTutorTranslation("slept");
        conjugationIt.next().addTutorTranslation("slept");
        conjugationIt.next().addTutorTranslation("slept");
        conjugationIt.next().addTutorTranslation("slept");
        conjugationIt.next().addTutorTranslation("will sleep");
        conjugationIt.next().addTutorTranslation("will sleep");
        conjugationIt.next().addTutorTranslation("will sleep");
        conjugationIt.next().addTutorTranslation("will sleep");
        conjugationIt.next().addTutorTranslation("will sleep");
        conjugationIt.next().addTutorTranslation("will sleep");
        conjugationIt.next().addTutorTranslation("would sleep");
        conjugationIt.next().addTutorTranslation("would sleep");
        conjugationIt.next().addTutorTranslation("would sleep");
        conjugationIt.next().addTutorTranslation("would sleep");
        conjugationIt.next().addTutorTranslation("would sleep");
        conjugationIt.next().addTutorTranslation("would sleep");
        conjugationIt.next().addTutorTranslation("sleep");
        conjugationIt.next().addTutorTranslation("sleep");
        conjugationIt.next().addTutorTranslation("sleep");
        conjugationIt.next().addTutorTranslation("sleep");
        conjugationIt.next().addTutorTranslation("sleep");
        conjugationIt.next().addTutorTranslation("sleeps");
        conjugationIt.next().addTutorTranslation("sleep");
        conjugationIt.next().addTutorTranslation("sleep");
        conjugationIt.next().addTutorTranslation("sleep");
        conjugationIt.next().addTutorTranslation("slept");
        conjugationIt.next().addTutorTranslation("slept");
        conjugationIt.next().addTutorTranslation("slept");
        conjugationIt.next().addTutorTranslation("slept");
        conjugationIt.next().addTutorTranslation("slept");
        conjugationIt.next().addTutorTranslation("slept");
        conjugationIt.next().addTutorTranslation("have asleep");
        conjugationIt.next().addTutorTranslation("have asleep");
        conjugationIt.next().addTutorTranslation("has asleep");
        conjugationIt.next().addTutorTranslation("have asleep");
        conjugationIt.next().addTutorTranslation("have asleep");
        conjugationIt.next().addTutorTranslation("have asleep");
        conjugationIt.next().addTutorTranslation("sleeping");
        conjugationIt.next().addTutorTranslation("asleep");
        // The final fourteen plain words, positions 37 to 50: 14 plain + 15 + 5 + 14 plus three
        // verbs gives 50.
        wordIt.next().addTutorTranslation("back");
        wordIt.next().addTutorTranslation("file");
        wordIt.next().addTutorTranslation("folder");
        wordIt.next().addTutorTranslation("customs");
        wordIt.next().addTutorTranslation("double");
        wordIt.next().addTutorTranslation("split personality");
        wordIt.next().addTutorTranslation("gently");
        wordIt.next().addTutorTranslation("shower");
        wordIt.next().addTutorTranslation("painful");
        wordIt.next().addTutorTranslation("sweet");
        wordIt.next().addTutorTranslation("soft");
        wordIt.next().addTutorTranslation("dozen");
        wordIt.next().addTutorTranslation("twelve");
        // After this fiftieth next(), control returns with the iterator positioned for whichever
        // writer the caller runs next.
        wordIt.next().addTutorTranslation("twelfth");
    }

}
