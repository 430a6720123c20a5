/*
 * Attaches Dutch tutor translations to a fixed run of fifty words taken in order from a
 * caller-supplied iterator, so each string lands on whichever word the iterator yields at that
 * step. Two of those items are cast to Verb, and each also gets translations for fifty-three
 * conjugations, walked the same way with a second iterator. Nothing is matched by content, so
 * correctness depends entirely on the word and conjugation order matching these calls. The shared
 * word iterator ends up advanced by exactly fifty, which matters to any code that keeps using it
 * afterward.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only a package-private static method, so no instance state is shared between calls.
 */
public class CourseMethod229 {
	/**
	 * The method relies on the iterator holding at least fifty more words. If it holds fewer,
	 * it.next() throws NoSuchElementException partway through, and the words already visited keep
	 * the translations they were given.
	 */
	static void writeWordsnl400(Course course, Iterator<Word> it){
		
		{
			// Each call both advances the iterator and translates the word it returns, so
			// inserting or deleting a line here shifts every later translation onto the wrong
			// word.
			it.next().addTutorTranslation("koekjes");
			it.next().addTutorTranslation("bizon");
			it.next().addTutorTranslation("kus");
			it.next().addTutorTranslation("vreemd");
			it.next().addTutorTranslation("bier");
			it.next().addTutorTranslation("grap");
			it.next().addTutorTranslation("wit");
			it.next().addTutorTranslation("wasgoed");
			
			{
				// The twenty-first item must really be a Verb. Any other Word subtype makes this
				// cast throw ClassCastException after the first eight words have already been
				// translated.
				Verb verb = (Verb)it.next();
				verb.addTutorTranslation("blesseren");
				// A fresh iterator walks this verb's conjugations. It must yield at least
				// fifty-three entries in the order the numbered groups assume: six each for groups
				// 1 through 5, nine for group 6, six each for groups 7 and 8, then one each for
				// groups 9 and 10, giving 30 + 9 + 12 + 2 = 53.
				Iterator<VerbConjugation> vit = verb.getVerbConjugations().iterator();
				// 1
				vit.next().addTutorTranslation("blesseer");
				vit.next().addTutorTranslation("blesseert");
				vit.next().addTutorTranslation("blesseert");
				vit.next().addTutorTranslation("blesseren");
				vit.next().addTutorTranslation("blesseren");
				vit.next().addTutorTranslation("blesseren");
				// 2
				vit.next().addTutorTranslation("blesseerde");
				vit.next().addTutorTranslation("blesseerde");
				vit.next().addTutorTranslation("blesseerde");
				vit.next().addTutorTranslation("blesseerden");
				vit.next().addTutorTranslation("blesseerden");
				vit.next().addTutorTranslation("blesseerden");
				// 3
				vit.next().addTutorTranslation("blesseerde");
				vit.next().addTutorTranslation("blesseerde");
				vit.next().addTutorTranslation("blesseerde");
				vit.next().addTutorTranslation("blesseerden");
				vit.next().addTutorTranslation("blesseerden");
				vit.next().addTutorTranslation("blesseerden");
				// 4
				vit.next().addTutorTranslation("zal blesseren");
				vit.next().addTutorTranslation("zult blesseren");
				vit.next().addTutorTranslation("zal blesseren");
				vit.next().addTutorTranslation("zullen blesseren");
				vit.next().addTutorTranslation("zullen blesseren");
				vit.next().addTutorTranslation("zullen blesseren");
				// 5
				vit.next().addTutorTranslation("zou blesseren");
				vit.next().addTutorTranslation("zou blesseren");
				vit.next().addTutorTranslation("zou blesseren");
				vit.next().addTutorTranslation("zouden blesseren");
				vit.next().addTutorTranslation("zouden blesseren");
				vit.next().addTutorTranslation("zouden blesseren");
				// 6
				vit.next().addTutorTranslation("blesseer");
				vit.next().addTutorTranslation("blesseer");
				vit.next().addTutorTranslation("blesseer");
				vit.next().addTutorTranslation("blesseer");
				vit.next().addTutorTranslation("blesseert");
				vit.next().addTutorTranslation("blesseert");
				vit.next().addTutorTranslation("blesseren");
				vit.next().addTutorTranslation("blesseren");
				vit.next().addTutorTranslation("blesseren");
				// 7
				vit.next().addTutorTranslation("blesseerde");
				vit.next().addTutorTranslation("blesseerde");
				vit.next().addTutorTranslation("blesseerde");
				vit.next().addTutorTranslation("blesseerden");
				vit.next().addTutorTranslation("blesseerden");
				vit.next().addTutorTranslation("blesseerden");
				// 8
				vit.next().addTutorTranslation("heb geblesseerd");
				vit.next().addTutorTranslation("hebt geblesseerd");
				vit.next().addTutorTranslation("heeft geblesseerd");
				vit.next().addTutorTranslation("hebben geblesseerd");
				vit.next().addTutorTranslation("hebben geblesseerd");
				vit.next().addTutorTranslation("hebben geblesseerd");
				// 9
				vit.next().addTutorTranslation("blesserend");
				// 10
				vit.next().addTutorTranslation("geblesseerd");
			}
			
			// The word iterator picks up right after the verb. Consuming its conjugations does not
			// advance it, because they come from a separate iterator.
			it.next().addTutorTranslation("letsel");
			it.next().addTutorTranslation("gewond");
			it.next().addTutorTranslation("blauw");
			it.next().addTutorTranslation("blokken");
			it.next().addTutorTranslation("geblokkeerd");
			it.next().addTutorTranslation("blouse");
			it.next().addTutorTranslation("verwijten");
			it.next().addTutorTranslation("pot");
			it.next().addTutorTranslation("rundvlees");
			it.next().addTutorTranslation("gehakt");
			it.next().addTutorTranslation("fout");
			it.next().addTutorTranslation("zigeuner");
			
			{
				// This is the twenty-second item drawn, after eight words, one verb and twelve
				// more words. Like the first verb, it must be a Verb or the cast throws.
				Verb verb = (Verb)it.next();
				verb.addTutorTranslation("drinken");
				// This uses the same fifty-three-step layout as the first verb. Both verbs are
				// expected to expose conjugation lists of identical shape.
				Iterator<VerbConjugation> vit = verb.getVerbConjugations().iterator();
				// 1
				vit.next().addTutorTranslation("drink");
				vit.next().addTutorTranslation("drinkt");
				vit.next().addTutorTranslation("drinkt");
				vit.next().addTutorTranslation("drinken");
				vit.next().addTutorTranslation("drinken");
				vit.next().addTutorTranslation("drinken");
				// 2
				vit.next().addTutorTranslation("dronk");
				vit.next().addTutorTranslation("dronk");
				vit.next().addTutorTranslation("dronk");
				vit.next().addTutorTranslation("dronken");
				vit.next().addTutorTranslation("dronken");
				vit.next().addTutorTranslation("dronken");
				// 3
				vit.next().addTutorTranslation("dronk");
				vit.next().addTutorTranslation("dronk");
				vit.next().addTutorTranslation("dronk");
				vit.next().addTutorTranslation("dronken");
				vit.next().addTutorTranslation("dronken");
				vit.next().addTutorTranslation("dronken");
				// 4
				vit.next().addTutorTranslation("zal drinken");
				vit.next().addTutorTranslation("zult drinken");
				vit.next().addTutorTranslation("zal drinken");
				vit.next().addTutorTranslation("zullen drinken");
				vit.next().addTutorTranslation("zullen drinken");
				vit.next().addTutorTranslation("zullen drinken");
				// 5
				vit.next().addTutorTranslation("zou drinken");
				vit.next().addTutorTranslation("zou drinken");
				vit.next().addTutorTranslation("zou drinken");
				vit.next().addTutorTranslation("zouden drinken");
				vit.next().addTutorTranslation("zouden drinken");
				vit.next().addTutorTranslation("zouden drinken");
				// 6
				vit.next().addTutorTranslation("drink");
				vit.next().addTutorTranslation("drink");
				vit.next().addTutorTranslation("drink");
				vit.next().addTutorTranslation("drink");
				vit.next().addTutorTranslation("drinkt");
				vit.next().addTutorTranslation("drinkt");
				vit.next().addTutorTranslation("drinken");
				vit.next().addTutorTranslation("drinken");
				vit.next().addTutorTranslation("drinken");
				// 7
				vit.next().addTutorTranslation("dronk");
				vit.next().addTutorTranslation("dronk");
				vit.next().addTutorTranslation("dronk");
				vit.next().addTutorTranslation("dronken");
				vit.next().addTutorTranslation("dronken");
				vit.next().addTutorTranslation("dronken");
				// 8
				vit.next().addTutorTranslation("heb gedronken");
				vit.next().addTutorTranslation("hebt gedronken");
				vit.next().addTutorTranslation("heeft gedronken");
				vit.next().addTutorTranslation("hebben gedronken");
				vit.next().addTutorTranslation("hebben gedronken");
				vit.next().addTutorTranslation("hebben gedronken");
				// 9
				vit.next().addTutorTranslation("drinkend");
				// 10
				vit.next().addTutorTranslation("gedronken");
			}
			
			// The last stretch translates twenty-eight plain words in a row, bringing the total
			// drawn from the word iterator to fifty.
			it.next().addTutorTranslation("hout");
			it.next().addTutorTranslation("drankje");
			it.next().addTutorTranslation("frisdrank");
			it.next().addTutorTranslation("dranken");
			// Several alternatives can share one string, separated by a comma. They are stored as
			// a single translation, not split into separate entries.
			it.next().addTutorTranslation("lam, kreupel");
			it.next().addTutorTranslation("vat, bak");
			it.next().addTutorTranslation("Bolivia");
			it.next().addTutorTranslation("bombarderen");
			it.next().addTutorTranslation("bom");
			it.next().addTutorTranslation("goed");
			it.next().addTutorTranslation("goedkoop");
			it.next().addTutorTranslation("snoep");
			it.next().addTutorTranslation("krap");
			it.next().addTutorTranslation("geluk");
			it.next().addTutorTranslation("hallo");
			it.next().addTutorTranslation("meid");
			it.next().addTutorTranslation("Gelukkig Nieuwjaar");
			// A hyphenated compound is passed unchanged, as one translation value.
			it.next().addTutorTranslation("douche-cap");
			it.next().addTutorTranslation("goedheid");
			it.next().addTutorTranslation("rand");
			it.next().addTutorTranslation("Bosnië en Herzegovina");
			it.next().addTutorTranslation("plantkunde");
			it.next().addTutorTranslation("laarzen");
			it.next().addTutorTranslation("mond");
			it.next().addTutorTranslation("slager");
			it.next().addTutorTranslation("oorbellen");
			it.next().addTutorTranslation("modder");
			// This is the fiftieth and final word consumed. After this call the iterator is left
			// positioned on whatever word follows.
			it.next().addTutorTranslation("modderig");
		}

	}
}
