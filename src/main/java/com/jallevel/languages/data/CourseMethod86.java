/*
 * Attaches English tutor translations to a run of course words by walking a caller-supplied
 * iterator and assigning one fixed string per position. The one static method pulls entries from
 * the word iterator strictly in sequence. When an entry is a verb, it casts it to Verb, opens an
 * iterator over that verb's conjugations and fills each conjugation in order before going back to
 * the word iterator. The only state shared with the caller is the word iterator itself. The caller
 * must therefore pass it positioned at the first word this method expects, and the method leaves
 * it just past the last word it handled, so whatever runs next can continue from there.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Declares no fields; the method works only through the iterators it is given and the objects they
 * return, so repeated calls share nothing inside this class.
 */
public class CourseMethod86 {

	/**
	 * Consumes exactly 50 words from wordIt, four of which are handled as verbs that each receive
	 * 53 conjugation translations, 212 in all. Pairing is purely positional, so inserting,
	 * removing or reordering a word in the underlying data shifts every later translation onto the
	 * wrong word without any error. If wordIt runs out early, next() throws NoSuchElementException
	 * partway through, and the words before that point keep the translations already added.
	 */
	static void writeWordsen0(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("stroke");
		wordIt.next().addTutorTranslation("God");
		wordIt.next().addTutorTranslation("toilet");
		// The fourth word is kept in a local so it can receive its own "to ..." translation and
		// then be cast to reach its conjugations.
		Word conjungation64 = wordIt.next();
		conjungation64.addTutorTranslation("to give up");
		// The cast throws ClassCastException if the word at this position is not a Verb. The
		// conjugation iterator comes from getVerbConjugations() and is advanced once per following
		// line, so these strings must match that collection's iteration order.
		Iterator<VerbConjugation> verbConjugationIt64 = ((Verb) conjungation64).getVerbConjugations().iterator();
		// The 53 strings that follow fall into runs: six with "gives up" third, twelve "gave up",
		// six "will give up", six "would give up", nine with "gives up" sixth, six "gave up", six
		// "have/has given up", then "giving up" and "given up".
		verbConjugationIt64.next().addTutorTranslation("give up");
		verbConjugationIt64.next().addTutorTranslation("give up");
		verbConjugationIt64.next().addTutorTranslation("gives up");
		verbConjugationIt64.next().addTutorTranslation("give up");
		verbConjugationIt64.next().addTutorTranslation("give up");
		verbConjugationIt64.next().addTutorTranslation("give up");
		verbConjugationIt64.next().addTutorTranslation("gave up");
		verbConjugationIt64.next().addTutorTranslation("gave up");
		verbConjugationIt64.next().addTutorTranslation("gave up");
		verbConjugationIt64.next().addTutorTranslation("gave up");
		verbConjugationIt64.next().addTutorTranslation("gave up");
		verbConjugationIt64.next().addTutorTranslation("gave up");
		verbConjugationIt64.next().addTutorTranslation("gave up");
		verbConjugationIt64.next().addTutorTranslation("gave up");
		verbConjugationIt64.next().addTutorTranslation("gave up");
		verbConjugationIt64.next().addTutorTranslation("gave up");
		verbConjugationIt64.next().addTutorTranslation("gave up");
		verbConjugationIt64.next().addTutorTranslation("gave up");
		// Each next() moves to the following conjugation, so a run of identical strings still
		// lands on distinct conjugation objects.
		verbConjugationIt64.next().addTutorTranslation("will give up");
		verbConjugationIt64.next().addTutorTranslation("will give up");
		verbConjugationIt64.next().addTutorTranslation("will give up");
		verbConjugationIt64.next().addTutorTranslation("will give up");
		verbConjugationIt64.next().addTutorTranslation("will give up");
		verbConjugationIt64.next().addTutorTranslation("will give up");
		verbConjugationIt64.next().addTutorTranslation("would give up");
		verbConjugationIt64.next().addTutorTranslation("would give up");
		verbConjugationIt64.next().addTutorTranslation("would give up");
		verbConjugationIt64.next().addTutorTranslation("would give up");
		verbConjugationIt64.next().addTutorTranslation("would give up");
		verbConjugationIt64.next().addTutorTranslation("would give up");
		verbConjugationIt64.next().addTutorTranslation("give up");
		verbConjugationIt64.next().addTutorTranslation("give up");
		verbConjugationIt64.next().addTutorTranslation("give up");
		verbConjugationIt64.next().addTutorTranslation("give up");
		verbConjugationIt64.next().addTutorTranslation("give up");
		verbConjugationIt64.next().addTutorTranslation("gives up");
		verbConjugationIt64.next().addTutorTranslation("give up");
		verbConjugationIt64.next().addTutorTranslation("give up");
		verbConjugationIt64.next().addTutorTranslation("give up");
		verbConjugationIt64.next().addTutorTranslation("gave up");
		verbConjugationIt64.next().addTutorTranslation("gave up");
		verbConjugationIt64.next().addTutorTranslation("gave up");
		verbConjugationIt64.next().addTutorTranslation("gave up");
		verbConjugationIt64.next().addTutorTranslation("gave up");
		verbConjugationIt64.next().addTutorTranslation("gave up");
		// In this run only the third entry uses "has", which matches the third slot of the first
		// run of six.
		verbConjugationIt64.next().addTutorTranslation("have given up");
		verbConjugationIt64.next().addTutorTranslation("have given up");
		verbConjugationIt64.next().addTutorTranslation("has given up");
		verbConjugationIt64.next().addTutorTranslation("have given up");
		verbConjugationIt64.next().addTutorTranslation("have given up");
		verbConjugationIt64.next().addTutorTranslation("have given up");
		// These two entries close the list. If the verb had more than 53 conjugations, the extra
		// ones get no translation from this block; if it had fewer, one of these next() calls
		// throws NoSuchElementException.
		verbConjugationIt64.next().addTutorTranslation("giving up");
		verbConjugationIt64.next().addTutorTranslation("given up");
		// Control returns to the word iterator; verbConjugationIt64 is not advanced again until it
		// is reassigned for the next verb.
		wordIt.next().addTutorTranslation("abdomen");
		wordIt.next().addTutorTranslation("bee");
		// One string can carry several comma-separated senses; it is passed as a single
		// translation and is not split here.
		wordIt.next().addTutorTranslation("aberration, deviation");
		wordIt.next().addTutorTranslation("to bark");
		wordIt.next().addTutorTranslation("shelter");
		wordIt.next().addTutorTranslation("apricot");
		wordIt.next().addTutorTranslation("absent");
		wordIt.next().addTutorTranslation("absolutely");
		// A noun and a verb sense of the same English word are separate entries here, told apart
		// in the text only by the "to" prefix.
		wordIt.next().addTutorTranslation("abuse");
		wordIt.next().addTutorTranslation("to abuse");
		wordIt.next().addTutorTranslation("accent");
		wordIt.next().addTutorTranslation("to accept");
		wordIt.next().addTutorTranslation("accident");
		wordIt.next().addTutorTranslation("to accompany");
		// The fifteenth word after the first verb is again handled as a verb.
		Word conjungation72 = wordIt.next();
		conjungation72.addTutorTranslation("to accomplish");
		// Reassigning the same variable drops the reference to the previous verb's iterator.
		// Nothing links the two, so each verb's 53 calls must stay inside its own block.
		verbConjugationIt64 = ((Verb) conjungation72).getVerbConjugations().iterator();
		// Same 53-entry layout as the first verb. "accomplishes" sits at positions 3 and 36 (90
		// and 125 counted from the block start), matching where "gives up" fell earlier.
		verbConjugationIt64.next().addTutorTranslation("accomplish");
		verbConjugationIt64.next().addTutorTranslation("accomplish");
		verbConjugationIt64.next().addTutorTranslation("accomplishes");
		verbConjugationIt64.next().addTutorTranslation("accomplish");
		verbConjugationIt64.next().addTutorTranslation("accomplish");
		verbConjugationIt64.next().addTutorTranslation("accomplish");
		verbConjugationIt64.next().addTutorTranslation("accomplished");
		verbConjugationIt64.next().addTutorTranslation("accomplished");
		verbConjugationIt64.next().addTutorTranslation("accomplished");
		verbConjugationIt64.next().addTutorTranslation("accomplished");
		verbConjugationIt64.next().addTutorTranslation("accomplished");
		verbConjugationIt64.next().addTutorTranslation("accomplished");
		verbConjugationIt64.next().addTutorTranslation("accomplished");
		verbConjugationIt64.next().addTutorTranslation("accomplished");
		verbConjugationIt64.next().addTutorTranslation("accomplished");
		verbConjugationIt64.next().addTutorTranslation("accomplished");
		verbConjugationIt64.next().addTutorTranslation("accomplished");
		verbConjugationIt64.next().addTutorTranslation("accomplished");
		verbConjugationIt64.next().addTutorTranslation("will accomplish");
		verbConjugationIt64.next().addTutorTranslation("will accomplish");
		verbConjugationIt64.next().addTutorTranslation("will accomplish");
		verbConjugationIt64.next().addTutorTranslation("will accomplish");
		verbConjugationIt64.next().addTutorTranslation("will accomplish");
		verbConjugationIt64.next().addTutorTranslation("will accomplish");
		verbConjugationIt64.next().addTutorTranslation("would accomplish");
		verbConjugationIt64.next().addTutorTranslation("would accomplish");
		verbConjugationIt64.next().addTutorTranslation("would accomplish");
		verbConjugationIt64.next().addTutorTranslation("would accomplish");
		verbConjugationIt64.next().addTutorTranslation("would accomplish");
		verbConjugationIt64.next().addTutorTranslation("would accomplish");
		verbConjugationIt64.next().addTutorTranslation("accomplish");
		verbConjugationIt64.next().addTutorTranslation("accomplish");
		verbConjugationIt64.next().addTutorTranslation("accomplish");
		verbConjugationIt64.next().addTutorTranslation("accomplish");
		verbConjugationIt64.next().addTutorTranslation("accomplish");
		verbConjugationIt64.next().addTutorTranslation("accomplishes");
		verbConjugationIt64.next().addTutorTranslation("accomplish");
		verbConjugationIt64.next().addTutorTranslation("accomplish");
		verbConjugationIt64.next().addTutorTranslation("accomplish");
		verbConjugationIt64.next().addTutorTranslation("accomplished");
		verbConjugationIt64.next().addTutorTranslation("accomplished");
		verbConjugationIt64.next().addTutorTranslation("accomplished");
		verbConjugationIt64.next().addTutorTranslation("accomplished");
		verbConjugationIt64.next().addTutorTranslation("accomplished");
		verbConjugationIt64.next().addTutorTranslation("accomplished");
		// As before, only the third entry of this run of six uses "has".
		verbConjugationIt64.next().addTutorTranslation("have accomplished");
		verbConjugationIt64.next().addTutorTranslation("have accomplished");
		verbConjugationIt64.next().addTutorTranslation("has accomplished");
		verbConjugationIt64.next().addTutorTranslation("have accomplished");
		verbConjugationIt64.next().addTutorTranslation("have accomplished");
		verbConjugationIt64.next().addTutorTranslation("have accomplished");
		// The "-ing" form and the past participle close the list, which is the same closing pair
		// used for every verb in this method.
		verbConjugationIt64.next().addTutorTranslation("accomplishing");
		verbConjugationIt64.next().addTutorTranslation("accomplished");
		// Nine ordinary words follow before the third verb.
		wordIt.next().addTutorTranslation("agreement");
		wordIt.next().addTutorTranslation("to grant");
		wordIt.next().addTutorTranslation("armrest");
		wordIt.next().addTutorTranslation("to welcome");
		wordIt.next().addTutorTranslation("to accuse");
		wordIt.next().addTutorTranslation("defendant");
		wordIt.next().addTutorTranslation("access");
		wordIt.next().addTutorTranslation("accelerator");
		// "shopping" and the following "to buy" are separate entries; only the second one is cast
		// to Verb.
		wordIt.next().addTutorTranslation("shopping");
		Word conjungation80 = wordIt.next();
		conjungation80.addTutorTranslation("to buy");
		// The cast and ordering rules from the earlier verbs apply. A verb with too few
		// conjugations makes a later next() in this block throw.
		verbConjugationIt64 = ((Verb) conjungation80).getVerbConjugations().iterator();
		verbConjugationIt64.next().addTutorTranslation("buy");
		verbConjugationIt64.next().addTutorTranslation("buy");
		verbConjugationIt64.next().addTutorTranslation("buys");
		verbConjugationIt64.next().addTutorTranslation("buy");
		verbConjugationIt64.next().addTutorTranslation("buy");
		verbConjugationIt64.next().addTutorTranslation("buy");
		verbConjugationIt64.next().addTutorTranslation("bought");
		verbConjugationIt64.next().addTutorTranslation("bought");
		verbConjugationIt64.next().addTutorTranslation("bought");
		verbConjugationIt64.next().addTutorTranslation("bought");
		verbConjugationIt64.next().addTutorTranslation("bought");
		verbConjugationIt64.next().addTutorTranslation("bought");
		verbConjugationIt64.next().addTutorTranslation("bought");
		verbConjugationIt64.next().addTutorTranslation("bought");
		verbConjugationIt64.next().addTutorTranslation("bought");
		verbConjugationIt64.next().addTutorTranslation("bought");
		verbConjugationIt64.next().addTutorTranslation("bought");
		verbConjugationIt64.next().addTutorTranslation("bought");
		verbConjugationIt64.next().addTutorTranslation("will buy");
		verbConjugationIt64.next().addTutorTranslation("will buy");
		verbConjugationIt64.next().addTutorTranslation("will buy");
		verbConjugationIt64.next().addTutorTranslation("will buy");
		verbConjugationIt64.next().addTutorTranslation("will buy");
		verbConjugationIt64.next().addTutorTranslation("will buy");
		verbConjugationIt64.next().addTutorTranslation("would buy");
		verbConjugationIt64.next().addTutorTranslation("would buy");
		verbConjugationIt64.next().addTutorTranslation("would buy");
		verbConjugationIt64.next().addTutorTranslation("would buy");
		verbConjugationIt64.next().addTutorTranslation("would buy");
		verbConjugationIt64.next().addTutorTranslation("would buy");
		// This nine-entry run puts "buys" in its sixth slot, mirroring the first two verbs.
		verbConjugationIt64.next().addTutorTranslation("buy");
		verbConjugationIt64.next().addTutorTranslation("buy");
		verbConjugationIt64.next().addTutorTranslation("buy");
		verbConjugationIt64.next().addTutorTranslation("buy");
		verbConjugationIt64.next().addTutorTranslation("buy");
		verbConjugationIt64.next().addTutorTranslation("buys");
		verbConjugationIt64.next().addTutorTranslation("buy");
		verbConjugationIt64.next().addTutorTranslation("buy");
		verbConjugationIt64.next().addTutorTranslation("buy");
		verbConjugationIt64.next().addTutorTranslation("bought");
		verbConjugationIt64.next().addTutorTranslation("bought");
		verbConjugationIt64.next().addTutorTranslation("bought");
		verbConjugationIt64.next().addTutorTranslation("bought");
		verbConjugationIt64.next().addTutorTranslation("bought");
		verbConjugationIt64.next().addTutorTranslation("bought");
		// The third slot uses "has bought", in line with the other runs of six in this method.
		verbConjugationIt64.next().addTutorTranslation("have bought");
		verbConjugationIt64.next().addTutorTranslation("have bought");
		verbConjugationIt64.next().addTutorTranslation("has bought");
		verbConjugationIt64.next().addTutorTranslation("have bought");
		verbConjugationIt64.next().addTutorTranslation("have bought");
		verbConjugationIt64.next().addTutorTranslation("have bought");
		verbConjugationIt64.next().addTutorTranslation("buying");
		verbConjugationIt64.next().addTutorTranslation("bought");
		// Twelve words follow; the last of them is the fourth verb.
		wordIt.next().addTutorTranslation("acid");
		wordIt.next().addTutorTranslation("stainless steel");
		wordIt.next().addTutorTranslation("actor");
		// Slash-joined text such as "actor/actress" is stored as one translation string.
		wordIt.next().addTutorTranslation("actor/actress");
		wordIt.next().addTutorTranslation("active");
		wordIt.next().addTutorTranslation("shareholder");
		// Repeats the text given two entries earlier. Because every next() advances, two distinct
		// words end up sharing the same English translation.
		wordIt.next().addTutorTranslation("active");
		wordIt.next().addTutorTranslation("activity");
		wordIt.next().addTutorTranslation("actress");
		wordIt.next().addTutorTranslation("to update");
		wordIt.next().addTutorTranslation("adaptor");
		// The fourth and last verb in this method; after its 53 conjugations only plain words
		// remain.
		Word conjungation86 = wordIt.next();
		conjungation86.addTutorTranslation("to admit");
		// A fresh conjugation iterator is drawn for this verb, so its count starts again at the
		// first conjugation.
		verbConjugationIt64 = ((Verb) conjungation86).getVerbConjugations().iterator();
		verbConjugationIt64.next().addTutorTranslation("admit");
		verbConjugationIt64.next().addTutorTranslation("admit");
		verbConjugationIt64.next().addTutorTranslation("admits");
		verbConjugationIt64.next().addTutorTranslation("admit");
		verbConjugationIt64.next().addTutorTranslation("admit");
		verbConjugationIt64.next().addTutorTranslation("admit");
		verbConjugationIt64.next().addTutorTranslation("admitted");
		verbConjugationIt64.next().addTutorTranslation("admitted");
		verbConjugationIt64.next().addTutorTranslation("admitted");
		verbConjugationIt64.next().addTutorTranslation("admitted");
		verbConjugationIt64.next().addTutorTranslation("admitted");
		verbConjugationIt64.next().addTutorTranslation("admitted");
		verbConjugationIt64.next().addTutorTranslation("admitted");
		verbConjugationIt64.next().addTutorTranslation("admitted");
		verbConjugationIt64.next().addTutorTranslation("admitted");
		verbConjugationIt64.next().addTutorTranslation("admitted");
		verbConjugationIt64.next().addTutorTranslation("admitted");
		verbConjugationIt64.next().addTutorTranslation("admitted");
		verbConjugationIt64.next().addTutorTranslation("will admit");
		verbConjugationIt64.next().addTutorTranslation("will admit");
		verbConjugationIt64.next().addTutorTranslation("will admit");
		verbConjugationIt64.next().addTutorTranslation("will admit");
		verbConjugationIt64.next().addTutorTranslation("will admit");
		verbConjugationIt64.next().addTutorTranslation("will admit");
		verbConjugationIt64.next().addTutorTranslation("would admit");
		verbConjugationIt64.next().addTutorTranslation("would admit");
		verbConjugationIt64.next().addTutorTranslation("would admit");
		verbConjugationIt64.next().addTutorTranslation("would admit");
		verbConjugationIt64.next().addTutorTranslation("would admit");
		verbConjugationIt64.next().addTutorTranslation("would admit");
		// The second run of nine has "admits" in its sixth slot, matching the other three verbs at
		// the same offset.
		verbConjugationIt64.next().addTutorTranslation("admit");
		verbConjugationIt64.next().addTutorTranslation("admit");
		verbConjugationIt64.next().addTutorTranslation("admit");
		verbConjugationIt64.next().addTutorTranslation("admit");
		verbConjugationIt64.next().addTutorTranslation("admit");
		verbConjugationIt64.next().addTutorTranslation("admits");
		verbConjugationIt64.next().addTutorTranslation("admit");
		verbConjugationIt64.next().addTutorTranslation("admit");
		verbConjugationIt64.next().addTutorTranslation("admit");
		verbConjugationIt64.next().addTutorTranslation("admitted");
		verbConjugationIt64.next().addTutorTranslation("admitted");
		verbConjugationIt64.next().addTutorTranslation("admitted");
		verbConjugationIt64.next().addTutorTranslation("admitted");
		verbConjugationIt64.next().addTutorTranslation("admitted");
		verbConjugationIt64.next().addTutorTranslation("admitted");
		// The perfect-form run again uses "has" only in its third slot.
		verbConjugationIt64.next().addTutorTranslation("have admitted");
		verbConjugationIt64.next().addTutorTranslation("have admitted");
		verbConjugationIt64.next().addTutorTranslation("has admitted");
		verbConjugationIt64.next().addTutorTranslation("have admitted");
		verbConjugationIt64.next().addTutorTranslation("have admitted");
		verbConjugationIt64.next().addTutorTranslation("have admitted");
		// These are the final two conjugations taken from this verb's iterator.
		verbConjugationIt64.next().addTutorTranslation("admitting");
		verbConjugationIt64.next().addTutorTranslation("admitted");
		// The last nine plain words; after the final next() the iterator is left positioned for
		// the caller's next consumer.
		wordIt.next().addTutorTranslation("admission");
		wordIt.next().addTutorTranslation("adolescent");
		wordIt.next().addTutorTranslation("to adopt");
		wordIt.next().addTutorTranslation("lovely");
		wordIt.next().addTutorTranslation("to adore");
		wordIt.next().addTutorTranslation("address");
		wordIt.next().addTutorTranslation("return address");
		wordIt.next().addTutorTranslation("adult");
		// This is the fiftieth word taken from wordIt by this method; "adult" and "adults" are
		// separate entries and each gets its own string.
		wordIt.next().addTutorTranslation("adults");
	}
}
