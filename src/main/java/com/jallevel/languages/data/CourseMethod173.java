/*
 * Continues the same positional scheme for the next fifty words: each it.next() call takes one
 * word and gives it one Dutch tutor translation, so the sequence here must mirror the iterator's
 * order exactly. Only one word, doen alsof, is treated as a verb. It is cast to Verb, and its
 * conjugation list receives 53 forms in the same slot order used for doen in CourseMethod172.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod173 {

	/**
	 * Reads w1351 through w1400, fifty consecutive positions. A short iterator makes next() throw
	 * NoSuchElementException after the words before it have already been updated.
	 */
	static void writeWordsnl1350(Course c, Iterator<Word> it) {

		Word w1351 = it.next(); // boeren
		w1351.addTutorTranslation("boeren");

		// A multi-word phrase is still one word entry and gets one translation call.
		Word w1352 = it.next(); // een reis ondernemen
		w1352.addTutorTranslation("een reis ondernemen");

		Word w1353 = it.next(); // fazant
		w1353.addTutorTranslation("fazant");

		Word w1354 = it.next(); // met de hand gemaakt
		w1354.addTutorTranslation("met de hand gemaakt");

		Word w1355 = it.next(); // vertrouwd
		w1355.addTutorTranslation("vertrouwd");

		Word w1356 = it.next(); // familie
		w1356.addTutorTranslation("familie");

		Word w1357 = it.next(); // fantasie
		w1357.addTutorTranslation("fantasie");

		Word w1358 = it.next(); // spook
		w1358.addTutorTranslation("spook");

		Word w1359 = it.next(); // last
		w1359.addTutorTranslation("last");

		Word w1360 = it.next(); // bloem
		w1360.addTutorTranslation("bloem");

		Word w1361 = it.next(); // moe
		w1361.addTutorTranslation("moe");

		Word w1362 = it.next(); // maaien
		w1362.addTutorTranslation("maaien");

		Word w1363 = it.next(); // brak
		w1363.addTutorTranslation("brak");

		Word w1364 = it.next(); // havik
		w1364.addTutorTranslation("havik");

		Word w1365 = it.next(); // fauteuil
		w1365.addTutorTranslation("fauteuil");

		Word w1366 = it.next(); // rolstoel
		w1366.addTutorTranslation("rolstoel");

		Word w1367 = it.next(); // vals
		w1367.addTutorTranslation("vals");

		Word w1368 = it.next(); // gunst
		w1368.addTutorTranslation("gunst");

		Word w1369 = it.next(); // favoriet
		w1369.addTutorTranslation("favoriet");

		Word w1370 = it.next(); // fax
		w1370.addTutorTranslation("fax");

		Word w1371 = it.next(); // gewoontes
		w1371.addTutorTranslation("gewoontes");

		Word w1372 = it.next(); // doen alsof
		w1372.addTutorTranslation("doen alsof");
		// The conjugation iterator is declared fresh here because local variables do not carry
		// over from CourseMethod172. It must come from this verb so the forms land on it.
		Iterator<VerbConjugation> itconj = ((Verb)w1372).getVerbConjugations().iterator(); // must be repeated for each verb!!!
		// The slots receive the conjugated doen part of the phrase in the 53-slot order: five
		// six-slot blocks, a block of fifteen, six forms with heb/hebt/heeft/hebben, then the -end
		// form and gedaan.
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

		// From here on only plain words follow, and itconj is not used again in this method.
		Word w1373 = it.next(); // vrouwelijk
		w1373.addTutorTranslation("vrouwelijk");

		Word w1374 = it.next(); // vrouw
		w1374.addTutorTranslation("vrouw");

		Word w1375 = it.next(); // venster
		w1375.addTutorTranslation("venster");

		Word w1376 = it.next(); // ijzer
		w1376.addTutorTranslation("ijzer");

		Word w1377 = it.next(); // boerderij
		w1377.addTutorTranslation("boerderij");

		Word w1378 = it.next(); // sluiten
		w1378.addTutorTranslation("sluiten");

		Word w1379 = it.next(); // rits
		w1379.addTutorTranslation("rits");

		Word w1380 = it.next(); // gesloten
		w1380.addTutorTranslation("gesloten");

		Word w1381 = it.next(); // vruchtbaar
		w1381.addTutorTranslation("vruchtbaar");

		Word w1382 = it.next(); // zitvlak
		w1382.addTutorTranslation("zitvlak");

		Word w1383 = it.next(); // brand
		w1383.addTutorTranslation("brand");

		Word w1384 = it.next(); // verkeerslicht
		w1384.addTutorTranslation("verkeerslicht");

		// This repeats verkeerslicht from the previous entry but stands for a separate iterator
		// position, so both calls must stay.
		Word w1385 = it.next(); // verkeerslicht
		w1385.addTutorTranslation("verkeerslicht");

		Word w1386 = it.next(); // groen licht
		w1386.addTutorTranslation("groen licht");

		Word w1387 = it.next(); // blad
		w1387.addTutorTranslation("blad");

		Word w1388 = it.next(); // achterlichten
		w1388.addTutorTranslation("achterlichten");

		Word w1389 = it.next(); // vuurwerk
		w1389.addTutorTranslation("vuurwerk");

		Word w1390 = it.next(); // vertrouwen
		w1390.addTutorTranslation("vertrouwen");

		Word w1391 = it.next(); // trouw
		w1391.addTutorTranslation("trouw");

		Word w1392 = it.next(); // trots
		w1392.addTutorTranslation("trots");

		Word w1393 = it.next(); // vijg
		w1393.addTutorTranslation("vijg");

		Word w1394 = it.next(); // draad
		w1394.addTutorTranslation("draad");

		Word w1395 = it.next(); // wachtrij
		w1395.addTutorTranslation("wachtrij");

		// Three comma-separated alternatives go in as one translation string.
		Word w1396 = it.next(); // net, strook, filet
		w1396.addTutorTranslation("net, strook, filet");

		Word w1397 = it.next(); // meisje
		w1397.addTutorTranslation("meisje");

		Word w1398 = it.next(); // film
		w1398.addTutorTranslation("film");

		Word w1399 = it.next(); // filmen
		w1399.addTutorTranslation("filmen");

		Word w1400 = it.next(); // zoon
		// This is the last word of this run, so the iterator is left positioned after w1400.
		w1400.addTutorTranslation("zoon");

	}

}
