/*
 * Attaches English tutor translations, in a fixed order, to sentences drawn one at a time from a
 * shared iterator. Each statement advances the iterator once, so the position of a string decides
 * which sentence receives it.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

public class CourseMethod5 {

	/**
	 * Consumes 38 sentences from it_s; the caller must position the iterator so these strings line
	 * up with their matching sentences. If fewer remain, next() throws NoSuchElementException per
	 * the Iterator contract, after the earlier translations have already been added.
	 */
	static void writeSentencesen100(Course course, Iterator<AbstractSentence> it_s) {

		it_s.next().addTutorTranslation("Leave me alone.");
		it_s.next().addTutorTranslation("Would you like to dance with me?");

		it_s.next().addTutorTranslation("Get well soon.");

		it_s.next().addTutorTranslation("My hovercraft is full of eels.");

		it_s.next().addTutorTranslation("What would I do without you?");

		// Consecutive calls with no blank line between them still take separate sentences; blank
		// lines carry no meaning for pairing.
		it_s.next().addTutorTranslation("You are leaving already?");
		it_s.next().addTutorTranslation("Come on. Stay a little bit longer.");

		it_s.next().addTutorTranslation("You are funny.");

		it_s.next().addTutorTranslation("You have such beautiful eyes.");

		it_s.next().addTutorTranslation("Are you as gentle as your eyes are?");

		it_s.next().addTutorTranslation("I watch the television.");

		it_s.next().addTutorTranslation("Turn left.");

		it_s.next().addTutorTranslation("Turn right.");

		it_s.next().addTutorTranslation("Is it far?");

		it_s.next().addTutorTranslation("I want to go to Lille by train.");

		it_s.next().addTutorTranslation("This is the bus to Versailles is it not?");

		it_s.next().addTutorTranslation("Do you want a receipt?");

		it_s.next().addTutorTranslation("Would you like something to eat?");

		it_s.next().addTutorTranslation("Do you have a table for six?");


		// Inserting or removing any line here shifts every later translation onto a different
		// sentence, so edits must match changes to the sentence order.
		it_s.next().addTutorTranslation("I would like to see the menu, please.");

		it_s.next().addTutorTranslation("I would like to order now.");

		it_s.next().addTutorTranslation("The bill, please.");

		it_s.next().addTutorTranslation("Is service included?");
		
		it_s.next().addTutorTranslation("What do you recommend?");
		
		it_s.next().addTutorTranslation("I went skiing.");

		it_s.next().addTutorTranslation("I spent my vacation on the beach.");

		it_s.next().addTutorTranslation("We got there late.");

		it_s.next().addTutorTranslation("What time is dinner?");

		
		it_s.next().addTutorTranslation("Good afternoon, we have a reservation. ");

		it_s.next().addTutorTranslation("Do you accept credit cards?");
		
		it_s.next().addTutorTranslation("Could you take my luggage to my room, please?");

		it_s.next().addTutorTranslation("Where is the dining room?");
		
		it_s.next().addTutorTranslation("What time is breakfast?");

		it_s.next().addTutorTranslation("Could you call a taxi, please?");

		it_s.next().addTutorTranslation("Do you have a city map?");

		it_s.next().addTutorTranslation("Could you wake me up tomorrow at seven?");

		it_s.next().addTutorTranslation("Are there any rooms available?");

		it_s.next().addTutorTranslation("Can you recommend me another hotel?");
	}
}
