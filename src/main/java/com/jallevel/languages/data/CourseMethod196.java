/*
 * Attaches one tutor translation string to each of fifty consecutive words from the shared
 * iterator; this run has no verb conjugations. writeWordsnl2400 must receive the iterator exactly
 * where the previous run left off, and it leaves the iterator fifty entries further on. Which word
 * a string belongs to depends only on the order of the calls.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for a single package-private static method.
 */
public class CourseMethod196 {
	
	/**
	 * Fewer than fifty remaining words make next() throw NoSuchElementException part way through,
	 * and the words handled before that point keep their new translations.
	 */
	static void writeWordsnl2400(Course c, Iterator<Word> words) {
		
		// 2401
		Word word = words.next();
		// The same text is attached to an earlier position in the sequence as well. Each call
		// targets whatever entry next() returns at this point, so the repeat is simply another
		// step.
		word.addTutorTranslation("teddybeer");

		// 2402
		word = words.next();
		word.addTutorTranslation("gereedschap");

		// 2403
		word = words.next();
		word.addTutorTranslation("overzee");

		// 2404
		word = words.next();
		word.addTutorTranslation("open");

		// 2405
		word = words.next();
		word.addTutorTranslation("onbevangen");

		// 2406
		word = words.next();
		word.addTutorTranslation("blikopener");

		// 2407
		word = words.next();
		word.addTutorTranslation("openen");

		// 2408
		word = words.next();
		word.addTutorTranslation("zuurstof");

		// 2409
		word = words.next();
		word.addTutorTranslation("waar");

		// 2410
		word = words.next();
		word.addTutorTranslation("pagina");

		// 2411
		word = words.next();
		word.addTutorTranslation("loon");

		// 2412
		word = words.next();
		word.addTutorTranslation("betaling");

		// 2413
		word = words.next();
		word.addTutorTranslation("brood");

		// 2414
		word = words.next();
		word.addTutorTranslation("paar");

		// 2415
		word = words.next();
		word.addTutorTranslation("vrede");

		// 2416
		word = words.next();
		word.addTutorTranslation("paleis");

		// 2417
		word = words.next();
		word.addTutorTranslation("flippers");

		// 2418
		word = words.next();
		word.addTutorTranslation("kokkels");

		// 2419
		word = words.next();
		word.addTutorTranslation("pompelmoes");

		// 2420
		word = words.next();
		word.addTutorTranslation("panda");

		// 2421
		word = words.next();
		word.addTutorTranslation("mand");

		// 2422
		word = words.next();
		// A phrase with a space is still a single translation string for one word.
		word.addTutorTranslation("basketbal hoepel");

		// 2423
		word = words.next();
		word.addTutorTranslation("winkelmandje");

		// 2424
		word = words.next();
		word.addTutorTranslation("storing");

		// 2425
		word = words.next();
		word.addTutorTranslation("straatnaambord");

		// 2426
		word = words.next();
		word.addTutorTranslation("wondpleister");

		// 2427
		word = words.next();
		word.addTutorTranslation("broek");

		// 2428
		word = words.next();
		word.addTutorTranslation("panter");

		// 2429
		word = words.next();
		word.addTutorTranslation("pantoffels");

		// 2430
		word = words.next();
		word.addTutorTranslation("pauw");

		// 2431
		word = words.next();
		word.addTutorTranslation("papaja");

		// 2432
		word = words.next();
		word.addTutorTranslation("kantoorboekhandel");

		// 2433
		word = words.next();
		word.addTutorTranslation("papier");

		// 2434
		word = words.next();
		word.addTutorTranslation("verijdelen");

		// 2435
		word = words.next();
		word.addTutorTranslation("behang");

		// 2436
		word = words.next();
		word.addTutorTranslation("vlinder");

		// 2437
		word = words.next();
		word.addTutorTranslation("mot");

		// 2438
		word = words.next();
		word.addTutorTranslation("Papoea-Nieuw-Guinea");

		// 2439
		word = words.next();
		word.addTutorTranslation("pakket");

		// 2440
		word = words.next();
		word.addTutorTranslation("door");

		// 2441
		word = words.next();
		// The abbreviation is passed with its trailing period, exactly as written.
		word.addTutorTranslation("bijv.");

		// 2442
		word = words.next();
		word.addTutorTranslation("parachute");

		// 2443
		word = words.next();
		word.addTutorTranslation("paradijs");

		// 2444
		word = words.next();
		word.addTutorTranslation("paragraaf");

		// 2445
		word = words.next();
		word.addTutorTranslation("parallel");

		// 2446
		word = words.next();
		word.addTutorTranslation("paranoïde");

		// 2447
		word = words.next();
		word.addTutorTranslation("paraplu");

		// 2448
		word = words.next();
		word.addTutorTranslation("parasol");

		// 2449
		word = words.next();
		word.addTutorTranslation("lijken");

		// 2450
		word = words.next();
		// The fiftieth and last word; the iterator now points just past this run.
		word.addTutorTranslation("park");
		

	}//method

}//class
