/*
 * Sets the tutor translation "null" on fifty words from a caller-supplied iterator and, for the
 * eighteenth of them, on the first fifty-five entries of its verb conjugations. Execution is
 * linear: seventeen words, then the eighteenth word and its conjugations, then words nineteen to
 * fifty, each taken in iteration order. The word iterator belongs to the caller and ends fifty
 * elements further on. The conjugation iterator lives only inside this call.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder of one package-private static method, reached by class name from this package.
 */
public class CourseMethod285 {

    /**
     * Requires fifty remaining words, a Verb in the eighteenth position, and at least fifty-five
     * conjugations on it. Running short in either iterator throws NoSuchElementException, and a
     * different word type throws ClassCastException at the cast; earlier updates remain in place
     * after either failure.
     */
    static void writeWordsru2850(Course course, Iterator<Word>  it) {
		Word temp;
		// Needed only for the one verb, so they stay unassigned until that step is reached.
		VerbConjugation tempVC; Iterator<VerbConjugation> vcIt;
		// The quoted literal means each word stores the text "null", not a null reference.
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
		// Translated as a word before the cast below, which fails unless this eighteenth element
		// is a Verb.
		temp = it.next();		temp.addTutorTranslation("null");		        //18 verb
		// Iterates the conjugation collection returned for this verb from its first element, so
		// the fifty-five steps take its entries in that collection's order.
		vcIt = ((Verb) temp).getVerbConjugations().iterator();
		// Conjugations get the same "null" text through their own addTutorTranslation, and the
		// word iterator stays put throughout this block.
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//1
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//2
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//3
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//4
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//5
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//6
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//7
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//8
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//9
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//10
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//11
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//12
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//13
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//14
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//15
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//16
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//17
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//18
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//19
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//20
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//21
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//22
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//23
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//24
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//25
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//26
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//27
		// Twenty-eight conjugations have been read at this point, a separate count from the
		// eighteen words taken so far.
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//28
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//29
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//30
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//31
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//32
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//33
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//34
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//35
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//36
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//37
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//38
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//39
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//40
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//41
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//42
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//43
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//44
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//45
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//46
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//47
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//48
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//49
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//50
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//51
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//52
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//53
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//54
		// Fifty-fifth conjugation, the last one read; later entries, if any, are left as they are,
		// and vcIt is dropped after this.
		tempVC = vcIt.next();	tempVC.addTutorTranslation("null");				//55
		
		// The word iterator resumes right after the verb; with eighteen words read, these
		// thirty-two steps bring the total to fifty.
		temp = it.next();		temp.addTutorTranslation("null");				//19
		temp = it.next();		temp.addTutorTranslation("null");				//20
		temp = it.next();		temp.addTutorTranslation("null");				//21
		temp = it.next();		temp.addTutorTranslation("null");				//22
		temp = it.next();		temp.addTutorTranslation("null");				//23
		temp = it.next();		temp.addTutorTranslation("null");				//24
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
		// Fiftieth word; the shared iterator is left just beyond it for the caller's next step.
		temp = it.next();		temp.addTutorTranslation("null");				//50
    }

} // end class
