/*
 * Assigns English tutor translations to fifty consecutive words pulled from an iterator, one
 * string per word, in a fixed order. The static method interleaves i.next() with
 * addTutorTranslation, so position alone decides which translation each Word receives. When it
 * returns, the iterator has advanced by exactly fifty elements, and any later reader continues
 * from there.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for one package-private static method that needs no instance.
 */
public class CourseMethod102 {

	/**
	 * Requires fifty remaining words in i. The fifty calls run from wd365 through wd414. If the
	 * iterator runs dry, next() throws NoSuchElementException and the words already processed stay
	 * translated.
	 */
	static void writeWordsen1650(Course c, Iterator<Word> i) {
	// Nothing here checks that this word is the one meant as "horrible". If the iterator starts
	// one word off, every translation below shifts by one.
	Word wd365 = i.next();
	wd365.addTutorTranslation("horrible");
	Word wd366 = i.next();
	wd366.addTutorTranslation("hostile");
	Word wd367 = i.next();
	wd367.addTutorTranslation("hot dog");
	Word wd368 = i.next();
	wd368.addTutorTranslation("garment bag");
	Word wd369 = i.next();
	wd369.addTutorTranslation("oil");
	Word wd370 = i.next();
	wd370.addTutorTranslation("olive oil");
	Word wd371 = i.next();
	wd371.addTutorTranslation("eight");
	Word wd372 = i.next();
	wd372.addTutorTranslation("eighth");
	Word wd373 = i.next();
	wd373.addTutorTranslation("human");
	Word wd374 = i.next();
	wd374.addTutorTranslation("mankind");
	Word wd375 = i.next();
	wd375.addTutorTranslation("mood");
	Word wd376 = i.next();
	wd376.addTutorTranslation("humid");
	Word wd377 = i.next();
	wd377.addTutorTranslation("humidity");
	Word wd378 = i.next();
	wd378.addTutorTranslation("humor");
	Word wd379 = i.next();
	wd379.addTutorTranslation("hut");
	Word wd380 = i.next();
	wd380.addTutorTranslation("oyster");
	Word wd381 = i.next();
	wd381.addTutorTranslation("hymn");
	Word wd382 = i.next();
	wd382.addTutorTranslation("high blood pressure");
	Word wd383 = i.next();
	wd383.addTutorTranslation("mortgage");
	Word wd384 = i.next();
	wd384.addTutorTranslation("hyena");
	Word wd385 = i.next();
	wd385.addTutorTranslation("hurry");
	Word wd386 = i.next();
	wd386.addTutorTranslation("Hebrew");
	Word wd387 = i.next();
	wd387.addTutorTranslation("helicopter");
	Word wd388 = i.next();
	wd388.addTutorTranslation("hedgehog");
	Word wd389 = i.next();
	wd389.addTutorTranslation("to inherit");
	Word wd390 = i.next();
	wd390.addTutorTranslation("hero");
	Word wd391 = i.next();
	wd391.addTutorTranslation("heroin");
	Word wd392 = i.next();
	wd392.addTutorTranslation("to hesitate");
	Word wd393 = i.next();
	wd393.addTutorTranslation("hospital");
	Word wd394 = i.next();
	wd394.addTutorTranslation("guest");
	Word wd395 = i.next();
	wd395.addTutorTranslation("hotel");
	Word wd396 = i.next();
	wd396.addTutorTranslation("stewardess");
	Word wd397 = i.next();
	wd397.addTutorTranslation("here");
	Word wd398 = i.next();
	wd398.addTutorTranslation("idiot");
	Word wd399 = i.next();
	wd399.addTutorTranslation("idol");
	Word wd400 = i.next();
	wd400.addTutorTranslation("ideal");
	Word wd401 = i.next();
	wd401.addTutorTranslation("idea");
	Word wd402 = i.next();
	wd402.addTutorTranslation("ignorant");
	Word wd403 = i.next();
	wd403.addTutorTranslation("to ignore");
	Word wd404 = i.next();
	wd404.addTutorTranslation("iguana");
	Word wd405 = i.next();
	wd405.addTutorTranslation("he");
	Word wd406 = i.next();
	wd406.addTutorTranslation("it's hot");
	Word wd407 = i.next();
	wd407.addTutorTranslation("it's cold");
	Word wd408 = i.next();
	wd408.addTutorTranslation("ago");
	Word wd409 = i.next();
	wd409.addTutorTranslation("Mauritius");
	Word wd410 = i.next();
	wd410.addTutorTranslation("illusion");
	Word wd411 = i.next();
	wd411.addTutorTranslation("illegal");
	Word wd412 = i.next();
	wd412.addTutorTranslation("they");
	Word wd413 = i.next();
	wd413.addTutorTranslation("image");
	Word wd414 = i.next();
	// Last of the fifty calls; the iterator now points past this word.
	wd414.addTutorTranslation("imaginary");
	}
}
