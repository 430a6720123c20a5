/*
 * Writes Dutch tutor translations onto 50 consecutive words from the caller's iterator; the 46th
 * is a Verb, and each of its 53 conjugations also gets one string. Every string is bound to an
 * element only by its place in the sequence of next() calls, so adding, removing or reordering a
 * pair moves all later translations. The only state changed is the two iterators' positions and
 * the translations recorded on the elements.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Collection;
import java.util.Iterator;

/**
 * No fields; one static, package-private writer is the whole class.
 */
public class CourseMethod237 {

	/**
	 * Consumes 45 plain words, the Verb and 4 more, leaving wordIt 50 elements further on. If
	 * either iterator ends early, next throws NoSuchElementException, and earlier additions are
	 * not undone here.
	 */
	static void writeWordsnl750(final Course course, final Iterator<Word> wordIt) {
		// verbConjugations and its iterator are assigned only once the Verb is reached; before
		// that only word is used.
		Word word;
		Verb verb;
		VerbConjugation verbConjugation;
		Collection<VerbConjugation> verbConjugations;
		Iterator<VerbConjugation> verbConjugationsIt;

		// The first three elements all receive "duidelijk"; the same text on successive elements
		// is expected and is not deduplicated here.
		word = wordIt.next();
		word.addTutorTranslation("duidelijk");
		word = wordIt.next();
		word.addTutorTranslation("duidelijk");
		word = wordIt.next();
		word.addTutorTranslation("klasse");
		word = wordIt.next();
		word.addTutorTranslation("toetsenbord");
		word = wordIt.next();
		word.addTutorTranslation("sleutel");
		word = wordIt.next();
		word.addTutorTranslation("klik");
		word = wordIt.next();
		word.addTutorTranslation("klant");
		word = wordIt.next();
		word.addTutorTranslation("richtingaanwijzers");
		word = wordIt.next();
		word.addTutorTranslation("klimaat");
		word = wordIt.next();
		word.addTutorTranslation("bel");
		word = wordIt.next();
		word.addTutorTranslation("club");
		// The second "sleutel" in this method (the first went to the fifth element); position, not
		// text, decides which word receives it.
		word = wordIt.next();
		word.addTutorTranslation("sleutel");
		word = wordIt.next();
		word.addTutorTranslation("moersleutel");
		word = wordIt.next();
		word.addTutorTranslation("coalitie");
		word = wordIt.next();
		word.addTutorTranslation("cavia");
		word = wordIt.next();
		word.addTutorTranslation("zwijn");
		// Two alternatives are passed as one comma-separated string in a single call.
		word = wordIt.next();
		word.addTutorTranslation("cocon, pop");
		word = wordIt.next();
		word.addTutorTranslation("ovenschotel");
		word = wordIt.next();
		word.addTutorTranslation("postcode");
		word = wordIt.next();
		word.addTutorTranslation("kluis");
		word = wordIt.next();
		word.addTutorTranslation("cognac");
		word = wordIt.next();
		word.addTutorTranslation("kapper");
		word = wordIt.next();
		word.addTutorTranslation("hoek");
		word = wordIt.next();
		word.addTutorTranslation("kweepeer");
		word = wordIt.next();
		word.addTutorTranslation("coca cola");
		word = wordIt.next();
		word.addTutorTranslation("v-hals");
		word = wordIt.next();
		word.addTutorTranslation("kolibrie");
		word = wordIt.next();
		word.addTutorTranslation("panty");
		word = wordIt.next();
		word.addTutorTranslation("lijm");
		word = wordIt.next();
		word.addTutorTranslation("plakken");
		word = wordIt.next();
		word.addTutorTranslation("halsketting");
		word = wordIt.next();
		word.addTutorTranslation("heuvel");
		word = wordIt.next();
		word.addTutorTranslation("duif");
		word = wordIt.next();
		word.addTutorTranslation("Colombia");
		word = wordIt.next();
		word.addTutorTranslation("kolom");
		word = wordIt.next();
		word.addTutorTranslation("ruggegraat");
		word = wordIt.next();
		word.addTutorTranslation("boos");
		word = wordIt.next();
		word.addTutorTranslation("kever");
		// Punctuation such as this question mark, and the ellipsis two calls later, is passed
		// verbatim as part of the string.
		word = wordIt.next();
		word.addTutorTranslation("hoeveel?");
		word = wordIt.next();
		word.addTutorTranslation("zoals");
		word = wordIt.next();
		word.addTutorTranslation("als ... als");
		word = wordIt.next();
		word.addTutorTranslation("zozo");
		word = wordIt.next();
		word.addTutorTranslation("in orde");
		word = wordIt.next();
		word.addTutorTranslation("zo");
		// The 45th element gets the plain string "begin", which is also used below as a
		// conjugation form; the calls are independent because they go to different elements.
		word = wordIt.next();
		word.addTutorTranslation("begin");
		// The 46th element must be a Verb at runtime; otherwise the cast throws ClassCastException
		// and no conjugation is touched.
		word = wordIt.next();
		verb = (Verb) word;
		verb.addTutorTranslation("beginnen");
		// The strings below depend on this Collection's iterator returning conjugation slots in
		// the same fixed order used for the other verbs in these writers.
		verbConjugations = verb.getVerbConjugations();
		verbConjugationsIt = verbConjugations.iterator();
		// Traced as blocks: begin, begint, begint, beginnen ×3 fill the first six slots. Two
		// blocks of begon ×3, begonnen ×3 follow. Then the zal/zult/zullen and zou/zouden blocks
		// bring the total to 30.
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("begin");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("begint");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("begint");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("beginnen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("beginnen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("beginnen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("begon");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("begon");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("begon");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("begonnen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("begonnen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("begonnen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("begon");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("begon");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("begon");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("begonnen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("begonnen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("begonnen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zal beginnen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zult beginnen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zal beginnen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zullen beginnen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zullen beginnen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zullen beginnen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zou beginnen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zou beginnen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zou beginnen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zouden beginnen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zouden beginnen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zouden beginnen");
		// This is a nine-entry block (begin ×4, begint ×2, beginnen ×3) rather than six, so later
		// slots shift by three.
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("begin");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("begin");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("begin");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("begin");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("begint");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("begint");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("beginnen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("beginnen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("beginnen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("begon");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("begon");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("begon");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("begonnen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("begonnen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("begonnen");
		// Unlike zingen and kiezen in the neighbouring writers, this perfect uses zijn (ben, bent,
		// is, zijn ×3) with begonnen. The auxiliary must be taken per verb when these blocks are
		// edited.
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("ben begonnen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("bent begonnen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("is begonnen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zijn begonnen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zijn begonnen");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("zijn begonnen");
		// The last two slots are the participles beginnend and begonnen; after the 53rd
		// conjugation the conjugation iterator is not touched again.
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("beginnend");
		verbConjugation = verbConjugationsIt.next();
		verbConjugation.addTutorTranslation("begonnen");
		// Only four plain words remain after the verb, bringing the total to 50.
		word = wordIt.next();
		word.addTutorTranslation("hoe?");
		word = wordIt.next();
		word.addTutorTranslation("handel");
		word = wordIt.next();
		word.addTutorTranslation("commode");
		// The 50th call; the caller's iterator is left on the element after this one.
		word = wordIt.next();
		word.addTutorTranslation("schakelaar");
	}

}
