/*
 * Fills Dutch tutor translations into the words handed out by the caller's iterator, one string
 * per word, fifty words in all. The twelfth word is a verb: after its own translation, its
 * conjugation list is walked through a second iterator, and each of its 53 conjugations gets a
 * passive form built from worden or zijn with geboren. Both iterators carry all the position, so
 * the strings must stay in step with the order in which the words and conjugations are held.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod193 {

	/**
	 * Consumes eleven words, then the verb, then 38 more. Running out raises
	 * NoSuchElementException from Iterator.next, and a twelfth word that is not a Verb raises
	 * ClassCastException; in either case the earlier words are already translated.
	 */
	static void writeWordsnl2250(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("tafelkleed");
		// This word takes "zwemmen" through the plain word path with no cast, so this method
		// attaches nothing to any conjugations it may hold.
		wordIt.next().addTutorTranslation("zwemmen");
		wordIt.next().addTutorTranslation("natie");
		wordIt.next().addTutorTranslation("nationaliteit");
		wordIt.next().addTutorTranslation("natuur");
		wordIt.next().addTutorTranslation("natuurlijk");
		wordIt.next().addTutorTranslation("misselijkheid");
		wordIt.next().addTutorTranslation("raap");
		wordIt.next().addTutorTranslation("pendelbus");
		wordIt.next().addTutorTranslation("navigeren");
		wordIt.next().addTutorTranslation("schip");
		// Stored in a local because the same object is translated as a word and then cast to Verb
		// for its conjugations. Its text joins two alternatives with a comma in one string.
		Word word = wordIt.next();
		word.addTutorTranslation("geboren zijn, ontstaan");
		// the verb's conjugations follow, in the order the verb holds them
		Iterator<VerbConjugation> conjugationIt = 
				((Verb) word).getVerbConjugations().iterator(); 
		// 53 strings follow, in the same slots as the other verbs: present, two past runs, future
		// with zal, conditional with zou, a run of six and three runs of three. A perfect run
		// using zijn instead of hebben comes next, then two participles.
		conjugationIt.next().addTutorTranslation("word geboren");
		conjugationIt.next().addTutorTranslation("wordt geboren");
		conjugationIt.next().addTutorTranslation("wordt geboren");
		conjugationIt.next().addTutorTranslation("worden geboren");
		conjugationIt.next().addTutorTranslation("worden geboren");
		conjugationIt.next().addTutorTranslation("worden geboren");
		conjugationIt.next().addTutorTranslation("werd geboren");
		conjugationIt.next().addTutorTranslation("werd geboren");
		conjugationIt.next().addTutorTranslation("werd geboren");
		conjugationIt.next().addTutorTranslation("werden geboren");
		conjugationIt.next().addTutorTranslation("werden geboren");
		conjugationIt.next().addTutorTranslation("werden geboren");
		conjugationIt.next().addTutorTranslation("werd geboren");
		conjugationIt.next().addTutorTranslation("werd geboren");
		conjugationIt.next().addTutorTranslation("werd geboren");
		conjugationIt.next().addTutorTranslation("werden geboren");
		conjugationIt.next().addTutorTranslation("werden geboren");
		conjugationIt.next().addTutorTranslation("werden geboren");
		conjugationIt.next().addTutorTranslation("zal geboren worden");
		conjugationIt.next().addTutorTranslation("zult geboren worden");
		conjugationIt.next().addTutorTranslation("zal geboren worden");
		conjugationIt.next().addTutorTranslation("zullen geboren worden");
		conjugationIt.next().addTutorTranslation("zullen geboren worden");
		conjugationIt.next().addTutorTranslation("zullen geboren worden");
		conjugationIt.next().addTutorTranslation("zou geboren worden");
		conjugationIt.next().addTutorTranslation("zou geboren worden");
		conjugationIt.next().addTutorTranslation("zou geboren worden");
		conjugationIt.next().addTutorTranslation("zouden geboren worden");
		conjugationIt.next().addTutorTranslation("zouden geboren worden");
		conjugationIt.next().addTutorTranslation("zouden geboren worden");
		conjugationIt.next().addTutorTranslation("word geboren");
		conjugationIt.next().addTutorTranslation("word geboren");
		conjugationIt.next().addTutorTranslation("word geboren");
		conjugationIt.next().addTutorTranslation("word geboren");
		conjugationIt.next().addTutorTranslation("wordt geboren");
		conjugationIt.next().addTutorTranslation("wordt geboren");
		conjugationIt.next().addTutorTranslation("worden geboren");
		conjugationIt.next().addTutorTranslation("worden geboren");
		conjugationIt.next().addTutorTranslation("worden geboren");
		conjugationIt.next().addTutorTranslation("werd geboren");
		conjugationIt.next().addTutorTranslation("werd geboren");
		conjugationIt.next().addTutorTranslation("werd geboren");
		conjugationIt.next().addTutorTranslation("werden geboren");
		conjugationIt.next().addTutorTranslation("werden geboren");
		conjugationIt.next().addTutorTranslation("werden geboren");
		// The auxiliary here is a form of zijn, so the six perfect strings differ in their first
		// word from the hebben forms used for the other verbs. Only the text changes; the slot
		// count stays six.
		conjugationIt.next().addTutorTranslation("ben geboren geworden");
		conjugationIt.next().addTutorTranslation("bent geboren geworden");
		conjugationIt.next().addTutorTranslation("is geboren geworden");
		conjugationIt.next().addTutorTranslation("zijn geboren geworden");
		conjugationIt.next().addTutorTranslation("zijn geboren geworden");
		conjugationIt.next().addTutorTranslation("zijn geboren geworden");
		conjugationIt.next().addTutorTranslation("geboren wordend");
		conjugationIt.next().addTutorTranslation("geboren geworden");
		// The word iterator resumes with word 13 after the 53rd conjugation, and conjugationIt is
		// not used from here on.
		wordIt.next().addTutorTranslation("sneeuw");
		wordIt.next().addTutorTranslation("sneeuwen");
		wordIt.next().addTutorTranslation("besneeuwd");
		wordIt.next().addTutorTranslation("zenuw");
		wordIt.next().addTutorTranslation("nerveus");
		wordIt.next().addTutorTranslation("reinigen");
		wordIt.next().addTutorTranslation("stomerij");
		wordIt.next().addTutorTranslation("negen");
		wordIt.next().addTutorTranslation("negende");
		wordIt.next().addTutorTranslation("neef");
		wordIt.next().addTutorTranslation("neus");
		wordIt.next().addTutorTranslation("noch");
		wordIt.next().addTutorTranslation("noch ... noch");
		wordIt.next().addTutorTranslation("geen van beide, hetzij");
		wordIt.next().addTutorTranslation("nest");
		wordIt.next().addTutorTranslation("ontkennen");
		wordIt.next().addTutorTranslation("graad");
		wordIt.next().addTutorTranslation("nicht");
		wordIt.next().addTutorTranslation("vlinderdas");
		wordIt.next().addTutorTranslation("zwart");
		wordIt.next().addTutorTranslation("noot");
		wordIt.next().addTutorTranslation("kokosnoot");
		wordIt.next().addTutorTranslation("naam");
		wordIt.next().addTutorTranslation("achternaam");
		wordIt.next().addTutorTranslation("aantal");
		wordIt.next().addTutorTranslation("talrijk");
		wordIt.next().addTutorTranslation("nee");
		wordIt.next().addTutorTranslation("onhygiënisch");
		wordIt.next().addTutorTranslation("niet-roker");
		wordIt.next().addTutorTranslation("onzin");
		wordIt.next().addTutorTranslation("noorden");
		// Two consecutive words both receive "normaal". Each line is its own next() call, so
		// dropping one would shift every later string by one word.
		wordIt.next().addTutorTranslation("normaal");
		wordIt.next().addTutorTranslation("normaal");
		wordIt.next().addTutorTranslation("Noorwegen");
		wordIt.next().addTutorTranslation("notaris");
		wordIt.next().addTutorTranslation("aankondiging, bericht");
		wordIt.next().addTutorTranslation("onze");
		// The fiftieth word; the iterator is left positioned just after it.
		wordIt.next().addTutorTranslation("noedels");
				
	}
}
