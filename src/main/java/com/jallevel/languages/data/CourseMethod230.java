/*
 * Attaches tutor translations, in order, to words that already exist. Each word is pulled from an
 * iterator and given the next string in the list. No ids are used, so the pairing depends entirely
 * on the iterator yielding words in the order this list expects. A shift of one position would
 * move every later translation onto the wrong word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one package-private static method that keeps no state between calls.
 */
public class CourseMethod230 {
	/**
	 * Calls next() exactly 50 times and never checks hasNext(), so at least 50 words must remain.
	 * With fewer, next() throws NoSuchElementException under the Iterator contract, and
	 * translations already set stay on their words. The iterator is left just past the 50th word,
	 * so a later method can continue from there.
	 */
	static void writeWordsnl450(Course course, Iterator<Word> wordIt) {
		Word wd;
		wd = wordIt.next();
		wd.addTutorTranslation("kaars");
		wd = wordIt.next();
		wd.addTutorTranslation("koken");
		wd = wordIt.next();
		wd.addTutorTranslation("waterkoker");
		wd = wordIt.next();
		wd.addTutorTranslation("bakker");
		wd = wordIt.next();
		wd.addTutorTranslation("bakkerij");
		wd = wordIt.next();
		wd.addTutorTranslation("bal");
		wd = wordIt.next();
		wd.addTutorTranslation("knop");
		wd = wordIt.next();
		wd.addTutorTranslation("portemonnee");
		wd = wordIt.next();
		// A single string can hold several comma-separated alternatives. It is passed whole as one
		// translation and is not split here.
		wd.addTutorTranslation("uiteinde, tip, wenk");
		wd = wordIt.next();
		wd.addTutorTranslation("boetiek");
		wd = wordIt.next();
		wd.addTutorTranslation("winkel");
		wd = wordIt.next();
		wd.addTutorTranslation("manchetknopen");
		wd = wordIt.next();
		wd.addTutorTranslation("boksen");
		wd = wordIt.next();
		wd.addTutorTranslation("doos");
		wd = wordIt.next();
		wd.addTutorTranslation("brievenbus");
		wd = wordIt.next();
		wd.addTutorTranslation("tin");
		wd = wordIt.next();
		wd.addTutorTranslation("nachtclub");
		wd = wordIt.next();
		wd.addTutorTranslation("blik");
		wd = wordIt.next();
		wd.addTutorTranslation("juwelenkist");
		wd = wordIt.next();
		wd.addTutorTranslation("gereedschapskist");
		wd = wordIt.next();
		wd.addTutorTranslation("armband");
		wd = wordIt.next();
		wd.addTutorTranslation("arm");
		wd = wordIt.next();
		wd.addTutorTranslation("brasserie");
		wd = wordIt.next();
		wd.addTutorTranslation("dapper");
		wd = wordIt.next();
		wd.addTutorTranslation("kort");
		wd = wordIt.next();
		wd.addTutorTranslation("bretels");
		wd = wordIt.next();
		wd.addTutorTranslation("bakstenen");
		wd = wordIt.next();
		wd.addTutorTranslation("lichter");
		wd = wordIt.next();		
		wd.addTutorTranslation("bries");
		wd = wordIt.next();		
		wd.addTutorTranslation("breken");
		wd = wordIt.next();		
		wd.addTutorTranslation("gebroken");
		wd = wordIt.next();		
		// Capitalisation is kept exactly as written, e.g. 'Brits' and 'Brazilië'.
		wd.addTutorTranslation("Brits");
		wd = wordIt.next();		
		wd.addTutorTranslation("snoek");
		wd = wordIt.next();		
		wd.addTutorTranslation("brochure");
		wd = wordIt.next();		
		wd.addTutorTranslation("broccoli");
		wd = wordIt.next();		
		wd.addTutorTranslation("zonnebrand");
		wd = wordIt.next();		
		wd.addTutorTranslation("borstel");
		wd = wordIt.next();		
		wd.addTutorTranslation("tandenborstel");
		wd = wordIt.next();		
		wd.addTutorTranslation("mist");
		wd = wordIt.next();		
		wd.addTutorTranslation("geroerd");
		wd = wordIt.next();		
		wd.addTutorTranslation("struik");
		wd = wordIt.next();		
		wd.addTutorTranslation("geluid");
		wd = wordIt.next();		
		wd.addTutorTranslation("mistig");
		wd = wordIt.next();		
		wd.addTutorTranslation("bruin");
		wd = wordIt.next();		
		wd.addTutorTranslation("ruw");
		wd = wordIt.next();		
		wd.addTutorTranslation("rumoerig");
		wd = wordIt.next();		
		wd.addTutorTranslation("Brazilië");
		wd = wordIt.next();		
		wd.addTutorTranslation("branden");
		wd = wordIt.next();		
		wd.addTutorTranslation("brandwonde");
		// This is the 50th and last word consumed. Any word after it in the iterator gets no
		// translation from this method.
		wd = wordIt.next();		
		wd.addTutorTranslation("budget");
	}
}
