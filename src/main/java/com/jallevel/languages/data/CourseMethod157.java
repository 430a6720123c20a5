/*
 * Attaches an English tutor translation to each of the next 50 words drawn from the supplied
 * iterator, one string per next() call in a fixed order. It touches no conjugations, so ewIt is
 * the only state it advances.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod157 {

	/**
	 * Needs at least 50 words left in ewIt. Because strings bind by position, adding or dropping a
	 * line shifts every later translation onto a different word, and an exhausted iterator throws
	 * NoSuchElementException midway, after earlier words have already been given translations.
	 */
	static void writeWordsen650(Course course, Iterator<Word> ewIt) {
		ewIt.next().addTutorTranslation("hunt");
		ewIt.next().addTutorTranslation("to hunt");
		ewIt.next().addTutorTranslation("huntsman");
		ewIt.next().addTutorTranslation("cat");
		ewIt.next().addTutorTranslation("kitten");
		ewIt.next().addTutorTranslation("ticklish");
		ewIt.next().addTutorTranslation("warm");
		// The repeated warm goes to a second, separate word in its own slot; removing it would
		// misalign everything after it.
		ewIt.next().addTutorTranslation("warm");
		ewIt.next().addTutorTranslation("heating");
		ewIt.next().addTutorTranslation("central heating");
		ewIt.next().addTutorTranslation("to heat up");
		ewIt.next().addTutorTranslation("taxi driver");
		ewIt.next().addTutorTranslation("socks");
		ewIt.next().addTutorTranslation("shoes");
		ewIt.next().addTutorTranslation("trainers");
		ewIt.next().addTutorTranslation("road");
		ewIt.next().addTutorTranslation("bald");
		ewIt.next().addTutorTranslation("bat");
		ewIt.next().addTutorTranslation("chain");
		ewIt.next().addTutorTranslation("cook");
		ewIt.next().addTutorTranslation("railroad");
		ewIt.next().addTutorTranslation("railwayman");
		ewIt.next().addTutorTranslation("chimney");
		ewIt.next().addTutorTranslation("shirt");
		ewIt.next().addTutorTranslation("nightshirt");
		ewIt.next().addTutorTranslation("caterpillar");
		ewIt.next().addTutorTranslation("expensive");
		ewIt.next().addTutorTranslation("dear");
		ewIt.next().addTutorTranslation("to search");
		ewIt.next().addTutorTranslation("horse");
		ewIt.next().addTutorTranslation("knight");
		ewIt.next().addTutorTranslation("to ride");
		ewIt.next().addTutorTranslation("hair");
		ewIt.next().addTutorTranslation("curly hair");
		ewIt.next().addTutorTranslation("ankle");
		ewIt.next().addTutorTranslation("roe");
		ewIt.next().addTutorTranslation("chewing gum");
		ewIt.next().addTutorTranslation("chicory");
		ewIt.next().addTutorTranslation("dog");
		ewIt.next().addTutorTranslation("bitch");
		ewIt.next().addTutorTranslation("dustcloth");
		ewIt.next().addTutorTranslation("rags");
		ewIt.next().addTutorTranslation("Chile");
		ewIt.next().addTutorTranslation("chemistry");
		ewIt.next().addTutorTranslation("chemist");
		ewIt.next().addTutorTranslation("chimpanzee");
		ewIt.next().addTutorTranslation("China");
		ewIt.next().addTutorTranslation("puppy");
		ewIt.next().addTutorTranslation("surgery");
		// This is the fiftieth and last word, and ewIt is left just past it.
		ewIt.next().addTutorTranslation("surgeon");
	}

}
