/*
 * Assigns Dutch tutor translations to a fixed run of words drawn one by one from the caller's word
 * iterator, pairing each string with whichever word comes next. One of those words is cast to a
 * verb, and its conjugations get their own run of translations from a second iterator before the
 * word run resumes. The method keeps no state of its own; all position lives in the iterators, so
 * the caller must hand in a word iterator standing at the exact word the first string belongs to.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod190 {

	/**
	 * Consumes exactly 50 words from wordIt: ten before the verb, the verb itself and 39 after it.
	 * With fewer words left, Iterator.next throws NoSuchElementException partway through, and the
	 * words already reached keep their new translations.
	 */
	static void writeWordsnl2100(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("vermelden");
		wordIt.next().addTutorTranslation("liegen");
		wordIt.next().addTutorTranslation("menu");
		wordIt.next().addTutorTranslation("zee");
		wordIt.next().addTutorTranslation("woensdag");
		wordIt.next().addTutorTranslation("kak");
		wordIt.next().addTutorTranslation("bericht");
		wordIt.next().addTutorTranslation("maat");
		wordIt.next().addTutorTranslation("meten");
		wordIt.next().addTutorTranslation("afmetingen");
		// The eleventh word is kept in a local because it is used twice: once for its own
		// translation and once to reach its conjugations. The cast below throws ClassCastException
		// if this word is not a Verb, after the first ten words were already changed.
		Word word = wordIt.next();
		word.addTutorTranslation("plaatsen, zetten");
		// the verb's conjugations follow, in the order the verb holds them
		Iterator<VerbConjugation> conjugationIt = 
				((Verb) word).getVerbConjugations().iterator(); 
		// Exactly 53 conjugation strings are consumed. The text reads as six present forms, two
		// runs of six past forms, six future forms with zal and six conditional forms with zou.
		// Groups of six, three, three and three follow, then six perfect forms with hebben, and
		// last a present participle and a past participle.
		conjugationIt.next().addTutorTranslation("zet");
		conjugationIt.next().addTutorTranslation("zet");
		conjugationIt.next().addTutorTranslation("zet");
		conjugationIt.next().addTutorTranslation("zetten");
		conjugationIt.next().addTutorTranslation("zetten");
		conjugationIt.next().addTutorTranslation("zetten");
		conjugationIt.next().addTutorTranslation("zette");
		conjugationIt.next().addTutorTranslation("zette");
		conjugationIt.next().addTutorTranslation("zette");
		conjugationIt.next().addTutorTranslation("zetten");
		conjugationIt.next().addTutorTranslation("zetten");
		conjugationIt.next().addTutorTranslation("zetten");
		conjugationIt.next().addTutorTranslation("zette");
		conjugationIt.next().addTutorTranslation("zette");
		conjugationIt.next().addTutorTranslation("zette");
		conjugationIt.next().addTutorTranslation("zetten");
		conjugationIt.next().addTutorTranslation("zetten");
		conjugationIt.next().addTutorTranslation("zetten");
		conjugationIt.next().addTutorTranslation("zal zetten");
		conjugationIt.next().addTutorTranslation("zult zetten");
		conjugationIt.next().addTutorTranslation("zal zetten");
		conjugationIt.next().addTutorTranslation("zullen zetten");
		conjugationIt.next().addTutorTranslation("zullen zetten");
		conjugationIt.next().addTutorTranslation("zullen zetten");
		conjugationIt.next().addTutorTranslation("zou zetten");
		conjugationIt.next().addTutorTranslation("zou zetten");
		conjugationIt.next().addTutorTranslation("zou zetten");
		conjugationIt.next().addTutorTranslation("zouden zetten");
		conjugationIt.next().addTutorTranslation("zouden zetten");
		conjugationIt.next().addTutorTranslation("zouden zetten");
		conjugationIt.next().addTutorTranslation("zet");
		conjugationIt.next().addTutorTranslation("zet");
		conjugationIt.next().addTutorTranslation("zet");
		conjugationIt.next().addTutorTranslation("zet");
		conjugationIt.next().addTutorTranslation("zet");
		conjugationIt.next().addTutorTranslation("zet");
		conjugationIt.next().addTutorTranslation("zetten");
		conjugationIt.next().addTutorTranslation("zetten");
		conjugationIt.next().addTutorTranslation("zetten");
		conjugationIt.next().addTutorTranslation("zette");
		conjugationIt.next().addTutorTranslation("zette");
		conjugationIt.next().addTutorTranslation("zette");
		conjugationIt.next().addTutorTranslation("zetten");
		conjugationIt.next().addTutorTranslation("zetten");
		conjugationIt.next().addTutorTranslation("zetten");
		conjugationIt.next().addTutorTranslation("heb gezet");
		conjugationIt.next().addTutorTranslation("hebt gezet");
		conjugationIt.next().addTutorTranslation("heeft gezet");
		conjugationIt.next().addTutorTranslation("hebben gezet");
		conjugationIt.next().addTutorTranslation("hebben gezet");
		conjugationIt.next().addTutorTranslation("hebben gezet");
		conjugationIt.next().addTutorTranslation("zettend");
		conjugationIt.next().addTutorTranslation("gezet");
		// The word run resumes with the twelfth word. conjugationIt is not drained, so a verb
		// holding more than 53 conjugations leaves the extra ones without a translation from this
		// method, while one holding fewer fails at the first next() past its end.
		wordIt.next().addTutorTranslation("afsluiten, een einde maken aan");
		wordIt.next().addTutorTranslation("benadrukken");
		wordIt.next().addTutorTranslation("bijwerken");
		wordIt.next().addTutorTranslation("meubilair");
		wordIt.next().addTutorTranslation("moord");
		wordIt.next().addTutorTranslation("moordenaar");
		wordIt.next().addTutorTranslation("Mexico");
		wordIt.next().addTutorTranslation("microgolf");
		wordIt.next().addTutorTranslation("microfoon");
		wordIt.next().addTutorTranslation("middag");
		wordIt.next().addTutorTranslation("honing");
		wordIt.next().addTutorTranslation("beter");
		wordIt.next().addTutorTranslation("schattig");
		wordIt.next().addTutorTranslation("meeldauw");
		// This word and the one three steps later both get "mijl". Each next() call reaches a
		// distinct word, so deleting either line would shift every later string onto the wrong
		// word.
		wordIt.next().addTutorTranslation("mijl");
		wordIt.next().addTutorTranslation("middelpunt");
		wordIt.next().addTutorTranslation("militair");
		wordIt.next().addTutorTranslation("mijl");
		wordIt.next().addTutorTranslation("miljoen");
		wordIt.next().addTutorTranslation("duizendste");
		wordIt.next().addTutorTranslation("dun");
		wordIt.next().addTutorTranslation("mijne");
		wordIt.next().addTutorTranslation("mijnwerker");
		wordIt.next().addTutorTranslation("minimum");
		wordIt.next().addTutorTranslation("minister");
		wordIt.next().addTutorTranslation("ministerie");
		wordIt.next().addTutorTranslation("minderheid");
		wordIt.next().addTutorTranslation("middernacht");
		wordIt.next().addTutorTranslation("minuscuul");
		wordIt.next().addTutorTranslation("minuut");
		wordIt.next().addTutorTranslation("mineraal");
		wordIt.next().addTutorTranslation("wonder");
		wordIt.next().addTutorTranslation("spiegel");
		wordIt.next().addTutorTranslation("raket");
		wordIt.next().addTutorTranslation("missie");
		wordIt.next().addTutorTranslation("mijt, mot");
		wordIt.next().addTutorTranslation("blender");
		wordIt.next().addTutorTranslation("mode");
		wordIt.next().addTutorTranslation("modern");
				
	}
}
