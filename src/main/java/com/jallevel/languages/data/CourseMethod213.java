/*
 * Fills in Dutch tutor translations for the next 50 words of a shared word iterator, pairing each
 * string with a word purely by call order. Two of those words, the seventh and the 50th, are cast
 * to Verb, and each one's conjugation list is walked through 53 positional entries. The word and
 * conjugationIt variables are reassigned for the second verb, so the first verb's walk must be
 * complete before the word iterator moves on. Any mismatch between this call order and the
 * iterator's order shifts translations onto neighbouring words, or throws at the first shortfall.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Only static code lives here, and the method has no access modifier, so callers must share this
 * package.
 */
public class CourseMethod213 {

	/**
	 * Picks up exactly where the previous block left the iterator. It consumes six plain words,
	 * then a verb, then 42 plain words, then a final verb. A missing word throws
	 * NoSuchElementException, and any word translated before the throw keeps its translation.
	 */
	static void writeWordsnl3150(Course course, Iterator<Word> wordIt) {
		// The first word of this block; it lines up only if the earlier block consumed exactly its
		// own share of words.
		wordIt.next().addTutorTranslation("springen"); // jump
		wordIt.next().addTutorTranslation("sprinkhaan"); // grasshopper
		wordIt.next().addTutorTranslation("wild"); // savage
		wordIt.next().addTutorTranslation("redden"); // salvage
		wordIt.next().addTutorTranslation("badmeester"); // lifeguard
		wordIt.next().addTutorTranslation("smaak"); // taste
		// Must be a Verb at runtime. The translation on the next line is applied before the cast,
		// so a non-verb gets its translation and then ClassCastException is thrown.
		Word word = wordIt.next();
		
		word.addTutorTranslation("weten"); // to know (something)
		// Conjugations are consumed by position in the list the Verb returns. The layout is six
		// persons each for present, past, past 2, future and conditional, then nine imperative
		// slots, six subjunctive, six present perfect and two participles, 53 in all.
		Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("weet"); // present
		conjugationIt.next().addTutorTranslation("weet");
		conjugationIt.next().addTutorTranslation("weet");
		conjugationIt.next().addTutorTranslation("weten");
		conjugationIt.next().addTutorTranslation("weten");
		conjugationIt.next().addTutorTranslation("weten");
		conjugationIt.next().addTutorTranslation("wist"); // past
		conjugationIt.next().addTutorTranslation("wist");
		conjugationIt.next().addTutorTranslation("wist");
		conjugationIt.next().addTutorTranslation("wisten");
		conjugationIt.next().addTutorTranslation("wisten");
		conjugationIt.next().addTutorTranslation("wisten");
		// Past 2 repeats the past forms, but its slots are still separate entries. All six must be
		// written, or every later tense shifts.
		conjugationIt.next().addTutorTranslation("wist"); // past 2 (simple past)
		conjugationIt.next().addTutorTranslation("wist");
		conjugationIt.next().addTutorTranslation("wist");
		conjugationIt.next().addTutorTranslation("wisten");
		conjugationIt.next().addTutorTranslation("wisten");
		conjugationIt.next().addTutorTranslation("wisten");
		conjugationIt.next().addTutorTranslation("zal weten"); // future
		conjugationIt.next().addTutorTranslation("zult weten");
		conjugationIt.next().addTutorTranslation("zal weten");
		conjugationIt.next().addTutorTranslation("zullen weten");
		conjugationIt.next().addTutorTranslation("zullen weten");
		conjugationIt.next().addTutorTranslation("zullen weten");
		conjugationIt.next().addTutorTranslation("zou weten"); // conditional
		conjugationIt.next().addTutorTranslation("zou weten");
		conjugationIt.next().addTutorTranslation("zou weten");
		conjugationIt.next().addTutorTranslation("zouden weten");
		conjugationIt.next().addTutorTranslation("zouden weten");
		conjugationIt.next().addTutorTranslation("zouden weten");
		// The imperative block spans entries 31 to 39: five tenses of six give 30, and nine more
		// reach 39.
		conjugationIt.next().addTutorTranslation("weet"); // imperative
		conjugationIt.next().addTutorTranslation("weet");
		conjugationIt.next().addTutorTranslation("weet");
		conjugationIt.next().addTutorTranslation("weet");
		conjugationIt.next().addTutorTranslation("weet");
		conjugationIt.next().addTutorTranslation("weet");
		conjugationIt.next().addTutorTranslation("weten");
		conjugationIt.next().addTutorTranslation("weten");
		conjugationIt.next().addTutorTranslation("weten");
		// The subjunctive starts at entry 40; a wrong imperative count would push these forms into
		// the wrong tense.
		conjugationIt.next().addTutorTranslation("wist"); // subjunctive
		conjugationIt.next().addTutorTranslation("wist");
		conjugationIt.next().addTutorTranslation("wist");
		conjugationIt.next().addTutorTranslation("wisten");
		conjugationIt.next().addTutorTranslation("wisten");
		conjugationIt.next().addTutorTranslation("wisten");
		conjugationIt.next().addTutorTranslation("heb geweten"); // present perfect
		conjugationIt.next().addTutorTranslation("hebt geweten");
		conjugationIt.next().addTutorTranslation("heeft geweten");
		conjugationIt.next().addTutorTranslation("hebben geweten");
		conjugationIt.next().addTutorTranslation("hebben geweten");
		conjugationIt.next().addTutorTranslation("hebben geweten");
		// Entries 52 and 53 finish the walk, and any remaining conjugations are left unchanged.
		conjugationIt.next().addTutorTranslation("wetend"); // participle
		conjugationIt.next().addTutorTranslation("geweten"); // past participle

		// Resumes the word iterator right after the first verb, making this the eighth word of the
		// block.
		wordIt.next().addTutorTranslation("zeep"); // soap
		wordIt.next().addTutorTranslation("lekker"); // savory
		wordIt.next().addTutorTranslation("schema"); // scheme
		wordIt.next().addTutorTranslation("zaag"); // saw
		wordIt.next().addTutorTranslation("timmermanszaag"); // buck saw
		wordIt.next().addTutorTranslation("handzaag"); // hand saw
		wordIt.next().addTutorTranslation("metaalzaag"); // keyhole saw
		wordIt.next().addTutorTranslation("wetenschap"); // science
		wordIt.next().addTutorTranslation("wetenschapper"); // scientist
		wordIt.next().addTutorTranslation("schorpioen"); // scorpion
		wordIt.next().addTutorTranslation("beeldhouwer"); // sculptor
		// The reflexive phrases that follow are plain words, each taking one string with no
		// conjugation walk.
		wordIt.next().addTutorTranslation("zichzelf"); // oneself
		wordIt.next().addTutorTranslation("baden"); // bathe
		wordIt.next().addTutorTranslation("zich kwetsen"); // hurt oneself
		wordIt.next().addTutorTranslation("verbergen"); // hide
		wordIt.next().addTutorTranslation("gedragen"); // behave
		wordIt.next().addTutorTranslation("zich concentreren op"); // concentrate on
		wordIt.next().addTutorTranslation("zich toewijden"); // devote himself to
		wordIt.next().addTutorTranslation("zich afvragen"); // wonder
		// The comma-separated alternatives stay one string, so this word receives a single
		// translation.
		wordIt.next().addTutorTranslation("bewegen, zich verplaatsen"); // move
		wordIt.next().addTutorTranslation("zich ontkleden"); // get undressed
		wordIt.next().addTutorTranslation("zich ontwikkelen"); // get developed
		wordIt.next().addTutorTranslation("moe worden"); // get tired
		wordIt.next().addTutorTranslation("parkeren"); // park
		wordIt.next().addTutorTranslation("zich aansluiten bij"); // join
		wordIt.next().addTutorTranslation("opstaan"); // get up
		wordIt.next().addTutorTranslation("boos worden"); // get angry
		wordIt.next().addTutorTranslation("verdrinken"); // drown
		wordIt.next().addTutorTranslation("bukken, overhellen"); // lean over
		wordIt.next().addTutorTranslation("klagen"); // complain
		wordIt.next().addTutorTranslation("plaatsvinden"); // take place
		wordIt.next().addTutorTranslation("zich haasten"); // hurry
		wordIt.next().addTutorTranslation("zich klaarmaken"); // get ready
		wordIt.next().addTutorTranslation("herinneren"); // remember
		wordIt.next().addTutorTranslation("toegeven"); // give in
		wordIt.next().addTutorTranslation("rusten"); // rest
		wordIt.next().addTutorTranslation("krimpen"); // shrink
		wordIt.next().addTutorTranslation("vluchten"); // flee (from)
		wordIt.next().addTutorTranslation("zich vergissen"); // make a mistake
		wordIt.next().addTutorTranslation("opscheppen"); // boast
		wordIt.next().addTutorTranslation("emmer"); // bucket
		// The 49th word; the next call reaches the final word of this block.
		wordIt.next().addTutorTranslation("droog"); // dry
		
		// Reusing the word variable drops this method's last reference to the first verb, so its
		// conjugations must already be complete. As the 50th word, this one must also be a Verb,
		// or the cast two lines down fails after its translation is set.
		word = wordIt.next();	
		word.addTutorTranslation("schudden"); // to shake
		// Reassigning the iterator starts this verb's walk at its own first conjugation; the old
		// iterator belonged to the first verb's list.
		conjugationIt = ((Verb) word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("schud"); // present
		conjugationIt.next().addTutorTranslation("schudt");
		conjugationIt.next().addTutorTranslation("schudt");
		conjugationIt.next().addTutorTranslation("schudden");
		conjugationIt.next().addTutorTranslation("schudden");
		conjugationIt.next().addTutorTranslation("schudden");
		conjugationIt.next().addTutorTranslation("schudde"); // past
		conjugationIt.next().addTutorTranslation("schudde");
		conjugationIt.next().addTutorTranslation("schudde");
		conjugationIt.next().addTutorTranslation("schudden");
		conjugationIt.next().addTutorTranslation("schudden");
		conjugationIt.next().addTutorTranslation("schudden");
		conjugationIt.next().addTutorTranslation("schudde"); // past 2 (simple past)
		conjugationIt.next().addTutorTranslation("schudde");
		conjugationIt.next().addTutorTranslation("schudde");
		conjugationIt.next().addTutorTranslation("schudden");
		conjugationIt.next().addTutorTranslation("schudden");
		conjugationIt.next().addTutorTranslation("schudden");
		conjugationIt.next().addTutorTranslation("zal schudden"); // future
		conjugationIt.next().addTutorTranslation("zult schudden");
		conjugationIt.next().addTutorTranslation("zal schudden");
		conjugationIt.next().addTutorTranslation("zullen schudden");
		conjugationIt.next().addTutorTranslation("zullen schudden");
		conjugationIt.next().addTutorTranslation("zullen schudden");
		conjugationIt.next().addTutorTranslation("zou schudden"); // conditional
		conjugationIt.next().addTutorTranslation("zou schudden");
		conjugationIt.next().addTutorTranslation("zou schudden");
		conjugationIt.next().addTutorTranslation("zouden schudden");
		conjugationIt.next().addTutorTranslation("zouden schudden");
		conjugationIt.next().addTutorTranslation("zouden schudden");
		// Nine imperative entries again, matching the layout used for the first verb.
		conjugationIt.next().addTutorTranslation("schud"); // imperative
		conjugationIt.next().addTutorTranslation("schud");
		conjugationIt.next().addTutorTranslation("schud");
		conjugationIt.next().addTutorTranslation("schud");
		conjugationIt.next().addTutorTranslation("schudt");
		conjugationIt.next().addTutorTranslation("schudt");
		conjugationIt.next().addTutorTranslation("schudden");
		conjugationIt.next().addTutorTranslation("schudden");
		conjugationIt.next().addTutorTranslation("schudden");
		conjugationIt.next().addTutorTranslation("schudde"); // subjunctive
		conjugationIt.next().addTutorTranslation("schudde");
		conjugationIt.next().addTutorTranslation("schudde");
		conjugationIt.next().addTutorTranslation("schudden");
		conjugationIt.next().addTutorTranslation("schudden");
		conjugationIt.next().addTutorTranslation("schudden");
		// The present perfect occupies entries 46 to 51, just before the two participles.
		conjugationIt.next().addTutorTranslation("heb geschud"); // present perfect
		conjugationIt.next().addTutorTranslation("hebt geschud");
		conjugationIt.next().addTutorTranslation("heeft geschud");
		conjugationIt.next().addTutorTranslation("hebben geschud");
		conjugationIt.next().addTutorTranslation("hebben geschud");
		conjugationIt.next().addTutorTranslation("hebben geschud");
		conjugationIt.next().addTutorTranslation("schuddend"); // participle
		// The last call of the method; the word iterator now stands after the 50th word for
		// whichever block reads it next.
		conjugationIt.next().addTutorTranslation("geschud"); // past participle
	}

}
