/*
 * Attaches Dutch tutor translations to a pre-ordered stream of course words, one string per word,
 * matched purely by position in the iterator. The single method advances the word iterator exactly
 * 50 times. For three of those words it also casts the word to Verb and walks its conjugation
 * list, giving each of the 53 conjugation slots its own string. Nothing is looked up by key, so
 * the order of words and conjugations produced upstream must match the order of calls here, or
 * every later translation attaches to the wrong entry.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod231 {
	/**
	 * Consumes the next 50 words from wordIt and leaves the iterator just after them for whatever
	 * reads it next. If fewer than 50 remain, Iterator.next throws NoSuchElementException partway
	 * through, and the words before that point keep the translations they already received.
	 */
	static void writeWordsnl50(Course course, Iterator<Word> wordIt) {
			// Holds a word that is needed twice: once to receive its own translation and once to
			// be cast for its conjugations. It is reused for all three verbs.
			Word wordOut;
		wordIt.next().addTutorTranslation("overspel");
		wordIt.next().addTutorTranslation("tegenstander");
		wordIt.next().addTutorTranslation("koopje");
		wordIt.next().addTutorTranslation("bedrijf");
		wordIt.next().addTutorTranslation("interne aangelegenheden");
		wordIt.next().addTutorTranslation("hongerig");
		// The seventh word is the first verb. It goes into wordOut instead of being translated
		// inline because its conjugations are filled next.
		wordOut = wordIt.next();
		wordOut.addTutorTranslation("beïnvloeden");
		// The cast throws ClassCastException if the word at this position is not a Verb. That
		// makes it the one place where a shifted word order fails loudly instead of silently
		// mislabeling. Conjugations are then consumed strictly in list order.
		Iterator<VerbConjugation> verbIt = ((Verb)wordOut).getVerbConjugations().iterator();
		// Each verb gets 53 conjugation strings in the same layout: five groups of six (30 slots),
		// then groups of 4, 2, 3, 3 and 3 (15 slots), another six, and two single forms, so 30 +
		// 15 + 6 + 2 = 53. A verb with fewer conjugations makes next throw, and any conjugations
		// beyond 53 get no call here.
		verbIt.next().addTutorTranslation("beïnvloed");
		verbIt.next().addTutorTranslation("beïnvloedt");
		verbIt.next().addTutorTranslation("beïnvloedt");
		verbIt.next().addTutorTranslation("beïnvloeden");
		verbIt.next().addTutorTranslation("beïnvloeden");
		verbIt.next().addTutorTranslation("beïnvloeden");
		verbIt.next().addTutorTranslation("beïnvloedde");
		verbIt.next().addTutorTranslation("beïnvloedde");
		verbIt.next().addTutorTranslation("beïnvloedde");
		verbIt.next().addTutorTranslation("beïnvloedden");
		verbIt.next().addTutorTranslation("beïnvloedden");
		verbIt.next().addTutorTranslation("beïnvloedden");
		verbIt.next().addTutorTranslation("beïnvloedde");
		verbIt.next().addTutorTranslation("beïnvloedde");
		verbIt.next().addTutorTranslation("beïnvloedde");
		verbIt.next().addTutorTranslation("beïnvloedden");
		verbIt.next().addTutorTranslation("beïnvloedden");
		verbIt.next().addTutorTranslation("beïnvloedden");
		// Slots 19 to 30 take a phrase with an auxiliary (zal, zult, zullen, then zou, zouden)
		// before the infinitive, each passed as one string.
		verbIt.next().addTutorTranslation("zal beïnvloeden");
		verbIt.next().addTutorTranslation("zult beïnvloeden");
		verbIt.next().addTutorTranslation("zal beïnvloeden");
		verbIt.next().addTutorTranslation("zullen beïnvloeden");
		verbIt.next().addTutorTranslation("zullen beïnvloeden");
		verbIt.next().addTutorTranslation("zullen beïnvloeden");
		verbIt.next().addTutorTranslation("zou beïnvloeden");
		verbIt.next().addTutorTranslation("zou beïnvloeden");
		verbIt.next().addTutorTranslation("zou beïnvloeden");
		verbIt.next().addTutorTranslation("zouden beïnvloeden");
		verbIt.next().addTutorTranslation("zouden beïnvloeden");
		verbIt.next().addTutorTranslation("zouden beïnvloeden");
		// Slot 31 begins the 23-entry tail. Repeated strings, such as beïnvloed four times, still
		// go to four distinct conjugation objects.
		verbIt.next().addTutorTranslation("beïnvloed");
		verbIt.next().addTutorTranslation("beïnvloed");
		verbIt.next().addTutorTranslation("beïnvloed");
		verbIt.next().addTutorTranslation("beïnvloed");
		verbIt.next().addTutorTranslation("beïnvloedt");
		verbIt.next().addTutorTranslation("beïnvloedt");
		verbIt.next().addTutorTranslation("beïnvloeden");
		verbIt.next().addTutorTranslation("beïnvloeden");
		verbIt.next().addTutorTranslation("beïnvloeden");
		verbIt.next().addTutorTranslation("beïnvloedde");
		verbIt.next().addTutorTranslation("beïnvloedde");
		verbIt.next().addTutorTranslation("beïnvloedde");
		verbIt.next().addTutorTranslation("beïnvloedden");
		verbIt.next().addTutorTranslation("beïnvloedden");
		verbIt.next().addTutorTranslation("beïnvloedden");
		// Slots 46 to 51 pair a form of hebben with the participle.
		verbIt.next().addTutorTranslation("heb beïnvloed");
		verbIt.next().addTutorTranslation("hebt beïnvloed");
		verbIt.next().addTutorTranslation("heeft beïnvloed");
		verbIt.next().addTutorTranslation("hebben beïnvloed");
		verbIt.next().addTutorTranslation("hebben beïnvloed");
		verbIt.next().addTutorTranslation("hebben beïnvloed");
		// The last two slots, 52 and 53, take the -end form and the bare participle. After the
		// next line, verbIt is not used again for this verb.
		verbIt.next().addTutorTranslation("beïnvloedend");
		verbIt.next().addTutorTranslation("beïnvloed");
		// The word iterator stood still while the conjugations were filled, so this is the eighth
		// word.
		wordIt.next().addTutorTranslation("genegenheid");
		wordIt.next().addTutorTranslation("Zuid Afrika");
		wordIt.next().addTutorTranslation("agentschap");
		wordIt.next().addTutorTranslation("reisbureau");
		wordIt.next().addTutorTranslation("agent");
		wordIt.next().addTutorTranslation("verkeersagent");
		wordIt.next().addTutorTranslation("reisagent");
		wordIt.next().addTutorTranslation("douanebeambte");
		wordIt.next().addTutorTranslation("geheim agent");
		wordIt.next().addTutorTranslation("lam");
		wordIt.next().addTutorTranslation("nietjes");
		wordIt.next().addTutorTranslation("nietmachine");
		wordIt.next().addTutorTranslation("boer");
		wordIt.next().addTutorTranslation("beminnelijk");
		wordIt.next().addTutorTranslation("help");
		wordIt.next().addTutorTranslation("helpen");
		wordIt.next().addTutorTranslation("adelaar");
		wordIt.next().addTutorTranslation("zuur");
		wordIt.next().addTutorTranslation("naald");
		wordIt.next().addTutorTranslation("steek");
		wordIt.next().addTutorTranslation("knoflook");
		wordIt.next().addTutorTranslation("liefhebbend");
		// The thirtieth word is the second verb. wordOut and verbIt are overwritten here, and the
		// first verb's conjugation iterator is dropped.
		wordOut = wordIt.next();
		wordOut.addTutorTranslation("liefhebben");
		// A fresh iterator starts at this verb's own first conjugation.
		verbIt = ((Verb)wordOut).getVerbConjugations().iterator();
		// Here lief follows the finite form, so most slots hold two words in one string. The
		// 53-slot layout is the same as for the first verb.
		verbIt.next().addTutorTranslation("heb lief");
		verbIt.next().addTutorTranslation("hebt lief");
		verbIt.next().addTutorTranslation("heeft lief");
		verbIt.next().addTutorTranslation("hebben lief");
		verbIt.next().addTutorTranslation("hebben lief");
		verbIt.next().addTutorTranslation("hebben lief");
		verbIt.next().addTutorTranslation("had lief");
		verbIt.next().addTutorTranslation("had lief");
		verbIt.next().addTutorTranslation("had lief");
		verbIt.next().addTutorTranslation("hadden lief");
		verbIt.next().addTutorTranslation("hadden lief");
		verbIt.next().addTutorTranslation("hadden lief");
		verbIt.next().addTutorTranslation("had lief");
		verbIt.next().addTutorTranslation("had lief");
		verbIt.next().addTutorTranslation("had lief");
		verbIt.next().addTutorTranslation("hadden lief");
		verbIt.next().addTutorTranslation("hadden lief");
		verbIt.next().addTutorTranslation("hadden lief");
		verbIt.next().addTutorTranslation("zal liefhebben");
		verbIt.next().addTutorTranslation("zult liefhebben");
		verbIt.next().addTutorTranslation("zal liefhebben");
		verbIt.next().addTutorTranslation("zullen liefhebben");
		verbIt.next().addTutorTranslation("zullen liefhebben");
		verbIt.next().addTutorTranslation("zullen liefhebben");
		verbIt.next().addTutorTranslation("zou liefhebben");
		verbIt.next().addTutorTranslation("zou liefhebben");
		verbIt.next().addTutorTranslation("zou liefhebben");
		verbIt.next().addTutorTranslation("zouden liefhebben");
		verbIt.next().addTutorTranslation("zouden liefhebben");
		verbIt.next().addTutorTranslation("zouden liefhebben");
		verbIt.next().addTutorTranslation("heb lief");
		verbIt.next().addTutorTranslation("heb lief");
		verbIt.next().addTutorTranslation("heb lief");
		verbIt.next().addTutorTranslation("heb lief");
		verbIt.next().addTutorTranslation("hebt lief");
		verbIt.next().addTutorTranslation("heeft lief");
		verbIt.next().addTutorTranslation("hebben lief");
		verbIt.next().addTutorTranslation("hebben lief");
		verbIt.next().addTutorTranslation("hebben lief");
		verbIt.next().addTutorTranslation("had lief");
		verbIt.next().addTutorTranslation("had lief");
		verbIt.next().addTutorTranslation("had lief");
		verbIt.next().addTutorTranslation("hadden lief");
		verbIt.next().addTutorTranslation("hadden lief");
		verbIt.next().addTutorTranslation("hadden lief");
		// Slots 46 to 51 use the joined participle liefgehad rather than the split forms used
		// before.
		verbIt.next().addTutorTranslation("heb liefgehad");
		verbIt.next().addTutorTranslation("hebt liefgehad");
		verbIt.next().addTutorTranslation("heeft liefgehad");
		verbIt.next().addTutorTranslation("hebben liefgehad");
		verbIt.next().addTutorTranslation("hebben liefgehad");
		verbIt.next().addTutorTranslation("hebben liefgehad");
		verbIt.next().addTutorTranslation("liefhebbend");
		verbIt.next().addTutorTranslation("liefgehad");
		// Words 31 to 34 are plain words with no conjugations.
		wordIt.next().addTutorTranslation("zo");
		wordIt.next().addTutorTranslation("lucht");
		wordIt.next().addTutorTranslation("air-conditioning");
		wordIt.next().addTutorTranslation("oksel");
		// The thirty-fifth word is the third verb, handled the same way as the other two.
		wordOut = wordIt.next();
		wordOut.addTutorTranslation("toevoegen");
		verbIt = ((Verb)wordOut).getVerbConjugations().iterator();
		// Another 53 slots, with toe placed after the finite form as lief was.
		verbIt.next().addTutorTranslation("voeg toe");
		verbIt.next().addTutorTranslation("voegt toe");
		verbIt.next().addTutorTranslation("voegt toe");
		verbIt.next().addTutorTranslation("voegen toe");
		verbIt.next().addTutorTranslation("voegen toe");
		verbIt.next().addTutorTranslation("voegen toe");
		verbIt.next().addTutorTranslation("voegde toe");
		verbIt.next().addTutorTranslation("voegde toe");
		verbIt.next().addTutorTranslation("voegde toe");
		verbIt.next().addTutorTranslation("voegden toe");
		verbIt.next().addTutorTranslation("voegden toe");
		verbIt.next().addTutorTranslation("voegden toe");
		verbIt.next().addTutorTranslation("voegde toe");
		verbIt.next().addTutorTranslation("voegde toe");
		verbIt.next().addTutorTranslation("voegde toe");
		verbIt.next().addTutorTranslation("voegden toe");
		verbIt.next().addTutorTranslation("voegden toe");
		verbIt.next().addTutorTranslation("voegden toe");
		verbIt.next().addTutorTranslation("zal toevoegen");
		verbIt.next().addTutorTranslation("zult toevoegen");
		verbIt.next().addTutorTranslation("zal toevoegen");
		verbIt.next().addTutorTranslation("zullen toevoegen");
		verbIt.next().addTutorTranslation("zullen toevoegen");
		verbIt.next().addTutorTranslation("zullen toevoegen");
		verbIt.next().addTutorTranslation("zou toevoegen");
		verbIt.next().addTutorTranslation("zou toevoegen");
		verbIt.next().addTutorTranslation("zou toevoegen");
		verbIt.next().addTutorTranslation("zouden toevoegen");
		verbIt.next().addTutorTranslation("zouden toevoegen");
		verbIt.next().addTutorTranslation("zouden toevoegen");
		verbIt.next().addTutorTranslation("voeg toe");
		verbIt.next().addTutorTranslation("voeg toe");
		verbIt.next().addTutorTranslation("voeg toe");
		verbIt.next().addTutorTranslation("voeg toe");
		verbIt.next().addTutorTranslation("voegt toe");
		verbIt.next().addTutorTranslation("voegt toe");
		verbIt.next().addTutorTranslation("voegen toe");
		verbIt.next().addTutorTranslation("voegen toe");
		verbIt.next().addTutorTranslation("voegen toe");
		verbIt.next().addTutorTranslation("voegde toe");
		verbIt.next().addTutorTranslation("voegde toe");
		verbIt.next().addTutorTranslation("voegde toe");
		verbIt.next().addTutorTranslation("voegden toe");
		verbIt.next().addTutorTranslation("voegden toe");
		verbIt.next().addTutorTranslation("voegden toe");
		verbIt.next().addTutorTranslation("heb toegevoegd");
		verbIt.next().addTutorTranslation("hebt toegevoegd");
		verbIt.next().addTutorTranslation("heeft toegevoegd");
		verbIt.next().addTutorTranslation("hebben toegevoegd");
		verbIt.next().addTutorTranslation("hebben toegevoegd");
		verbIt.next().addTutorTranslation("hebben toegevoegd");
		verbIt.next().addTutorTranslation("toevoegend");
		verbIt.next().addTutorTranslation("toegevoegd");
		// Words 36 to 50 follow with no further verbs, ending the 50-word run.
		wordIt.next().addTutorTranslation("aanpassen");
		wordIt.next().addTutorTranslation("alarm");
		wordIt.next().addTutorTranslation("album");
		wordIt.next().addTutorTranslation("fotoalbum");
		wordIt.next().addTutorTranslation("alcohol");
		wordIt.next().addTutorTranslation("alcoholisch");
		wordIt.next().addTutorTranslation("omgeving");
		wordIt.next().addTutorTranslation("zeewier");
		wordIt.next().addTutorTranslation("algebra");
		wordIt.next().addTutorTranslation("Algerije");
		wordIt.next().addTutorTranslation("alibi");
		wordIt.next().addTutorTranslation("diepvriesproducten");
		wordIt.next().addTutorTranslation("Duitsland");
		// This line and the next give the same text to two consecutive, separate words. Each next
		// call moves on, so neither call overwrites the other.
		wordIt.next().addTutorTranslation("Duits");
		wordIt.next().addTutorTranslation("Duits");
	}
}
