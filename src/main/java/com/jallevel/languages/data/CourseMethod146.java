/*
 * Attaches English tutor translations to a fixed run of course words, taking them one at a time
 * from an iterator and giving each the next string in turn. No word is looked up by key. Each
 * translation lands on whatever the iterator yields at that position, so the strings must stay in
 * the iterator's exact order. Five of the fifty words are cast to Verb, and each of those gets its
 * own conjugation iterator that receives one string per conjugation slot. The method consumes
 * exactly fifty words and leaves the caller's iterator positioned just past them.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

/**
 * Holds a single package-private static method, so callers sit in the same package.
 */
public class CourseMethod146 {

	/**
	 * Words are addressed purely by position, so the number of next() calls is what this method
	 * relies on from its caller. Here that is fifty words, plus 53 conjugations for each of the
	 * five verbs. Running past the end of either iterator throws NoSuchElementException partway
	 * through, and the earlier words keep the translations already applied.
	 */
	static void writeWordsen3650(Course course, java.util.Iterator<Word> wordIt) {
		// Words 1 through 16 each take one translation and no conjugation data. Inserting or
		// removing any line here shifts every later translation, including which positions must
		// hold a Verb.
		wordIt.next().addTutorTranslation("city");

		wordIt.next().addTutorTranslation("wine");

		wordIt.next().addTutorTranslation("vinegar");

		wordIt.next().addTutorTranslation("twenty");

		wordIt.next().addTutorTranslation("twenty-first");

		wordIt.next().addTutorTranslation("twenty-second");

		wordIt.next().addTutorTranslation("rape");

		wordIt.next().addTutorTranslation("violence");

		wordIt.next().addTutorTranslation("violent");

		wordIt.next().addTutorTranslation("to rape");

		wordIt.next().addTutorTranslation("violet");

		wordIt.next().addTutorTranslation("violin");

		wordIt.next().addTutorTranslation("virus");

		wordIt.next().addTutorTranslation("face");

		wordIt.next().addTutorTranslation("visible");

		wordIt.next().addTutorTranslation("visit");

		{
			// Word 17 must be a Verb. The braces scope tutorWord and vcIt so each verb block can
			// declare them again under the same names.
			Word tutorWord = wordIt.next();
			tutorWord.addTutorTranslation("to visit");
			// The cast throws ClassCastException if word 17 is not a Verb. A fresh iterator is
			// opened over this verb's conjugations, so its position is independent of wordIt and
			// of every other verb block. With fewer than 53 conjugations the calls below throw;
			// with more, the extra ones get nothing here.
			java.util.Iterator<VerbConjugation> vcIt = ((Verb)tutorWord).getVerbConjugations().iterator();
			// The 53 calls fill slots in order. Slots 1–6 take base forms, with "-s" in slot 3,
			// and slots 7–18 take the simple past. Slots 19–24 take "will" forms and 25–30 take
			// "would" forms. Slots 31–39 take base forms again, with "-s" in slot 36, and slots
			// 40–45 take the past. Slots 46–51 take "have" forms, with "has" in slot 48. Slot 52
			// takes the "-ing" form and slot 53 the past participle.
			vcIt.next().addTutorTranslation("visit");
			vcIt.next().addTutorTranslation("visit");
			vcIt.next().addTutorTranslation("visits");
			vcIt.next().addTutorTranslation("visit");
			vcIt.next().addTutorTranslation("visit");
			vcIt.next().addTutorTranslation("visit");
			vcIt.next().addTutorTranslation("visited");
			vcIt.next().addTutorTranslation("visited");
			vcIt.next().addTutorTranslation("visited");
			vcIt.next().addTutorTranslation("visited");
			vcIt.next().addTutorTranslation("visited");
			vcIt.next().addTutorTranslation("visited");
			vcIt.next().addTutorTranslation("visited");
			vcIt.next().addTutorTranslation("visited");
			vcIt.next().addTutorTranslation("visited");
			vcIt.next().addTutorTranslation("visited");
			vcIt.next().addTutorTranslation("visited");
			vcIt.next().addTutorTranslation("visited");
			// Identical strings in consecutive slots are still separate calls, because each next()
			// advances to a different conjugation object. Collapsing the duplicates would misalign
			// every later slot.
			vcIt.next().addTutorTranslation("will visit");
			vcIt.next().addTutorTranslation("will visit");
			vcIt.next().addTutorTranslation("will visit");
			vcIt.next().addTutorTranslation("will visit");
			vcIt.next().addTutorTranslation("will visit");
			vcIt.next().addTutorTranslation("will visit");
			vcIt.next().addTutorTranslation("would visit");
			vcIt.next().addTutorTranslation("would visit");
			vcIt.next().addTutorTranslation("would visit");
			vcIt.next().addTutorTranslation("would visit");
			vcIt.next().addTutorTranslation("would visit");
			vcIt.next().addTutorTranslation("would visit");
			vcIt.next().addTutorTranslation("visit");
			vcIt.next().addTutorTranslation("visit");
			vcIt.next().addTutorTranslation("visit");
			vcIt.next().addTutorTranslation("visit");
			vcIt.next().addTutorTranslation("visit");
			vcIt.next().addTutorTranslation("visits");
			vcIt.next().addTutorTranslation("visit");
			vcIt.next().addTutorTranslation("visit");
			vcIt.next().addTutorTranslation("visit");
			vcIt.next().addTutorTranslation("visited");
			vcIt.next().addTutorTranslation("visited");
			vcIt.next().addTutorTranslation("visited");
			vcIt.next().addTutorTranslation("visited");
			vcIt.next().addTutorTranslation("visited");
			vcIt.next().addTutorTranslation("visited");
			vcIt.next().addTutorTranslation("have visited");
			vcIt.next().addTutorTranslation("have visited");
			vcIt.next().addTutorTranslation("has visited");
			vcIt.next().addTutorTranslation("have visited");
			vcIt.next().addTutorTranslation("have visited");
			vcIt.next().addTutorTranslation("have visited");
			vcIt.next().addTutorTranslation("visiting");
			// Slot 53 repeats "visited" only because the past and the participle coincide for this
			// verb. The "to see" block below gives "saw" in the past slots and "seen" here.
			vcIt.next().addTutorTranslation("visited");
		}
		
		{
			// Word 18 is the second verb, cast and walked with the same 53-slot layout, using
			// "screw up" as the base form.
			Word tutorWord = wordIt.next();
			tutorWord.addTutorTranslation("to screw in");
			java.util.Iterator<VerbConjugation> vcIt = ((Verb)tutorWord).getVerbConjugations().iterator();
			vcIt.next().addTutorTranslation("screw up");
			vcIt.next().addTutorTranslation("screw up");
			vcIt.next().addTutorTranslation("screws up");
			vcIt.next().addTutorTranslation("screw up");
			vcIt.next().addTutorTranslation("screw up");
			vcIt.next().addTutorTranslation("screw up");
			vcIt.next().addTutorTranslation("screwed up");
			vcIt.next().addTutorTranslation("screwed up");
			vcIt.next().addTutorTranslation("screwed up");
			vcIt.next().addTutorTranslation("screwed up");
			vcIt.next().addTutorTranslation("screwed up");
			vcIt.next().addTutorTranslation("screwed up");
			vcIt.next().addTutorTranslation("screwed up");
			vcIt.next().addTutorTranslation("screwed up");
			vcIt.next().addTutorTranslation("screwed up");
			vcIt.next().addTutorTranslation("screwed up");
			vcIt.next().addTutorTranslation("screwed up");
			vcIt.next().addTutorTranslation("screwed up");
			vcIt.next().addTutorTranslation("will screw up");
			vcIt.next().addTutorTranslation("will screw up");
			vcIt.next().addTutorTranslation("will screw up");
			vcIt.next().addTutorTranslation("will screw up");
			vcIt.next().addTutorTranslation("will screw up");
			vcIt.next().addTutorTranslation("will screw up");
			vcIt.next().addTutorTranslation("would screw up");
			vcIt.next().addTutorTranslation("would screw up");
			vcIt.next().addTutorTranslation("would screw up");
			vcIt.next().addTutorTranslation("would screw up");
			vcIt.next().addTutorTranslation("would screw up");
			vcIt.next().addTutorTranslation("would screw up");
			vcIt.next().addTutorTranslation("screw up");
			vcIt.next().addTutorTranslation("screw up");
			vcIt.next().addTutorTranslation("screw up");
			vcIt.next().addTutorTranslation("screw up");
			vcIt.next().addTutorTranslation("screw up");
			vcIt.next().addTutorTranslation("screws up");
			vcIt.next().addTutorTranslation("screw up");
			vcIt.next().addTutorTranslation("screw up");
			vcIt.next().addTutorTranslation("screw up");
			vcIt.next().addTutorTranslation("screwed up");
			vcIt.next().addTutorTranslation("screwed up");
			vcIt.next().addTutorTranslation("screwed up");
			vcIt.next().addTutorTranslation("screwed up");
			vcIt.next().addTutorTranslation("screwed up");
			vcIt.next().addTutorTranslation("screwed up");
			vcIt.next().addTutorTranslation("have screwed up");
			vcIt.next().addTutorTranslation("have screwed up");
			vcIt.next().addTutorTranslation("has screwed up");
			vcIt.next().addTutorTranslation("have screwed up");
			vcIt.next().addTutorTranslation("have screwed up");
			vcIt.next().addTutorTranslation("have screwed up");
			vcIt.next().addTutorTranslation("screwing up");
			vcIt.next().addTutorTranslation("screwed up");
		}

		// Words 19 to 23 are plain entries with no conjugations touched.
		wordIt.next().addTutorTranslation("vitamin");

		wordIt.next().addTutorTranslation("speed");

		wordIt.next().addTutorTranslation("glazier");

		wordIt.next().addTutorTranslation("china cabinet");

		wordIt.next().addTutorTranslation("alive");

		{
			// Word 24 is the third verb. As in the layout above, "lives" falls in slots 3 and 36,
			// "has lived" in slot 48 and "living" in slot 52.
			Word tutorWord = wordIt.next();
			tutorWord.addTutorTranslation("to live");
			java.util.Iterator<VerbConjugation> vcIt = ((Verb)tutorWord).getVerbConjugations().iterator();
			vcIt.next().addTutorTranslation("live");
			vcIt.next().addTutorTranslation("live");
			vcIt.next().addTutorTranslation("lives");
			vcIt.next().addTutorTranslation("live");
			vcIt.next().addTutorTranslation("live");
			vcIt.next().addTutorTranslation("live");
			vcIt.next().addTutorTranslation("lived");
			vcIt.next().addTutorTranslation("lived");
			vcIt.next().addTutorTranslation("lived");
			vcIt.next().addTutorTranslation("lived");
			vcIt.next().addTutorTranslation("lived");
			vcIt.next().addTutorTranslation("lived");
			vcIt.next().addTutorTranslation("lived");
			vcIt.next().addTutorTranslation("lived");
			vcIt.next().addTutorTranslation("lived");
			vcIt.next().addTutorTranslation("lived");
			vcIt.next().addTutorTranslation("lived");
			vcIt.next().addTutorTranslation("lived");
			vcIt.next().addTutorTranslation("will live");
			vcIt.next().addTutorTranslation("will live");
			vcIt.next().addTutorTranslation("will live");
			vcIt.next().addTutorTranslation("will live");
			vcIt.next().addTutorTranslation("will live");
			vcIt.next().addTutorTranslation("will live");
			vcIt.next().addTutorTranslation("would live");
			vcIt.next().addTutorTranslation("would live");
			vcIt.next().addTutorTranslation("would live");
			vcIt.next().addTutorTranslation("would live");
			vcIt.next().addTutorTranslation("would live");
			vcIt.next().addTutorTranslation("would live");
			vcIt.next().addTutorTranslation("live");
			vcIt.next().addTutorTranslation("live");
			vcIt.next().addTutorTranslation("live");
			vcIt.next().addTutorTranslation("live");
			vcIt.next().addTutorTranslation("live");
			vcIt.next().addTutorTranslation("lives");
			vcIt.next().addTutorTranslation("live");
			vcIt.next().addTutorTranslation("live");
			vcIt.next().addTutorTranslation("live");
			vcIt.next().addTutorTranslation("lived");
			vcIt.next().addTutorTranslation("lived");
			vcIt.next().addTutorTranslation("lived");
			vcIt.next().addTutorTranslation("lived");
			vcIt.next().addTutorTranslation("lived");
			vcIt.next().addTutorTranslation("lived");
			vcIt.next().addTutorTranslation("have lived");
			vcIt.next().addTutorTranslation("have lived");
			vcIt.next().addTutorTranslation("has lived");
			vcIt.next().addTutorTranslation("have lived");
			vcIt.next().addTutorTranslation("have lived");
			vcIt.next().addTutorTranslation("have lived");
			vcIt.next().addTutorTranslation("living");
			vcIt.next().addTutorTranslation("lived");
		}

		// Words 25 and 26 are plain entries.
		wordIt.next().addTutorTranslation("vocabulary");

		wordIt.next().addTutorTranslation("sail");

		{
			// Word 27 is the fourth verb, cast and walked like the others.
			Word tutorWord = wordIt.next();
			tutorWord.addTutorTranslation("to see");
			java.util.Iterator<VerbConjugation> vcIt = ((Verb)tutorWord).getVerbConjugations().iterator();
			vcIt.next().addTutorTranslation("see");
			vcIt.next().addTutorTranslation("see");
			vcIt.next().addTutorTranslation("sees");
			vcIt.next().addTutorTranslation("see");
			vcIt.next().addTutorTranslation("see");
			vcIt.next().addTutorTranslation("see");
			vcIt.next().addTutorTranslation("saw");
			vcIt.next().addTutorTranslation("saw");
			vcIt.next().addTutorTranslation("saw");
			vcIt.next().addTutorTranslation("saw");
			vcIt.next().addTutorTranslation("saw");
			vcIt.next().addTutorTranslation("saw");
			vcIt.next().addTutorTranslation("saw");
			vcIt.next().addTutorTranslation("saw");
			vcIt.next().addTutorTranslation("saw");
			vcIt.next().addTutorTranslation("saw");
			vcIt.next().addTutorTranslation("saw");
			vcIt.next().addTutorTranslation("saw");
			vcIt.next().addTutorTranslation("will see");
			vcIt.next().addTutorTranslation("will see");
			vcIt.next().addTutorTranslation("will see");
			vcIt.next().addTutorTranslation("will see");
			vcIt.next().addTutorTranslation("will see");
			vcIt.next().addTutorTranslation("will see");
			vcIt.next().addTutorTranslation("would see");
			vcIt.next().addTutorTranslation("would see");
			vcIt.next().addTutorTranslation("would see");
			vcIt.next().addTutorTranslation("would see");
			vcIt.next().addTutorTranslation("would see");
			vcIt.next().addTutorTranslation("would see");
			vcIt.next().addTutorTranslation("see");
			vcIt.next().addTutorTranslation("see");
			vcIt.next().addTutorTranslation("see");
			vcIt.next().addTutorTranslation("see");
			vcIt.next().addTutorTranslation("see");
			vcIt.next().addTutorTranslation("sees");
			vcIt.next().addTutorTranslation("see");
			vcIt.next().addTutorTranslation("see");
			vcIt.next().addTutorTranslation("see");
			vcIt.next().addTutorTranslation("saw");
			vcIt.next().addTutorTranslation("saw");
			vcIt.next().addTutorTranslation("saw");
			vcIt.next().addTutorTranslation("saw");
			vcIt.next().addTutorTranslation("saw");
			vcIt.next().addTutorTranslation("saw");
			vcIt.next().addTutorTranslation("have seen");
			vcIt.next().addTutorTranslation("have seen");
			vcIt.next().addTutorTranslation("has seen");
			vcIt.next().addTutorTranslation("have seen");
			vcIt.next().addTutorTranslation("have seen");
			vcIt.next().addTutorTranslation("have seen");
			vcIt.next().addTutorTranslation("seeing");
			// Slot 53 gets "seen" while slots 7–18 and 40–45 got "saw". This is the one block here
			// where the strings for the past slots and the final slot differ.
			vcIt.next().addTutorTranslation("seen");
		}

		// Words 28 to 40 are plain entries, even those given an infinitive such as "to fly", "to
		// throw up" or "to vote". No cast is made for them, and any conjugations they have get
		// nothing from this method.
		wordIt.next().addTutorTranslation("neighbor");

		wordIt.next().addTutorTranslation("neighborhood");

		wordIt.next().addTutorTranslation("car");

		wordIt.next().addTutorTranslation("vote");

		wordIt.next().addTutorTranslation("flight");

		wordIt.next().addTutorTranslation("steering wheel");

		wordIt.next().addTutorTranslation("volcano");

		wordIt.next().addTutorTranslation("to fly");

		wordIt.next().addTutorTranslation("robber");

		wordIt.next().addTutorTranslation("pickpocket");

		wordIt.next().addTutorTranslation("volleyball");

		wordIt.next().addTutorTranslation("to throw up");

		wordIt.next().addTutorTranslation("to vote");

		{
			// Word 41 is the fifth and last verb in this run.
			Word tutorWord = wordIt.next();
			tutorWord.addTutorTranslation("to want");
			java.util.Iterator<VerbConjugation> vcIt = ((Verb)tutorWord).getVerbConjugations().iterator();
			vcIt.next().addTutorTranslation("want");
			vcIt.next().addTutorTranslation("want");
			vcIt.next().addTutorTranslation("wants");
			vcIt.next().addTutorTranslation("want");
			vcIt.next().addTutorTranslation("want");
			vcIt.next().addTutorTranslation("want");
			vcIt.next().addTutorTranslation("wanted");
			vcIt.next().addTutorTranslation("wanted");
			vcIt.next().addTutorTranslation("wanted");
			vcIt.next().addTutorTranslation("wanted");
			vcIt.next().addTutorTranslation("wanted");
			vcIt.next().addTutorTranslation("wanted");
			vcIt.next().addTutorTranslation("wanted");
			vcIt.next().addTutorTranslation("wanted");
			vcIt.next().addTutorTranslation("wanted");
			vcIt.next().addTutorTranslation("wanted");
			vcIt.next().addTutorTranslation("wanted");
			vcIt.next().addTutorTranslation("wanted");
			vcIt.next().addTutorTranslation("will want");
			vcIt.next().addTutorTranslation("will want");
			vcIt.next().addTutorTranslation("will want");
			vcIt.next().addTutorTranslation("will want");
			vcIt.next().addTutorTranslation("will want");
			vcIt.next().addTutorTranslation("will want");
			vcIt.next().addTutorTranslation("would want");
			vcIt.next().addTutorTranslation("would want");
			vcIt.next().addTutorTranslation("would want");
			vcIt.next().addTutorTranslation("would want");
			vcIt.next().addTutorTranslation("would want");
			vcIt.next().addTutorTranslation("would want");
			vcIt.next().addTutorTranslation("want");
			vcIt.next().addTutorTranslation("want");
			vcIt.next().addTutorTranslation("want");
			vcIt.next().addTutorTranslation("want");
			vcIt.next().addTutorTranslation("want");
			vcIt.next().addTutorTranslation("wants");
			vcIt.next().addTutorTranslation("want");
			vcIt.next().addTutorTranslation("want");
			vcIt.next().addTutorTranslation("want");
			vcIt.next().addTutorTranslation("wanted");
			vcIt.next().addTutorTranslation("wanted");
			vcIt.next().addTutorTranslation("wanted");
			vcIt.next().addTutorTranslation("wanted");
			vcIt.next().addTutorTranslation("wanted");
			vcIt.next().addTutorTranslation("wanted");
			vcIt.next().addTutorTranslation("have wanted");
			vcIt.next().addTutorTranslation("have wanted");
			vcIt.next().addTutorTranslation("has wanted");
			vcIt.next().addTutorTranslation("have wanted");
			vcIt.next().addTutorTranslation("have wanted");
			vcIt.next().addTutorTranslation("have wanted");
			vcIt.next().addTutorTranslation("wanting");
			vcIt.next().addTutorTranslation("wanted");
		}

		// Word 42 is a separate word from the verb above, though it receives the same string as
		// that verb's slot 53.
		wordIt.next().addTutorTranslation("wanted");

		wordIt.next().addTutorTranslation("you");

		wordIt.next().addTutorTranslation("journey");

		wordIt.next().addTutorTranslation("package tour");

		wordIt.next().addTutorTranslation("to travel");

		wordIt.next().addTutorTranslation("traveler, passenger");

		wordIt.next().addTutorTranslation("vowel");

		wordIt.next().addTutorTranslation("true");

		// Word 50 is the last one this method takes; the next call on the caller's iterator yields
		// whatever follows it.
		wordIt.next().addTutorTranslation("really");

	}

}
