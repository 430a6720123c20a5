/*
 * Walks a caller-supplied word iterator through a fixed run of 50 entries and passes each one, in
 * order, the string literal "null" (four letters, not a null reference) through
 * addTutorTranslation. The 9th, 22nd and 48th entries are cast to Verb. Each of those verbs gets
 * the text itself, and then every conjugation read from its own conjugation iterator gets the same
 * text: 54 for the first verb and 53 for each of the other two. No state is kept here. The only
 * shared object is the iterator, which must sit on the first word of this run and is left just
 * past the 50th.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields and one package-private static method, so callers in the same package need no
 * instance to use it.
 */
public class CourseMethod254 {

	/**
	 * Consumes exactly 50 words and 160 conjugations in one fixed order. If the word iterator or a
	 * verb's conjugation iterator runs out first, Iterator.next throws NoSuchElementException.
	 * Calls already made before that point stay applied, since nothing here undoes them.
	 */
	static void writeWordsru1450(Course course, Iterator<Word> it) {

		// Positions 1 to 8 are plain words. The blank lines between pairs only group the calls,
		// and the code treats every call the same way.
		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		{
			// verb: the word itself, then each of its conjugations
			Word vWord = it.next();
			vWord.addTutorTranslation("null");
			// The ninth word must really be a Verb, or the cast throws ClassCastException after
			// the call above has already given it the text. The conjugation iterator is new and
			// belongs to this verb alone, so reading it never moves the outer word iterator.
			Iterator<VerbConjugation> cit = ((Verb) vWord).getVerbConjugations().iterator();
			// Exactly 54 conjugations are read in list order. A verb with fewer makes next throw
			// NoSuchElementException partway through, and a verb with more keeps its extra
			// conjugations without this text.
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			// This is the 54th and last conjugation for the first verb. The outer iterator has not
			// moved inside the block, so the next word read is the tenth.
			cit.next().addTutorTranslation("null");
		}

		// Positions 10 to 21 are twelve plain words, read as six pairs.
		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		{
			// Position 22 is the second verb and follows the same cast rule. This block declares
			// its own vWord and cit, so nothing from the first verb's block carries over.
			Word vWord = it.next();
			vWord.addTutorTranslation("null");
			Iterator<VerbConjugation> cit = ((Verb) vWord).getVerbConjugations().iterator();
			// Only 53 conjugations are read here, one fewer than for the first verb, so a 54th
			// conjugation, if present, is left without this text.
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
		}

		// Positions 23 to 46 follow as twelve pairs of plain words.
		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

		// This single word at position 47 breaks the pair pattern. Removing or doubling it would
		// move the cast below onto a different word, which throws ClassCastException if that word
		// is not a Verb.
		it.next().addTutorTranslation("null");
		{
			// Position 48 is the third verb and is handled the same way as the other two.
			Word vWord = it.next();
			vWord.addTutorTranslation("null");
			Iterator<VerbConjugation> cit = ((Verb) vWord).getVerbConjugations().iterator();
			// Again 53 conjugations are read from this verb's own iterator.
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
			cit.next().addTutorTranslation("null");
		}

		// Positions 49 and 50 end the run. The iterator is left on the 51st word, if there is one,
		// for whatever reads it next.
		it.next().addTutorTranslation("null");
		it.next().addTutorTranslation("null");

	}

}
