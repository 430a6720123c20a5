/*
 * Assigns English tutor translations to the next 50 words from a shared Word iterator, one string
 * per word in iterator order. Unlike the two methods above, no word is cast to Verb, so only the
 * words themselves are touched, even where a string reads like an infinitive.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Single package-private static method with no fields.
 */
public class CourseMethod108 {

	/**
	 * Requires 50 remaining words. A shorter iterator makes next() throw NoSuchElementException
	 * after the earlier words have been changed.
	 */
	static void writeWordsen1950( Course course, Iterator<Word> wordIt )
	{
		wordIt.next().addTutorTranslation( "literature" );
		wordIt.next().addTutorTranslation( "Lithuania" );
		wordIt.next().addTutorTranslation( "book" );
		wordIt.next().addTutorTranslation( "to deliver, hand over" );
		wordIt.next().addTutorTranslation( "local" );
		wordIt.next().addTutorTranslation( "native speaker" );
		wordIt.next().addTutorTranslation( "accommodation" );
		wordIt.next().addTutorTranslation( "law" );
		wordIt.next().addTutorTranslation( "far" );
		wordIt.next().addTutorTranslation( "far from" );
		wordIt.next().addTutorTranslation( "leisure" );
		// Two consecutive words get "long". They are still separate words, so removing either line
		// shifts every later translation by one.
		wordIt.next().addTutorTranslation( "long" );
		wordIt.next().addTutorTranslation( "long" );
		wordIt.next().addTutorTranslation( "length" );
		wordIt.next().addTutorTranslation( "when" );
		wordIt.next().addTutorTranslation( "lotion" );
		wordIt.next().addTutorTranslation( "to hire" );
		wordIt.next().addTutorTranslation( "wolf" );
		wordIt.next().addTutorTranslation( "magnifying glass" );
		wordIt.next().addTutorTranslation( "otter" );
		wordIt.next().addTutorTranslation( "him" );
		wordIt.next().addTutorTranslation( "light" );
		wordIt.next().addTutorTranslation( "Monday" );
		wordIt.next().addTutorTranslation( "moon" );
		wordIt.next().addTutorTranslation( "honeymoon" );
		wordIt.next().addTutorTranslation( "sunglasses" );
		wordIt.next().addTutorTranslation( "chandelier" );
		wordIt.next().addTutorTranslation( "fight" );
		// This string reads as an infinitive, yet no conjugations are filled in, because the word
		// is not cast to Verb here.
		wordIt.next().addTutorTranslation( "to fight" );
		wordIt.next().addTutorTranslation( "luxury" );
		wordIt.next().addTutorTranslation( "Luxembourg" );
		wordIt.next().addTutorTranslation( "luxurious" );
		wordIt.next().addTutorTranslation( "lynx" );
		wordIt.next().addTutorTranslation( "over there" );
		wordIt.next().addTutorTranslation( "cowardly" );
		wordIt.next().addTutorTranslation( "lip" );
		wordIt.next().addTutorTranslation( "lips" );
		wordIt.next().addTutorTranslation( "to lick" );
		wordIt.next().addTutorTranslation( "legend" );
		wordIt.next().addTutorTranslation( "legitimate" );
		wordIt.next().addTutorTranslation( "vegetables" );
		wordIt.next().addTutorTranslation( "leopard" );
		wordIt.next().addTutorTranslation( "lizard" );
		wordIt.next().addTutorTranslation( "macaroni" );
		wordIt.next().addTutorTranslation( "machine" );
		wordIt.next().addTutorTranslation( "washing machine" );
		wordIt.next().addTutorTranslation( "miss" );
		wordIt.next().addTutorTranslation( "sweet shop" );
		wordIt.next().addTutorTranslation( "ice cream shop" );
		// This is the 50th word, and the iterator is left just past it.
		wordIt.next().addTutorTranslation( "flower shop" );
	}

}
