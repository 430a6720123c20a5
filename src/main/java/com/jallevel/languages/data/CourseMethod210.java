/*
 * Feeds Dutch tutor translations, one per call, onto the words produced by the caller's iterator,
 * in the exact sequence written. The 41st word is treated as a verb. It first gets its own
 * translation, and then a separate iterator over its conjugations receives 53 more strings in
 * collection order. Correct results depend on the caller's iterator already being at the matching
 * word and on the conjugation collection having at least 53 entries. When the method ends, wordNl
 * has moved 50 words forward, for the next batch to continue from there.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod210 {

	/**
	 * The method consumes 50 words: 40 plain ones, the verb, then 9 more. NoSuchElementException
	 * from next() stops the run if the stream is too short, and translations added before that
	 * point are kept.
	 */
	static void writeWordsnl3000(Course course, Iterator<Word> wordNl) {
		wordNl.next().addTutorTranslation("roos");
		wordNl.next().addTutorTranslation("nachtegaal");
		wordNl.next().addTutorTranslation("boeren");
		wordNl.next().addTutorTranslation("braden");
		wordNl.next().addTutorTranslation("wiel");
		wordNl.next().addTutorTranslation("rood");
		wordNl.next().addTutorTranslation("lippenstift");
		wordNl.next().addTutorTranslation("roodborstje");
		wordNl.next().addTutorTranslation("roestig");
		wordNl.next().addTutorTranslation("Roemenië");
		wordNl.next().addTutorTranslation("snelweg");
		wordNl.next().addTutorTranslation("routine");
		wordNl.next().addTutorTranslation("koninklijk");
		wordNl.next().addTutorTranslation("koninkrijk");
		wordNl.next().addTutorTranslation("Verenigd Koninkrijk");
		wordNl.next().addTutorTranslation("straat");
		wordNl.next().addTutorTranslation("rijstrook");
		wordNl.next().addTutorTranslation("wild, ruw");
		wordNl.next().addTutorTranslation("gerucht");
		wordNl.next().addTutorTranslation("breuk");
		wordNl.next().addTutorTranslation("Rusland");
		wordNl.next().addTutorTranslation("ritme");
		wordNl.next().addTutorTranslation("rasp");
		wordNl.next().addTutorTranslation("regel");
		wordNl.next().addTutorTranslation("reactie");
		wordNl.next().addTutorTranslation("beseffen");
		wordNl.next().addTutorTranslation("realiteit");
		wordNl.next().addTutorTranslation("recent");
		wordNl.next().addTutorTranslation("receptie");
		wordNl.next().addTutorTranslation("receptionist");
		wordNl.next().addTutorTranslation("beloning");
		wordNl.next().addTutorTranslation("belonen");
		wordNl.next().addTutorTranslation("hervinden, terugkrijgen");
		wordNl.next().addTutorTranslation("schuren");
		// "redacteur" is assigned to two consecutive words. Both calls are needed to keep later
		// strings aligned with their words.
		wordNl.next().addTutorTranslation("redacteur");
		wordNl.next().addTutorTranslation("redacteur");
		wordNl.next().addTutorTranslation("korting");
		wordNl.next().addTutorTranslation("verminderen");
		wordNl.next().addTutorTranslation("echt");
		wordNl.next().addTutorTranslation("reflector");

		{
			// This scoped block handles one verb. nlWord takes a single step of wordNl, exactly
			// like the surrounding plain words.
			Word nlWord = wordNl.next();
			nlWord.addTutorTranslation("nadenken");
			// The cast requires this 41st word to be a Verb instance. Otherwise it throws
			// ClassCastException, leaving "nadenken" already attached.
			Verb nlVerb = (Verb) nlWord;
			// The conjugations are matched purely by the iteration order of getVerbConjugations().
			// The 53 next() calls below need at least that many entries.
			Iterator<VerbConjugation> verbConjugationEn = nlVerb
					.getVerbConjugations().iterator();
	
			verbConjugationEn.next().addTutorTranslation("denk na");
			verbConjugationEn.next().addTutorTranslation("denkt na");
			verbConjugationEn.next().addTutorTranslation("denkt na");
			verbConjugationEn.next().addTutorTranslation("denken na");
			verbConjugationEn.next().addTutorTranslation("denken na");
			verbConjugationEn.next().addTutorTranslation("denken na");
			verbConjugationEn.next().addTutorTranslation("dacht na");
			verbConjugationEn.next().addTutorTranslation("dacht na");
			verbConjugationEn.next().addTutorTranslation("dacht na");
			verbConjugationEn.next().addTutorTranslation("dachten na");
			verbConjugationEn.next().addTutorTranslation("dachten na");
			verbConjugationEn.next().addTutorTranslation("dachten na");
			verbConjugationEn.next().addTutorTranslation("dacht na");
			verbConjugationEn.next().addTutorTranslation("dacht na");
			verbConjugationEn.next().addTutorTranslation("dacht na");
			verbConjugationEn.next().addTutorTranslation("dachten na");
			verbConjugationEn.next().addTutorTranslation("dachten na");
			verbConjugationEn.next().addTutorTranslation("dachten na");
			// This run of six strings follows the same layout as the other six-string groups. It
			// starts with "zal nadenken" and "zult nadenken" and ends with three "zullen
			// nadenken".
			verbConjugationEn.next().addTutorTranslation("zal nadenken");
			verbConjugationEn.next().addTutorTranslation("zult nadenken");
			verbConjugationEn.next().addTutorTranslation("zal nadenken");
			verbConjugationEn.next().addTutorTranslation("zullen nadenken");
			verbConjugationEn.next().addTutorTranslation("zullen nadenken");
			verbConjugationEn.next().addTutorTranslation("zullen nadenken");
			verbConjugationEn.next().addTutorTranslation("zou nadenken");
			verbConjugationEn.next().addTutorTranslation("zou nadenken");
			verbConjugationEn.next().addTutorTranslation("zou nadenken");
			verbConjugationEn.next().addTutorTranslation("zouden nadenken");
			verbConjugationEn.next().addTutorTranslation("zouden nadenken");
			verbConjugationEn.next().addTutorTranslation("zouden nadenken");
			// Unlike the neighbouring runs, this one has nine strings: four "denk na", two "denkt
			// na" and three "denken na". They cover conjugation positions 31 to 39.
			verbConjugationEn.next().addTutorTranslation("denk na");
			verbConjugationEn.next().addTutorTranslation("denk na");
			verbConjugationEn.next().addTutorTranslation("denk na");
			verbConjugationEn.next().addTutorTranslation("denk na");
			verbConjugationEn.next().addTutorTranslation("denkt na");
			verbConjugationEn.next().addTutorTranslation("denkt na");
			verbConjugationEn.next().addTutorTranslation("denken na");
			verbConjugationEn.next().addTutorTranslation("denken na");
			verbConjugationEn.next().addTutorTranslation("denken na");
			verbConjugationEn.next().addTutorTranslation("dacht na");
			verbConjugationEn.next().addTutorTranslation("dacht na");
			verbConjugationEn.next().addTutorTranslation("dacht na");
			verbConjugationEn.next().addTutorTranslation("dachten na");
			verbConjugationEn.next().addTutorTranslation("dachten na");
			verbConjugationEn.next().addTutorTranslation("dachten na");
			// This run of six uses "heb/hebt/heeft/hebben" with "nagedacht", and it is followed by
			// exactly two single forms.
			verbConjugationEn.next().addTutorTranslation("heb nagedacht");
			verbConjugationEn.next().addTutorTranslation("hebt nagedacht");
			verbConjugationEn.next().addTutorTranslation("heeft nagedacht");
			verbConjugationEn.next().addTutorTranslation("hebben nagedacht");
			verbConjugationEn.next().addTutorTranslation("hebben nagedacht");
			verbConjugationEn.next().addTutorTranslation("hebben nagedacht");
			// "nadenkend" and "nagedacht" are the 52nd and 53rd strings given to the conjugation
			// iterator.
			verbConjugationEn.next().addTutorTranslation("nadenkend");
			verbConjugationEn.next().addTutorTranslation("nagedacht");
		}
		
		// Consumption of wordNl resumes with the word right after the verb. Conjugation calls did
		// not advance it.
		wordNl.next().addTutorTranslation("koelkast");
		wordNl.next().addTutorTranslation("vluchteling");
		wordNl.next().addTutorTranslation("referendum");
		wordNl.next().addTutorTranslation("dieet");
		wordNl.next().addTutorTranslation("regio");
		wordNl.next().addTutorTranslation("reparatie");
		wordNl.next().addTutorTranslation("vastzetten");
		wordNl.next().addTutorTranslation("antwoordapparaat");
		// This is the 50th and last word taken here, so the caller's next batch starts right after
		// it.
		wordNl.next().addTutorTranslation("beantwoorden");
	}
}
