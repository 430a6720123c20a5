/*
 * Attaches tutor translation strings to a run of Words taken one at a time from a shared iterator,
 * pairing each string with a word purely by position. Each plain word gets one string. The two
 * Verb entries first get their own string, and then their conjugation lists are walked in order,
 * with one string per conjugation. Afterwards the iterator sits just past the last word consumed
 * here, so any further reading continues from there.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no state; its single static method does all the work through the iterator it is handed.
 */
public class CourseMethod165 {
	
    /**
     * The iterator must yield at least 50 words, and the 1st and 41st must be Verb instances with
     * at least 53 conjugations each. Too few elements make next() throw NoSuchElementException,
     * and a non-Verb makes the cast throw ClassCastException. Either failure leaves the earlier
     * words already translated. Adding or dropping a single line shifts every later string onto
     * the wrong word.
     */
    static void writeWordsnl100(Course c, Iterator<Word> it) {
    	// Declared without a value and assigned only when a Verb is reached; each verb block
    	// replaces it with a fresh iterator over that verb's own conjugations.
    	Iterator<VerbConjugation> verbConjugationIt;
        Word w = it.next();
        // The verb's own translation is added before its conjugations are walked, so the
        // word-level entry and the per-form entries stay separate.
        w.addTutorTranslation("gaan");
        // The cast assumes the first word yielded is a Verb; the order in which
        // getVerbConjugations iterates decides which form receives which string.
        verbConjugationIt = ((Verb) w).getVerbConjugations().iterator();
        // From here through the last block line, next() is called 53 times, each call giving one
        // string to the following conjugation; for example the third call gives "gaat" to the
        // third conjugation. The strings fall into runs of six, with one run of nine and two
        // single entries at the end.
        verbConjugationIt.next().addTutorTranslation("ga");
        verbConjugationIt.next().addTutorTranslation("gaat");
        verbConjugationIt.next().addTutorTranslation("gaat");
        verbConjugationIt.next().addTutorTranslation("gaan");
        verbConjugationIt.next().addTutorTranslation("gaan");
        verbConjugationIt.next().addTutorTranslation("gaan");
        verbConjugationIt.next().addTutorTranslation("ging");
        verbConjugationIt.next().addTutorTranslation("ging");
        verbConjugationIt.next().addTutorTranslation("ging");
        verbConjugationIt.next().addTutorTranslation("gingen");
        verbConjugationIt.next().addTutorTranslation("gingen");
        verbConjugationIt.next().addTutorTranslation("gingen");
        verbConjugationIt.next().addTutorTranslation("ging");
        verbConjugationIt.next().addTutorTranslation("ging");
        verbConjugationIt.next().addTutorTranslation("ging");
        verbConjugationIt.next().addTutorTranslation("gingen");
        verbConjugationIt.next().addTutorTranslation("gingen");
        verbConjugationIt.next().addTutorTranslation("gingen");
        verbConjugationIt.next().addTutorTranslation("zal gaan");
        verbConjugationIt.next().addTutorTranslation("zult gaan");
        verbConjugationIt.next().addTutorTranslation("zal gaan");
        verbConjugationIt.next().addTutorTranslation("zullen gaan");
        verbConjugationIt.next().addTutorTranslation("zullen gaan");
        verbConjugationIt.next().addTutorTranslation("zullen gaan");
        verbConjugationIt.next().addTutorTranslation("zou gaan");
        verbConjugationIt.next().addTutorTranslation("zou gaan");
        verbConjugationIt.next().addTutorTranslation("zou gaan");
        verbConjugationIt.next().addTutorTranslation("zouden gaan");
        verbConjugationIt.next().addTutorTranslation("zouden gaan");
        verbConjugationIt.next().addTutorTranslation("zouden gaan");
        verbConjugationIt.next().addTutorTranslation("ga");
        verbConjugationIt.next().addTutorTranslation("ga");
        verbConjugationIt.next().addTutorTranslation("ga");
        verbConjugationIt.next().addTutorTranslation("ga");
        verbConjugationIt.next().addTutorTranslation("gaat");
        verbConjugationIt.next().addTutorTranslation("gaat");
        verbConjugationIt.next().addTutorTranslation("gaan");
        verbConjugationIt.next().addTutorTranslation("gaan");
        verbConjugationIt.next().addTutorTranslation("gaan");
        verbConjugationIt.next().addTutorTranslation("ging");
        verbConjugationIt.next().addTutorTranslation("ging");
        verbConjugationIt.next().addTutorTranslation("ging");
        verbConjugationIt.next().addTutorTranslation("gingen");
        verbConjugationIt.next().addTutorTranslation("gingen");
        verbConjugationIt.next().addTutorTranslation("gingen");
        // The code attaches these "ben/bent/is/zijn" strings exactly like every other entry,
        // purely by position in the conjugation list.
        verbConjugationIt.next().addTutorTranslation("ben gegaan");
        verbConjugationIt.next().addTutorTranslation("bent gegaan");
        verbConjugationIt.next().addTutorTranslation("is gegaan");
        verbConjugationIt.next().addTutorTranslation("zijn gegaan");
        verbConjugationIt.next().addTutorTranslation("zijn gegaan");
        verbConjugationIt.next().addTutorTranslation("zijn gegaan");
        // The last two calls take the 52nd and 53rd conjugations; if the list were shorter, the
        // exception would come here after the earlier forms were filled.
        verbConjugationIt.next().addTutorTranslation("gaand");
        verbConjugationIt.next().addTutorTranslation("gegaan");
        // The conjugation iterator is not read again after this point; plain words resume from the
        // shared iterator, so "versnellen" goes to the 2nd word overall.
        w = it.next();
        w.addTutorTranslation("versnellen");
        w = it.next();
        w.addTutorTranslation("een wandeling gaan maken");
        w = it.next();
        w.addTutorTranslation("naar het buitenland gaan");
        w = it.next();
        w.addTutorTranslation("allergie");
        w = it.next();
        w.addTutorTranslation("allergisch aan");
        w = it.next();
        w.addTutorTranslation("kom op zeg!");
        w = it.next();
        w.addTutorTranslation("alligator");
        w = it.next();
        // A string containing a comma is stored as one translation; nothing here splits it into
        // two entries.
        w.addTutorTranslation("aansteken, inschakelen");
        w = it.next();
        w.addTutorTranslation("lucifer");
        w = it.next();
        w.addTutorTranslation("lucifers");
        w = it.next();
        w.addTutorTranslation("oprit, pad");
        w = it.next();
        w.addTutorTranslation("dan");
        w = it.next();
        w.addTutorTranslation("leeuwerik");
        w = it.next();
        w.addTutorTranslation("alfabet");
        w = it.next();
        w.addTutorTranslation("willekeurig");
        w = it.next();
        w.addTutorTranslation("amandel");
        w = it.next();
        w.addTutorTranslation("amandelen");
        w = it.next();
        w.addTutorTranslation("minnaar");
        w = it.next();
        w.addTutorTranslation("ambassade");
        w = it.next();
        w.addTutorTranslation("ambassadeur");
        w = it.next();
        w.addTutorTranslation("ambitieus");
        w = it.next();
        w.addTutorTranslation("ambitie");
        w = it.next();
        w.addTutorTranslation("ambulance");
        w = it.next();
        w.addTutorTranslation("boete");
        w = it.next();
        w.addTutorTranslation("vriend");
        w = it.next();
        // The same string goes to two consecutive words; since it.next() runs between the calls,
        // two distinct Words each receive it once rather than one word receiving it twice.
        w.addTutorTranslation("vriendelijk");
        w = it.next();
        w.addTutorTranslation("vriendelijk");
        w = it.next();
        w.addTutorTranslation("vriendschap");
        w = it.next();
        w.addTutorTranslation("demper");
        w = it.next();
        w.addTutorTranslation("liefde");
        w = it.next();
        w.addTutorTranslation("verliefd");
        w = it.next();
        w.addTutorTranslation("gloeilamp");
        w = it.next();
        w.addTutorTranslation("tapas");
        w = it.next();
        w.addTutorTranslation("plezier");
        w = it.next();
        w.addTutorTranslation("amuseren");
        w = it.next();
        w.addTutorTranslation("bitter");
        w = it.next();
        w.addTutorTranslation("verbeteren");
        w = it.next();
        w.addTutorTranslation("Amerikaan");
        w = it.next();
        w.addTutorTranslation("ongeletterd");
        // This is the 41st word yielded and is cast to Verb right after receiving its own
        // translation, following the same sequence as the first word.
        w = it.next();
        w.addTutorTranslation("analyseren");
        // Each verb block builds a new conjugation iterator, so the earlier verb's position has no
        // effect here.
        verbConjugationIt = ((Verb) w).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation("analyseer");
        verbConjugationIt.next().addTutorTranslation("analyseert");
        verbConjugationIt.next().addTutorTranslation("analyseert");
        verbConjugationIt.next().addTutorTranslation("analyseren");
        verbConjugationIt.next().addTutorTranslation("analyseren");
        verbConjugationIt.next().addTutorTranslation("analyseren");
        verbConjugationIt.next().addTutorTranslation("analyseerde");
        verbConjugationIt.next().addTutorTranslation("analyseerde");
        verbConjugationIt.next().addTutorTranslation("analyseerde");
        verbConjugationIt.next().addTutorTranslation("analyseerden");
        verbConjugationIt.next().addTutorTranslation("analyseerden");
        verbConjugationIt.next().addTutorTranslation("analyseerden");
        verbConjugationIt.next().addTutorTranslation("analyseerde");
        verbConjugationIt.next().addTutorTranslation("analyseerde");
        verbConjugationIt.next().addTutorTranslation("analyseerde");
        verbConjugationIt.next().addTutorTranslation("analyseerden");
        verbConjugationIt.next().addTutorTranslation("analyseerden");
        verbConjugationIt.next().addTutorTranslation("analyseerden");
        verbConjugationIt.next().addTutorTranslation("zal analyseren");
        verbConjugationIt.next().addTutorTranslation("zult analyseren");
        verbConjugationIt.next().addTutorTranslation("zal analyseren");
        verbConjugationIt.next().addTutorTranslation("zullen analyseren");
        verbConjugationIt.next().addTutorTranslation("zullen analyseren");
        verbConjugationIt.next().addTutorTranslation("zullen analyseren");
        verbConjugationIt.next().addTutorTranslation("zou analyseren");
        verbConjugationIt.next().addTutorTranslation("zou analyseren");
        verbConjugationIt.next().addTutorTranslation("zou analyseren");
        verbConjugationIt.next().addTutorTranslation("zouden analyseren");
        verbConjugationIt.next().addTutorTranslation("zouden analyseren");
        verbConjugationIt.next().addTutorTranslation("zouden analyseren");
        verbConjugationIt.next().addTutorTranslation("analyseer");
        verbConjugationIt.next().addTutorTranslation("analyseer");
        verbConjugationIt.next().addTutorTranslation("analyseer");
        verbConjugationIt.next().addTutorTranslation("analyseer");
        verbConjugationIt.next().addTutorTranslation("analyseert");
        verbConjugationIt.next().addTutorTranslation("analyseert");
        verbConjugationIt.next().addTutorTranslation("analyseren");
        verbConjugationIt.next().addTutorTranslation("analyseren");
        verbConjugationIt.next().addTutorTranslation("analyseren");
        verbConjugationIt.next().addTutorTranslation("analyseerde");
        verbConjugationIt.next().addTutorTranslation("analyseerde");
        verbConjugationIt.next().addTutorTranslation("analyseerde");
        verbConjugationIt.next().addTutorTranslation("analyseerden");
        verbConjugationIt.next().addTutorTranslation("analyseerden");
        verbConjugationIt.next().addTutorTranslation("analyseerden");
        // These strings use "heb/hebt/heeft/hebben" where the first verb used "ben/bent/is/zijn";
        // the code handles both identically, only by position.
        verbConjugationIt.next().addTutorTranslation("heb geanalyseerd");
        verbConjugationIt.next().addTutorTranslation("hebt geanalyseerd");
        verbConjugationIt.next().addTutorTranslation("heeft geanalyseerd");
        verbConjugationIt.next().addTutorTranslation("hebben geanalyseerd");
        verbConjugationIt.next().addTutorTranslation("hebben geanalyseerd");
        verbConjugationIt.next().addTutorTranslation("hebben geanalyseerd");
        verbConjugationIt.next().addTutorTranslation("analyserend");
        verbConjugationIt.next().addTutorTranslation("geanalyseerd");
        // Plain words resume with the 42nd word yielded.
        w = it.next();
        w.addTutorTranslation("ananas");
        w = it.next();
        w.addTutorTranslation("anker");
        w = it.next();
        w.addTutorTranslation("voorouders");
        w = it.next();
        w.addTutorTranslation("dille");
        w = it.next();
        w.addTutorTranslation("engel");
        w = it.next();
        w.addTutorTranslation("Engels");
        w = it.next();
        w.addTutorTranslation("hoek");
        w = it.next();
        w.addTutorTranslation("Engeland");
        // This is the 50th and last next() call in the method; on return the iterator is
        // positioned after this word.
        w = it.next();
        w.addTutorTranslation("paling");
    }
}
