/*
 * Attaches Dutch tutor translations to a run of course words, relying entirely on position: each
 * wordIt.next() call takes the next word, so the order of calls must match the order in which the
 * iterator yields words. Most words get one translation string, but the word at the doorgaan step
 * is cast to Verb, and its conjugation list is walked with a second iterator. That walk makes 53
 * next() calls, in fixed groups of persons and tenses, before control returns to the word
 * iterator. Inserting, dropping or reordering any call shifts every later translation onto the
 * wrong word or conjugation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod239 {
	/**
	 * Picks up the word sequence where the caller's iterator currently stands, so this must run
	 * after the preceding block has consumed its words; it ends by leaving the iterator just past
	 * the last word it touched.
	 */
	static void writeWordsnl850(Course course, Iterator<Word> wordIt) {
		
		
		// tevreden     
		wordIt.next().addTutorTranslation("tevreden");
		// continent     
		wordIt.next().addTutorTranslation("continent");
		
		// doorgaan     
		Word word = wordIt.next();
		// The reference is kept instead of chaining, because the same word is needed again below
		// to reach its conjugations.
		word.addTutorTranslation("doorgaan");
		
		// The cast throws ClassCastException if the word at this position is not a Verb. A list
		// with fewer than 53 conjugations makes a next() below throw NoSuchElementException, while
		// any entries past the 53rd are left without a translation.
		Iterator<VerbConjugation> conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		
		// The groups run in triples, singular persons first and plural second, so ik, jij and zij
		// take ga door, gaat door and gaat door.
		conjugationIt.next().addTutorTranslation("ga door");
		conjugationIt.next().addTutorTranslation("gaat door");
		conjugationIt.next().addTutorTranslation("gaat door");

		conjugationIt.next().addTutorTranslation("gaan door"); 
		conjugationIt.next().addTutorTranslation("gaan door");
		conjugationIt.next().addTutorTranslation("gaan door");
		
		// The first past-tense block, three singular slots followed by three plural slots.
		conjugationIt.next().addTutorTranslation("ging door");
		conjugationIt.next().addTutorTranslation("ging door");
		conjugationIt.next().addTutorTranslation("ging door");
		
		// mv
		conjugationIt.next().addTutorTranslation("gingen door");
		conjugationIt.next().addTutorTranslation("gingen door");
		conjugationIt.next().addTutorTranslation("gingen door");
		
		// A second pair of past-tense triples with the same forms. These are separate list
		// entries, so skipping them would shift the future tense onto these slots.
		conjugationIt.next().addTutorTranslation("ging door");
		conjugationIt.next().addTutorTranslation("ging door");
		conjugationIt.next().addTutorTranslation("ging door");
		
		// mv
		conjugationIt.next().addTutorTranslation("gingen door");
		conjugationIt.next().addTutorTranslation("gingen door");
		conjugationIt.next().addTutorTranslation("gingen door");		

		// The future forms use zal or zult plus the infinitive. The second slot differs from the
		// first and third, so the order within the triple matters.
		conjugationIt.next().addTutorTranslation("zal doorgaan"); // ik zal doorgaan
		conjugationIt.next().addTutorTranslation("zult doorgaan"); //jij zult doorgaan
		conjugationIt.next().addTutorTranslation("zal doorgaan"); // zij zal doorgaan
		// wij zullen doorgaan Jullie zullen doorgaan Zij zullen doorgaan
		conjugationIt.next().addTutorTranslation("zullen doorgaan");
		conjugationIt.next().addTutorTranslation("zullen doorgaan");
		conjugationIt.next().addTutorTranslation("zullen doorgaan");
		
		conjugationIt.next().addTutorTranslation("zou doorgaan"); //ik zou doorgaan
		conjugationIt.next().addTutorTranslation("zou doorgaan"); //jij zou doorgaan
		conjugationIt.next().addTutorTranslation("zou doorgaan"); // zij zou doorgaan
		
		conjugationIt.next().addTutorTranslation("zouden doorgaan");//wij zouden doorgaan
		conjugationIt.next().addTutorTranslation("zouden doorgaan");//jullie zouden doorgaan
		conjugationIt.next().addTutorTranslation("zouden doorgaan");//zij zouden doorgaan

		// The imperative section has four slots here, then two at 435 and three at 438, nine in
		// all, which breaks the triple pattern used elsewhere.
		conjugationIt.next().addTutorTranslation("ga door");
		conjugationIt.next().addTutorTranslation("ga door");
		conjugationIt.next().addTutorTranslation("ga door");
		conjugationIt.next().addTutorTranslation("ga door");
		
		conjugationIt.next().addTutorTranslation("gaat door");
		conjugationIt.next().addTutorTranslation("gaat door");
		
		conjugationIt.next().addTutorTranslation("gaan door");
		conjugationIt.next().addTutorTranslation("gaan door");
		conjugationIt.next().addTutorTranslation("gaan door");
		
		// imperf
		conjugationIt.next().addTutorTranslation("ging door");
		conjugationIt.next().addTutorTranslation("ging door");
		conjugationIt.next().addTutorTranslation("ging door");
		
		// mv
		conjugationIt.next().addTutorTranslation("gingen door");
		conjugationIt.next().addTutorTranslation("gingen door");
		conjugationIt.next().addTutorTranslation("gingen door");
				
		// The perfect tense is built with zijn (ben, bent, is, zijn) rather than hebben, combined
		// with the participle doorgegaan.
		conjugationIt.next().addTutorTranslation("ben doorgegaan");
		conjugationIt.next().addTutorTranslation("bent doorgegaan");
		conjugationIt.next().addTutorTranslation("is doorgegaan");
		
		conjugationIt.next().addTutorTranslation("zijn doorgegaan");
		conjugationIt.next().addTutorTranslation("zijn doorgegaan");
		conjugationIt.next().addTutorTranslation("zijn doorgegaan");
		
		// The last two slots are the present participle and then the past participle; after them
		// the loop returns to the word iterator.
		conjugationIt.next().addTutorTranslation("doorgaand");
		conjugationIt.next().addTutorTranslation("doorgegaan");

		
		
		// tegen     
		wordIt.next().addTutorTranslation("tegen");
		// smokkelen     
		wordIt.next().addTutorTranslation("smokkelen");
		// cheque     
		wordIt.next().addTutorTranslation("cheque");
		// blauwe plek     
		wordIt.next().addTutorTranslation("blauwe plek");
		// blauwe plekken     
		wordIt.next().addTutorTranslation("blauwe plekken");
		// gesprek     
		wordIt.next().addTutorTranslation("gesprek");
		// makker     
		wordIt.next().addTutorTranslation("makker");
		// kopie     
		wordIt.next().addTutorTranslation("kopie");
		// kopiëren     
		wordIt.next().addTutorTranslation("kopi\u00ebren");
		// haan     
		wordIt.next().addTutorTranslation("haan");
		// schelp     
		wordIt.next().addTutorTranslation("schelp");
		// Koran     
		wordIt.next().addTutorTranslation("Koran");
		// kraai     
		wordIt.next().addTutorTranslation("kraai");
		// vuilnisbak     
		wordIt.next().addTutorTranslation("vuilnisbak");
		// koord     
		wordIt.next().addTutorTranslation("koord");
		// schoenmaker     
		wordIt.next().addTutorTranslation("schoenmaker");
		// geil     
		wordIt.next().addTutorTranslation("geil");
		// lichaam     
		wordIt.next().addTutorTranslation("lichaam");
		// This line and the next both attach correct, but each next() consumes its own word, so
		// two distinct consecutive words receive the same string.
		wordIt.next().addTutorTranslation("correct");
		// correct     
		wordIt.next().addTutorTranslation("correct");
		// correspondent     
		wordIt.next().addTutorTranslation("correspondent");
		// overeenkomen     
		wordIt.next().addTutorTranslation("overeenkomen");
		// corrigeren     
		wordIt.next().addTutorTranslation("corrigeren");
		// verwend     
		wordIt.next().addTutorTranslation("verwend");
		// baggermachine     
		wordIt.next().addTutorTranslation("baggermachine");
		// Noord-Korea     
		wordIt.next().addTutorTranslation("Noord-Korea");
		// Zuid-Korea     
		wordIt.next().addTutorTranslation("Zuid-Korea");
		// kosmos     
		wordIt.next().addTutorTranslation("kosmos");
		// Costa Rica     
		wordIt.next().addTutorTranslation("Costa Rica");
		// pak     
		wordIt.next().addTutorTranslation("pak");
		// katoen     
		wordIt.next().addTutorTranslation("katoen");
		// nek     
		wordIt.next().addTutorTranslation("nek");
		// luier     
		wordIt.next().addTutorTranslation("luier");
		// neerleggen     
		wordIt.next().addTutorTranslation("neerleggen");
		// zonsondergang     
		wordIt.next().addTutorTranslation("zonsondergang");
		// koekoek     
		wordIt.next().addTutorTranslation("koekoek");
		// elleboog     
		wordIt.next().addTutorTranslation("elleboog");
		// naaien     
		wordIt.next().addTutorTranslation("naaien");
		// zinken     
		wordIt.next().addTutorTranslation("zinken");
		// kleur     
		wordIt.next().addTutorTranslation("kleur");
		// coup     
		wordIt.next().addTutorTranslation("coup");
		// schop     
		wordIt.next().addTutorTranslation("schop");
		// schuldig     
		wordIt.next().addTutorTranslation("schuldig");
		// kapsel     
		wordIt.next().addTutorTranslation("kapsel");
		// kapsel     
		wordIt.next().addTutorTranslation("kapsel");
		// nageltang     
		wordIt.next().addTutorTranslation("nageltang");
		// knippen     
		wordIt.next().addTutorTranslation("knippen");
	}

	
}
