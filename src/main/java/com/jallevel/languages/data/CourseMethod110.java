/*
 * Assigns English tutor translations positionally to the next 50 words of the supplied iterator.
 * Words 39 and 43 are cast to `Verb`, and each of their 53 conjugation slots is filled through a
 * separate conjugation iterator while the word iterator waits. The result is correct only if the
 * iterator yields words in exactly the order these strings assume.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod110 {
	/**
	 * Takes exactly 50 words from `i`. A shorter sequence throws `NoSuchElementException`, and the
	 * words already reached keep their translations.
	 */
	static void writeWordsen2000(Course c, Iterator<Word> i) {
		// Each `i.next()` advances once, so the first word receives "fruit shop" and the
		// thirty-eighth receives "tangerine".
		i.next().addTutorTranslation("fruit shop");
		i.next().addTutorTranslation("photo shop");
		i.next().addTutorTranslation("clothing store");
		i.next().addTutorTranslation("magazine");
		i.next().addTutorTranslation("magic");
		i.next().addTutorTranslation("gorgeous");
		i.next().addTutorTranslation("tape recorder");
		i.next().addTutorTranslation("May");
		i.next().addTutorTranslation("lean");
		i.next().addTutorTranslation("swimsuit");
		i.next().addTutorTranslation("hand");
		i.next().addTutorTranslation("now");
		i.next().addTutorTranslation("to keep");
		i.next().addTutorTranslation("mayor");
		i.next().addTutorTranslation("town hall");
		i.next().addTutorTranslation("but");
		// A comma inside the string keeps two glosses as a single translation value.
		i.next().addTutorTranslation("house, home");
		i.next().addTutorTranslation("madhouse");
		i.next().addTutorTranslation("majority");
		i.next().addTutorTranslation("ache");
		i.next().addTutorTranslation("sore throat");
		i.next().addTutorTranslation("to misunderstand");
		i.next().addTutorTranslation("stomachache");
		i.next().addTutorTranslation("headache");
		i.next().addTutorTranslation("to misspell");
		i.next().addTutorTranslation("sick");
		i.next().addTutorTranslation("illness");
		i.next().addTutorTranslation("Malaysia");
		i.next().addTutorTranslation("unlucky");
		i.next().addTutorTranslation("Maldives");
		i.next().addTutorTranslation("misunderstanding");
		i.next().addTutorTranslation("misfortune");
		i.next().addTutorTranslation("unfortunately");
		i.next().addTutorTranslation("smart ass");
		i.next().addTutorTranslation("nipple");
		i.next().addTutorTranslation("sleeve");
		i.next().addTutorTranslation("bungler");
		i.next().addTutorTranslation("tangerine");
		// Word 39 is held in a local so it can receive its own translation and also be cast for
		// its conjugations. The cast fails with `ClassCastException` if it is not a `Verb`.
		Word eat = i.next();
		eat.addTutorTranslation("to eat");
		Iterator<VerbConjugation> vci = ((Verb) eat).getVerbConjugations().iterator();
		vci.next().addTutorTranslation("eat");
		vci.next().addTutorTranslation("eat");
		vci.next().addTutorTranslation("eats");
		vci.next().addTutorTranslation("eat");
		vci.next().addTutorTranslation("eat");
		vci.next().addTutorTranslation("eat");
		// The past run spans twelve slots, two groups of six. The final slot later gets "eaten"
		// rather than "ate", which shows that the last position holds the past participle and not
		// a past form.
		vci.next().addTutorTranslation("ate");
		vci.next().addTutorTranslation("ate");
		vci.next().addTutorTranslation("ate");
		vci.next().addTutorTranslation("ate");
		vci.next().addTutorTranslation("ate");
		vci.next().addTutorTranslation("ate");
		vci.next().addTutorTranslation("ate");
		vci.next().addTutorTranslation("ate");
		vci.next().addTutorTranslation("ate");
		vci.next().addTutorTranslation("ate");
		vci.next().addTutorTranslation("ate");
		vci.next().addTutorTranslation("ate");
		vci.next().addTutorTranslation("will eat");
		vci.next().addTutorTranslation("will eat");
		vci.next().addTutorTranslation("will eat");
		vci.next().addTutorTranslation("will eat");
		vci.next().addTutorTranslation("will eat");
		vci.next().addTutorTranslation("will eat");
		vci.next().addTutorTranslation("would eat");
		vci.next().addTutorTranslation("would eat");
		vci.next().addTutorTranslation("would eat");
		vci.next().addTutorTranslation("would eat");
		vci.next().addTutorTranslation("would eat");
		vci.next().addTutorTranslation("would eat");
		vci.next().addTutorTranslation("eat");
		vci.next().addTutorTranslation("eat");
		vci.next().addTutorTranslation("eat");
		vci.next().addTutorTranslation("eat");
		vci.next().addTutorTranslation("eat");
		vci.next().addTutorTranslation("eats");
		vci.next().addTutorTranslation("eat");
		vci.next().addTutorTranslation("eat");
		vci.next().addTutorTranslation("eat");
		vci.next().addTutorTranslation("ate");
		vci.next().addTutorTranslation("ate");
		vci.next().addTutorTranslation("ate");
		vci.next().addTutorTranslation("ate");
		vci.next().addTutorTranslation("ate");
		vci.next().addTutorTranslation("ate");
		vci.next().addTutorTranslation("have eaten");
		vci.next().addTutorTranslation("have eaten");
		vci.next().addTutorTranslation("has eaten");
		vci.next().addTutorTranslation("have eaten");
		vci.next().addTutorTranslation("have eaten");
		vci.next().addTutorTranslation("have eaten");
		vci.next().addTutorTranslation("eating");
		vci.next().addTutorTranslation("eaten");		
		// Words 40 to 42 are plain words between the two verbs.
		i.next().addTutorTranslation("mango");
		i.next().addTutorTranslation("way");
		i.next().addTutorTranslation("lack");
		// Word 43 is the second verb, and its multi-word forms show the person agreement in each
		// slot.
		Word missing = i.next();
		missing.addTutorTranslation("to be missing");
		vci = ((Verb) missing).getVerbConjugations().iterator();
		// The six present slots read am, are, is, are, are, are, so the slot order is first,
		// second and third singular, followed by three plural slots.
		vci.next().addTutorTranslation("am missing");
		vci.next().addTutorTranslation("are missing");
		vci.next().addTutorTranslation("is missing");
		vci.next().addTutorTranslation("are missing");
		vci.next().addTutorTranslation("are missing");
		vci.next().addTutorTranslation("are missing");
		// In both six-slot past runs "was" falls in slots one and three, following the same person
		// order as the present slots.
		vci.next().addTutorTranslation("was missing");
		vci.next().addTutorTranslation("were missing");
		vci.next().addTutorTranslation("was missing");
		vci.next().addTutorTranslation("were missing");
		vci.next().addTutorTranslation("were missing");
		vci.next().addTutorTranslation("were missing");
		vci.next().addTutorTranslation("was missing");
		vci.next().addTutorTranslation("were missing");
		vci.next().addTutorTranslation("was missing");
		vci.next().addTutorTranslation("were missing");
		vci.next().addTutorTranslation("were missing");
		vci.next().addTutorTranslation("were missing");
		vci.next().addTutorTranslation("will be missing");
		vci.next().addTutorTranslation("will be missing");
		vci.next().addTutorTranslation("will be missing");
		vci.next().addTutorTranslation("will be missing");
		vci.next().addTutorTranslation("will be missing");
		vci.next().addTutorTranslation("will be missing");
		vci.next().addTutorTranslation("would be missing");
		vci.next().addTutorTranslation("would be missing");
		vci.next().addTutorTranslation("would be missing");
		vci.next().addTutorTranslation("would be missing");
		vci.next().addTutorTranslation("would be missing");
		vci.next().addTutorTranslation("would be missing");
		// The three-slot block takes the bare "be missing". The following six-slot block repeats
		// the am/are/is agreement of the present slots.
		vci.next().addTutorTranslation("be missing");
		vci.next().addTutorTranslation("be missing");
		vci.next().addTutorTranslation("be missing");
		vci.next().addTutorTranslation("am missing");
		vci.next().addTutorTranslation("are missing");
		vci.next().addTutorTranslation("is missing");
		vci.next().addTutorTranslation("are missing");
		vci.next().addTutorTranslation("are missing");
		vci.next().addTutorTranslation("are missing");
		vci.next().addTutorTranslation("was missing");
		vci.next().addTutorTranslation("were missing");
		vci.next().addTutorTranslation("was missing");
		vci.next().addTutorTranslation("were missing");
		vci.next().addTutorTranslation("were missing");
		vci.next().addTutorTranslation("were missing");
		// The six perfect slots use "has" only in the third position, and the last two slots are
		// the -ing form and the participle, making 53 in total.
		vci.next().addTutorTranslation("have been missing");
		vci.next().addTutorTranslation("have been missing");
		vci.next().addTutorTranslation("has been missing");
		vci.next().addTutorTranslation("have been missing");
		vci.next().addTutorTranslation("have been missing");
		vci.next().addTutorTranslation("have been missing");
		vci.next().addTutorTranslation("being missing");
		vci.next().addTutorTranslation("been missing");
		// Words 44 to 50 finish the run, leaving `i` just past the fiftieth word.
		i.next().addTutorTranslation("mantis");
		i.next().addTutorTranslation("coat");
		i.next().addTutorTranslation("makeup");
		i.next().addTutorTranslation("marble");
		i.next().addTutorTranslation("merchant");
		i.next().addTutorTranslation("goods");
		i.next().addTutorTranslation("walk, ride");
	}

}
