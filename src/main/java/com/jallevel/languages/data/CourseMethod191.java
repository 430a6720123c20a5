/*
 * Assigns Dutch tutor translations to the next 50 words of the caller's iterator, one string per
 * next() call, in a straight run with no verbs or conjugations. Only the iterator carries
 * position, so the string order must match the word order exactly; inserting or removing a line
 * moves every later translation onto a neighbouring word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod191 {
	
	/**
	 * Needs at least 50 words left in wordIt. With fewer, Iterator.next throws
	 * NoSuchElementException after the earlier words already received their text; on a normal
	 * return the iterator stands just past the fiftieth word.
	 */
	static void writeWordsnl2150(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("bescheiden");
		wordIt.next().addTutorTranslation("wijzigen");
		wordIt.next().addTutorTranslation("model");
		wordIt.next().addTutorTranslation("me");
		wordIt.next().addTutorTranslation("mezelf");
		wordIt.next().addTutorTranslation("monnik");
		wordIt.next().addTutorTranslation("mus");
		wordIt.next().addTutorTranslation("minder");
		// The ellipsis text is passed as one string to a single word, the same way as the
		// comma-joined entries elsewhere.
		wordIt.next().addTutorTranslation("minder ... dan");
		wordIt.next().addTutorTranslation("maand");
		wordIt.next().addTutorTranslation("oogst");
		wordIt.next().addTutorTranslation("helft");
		wordIt.next().addTutorTranslation("kies");
		wordIt.next().addTutorTranslation("zeevruchten");
		wordIt.next().addTutorTranslation("moment");
		wordIt.next().addTutorTranslation("mijn");
		wordIt.next().addTutorTranslation("wereld");
		wordIt.next().addTutorTranslation("monitor");
		wordIt.next().addTutorTranslation("mijnheer");
		wordIt.next().addTutorTranslation("monster");
		wordIt.next().addTutorTranslation("berg");
		wordIt.next().addTutorTranslation("berijden");
		wordIt.next().addTutorTranslation("horloge");
		wordIt.next().addTutorTranslation("tonen");
		wordIt.next().addTutorTranslation("monument");
		wordIt.next().addTutorTranslation("moreel");
		wordIt.next().addTutorTranslation("reep, stuk");
		wordIt.next().addTutorTranslation("bijten");
		wordIt.next().addTutorTranslation("beet");
		wordIt.next().addTutorTranslation("dood");
		wordIt.next().addTutorTranslation("laagseizoen");
		wordIt.next().addTutorTranslation("moskee");
		wordIt.next().addTutorTranslation("woord");
		wordIt.next().addTutorTranslation("wachtwoord");
		wordIt.next().addTutorTranslation("motor");
		wordIt.next().addTutorTranslation("zoekmachine");
		wordIt.next().addTutorTranslation("motief");
		wordIt.next().addTutorTranslation("motorfiets");
		wordIt.next().addTutorTranslation("vlieg");
		wordIt.next().addTutorTranslation("slijpen");
		wordIt.next().addTutorTranslation("zeemeeuw");
		wordIt.next().addTutorTranslation("nat maken");
		wordIt.next().addTutorTranslation("mosselen");
		wordIt.next().addTutorTranslation("molen");
		wordIt.next().addTutorTranslation("sterven");
		wordIt.next().addTutorTranslation("schuim");
		wordIt.next().addTutorTranslation("snor");
		wordIt.next().addTutorTranslation("mug");
		wordIt.next().addTutorTranslation("mosterd");
		wordIt.next().addTutorTranslation("schaap");
				
	}
}
