package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one fixed batch of tutor translations and keeps no state.
 */
public class CourseMethod196 {
	
	/**
	 * Consumes the next 50 words and gives each exactly one tutor translation, matched only by
	 * order. Nothing is cast to Verb here, so no conjugations are touched. Fewer than 50 remaining
	 * words makes next() throw NoSuchElementException after the earlier words are already
	 * translated.
	 */
	static void writeWordsnl2400(Course c, Iterator<Word> words) {
		
		// 2401
		Word crib = words.next();
		// CourseMethod194 also gives this string to another word. Nothing here prevents the same
		// translation on two words.
		crib.addTutorTranslation("teddybeer");

		// 2402
		crib = words.next();
		crib.addTutorTranslation("gereedschap");

		// 2403
		crib = words.next();
		crib.addTutorTranslation("overzee");

		// 2404
		crib = words.next();
		crib.addTutorTranslation("open");

		// 2405
		crib = words.next();
		crib.addTutorTranslation("onbevangen");

		// 2406
		crib = words.next();
		crib.addTutorTranslation("blikopener");

		// 2407
		crib = words.next();
		crib.addTutorTranslation("openen");

		// 2408
		crib = words.next();
		crib.addTutorTranslation("zuurstof");

		// 2409
		crib = words.next();
		crib.addTutorTranslation("waar");

		// 2410
		crib = words.next();
		crib.addTutorTranslation("pagina");

		// 2411
		crib = words.next();
		crib.addTutorTranslation("loon");

		// 2412
		crib = words.next();
		crib.addTutorTranslation("betaling");

		// 2413
		crib = words.next();
		crib.addTutorTranslation("brood");

		// 2414
		crib = words.next();
		crib.addTutorTranslation("paar");

		// 2415
		crib = words.next();
		crib.addTutorTranslation("vrede");

		// 2416
		crib = words.next();
		crib.addTutorTranslation("paleis");

		// 2417
		crib = words.next();
		crib.addTutorTranslation("flippers");

		// 2418
		crib = words.next();
		crib.addTutorTranslation("kokkels");

		// 2419
		crib = words.next();
		crib.addTutorTranslation("pompelmoes");

		// 2420
		crib = words.next();
		crib.addTutorTranslation("panda");

		// 2421
		crib = words.next();
		crib.addTutorTranslation("mand");

		// 2422
		crib = words.next();
		crib.addTutorTranslation("basketbal hoepel");

		// 2423
		crib = words.next();
		crib.addTutorTranslation("winkelmandje");

		// 2424
		crib = words.next();
		crib.addTutorTranslation("storing");

		// 2425
		crib = words.next();
		crib.addTutorTranslation("straatnaambord");

		// 2426
		crib = words.next();
		crib.addTutorTranslation("wondpleister");

		// 2427
		crib = words.next();
		crib.addTutorTranslation("broek");

		// 2428
		crib = words.next();
		crib.addTutorTranslation("panter");

		// 2429
		crib = words.next();
		crib.addTutorTranslation("pantoffels");

		// 2430
		crib = words.next();
		crib.addTutorTranslation("pauw");

		// 2431
		crib = words.next();
		crib.addTutorTranslation("papaja");

		// 2432
		crib = words.next();
		crib.addTutorTranslation("kantoorboekhandel");

		// 2433
		crib = words.next();
		crib.addTutorTranslation("papier");

		// 2434
		crib = words.next();
		crib.addTutorTranslation("verijdelen");

		// 2435
		crib = words.next();
		crib.addTutorTranslation("behang");

		// 2436
		crib = words.next();
		crib.addTutorTranslation("vlinder");

		// 2437
		crib = words.next();
		crib.addTutorTranslation("mot");

		// 2438
		crib = words.next();
		crib.addTutorTranslation("Papoea-Nieuw-Guinea");

		// 2439
		crib = words.next();
		crib.addTutorTranslation("pakket");

		// 2440
		crib = words.next();
		crib.addTutorTranslation("door");

		// 2441
		crib = words.next();
		// The abbreviation, trailing period included, is stored exactly as written.
		crib.addTutorTranslation("bijv.");

		// 2442
		crib = words.next();
		crib.addTutorTranslation("parachute");

		// 2443
		crib = words.next();
		crib.addTutorTranslation("paradijs");

		// 2444
		crib = words.next();
		crib.addTutorTranslation("paragraaf");

		// 2445
		crib = words.next();
		crib.addTutorTranslation("parallel");

		// 2446
		crib = words.next();
		crib.addTutorTranslation("paranoïde");

		// 2447
		crib = words.next();
		crib.addTutorTranslation("paraplu");

		// 2448
		crib = words.next();
		crib.addTutorTranslation("parasol");

		// 2449
		crib = words.next();
		crib.addTutorTranslation("lijken");

		// 2450
		crib = words.next();
		crib.addTutorTranslation("park");
		

	}//method

}//class
