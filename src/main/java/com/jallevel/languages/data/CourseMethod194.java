/*
 * Attaches tutor translation strings to a fixed run of fifty course words, and to the conjugation
 * forms of one verb among them. writeWordsnl2300 walks the shared word iterator strictly in order:
 * each next() call consumes one entry, and the string added on the following line belongs to that
 * entry alone. The caller must pass an iterator positioned at the first word of this run. On
 * return the iterator sits just past the fiftieth word, ready for the method that handles the next
 * run. The thirtieth word is cast to Verb, and its conjugation list is filled slot by slot before
 * the word walk resumes.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single package-private static method and no state; everything it touches arrives through
 * the arguments.
 */
public class CourseMethod194 {

	/**
	 * The iterator must have at least fifty more entries. Otherwise next() throws
	 * NoSuchElementException, as the Iterator contract requires, and the words handled before that
	 * point keep their new translations, since nothing is undone.
	 */
	static void writeWordsnl2300(Course c, Iterator<Word> words) {
		
		//2301
		Word word = words.next(); 
		// The pairing between string and word rests only on position. Inserting, deleting or
		// reordering one step shifts every later translation onto a different word.
		word.addTutorTranslation("kinderjuffrouw");

		//2302
		word = words.next(); 
		word.addTutorTranslation("teddybeer");

		//2303
		word = words.next(); 
		word.addTutorTranslation("voeden");

		//2304
		word = words.next(); 
		word.addTutorTranslation("voedsel");

		//2305
		word = words.next(); 
		word.addTutorTranslation("ons");
		
		//2306
		word = words.next(); 
		word.addTutorTranslation("nieuw");

		//2307
		word = words.next(); 
		word.addTutorTranslation("Nieuwjaar");

		//2308
		word = words.next(); 
		word.addTutorTranslation("Nieuw Zeeland");

		//2309
		word = words.next(); 
		word.addTutorTranslation("nieuws");
		
		//2310
		word = words.next(); 
		word.addTutorTranslation("november");

		//2311
		word = words.next(); 
		word.addTutorTranslation("Kerstmis");

		//2312
		word = words.next(); 
		word.addTutorTranslation("naakt");
		
		//2313
		word = words.next(); 
		word.addTutorTranslation("blootsvoets");

		//2314
		word = words.next(); 
		word.addTutorTranslation("wolk");

		//2315
		word = words.next(); 
		word.addTutorTranslation("wolken");

		//2316
		word = words.next(); 
		word.addTutorTranslation("bewolkt");
		
		//2317
		word = words.next(); 
		word.addTutorTranslation("nacht");
		
		//2318
		word = words.next(); 
		word.addTutorTranslation("mispel");
		
		//2319
		word = words.next(); 
		word.addTutorTranslation("noodzakelijk");
		
		//2320
		word = words.next(); 
		// A phrase of two words goes in as one string: one call, one word, one step of the
		// iterator.
		word.addTutorTranslation("nodig hebben");
	
		//2321
		word = words.next(); 
		word.addTutorTranslation("noodzaak");
		
		//2322
		word = words.next(); 
		word.addTutorTranslation("negatief");
		
		//2323
		word = words.next(); 
		word.addTutorTranslation("veronachtzamen");
		
		//2324
		word = words.next(); 
		word.addTutorTranslation("verwaarloosd");
		
		//2325
		word = words.next(); 
		word.addTutorTranslation("onderhandelen");
		
		//2326
		word = words.next(); 
		word.addTutorTranslation("oase");
		
		//2327
		word = words.next(); 
		word.addTutorTranslation("doel");
		
		//2328
		word = words.next(); 
		word.addTutorTranslation("object");
		
		//2329
		word = words.next(); 
		word.addTutorTranslation("verplichten");
		
		//2330
		word = words.next(); 
		// The verb word gets its own translation first, as an ordinary Word. Its conjugation slots
		// are filled separately below.
		word.addTutorTranslation("observeren");
		
		VerbConjugation conj ; 
		// The cast assumes the thirtieth entry is a Verb. Any other Word subtype throws
		// ClassCastException here, after thirty words, this one included, have already been given
		// translations.
		Verb v = (Verb) word;
		// Conjugations are filled in whatever order the verb's collection iterates, 53 slots in
		// all: seven groups of six, one of three, one more of six, then two single forms. That
		// order must match the grouping below. If the collection holds fewer than 53 entries,
		// next() throws NoSuchElementException part way through.
		Iterator<VerbConjugation> conjunctions = v.getVerbConjugations().iterator();
		
		//verb tenses
		
		//present
		
		//observeer
		//1s
		conj= conjunctions.next();
		// Inside each group of six, the slots run 1s, 2s, 3s, 1p, 2p, 3p, as the labels show. The
		// person is never stored; it is implied only by position.
		conj.addTutorTranslation("observeer");
		
		//2s
		conj= conjunctions.next();
		conj.addTutorTranslation("observeert");
		
		//3s
		conj= conjunctions.next();
		conj.addTutorTranslation("observeert");
		
		
		//1p
		conj= conjunctions.next();
		conj.addTutorTranslation("observeren");
		
		//2p
		conj= conjunctions.next();
		conj.addTutorTranslation("observeren");
		
		//3p
		conj= conjunctions.next();
		conj.addTutorTranslation("observeren");
		
		
		//past
		
		//1s
		conj= conjunctions.next();
		conj.addTutorTranslation("observeerde");
		
		//2s
		conj= conjunctions.next();
		conj.addTutorTranslation("observeerde");
		
		//3s
		conj= conjunctions.next();
		conj.addTutorTranslation("observeerde");
		
		//1p
		conj= conjunctions.next();
		conj.addTutorTranslation("observeerden");
		
		//2p
		conj= conjunctions.next();
		conj.addTutorTranslation("observeerden");
		
		//3p
		conj= conjunctions.next();
		conj.addTutorTranslation("observeerden");
		
		
		//1s
		conj= conjunctions.next();
		// This group and the ones after it carry no tense label, so only their place in the
		// sequence decides which slot each string fills. This first form is slot 13, because six
		// present and six past forms come before it.
		conj.addTutorTranslation("observeerde");
		
		//2s
		conj= conjunctions.next();
		conj.addTutorTranslation("observeerde");
		
		//3s
		conj= conjunctions.next();
		conj.addTutorTranslation("observeerde");
		
		//1p
		conj= conjunctions.next();
		conj.addTutorTranslation("observeerden");
		
		//2p
		conj= conjunctions.next();
		conj.addTutorTranslation("observeerden");
		
		//3p
		conj= conjunctions.next();
		conj.addTutorTranslation("observeerden");
		
		
		//1s
		conj= conjunctions.next();
		// Slots 19 to 24 take forms of two words, and each one is passed as a single string.
		conj.addTutorTranslation("zal observeren");
		
		//2s
		conj= conjunctions.next();
		conj.addTutorTranslation("zult observeren");
		
		//3s
		conj= conjunctions.next();
		conj.addTutorTranslation("zal observeren");
		
		//1p
		conj= conjunctions.next();
		conj.addTutorTranslation("zullen observeren");
		
		//2p
		conj= conjunctions.next();
		conj.addTutorTranslation("zullen observeren");
		
		//3p
		conj= conjunctions.next();
		conj.addTutorTranslation("zullen observeren");
		
		
		//1s
		conj= conjunctions.next();
		conj.addTutorTranslation("zou observeren");
		
		//2s
		conj= conjunctions.next();
		conj.addTutorTranslation("zou observeren");
		
		//3s
		conj= conjunctions.next();
		conj.addTutorTranslation("zou observeren");
		
		//1p
		conj= conjunctions.next();
		conj.addTutorTranslation("zouden observeren");
		
		//2p
		conj= conjunctions.next();
		conj.addTutorTranslation("zouden observeren");
		
		//3p
		conj= conjunctions.next();
		conj.addTutorTranslation("zouden observeren");
		
		
		
		//1s
		conj= conjunctions.next();
		conj.addTutorTranslation("observeer");
		
		//2s
		conj= conjunctions.next();
		conj.addTutorTranslation("observeer");
		
		//3s
		conj= conjunctions.next();
		conj.addTutorTranslation("observeer");
		
		//1p
		conj= conjunctions.next();
		conj.addTutorTranslation("observeer");
		
		//2p
		conj= conjunctions.next();
		conj.addTutorTranslation("observeert");
		
		//3p
		conj= conjunctions.next();
		conj.addTutorTranslation("observeert");
		
		
		//1s
		conj= conjunctions.next();
		conj.addTutorTranslation("observeren");
		
		//2s
		conj= conjunctions.next();
		conj.addTutorTranslation("observeren");
		
		//3s
		conj= conjunctions.next();
		conj.addTutorTranslation("observeren");
		
		//1p
		conj= conjunctions.next();
		conj.addTutorTranslation("observeerde");
		
		//2p
		conj= conjunctions.next();
		conj.addTutorTranslation("observeerde");
		
		//3p
		conj= conjunctions.next();
		conj.addTutorTranslation("observeerde");
		
		
		//1s
		conj= conjunctions.next();
		// This group has only three slots, 43 to 45, so the group after it begins at slot 46.
		// Changing its size moves every later form.
		conj.addTutorTranslation("observeerden");
		
		//2s
		conj= conjunctions.next();
		conj.addTutorTranslation("observeerden");
		
		//3s
		conj= conjunctions.next();
		conj.addTutorTranslation("observeerden");
		
		
		//1
		conj= conjunctions.next();
		// Slots 46 to 51. The label reads 1 rather than 1s, but the position still makes this the
		// first person singular slot of its group.
		conj.addTutorTranslation("heb geobserveerd");
		
		//2s
		conj= conjunctions.next();
		conj.addTutorTranslation("hebt geobserveerd");
		
		//3s
		conj= conjunctions.next();
		conj.addTutorTranslation("heeft geobserveerd");
		
		
		//1p
		conj= conjunctions.next();
		conj.addTutorTranslation("hebben geobserveerd");
		
		//2p
		conj= conjunctions.next();
		conj.addTutorTranslation("hebben geobserveerd");
		
		//3p
		conj= conjunctions.next();
		conj.addTutorTranslation("hebben geobserveerd");
		
		//present participle (gerund)		
		conj= conjunctions.next();
		// Slot 52, a single form with no person attached.
		conj.addTutorTranslation("observerend");
		
		
		//past participle		
		conj= conjunctions.next();
		// Slot 53, the last conjugation consumed here. Any entries the collection holds after it
		// are left untouched.
		conj.addTutorTranslation("geobserveerd");
		
		
		//2331
		word = words.next(); 
		word.addTutorTranslation("hindernis");
		
		//2332
		word = words.next(); 
		word.addTutorTranslation("koppig");
		
		//2333
		word = words.next(); 
		word.addTutorTranslation("bezeten");
		
		//2334
		word = words.next(); 
		// Two alternatives separated by a comma travel in one string and one call, so together
		// they still move the iterator by exactly one word.
		word.addTutorTranslation("verkrijgen, verwerven");

		//2335
		word = words.next(); 
		word.addTutorTranslation("zwaarlijvig");
		
		//2336
		word = words.next(); 
		word.addTutorTranslation("gehoorzamen");

		//2337
		word = words.next(); 
		word.addTutorTranslation("gehoorzaam");
		
		//2338
		word = words.next(); 
		word.addTutorTranslation("kans");
		
		//2339
		word = words.next(); 
		word.addTutorTranslation("beroep");
		
		//2340
		word = words.next(); 
		word.addTutorTranslation("bezet");
		
		//2341
		word = words.next(); 
		word.addTutorTranslation("oktober");
		
		//2342
		word = words.next(); 
		word.addTutorTranslation("oceaan");
		
		//2343
		word = words.next(); 
		word.addTutorTranslation("geur");
		
		//2344
		word = words.next(); 
		word.addTutorTranslation("spiegelei");
		
		//2345
		word = words.next(); 
		word.addTutorTranslation("gekookte eieren");
		
		//2346
		word = words.next(); 
		word.addTutorTranslation("officieel");
		
		//2347
		word = words.next(); 
		word.addTutorTranslation("aanbieding");
		
		//2348
		word = words.next(); 
		word.addTutorTranslation("aanbieden");
		
		//2349
		word = words.next(); 
		word.addTutorTranslation("gans");
		
		//2350
		word = words.next(); 
		// This is the fiftieth and last word. The next run starts from the following entry of the
		// same iterator.
		word.addTutorTranslation("ganzen");
		
		
		
	}//method

}//class
