/*
 * Adds English tutor translations to the next fifty vocabulary words from a shared iterator,
 * pairing each string with a word only by its position in the iteration order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod97 {

	/**
	 * Every element is treated as a plain Word, so no cast or conjugation walk happens here; if
	 * the iterator holds fewer than fifty words, Iterator.next throws NoSuchElementException after
	 * the earlier ones have already been updated.
	 */
	static void writeWordsen1450(Course ie, Iterator<Word> wordIt) {
				
			// Each line advances wordIt by one, so removing or reordering a line shifts every
			// later translation onto the neighbouring word.
			wordIt.next().addTutorTranslation("fur");
			wordIt.next().addTutorTranslation("focus");
			wordIt.next().addTutorTranslation("fracture");
			wordIt.next().addTutorTranslation("fragment");
			wordIt.next().addTutorTranslation("cool");
			wordIt.next().addTutorTranslation("strawberry");
			wordIt.next().addTutorTranslation("wild strawberry");
			wordIt.next().addTutorTranslation("raspberry");
			wordIt.next().addTutorTranslation("France");
			wordIt.next().addTutorTranslation("French");
			wordIt.next().addTutorTranslation("to hit");
			wordIt.next().addTutorTranslation("brake");
			wordIt.next().addTutorTranslation("to fry");
			wordIt.next().addTutorTranslation("fried");
			wordIt.next().addTutorTranslation("cold");
			wordIt.next().addTutorTranslation("cheese");
			wordIt.next().addTutorTranslation("forehead");
			wordIt.next().addTutorTranslation("border");
			wordIt.next().addTutorTranslation("to scrub");
			wordIt.next().addTutorTranslation("fruit");
			wordIt.next().addTutorTranslation("frustrated");
			wordIt.next().addTutorTranslation("brother");
			wordIt.next().addTutorTranslation("frequently");
			wordIt.next().addTutorTranslation("frequent");
			wordIt.next().addTutorTranslation("to run away");
			wordIt.next().addTutorTranslation("leak");
			wordIt.next().addTutorTranslation("to smoke");
			wordIt.next().addTutorTranslation("smoke");
			wordIt.next().addTutorTranslation("ferret");
			wordIt.next().addTutorTranslation("furious");
			wordIt.next().addTutorTranslation("fuse");
			wordIt.next().addTutorTranslation("rifle");
			wordIt.next().addTutorTranslation("rocket");
			wordIt.next().addTutorTranslation("angry");
			wordIt.next().addTutorTranslation("congratulations");
			wordIt.next().addTutorTranslation("to congratulate");
			wordIt.next().addTutorTranslation("February");
			wordIt.next().addTutorTranslation("party");
			wordIt.next().addTutorTranslation("winner");
			wordIt.next().addTutorTranslation("to win");
			wordIt.next().addTutorTranslation("cheerful");
			wordIt.next().addTutorTranslation("galaxy");
			wordIt.next().addTutorTranslation("gallery");
			wordIt.next().addTutorTranslation("art gallery");
			// Singular and plural forms ("glove", "gloves") are separate words here, so each gets
			// its own translation string in adjacent positions.
			wordIt.next().addTutorTranslation("glove");
			wordIt.next().addTutorTranslation("gloves");
			wordIt.next().addTutorTranslation("garage");
			wordIt.next().addTutorTranslation("guarantee");
			wordIt.next().addTutorTranslation("to guarantee");
			// This is the fiftieth call to next, leaving the iterator positioned on the word after
			// this batch for whatever reads it next.
			wordIt.next().addTutorTranslation("security guard");
			
	}
	
}
