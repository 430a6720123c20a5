/*
 * Attaches Dutch tutor translations to a fixed run of course words by position. Each next() on the
 * shared word iterator moves to the next word, and the string passed is added to that word. One
 * word in the run is cast to a verb, and its conjugation list is walked the same way before the
 * word iterator resumes. The caller must pass the iterator positioned at the first word of this
 * run, and the strings only line up with the right words while the word order matches the one this
 * code was written against.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod226 {

	/**
	 * Consumes exactly 50 words from wordsit: 17 before the verb, the verb itself, and 32 after
	 * it. Under the Iterator contract, a shorter iterator ends in NoSuchElementException partway
	 * through, and the earlier words keep the translations already added.
	 */
	static void writeWordsnl3750(Course course, Iterator<Word> wordsit) {
		wordsit.next().addTutorTranslation("mislukking");
		wordsit.next().addTutorTranslation("schaak");
		wordsit.next().addTutorTranslation("ladder");
		wordsit.next().addTutorTranslation("falen, verkeerd lopen");
		wordsit.next().addTutorTranslation("flash, vonk, uitval");
		wordsit.next().addTutorTranslation("eclips");
		wordsit.next().addTutorTranslation("school");
		wordsit.next().addTutorTranslation("basisschool");
		wordsit.next().addTutorTranslation("de middelbare school");
		wordsit.next().addTutorTranslation("economie");
		wordsit.next().addTutorTranslation("bezuinigen");
		wordsit.next().addTutorTranslation("econoom");
		wordsit.next().addTutorTranslation("blaffen");
		wordsit.next().addTutorTranslation("luisteren");
		wordsit.next().addTutorTranslation("koptelefoon");
		wordsit.next().addTutorTranslation("scherm");
		wordsit.next().addTutorTranslation("rivierkreeft");
		// The 18th word is kept in a local because it needs two steps: its own translation, then
		// the translations of its conjugations.
		Word verb = wordsit.next();
		verb.addTutorTranslation("schrijven");
		// The cast throws ClassCastException if the word in this slot is not a Verb, so a change
		// in word order that puts a non-verb here fails at this point.
		Iterator<VerbConjugation> verbcjit = ((Verb)verb).getVerbConjugations().iterator();
		// 53 conjugations are read in list order, so the list must hold at least that many. The
		// first six take the present forms; for example, the third gets "schrijft" and the sixth
		// gets "schrijven".
		verbcjit.next().addTutorTranslation("schrijf");
		verbcjit.next().addTutorTranslation("schrijft");
		verbcjit.next().addTutorTranslation("schrijft");
		verbcjit.next().addTutorTranslation("schrijven");
		verbcjit.next().addTutorTranslation("schrijven");
		verbcjit.next().addTutorTranslation("schrijven");
		verbcjit.next().addTutorTranslation("schreef");
		verbcjit.next().addTutorTranslation("schreef");
		verbcjit.next().addTutorTranslation("schreef");
		verbcjit.next().addTutorTranslation("schreven");
		verbcjit.next().addTutorTranslation("schreven");
		verbcjit.next().addTutorTranslation("schreven");
		verbcjit.next().addTutorTranslation("schreef");
		verbcjit.next().addTutorTranslation("schreef");
		verbcjit.next().addTutorTranslation("schreef");
		verbcjit.next().addTutorTranslation("schreven");
		verbcjit.next().addTutorTranslation("schreven");
		verbcjit.next().addTutorTranslation("schreven");
		// A form built with an auxiliary is passed as one string, such as "zal schrijven", so a
		// single conjugation receives the whole phrase.
		verbcjit.next().addTutorTranslation("zal schrijven");
		verbcjit.next().addTutorTranslation("zult schrijven");
		verbcjit.next().addTutorTranslation("zal schrijven");
		verbcjit.next().addTutorTranslation("zullen schrijven");
		verbcjit.next().addTutorTranslation("zullen schrijven");
		verbcjit.next().addTutorTranslation("zullen schrijven");
		verbcjit.next().addTutorTranslation("zou schrijven");
		verbcjit.next().addTutorTranslation("zou schrijven");
		verbcjit.next().addTutorTranslation("zou schrijven");
		verbcjit.next().addTutorTranslation("zouden schrijven");
		verbcjit.next().addTutorTranslation("zouden schrijven");
		verbcjit.next().addTutorTranslation("zouden schrijven");
		verbcjit.next().addTutorTranslation("schrijf");
		verbcjit.next().addTutorTranslation("schrijf");
		verbcjit.next().addTutorTranslation("schrijf");
		verbcjit.next().addTutorTranslation("schrijf");
		verbcjit.next().addTutorTranslation("schrijft");
		verbcjit.next().addTutorTranslation("schrijft");
		verbcjit.next().addTutorTranslation("schrijven");
		verbcjit.next().addTutorTranslation("schrijven");
		verbcjit.next().addTutorTranslation("schrijven");
		verbcjit.next().addTutorTranslation("schreef");
		verbcjit.next().addTutorTranslation("schreef");
		verbcjit.next().addTutorTranslation("schreef");
		verbcjit.next().addTutorTranslation("schreven");
		verbcjit.next().addTutorTranslation("schreven");
		verbcjit.next().addTutorTranslation("schreven");
		verbcjit.next().addTutorTranslation("heb geschreven");
		verbcjit.next().addTutorTranslation("hebt geschreven");
		verbcjit.next().addTutorTranslation("heeft geschreven");
		verbcjit.next().addTutorTranslation("hebben geschreven");
		verbcjit.next().addTutorTranslation("hebben geschreven");
		verbcjit.next().addTutorTranslation("hebben geschreven");
		verbcjit.next().addTutorTranslation("schrijvend");
		// This is the 53rd and last conjugation read, and any further entries in the list get no
		// translation from this method.
		verbcjit.next().addTutorTranslation("geschreven");
		//end of schrijven
		wordsit.next().addTutorTranslation("schrijver");
		wordsit.next().addTutorTranslation("kom");
		wordsit.next().addTutorTranslation("eekhoorn");
		wordsit.next().addTutorTranslation("publiceren");
		wordsit.next().addTutorTranslation("editie");
		wordsit.next().addTutorTranslation("dekbed");
		wordsit.next().addTutorTranslation("onderwijs");
		wordsit.next().addTutorTranslation("gelijk");
		wordsit.next().addTutorTranslation("even");
		wordsit.next().addTutorTranslation("gelijkheid");
		wordsit.next().addTutorTranslation("kerk");
		wordsit.next().addTutorTranslation("afvoer");
		wordsit.next().addTutorTranslation("riolen");
		wordsit.next().addTutorTranslation("afdruiprek");
		wordsit.next().addTutorTranslation("egoïst");
		wordsit.next().addTutorTranslation("eland");
		wordsit.next().addTutorTranslation("elastisch");
		wordsit.next().addTutorTranslation("verkiezing");
		wordsit.next().addTutorTranslation("verkiezingen");
		wordsit.next().addTutorTranslation("electoraal");
		wordsit.next().addTutorTranslation("elektricien");
		wordsit.next().addTutorTranslation("elektriciteit");
		wordsit.next().addTutorTranslation("elektrisch");
		wordsit.next().addTutorTranslation("hoog");
		wordsit.next().addTutorTranslation("welsprekend");
		wordsit.next().addTutorTranslation("elegant");
		wordsit.next().addTutorTranslation("element");
		wordsit.next().addTutorTranslation("olifant");
		wordsit.next().addTutorTranslation("emotie");
		wordsit.next().addTutorTranslation("energie");
		wordsit.next().addTutorTranslation("dik");
		// This is the 50th word, and after this call the caller's iterator sits just past the run
		// this method translates.
		wordsit.next().addTutorTranslation("spaargeld");

	}

}
