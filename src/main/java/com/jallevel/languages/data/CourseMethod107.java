/*
 * Assigns English tutor translations to the next 50 course words from a shared Word iterator, with
 * one addTutorTranslation call per word in the exact order the iterator yields them. The 12th word
 * is a verb. After its infinitive translation, its conjugations are walked with their own iterator
 * and each of 53 slots gets a string. Nothing matches strings to words by content, so order is the
 * only link between them.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Package-private static entry point only; no state is kept between calls.
 */
public class CourseMethod107 {

	/**
	 * Needs at least 50 remaining words with a verb in the 12th position. Otherwise next() throws
	 * NoSuchElementException or the cast throws ClassCastException, after the earlier words have
	 * already been changed.
	 */
	static void writeWordsen1900( Course course, Iterator<Word> wordIt )
	{
		// Each line advances wordIt by one, so the line order here is the word order and must not
		// be rearranged.
		wordIt.next().addTutorTranslation( "languages" );
		wordIt.next().addTutorTranslation( "lantern" );
		wordIt.next().addTutorTranslation( "rabbit" );
		wordIt.next().addTutorTranslation( "varnish, hair spray" );
		wordIt.next().addTutorTranslation( "bacon" );
		wordIt.next().addTutorTranslation( "width" );
		wordIt.next().addTutorTranslation( "tear" );
		wordIt.next().addTutorTranslation( "tears" );
		wordIt.next().addTutorTranslation( "laser" );
		wordIt.next().addTutorTranslation( "wash basin" );
		wordIt.next().addTutorTranslation( "dishwasher" );
		// Kept in a local so the same word can take the infinitive and then be cast to Verb for
		// its conjugations.
		Word washWord = wordIt.next(); 
		washWord.addTutorTranslation( "to wash" );
		// one translation per conjugation, in the verb's conjugation order
		Iterator<VerbConjugation> conjugationIt = ((Verb)washWord).getVerbConjugations().iterator();
		// The slot layout is 6 present, 12 past, 6 future, 6 conditional, 9 present, 6 past, 6
		// perfect, then the -ing form and the past participle. The singular forms sit at slots 3,
		// 36 and 48.
		conjugationIt.next().addTutorTranslation( "wash" );
		conjugationIt.next().addTutorTranslation( "wash" );
		conjugationIt.next().addTutorTranslation( "washs" );
		conjugationIt.next().addTutorTranslation( "wash" );
		conjugationIt.next().addTutorTranslation( "wash" );
		conjugationIt.next().addTutorTranslation( "wash" );
		conjugationIt.next().addTutorTranslation( "washed" );
		conjugationIt.next().addTutorTranslation( "washed" );
		conjugationIt.next().addTutorTranslation( "washed" );
		conjugationIt.next().addTutorTranslation( "washed" );
		conjugationIt.next().addTutorTranslation( "washed" );
		conjugationIt.next().addTutorTranslation( "washed" );
		conjugationIt.next().addTutorTranslation( "washed" );
		conjugationIt.next().addTutorTranslation( "washed" );
		conjugationIt.next().addTutorTranslation( "washed" );
		conjugationIt.next().addTutorTranslation( "washed" );
		conjugationIt.next().addTutorTranslation( "washed" );
		conjugationIt.next().addTutorTranslation( "washed" );
		conjugationIt.next().addTutorTranslation( "will wash" );
		conjugationIt.next().addTutorTranslation( "will wash" );
		conjugationIt.next().addTutorTranslation( "will wash" );
		conjugationIt.next().addTutorTranslation( "will wash" );
		conjugationIt.next().addTutorTranslation( "will wash" );
		conjugationIt.next().addTutorTranslation( "will wash" );
		conjugationIt.next().addTutorTranslation( "would wash" );
		conjugationIt.next().addTutorTranslation( "would wash" );
		conjugationIt.next().addTutorTranslation( "would wash" );
		conjugationIt.next().addTutorTranslation( "would wash" );
		conjugationIt.next().addTutorTranslation( "would wash" );
		conjugationIt.next().addTutorTranslation( "would wash" );
		conjugationIt.next().addTutorTranslation( "wash" );
		conjugationIt.next().addTutorTranslation( "wash" );
		conjugationIt.next().addTutorTranslation( "wash" );
		conjugationIt.next().addTutorTranslation( "wash" );
		conjugationIt.next().addTutorTranslation( "wash" );
		conjugationIt.next().addTutorTranslation( "washs" );
		conjugationIt.next().addTutorTranslation( "wash" );
		conjugationIt.next().addTutorTranslation( "wash" );
		conjugationIt.next().addTutorTranslation( "wash" );
		conjugationIt.next().addTutorTranslation( "washed" );
		conjugationIt.next().addTutorTranslation( "washed" );
		conjugationIt.next().addTutorTranslation( "washed" );
		conjugationIt.next().addTutorTranslation( "washed" );
		conjugationIt.next().addTutorTranslation( "washed" );
		conjugationIt.next().addTutorTranslation( "washed" );
		conjugationIt.next().addTutorTranslation( "have washed" );
		conjugationIt.next().addTutorTranslation( "have washed" );
		conjugationIt.next().addTutorTranslation( "has washed" );
		conjugationIt.next().addTutorTranslation( "have washed" );
		conjugationIt.next().addTutorTranslation( "have washed" );
		conjugationIt.next().addTutorTranslation( "have washed" );
		// The final two slots are the -ing form and the past participle, making 53 next() calls in
		// all on this verb's conjugations.
		conjugationIt.next().addTutorTranslation( "washing" );
		conjugationIt.next().addTutorTranslation( "washed" );
		// Plain words resume from the 13th onward, and 38 remain in this method.
		wordIt.next().addTutorTranslation( "laundromat" );
		wordIt.next().addTutorTranslation( "mop" );
		// Short function words go through the same call as nouns. No word class is checked except
		// where a Verb cast is made.
		wordIt.next().addTutorTranslation( "the" );
		wordIt.next().addTutorTranslation( "slow" );
		wordIt.next().addTutorTranslation( "slowly" );
		wordIt.next().addTutorTranslation( "lentil" );
		wordIt.next().addTutorTranslation( "lenses" );
		wordIt.next().addTutorTranslation( "Latvia" );
		wordIt.next().addTutorTranslation( "letter" );
		wordIt.next().addTutorTranslation( "their" );
		wordIt.next().addTutorTranslation( "sunrise" );
		wordIt.next().addTutorTranslation( "stick shift" );
		wordIt.next().addTutorTranslation( "yeast" );
		wordIt.next().addTutorTranslation( "lesson" );
		wordIt.next().addTutorTranslation( "Lebanon" );
		wordIt.next().addTutorTranslation( "dragonfly" );
		wordIt.next().addTutorTranslation( "freedom" );
		wordIt.next().addTutorTranslation( "freedom of speech" );
		wordIt.next().addTutorTranslation( "bookshop" );
		wordIt.next().addTutorTranslation( "free" );
		wordIt.next().addTutorTranslation( "freely" );
		// Infinitive-style strings can go to plain words too. Only words cast to Verb here get
		// conjugation translations.
		wordIt.next().addTutorTranslation( "to release" );
		wordIt.next().addTutorTranslation( "link" );
		wordIt.next().addTutorTranslation( "line" );
		wordIt.next().addTutorTranslation( "airline" );
		wordIt.next().addTutorTranslation( "limit" );
		wordIt.next().addTutorTranslation( "lemonade" );
		wordIt.next().addTutorTranslation( "limo" );
		wordIt.next().addTutorTranslation( "linguist" );
		wordIt.next().addTutorTranslation( "linguistics" );
		wordIt.next().addTutorTranslation( "lion" );
		wordIt.next().addTutorTranslation( "liquor" );
		wordIt.next().addTutorTranslation( "liquid" );
		wordIt.next().addTutorTranslation( "to read" );
		wordIt.next().addTutorTranslation( "list" );
		wordIt.next().addTutorTranslation( "bed" );
		wordIt.next().addTutorTranslation( "crib" );
		// This is the 50th word, and wordIt is left positioned right after it.
		wordIt.next().addTutorTranslation( "liter" );
	}

}
