/*
 * Fills in English tutor text for an opening run of course sentences, one string per sentence, by
 * walking an iterator the caller supplies. The iterator is the only state carried between steps.
 * The caller chooses where the run starts, and since the method returns without resetting it, the
 * caller can continue from the following sentence. The method is static and package-private, so
 * only code in this package calls it and no instance is needed. Each translation goes through
 * AbstractSentence.addTutorTranslation into that sentence's own text content.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

/**
 * Attaches English tutor translations to the first sentences of the course, strictly by
 * position.
 */
public class CourseMethod4 {

	/**
	 * Each next() takes the following sentence in iteration order, so a translation attaches
	 * purely by position. Inserting, dropping or reordering a line shifts every later translation
	 * onto the wrong sentence. There are exactly 100 calls. If fewer sentences remain, next()
	 * throws NoSuchElementException, and translations already attached stay attached. On return
	 * the iterator sits just past the 100th sentence.
	 */
	static void writeSentencesen0(Course course, Iterator<AbstractSentence> it_s) {

		// The first call takes whatever sentence the iterator returns next. A caller that hands in
		// an iterator it has already advanced shifts the whole run, while a fresh iterator over
		// the course's sentence list starts at the first sentence added.
		it_s.next().addTutorTranslation("Please.");

		it_s.next().addTutorTranslation("Thank you.");

		it_s.next().addTutorTranslation("Excuse me.");

		it_s.next().addTutorTranslation("Sorry.");

		it_s.next().addTutorTranslation("Hello.");

		it_s.next().addTutorTranslation("Goodbye.");

		it_s.next().addTutorTranslation("How are you?");

		it_s.next().addTutorTranslation("I am fine, thank you.");

		it_s.next().addTutorTranslation("Do you speak English?");

		it_s.next().addTutorTranslation("Could you speak slowly and clearly, please?");

		it_s.next().addTutorTranslation("Can you repeat that, please?");

		it_s.next().addTutorTranslation("Good evening.");

		it_s.next().addTutorTranslation("See you later.");

		it_s.next().addTutorTranslation("See you soon.");

		it_s.next().addTutorTranslation("Good night.");

		it_s.next().addTutorTranslation("Pleased to meet you.");

		it_s.next().addTutorTranslation("Nice to meet you.");

		it_s.next().addTutorTranslation("What is your name?");

		it_s.next().addTutorTranslation("My name is Marc.");

		it_s.next().addTutorTranslation("Are you French?");

		it_s.next().addTutorTranslation("I am English.");

		it_s.next().addTutorTranslation("What is it?");

		it_s.next().addTutorTranslation("What time is it?");

		it_s.next().addTutorTranslation("Where is the train station?");

		it_s.next().addTutorTranslation("Where is the tourist office?");

		it_s.next().addTutorTranslation("Where are the toilets?");

		it_s.next().addTutorTranslation("Where can I find a city map?");

		it_s.next().addTutorTranslation("Where can I change money?");

		it_s.next().addTutorTranslation("Where are the nearest public toilets?");

		it_s.next().addTutorTranslation("Which way do I go to get to the city center?");

		it_s.next().addTutorTranslation("Why?");

		it_s.next().addTutorTranslation("How much?");

		it_s.next().addTutorTranslation("What are you doing?");

		it_s.next().addTutorTranslation("Is it allowed?");

		it_s.next().addTutorTranslation("Is it forbidden?");

		it_s.next().addTutorTranslation("Help!");

		it_s.next().addTutorTranslation("Help me, please.");

		it_s.next().addTutorTranslation("I am lost.");

		it_s.next().addTutorTranslation("Stop.");

		it_s.next().addTutorTranslation("Hi.");

		it_s.next().addTutorTranslation("You are welcome.");

		it_s.next().addTutorTranslation("Please, go ahead.");

		it_s.next().addTutorTranslation("See you in a while.");

		it_s.next().addTutorTranslation("Let's go.");

		it_s.next().addTutorTranslation("I am sorry.");

		it_s.next().addTutorTranslation("Welcome.");

		// Same text as an earlier call, yet it goes to a different sentence. Merging or dropping
		// either copy moves every later translation one sentence up.
		it_s.next().addTutorTranslation("How are you?");

		it_s.next().addTutorTranslation("I am well.");

		it_s.next().addTutorTranslation("Very well.");

		it_s.next().addTutorTranslation("How are you doing?");

		it_s.next().addTutorTranslation("What's your name?");

		it_s.next().addTutorTranslation("Where are you from?");

		it_s.next().addTutorTranslation("I am from Belgium.");

		it_s.next().addTutorTranslation("Where do you live?");

		// Repeats the text just above on the next sentence, because two sentences may share one
		// English rendering. Both calls are needed to keep the count at 100.
		it_s.next().addTutorTranslation("Where do you live?");

		it_s.next().addTutorTranslation("I live in Paris.");

		it_s.next().addTutorTranslation("How old are you?");

		// Another repeat on consecutive sentences. Deleting it would move every later text one
		// sentence earlier and leave the hundredth sentence with no English text.
		it_s.next().addTutorTranslation("How old are you?");

		it_s.next().addTutorTranslation("I am 30 years old.");

		it_s.next().addTutorTranslation("Do you speak French?");

		it_s.next().addTutorTranslation("I speak German.");

		it_s.next().addTutorTranslation("I do not speak Spanish.");

		it_s.next().addTutorTranslation("Do you understand?");

		it_s.next().addTutorTranslation("I understand.");

		it_s.next().addTutorTranslation("I do not understand.");

		it_s.next().addTutorTranslation("Of course.");

		it_s.next().addTutorTranslation("There it is.");

		// The ellipsis is stored exactly as written; this method fills nothing into it.
		it_s.next().addTutorTranslation("How do you say ... in French?");

		it_s.next().addTutorTranslation("What is that?");

		it_s.next().addTutorTranslation("What is the matter?");

		it_s.next().addTutorTranslation("It does not matter.");

		it_s.next().addTutorTranslation("What is happening?");

		it_s.next().addTutorTranslation("I have no idea.");

		it_s.next().addTutorTranslation("I am tired.");

		it_s.next().addTutorTranslation("I am sick.");

		it_s.next().addTutorTranslation("I am hungry.");

		it_s.next().addTutorTranslation("I am thirsty.");

		it_s.next().addTutorTranslation("I am hot.");

		it_s.next().addTutorTranslation("I am cold.");

		it_s.next().addTutorTranslation("I am bored.");

		it_s.next().addTutorTranslation("It is all the same to me.");

		it_s.next().addTutorTranslation("Don't worry.");

		it_s.next().addTutorTranslation("It is not serious.");

		it_s.next().addTutorTranslation("I forgot.");

		it_s.next().addTutorTranslation("I have to go.");

		it_s.next().addTutorTranslation("Bless you.");

		it_s.next().addTutorTranslation("Congratulations.");

		it_s.next().addTutorTranslation("Good luck.");

		it_s.next().addTutorTranslation("It is your turn.");

		it_s.next().addTutorTranslation("Shut up.");

		it_s.next().addTutorTranslation("I love you.");

		it_s.next().addTutorTranslation("I miss you.");

		it_s.next().addTutorTranslation("What's new?");

		it_s.next().addTutorTranslation("Not much.");

		it_s.next().addTutorTranslation("What is the weather like?");

		it_s.next().addTutorTranslation("The weather is nice.");

		it_s.next().addTutorTranslation("It is hot.");

		it_s.next().addTutorTranslation("It is two o'clock.");

		it_s.next().addTutorTranslation("Can you write it down?");

		// Last of the 100 calls. Nothing here reads the iterator afterwards, so any later step
		// using the same iterator resumes at the 101st sentence.
		it_s.next().addTutorTranslation("Can you help me?");
	}
}
