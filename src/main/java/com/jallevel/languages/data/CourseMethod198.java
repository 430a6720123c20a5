/*
 * Continues the same position-based pattern for another block of words. Each wordIt.next() call
 * pulls the next word and gives it one tutor translation string, so the literals must stay in step
 * with the order the iterator yields. Two entries are handled as verbs: each is kept in a local,
 * cast to Verb, and given one string per conjugation through a separate iterator. The word
 * iterator is shared with the caller and is left just past the last word read.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields; its one static method works only through the iterator passed to it.
 */
public class CourseMethod198 {

    /**
     * Reads 50 words: 36 plain ones, a verb, 11 more, a second verb and one final word (36 + 1 +
     * 11 + 1 + 1 = 50). A shorter iterator makes next() throw NoSuchElementException partway
     * through, leaving the earlier words already translated.
     */
    static void writeWordsnl250(Course course, Iterator<Word> wordIt) {

wordIt.next().addTutorTranslation("tijdens");
	
wordIt.next().addTutorTranslation("voorbij");
	
wordIt.next().addTutorTranslation("in plaats van");
	
wordIt.next().addTutorTranslation("tot weerziens");
	
// Punctuation such as the exclamation mark is part of the literal, and a phrase of several words
// still takes only one word position.
wordIt.next().addTutorTranslation("hulp!");
	
wordIt.next().addTutorTranslation("binnen");
	
wordIt.next().addTutorTranslation("bovenop");
	
wordIt.next().addTutorTranslation("over");
	
wordIt.next().addTutorTranslation("boven");
	
wordIt.next().addTutorTranslation("buitenkans");
	
wordIt.next().addTutorTranslation("dageraad");
	
wordIt.next().addTutorTranslation("herberg");
	
wordIt.next().addTutorTranslation("jeugdherberg");
	
wordIt.next().addTutorTranslation("aubergine");
	
wordIt.next().addTutorTranslation("geen");
	
wordIt.next().addTutorTranslation("audit");
	
wordIt.next().addTutorTranslation("controleren");
	
wordIt.next().addTutorTranslation("loonsverhoging");
	
wordIt.next().addTutorTranslation("toenemen");
	
wordIt.next().addTutorTranslation("vandaag");
	
wordIt.next().addTutorTranslation("pink");
	
wordIt.next().addTutorTranslation("ook");
	
wordIt.next().addTutorTranslation("Australië");
	
// Alternatives joined by a slash and an ellipsis are still one argument to one call, so this entry
// uses up a single word.
wordIt.next().addTutorTranslation("zo veel / veel ... als");
	
wordIt.next().addTutorTranslation("auteur");
	
wordIt.next().addTutorTranslation("bus");
	
wordIt.next().addTutorTranslation("sticker");
	
wordIt.next().addTutorTranslation("autodidact");
	
wordIt.next().addTutorTranslation("herfst");
	
wordIt.next().addTutorTranslation("machtiging");
	
wordIt.next().addTutorTranslation("autoriteit");
	
wordIt.next().addTutorTranslation("rond");
	
wordIt.next().addTutorTranslation("ander");
	
wordIt.next().addTutorTranslation("anders");
	
wordIt.next().addTutorTranslation("struisvogel");
	
wordIt.next().addTutorTranslation("paramedicus");
	
// The 37th word is kept in a local because it needs its own translation and then its conjugation
// list.
Word word137 = wordIt.next();
word137.addTutorTranslation("slikken");

{
    // The cast assumes a Verb at this position; any other Word type raises ClassCastException.
    // Fifty-three conjugation slots follow, filled in order: 30, then 15, then 6, then two
    // singles.
    Iterator<VerbConjugation> it = ((Verb)word137).getVerbConjugations().iterator();

// The first 30 slots are five groups of six, each with three singular forms and then three plural
// forms.
it.next().addTutorTranslation("slik");
it.next().addTutorTranslation("slikt");
it.next().addTutorTranslation("slikt");
it.next().addTutorTranslation("slikken");
it.next().addTutorTranslation("slikken");
it.next().addTutorTranslation("slikken");
it.next().addTutorTranslation("slikte");
it.next().addTutorTranslation("slikte");
it.next().addTutorTranslation("slikte");
it.next().addTutorTranslation("slikten");
it.next().addTutorTranslation("slikten");
it.next().addTutorTranslation("slikten");
it.next().addTutorTranslation("slikte");
it.next().addTutorTranslation("slikte");
it.next().addTutorTranslation("slikte");
it.next().addTutorTranslation("slikten");
it.next().addTutorTranslation("slikten");
it.next().addTutorTranslation("slikten");
it.next().addTutorTranslation("zal slikken");
it.next().addTutorTranslation("zult slikken");
it.next().addTutorTranslation("zal slikken");
it.next().addTutorTranslation("zullen slikken");
it.next().addTutorTranslation("zullen slikken");
it.next().addTutorTranslation("zullen slikken");
it.next().addTutorTranslation("zou slikken");
it.next().addTutorTranslation("zou slikken");
it.next().addTutorTranslation("zou slikken");
it.next().addTutorTranslation("zouden slikken");
it.next().addTutorTranslation("zouden slikken");
it.next().addTutorTranslation("zouden slikken");

// The next 15 slots split into four, then two, then three groups of three.
it.next().addTutorTranslation("slik");
it.next().addTutorTranslation("slik");
it.next().addTutorTranslation("slik");
it.next().addTutorTranslation("slik");
it.next().addTutorTranslation("slikt");
it.next().addTutorTranslation("slikt");
it.next().addTutorTranslation("slikken");
it.next().addTutorTranslation("slikken");
it.next().addTutorTranslation("slikken");
it.next().addTutorTranslation("slikte");
it.next().addTutorTranslation("slikte");
it.next().addTutorTranslation("slikte");
it.next().addTutorTranslation("slikten");
it.next().addTutorTranslation("slikten");
it.next().addTutorTranslation("slikten");

// Six forms built with an auxiliary, three singular and then three plural.
it.next().addTutorTranslation("heb geslikt");
it.next().addTutorTranslation("hebt geslikt");
it.next().addTutorTranslation("heeft geslikt");
it.next().addTutorTranslation("hebben geslikt");
it.next().addTutorTranslation("hebben geslikt");
it.next().addTutorTranslation("hebben geslikt");

// The last two slots take one form each. A verb with fewer than 53 conjugations makes next() throw
// inside this block, while any conjugations beyond 53 are left untouched.
it.next().addTutorTranslation("slikkend");

it.next().addTutorTranslation("geslikt");
}
// The inner iterator is separate from wordIt, so word consumption resumes at position 38.
wordIt.next().addTutorTranslation("vooruitbetaling");
	
wordIt.next().addTutorTranslation("ga je gang!");
	
wordIt.next().addTutorTranslation("gevorderd");
	
wordIt.next().addTutorTranslation("voor");
	
wordIt.next().addTutorTranslation("voor gisteren");
	
wordIt.next().addTutorTranslation("eergisteren");
	
wordIt.next().addTutorTranslation("voordeel");
	
wordIt.next().addTutorTranslation("met");
	
wordIt.next().addTutorTranslation("toekomst");
	
wordIt.next().addTutorTranslation("avontuur");
	
wordIt.next().addTutorTranslation("laan");
	
// Position 49 (37 + 11 + 1) is the second verb, filled with the same 53-slot layout.
Word word149 = wordIt.next();
word149.addTutorTranslation("waarschuwen");

{
    Iterator<VerbConjugation> it = ((Verb)word149).getVerbConjugations().iterator();

// Each literal lands on the conjugation at the same position, so reordering these lines moves text
// between slots without raising any error.
it.next().addTutorTranslation("waarschuw");
it.next().addTutorTranslation("waarschuwt");
it.next().addTutorTranslation("waarschuwt");
it.next().addTutorTranslation("waarschuwen");
it.next().addTutorTranslation("waarschuwen");
it.next().addTutorTranslation("waarschuwen");
it.next().addTutorTranslation("waarschuwde");
it.next().addTutorTranslation("waarschuwde");
it.next().addTutorTranslation("waarschuwde");
it.next().addTutorTranslation("waarschuwden");
it.next().addTutorTranslation("waarschuwden");
it.next().addTutorTranslation("waarschuwden");
it.next().addTutorTranslation("waarschuwde");
it.next().addTutorTranslation("waarschuwde");
it.next().addTutorTranslation("waarschuwde");
it.next().addTutorTranslation("waarschuwden");
it.next().addTutorTranslation("waarschuwden");
it.next().addTutorTranslation("waarschuwden");
it.next().addTutorTranslation("zal waarschuwen");
it.next().addTutorTranslation("zult waarschuwen");
it.next().addTutorTranslation("zal waarschuwen");
it.next().addTutorTranslation("zullen waarschuwen");
it.next().addTutorTranslation("zullen waarschuwen");
it.next().addTutorTranslation("zullen waarschuwen");
it.next().addTutorTranslation("zou waarschuwen");
it.next().addTutorTranslation("zou waarschuwen");
it.next().addTutorTranslation("zou waarschuwen");
it.next().addTutorTranslation("zouden waarschuwen");
it.next().addTutorTranslation("zouden waarschuwen");
it.next().addTutorTranslation("zouden waarschuwen");

it.next().addTutorTranslation("waarschuw");
it.next().addTutorTranslation("waarschuw");
it.next().addTutorTranslation("waarschuw");
it.next().addTutorTranslation("waarschuw");
it.next().addTutorTranslation("waarschuwt");
it.next().addTutorTranslation("waarschuwt");
it.next().addTutorTranslation("waarschuwen");
it.next().addTutorTranslation("waarschuwen");
it.next().addTutorTranslation("waarschuwen");
it.next().addTutorTranslation("waarschuwde");
it.next().addTutorTranslation("waarschuwde");
it.next().addTutorTranslation("waarschuwde");
it.next().addTutorTranslation("waarschuwden");
it.next().addTutorTranslation("waarschuwden");
it.next().addTutorTranslation("waarschuwden");

it.next().addTutorTranslation("heb waarschuwd");
it.next().addTutorTranslation("hebt waarschuwd");
it.next().addTutorTranslation("heeft waarschuwd");
it.next().addTutorTranslation("hebben waarschuwd");
it.next().addTutorTranslation("hebben waarschuwd");
it.next().addTutorTranslation("hebben waarschuwd");

it.next().addTutorTranslation("waarschuwend");

it.next().addTutorTranslation("waarschuwd");
}
// This is the 50th and final word of the method; after it, wordIt points at whatever the caller
// handles next.
wordIt.next().addTutorTranslation("blind");
	
    }
}
