/*
 * Attaches Dutch tutor translations to a fixed run of words taken from an iterator, and for the
 * verbs among them, to every conjugation form too. A single static method walks the word iterator
 * strictly in order and calls next() once per word, so each string lands on whichever word sits at
 * that position in the caller's sequence. When a position holds a verb, the word is cast to Verb,
 * and a fresh iterator over its conjugations receives 53 strings in a fixed slot order. The caller
 * must supply the words in exactly the order this code assumes. The run consumes 50 words in
 * total.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no state. Its one package-private static method expects an iterator that is already
 * positioned at the first word this batch translates.
 */
public class CourseMethod207 {

	/**
	 * Consumes exactly 50 words from wordIt. Six of them are verbs whose conjugation lists each
	 * receive 53 strings, which makes 318 conjugation calls in all. On return the iterator sits
	 * just past the last word handled here, so a later batch can carry on from the same iterator.
	 * If fewer than 50 words remain, next() throws NoSuchElementException partway through, and the
	 * words already updated keep their new translations.
	 */
	static void writeWordsnl2900(Course course, Iterator<Word> wordIt) {
		// Each plain word gets exactly one call. A string such as "racket, batje" is passed whole:
		// this method does not split it, so the comma stays inside the single string handed to
		// addTutorTranslation.
		wordIt.next().addTutorTranslation("racket, batje");
		wordIt.next().addTutorTranslation("zeldzaam");
		wordIt.next().addTutorTranslation("zelden");

		// Declared once and reassigned for each verb. Every verb block therefore starts from the
		// first slot of its own conjugation list rather than carrying on with the previous verb's
		// iterator.
		Iterator<VerbConjugation> conjugationIt;
		// The word is kept in a local variable because it is needed twice, once for its own
		// translation and again for the cast to Verb. Calling wordIt.next() a second time would
		// move on to the following word instead.
		Word word = wordIt.next();
		word.addTutorTranslation("scheren");
		// The cast throws ClassCastException if the word at this position is not a Verb, which
		// happens when the caller's word order drifts from the order assumed here. The 53 calls
		// that follow rely on getVerbConjugations() iterating in the same slot order for every
		// verb.
		conjugationIt = ((Verb) word).getVerbConjugations().iterator();
		// Slots 1 to 6 receive present-tense forms, one per person: three singular, then three
		// plural. The plural forms coincide, so three separate slots carry the same text
		// "scheren", and each still needs its own call.
		conjugationIt.next().addTutorTranslation("scheer");
		conjugationIt.next().addTutorTranslation("scheert");
		conjugationIt.next().addTutorTranslation("scheert");
		conjugationIt.next().addTutorTranslation("scheren");
		conjugationIt.next().addTutorTranslation("scheren");
		conjugationIt.next().addTutorTranslation("scheren");
		// Slots 7 to 18 are two consecutive groups of six that receive identical past forms. Two
		// distinct conjugation entries therefore end up with the same Dutch text for each person.
		conjugationIt.next().addTutorTranslation("schoor");
		conjugationIt.next().addTutorTranslation("schoor");
		conjugationIt.next().addTutorTranslation("schoor");
		conjugationIt.next().addTutorTranslation("schoren");
		conjugationIt.next().addTutorTranslation("schoren");
		conjugationIt.next().addTutorTranslation("schoren");
		conjugationIt.next().addTutorTranslation("schoor");
		conjugationIt.next().addTutorTranslation("schoor");
		conjugationIt.next().addTutorTranslation("schoor");
		conjugationIt.next().addTutorTranslation("schoren");
		conjugationIt.next().addTutorTranslation("schoren");
		conjugationIt.next().addTutorTranslation("schoren");
		// Slots 19 to 24 take "zal", "zult" or "zullen" followed by the infinitive. Only the
		// auxiliary changes from person to person, and the infinitive stays the same.
		conjugationIt.next().addTutorTranslation("zal scheren");
		conjugationIt.next().addTutorTranslation("zult scheren");
		conjugationIt.next().addTutorTranslation("zal scheren");
		conjugationIt.next().addTutorTranslation("zullen scheren");
		conjugationIt.next().addTutorTranslation("zullen scheren");
		conjugationIt.next().addTutorTranslation("zullen scheren");
		// Slots 25 to 30 follow the same six-person pattern, using "zou" and "zouden" as the
		// auxiliary.
		conjugationIt.next().addTutorTranslation("zou scheren");
		conjugationIt.next().addTutorTranslation("zou scheren");
		conjugationIt.next().addTutorTranslation("zou scheren");
		conjugationIt.next().addTutorTranslation("zouden scheren");
		conjugationIt.next().addTutorTranslation("zouden scheren");
		conjugationIt.next().addTutorTranslation("zouden scheren");
		// Slots 31 to 45 break the six-per-group rhythm. This run of fifteen is split 4, 2, 3, 3
		// and 3 by string. Miscounting here shifts every later slot, including the perfect and
		// participle forms, onto the wrong conjugation entry.
		conjugationIt.next().addTutorTranslation("scheer");
		conjugationIt.next().addTutorTranslation("scheer");
		conjugationIt.next().addTutorTranslation("scheer");
		conjugationIt.next().addTutorTranslation("scheer");
		conjugationIt.next().addTutorTranslation("scheert");
		conjugationIt.next().addTutorTranslation("scheert");
		conjugationIt.next().addTutorTranslation("scheren");
		conjugationIt.next().addTutorTranslation("scheren");
		conjugationIt.next().addTutorTranslation("scheren");
		conjugationIt.next().addTutorTranslation("schoor");
		conjugationIt.next().addTutorTranslation("schoor");
		conjugationIt.next().addTutorTranslation("schoor");
		conjugationIt.next().addTutorTranslation("schoren");
		conjugationIt.next().addTutorTranslation("schoren");
		conjugationIt.next().addTutorTranslation("schoren");
		// Slots 46 to 51 receive "heb", "hebt", "heeft" or "hebben" followed by the past
		// participle, one string per person.
		conjugationIt.next().addTutorTranslation("heb geschoren");
		conjugationIt.next().addTutorTranslation("hebt geschoren");
		conjugationIt.next().addTutorTranslation("heeft geschoren");
		conjugationIt.next().addTutorTranslation("hebben geschoren");
		conjugationIt.next().addTutorTranslation("hebben geschoren");
		conjugationIt.next().addTutorTranslation("hebben geschoren");
		// The last two slots, 52 and 53, take the present participle and then the past participle.
		// No hasNext() check follows. A conjugation list longer than 53 leaves its remaining
		// entries untouched, and a shorter one throws NoSuchElementException at the first missing
		// slot.
		conjugationIt.next().addTutorTranslation("scherend");
		conjugationIt.next().addTutorTranslation("geschoren");
		// Back on the word iterator. These calls pick up right after the verb "scheren", because
		// walking the conjugation iterator never advances wordIt.
		wordIt.next().addTutorTranslation("elektrisch scheerapparaat");
		wordIt.next().addTutorTranslation("rat");
		wordIt.next().addTutorTranslation("wasbeer");
		wordIt.next().addTutorTranslation("inhalen");
		wordIt.next().addTutorTranslation("verrukt");
		wordIt.next().addTutorTranslation("lieflijk");
		wordIt.next().addTutorTranslation("krabben");
		wordIt.next().addTutorTranslation("spaak");
		wordIt.next().addTutorTranslation("bestraling");
		wordIt.next().addTutorTranslation("röntgenstralen");
		wordIt.next().addTutorTranslation("recept");
		wordIt.next().addTutorTranslation("ontvangen");
		wordIt.next().addTutorTranslation("onderzoek");
		wordIt.next().addTutorTranslation("zoeken naar");
		wordIt.next().addTutorTranslation("aanbevelen");
		wordIt.next().addTutorTranslation("dankbaar");
		wordIt.next().addTutorTranslation("herkennen");
		// The same string "rechtzetten" is given again later to a different word. Each call
		// targets only the word at its own position, so the repeat does not touch this one.
		wordIt.next().addTutorTranslation("rechtzetten");
		// Follows the same pattern as the first verb: hold the word, translate it, then cast it
		// and walk its 53 conjugations.
		word = wordIt.next();
		word.addTutorTranslation("ophalen, verzamelen");

		// A new iterator is taken from this verb's own list, and the slot layout matches the first
		// verb block exactly. The finite forms keep "op" as a separate trailing particle, while
		// the future, conditional and participle slots join it into "ophalen" and "opgehaald".
		conjugationIt = ((Verb) word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("haal op");
		conjugationIt.next().addTutorTranslation("haalt op");
		conjugationIt.next().addTutorTranslation("haalt op");
		conjugationIt.next().addTutorTranslation("halen op");
		conjugationIt.next().addTutorTranslation("halen op");
		conjugationIt.next().addTutorTranslation("halen op");
		conjugationIt.next().addTutorTranslation("haalde op");
		conjugationIt.next().addTutorTranslation("haalde op");
		conjugationIt.next().addTutorTranslation("haalde op");
		conjugationIt.next().addTutorTranslation("haalden op");
		conjugationIt.next().addTutorTranslation("haalden op");
		conjugationIt.next().addTutorTranslation("haalden op");
		conjugationIt.next().addTutorTranslation("haalde op");
		conjugationIt.next().addTutorTranslation("haalde op");
		conjugationIt.next().addTutorTranslation("haalde op");
		conjugationIt.next().addTutorTranslation("haalden op");
		conjugationIt.next().addTutorTranslation("haalden op");
		conjugationIt.next().addTutorTranslation("haalden op");
		conjugationIt.next().addTutorTranslation("zal ophalen");
		conjugationIt.next().addTutorTranslation("zult ophalen");
		conjugationIt.next().addTutorTranslation("zal ophalen");
		conjugationIt.next().addTutorTranslation("zullen ophalen");
		conjugationIt.next().addTutorTranslation("zullen ophalen");
		conjugationIt.next().addTutorTranslation("zullen ophalen");
		conjugationIt.next().addTutorTranslation("zou ophalen");
		conjugationIt.next().addTutorTranslation("zou ophalen");
		conjugationIt.next().addTutorTranslation("zou ophalen");
		conjugationIt.next().addTutorTranslation("zouden ophalen");
		conjugationIt.next().addTutorTranslation("zouden ophalen");
		conjugationIt.next().addTutorTranslation("zouden ophalen");
		conjugationIt.next().addTutorTranslation("haal op");
		conjugationIt.next().addTutorTranslation("haal op");
		conjugationIt.next().addTutorTranslation("haal op");
		conjugationIt.next().addTutorTranslation("haal op");
		conjugationIt.next().addTutorTranslation("haalt op");
		conjugationIt.next().addTutorTranslation("haalt op");
		conjugationIt.next().addTutorTranslation("halen op");
		conjugationIt.next().addTutorTranslation("halen op");
		conjugationIt.next().addTutorTranslation("halen op");
		conjugationIt.next().addTutorTranslation("haalde op");
		conjugationIt.next().addTutorTranslation("haalde op");
		conjugationIt.next().addTutorTranslation("haalde op");
		conjugationIt.next().addTutorTranslation("haalden op");
		conjugationIt.next().addTutorTranslation("haalden op");
		conjugationIt.next().addTutorTranslation("haalden op");
		// The perfect slots switch to the joined participle "opgehaald", so the particle no longer
		// appears as a separate word from here to the end of this verb.
		conjugationIt.next().addTutorTranslation("heb opgehaald");
		conjugationIt.next().addTutorTranslation("hebt opgehaald");
		conjugationIt.next().addTutorTranslation("heeft opgehaald");
		conjugationIt.next().addTutorTranslation("hebben opgehaald");
		conjugationIt.next().addTutorTranslation("hebben opgehaald");
		conjugationIt.next().addTutorTranslation("hebben opgehaald");
		conjugationIt.next().addTutorTranslation("ophalend");
		conjugationIt.next().addTutorTranslation("opgehaald");
		wordIt.next().addTutorTranslation("teruggeven");
		// This is the second use of "rechtzetten", on a different word from the earlier one, which
		// is still one position of the iterator per call.
		wordIt.next().addTutorTranslation("rechtzetten");
		wordIt.next().addTutorTranslation("weigeren");
		wordIt.next().addTutorTranslation("weigeren om");
		
		// Third verb of the batch. Its block has the same 53-slot layout, with the past forms
		// "keek" and "keken" filling the two groups of six at slots 7 to 18.
		word = wordIt.next();
		word.addTutorTranslation("kijken");
		conjugationIt = ((Verb) word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("kijk");
		conjugationIt.next().addTutorTranslation("kijkt");
		conjugationIt.next().addTutorTranslation("kijkt");
		conjugationIt.next().addTutorTranslation("kijken");
		conjugationIt.next().addTutorTranslation("kijken");
		conjugationIt.next().addTutorTranslation("kijken");
		conjugationIt.next().addTutorTranslation("keek");
		conjugationIt.next().addTutorTranslation("keek");
		conjugationIt.next().addTutorTranslation("keek");
		conjugationIt.next().addTutorTranslation("keken");
		conjugationIt.next().addTutorTranslation("keken");
		conjugationIt.next().addTutorTranslation("keken");
		conjugationIt.next().addTutorTranslation("keek");
		conjugationIt.next().addTutorTranslation("keek");
		conjugationIt.next().addTutorTranslation("keek");
		conjugationIt.next().addTutorTranslation("keken");
		conjugationIt.next().addTutorTranslation("keken");
		conjugationIt.next().addTutorTranslation("keken");
		conjugationIt.next().addTutorTranslation("zal kijken");
		conjugationIt.next().addTutorTranslation("zult kijken");
		conjugationIt.next().addTutorTranslation("zal kijken");
		conjugationIt.next().addTutorTranslation("zullen kijken");
		conjugationIt.next().addTutorTranslation("zullen kijken");
		conjugationIt.next().addTutorTranslation("zullen kijken");
		conjugationIt.next().addTutorTranslation("zou kijken");
		conjugationIt.next().addTutorTranslation("zou kijken");
		conjugationIt.next().addTutorTranslation("zou kijken");
		conjugationIt.next().addTutorTranslation("zouden kijken");
		conjugationIt.next().addTutorTranslation("zouden kijken");
		conjugationIt.next().addTutorTranslation("zouden kijken");
		conjugationIt.next().addTutorTranslation("kijk");
		conjugationIt.next().addTutorTranslation("kijk");
		conjugationIt.next().addTutorTranslation("kijk");
		conjugationIt.next().addTutorTranslation("kijk");
		conjugationIt.next().addTutorTranslation("kijkt");
		conjugationIt.next().addTutorTranslation("kijkt");
		conjugationIt.next().addTutorTranslation("kijken");
		conjugationIt.next().addTutorTranslation("kijken");
		conjugationIt.next().addTutorTranslation("kijken");
		conjugationIt.next().addTutorTranslation("keek");
		conjugationIt.next().addTutorTranslation("keek");
		conjugationIt.next().addTutorTranslation("keek");
		conjugationIt.next().addTutorTranslation("keken");
		conjugationIt.next().addTutorTranslation("keken");
		conjugationIt.next().addTutorTranslation("keken");
		conjugationIt.next().addTutorTranslation("heb gekeken");
		conjugationIt.next().addTutorTranslation("hebt gekeken");
		conjugationIt.next().addTutorTranslation("heeft gekeken");
		conjugationIt.next().addTutorTranslation("hebben gekeken");
		conjugationIt.next().addTutorTranslation("hebben gekeken");
		conjugationIt.next().addTutorTranslation("hebben gekeken");
		conjugationIt.next().addTutorTranslation("kijkend");
		conjugationIt.next().addTutorTranslation("gekeken");
		// Fourteen plain words follow, each consuming one next() call, before the next verb is
		// reached.
		wordIt.next().addTutorTranslation("staren");
		wordIt.next().addTutorTranslation("tv kijken");
		wordIt.next().addTutorTranslation("nier");
		wordIt.next().addTutorTranslation("koningin");
		wordIt.next().addTutorTranslation("nieren");
		wordIt.next().addTutorTranslation("verwerpen");
		wordIt.next().addTutorTranslation("relatie");
		wordIt.next().addTutorTranslation("bankafschrift");
		wordIt.next().addTutorTranslation("religieus");
		wordIt.next().addTutorTranslation("religie");
		wordIt.next().addTutorTranslation("opmerken");
		wordIt.next().addTutorTranslation("terugbetaling, restitutie");
		wordIt.next().addTutorTranslation("terugbetalen");
		wordIt.next().addTutorTranslation("danken");

		// Fourth verb, again held in the single local across both its own translation and the
		// cast.
		word = wordIt.next();
		word.addTutorTranslation("slepen, verslepen");
		// Same 53-slot layout as before. The past forms "sleepte" and "sleepten" fill slots 7 to
		// 18 and again slots 40 to 45 inside the fifteen-slot run.
		conjugationIt = ((Verb) word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("sleep");
		conjugationIt.next().addTutorTranslation("sleept");
		conjugationIt.next().addTutorTranslation("sleept");
		conjugationIt.next().addTutorTranslation("slepen");
		conjugationIt.next().addTutorTranslation("slepen");
		conjugationIt.next().addTutorTranslation("slepen");
		conjugationIt.next().addTutorTranslation("sleepte");
		conjugationIt.next().addTutorTranslation("sleepte");
		conjugationIt.next().addTutorTranslation("sleepte");
		conjugationIt.next().addTutorTranslation("sleepten");
		conjugationIt.next().addTutorTranslation("sleepten");
		conjugationIt.next().addTutorTranslation("sleepten");
		conjugationIt.next().addTutorTranslation("sleepte");
		conjugationIt.next().addTutorTranslation("sleepte");
		conjugationIt.next().addTutorTranslation("sleepte");
		conjugationIt.next().addTutorTranslation("sleepten");
		conjugationIt.next().addTutorTranslation("sleepten");
		conjugationIt.next().addTutorTranslation("sleepten");
		conjugationIt.next().addTutorTranslation("zal slepen");
		conjugationIt.next().addTutorTranslation("zult slepen");
		conjugationIt.next().addTutorTranslation("zal slepen");
		conjugationIt.next().addTutorTranslation("zullen slepen");
		conjugationIt.next().addTutorTranslation("zullen slepen");
		conjugationIt.next().addTutorTranslation("zullen slepen");
		conjugationIt.next().addTutorTranslation("zou slepen");
		conjugationIt.next().addTutorTranslation("zou slepen");
		conjugationIt.next().addTutorTranslation("zou slepen");
		conjugationIt.next().addTutorTranslation("zouden slepen");
		conjugationIt.next().addTutorTranslation("zouden slepen");
		conjugationIt.next().addTutorTranslation("zouden slepen");
		conjugationIt.next().addTutorTranslation("sleep");
		conjugationIt.next().addTutorTranslation("sleep");
		conjugationIt.next().addTutorTranslation("sleep");
		conjugationIt.next().addTutorTranslation("sleep");
		conjugationIt.next().addTutorTranslation("sleept");
		conjugationIt.next().addTutorTranslation("sleept");
		conjugationIt.next().addTutorTranslation("slepen");
		conjugationIt.next().addTutorTranslation("slepen");
		conjugationIt.next().addTutorTranslation("slepen");
		conjugationIt.next().addTutorTranslation("sleepte");
		conjugationIt.next().addTutorTranslation("sleepte");
		conjugationIt.next().addTutorTranslation("sleepte");
		conjugationIt.next().addTutorTranslation("sleepten");
		conjugationIt.next().addTutorTranslation("sleepten");
		conjugationIt.next().addTutorTranslation("sleepten");
		conjugationIt.next().addTutorTranslation("heb gesleept");
		conjugationIt.next().addTutorTranslation("hebt gesleept");
		conjugationIt.next().addTutorTranslation("heeft gesleept");
		conjugationIt.next().addTutorTranslation("hebben gesleept");
		conjugationIt.next().addTutorTranslation("hebben gesleept");
		conjugationIt.next().addTutorTranslation("hebben gesleept");
		conjugationIt.next().addTutorTranslation("slepend");
		conjugationIt.next().addTutorTranslation("gesleept");
		// Only this one plain word separates two verb blocks. Dropping the call would make the
		// next block treat this word as the verb, and the cast would fail unless it happened to be
		// a Verb.
		wordIt.next().addTutorTranslation("invullen");

		// Fifth verb, handled with the same sequence: hold, translate, cast.
		word = wordIt.next();
		word.addTutorTranslation("roeren");
		// The conjugation slots follow the same 53-entry order, with the past forms "roerde" and
		// "roerden" filling slots 7 to 18.
		conjugationIt = ((Verb) word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("roer");
		conjugationIt.next().addTutorTranslation("roert");
		conjugationIt.next().addTutorTranslation("roert");
		conjugationIt.next().addTutorTranslation("roeren");
		conjugationIt.next().addTutorTranslation("roeren");
		conjugationIt.next().addTutorTranslation("roeren");
		conjugationIt.next().addTutorTranslation("roerde");
		conjugationIt.next().addTutorTranslation("roerde");
		conjugationIt.next().addTutorTranslation("roerde");
		conjugationIt.next().addTutorTranslation("roerden");
		conjugationIt.next().addTutorTranslation("roerden");
		conjugationIt.next().addTutorTranslation("roerden");
		conjugationIt.next().addTutorTranslation("roerde");
		conjugationIt.next().addTutorTranslation("roerde");
		conjugationIt.next().addTutorTranslation("roerde");
		conjugationIt.next().addTutorTranslation("roerden");
		conjugationIt.next().addTutorTranslation("roerden");
		conjugationIt.next().addTutorTranslation("roerden");
		conjugationIt.next().addTutorTranslation("zal roeren");
		conjugationIt.next().addTutorTranslation("zult roeren");
		conjugationIt.next().addTutorTranslation("zal roeren");
		conjugationIt.next().addTutorTranslation("zullen roeren");
		conjugationIt.next().addTutorTranslation("zullen roeren");
		conjugationIt.next().addTutorTranslation("zullen roeren");
		conjugationIt.next().addTutorTranslation("zou roeren");
		conjugationIt.next().addTutorTranslation("zou roeren");
		conjugationIt.next().addTutorTranslation("zou roeren");
		conjugationIt.next().addTutorTranslation("zouden roeren");
		conjugationIt.next().addTutorTranslation("zouden roeren");
		conjugationIt.next().addTutorTranslation("zouden roeren");
		conjugationIt.next().addTutorTranslation("roer");
		conjugationIt.next().addTutorTranslation("roer");
		conjugationIt.next().addTutorTranslation("roer");
		conjugationIt.next().addTutorTranslation("roer");
		conjugationIt.next().addTutorTranslation("roert");
		conjugationIt.next().addTutorTranslation("roert");
		conjugationIt.next().addTutorTranslation("roeren");
		conjugationIt.next().addTutorTranslation("roeren");
		conjugationIt.next().addTutorTranslation("roeren");
		conjugationIt.next().addTutorTranslation("roerde");
		conjugationIt.next().addTutorTranslation("roerde");
		conjugationIt.next().addTutorTranslation("roerde");
		conjugationIt.next().addTutorTranslation("roerden");
		conjugationIt.next().addTutorTranslation("roerden");
		conjugationIt.next().addTutorTranslation("roerden");
		conjugationIt.next().addTutorTranslation("heb geroerd");
		conjugationIt.next().addTutorTranslation("hebt geroerd");
		conjugationIt.next().addTutorTranslation("heeft geroerd");
		conjugationIt.next().addTutorTranslation("hebben geroerd");
		conjugationIt.next().addTutorTranslation("hebben geroerd");
		conjugationIt.next().addTutorTranslation("hebben geroerd");
		conjugationIt.next().addTutorTranslation("roerend");
		conjugationIt.next().addTutorTranslation("geroerd");
		// Two plain words lie between the fifth verb and the sixth.
		wordIt.next().addTutorTranslation("remedie");
		wordIt.next().addTutorTranslation("vos");

		// Sixth and last verb of the batch.
		word = wordIt.next();
		word.addTutorTranslation("ontmoeten");
		// Many slots receive identical text here because the form "ontmoet" coincides across
		// several persons. The layout still needs one call per slot, since skipping a duplicate
		// would shift every later string onto the wrong entry.
		conjugationIt = ((Verb) word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("ontmoet");
		conjugationIt.next().addTutorTranslation("ontmoet");
		conjugationIt.next().addTutorTranslation("ontmoet");
		conjugationIt.next().addTutorTranslation("ontmoeten");
		conjugationIt.next().addTutorTranslation("ontmoeten");
		conjugationIt.next().addTutorTranslation("ontmoeten");
		conjugationIt.next().addTutorTranslation("ontmoette");
		conjugationIt.next().addTutorTranslation("ontmoette");
		conjugationIt.next().addTutorTranslation("ontmoette");
		conjugationIt.next().addTutorTranslation("ontmoetten");
		conjugationIt.next().addTutorTranslation("ontmoetten");
		conjugationIt.next().addTutorTranslation("ontmoetten");
		conjugationIt.next().addTutorTranslation("ontmoette");
		conjugationIt.next().addTutorTranslation("ontmoette");
		conjugationIt.next().addTutorTranslation("ontmoette");
		conjugationIt.next().addTutorTranslation("ontmoetten");
		conjugationIt.next().addTutorTranslation("ontmoetten");
		conjugationIt.next().addTutorTranslation("ontmoetten");
		conjugationIt.next().addTutorTranslation("zal ontmoeten");
		conjugationIt.next().addTutorTranslation("zult ontmoeten");
		conjugationIt.next().addTutorTranslation("zal ontmoeten");
		conjugationIt.next().addTutorTranslation("zullen ontmoeten");
		conjugationIt.next().addTutorTranslation("zullen ontmoeten");
		conjugationIt.next().addTutorTranslation("zullen ontmoeten");
		conjugationIt.next().addTutorTranslation("zou ontmoeten");
		conjugationIt.next().addTutorTranslation("zou ontmoeten");
		conjugationIt.next().addTutorTranslation("zou ontmoeten");
		conjugationIt.next().addTutorTranslation("zouden ontmoeten");
		conjugationIt.next().addTutorTranslation("zouden ontmoeten");
		conjugationIt.next().addTutorTranslation("zouden ontmoeten");
		// In the fifteen-slot run, the first six slots all receive "ontmoet", whereas the other
		// verbs switch strings after four and then after two. The number of calls stays the same,
		// so the perfect and participle slots still line up.
		conjugationIt.next().addTutorTranslation("ontmoet");
		conjugationIt.next().addTutorTranslation("ontmoet");
		conjugationIt.next().addTutorTranslation("ontmoet");
		conjugationIt.next().addTutorTranslation("ontmoet");
		conjugationIt.next().addTutorTranslation("ontmoet");
		conjugationIt.next().addTutorTranslation("ontmoet");
		conjugationIt.next().addTutorTranslation("ontmoeten");
		conjugationIt.next().addTutorTranslation("ontmoeten");
		conjugationIt.next().addTutorTranslation("ontmoeten");
		conjugationIt.next().addTutorTranslation("ontmoette");
		conjugationIt.next().addTutorTranslation("ontmoette");
		conjugationIt.next().addTutorTranslation("ontmoette");
		conjugationIt.next().addTutorTranslation("ontmoetten");
		conjugationIt.next().addTutorTranslation("ontmoetten");
		conjugationIt.next().addTutorTranslation("ontmoetten");
		conjugationIt.next().addTutorTranslation("heb ontmoet");
		conjugationIt.next().addTutorTranslation("hebt ontmoet");
		conjugationIt.next().addTutorTranslation("heeft ontmoet");
		conjugationIt.next().addTutorTranslation("hebben ontmoet");
		conjugationIt.next().addTutorTranslation("hebben ontmoet");
		conjugationIt.next().addTutorTranslation("hebben ontmoet");
		conjugationIt.next().addTutorTranslation("ontmoetend");
		// Slot 53 receives "ontmoet", the same text as several finite forms, because this verb's
		// past participle has the same spelling as those forms.
		conjugationIt.next().addTutorTranslation("ontmoet");
		// The last two words of the batch. After the final call, wordIt is positioned just past
		// the fiftieth word this method handles.
		wordIt.next().addTutorTranslation("iemand ontmoeten");
		wordIt.next().addTutorTranslation("afspraak");

	}
}
