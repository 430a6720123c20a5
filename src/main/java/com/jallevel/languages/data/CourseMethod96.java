/*
 * Attaches English tutor translations to a run of vocabulary words by walking a shared iterator
 * and calling addTutorTranslation on each element it yields. Each string is matched to a word
 * purely by position, so the strings must stay in the same order as the words the iterator
 * produces. One entry is treated as a verb, and its conjugations are walked by a second iterator
 * in the same positional way.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod96 {

	/**
	 * Consumes exactly fifty words from wordIt: twenty-five plain words, one verb, then
	 * twenty-four more, so a later call on the same iterator resumes at the fifty-first word. If
	 * fewer words remain, Iterator.next throws NoSuchElementException partway through, and the
	 * earlier words keep the translations already added.
	 */
	static void writeWordsen1400(Course ie, Iterator<Word> wordIt) {
				
			wordIt.next().addTutorTranslation("air filter");
			wordIt.next().addTutorTranslation("end");
			wordIt.next().addTutorTranslation("final");
			wordIt.next().addTutorTranslation("finances");
			wordIt.next().addTutorTranslation("financial");
			wordIt.next().addTutorTranslation("financially");
			wordIt.next().addTutorTranslation("to finish");
			wordIt.next().addTutorTranslation("finish");
			wordIt.next().addTutorTranslation("Finland");
			wordIt.next().addTutorTranslation("fever");
			wordIt.next().addTutorTranslation("brand-new");
			wordIt.next().addTutorTranslation("flannel");
			wordIt.next().addTutorTranslation("flower");
			wordIt.next().addTutorTranslation("florist");
			wordIt.next().addTutorTranslation("to flirt");
			wordIt.next().addTutorTranslation("fleet");
			wordIt.next().addTutorTranslation("to float");
			wordIt.next().addTutorTranslation("flute");
			wordIt.next().addTutorTranslation("fetus");
			wordIt.next().addTutorTranslation("faith");
			wordIt.next().addTutorTranslation("liver");
			wordIt.next().addTutorTranslation("fair");
			wordIt.next().addTutorTranslation("function");
			wordIt.next().addTutorTranslation("to function");
			wordIt.next().addTutorTranslation("to found");				
			
			
			// The verb is kept in a local because it needs both its own translation and a walk
			// over its conjugations; calling wordIt.next() again here would move on to the
			// following word instead.
			Word melt = wordIt.next();
			melt.addTutorTranslation("to melt");
			// The cast throws ClassCastException if the word at this position is not a Verb, so
			// inserting or removing a line above shifts this cast onto the wrong entry.
			Iterator<VerbConjugation> conjIt =  ((Verb) melt).getVerbConjugations().iterator();
			// Fifty-three conjugation strings follow, taken in the order getVerbConjugations
			// yields them; for example the third string, "melts", and the forty-eighth, "has
			// melted", land on whatever entries sit third and forty-eighth in that collection.
			conjIt.next().addTutorTranslation("melt");
			conjIt.next().addTutorTranslation("melt");
			conjIt.next().addTutorTranslation("melts");
			conjIt.next().addTutorTranslation("melt");
			conjIt.next().addTutorTranslation("melt");
			conjIt.next().addTutorTranslation("melt");
			conjIt.next().addTutorTranslation("melted");
			conjIt.next().addTutorTranslation("melted");
			conjIt.next().addTutorTranslation("melted");
			conjIt.next().addTutorTranslation("melted");
			conjIt.next().addTutorTranslation("melted");
			conjIt.next().addTutorTranslation("melted");
			conjIt.next().addTutorTranslation("melted");
			conjIt.next().addTutorTranslation("melted");
			conjIt.next().addTutorTranslation("melted");
			conjIt.next().addTutorTranslation("melted");
			conjIt.next().addTutorTranslation("melted");
			conjIt.next().addTutorTranslation("melted");
			conjIt.next().addTutorTranslation("will melt");
			conjIt.next().addTutorTranslation("will melt");
			conjIt.next().addTutorTranslation("will melt");
			conjIt.next().addTutorTranslation("will melt");
			conjIt.next().addTutorTranslation("will melt");
			conjIt.next().addTutorTranslation("will melt");
			conjIt.next().addTutorTranslation("would melt");
			conjIt.next().addTutorTranslation("would melt");
			conjIt.next().addTutorTranslation("would melt");
			conjIt.next().addTutorTranslation("would melt");
			conjIt.next().addTutorTranslation("would melt");
			conjIt.next().addTutorTranslation("would melt");
			conjIt.next().addTutorTranslation("melt");
			conjIt.next().addTutorTranslation("melt");
			conjIt.next().addTutorTranslation("melt");
			conjIt.next().addTutorTranslation("melt");
			conjIt.next().addTutorTranslation("melt");
			conjIt.next().addTutorTranslation("melts");
			conjIt.next().addTutorTranslation("melt");
			conjIt.next().addTutorTranslation("melt");
			conjIt.next().addTutorTranslation("melt");
			conjIt.next().addTutorTranslation("melted");
			conjIt.next().addTutorTranslation("melted");
			conjIt.next().addTutorTranslation("melted");
			conjIt.next().addTutorTranslation("melted");
			conjIt.next().addTutorTranslation("melted");
			conjIt.next().addTutorTranslation("melted");
			conjIt.next().addTutorTranslation("have melted");
			conjIt.next().addTutorTranslation("have melted");
			conjIt.next().addTutorTranslation("has melted");
			conjIt.next().addTutorTranslation("have melted");
			conjIt.next().addTutorTranslation("have melted");
			conjIt.next().addTutorTranslation("have melted");
			// The last two strings are the present and past participle forms, which close the
			// conjugation walk.
			conjIt.next().addTutorTranslation("melting");
			conjIt.next().addTutorTranslation("melted");
			
			// Translation resumes on the outer iterator, which is still positioned just after the
			// verb, since the conjugation walk never advances wordIt.
			wordIt.next().addTutorTranslation("fountain");
			// A single translation string can hold several alternatives separated by a comma; it
			// is passed whole as one string.
			wordIt.next().addTutorTranslation("football, soccer");
			wordIt.next().addTutorTranslation("force");
			wordIt.next().addTutorTranslation("air force");
			wordIt.next().addTutorTranslation("to force");
			wordIt.next().addTutorTranslation("forge");
			wordIt.next().addTutorTranslation("to forge");
			wordIt.next().addTutorTranslation("smith");
			wordIt.next().addTutorTranslation("training");
			wordIt.next().addTutorTranslation("form");
			wordIt.next().addTutorTranslation("formal");
			wordIt.next().addTutorTranslation("terrific");
			wordIt.next().addTutorTranslation("to fornicate");
			wordIt.next().addTutorTranslation("strong");
			wordIt.next().addTutorTranslation("loud");
			wordIt.next().addTutorTranslation("fortress");
			wordIt.next().addTutorTranslation("forest");
			wordIt.next().addTutorTranslation("crazy");
			wordIt.next().addTutorTranslation("lightning");
			wordIt.next().addTutorTranslation("oven");
			wordIt.next().addTutorTranslation("fork");
			wordIt.next().addTutorTranslation("ant");
			wordIt.next().addTutorTranslation("stove");
			wordIt.next().addTutorTranslation("to provide");
			
	}
	
}
