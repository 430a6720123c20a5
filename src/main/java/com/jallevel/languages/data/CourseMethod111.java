/*
 * Sets English tutor translations on a fixed run of course words, matched purely by position. Each
 * `wordIt.next()` call takes the next word and gets the next string, so the strings must follow
 * the iterator's exact order. A single shift mislabels every later word. Two words in the run are
 * verbs: each gets its infinitive translation, is cast to `Verb`, and has 53 conjugations filled
 * the same positional way. The word iterator advances by exactly 50 words in all.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod111 {
	
	/**
	 * `wordIt` must still yield 50 words, and the 13th and 42nd must be `Verb` instances with at
	 * least 53 conjugations each. Otherwise `next()` throws `NoSuchElementException` or the cast
	 * throws `ClassCastException` partway through, and the calls already made are not undone here.
	 * On return the iterator stands just past the 50th word, ready for the words that follow.
	 */
	static void writeWordsen2050(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("stile");
		wordIt.next().addTutorTranslation("to walk");
		wordIt.next().addTutorTranslation("market");
		wordIt.next().addTutorTranslation("Tuesday");
		wordIt.next().addTutorTranslation("margarine");
		wordIt.next().addTutorTranslation("daisy");
		wordIt.next().addTutorTranslation("husband");
		wordIt.next().addTutorTranslation("marriage");
		wordIt.next().addTutorTranslation("sailor");
		wordIt.next().addTutorTranslation("navy");
		wordIt.next().addTutorTranslation("married");
		wordIt.next().addTutorTranslation("bride");
		// The verb is held in a local because the same object must be translated as a word and
		// then cast for its conjugations. Calling `wordIt.next()` again would move on to the
		// following word.
		Word vMumbleInf = wordIt.next();
		vMumbleInf.addTutorTranslation("to mumble");
		// This iterator is separate from `wordIt`, so advancing it consumes no word. The 53 calls
		// below need `getVerbConjugations` to keep a fixed order. Going by the strings, the slots
		// run in groups of 6, 12, 6, 6, 6, 3, 6, 6 and a final 2.
		Iterator<VerbConjugation> conjugationIt = ((Verb) vMumbleInf).getVerbConjugations().iterator();
		// Slots 1 to 6: only the third slot takes the -s form, so order inside the group matters.
		conjugationIt.next().addTutorTranslation("mumble");
		conjugationIt.next().addTutorTranslation("mumble");
		conjugationIt.next().addTutorTranslation("mumbles");
		conjugationIt.next().addTutorTranslation("mumble");
		conjugationIt.next().addTutorTranslation("mumble");
		conjugationIt.next().addTutorTranslation("mumble");
		// Slots 7 to 18 all get the same past form, but each must still be consumed so that the
		// "will" group starts at slot 19.
		conjugationIt.next().addTutorTranslation("mumbled");
		conjugationIt.next().addTutorTranslation("mumbled");
		conjugationIt.next().addTutorTranslation("mumbled");
		conjugationIt.next().addTutorTranslation("mumbled");
		conjugationIt.next().addTutorTranslation("mumbled");
		conjugationIt.next().addTutorTranslation("mumbled");
		conjugationIt.next().addTutorTranslation("mumbled");
		conjugationIt.next().addTutorTranslation("mumbled");
		conjugationIt.next().addTutorTranslation("mumbled");
		conjugationIt.next().addTutorTranslation("mumbled");
		conjugationIt.next().addTutorTranslation("mumbled");
		conjugationIt.next().addTutorTranslation("mumbled");
		// Slots 19 to 24 get "will" and slots 25 to 30 get "would".
		conjugationIt.next().addTutorTranslation("will mumble");
		conjugationIt.next().addTutorTranslation("will mumble");
		conjugationIt.next().addTutorTranslation("will mumble");
		conjugationIt.next().addTutorTranslation("will mumble");
		conjugationIt.next().addTutorTranslation("will mumble");
		conjugationIt.next().addTutorTranslation("will mumble");
		conjugationIt.next().addTutorTranslation("would mumble");
		conjugationIt.next().addTutorTranslation("would mumble");
		conjugationIt.next().addTutorTranslation("would mumble");
		conjugationIt.next().addTutorTranslation("would mumble");
		conjugationIt.next().addTutorTranslation("would mumble");
		conjugationIt.next().addTutorTranslation("would mumble");
		// Slots 31 to 36: the -s form is on the sixth slot here (slot 36), so this group is not a
		// copy of slots 1 to 6.
		conjugationIt.next().addTutorTranslation("mumble");
		conjugationIt.next().addTutorTranslation("mumble");
		conjugationIt.next().addTutorTranslation("mumble");
		conjugationIt.next().addTutorTranslation("mumble");
		conjugationIt.next().addTutorTranslation("mumble");
		conjugationIt.next().addTutorTranslation("mumbles");
		// Slots 37 to 39 are the only three-slot group; six past-form slots (40 to 45) follow.
		conjugationIt.next().addTutorTranslation("mumble");
		conjugationIt.next().addTutorTranslation("mumble");
		conjugationIt.next().addTutorTranslation("mumble");
		conjugationIt.next().addTutorTranslation("mumbled");
		conjugationIt.next().addTutorTranslation("mumbled");
		conjugationIt.next().addTutorTranslation("mumbled");
		conjugationIt.next().addTutorTranslation("mumbled");
		conjugationIt.next().addTutorTranslation("mumbled");
		conjugationIt.next().addTutorTranslation("mumbled");
		// Slots 46 to 51 take "have", with "has" on slot 48.
		conjugationIt.next().addTutorTranslation("have mumbled");
		conjugationIt.next().addTutorTranslation("have mumbled");
		conjugationIt.next().addTutorTranslation("has mumbled");
		conjugationIt.next().addTutorTranslation("have mumbled");
		conjugationIt.next().addTutorTranslation("have mumbled");
		conjugationIt.next().addTutorTranslation("have mumbled");
		// Slots 52 and 53 take the -ing form and the past form. `conjugationIt` is not read again
		// for this verb.
		conjugationIt.next().addTutorTranslation("mumbling");
		conjugationIt.next().addTutorTranslation("mumbled");
		// Back on the word iterator, this is the 14th word; the run through "member" ends at word
		// 41.
		wordIt.next().addTutorTranslation("Morocco");
		wordIt.next().addTutorTranslation("brand");
		wordIt.next().addTutorTranslation("to mark");
		wordIt.next().addTutorTranslation("marker");
		wordIt.next().addTutorTranslation("fed up");
		wordIt.next().addTutorTranslation("March");
		wordIt.next().addTutorTranslation("hammer");
		wordIt.next().addTutorTranslation("tide");
		wordIt.next().addTutorTranslation("low tide");
		wordIt.next().addTutorTranslation("high tide");
		wordIt.next().addTutorTranslation("massage");
		wordIt.next().addTutorTranslation("mattress");
		wordIt.next().addTutorTranslation("kindergarten");
		wordIt.next().addTutorTranslation("math");
		wordIt.next().addTutorTranslation("matter");
		wordIt.next().addTutorTranslation("mature");
		wordIt.next().addTutorTranslation("material");
		// This string and the one two lines down are identical, yet each call fills its own word,
		// so dropping either would shift every later translation by one.
		wordIt.next().addTutorTranslation("bad");
		wordIt.next().addTutorTranslation("bad weather");
		wordIt.next().addTutorTranslation("bad");
		wordIt.next().addTutorTranslation("maximum");
		wordIt.next().addTutorTranslation("mayonnaise");
		wordIt.next().addTutorTranslation("bricklayer");
		wordIt.next().addTutorTranslation("master, grade teacher");
		wordIt.next().addTutorTranslation("corn");
		wordIt.next().addTutorTranslation("best");
		wordIt.next().addTutorTranslation("water melon");
		wordIt.next().addTutorTranslation("member");
		// Word 42 is the second verb, filled with the same 53-slot layout: -s on slots 3 and 36,
		// "has" on slot 48.
		Word vThreatenInf = wordIt.next();
		vThreatenInf.addTutorTranslation("to threaten");
		// Reassigning `conjugationIt` switches from the first verb's conjugations to a fresh
		// iterator over this verb's.
		conjugationIt = ((Verb) vThreatenInf).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("threaten");
		conjugationIt.next().addTutorTranslation("threaten");
		conjugationIt.next().addTutorTranslation("threatens");
		conjugationIt.next().addTutorTranslation("threaten");
		conjugationIt.next().addTutorTranslation("threaten");
		conjugationIt.next().addTutorTranslation("threaten");
		conjugationIt.next().addTutorTranslation("threatened");
		conjugationIt.next().addTutorTranslation("threatened");
		conjugationIt.next().addTutorTranslation("threatened");
		conjugationIt.next().addTutorTranslation("threatened");
		conjugationIt.next().addTutorTranslation("threatened");
		conjugationIt.next().addTutorTranslation("threatened");
		conjugationIt.next().addTutorTranslation("threatened");
		conjugationIt.next().addTutorTranslation("threatened");
		conjugationIt.next().addTutorTranslation("threatened");
		conjugationIt.next().addTutorTranslation("threatened");
		conjugationIt.next().addTutorTranslation("threatened");
		conjugationIt.next().addTutorTranslation("threatened");
		conjugationIt.next().addTutorTranslation("will threaten");
		conjugationIt.next().addTutorTranslation("will threaten");
		conjugationIt.next().addTutorTranslation("will threaten");
		conjugationIt.next().addTutorTranslation("will threaten");
		conjugationIt.next().addTutorTranslation("will threaten");
		conjugationIt.next().addTutorTranslation("will threaten");
		conjugationIt.next().addTutorTranslation("would threaten");
		conjugationIt.next().addTutorTranslation("would threaten");
		conjugationIt.next().addTutorTranslation("would threaten");
		conjugationIt.next().addTutorTranslation("would threaten");
		conjugationIt.next().addTutorTranslation("would threaten");
		conjugationIt.next().addTutorTranslation("would threaten");
		conjugationIt.next().addTutorTranslation("threaten");
		conjugationIt.next().addTutorTranslation("threaten");
		conjugationIt.next().addTutorTranslation("threaten");
		conjugationIt.next().addTutorTranslation("threaten");
		conjugationIt.next().addTutorTranslation("threaten");
		conjugationIt.next().addTutorTranslation("threatens");
		conjugationIt.next().addTutorTranslation("threaten");
		conjugationIt.next().addTutorTranslation("threaten");
		conjugationIt.next().addTutorTranslation("threaten");
		conjugationIt.next().addTutorTranslation("threatened");
		conjugationIt.next().addTutorTranslation("threatened");
		conjugationIt.next().addTutorTranslation("threatened");
		conjugationIt.next().addTutorTranslation("threatened");
		conjugationIt.next().addTutorTranslation("threatened");
		conjugationIt.next().addTutorTranslation("threatened");
		conjugationIt.next().addTutorTranslation("have threatened");
		conjugationIt.next().addTutorTranslation("have threatened");
		conjugationIt.next().addTutorTranslation("has threatened");
		conjugationIt.next().addTutorTranslation("have threatened");
		conjugationIt.next().addTutorTranslation("have threatened");
		conjugationIt.next().addTutorTranslation("have threatened");
		conjugationIt.next().addTutorTranslation("threatening");
		conjugationIt.next().addTutorTranslation("threatened");
		// Words 43 to 50; the method returns after "mint" without reading further.
		wordIt.next().addTutorTranslation("beggar");
		wordIt.next().addTutorTranslation("to beg");
		wordIt.next().addTutorTranslation("to lead");
		wordIt.next().addTutorTranslation("handcuffs");
		wordIt.next().addTutorTranslation("lie");
		wordIt.next().addTutorTranslation("mentality");
		wordIt.next().addTutorTranslation("liar");
		wordIt.next().addTutorTranslation("mint");
	}

}
