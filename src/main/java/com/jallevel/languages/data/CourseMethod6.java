/*
 * Attaches a fixed list of Dutch phrases to consecutive sentences taken from a caller-supplied
 * iterator, one phrase per sentence. The single static method consumes exactly 100 elements in
 * order and pairs the Nth element with the Nth string literal. The pairing is correct only if the
 * iterator yields sentences in the sequence the literals assume. Nothing is returned; the only
 * effect is the addTutorTranslation call made on each sentence object.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

/**
 * Holds no state, and its only member is a package-private static method, so callers in the same
 * package use it without creating an instance.
 */
public class CourseMethod6 {

	/**
	 * Precondition: sentenceIt must have at least 100 remaining elements, because next() is called
	 * 100 times with no hasNext() check. With fewer, the standard Iterator contract has next()
	 * throw NoSuchElementException partway through, after the earlier sentences have already been
	 * given their text, leaving the set only partly filled.
	 */
	static void writeSentencesnl0(Course course, Iterator<AbstractSentence> sentenceIt) {
		// The first next() call takes the first remaining element. Every later block reassigns
		// this same local, so each literal lands on whatever element the iterator is at, never on
		// a sentence looked up by content.
		AbstractSentence sentence = sentenceIt.next();
		sentence.addTutorTranslation("Alstublieft.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Dank u.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Pardon.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Excuses.");

		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Hallo.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Tot ziens.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Hoe gaat het?");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Met mij gaat het goed, dank je.");

		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Spreek je Engels?");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Kunt u langzaam en duidelijk spreken, alstublieft.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Kunt u dat herhalen alstublieft?");

		// Inserting or removing a block anywhere shifts every following literal onto a different
		// sentence. For example, deleting this 12th block would make "Tot later." go to the 12th
		// element, which currently receives "Goedenavond.".
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Goedenavond.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Tot later.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Tot snel.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Goedenacht.");

		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Blij u te ontmoeten.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Aangenaam.");

		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Wat is uw naam?");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Mijn naam is Marc.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Bent u Frans?");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Ik ben Engelse.");

		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Wat is het?");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Hoe laat is het?");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Waar is het station?");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Waar is het VVV-kantoor?");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Waar zijn de toiletten?");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Waar vind ik een stadsplan?");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Waar kan ik geld wisselen?");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Waar zijn de dichtstbijzijnde openbare toiletten?");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Welke richting moet men uit om naar het centrum van de stad te gaan?");

		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Waarom?");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Hoeveel?");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Wat doe je?");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Is het toegestaan?");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Is het verboden?");

		// Punctuation such as the "!" here is part of each literal, so each string is handed over
		// exactly as written.
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Help!");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Help me, alstublieft.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Ik ben de weg kwijt.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Stop.");

		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Daag.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("U bent van harte welkom.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Ga uw gang.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Tot binnenkort.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Laten we gaan.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Het spijt me.");

		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Welkom.");
	
		// Element 47 gets the same text, "Hoe gaat het?", as element 7, and element 50 gets it
		// again three blocks later. The method does no duplicate check, so distinct sentences can
		// receive identical text.
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Hoe gaat het?");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Met mij gaat het goed.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Heel goed.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Hoe gaat het?");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Wat is je naam?");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Waar kom je vandaan?");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Ik kom uit België.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Waar woon je?");

		// Consecutive elements 54 and 55 both receive "Waar woon je?". Only their positions in the
		// iterator tell them apart, not their text.
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Waar woon je?");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Ik woon in Parijs.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Hoe oud bent u?");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Hoe oud ben je?");
	
		sentence = sentenceIt.next();
		// Digits such as the 30 here are ordinary characters in the string and are passed through
		// unchanged, with no number formatting.
		sentence.addTutorTranslation("Ik ben 30 jaar oud.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Spreekt u Frans?");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Ik spreek Duits.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Ik spreek geen Spaans.");

		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Begrijpt u dat?");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Ik begrijp het.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Ik begrijp het niet.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Natuurlijk.");

		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Daar is het.");
	
		sentence = sentenceIt.next();
		// The "..." in this literal is passed as plain characters; this method makes no
		// substitution in it.
		sentence.addTutorTranslation("Hoe zeg je ... in het Frans?");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Wat is dat?");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Wat is er?");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Het maakt niet uit.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Wat gebeurt er?");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Ik heb geen idee.");

		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Ik ben moe.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Ik ben ziek.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Ik heb honger.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Ik heb dorst.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Ik heb het warm.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Ik heb het koud.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Ik ben verveeld.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Het is hetzelfde voor mij.");

		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Maak je geen zorgen.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Het is niet erg.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Ik vergat.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Ik moet gaan.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Gezondheid.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Gefeliciteerd.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Veel succes.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Het is jouw beurt.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Hou je mond.");

		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Ik hou van je.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Ik mis je.");

		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Welk nieuws?");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Niet veel.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Hoe is het weer?");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Het is goed weer.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Het is warm.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Het is 2 uur.");
	
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Kunt u het opschrijven?");
	
		// This is the 100th and last element consumed. The method returns with the iterator
		// positioned just after it, so a caller that keeps reading from the same iterator
		// continues at element 101.
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Kunt u me helpen?");
	}
	
}
