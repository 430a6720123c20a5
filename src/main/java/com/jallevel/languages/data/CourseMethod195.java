/*
 * Continues the shared word sequence. It attaches one tutor translation string to each of fifty
 * consecutive words, and fills the conjugation slots of the forty-fifth word, which is cast to
 * Verb. writeWordsnl2350 depends on the caller passing the iterator exactly where the previous run
 * stopped: every step calls next() once, so the meaning of each string comes only from how many
 * calls precede it. After the verb's 53 conjugation slots are set from a second iterator, the word
 * walk picks up again on the original one and stops after the fiftieth word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for one package-private static method; all the data it changes arrives through
 * the arguments.
 */
public class CourseMethod195 {

	/**
	 * At least fifty more words are required. A shorter iterator makes next() throw
	 * NoSuchElementException, with the earlier words already changed.
	 */
	static void writeWordsnl2350(Course c, Iterator<Word> words) {
		
		//2351
		Word word = words.next(); 
		// Each next() result is used for exactly one addTutorTranslation call and is then
		// replaced, so no word receives two strings in this method.
		word.addTutorTranslation("ui");
		
		//2352
		word = words.next(); 
		word.addTutorTranslation("vogel");

		//2353
		word = words.next(); 
		word.addTutorTranslation("olijf");
		
		//2354
		word = words.next(); 
		word.addTutorTranslation("schaduw");

		//2355
		word = words.next(); 
		word.addTutorTranslation("omelet");

		//2356
		word = words.next(); 
		word.addTutorTranslation("oom");

		//2357
		word = words.next(); 
		word.addTutorTranslation("nagel");
		
		//2358
		word = words.next(); 
		word.addTutorTranslation("teennagel");

		//2359
		word = words.next(); 
		word.addTutorTranslation("elf");
		
		//2360
		word = words.next(); 
		word.addTutorTranslation("elfde");
		
		//2361
		word = words.next(); 
		word.addTutorTranslation("opinie");
		
		//2362
		word = words.next(); 
		word.addTutorTranslation("oppositie");
		
		//2363
		word = words.next(); 
		word.addTutorTranslation("tegenover");
		
		//2364
		word = words.next(); 
		// A phrase with a space is still one translation for one word.
		word.addTutorTranslation("tegenover staand");
		
		//2365
		word = words.next(); 
		word.addTutorTranslation("opticien");
		
		//2366
		word = words.next(); 
		word.addTutorTranslation("optie");
		
		//2367
		word = words.next(); 
		word.addTutorTranslation("operator");
		
		//2368
		word = words.next(); 
		word.addTutorTranslation("werking");
		
		//2369
		word = words.next(); 
		word.addTutorTranslation("goud");
		
		//2370
		word = words.next(); 
		word.addTutorTranslation("onweer");
		
		//2371
		word = words.next(); 
		word.addTutorTranslation("sinaasappel");
		
		//2372
		word = words.next(); 
		word.addTutorTranslation("orchidee");
		
		//2373
		word = words.next(); 
		word.addTutorTranslation("computer");
		
		//2374
		word = words.next(); 
		word.addTutorTranslation("laptop");
		
		//2375
		word = words.next(); 
		word.addTutorTranslation("bestellen");
		
		//2376
		word = words.next(); 
		word.addTutorTranslation("volgorde");
		
		//2377
		word = words.next(); 
		word.addTutorTranslation("rommel");
		
		//2378
		word = words.next(); 
		word.addTutorTranslation("afval");
		
		//2379
		word = words.next(); 
		word.addTutorTranslation("oor");
		
		//2380
		word = words.next(); 
		word.addTutorTranslation("kussen");
		
		//2381
		word = words.next(); 
		word.addTutorTranslation("orgaan");
		
		//2382
		word = words.next(); 
		word.addTutorTranslation("organisatie");
		
		//2383
		word = words.next(); 
		word.addTutorTranslation("orgasme");
		
		//2384
		word = words.next(); 
		word.addTutorTranslation("origineel");
		
		//2385
		word = words.next(); 
		word.addTutorTranslation("oorsprong");
		
		//2386
		word = words.next(); 
		word.addTutorTranslation("eland");
		
		//2387
		word = words.next(); 
		word.addTutorTranslation("wees");
		
		//2388
		word = words.next(); 
		word.addTutorTranslation("teen");
		
		//2389
		word = words.next(); 
		word.addTutorTranslation("spelling");
		
		//2390
		word = words.next(); 
		word.addTutorTranslation("bot");
		
		//2391
		word = words.next(); 
		word.addTutorTranslation("zuring");
		
		//2392
		word = words.next(); 
		word.addTutorTranslation("durven");
		
		//2393
		word = words.next(); 
		word.addTutorTranslation("gijzelaar");
		
		//2394
		word = words.next(); 
		word.addTutorTranslation("of");
		
		//2395
		word = words.next(); 
		// The forty-fifth word receives its own translation before the cast, so it is changed even
		// if the cast below fails.
		word.addTutorTranslation("vergeten");
		
		
		
		VerbConjugation conj ; 
		// The cast assumes this entry is a Verb. Any other subtype throws ClassCastException here,
		// and the five words after it are never reached.
		Verb v = (Verb) word;
		// The verb's conjugation collection must iterate in the same order that this sequence of
		// calls assumes. Its 53 slots are filled as seven groups of six, one group of three, one
		// more of six, and two single forms.
		Iterator<VerbConjugation> conjunctions = v.getVerbConjugations().iterator();
		
		//verb tenses
		
		//present
		
		//vergeet
		//1s
		conj= conjunctions.next();
		// Slot 1 of the present group. The six persons follow in the order 1s, 2s, 3s, 1p, 2p, 3p,
		// given only by position.
		conj.addTutorTranslation("vergeet");
		
		//2s
		conj= conjunctions.next();
		conj.addTutorTranslation("vergeet");
		
		//3s
		conj= conjunctions.next();
		conj.addTutorTranslation("vergeet");
		
		
		//1p
		conj= conjunctions.next();
		conj.addTutorTranslation("vergeten");
		
		//2p
		conj= conjunctions.next();
		conj.addTutorTranslation("vergeten");
		
		//3p
		conj= conjunctions.next();
		conj.addTutorTranslation("vergeten");
		
		
		//past
		
		//1s
		conj= conjunctions.next();
		conj.addTutorTranslation("vergat");
		
		//2s
		conj= conjunctions.next();
		conj.addTutorTranslation("vergat");
		
		//3s
		conj= conjunctions.next();
		conj.addTutorTranslation("vergat");
		
		//1p
		conj= conjunctions.next();
		conj.addTutorTranslation("vergaten");
		
		//2p
		conj= conjunctions.next();
		conj.addTutorTranslation("vergaten");
		
		//3p
		conj= conjunctions.next();
		conj.addTutorTranslation("vergaten");
		
		
		//1s
		conj= conjunctions.next();
		// This unlabelled group starts at slot 13, after twelve present and past forms. The
		// strings repeat the past group, but they go to separate slots.
		conj.addTutorTranslation("vergat");
		
		//2s
		conj= conjunctions.next();
		conj.addTutorTranslation("vergat");
		
		//3s
		conj= conjunctions.next();
		conj.addTutorTranslation("vergat");
		
		//1p
		conj= conjunctions.next();
		conj.addTutorTranslation("vergaten");
		
		//2p
		conj= conjunctions.next();
		conj.addTutorTranslation("vergaten");
		
		//3p
		conj= conjunctions.next();
		conj.addTutorTranslation("vergaten");
		
		
		//1s
		conj= conjunctions.next();
		// Slots 19 to 24 each hold an auxiliary and the verb together in a single string.
		conj.addTutorTranslation("zal vergeten");
		
		//2s
		conj= conjunctions.next();
		conj.addTutorTranslation("zult vergeten");
		
		//3s
		conj= conjunctions.next();
		conj.addTutorTranslation("zal vergeten");
		
		//1p
		conj= conjunctions.next();
		conj.addTutorTranslation("zullen vergeten");
		
		//2p
		conj= conjunctions.next();
		conj.addTutorTranslation("zullen vergeten");
		
		//3p
		conj= conjunctions.next();
		conj.addTutorTranslation("zullen vergeten");
		
		
		//1s
		conj= conjunctions.next();
		conj.addTutorTranslation("zou vergeten");
		
		//2s
		conj= conjunctions.next();
		conj.addTutorTranslation("zou vergeten");
		
		//3s
		conj= conjunctions.next();
		conj.addTutorTranslation("zou vergeten");
		
		//1p
		conj= conjunctions.next();
		conj.addTutorTranslation("zouden vergeten");
		
		//2p
		conj= conjunctions.next();
		conj.addTutorTranslation("zouden vergeten");
		
		//3p
		conj= conjunctions.next();
		conj.addTutorTranslation("zouden vergeten");
		
		
		
		//1s
		conj= conjunctions.next();
		// Slots 31 to 36 all receive the same string. Repeated text is still one call per slot, so
		// each repeat consumes its own conjugation entry.
		conj.addTutorTranslation("vergeet");
		
		//2s
		conj= conjunctions.next();
		conj.addTutorTranslation("vergeet");
		
		//3s
		conj= conjunctions.next();
		conj.addTutorTranslation("vergeet");
		
		//1p
		conj= conjunctions.next();
		conj.addTutorTranslation("vergeet");
		
		//2p
		conj= conjunctions.next();
		conj.addTutorTranslation("vergeet");
		
		//3p
		conj= conjunctions.next();
		conj.addTutorTranslation("vergeet");
		
		
		//1s
		conj= conjunctions.next();
		conj.addTutorTranslation("vergeten");
		
		//2s
		conj= conjunctions.next();
		conj.addTutorTranslation("vergeten");
		
		//3s
		conj= conjunctions.next();
		conj.addTutorTranslation("vergeten");
		
		//1p
		conj= conjunctions.next();
		conj.addTutorTranslation("vergat");
		
		//2p
		conj= conjunctions.next();
		conj.addTutorTranslation("vergat");
		
		//3p
		conj= conjunctions.next();
		conj.addTutorTranslation("vergat");
		
		
		//1s
		conj= conjunctions.next();
		// This group has only three slots, 43 to 45, so the following group starts at slot 46.
		// Changing this group's size would move every later form.
		conj.addTutorTranslation("vergaten");
		
		//2s
		conj= conjunctions.next();
		conj.addTutorTranslation("vergaten");
		
		//3s
		conj= conjunctions.next();
		conj.addTutorTranslation("vergaten");
		
		
		//1
		conj= conjunctions.next();
		// Slots 46 to 51. The label reads 1, but the position makes this the first person singular
		// slot.
		conj.addTutorTranslation("heb vergeten");
		
		//2s
		conj= conjunctions.next();
		conj.addTutorTranslation("hebt vergeten");
		
		//3s
		conj= conjunctions.next();
		conj.addTutorTranslation("heeft vergeten");
		
		
		//1p
		conj= conjunctions.next();
		conj.addTutorTranslation("hebben vergeten");
		
		//2p
		conj= conjunctions.next();
		conj.addTutorTranslation("hebben vergeten");
		
		//3p
		conj= conjunctions.next();
		conj.addTutorTranslation("hebben vergeten");
		
		//present participle (gerund)		
		conj= conjunctions.next();
		// Slot 52, a single form with no person.
		conj.addTutorTranslation("vergetend");
		
		
		//past participle		
		conj= conjunctions.next();
		// Slot 53 receives the same text as the word itself. The word and this slot are separate
		// targets, so matching strings do not interfere.
		conj.addTutorTranslation("vergeten");
		
		
		//2396
		word = words.next(); 
		// The word walk resumes on the same words iterator, so this is the forty-sixth entry
		// taken.
		word.addTutorTranslation("west");
		
		//2397
		word = words.next(); 
		word.addTutorTranslation("ja");
		
		//2398
		word = words.next(); 
		word.addTutorTranslation("orkaan");
		
		//2399
		word = words.next(); 
		word.addTutorTranslation("beer");
		
		//2400
		word = words.next(); 
		// The fiftieth and last word. The iterator is left positioned for the next run.
		word.addTutorTranslation("ijsbeer");
		
		
		
	}//method

}//class
