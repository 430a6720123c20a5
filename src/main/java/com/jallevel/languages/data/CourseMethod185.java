/*
 * Assigns Dutch tutor translations to the next 50 course words by taking them one at a time from
 * the caller's iterator and passing each its string in fixed order. One word is cast to Verb, and
 * its 53 conjugation forms are filled from a second iterator before the main walk resumes. Because
 * the mapping is positional, the iterator must start at the word this batch expects.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * No fields; all progress lives in the iterator passed in.
 */
public class CourseMethod185 {

	/**
	 * Throws NoSuchElementException if fewer than 50 words remain, and leaves the iterator just
	 * past the last word it used.
	 */
	static void writeWordsnl1900(Course course, Iterator<Word> it) {
		Word w;
		Iterator<VerbConjugation> vcIt;
		Verb verb;
		
		// Each next() here must line up with the caller's word order, since no check confirms
		// which word was returned.
		w = it.next();
		w.addTutorTranslation("talen");

		w = it.next();
		w.addTutorTranslation("lantaarn");

		w = it.next();
		w.addTutorTranslation("konijn");

		w = it.next();
		w.addTutorTranslation("lak");

		w = it.next();
		w.addTutorTranslation("spek");

		w = it.next();
		w.addTutorTranslation("breedte");

		w = it.next();
		w.addTutorTranslation("traan");

		w = it.next();
		w.addTutorTranslation("tranen");

		w = it.next();
		w.addTutorTranslation("laser");

		w = it.next();
		w.addTutorTranslation("wastafel");

		w = it.next();
		w.addTutorTranslation("vaatwasser");

		// Cast to Verb throws ClassCastException if this position holds a plain word, which shows
		// the two orders have diverged.
		w = it.next();
		w.addTutorTranslation("wassen");
		verb = (Verb)w;
		vcIt = verb.getVerbConjugations().iterator();
		// Same 53-slot layout as the earlier verbs: five runs of six person forms, then a
		// nine-string block, six past forms, six perfect forms and two participles.
		w = vcIt.next(); w.addTutorTranslation("was");
		w = vcIt.next(); w.addTutorTranslation("wast");
		w = vcIt.next(); w.addTutorTranslation("wast");
		w = vcIt.next(); w.addTutorTranslation("wassen");
		w = vcIt.next(); w.addTutorTranslation("wassen");
		w = vcIt.next(); w.addTutorTranslation("wassen");
		w = vcIt.next(); w.addTutorTranslation("waste");
		w = vcIt.next(); w.addTutorTranslation("waste");
		w = vcIt.next(); w.addTutorTranslation("waste");
		w = vcIt.next(); w.addTutorTranslation("wasten");
		w = vcIt.next(); w.addTutorTranslation("wasten");
		w = vcIt.next(); w.addTutorTranslation("wasten");
		w = vcIt.next(); w.addTutorTranslation("waste");
		w = vcIt.next(); w.addTutorTranslation("waste");
		w = vcIt.next(); w.addTutorTranslation("waste");
		w = vcIt.next(); w.addTutorTranslation("wasten");
		w = vcIt.next(); w.addTutorTranslation("wasten");
		w = vcIt.next(); w.addTutorTranslation("wasten");
		w = vcIt.next(); w.addTutorTranslation("zal wassen");
		w = vcIt.next(); w.addTutorTranslation("zult wassen");
		w = vcIt.next(); w.addTutorTranslation("zal wassen");
		w = vcIt.next(); w.addTutorTranslation("zullen wassen");
		w = vcIt.next(); w.addTutorTranslation("zullen wassen");
		w = vcIt.next(); w.addTutorTranslation("zullen wassen");
		w = vcIt.next(); w.addTutorTranslation("zou wassen");
		w = vcIt.next(); w.addTutorTranslation("zou wassen");
		w = vcIt.next(); w.addTutorTranslation("zou wassen");
		w = vcIt.next(); w.addTutorTranslation("zouden wassen");
		w = vcIt.next(); w.addTutorTranslation("zouden wassen");
		w = vcIt.next(); w.addTutorTranslation("zouden wassen");
		// The nine-string block here is four was, two wast, three wassen; keeping its length at
		// nine keeps the 14 later forms aligned.
		w = vcIt.next(); w.addTutorTranslation("was");
		w = vcIt.next(); w.addTutorTranslation("was");
		w = vcIt.next(); w.addTutorTranslation("was");
		w = vcIt.next(); w.addTutorTranslation("was");
		w = vcIt.next(); w.addTutorTranslation("wast");
		w = vcIt.next(); w.addTutorTranslation("wast");
		w = vcIt.next(); w.addTutorTranslation("wassen");
		w = vcIt.next(); w.addTutorTranslation("wassen");
		w = vcIt.next(); w.addTutorTranslation("wassen");
		w = vcIt.next(); w.addTutorTranslation("waste");
		w = vcIt.next(); w.addTutorTranslation("waste");
		w = vcIt.next(); w.addTutorTranslation("waste");
		w = vcIt.next(); w.addTutorTranslation("wasten");
		w = vcIt.next(); w.addTutorTranslation("wasten");
		w = vcIt.next(); w.addTutorTranslation("wasten");
		w = vcIt.next(); w.addTutorTranslation("heb gewassen");
		w = vcIt.next(); w.addTutorTranslation("hebt gewassen");
		w = vcIt.next(); w.addTutorTranslation("heeft gewassen");
		w = vcIt.next(); w.addTutorTranslation("hebben gewassen");
		w = vcIt.next(); w.addTutorTranslation("hebben gewassen");
		w = vcIt.next(); w.addTutorTranslation("hebben gewassen");
		w = vcIt.next(); w.addTutorTranslation("wassend");
		w = vcIt.next(); w.addTutorTranslation("gewassen");

		// Back to the main iterator for the remaining 38 plain words.
		w = it.next();
		w.addTutorTranslation("wasserette");

		w = it.next();
		w.addTutorTranslation("dweil");

		w = it.next();
		w.addTutorTranslation("de");

		// langzaam is given to two consecutive words, and vrij likewise further down; each still
		// takes its own next().
		w = it.next();
		w.addTutorTranslation("langzaam");

		w = it.next();
		w.addTutorTranslation("langzaam");

		w = it.next();
		w.addTutorTranslation("linze");

		w = it.next();
		w.addTutorTranslation("lenzen");

		w = it.next();
		w.addTutorTranslation("Letland");

		w = it.next();
		w.addTutorTranslation("brief");

		w = it.next();
		w.addTutorTranslation("hun");

		w = it.next();
		w.addTutorTranslation("zonsopgang");

		w = it.next();
		w.addTutorTranslation("versnellingspook");

		w = it.next();
		w.addTutorTranslation("gist");

		w = it.next();
		w.addTutorTranslation("les");

		w = it.next();
		w.addTutorTranslation("Libanon");

		w = it.next();
		w.addTutorTranslation("libel");

		w = it.next();
		w.addTutorTranslation("vrijheid");

		w = it.next();
		w.addTutorTranslation("vrijheid van meningsuiting");

		w = it.next();
		w.addTutorTranslation("boekenwinkel");

		w = it.next();
		w.addTutorTranslation("vrij");

		w = it.next();
		w.addTutorTranslation("vrij");

		w = it.next();
		// The two alternatives are passed as one comma-joined string in a single call, so this
		// word gets one entry, not two.
		w.addTutorTranslation("vrijmaken, bevrijden");

		w = it.next();
		w.addTutorTranslation("verbinding");

		w = it.next();
		w.addTutorTranslation("lijn");

		w = it.next();
		w.addTutorTranslation("luchtvaart");

		w = it.next();
		w.addTutorTranslation("limiet");

		w = it.next();
		w.addTutorTranslation("limonade");

		w = it.next();
		w.addTutorTranslation("limo");

		w = it.next();
		w.addTutorTranslation("taalkundige");

		w = it.next();
		w.addTutorTranslation("taalwetenschap");

		w = it.next();
		w.addTutorTranslation("leeuw");

		w = it.next();
		w.addTutorTranslation("drank");

		w = it.next();
		w.addTutorTranslation("vloeistof");

		w = it.next();
		w.addTutorTranslation("lezen");

		w = it.next();
		w.addTutorTranslation("lijst");

		w = it.next();
		w.addTutorTranslation("bed");

		w = it.next();
		w.addTutorTranslation("kinderbedje");

		// The 50th entry of the batch; later words are left in the iterator for the caller.
		w = it.next();
		w.addTutorTranslation("liter");

	}
}
