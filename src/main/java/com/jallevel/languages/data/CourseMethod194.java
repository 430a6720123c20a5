package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one fixed batch of tutor translations and keeps no state. Each string is tied to a word
 * only by its position in the iterator.
 */
public class CourseMethod194 {

	/**
	 * Takes the next 50 words in the order the iterator yields them and adds one tutor translation
	 * to each. Inserting, removing or reordering a line moves every later translation onto the
	 * wrong word. At least 50 words must remain, or next() throws NoSuchElementException partway,
	 * after the earlier words have already been translated. On return the iterator sits just past
	 * the 50th word.
	 */
	static void writeWordsnl2300(Course c, Iterator<Word> words) {
		
		//2301
		Word crib = words.next(); 
		crib.addTutorTranslation("kinderjuffrouw");

		//2302
		crib = words.next(); 
		crib.addTutorTranslation("teddybeer");

		//2303
		crib = words.next(); 
		crib.addTutorTranslation("voeden");

		//2304
		crib = words.next(); 
		crib.addTutorTranslation("voedsel");

		//2305
		crib = words.next(); 
		crib.addTutorTranslation("ons");
		
		//2306
		crib = words.next(); 
		crib.addTutorTranslation("nieuw");

		//2307
		crib = words.next(); 
		crib.addTutorTranslation("Nieuwjaar");

		//2308
		crib = words.next(); 
		crib.addTutorTranslation("Nieuw Zeeland");

		//2309
		crib = words.next(); 
		crib.addTutorTranslation("nieuws");
		
		//2310
		crib = words.next(); 
		crib.addTutorTranslation("november");

		//2311
		crib = words.next(); 
		crib.addTutorTranslation("Kerstmis");

		//2312
		crib = words.next(); 
		crib.addTutorTranslation("naakt");
		
		//2313
		crib = words.next(); 
		crib.addTutorTranslation("blootsvoets");

		//2314
		crib = words.next(); 
		crib.addTutorTranslation("wolk");

		//2315
		crib = words.next(); 
		crib.addTutorTranslation("wolken");

		//2316
		crib = words.next(); 
		crib.addTutorTranslation("bewolkt");
		
		//2317
		crib = words.next(); 
		crib.addTutorTranslation("nacht");
		
		//2318
		crib = words.next(); 
		crib.addTutorTranslation("mispel");
		
		//2319
		crib = words.next(); 
		crib.addTutorTranslation("noodzakelijk");
		
		//2320
		crib = words.next(); 
		crib.addTutorTranslation("nodig hebben");
	
		//2321
		crib = words.next(); 
		crib.addTutorTranslation("noodzaak");
		
		//2322
		crib = words.next(); 
		crib.addTutorTranslation("negatief");
		
		//2323
		crib = words.next(); 
		crib.addTutorTranslation("veronachtzamen");
		
		//2324
		crib = words.next(); 
		crib.addTutorTranslation("verwaarloosd");
		
		//2325
		crib = words.next(); 
		crib.addTutorTranslation("onderhandelen");
		
		//2326
		crib = words.next(); 
		crib.addTutorTranslation("oase");
		
		//2327
		crib = words.next(); 
		crib.addTutorTranslation("doel");
		
		//2328
		crib = words.next(); 
		crib.addTutorTranslation("object");
		
		//2329
		crib = words.next(); 
		crib.addTutorTranslation("verplichten");
		
		//2330
		crib = words.next(); 
		crib.addTutorTranslation("observeren");
		
		VerbConjugation conj ; 
		// This relies on the 30th word being a Verb. Any other Word type throws ClassCastException
		// here, after 30 translations have already been added.
		Verb v = (Verb) crib;
		// Conjugations are filled by position in the same way. There are eight groups of six
		// persons, one group of three and two participles, so next() is called 48 + 3 + 2 = 53
		// times. The verb must expose at least 53 conjugations in this order, and any beyond the
		// 53rd get no tutor translation.
		Iterator<VerbConjugation> conjunctions = v.getVerbConjugations().iterator();
		
		//verb tenses
		
		//present
		
		//observeer
		//1s
		conj= conjunctions.next();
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
		// This group has no tense label. The form each group belongs to is fixed by the order of
		// getVerbConjugations(), not by these comments.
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
		conj.addTutorTranslation("observeerden");
		
		//2s
		conj= conjunctions.next();
		conj.addTutorTranslation("observeerden");
		
		//3s
		conj= conjunctions.next();
		conj.addTutorTranslation("observeerden");
		
		
		//1
		conj= conjunctions.next();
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
		conj.addTutorTranslation("observerend");
		
		
		//past participle		
		conj= conjunctions.next();
		conj.addTutorTranslation("geobserveerd");
		
		
		//2331
		crib = words.next(); 
		crib.addTutorTranslation("hindernis");
		
		//2332
		crib = words.next(); 
		crib.addTutorTranslation("koppig");
		
		//2333
		crib = words.next(); 
		crib.addTutorTranslation("bezeten");
		
		//2334
		crib = words.next(); 
		// Both alternatives go in as one string. It is passed unchanged, not split.
		crib.addTutorTranslation("verkrijgen, verwerven");

		//2335
		crib = words.next(); 
		crib.addTutorTranslation("zwaarlijvig");
		
		//2336
		crib = words.next(); 
		crib.addTutorTranslation("gehoorzamen");

		//2337
		crib = words.next(); 
		crib.addTutorTranslation("gehoorzaam");
		
		//2338
		crib = words.next(); 
		crib.addTutorTranslation("kans");
		
		//2339
		crib = words.next(); 
		crib.addTutorTranslation("beroep");
		
		//2340
		crib = words.next(); 
		crib.addTutorTranslation("bezet");
		
		//2341
		crib = words.next(); 
		crib.addTutorTranslation("oktober");
		
		//2342
		crib = words.next(); 
		crib.addTutorTranslation("oceaan");
		
		//2343
		crib = words.next(); 
		crib.addTutorTranslation("geur");
		
		//2344
		crib = words.next(); 
		crib.addTutorTranslation("spiegelei");
		
		//2345
		crib = words.next(); 
		crib.addTutorTranslation("gekookte eieren");
		
		//2346
		crib = words.next(); 
		crib.addTutorTranslation("officieel");
		
		//2347
		crib = words.next(); 
		crib.addTutorTranslation("aanbieding");
		
		//2348
		crib = words.next(); 
		crib.addTutorTranslation("aanbieden");
		
		//2349
		crib = words.next(); 
		crib.addTutorTranslation("gans");
		
		//2350
		crib = words.next(); 
		crib.addTutorTranslation("ganzen");
		
		
		
	}//method

}//class
