/*
 * Attaches Dutch tutor translations to the next fifty words of a word iterator by position, one
 * string per it.next() call. The thirteenth word is a verb: its base translation is set, it is
 * cast to Verb, and its 53 conjugation entries are filled from their own iterator before the outer
 * iterator moves on. The strings must follow the exact order of words and conjugations the
 * iterators yield, because nothing matches them by content. On return the iterator sits just past
 * the fiftieth word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod223 {
	/**
	 * Needs fifty more words, with a Verb at position thirteen that holds at least 53
	 * conjugations. Otherwise NoSuchElementException or ClassCastException stops the method
	 * midway, and the earlier translations stay applied.
	 */
	static void writeWordsnl3600(Course course, Iterator<Word> it) {
		Word w; Iterator<VerbConjugation> it2;
		it.next().addTutorTranslation("verscheidenheid");
		it.next().addTutorTranslation("vaas");
		it.next().addTutorTranslation("breed");
		it.next().addTutorTranslation("kalf");
		it.next().addTutorTranslation("ader");
		it.next().addTutorTranslation("fluweel");
		it.next().addTutorTranslation("ribfluweel");
		it.next().addTutorTranslation("verkoper");
		it.next().addTutorTranslation("winkelbediende");
		it.next().addTutorTranslation("verkopen");
		it.next().addTutorTranslation("vrijdag");
		it.next().addTutorTranslation("wraak");

		// Thirteenth word, kept in w so the same object gets both its base translation and, after
		// the cast, its conjugations.
		w = it.next();
		w.addTutorTranslation("komen");
		it2 = ((Verb) w).getVerbConjugations().iterator();
		// Six-entry blocks follow ik, jij, hij, wij, jullie, zij, for example kom, komt, komt,
		// komen, komen, komen.
		it2.next().addTutorTranslation("kom");
		it2.next().addTutorTranslation("komt");
		it2.next().addTutorTranslation("komt");
		it2.next().addTutorTranslation("komen");
		it2.next().addTutorTranslation("komen");
		it2.next().addTutorTranslation("komen");
		it2.next().addTutorTranslation("kwam");
		it2.next().addTutorTranslation("kwam");
		it2.next().addTutorTranslation("kwam");
		it2.next().addTutorTranslation("kwamen");
		it2.next().addTutorTranslation("kwamen");
		it2.next().addTutorTranslation("kwamen");
		it2.next().addTutorTranslation("kwam");
		it2.next().addTutorTranslation("kwam");
		it2.next().addTutorTranslation("kwam");
		it2.next().addTutorTranslation("kwamen");
		it2.next().addTutorTranslation("kwamen");
		it2.next().addTutorTranslation("kwamen");
		it2.next().addTutorTranslation("zal komen");
		it2.next().addTutorTranslation("zult komen");
		it2.next().addTutorTranslation("zal komen");
		it2.next().addTutorTranslation("zullen komen");
		it2.next().addTutorTranslation("zullen komen");
		it2.next().addTutorTranslation("zullen komen");
		it2.next().addTutorTranslation("zou komen");
		it2.next().addTutorTranslation("zou komen");
		it2.next().addTutorTranslation("zou komen");
		it2.next().addTutorTranslation("zouden komen");
		it2.next().addTutorTranslation("zouden komen");
		it2.next().addTutorTranslation("zouden komen");
		it2.next().addTutorTranslation("kom");
		it2.next().addTutorTranslation("kom");
		it2.next().addTutorTranslation("kom");
		it2.next().addTutorTranslation("kom");
		it2.next().addTutorTranslation("komt");
		it2.next().addTutorTranslation("komt");
		it2.next().addTutorTranslation("komen");
		it2.next().addTutorTranslation("komen");
		it2.next().addTutorTranslation("komen");
		it2.next().addTutorTranslation("kwam");
		it2.next().addTutorTranslation("kwam");
		it2.next().addTutorTranslation("kwam");
		it2.next().addTutorTranslation("kwamen");
		it2.next().addTutorTranslation("kwamen");
		it2.next().addTutorTranslation("kwamen");
		// Unlike werken and vinden, which use heb, hebt and heeft, these perfect strings carry
		// forms of zijn inside each translation.
		it2.next().addTutorTranslation("ben gekomen");
		it2.next().addTutorTranslation("bent gekomen");
		it2.next().addTutorTranslation("is gekomen");
		it2.next().addTutorTranslation("zijn gekomen");
		it2.next().addTutorTranslation("zijn gekomen");
		it2.next().addTutorTranslation("zijn gekomen");
		// The final two slots take the participles; the 53rd call ends the conjugations and
		// control returns to the outer iterator.
		it2.next().addTutorTranslation("komend");
		it2.next().addTutorTranslation("gekomen");
		// Word fourteen, back on the outer iterator.
		it.next().addTutorTranslation("wind");
		it.next().addTutorTranslation("verkoop");
		it.next().addTutorTranslation("winderig");
		it.next().addTutorTranslation("ventilator");
		it.next().addTutorTranslation("buik");
		it.next().addTutorTranslation("worm");
		it.next().addTutorTranslation("werkwoord");
		it.next().addTutorTranslation("schoensmeer");
		it.next().addTutorTranslation("nagellak");
		it.next().addTutorTranslation("glas");
		it.next().addTutorTranslation("bril");
		it.next().addTutorTranslation("slot");
		it.next().addTutorTranslation("vers");
		it.next().addTutorTranslation("beneden");
		it.next().addTutorTranslation("storting");
		it.next().addTutorTranslation("gieten");
		it.next().addTutorTranslation("versie");
		it.next().addTutorTranslation("groen");
		it.next().addTutorTranslation("blaas");
		// "vest, jas" is one string holding two alternatives, and the next word also receives
		// "vest"; position, not content, decides which word gets which string.
		it.next().addTutorTranslation("vest, jas");
		it.next().addTutorTranslation("vest");
		it.next().addTutorTranslation("vestibule, hal");
		it.next().addTutorTranslation("weduwnaar");
		it.next().addTutorTranslation("weduwe");
		it.next().addTutorTranslation("vlees");
		it.next().addTutorTranslation("gemalen vlees");
		it.next().addTutorTranslation("slachtoffer");
		it.next().addTutorTranslation("overwinning");
		it.next().addTutorTranslation("leeg");
		it.next().addTutorTranslation("leven");
		it.next().addTutorTranslation("oude vrouw");
		it.next().addTutorTranslation("maagd");
		it.next().addTutorTranslation("oude man");
		it.next().addTutorTranslation("wijnstok");
		it.next().addTutorTranslation("gemeen, slecht");
		it.next().addTutorTranslation("villa");
		// Fiftieth word; the iterator is left ready for the word after it.
		it.next().addTutorTranslation("dorp");
	}
}
