package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod227 {

	/**
	 * Every call to next() advances the caller's iterator, so when this returns it points just
	 * past the 50th word. Too few words ends in NoSuchElementException, with the earlier words
	 * already changed.
	 */
	static void writeWordsnl3800(Course course, Iterator<Word> wordsit) {
		// This is the first word of the run. Only its position ties it to this string, so adding
		// or removing a word upstream shifts every later pairing.
		wordsit.next().addTutorTranslation("schouder");
		wordsit.next().addTutorTranslation("spellen");
		wordsit.next().addTutorTranslation("specerij");
		wordsit.next().addTutorTranslation("delicatessenwinkel");
		wordsit.next().addTutorTranslation("kruidenierswaren");
		wordsit.next().addTutorTranslation("kruiden");
		wordsit.next().addTutorTranslation("gekruid");
		wordsit.next().addTutorTranslation("spinazie");
		//the back bone
		wordsit.next().addTutorTranslation("wervelkolom");
		// One string can carry several comma-separated renderings, as in "pin, speld", and it is
		// added to one word as is, without splitting.
		wordsit.next().addTutorTranslation("pin, speld");
		wordsit.next().addTutorTranslation("episode");
		wordsit.next().addTutorTranslation("spons");
		wordsit.next().addTutorTranslation("echtgenote");
		wordsit.next().addTutorTranslation("trouwen");
		wordsit.next().addTutorTranslation("afstoffen");
		wordsit.next().addTutorTranslation("verschrikkelijk");
		wordsit.next().addTutorTranslation("proef");
		wordsit.next().addTutorTranslation("uitgeput");
		wordsit.next().addTutorTranslation("zwaard");
		wordsit.next().addTutorTranslation("evenwicht");
		wordsit.next().addTutorTranslation("team");
		wordsit.next().addTutorTranslation("nachtdienst");
		wordsit.next().addTutorTranslation("paardrijden");
		wordsit.next().addTutorTranslation("verdiep");
		wordsit.next().addTutorTranslation("bovenste verdieping");
		wordsit.next().addTutorTranslation("schappen");
		wordsit.next().addTutorTranslation("fase, stadium");
		wordsit.next().addTutorTranslation("staat");
		wordsit.next().addTutorTranslation("burgerlijke staat");
		// A multi-word phrase like this one is likewise stored as a single translation of a single
		// word.
		wordsit.next().addTutorTranslation("Verenigde Staten van Amerika");
		wordsit.next().addTutorTranslation("uitgestorven");
		wordsit.next().addTutorTranslation("niezen");
		wordsit.next().addTutorTranslation("etiket");
		wordsit.next().addTutorTranslation("rekken");
		wordsit.next().addTutorTranslation("ster");
		wordsit.next().addTutorTranslation("stikken");
		wordsit.next().addTutorTranslation("duizelig");
		wordsit.next().addTutorTranslation("spreeuw");
		wordsit.next().addTutorTranslation("vreemd");
		wordsit.next().addTutorTranslation("omhelzing");
		wordsit.next().addTutorTranslation("smal");
		wordsit.next().addTutorTranslation("studies");
		wordsit.next().addTutorTranslation("student");
		wordsit.next().addTutorTranslation("universiteitsstudent");
		wordsit.next().addTutorTranslation("studeren");
		wordsit.next().addTutorTranslation("zomer");
		wordsit.next().addTutorTranslation("evaluatie");
		wordsit.next().addTutorTranslation("viel flauw");
		wordsit.next().addTutorTranslation("duidelijk, klaar als een klontje");
		// This is the last of the 50 words this method consumes.
		wordsit.next().addTutorTranslation("lavabo");

	}

}
