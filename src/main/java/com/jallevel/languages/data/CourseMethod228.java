package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod228 {

	/**
	 * Consumes 18 words: four before the verb, the verb, and 13 after it, and it reads 53
	 * conjugations. If the word iterator or the conjugation list runs out midway,
	 * NoSuchElementException is raised.
	 */
	static void writeWordsnl3850(Course course, Iterator<Word> wordsit) {
		wordsit.next().addTutorTranslation("gootsteen");
		// This word and the next one get the same string "voorkomen". Each next() returns a
		// different word, so both words are translated rather than one receiving it twice.
		wordsit.next().addTutorTranslation("voorkomen");
		wordsit.next().addTutorTranslation("voorkomen");
		wordsit.next().addTutorTranslation("evenement");
		Word verb = wordsit.next();
		verb.addTutorTranslation("zijn");
		// The cast fails with ClassCastException unless the fifth word is a Verb.
		Iterator<VerbConjugation> verbcjit = ((Verb)verb).getVerbConjugations().iterator();
		// Conjugations are matched by order; for example, the first three receive "ben", "bent"
		// and "is", and the next three receive "zijn".
		verbcjit.next().addTutorTranslation("ben");
		verbcjit.next().addTutorTranslation("bent");
		verbcjit.next().addTutorTranslation("is");
		verbcjit.next().addTutorTranslation("zijn");
		verbcjit.next().addTutorTranslation("zijn");
		verbcjit.next().addTutorTranslation("zijn");
		verbcjit.next().addTutorTranslation("was");
		verbcjit.next().addTutorTranslation("was");
		verbcjit.next().addTutorTranslation("was");
		verbcjit.next().addTutorTranslation("waren");
		verbcjit.next().addTutorTranslation("waren");
		verbcjit.next().addTutorTranslation("waren");
		verbcjit.next().addTutorTranslation("was");
		verbcjit.next().addTutorTranslation("was");
		verbcjit.next().addTutorTranslation("was");
		verbcjit.next().addTutorTranslation("waren");
		verbcjit.next().addTutorTranslation("waren");
		verbcjit.next().addTutorTranslation("waren");
		// Future forms are stored as whole phrases, such as "zal zijn", with one phrase on each
		// conjugation.
		verbcjit.next().addTutorTranslation("zal zijn");
		verbcjit.next().addTutorTranslation("zult zijn");
		verbcjit.next().addTutorTranslation("zal zijn");
		verbcjit.next().addTutorTranslation("zullen zijn");
		verbcjit.next().addTutorTranslation("zullen zijn");
		verbcjit.next().addTutorTranslation("zullen zijn");
		verbcjit.next().addTutorTranslation("zou zijn");
		verbcjit.next().addTutorTranslation("zou zijn");
		verbcjit.next().addTutorTranslation("zou zijn");
		verbcjit.next().addTutorTranslation("zouden zijn");
		verbcjit.next().addTutorTranslation("zouden zijn");
		verbcjit.next().addTutorTranslation("zouden zijn");
		verbcjit.next().addTutorTranslation("ben");
		verbcjit.next().addTutorTranslation("ben");
		verbcjit.next().addTutorTranslation("ben");
		verbcjit.next().addTutorTranslation("ben");
		verbcjit.next().addTutorTranslation("bent");
		verbcjit.next().addTutorTranslation("is");
		verbcjit.next().addTutorTranslation("zijn");
		verbcjit.next().addTutorTranslation("zijn");
		verbcjit.next().addTutorTranslation("zijn");
		verbcjit.next().addTutorTranslation("was");
		verbcjit.next().addTutorTranslation("was");
		verbcjit.next().addTutorTranslation("was");
		verbcjit.next().addTutorTranslation("waren");
		verbcjit.next().addTutorTranslation("waren");
		verbcjit.next().addTutorTranslation("waren");
		// Forms with "geweest" fill six consecutive conjugations, after which the last two
		// conjugations take "zijnd" and "geweest".
		verbcjit.next().addTutorTranslation("ben geweest");
		verbcjit.next().addTutorTranslation("bent geweest");
		verbcjit.next().addTutorTranslation("is geweest");
		verbcjit.next().addTutorTranslation("zijn geweest");
		verbcjit.next().addTutorTranslation("zijn geweest");
		verbcjit.next().addTutorTranslation("zijn geweest");
		verbcjit.next().addTutorTranslation("zijnd");
		verbcjit.next().addTutorTranslation("geweest");
		//end of zijn
		wordsit.next().addTutorTranslation("instemmen");
		wordsit.next().addTutorTranslation("verslaafd zijn aan");
		wordsit.next().addTutorTranslation("het niet eens");
		wordsit.next().addTutorTranslation("levend zijn");
		wordsit.next().addTutorTranslation("gelukkig zijn");
		wordsit.next().addTutorTranslation("geboren worden");
		wordsit.next().addTutorTranslation("waardeloos zijn");
		wordsit.next().addTutorTranslation("verrast zijn");
		wordsit.next().addTutorTranslation("eiland");
		wordsit.next().addTutorTranslation("oog");
		wordsit.next().addTutorTranslation("blauw oog");
		wordsit.next().addTutorTranslation("ei");
		// This is the 18th and final word, and the caller's iterator is left pointing past it.
		wordsit.next().addTutorTranslation("roereieren");
	}

}
