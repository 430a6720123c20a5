/*
 * Assigns English tutor translations, position by position, to the next fifty words drawn from the
 * iterator passed in, walking the conjugations of the three verbs among them as well. The sequence
 * is 12 plain words, a verb, 11 words, a verb, 17 words, a verb and 7 words. Each verb gets its
 * own infinitive translation and then 53 conjugation translations. Because matching is purely
 * positional and wordIt is the caller's iterator, the caller must supply it at the matching
 * starting word, and finds it fifty words further on after the call.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * A holder for one package-private static method with no fields, so it carries no state between
 * calls.
 */
public class CourseMethod121 {

    /**
     * Returns nothing; its effects are the translations added to the words and conjugations, plus
     * the advance of wordIt. A short iterator makes next() throw NoSuchElementException midway,
     * after the earlier words have already been changed.
     */
    static void writeWordsen2500(Course course, Iterator<Word> wordIt) {
        // Declared once and reassigned at each verb, so the three conjugation walks never share a
        // position.
        Iterator<VerbConjugation> vci;
        // The first string goes to whatever word wordIt yields next, so the caller's positioning
        // decides every match below.
        wordIt.next().addTutorTranslation("palm");
        wordIt.next().addTutorTranslation("poor");
        wordIt.next().addTutorTranslation("poverty");
        wordIt.next().addTutorTranslation("to pay");
        wordIt.next().addTutorTranslation("country");
        wordIt.next().addTutorTranslation("Wales");
        wordIt.next().addTutorTranslation("Netherlands");
        wordIt.next().addTutorTranslation("landscape");
        wordIt.next().addTutorTranslation("paid");
        wordIt.next().addTutorTranslation("pagan");
        wordIt.next().addTutorTranslation("skin");
        wordIt.next().addTutorTranslation("comb");
        // The 13th word is held in a variable so it can get its infinitive translation and then be
        // cast for its conjugations.
        Word verb = wordIt.next();
        verb.addTutorTranslation("to paint");
        // Throws ClassCastException if the 13th word is not a Verb; the translation added on the
        // previous line stays.
        vci = ((Verb)verb).getVerbConjugations().iterator();
        // From here 53 conjugations are consumed in iteration order; fewer than 53 makes next()
        // throw, and any beyond 53 receive nothing.
        vci.next().addTutorTranslation("paint");
        vci.next().addTutorTranslation("paint");
        vci.next().addTutorTranslation("paints");
        vci.next().addTutorTranslation("paint");
        vci.next().addTutorTranslation("paint");
        vci.next().addTutorTranslation("paint");
        // A twelve-entry group with one past form repeated; the count matters, since one line too
        // few would shift the will group onto these entries.
        vci.next().addTutorTranslation("painted");
        vci.next().addTutorTranslation("painted");
        vci.next().addTutorTranslation("painted");
        vci.next().addTutorTranslation("painted");
        vci.next().addTutorTranslation("painted");
        vci.next().addTutorTranslation("painted");
        vci.next().addTutorTranslation("painted");
        vci.next().addTutorTranslation("painted");
        vci.next().addTutorTranslation("painted");
        vci.next().addTutorTranslation("painted");
        vci.next().addTutorTranslation("painted");
        vci.next().addTutorTranslation("painted");
        // Six will forms then six would forms, each a single repeated phrase.
        vci.next().addTutorTranslation("will paint");
        vci.next().addTutorTranslation("will paint");
        vci.next().addTutorTranslation("will paint");
        vci.next().addTutorTranslation("will paint");
        vci.next().addTutorTranslation("will paint");
        vci.next().addTutorTranslation("will paint");
        vci.next().addTutorTranslation("would paint");
        vci.next().addTutorTranslation("would paint");
        vci.next().addTutorTranslation("would paint");
        vci.next().addTutorTranslation("would paint");
        vci.next().addTutorTranslation("would paint");
        vci.next().addTutorTranslation("would paint");
        // Nine entries with the -s form in the sixth slot, unlike the six-entry groups where it
        // sits third.
        vci.next().addTutorTranslation("paint");
        vci.next().addTutorTranslation("paint");
        vci.next().addTutorTranslation("paint");
        vci.next().addTutorTranslation("paint");
        vci.next().addTutorTranslation("paint");
        vci.next().addTutorTranslation("paints");
        vci.next().addTutorTranslation("paint");
        vci.next().addTutorTranslation("paint");
        vci.next().addTutorTranslation("paint");
        vci.next().addTutorTranslation("painted");
        vci.next().addTutorTranslation("painted");
        vci.next().addTutorTranslation("painted");
        vci.next().addTutorTranslation("painted");
        vci.next().addTutorTranslation("painted");
        vci.next().addTutorTranslation("painted");
        // has appears in the third of the six perfect slots, matching paints in the first group.
        vci.next().addTutorTranslation("have painted");
        vci.next().addTutorTranslation("have painted");
        vci.next().addTutorTranslation("has painted");
        vci.next().addTutorTranslation("have painted");
        vci.next().addTutorTranslation("have painted");
        vci.next().addTutorTranslation("have painted");
        // Final two slots: the -ing form, then the past participle painted.
        vci.next().addTutorTranslation("painting");
        vci.next().addTutorTranslation("painted");
        // wordIt resumes at the 14th word; the conjugation walk never touched it.
        wordIt.next().addTutorTranslation("painter");
        wordIt.next().addTutorTranslation("painting");
        wordIt.next().addTutorTranslation("shovel");
        wordIt.next().addTutorTranslation("dustpan");
        wordIt.next().addTutorTranslation("dandruff");
        wordIt.next().addTutorTranslation("wardrobe");
        wordIt.next().addTutorTranslation("to hang");
        wordIt.next().addTutorTranslation("wall clock");
        wordIt.next().addTutorTranslation("to think");
        wordIt.next().addTutorTranslation("thoughts");
        wordIt.next().addTutorTranslation("modern pentathlon");
        // The 25th word (12 + 1 + 11 + 1) is the second verb and is likewise cast below.
        verb = wordIt.next();
        verb.addTutorTranslation("to lose");
        // Same 53-slot layout as the first verb, here with the irregular form lost filling both
        // past groups and the final participle slot.
        vci = ((Verb)verb).getVerbConjugations().iterator();
        vci.next().addTutorTranslation("lose");
        vci.next().addTutorTranslation("lose");
        vci.next().addTutorTranslation("loses");
        vci.next().addTutorTranslation("lose");
        vci.next().addTutorTranslation("lose");
        vci.next().addTutorTranslation("lose");
        vci.next().addTutorTranslation("lost");
        vci.next().addTutorTranslation("lost");
        vci.next().addTutorTranslation("lost");
        vci.next().addTutorTranslation("lost");
        vci.next().addTutorTranslation("lost");
        vci.next().addTutorTranslation("lost");
        vci.next().addTutorTranslation("lost");
        vci.next().addTutorTranslation("lost");
        vci.next().addTutorTranslation("lost");
        vci.next().addTutorTranslation("lost");
        vci.next().addTutorTranslation("lost");
        vci.next().addTutorTranslation("lost");
        vci.next().addTutorTranslation("will lose");
        vci.next().addTutorTranslation("will lose");
        vci.next().addTutorTranslation("will lose");
        vci.next().addTutorTranslation("will lose");
        vci.next().addTutorTranslation("will lose");
        vci.next().addTutorTranslation("will lose");
        vci.next().addTutorTranslation("would lose");
        vci.next().addTutorTranslation("would lose");
        vci.next().addTutorTranslation("would lose");
        vci.next().addTutorTranslation("would lose");
        vci.next().addTutorTranslation("would lose");
        vci.next().addTutorTranslation("would lose");
        vci.next().addTutorTranslation("lose");
        vci.next().addTutorTranslation("lose");
        vci.next().addTutorTranslation("lose");
        vci.next().addTutorTranslation("lose");
        vci.next().addTutorTranslation("lose");
        vci.next().addTutorTranslation("loses");
        vci.next().addTutorTranslation("lose");
        vci.next().addTutorTranslation("lose");
        vci.next().addTutorTranslation("lose");
        vci.next().addTutorTranslation("lost");
        vci.next().addTutorTranslation("lost");
        vci.next().addTutorTranslation("lost");
        vci.next().addTutorTranslation("lost");
        vci.next().addTutorTranslation("lost");
        vci.next().addTutorTranslation("lost");
        vci.next().addTutorTranslation("have lost");
        vci.next().addTutorTranslation("have lost");
        vci.next().addTutorTranslation("has lost");
        vci.next().addTutorTranslation("have lost");
        vci.next().addTutorTranslation("have lost");
        vci.next().addTutorTranslation("have lost");
        vci.next().addTutorTranslation("losing");
        vci.next().addTutorTranslation("lost");
        // Seventeen plain words, positions 26 to 42, follow the second verb.
        wordIt.next().addTutorTranslation("to fool around");
        // This string is added to a plain word taken from wordIt, not to the verb's conjugations,
        // which were finished above.
        wordIt.next().addTutorTranslation("lost");
        wordIt.next().addTutorTranslation("lost and found");
        wordIt.next().addTutorTranslation("to perforate");
        wordIt.next().addTutorTranslation("permanent");
        wordIt.next().addTutorTranslation("to allow");
        wordIt.next().addTutorTranslation("license");
        wordIt.next().addTutorTranslation("driving license");
        wordIt.next().addTutorTranslation("permission");
        wordIt.next().addTutorTranslation("parrot");
        wordIt.next().addTutorTranslation("parsley");
        wordIt.next().addTutorTranslation("nobody");
        wordIt.next().addTutorTranslation("staff");
        wordIt.next().addTutorTranslation("people");
        wordIt.next().addTutorTranslation("to persuade");
        wordIt.next().addTutorTranslation("to disturb");
        wordIt.next().addTutorTranslation("upset");
        // Position 43 is the third verb, cast below like the others.
        verb = wordIt.next();
        verb.addTutorTranslation("to weigh");
        // A fresh conjugation iterator; the 53 strings below repeat the same group sizes as for
        // the first two verbs.
        vci = ((Verb)verb).getVerbConjugations().iterator();
        vci.next().addTutorTranslation("weigh");
        vci.next().addTutorTranslation("weigh");
        vci.next().addTutorTranslation("weighs");
        vci.next().addTutorTranslation("weigh");
        vci.next().addTutorTranslation("weigh");
        vci.next().addTutorTranslation("weigh");
        vci.next().addTutorTranslation("weighed");
        vci.next().addTutorTranslation("weighed");
        vci.next().addTutorTranslation("weighed");
        vci.next().addTutorTranslation("weighed");
        vci.next().addTutorTranslation("weighed");
        vci.next().addTutorTranslation("weighed");
        vci.next().addTutorTranslation("weighed");
        vci.next().addTutorTranslation("weighed");
        vci.next().addTutorTranslation("weighed");
        vci.next().addTutorTranslation("weighed");
        vci.next().addTutorTranslation("weighed");
        vci.next().addTutorTranslation("weighed");
        vci.next().addTutorTranslation("will weigh");
        vci.next().addTutorTranslation("will weigh");
        vci.next().addTutorTranslation("will weigh");
        vci.next().addTutorTranslation("will weigh");
        vci.next().addTutorTranslation("will weigh");
        vci.next().addTutorTranslation("will weigh");
        vci.next().addTutorTranslation("would weigh");
        vci.next().addTutorTranslation("would weigh");
        vci.next().addTutorTranslation("would weigh");
        vci.next().addTutorTranslation("would weigh");
        vci.next().addTutorTranslation("would weigh");
        vci.next().addTutorTranslation("would weigh");
        vci.next().addTutorTranslation("weigh");
        vci.next().addTutorTranslation("weigh");
        vci.next().addTutorTranslation("weigh");
        vci.next().addTutorTranslation("weigh");
        vci.next().addTutorTranslation("weigh");
        vci.next().addTutorTranslation("weighs");
        vci.next().addTutorTranslation("weigh");
        vci.next().addTutorTranslation("weigh");
        vci.next().addTutorTranslation("weigh");
        vci.next().addTutorTranslation("weighed");
        vci.next().addTutorTranslation("weighed");
        vci.next().addTutorTranslation("weighed");
        vci.next().addTutorTranslation("weighed");
        vci.next().addTutorTranslation("weighed");
        vci.next().addTutorTranslation("weighed");
        vci.next().addTutorTranslation("have weighed");
        vci.next().addTutorTranslation("have weighed");
        vci.next().addTutorTranslation("has weighed");
        vci.next().addTutorTranslation("have weighed");
        vci.next().addTutorTranslation("have weighed");
        vci.next().addTutorTranslation("have weighed");
        vci.next().addTutorTranslation("weighing");
        vci.next().addTutorTranslation("weighed");
        // Last seven plain words, positions 44 to 50.
        wordIt.next().addTutorTranslation("pessimistic");
        wordIt.next().addTutorTranslation("plague");
        wordIt.next().addTutorTranslation("small");
        wordIt.next().addTutorTranslation("boyfriend");
        wordIt.next().addTutorTranslation("bun");
        wordIt.next().addTutorTranslation("breakfast");
        // The 50th word; on return wordIt points just past it, so any later next() on it yields
        // the word after this one.
        wordIt.next().addTutorTranslation("grandchild, grandson");
    }

}
