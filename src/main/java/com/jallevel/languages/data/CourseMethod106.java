/*
 * Assigns English tutor translations to a fixed run of course words by walking a caller-supplied
 * Word iterator and calling addTutorTranslation on each element in turn. Position is the only link
 * between a word and its string, since nothing checks a word's own text. The iterator must
 * therefore yield words in exactly the order this code expects. Three of the words are verbs, and
 * each one gets a second iterator over its conjugations that receives one string per conjugation
 * slot. The method consumes exactly 50 words and leaves the shared iterator just past them.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single package-private static method, so it is reached only from classes in the same
 * package that already hold the word iterator.
 */
public class CourseMethod106 {

	/**
	 * Precondition: wordIt has at least 50 remaining elements in the expected order. Otherwise
	 * next() throws NoSuchElementException partway through, leaving the earlier words translated
	 * and the later ones untouched.
	 */
	static void writeWordsen1850( Course course, Iterator<Word> wordIt )
	{
		// Each next() call both advances and returns the word, so adding, removing or reordering a
		// single line shifts every later translation onto the wrong word.
		wordIt.next().addTutorTranslation( "diary" );
		wordIt.next().addTutorTranslation( "journalist" );
		wordIt.next().addTutorTranslation( "merry Christmas" );
		wordIt.next().addTutorTranslation( "happy birthday" );
		wordIt.next().addTutorTranslation( "judge" );
		wordIt.next().addTutorTranslation( "to judge" );
		wordIt.next().addTutorTranslation( "jew" );
		wordIt.next().addTutorTranslation( "July" );
		wordIt.next().addTutorTranslation( "June" );
		wordIt.next().addTutorTranslation( "twin" );
		wordIt.next().addTutorTranslation( "binoculars" );
		wordIt.next().addTutorTranslation( "mare" );
		wordIt.next().addTutorTranslation( "jungle" );
		wordIt.next().addTutorTranslation( "skirt" );
		wordIt.next().addTutorTranslation( "underskirt" );
		// The 16th word is kept in a local because it is used twice: once for its infinitive
		// translation and once, cast to Verb, to reach its conjugations. The cast throws
		// ClassCastException if this position holds a non-verb word.
		Word swearWord = wordIt.next(); 
		// The infinitive goes on the word itself, separately from the per-conjugation strings that
		// follow.
		swearWord.addTutorTranslation( "to swear" );
		// one translation per conjugation, in the verb's conjugation order
		Iterator<VerbConjugation> conjugationIt = ((Verb)swearWord).getVerbConjugations().iterator();
		// The 53 strings below follow a fixed slot layout: 6 present, 12 past, 6 future, 6
		// conditional, 9 more present, 6 more past, 6 present perfect, then the -ing form and the
		// past participle. The singular forms sit at slots 3, 36 and 48. For example, slot 36 is
		// the sixth line of the 9-slot block, where "swears" appears.
		conjugationIt.next().addTutorTranslation( "swear" );
		conjugationIt.next().addTutorTranslation( "swear" );
		conjugationIt.next().addTutorTranslation( "swears" );
		conjugationIt.next().addTutorTranslation( "swear" );
		conjugationIt.next().addTutorTranslation( "swear" );
		conjugationIt.next().addTutorTranslation( "swear" );
		// Twelve consecutive past-tense slots start here, and the English past does not vary by
		// person, so all of them receive the same string.
		conjugationIt.next().addTutorTranslation( "swore" );
		conjugationIt.next().addTutorTranslation( "swore" );
		conjugationIt.next().addTutorTranslation( "swore" );
		conjugationIt.next().addTutorTranslation( "swore" );
		conjugationIt.next().addTutorTranslation( "swore" );
		conjugationIt.next().addTutorTranslation( "swore" );
		conjugationIt.next().addTutorTranslation( "swore" );
		conjugationIt.next().addTutorTranslation( "swore" );
		conjugationIt.next().addTutorTranslation( "swore" );
		conjugationIt.next().addTutorTranslation( "swore" );
		conjugationIt.next().addTutorTranslation( "swore" );
		conjugationIt.next().addTutorTranslation( "swore" );
		conjugationIt.next().addTutorTranslation( "will swear" );
		conjugationIt.next().addTutorTranslation( "will swear" );
		conjugationIt.next().addTutorTranslation( "will swear" );
		conjugationIt.next().addTutorTranslation( "will swear" );
		conjugationIt.next().addTutorTranslation( "will swear" );
		conjugationIt.next().addTutorTranslation( "will swear" );
		conjugationIt.next().addTutorTranslation( "would swear" );
		conjugationIt.next().addTutorTranslation( "would swear" );
		conjugationIt.next().addTutorTranslation( "would swear" );
		conjugationIt.next().addTutorTranslation( "would swear" );
		conjugationIt.next().addTutorTranslation( "would swear" );
		conjugationIt.next().addTutorTranslation( "would swear" );
		// This nine-slot block is laid out differently from the first present block. Its singular
		// form lands in its sixth slot rather than its third, so copying the first block's order
		// here would misplace it.
		conjugationIt.next().addTutorTranslation( "swear" );
		conjugationIt.next().addTutorTranslation( "swear" );
		conjugationIt.next().addTutorTranslation( "swear" );
		conjugationIt.next().addTutorTranslation( "swear" );
		conjugationIt.next().addTutorTranslation( "swear" );
		conjugationIt.next().addTutorTranslation( "swears" );
		conjugationIt.next().addTutorTranslation( "swear" );
		conjugationIt.next().addTutorTranslation( "swear" );
		conjugationIt.next().addTutorTranslation( "swear" );
		conjugationIt.next().addTutorTranslation( "swore" );
		conjugationIt.next().addTutorTranslation( "swore" );
		conjugationIt.next().addTutorTranslation( "swore" );
		conjugationIt.next().addTutorTranslation( "swore" );
		conjugationIt.next().addTutorTranslation( "swore" );
		conjugationIt.next().addTutorTranslation( "swore" );
		// The third slot of this six-slot block takes "has", matching the singular position of the
		// first present block.
		conjugationIt.next().addTutorTranslation( "have sworn" );
		conjugationIt.next().addTutorTranslation( "have sworn" );
		conjugationIt.next().addTutorTranslation( "has sworn" );
		conjugationIt.next().addTutorTranslation( "have sworn" );
		conjugationIt.next().addTutorTranslation( "have sworn" );
		conjugationIt.next().addTutorTranslation( "have sworn" );
		// The last two slots take the -ing form and the past participle. If the verb has more than
		// 53 conjugations, the extra ones get no translation here; if it has fewer, next() throws.
		conjugationIt.next().addTutorTranslation( "swearing" );
		conjugationIt.next().addTutorTranslation( "sworn" );
		// Word iteration resumes at the 17th word, because the conjugation iterator never touches
		// wordIt.
		wordIt.next().addTutorTranslation( "jurist" );
		wordIt.next().addTutorTranslation( "jury" );
		wordIt.next().addTutorTranslation( "juice" );
		wordIt.next().addTutorTranslation( "orange juice" );
		// A comma-separated string is passed as one translation, not split into several.
		wordIt.next().addTutorTranslation( "up to here, so far" );
		wordIt.next().addTutorTranslation( "until" );
		wordIt.next().addTutorTranslation( "until, up to" );
		wordIt.next().addTutorTranslation( "fair, just" );
		wordIt.next().addTutorTranslation( "justice" );
		// The 26th word is the second verb and carries the same cast requirement as the first.
		Word justifyWord = wordIt.next(); 
		justifyWord.addTutorTranslation( "to justify" );
		// Reassigning conjugationIt gives a fresh iterator over this verb's own conjugations,
		// starting from its first slot.
		conjugationIt = ((Verb)justifyWord).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation( "justify" );
		conjugationIt.next().addTutorTranslation( "justify" );
		conjugationIt.next().addTutorTranslation( "justifies" );
		conjugationIt.next().addTutorTranslation( "justify" );
		conjugationIt.next().addTutorTranslation( "justify" );
		conjugationIt.next().addTutorTranslation( "justify" );
		conjugationIt.next().addTutorTranslation( "justified" );
		conjugationIt.next().addTutorTranslation( "justified" );
		conjugationIt.next().addTutorTranslation( "justified" );
		conjugationIt.next().addTutorTranslation( "justified" );
		conjugationIt.next().addTutorTranslation( "justified" );
		conjugationIt.next().addTutorTranslation( "justified" );
		conjugationIt.next().addTutorTranslation( "justified" );
		conjugationIt.next().addTutorTranslation( "justified" );
		conjugationIt.next().addTutorTranslation( "justified" );
		conjugationIt.next().addTutorTranslation( "justified" );
		conjugationIt.next().addTutorTranslation( "justified" );
		conjugationIt.next().addTutorTranslation( "justified" );
		conjugationIt.next().addTutorTranslation( "will justify" );
		conjugationIt.next().addTutorTranslation( "will justify" );
		conjugationIt.next().addTutorTranslation( "will justify" );
		conjugationIt.next().addTutorTranslation( "will justify" );
		conjugationIt.next().addTutorTranslation( "will justify" );
		conjugationIt.next().addTutorTranslation( "will justify" );
		conjugationIt.next().addTutorTranslation( "would justify" );
		conjugationIt.next().addTutorTranslation( "would justify" );
		conjugationIt.next().addTutorTranslation( "would justify" );
		conjugationIt.next().addTutorTranslation( "would justify" );
		conjugationIt.next().addTutorTranslation( "would justify" );
		conjugationIt.next().addTutorTranslation( "would justify" );
		conjugationIt.next().addTutorTranslation( "justify" );
		conjugationIt.next().addTutorTranslation( "justify" );
		conjugationIt.next().addTutorTranslation( "justify" );
		conjugationIt.next().addTutorTranslation( "justify" );
		conjugationIt.next().addTutorTranslation( "justify" );
		conjugationIt.next().addTutorTranslation( "justifies" );
		conjugationIt.next().addTutorTranslation( "justify" );
		conjugationIt.next().addTutorTranslation( "justify" );
		conjugationIt.next().addTutorTranslation( "justify" );
		conjugationIt.next().addTutorTranslation( "justified" );
		conjugationIt.next().addTutorTranslation( "justified" );
		conjugationIt.next().addTutorTranslation( "justified" );
		conjugationIt.next().addTutorTranslation( "justified" );
		conjugationIt.next().addTutorTranslation( "justified" );
		conjugationIt.next().addTutorTranslation( "justified" );
		conjugationIt.next().addTutorTranslation( "have justified" );
		conjugationIt.next().addTutorTranslation( "have justified" );
		conjugationIt.next().addTutorTranslation( "has justified" );
		conjugationIt.next().addTutorTranslation( "have justified" );
		conjugationIt.next().addTutorTranslation( "have justified" );
		conjugationIt.next().addTutorTranslation( "have justified" );
		conjugationIt.next().addTutorTranslation( "justifying" );
		conjugationIt.next().addTutorTranslation( "justified" );
		wordIt.next().addTutorTranslation( "kangaroo" );
		wordIt.next().addTutorTranslation( "Kazakhstan" );
		wordIt.next().addTutorTranslation( "kilometer" );
		wordIt.next().addTutorTranslation( "kiosk" );
		wordIt.next().addTutorTranslation( "Kyrgyzstan" );
		wordIt.next().addTutorTranslation( "hard-working" );
		wordIt.next().addTutorTranslation( "lake" );
		wordIt.next().addTutorTranslation( "laces" );
		wordIt.next().addTutorTranslation( "ugly" );
		wordIt.next().addTutorTranslation( "wool" );
		// The 37th word is the third verb and gets the same 53-slot treatment.
		Word letWord = wordIt.next(); 
		letWord.addTutorTranslation( "to let, leave" );
		conjugationIt = ((Verb)letWord).getVerbConjugations().iterator();
		// Most slots here receive the same bare string because this verb's English present and
		// past coincide. Only the singular, future, conditional, perfect and -ing slots differ.
		conjugationIt.next().addTutorTranslation( "let" );
		conjugationIt.next().addTutorTranslation( "let" );
		conjugationIt.next().addTutorTranslation( "lets" );
		conjugationIt.next().addTutorTranslation( "let" );
		conjugationIt.next().addTutorTranslation( "let" );
		conjugationIt.next().addTutorTranslation( "let" );
		conjugationIt.next().addTutorTranslation( "let" );
		conjugationIt.next().addTutorTranslation( "let" );
		conjugationIt.next().addTutorTranslation( "let" );
		conjugationIt.next().addTutorTranslation( "let" );
		conjugationIt.next().addTutorTranslation( "let" );
		conjugationIt.next().addTutorTranslation( "let" );
		conjugationIt.next().addTutorTranslation( "let" );
		conjugationIt.next().addTutorTranslation( "let" );
		conjugationIt.next().addTutorTranslation( "let" );
		conjugationIt.next().addTutorTranslation( "let" );
		conjugationIt.next().addTutorTranslation( "let" );
		conjugationIt.next().addTutorTranslation( "let" );
		conjugationIt.next().addTutorTranslation( "will let" );
		conjugationIt.next().addTutorTranslation( "will let" );
		conjugationIt.next().addTutorTranslation( "will let" );
		conjugationIt.next().addTutorTranslation( "will let" );
		conjugationIt.next().addTutorTranslation( "will let" );
		conjugationIt.next().addTutorTranslation( "will let" );
		conjugationIt.next().addTutorTranslation( "would let" );
		conjugationIt.next().addTutorTranslation( "would let" );
		conjugationIt.next().addTutorTranslation( "would let" );
		conjugationIt.next().addTutorTranslation( "would let" );
		conjugationIt.next().addTutorTranslation( "would let" );
		conjugationIt.next().addTutorTranslation( "would let" );
		conjugationIt.next().addTutorTranslation( "let" );
		conjugationIt.next().addTutorTranslation( "let" );
		conjugationIt.next().addTutorTranslation( "let" );
		conjugationIt.next().addTutorTranslation( "let" );
		conjugationIt.next().addTutorTranslation( "let" );
		conjugationIt.next().addTutorTranslation( "lets" );
		conjugationIt.next().addTutorTranslation( "let" );
		conjugationIt.next().addTutorTranslation( "let" );
		conjugationIt.next().addTutorTranslation( "let" );
		conjugationIt.next().addTutorTranslation( "let" );
		conjugationIt.next().addTutorTranslation( "let" );
		conjugationIt.next().addTutorTranslation( "let" );
		conjugationIt.next().addTutorTranslation( "let" );
		conjugationIt.next().addTutorTranslation( "let" );
		conjugationIt.next().addTutorTranslation( "let" );
		conjugationIt.next().addTutorTranslation( "have let" );
		conjugationIt.next().addTutorTranslation( "have let" );
		conjugationIt.next().addTutorTranslation( "has let" );
		conjugationIt.next().addTutorTranslation( "have let" );
		conjugationIt.next().addTutorTranslation( "have let" );
		conjugationIt.next().addTutorTranslation( "have let" );
		conjugationIt.next().addTutorTranslation( "letting" );
		conjugationIt.next().addTutorTranslation( "let" );
		// The last 13 plain words, the 38th through the 50th, complete the run.
		wordIt.next().addTutorTranslation( "milk" );
		wordIt.next().addTutorTranslation( "milk powder" );
		wordIt.next().addTutorTranslation( "lettuce" );
		wordIt.next().addTutorTranslation( "llama" );
		// Two consecutive words receive the same string. Each next() returns a separate word, so
		// both are translated rather than one being skipped.
		wordIt.next().addTutorTranslation( "blade" );
		wordIt.next().addTutorTranslation( "blade" );
		wordIt.next().addTutorTranslation( "lamp" );
		wordIt.next().addTutorTranslation( "flashlight" );
		wordIt.next().addTutorTranslation( "discus throw" );
		wordIt.next().addTutorTranslation( "javelin throw" );
		wordIt.next().addTutorTranslation( "lobster" );
		wordIt.next().addTutorTranslation( "tongue" );
		// After this call wordIt stands past the 50th word, which is where any later reader of the
		// same iterator begins.
		wordIt.next().addTutorTranslation( "native tongue" );
	}

}
