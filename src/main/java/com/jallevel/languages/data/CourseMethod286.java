/*
 * Takes the next fifty words from an iterator the caller passes in and sets the tutor translation
 * "null" on each, one after another in iteration order. Where the iterator stands decides which
 * words change, and on return it has moved fifty elements on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Carries no fields; the lone static method is package-private and called by class name.
 */
public class CourseMethod286 {

    /**
     * Fifty elements must remain, or Iterator.next throws NoSuchElementException partway; nothing
     * here reverses the words already updated.
     */
    static void writeWordsru2900(Course course, Iterator<Word>  it) {
		// Overwritten each step, so it holds only the word currently being handled.
		Word temp;
		// A string literal is passed, giving the word the text "null" rather than a null
		// reference.
		temp = it.next();		temp.addTutorTranslation("null");				//1	
		temp = it.next();		temp.addTutorTranslation("null");				//2
		temp = it.next();		temp.addTutorTranslation("null");				//3
		temp = it.next();		temp.addTutorTranslation("null");				//4
		temp = it.next();		temp.addTutorTranslation("null");				//5
		temp = it.next();		temp.addTutorTranslation("null");				//6
		temp = it.next();		temp.addTutorTranslation("null");				//7
		temp = it.next();		temp.addTutorTranslation("null");				//8
		temp = it.next();		temp.addTutorTranslation("null");				//9
		temp = it.next();		temp.addTutorTranslation("null");				//10
		temp = it.next();		temp.addTutorTranslation("null");				//11
		temp = it.next();		temp.addTutorTranslation("null");				//12
		temp = it.next();		temp.addTutorTranslation("null");				//13
		temp = it.next();		temp.addTutorTranslation("null");				//14
		temp = it.next();		temp.addTutorTranslation("null");				//15
		temp = it.next();		temp.addTutorTranslation("null");				//16
		temp = it.next();		temp.addTutorTranslation("null");				//17
		temp = it.next();		temp.addTutorTranslation("null");				//18
		temp = it.next();		temp.addTutorTranslation("null");				//19
		temp = it.next();		temp.addTutorTranslation("null");				//20
		temp = it.next();		temp.addTutorTranslation("null");				//21
		temp = it.next();		temp.addTutorTranslation("null");				//22
		temp = it.next();		temp.addTutorTranslation("null");				//23
		temp = it.next();		temp.addTutorTranslation("null");				//24
		// Reads advance one element per step, so starting at list index 0 this twenty-fifth step
		// lands on index 24.
		temp = it.next();		temp.addTutorTranslation("null");				//25
		temp = it.next();		temp.addTutorTranslation("null");				//26
		temp = it.next();		temp.addTutorTranslation("null");				//27
		temp = it.next();		temp.addTutorTranslation("null");				//28
		temp = it.next();		temp.addTutorTranslation("null");				//29
		temp = it.next();		temp.addTutorTranslation("null");				//30
		temp = it.next();		temp.addTutorTranslation("null");				//31
		temp = it.next();		temp.addTutorTranslation("null");				//32
		temp = it.next();		temp.addTutorTranslation("null");				//33
		temp = it.next();		temp.addTutorTranslation("null");				//34
		temp = it.next();		temp.addTutorTranslation("null");				//35
		temp = it.next();		temp.addTutorTranslation("null");				//36
		temp = it.next();		temp.addTutorTranslation("null");				//37
		temp = it.next();		temp.addTutorTranslation("null");				//38
		temp = it.next();		temp.addTutorTranslation("null");				//39
		temp = it.next();		temp.addTutorTranslation("null");				//40
		temp = it.next();		temp.addTutorTranslation("null");				//41
		temp = it.next();		temp.addTutorTranslation("null");				//42
		temp = it.next();		temp.addTutorTranslation("null");				//43
		temp = it.next();		temp.addTutorTranslation("null");				//44
		temp = it.next();		temp.addTutorTranslation("null");				//45
		temp = it.next();		temp.addTutorTranslation("null");				//46
		temp = it.next();		temp.addTutorTranslation("null");				//47
		temp = it.next();		temp.addTutorTranslation("null");				//48
		temp = it.next();		temp.addTutorTranslation("null");				//49
		// Closing read of fifty; the next read on this iterator, by any later code, gets the word
		// that follows.
		temp = it.next();		temp.addTutorTranslation("null");				//50
    }

} // end class
