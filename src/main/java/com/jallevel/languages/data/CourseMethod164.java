/*
 * Attaches Dutch tutor translations to a course's words by walking a caller-supplied word iterator
 * in a fixed order and calling addTutorTranslation on each element it yields. Nothing matches by
 * key: the n-th string goes to whatever the n-th call to next returns, so the iterator's order
 * must line up exactly with the order of the calls here. For four words the code also casts the
 * element to Verb and walks that verb's conjugation iterator, giving one string to each of 53
 * conjugation slots in turn. The iterator is advanced 65 times and left just past the last word
 * consumed.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one package-private static step of course loading; it keeps no state of its own, and all
 * effects land on the Word and VerbConjugation objects reached through the iterator.
 */
public class CourseMethod164
{

	/**
	 * Consumes exactly 65 elements from wordIt, one per block below, and returns nothing. If fewer
	 * remain, the Iterator contract gives a NoSuchElementException partway through, leaving
	 * earlier words already updated. The course argument is not read in this body.
	 */
	static void writeWordsnl0(Course course, Iterator<Word> wordIt)
	{
		Word w;
		// Reused for each verb: it is reassigned from the verb just fetched, so after w moves on
		// it still points into the previous verb's conjugations and must not be advanced again.
		Iterator<VerbConjugation> itv;

		// Position matters, not content: if the caller's word order gains, loses or reorders an
		// entry, every later translation shifts onto the wrong word without any error.
		w = wordIt.next();
		w.addTutorTranslation("beroerte");

		w = wordIt.next();
		w.addTutorTranslation("God");

		w = wordIt.next();
		w.addTutorTranslation("toilet");

		w = wordIt.next();
		w.addTutorTranslation("opgeven");

		// The fourth word taken from wordIt must be a Verb, or the cast throws ClassCastException.
		// Its conjugations are then filled in iteration order, 53 strings in all, so the
		// conjugation collection must yield its slots in the same sequence on every load.
		itv = ((Verb) w).getVerbConjugations().iterator();
		itv.next().addTutorTranslation("geef op");
		itv.next().addTutorTranslation("geeft op");
		itv.next().addTutorTranslation("geeft op");
		itv.next().addTutorTranslation("geven op");
		itv.next().addTutorTranslation("geven op");
		itv.next().addTutorTranslation("geven op");
		itv.next().addTutorTranslation("gaf op");
		itv.next().addTutorTranslation("gaf op");
		itv.next().addTutorTranslation("gaf op");
		itv.next().addTutorTranslation("gaven op");
		itv.next().addTutorTranslation("gaven op");
		itv.next().addTutorTranslation("gaven op");
		itv.next().addTutorTranslation("gaf op");
		itv.next().addTutorTranslation("gaf op");
		itv.next().addTutorTranslation("gaf op");
		itv.next().addTutorTranslation("gaven op");
		itv.next().addTutorTranslation("gaven op");
		itv.next().addTutorTranslation("gaven op");
		// The strings from here run in groups of six built on zal/zult/zullen and then zou/zouden,
		// so slot order inside the conjugation list decides which auxiliary each slot receives; a
		// reordered slot list would pair forms and slots wrongly.
		itv.next().addTutorTranslation("zal opgeven");
		itv.next().addTutorTranslation("zult opgeven");
		itv.next().addTutorTranslation("zal opgeven");
		itv.next().addTutorTranslation("zullen opgeven");
		itv.next().addTutorTranslation("zullen opgeven");
		itv.next().addTutorTranslation("zullen opgeven");
		itv.next().addTutorTranslation("zou opgeven");
		itv.next().addTutorTranslation("zou opgeven");
		itv.next().addTutorTranslation("zou opgeven");
		itv.next().addTutorTranslation("zouden opgeven");
		itv.next().addTutorTranslation("zouden opgeven");
		itv.next().addTutorTranslation("zouden opgeven");
		itv.next().addTutorTranslation("geef op");
		itv.next().addTutorTranslation("geef op");
		itv.next().addTutorTranslation("geef op");
		itv.next().addTutorTranslation("geef op");
		itv.next().addTutorTranslation("geeft op");
		itv.next().addTutorTranslation("geeft op");
		itv.next().addTutorTranslation("geven op");
		itv.next().addTutorTranslation("geven op");
		itv.next().addTutorTranslation("geven op");
		itv.next().addTutorTranslation("gaf op");
		itv.next().addTutorTranslation("gaf op");
		itv.next().addTutorTranslation("gaf op");
		itv.next().addTutorTranslation("gaven op");
		itv.next().addTutorTranslation("gaven op");
		itv.next().addTutorTranslation("gaven op");
		// These six slots take hebben-based compound forms, for example heb, hebt, heeft, then
		// hebben three times, which fixes the person order the conjugation list is assumed to
		// follow.
		itv.next().addTutorTranslation("heb opgegeven");
		itv.next().addTutorTranslation("hebt opgegeven");
		itv.next().addTutorTranslation("heeft opgegeven");
		itv.next().addTutorTranslation("hebben opgegeven");
		itv.next().addTutorTranslation("hebben opgegeven");
		itv.next().addTutorTranslation("hebben opgegeven");
		// The final two slots take single participle-like forms rather than six-way groups; after
		// them this verb's conjugation iterator is not used again.
		itv.next().addTutorTranslation("opgevend");
		itv.next().addTutorTranslation("opgegeven");

		// Back on the word iterator; any conjugation slots beyond the 53 filled above simply stay
		// without a tutor translation.
		w = wordIt.next();
		w.addTutorTranslation("buik");

		w = wordIt.next();
		w.addTutorTranslation("bij");

		w = wordIt.next();
		w.addTutorTranslation("dwaling");

		w = wordIt.next();
		w.addTutorTranslation("blaffen");

		w = wordIt.next();
		w.addTutorTranslation("onderkomen");

		w = wordIt.next();
		w.addTutorTranslation("abrikoos");

		w = wordIt.next();
		w.addTutorTranslation("afwezig");

		w = wordIt.next();
		w.addTutorTranslation("absoluut");

		w = wordIt.next();
		w.addTutorTranslation("misbruik");

		w = wordIt.next();
		w.addTutorTranslation("misbruiken");

		w = wordIt.next();
		w.addTutorTranslation("accent");

		w = wordIt.next();
		w.addTutorTranslation("accepteren");

		w = wordIt.next();
		w.addTutorTranslation("ongeval");

		w = wordIt.next();
		w.addTutorTranslation("vergezellen");

		w = wordIt.next();
		w.addTutorTranslation("bereiken");
		// Same 53-slot pattern as the earlier verb: the word gets its own base translation first,
		// then each conjugation in order. Counting the word blocks, this is the nineteenth next
		// call on wordIt.
		itv = ((Verb) w).getVerbConjugations().iterator();
		itv.next().addTutorTranslation("bereik");
		itv.next().addTutorTranslation("bereikt");
		itv.next().addTutorTranslation("bereikt");
		itv.next().addTutorTranslation("bereiken");
		itv.next().addTutorTranslation("bereiken");
		itv.next().addTutorTranslation("bereiken");
		itv.next().addTutorTranslation("bereikte");
		itv.next().addTutorTranslation("bereikte");
		itv.next().addTutorTranslation("bereikte");
		itv.next().addTutorTranslation("bereikten");
		itv.next().addTutorTranslation("bereikten");
		itv.next().addTutorTranslation("bereikten");
		itv.next().addTutorTranslation("bereikte");
		itv.next().addTutorTranslation("bereikte");
		itv.next().addTutorTranslation("bereikte");
		itv.next().addTutorTranslation("bereikten");
		itv.next().addTutorTranslation("bereikten");
		itv.next().addTutorTranslation("bereikten");
		itv.next().addTutorTranslation("zal bereiken");
		itv.next().addTutorTranslation("zult bereiken");
		itv.next().addTutorTranslation("zal bereiken");
		itv.next().addTutorTranslation("zullen bereiken");
		itv.next().addTutorTranslation("zullen bereiken");
		itv.next().addTutorTranslation("zullen bereiken");
		itv.next().addTutorTranslation("zou bereiken");
		itv.next().addTutorTranslation("zou bereiken");
		itv.next().addTutorTranslation("zou bereiken");
		itv.next().addTutorTranslation("zouden bereiken");
		itv.next().addTutorTranslation("zouden bereiken");
		itv.next().addTutorTranslation("zouden bereiken");
		itv.next().addTutorTranslation("bereik");
		itv.next().addTutorTranslation("bereik");
		itv.next().addTutorTranslation("bereik");
		itv.next().addTutorTranslation("bereik");
		itv.next().addTutorTranslation("bereikt");
		itv.next().addTutorTranslation("bereikt");
		itv.next().addTutorTranslation("bereiken");
		itv.next().addTutorTranslation("bereiken");
		itv.next().addTutorTranslation("bereiken");
		itv.next().addTutorTranslation("bereikte");
		itv.next().addTutorTranslation("bereikte");
		itv.next().addTutorTranslation("bereikte");
		itv.next().addTutorTranslation("bereikten");
		itv.next().addTutorTranslation("bereikten");
		itv.next().addTutorTranslation("bereikten");
		itv.next().addTutorTranslation("heb bereikt");
		itv.next().addTutorTranslation("hebt bereikt");
		itv.next().addTutorTranslation("heeft bereikt");
		itv.next().addTutorTranslation("hebben bereikt");
		itv.next().addTutorTranslation("hebben bereikt");
		itv.next().addTutorTranslation("hebben bereikt");
		itv.next().addTutorTranslation("bereikend");
		itv.next().addTutorTranslation("bereikt");

		w = wordIt.next();
		w.addTutorTranslation("overeenkomst");

		w = wordIt.next();
		// A comma-joined string is passed as one translation; nothing here splits it into separate
		// entries, so any splitting depends on how the Word stores or shows it.
		w.addTutorTranslation("instemmen, toekennen");

		w = wordIt.next();
		w.addTutorTranslation("armsteun");

		w = wordIt.next();
		w.addTutorTranslation("verwelkomen");

		w = wordIt.next();
		w.addTutorTranslation("beschuldigen");

		w = wordIt.next();
		w.addTutorTranslation("beklaagde");

		w = wordIt.next();
		w.addTutorTranslation("toegang");

		w = wordIt.next();
		w.addTutorTranslation("versneller");

		w = wordIt.next();
		w.addTutorTranslation("aankopen");

		w = wordIt.next();
		w.addTutorTranslation("kopen");
		// Third verb filled with the 53-slot layout; the tense groups match the two verbs above,
		// so a change to the slot layout would have to be repeated in each such block.
		itv = ((Verb) w).getVerbConjugations().iterator();
		itv.next().addTutorTranslation("koop");
		itv.next().addTutorTranslation("koopt");
		itv.next().addTutorTranslation("koopt");
		itv.next().addTutorTranslation("kopen");
		itv.next().addTutorTranslation("kopen");
		itv.next().addTutorTranslation("kopen");
		itv.next().addTutorTranslation("kocht");
		itv.next().addTutorTranslation("kocht");
		itv.next().addTutorTranslation("kocht");
		itv.next().addTutorTranslation("kochten");
		itv.next().addTutorTranslation("kochten");
		itv.next().addTutorTranslation("kochten");
		itv.next().addTutorTranslation("kocht");
		itv.next().addTutorTranslation("kocht");
		itv.next().addTutorTranslation("kocht");
		itv.next().addTutorTranslation("kochten");
		itv.next().addTutorTranslation("kochten");
		itv.next().addTutorTranslation("kochten");
		itv.next().addTutorTranslation("zal kopen");
		itv.next().addTutorTranslation("zult kopen");
		itv.next().addTutorTranslation("zal kopen");
		itv.next().addTutorTranslation("zullen kopen");
		itv.next().addTutorTranslation("zullen kopen");
		itv.next().addTutorTranslation("zullen kopen");
		itv.next().addTutorTranslation("zou kopen");
		itv.next().addTutorTranslation("zou kopen");
		itv.next().addTutorTranslation("zou kopen");
		itv.next().addTutorTranslation("zouden kopen");
		itv.next().addTutorTranslation("zouden kopen");
		itv.next().addTutorTranslation("zouden kopen");
		itv.next().addTutorTranslation("koop");
		itv.next().addTutorTranslation("koop");
		itv.next().addTutorTranslation("koop");
		itv.next().addTutorTranslation("koop");
		itv.next().addTutorTranslation("koopt");
		itv.next().addTutorTranslation("koopt");
		itv.next().addTutorTranslation("kopen");
		itv.next().addTutorTranslation("kopen");
		itv.next().addTutorTranslation("kopen");
		itv.next().addTutorTranslation("kocht");
		itv.next().addTutorTranslation("kocht");
		itv.next().addTutorTranslation("kocht");
		itv.next().addTutorTranslation("kochten");
		itv.next().addTutorTranslation("kochten");
		itv.next().addTutorTranslation("kochten");
		itv.next().addTutorTranslation("heb gekocht");
		itv.next().addTutorTranslation("hebt gekocht");
		itv.next().addTutorTranslation("heeft gekocht");
		itv.next().addTutorTranslation("hebben gekocht");
		itv.next().addTutorTranslation("hebben gekocht");
		itv.next().addTutorTranslation("hebben gekocht");
		itv.next().addTutorTranslation("kopend");
		itv.next().addTutorTranslation("gekocht");

		w = wordIt.next();
		w.addTutorTranslation("zuur");

		w = wordIt.next();
		w.addTutorTranslation("roestvrij staal");

		w = wordIt.next();
		w.addTutorTranslation("acteur");

		w = wordIt.next();
		// Another combined value in a single call, this time joined with a slash, handled the same
		// way as the comma case.
		w.addTutorTranslation("acteur / actrice");

		w = wordIt.next();
		w.addTutorTranslation("actief");

		w = wordIt.next();
		w.addTutorTranslation("aandeelhouder");

		w = wordIt.next();
		// The same text as two words earlier is attached to a different Word object; because
		// binding is by position, a repeated string is expected and does not merge or skip
		// entries.
		w.addTutorTranslation("actief");

		w = wordIt.next();
		w.addTutorTranslation("activiteit");

		w = wordIt.next();
		w.addTutorTranslation("actrice");

		w = wordIt.next();
		w.addTutorTranslation("bijwerken");

		w = wordIt.next();
		w.addTutorTranslation("adapter");

		w = wordIt.next();
		w.addTutorTranslation("toegeven");
		// Last verb here, again 53 conjugation translations; a missing or extra itv.next call in
		// this or any verb block would shift every later slot of that verb by one.
		itv = ((Verb) w).getVerbConjugations().iterator();
		itv.next().addTutorTranslation("geef toe");
		itv.next().addTutorTranslation("geeft toe");
		itv.next().addTutorTranslation("geeft toe");
		itv.next().addTutorTranslation("geven toe");
		itv.next().addTutorTranslation("geven toe");
		itv.next().addTutorTranslation("geven toe");
		itv.next().addTutorTranslation("gaf toe");
		itv.next().addTutorTranslation("gaf toe");
		itv.next().addTutorTranslation("gaf toe");
		itv.next().addTutorTranslation("gaven toe");
		itv.next().addTutorTranslation("gaven toe");
		itv.next().addTutorTranslation("gaven toe");
		itv.next().addTutorTranslation("gaf toe");
		itv.next().addTutorTranslation("gaf toe");
		itv.next().addTutorTranslation("gaf toe");
		itv.next().addTutorTranslation("gaven toe");
		itv.next().addTutorTranslation("gaven toe");
		itv.next().addTutorTranslation("gaven toe");
		itv.next().addTutorTranslation("zal toegeven");
		itv.next().addTutorTranslation("zult toegeven");
		itv.next().addTutorTranslation("zal toegeven");
		itv.next().addTutorTranslation("zullen toegeven");
		itv.next().addTutorTranslation("zullen toegeven");
		itv.next().addTutorTranslation("zullen toegeven");
		itv.next().addTutorTranslation("zou toegeven");
		itv.next().addTutorTranslation("zou toegeven");
		itv.next().addTutorTranslation("zou toegeven");
		itv.next().addTutorTranslation("zouden toegeven");
		itv.next().addTutorTranslation("zouden toegeven");
		itv.next().addTutorTranslation("zouden toegeven");
		itv.next().addTutorTranslation("geef toe");
		itv.next().addTutorTranslation("geef toe");
		itv.next().addTutorTranslation("geef toe");
		itv.next().addTutorTranslation("geef toe");
		itv.next().addTutorTranslation("geeft toe");
		itv.next().addTutorTranslation("geeft toe");
		itv.next().addTutorTranslation("geven toe");
		itv.next().addTutorTranslation("geven toe");
		itv.next().addTutorTranslation("geven toe");
		itv.next().addTutorTranslation("gaf toe");
		itv.next().addTutorTranslation("gaf toe");
		itv.next().addTutorTranslation("gaf toe");
		itv.next().addTutorTranslation("gaven toe");
		itv.next().addTutorTranslation("gaven toe");
		itv.next().addTutorTranslation("gaven toe");
		itv.next().addTutorTranslation("heb toegegeven");
		itv.next().addTutorTranslation("hebt toegegeven");
		itv.next().addTutorTranslation("heeft toegegeven");
		itv.next().addTutorTranslation("hebben toegegeven");
		itv.next().addTutorTranslation("hebben toegegeven");
		itv.next().addTutorTranslation("hebben toegegeven");
		itv.next().addTutorTranslation("toegevend");
		itv.next().addTutorTranslation("toegegeven");

		w = wordIt.next();
		w.addTutorTranslation("toelating");

		w = wordIt.next();
		w.addTutorTranslation("puber");

		w = wordIt.next();
		w.addTutorTranslation("adopteren, aannemen");

		w = wordIt.next();
		w.addTutorTranslation("lieflijk");

		w = wordIt.next();
		w.addTutorTranslation("aanbidden");

		w = wordIt.next();
		w.addTutorTranslation("adres");

		w = wordIt.next();
		w.addTutorTranslation("verzender");

		w = wordIt.next();
		w.addTutorTranslation("volwassen");

		w = wordIt.next();
		// This is the 65th element consumed; wordIt is left positioned after it, so whatever the
		// caller does next with the same iterator starts from the following word.
		w.addTutorTranslation("volwassenen");
	}

}
