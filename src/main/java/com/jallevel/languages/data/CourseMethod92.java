/*
 * Attaches English tutor translations to a run of 50 course words, pairing each string with the
 * next word the caller's iterator yields. The pairing is purely positional, so the iterator must
 * start exactly at the first word this batch describes. The one verb in the batch also has its
 * conjugations walked in order, each given its own gloss, before the word iterator moves on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static data-entry method and no state; it depends entirely on the order of the
 * iterators it is handed.
 */
public class CourseMethod92 {
	
	/**
	 * Calls wordIt.next() exactly 50 times, so a following call that receives the same iterator
	 * resumes at the 51st word; if fewer words remain, Iterator.next() throws
	 * NoSuchElementException partway through, leaving the earlier words already translated.
	 */
	static void writeWordsen1200(Course course, Iterator<Word> wordIt){
		// Each line consumes one word, so inserting or deleting a line shifts every later
		// translation onto the wrong word.
		wordIt.next().addTutorTranslation("in front of");
		wordIt.next().addTutorTranslation("fit"); 
		wordIt.next().addTutorTranslation("up");
		wordIt.next().addTutorTranslation("besides");     
		wordIt.next().addTutorTranslation("especially");
		wordIt.next().addTutorTranslation("open-air");
		wordIt.next().addTutorTranslation("due to"); 
		wordIt.next().addTutorTranslation("in vain"); 
		wordIt.next().addTutorTranslation("pregnant");
		wordIt.next().addTutorTranslation("auction");
		wordIt.next().addTutorTranslation("yet");
		wordIt.next().addTutorTranslation("to encourage");
		wordIt.next().addTutorTranslation("ink");
		wordIt.next().addTutorTranslation("encyclopedia");
		wordIt.next().addTutorTranslation("place");
		wordIt.next().addTutorTranslation("childhood");
		wordIt.next().addTutorTranslation("child");
		wordIt.next().addTutorTranslation("children");
		wordIt.next().addTutorTranslation("hell");
		wordIt.next().addTutorTranslation("swollen");
		wordIt.next().addTutorTranslation("engaged"); 
		wordIt.next().addTutorTranslation("hubcap"); 
		wordIt.next().addTutorTranslation("to kidnap");
		wordIt.next().addTutorTranslation("enemy");
		wordIt.next().addTutorTranslation("trouble");
		wordIt.next().addTutorTranslation("to annoy"); 
		wordIt.next().addTutorTranslation("boring"); 
		wordIt.next().addTutorTranslation("mad");
		wordIt.next().addTutorTranslation("registration");
		wordIt.next().addTutorTranslation("to record"); 
		wordIt.next().addTutorTranslation("to wind");
		wordIt.next().addTutorTranslation("teacher");
		wordIt.next().addTutorTranslation("to teach");
		wordIt.next().addTutorTranslation("together");
		wordIt.next().addTutorTranslation("sunny");
		// The 36th word is kept in a variable because it needs both a word-level gloss and glosses
		// for each of its conjugations.
		Word word = wordIt.next();
		word.addTutorTranslation("to hear");
		// The cast throws ClassCastException unless this position holds a Verb, so the word order
		// from the iterator must match this listing.
		Iterator<VerbConjugation> vit = ((Verb)word).getVerbConjugations().iterator();      
		// Consumes 53 conjugation entries in sequence; the strings come in runs (six, twelve, six,
		// six, nine, six, six, two), so the conjugation list must have at least 53 entries in this
		// same order or later glosses land on the wrong form.
		vit.next().addTutorTranslation("hear"); 
		vit.next().addTutorTranslation("hear"); 
		vit.next().addTutorTranslation("hears"); 
		vit.next().addTutorTranslation("hear"); 
		vit.next().addTutorTranslation("hear"); 
		vit.next().addTutorTranslation("hear");     
		// Twelve consecutive entries all receive "heard".
		vit.next().addTutorTranslation("heard"); 
		vit.next().addTutorTranslation("heard"); 
		vit.next().addTutorTranslation("heard"); 
		vit.next().addTutorTranslation("heard"); 
		vit.next().addTutorTranslation("heard"); 
		vit.next().addTutorTranslation("heard"); 
		vit.next().addTutorTranslation("heard"); 
		vit.next().addTutorTranslation("heard"); 
		vit.next().addTutorTranslation("heard"); 
		vit.next().addTutorTranslation("heard"); 
		vit.next().addTutorTranslation("heard"); 
		vit.next().addTutorTranslation("heard"); 
		// Six entries get "will hear", then six get "would hear".
		vit.next().addTutorTranslation("will hear"); 
		vit.next().addTutorTranslation("will hear"); 
		vit.next().addTutorTranslation("will hear"); 
		vit.next().addTutorTranslation("will hear"); 
		vit.next().addTutorTranslation("will hear"); 
		vit.next().addTutorTranslation("will hear"); 
		vit.next().addTutorTranslation("would hear"); 
		vit.next().addTutorTranslation("would hear"); 
		vit.next().addTutorTranslation("would hear"); 
		vit.next().addTutorTranslation("would hear"); 
		vit.next().addTutorTranslation("would hear"); 
		vit.next().addTutorTranslation("would hear"); 
		// A run of nine entries in which only the sixth reads "hears", unlike the opening run of
		// six where the third does.
		vit.next().addTutorTranslation("hear"); 
		vit.next().addTutorTranslation("hear"); 
		vit.next().addTutorTranslation("hear"); 
		vit.next().addTutorTranslation("hear"); 
		vit.next().addTutorTranslation("hear"); 
		vit.next().addTutorTranslation("hears"); 
		vit.next().addTutorTranslation("hear"); 
		vit.next().addTutorTranslation("hear"); 
		vit.next().addTutorTranslation("hear"); 
		vit.next().addTutorTranslation("heard"); 
		vit.next().addTutorTranslation("heard");     
		vit.next().addTutorTranslation("heard");
		vit.next().addTutorTranslation("heard");
		vit.next().addTutorTranslation("heard");
		vit.next().addTutorTranslation("heard");
		// Six entries glossed with "have"/"has heard", the third taking "has".
		vit.next().addTutorTranslation("have heard"); 
		vit.next().addTutorTranslation("have heard"); 
		vit.next().addTutorTranslation("has heard"); 
		vit.next().addTutorTranslation("have heard"); 
		vit.next().addTutorTranslation("have heard"); 
		vit.next().addTutorTranslation("have heard");     
		// The final two conjugation entries take "hearing" and "heard"; vit is not used after this
		// point.
		vit.next().addTutorTranslation("hearing"); 
		vit.next().addTutorTranslation("heard");
		// Resumes the word iterator directly after the verb; the conjugation iterator plays no
		// further part.
		wordIt.next().addTutorTranslation("funeral"); 
		wordIt.next().addTutorTranslation("enthusiastic");
		wordIt.next().addTutorTranslation("entire"); 
		wordIt.next().addTutorTranslation("to surround");
		wordIt.next().addTutorTranslation("surrounded by");
		wordIt.next().addTutorTranslation("to train");
		wordIt.next().addTutorTranslation("between"); 	       
		wordIt.next().addTutorTranslation("company");
		wordIt.next().addTutorTranslation("to enter"); 
		wordIt.next().addTutorTranslation("to get in"); 
		wordIt.next().addTutorTranslation("interview");
		wordIt.next().addTutorTranslation("entrance"); 
		wordIt.next().addTutorTranslation("to wrap"); 
		// This is the 50th and last word consumed by the method.
		wordIt.next().addTutorTranslation("enviable"); 
	}
}
