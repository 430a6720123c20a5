/*
 * Sets English tutor translations on the next 50 course words, one per `wordIt.next()` call, so
 * the strings must line up exactly with the iterator's order. The 11th word is a verb. After its
 * infinitive is translated, it is cast to `Verb` and its conjugations get 53 more strings through
 * a separate iterator that does not advance the word count. Running out of words or conjugations
 * throws `NoSuchElementException`, and a non-`Verb` in that position throws `ClassCastException`.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod112 {

	/**
	 * On return the iterator stands just after the 50th word: 10 words, the verb, then 39 more.
	 */
	static void writeWordsen2100(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("to mention");
		wordIt.next().addTutorTranslation("to lie");
		wordIt.next().addTutorTranslation("menu");
		wordIt.next().addTutorTranslation("sea");
		wordIt.next().addTutorTranslation("Wednesday");
		wordIt.next().addTutorTranslation("poop");
		wordIt.next().addTutorTranslation("message");
		wordIt.next().addTutorTranslation("measure");
		wordIt.next().addTutorTranslation("to measure");
		wordIt.next().addTutorTranslation("measurements");
		// Keeping the verb in a local lets the same object be translated as a word and then cast
		// for its conjugations.
		Word vType = wordIt.next();
		vType.addTutorTranslation("to put");
		Iterator<VerbConjugation> conjugationIt = ((Verb) vType).getVerbConjugations().iterator();
		// Since the past form of this verb is spelled like the present, most of the 53 slots
		// repeat "put", and only the count and order keep the mapping right. The -s form still
		// sits on slots 3 and 36, "has" on slot 48, and slots 52 and 53 take "putting" and "put".
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("puts");
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("put");
		// Slots 19 to 24 get "will" and slots 25 to 30 get "would".
		conjugationIt.next().addTutorTranslation("will put");
		conjugationIt.next().addTutorTranslation("will put");
		conjugationIt.next().addTutorTranslation("will put");
		conjugationIt.next().addTutorTranslation("will put");
		conjugationIt.next().addTutorTranslation("will put");
		conjugationIt.next().addTutorTranslation("will put");
		conjugationIt.next().addTutorTranslation("would put");
		conjugationIt.next().addTutorTranslation("would put");
		conjugationIt.next().addTutorTranslation("would put");
		conjugationIt.next().addTutorTranslation("would put");
		conjugationIt.next().addTutorTranslation("would put");
		conjugationIt.next().addTutorTranslation("would put");
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("puts");
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("put");
		conjugationIt.next().addTutorTranslation("have put");
		conjugationIt.next().addTutorTranslation("have put");
		conjugationIt.next().addTutorTranslation("has put");
		conjugationIt.next().addTutorTranslation("have put");
		conjugationIt.next().addTutorTranslation("have put");
		conjugationIt.next().addTutorTranslation("have put");
		conjugationIt.next().addTutorTranslation("putting");
		conjugationIt.next().addTutorTranslation("put");
		// Word 12; from here 39 plain words follow, up to "modern".
		wordIt.next().addTutorTranslation("to end");
		wordIt.next().addTutorTranslation("to stress");
		wordIt.next().addTutorTranslation("to update");
		wordIt.next().addTutorTranslation("furniture");
		wordIt.next().addTutorTranslation("murder");
		wordIt.next().addTutorTranslation("murderer");
		wordIt.next().addTutorTranslation("Mexico");
		wordIt.next().addTutorTranslation("microwave");
		wordIt.next().addTutorTranslation("microphone");
		wordIt.next().addTutorTranslation("noon");
		wordIt.next().addTutorTranslation("honey");
		wordIt.next().addTutorTranslation("better");
		wordIt.next().addTutorTranslation("cute");
		wordIt.next().addTutorTranslation("mildew");
		// "mile" appears again three lines down. The two calls fill two different word positions,
		// so neither can be removed without shifting the rest.
		wordIt.next().addTutorTranslation("mile");
		wordIt.next().addTutorTranslation("medium");
		wordIt.next().addTutorTranslation("military");
		wordIt.next().addTutorTranslation("mile");
		wordIt.next().addTutorTranslation("million");
		wordIt.next().addTutorTranslation("thousandth");
		wordIt.next().addTutorTranslation("thin");
		wordIt.next().addTutorTranslation("mine");
		wordIt.next().addTutorTranslation("miner");
		wordIt.next().addTutorTranslation("minimum");
		wordIt.next().addTutorTranslation("minister");
		wordIt.next().addTutorTranslation("ministry");
		wordIt.next().addTutorTranslation("minority");
		wordIt.next().addTutorTranslation("midnight");
		wordIt.next().addTutorTranslation("tiny");
		wordIt.next().addTutorTranslation("minute");
		wordIt.next().addTutorTranslation("mineral");
		wordIt.next().addTutorTranslation("miracle");
		wordIt.next().addTutorTranslation("mirror");
		wordIt.next().addTutorTranslation("missile");
		wordIt.next().addTutorTranslation("mission");
		wordIt.next().addTutorTranslation("moth(in clothes)");
		wordIt.next().addTutorTranslation("blender");
		wordIt.next().addTutorTranslation("fashion");
		// The 50th and last word handled by this method.
		wordIt.next().addTutorTranslation("modern");
	}

}
