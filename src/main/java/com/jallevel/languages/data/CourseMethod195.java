package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod195 {

	/**
	 * Takes the next 50 words from the iterator and gives each one tutor translation, matched only
	 * by position. Fewer than 50 remaining words makes next() throw partway, with earlier words
	 * already changed. On return the iterator sits just past the 50th word.
	 */
	static void writeWordsnl2350(Course c, Iterator<Word> words) {
		
		//2351
		Word crib = words.next(); 
		crib.addTutorTranslation("ui");
		
		//2352
		crib = words.next(); 
		crib.addTutorTranslation("vogel");

		//2353
		crib = words.next(); 
		crib.addTutorTranslation("olijf");
		
		//2354
		crib = words.next(); 
		crib.addTutorTranslation("schaduw");

		//2355
		crib = words.next(); 
		crib.addTutorTranslation("omelet");

		//2356
		crib = words.next(); 
		crib.addTutorTranslation("oom");

		//2357
		crib = words.next(); 
		crib.addTutorTranslation("nagel");
		
		//2358
		crib = words.next(); 
		crib.addTutorTranslation("teennagel");

		//2359
		crib = words.next(); 
		crib.addTutorTranslation("elf");
		
		//2360
		crib = words.next(); 
		crib.addTutorTranslation("elfde");
		
		//2361
		crib = words.next(); 
		crib.addTutorTranslation("opinie");
		
		//2362
		crib = words.next(); 
		crib.addTutorTranslation("oppositie");
		
		//2363
		crib = words.next(); 
		crib.addTutorTranslation("tegenover");
		
		//2364
		crib = words.next(); 
		crib.addTutorTranslation("tegenover staand");
		
		//2365
		crib = words.next(); 
		crib.addTutorTranslation("opticien");
		
		//2366
		crib = words.next(); 
		crib.addTutorTranslation("optie");
		
		//2367
		crib = words.next(); 
		crib.addTutorTranslation("operator");
		
		//2368
		crib = words.next(); 
		crib.addTutorTranslation("werking");
		
		//2369
		crib = words.next(); 
		crib.addTutorTranslation("goud");
		
		//2370
		crib = words.next(); 
		crib.addTutorTranslation("onweer");
		
		//2371
		crib = words.next(); 
		crib.addTutorTranslation("sinaasappel");
		
		//2372
		crib = words.next(); 
		crib.addTutorTranslation("orchidee");
		
		//2373
		crib = words.next(); 
		crib.addTutorTranslation("computer");
		
		//2374
		crib = words.next(); 
		crib.addTutorTranslation("laptop");
		
		//2375
		crib = words.next(); 
		crib.addTutorTranslation("bestellen");
		
		//2376
		crib = words.next(); 
		crib.addTutorTranslation("volgorde");
		
		//2377
		crib = words.next(); 
		crib.addTutorTranslation("rommel");
		
		//2378
		crib = words.next(); 
		crib.addTutorTranslation("afval");
		
		//2379
		crib = words.next(); 
		crib.addTutorTranslation("oor");
		
		//2380
		crib = words.next(); 
		crib.addTutorTranslation("kussen");
		
		//2381
		crib = words.next(); 
		crib.addTutorTranslation("orgaan");
		
		//2382
		crib = words.next(); 
		crib.addTutorTranslation("organisatie");
		
		//2383
		crib = words.next(); 
		crib.addTutorTranslation("orgasme");
		
		//2384
		crib = words.next(); 
		crib.addTutorTranslation("origineel");
		
		//2385
		crib = words.next(); 
		crib.addTutorTranslation("oorsprong");
		
		//2386
		crib = words.next(); 
		crib.addTutorTranslation("eland");
		
		//2387
		crib = words.next(); 
		crib.addTutorTranslation("wees");
		
		//2388
		crib = words.next(); 
		crib.addTutorTranslation("teen");
		
		//2389
		crib = words.next(); 
		crib.addTutorTranslation("spelling");
		
		//2390
		crib = words.next(); 
		crib.addTutorTranslation("bot");
		
		//2391
		crib = words.next(); 
		crib.addTutorTranslation("zuring");
		
		//2392
		crib = words.next(); 
		crib.addTutorTranslation("durven");
		
		//2393
		crib = words.next(); 
		crib.addTutorTranslation("gijzelaar");
		
		//2394
		crib = words.next(); 
		crib.addTutorTranslation("of");
		
		//2395
		crib = words.next(); 
		crib.addTutorTranslation("vergeten");
		
		
		
		VerbConjugation conj ; 
		// The 45th word must be a Verb. Otherwise ClassCastException is thrown, after 45
		// translations have been added.
		Verb v = (Verb) crib;
		// Exactly 53 conjugations are consumed: eight groups of six, one of three and two
		// participles. The verb needs at least that many, in this order, and any extra ones stay
		// untranslated.
		Iterator<VerbConjugation> conjunctions = v.getVerbConjugations().iterator();
		
		//verb tenses
		
		//present
		
		//vergeet
		//1s
		conj= conjunctions.next();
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
		// This group has no tense label. Its meaning comes only from its position in
		// getVerbConjugations().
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
		// The same string is stored for all six persons. Nothing here rejects repeated strings,
		// and each call still advances the iterator once.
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
		conj.addTutorTranslation("vergaten");
		
		//2s
		conj= conjunctions.next();
		conj.addTutorTranslation("vergaten");
		
		//3s
		conj= conjunctions.next();
		conj.addTutorTranslation("vergaten");
		
		
		//1
		conj= conjunctions.next();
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
		// Participles take one next() each, with no person.
		conj.addTutorTranslation("vergetend");
		
		
		//past participle		
		conj= conjunctions.next();
		// The past participle string equals the infinitive. The two are kept apart only by which
		// conjugation receives it.
		conj.addTutorTranslation("vergeten");
		
		
		//2396
		crib = words.next(); 
		// Word entries resume from the word after the verb.
		crib.addTutorTranslation("west");
		
		//2397
		crib = words.next(); 
		crib.addTutorTranslation("ja");
		
		//2398
		crib = words.next(); 
		crib.addTutorTranslation("orkaan");
		
		//2399
		crib = words.next(); 
		crib.addTutorTranslation("beer");
		
		//2400
		crib = words.next(); 
		crib.addTutorTranslation("ijsbeer");
		
		
		
	}//method

}//class
