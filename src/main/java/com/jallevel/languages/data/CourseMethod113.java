/*
 * Sets English tutor translations on exactly 50 consecutive words from the iterator, one string
 * per `next()` call, in the order the iterator yields them. No entry is cast to `Verb`, so this
 * method does not touch conjugations. If fewer than 50 words remain, `next()` throws
 * `NoSuchElementException` after the earlier words have been set.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod113 {

	/**
	 * Each line is tied to one position, and no text carries a key naming its word, so inserting
	 * or deleting a line shifts every translation after it.
	 */
	static void writeWordsen2150(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("modest");
		wordIt.next().addTutorTranslation("to modify");
		wordIt.next().addTutorTranslation("model");
		wordIt.next().addTutorTranslation("me");
		wordIt.next().addTutorTranslation("myself");
		wordIt.next().addTutorTranslation("monk");
		wordIt.next().addTutorTranslation("sparrow");
		// Strings such as "less, fewer" are single translations that hold two glosses, and they
		// still use up only one word.
		wordIt.next().addTutorTranslation("less, fewer");
		wordIt.next().addTutorTranslation("less... than");
		wordIt.next().addTutorTranslation("month");
		wordIt.next().addTutorTranslation("harvest");
		wordIt.next().addTutorTranslation("half");
		wordIt.next().addTutorTranslation("molar");
		wordIt.next().addTutorTranslation("shellfish");
		wordIt.next().addTutorTranslation("moment");
		wordIt.next().addTutorTranslation("my");
		wordIt.next().addTutorTranslation("world");
		wordIt.next().addTutorTranslation("monitor");
		wordIt.next().addTutorTranslation("sir");
		wordIt.next().addTutorTranslation("monster");
		wordIt.next().addTutorTranslation("mountain");
		wordIt.next().addTutorTranslation("to ride");
		wordIt.next().addTutorTranslation("watch");
		wordIt.next().addTutorTranslation("to show");
		wordIt.next().addTutorTranslation("monument");
		wordIt.next().addTutorTranslation("moral");
		wordIt.next().addTutorTranslation("piece");
		wordIt.next().addTutorTranslation("to bite");
		wordIt.next().addTutorTranslation("bite");
		wordIt.next().addTutorTranslation("dead");
		wordIt.next().addTutorTranslation("off season");
		wordIt.next().addTutorTranslation("mosque");
		wordIt.next().addTutorTranslation("word");
		wordIt.next().addTutorTranslation("password");
		wordIt.next().addTutorTranslation("engine");
		wordIt.next().addTutorTranslation("search engine");
		wordIt.next().addTutorTranslation("motive");
		wordIt.next().addTutorTranslation("motorcycle");
		wordIt.next().addTutorTranslation("fly");
		wordIt.next().addTutorTranslation("to grind");
		wordIt.next().addTutorTranslation("seagull");
		wordIt.next().addTutorTranslation("to wet");
		wordIt.next().addTutorTranslation("mussels");
		wordIt.next().addTutorTranslation("mill");
		wordIt.next().addTutorTranslation("to die");
		wordIt.next().addTutorTranslation("foam");
		wordIt.next().addTutorTranslation("moustache");
		wordIt.next().addTutorTranslation("mosquito");
		wordIt.next().addTutorTranslation("mustard");
		wordIt.next().addTutorTranslation("sheep");
	}

}
