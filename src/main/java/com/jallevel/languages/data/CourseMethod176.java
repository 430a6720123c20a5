/*
 * Attaches tutor translation strings, in a fixed positional order, to the next 50 words drawn from
 * a supplied word iterator, and to every conjugation slot of the four verbs among them. Each plain
 * word takes one string through addTutorTranslation. Each verb first takes its own string and is
 * then cast to Verb, so that a second iterator can walk its conjugation list and hand out 53
 * strings. The only state involved is the position of the two iterators, so the strings must stay
 * in exactly the order in which the caller's iterator yields words and each verb yields its
 * conjugations.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static loader step and no fields, so all of its effect lands on the Word and
 * VerbConjugation objects reached through the iterator argument.
 */
public class CourseMethod176 {

	/**
	 * Advances words exactly 50 times and returns nothing; the result is the translations added to
	 * those words, with the iterator left just past the last one. Precondition: at least 50 words
	 * remain, and the 5th, 26th, 30th and 31st are Verb instances with at least 53 conjugations
	 * each. Otherwise Iterator.next throws NoSuchElementException or the cast throws
	 * ClassCastException, and nothing is rolled back, so words already handled keep their new
	 * translations.
	 */
	static void writeWordsnl150 (Course course, Iterator<Word> words) 
	{

		// Each plain-word line pulls exactly one word, and the string goes to whatever word sits
		// at that position. Deleting the next line, for example, would attach "ring" to the 2nd
		// word instead of the 3rd. Every later string would shift one word earlier, the cast for
		// the first verb would be applied to the 4th word, and the 50th word would get nothing.
		words.next().addTutorTranslation("dier");
		words.next().addTutorTranslation("huisdier");
		words.next().addTutorTranslation("ring");
		words.next().addTutorTranslation("verjaardag");
		// Declared before the block so the conjugation iterator stays usable after the closing
		// brace, while word0 goes out of scope there.
		Iterator<VerbConjugation> conjugationIterator;
		{
			Word word0 = words.next();
			// The verb's own string is stored before the cast, so if this 5th word is not a Verb,
			// the ClassCastException on the next line comes after this translation is already in
			// place.
			word0.addTutorTranslation("aankondigen");
			// No instanceof test guards the cast. The conjugation iterator follows whatever order
			// getVerbConjugations() yields, and the 53 calls below depend on that order.
			conjugationIterator = ((Verb) word0).getVerbConjugations().iterator();
		}
		// From here, 53 consecutive next() calls fill the verb's conjugation slots: five runs of
		// six strings, a run of nine, two more runs of six, then two single forms. A verb with
		// fewer than 53 conjugations makes the iterator throw NoSuchElementException partway
		// through; if it has more, the extra slots get nothing from this method.
		conjugationIterator.next().addTutorTranslation("kondig aan");
		conjugationIterator.next().addTutorTranslation("kondigt aan");
		// Identical neighbouring strings are separate calls on separate conjugation objects, so
		// each one still fills its own slot. Collapsing the repeats would move every later string
		// onto the wrong slot.
		conjugationIterator.next().addTutorTranslation("kondigt aan");
		conjugationIterator.next().addTutorTranslation("kondigen aan");
		conjugationIterator.next().addTutorTranslation("kondigen aan");
		conjugationIterator.next().addTutorTranslation("kondigen aan");
		conjugationIterator.next().addTutorTranslation("kondigde aan");
		conjugationIterator.next().addTutorTranslation("kondigde aan");
		conjugationIterator.next().addTutorTranslation("kondigde aan");
		conjugationIterator.next().addTutorTranslation("kondigden aan");
		conjugationIterator.next().addTutorTranslation("kondigden aan");
		conjugationIterator.next().addTutorTranslation("kondigden aan");
		conjugationIterator.next().addTutorTranslation("kondigde aan");
		conjugationIterator.next().addTutorTranslation("kondigde aan");
		conjugationIterator.next().addTutorTranslation("kondigde aan");
		conjugationIterator.next().addTutorTranslation("kondigden aan");
		conjugationIterator.next().addTutorTranslation("kondigden aan");
		conjugationIterator.next().addTutorTranslation("kondigden aan");
		conjugationIterator.next().addTutorTranslation("zal aankondigen");
		conjugationIterator.next().addTutorTranslation("zult aankondigen");
		conjugationIterator.next().addTutorTranslation("zal aankondigen");
		conjugationIterator.next().addTutorTranslation("zullen aankondigen");
		conjugationIterator.next().addTutorTranslation("zullen aankondigen");
		conjugationIterator.next().addTutorTranslation("zullen aankondigen");
		conjugationIterator.next().addTutorTranslation("zou aankondigen");
		conjugationIterator.next().addTutorTranslation("zou aankondigen");
		conjugationIterator.next().addTutorTranslation("zou aankondigen");
		conjugationIterator.next().addTutorTranslation("zouden aankondigen");
		conjugationIterator.next().addTutorTranslation("zouden aankondigen");
		conjugationIterator.next().addTutorTranslation("zouden aankondigen");
		// The run of nine starts here, with four, two and three copies of three strings. It is the
		// only run in the sequence whose length is not six.
		conjugationIterator.next().addTutorTranslation("kondig aan");
		conjugationIterator.next().addTutorTranslation("kondig aan");
		conjugationIterator.next().addTutorTranslation("kondig aan");
		conjugationIterator.next().addTutorTranslation("kondig aan");
		conjugationIterator.next().addTutorTranslation("kondigt aan");
		conjugationIterator.next().addTutorTranslation("kondigt aan");
		conjugationIterator.next().addTutorTranslation("kondigen aan");
		conjugationIterator.next().addTutorTranslation("kondigen aan");
		conjugationIterator.next().addTutorTranslation("kondigen aan");
		conjugationIterator.next().addTutorTranslation("kondigde aan");
		conjugationIterator.next().addTutorTranslation("kondigde aan");
		conjugationIterator.next().addTutorTranslation("kondigde aan");
		conjugationIterator.next().addTutorTranslation("kondigden aan");
		conjugationIterator.next().addTutorTranslation("kondigden aan");
		conjugationIterator.next().addTutorTranslation("kondigden aan");
		conjugationIterator.next().addTutorTranslation("heb aangekondigd");
		conjugationIterator.next().addTutorTranslation("hebt aangekondigd");
		conjugationIterator.next().addTutorTranslation("heeft aangekondigd");
		conjugationIterator.next().addTutorTranslation("hebben aangekondigd");
		conjugationIterator.next().addTutorTranslation("hebben aangekondigd");
		conjugationIterator.next().addTutorTranslation("hebben aangekondigd");
		// These last two single slots close the 53-slot sequence. The words iterator is not
		// advanced anywhere inside a conjugation sequence.
		conjugationIterator.next().addTutorTranslation("aankondigend");
		conjugationIterator.next().addTutorTranslation("aangekondigd");
		// Back on the outer words iterator: this is the 6th word, which starts a run of 20 plain
		// words ending just before the second verb.
		words.next().addTutorTranslation("telefoonboek");
		words.next().addTutorTranslation("ringvinger");
		words.next().addTutorTranslation("annuleren");
		words.next().addTutorTranslation("jaar");
		words.next().addTutorTranslation("lichtjaar");
		words.next().addTutorTranslation("antenne");
		words.next().addTutorTranslation("anticiperen");
		words.next().addTutorTranslation("antilope");
		words.next().addTutorTranslation("slot");
		words.next().addTutorTranslation("augustus");
		words.next().addTutorTranslation("verschijnen");
		words.next().addTutorTranslation("fototoestel");
		words.next().addTutorTranslation("verschijning");
		words.next().addTutorTranslation("appartement");
		words.next().addTutorTranslation("lidmaatschap");
		// A string may hold spaces or, as with the next verb, a comma-separated pair. Either way
		// it is passed as one value and stored on one word.
		words.next().addTutorTranslation("betrekking hebben");
		words.next().addTutorTranslation("behoren tot");
		words.next().addTutorTranslation("oproep");
		words.next().addTutorTranslation("collect gesprek");
		words.next().addTutorTranslation("telefoongesprek");
		Iterator<VerbConjugation> conjugationIterator_115;
		{
			// The 26th word follows the same pattern as the first verb: its own string, then the
			// cast, then a fresh conjugation iterator.
			Word word115 = words.next();
			word115.addTutorTranslation("noemen, bellen");
			conjugationIterator_115 = ((Verb) word115).getVerbConjugations().iterator();
		}
		// Another 53 slots in the same layout as the first verb. A Verb here whose conjugation
		// list is ordered differently would receive misplaced strings, and a shorter list would
		// make the iterator throw.
		conjugationIterator_115.next().addTutorTranslation("noem");
		conjugationIterator_115.next().addTutorTranslation("noemt");
		conjugationIterator_115.next().addTutorTranslation("noemt");
		conjugationIterator_115.next().addTutorTranslation("noemen");
		conjugationIterator_115.next().addTutorTranslation("noemen");
		conjugationIterator_115.next().addTutorTranslation("noemen");
		conjugationIterator_115.next().addTutorTranslation("noemde");
		conjugationIterator_115.next().addTutorTranslation("noemde");
		conjugationIterator_115.next().addTutorTranslation("noemde");
		conjugationIterator_115.next().addTutorTranslation("noemden");
		conjugationIterator_115.next().addTutorTranslation("noemden");
		conjugationIterator_115.next().addTutorTranslation("noemden");
		conjugationIterator_115.next().addTutorTranslation("noemde");
		conjugationIterator_115.next().addTutorTranslation("noemde");
		conjugationIterator_115.next().addTutorTranslation("noemde");
		conjugationIterator_115.next().addTutorTranslation("noemden");
		conjugationIterator_115.next().addTutorTranslation("noemden");
		conjugationIterator_115.next().addTutorTranslation("noemden");
		conjugationIterator_115.next().addTutorTranslation("zal noemen");
		conjugationIterator_115.next().addTutorTranslation("zult noemen");
		conjugationIterator_115.next().addTutorTranslation("zal noemen");
		conjugationIterator_115.next().addTutorTranslation("zullen noemen");
		conjugationIterator_115.next().addTutorTranslation("zullen noemen");
		conjugationIterator_115.next().addTutorTranslation("zullen noemen");
		conjugationIterator_115.next().addTutorTranslation("zou noemen");
		conjugationIterator_115.next().addTutorTranslation("zou noemen");
		conjugationIterator_115.next().addTutorTranslation("zou noemen");
		conjugationIterator_115.next().addTutorTranslation("zouden noemen");
		conjugationIterator_115.next().addTutorTranslation("zouden noemen");
		conjugationIterator_115.next().addTutorTranslation("zouden noemen");
		conjugationIterator_115.next().addTutorTranslation("noem");
		conjugationIterator_115.next().addTutorTranslation("noem");
		conjugationIterator_115.next().addTutorTranslation("noem");
		conjugationIterator_115.next().addTutorTranslation("noem");
		conjugationIterator_115.next().addTutorTranslation("noemt");
		conjugationIterator_115.next().addTutorTranslation("noemt");
		conjugationIterator_115.next().addTutorTranslation("noemen");
		conjugationIterator_115.next().addTutorTranslation("noemen");
		conjugationIterator_115.next().addTutorTranslation("noemen");
		conjugationIterator_115.next().addTutorTranslation("noemde");
		conjugationIterator_115.next().addTutorTranslation("noemde");
		conjugationIterator_115.next().addTutorTranslation("noemde");
		conjugationIterator_115.next().addTutorTranslation("noemden");
		conjugationIterator_115.next().addTutorTranslation("noemden");
		conjugationIterator_115.next().addTutorTranslation("noemden");
		conjugationIterator_115.next().addTutorTranslation("heb genoemd");
		conjugationIterator_115.next().addTutorTranslation("hebt genoemd");
		conjugationIterator_115.next().addTutorTranslation("heeft genoemd");
		conjugationIterator_115.next().addTutorTranslation("hebben genoemd");
		conjugationIterator_115.next().addTutorTranslation("hebben genoemd");
		conjugationIterator_115.next().addTutorTranslation("hebben genoemd");
		conjugationIterator_115.next().addTutorTranslation("noemend");
		conjugationIterator_115.next().addTutorTranslation("genoemd");
		// Three plain words, the 27th to the 29th, sit between the second and third verbs.
		words.next().addTutorTranslation("applaudisseren");
		words.next().addTutorTranslation("toepassing");
		words.next().addTutorTranslation("toepassen");
		Iterator<VerbConjugation> conjugationIterator_121;
		{
			// The 30th word, the third verb.
			Word word121 = words.next();
			word121.addTutorTranslation("brengen");
			conjugationIterator_121 = ((Verb) word121).getVerbConjugations().iterator();
		}
		// Strings such as "bracht" recur in several runs. Each call still fills the next slot in
		// sequence, so the count of 53 must be kept exactly.
		conjugationIterator_121.next().addTutorTranslation("breng");
		conjugationIterator_121.next().addTutorTranslation("brengt");
		conjugationIterator_121.next().addTutorTranslation("brengt");
		conjugationIterator_121.next().addTutorTranslation("brengen");
		conjugationIterator_121.next().addTutorTranslation("brengen");
		conjugationIterator_121.next().addTutorTranslation("brengen");
		conjugationIterator_121.next().addTutorTranslation("bracht");
		conjugationIterator_121.next().addTutorTranslation("bracht");
		conjugationIterator_121.next().addTutorTranslation("bracht");
		conjugationIterator_121.next().addTutorTranslation("brachten");
		conjugationIterator_121.next().addTutorTranslation("brachten");
		conjugationIterator_121.next().addTutorTranslation("brachten");
		conjugationIterator_121.next().addTutorTranslation("bracht");
		conjugationIterator_121.next().addTutorTranslation("bracht");
		conjugationIterator_121.next().addTutorTranslation("bracht");
		conjugationIterator_121.next().addTutorTranslation("brachten");
		conjugationIterator_121.next().addTutorTranslation("brachten");
		conjugationIterator_121.next().addTutorTranslation("brachten");
		conjugationIterator_121.next().addTutorTranslation("zal brengen");
		conjugationIterator_121.next().addTutorTranslation("zult brengen");
		conjugationIterator_121.next().addTutorTranslation("zal brengen");
		conjugationIterator_121.next().addTutorTranslation("zullen brengen");
		conjugationIterator_121.next().addTutorTranslation("zullen brengen");
		conjugationIterator_121.next().addTutorTranslation("zullen brengen");
		conjugationIterator_121.next().addTutorTranslation("zou brengen");
		conjugationIterator_121.next().addTutorTranslation("zou brengen");
		conjugationIterator_121.next().addTutorTranslation("zou brengen");
		conjugationIterator_121.next().addTutorTranslation("zouden brengen");
		conjugationIterator_121.next().addTutorTranslation("zouden brengen");
		conjugationIterator_121.next().addTutorTranslation("zouden brengen");
		conjugationIterator_121.next().addTutorTranslation("breng");
		conjugationIterator_121.next().addTutorTranslation("breng");
		conjugationIterator_121.next().addTutorTranslation("breng");
		conjugationIterator_121.next().addTutorTranslation("breng");
		conjugationIterator_121.next().addTutorTranslation("brengt");
		conjugationIterator_121.next().addTutorTranslation("brengt");
		conjugationIterator_121.next().addTutorTranslation("brengen");
		conjugationIterator_121.next().addTutorTranslation("brengen");
		conjugationIterator_121.next().addTutorTranslation("brengen");
		conjugationIterator_121.next().addTutorTranslation("bracht");
		conjugationIterator_121.next().addTutorTranslation("bracht");
		conjugationIterator_121.next().addTutorTranslation("bracht");
		conjugationIterator_121.next().addTutorTranslation("brachten");
		conjugationIterator_121.next().addTutorTranslation("brachten");
		conjugationIterator_121.next().addTutorTranslation("brachten");
		conjugationIterator_121.next().addTutorTranslation("heb gebracht");
		conjugationIterator_121.next().addTutorTranslation("hebt gebracht");
		conjugationIterator_121.next().addTutorTranslation("heeft gebracht");
		conjugationIterator_121.next().addTutorTranslation("hebben gebracht");
		conjugationIterator_121.next().addTutorTranslation("hebben gebracht");
		conjugationIterator_121.next().addTutorTranslation("hebben gebracht");
		conjugationIterator_121.next().addTutorTranslation("brengend");
		conjugationIterator_121.next().addTutorTranslation("gebracht");
		// Starts right after the previous verb's 53rd slot. The 31st word follows the 30th with no
		// plain word between them, so both positions must hold Verb instances.
		Iterator<VerbConjugation> conjugationIterator_127;
		{
			Word word127 = words.next();
			word127.addTutorTranslation("leren");
			conjugationIterator_127 = ((Verb) word127).getVerbConjugations().iterator();
		}
		// The same 53-slot layout again, ending with the two participle strings before control
		// returns to the words iterator.
		conjugationIterator_127.next().addTutorTranslation("leer");
		conjugationIterator_127.next().addTutorTranslation("leert");
		conjugationIterator_127.next().addTutorTranslation("leert");
		conjugationIterator_127.next().addTutorTranslation("leren");
		conjugationIterator_127.next().addTutorTranslation("leren");
		conjugationIterator_127.next().addTutorTranslation("leren");
		conjugationIterator_127.next().addTutorTranslation("leerde");
		conjugationIterator_127.next().addTutorTranslation("leerde");
		conjugationIterator_127.next().addTutorTranslation("leerde");
		conjugationIterator_127.next().addTutorTranslation("leerden");
		conjugationIterator_127.next().addTutorTranslation("leerden");
		conjugationIterator_127.next().addTutorTranslation("leerden");
		conjugationIterator_127.next().addTutorTranslation("leerde");
		conjugationIterator_127.next().addTutorTranslation("leerde");
		conjugationIterator_127.next().addTutorTranslation("leerde");
		conjugationIterator_127.next().addTutorTranslation("leerden");
		conjugationIterator_127.next().addTutorTranslation("leerden");
		conjugationIterator_127.next().addTutorTranslation("leerden");
		conjugationIterator_127.next().addTutorTranslation("zal leren");
		conjugationIterator_127.next().addTutorTranslation("zult leren");
		conjugationIterator_127.next().addTutorTranslation("zal leren");
		conjugationIterator_127.next().addTutorTranslation("zullen leren");
		conjugationIterator_127.next().addTutorTranslation("zullen leren");
		conjugationIterator_127.next().addTutorTranslation("zullen leren");
		conjugationIterator_127.next().addTutorTranslation("zou leren");
		conjugationIterator_127.next().addTutorTranslation("zou leren");
		conjugationIterator_127.next().addTutorTranslation("zou leren");
		conjugationIterator_127.next().addTutorTranslation("zouden leren");
		conjugationIterator_127.next().addTutorTranslation("zouden leren");
		conjugationIterator_127.next().addTutorTranslation("zouden leren");
		conjugationIterator_127.next().addTutorTranslation("leer");
		conjugationIterator_127.next().addTutorTranslation("leer");
		conjugationIterator_127.next().addTutorTranslation("leer");
		conjugationIterator_127.next().addTutorTranslation("leer");
		conjugationIterator_127.next().addTutorTranslation("leert");
		conjugationIterator_127.next().addTutorTranslation("leert");
		conjugationIterator_127.next().addTutorTranslation("leren");
		conjugationIterator_127.next().addTutorTranslation("leren");
		conjugationIterator_127.next().addTutorTranslation("leren");
		conjugationIterator_127.next().addTutorTranslation("leerde");
		conjugationIterator_127.next().addTutorTranslation("leerde");
		conjugationIterator_127.next().addTutorTranslation("leerde");
		conjugationIterator_127.next().addTutorTranslation("leerden");
		conjugationIterator_127.next().addTutorTranslation("leerden");
		conjugationIterator_127.next().addTutorTranslation("leerden");
		conjugationIterator_127.next().addTutorTranslation("heb geleerd");
		conjugationIterator_127.next().addTutorTranslation("hebt geleerd");
		conjugationIterator_127.next().addTutorTranslation("heeft geleerd");
		conjugationIterator_127.next().addTutorTranslation("hebben geleerd");
		conjugationIterator_127.next().addTutorTranslation("hebben geleerd");
		conjugationIterator_127.next().addTutorTranslation("hebben geleerd");
		conjugationIterator_127.next().addTutorTranslation("lerend");
		conjugationIterator_127.next().addTutorTranslation("geleerd");
		// The final run of 19 plain words, from the 32nd to the 50th.
		words.next().addTutorTranslation("leerling");
		words.next().addTutorTranslation("naderen");
		words.next().addTutorTranslation("voorziening");
		words.next().addTutorTranslation("appreciëren");
		words.next().addTutorTranslation("eetlust");
		words.next().addTutorTranslation("na");
		words.next().addTutorTranslation("overmorgen");
		words.next().addTutorTranslation("namiddag");
		words.next().addTutorTranslation("aperitief");
		words.next().addTutorTranslation("Arabier");
		words.next().addTutorTranslation("pinda");
		words.next().addTutorTranslation("spin");
		words.next().addTutorTranslation("boom");
		words.next().addTutorTranslation("architect");
		// Two consecutive words receive the identical string "geld". Each call still consumes its
		// own word, so removing one as a duplicate would shift "Argentinië" and every string after
		// it one position earlier.
		words.next().addTutorTranslation("geld");
		words.next().addTutorTranslation("geld");
		words.next().addTutorTranslation("Argentinië");
		words.next().addTutorTranslation("taaltje");
		// The 50th and last next() call. No hasNext check is made anywhere, so a shorter word
		// stream fails on the first call that finds it exhausted.
		words.next().addTutorTranslation("dor");
	}

}
