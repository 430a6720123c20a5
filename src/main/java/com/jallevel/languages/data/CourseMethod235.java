/*
 * Assigns one Dutch tutor translation to each of 50 consecutive words from the caller's iterator,
 * strictly in call order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod235 {

	/**
	 * No element is cast here, so each is used only as a Word; only an iterator that ends early
	 * stops it, with NoSuchElementException from next.
	 */
	static void writeWordsnl650(final Course course, final Iterator<Word> wordIt) {
		Word word;

		// The k-th next() call receives the k-th string, so the words supplied by the iterator
		// must be in exactly this order.
		word = wordIt.next();
		word.addTutorTranslation("jacht");
		word = wordIt.next();
		word.addTutorTranslation("jagen");
		word = wordIt.next();
		word.addTutorTranslation("jager");
		word = wordIt.next();
		word.addTutorTranslation("kat");
		word = wordIt.next();
		word.addTutorTranslation("katje");
		word = wordIt.next();
		word.addTutorTranslation("kittelachtig");
		word = wordIt.next();
		word.addTutorTranslation("warm");
		// "warm" goes to a second consecutive element; each call targets a separate element, so
		// the repeat is expected.
		word = wordIt.next();
		word.addTutorTranslation("warm");
		word = wordIt.next();
		word.addTutorTranslation("verwarming");
		word = wordIt.next();
		word.addTutorTranslation("centrale verwarming");
		word = wordIt.next();
		word.addTutorTranslation("opwarmen");
		word = wordIt.next();
		word.addTutorTranslation("taxichauffeur");
		word = wordIt.next();
		word.addTutorTranslation("sokken");
		word = wordIt.next();
		word.addTutorTranslation("schoenen");
		word = wordIt.next();
		word.addTutorTranslation("sportschoenen");
		// Three alternatives travel as one comma-separated string in a single call.
		word = wordIt.next();
		word.addTutorTranslation("straat, weg, baan");
		word = wordIt.next();
		word.addTutorTranslation("kaal");
		word = wordIt.next();
		word.addTutorTranslation("vleermuis");
		word = wordIt.next();
		word.addTutorTranslation("keten");
		word = wordIt.next();
		word.addTutorTranslation("kok");
		word = wordIt.next();
		word.addTutorTranslation("spoorweg");
		word = wordIt.next();
		word.addTutorTranslation("treinbeambte");
		word = wordIt.next();
		word.addTutorTranslation("schoorsteen");
		word = wordIt.next();
		word.addTutorTranslation("overhemd");
		word = wordIt.next();
		word.addTutorTranslation("nachthemd");
		word = wordIt.next();
		word.addTutorTranslation("rups");
		word = wordIt.next();
		word.addTutorTranslation("duur");
		word = wordIt.next();
		word.addTutorTranslation("lieve");
		word = wordIt.next();
		word.addTutorTranslation("zoeken");
		word = wordIt.next();
		word.addTutorTranslation("paard");
		word = wordIt.next();
		word.addTutorTranslation("ridder");
		word = wordIt.next();
		word.addTutorTranslation("rijden");
		word = wordIt.next();
		word.addTutorTranslation("haar");
		word = wordIt.next();
		word.addTutorTranslation("krullend haar");
		word = wordIt.next();
		word.addTutorTranslation("enkel");
		word = wordIt.next();
		word.addTutorTranslation("ree");
		word = wordIt.next();
		word.addTutorTranslation("kauwgom");
		word = wordIt.next();
		word.addTutorTranslation("cichorei");
		word = wordIt.next();
		word.addTutorTranslation("hond");
		word = wordIt.next();
		word.addTutorTranslation("teef");
		word = wordIt.next();
		word.addTutorTranslation("stofdoek");
		word = wordIt.next();
		word.addTutorTranslation("lorren");
		word = wordIt.next();
		word.addTutorTranslation("Chili");
		word = wordIt.next();
		word.addTutorTranslation("chemie");
		word = wordIt.next();
		word.addTutorTranslation("scheikundige");
		word = wordIt.next();
		word.addTutorTranslation("chimpansee");
		word = wordIt.next();
		word.addTutorTranslation("China");
		word = wordIt.next();
		word.addTutorTranslation("puppie");
		word = wordIt.next();
		word.addTutorTranslation("chirurgie");
		// This is the 50th and last call; the iterator is left just past this word for whatever
		// the caller runs next.
		word = wordIt.next();
		word.addTutorTranslation("chirurg");
	}

}
