/*
 * Attaches English tutor translations, in a fixed order, to 50 consecutive words drawn from the
 * supplied word iterator. Each `i.next()` both advances the iterator and returns the word that
 * receives the next string, so meaning depends only on position in the sequence. The words at
 * positions 8, 26 and 46 are cast to `Verb`, and each gets its own conjugation iterator that is
 * filled with 53 more strings. The shared word iterator is not touched during those runs, so it
 * stays aligned with the word list.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod109 {
	/**
	 * Consumes exactly 50 elements from `i` and leaves the iterator just past the fiftieth. If `i`
	 * yields fewer, `next()` throws `NoSuchElementException` partway, and the words already
	 * reached keep their translations.
	 */
	static void writeWordsen200(Course c, Iterator<Word> i) {
		// Word 1 gets "weapon", word 2 "nuclear weapon", and so on; a word inserted or removed
		// upstream shifts every later translation by one.
		i.next().addTutorTranslation("weapon");
		i.next().addTutorTranslation("nuclear weapon");
		i.next().addTutorTranslation("arms");
		i.next().addTutorTranslation("cabinet");
		i.next().addTutorTranslation("medicine cabinet");
		i.next().addTutorTranslation("army");
		i.next().addTutorTranslation("Armenia");
		// The eighth word is kept in a local because it is used twice: once for its own
		// translation and once for the cast that reaches its conjugations.
		Word arrange = i.next();
		arrange.addTutorTranslation("to arrange");
		// The cast throws `ClassCastException` if the eighth word is not a `Verb`. The separate
		// `vci` iterator lets the 53 conjugation calls run without advancing `i`.
		Iterator<VerbConjugation> vci = ((Verb) arrange).getVerbConjugations().iterator();
		// The first six slots are the present forms. Only the third slot takes "arranges", so the
		// third position carries the singular form that adds an -s.
		vci.next().addTutorTranslation("arrange");
		vci.next().addTutorTranslation("arrange");
		vci.next().addTutorTranslation("arranges");
		vci.next().addTutorTranslation("arrange");
		vci.next().addTutorTranslation("arrange");
		vci.next().addTutorTranslation("arrange");
		// Twelve past-form slots follow, written as two runs of six with the same person order.
		vci.next().addTutorTranslation("arranged");
		vci.next().addTutorTranslation("arranged");
		vci.next().addTutorTranslation("arranged");
		vci.next().addTutorTranslation("arranged");
		vci.next().addTutorTranslation("arranged");
		vci.next().addTutorTranslation("arranged");
		vci.next().addTutorTranslation("arranged");
		vci.next().addTutorTranslation("arranged");
		vci.next().addTutorTranslation("arranged");
		vci.next().addTutorTranslation("arranged");
		vci.next().addTutorTranslation("arranged");
		vci.next().addTutorTranslation("arranged");
		// Six "will" slots follow, then six "would" slots, one per person in the same order as
		// above.
		vci.next().addTutorTranslation("will arrange");
		vci.next().addTutorTranslation("will arrange");
		vci.next().addTutorTranslation("will arrange");
		vci.next().addTutorTranslation("will arrange");
		vci.next().addTutorTranslation("will arrange");
		vci.next().addTutorTranslation("will arrange");
		vci.next().addTutorTranslation("would arrange");
		vci.next().addTutorTranslation("would arrange");
		vci.next().addTutorTranslation("would arrange");
		vci.next().addTutorTranslation("would arrange");
		vci.next().addTutorTranslation("would arrange");
		vci.next().addTutorTranslation("would arrange");
		// A three-slot block comes first. Then a six-slot block begins at the fourth "arrange",
		// with "arranges" at that block's third position, matching the person order of the present
		// slots.
		vci.next().addTutorTranslation("arrange");
		vci.next().addTutorTranslation("arrange");
		vci.next().addTutorTranslation("arrange");
		vci.next().addTutorTranslation("arrange");
		vci.next().addTutorTranslation("arrange");
		vci.next().addTutorTranslation("arranges");
		vci.next().addTutorTranslation("arrange");
		vci.next().addTutorTranslation("arrange");
		vci.next().addTutorTranslation("arrange");
		// Another six-slot past run, followed by six "have" forms where "has" again sits in the
		// third slot.
		vci.next().addTutorTranslation("arranged");
		vci.next().addTutorTranslation("arranged");
		vci.next().addTutorTranslation("arranged");
		vci.next().addTutorTranslation("arranged");
		vci.next().addTutorTranslation("arranged");
		vci.next().addTutorTranslation("arranged");
		vci.next().addTutorTranslation("have arranged");
		vci.next().addTutorTranslation("have arranged");
		vci.next().addTutorTranslation("has arranged");
		vci.next().addTutorTranslation("have arranged");
		vci.next().addTutorTranslation("have arranged");
		vci.next().addTutorTranslation("have arranged");
		// The last two slots hold the -ing form and then the past participle, making 53 in all: 6
		// + 12 + 6 + 6 + 3 + 6 + 6 + 6 + 2. Extra conjugations beyond 53 stay untranslated, and
		// fewer make `next()` throw.
		vci.next().addTutorTranslation("arranging");
		vci.next().addTutorTranslation("arranged");		
		// Word translation resumes with the ninth word, because `i` was not advanced while the
		// conjugations were filled.
		i.next().addTutorTranslation("to arrive");
		i.next().addTutorTranslation("arrival");
		i.next().addTutorTranslation("back");
		i.next().addTutorTranslation("backyard");
		i.next().addTutorTranslation("arrogant");
		i.next().addTutorTranslation("stop");
		i.next().addTutorTranslation("bus stop");
		i.next().addTutorTranslation("to stop");
		i.next().addTutorTranslation("art");
		i.next().addTutorTranslation("artichoke");
		i.next().addTutorTranslation("household goods");
		i.next().addTutorTranslation("artisan");
		i.next().addTutorTranslation("artist");
		i.next().addTutorTranslation("artery");
		i.next().addTutorTranslation("elevator");
		i.next().addTutorTranslation("asparagus");
		i.next().addTutorTranslation("vacuum cleaner");
		// Word 26 is the second verb. Reassigning `vci` to a fresh iterator over this verb's
		// conjugations starts again at its first slot.
		Word murder = i.next();
		murder.addTutorTranslation("to murder");
		vci = ((Verb) murder).getVerbConjugations().iterator();
		// The same 53-slot layout as the first verb applies, with "murders" in the third present
		// slot.
		vci.next().addTutorTranslation("murder");
		vci.next().addTutorTranslation("murder");
		vci.next().addTutorTranslation("murders");
		vci.next().addTutorTranslation("murder");
		vci.next().addTutorTranslation("murder");
		vci.next().addTutorTranslation("murder");
		vci.next().addTutorTranslation("murdered");
		vci.next().addTutorTranslation("murdered");
		vci.next().addTutorTranslation("murdered");
		vci.next().addTutorTranslation("murdered");
		vci.next().addTutorTranslation("murdered");
		vci.next().addTutorTranslation("murdered");
		vci.next().addTutorTranslation("murdered");
		vci.next().addTutorTranslation("murdered");
		vci.next().addTutorTranslation("murdered");
		vci.next().addTutorTranslation("murdered");
		vci.next().addTutorTranslation("murdered");
		vci.next().addTutorTranslation("murdered");
		vci.next().addTutorTranslation("will murder");
		vci.next().addTutorTranslation("will murder");
		vci.next().addTutorTranslation("will murder");
		vci.next().addTutorTranslation("will murder");
		vci.next().addTutorTranslation("will murder");
		vci.next().addTutorTranslation("will murder");
		vci.next().addTutorTranslation("would murder");
		vci.next().addTutorTranslation("would murder");
		vci.next().addTutorTranslation("would murder");
		vci.next().addTutorTranslation("would murder");
		vci.next().addTutorTranslation("would murder");
		vci.next().addTutorTranslation("would murder");
		vci.next().addTutorTranslation("murder");
		vci.next().addTutorTranslation("murder");
		vci.next().addTutorTranslation("murder");
		vci.next().addTutorTranslation("murder");
		vci.next().addTutorTranslation("murder");
		vci.next().addTutorTranslation("murders");
		vci.next().addTutorTranslation("murder");
		vci.next().addTutorTranslation("murder");
		vci.next().addTutorTranslation("murder");
		vci.next().addTutorTranslation("murdered");
		vci.next().addTutorTranslation("murdered");
		vci.next().addTutorTranslation("murdered");
		vci.next().addTutorTranslation("murdered");
		vci.next().addTutorTranslation("murdered");
		vci.next().addTutorTranslation("murdered");
		vci.next().addTutorTranslation("have murdered");
		vci.next().addTutorTranslation("have murdered");
		vci.next().addTutorTranslation("has murdered");
		vci.next().addTutorTranslation("have murdered");
		vci.next().addTutorTranslation("have murdered");
		vci.next().addTutorTranslation("have murdered");
		vci.next().addTutorTranslation("murdering");
		vci.next().addTutorTranslation("murdered");		
		// Word 27 onward are plain words again, up to word 45.
		i.next().addTutorTranslation("enough");
		i.next().addTutorTranslation("plate");
		i.next().addTutorTranslation("association");
		i.next().addTutorTranslation("partner");
		// Alternatives are stored as one comma-separated string, not as two separate translations.
		i.next().addTutorTranslation("assortment, selection");
		i.next().addTutorTranslation("insurance");
		i.next().addTutorTranslation("health insurance");
		i.next().addTutorTranslation("to insure");
		i.next().addTutorTranslation("asteroid");
		i.next().addTutorTranslation("asthma");
		i.next().addTutorTranslation("astronaut");
		i.next().addTutorTranslation("trick");
		i.next().addTutorTranslation("asterisk");
		i.next().addTutorTranslation("athlete");
		i.next().addTutorTranslation("athletics");
		i.next().addTutorTranslation("to attach");
		i.next().addTutorTranslation("to reach");
		i.next().addTutorTranslation("to expect, to anticipate");
		i.next().addTutorTranslation("attention");
		// Word 46 is the third verb, and it must also be a `Verb` for the cast to succeed.
		Word land = i.next();
		land.addTutorTranslation("to land");
		vci = ((Verb) land).getVerbConjugations().iterator();
		// The 53-slot layout repeats, with "landing" and "landed" filling the final two slots.
		vci.next().addTutorTranslation("land");
		vci.next().addTutorTranslation("land");
		vci.next().addTutorTranslation("lands");
		vci.next().addTutorTranslation("land");
		vci.next().addTutorTranslation("land");
		vci.next().addTutorTranslation("land");
		vci.next().addTutorTranslation("landed");
		vci.next().addTutorTranslation("landed");
		vci.next().addTutorTranslation("landed");
		vci.next().addTutorTranslation("landed");
		vci.next().addTutorTranslation("landed");
		vci.next().addTutorTranslation("landed");
		vci.next().addTutorTranslation("landed");
		vci.next().addTutorTranslation("landed");
		vci.next().addTutorTranslation("landed");
		vci.next().addTutorTranslation("landed");
		vci.next().addTutorTranslation("landed");
		vci.next().addTutorTranslation("landed");
		vci.next().addTutorTranslation("will land");
		vci.next().addTutorTranslation("will land");
		vci.next().addTutorTranslation("will land");
		vci.next().addTutorTranslation("will land");
		vci.next().addTutorTranslation("will land");
		vci.next().addTutorTranslation("will land");
		vci.next().addTutorTranslation("would land");
		vci.next().addTutorTranslation("would land");
		vci.next().addTutorTranslation("would land");
		vci.next().addTutorTranslation("would land");
		vci.next().addTutorTranslation("would land");
		vci.next().addTutorTranslation("would land");
		vci.next().addTutorTranslation("land");
		vci.next().addTutorTranslation("land");
		vci.next().addTutorTranslation("land");
		vci.next().addTutorTranslation("land");
		vci.next().addTutorTranslation("land");
		vci.next().addTutorTranslation("lands");
		vci.next().addTutorTranslation("land");
		vci.next().addTutorTranslation("land");
		vci.next().addTutorTranslation("land");
		vci.next().addTutorTranslation("landed");
		vci.next().addTutorTranslation("landed");
		vci.next().addTutorTranslation("landed");
		vci.next().addTutorTranslation("landed");
		vci.next().addTutorTranslation("landed");
		vci.next().addTutorTranslation("landed");
		vci.next().addTutorTranslation("have landed");
		vci.next().addTutorTranslation("have landed");
		vci.next().addTutorTranslation("has landed");
		vci.next().addTutorTranslation("have landed");
		vci.next().addTutorTranslation("have landed");
		vci.next().addTutorTranslation("have landed");
		vci.next().addTutorTranslation("landing");
		vci.next().addTutorTranslation("landed");		
		// Words 47 to 50 close the run, leaving `i` positioned after the fiftieth word.
		i.next().addTutorTranslation("landing");
		i.next().addTutorTranslation("attitude");
		i.next().addTutorTranslation("to catch");
		i.next().addTutorTranslation("on the contrary");
	}

}
