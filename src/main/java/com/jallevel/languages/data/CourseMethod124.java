/*
 * Assigns English tutor translations to the following 50 words of the iterator, strictly in order.
 * There is no lookup by word content: the n-th line goes to the n-th word returned by next(). The
 * iterator must therefore produce words in exactly the sequence this list assumes, or translations
 * land on neighbouring words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod124 {

	/**
	 * Needs at least 50 words left in wordIt. With fewer, next() throws NoSuchElementException
	 * after some words have already been given translations.
	 */
	static void writeWordsen2650(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("sharp");
		wordIt.next().addTutorTranslation("punch");
		wordIt.next().addTutorTranslation("pear");
		wordIt.next().addTutorTranslation("poison");
		wordIt.next().addTutorTranslation("fish");
		wordIt.next().addTutorTranslation("fish shop");
		wordIt.next().addTutorTranslation("chest");
		wordIt.next().addTutorTranslation("pepper");
		// Related entries such as 'pepper', 'green pepper' and 'pepper shaker' are distinct words,
		// and each consumes its own next() call.
		wordIt.next().addTutorTranslation("green pepper");
		wordIt.next().addTutorTranslation("pepper shaker");
		wordIt.next().addTutorTranslation("polite");
		wordIt.next().addTutorTranslation("policeman");
		wordIt.next().addTutorTranslation("to polish");
		wordIt.next().addTutorTranslation("politician");
		wordIt.next().addTutorTranslation("policy");
		wordIt.next().addTutorTranslation("foreign policy");
		wordIt.next().addTutorTranslation("pollen");
		wordIt.next().addTutorTranslation("polluted");
		wordIt.next().addTutorTranslation("Poland");
		wordIt.next().addTutorTranslation("ointment");
		wordIt.next().addTutorTranslation("apple");
		// Example of the positional rule: 'potato' goes to the 22nd word of this call and
		// 'potatoes' to the 23rd.
		wordIt.next().addTutorTranslation("potato");
		wordIt.next().addTutorTranslation("potatoes");
		wordIt.next().addTutorTranslation("pump");
		wordIt.next().addTutorTranslation("fireman");
		wordIt.next().addTutorTranslation("fire department");
		wordIt.next().addTutorTranslation("punctual");
		wordIt.next().addTutorTranslation("pony");
		wordIt.next().addTutorTranslation("bridge");
		wordIt.next().addTutorTranslation("popular");
		wordIt.next().addTutorTranslation("population");
		wordIt.next().addTutorTranslation("pig");
		wordIt.next().addTutorTranslation("porcelain");
		wordIt.next().addTutorTranslation("piglet");
		wordIt.next().addTutorTranslation("harbor");
		wordIt.next().addTutorTranslation("mobile");
		wordIt.next().addTutorTranslation("door");
		wordIt.next().addTutorTranslation("next door");
		wordIt.next().addTutorTranslation("briefcase");
		wordIt.next().addTutorTranslation("spokesperson");
		wordIt.next().addTutorTranslation("soap dish");
		wordIt.next().addTutorTranslation("to carry");
		wordIt.next().addTutorTranslation("portrait");
		wordIt.next().addTutorTranslation("Portugal");
		wordIt.next().addTutorTranslation("to ask");
		wordIt.next().addTutorTranslation("position");
		wordIt.next().addTutorTranslation("possible");
		wordIt.next().addTutorTranslation("to possess");
		wordIt.next().addTutorTranslation("air mail");
		// Last of the 50 calls; wordIt is then 50 words further on.
		wordIt.next().addTutorTranslation("pot");
	}

}
