/*
 * Assigns English tutor translations to 50 words taken in order from a shared iterator, one string
 * per word. The forty-first word is cast to a verb, and its conjugations receive 53 strings
 * matched purely by position. No lookup checks that a string suits its word, so the sequence of
 * calls here must track the order in which the words are produced.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CourseMethod132 {
	/**
	 * Expects 50 remaining words; if fewer remain, next throws NoSuchElementException after
	 * earlier words were already updated. On return iter points just past word 50.
	 */
	static void writeWordsen3000(Course course, Iterator<Word> iter) {
		Word w;
		w = iter.next();
		w.addTutorTranslation("rose");
		w = iter.next();
		w.addTutorTranslation("nightingale");
		w = iter.next();
		w.addTutorTranslation("to burp");
		w = iter.next();
		w.addTutorTranslation("to roast");
		w = iter.next();
		w.addTutorTranslation("wheel");
		w = iter.next();
		w.addTutorTranslation("red");
		w = iter.next();
		w.addTutorTranslation("lipstick");
		w = iter.next();
		w.addTutorTranslation("robin");
		w = iter.next();
		w.addTutorTranslation("rusty");
		w = iter.next();
		w.addTutorTranslation("Romania");
		w = iter.next();
		w.addTutorTranslation("highway");
		w = iter.next();
		w.addTutorTranslation("routine");
		w = iter.next();
		w.addTutorTranslation("royal");
		w = iter.next();
		w.addTutorTranslation("kingdom");
		w = iter.next();
		w.addTutorTranslation("United Kingdom");
		w = iter.next();
		w.addTutorTranslation("street");
		w = iter.next();
		w.addTutorTranslation("lane");
		w = iter.next();
		w.addTutorTranslation("rough");
		w = iter.next();
		w.addTutorTranslation("rumor");
		w = iter.next();
		w.addTutorTranslation("fracture");
		w = iter.next();
		w.addTutorTranslation("Russia");
		w = iter.next();
		w.addTutorTranslation("rhythm");
		w = iter.next();
		w.addTutorTranslation("rasp");
		w = iter.next();
		w.addTutorTranslation("rule");
		w = iter.next();
		w.addTutorTranslation("reaction");
		w = iter.next();
		w.addTutorTranslation("to realize");
		w = iter.next();
		w.addTutorTranslation("reality");
		w = iter.next();
		w.addTutorTranslation("lately");
		w = iter.next();
		w.addTutorTranslation("reception");
		w = iter.next();
		w.addTutorTranslation("receptionist");
		w = iter.next();
		w.addTutorTranslation("reward");
		w = iter.next();
		w.addTutorTranslation("to reward");
		w = iter.next();
		w.addTutorTranslation("to recover");
		w = iter.next();
		w.addTutorTranslation("scouring");
		// Words 35 and 36 both receive editor. Each next call moves on, so they are distinct
		// objects and the repeat overwrites nothing.
		w = iter.next();
		w.addTutorTranslation("editor");
		w = iter.next();
		w.addTutorTranslation("editor");
		w = iter.next();
		w.addTutorTranslation("discount");
		w = iter.next();
		w.addTutorTranslation("to reduce");
		w = iter.next();
		w.addTutorTranslation("real");
		w = iter.next();
		w.addTutorTranslation("reflector");
		// The verb is the forty-first word, so none of the forty words before it involve
		// conjugations.
		w = iter.next();
		w.addTutorTranslation("to think");
		// The cast raises ClassCastException unless this word is a Verb. Its conjugation
		// collection is iterated independently of iter.
		Iterator<VerbConjugation> vci = ((Verb) w).getVerbConjugations().iterator();
		// The list again has 53 entries: six reflect-forms with reflects third, twelve reflected,
		// and six each of will reflect and would reflect. Then come nine with reflects sixth, six
		// reflected, and six have reflected with has reflected third, ending with reflecting and
		// reflected.
		List<String> translations = new ArrayList<String>();
		translations.add("reflect");
		translations.add("reflect");
		translations.add("reflects");
		translations.add("reflect");
		translations.add("reflect");
		translations.add("reflect");
		translations.add("reflected");
		translations.add("reflected");
		translations.add("reflected");
		translations.add("reflected");
		translations.add("reflected");
		translations.add("reflected");
		translations.add("reflected");
		translations.add("reflected");
		translations.add("reflected");
		translations.add("reflected");
		translations.add("reflected");
		translations.add("reflected");
		translations.add("will reflect");
		translations.add("will reflect");
		translations.add("will reflect");
		translations.add("will reflect");
		translations.add("will reflect");
		translations.add("will reflect");
		translations.add("would reflect");
		translations.add("would reflect");
		translations.add("would reflect");
		translations.add("would reflect");
		translations.add("would reflect");
		translations.add("would reflect");
		translations.add("reflect");
		translations.add("reflect");
		translations.add("reflect");
		translations.add("reflect");
		translations.add("reflect");
		translations.add("reflects");
		translations.add("reflect");
		translations.add("reflect");
		translations.add("reflect");
		translations.add("reflected");
		translations.add("reflected");
		translations.add("reflected");
		translations.add("reflected");
		translations.add("reflected");
		translations.add("reflected");
		translations.add("have reflected");
		translations.add("have reflected");
		translations.add("has reflected");
		translations.add("have reflected");
		translations.add("have reflected");
		translations.add("have reflected");
		translations.add("reflecting");
		translations.add("reflected");
		Iterator<String> tr = translations.iterator();
		// Strings drive the loop, so the verb must have at least 53 conjugations or vci.next
		// throws NoSuchElementException. Conjugations past the 53rd stay without a tutor
		// translation.
		while (tr.hasNext()) {
			String trstr = tr.next();
			VerbConjugation vc = vci.next();
			vc.addTutorTranslation(trstr);
		}

		// Only nine words follow the verb, starting with this forty-second one.
		w = iter.next();
		w.addTutorTranslation("refrigerator");
		w = iter.next();
		w.addTutorTranslation("refugee");
		w = iter.next();
		w.addTutorTranslation("referendum");
		w = iter.next();
		w.addTutorTranslation("diet");
		w = iter.next();
		w.addTutorTranslation("region");
		w = iter.next();
		w.addTutorTranslation("reparation");
		w = iter.next();
		w.addTutorTranslation("to fix");
		w = iter.next();
		w.addTutorTranslation("answering machine");
		// This is the fiftieth word, and iter is left just after it.
		w = iter.next();
		w.addTutorTranslation("to answer");
	}
}
