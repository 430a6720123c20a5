/*
 * Gives a fixed run of course words their Dutch tutor translations by stepping through the
 * caller's word iterator and calling addTutorTranslation on each element in sequence. Translations
 * are tied to words only by call order, so this sequence must follow the iterator's order exactly.
 * Three positions hold verbs: each is cast to Verb, given its own translation, and then has every
 * conjugation translated in order through a fresh conjugation iterator. Plain words around each
 * verb continue on the shared word iterator, which the conjugation walks leave untouched.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod215 {

	/**
	 * Consumes exactly 50 words: 40 plain words, a verb at position 41, two plain words, a verb at
	 * 44, one plain word, a verb at 46, then four plain words. Running out early makes
	 * Iterator.next throw NoSuchElementException and leaves the earlier words already translated.
	 * Afterwards, the caller's iterator points just past the 50th word.
	 */
	static void writeWordsnl3250(Course currentCourse, Iterator<Word> wordIt) {
		// Null until the first verb is reached; the second and third verbs each walk their
		// conjugations through their own iterator.
		Iterator<VerbConjugation> verbConjugationIt = null;
		
		// Each call moves one word forward, so inserting or dropping a call misaligns every
		// translation that follows it.
		wordIt.next().addTutorTranslation("situatie");
		wordIt.next().addTutorTranslation("zes");
		wordIt.next().addTutorTranslation("zesde");
		wordIt.next().addTutorTranslation("eeuw");
		wordIt.next().addTutorTranslation("zitplaats");
		// Two consecutive words both receive "skiën"; they stay separate entries because next
		// advances between the calls.
		wordIt.next().addTutorTranslation("skiën");
		wordIt.next().addTutorTranslation("skiën");
		wordIt.next().addTutorTranslation("Slowakije");
		wordIt.next().addTutorTranslation("Slovenië");
		wordIt.next().addTutorTranslation("smoking");
		wordIt.next().addTutorTranslation("sober");
		wordIt.next().addTutorTranslation("sociaal");
		wordIt.next().addTutorTranslation("samenleving");
		wordIt.next().addTutorTranslation("filiaal");
		wordIt.next().addTutorTranslation("kous");
		wordIt.next().addTutorTranslation("frisdrank");
		wordIt.next().addTutorTranslation("zijde");
		wordIt.next().addTutorTranslation("dorstig");
		wordIt.next().addTutorTranslation("voorzichtig");
		wordIt.next().addTutorTranslation("zorg");
		wordIt.next().addTutorTranslation("avond");
		wordIt.next().addTutorTranslation("zestig");
		wordIt.next().addTutorTranslation("zeventig");
		wordIt.next().addTutorTranslation("zeventigste");
		wordIt.next().addTutorTranslation("zestigste");
		wordIt.next().addTutorTranslation("sojaboon");
		wordIt.next().addTutorTranslation("bodem");
		wordIt.next().addTutorTranslation("soldaat");
		wordIt.next().addTutorTranslation("zon");
		wordIt.next().addTutorTranslation("eenzaam");
		wordIt.next().addTutorTranslation("donker");
		wordIt.next().addTutorTranslation("dutje");
		wordIt.next().addTutorTranslation("top");
		wordIt.next().addTutorTranslation("slaperig");
		// Comma-separated alternatives such as this one are passed as a single string in one call,
		// not as several calls.
		wordIt.next().addTutorTranslation("klank, toon");
		wordIt.next().addTutorTranslation("zijn, haar, hun, uw");
		wordIt.next().addTutorTranslation("klinken, luiden, bellen");
		wordIt.next().addTutorTranslation("heks");
		wordIt.next().addTutorTranslation("lot");
		wordIt.next().addTutorTranslation("nooduitgang");
		// verb: the word itself gets a translation, then each of its conjugations in order
		Word goOutVerb = wordIt.next();
		goOutVerb.addTutorTranslation("uitgaan");
		// The 41st word must be a Verb, or the cast throws ClassCastException. Walking its
		// conjugations does not move wordIt.
		verbConjugationIt = ((Verb)goOutVerb).getVerbConjugations().iterator();
		// The verb takes 53 conjugation strings: five blocks of six forms, one block of nine, two
		// blocks of six, and two single forms (30 + 9 + 12 + 2 = 53). The conjugation collection
		// must yield at least 53 entries in this order, or next throws.
		verbConjugationIt.next().addTutorTranslation("ga uit");
		verbConjugationIt.next().addTutorTranslation("gaat uit");
		verbConjugationIt.next().addTutorTranslation("gaat uit");
		verbConjugationIt.next().addTutorTranslation("gaan uit");
		verbConjugationIt.next().addTutorTranslation("gaan uit");
		verbConjugationIt.next().addTutorTranslation("gaan uit");
		verbConjugationIt.next().addTutorTranslation("ging uit");
		verbConjugationIt.next().addTutorTranslation("ging uit");
		verbConjugationIt.next().addTutorTranslation("ging uit");
		verbConjugationIt.next().addTutorTranslation("gingen uit");
		verbConjugationIt.next().addTutorTranslation("gingen uit");
		verbConjugationIt.next().addTutorTranslation("gingen uit");
		verbConjugationIt.next().addTutorTranslation("ging uit");
		verbConjugationIt.next().addTutorTranslation("ging uit");
		verbConjugationIt.next().addTutorTranslation("ging uit");
		verbConjugationIt.next().addTutorTranslation("gingen uit");
		verbConjugationIt.next().addTutorTranslation("gingen uit");
		verbConjugationIt.next().addTutorTranslation("gingen uit");
		verbConjugationIt.next().addTutorTranslation("zal uitgaan");
		verbConjugationIt.next().addTutorTranslation("zult uitgaan");
		verbConjugationIt.next().addTutorTranslation("zal uitgaan");
		verbConjugationIt.next().addTutorTranslation("zullen uitgaan");
		verbConjugationIt.next().addTutorTranslation("zullen uitgaan");
		verbConjugationIt.next().addTutorTranslation("zullen uitgaan");
		verbConjugationIt.next().addTutorTranslation("zou uitgaan");
		verbConjugationIt.next().addTutorTranslation("zou uitgaan");
		verbConjugationIt.next().addTutorTranslation("zou uitgaan");
		verbConjugationIt.next().addTutorTranslation("zouden uitgaan");
		verbConjugationIt.next().addTutorTranslation("zouden uitgaan");
		verbConjugationIt.next().addTutorTranslation("zouden uitgaan");
		// The nine-entry block: four "ga uit", two "gaat uit" and three "gaan uit".
		verbConjugationIt.next().addTutorTranslation("ga uit");
		verbConjugationIt.next().addTutorTranslation("ga uit");
		verbConjugationIt.next().addTutorTranslation("ga uit");
		verbConjugationIt.next().addTutorTranslation("ga uit");
		verbConjugationIt.next().addTutorTranslation("gaat uit");
		verbConjugationIt.next().addTutorTranslation("gaat uit");
		verbConjugationIt.next().addTutorTranslation("gaan uit");
		verbConjugationIt.next().addTutorTranslation("gaan uit");
		verbConjugationIt.next().addTutorTranslation("gaan uit");
		verbConjugationIt.next().addTutorTranslation("ging uit");
		verbConjugationIt.next().addTutorTranslation("ging uit");
		verbConjugationIt.next().addTutorTranslation("ging uit");
		verbConjugationIt.next().addTutorTranslation("gingen uit");
		verbConjugationIt.next().addTutorTranslation("gingen uit");
		verbConjugationIt.next().addTutorTranslation("gingen uit");
		// The six perfect forms of this verb use "zijn" forms ("ben", "bent", "is", "zijn"),
		// whereas the other two verbs use "hebben" forms. The slot count and position are the same
		// for all three verbs.
		verbConjugationIt.next().addTutorTranslation("ben uitgegaan");
		verbConjugationIt.next().addTutorTranslation("bent uitgegaan");
		verbConjugationIt.next().addTutorTranslation("is uitgegaan");
		verbConjugationIt.next().addTutorTranslation("zijn uitgegaan");
		verbConjugationIt.next().addTutorTranslation("zijn uitgegaan");
		verbConjugationIt.next().addTutorTranslation("zijn uitgegaan");
		// The last two slots hold single forms, "uitgaand" and then "uitgegaan".
		verbConjugationIt.next().addTutorTranslation("uitgaand");
		verbConjugationIt.next().addTutorTranslation("uitgegaan");
		// wordIt resumes at the 42nd word; the verb's conjugations did not consume any words.
		wordIt.next().addTutorTranslation("vliegende schotel");
		wordIt.next().addTutorTranslation("plotseling");
		// Holds the 44th word (40 + 1 + 2 + 1), which the next line casts to Verb.
		Word weldVerb = wordIt.next();
		weldVerb.addTutorTranslation("lassen");
		// A new iterator over this verb's conjugations, filled with the same 53-slot layout of
		// "las…" forms.
		Iterator<VerbConjugation> secondVerbConjugationIt = ((Verb)weldVerb).getVerbConjugations().iterator();
		secondVerbConjugationIt.next().addTutorTranslation("las");
		secondVerbConjugationIt.next().addTutorTranslation("last");
		secondVerbConjugationIt.next().addTutorTranslation("last");
		secondVerbConjugationIt.next().addTutorTranslation("lassen");
		secondVerbConjugationIt.next().addTutorTranslation("lassen");
		secondVerbConjugationIt.next().addTutorTranslation("lassen");
		secondVerbConjugationIt.next().addTutorTranslation("laste");
		secondVerbConjugationIt.next().addTutorTranslation("laste");
		secondVerbConjugationIt.next().addTutorTranslation("laste");
		secondVerbConjugationIt.next().addTutorTranslation("lasten");
		secondVerbConjugationIt.next().addTutorTranslation("lasten");
		secondVerbConjugationIt.next().addTutorTranslation("lasten");
		secondVerbConjugationIt.next().addTutorTranslation("laste");
		secondVerbConjugationIt.next().addTutorTranslation("laste");
		secondVerbConjugationIt.next().addTutorTranslation("laste");
		secondVerbConjugationIt.next().addTutorTranslation("lasten");
		secondVerbConjugationIt.next().addTutorTranslation("lasten");
		secondVerbConjugationIt.next().addTutorTranslation("lasten");
		secondVerbConjugationIt.next().addTutorTranslation("zal lassen");
		secondVerbConjugationIt.next().addTutorTranslation("zult lassen");
		secondVerbConjugationIt.next().addTutorTranslation("zal lassen");
		secondVerbConjugationIt.next().addTutorTranslation("zullen lassen");
		secondVerbConjugationIt.next().addTutorTranslation("zullen lassen");
		secondVerbConjugationIt.next().addTutorTranslation("zullen lassen");
		secondVerbConjugationIt.next().addTutorTranslation("zou lassen");
		secondVerbConjugationIt.next().addTutorTranslation("zou lassen");
		secondVerbConjugationIt.next().addTutorTranslation("zou lassen");
		secondVerbConjugationIt.next().addTutorTranslation("zouden lassen");
		secondVerbConjugationIt.next().addTutorTranslation("zouden lassen");
		secondVerbConjugationIt.next().addTutorTranslation("zouden lassen");
		// The nine-entry block again: four "las", two "last" and three "lassen", in that order.
		secondVerbConjugationIt.next().addTutorTranslation("las");
		secondVerbConjugationIt.next().addTutorTranslation("las");
		secondVerbConjugationIt.next().addTutorTranslation("las");
		secondVerbConjugationIt.next().addTutorTranslation("las");
		secondVerbConjugationIt.next().addTutorTranslation("last");
		secondVerbConjugationIt.next().addTutorTranslation("last");
		secondVerbConjugationIt.next().addTutorTranslation("lassen");
		secondVerbConjugationIt.next().addTutorTranslation("lassen");
		secondVerbConjugationIt.next().addTutorTranslation("lassen");
		secondVerbConjugationIt.next().addTutorTranslation("laste");
		secondVerbConjugationIt.next().addTutorTranslation("laste");
		secondVerbConjugationIt.next().addTutorTranslation("laste");
		secondVerbConjugationIt.next().addTutorTranslation("lasten");
		secondVerbConjugationIt.next().addTutorTranslation("lasten");
		secondVerbConjugationIt.next().addTutorTranslation("lasten");
		// The perfect block uses "hebben" forms with "gelast".
		secondVerbConjugationIt.next().addTutorTranslation("heb gelast");
		secondVerbConjugationIt.next().addTutorTranslation("hebt gelast");
		secondVerbConjugationIt.next().addTutorTranslation("heeft gelast");
		secondVerbConjugationIt.next().addTutorTranslation("hebben gelast");
		secondVerbConjugationIt.next().addTutorTranslation("hebben gelast");
		secondVerbConjugationIt.next().addTutorTranslation("hebben gelast");
		// The closing pair of single forms, "lassend" and then "gelast".
		secondVerbConjugationIt.next().addTutorTranslation("lassend");
		secondVerbConjugationIt.next().addTutorTranslation("gelast");
		// The 45th word; wordIt continues directly after the second verb.
		wordIt.next().addTutorTranslation("zucht, adem");
		// The 46th word, which must also be a Verb for the cast that follows.
		Word wishVerb = wordIt.next();
		wishVerb.addTutorTranslation("wensen");
		// A third separate conjugation iterator; the first two are not reused, and this verb again
		// takes 53 strings.
		Iterator<VerbConjugation> thirdVerbConjugationIt = ((Verb)wishVerb).getVerbConjugations().iterator();
		thirdVerbConjugationIt.next().addTutorTranslation("wens");
		thirdVerbConjugationIt.next().addTutorTranslation("wenst");
		thirdVerbConjugationIt.next().addTutorTranslation("wenst");
		thirdVerbConjugationIt.next().addTutorTranslation("wensen");
		thirdVerbConjugationIt.next().addTutorTranslation("wensen");
		thirdVerbConjugationIt.next().addTutorTranslation("wensen");
		thirdVerbConjugationIt.next().addTutorTranslation("wenste");
		thirdVerbConjugationIt.next().addTutorTranslation("wenste");
		thirdVerbConjugationIt.next().addTutorTranslation("wenste");
		thirdVerbConjugationIt.next().addTutorTranslation("wensten");
		thirdVerbConjugationIt.next().addTutorTranslation("wensten");
		thirdVerbConjugationIt.next().addTutorTranslation("wensten");
		thirdVerbConjugationIt.next().addTutorTranslation("wenste");
		thirdVerbConjugationIt.next().addTutorTranslation("wenste");
		thirdVerbConjugationIt.next().addTutorTranslation("wenste");
		thirdVerbConjugationIt.next().addTutorTranslation("wensten");
		thirdVerbConjugationIt.next().addTutorTranslation("wensten");
		thirdVerbConjugationIt.next().addTutorTranslation("wensten");
		thirdVerbConjugationIt.next().addTutorTranslation("zal wensen");
		thirdVerbConjugationIt.next().addTutorTranslation("zult wensen");
		thirdVerbConjugationIt.next().addTutorTranslation("zal wensen");
		thirdVerbConjugationIt.next().addTutorTranslation("zullen wensen");
		thirdVerbConjugationIt.next().addTutorTranslation("zullen wensen");
		thirdVerbConjugationIt.next().addTutorTranslation("zullen wensen");
		thirdVerbConjugationIt.next().addTutorTranslation("zou wensen");
		thirdVerbConjugationIt.next().addTutorTranslation("zou wensen");
		thirdVerbConjugationIt.next().addTutorTranslation("zou wensen");
		thirdVerbConjugationIt.next().addTutorTranslation("zouden wensen");
		thirdVerbConjugationIt.next().addTutorTranslation("zouden wensen");
		thirdVerbConjugationIt.next().addTutorTranslation("zouden wensen");
		// The nine-entry block: four "wens", two "wenst" and three "wensen".
		thirdVerbConjugationIt.next().addTutorTranslation("wens");
		thirdVerbConjugationIt.next().addTutorTranslation("wens");
		thirdVerbConjugationIt.next().addTutorTranslation("wens");
		thirdVerbConjugationIt.next().addTutorTranslation("wens");
		thirdVerbConjugationIt.next().addTutorTranslation("wenst");
		thirdVerbConjugationIt.next().addTutorTranslation("wenst");
		thirdVerbConjugationIt.next().addTutorTranslation("wensen");
		thirdVerbConjugationIt.next().addTutorTranslation("wensen");
		thirdVerbConjugationIt.next().addTutorTranslation("wensen");
		thirdVerbConjugationIt.next().addTutorTranslation("wenste");
		thirdVerbConjugationIt.next().addTutorTranslation("wenste");
		thirdVerbConjugationIt.next().addTutorTranslation("wenste");
		thirdVerbConjugationIt.next().addTutorTranslation("wensten");
		thirdVerbConjugationIt.next().addTutorTranslation("wensten");
		thirdVerbConjugationIt.next().addTutorTranslation("wensten");
		// The perfect forms use "hebben" forms with "gewenst"; the two single forms "wensend" and
		// "gewenst" follow.
		thirdVerbConjugationIt.next().addTutorTranslation("heb gewenst");
		thirdVerbConjugationIt.next().addTutorTranslation("hebt gewenst");
		thirdVerbConjugationIt.next().addTutorTranslation("heeft gewenst");
		thirdVerbConjugationIt.next().addTutorTranslation("hebben gewenst");
		thirdVerbConjugationIt.next().addTutorTranslation("hebben gewenst");
		thirdVerbConjugationIt.next().addTutorTranslation("hebben gewenst");
		thirdVerbConjugationIt.next().addTutorTranslation("wensend");
		thirdVerbConjugationIt.next().addTutorTranslation("gewenst");
		// Words 47 to 50 remain; each call still advances wordIt by one.
		wordIt.next().addTutorTranslation("verlichting");
		wordIt.next().addTutorTranslation("opheffen");
		wordIt.next().addTutorTranslation("soep");
		// The 50th word ends the run, leaving the caller's iterator positioned after it.
		wordIt.next().addTutorTranslation("zuchten");
	}

}
