/*
 * Walks a shared word iterator and a per-verb conjugation iterator strictly by position, calling
 * addTutorTranslation with the string literal "null" on each element it reaches. The single static
 * method takes fifty words from itRu. Four of them are cast to Verb, and each of those has the
 * first fifty-three entries of its conjugation collection visited through a fresh iterator before
 * the walk over itRu resumes. Nothing is matched by content, so the caller must hand in an
 * iterator already positioned at the intended word. Whatever reads itRu afterwards starts at the
 * element after the fiftieth taken here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields, so each call depends only on the iterators it is given and leaves no state behind
 * in this class.
 */
public class CourseMethod314 {

    /**
     * Each next() call both advances and selects: the sequence of calls, not any lookup, decides
     * which word gets which addTutorTranslation call, so adding or deleting one line shifts every
     * later assignment by one element. itRu must yield at least fifty more words. Otherwise
     * Iterator.next throws NoSuchElementException partway through, and the words reached before
     * that point have already been changed.
     */
    static void writeWordsru650(Course courseRu, Iterator<Word> itRu) {
		// First of the fifty words taken from itRu; the argument is the four-letter string "null",
		// not a null reference.
		itRu.next().addTutorTranslation("null");
		// The second word is kept in a local because it is needed twice: once as a word, and once,
		// after the cast, as a verb whose conjugations are walked.
		Word verbToInfluence = itRu.next();
        verbToInfluence.addTutorTranslation("null");
		// The cast assumes the element at this position is a Verb; any other Word subtype makes it
		// throw ClassCastException. A new iterator is taken from getVerbConjugations, so the walk
		// starts at this verb's first conjugation.
		Iterator<VerbConjugation> verbIt = ((Verb)verbToInfluence).getVerbConjugations().iterator();
		// Fifty-three conjugations are visited from here until itRu resumes; a verb with fewer
		// throws NoSuchElementException, and any beyond the fifty-third are left untouched.
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		// Last of the fifty-three; after it the conjugation iterator is abandoned without a
		// hasNext check, so extra conjugations go unnoticed.
		verbIt.next().addTutorTranslation("null");
		// Back on itRu: these ten words occupy positions three to twelve, counting the first word
		// taken as position one.
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		// Position thirteen (1 + 1 + 10 + 1) is the second verb; as before it gets one call as a
		// word and then has its own conjugations walked.
		Word verbToOccur = itRu.next();
        verbToOccur.addTutorTranslation("null");
		// Reassigning verbIt is possible because the previous verb's iterator is no longer needed;
		// the new iterator belongs to this verb only and starts at its first conjugation.
		verbIt = ((Verb)verbToOccur).getVerbConjugations().iterator();
		// Again exactly fifty-three conjugations, the same count used for every verb in this
		// method.
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		// Thirteen plain words follow, positions fourteen to twenty-six.
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		// Position twenty-seven is the third verb, cast below.
		Word verbToOccurWithin = itRu.next();
        verbToOccurWithin.addTutorTranslation("null");
		// Same precondition as the other casts: the element here must be a Verb with at least
		// fifty-three conjugations.
		verbIt = ((Verb)verbToOccurWithin).getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		// Eleven words, positions twenty-eight to thirty-eight.
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		// Position thirty-nine is the fourth and last verb in this method.
		Word verbToPattern = itRu.next();
        verbToPattern.addTutorTranslation("null");
		verbIt = ((Verb)verbToPattern).getVerbConjugations().iterator();
		// Fifty-three calls once more, so the method makes 4 × 53 = 212 conjugation calls in total
		// besides its fifty word calls.
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		// The closing eleven words, positions forty to fifty. The tally 1 + 1 + 10 + 1 + 13 + 1 +
		// 11 + 1 + 11 = 50 is the exact number of elements this method removes from itRu, and the
		// next reader of the iterator picks up right after them.
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		// Position fifty; the method returns without checking hasNext, so itRu may still hold more
		// words for whatever uses it next.
		itRu.next().addTutorTranslation("null");
	}
}
