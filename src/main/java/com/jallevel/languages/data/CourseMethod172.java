/*
 * Attaches Dutch tutor translations to a fixed run of fifty words by walking the supplied word
 * iterator once, calling next() for each word and adding one translation string to it. Position is
 * the only link between a translation and its word, so the order here must match the order the
 * iterator yields. Three words are treated as verbs: each is cast to Verb, and a second iterator
 * over its conjugations receives 53 forms in a fixed slot order. The word iterator is left just
 * past the fiftieth word, and the conjugation iterator is rebuilt for each verb.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod172 {

	/**
	 * Consumes exactly fifty words, w1301 through w1350, and changes each one in place. If the
	 * iterator yields fewer, next() throws NoSuchElementException partway through, after the
	 * earlier words have already been translated. If a word handled as a verb is not a Verb
	 * instance, the cast throws ClassCastException.
	 */
	static void writeWordsnl1300(Course c, Iterator<Word> it) {

		// The trailing comment matches the translation string, but the word object is whatever the
		// iterator holds at this position. Inserting or removing any next() call shifts every
		// following translation onto the wrong word.
		Word w1301 = it.next(); // voorbeeld
		w1301.addTutorTranslation("voorbeeld");

		Word w1302 = it.next(); // oefenen
		w1302.addTutorTranslation("oefenen");

		// The comma-separated alternatives are passed as one translation string, not split into
		// two calls.
		Word w1303 = it.next(); // eisen, vorderen
		w1303.addTutorTranslation("eisen, vorderen");
		// Only words handled as verbs are cast, and this iterator walks the verb's forms in their
		// stored order, so each next() gives the next slot its text. Fifty-three forms follow:
		// five blocks of six, a block of fifteen, a block of six built with heb/hebt/heeft, and
		// two single forms at the end.
		Iterator<VerbConjugation> itconj = ((Verb)w1303).getVerbConjugations().iterator();
		// Every six-slot block follows the pattern traced here. The first slot takes the stem
		// (eis), the next two take the stem plus t (eist), and the last three share the form
		// spelled like the infinitive (eisen).
		itconj.next().addTutorTranslation("eis");
		itconj.next().addTutorTranslation("eist");
		itconj.next().addTutorTranslation("eist");
		itconj.next().addTutorTranslation("eisen");
		itconj.next().addTutorTranslation("eisen");
		itconj.next().addTutorTranslation("eisen");
		itconj.next().addTutorTranslation("eiste");
		itconj.next().addTutorTranslation("eiste");
		itconj.next().addTutorTranslation("eiste");
		itconj.next().addTutorTranslation("eisten");
		itconj.next().addTutorTranslation("eisten");
		itconj.next().addTutorTranslation("eisten");
		// This block repeats the six forms above it word for word, but it still fills six separate
		// conjugation slots. Dropping it would shift every later form back by six.
		itconj.next().addTutorTranslation("eiste");
		itconj.next().addTutorTranslation("eiste");
		itconj.next().addTutorTranslation("eiste");
		itconj.next().addTutorTranslation("eisten");
		itconj.next().addTutorTranslation("eisten");
		itconj.next().addTutorTranslation("eisten");
		// In this block (zal/zult/zullen) and the next one (zou/zouden), the helper word comes
		// first and the unchanged infinitive second.
		itconj.next().addTutorTranslation("zal eisen");
		itconj.next().addTutorTranslation("zult eisen");
		itconj.next().addTutorTranslation("zal eisen");
		itconj.next().addTutorTranslation("zullen eisen");
		itconj.next().addTutorTranslation("zullen eisen");
		itconj.next().addTutorTranslation("zullen eisen");
		itconj.next().addTutorTranslation("zou eisen");
		itconj.next().addTutorTranslation("zou eisen");
		itconj.next().addTutorTranslation("zou eisen");
		itconj.next().addTutorTranslation("zouden eisen");
		itconj.next().addTutorTranslation("zouden eisen");
		itconj.next().addTutorTranslation("zouden eisen");
		// This fifteen-slot block runs four eis, two eist, three eisen, three eiste and three
		// eisten. Its length, not just its content, keeps the later slots aligned.
		itconj.next().addTutorTranslation("eis");
		itconj.next().addTutorTranslation("eis");
		itconj.next().addTutorTranslation("eis");
		itconj.next().addTutorTranslation("eis");
		itconj.next().addTutorTranslation("eist");
		itconj.next().addTutorTranslation("eist");
		itconj.next().addTutorTranslation("eisen");
		itconj.next().addTutorTranslation("eisen");
		itconj.next().addTutorTranslation("eisen");
		itconj.next().addTutorTranslation("eiste");
		itconj.next().addTutorTranslation("eiste");
		itconj.next().addTutorTranslation("eiste");
		itconj.next().addTutorTranslation("eisten");
		itconj.next().addTutorTranslation("eisten");
		itconj.next().addTutorTranslation("eisten");
		// Here the helper word changes per slot (heb, hebt, heeft, then hebben three times) while
		// geëist stays fixed.
		itconj.next().addTutorTranslation("heb geëist");
		itconj.next().addTutorTranslation("hebt geëist");
		itconj.next().addTutorTranslation("heeft geëist");
		itconj.next().addTutorTranslation("hebben geëist");
		itconj.next().addTutorTranslation("hebben geëist");
		itconj.next().addTutorTranslation("hebben geëist");
		// The last two slots take the form ending in -end and the ge- form. After them nothing
		// checks whether the conjugation list holds further entries.
		itconj.next().addTutorTranslation("eisend");
		itconj.next().addTutorTranslation("geëist");

		Word w1304 = it.next(); // bestaan
		w1304.addTutorTranslation("bestaan");
		// The reassignment is needed because itconj still points into the previous verb's
		// conjugations. Continuing with it would write these forms onto that verb, or run past its
		// end with NoSuchElementException.
		itconj = ((Verb)w1304).getVerbConjugations().iterator(); // must be repeated for each verb!!!
		itconj.next().addTutorTranslation("besta");
		itconj.next().addTutorTranslation("bestaat");
		itconj.next().addTutorTranslation("bestaat");
		itconj.next().addTutorTranslation("bestaan");
		itconj.next().addTutorTranslation("bestaan");
		itconj.next().addTutorTranslation("bestaan");
		itconj.next().addTutorTranslation("bestond");
		itconj.next().addTutorTranslation("bestond");
		itconj.next().addTutorTranslation("bestond");
		itconj.next().addTutorTranslation("bestonden");
		itconj.next().addTutorTranslation("bestonden");
		itconj.next().addTutorTranslation("bestonden");
		itconj.next().addTutorTranslation("bestond");
		itconj.next().addTutorTranslation("bestond");
		itconj.next().addTutorTranslation("bestond");
		itconj.next().addTutorTranslation("bestonden");
		itconj.next().addTutorTranslation("bestonden");
		itconj.next().addTutorTranslation("bestonden");
		itconj.next().addTutorTranslation("zal bestaan");
		itconj.next().addTutorTranslation("zult bestaan");
		itconj.next().addTutorTranslation("zal bestaan");
		itconj.next().addTutorTranslation("zullen bestaan");
		itconj.next().addTutorTranslation("zullen bestaan");
		itconj.next().addTutorTranslation("zullen bestaan");
		itconj.next().addTutorTranslation("zou bestaan");
		itconj.next().addTutorTranslation("zou bestaan");
		itconj.next().addTutorTranslation("zou bestaan");
		itconj.next().addTutorTranslation("zouden bestaan");
		itconj.next().addTutorTranslation("zouden bestaan");
		itconj.next().addTutorTranslation("zouden bestaan");
		itconj.next().addTutorTranslation("besta");
		itconj.next().addTutorTranslation("besta");
		itconj.next().addTutorTranslation("besta");
		itconj.next().addTutorTranslation("besta");
		itconj.next().addTutorTranslation("bestaat");
		itconj.next().addTutorTranslation("bestaat");
		itconj.next().addTutorTranslation("bestaan");
		itconj.next().addTutorTranslation("bestaan");
		itconj.next().addTutorTranslation("bestaan");
		itconj.next().addTutorTranslation("bestond");
		itconj.next().addTutorTranslation("bestond");
		itconj.next().addTutorTranslation("bestond");
		itconj.next().addTutorTranslation("bestonden");
		itconj.next().addTutorTranslation("bestonden");
		itconj.next().addTutorTranslation("bestonden");
		itconj.next().addTutorTranslation("heb bestaan");
		itconj.next().addTutorTranslation("hebt bestaan");
		itconj.next().addTutorTranslation("heeft bestaan");
		itconj.next().addTutorTranslation("hebben bestaan");
		itconj.next().addTutorTranslation("hebben bestaan");
		itconj.next().addTutorTranslation("hebben bestaan");
		// These are the final two slots; the last one receives bestaan, the same text as the
		// word's own translation.
		itconj.next().addTutorTranslation("bestaand");
		itconj.next().addTutorTranslation("bestaan");

		// A non-verb word gets a single translation and no cast, so itconj is left alone until the
		// next verb reassigns it.
		Word w1305 = it.next(); // exotisch
		w1305.addTutorTranslation("exotisch");

		Word w1306 = it.next(); // expert
		w1306.addTutorTranslation("expert");

		Word w1307 = it.next(); // verlopen
		w1307.addTutorTranslation("verlopen");

		Word w1308 = it.next(); // uitleggen
		w1308.addTutorTranslation("uitleggen");

		Word w1309 = it.next(); // verkennen
		w1309.addTutorTranslation("verkennen");

		Word w1310 = it.next(); // ontploffen
		w1310.addTutorTranslation("ontploffen");

		Word w1311 = it.next(); // explosieven
		w1311.addTutorTranslation("explosieven");

		Word w1312 = it.next(); // explosie
		w1312.addTutorTranslation("explosie");

		Word w1313 = it.next(); // exporteur
		w1313.addTutorTranslation("exporteur");

		Word w1314 = it.next(); // exporteren
		w1314.addTutorTranslation("exporteren");

		// This has the same text as the previous word, yet it is a separate element of the
		// iterator. Both next() calls are needed to keep the words after it aligned.
		Word w1315 = it.next(); // exporteren
		w1315.addTutorTranslation("exporteren");

		Word w1316 = it.next(); // tentoonstelling
		w1316.addTutorTranslation("tentoonstelling");

		Word w1317 = it.next(); // uitdrukken
		w1317.addTutorTranslation("uitdrukken");

		Word w1318 = it.next(); // opzettelijk
		w1318.addTutorTranslation("opzettelijk");

		Word w1319 = it.next(); // expeditie
		w1319.addTutorTranslation("expeditie");

		Word w1320 = it.next(); // ervaring
		w1320.addTutorTranslation("ervaring");

		Word w1321 = it.next(); // experimenteren
		w1321.addTutorTranslation("experimenteren");

		Word w1322 = it.next(); // uitbreiding
		w1322.addTutorTranslation("uitbreiding");

		Word w1323 = it.next(); // extraheren
		w1323.addTutorTranslation("extraheren");

		Word w1324 = it.next(); // extract
		w1324.addTutorTranslation("extract");

		Word w1325 = it.next(); // alien
		w1325.addTutorTranslation("alien");

		Word w1326 = it.next(); // extremistische
		w1326.addTutorTranslation("extremistische");

		Word w1327 = it.next(); // uiterst
		w1327.addTutorTranslation("uiterst");


		Word w1328 = it.next(); // buitenkant
		w1328.addTutorTranslation("buitenkant");

		Word w1329 = it.next(); // uitvoering, executie
		w1329.addTutorTranslation("uitvoering, executie");

		Word w1330 = it.next(); // vervaardiging
		w1330.addTutorTranslation("vervaardiging");

		Word w1331 = it.next(); // produceren
		w1331.addTutorTranslation("produceren");

		Word w1332 = it.next(); // gemakkelijk
		w1332.addTutorTranslation("gemakkelijk");

		// This is a second gemakkelijk entry; like the repeated exporteren, it occupies its own
		// iterator position.
		Word w1333 = it.next(); // gemakkelijk
		w1333.addTutorTranslation("gemakkelijk");

		Word w1334 = it.next(); // postbode
		w1334.addTutorTranslation("postbode");

		Word w1335 = it.next(); // factuur
		w1335.addTutorTranslation("factuur");

		Word w1336 = it.next(); // verkrijgen, in rekening brengen
		w1336.addTutorTranslation("verkrijgen, in rekening brengen");

		Word w1337 = it.next(); // facultatief
		w1337.addTutorTranslation("facultatief");

		Word w1338 = it.next(); // zwak
		w1338.addTutorTranslation("zwak");

		Word w1339 = it.next(); // faillissement
		w1339.addTutorTranslation("faillissement");

		Word w1340 = it.next(); // honger
		w1340.addTutorTranslation("honger");

		Word w1341 = it.next(); // lui
		w1341.addTutorTranslation("lui");

		Word w1342 = it.next(); // doen
		w1342.addTutorTranslation("doen");
		// Same 53-slot layout as the verbs above. The forms deed/deden and gedaan fill the slots
		// that took eiste/eisten and geëist for eisen.
		itconj = ((Verb)w1342).getVerbConjugations().iterator(); // must be repeated for each verb!!!
		itconj.next().addTutorTranslation("doe");
		itconj.next().addTutorTranslation("doet");
		itconj.next().addTutorTranslation("doet");
		itconj.next().addTutorTranslation("doen");
		itconj.next().addTutorTranslation("doen");
		itconj.next().addTutorTranslation("doen");
		itconj.next().addTutorTranslation("deed");
		itconj.next().addTutorTranslation("deed");
		itconj.next().addTutorTranslation("deed");
		itconj.next().addTutorTranslation("deden");
		itconj.next().addTutorTranslation("deden");
		itconj.next().addTutorTranslation("deden");
		itconj.next().addTutorTranslation("deed");
		itconj.next().addTutorTranslation("deed");
		itconj.next().addTutorTranslation("deed");
		itconj.next().addTutorTranslation("deden");
		itconj.next().addTutorTranslation("deden");
		itconj.next().addTutorTranslation("deden");
		itconj.next().addTutorTranslation("zal doen");
		itconj.next().addTutorTranslation("zult doen");
		itconj.next().addTutorTranslation("zal doen");
		itconj.next().addTutorTranslation("zullen doen");
		itconj.next().addTutorTranslation("zullen doen");
		itconj.next().addTutorTranslation("zullen doen");
		itconj.next().addTutorTranslation("zou doen");
		itconj.next().addTutorTranslation("zou doen");
		itconj.next().addTutorTranslation("zou doen");
		itconj.next().addTutorTranslation("zouden doen");
		itconj.next().addTutorTranslation("zouden doen");
		itconj.next().addTutorTranslation("zouden doen");
		itconj.next().addTutorTranslation("doe");
		itconj.next().addTutorTranslation("doe");
		itconj.next().addTutorTranslation("doe");
		itconj.next().addTutorTranslation("doe");
		itconj.next().addTutorTranslation("doet");
		itconj.next().addTutorTranslation("doet");
		itconj.next().addTutorTranslation("doen");
		itconj.next().addTutorTranslation("doen");
		itconj.next().addTutorTranslation("doen");
		itconj.next().addTutorTranslation("deed");
		itconj.next().addTutorTranslation("deed");
		itconj.next().addTutorTranslation("deed");
		itconj.next().addTutorTranslation("deden");
		itconj.next().addTutorTranslation("deden");
		itconj.next().addTutorTranslation("deden");
		itconj.next().addTutorTranslation("heb gedaan");
		itconj.next().addTutorTranslation("hebt gedaan");
		itconj.next().addTutorTranslation("heeft gedaan");
		itconj.next().addTutorTranslation("hebben gedaan");
		itconj.next().addTutorTranslation("hebben gedaan");
		itconj.next().addTutorTranslation("hebben gedaan");
		itconj.next().addTutorTranslation("doend");
		itconj.next().addTutorTranslation("gedaan");

		Word w1343 = it.next(); // liften
		w1343.addTutorTranslation("liften");

		Word w1344 = it.next(); // smokkelen
		w1344.addTutorTranslation("smokkelen");

		Word w1345 = it.next(); // gaan kamperen
		w1345.addTutorTranslation("gaan kamperen");

		Word w1346 = it.next(); // chanteren
		w1346.addTutorTranslation("chanteren");

		Word w1347 = it.next(); // skiën
		w1347.addTutorTranslation("skiën");

		Word w1348 = it.next(); // prijzen
		w1348.addTutorTranslation("prijzen");

		Word w1349 = it.next(); // tekenen
		w1349.addTutorTranslation("tekenen");

		Word w1350 = it.next(); // knipogen
		// This is the fiftieth and last word, so the iterator is left positioned after it, and
		// whatever reads the same iterator next starts at the following word.
		w1350.addTutorTranslation("knipogen");

	}

}
