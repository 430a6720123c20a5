/*
 * Attaches tutor translation strings, in fixed positional order, to the next 50 words from a
 * supplied iterator, one string per word, and to the 53 conjugation slots of the single verb among
 * them. The 4th word takes its own string and is cast to Verb, and a second iterator walks its
 * conjugation list; every other word takes one string. Correctness rests only on iterator
 * position, so each line must match the order in which the caller yields words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod177 {

	/**
	 * Requires at least 50 remaining words, with a Verb of at least 53 conjugations in 4th place.
	 * Otherwise NoSuchElementException or ClassCastException is thrown after earlier words have
	 * already been changed, with no rollback.
	 */
	static void writeWordsnl1500 (Course course, Iterator<Word> words) 
	{

		words.next().addTutorTranslation("lijfwacht");
		words.next().addTutorTranslation("bijkeuken");
		words.next().addTutorTranslation("garderobe");
		Iterator<VerbConjugation> conjugationIterator;
		{
			Word word0 = words.next();
			// The translation is stored before the cast on the next line, so a non-Verb 4th word
			// still receives it before the exception.
			word0.addTutorTranslation("houden, bewaren");
			conjugationIterator = ((Verb) word0).getVerbConjugations().iterator();
		}
		// The 53 slots follow the same layout as the verbs in CourseMethod176: five runs of six,
		// one run of nine, two more runs of six, then two single forms. Repeated neighbouring
		// strings each fill their own slot.
		conjugationIterator.next().addTutorTranslation("houd");
		conjugationIterator.next().addTutorTranslation("houdt");
		conjugationIterator.next().addTutorTranslation("houdt");
		conjugationIterator.next().addTutorTranslation("houden");
		conjugationIterator.next().addTutorTranslation("houden");
		conjugationIterator.next().addTutorTranslation("houden");
		conjugationIterator.next().addTutorTranslation("hield");
		conjugationIterator.next().addTutorTranslation("hield");
		conjugationIterator.next().addTutorTranslation("hield");
		conjugationIterator.next().addTutorTranslation("hielden");
		conjugationIterator.next().addTutorTranslation("hielden");
		conjugationIterator.next().addTutorTranslation("hielden");
		conjugationIterator.next().addTutorTranslation("hield");
		conjugationIterator.next().addTutorTranslation("hield");
		conjugationIterator.next().addTutorTranslation("hield");
		conjugationIterator.next().addTutorTranslation("hielden");
		conjugationIterator.next().addTutorTranslation("hielden");
		conjugationIterator.next().addTutorTranslation("hielden");
		conjugationIterator.next().addTutorTranslation("zal houden");
		conjugationIterator.next().addTutorTranslation("zult houden");
		conjugationIterator.next().addTutorTranslation("zal houden");
		conjugationIterator.next().addTutorTranslation("zullen houden");
		conjugationIterator.next().addTutorTranslation("zullen houden");
		conjugationIterator.next().addTutorTranslation("zullen houden");
		conjugationIterator.next().addTutorTranslation("zou houden");
		conjugationIterator.next().addTutorTranslation("zou houden");
		conjugationIterator.next().addTutorTranslation("zou houden");
		conjugationIterator.next().addTutorTranslation("zouden houden");
		conjugationIterator.next().addTutorTranslation("zouden houden");
		conjugationIterator.next().addTutorTranslation("zouden houden");
		conjugationIterator.next().addTutorTranslation("houd");
		conjugationIterator.next().addTutorTranslation("houd");
		conjugationIterator.next().addTutorTranslation("houd");
		conjugationIterator.next().addTutorTranslation("houd");
		conjugationIterator.next().addTutorTranslation("houdt");
		conjugationIterator.next().addTutorTranslation("houdt");
		conjugationIterator.next().addTutorTranslation("houden");
		conjugationIterator.next().addTutorTranslation("houden");
		conjugationIterator.next().addTutorTranslation("houden");
		conjugationIterator.next().addTutorTranslation("hield");
		conjugationIterator.next().addTutorTranslation("hield");
		conjugationIterator.next().addTutorTranslation("hield");
		conjugationIterator.next().addTutorTranslation("hielden");
		conjugationIterator.next().addTutorTranslation("hielden");
		conjugationIterator.next().addTutorTranslation("hielden");
		conjugationIterator.next().addTutorTranslation("heb gehouden");
		conjugationIterator.next().addTutorTranslation("hebt gehouden");
		conjugationIterator.next().addTutorTranslation("heeft gehouden");
		conjugationIterator.next().addTutorTranslation("hebben gehouden");
		conjugationIterator.next().addTutorTranslation("hebben gehouden");
		conjugationIterator.next().addTutorTranslation("hebben gehouden");
		conjugationIterator.next().addTutorTranslation("houdend");
		conjugationIterator.next().addTutorTranslation("gehouden");
		// Back on the words iterator for the remaining 46 plain words, the 5th to the 50th; no
		// further casts happen.
		words.next().addTutorTranslation("doelman");
		words.next().addTutorTranslation("treinstation");
		words.next().addTutorTranslation("jongen");
		words.next().addTutorTranslation("verspillen");
		words.next().addTutorTranslation("links");
		words.next().addTutorTranslation("linkshandig");
		words.next().addTutorTranslation("gas");
		words.next().addTutorTranslation("blauwe gaai");
		words.next().addTutorTranslation("vries");
		words.next().addTutorTranslation("invriezen");
		words.next().addTutorTranslation("knie");
		words.next().addTutorTranslation("soort");
		words.next().addTutorTranslation("mensen");
		words.next().addTutorTranslation("vriendelijk");
		words.next().addTutorTranslation("gentleman");
		words.next().addTutorTranslation("kiem");
		words.next().addTutorTranslation("beheer");
		words.next().addTutorTranslation("klap");
		words.next().addTutorTranslation("iemand een klap geven");
		words.next().addTutorTranslation("reddingsvest");
		words.next().addTutorTranslation("giraf");
		words.next().addTutorTranslation("ijs");
		words.next().addTutorTranslation("glad");
		words.next().addTutorTranslation("glijden");
		words.next().addTutorTranslation("glorie");
		words.next().addTutorTranslation("golf");
		words.next().addTutorTranslation("gom");
		// A comma-separated pair is still a single string stored on a single word, not two
		// entries.
		words.next().addTutorTranslation("uitbreiden, zwellen");
		words.next().addTutorTranslation("keel");
		words.next().addTutorTranslation("slok");
		words.next().addTutorTranslation("gorilla");
		words.next().addTutorTranslation("smulpaap");
		words.next().addTutorTranslation("overheid");
		words.next().addTutorTranslation("gouverneur");
		words.next().addTutorTranslation("smaak");
		words.next().addTutorTranslation("graan");
		words.next().addTutorTranslation("zaad");
		words.next().addTutorTranslation("vet");
		words.next().addTutorTranslation("grammatica");
		// "groot" goes to this 44th word and again to the 49th. Both calls are needed, because
		// each one consumes a position.
		words.next().addTutorTranslation("groot");
		words.next().addTutorTranslation("tweepersoonsbed");
		words.next().addTutorTranslation("warenhuis");
		words.next().addTutorTranslation("grootmoeder");
		words.next().addTutorTranslation("grootvader");
		words.next().addTutorTranslation("groot");
		// The 50th and final word; the iterator is left just past it when the method returns.
		words.next().addTutorTranslation("Groot-Brittannië");
	}

}
