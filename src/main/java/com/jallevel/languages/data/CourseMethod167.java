package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Puts Dutch tutor translations onto words in the order wordIt hands them out. Nothing but the
 * position of each call ties a string to its word, so this sequence must match the iterator's
 * order exactly.
 */
public class CourseMethod167 {

	
	/**
	 * Reads exactly 50 words, the same step of 50 as between writeWordsnl1050, writeWordsnl1100
	 * and writeWordsnl1150. If fewer remain, Iterator.next throws NoSuchElementException partway,
	 * and the earlier words keep the translations already added. Adding or dropping a single read
	 * shifts every later translation onto the wrong word.
	 */
	static void writeWordsnl1050 (Course course, Iterator<Word> wordIt) {//nl
		Word w;//nl
		// Each verb gets a fresh iterator that starts at its first conjugation, so a miscount
		// inside one verb cannot spill into the next verb.
		Iterator<VerbConjugation> vcIt;

		w = wordIt.next();//nl
		w.addTutorTranslation("spraak");

		w = wordIt.next();//nl
		w.addTutorTranslation("bespreken");

		w = wordIt.next();//nl
		w.addTutorTranslation("verdwijnen");

		w = wordIt.next();//nl
		w.addTutorTranslation("beschikbaar");

		w = wordIt.next();//nl
		w.addTutorTranslation("schijf");

		w = wordIt.next();//nl
		w.addTutorTranslation("floppy");

		w = wordIt.next();//nl
		w.addTutorTranslation("afstand");

		w = wordIt.next();//nl
		w.addTutorTranslation("afwezig");

		w = wordIt.next();//nl
		w.addTutorTranslation("divan");

		w = wordIt.next();//nl
		w.addTutorTranslation("divers");

		w = wordIt.next();//nl
		w.addTutorTranslation("onderhoudend");

		w = wordIt.next();//nl
		w.addTutorTranslation("amusement");

		// Same text as the word before, but a separate iterator position. Removing either line as
		// a duplicate moves every following translation one word back.
		w = wordIt.next();//nl
		w.addTutorTranslation("amusement");

		w = wordIt.next();//nl
		w.addTutorTranslation("verdelen");
		// The 14th word of this batch. The cast throws ClassCastException unless that word is a
		// Verb, and its conjugation list must yield at least 53 entries.
		vcIt = ((Verb)w).getVerbConjugations().iterator();//nl
		// Conjugations are positional. Seven blocks of six, then three single forms, then a block
		// of six, then two participles: 7 × 6 + 3 + 6 + 2 = 53 reads. Conjugations beyond the 53rd
		// get no tutor translation here.
		vcIt.next().addTutorTranslation("verdeel");//first person singular PRESENT
		vcIt.next().addTutorTranslation("verdeelt");//second person singular PRESENT
		vcIt.next().addTutorTranslation("verdeelt");//third-person singular
		vcIt.next().addTutorTranslation("verdelen");//first-person plural
		vcIt.next().addTutorTranslation("verdelen");//second-person plural
		vcIt.next().addTutorTranslation("verdelen");//third-person plural
		// Entries 7 to 12. This block's tense is identified only by its position after the first
		// six entries.
		vcIt.next().addTutorTranslation("verdeelde");//first person singular
		vcIt.next().addTutorTranslation("verdeelde");//second person singular
		vcIt.next().addTutorTranslation("verdeelde");//third-person singular
		vcIt.next().addTutorTranslation("verdeelden");//first-person plural
		vcIt.next().addTutorTranslation("verdeelden");//second-person plural
		vcIt.next().addTutorTranslation("verdeelden");//third-person plural
		// Entries 13 to 18. Several entries here carry the same text, so only their position tells
		// them apart.
		vcIt.next().addTutorTranslation("verdeelde");//first person singular
		vcIt.next().addTutorTranslation("verdeelde");//second person singular
		vcIt.next().addTutorTranslation("verdeelde");//third-person singular
		vcIt.next().addTutorTranslation("verdeelden");//all
		vcIt.next().addTutorTranslation("verdeelden");//all
		vcIt.next().addTutorTranslation("verdeelden");
		vcIt.next().addTutorTranslation("zal verdelen");//first person singular FUTURE
		vcIt.next().addTutorTranslation("zult verdelen");//second person singular
		vcIt.next().addTutorTranslation("zal verdelen");//third-person singular
		vcIt.next().addTutorTranslation("zullen verdelen");//first-person plural
		vcIt.next().addTutorTranslation("zullen verdelen");//second-person plural
		vcIt.next().addTutorTranslation("zullen verdelen");//third-person plural
		vcIt.next().addTutorTranslation("zou verdelen");//first person singular CONDITIONAL
		vcIt.next().addTutorTranslation("zou verdelen");//second person singular
		vcIt.next().addTutorTranslation("zou verdelen");//third-person singular
		vcIt.next().addTutorTranslation("zouden verdelen");//first-person plural
		vcIt.next().addTutorTranslation("zouden verdelen");//second-person plural
		vcIt.next().addTutorTranslation("zouden verdelen");//third-person plural
		vcIt.next().addTutorTranslation("verdeel");//first person singular Subjunctive
		vcIt.next().addTutorTranslation("verdeel");//second person singular
		vcIt.next().addTutorTranslation("verdeel");//third-person singular
		vcIt.next().addTutorTranslation("verdeel");//first-person plural
		vcIt.next().addTutorTranslation("verdeelt");//second-person plural
		vcIt.next().addTutorTranslation("verdeelt");//third-person plural
		vcIt.next().addTutorTranslation("verdelen");//first person singular Subjunctive Past
		vcIt.next().addTutorTranslation("verdelen");//second person singular
		vcIt.next().addTutorTranslation("verdelen");//third-person singular
		vcIt.next().addTutorTranslation("verdeelde");//first-person plural
		vcIt.next().addTutorTranslation("verdeelde");//second-person plural
		vcIt.next().addTutorTranslation("verdeelde");//third-person plural
		// Entries 43 to 45 are single forms, not a block of six. This is where the run of
		// six-entry blocks breaks before the perfect block.
		vcIt.next().addTutorTranslation("verdeelden");//gerund
		vcIt.next().addTutorTranslation("verdeelden");//singular past participle
		vcIt.next().addTutorTranslation("verdeelden");//plural past participle
		vcIt.next().addTutorTranslation("heb verdeeld");//first person singular PERFECT
		vcIt.next().addTutorTranslation("hebt verdeeld");//second person singular
		vcIt.next().addTutorTranslation("heeft verdeeld");//third-person singular
		vcIt.next().addTutorTranslation("hebben verdeeld");//first-person plural
		vcIt.next().addTutorTranslation("hebben verdeeld");//second-person plural
		vcIt.next().addTutorTranslation("hebben verdeeld");//third-person plural
		// Entries 52 and 53, the last reads of vcIt. Writing one more entry requires the verb to
		// have a 54th conjugation, or next throws.
		vcIt.next().addTutorTranslation("verdelend");//present participle
		vcIt.next().addTutorTranslation("verdeeld");//past participle

		w = wordIt.next();//nl
		w.addTutorTranslation("verdeeld");

		w = wordIt.next();//nl
		w.addTutorTranslation("echtscheiding");

		w = wordIt.next();//nl
		w.addTutorTranslation("scheiden");

		w = wordIt.next();//nl
		w.addTutorTranslation("gescheiden");

		w = wordIt.next();//nl
		w.addTutorTranslation("tien");

		w = wordIt.next();//nl
		w.addTutorTranslation("achttien");

		w = wordIt.next();//nl
		w.addTutorTranslation("negentien");

		w = wordIt.next();//nl
		w.addTutorTranslation("zeventien");

		w = wordIt.next();//nl
		w.addTutorTranslation("zeventiende");

		w = wordIt.next();//nl
		w.addTutorTranslation("tiende");

		w = wordIt.next();//nl
		w.addTutorTranslation("dokter");

		w = wordIt.next();//nl
		w.addTutorTranslation("documenten");

		w = wordIt.next();//nl
		w.addTutorTranslation("vinger");

		w = wordIt.next();//nl
		w.addTutorTranslation("knecht");

		w = wordIt.next();//nl
		w.addTutorTranslation("schade");

		w = wordIt.next();//nl
		w.addTutorTranslation("geven");
		// The 30th word of the batch, with the same cast and the same 53-entry layout as the verb
		// above.
		vcIt = ((Verb)w).getVerbConjugations().iterator();//nl
		vcIt.next().addTutorTranslation("geef");//first person singular PRESENT
		vcIt.next().addTutorTranslation("geeft");//second person singular PRESENT
		vcIt.next().addTutorTranslation("geeft");//third-person singular
		vcIt.next().addTutorTranslation("geven");//first-person plural
		vcIt.next().addTutorTranslation("geven");//second-person plural
		vcIt.next().addTutorTranslation("geven");//third-person plural
		vcIt.next().addTutorTranslation("gaf");//first person singular
		vcIt.next().addTutorTranslation("gaf");//second person singular
		vcIt.next().addTutorTranslation("gaf");//third-person singular
		vcIt.next().addTutorTranslation("gaven");//first-person plural
		vcIt.next().addTutorTranslation("gaven");//second-person plural
		vcIt.next().addTutorTranslation("gaven");//third-person plural
		vcIt.next().addTutorTranslation("gaf");//first person singular
		vcIt.next().addTutorTranslation("gaf");//second person singular
		vcIt.next().addTutorTranslation("gaf");//third-person singular
		vcIt.next().addTutorTranslation("gaven");//all
		vcIt.next().addTutorTranslation("gaven");//all
		vcIt.next().addTutorTranslation("gaven");
		vcIt.next().addTutorTranslation("zal geven");//first person singular FUTURE
		vcIt.next().addTutorTranslation("zult geven");//second person singular
		vcIt.next().addTutorTranslation("zal geven");//third-person singular
		vcIt.next().addTutorTranslation("zullen geven");//first-person plural
		vcIt.next().addTutorTranslation("zullen geven");//second-person plural
		vcIt.next().addTutorTranslation("zullen geven");//third-person plural
		vcIt.next().addTutorTranslation("zou geven");//first person singular CONDITIONAL
		vcIt.next().addTutorTranslation("zou geven");//second person singular
		vcIt.next().addTutorTranslation("zou geven");//third-person singular
		vcIt.next().addTutorTranslation("zouden geven");//first-person plural
		vcIt.next().addTutorTranslation("zouden geven");//second-person plural
		vcIt.next().addTutorTranslation("zouden geven");//third-person plural
		vcIt.next().addTutorTranslation("geef");//first person singular Subjunctive
		vcIt.next().addTutorTranslation("geef");//second person singular
		vcIt.next().addTutorTranslation("geef");//third-person singular
		vcIt.next().addTutorTranslation("geef");//first-person plural
		vcIt.next().addTutorTranslation("geeft");//second-person plural
		vcIt.next().addTutorTranslation("geeft");//third-person plural
		vcIt.next().addTutorTranslation("geven");//first person singular Subjunctive Past
		vcIt.next().addTutorTranslation("geven");//second person singular
		vcIt.next().addTutorTranslation("geven");//third-person singular
		vcIt.next().addTutorTranslation("gaf");//first-person plural
		vcIt.next().addTutorTranslation("gaf");//second-person plural
		vcIt.next().addTutorTranslation("gaf");//third-person plural
		vcIt.next().addTutorTranslation("gaven");//gerund
		vcIt.next().addTutorTranslation("gaven");//singular past participle
		vcIt.next().addTutorTranslation("gaven");//plural past participle
		vcIt.next().addTutorTranslation("heb gegeven");//first person singular PERFECT
		vcIt.next().addTutorTranslation("hebt gegeven");//second person singular
		vcIt.next().addTutorTranslation("heeft gegeven");//third-person singular
		vcIt.next().addTutorTranslation("hebben gegeven");//first-person plural
		vcIt.next().addTutorTranslation("hebben gegeven");//second-person plural
		vcIt.next().addTutorTranslation("hebben gegeven");//third-person plural
		vcIt.next().addTutorTranslation("gevend");//present participle
		vcIt.next().addTutorTranslation("gegeven");//past participle

		w = wordIt.next();//nl
		w.addTutorTranslation("geboorte geven");

		w = wordIt.next();//nl
		w.addTutorTranslation("een opdonder verkopen");

		w = wordIt.next();//nl
		w.addTutorTranslation("wiens");

		w = wordIt.next();//nl
		w.addTutorTranslation("verdovend middel");

		w = wordIt.next();//nl
		w.addTutorTranslation("drogeren");

		w = wordIt.next();//nl
		w.addTutorTranslation("slapen");
		// The 36th word of the batch, again cast to Verb and filled with 53 conjugations in the
		// same order.
		vcIt = ((Verb)w).getVerbConjugations().iterator();//nl
		vcIt.next().addTutorTranslation("slaap");//first person singular PRESENT
		vcIt.next().addTutorTranslation("slaapt");//second person singular PRESENT
		vcIt.next().addTutorTranslation("slaapt");//third-person singular
		vcIt.next().addTutorTranslation("slapen");//first-person plural
		vcIt.next().addTutorTranslation("slapen");//second-person plural
		vcIt.next().addTutorTranslation("slapen");//third-person plural
		vcIt.next().addTutorTranslation("sliep");//first person singular
		vcIt.next().addTutorTranslation("sliep");//second person singular
		vcIt.next().addTutorTranslation("sliep");//third-person singular
		vcIt.next().addTutorTranslation("sliepen");//first-person plural
		vcIt.next().addTutorTranslation("sliepen");//second-person plural
		vcIt.next().addTutorTranslation("sliepen");//third-person plural
		vcIt.next().addTutorTranslation("sliep");//first person singular
		vcIt.next().addTutorTranslation("sliep");//second person singular
		vcIt.next().addTutorTranslation("sliep");//third-person singular
		vcIt.next().addTutorTranslation("sliepen");//all
		vcIt.next().addTutorTranslation("sliepen");//all
		vcIt.next().addTutorTranslation("sliepen");
		vcIt.next().addTutorTranslation("zal slapen");//first person singular FUTURE
		vcIt.next().addTutorTranslation("zult slapen");//second person singular
		vcIt.next().addTutorTranslation("zal slapen");//third-person singular
		vcIt.next().addTutorTranslation("zullen slapen");//first-person plural
		vcIt.next().addTutorTranslation("zullen slapen");//second-person plural
		vcIt.next().addTutorTranslation("zullen slapen");//third-person plural
		vcIt.next().addTutorTranslation("zou slapen");//first person singular CONDITIONAL
		vcIt.next().addTutorTranslation("zou slapen");//second person singular
		vcIt.next().addTutorTranslation("zou slapen");//third-person singular
		vcIt.next().addTutorTranslation("zouden slapen");//first-person plural
		vcIt.next().addTutorTranslation("zouden slapen");//second-person plural
		vcIt.next().addTutorTranslation("zouden slapen");//third-person plural
		vcIt.next().addTutorTranslation("slaap");//first person singular Subjunctive
		vcIt.next().addTutorTranslation("slaap");//second person singular
		vcIt.next().addTutorTranslation("slaap");//third-person singular
		vcIt.next().addTutorTranslation("slaap");//first-person plural
		vcIt.next().addTutorTranslation("slaapt");//second-person plural
		vcIt.next().addTutorTranslation("slaapt");//third-person plural
		vcIt.next().addTutorTranslation("slapen");//first person singular Subjunctive Past
		vcIt.next().addTutorTranslation("slapen");//second person singular
		vcIt.next().addTutorTranslation("slapen");//third-person singular
		vcIt.next().addTutorTranslation("sliep");//first-person plural
		vcIt.next().addTutorTranslation("sliep");//second-person plural
		vcIt.next().addTutorTranslation("sliep");//third-person plural
		vcIt.next().addTutorTranslation("sliepen");//gerund
		vcIt.next().addTutorTranslation("sliepen");//singular past participle
		vcIt.next().addTutorTranslation("sliepen");//plural past participle
		vcIt.next().addTutorTranslation("heb geslapen");//first person singular PERFECT
		vcIt.next().addTutorTranslation("hebt geslapen");//second person singular
		vcIt.next().addTutorTranslation("heeft geslapen");//third-person singular
		vcIt.next().addTutorTranslation("hebben geslapen");//first-person plural
		vcIt.next().addTutorTranslation("hebben geslapen");//second-person plural
		vcIt.next().addTutorTranslation("hebben geslapen");//third-person plural
		vcIt.next().addTutorTranslation("slapend");//present participle
		vcIt.next().addTutorTranslation("geslapen");//past participle

		w = wordIt.next();//nl
		w.addTutorTranslation("rug");

		w = wordIt.next();//nl
		w.addTutorTranslation("bestand");

		w = wordIt.next();//nl
		w.addTutorTranslation("map");

		w = wordIt.next();//nl
		w.addTutorTranslation("douane");

		w = wordIt.next();//nl
		w.addTutorTranslation("dubbel");

		w = wordIt.next();//nl
		w.addTutorTranslation("gespleten persoonlijkheid");

		w = wordIt.next();//nl
		w.addTutorTranslation("voorzichtig");

		w = wordIt.next();//nl
		w.addTutorTranslation("douche");

		w = wordIt.next();//nl
		w.addTutorTranslation("pijnlijk");

		w = wordIt.next();//nl
		w.addTutorTranslation("zoet");

		w = wordIt.next();//nl
		w.addTutorTranslation("zacht");

		w = wordIt.next();//nl
		w.addTutorTranslation("dozijn");

		w = wordIt.next();//nl
		w.addTutorTranslation("twaalf");

		// The 50th and last word read here, so wordIt is left just past this position.
		w = wordIt.next();//nl
		w.addTutorTranslation("twaalfde");

	}

}
