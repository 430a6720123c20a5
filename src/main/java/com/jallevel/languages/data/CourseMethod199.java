/*
 * Fills in Dutch tutor translations for 50 course words, taken one at a time from the nextRow
 * iterator in the exact order the strings appear here. Most words get one string each. Three words
 * are cast to Verb, and each of their conjugations also gets a string, in the order the verb's
 * conjugation iterator returns them. Only position decides which word or form receives which
 * string, so the word iterator and each conjugation list must be ordered to match this listing.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no state; its one static method works only through the iterator it is given and the
 * objects that iterator returns.
 */
public class CourseMethod199 {

	/**
	 * Advances nextRow exactly 50 times: 47 single-line calls plus one call for each of the three
	 * verb blocks. After it returns, the shared iterator sits just past this batch. If fewer than
	 * 50 rows remain, Iterator.next throws NoSuchElementException partway through, and the earlier
	 * rows keep the translations they were already given.
	 */
	static void writeWordsnl2500(Course course, Iterator<Word> nextRow){ 
		// Each call both fetches and consumes a row, so inserting or removing one line here moves
		// every later translation onto the wrong word.
		nextRow.next().addTutorTranslation("palm");
		nextRow.next().addTutorTranslation("arm");
		nextRow.next().addTutorTranslation("armoede");
		nextRow.next().addTutorTranslation("betalen");

		nextRow.next().addTutorTranslation("land");
		nextRow.next().addTutorTranslation("Wales");
		nextRow.next().addTutorTranslation("Nederland");
		nextRow.next().addTutorTranslation("landschap");
		nextRow.next().addTutorTranslation("betaald");
		nextRow.next().addTutorTranslation("heiden");
		nextRow.next().addTutorTranslation("huid");
		nextRow.next().addTutorTranslation("kam");
		{
			// The verb row is held in a local because the same object needs a translation of its
			// own and then also supplies its conjugation list.
			Word verb = nextRow.next();
			verb.addTutorTranslation("schilderen");
			// The cast assumes this row is a Verb. Any other Word throws ClassCastException here,
			// after the word has already received 'schilderen' on the line above.
			Iterator<VerbConjugation> i = ((Verb)verb).getVerbConjugations().iterator();
			// Exactly 53 conjugations are consumed, matched by position only. For example, the
			// 19th next() gets 'zal schilderen' and the 52nd gets 'schilderend'. A list shorter
			// than 53 throws NoSuchElementException, and any entries past the 53rd get no
			// translation from this block.
			i.next().addTutorTranslation("schilder");
			i.next().addTutorTranslation("schildert");
			i.next().addTutorTranslation("schildert");
			i.next().addTutorTranslation("schilderen");
			i.next().addTutorTranslation("schilderen");
			i.next().addTutorTranslation("schilderen");
			i.next().addTutorTranslation("schilderde");
			i.next().addTutorTranslation("schilderde");
			i.next().addTutorTranslation("schilderde");
			i.next().addTutorTranslation("schilderden");
			i.next().addTutorTranslation("schilderden");
			i.next().addTutorTranslation("schilderden");
			// This run repeats strings from lines above, yet each call still lands on a different
			// conjugation, because the iterator moves on with every next().
			i.next().addTutorTranslation("schilderde");
			i.next().addTutorTranslation("schilderde");
			i.next().addTutorTranslation("schilderde");
			i.next().addTutorTranslation("schilderden");
			i.next().addTutorTranslation("schilderden");
			i.next().addTutorTranslation("schilderden");
			i.next().addTutorTranslation("zal schilderen");
			i.next().addTutorTranslation("zult schilderen");
			i.next().addTutorTranslation("zal schilderen");
			i.next().addTutorTranslation("zullen schilderen");
			i.next().addTutorTranslation("zullen schilderen");
			i.next().addTutorTranslation("zullen schilderen");
			i.next().addTutorTranslation("zou schilderen");
			i.next().addTutorTranslation("zou schilderen");
			i.next().addTutorTranslation("zou schilderen");
			i.next().addTutorTranslation("zouden schilderen");
			i.next().addTutorTranslation("zouden schilderen");
			i.next().addTutorTranslation("zouden schilderen");
			// After five runs of six, the identical strings come in runs of 4, 2, 3, 3 and 3, then
			// a final six and two single forms. Any reordering of the conjugation list has to be
			// mirrored line for line here.
			i.next().addTutorTranslation("schilder");
			i.next().addTutorTranslation("schilder");
			i.next().addTutorTranslation("schilder");
			i.next().addTutorTranslation("schilder");
			i.next().addTutorTranslation("schildert");
			i.next().addTutorTranslation("schildert");
			i.next().addTutorTranslation("schilderen");
			i.next().addTutorTranslation("schilderen");
			i.next().addTutorTranslation("schilderen");
			i.next().addTutorTranslation("schilderde");
			i.next().addTutorTranslation("schilderde");
			i.next().addTutorTranslation("schilderde");
			i.next().addTutorTranslation("schilderden");
			i.next().addTutorTranslation("schilderden");
			i.next().addTutorTranslation("schilderden");
			i.next().addTutorTranslation("heb geschilderd");
			i.next().addTutorTranslation("hebt geschilderd");
			i.next().addTutorTranslation("heeft geschilderd");
			i.next().addTutorTranslation("hebben geschilderd");
			i.next().addTutorTranslation("hebben geschilderd");
			i.next().addTutorTranslation("hebben geschilderd");
			i.next().addTutorTranslation("schilderend");
			i.next().addTutorTranslation("geschilderd");
		}
		// Back on the word iterator. This 'schilder' goes to its own word row, a different object
		// from the conjugations with the same spelling in the block above.
		nextRow.next().addTutorTranslation("schilder");
		nextRow.next().addTutorTranslation("schilderij");
		nextRow.next().addTutorTranslation("schop");
		nextRow.next().addTutorTranslation("stoffer");
		// A string that contains a comma is passed whole, as one translation for one row; nothing
		// here splits it.
		nextRow.next().addTutorTranslation("roos, schilfers");
		nextRow.next().addTutorTranslation("garderobe");
		nextRow.next().addTutorTranslation("ophangen");
		nextRow.next().addTutorTranslation("wandklok");
		nextRow.next().addTutorTranslation("denken, nadenken");
		nextRow.next().addTutorTranslation("gedachten");
		nextRow.next().addTutorTranslation("moderne vijfkamp");
		{
			// Same pattern as the first verb block: one translation for the word itself, then 53
			// positional conjugation strings.
			Word verb = nextRow.next();
			verb.addTutorTranslation("verliezen");
			// As with the first verb, a non-Verb row fails this cast only after 'verliezen' has
			// already been added to it.
			Iterator<VerbConjugation> i = ((Verb)verb).getVerbConjugations().iterator();
			i.next().addTutorTranslation("verlies");
			i.next().addTutorTranslation("verliest");
			i.next().addTutorTranslation("verliest");
			i.next().addTutorTranslation("verliezen");
			i.next().addTutorTranslation("verliezen");
			i.next().addTutorTranslation("verliezen");
			i.next().addTutorTranslation("verloor");
			i.next().addTutorTranslation("verloor");
			i.next().addTutorTranslation("verloor");
			i.next().addTutorTranslation("verloren");
			i.next().addTutorTranslation("verloren");
			i.next().addTutorTranslation("verloren");
			i.next().addTutorTranslation("verloor");
			i.next().addTutorTranslation("verloor");
			i.next().addTutorTranslation("verloor");
			i.next().addTutorTranslation("verloren");
			i.next().addTutorTranslation("verloren");
			i.next().addTutorTranslation("verloren");
			i.next().addTutorTranslation("zal verliezen");
			i.next().addTutorTranslation("zult verliezen");
			i.next().addTutorTranslation("zal verliezen");
			i.next().addTutorTranslation("zullen verliezen");
			i.next().addTutorTranslation("zullen verliezen");
			i.next().addTutorTranslation("zullen verliezen");
			i.next().addTutorTranslation("zou verliezen");
			i.next().addTutorTranslation("zou verliezen");
			i.next().addTutorTranslation("zou verliezen");
			i.next().addTutorTranslation("zouden verliezen");
			i.next().addTutorTranslation("zouden verliezen");
			i.next().addTutorTranslation("zouden verliezen");
			i.next().addTutorTranslation("verlies");
			i.next().addTutorTranslation("verlies");
			i.next().addTutorTranslation("verlies");
			i.next().addTutorTranslation("verlies");
			i.next().addTutorTranslation("verliest");
			i.next().addTutorTranslation("verliest");
			i.next().addTutorTranslation("verliezen");
			i.next().addTutorTranslation("verliezen");
			i.next().addTutorTranslation("verliezen");
			i.next().addTutorTranslation("verloor");
			i.next().addTutorTranslation("verloor");
			i.next().addTutorTranslation("verloor");
			i.next().addTutorTranslation("verloren");
			i.next().addTutorTranslation("verloren");
			i.next().addTutorTranslation("verloren");
			i.next().addTutorTranslation("heb verloren");
			i.next().addTutorTranslation("hebt verloren");
			i.next().addTutorTranslation("heeft verloren");
			i.next().addTutorTranslation("hebben verloren");
			i.next().addTutorTranslation("hebben verloren");
			i.next().addTutorTranslation("hebben verloren");
			// These last two calls fill the 52nd and 53rd conjugations. 'verloren' also appears
			// among the earlier forms, each time on its own slot.
			i.next().addTutorTranslation("verliezend");
			i.next().addTutorTranslation("verloren");
		}
		nextRow.next().addTutorTranslation("gekscheren");
		// This 'verloren' goes to a plain word row, separate from the verb's conjugation objects
		// that carry the same string.
		nextRow.next().addTutorTranslation("verloren");
		nextRow.next().addTutorTranslation("verloren voorwerpen");
		nextRow.next().addTutorTranslation("perforeren");
		nextRow.next().addTutorTranslation("blijvend");
		nextRow.next().addTutorTranslation("toelaten");
		nextRow.next().addTutorTranslation("licentie");
		nextRow.next().addTutorTranslation("rijbewijs");
		nextRow.next().addTutorTranslation("toestemming");
		nextRow.next().addTutorTranslation("papegaai");
		nextRow.next().addTutorTranslation("peterselie");
		nextRow.next().addTutorTranslation("niemand");
		nextRow.next().addTutorTranslation("personeel");
		nextRow.next().addTutorTranslation("personen");
		nextRow.next().addTutorTranslation("overtuigen");
		nextRow.next().addTutorTranslation("verstoren");
		nextRow.next().addTutorTranslation("ontdaan");
		{
			// Third and last verb block. It consumes one word row and then 53 conjugations, just
			// like the two blocks above.
			Word verb = nextRow.next();
			verb.addTutorTranslation("wegen");
			Iterator<VerbConjugation> i = ((Verb)verb).getVerbConjugations().iterator();
			i.next().addTutorTranslation("weeg");
			i.next().addTutorTranslation("weegt");
			i.next().addTutorTranslation("weegt");
			i.next().addTutorTranslation("wegen");
			i.next().addTutorTranslation("wegen");
			i.next().addTutorTranslation("wegen");
			i.next().addTutorTranslation("woog");
			i.next().addTutorTranslation("woog");
			i.next().addTutorTranslation("woog");
			i.next().addTutorTranslation("wogen");
			i.next().addTutorTranslation("wogen");
			i.next().addTutorTranslation("wogen");
			i.next().addTutorTranslation("woog");
			i.next().addTutorTranslation("woog");
			i.next().addTutorTranslation("woog");
			i.next().addTutorTranslation("wogen");
			i.next().addTutorTranslation("wogen");
			i.next().addTutorTranslation("wogen");
			i.next().addTutorTranslation("zal wegen");
			i.next().addTutorTranslation("zult wegen");
			i.next().addTutorTranslation("zal wegen");
			i.next().addTutorTranslation("zullen wegen");
			i.next().addTutorTranslation("zullen wegen");
			i.next().addTutorTranslation("zullen wegen");
			i.next().addTutorTranslation("zou wegen");
			i.next().addTutorTranslation("zou wegen");
			i.next().addTutorTranslation("zou wegen");
			i.next().addTutorTranslation("zouden wegen");
			i.next().addTutorTranslation("zouden wegen");
			i.next().addTutorTranslation("zouden wegen");
			i.next().addTutorTranslation("weeg");
			i.next().addTutorTranslation("weeg");
			i.next().addTutorTranslation("weeg");
			i.next().addTutorTranslation("weeg");
			i.next().addTutorTranslation("weegt");
			i.next().addTutorTranslation("weegt");
			i.next().addTutorTranslation("wegen");
			i.next().addTutorTranslation("wegen");
			i.next().addTutorTranslation("wegen");
			i.next().addTutorTranslation("woog");
			i.next().addTutorTranslation("woog");
			i.next().addTutorTranslation("woog");
			i.next().addTutorTranslation("wogen");
			i.next().addTutorTranslation("wogen");
			i.next().addTutorTranslation("wogen");
			i.next().addTutorTranslation("heb gewogen");
			i.next().addTutorTranslation("hebt gewogen");
			i.next().addTutorTranslation("heeft gewogen");
			i.next().addTutorTranslation("hebben gewogen");
			i.next().addTutorTranslation("hebben gewogen");
			i.next().addTutorTranslation("hebben gewogen");
			i.next().addTutorTranslation("wegend");
			// The braces end the scope of verb and i here, which is why each of the three blocks
			// can declare those same names again.
			i.next().addTutorTranslation("gewogen");
		}
		nextRow.next().addTutorTranslation("pessimistisch");
		nextRow.next().addTutorTranslation("pest");
		nextRow.next().addTutorTranslation("klein");
		nextRow.next().addTutorTranslation("vriendje");
		nextRow.next().addTutorTranslation("broodje");
		nextRow.next().addTutorTranslation("ontbijt");
		// This is the 50th row of the batch; the next row in nextRow is left for whatever reads
		// the iterator after this method.
		nextRow.next().addTutorTranslation("kleinkind, kleinzoon");

	}
}
