/*
 * Attaches English tutor translations to 50 consecutive words by position, calling next() on the
 * shared iterator once per string. Two positions hold verbs, the 9th and the 22nd. Each is cast to
 * Verb, and its conjugation iterator is walked for 53 strings before the word walk continues. The
 * word calls run in groups of 8, 1, 12, 1 and 28. The caller must supply the iterator at this
 * run's first word, and on return it sits after the 50th.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod151 {
	/**
	 * If fewer words remain than this run needs, next() throws NoSuchElementException partway
	 * through, after earlier words were already given strings.
	 */
	static void writeWordsen400(Course course, Iterator<Word> wordIt) {
		// Line order must match the word order exactly. For example, swapping two lines here would
		// swap which words get "cookies" and "bison".
		wordIt.next().addTutorTranslation("cookies");
		wordIt.next().addTutorTranslation("bison");
		wordIt.next().addTutorTranslation("kiss");
		wordIt.next().addTutorTranslation("weird");
		wordIt.next().addTutorTranslation("beer");
		wordIt.next().addTutorTranslation("joke");
		wordIt.next().addTutorTranslation("white");
		wordIt.next().addTutorTranslation("laundry");

		// The ninth word, held in a variable because it is used twice: for its own translation
		// and, cast to Verb, for its conjugations. The variable is reused below for the second
		// verb.
		Word word = wordIt.next();
		word.addTutorTranslation("to hurt");

		// A separate iterator over this verb's conjugations. wordIt stays on the ninth word until
		// the 53 strings below are assigned.
		Iterator<VerbConjugation> conjugationIt =
			((Verb) word).getVerbConjugations().iterator();

		// Runs of 6, 12, 6, 6, 9, 6, 6 and then 2 strings, 53 in all. Since "hurt" is the same in
		// most forms, almost every slot gets the same text, and only the third-person singular
		// slots ("hurts", "has hurt") and the auxiliaries differ. An added or removed line still
		// shifts every later slot.
		conjugationIt.next().addTutorTranslation("hurt");
		conjugationIt.next().addTutorTranslation("hurt");
		conjugationIt.next().addTutorTranslation("hurts");
		conjugationIt.next().addTutorTranslation("hurt");
		conjugationIt.next().addTutorTranslation("hurt");
		conjugationIt.next().addTutorTranslation("hurt");
		conjugationIt.next().addTutorTranslation("hurt");
		conjugationIt.next().addTutorTranslation("hurt");
		conjugationIt.next().addTutorTranslation("hurt");
		conjugationIt.next().addTutorTranslation("hurt");
		conjugationIt.next().addTutorTranslation("hurt");
		conjugationIt.next().addTutorTranslation("hurt");
		conjugationIt.next().addTutorTranslation("hurt");
		conjugationIt.next().addTutorTranslation("hurt");
		conjugationIt.next().addTutorTranslation("hurt");
		conjugationIt.next().addTutorTranslation("hurt");
		conjugationIt.next().addTutorTranslation("hurt");
		conjugationIt.next().addTutorTranslation("hurt");
		conjugationIt.next().addTutorTranslation("will hurt");
		conjugationIt.next().addTutorTranslation("will hurt");
		conjugationIt.next().addTutorTranslation("will hurt");
		conjugationIt.next().addTutorTranslation("will hurt");
		conjugationIt.next().addTutorTranslation("will hurt");
		conjugationIt.next().addTutorTranslation("will hurt");
		conjugationIt.next().addTutorTranslation("would hurt");
		conjugationIt.next().addTutorTranslation("would hurt");
		conjugationIt.next().addTutorTranslation("would hurt");
		conjugationIt.next().addTutorTranslation("would hurt");
		conjugationIt.next().addTutorTranslation("would hurt");
		conjugationIt.next().addTutorTranslation("would hurt");
		conjugationIt.next().addTutorTranslation("hurt");
		conjugationIt.next().addTutorTranslation("hurt");
		conjugationIt.next().addTutorTranslation("hurt");
		conjugationIt.next().addTutorTranslation("hurt");
		conjugationIt.next().addTutorTranslation("hurt");
		conjugationIt.next().addTutorTranslation("hurts");
		conjugationIt.next().addTutorTranslation("hurt");
		conjugationIt.next().addTutorTranslation("hurt");
		conjugationIt.next().addTutorTranslation("hurt");
		conjugationIt.next().addTutorTranslation("hurt");
		conjugationIt.next().addTutorTranslation("hurt");
		conjugationIt.next().addTutorTranslation("hurt");
		conjugationIt.next().addTutorTranslation("hurt");
		conjugationIt.next().addTutorTranslation("hurt");
		conjugationIt.next().addTutorTranslation("hurt");
		conjugationIt.next().addTutorTranslation("have hurt");
		conjugationIt.next().addTutorTranslation("have hurt");
		conjugationIt.next().addTutorTranslation("has hurt");
		conjugationIt.next().addTutorTranslation("have hurt");
		conjugationIt.next().addTutorTranslation("have hurt");
		conjugationIt.next().addTutorTranslation("have hurt");
		conjugationIt.next().addTutorTranslation("hurting");
		conjugationIt.next().addTutorTranslation("hurt");
		// The tenth word. Twelve words follow before the second verb.
		wordIt.next().addTutorTranslation("injury");
		wordIt.next().addTutorTranslation("injured");
		wordIt.next().addTutorTranslation("blue");
		wordIt.next().addTutorTranslation("blocks");
		wordIt.next().addTutorTranslation("blocked");
		wordIt.next().addTutorTranslation("blouse");
		wordIt.next().addTutorTranslation("to blame");
		wordIt.next().addTutorTranslation("jar");
		wordIt.next().addTutorTranslation("beef");
		wordIt.next().addTutorTranslation("ground beef");
		wordIt.next().addTutorTranslation("bug");
		wordIt.next().addTutorTranslation("gipsy");

		// Reassigning word and conjugationIt drops the first verb's iterator, so any conjugations
		// of "to hurt" past the 53rd stay without a string. This 22nd position must also be a
		// Verb, or the cast throws ClassCastException.
		word = wordIt.next();
		word.addTutorTranslation("to drink");
		conjugationIt =
			((Verb) word).getVerbConjugations().iterator();

		// Same 53-slot layout as the first verb: six present, twelve past, six "will", six
		// "would", nine present forms, six past, six with have/has, then two final forms.
		conjugationIt.next().addTutorTranslation("drink");
		conjugationIt.next().addTutorTranslation("drink");
		conjugationIt.next().addTutorTranslation("drinks");
		conjugationIt.next().addTutorTranslation("drink");
		conjugationIt.next().addTutorTranslation("drink");
		conjugationIt.next().addTutorTranslation("drink");
		conjugationIt.next().addTutorTranslation("drank");
		conjugationIt.next().addTutorTranslation("drank");
		conjugationIt.next().addTutorTranslation("drank");
		conjugationIt.next().addTutorTranslation("drank");
		conjugationIt.next().addTutorTranslation("drank");
		conjugationIt.next().addTutorTranslation("drank");
		conjugationIt.next().addTutorTranslation("drank");
		conjugationIt.next().addTutorTranslation("drank");
		conjugationIt.next().addTutorTranslation("drank");
		conjugationIt.next().addTutorTranslation("drank");
		conjugationIt.next().addTutorTranslation("drank");
		conjugationIt.next().addTutorTranslation("drank");
		// Slots 19 to 24 of this verb, preceded by 6 + 12 = 18 earlier strings.
		conjugationIt.next().addTutorTranslation("will drink");
		conjugationIt.next().addTutorTranslation("will drink");
		conjugationIt.next().addTutorTranslation("will drink");
		conjugationIt.next().addTutorTranslation("will drink");
		conjugationIt.next().addTutorTranslation("will drink");
		conjugationIt.next().addTutorTranslation("will drink");
		conjugationIt.next().addTutorTranslation("would drink");
		conjugationIt.next().addTutorTranslation("would drink");
		conjugationIt.next().addTutorTranslation("would drink");
		conjugationIt.next().addTutorTranslation("would drink");
		conjugationIt.next().addTutorTranslation("would drink");
		conjugationIt.next().addTutorTranslation("would drink");
		conjugationIt.next().addTutorTranslation("drink");
		conjugationIt.next().addTutorTranslation("drink");
		conjugationIt.next().addTutorTranslation("drink");
		conjugationIt.next().addTutorTranslation("drink");
		conjugationIt.next().addTutorTranslation("drink");
		conjugationIt.next().addTutorTranslation("drinks");
		conjugationIt.next().addTutorTranslation("drink");
		conjugationIt.next().addTutorTranslation("drink");
		conjugationIt.next().addTutorTranslation("drink");
		conjugationIt.next().addTutorTranslation("drank");
		conjugationIt.next().addTutorTranslation("drank");
		conjugationIt.next().addTutorTranslation("drank");
		conjugationIt.next().addTutorTranslation("drank");
		conjugationIt.next().addTutorTranslation("drank");
		conjugationIt.next().addTutorTranslation("drank");
		// Slots 46 to 51. The third of these six gets the "has" form, matching the third-person
		// position in the present runs.
		conjugationIt.next().addTutorTranslation("have drank");
		conjugationIt.next().addTutorTranslation("have drank");
		conjugationIt.next().addTutorTranslation("has drank");
		conjugationIt.next().addTutorTranslation("have drank");
		conjugationIt.next().addTutorTranslation("have drank");
		conjugationIt.next().addTutorTranslation("have drank");
		conjugationIt.next().addTutorTranslation("drinking");
		conjugationIt.next().addTutorTranslation("drank");
		// The 23rd word. The remaining 28 calls bring the run to 50.
		wordIt.next().addTutorTranslation("wood");
		wordIt.next().addTutorTranslation("drink");
		wordIt.next().addTutorTranslation("soft drink");
		wordIt.next().addTutorTranslation("beverages");
		wordIt.next().addTutorTranslation("lame");
		wordIt.next().addTutorTranslation("bowl");
		// A proper name is a plain string here and still consumes exactly one word.
		wordIt.next().addTutorTranslation("Bolivia");
		wordIt.next().addTutorTranslation("to bomb");
		wordIt.next().addTutorTranslation("bomb");
		wordIt.next().addTutorTranslation("good");
		wordIt.next().addTutorTranslation("cheap");
		wordIt.next().addTutorTranslation("candy");
		wordIt.next().addTutorTranslation("crowded");
		wordIt.next().addTutorTranslation("happiness");
		wordIt.next().addTutorTranslation("hello");
		wordIt.next().addTutorTranslation("maid");
		wordIt.next().addTutorTranslation("happy new year");
		wordIt.next().addTutorTranslation("shower cap");
		wordIt.next().addTutorTranslation("goodness");
		wordIt.next().addTutorTranslation("edge");
		wordIt.next().addTutorTranslation("Bosnia and Herzegovina");
		wordIt.next().addTutorTranslation("botany");
		wordIt.next().addTutorTranslation("boots");
		wordIt.next().addTutorTranslation("mouth");
		wordIt.next().addTutorTranslation("butcher");
		wordIt.next().addTutorTranslation("earrings");
		wordIt.next().addTutorTranslation("mud");
		// The 50th word. wordIt is now positioned just after it.
		wordIt.next().addTutorTranslation("muddy");
	}

}
