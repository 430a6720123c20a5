/*
 * Attaches English tutor translations to the next 50 words from the caller's iterator, matching
 * strings to words purely by position. Two words in the batch, at positions 39 and 47, are cast to
 * Verb and get their conjugations glossed one by one, each walk using a fresh iterator over that
 * verb's conjugation list. Words and conjugations are consumed strictly in listing order, so the
 * model's word and conjugation order must match these lines exactly or translations attach to the
 * wrong entries.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder of one static data-entry method; everything it writes goes onto the Word and
 * VerbConjugation objects reached through the iterator.
 */
public class CourseMethod93 {

	/**
	 * Advances wordIt exactly 50 times, so a later call given the same iterator starts at the 51st
	 * word; running out of words raises NoSuchElementException mid-batch, after earlier words have
	 * already been updated.
	 */
	static void writeWordsen1250(Course course, Iterator<Word> wordIt){	
		// Line order is the only link between a string and its word, so reordering or removing a
		// line misaligns everything after it.
		wordIt.next().addTutorTranslation("envy");  
		wordIt.next().addTutorTranslation("envious");
		wordIt.next().addTutorTranslation("environment");  
		wordIt.next().addTutorTranslation("to send");
		wordIt.next().addTutorTranslation("sent to");
		wordIt.next().addTutorTranslation("Ecuador");
		wordIt.next().addTutorTranslation("mistake");	     
		wordIt.next().addTutorTranslation("escalator");
		wordIt.next().addTutorTranslation("fire escape");
		wordIt.next().addTutorTranslation("stairs");
		wordIt.next().addTutorTranslation("snail"); 
		wordIt.next().addTutorTranslation("slave"); 	      
		wordIt.next().addTutorTranslation("discount"); 
		wordIt.next().addTutorTranslation("fencing");
		wordIt.next().addTutorTranslation("space");
		wordIt.next().addTutorTranslation("swordfish");
		wordIt.next().addTutorTranslation("Spain"); 
		wordIt.next().addTutorTranslation("Spanish"); 
		wordIt.next().addTutorTranslation("spy");     
		wordIt.next().addTutorTranslation("espionage");
		wordIt.next().addTutorTranslation("to spy"); 
		wordIt.next().addTutorTranslation("species");
		wordIt.next().addTutorTranslation("to expect");  
		wordIt.next().addTutorTranslation("to try");    
		wordIt.next().addTutorTranslation("gasoline");
		wordIt.next().addTutorTranslation("essential");
		wordIt.next().addTutorTranslation("basically"); 
		wordIt.next().addTutorTranslation("estimate");  
		wordIt.next().addTutorTranslation("to estimate");  
		wordIt.next().addTutorTranslation("stomach");    
		wordIt.next().addTutorTranslation("Estonia");  
		// One word receives both glosses in a single string rather than through two calls, so it
		// ends up with one combined translation.
		wordIt.next().addTutorTranslation("to mutilate, to mispronounce"); 
		wordIt.next().addTutorTranslation("and"); 
		wordIt.next().addTutorTranslation("Europe"); 
		wordIt.next().addTutorTranslation("exact");    
		wordIt.next().addTutorTranslation("exactly"); 
		wordIt.next().addTutorTranslation("to exaggerate"); 
		wordIt.next().addTutorTranslation("exam");
		// The 39th word is held in a variable because both the word and each of its conjugations
		// need glosses.
		Word word = wordIt.next();
		word.addTutorTranslation("to examine");
		// Throws ClassCastException unless the word at this position is a Verb.
		Iterator<VerbConjugation> vit = ((Verb)word).getVerbConjugations().iterator();      
		// Walks 53 conjugation entries in fixed runs: six present-style forms with "examines"
		// third, then twelve "examined", so the conjugation list must supply them in that order.
		vit.next().addTutorTranslation("examine");     
		vit.next().addTutorTranslation("examine");     
		vit.next().addTutorTranslation("examines");     
		vit.next().addTutorTranslation("examine");     
		vit.next().addTutorTranslation("examine");     
		vit.next().addTutorTranslation("examine");         
		vit.next().addTutorTranslation("examined");
		vit.next().addTutorTranslation("examined");
		vit.next().addTutorTranslation("examined");
		vit.next().addTutorTranslation("examined");
		vit.next().addTutorTranslation("examined");
		vit.next().addTutorTranslation("examined");      
		vit.next().addTutorTranslation("examined"); 
		vit.next().addTutorTranslation("examined");
		vit.next().addTutorTranslation("examined");
		vit.next().addTutorTranslation("examined");
		vit.next().addTutorTranslation("examined");
		vit.next().addTutorTranslation("examined");
		// Six entries take "will examine", followed by six taking "would examine".
		vit.next().addTutorTranslation("will examine"); 
		vit.next().addTutorTranslation("will examine"); 
		vit.next().addTutorTranslation("will examine"); 
		vit.next().addTutorTranslation("will examine"); 
		vit.next().addTutorTranslation("will examine"); 
		vit.next().addTutorTranslation("will examine"); 
		vit.next().addTutorTranslation("would examine"); 
		vit.next().addTutorTranslation("would examine"); 
		vit.next().addTutorTranslation("would examine"); 
		vit.next().addTutorTranslation("would examine"); 
		vit.next().addTutorTranslation("would examine"); 
		vit.next().addTutorTranslation("would examine"); 
		// A run of nine entries in which only the sixth gets "examines", then six more "examined".
		vit.next().addTutorTranslation("examine"); 
		vit.next().addTutorTranslation("examine");     
		vit.next().addTutorTranslation("examine"); 
		vit.next().addTutorTranslation("examine"); 
		vit.next().addTutorTranslation("examine"); 
		vit.next().addTutorTranslation("examines");     
		vit.next().addTutorTranslation("examine"); 
		vit.next().addTutorTranslation("examine"); 
		vit.next().addTutorTranslation("examine"); 
		vit.next().addTutorTranslation("examined");
		vit.next().addTutorTranslation("examined");
		vit.next().addTutorTranslation("examined");
		vit.next().addTutorTranslation("examined");
		vit.next().addTutorTranslation("examined");      
		vit.next().addTutorTranslation("examined"); 
		// Six perfect-style glosses, the third using "has" for the singular form.
		vit.next().addTutorTranslation("have examined");
		vit.next().addTutorTranslation("have examined");
		vit.next().addTutorTranslation("has examined");
		vit.next().addTutorTranslation("have examined");
		vit.next().addTutorTranslation("have examined");
		vit.next().addTutorTranslation("have examined");      
		// The last two conjugation entries get "examining" and "examined", exhausting the 53
		// glosses for this verb.
		vit.next().addTutorTranslation("examining"); 
		vit.next().addTutorTranslation("examined");
		// Back on the word iterator: seven plain words follow before the next verb.
		wordIt.next().addTutorTranslation("excellent");    
		wordIt.next().addTutorTranslation("exception"); 
		wordIt.next().addTutorTranslation("except");  
		wordIt.next().addTutorTranslation("excited");   
		wordIt.next().addTutorTranslation("to exclude");  
		wordIt.next().addTutorTranslation("excursion"); 
		wordIt.next().addTutorTranslation("excuse");
		// Reuses the same word and vit variables for the second verb, the 47th word; the earlier
		// conjugation iterator is simply replaced.
		word = wordIt.next();
		word.addTutorTranslation("to excuse");
		// Same cast requirement as the first verb: a non-Verb here throws ClassCastException and
		// halts the batch.
		vit = ((Verb)word).getVerbConjugations().iterator();      
		// Another 53 conjugation glosses in the identical run pattern (six, twelve, six, six,
		// nine, six, six, two), so this verb's conjugation list needs the same length and ordering
		// as the first.
		vit.next().addTutorTranslation("excuse");     
		vit.next().addTutorTranslation("excuse");     
		vit.next().addTutorTranslation("excuses");     
		vit.next().addTutorTranslation("excuse");     
		vit.next().addTutorTranslation("excuse");     
		vit.next().addTutorTranslation("excuse");     
		vit.next().addTutorTranslation("excused");
		vit.next().addTutorTranslation("excused");
		vit.next().addTutorTranslation("excused");
		vit.next().addTutorTranslation("excused");
		vit.next().addTutorTranslation("excused");
		vit.next().addTutorTranslation("excused");      
		vit.next().addTutorTranslation("excused"); 
		vit.next().addTutorTranslation("excused");
		vit.next().addTutorTranslation("excused");
		vit.next().addTutorTranslation("excused");
		vit.next().addTutorTranslation("excused");
		vit.next().addTutorTranslation("excused");
		vit.next().addTutorTranslation("will excuse"); 
		vit.next().addTutorTranslation("will excuse"); 
		vit.next().addTutorTranslation("will excuse"); 
		vit.next().addTutorTranslation("will excuse"); 
		vit.next().addTutorTranslation("will excuse"); 
		vit.next().addTutorTranslation("will excuse"); 
		vit.next().addTutorTranslation("would excuse"); 
		vit.next().addTutorTranslation("would excuse"); 
		vit.next().addTutorTranslation("would excuse"); 
		vit.next().addTutorTranslation("would excuse"); 
		vit.next().addTutorTranslation("would excuse"); 
		vit.next().addTutorTranslation("would excuse"); 
		vit.next().addTutorTranslation("excuse"); 
		vit.next().addTutorTranslation("excuse");     
		vit.next().addTutorTranslation("excuse"); 
		vit.next().addTutorTranslation("excuse"); 
		vit.next().addTutorTranslation("excuse"); 
		vit.next().addTutorTranslation("excuses");     
		vit.next().addTutorTranslation("excuse"); 
		vit.next().addTutorTranslation("excuse"); 
		vit.next().addTutorTranslation("excuse"); 
		vit.next().addTutorTranslation("excused");
		vit.next().addTutorTranslation("excused");
		vit.next().addTutorTranslation("excused");
		vit.next().addTutorTranslation("excused");
		vit.next().addTutorTranslation("excused");      
		vit.next().addTutorTranslation("excused"); 
		vit.next().addTutorTranslation("have excused");
		vit.next().addTutorTranslation("have excused");
		vit.next().addTutorTranslation("has excused");
		vit.next().addTutorTranslation("have excused");
		vit.next().addTutorTranslation("have excused");
		vit.next().addTutorTranslation("have excused");      
		vit.next().addTutorTranslation("excusing"); 
		vit.next().addTutorTranslation("excused");
		// The final three words are plain entries with no conjugations.
		wordIt.next().addTutorTranslation("pardon me");  
		wordIt.next().addTutorTranslation("excess");   
		// The 50th word closes the batch; nothing further is read from either iterator.
		wordIt.next().addTutorTranslation("surplus");   
	}
}
