/*
 * Attaches English tutor translations to the next fifty words of the given iterator, one string
 * per word in iteration order, with no casting and no conjugations touched. Each string goes to
 * whatever word comes next, so reordering, adding or dropping a line shifts every translation
 * after it. Running out of words throws NoSuchElementException, and the words already reached keep
 * their translations.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

public class CourseMethod147 {

	/**
	 * Calls next() exactly fifty times, so the caller must have at least fifty words left in the
	 * iterator.
	 */
	static void writeWordsen3700(Course course, java.util.Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("view");

		wordIt.next().addTutorTranslation("vulgar");

		wordIt.next().addTutorTranslation("bicycle");

		wordIt.next().addTutorTranslation("worship");

		wordIt.next().addTutorTranslation("porch");

		wordIt.next().addTutorTranslation("to check");

		wordIt.next().addTutorTranslation("genuine");

		wordIt.next().addTutorTranslation("truth");

		wordIt.next().addTutorTranslation("veteran");

		wordIt.next().addTutorTranslation("veterinarian");

		wordIt.next().addTutorTranslation("casual-dress");

		wordIt.next().addTutorTranslation("dress, clothes");

		wordIt.next().addTutorTranslation("leisure suit");

		wordIt.next().addTutorTranslation("water polo");

		wordIt.next().addTutorTranslation("weekend");

		wordIt.next().addTutorTranslation("yacht");

		wordIt.next().addTutorTranslation("yoghurt");

		wordIt.next().addTutorTranslation("zone");

		wordIt.next().addTutorTranslation("zoo");

		wordIt.next().addTutorTranslation("zoology");

		wordIt.next().addTutorTranslation("zebra");

		wordIt.next().addTutorTranslation("zero");

		// Some strings carry two glosses, such as "to, at" here and "dress, clothes" above. Each
		// is passed as a single translation, not split.
		wordIt.next().addTutorTranslation("to, at");

		wordIt.next().addTutorTranslation("next to");

		wordIt.next().addTutorTranslation("aloud");

		wordIt.next().addTutorTranslation("upside down");

		wordIt.next().addTutorTranslation("outside");

		wordIt.next().addTutorTranslation("indoor");

		wordIt.next().addTutorTranslation("upstairs");

		wordIt.next().addTutorTranslation("abroad");

		wordIt.next().addTutorTranslation("fashionable");

		wordIt.next().addTutorTranslation("cheers!");

		wordIt.next().addTutorTranslation("unless");

		wordIt.next().addTutorTranslation("from");

		wordIt.next().addTutorTranslation("barely");

		wordIt.next().addTutorTranslation("on foot");

		wordIt.next().addTutorTranslation("full-time");

		wordIt.next().addTutorTranslation("how far?");

		wordIt.next().addTutorTranslation("broke");

		wordIt.next().addTutorTranslation("through");

		wordIt.next().addTutorTranslation("pouring");

		wordIt.next().addTutorTranslation("age");

		wordIt.next().addTutorTranslation("soul");

		wordIt.next().addTutorTranslation("donkey");

		wordIt.next().addTutorTranslation("gosh!");

		wordIt.next().addTutorTranslation("draft");

		wordIt.next().addTutorTranslation("exchange");

		wordIt.next().addTutorTranslation("to exchange");

		wordIt.next().addTutorTranslation("sample");

		// Word 50, the last one consumed here.
		wordIt.next().addTutorTranslation("scarf");

	}

}
