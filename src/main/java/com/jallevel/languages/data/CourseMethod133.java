/*
 * Sets one English tutor translation on each of the next 50 words from a shared iterator, strictly
 * in order. There are no verbs here, so there is no conjugation handling and only Word is needed.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod133 {
	/**
	 * Requires 50 remaining words. A shorter iterator makes next throw NoSuchElementException
	 * after earlier words were already updated; on success iter rests just past word 50.
	 */
	static void writeWordsen3050(Course course, Iterator<Word> iter) {
		Word w;
		w = iter.next();
		w.addTutorTranslation("answer");
		w = iter.next();
		w.addTutorTranslation("Central African Republic");
		w = iter.next();
		w.addTutorTranslation("Czech Republic");
		w = iter.next();
		w.addTutorTranslation("reputation");
		w = iter.next();
		w.addTutorTranslation("to repeat");
		w = iter.next();
		w.addTutorTranslation("network");
		w = iter.next();
		w.addTutorTranslation("reservation");
		w = iter.next();
		w.addTutorTranslation("to book");
		w = iter.next();
		w.addTutorTranslation("tank");
		w = iter.next();
		w.addTutorTranslation("reserved");
		w = iter.next();
		w.addTutorTranslation("resident");
		w = iter.next();
		w.addTutorTranslation("to resist");
		w = iter.next();
		w.addTutorTranslation("to solve");
		w = iter.next();
		w.addTutorTranslation("result");
		w = iter.next();
		w.addTutorTranslation("resume");
		w = iter.next();
		w.addTutorTranslation("rearview mirror");
		w = iter.next();
		w.addTutorTranslation("meeting");
		w = iter.next();
		w.addTutorTranslation("alarm clock");
		w = iter.next();
		w.addTutorTranslation("to wake up");
		w = iter.next();
		w.addTutorTranslation("revolution");
		w = iter.next();
		// The comma and the note in brackets form one string set on a single word, the
		// twenty-first.
		w.addTutorTranslation("to reveal, develop (film)");
		w = iter.next();
		w.addTutorTranslation("dream");
		w = iter.next();
		w.addTutorTranslation("to dream");
		w = iter.next();
		w.addTutorTranslation("roasted");
		w = iter.next();
		w.addTutorTranslation("to subscribe");
		w = iter.next();
		w.addTutorTranslation("to have fun");
		w = iter.next();
		w.addTutorTranslation("to stop");
		w = iter.next();
		w.addTutorTranslation("to sit down");
		w = iter.next();
		w.addTutorTranslation("to expect");
		w = iter.next();
		w.addTutorTranslation("to get drunk");
		w = iter.next();
		w.addTutorTranslation("to become bored");
		w = iter.next();
		w.addTutorTranslation("to get excited");
		// Words 33 and 34 get identical text. Each is its own object, so the second call does not
		// replace the first.
		w = iter.next();
		w.addTutorTranslation("to become used to");
		w = iter.next();
		w.addTutorTranslation("to become used to");
		w = iter.next();
		w.addTutorTranslation("please");
		w = iter.next();
		w.addTutorTranslation("to worry");
		w = iter.next();
		w.addTutorTranslation("to enroll");
		w = iter.next();
		w.addTutorTranslation("to look after");
		w = iter.next();
		w.addTutorTranslation("to oppose");
		w = iter.next();
		w.addTutorTranslation("to escape");
		w = iter.next();
		w.addTutorTranslation("to crash");
		w = iter.next();
		// This is one string holding two glosses, not two entries, and it goes to word 42.
		w.addTutorTranslation("expand, extend");
		w = iter.next();
		w.addTutorTranslation("to faint");
		w = iter.next();
		w.addTutorTranslation("her");
		w = iter.next();
		w.addTutorTranslation("sand");
		w = iter.next();
		w.addTutorTranslation("bag");
		w = iter.next();
		w.addTutorTranslation("sleeping bag");
		w = iter.next();
		w.addTutorTranslation("backpack");
		w = iter.next();
		w.addTutorTranslation("handbag");
		// This is word 50 and the final next call. Any extra call here would also take the
		// fifty-first word from the iterator.
		w = iter.next();
		w.addTutorTranslation("sacrifice");
	}
}
