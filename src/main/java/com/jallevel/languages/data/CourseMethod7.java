/*
 * Attaches Dutch tutor translations, in a fixed order, to the sentences yielded by an iterator the
 * caller supplies, with one translation per next() call. Position in the iteration is the only
 * link between a sentence and its translation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

public class CourseMethod7 {

	/**
	 * Calls next() exactly 38 times and adds the matching string as each sentence's tutor
	 * translation. The caller must position the iterator so that the next 38 sentences are the
	 * ones these strings belong to.
	 */
	static void writeSentencesnl100(Course course, Iterator<AbstractSentence> sentenceIt) {

		// Inserting, removing or reordering any line shifts every later translation onto the wrong
		// sentence.
		sentenceIt.next().addTutorTranslation("Laat me met rust.");

		sentenceIt.next().addTutorTranslation("Zou u met me willen dansen?");

		sentenceIt.next().addTutorTranslation("Snel beterschap.");

		sentenceIt.next().addTutorTranslation("Mijn luchtkussenvaartuig zit vol palingen.");

		sentenceIt.next().addTutorTranslation("Wat zou ik doen zonder jou?");

		sentenceIt.next().addTutorTranslation("Je bent al weg?");

		sentenceIt.next().addTutorTranslation("Kom op. Blijf een beetje langer.");

		sentenceIt.next().addTutorTranslation("Je bent grappig.");

		sentenceIt.next().addTutorTranslation("Je hebt zulke mooie ogen.");

		sentenceIt.next().addTutorTranslation("Ben jij net zo zacht als je ogen zijn?");

		sentenceIt.next().addTutorTranslation("Ik kijk naar de televisie.");

		sentenceIt.next().addTutorTranslation("Sla linksaf.");

		sentenceIt.next().addTutorTranslation("Sla rechtsaf.");

		sentenceIt.next().addTutorTranslation("Is het ver?");

		sentenceIt.next().addTutorTranslation("Ik wil met de trein naar Lille gaan.");

		sentenceIt.next().addTutorTranslation("Dit is de bus naar Versailles is het niet?");

		sentenceIt.next().addTutorTranslation("Wilt u een bonnetje?");

		sentenceIt.next().addTutorTranslation("Wilt u iets eten?");

		sentenceIt.next().addTutorTranslation("Hebt u een tafel voor zes?");

		sentenceIt.next().addTutorTranslation("Ik zou graag het menu zien, alstublieft.");

		sentenceIt.next().addTutorTranslation("Ik zou nu willen bestellen.");

		sentenceIt.next().addTutorTranslation("De rekening, alstublieft.");

		sentenceIt.next().addTutorTranslation("Is de dienst inbegrepen?");

		sentenceIt.next().addTutorTranslation("Wat raadt u aan?");

		sentenceIt.next().addTutorTranslation("Ik ben gaan skiën.");

		sentenceIt.next().addTutorTranslation("Ik heb mijn vakantie op het strand doorgebracht.");

		sentenceIt.next().addTutorTranslation("We zijn te laat aangekomen.");

		sentenceIt.next().addTutorTranslation("Hoe laat is het diner?");

		sentenceIt.next().addTutorTranslation("Goedemiddag, we hebben een reservering.");

		sentenceIt.next().addTutorTranslation("Aanvaarden jullie kredietkaarten?");

		sentenceIt.next().addTutorTranslation("Kunt u mijn bagage naar mijn kamer brengen, alstublieft?");

		sentenceIt.next().addTutorTranslation("Waar is de eetzaal?");

		sentenceIt.next().addTutorTranslation("Hoe laat is het ontbijt?");

		sentenceIt.next().addTutorTranslation("Kunt u een taxi bellen, alsjeblieft?");

		sentenceIt.next().addTutorTranslation("Heeft u een plattegrond van de stad?");

		sentenceIt.next().addTutorTranslation("Kunt u me morgen wakker maken om zeven uur?");

		sentenceIt.next().addTutorTranslation("Zijn er kamers beschikbaar?");

		// After this call the iterator sits past the 38th sentence, ready for the caller's next
		// step. If fewer than 38 sentences remained, an earlier next() throws
		// NoSuchElementException under the Iterator contract and the remaining translations are
		// not added.
		sentenceIt.next().addTutorTranslation("Kunt u mij een ander hotel adviseren?");
	}

}
