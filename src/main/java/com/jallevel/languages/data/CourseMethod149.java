/*
 * Assigns fifty English tutor translations to the next fifty words of the shared iterator, one
 * next() call per string, with no verb or conjugation handling. Which word gets which string
 * depends only on the iterator's position on entry and on the line order. The caller must
 * therefore pass an iterator positioned at the start of this run.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod149 {
	/**
	 * A short iterator makes next() throw NoSuchElementException midway, after the earlier words
	 * have already received their strings.
	 */
	static void writeWordsen3800(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("shoulder");
		wordIt.next().addTutorTranslation("to spell out");
		wordIt.next().addTutorTranslation("spice");
		wordIt.next().addTutorTranslation("grocery store");
		wordIt.next().addTutorTranslation("groceries");
		wordIt.next().addTutorTranslation("spices");
		wordIt.next().addTutorTranslation("spicy");
		wordIt.next().addTutorTranslation("spinach");
		wordIt.next().addTutorTranslation("spine");
		wordIt.next().addTutorTranslation("pin");
		wordIt.next().addTutorTranslation("episode");
		wordIt.next().addTutorTranslation("sponge");
		wordIt.next().addTutorTranslation("wife");
		wordIt.next().addTutorTranslation("to marry");
		wordIt.next().addTutorTranslation("to dust");
		wordIt.next().addTutorTranslation("terrible");
		wordIt.next().addTutorTranslation("test");
		wordIt.next().addTutorTranslation("exhausted");
		wordIt.next().addTutorTranslation("sword");
		wordIt.next().addTutorTranslation("balance");
		wordIt.next().addTutorTranslation("team");
		wordIt.next().addTutorTranslation("night shift");
		wordIt.next().addTutorTranslation("riding");
		wordIt.next().addTutorTranslation("floor");
		wordIt.next().addTutorTranslation("top floor");
		wordIt.next().addTutorTranslation("shelves");
		wordIt.next().addTutorTranslation("stage");
		wordIt.next().addTutorTranslation("state");
		wordIt.next().addTutorTranslation("marital status");
		// Each call translates exactly one word, so a multi-word string such as "United States"
		// still consumes only one position.
		wordIt.next().addTutorTranslation("United States");
		wordIt.next().addTutorTranslation("extinct");
		wordIt.next().addTutorTranslation("to sneeze");
		wordIt.next().addTutorTranslation("label");
		wordIt.next().addTutorTranslation("to stretch");
		wordIt.next().addTutorTranslation("star");
		wordIt.next().addTutorTranslation("to suffocate");
		wordIt.next().addTutorTranslation("dizzy");
		wordIt.next().addTutorTranslation("starling");
		wordIt.next().addTutorTranslation("foreign");
		wordIt.next().addTutorTranslation("hug");
		wordIt.next().addTutorTranslation("narrow");
		wordIt.next().addTutorTranslation("studies");
		wordIt.next().addTutorTranslation("student");
		wordIt.next().addTutorTranslation("undergraduate");
		wordIt.next().addTutorTranslation("to study");
		wordIt.next().addTutorTranslation("summer");
		wordIt.next().addTutorTranslation("evaluation");
		wordIt.next().addTutorTranslation("fainted");
		wordIt.next().addTutorTranslation("obvious");
		// Last of the 50 calls. wordIt is left just after this word, so a later pass over the same
		// iterator starts at the following one.
		wordIt.next().addTutorTranslation("sink");
	}

}
