/*
 * Assigns the string literal "null" through addTutorTranslation to fifty consecutive words of a
 * shared iterator, and to the first fifty-three conjugations of the one verb among them. The work
 * is purely positional: thirty-eight plain words, then the verb at position thirty-nine and its
 * conjugations, then eleven more words. The caller must therefore supply itRu at the right
 * starting element, and later readers resume at the fifty-first.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields, and its only member is a package-private static method, so only classes in the
 * same package can call it.
 */
public class CourseMethod315 {

    /**
     * Requires at least fifty remaining words with a Verb at the thirty-ninth. Otherwise
     * NoSuchElementException or ClassCastException interrupts the method after some words have
     * already been changed.
     */
    static void writeWordsru700(Course courseRu, Iterator<Word> itRu) {
		// Thirty-eight words are taken in a row before the verb; that count fixes which element
		// reaches the cast below.
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		// Position thirty-nine (38 + 1) is kept in a local so it can receive its own call as a
		// word and then be cast for its conjugations.
		Word verbLet = itRu.next();
        verbLet.addTutorTranslation("null");
		// A fresh conjugation iterator starts at this verb's first conjugation; exactly
		// fifty-three next calls follow, and any conjugations past that remain untouched.
		Iterator<VerbConjugation> verbIt = ((Verb)verbLet).getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		verbIt.next().addTutorTranslation("null");
		// Fifty-third and last conjugation call; a verb with a shorter conjugation list fails
		// before reaching here.
		verbIt.next().addTutorTranslation("null");
		// Eleven final words, positions forty to fifty, so 38 + 1 + 11 = 50 elements leave itRu in
		// total.
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
		itRu.next().addTutorTranslation("null");
	}
}
