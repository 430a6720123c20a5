/*
 * Walks the next 50 words of a shared iterator and gives each one Dutch tutor translation, in line
 * order. Each string goes to the word returned by its own next() call, so a word's translation is
 * fixed only by its position in the iteration.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod180 {

	/**
	 * Advances the iterator exactly 50 times and stores nothing between calls. The only state
	 * linking one line to the next is the iterator position. If fewer than 50 words remain, next()
	 * throws NoSuchElementException after the earlier words have already been translated.
	 */
	static void writeWordsnl1650(Course course, Iterator<Word> wordIt) {
		// Starts on the word the iterator currently points at, so the previous batch must have
		// left it exactly here.
		wordIt.next().addTutorTranslation("afschuwelijk");

		wordIt.next().addTutorTranslation("vijandig");
		wordIt.next().addTutorTranslation("hotdog");
		wordIt.next().addTutorTranslation("kledinghouder");
		wordIt.next().addTutorTranslation("olie");
		wordIt.next().addTutorTranslation("olijfolie");
		wordIt.next().addTutorTranslation("acht");
		wordIt.next().addTutorTranslation("achtste");
		wordIt.next().addTutorTranslation("mens");
		wordIt.next().addTutorTranslation("mensheid");
		wordIt.next().addTutorTranslation("stemming");
		wordIt.next().addTutorTranslation("vochtig");
		wordIt.next().addTutorTranslation("vochtigheid");
		wordIt.next().addTutorTranslation("humor");
		wordIt.next().addTutorTranslation("hut");
		wordIt.next().addTutorTranslation("oester");
		wordIt.next().addTutorTranslation("hymne");
		wordIt.next().addTutorTranslation("hoge bloeddruk");
		wordIt.next().addTutorTranslation("hypotheek");
		wordIt.next().addTutorTranslation("hyena");
		wordIt.next().addTutorTranslation("haast");
		// Reordering lines such as these swaps translations between words silently, because
		// nothing checks that a string fits the word it reaches.
		wordIt.next().addTutorTranslation("Hebreeuw");
		wordIt.next().addTutorTranslation("helikopter");
		wordIt.next().addTutorTranslation("egel");
		wordIt.next().addTutorTranslation("erven");
		wordIt.next().addTutorTranslation("held");
		wordIt.next().addTutorTranslation("heldin");
		wordIt.next().addTutorTranslation("aarzelen, twijfelen");
		wordIt.next().addTutorTranslation("ziekenhuis");
		wordIt.next().addTutorTranslation("gast");
		wordIt.next().addTutorTranslation("hotel");
		wordIt.next().addTutorTranslation("stewardess");
		wordIt.next().addTutorTranslation("hier");
		wordIt.next().addTutorTranslation("idioot");
		wordIt.next().addTutorTranslation("idool");
		wordIt.next().addTutorTranslation("ideaal");
		wordIt.next().addTutorTranslation("idee");
		wordIt.next().addTutorTranslation("onwetend");
		wordIt.next().addTutorTranslation("negeren");
		wordIt.next().addTutorTranslation("leguaan");
		wordIt.next().addTutorTranslation("hij");
		wordIt.next().addTutorTranslation("het is warm");
		wordIt.next().addTutorTranslation("het is koud");
		wordIt.next().addTutorTranslation("geleden");
		wordIt.next().addTutorTranslation("Mauritius");
		wordIt.next().addTutorTranslation("illusie");
		wordIt.next().addTutorTranslation("onwettig");
		wordIt.next().addTutorTranslation("zij");
		wordIt.next().addTutorTranslation("beeld");
		wordIt.next().addTutorTranslation("denkbeeldig");
	}

}
