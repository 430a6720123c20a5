/*
 * Fills in Dutch tutor translations for a fixed run of words, pairing each string with whatever
 * the caller's word iterator yields next. Position is the only link between a string and its word,
 * so the order of calls here must match the iterator's order exactly. The method consumes 50 words
 * in all. The seventh is cast to Verb, and its conjugation iterator is walked through 53 entries
 * before the plain word sequence resumes.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only static code, so no instance is needed, and callers must sit in the same package
 * because the method has no access modifier.
 */
public class CourseMethod212 {

	/**
	 * The iterator is shared state: on return it stands just past the 50th word, and the next
	 * block must continue from that same position. If fewer words remain, next() throws
	 * NoSuchElementException partway, and the words handled before the throw keep their
	 * translations.
	 */
	static void writeWordsnl3100(Course course, Iterator<Word> wordIt) {
		// Each next() call consumes one word, so adding or dropping a line shifts every later
		// translation onto the wrong word.
		wordIt.next().addTutorTranslation("heilig"); // hoogheilig, holy
		wordIt.next().addTutorTranslation("wijs"); // wise
		wordIt.next().addTutorTranslation("wijsheid"); // wisdom
		wordIt.next().addTutorTranslation("bloeden"); // bleeding
		wordIt.next().addTutorTranslation("gezond"); // wholesome, healthy
		// Repeating "heilig" targets the sixth word yielded, not the first; equal strings on
		// separate calls still land on separate positions.
		wordIt.next().addTutorTranslation("heilig"); // wholly, holy
		// The seventh word must be a Verb at runtime, because the cast below comes after this word
		// has already received its translation. A non-verb would get that translation and then
		// throw ClassCastException.
		Word word = wordIt.next();
		
		word.addTutorTranslation("grijpen"); // to grasp, seize
		// Conjugations are matched by position, just like words. The list is assumed to hold 53
		// entries in the tense order marked below, with six persons per tense except the
		// imperative. Too few entries throw NoSuchElementException, and any extras stay
		// untranslated.
		Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("grijp"); // present
		conjugationIt.next().addTutorTranslation("grijpt");
		conjugationIt.next().addTutorTranslation("grijpt");
		conjugationIt.next().addTutorTranslation("grijpen");
		conjugationIt.next().addTutorTranslation("grijpen");
		conjugationIt.next().addTutorTranslation("grijpen");
		conjugationIt.next().addTutorTranslation("greep"); // past
		conjugationIt.next().addTutorTranslation("greep");
		conjugationIt.next().addTutorTranslation("greep");
		conjugationIt.next().addTutorTranslation("grepen");
		conjugationIt.next().addTutorTranslation("grepen");
		conjugationIt.next().addTutorTranslation("grepen");
		conjugationIt.next().addTutorTranslation("greep"); // past 2 (simple past)
		conjugationIt.next().addTutorTranslation("greep");
		conjugationIt.next().addTutorTranslation("greep");
		conjugationIt.next().addTutorTranslation("grepen");
		conjugationIt.next().addTutorTranslation("grepen");
		conjugationIt.next().addTutorTranslation("grepen");
		conjugationIt.next().addTutorTranslation("zal grijpen"); // future
		conjugationIt.next().addTutorTranslation("zult grijpen");
		conjugationIt.next().addTutorTranslation("zal grijpen");
		conjugationIt.next().addTutorTranslation("zullen grijpen");
		conjugationIt.next().addTutorTranslation("zullen grijpen");
		conjugationIt.next().addTutorTranslation("zullen grijpen");
		conjugationIt.next().addTutorTranslation("zou grijpen"); // conditional
		conjugationIt.next().addTutorTranslation("zou grijpen");
		conjugationIt.next().addTutorTranslation("zou grijpen");
		conjugationIt.next().addTutorTranslation("zouden grijpen");
		conjugationIt.next().addTutorTranslation("zouden grijpen");
		conjugationIt.next().addTutorTranslation("zouden grijpen");
		// The imperative takes nine slots, not six. Five six-entry tenses give 30, and adding nine
		// gives 39, so the subjunctive below begins at the 40th entry.
		conjugationIt.next().addTutorTranslation("grijp"); // imperative
		conjugationIt.next().addTutorTranslation("grijp");
		conjugationIt.next().addTutorTranslation("grijp");
		conjugationIt.next().addTutorTranslation("grijp");
		conjugationIt.next().addTutorTranslation("grijpt");
		conjugationIt.next().addTutorTranslation("grijpt");
		conjugationIt.next().addTutorTranslation("grijpen");
		conjugationIt.next().addTutorTranslation("grijpen");
		conjugationIt.next().addTutorTranslation("grijpen");
		conjugationIt.next().addTutorTranslation("greep"); // subjunctive
		conjugationIt.next().addTutorTranslation("greep");
		conjugationIt.next().addTutorTranslation("greep");
		conjugationIt.next().addTutorTranslation("grepen");
		conjugationIt.next().addTutorTranslation("grepen");
		conjugationIt.next().addTutorTranslation("grepen");
		conjugationIt.next().addTutorTranslation("heb gegrepen"); // present perfect
		conjugationIt.next().addTutorTranslation("hebt gegrepen");
		conjugationIt.next().addTutorTranslation("heeft gegrepen");
		conjugationIt.next().addTutorTranslation("hebben gegrepen");
		conjugationIt.next().addTutorTranslation("hebben gegrepen");
		conjugationIt.next().addTutorTranslation("hebben gegrepen");
		// The two participle forms are the 52nd and 53rd entries and end the conjugation walk;
		// nothing here checks for further conjugations.
		conjugationIt.next().addTutorTranslation("grijpend"); // participle
		conjugationIt.next().addTutorTranslation("gegrepen"); // past participle

		// Back on the word iterator, which the 53 conjugation calls did not advance, so this is
		// the eighth word.
		wordIt.next().addTutorTranslation("seizoen"); // season
		wordIt.next().addTutorTranslation("salade"); // salad
		wordIt.next().addTutorTranslation("salaris"); // salary
		wordIt.next().addTutorTranslation("loon"); // reward
		wordIt.next().addTutorTranslation("vuil"); // sewage
		// Same string as the previous line but a different word position; neither call overwrites
		// the other.
		wordIt.next().addTutorTranslation("vuil"); // sludge
		wordIt.next().addTutorTranslation("speeksel"); // saliva
		wordIt.next().addTutorTranslation("zoutvaatje"); // saltshaker
		wordIt.next().addTutorTranslation("kamer"); // ward
		wordIt.next().addTutorTranslation("wachtkamer"); // waiting room
		wordIt.next().addTutorTranslation("badkamer"); // bathroom
		wordIt.next().addTutorTranslation("klas"); // classroom
		wordIt.next().addTutorTranslation("eetkamer"); // dining room
		wordIt.next().addTutorTranslation("woonkamer"); // living room
		wordIt.next().addTutorTranslation("werkpak"); // overalls
		wordIt.next().addTutorTranslation("groeten"); // regards
		wordIt.next().addTutorTranslation("groet"); // greeting
		wordIt.next().addTutorTranslation("zout"); // salt
		wordIt.next().addTutorTranslation("zaterdag"); // Saturday
		wordIt.next().addTutorTranslation("sandalen"); // sandals
		wordIt.next().addTutorTranslation("bloed"); // blood
		wordIt.next().addTutorTranslation("wild zwijn"); // wild boar
		wordIt.next().addTutorTranslation("zonder"); // without
		wordIt.next().addTutorTranslation("zonder haltes"); // stopless
		wordIt.next().addTutorTranslation("zonder haltes"); // no-stop
		wordIt.next().addTutorTranslation("eindeloos"); // ceaseless
		wordIt.next().addTutorTranslation("zonder geld"); // moneyless
		wordIt.next().addTutorTranslation("schaamteloos"); // shameless
		wordIt.next().addTutorTranslation("waardeloos"); // worthless
		wordIt.next().addTutorTranslation("dakloos"); // homeless
		wordIt.next().addTutorTranslation("gezondheid"); // healthiness
		wordIt.next().addTutorTranslation("sarcastisch"); // sarcastic
		wordIt.next().addTutorTranslation("sardines"); // sardines
		wordIt.next().addTutorTranslation("satelliet"); // satellite
		// Both alternatives go in as one comma-containing string, so this word receives a single
		// translation value.
		wordIt.next().addTutorTranslation("voldoen, volstaan"); // satisfy
		wordIt.next().addTutorTranslation("tevreden"); // satisfied
		wordIt.next().addTutorTranslation("saus"); // gravy
		wordIt.next().addTutorTranslation("worst"); // sausage
		wordIt.next().addTutorTranslation("zalm"); // salmon
		wordIt.next().addTutorTranslation("sprong"); // saut
		wordIt.next().addTutorTranslation("hoogspringen"); // high jump
		wordIt.next().addTutorTranslation("verspringen"); // long jump
		// The 50th and last word of this block; the caller's next block reads on from here.
		wordIt.next().addTutorTranslation("polsstokhoogspringen"); // pole vault
	}

}
