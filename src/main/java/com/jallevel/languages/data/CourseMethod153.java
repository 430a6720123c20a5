/*
 * Walks fifty words from a caller-supplied iterator and gives each one an English tutor
 * translation, matching words to strings by position only. Three of those positions hold verbs. At
 * each verb the word is cast to Verb, a second iterator over its conjugations is opened, and
 * fifty-three more strings are assigned to the conjugation entries in order before the outer walk
 * goes on. wordIt is not advanced while a conjugation iterator is in use, so the two sequences
 * stay independent, but both orders must match the strings listed here exactly. On return wordIt
 * rests just past the fiftieth word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Contains one package-private static method that fills in translations for a fixed span of words
 * and their verb conjugations.
 */
public class CourseMethod153 {


	/**
	 * Expects wordIt to yield at least fifty words, with Verb instances at the seventh, thirtieth
	 * and thirty-fifth positions, and each of those verbs to have at least fifty-three
	 * conjugations. A short iterator makes next() throw NoSuchElementException, and a non-Verb at
	 * a verb position makes the cast throw ClassCastException. In either case the items handled
	 * earlier keep their translations. Because conjugations are assigned to a Word variable,
	 * VerbConjugation must be a Word, so one addTutorTranslation call serves both kinds.
	 */
	static void writeWordsen50 (Course course, Iterator<Word> wordIt)
	{
		// Holds whichever plain word or conjugation is current and is reassigned before each
		// translation call.
		Word word;
		// Keeps the verb apart from word so it can still be cast to Verb after its own translation
		// is set.
		Word verbWord;
		// Replaced at each verb by a fresh iterator over that verb's conjugations. The previous
		// iterator is dropped whether or not it was exhausted.
		Iterator<VerbConjugation> vcIt;

		word =wordIt.next();
		word.addTutorTranslation("adultery");

		word =wordIt.next();
		word.addTutorTranslation("adversary");

		word =wordIt.next();
		word.addTutorTranslation("bargain");

		word =wordIt.next();
		word.addTutorTranslation("business");

		word =wordIt.next();
		word.addTutorTranslation("internal affairs");

		// Sixth plain word. The next item taken from wordIt must be a Verb.
		word =wordIt.next();
		word.addTutorTranslation("hungry");

		// ······ Verb de stam van deze conjugations ······
		verbWord =wordIt.next();
		// The verb itself gets the infinitive gloss before any of its conjugations are visited.
		verbWord.addTutorTranslation("to affect");
		// The cast only succeeds if the seventh word is a Verb. The iteration order of the
		// returned conjugation collection decides which form receives which string.
		vcIt =((Verb) verbWord).getVerbConjugations().iterator();

		// The first six entries differ only in the third slot, which takes the -s form. The have
		// block further down repeats the same six-slot layout.
		word=vcIt.next(); word.addTutorTranslation("affect");
		word=vcIt.next(); word.addTutorTranslation("affect");
		word=vcIt.next(); word.addTutorTranslation("affects");
		word=vcIt.next(); word.addTutorTranslation("affect");
		word=vcIt.next(); word.addTutorTranslation("affect");
		word=vcIt.next(); word.addTutorTranslation("affect");
		// Twelve identical strings follow. They still go to twelve separate conjugation entries,
		// so none can be dropped as a duplicate without shifting every later form.
		word=vcIt.next(); word.addTutorTranslation("affected");
		word=vcIt.next(); word.addTutorTranslation("affected");
		word=vcIt.next(); word.addTutorTranslation("affected");
		word=vcIt.next(); word.addTutorTranslation("affected");
		word=vcIt.next(); word.addTutorTranslation("affected");
		word=vcIt.next(); word.addTutorTranslation("affected");
		word=vcIt.next(); word.addTutorTranslation("affected");
		word=vcIt.next(); word.addTutorTranslation("affected");
		word=vcIt.next(); word.addTutorTranslation("affected");
		word=vcIt.next(); word.addTutorTranslation("affected");
		word=vcIt.next(); word.addTutorTranslation("affected");
		word=vcIt.next(); word.addTutorTranslation("affected");
		// Six will forms and then six would forms, one for each slot of the six-entry layout.
		word=vcIt.next(); word.addTutorTranslation("will affect");
		word=vcIt.next(); word.addTutorTranslation("will affect");
		word=vcIt.next(); word.addTutorTranslation("will affect");
		word=vcIt.next(); word.addTutorTranslation("will affect");
		word=vcIt.next(); word.addTutorTranslation("will affect");
		word=vcIt.next(); word.addTutorTranslation("will affect");
		word=vcIt.next(); word.addTutorTranslation("would affect");
		word=vcIt.next(); word.addTutorTranslation("would affect");
		word=vcIt.next(); word.addTutorTranslation("would affect");
		word=vcIt.next(); word.addTutorTranslation("would affect");
		word=vcIt.next(); word.addTutorTranslation("would affect");
		word=vcIt.next(); word.addTutorTranslation("would affect");
		// A run of nine entries breaks the six-slot rhythm and puts the -s form in its sixth
		// position. This count must match the conjugation collection exactly.
		word=vcIt.next(); word.addTutorTranslation("affect");
		word=vcIt.next(); word.addTutorTranslation("affect");
		word=vcIt.next(); word.addTutorTranslation("affect");
		word=vcIt.next(); word.addTutorTranslation("affect");
		word=vcIt.next(); word.addTutorTranslation("affect");
		word=vcIt.next(); word.addTutorTranslation("affects");
		word=vcIt.next(); word.addTutorTranslation("affect");
		word=vcIt.next(); word.addTutorTranslation("affect");
		word=vcIt.next(); word.addTutorTranslation("affect");
		word=vcIt.next(); word.addTutorTranslation("affected");
		word=vcIt.next(); word.addTutorTranslation("affected");
		word=vcIt.next(); word.addTutorTranslation("affected");
		word=vcIt.next(); word.addTutorTranslation("affected");
		word=vcIt.next(); word.addTutorTranslation("affected");
		word=vcIt.next(); word.addTutorTranslation("affected");
		// Six have forms, with has in the third slot, as in the first block.
		word=vcIt.next(); word.addTutorTranslation("have affected");
		word=vcIt.next(); word.addTutorTranslation("have affected");
		word=vcIt.next(); word.addTutorTranslation("has affected");
		word=vcIt.next(); word.addTutorTranslation("have affected");
		word=vcIt.next(); word.addTutorTranslation("have affected");
		word=vcIt.next(); word.addTutorTranslation("have affected");
		// The last two entries take the -ing form and the bare past form. Any conjugations past
		// these fifty-three get no translation from this method.
		word=vcIt.next(); word.addTutorTranslation("affecting");
		word=vcIt.next(); word.addTutorTranslation("affected");
		// ······ Einde verb conjugations ······

		word =wordIt.next();
		// The outer walk picks up with the word after the verb, since only vcIt advanced during
		// the conjugation block.
		word.addTutorTranslation("affection");

		word =wordIt.next();
		word.addTutorTranslation("South Africa");

		word =wordIt.next();
		word.addTutorTranslation("agency");

		word =wordIt.next();
		word.addTutorTranslation("travel agency");

		word =wordIt.next();
		word.addTutorTranslation("agent");

		word =wordIt.next();
		word.addTutorTranslation("traffic cop");

		word =wordIt.next();
		word.addTutorTranslation("travel agent");

		word =wordIt.next();
		word.addTutorTranslation("customs officer");

		word =wordIt.next();
		word.addTutorTranslation("secret agent");

		word =wordIt.next();
		word.addTutorTranslation("lamb");

		word =wordIt.next();
		word.addTutorTranslation("staples");

		word =wordIt.next();
		word.addTutorTranslation("stapler");

		word =wordIt.next();
		word.addTutorTranslation("farmer");

		word =wordIt.next();
		word.addTutorTranslation("nice");

		word =wordIt.next();
		word.addTutorTranslation("help");

		word =wordIt.next();
		word.addTutorTranslation("to help");

		word =wordIt.next();
		word.addTutorTranslation("eagle");

		word =wordIt.next();
		word.addTutorTranslation("sour");

		word =wordIt.next();
		word.addTutorTranslation("needle");

		word =wordIt.next();
		word.addTutorTranslation("sting");

		word =wordIt.next();
		word.addTutorTranslation("garlic");

		word =wordIt.next();
		// Translated as an ordinary word. The item after it, the thirtieth from wordIt, must be
		// the second Verb.
		word.addTutorTranslation("loving");

		// ······ Verb de stam van deze conjugations ······
		verbWord =wordIt.next();
		verbWord.addTutorTranslation("to love");
		// Opens a fresh conjugation iterator for the second verb. The fifty-three strings below
		// follow the same layout as for the first verb, so the two verbs' conjugation orders must
		// agree.
		vcIt =((Verb) verbWord).getVerbConjugations().iterator();

		word=vcIt.next(); word.addTutorTranslation("love");
		word=vcIt.next(); word.addTutorTranslation("love");
		word=vcIt.next(); word.addTutorTranslation("loves");
		word=vcIt.next(); word.addTutorTranslation("love");
		word=vcIt.next(); word.addTutorTranslation("love");
		word=vcIt.next(); word.addTutorTranslation("love");
		word=vcIt.next(); word.addTutorTranslation("loved");
		word=vcIt.next(); word.addTutorTranslation("loved");
		word=vcIt.next(); word.addTutorTranslation("loved");
		word=vcIt.next(); word.addTutorTranslation("loved");
		word=vcIt.next(); word.addTutorTranslation("loved");
		word=vcIt.next(); word.addTutorTranslation("loved");
		word=vcIt.next(); word.addTutorTranslation("loved");
		word=vcIt.next(); word.addTutorTranslation("loved");
		word=vcIt.next(); word.addTutorTranslation("loved");
		word=vcIt.next(); word.addTutorTranslation("loved");
		word=vcIt.next(); word.addTutorTranslation("loved");
		word=vcIt.next(); word.addTutorTranslation("loved");
		word=vcIt.next(); word.addTutorTranslation("will love");
		word=vcIt.next(); word.addTutorTranslation("will love");
		word=vcIt.next(); word.addTutorTranslation("will love");
		word=vcIt.next(); word.addTutorTranslation("will love");
		word=vcIt.next(); word.addTutorTranslation("will love");
		word=vcIt.next(); word.addTutorTranslation("will love");
		word=vcIt.next(); word.addTutorTranslation("would love");
		word=vcIt.next(); word.addTutorTranslation("would love");
		word=vcIt.next(); word.addTutorTranslation("would love");
		word=vcIt.next(); word.addTutorTranslation("would love");
		word=vcIt.next(); word.addTutorTranslation("would love");
		word=vcIt.next(); word.addTutorTranslation("would love");
		word=vcIt.next(); word.addTutorTranslation("love");
		word=vcIt.next(); word.addTutorTranslation("love");
		word=vcIt.next(); word.addTutorTranslation("love");
		word=vcIt.next(); word.addTutorTranslation("love");
		word=vcIt.next(); word.addTutorTranslation("love");
		word=vcIt.next(); word.addTutorTranslation("loves");
		word=vcIt.next(); word.addTutorTranslation("love");
		word=vcIt.next(); word.addTutorTranslation("love");
		word=vcIt.next(); word.addTutorTranslation("love");
		word=vcIt.next(); word.addTutorTranslation("loved");
		word=vcIt.next(); word.addTutorTranslation("loved");
		word=vcIt.next(); word.addTutorTranslation("loved");
		word=vcIt.next(); word.addTutorTranslation("loved");
		word=vcIt.next(); word.addTutorTranslation("loved");
		word=vcIt.next(); word.addTutorTranslation("loved");
		word=vcIt.next(); word.addTutorTranslation("have loved");
		word=vcIt.next(); word.addTutorTranslation("have loved");
		word=vcIt.next(); word.addTutorTranslation("has loved");
		word=vcIt.next(); word.addTutorTranslation("have loved");
		word=vcIt.next(); word.addTutorTranslation("have loved");
		word=vcIt.next(); word.addTutorTranslation("have loved");
		word=vcIt.next(); word.addTutorTranslation("loving");
		// Fifty-third and last conjugation string for this verb. After it, vcIt is no longer read
		// until it is replaced.
		word=vcIt.next(); word.addTutorTranslation("loved");
		// ······ Einde verb conjugations ······

		word =wordIt.next();
		word.addTutorTranslation("so");

		word =wordIt.next();
		word.addTutorTranslation("air");

		word =wordIt.next();
		word.addTutorTranslation("air-conditioning");

		word =wordIt.next();
		// Fourth plain word after the second verb. The next item, the thirty-fifth overall, must
		// be the third Verb.
		word.addTutorTranslation("armpit");

		// ······ Verb de stam van deze conjugations ······
		verbWord =wordIt.next();
		verbWord.addTutorTranslation("to add");
		// Same cast and iterator set-up as before. A different type at this position throws
		// ClassCastException after thirty-four words have already been translated.
		vcIt =((Verb) verbWord).getVerbConjugations().iterator();

		word=vcIt.next(); word.addTutorTranslation("add");
		word=vcIt.next(); word.addTutorTranslation("add");
		word=vcIt.next(); word.addTutorTranslation("adds");
		word=vcIt.next(); word.addTutorTranslation("add");
		word=vcIt.next(); word.addTutorTranslation("add");
		word=vcIt.next(); word.addTutorTranslation("add");
		word=vcIt.next(); word.addTutorTranslation("added");
		word=vcIt.next(); word.addTutorTranslation("added");
		word=vcIt.next(); word.addTutorTranslation("added");
		word=vcIt.next(); word.addTutorTranslation("added");
		word=vcIt.next(); word.addTutorTranslation("added");
		word=vcIt.next(); word.addTutorTranslation("added");
		word=vcIt.next(); word.addTutorTranslation("added");
		word=vcIt.next(); word.addTutorTranslation("added");
		word=vcIt.next(); word.addTutorTranslation("added");
		word=vcIt.next(); word.addTutorTranslation("added");
		word=vcIt.next(); word.addTutorTranslation("added");
		word=vcIt.next(); word.addTutorTranslation("added");
		word=vcIt.next(); word.addTutorTranslation("will add");
		word=vcIt.next(); word.addTutorTranslation("will add");
		word=vcIt.next(); word.addTutorTranslation("will add");
		word=vcIt.next(); word.addTutorTranslation("will add");
		word=vcIt.next(); word.addTutorTranslation("will add");
		word=vcIt.next(); word.addTutorTranslation("will add");
		word=vcIt.next(); word.addTutorTranslation("would add");
		word=vcIt.next(); word.addTutorTranslation("would add");
		word=vcIt.next(); word.addTutorTranslation("would add");
		word=vcIt.next(); word.addTutorTranslation("would add");
		word=vcIt.next(); word.addTutorTranslation("would add");
		word=vcIt.next(); word.addTutorTranslation("would add");
		word=vcIt.next(); word.addTutorTranslation("add");
		word=vcIt.next(); word.addTutorTranslation("add");
		word=vcIt.next(); word.addTutorTranslation("add");
		word=vcIt.next(); word.addTutorTranslation("add");
		word=vcIt.next(); word.addTutorTranslation("add");
		word=vcIt.next(); word.addTutorTranslation("adds");
		word=vcIt.next(); word.addTutorTranslation("add");
		word=vcIt.next(); word.addTutorTranslation("add");
		word=vcIt.next(); word.addTutorTranslation("add");
		word=vcIt.next(); word.addTutorTranslation("added");
		word=vcIt.next(); word.addTutorTranslation("added");
		word=vcIt.next(); word.addTutorTranslation("added");
		word=vcIt.next(); word.addTutorTranslation("added");
		word=vcIt.next(); word.addTutorTranslation("added");
		word=vcIt.next(); word.addTutorTranslation("added");
		word=vcIt.next(); word.addTutorTranslation("have added");
		word=vcIt.next(); word.addTutorTranslation("have added");
		word=vcIt.next(); word.addTutorTranslation("has added");
		word=vcIt.next(); word.addTutorTranslation("have added");
		word=vcIt.next(); word.addTutorTranslation("have added");
		word=vcIt.next(); word.addTutorTranslation("have added");
		word=vcIt.next(); word.addTutorTranslation("adding");
		// Ends the third and last conjugation block. From here on only wordIt advances.
		word=vcIt.next(); word.addTutorTranslation("added");
		// ······ Einde verb conjugations ······

		word =wordIt.next();
		// Fifteen plain words finish the span, ending on the fiftieth item from wordIt.
		word.addTutorTranslation("to adjust");

		word =wordIt.next();
		word.addTutorTranslation("alarm");

		word =wordIt.next();
		word.addTutorTranslation("album");

		word =wordIt.next();
		word.addTutorTranslation("photo album");

		word =wordIt.next();
		word.addTutorTranslation("alcohol");

		word =wordIt.next();
		word.addTutorTranslation("alcoholic");

		word =wordIt.next();
		word.addTutorTranslation("surroundings");

		word =wordIt.next();
		word.addTutorTranslation("seaweed");

		word =wordIt.next();
		word.addTutorTranslation("algebra");

		word =wordIt.next();
		word.addTutorTranslation("Algeria");

		word =wordIt.next();
		word.addTutorTranslation("alibi");

		word =wordIt.next();
		word.addTutorTranslation("frozen foods");

		word =wordIt.next();
		word.addTutorTranslation("Germany");

		word =wordIt.next();
		// The same string is given to two words in a row. next() runs between the two calls, so
		// each call reaches a different word, and removing either one would leave wordIt one
		// position short on return.
		word.addTutorTranslation("German");

		word =wordIt.next();
		word.addTutorTranslation("German");
	}
}
