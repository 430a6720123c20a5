/*
 * Gives English tutor translations to 50 consecutive words from a shared iterator. The fourth word
 * is treated as a verb, and 53 strings are handed to its conjugations by position before the
 * remaining 46 words are served. Placement depends only on order, so this sequence must mirror the
 * order in which words reach the iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CourseMethod131 {
	/**
	 * Consumes exactly 50 elements of iter and leaves it positioned after them. An iterator with
	 * fewer left makes next throw NoSuchElementException after some words were already changed.
	 */
	static void writeWordsen300(Course course, Iterator<Word> iter) {
		Word w;
		w = iter.next();
		w.addTutorTranslation("greedy");
		w = iter.next();
		w.addTutorTranslation("airplane");
		w = iter.next();
		w.addTutorTranslation("lawyer");
		w = iter.next();
		w.addTutorTranslation("to have");
		// Casting the fourth word to Verb fails with ClassCastException if it is a plain Word. The
		// conjugation iterator is separate from iter and follows its collection's own order.
		Iterator<VerbConjugation> vci = ((Verb) w).getVerbConjugations().iterator();
		// In order the list holds six have-forms with has third, twelve had, six will have, six
		// would have, and nine have-forms with has sixth. Then come six had, six have had with has
		// had third, and finally having and had, 53 in all.
		List<String> translations = new ArrayList<String>();
		translations.add("have");
		translations.add("have");
		translations.add("has");
		translations.add("have");
		translations.add("have");
		translations.add("have");
		translations.add("had");
		translations.add("had");
		translations.add("had");
		translations.add("had");
		translations.add("had");
		translations.add("had");
		translations.add("had");
		translations.add("had");
		translations.add("had");
		translations.add("had");
		translations.add("had");
		translations.add("had");
		translations.add("will have");
		translations.add("will have");
		translations.add("will have");
		translations.add("will have");
		translations.add("will have");
		translations.add("will have");
		translations.add("would have");
		translations.add("would have");
		translations.add("would have");
		translations.add("would have");
		translations.add("would have");
		translations.add("would have");
		translations.add("have");
		translations.add("have");
		translations.add("have");
		translations.add("have");
		translations.add("have");
		translations.add("has");
		translations.add("have");
		translations.add("have");
		translations.add("have");
		translations.add("had");
		translations.add("had");
		translations.add("had");
		translations.add("had");
		translations.add("had");
		translations.add("had");
		translations.add("have had");
		translations.add("have had");
		translations.add("has had");
		translations.add("have had");
		translations.add("have had");
		translations.add("have had");
		translations.add("having");
		translations.add("had");
		Iterator<String> tr = translations.iterator();
		// Each pass takes one string and one conjugation together, and the loop ends when the
		// strings run out. A verb with fewer than 53 conjugations raises NoSuchElementException,
		// and one with more leaves its extras untranslated.
		while (tr.hasNext()) {
			String trstr = tr.next();
			VerbConjugation vc = vci.next();
			vc.addTutorTranslation(trstr);
		}

		// This is word five. Each phrase from here through to have to goes to its own word object,
		// not to the verb above.
		w = iter.next();
		w.addTutorTranslation("to have access to");
		w = iter.next();
		w.addTutorTranslation("to need");
		w = iter.next();
		w.addTutorTranslation("to be hungry");
		w = iter.next();
		w.addTutorTranslation("to have just");
		w = iter.next();
		w.addTutorTranslation("to intend");
		w = iter.next();
		w.addTutorTranslation("to afford");
		w = iter.next();
		w.addTutorTranslation("to occur");
		w = iter.next();
		w.addTutorTranslation("to be scared");
		w = iter.next();
		w.addTutorTranslation("to be afraid of");
		w = iter.next();
		w.addTutorTranslation("to be right");
		w = iter.next();
		w.addTutorTranslation("to be thirsty");
		w = iter.next();
		w.addTutorTranslation("to be sleepy");
		w = iter.next();
		w.addTutorTranslation("to have to");
		w = iter.next();
		w.addTutorTranslation("abortion");
		w = iter.next();
		w.addTutorTranslation("attorney");
		w = iter.next();
		// Months and country names take a tutor translation the same way as any other entry.
		w.addTutorTranslation("April");
		w = iter.next();
		w.addTutorTranslation("Azerbaijan");
		w = iter.next();
		w.addTutorTranslation("airport");
		w = iter.next();
		w.addTutorTranslation("badminton");
		w = iter.next();
		w.addTutorTranslation("baggage");
		w = iter.next();
		w.addTutorTranslation("porter");
		w = iter.next();
		w.addTutorTranslation("bay");
		w = iter.next();
		w.addTutorTranslation("bathtub");
		w = iter.next();
		w.addTutorTranslation("bath");
		w = iter.next();
		w.addTutorTranslation("to kiss");
		w = iter.next();
		w.addTutorTranslation("broom");
		w = iter.next();
		w.addTutorTranslation("to swing");
		w = iter.next();
		w.addTutorTranslation("to sweep");
		w = iter.next();
		w.addTutorTranslation("whale");
		w = iter.next();
		w.addTutorTranslation("bullet");
		w = iter.next();
		w.addTutorTranslation("balloon");
		w = iter.next();
		w.addTutorTranslation("toddler");
		w = iter.next();
		w.addTutorTranslation("banana");
		w = iter.next();
		w.addTutorTranslation("bench");
		w = iter.next();
		w.addTutorTranslation("bandage");
		w = iter.next();
		w.addTutorTranslation("band");
		w = iter.next();
		w.addTutorTranslation("tape");
		w = iter.next();
		w.addTutorTranslation("suburb");
		w = iter.next();
		w.addTutorTranslation("bank");
		w = iter.next();
		w.addTutorTranslation("banker");
		w = iter.next();
		w.addTutorTranslation("beard");
		w = iter.next();
		w.addTutorTranslation("barber");
		w = iter.next();
		w.addTutorTranslation("barrel");
		w = iter.next();
		w.addTutorTranslation("bar");
		w = iter.next();
		w.addTutorTranslation("fence");
		// This is the fiftieth and last word consumed here.
		w = iter.next();
		w.addTutorTranslation("stockings");
	}
}
