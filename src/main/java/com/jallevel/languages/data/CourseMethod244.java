/*
 * Attaches Dutch tutor translations to words taken in order from a caller-supplied iterator, one
 * translation per word. The method calls next() 50 times, once per line. Strings are matched to
 * words only by position, so the caller's iterator position decides which words receive them.
 * Afterwards the iterator sits just past the fiftieth word, ready for a later call.
 */
package com.jallevel.languages.data;

/**
 * The class holds no state, so all progress is tracked by the iterator that is passed in.
 */
public class CourseMethod244
{
   	/**
   	 * Precondition: wordIt must have at least 50 elements left, or next() throws
   	 * NoSuchElementException partway through, after the earlier words have already been changed.
   	 * Adding or removing a line moves every later translation onto a different word.
   	 */
   	static void writeWordsnl950(com.jallevel.languages.model.Course course, java.util.Iterator<com.jallevel.languages.model.Word> wordIt) 
   	{
		wordIt.next().addTutorTranslation("december"); //december
		wordIt.next().addTutorTranslation("decennium"); //decennium
		// A string with comma-separated alternatives is still one call on one word, so it advances
		// the iterator by exactly one.
		wordIt.next().addTutorTranslation("scheuren, verscheuren"); //verscheuren
		wordIt.next().addTutorTranslation("beslissen"); //beslissen
		wordIt.next().addTutorTranslation("verklaring"); //verklaring
		wordIt.next().addTutorTranslation("melden"); //melden
		wordIt.next().addTutorTranslation("klimmen, opstijgen"); //opstijgen
		wordIt.next().addTutorTranslation("afval"); //afval
		wordIt.next().addTutorTranslation("ontdooien"); //ontdooien
		wordIt.next().addTutorTranslation("trimmen, snoeien"); //snoeien
		wordIt.next().addTutorTranslation("ontdekken"); //ontdekken
		wordIt.next().addTutorTranslation("fout"); //fout
		wordIt.next().addTutorTranslation("beklaagde"); //beklaagde
		wordIt.next().addTutorTranslation("verdediger"); //verdediger
		wordIt.next().addTutorTranslation("smaken, proeven"); //proeven
		wordIt.next().addTutorTranslation("lunch"); //lunch
		wordIt.next().addTutorTranslation("al"); //al
		wordIt.next().addTutorTranslation("heerlijk"); //heerlijk
		wordIt.next().addTutorTranslation("delegeren"); //delegeren
		wordIt.next().addTutorTranslation("jeuk"); //jeuk
		wordIt.next().addTutorTranslation("ontslag"); //ontslag
		wordIt.next().addTutorTranslation("aftreden, ontslag nemen"); //ontslag nemen
		wordIt.next().addTutorTranslation("democratie"); //democratie
		wordIt.next().addTutorTranslation("betoger"); //betoger
		wordIt.next().addTutorTranslation("demonstratie"); //demonstratie
		wordIt.next().addTutorTranslation("verhuizen"); //verhuizen
		wordIt.next().addTutorTranslation("vertrek"); //vertrek
		wordIt.next().addTutorTranslation("overschrijden"); //overschrijden
		wordIt.next().addTutorTranslation("afhangen"); //afhangen
		wordIt.next().addTutorTranslation("besteden"); //besteden
		wordIt.next().addTutorTranslation("uitgaven"); //uitgaven
		wordIt.next().addTutorTranslation("schiet op!"); //schiet op!
		wordIt.next().addTutorTranslation("storting"); //storting
		wordIt.next().addTutorTranslation("ongemak"); //ongemak
		wordIt.next().addTutorTranslation("uitschuiven"); //uitschuiven
		wordIt.next().addTutorTranslation("uitschakelen"); //uitschakelen
		wordIt.next().addTutorTranslation("woestijn"); //woestijn
		wordIt.next().addTutorTranslation("ontsmettingsmiddel"); //ontsmettingsmiddel
		// Repeated strings still take separate words: this line and the next give the same
		// translation to two consecutive words.
		wordIt.next().addTutorTranslation("verlangen"); //verlangen
		wordIt.next().addTutorTranslation("verlangen"); //verlangen
		wordIt.next().addTutorTranslation("deodorant"); //deodorant
		wordIt.next().addTutorTranslation("het spijt me"); //het spijt me
		wordIt.next().addTutorTranslation("wanorde"); //wanorde
		wordIt.next().addTutorTranslation("details"); //details
		wordIt.next().addTutorTranslation("metaaldetector"); //metaaldetector
		wordIt.next().addTutorTranslation("ontspannen"); //ontspannen
		wordIt.next().addTutorTranslation("wasmiddel"); //wasmiddel
		wordIt.next().addTutorTranslation("haten"); //haten
		wordIt.next().addTutorTranslation("ontwikkelen"); //ontwikkelen
		wordIt.next().addTutorTranslation("dineren"); //dineren
    }
}
