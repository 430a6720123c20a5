/*
 * Attaches Dutch tutor translations to the next fifty words of a shared word iterator, strictly by
 * position: each it.next() call pairs one word with the string beside it. Two of those words are
 * verbs. For each verb, the method casts the word to Verb and walks its conjugation iterator,
 * giving every one of the 53 conjugation entries its own form. The strings must follow the exact
 * order in which the iterators yield words and conjugations, since nothing here checks which word
 * is being translated. When the method returns, the iterator sits just past the fiftieth word,
 * ready for whatever reads it next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod221 {
	/**
	 * Precondition: at least fifty more words, with the tenth and the thirty-eighth being verbs
	 * that each have at least 53 conjugations. If there are too few words, Iterator.next throws
	 * NoSuchElementException part way through, and the earlier words keep the translations already
	 * added.
	 */
	static void writeWordsnl3500(Course course, Iterator<Word> it) {
		// w holds a verb word so the same object can get its base translation and then be cast for
		// its conjugations; it2 is reassigned for each verb.
		Word w; Iterator<VerbConjugation> it2;
		it.next().addTutorTranslation("behandelen");
		it.next().addTutorTranslation("tram");
		it.next().addTutorTranslation("plak");
		it.next().addTutorTranslation("transactie");
		// A comma-separated string is passed as one translation; this method does not split it
		// into alternatives.
		it.next().addTutorTranslation("overschrijving, overdracht");
		it.next().addTutorTranslation("verleggen, overbrengen");
		it.next().addTutorTranslation("transparant");
		it.next().addTutorTranslation("vervoer");
		it.next().addTutorTranslation("baan");
		// Tenth word of the batch, held in w because the cast below must reach the same object
		// whose base translation was just set.
		w = it.next();
		w.addTutorTranslation("werken");
		// The cast throws ClassCastException if this position holds a word that is not a Verb, so
		// the word order and this code must agree.
		it2 = ((Verb) w).getVerbConjugations().iterator();
		// Conjugations are filled in iteration order, in six-entry blocks whose Dutch forms follow
		// the persons ik, jij, hij, wij, jullie, zij, for example werk, werkt, werkt, werken,
		// werken, werken.
		it2.next().addTutorTranslation("werk");
		it2.next().addTutorTranslation("werkt");
		it2.next().addTutorTranslation("werkt");
		it2.next().addTutorTranslation("werken");
		it2.next().addTutorTranslation("werken");
		it2.next().addTutorTranslation("werken");
		it2.next().addTutorTranslation("werkte");
		it2.next().addTutorTranslation("werkte");
		it2.next().addTutorTranslation("werkte");
		it2.next().addTutorTranslation("werkten");
		it2.next().addTutorTranslation("werkten");
		it2.next().addTutorTranslation("werkten");
		it2.next().addTutorTranslation("werkte");
		it2.next().addTutorTranslation("werkte");
		it2.next().addTutorTranslation("werkte");
		it2.next().addTutorTranslation("werkten");
		it2.next().addTutorTranslation("werkten");
		it2.next().addTutorTranslation("werkten");
		it2.next().addTutorTranslation("zal werken");
		it2.next().addTutorTranslation("zult werken");
		it2.next().addTutorTranslation("zal werken");
		it2.next().addTutorTranslation("zullen werken");
		it2.next().addTutorTranslation("zullen werken");
		it2.next().addTutorTranslation("zullen werken");
		it2.next().addTutorTranslation("zou werken");
		it2.next().addTutorTranslation("zou werken");
		it2.next().addTutorTranslation("zou werken");
		it2.next().addTutorTranslation("zouden werken");
		it2.next().addTutorTranslation("zouden werken");
		it2.next().addTutorTranslation("zouden werken");
		it2.next().addTutorTranslation("werk");
		it2.next().addTutorTranslation("werk");
		it2.next().addTutorTranslation("werk");
		it2.next().addTutorTranslation("werk");
		it2.next().addTutorTranslation("werkt");
		it2.next().addTutorTranslation("werkt");
		it2.next().addTutorTranslation("werken");
		it2.next().addTutorTranslation("werken");
		it2.next().addTutorTranslation("werken");
		it2.next().addTutorTranslation("werkte");
		it2.next().addTutorTranslation("werkte");
		it2.next().addTutorTranslation("werkte");
		it2.next().addTutorTranslation("werkten");
		it2.next().addTutorTranslation("werkten");
		it2.next().addTutorTranslation("werkten");
		// Perfect forms carry the auxiliary inside the string, so "heb gewerkt" is one translation
		// for one conjugation slot.
		it2.next().addTutorTranslation("heb gewerkt");
		it2.next().addTutorTranslation("hebt gewerkt");
		it2.next().addTutorTranslation("heeft gewerkt");
		it2.next().addTutorTranslation("hebben gewerkt");
		it2.next().addTutorTranslation("hebben gewerkt");
		it2.next().addTutorTranslation("hebben gewerkt");
		// The last two slots take the participles; after these 53 calls the outer iterator resumes
		// with the next word.
		it2.next().addTutorTranslation("werkend");
		it2.next().addTutorTranslation("gewerkt");
		// Back on the outer iterator: this is the eleventh word.
		it.next().addTutorTranslation("arbeider");
		it.next().addTutorTranslation("oversteken");
		it.next().addTutorTranslation("slepen");
		it.next().addTutorTranslation("dertien");
		it.next().addTutorTranslation("dertiende");
		it.next().addTutorTranslation("aardbeving");
		it.next().addTutorTranslation("rillen");
		it.next().addTutorTranslation("dertig");
		it.next().addTutorTranslation("dertigste");
		it.next().addTutorTranslation("driehoek");
		it.next().addTutorTranslation("stam");
		it.next().addTutorTranslation("rechtbank");
		it.next().addTutorTranslation("onderhemd");
		it.next().addTutorTranslation("driewieler");
		it.next().addTutorTranslation("sorteren");
		it.next().addTutorTranslation("gordijnrail");
		it.next().addTutorTranslation("verdrietig");
		it.next().addTutorTranslation("verdriet");
		it.next().addTutorTranslation("drie");
		it.next().addTutorTranslation("derde");
		it.next().addTutorTranslation("misleiden");
		// This is the same string as an earlier word. Translations are tied to position, so
		// repeats across different words are kept exactly as given.
		it.next().addTutorTranslation("stam");
		it.next().addTutorTranslation("te");
		it.next().addTutorTranslation("trottoir");
		it.next().addTutorTranslation("gat");
		it.next().addTutorTranslation("zwart gat");
		it.next().addTutorTranslation("troepen");
		// The thirty-eighth word is another verb and is handled the same way: base translation,
		// cast, then 53 conjugation strings.
		w = it.next();
		w.addTutorTranslation("vinden");
		it2 = ((Verb) w).getVerbConjugations().iterator();
		it2.next().addTutorTranslation("vind");
		it2.next().addTutorTranslation("vindt");
		it2.next().addTutorTranslation("vindt");
		it2.next().addTutorTranslation("vinden");
		it2.next().addTutorTranslation("vinden");
		it2.next().addTutorTranslation("vinden");
		it2.next().addTutorTranslation("vond");
		it2.next().addTutorTranslation("vond");
		it2.next().addTutorTranslation("vond");
		it2.next().addTutorTranslation("vonden");
		it2.next().addTutorTranslation("vonden");
		it2.next().addTutorTranslation("vonden");
		it2.next().addTutorTranslation("vond");
		it2.next().addTutorTranslation("vond");
		it2.next().addTutorTranslation("vond");
		it2.next().addTutorTranslation("vonden");
		it2.next().addTutorTranslation("vonden");
		it2.next().addTutorTranslation("vonden");
		it2.next().addTutorTranslation("zal vinden");
		it2.next().addTutorTranslation("zult vinden");
		it2.next().addTutorTranslation("zal vinden");
		it2.next().addTutorTranslation("zullen vinden");
		it2.next().addTutorTranslation("zullen vinden");
		it2.next().addTutorTranslation("zullen vinden");
		it2.next().addTutorTranslation("zou vinden");
		it2.next().addTutorTranslation("zou vinden");
		it2.next().addTutorTranslation("zou vinden");
		it2.next().addTutorTranslation("zouden vinden");
		it2.next().addTutorTranslation("zouden vinden");
		it2.next().addTutorTranslation("zouden vinden");
		it2.next().addTutorTranslation("vind");
		it2.next().addTutorTranslation("vind");
		it2.next().addTutorTranslation("vind");
		it2.next().addTutorTranslation("vind");
		it2.next().addTutorTranslation("vindt");
		it2.next().addTutorTranslation("vindt");
		it2.next().addTutorTranslation("vinden");
		it2.next().addTutorTranslation("vinden");
		it2.next().addTutorTranslation("vinden");
		it2.next().addTutorTranslation("vond");
		it2.next().addTutorTranslation("vond");
		it2.next().addTutorTranslation("vond");
		it2.next().addTutorTranslation("vonden");
		it2.next().addTutorTranslation("vonden");
		it2.next().addTutorTranslation("vonden");
		it2.next().addTutorTranslation("heb gevonden");
		it2.next().addTutorTranslation("hebt gevonden");
		it2.next().addTutorTranslation("heeft gevonden");
		it2.next().addTutorTranslation("hebben gevonden");
		it2.next().addTutorTranslation("hebben gevonden");
		it2.next().addTutorTranslation("hebben gevonden");
		it2.next().addTutorTranslation("vindend");
		it2.next().addTutorTranslation("gevonden");
		// Word thirty-nine is a separate word from the verb above, even though its translation
		// equals that verb's last conjugation string.
		it.next().addTutorTranslation("gevonden");
		it.next().addTutorTranslation("materie, stof, zaak");
		it.next().addTutorTranslation("truffel");
		it.next().addTutorTranslation("zeug");
		it.next().addTutorTranslation("forel");
		it.next().addTutorTranslation("zeer");
		it.next().addTutorTranslation("erg weinig");
		it.next().addTutorTranslation("schat");
		it.next().addTutorTranslation("doden");
		it.next().addTutorTranslation("tegel");
		it.next().addTutorTranslation("tulp");
		it.next().addTutorTranslation("Tunesi\u00eb");
	}
}
