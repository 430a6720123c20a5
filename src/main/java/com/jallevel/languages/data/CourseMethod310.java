/*
 * Walks a caller-supplied word iterator and a conjugation iterator for each verb among those
 * words, passing the literal four-letter string "null" (not a null reference) as a tutor
 * translation to every element it reaches. Its one method consumes exactly 50 words. Six of them
 * are cast to Verb, and each of those also has its first 53 conjugations visited. Correctness
 * depends wholly on order: the iterator must sit on the right word when the call starts, and the
 * positions of the verbs are fixed in the code. The word iterator is state shared with the caller,
 * so whatever reads it next resumes just past these 50 words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no fields and no instance state; its only member is a package-private static method, so
 * callers use it without creating an instance.
 */
public class CourseMethod310 {

    /**
     * Makes 368 addTutorTranslation calls, 50 on words and 318 on conjugations, in one fixed
     * sequence, and returns nothing. The course argument is never read here; only wordIt's
     * position matters. If wordIt starts at index k, it ends at index k+50, so a source of 60
     * words starting at index 0 leaves 10 for the next reader. Nothing is rolled back on failure:
     * if a next() call throws NoSuchElementException or a cast throws ClassCastException, every
     * translation already added stays on its object.
     */
    static void writeWordsru50(Course course, Iterator<Word> wordIt) {
        // Words 1 to 16 from the starting position are plain words. Each next() both moves the
        // shared iterator and yields the object that gets the "null" translation, so adding or
        // removing any line here shifts every later word, including the ones cast to Verb.
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        // Word 17 is held in a local because it needs two uses: its own translation and then its
        // conjugations. If the source order changes so that this slot holds a non-Verb, the cast
        // two lines down fails.
        Word wordforbring = wordIt.next();
        wordforbring.addTutorTranslation("null");
        // The cast assumes the object is a Verb at run time. A fresh iterator over
        // getVerbConjugations() starts at that verb's first conjugation, so only this verb's
        // entries are visited, in whatever order that collection iterates.
        Iterator<VerbConjugation> it_vc = ((Verb) wordforbring).getVerbConjugations().iterator();
        // Exactly 53 next() calls follow for this verb. A verb with fewer than 53 conjugations
        // throws NoSuchElementException partway through. A verb with more keeps its extra
        // conjugations untouched, because the iterator is then dropped without being drained.
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        // The 53rd and final conjugation of the first verb. After this line the conjugation
        // iterator is no longer used until it is reassigned for the next verb.
        it_vc.next().addTutorTranslation("null");
        // Words 18 to 21 are plain words. They continue on the same word iterator, which was never
        // touched while the conjugations were being visited.
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        // Word 22 is the second verb. Its 53 conjugations are handled the same way as the first
        // verb's.
        Word wordforhousekeep = wordIt.next();
        wordforhousekeep.addTutorTranslation("null");
        // it_vc is reassigned rather than reused. The old iterator belongs to the previous verb's
        // collection, so continuing with it would write to the wrong verb or run off its end.
        it_vc = ((Verb) wordforhousekeep).getVerbConjugations().iterator();
        // Start of the second verb's 53 conjugation calls. A single extra or missing line here
        // changes which conjugations receive a translation, but does not move the word iterator.
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        // Words 23 to 28 are six plain words between the second and third verbs.
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        // Word 29 is the third verb. Holding it in a local is what lets the same object be both
        // translated and then walked for its conjugations.
        Word wordforlawyer = wordIt.next();
        wordforlawyer.addTutorTranslation("null");
        // A new conjugation iterator for the third verb. It needs at least 53 elements or the run
        // below fails.
        it_vc = ((Verb) wordforlawyer).getVerbConjugations().iterator();
        // Start of the third verb's 53 conjugation calls.
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        // Words 30 and 31 are the only two plain words between the third and fourth verbs.
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        // Word 32 is the fourth verb. It must be a Verb, or the cast below throws
        // ClassCastException after word 32 has already received its translation.
        Word wordforair_conditioning = wordIt.next();
        wordforair_conditioning.addTutorTranslation("null");
        // Reassigned so that the 53 calls below go to the fourth verb's conjugations.
        it_vc = ((Verb) wordforair_conditioning).getVerbConjugations().iterator();
        // Start of the fourth verb's 53 conjugation calls.
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        // Word 33 directly follows word 32 with no plain word between them, so two verbs are
        // adjacent at this point in the expected source order.
        Word wordforif = wordIt.next();
        wordforif.addTutorTranslation("null");
        // The fifth conjugation iterator. As with the others, this verb must offer at least 53
        // conjugations.
        it_vc = ((Verb) wordforif).getVerbConjugations().iterator();
        // Start of the fifth verb's 53 conjugation calls.
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        // Words 34 to 44 are eleven plain words, the longest run after the first block of sixteen.
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        // Word 45 is the sixth and last verb handled in this method.
        Word wordforlast = wordIt.next();
        wordforlast.addTutorTranslation("null");
        // The last reassignment of it_vc. The sixth verb's conjugations are walked exactly like
        // the other five's.
        it_vc = ((Verb) wordforlast).getVerbConjugations().iterator();
        // Start of the sixth verb's 53 conjugation calls.
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        it_vc.next().addTutorTranslation("null");
        // The 53rd conjugation of the sixth verb closes the last conjugation block. From here only
        // the word iterator advances.
        it_vc.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
        wordIt.next().addTutorTranslation("null");
    }
}
