/*
 * Attaches Dutch tutor translations to a run of 50 course words, in the exact order the caller's
 * iterator yields them, with no lookup by key. Each plain word gets one string through a single
 * it.next() call. At two positions the word is cast to Verb, given its infinitive, and then its
 * conjugation iterator is walked for 53 form strings. Matching is purely positional, so the shared
 * iterator must arrive at the first word of this run, and it leaves just after the 50th.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod240 {

	/**
	 * Advances it by exactly 50 elements; if fewer remain, Iterator.next throws
	 * NoSuchElementException partway through, and the earlier words keep the translations already
	 * added.
	 */
	static void writeWordsnl900(Course course, Iterator<Word> it) {
		// Holds the current word only at verb positions, where it is needed twice: once for the
		// infinitive translation and once for the cast that exposes its conjugations.
		Word word;
		it.next().addTutorTranslation("paar");
		it.next().addTutorTranslation("rechtbank");
		it.next().addTutorTranslation("vloeiend");
		it.next().addTutorTranslation("stroom");
		word = it.next();
		word.addTutorTranslation("lopen");
		// The cast throws ClassCastException if the element at this position is not a Verb, which
		// is how a shifted word order would show up here.
		Iterator<VerbConjugation> it2 = ((Verb)word).getVerbConjugations().iterator();
		// The next 53 calls consume conjugations in the order the Verb returns them; a verb with
		// fewer throws NoSuchElementException, and any beyond the 53rd get no translation here.
		// The first six strings are present-tense forms, three singular then three plural.
		it2.next().addTutorTranslation("loop");
		it2.next().addTutorTranslation("loopt");
		it2.next().addTutorTranslation("loopt");
		it2.next().addTutorTranslation("lopen");
		it2.next().addTutorTranslation("lopen");
		it2.next().addTutorTranslation("lopen");
		it2.next().addTutorTranslation("liep");
		it2.next().addTutorTranslation("liep");
		it2.next().addTutorTranslation("liep");
		it2.next().addTutorTranslation("liepen");
		it2.next().addTutorTranslation("liepen");
		it2.next().addTutorTranslation("liepen");
		it2.next().addTutorTranslation("liep");
		it2.next().addTutorTranslation("liep");
		it2.next().addTutorTranslation("liep");
		it2.next().addTutorTranslation("liepen");
		it2.next().addTutorTranslation("liepen");
		it2.next().addTutorTranslation("liepen");
		// Future forms built with the auxiliary zullen, again three singular then three plural.
		it2.next().addTutorTranslation("zal lopen");
		it2.next().addTutorTranslation("zult lopen");
		it2.next().addTutorTranslation("zal lopen");
		it2.next().addTutorTranslation("zullen lopen");
		it2.next().addTutorTranslation("zullen lopen");
		it2.next().addTutorTranslation("zullen lopen");
		// Conditional forms built with zou and zouden.
		it2.next().addTutorTranslation("zou lopen");
		it2.next().addTutorTranslation("zou lopen");
		it2.next().addTutorTranslation("zou lopen");
		it2.next().addTutorTranslation("zouden lopen");
		it2.next().addTutorTranslation("zouden lopen");
		it2.next().addTutorTranslation("zouden lopen");
		it2.next().addTutorTranslation("loop");
		it2.next().addTutorTranslation("loop");
		it2.next().addTutorTranslation("loop");
		it2.next().addTutorTranslation("loop");
		it2.next().addTutorTranslation("loopt");
		it2.next().addTutorTranslation("loopt");
		it2.next().addTutorTranslation("lopen");
		it2.next().addTutorTranslation("lopen");
		it2.next().addTutorTranslation("lopen");
		it2.next().addTutorTranslation("liep");
		it2.next().addTutorTranslation("liep");
		it2.next().addTutorTranslation("liep");
		it2.next().addTutorTranslation("liepen");
		it2.next().addTutorTranslation("liepen");
		it2.next().addTutorTranslation("liepen");
		// Perfect forms with the auxiliary hebben, followed by the present and past participle as
		// the last two of the 53.
		it2.next().addTutorTranslation("heb gelopen");
		it2.next().addTutorTranslation("hebt gelopen");
		it2.next().addTutorTranslation("heeft gelopen");
		it2.next().addTutorTranslation("hebben gelopen");
		it2.next().addTutorTranslation("hebben gelopen");
		it2.next().addTutorTranslation("hebben gelopen");
		it2.next().addTutorTranslation("lopend");
		it2.next().addTutorTranslation("gelopen");
		// Resumes the outer word iterator where the verb left off; the verb itself counted as one
		// element of it.
		it.next().addTutorTranslation("mail");
		it.next().addTutorTranslation("cursus");
		it.next().addTutorTranslation("ras");
		it.next().addTutorTranslation("kort");
		it.next().addTutorTranslation("neef");
		it.next().addTutorTranslation("mes");
		it.next().addTutorTranslation("naaiwerk");
		it.next().addTutorTranslation("deksel");
		it.next().addTutorTranslation("bedekt");
		it.next().addTutorTranslation("deken");
		it.next().addTutorTranslation("bedekken");
		it.next().addTutorTranslation("kost");
		it.next().addTutorTranslation("kosten");
		it.next().addTutorTranslation("krab");
		it.next().addTutorTranslation("spugen");
		it.next().addTutorTranslation("pad");
		it.next().addTutorTranslation("das");
		it.next().addTutorTranslation("potlood");
		it.next().addTutorTranslation("graven");
		it.next().addTutorTranslation("garnaal");
		it.next().addTutorTranslation("schreeuw");
		it.next().addTutorTranslation("krik");
		it.next().addTutorTranslation("schreeuwen");
		// The same string appears at two consecutive positions, so both calls are needed: deleting
		// one would shift every later translation onto the wrong word.
		it.next().addTutorTranslation("misdaad");
		it.next().addTutorTranslation("misdaad");
		it.next().addTutorTranslation("aanval");
		it.next().addTutorTranslation("hartaanval");
		it.next().addTutorTranslation("Kroatië");
		it.next().addTutorTranslation("haak");
		it.next().addTutorTranslation("krokodil");
		word = it.next();
		word.addTutorTranslation("geloven");
		// Reuses it2 for the second verb's own conjugation iterator; the 53 strings follow the
		// same slot order as for the first verb.
		it2 = ((Verb)word).getVerbConjugations().iterator();
		it2.next().addTutorTranslation("geloof");
		it2.next().addTutorTranslation("gelooft");
		it2.next().addTutorTranslation("gelooft");
		it2.next().addTutorTranslation("geloven");
		it2.next().addTutorTranslation("geloven");
		it2.next().addTutorTranslation("geloven");
		it2.next().addTutorTranslation("geloofde");
		it2.next().addTutorTranslation("geloofde");
		it2.next().addTutorTranslation("geloofde");
		it2.next().addTutorTranslation("geloofden");
		it2.next().addTutorTranslation("geloofden");
		it2.next().addTutorTranslation("geloofden");
		it2.next().addTutorTranslation("geloofde");
		it2.next().addTutorTranslation("geloofde");
		it2.next().addTutorTranslation("geloofde");
		it2.next().addTutorTranslation("geloofden");
		it2.next().addTutorTranslation("geloofden");
		it2.next().addTutorTranslation("geloofden");
		it2.next().addTutorTranslation("zal geloven");
		it2.next().addTutorTranslation("zult geloven");
		it2.next().addTutorTranslation("zal geloven");
		it2.next().addTutorTranslation("zullen geloven");
		it2.next().addTutorTranslation("zullen geloven");
		it2.next().addTutorTranslation("zullen geloven");
		it2.next().addTutorTranslation("zou geloven");
		it2.next().addTutorTranslation("zou geloven");
		it2.next().addTutorTranslation("zou geloven");
		it2.next().addTutorTranslation("zouden geloven");
		it2.next().addTutorTranslation("zouden geloven");
		it2.next().addTutorTranslation("zouden geloven");
		it2.next().addTutorTranslation("geloof");
		it2.next().addTutorTranslation("geloof");
		it2.next().addTutorTranslation("geloof");
		it2.next().addTutorTranslation("geloof");
		it2.next().addTutorTranslation("gelooft");
		it2.next().addTutorTranslation("gelooft");
		it2.next().addTutorTranslation("geloven");
		it2.next().addTutorTranslation("geloven");
		it2.next().addTutorTranslation("geloven");
		it2.next().addTutorTranslation("geloofde");
		it2.next().addTutorTranslation("geloofde");
		it2.next().addTutorTranslation("geloofde");
		it2.next().addTutorTranslation("geloofden");
		it2.next().addTutorTranslation("geloofden");
		it2.next().addTutorTranslation("geloofden");
		it2.next().addTutorTranslation("heb geloofd");
		it2.next().addTutorTranslation("hebt geloofd");
		it2.next().addTutorTranslation("heeft geloofd");
		it2.next().addTutorTranslation("hebben geloofd");
		it2.next().addTutorTranslation("hebben geloofd");
		it2.next().addTutorTranslation("hebben geloofd");
		it2.next().addTutorTranslation("gelovend");
		it2.next().addTutorTranslation("geloofd");
		// Final 14 plain words; after the last call, it stands just past the 50th word consumed
		// here.
		it.next().addTutorTranslation("cruise");
		it.next().addTutorTranslation("kruis");
		it.next().addTutorTranslation("geloof");
		it.next().addTutorTranslation("gelovige");
		it.next().addTutorTranslation("wreed");
		it.next().addTutorTranslation("schedel");
		it.next().addTutorTranslation("crème");
		it.next().addTutorTranslation("hydraterende melk");
		it.next().addTutorTranslation("reinigingscrème");
		it.next().addTutorTranslation("zonnecrème");
		it.next().addTutorTranslation("scheerschuim");
		it.next().addTutorTranslation("krediet");
		it.next().addTutorTranslation("lul");
		it.next().addTutorTranslation("Cuba");
	}
}
