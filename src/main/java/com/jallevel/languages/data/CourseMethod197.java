/*
 * Attaches Dutch tutor translations to a fixed run of course words, strictly by position. Each
 * wordIt.next() call takes the next word, and addTutorTranslation records the given text on it, so
 * the order of the strings must match the order in which the iterator yields words. Two of the
 * words are treated as verbs: each is kept in a local, cast to Verb, and its own conjugation
 * iterator is walked the same way, one string per conjugation. The word iterator is shared with
 * the caller, which resumes from wherever this method leaves it.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static method and no fields, so everything it changes is reached through the word
 * iterator it is given.
 */
public class CourseMethod197 {

    /**
     * Consumes exactly 50 words from wordIt: 21 before the first verb, the verb, 13 more, the
     * second verb, then 14 (21 + 1 + 13 + 1 + 14 = 50). A caller chaining several such steps
     * therefore starts the next one 50 positions further on. If the iterator runs dry first,
     * next() throws NoSuchElementException under the Iterator contract, and the words already
     * handled keep their translations.
     */
    static void writeWordsnl2450(Course course, Iterator<Word> wordIt) {

// Each statement both advances the iterator and writes, so inserting or removing one line shifts
// every later translation onto the wrong word.
wordIt.next().addTutorTranslation("omdat");
	
wordIt.next().addTutorTranslation("overjas");
	
wordIt.next().addTutorTranslation("pardon");
	
wordIt.next().addTutorTranslation("vergeven");
	
wordIt.next().addTutorTranslation("voorruit");
	
wordIt.next().addTutorTranslation("bumper");
	
wordIt.next().addTutorTranslation("achterbumper");
	
wordIt.next().addTutorTranslation("voorbumper");
	
wordIt.next().addTutorTranslation("vizier");
	
wordIt.next().addTutorTranslation("haakjes");
	
wordIt.next().addTutorTranslation("ouders");
	
wordIt.next().addTutorTranslation("lui");
	
wordIt.next().addTutorTranslation("perfect");
	
wordIt.next().addTutorTranslation("soms");
	
wordIt.next().addTutorTranslation("parfum");
	
wordIt.next().addTutorTranslation("weddenschap");
	
// The comma-separated alternatives go in as one string in one call, not as two calls, so they use
// up only one word position.
wordIt.next().addTutorTranslation("inzetten, wedden");
	
wordIt.next().addTutorTranslation("parkeerplaats");
	
wordIt.next().addTutorTranslation("parlement");
	
wordIt.next().addTutorTranslation("spreken");
	
wordIt.next().addTutorTranslation("aandeel");
	
// The 22nd word is held in a variable because it is used twice: once for its own translation and
// once to reach its conjugations.
Word word72 = wordIt.next();
word72.addTutorTranslation("delen");

{
    // The cast assumes this position holds a Verb; any other Word type raises ClassCastException
    // here. The inner iterator is scoped to this block, so the second verb can reuse the name it.
    Iterator<VerbConjugation> it = ((Verb)word72).getVerbConjugations().iterator();

// Conjugations are also filled by position, with 53 next() calls in all (30 + 15 + 6 + 1 + 1).
// This first run of 30 is five groups of six, each listing three singular forms and then three
// plural forms.
it.next().addTutorTranslation("deel");
it.next().addTutorTranslation("deelt");
it.next().addTutorTranslation("deelt");
it.next().addTutorTranslation("delen");
it.next().addTutorTranslation("delen");
it.next().addTutorTranslation("delen");
it.next().addTutorTranslation("deelde");
it.next().addTutorTranslation("deelde");
it.next().addTutorTranslation("deelde");
it.next().addTutorTranslation("deelden");
it.next().addTutorTranslation("deelden");
it.next().addTutorTranslation("deelden");
it.next().addTutorTranslation("deelde");
it.next().addTutorTranslation("deelde");
it.next().addTutorTranslation("deelde");
it.next().addTutorTranslation("deelden");
it.next().addTutorTranslation("deelden");
it.next().addTutorTranslation("deelden");
it.next().addTutorTranslation("zal delen");
it.next().addTutorTranslation("zult delen");
it.next().addTutorTranslation("zal delen");
it.next().addTutorTranslation("zullen delen");
it.next().addTutorTranslation("zullen delen");
it.next().addTutorTranslation("zullen delen");
it.next().addTutorTranslation("zou delen");
it.next().addTutorTranslation("zou delen");
it.next().addTutorTranslation("zou delen");
it.next().addTutorTranslation("zouden delen");
it.next().addTutorTranslation("zouden delen");
it.next().addTutorTranslation("zouden delen");

// The next 15 slots follow a different split: four of one form, two of the next, then three groups
// of three.
it.next().addTutorTranslation("deel");
it.next().addTutorTranslation("deel");
it.next().addTutorTranslation("deel");
it.next().addTutorTranslation("deel");
it.next().addTutorTranslation("deelt");
it.next().addTutorTranslation("deelt");
it.next().addTutorTranslation("delen");
it.next().addTutorTranslation("delen");
it.next().addTutorTranslation("delen");
it.next().addTutorTranslation("deelde");
it.next().addTutorTranslation("deelde");
it.next().addTutorTranslation("deelde");
it.next().addTutorTranslation("deelden");
it.next().addTutorTranslation("deelden");
it.next().addTutorTranslation("deelden");

// Six forms built with an auxiliary, again three singular and then three plural.
it.next().addTutorTranslation("heb gedeeld");
it.next().addTutorTranslation("hebt gedeeld");
it.next().addTutorTranslation("heeft gedeeld");
it.next().addTutorTranslation("hebben gedeeld");
it.next().addTutorTranslation("hebben gedeeld");
it.next().addTutorTranslation("hebben gedeeld");

// The last two slots take a single form each. If the verb has fewer than 53 conjugations, next()
// throws before the block ends; if it has more, the extra ones get no translation here.
it.next().addTutorTranslation("delend");

it.next().addTutorTranslation("gedeeld");
}
// Back on the outer iterator: the inner one never advances wordIt, so this is the 23rd word.
wordIt.next().addTutorTranslation("deelnemen");
	
wordIt.next().addTutorTranslation("deeltje");
	
wordIt.next().addTutorTranslation("deel");
	
wordIt.next().addTutorTranslation("verlaten");
	
wordIt.next().addTutorTranslation("op vakantie gaan");
	
wordIt.next().addTutorTranslation("overal");
	
wordIt.next().addTutorTranslation("onrijp");
	
wordIt.next().addTutorTranslation("doorvoer");
	
wordIt.next().addTutorTranslation("zebrapad");
	
wordIt.next().addTutorTranslation("passagier");
	
wordIt.next().addTutorTranslation("passagiers");
	
wordIt.next().addTutorTranslation("hobby");
	
wordIt.next().addTutorTranslation("paspoort");
	
// The 36th word (22 + 13 + 1) is the second verb and is handled with the same 53-slot layout.
Word word86 = wordIt.next();
word86.addTutorTranslation("voorbijkomen");

{
    Iterator<VerbConjugation> it = ((Verb)word86).getVerbConjugations().iterator();

// This follows the same 30/15/6/1/1 sequence as the first verb. Each slot receives exactly the
// literal written here, so a spelling change is made only in these strings.
it.next().addTutorTranslation("bijkoom voor");
it.next().addTutorTranslation("bijkoomt voor");
it.next().addTutorTranslation("bijkoomt voor");
it.next().addTutorTranslation("bijkomen voor");
it.next().addTutorTranslation("bijkomen voor");
it.next().addTutorTranslation("bijkomen voor");
it.next().addTutorTranslation("bijkoomde voor");
it.next().addTutorTranslation("bijkoomde voor");
it.next().addTutorTranslation("bijkoomde voor");
it.next().addTutorTranslation("bijkoomden voor");
it.next().addTutorTranslation("bijkoomden voor");
it.next().addTutorTranslation("bijkoomden voor");
it.next().addTutorTranslation("bijkoomde voor");
it.next().addTutorTranslation("bijkoomde voor");
it.next().addTutorTranslation("bijkoomde voor");
it.next().addTutorTranslation("bijkoomden voor");
it.next().addTutorTranslation("bijkoomden voor");
it.next().addTutorTranslation("bijkoomden voor");
it.next().addTutorTranslation("zal voorbijkomen");
it.next().addTutorTranslation("zult voorbijkomen");
it.next().addTutorTranslation("zal voorbijkomen");
it.next().addTutorTranslation("zullen voorbijkomen");
it.next().addTutorTranslation("zullen voorbijkomen");
it.next().addTutorTranslation("zullen voorbijkomen");
it.next().addTutorTranslation("zou voorbijkomen");
it.next().addTutorTranslation("zou voorbijkomen");
it.next().addTutorTranslation("zou voorbijkomen");
it.next().addTutorTranslation("zouden voorbijkomen");
it.next().addTutorTranslation("zouden voorbijkomen");
it.next().addTutorTranslation("zouden voorbijkomen");

it.next().addTutorTranslation("bijkoom voor");
it.next().addTutorTranslation("bijkoom voor");
it.next().addTutorTranslation("bijkoom voor");
it.next().addTutorTranslation("bijkoom voor");
it.next().addTutorTranslation("bijkoomt voor");
it.next().addTutorTranslation("bijkoomt voor");
it.next().addTutorTranslation("bijkomen voor");
it.next().addTutorTranslation("bijkomen voor");
it.next().addTutorTranslation("bijkomen voor");
it.next().addTutorTranslation("bijkoomde voor");
it.next().addTutorTranslation("bijkoomde voor");
it.next().addTutorTranslation("bijkoomde voor");
it.next().addTutorTranslation("bijkoomden voor");
it.next().addTutorTranslation("bijkoomden voor");
it.next().addTutorTranslation("bijkoomden voor");

it.next().addTutorTranslation("heb voorgebijkoomd");
it.next().addTutorTranslation("hebt voorgebijkoomd");
it.next().addTutorTranslation("heeft voorgebijkoomd");
it.next().addTutorTranslation("hebben voorgebijkoomd");
it.next().addTutorTranslation("hebben voorgebijkoomd");
it.next().addTutorTranslation("hebben voorgebijkoomd");

it.next().addTutorTranslation("voorbijkomend");

it.next().addTutorTranslation("voorgebijkoomd");
}
// The final 14 words, positions 37 to 50, are plain entries with no conjugations.
wordIt.next().addTutorTranslation("doorbrengen");
	
wordIt.next().addTutorTranslation("passie");
	
wordIt.next().addTutorTranslation("opwindend");
	
wordIt.next().addTutorTranslation("vergiet");
	
wordIt.next().addTutorTranslation("verleden");
	
wordIt.next().addTutorTranslation("pijlstaartrog");
	
wordIt.next().addTutorTranslation("zoete aardappel");
	
wordIt.next().addTutorTranslation("patiënt");
	
wordIt.next().addTutorTranslation("schaats");
	
wordIt.next().addTutorTranslation("inline skate");
	
wordIt.next().addTutorTranslation("schaatsen, geglij");
	
wordIt.next().addTutorTranslation("schaatsen");
	
wordIt.next().addTutorTranslation("baas");
	
// This is the last call of the method, and wordIt now sits just past the 50th word consumed here.
wordIt.next().addTutorTranslation("patrouille");
	
    }
}
