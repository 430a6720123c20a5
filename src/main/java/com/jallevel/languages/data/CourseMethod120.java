/*
 * Attaches English tutor translations, in a fixed order, to the next fifty words of the word
 * iterator it is given, and for the two verbs among them also to each of their 53 conjugations.
 * Every string is matched to its word only by position. Each wordIt.next() call advances the
 * caller's own iterator, so it must arrive positioned at the right word. After return it sits just
 * past the fiftieth word, and any later use of it continues from there. Nothing is returned; the
 * words are changed in place.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one package-private static method and no fields, so it keeps no state between calls.
 */
public class CourseMethod120 {

    /**
     * Consumes exactly 50 words from wordIt: 36 plain entries, a verb (37th), 11 more, a second
     * verb (49th) and one last word. If the iterator holds fewer, next() throws
     * NoSuchElementException partway through, and the words already handled keep their
     * translations.
     */
    static void writeWordsen250(Course course, Iterator<Word> wordIt) {
        // Reused for the conjugations of each verb; it is reassigned to a fresh iterator before
        // each verb's run, so no position carries from one verb to the next.
        Iterator<VerbConjugation> vci;
        // Each call both fetches and translates one word, so inserting, removing or reordering a
        // line shifts every later translation onto the wrong word.
        wordIt.next().addTutorTranslation("during");
        wordIt.next().addTutorTranslation("beyond");
        wordIt.next().addTutorTranslation("instead of");
        wordIt.next().addTutorTranslation("bye");
        wordIt.next().addTutorTranslation("help!");
        wordIt.next().addTutorTranslation("within");
        wordIt.next().addTutorTranslation("on top of");
        wordIt.next().addTutorTranslation("about");
        wordIt.next().addTutorTranslation("above");
        wordIt.next().addTutorTranslation("godsend");
        wordIt.next().addTutorTranslation("dawn");
        wordIt.next().addTutorTranslation("inn");
        wordIt.next().addTutorTranslation("youth hostel");
        // A single string may hold several alternative renderings separated by a comma; it is
        // passed as one string.
        wordIt.next().addTutorTranslation("aubergine, egg plant");
        wordIt.next().addTutorTranslation("none");
        wordIt.next().addTutorTranslation("audit");
        wordIt.next().addTutorTranslation("to audit");
        wordIt.next().addTutorTranslation("raise");
        wordIt.next().addTutorTranslation("to increase");
        wordIt.next().addTutorTranslation("today");
        wordIt.next().addTutorTranslation("little finger");
        wordIt.next().addTutorTranslation("also");
        wordIt.next().addTutorTranslation("Australia");
        wordIt.next().addTutorTranslation("as much/many... as");
        wordIt.next().addTutorTranslation("author");
        wordIt.next().addTutorTranslation("bus");
        wordIt.next().addTutorTranslation("sticker");
        wordIt.next().addTutorTranslation("self-taught");
        wordIt.next().addTutorTranslation("autumn");
        wordIt.next().addTutorTranslation("authorization");
        wordIt.next().addTutorTranslation("authority");
        wordIt.next().addTutorTranslation("around");
        wordIt.next().addTutorTranslation("other, another");
        wordIt.next().addTutorTranslation("else");
        wordIt.next().addTutorTranslation("ostrich");
        wordIt.next().addTutorTranslation("paramedic");
        // The 37th word is kept in a variable because it first gets a translation of its own and
        // then has its conjugations walked.
        Word verb = wordIt.next();
        verb.addTutorTranslation("to swallow");
        // The cast assumes this position holds a Verb; any other Word type throws
        // ClassCastException here, after its infinitive translation has already been added.
        vci = ((Verb)verb).getVerbConjugations().iterator();
        // 53 conjugations follow, consumed in the order the collection's iterator returns them;
        // the strings form groups of 6, 12, 6, 6, 9, 6 and 6 entries plus two final single forms,
        // so the collection must yield at least 53 items or next() throws, and any extra ones are
        // left untouched.
        vci.next().addTutorTranslation("swallow");
        vci.next().addTutorTranslation("swallow");
        // Within a six-entry group the third slot takes the -s form, here swallows, while the
        // other five share the base form.
        vci.next().addTutorTranslation("swallows");
        vci.next().addTutorTranslation("swallow");
        vci.next().addTutorTranslation("swallow");
        vci.next().addTutorTranslation("swallow");
        // Twelve identical past forms follow, twice the size of the other groups; dropping one
        // would shift the will group back by a slot.
        vci.next().addTutorTranslation("swallowed");
        vci.next().addTutorTranslation("swallowed");
        vci.next().addTutorTranslation("swallowed");
        vci.next().addTutorTranslation("swallowed");
        vci.next().addTutorTranslation("swallowed");
        vci.next().addTutorTranslation("swallowed");
        vci.next().addTutorTranslation("swallowed");
        vci.next().addTutorTranslation("swallowed");
        vci.next().addTutorTranslation("swallowed");
        vci.next().addTutorTranslation("swallowed");
        vci.next().addTutorTranslation("swallowed");
        vci.next().addTutorTranslation("swallowed");
        // The will and would groups each repeat one phrase across six slots.
        vci.next().addTutorTranslation("will swallow");
        vci.next().addTutorTranslation("will swallow");
        vci.next().addTutorTranslation("will swallow");
        vci.next().addTutorTranslation("will swallow");
        vci.next().addTutorTranslation("will swallow");
        vci.next().addTutorTranslation("will swallow");
        vci.next().addTutorTranslation("would swallow");
        vci.next().addTutorTranslation("would swallow");
        vci.next().addTutorTranslation("would swallow");
        vci.next().addTutorTranslation("would swallow");
        vci.next().addTutorTranslation("would swallow");
        vci.next().addTutorTranslation("would swallow");
        // This nine-entry group puts the -s form in its sixth slot rather than its third: five
        // base forms, swallows, then three more base forms.
        vci.next().addTutorTranslation("swallow");
        vci.next().addTutorTranslation("swallow");
        vci.next().addTutorTranslation("swallow");
        vci.next().addTutorTranslation("swallow");
        vci.next().addTutorTranslation("swallow");
        vci.next().addTutorTranslation("swallows");
        vci.next().addTutorTranslation("swallow");
        vci.next().addTutorTranslation("swallow");
        vci.next().addTutorTranslation("swallow");
        vci.next().addTutorTranslation("swallowed");
        vci.next().addTutorTranslation("swallowed");
        vci.next().addTutorTranslation("swallowed");
        vci.next().addTutorTranslation("swallowed");
        vci.next().addTutorTranslation("swallowed");
        vci.next().addTutorTranslation("swallowed");
        // The perfect group again puts has in the third of its six slots, matching swallows in the
        // first group.
        vci.next().addTutorTranslation("have swallowed");
        vci.next().addTutorTranslation("have swallowed");
        vci.next().addTutorTranslation("has swallowed");
        vci.next().addTutorTranslation("have swallowed");
        vci.next().addTutorTranslation("have swallowed");
        vci.next().addTutorTranslation("have swallowed");
        // The last two slots take the -ing form and then the past participle, ending this
        // conjugation walk.
        vci.next().addTutorTranslation("swallowing");
        vci.next().addTutorTranslation("swallowed");
        // Back on the word iterator: these eleven words, positions 38 to 48, follow directly after
        // the verb, since walking its conjugations did not advance wordIt.
        wordIt.next().addTutorTranslation("advance");
        wordIt.next().addTutorTranslation("go ahead!");
        wordIt.next().addTutorTranslation("advanced");
        wordIt.next().addTutorTranslation("before");
        wordIt.next().addTutorTranslation("before yesterday");
        wordIt.next().addTutorTranslation("the day before yesterday");
        wordIt.next().addTutorTranslation("advantage");
        wordIt.next().addTutorTranslation("with");
        wordIt.next().addTutorTranslation("future");
        wordIt.next().addTutorTranslation("adventure");
        wordIt.next().addTutorTranslation("avenue");
        // Reuses the verb variable for the 49th word, again assumed to be a Verb by the cast
        // below.
        verb = wordIt.next();
        verb.addTutorTranslation("to warn");
        vci = ((Verb)verb).getVerbConjugations().iterator();
        vci.next().addTutorTranslation("warn");
        vci.next().addTutorTranslation("warn");
        vci.next().addTutorTranslation("warns");
        vci.next().addTutorTranslation("warn");
        vci.next().addTutorTranslation("warn");
        vci.next().addTutorTranslation("warn");
        vci.next().addTutorTranslation("warned");
        vci.next().addTutorTranslation("warned");
        vci.next().addTutorTranslation("warned");
        vci.next().addTutorTranslation("warned");
        vci.next().addTutorTranslation("warned");
        vci.next().addTutorTranslation("warned");
        vci.next().addTutorTranslation("warned");
        vci.next().addTutorTranslation("warned");
        vci.next().addTutorTranslation("warned");
        vci.next().addTutorTranslation("warned");
        vci.next().addTutorTranslation("warned");
        vci.next().addTutorTranslation("warned");
        vci.next().addTutorTranslation("will warn");
        vci.next().addTutorTranslation("will warn");
        vci.next().addTutorTranslation("will warn");
        vci.next().addTutorTranslation("will warn");
        vci.next().addTutorTranslation("will warn");
        vci.next().addTutorTranslation("will warn");
        vci.next().addTutorTranslation("would warn");
        vci.next().addTutorTranslation("would warn");
        vci.next().addTutorTranslation("would warn");
        vci.next().addTutorTranslation("would warn");
        vci.next().addTutorTranslation("would warn");
        vci.next().addTutorTranslation("would warn");
        vci.next().addTutorTranslation("warn");
        vci.next().addTutorTranslation("warn");
        vci.next().addTutorTranslation("warn");
        vci.next().addTutorTranslation("warn");
        vci.next().addTutorTranslation("warn");
        vci.next().addTutorTranslation("warns");
        vci.next().addTutorTranslation("warn");
        vci.next().addTutorTranslation("warn");
        vci.next().addTutorTranslation("warn");
        vci.next().addTutorTranslation("warned");
        vci.next().addTutorTranslation("warned");
        vci.next().addTutorTranslation("warned");
        vci.next().addTutorTranslation("warned");
        vci.next().addTutorTranslation("warned");
        vci.next().addTutorTranslation("warned");
        vci.next().addTutorTranslation("have warned");
        vci.next().addTutorTranslation("have warned");
        vci.next().addTutorTranslation("has warned");
        vci.next().addTutorTranslation("have warned");
        vci.next().addTutorTranslation("have warned");
        vci.next().addTutorTranslation("have warned");
        vci.next().addTutorTranslation("warning");
        vci.next().addTutorTranslation("warned");
        // The 50th and last word consumed; wordIt is left positioned just after it.
        wordIt.next().addTutorTranslation("blind");
    }

}
