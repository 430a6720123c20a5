/*
 * Attaches Dutch tutor translations to fifty words that the caller's iterator hands over in a
 * fixed order. Each call consumes one word, so each string lands on whichever word sits at its
 * position. Three positions hold verbs. Each verb gets its own translation first. Its conjugation
 * list is then walked with a second iterator, giving one Dutch form to each of 53 slots in list
 * order. The word iterator is shared with the surrounding calls, so inserting, removing or
 * reordering any line shifts every later translation, including those written by later methods.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod187 {

	/**
	 * Needs at least 50 words left in wordIterator; if it runs out, next() throws
	 * NoSuchElementException partway through, and the words already reached keep what they were
	 * given. The words at positions 8, 26 and 46 (7 plain words, verb, 17 words, verb, 19 words,
	 * verb) must be Verb instances, or the cast throws ClassCastException.
	 */
	static void writeWordsnl200(Course dutch, Iterator<Word> wordIterator) {

		wordIterator.next().addTutorTranslation("wapen"); // weapon
		wordIterator.next().addTutorTranslation("kernwapen"); // nuclear weapon
		wordIterator.next().addTutorTranslation("wapens"); // weapons
		wordIterator.next().addTutorTranslation("kabinet"); // cabinet
		wordIterator.next().addTutorTranslation("medicijnkastje"); // medicine_cabinet
		wordIterator.next().addTutorTranslation("leger"); // army
		wordIterator.next().addTutorTranslation("Armeni\u00EB"); // Armenia
		{
		// The block scope lets each verb section reuse the names verb and vc. The word is held in
		// a variable because it receives its own translation and, after the cast, its
		// conjugations.
		Word verb = wordIterator.next();
		verb.addTutorTranslation("regelen"); // arrange
		// Forms are matched to slots only by position in getVerbConjugations(). Exactly 53 next()
		// calls follow, so a shorter list throws NoSuchElementException, and slots after the 53rd
		// are left untouched.
		Iterator<VerbConjugation> vc = ((Verb) verb).getVerbConjugations().iterator();
			vc.next().addTutorTranslation("regel");
			vc.next().addTutorTranslation("regelt");
			vc.next().addTutorTranslation("regelt");
			// The same text goes to consecutive slots because Dutch uses one plural form for every
			// person. Each slot still needs its own call, and merging the repeats would shift
			// every following form onto the wrong slot.
			vc.next().addTutorTranslation("regelen");
			vc.next().addTutorTranslation("regelen");
			vc.next().addTutorTranslation("regelen");
			vc.next().addTutorTranslation("regelde");
			vc.next().addTutorTranslation("regelde");
			vc.next().addTutorTranslation("regelde");
			vc.next().addTutorTranslation("regelden");
			vc.next().addTutorTranslation("regelden");
			vc.next().addTutorTranslation("regelden");
			// This second run of six simple past forms repeats the first run exactly. The slots
			// are distinct, so both runs must be present for the count of 53 to hold.
			vc.next().addTutorTranslation("regelde");
			vc.next().addTutorTranslation("regelde");
			vc.next().addTutorTranslation("regelde");
			vc.next().addTutorTranslation("regelden");
			vc.next().addTutorTranslation("regelden");
			vc.next().addTutorTranslation("regelden");
			// From here the auxiliary is part of the string (zal, zult, zullen, then zou, zouden),
			// so a slot's value can be a multi-word phrase rather than one token.
			vc.next().addTutorTranslation("zal regelen");
			vc.next().addTutorTranslation("zult regelen");
			vc.next().addTutorTranslation("zal regelen");
			vc.next().addTutorTranslation("zullen regelen");
			vc.next().addTutorTranslation("zullen regelen");
			vc.next().addTutorTranslation("zullen regelen");
			vc.next().addTutorTranslation("zou regelen");
			vc.next().addTutorTranslation("zou regelen");
			vc.next().addTutorTranslation("zou regelen");
			vc.next().addTutorTranslation("zouden regelen");
			vc.next().addTutorTranslation("zouden regelen");
			vc.next().addTutorTranslation("zouden regelen");
			// This run regroups present-tense spellings as four of the stem, two with -t and three
			// plural. The split is fixed by slot order and must be copied exactly when editing.
			vc.next().addTutorTranslation("regel");
			vc.next().addTutorTranslation("regel");
			vc.next().addTutorTranslation("regel");
			vc.next().addTutorTranslation("regel");
			vc.next().addTutorTranslation("regelt");
			vc.next().addTutorTranslation("regelt");
			vc.next().addTutorTranslation("regelen");
			vc.next().addTutorTranslation("regelen");
			vc.next().addTutorTranslation("regelen");
			vc.next().addTutorTranslation("regelde");
			vc.next().addTutorTranslation("regelde");
			vc.next().addTutorTranslation("regelde");
			vc.next().addTutorTranslation("regelden");
			vc.next().addTutorTranslation("regelden");
			vc.next().addTutorTranslation("regelden");
			// The perfect forms pair a form of hebben with the participle. The last two calls fill
			// the present participle and then the past participle.
			vc.next().addTutorTranslation("heb geregeld");
			vc.next().addTutorTranslation("hebt geregeld");
			vc.next().addTutorTranslation("heeft geregeld");
			vc.next().addTutorTranslation("hebben geregeld");
			vc.next().addTutorTranslation("hebben geregeld");
			vc.next().addTutorTranslation("hebben geregeld");
			vc.next().addTutorTranslation("regelend");
			vc.next().addTutorTranslation("geregeld");
		}
		// The verb block consumed nothing from wordIterator, since vc is a separate iterator over
		// the verb's own list, so this word is the one right after the verb.
		wordIterator.next().addTutorTranslation("aankomen"); // arrive / come
		wordIterator.next().addTutorTranslation("aankomst"); // arrival
		// A comma-separated pair is passed as one string in one call, so it uses up only one word
		// position.
		wordIterator.next().addTutorTranslation("achterkant, achterspeler"); // back (n.)
		wordIterator.next().addTutorTranslation("achtertuin"); // back_yard
		wordIterator.next().addTutorTranslation("arrogant"); // arrogant
		wordIterator.next().addTutorTranslation("stop"); // stop
		wordIterator.next().addTutorTranslation("bushalte"); // bus stop
		wordIterator.next().addTutorTranslation("stoppen"); // stop
		wordIterator.next().addTutorTranslation("kunst"); // art
		wordIterator.next().addTutorTranslation("artisjok"); // artichoke
		wordIterator.next().addTutorTranslation("huishoudartikelen"); // articles_of_furniture
		wordIterator.next().addTutorTranslation("ambachtsman"); // artisan
		wordIterator.next().addTutorTranslation("kunstenaar"); // artist
		wordIterator.next().addTutorTranslation("slagader"); // artery
		wordIterator.next().addTutorTranslation("lift"); // elevator
		wordIterator.next().addTutorTranslation("asperge"); // asparagus
		wordIterator.next().addTutorTranslation("stofzuiger"); // vacuum cleaner
		{
		// Same 53-slot layout as the previous verb. A regular verb whose stem ends in d keeps that
		// d before -t and -de, so forms like vermoordt and vermoordde are correct spellings, not
		// doubled typing.
		Word verb = wordIterator.next();
		verb.addTutorTranslation("vermoorden"); // assassinate
		Iterator<VerbConjugation> vc = ((Verb) verb).getVerbConjugations().iterator();
			vc.next().addTutorTranslation("vermoord");
			vc.next().addTutorTranslation("vermoordt");
			vc.next().addTutorTranslation("vermoordt");
			vc.next().addTutorTranslation("vermoorden");
			vc.next().addTutorTranslation("vermoorden");
			vc.next().addTutorTranslation("vermoorden");
			vc.next().addTutorTranslation("vermoordde");
			vc.next().addTutorTranslation("vermoordde");
			vc.next().addTutorTranslation("vermoordde");
			vc.next().addTutorTranslation("vermoordden");
			vc.next().addTutorTranslation("vermoordden");
			vc.next().addTutorTranslation("vermoordden");
			vc.next().addTutorTranslation("vermoordde");
			vc.next().addTutorTranslation("vermoordde");
			vc.next().addTutorTranslation("vermoordde");
			vc.next().addTutorTranslation("vermoordden");
			vc.next().addTutorTranslation("vermoordden");
			vc.next().addTutorTranslation("vermoordden");
			vc.next().addTutorTranslation("zal vermoorden");
			vc.next().addTutorTranslation("zult vermoorden");
			vc.next().addTutorTranslation("zal vermoorden");
			vc.next().addTutorTranslation("zullen vermoorden");
			vc.next().addTutorTranslation("zullen vermoorden");
			vc.next().addTutorTranslation("zullen vermoorden");
			vc.next().addTutorTranslation("zou vermoorden");
			vc.next().addTutorTranslation("zou vermoorden");
			vc.next().addTutorTranslation("zou vermoorden");
			vc.next().addTutorTranslation("zouden vermoorden");
			vc.next().addTutorTranslation("zouden vermoorden");
			vc.next().addTutorTranslation("zouden vermoorden");
			// Here the stem vermoord fills four slots and vermoordt two, matching the grouping
			// used for regelen.
			vc.next().addTutorTranslation("vermoord");
			vc.next().addTutorTranslation("vermoord");
			vc.next().addTutorTranslation("vermoord");
			vc.next().addTutorTranslation("vermoord");
			vc.next().addTutorTranslation("vermoordt");
			vc.next().addTutorTranslation("vermoordt");
			vc.next().addTutorTranslation("vermoorden");
			vc.next().addTutorTranslation("vermoorden");
			vc.next().addTutorTranslation("vermoorden");
			vc.next().addTutorTranslation("vermoordde");
			vc.next().addTutorTranslation("vermoordde");
			vc.next().addTutorTranslation("vermoordde");
			vc.next().addTutorTranslation("vermoordden");
			vc.next().addTutorTranslation("vermoordden");
			vc.next().addTutorTranslation("vermoordden");
			vc.next().addTutorTranslation("heb vermoord");
			vc.next().addTutorTranslation("hebt vermoord");
			vc.next().addTutorTranslation("heeft vermoord");
			vc.next().addTutorTranslation("hebben vermoord");
			vc.next().addTutorTranslation("hebben vermoord");
			vc.next().addTutorTranslation("hebben vermoord");
			vc.next().addTutorTranslation("vermoordend");
			// The past participle equals the stem spelling already used above. The duplicate is
			// expected because each call fills a different slot.
			vc.next().addTutorTranslation("vermoord");
		}
		// Word positions resume at 27, following the second verb at 26.
		wordIterator.next().addTutorTranslation("genoeg"); // enough
		wordIterator.next().addTutorTranslation("plaat"); // record
		wordIterator.next().addTutorTranslation("vereniging"); // association
		wordIterator.next().addTutorTranslation("partner"); // partner
		wordIterator.next().addTutorTranslation("assortiment"); // assortment
		wordIterator.next().addTutorTranslation("verzekering"); // assurance / insurance
		wordIterator.next().addTutorTranslation("ziektekostenverzekering"); // health_insurance
		wordIterator.next().addTutorTranslation("verzekeren"); // assure / insure
		wordIterator.next().addTutorTranslation("astero\u00EFde"); // asteroid
		wordIterator.next().addTutorTranslation("astma"); // asthma
		wordIterator.next().addTutorTranslation("astronaut"); // astronaut
		wordIterator.next().addTutorTranslation("truc"); // trick
		wordIterator.next().addTutorTranslation("sterretje"); // star
		wordIterator.next().addTutorTranslation("atleet"); // athlete
		wordIterator.next().addTutorTranslation("atletiek"); // athletics
		wordIterator.next().addTutorTranslation("aanhechten"); // attach
		wordIterator.next().addTutorTranslation("bereiken"); // attain / reach
		// Like the pair above, this two-word alternative occupies a single word position.
		wordIterator.next().addTutorTranslation("hopen, verwachten"); // expect
		wordIterator.next().addTutorTranslation("aandacht"); // attention
		{
		// Third and last verb, at position 46. It goes through the same cast and 53-slot walk, so
		// it has the same length precondition on its conjugation list.
		Word verb = wordIterator.next();
		verb.addTutorTranslation("landen"); // land
		Iterator<VerbConjugation> vc = ((Verb) verb).getVerbConjugations().iterator();
			vc.next().addTutorTranslation("land");
			vc.next().addTutorTranslation("landt");
			vc.next().addTutorTranslation("landt");
			vc.next().addTutorTranslation("landen");
			vc.next().addTutorTranslation("landen");
			vc.next().addTutorTranslation("landen");
			vc.next().addTutorTranslation("landde");
			vc.next().addTutorTranslation("landde");
			vc.next().addTutorTranslation("landde");
			vc.next().addTutorTranslation("landden");
			vc.next().addTutorTranslation("landden");
			vc.next().addTutorTranslation("landden");
			vc.next().addTutorTranslation("landde");
			vc.next().addTutorTranslation("landde");
			vc.next().addTutorTranslation("landde");
			vc.next().addTutorTranslation("landden");
			vc.next().addTutorTranslation("landden");
			vc.next().addTutorTranslation("landden");
			vc.next().addTutorTranslation("zal landen");
			vc.next().addTutorTranslation("zult landen");
			vc.next().addTutorTranslation("zal landen");
			vc.next().addTutorTranslation("zullen landen");
			vc.next().addTutorTranslation("zullen landen");
			vc.next().addTutorTranslation("zullen landen");
			vc.next().addTutorTranslation("zou landen");
			vc.next().addTutorTranslation("zou landen");
			vc.next().addTutorTranslation("zou landen");
			vc.next().addTutorTranslation("zouden landen");
			vc.next().addTutorTranslation("zouden landen");
			vc.next().addTutorTranslation("zouden landen");
			vc.next().addTutorTranslation("land");
			vc.next().addTutorTranslation("land");
			vc.next().addTutorTranslation("land");
			vc.next().addTutorTranslation("land");
			vc.next().addTutorTranslation("landt");
			vc.next().addTutorTranslation("landt");
			vc.next().addTutorTranslation("landen");
			vc.next().addTutorTranslation("landen");
			vc.next().addTutorTranslation("landen");
			vc.next().addTutorTranslation("landde");
			vc.next().addTutorTranslation("landde");
			vc.next().addTutorTranslation("landde");
			vc.next().addTutorTranslation("landden");
			vc.next().addTutorTranslation("landden");
			vc.next().addTutorTranslation("landden");
			// Unlike the other two verbs here, the perfect forms of landen use zijn (ben, bent,
			// is, zijn) as the auxiliary instead of hebben. The slot count and order stay the
			// same, so only the text changes.
			vc.next().addTutorTranslation("ben geland");
			vc.next().addTutorTranslation("bent geland");
			vc.next().addTutorTranslation("is geland");
			vc.next().addTutorTranslation("zijn geland");
			vc.next().addTutorTranslation("zijn geland");
			vc.next().addTutorTranslation("zijn geland");
			// The present participle and past participle again close the list, as slots 52 and 53.
			vc.next().addTutorTranslation("landend");
			vc.next().addTutorTranslation("geland");
		}
		// These last four words bring the total consumed to 50 (7 + 1 + 17 + 1 + 19 + 1 + 4). The
		// next method in the sequence starts on the 51st.
		wordIterator.next().addTutorTranslation("landing"); // landing
		wordIterator.next().addTutorTranslation("houding"); // attitude
		wordIterator.next().addTutorTranslation("vangen"); // catch
		wordIterator.next().addTutorTranslation("integendeel"); // contrary
	}

}
