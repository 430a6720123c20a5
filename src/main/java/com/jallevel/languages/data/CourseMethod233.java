/*
 * Follows the same position-based scheme for another block of 50 words. Each call takes the next
 * Word from the iterator and gives it one Dutch tutor string. There is no lookup, no verb handling
 * and no check, so the caller must supply words in exactly this order and at least 50 of them.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod233 {
	/**
	 * A failure partway through keeps partial progress: words translated before a
	 * NoSuchElementException keep their strings.
	 */
	static void writeWordsnl550(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("kandidaat");
		wordIt.next().addTutorTranslation("veenbes");
		wordIt.next().addTutorTranslation("kaneel");
		wordIt.next().addTutorTranslation("meloen");
		wordIt.next().addTutorTranslation("Cape Verde");
		wordIt.next().addTutorTranslation("hoofdstad");
		// Two consecutive words both receive kap. They are different Word objects, so the repeat
		// does not overwrite the first.
		wordIt.next().addTutorTranslation("kap");
		wordIt.next().addTutorTranslation("kap");
		// Text with several comma-separated alternatives is passed whole as one translation for
		// one word.
		wordIt.next().addTutorTranslation("voor, om, teneinde");
		wordIt.next().addTutorTranslation("hemdje");
		wordIt.next().addTutorTranslation("kenmerk");
		wordIt.next().addTutorTranslation("caravan");
		wordIt.next().addTutorTranslation("brandstof");
		wordIt.next().addTutorTranslation("kardinaal");
		wordIt.next().addTutorTranslation("wortel");
		wordIt.next().addTutorTranslation("karper");
		wordIt.next().addTutorTranslation("tegel");
		wordIt.next().addTutorTranslation("carrière");
		wordIt.next().addTutorTranslation("vierkant");
		wordIt.next().addTutorTranslation("kaart");
		wordIt.next().addTutorTranslation("verjaardagskaart");
		wordIt.next().addTutorTranslation("kredietkaart");
		wordIt.next().addTutorTranslation("telefoonkaart");
		wordIt.next().addTutorTranslation("ansichtkaart");
		wordIt.next().addTutorTranslation("karton");
		wordIt.next().addTutorTranslation("geval");
		wordIt.next().addTutorTranslation("waterval");
		// This line also passes a comma-joined pair as a single string, consuming one word.
		wordIt.next().addTutorTranslation("brandweerkazerne, firehouse");
		wordIt.next().addTutorTranslation("casino");
		wordIt.next().addTutorTranslation("helm");
		wordIt.next().addTutorTranslation("hoed");
		wordIt.next().addTutorTranslation("breekbaar");
		wordIt.next().addTutorTranslation("snack");
		wordIt.next().addTutorTranslation("pan");
		wordIt.next().addTutorTranslation("cassette");
		wordIt.next().addTutorTranslation("bever");
		wordIt.next().addTutorTranslation("katholiek");
		wordIt.next().addTutorTranslation("kathedraal");
		wordIt.next().addTutorTranslation("categorie");
		wordIt.next().addTutorTranslation("nachtmerrie");
		wordIt.next().addTutorTranslation("oorzaak");
		wordIt.next().addTutorTranslation("kelder");
		wordIt.next().addTutorTranslation("grot");
		wordIt.next().addTutorTranslation("wat");
		wordIt.next().addTutorTranslation("vanavond");
		wordIt.next().addTutorTranslation("deze");
		wordIt.next().addTutorTranslation("riem");
		wordIt.next().addTutorTranslation("asbak");
		wordIt.next().addTutorTranslation("honderd");
		// The fiftieth word. The iterator stops just after it.
		wordIt.next().addTutorTranslation("honderdste");
	}
}
