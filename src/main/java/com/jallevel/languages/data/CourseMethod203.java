/*
 * Adds Dutch tutor translations, by position, to the next fifty words drawn from the caller's word
 * iterator. One verb among them also gets a translation for each of its 53 conjugations. Each
 * string goes to whatever element next() returns, so the order of the calls is the whole mapping:
 * no lookup or check ties a translation to a particular word. The method moves the iterator
 * forward by exactly fifty elements (24 words, the verb, then 25 words), which matches the step
 * from the 2700 suffix here to 2750 in the next method.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod203 {
	/**
	 * Throws NoSuchElementException if wordIt has fewer than fifty elements left, and words
	 * reached before that point keep the translations already added.
	 */
	static void writeWordsnl2700(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("bloempot");
		wordIt.next().addTutorTranslation("soep");
		wordIt.next().addTutorTranslation("aardewerk");
		wordIt.next().addTutorTranslation("drankje");
		wordIt.next().addTutorTranslation("pompoen");
		wordIt.next().addTutorTranslation("luis");
		wordIt.next().addTutorTranslation("vuilnisbak");
		wordIt.next().addTutorTranslation("duim");
		wordIt.next().addTutorTranslation("veulen");
		wordIt.next().addTutorTranslation("kip");
		// The repeated kip goes to a different Word than the line above, because each next() call
		// advances the iterator.
		wordIt.next().addTutorTranslation("kip");
		wordIt.next().addTutorTranslation("octopus");
		wordIt.next().addTutorTranslation("long");
		wordIt.next().addTutorTranslation("voor");
		wordIt.next().addTutorTranslation("procent");
		wordIt.next().addTutorTranslation("voor altijd");
		wordIt.next().addTutorTranslation("fooi");
		wordIt.next().addTutorTranslation("percentage");
		wordIt.next().addTutorTranslation("purperen");
		wordIt.next().addTutorTranslation("waarom");
		wordIt.next().addTutorTranslation("duwen");
		wordIt.next().addTutorTranslation("kinderkar");
		wordIt.next().addTutorTranslation("stof");
		wordIt.next().addTutorTranslation("stoffig");
		// The verb is kept in a local so it can be both translated and cast. The cast throws
		// ClassCastException if the element at this position, the 25th, is not a Verb.
		Word verbKunnen = wordIt.next();
		verbKunnen.addTutorTranslation("kunnen");
		// This is a separate iterator over the verb's conjugations, so using it does not move
		// wordIt. Its 53 next() calls below run in groups of 6, 6, 6, 6, 6, 15, 6 and 2. A list
		// with fewer entries throws, and any extra entries stay untranslated.
		Iterator<VerbConjugation> vcIt = ((Verb) verbKunnen).getVerbConjugations().iterator();
		vcIt.next().addTutorTranslation("kan");
		vcIt.next().addTutorTranslation("kunt");
		vcIt.next().addTutorTranslation("kan");
		vcIt.next().addTutorTranslation("kunnen");
		vcIt.next().addTutorTranslation("kunnen");
		vcIt.next().addTutorTranslation("kunnen");
		vcIt.next().addTutorTranslation("kon");
		vcIt.next().addTutorTranslation("kon");
		vcIt.next().addTutorTranslation("kon");
		vcIt.next().addTutorTranslation("konden");
		vcIt.next().addTutorTranslation("konden");
		vcIt.next().addTutorTranslation("konden");

		// This group repeats the strings of the group above, so the two past-tense blocks get
		// identical translations in their six slots.
		vcIt.next().addTutorTranslation("kon");
		vcIt.next().addTutorTranslation("kon");
		vcIt.next().addTutorTranslation("kon");
		vcIt.next().addTutorTranslation("konden");
		vcIt.next().addTutorTranslation("konden");
		vcIt.next().addTutorTranslation("konden");

		vcIt.next().addTutorTranslation("zal kunnen");
		vcIt.next().addTutorTranslation("zult kunnen");
		vcIt.next().addTutorTranslation("zal kunnen");
		vcIt.next().addTutorTranslation("zullen kunnen");
		vcIt.next().addTutorTranslation("zullen kunnen");
		vcIt.next().addTutorTranslation("zullen kunnen");
		vcIt.next().addTutorTranslation("zou kunnen");
		vcIt.next().addTutorTranslation("zou kunnen");
		vcIt.next().addTutorTranslation("zou kunnen");
		vcIt.next().addTutorTranslation("zouden kunnen");
		vcIt.next().addTutorTranslation("zouden kunnen");
		vcIt.next().addTutorTranslation("zouden kunnen");
		
		// Fifteen slots, more than any other group; their strings reuse present and past forms
		// already given above.
		vcIt.next().addTutorTranslation("kan");
		vcIt.next().addTutorTranslation("kan");
		vcIt.next().addTutorTranslation("kan");
		vcIt.next().addTutorTranslation("kan");
		vcIt.next().addTutorTranslation("kunt");
		vcIt.next().addTutorTranslation("kan");
		vcIt.next().addTutorTranslation("kunnen");
		vcIt.next().addTutorTranslation("kunnen");
		vcIt.next().addTutorTranslation("kunnen");
		vcIt.next().addTutorTranslation("kon");
		vcIt.next().addTutorTranslation("kon");
		vcIt.next().addTutorTranslation("kon");
		vcIt.next().addTutorTranslation("konden");
		vcIt.next().addTutorTranslation("konden");
		vcIt.next().addTutorTranslation("konden");

		vcIt.next().addTutorTranslation("heb gekund");
		vcIt.next().addTutorTranslation("hebt gekund");
		vcIt.next().addTutorTranslation("heeft gekund");
		vcIt.next().addTutorTranslation("hebben gekund");
		vcIt.next().addTutorTranslation("hebben gekund");
		vcIt.next().addTutorTranslation("hebben gekund");
		// The last two conjugation slots take the present and past participles, after which vcIt
		// is no longer used.
		vcIt.next().addTutorTranslation("kunnend");
		vcIt.next().addTutorTranslation("gekund");
		// Back on wordIt: the remaining 25 words follow the verb directly, since the conjugation
		// calls never advanced the outer iterator.
		wordIt.next().addTutorTranslation("dichter");
		wordIt.next().addTutorTranslation("poëzie");
		wordIt.next().addTutorTranslation("koekenpan");
		wordIt.next().addTutorTranslation("weide");
		wordIt.next().addTutorTranslation("praktijk");
		wordIt.next().addTutorTranslation("oefenen");
		wordIt.next().addTutorTranslation("eerste minister");
		wordIt.next().addTutorTranslation("eerste");
		wordIt.next().addTutorTranslation("eerste hulp");
		wordIt.next().addTutorTranslation("eerste");
		wordIt.next().addTutorTranslation("nemen");
		wordIt.next().addTutorTranslation("pensioneren");
		wordIt.next().addTutorTranslation("zorgen, zorgen voor");
		wordIt.next().addTutorTranslation("voorschrift");
		wordIt.next().addTutorTranslation("bijna");
		wordIt.next().addTutorTranslation("pers");
		wordIt.next().addTutorTranslation("drukken");
		wordIt.next().addTutorTranslation("stomerij");
		wordIt.next().addTutorTranslation("druk");
		wordIt.next().addTutorTranslation("bewijs");
		wordIt.next().addTutorTranslation("bidden");
		wordIt.next().addTutorTranslation("prins");
		wordIt.next().addTutorTranslation("prinses");
		wordIt.next().addTutorTranslation("voornaamste");
		wordIt.next().addTutorTranslation("lente");
	}
}
