/*
 * Attaches English tutor translations to a fixed run of course words by pulling them one at a time
 * from a caller-supplied iterator. The match is purely positional: nothing checks which word is
 * current, so the iterator must yield the words in exactly the order the strings appear here. For
 * four entries, the current word is cast to Verb and a second iterator walks its conjugations,
 * giving each of the next 53 conjugations one English form before control returns to the outer
 * iterator. The outer iterator belongs to the caller, so it is left just past the last word
 * consumed.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single package-private static writer and has no state of its own, so repeated calls
 * share nothing except the iterator passed in.
 */
public class CourseMethod98 {

    /**
     * Consumes exactly 50 words from it and adds one translation to each of them. For four of
     * those words it also adds one translation to each of 53 conjugations. If fewer than 50 words
     * remain, the Iterator contract makes it.next() throw NoSuchElementException partway through.
     * The translations already added by then stay in place.
     */
    static void writeWordsen150(Course course, Iterator<Word> it) {

        // Reused for every word, so it always refers to the most recently consumed one.
        Word entry;
        // Reassigned once per verb and never shared between verbs, so each walk over conjugations
        // starts from that verb's first conjugation.
        Iterator<VerbConjugation> verbIterator;

        // The first string goes to whatever word the iterator yields next, so a word inserted or
        // removed upstream shifts every translation after it by one.
        entry = it.next();
        entry.addTutorTranslation("animal");

        entry = it.next();
        entry.addTutorTranslation("pet");

        entry = it.next();
        entry.addTutorTranslation("ring");
        
        entry = it.next();
        entry.addTutorTranslation("birthday");
        
        entry = it.next();
        // The cast below throws ClassCastException unless this fifth word is a Verb, so the word
        // list and this method must agree on where the verbs fall.
        entry.addTutorTranslation("to announce");
        
        // one translation per conjugation, in the verb's stored order
        verbIterator = ((Verb) entry).getVerbConjugations().iterator();
        
        // The first block of six is a present-tense set. Only its third slot gets the "-s" form,
        // so the conjugation order must place the third-person singular third.
        verbIterator.next().addTutorTranslation("announce");
        verbIterator.next().addTutorTranslation("announce");
        verbIterator.next().addTutorTranslation("announces");
        verbIterator.next().addTutorTranslation("announce");
        verbIterator.next().addTutorTranslation("announce");
        verbIterator.next().addTutorTranslation("announce");
        
        // Two consecutive blocks of six, here and at the next block, get the same English text
        // "announced". The English translation does not tell these two conjugation groups apart
        // even though they are separate slots.
        verbIterator.next().addTutorTranslation("announced");
        verbIterator.next().addTutorTranslation("announced");
        verbIterator.next().addTutorTranslation("announced");
        verbIterator.next().addTutorTranslation("announced");
        verbIterator.next().addTutorTranslation("announced");
        verbIterator.next().addTutorTranslation("announced");
        
        verbIterator.next().addTutorTranslation("announced");
        verbIterator.next().addTutorTranslation("announced");
        verbIterator.next().addTutorTranslation("announced");
        verbIterator.next().addTutorTranslation("announced");
        verbIterator.next().addTutorTranslation("announced");
        verbIterator.next().addTutorTranslation("announced");
        
        // The fourth block of six takes the "will" future form, and every slot in it gets the same
        // text.
        verbIterator.next().addTutorTranslation("will announce");
        verbIterator.next().addTutorTranslation("will announce");
        verbIterator.next().addTutorTranslation("will announce");
        verbIterator.next().addTutorTranslation("will announce");
        verbIterator.next().addTutorTranslation("will announce");
        verbIterator.next().addTutorTranslation("will announce");
        
        // The fifth block of six takes the "would" form, again identical across the block.
        verbIterator.next().addTutorTranslation("would announce");
        verbIterator.next().addTutorTranslation("would announce");
        verbIterator.next().addTutorTranslation("would announce");
        verbIterator.next().addTutorTranslation("would announce");
        verbIterator.next().addTutorTranslation("would announce");
        verbIterator.next().addTutorTranslation("would announce");
        
        // This block has five slots rather than six, and none of them gets the "-s" form.
        // Miscounting here would shift every later string onto the wrong conjugation.
        verbIterator.next().addTutorTranslation("announce");
        verbIterator.next().addTutorTranslation("announce");
        verbIterator.next().addTutorTranslation("announce");
        verbIterator.next().addTutorTranslation("announce");
        verbIterator.next().addTutorTranslation("announce");
        
        // A block of four in which only the first slot gets "announces". The verb's conjugation
        // list must match this four-slot layout.
        verbIterator.next().addTutorTranslation("announces");
        verbIterator.next().addTutorTranslation("announce");
        verbIterator.next().addTutorTranslation("announce");
        verbIterator.next().addTutorTranslation("announce");
        
        // A block of six plain past forms, then a block of six "have" forms in which only the
        // third gets "has", matching the third-person slot in the first block.
        verbIterator.next().addTutorTranslation("announced");
        verbIterator.next().addTutorTranslation("announced");
        verbIterator.next().addTutorTranslation("announced");
        verbIterator.next().addTutorTranslation("announced");
        verbIterator.next().addTutorTranslation("announced");
        verbIterator.next().addTutorTranslation("announced");
        verbIterator.next().addTutorTranslation("have announced");
        verbIterator.next().addTutorTranslation("have announced");
        verbIterator.next().addTutorTranslation("has announced");
        verbIterator.next().addTutorTranslation("have announced");
        verbIterator.next().addTutorTranslation("have announced");
        verbIterator.next().addTutorTranslation("have announced");
        // The last two slots take the "-ing" form and then the past participle. That brings the
        // total to 6+6+6+6+6+5+4+6+6+2 = 53 calls. A verb with fewer conjugations throws
        // NoSuchElementException, and any conjugations past the 53rd get no translation here.
        verbIterator.next().addTutorTranslation("announcing");
        verbIterator.next().addTutorTranslation("announced");
        
        // The conjugation walk does not move the outer iterator, so this call resumes with the
        // word right after "to announce".
        entry = it.next();
        entry.addTutorTranslation("phone book");

        entry = it.next();
        entry.addTutorTranslation("ring finger");
        
        entry = it.next();
        // No conjugation walk follows this entry, so even if the word is a Verb, its conjugations
        // receive nothing from this method.
        entry.addTutorTranslation("to cancel");
        
        entry = it.next();
        entry.addTutorTranslation("year");
        
        entry = it.next();
        entry.addTutorTranslation("light year");
        
        entry = it.next();
        entry.addTutorTranslation("antenna");
        
        entry = it.next();
        entry.addTutorTranslation("to anticipate");
        
        entry = it.next();
        entry.addTutorTranslation("antelope");
        
        entry = it.next();
        entry.addTutorTranslation("lock");

        entry = it.next();
        entry.addTutorTranslation("August");

        entry = it.next();
        entry.addTutorTranslation("to appear");

        entry = it.next();
        entry.addTutorTranslation("photo camera");

        entry = it.next();
        entry.addTutorTranslation("appearance");

        entry = it.next();
        entry.addTutorTranslation("apartment");

        entry = it.next();
        entry.addTutorTranslation("membership");

        entry = it.next();
        entry.addTutorTranslation("to belong");

        entry = it.next();
        // "to belong" and "to belong to" are two separate words, and each takes its own it.next()
        // call.
        entry.addTutorTranslation("to belong to");
        
        entry = it.next();
        entry.addTutorTranslation("call");

        entry = it.next();
        entry.addTutorTranslation("collect call");

        entry = it.next();
        entry.addTutorTranslation("phone call");
        
        entry = it.next();
        // The 26th word must also be a Verb. The walk below repeats the same 53-slot layout as the
        // first verb.
        entry.addTutorTranslation("to call");
        
        // one translation per conjugation, in the verb's stored order
        verbIterator = ((Verb) entry).getVerbConjugations().iterator();
        
        verbIterator.next().addTutorTranslation("call");
        verbIterator.next().addTutorTranslation("call");
        verbIterator.next().addTutorTranslation("calls");
        verbIterator.next().addTutorTranslation("call");
        verbIterator.next().addTutorTranslation("call");
        verbIterator.next().addTutorTranslation("call");
        
        verbIterator.next().addTutorTranslation("called");
        verbIterator.next().addTutorTranslation("called");
        verbIterator.next().addTutorTranslation("called");
        verbIterator.next().addTutorTranslation("called");
        verbIterator.next().addTutorTranslation("called");
        verbIterator.next().addTutorTranslation("called");
        
        verbIterator.next().addTutorTranslation("called");
        verbIterator.next().addTutorTranslation("called");
        verbIterator.next().addTutorTranslation("called");
        verbIterator.next().addTutorTranslation("called");
        verbIterator.next().addTutorTranslation("called");
        verbIterator.next().addTutorTranslation("called");
        
        verbIterator.next().addTutorTranslation("will call");
        verbIterator.next().addTutorTranslation("will call");
        verbIterator.next().addTutorTranslation("will call");
        verbIterator.next().addTutorTranslation("will call");
        verbIterator.next().addTutorTranslation("will call");
        verbIterator.next().addTutorTranslation("will call");
        
        verbIterator.next().addTutorTranslation("would call");
        verbIterator.next().addTutorTranslation("would call");
        verbIterator.next().addTutorTranslation("would call");
        verbIterator.next().addTutorTranslation("would call");
        verbIterator.next().addTutorTranslation("would call");
        verbIterator.next().addTutorTranslation("would call");
        
        verbIterator.next().addTutorTranslation("call");
        verbIterator.next().addTutorTranslation("call");
        verbIterator.next().addTutorTranslation("call");
        verbIterator.next().addTutorTranslation("call");
        verbIterator.next().addTutorTranslation("call");
        
        // As in the first verb, the four-slot block gives the "-s" form only to its first slot.
        verbIterator.next().addTutorTranslation("calls");
        verbIterator.next().addTutorTranslation("call");
        verbIterator.next().addTutorTranslation("call");
        verbIterator.next().addTutorTranslation("call");
       
        verbIterator.next().addTutorTranslation("called");
        verbIterator.next().addTutorTranslation("called");
        verbIterator.next().addTutorTranslation("called");
        verbIterator.next().addTutorTranslation("called");
        verbIterator.next().addTutorTranslation("called");
        verbIterator.next().addTutorTranslation("called");
        verbIterator.next().addTutorTranslation("have called");
        verbIterator.next().addTutorTranslation("have called");
        verbIterator.next().addTutorTranslation("has called");
        verbIterator.next().addTutorTranslation("have called");
        verbIterator.next().addTutorTranslation("have called");
        verbIterator.next().addTutorTranslation("have called");
        verbIterator.next().addTutorTranslation("calling");
        verbIterator.next().addTutorTranslation("called");

        entry = it.next();
        entry.addTutorTranslation("to applaud");
        
        entry = it.next();
        entry.addTutorTranslation("application");
        
        entry = it.next();
        entry.addTutorTranslation("to apply");
        
        entry = it.next();
        // The 30th word is a Verb. Its irregular past "brought" fills both past blocks, the plain
        // past block and the participle slot, and the "have/has" forms build on it.
        entry.addTutorTranslation("to bring");
        
        // one translation per conjugation, in the verb's stored order
        verbIterator = ((Verb) entry).getVerbConjugations().iterator();

        verbIterator.next().addTutorTranslation("bring");
        verbIterator.next().addTutorTranslation("bring");
        verbIterator.next().addTutorTranslation("brings");
        verbIterator.next().addTutorTranslation("bring");
        verbIterator.next().addTutorTranslation("bring");
        verbIterator.next().addTutorTranslation("bring");
        
        verbIterator.next().addTutorTranslation("brought");
        verbIterator.next().addTutorTranslation("brought");
        verbIterator.next().addTutorTranslation("brought");
        verbIterator.next().addTutorTranslation("brought");
        verbIterator.next().addTutorTranslation("brought");
        verbIterator.next().addTutorTranslation("brought");
        
        verbIterator.next().addTutorTranslation("brought");
        verbIterator.next().addTutorTranslation("brought");
        verbIterator.next().addTutorTranslation("brought");
        verbIterator.next().addTutorTranslation("brought");
        verbIterator.next().addTutorTranslation("brought");
        verbIterator.next().addTutorTranslation("brought");
        
        verbIterator.next().addTutorTranslation("will bring");
        verbIterator.next().addTutorTranslation("will bring");
        verbIterator.next().addTutorTranslation("will bring");
        verbIterator.next().addTutorTranslation("will bring");
        verbIterator.next().addTutorTranslation("will bring");
        verbIterator.next().addTutorTranslation("will bring");
        
        verbIterator.next().addTutorTranslation("would bring");
        verbIterator.next().addTutorTranslation("would bring");
        verbIterator.next().addTutorTranslation("would bring");
        verbIterator.next().addTutorTranslation("would bring");
        verbIterator.next().addTutorTranslation("would bring");
        verbIterator.next().addTutorTranslation("would bring");
        
        verbIterator.next().addTutorTranslation("bring");
        verbIterator.next().addTutorTranslation("bring");
        verbIterator.next().addTutorTranslation("bring");
        verbIterator.next().addTutorTranslation("bring");
        verbIterator.next().addTutorTranslation("bring");
        
        verbIterator.next().addTutorTranslation("brings");
        verbIterator.next().addTutorTranslation("bring");
        verbIterator.next().addTutorTranslation("bring");
        verbIterator.next().addTutorTranslation("bring");
       
        verbIterator.next().addTutorTranslation("brought");
        verbIterator.next().addTutorTranslation("brought");
        verbIterator.next().addTutorTranslation("brought");
        verbIterator.next().addTutorTranslation("brought");
        verbIterator.next().addTutorTranslation("brought");
        verbIterator.next().addTutorTranslation("brought");
        verbIterator.next().addTutorTranslation("have brought");
        verbIterator.next().addTutorTranslation("have brought");
        verbIterator.next().addTutorTranslation("has brought");
        verbIterator.next().addTutorTranslation("have brought");
        verbIterator.next().addTutorTranslation("have brought");
        verbIterator.next().addTutorTranslation("have brought");
        verbIterator.next().addTutorTranslation("bringing");
        verbIterator.next().addTutorTranslation("brought");
        
        entry = it.next();
        // The 31st word is the last Verb here. It follows directly after the previous verb's walk,
        // and its own 53-slot walk comes next.
        entry.addTutorTranslation("to learn");
        
        // one translation per conjugation, in the verb's stored order
        verbIterator = ((Verb) entry).getVerbConjugations().iterator();

        verbIterator.next().addTutorTranslation("learn");
        verbIterator.next().addTutorTranslation("learn");
        verbIterator.next().addTutorTranslation("learns");
        verbIterator.next().addTutorTranslation("learn");
        verbIterator.next().addTutorTranslation("learn");
        verbIterator.next().addTutorTranslation("learn");
        
        verbIterator.next().addTutorTranslation("learned");
        verbIterator.next().addTutorTranslation("learned");
        verbIterator.next().addTutorTranslation("learned");
        verbIterator.next().addTutorTranslation("learned");
        verbIterator.next().addTutorTranslation("learned");
        verbIterator.next().addTutorTranslation("learned");
        
        verbIterator.next().addTutorTranslation("learned");
        verbIterator.next().addTutorTranslation("learned");
        verbIterator.next().addTutorTranslation("learned");
        verbIterator.next().addTutorTranslation("learned");
        verbIterator.next().addTutorTranslation("learned");
        verbIterator.next().addTutorTranslation("learned");
        
        verbIterator.next().addTutorTranslation("will learn");
        verbIterator.next().addTutorTranslation("will learn");
        verbIterator.next().addTutorTranslation("will learn");
        verbIterator.next().addTutorTranslation("will learn");
        verbIterator.next().addTutorTranslation("will learn");
        verbIterator.next().addTutorTranslation("will learn");
        
        verbIterator.next().addTutorTranslation("would learn");
        verbIterator.next().addTutorTranslation("would learn");
        verbIterator.next().addTutorTranslation("would learn");
        verbIterator.next().addTutorTranslation("would learn");
        verbIterator.next().addTutorTranslation("would learn");
        verbIterator.next().addTutorTranslation("would learn");
        
        verbIterator.next().addTutorTranslation("learn");
        verbIterator.next().addTutorTranslation("learn");
        verbIterator.next().addTutorTranslation("learn");
        verbIterator.next().addTutorTranslation("learn");
        verbIterator.next().addTutorTranslation("learn");
        
        verbIterator.next().addTutorTranslation("learns");
        verbIterator.next().addTutorTranslation("learn");
        verbIterator.next().addTutorTranslation("learn");
        verbIterator.next().addTutorTranslation("learn");
       
        verbIterator.next().addTutorTranslation("learned");
        verbIterator.next().addTutorTranslation("learned");
        verbIterator.next().addTutorTranslation("learned");
        verbIterator.next().addTutorTranslation("learned");
        verbIterator.next().addTutorTranslation("learned");
        verbIterator.next().addTutorTranslation("learned");
        verbIterator.next().addTutorTranslation("have learned");
        verbIterator.next().addTutorTranslation("have learned");
        verbIterator.next().addTutorTranslation("has learned");
        verbIterator.next().addTutorTranslation("have learned");
        verbIterator.next().addTutorTranslation("have learned");
        verbIterator.next().addTutorTranslation("have learned");
        verbIterator.next().addTutorTranslation("learning");
        // This is the 53rd call for "to learn". Any extra conjugations on this verb are left
        // without a translation.
        verbIterator.next().addTutorTranslation("learned");

        entry = it.next();
        // From here to the end, only one translation is added per word, with no further casts.
        entry.addTutorTranslation("apprentice");

        entry = it.next();
        entry.addTutorTranslation("to approach");
        
        entry = it.next();
        entry.addTutorTranslation("supply");
        
        entry = it.next();
        entry.addTutorTranslation("to enjoy");
        
        entry = it.next();
        entry.addTutorTranslation("appetite");

        entry = it.next();
        entry.addTutorTranslation("after");
        
        entry = it.next();
        // The whole phrase goes into a single call, so it becomes one translation for one word.
        entry.addTutorTranslation("the day after tomorrow");

        entry = it.next();
        entry.addTutorTranslation("afternoon");

        entry = it.next();
        entry.addTutorTranslation("appetizer");

        entry = it.next();
        entry.addTutorTranslation("Arab");

        entry = it.next();
        entry.addTutorTranslation("peanut");

        entry = it.next();
        entry.addTutorTranslation("spider");

        entry = it.next();
        entry.addTutorTranslation("tree");

        entry = it.next();
        entry.addTutorTranslation("architect");

        entry = it.next();
        entry.addTutorTranslation("money");

        entry = it.next();
        entry.addTutorTranslation("cash");

        entry = it.next();
        entry.addTutorTranslation("Argentina");

        entry = it.next();
        entry.addTutorTranslation("slang");

        entry = it.next();
        // This is the 50th and final word. The caller's iterator is now positioned on the word
        // after it, for whichever writer reads next.
        entry.addTutorTranslation("barren");
}
}
