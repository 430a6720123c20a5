/*
 * Pairs fifty successive words from a caller-supplied iterator with fixed English tutor
 * translations, purely by order. The single static method calls next() once per entry and passes
 * the matching string to that word's addTutorTranslation, so the listed order must follow the
 * iterator's order exactly. When it returns, the iterator is positioned just past the fiftieth
 * word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Exposes one package-private static method and keeps no fields or state of its own.
 */
public class CourseMethod154 {


	/**
	 * Reads exactly fifty words from wordIt. If the iterator runs dry, next() throws
	 * NoSuchElementException and the earlier words keep what they were given.
	 */
	static void writeWordsen500 (Course course, Iterator<Word> wordIt)
	{
		// Reused for every entry, and each assignment replaces the previous word.
		Word word;

		word =wordIt.next();
		word.addTutorTranslation("buffalo");

		word =wordIt.next();
		word.addTutorTranslation("Bulgaria");

		word =wordIt.next();
		word.addTutorTranslation("desk");

		// Multi-word phrases are passed as one string, so a phrase still uses only one word
		// position.
		word =wordIt.next();
		word.addTutorTranslation("post office");

		word =wordIt.next();
		word.addTutorTranslation("tobacco shop");

		word =wordIt.next();
		word.addTutorTranslation("chisel");

		word =wordIt.next();
		word.addTutorTranslation("aim");

		word =wordIt.next();
		word.addTutorTranslation("loot");

		word =wordIt.next();
		word.addTutorTranslation("building");

		word =wordIt.next();
		word.addTutorTranslation("stick");

		word =wordIt.next();
		word.addTutorTranslation("ski poles");

		word =wordIt.next();
		word.addTutorTranslation("baby");

		word =wordIt.next();
		word.addTutorTranslation("profit");

		word =wordIt.next();
		word.addTutorTranslation("volunteer");

		word =wordIt.next();
		word.addTutorTranslation("crutch");

		word =wordIt.next();
		word.addTutorTranslation("beret");

		word =wordIt.next();
		word.addTutorTranslation("beast");

		word =wordIt.next();
		word.addTutorTranslation("ox");

		word =wordIt.next();
		word.addTutorTranslation("fitting room");

		word =wordIt.next();
		word.addTutorTranslation("telephone booth");

		word =wordIt.next();
		word.addTutorTranslation("cocoa");

		word =wordIt.next();
		word.addTutorTranslation("hide and seek");

		word =wordIt.next();
		word.addTutorTranslation("cactus");

		word =wordIt.next();
		word.addTutorTranslation("gift");

		word =wordIt.next();
		word.addTutorTranslation("padlock");

		word =wordIt.next();
		word.addTutorTranslation("cockroach");

		word =wordIt.next();
		word.addTutorTranslation("coffeepot");

		word =wordIt.next();
		word.addTutorTranslation("coffee");

		word =wordIt.next();
		word.addTutorTranslation("cage");

		word =wordIt.next();
		word.addTutorTranslation("notebook");

		word =wordIt.next();
		word.addTutorTranslation("check out");

		word =wordIt.next();
		word.addTutorTranslation("cashier");

		word =wordIt.next();
		word.addTutorTranslation("calculator");

		word =wordIt.next();
		word.addTutorTranslation("squid");

		word =wordIt.next();
		word.addTutorTranslation("calm");

		word =wordIt.next();
		word.addTutorTranslation("to calm");

		word =wordIt.next();
		word.addTutorTranslation("Cambodia");

		word =wordIt.next();
		word.addTutorTranslation("lorry");

		word =wordIt.next();
		word.addTutorTranslation("fire truck");

		word =wordIt.next();
		word.addTutorTranslation("van");

		word =wordIt.next();
		word.addTutorTranslation("campaign");

		word =wordIt.next();
		word.addTutorTranslation("chameleon");

		word =wordIt.next();
		// Neighbouring entries with similar meanings still belong to different words, since next()
		// advanced between them.
		word.addTutorTranslation("video camera");

		word =wordIt.next();
		word.addTutorTranslation("camcorder");

		word =wordIt.next();
		word.addTutorTranslation("Canada");

		word =wordIt.next();
		word.addTutorTranslation("channel");

		word =wordIt.next();
		word.addTutorTranslation("drain");

		word =wordIt.next();
		word.addTutorTranslation("sofa");

		word =wordIt.next();
		word.addTutorTranslation("duck");

		// Fiftieth and final entry. Adding or removing any string above would move every later
		// translation onto a different word.
		word =wordIt.next();
		word.addTutorTranslation("cancer");
	}
}
