/*
 * Writes Dutch tutor translations onto the next fifty words of a shared iterator, one word per
 * call, relying entirely on the caller's word order. Two positions are verbs. Each receives its
 * infinitive translation and then 53 conjugated forms, assigned by walking the verb's conjugation
 * list in order. Any change to the order or count here misaligns every translation after the
 * change, both in this method and in whatever consumes the iterator next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod188 {

	/**
	 * Needs at least 50 remaining words, with Verb instances at positions 39 and 43 (38 plain
	 * words, verb, 3 words, verb, 7 words). Otherwise next() throws NoSuchElementException or the
	 * cast throws ClassCastException, leaving earlier words already translated.
	 */
	static void writeWordsnl2000(Course dutch, Iterator<Word> wordIterator) {

		wordIterator.next().addTutorTranslation("fruitstand"); // fruit stand
		wordIterator.next().addTutorTranslation("fotozaak"); // photo_store
		wordIterator.next().addTutorTranslation("kledingwinkel"); // clothing_store
		wordIterator.next().addTutorTranslation("tijdschrift"); // magazine
		wordIterator.next().addTutorTranslation("magie"); // magic
		wordIterator.next().addTutorTranslation("prachtig"); // excellently
		wordIterator.next().addTutorTranslation("bandrecorder"); // tape_recorder
		wordIterator.next().addTutorTranslation("mei"); // may
		wordIterator.next().addTutorTranslation("mager"); // lean
		wordIterator.next().addTutorTranslation("zwempak"); // bathing_suit
		wordIterator.next().addTutorTranslation("hand"); // hand
		wordIterator.next().addTutorTranslation("nu"); // now
		wordIterator.next().addTutorTranslation("onderhouden, in stand houden"); // maintain
		wordIterator.next().addTutorTranslation("burgemeester"); // mayor
		wordIterator.next().addTutorTranslation("stadhuis"); // city_hall
		wordIterator.next().addTutorTranslation("maar"); // but / well
		wordIterator.next().addTutorTranslation("huis, thuis"); // home
		wordIterator.next().addTutorTranslation("gekkenhuis"); // home_for_the_insane
		wordIterator.next().addTutorTranslation("meerderheid"); // majority
		wordIterator.next().addTutorTranslation("pijn"); // pain
		wordIterator.next().addTutorTranslation("keelpijn"); // sore_throat
		// A multi-word phrase is still one translation string and one word position.
		wordIterator.next().addTutorTranslation("fout begrijpen"); // misunderstand
		wordIterator.next().addTutorTranslation("buikpijn"); // belly ache
		wordIterator.next().addTutorTranslation("hoofdpijn"); // headache
		wordIterator.next().addTutorTranslation("fout spellen"); // misspell
		wordIterator.next().addTutorTranslation("ziek"); // sick
		wordIterator.next().addTutorTranslation("ziekte"); // sickness
		wordIterator.next().addTutorTranslation("Maleisi\u00EB"); // Malaysia
		wordIterator.next().addTutorTranslation("ongelukkig"); // unhappy
		wordIterator.next().addTutorTranslation("Maldiven"); // Maldives
		wordIterator.next().addTutorTranslation("misverstand"); // misunderstanding
		wordIterator.next().addTutorTranslation("ongeluk"); // misfortune
		wordIterator.next().addTutorTranslation("helaas"); // unfortunately
		wordIterator.next().addTutorTranslation("wijsneus"); // know-it-all
		wordIterator.next().addTutorTranslation("tepel"); // nipple
		wordIterator.next().addTutorTranslation("mouw"); // sleeve
		wordIterator.next().addTutorTranslation("klungel"); // blunderer
		wordIterator.next().addTutorTranslation("mandarijn"); // mandarin_orange
		{
		// Eten is irregular. All three singular present slots get eet, and the past uses at and
		// aten instead of a -de or -te ending, so these strings can't be produced by adding
		// endings to the stem.
		Word verb = wordIterator.next();
		verb.addTutorTranslation("eten"); // eat
		Iterator<VerbConjugation> vc = ((Verb) verb).getVerbConjugations().iterator();
			vc.next().addTutorTranslation("eet");
			vc.next().addTutorTranslation("eet");
			vc.next().addTutorTranslation("eet");
			vc.next().addTutorTranslation("eten");
			vc.next().addTutorTranslation("eten");
			vc.next().addTutorTranslation("eten");
			vc.next().addTutorTranslation("at");
			vc.next().addTutorTranslation("at");
			vc.next().addTutorTranslation("at");
			vc.next().addTutorTranslation("aten");
			vc.next().addTutorTranslation("aten");
			vc.next().addTutorTranslation("aten");
			vc.next().addTutorTranslation("at");
			vc.next().addTutorTranslation("at");
			vc.next().addTutorTranslation("at");
			vc.next().addTutorTranslation("aten");
			vc.next().addTutorTranslation("aten");
			vc.next().addTutorTranslation("aten");
			// The future and conditional runs use the same zal, zult, zullen, zou and zouden
			// pattern as regular verbs, because the infinitive is unchanged there.
			vc.next().addTutorTranslation("zal eten");
			vc.next().addTutorTranslation("zult eten");
			vc.next().addTutorTranslation("zal eten");
			vc.next().addTutorTranslation("zullen eten");
			vc.next().addTutorTranslation("zullen eten");
			vc.next().addTutorTranslation("zullen eten");
			vc.next().addTutorTranslation("zou eten");
			vc.next().addTutorTranslation("zou eten");
			vc.next().addTutorTranslation("zou eten");
			vc.next().addTutorTranslation("zouden eten");
			vc.next().addTutorTranslation("zouden eten");
			vc.next().addTutorTranslation("zouden eten");
			// Six eet forms in a row stand where a regular verb splits four stem forms from two -t
			// forms. Eet already ends in t, so the -t form is spelled the same.
			vc.next().addTutorTranslation("eet");
			vc.next().addTutorTranslation("eet");
			vc.next().addTutorTranslation("eet");
			vc.next().addTutorTranslation("eet");
			vc.next().addTutorTranslation("eet");
			vc.next().addTutorTranslation("eet");
			vc.next().addTutorTranslation("eten");
			vc.next().addTutorTranslation("eten");
			vc.next().addTutorTranslation("eten");
			vc.next().addTutorTranslation("at");
			vc.next().addTutorTranslation("at");
			vc.next().addTutorTranslation("at");
			vc.next().addTutorTranslation("aten");
			vc.next().addTutorTranslation("aten");
			vc.next().addTutorTranslation("aten");
			// The perfect uses hebben with the strong participle gegeten. The participle is
			// repeated as the last slot.
			vc.next().addTutorTranslation("heb gegeten");
			vc.next().addTutorTranslation("hebt gegeten");
			vc.next().addTutorTranslation("heeft gegeten");
			vc.next().addTutorTranslation("hebben gegeten");
			vc.next().addTutorTranslation("hebben gegeten");
			vc.next().addTutorTranslation("hebben gegeten");
			vc.next().addTutorTranslation("etend");
			vc.next().addTutorTranslation("gegeten");
		}
		wordIterator.next().addTutorTranslation("mango"); // mango
		wordIterator.next().addTutorTranslation("manier"); // manner
		// Gebrek and the next word ontbreken share the English gloss lack, but they are separate
		// words at separate positions. Matching depends only on order, not on the gloss.
		wordIterator.next().addTutorTranslation("gebrek"); // lack
		{
		Word verb = wordIterator.next();
		// Second verb, at position 43. It has the same 53-slot walk and the same list-length
		// precondition.
		verb.addTutorTranslation("ontbreken"); // lack
		Iterator<VerbConjugation> vc = ((Verb) verb).getVerbConjugations().iterator();
			// Ontbreken is a strong verb: the vowel changes in the past (ontbrak, ontbraken) and
			// the participle is ontbroken. The participle takes no ge- prefix because the verb
			// begins with the prefix ont-.
			vc.next().addTutorTranslation("ontbreek");
			vc.next().addTutorTranslation("ontbreekt");
			vc.next().addTutorTranslation("ontbreekt");
			vc.next().addTutorTranslation("ontbreken");
			vc.next().addTutorTranslation("ontbreken");
			vc.next().addTutorTranslation("ontbreken");
			vc.next().addTutorTranslation("ontbrak");
			vc.next().addTutorTranslation("ontbrak");
			vc.next().addTutorTranslation("ontbrak");
			vc.next().addTutorTranslation("ontbraken");
			vc.next().addTutorTranslation("ontbraken");
			vc.next().addTutorTranslation("ontbraken");
			vc.next().addTutorTranslation("ontbrak");
			vc.next().addTutorTranslation("ontbrak");
			vc.next().addTutorTranslation("ontbrak");
			vc.next().addTutorTranslation("ontbraken");
			vc.next().addTutorTranslation("ontbraken");
			vc.next().addTutorTranslation("ontbraken");
			vc.next().addTutorTranslation("zal ontbreken");
			vc.next().addTutorTranslation("zult ontbreken");
			vc.next().addTutorTranslation("zal ontbreken");
			vc.next().addTutorTranslation("zullen ontbreken");
			vc.next().addTutorTranslation("zullen ontbreken");
			vc.next().addTutorTranslation("zullen ontbreken");
			vc.next().addTutorTranslation("zou ontbreken");
			vc.next().addTutorTranslation("zou ontbreken");
			vc.next().addTutorTranslation("zou ontbreken");
			vc.next().addTutorTranslation("zouden ontbreken");
			vc.next().addTutorTranslation("zouden ontbreken");
			vc.next().addTutorTranslation("zouden ontbreken");
			// Present spellings repeat here in the four-stem, two -t, three-plural grouping that
			// the slot order requires.
			vc.next().addTutorTranslation("ontbreek");
			vc.next().addTutorTranslation("ontbreek");
			vc.next().addTutorTranslation("ontbreek");
			vc.next().addTutorTranslation("ontbreek");
			vc.next().addTutorTranslation("ontbreekt");
			vc.next().addTutorTranslation("ontbreekt");
			vc.next().addTutorTranslation("ontbreken");
			vc.next().addTutorTranslation("ontbreken");
			vc.next().addTutorTranslation("ontbreken");
			vc.next().addTutorTranslation("ontbrak");
			vc.next().addTutorTranslation("ontbrak");
			vc.next().addTutorTranslation("ontbrak");
			vc.next().addTutorTranslation("ontbraken");
			vc.next().addTutorTranslation("ontbraken");
			vc.next().addTutorTranslation("ontbraken");
			// The perfect pairs hebben forms with ontbroken. The final two calls fill the present
			// participle and the past participle.
			vc.next().addTutorTranslation("heb ontbroken");
			vc.next().addTutorTranslation("hebt ontbroken");
			vc.next().addTutorTranslation("heeft ontbroken");
			vc.next().addTutorTranslation("hebben ontbroken");
			vc.next().addTutorTranslation("hebben ontbroken");
			vc.next().addTutorTranslation("hebben ontbroken");
			vc.next().addTutorTranslation("ontbrekend");
			vc.next().addTutorTranslation("ontbroken");
		}
		// The remaining seven words make 50 in total (38 + 1 + 3 + 1 + 7). The caller's next
		// method continues from the 51st word.
		wordIterator.next().addTutorTranslation("mantis"); // mantis
		wordIterator.next().addTutorTranslation("mantel"); // mantle
		wordIterator.next().addTutorTranslation("make-up"); // make-up
		wordIterator.next().addTutorTranslation("marmer"); // marble
		wordIterator.next().addTutorTranslation("koopman"); // merchant
		wordIterator.next().addTutorTranslation("goederen"); // merchandise
		wordIterator.next().addTutorTranslation("wandeling"); // walk
	}

}
