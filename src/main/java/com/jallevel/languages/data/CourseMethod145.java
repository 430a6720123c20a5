/*
 * Attaches English tutor translations to the next fifty words of a shared iterator and, for the
 * one verb among them, to each of its conjugations. Twelve plain words come first. The verb is the
 * thirteenth: its infinitive is set, then it is cast to Verb and its conjugation list walked for
 * fifty-three strings. Thirty-seven more plain words follow. Only the word iterator outlives the
 * method, left just past the fiftieth word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod145 {

    /**
     * Each line is tied to one position in the iterator. Adding or removing a line moves every
     * later translation, and can make the cast below hit a word that is not a Verb, throwing
     * ClassCastException.
     */
    static void writeWordsen3600(Course course, Iterator<Word> wordIt){

wordIt.next().addTutorTranslation("variety");
wordIt.next().addTutorTranslation("vase");
wordIt.next().addTutorTranslation("wide");
wordIt.next().addTutorTranslation("calf");
wordIt.next().addTutorTranslation("vein");
wordIt.next().addTutorTranslation("velvet");
wordIt.next().addTutorTranslation("corduroy");
wordIt.next().addTutorTranslation("salesman");
wordIt.next().addTutorTranslation("shop assistant");
wordIt.next().addTutorTranslation("to sell");
wordIt.next().addTutorTranslation("Friday");
wordIt.next().addTutorTranslation("revenge"); 
// The thirteenth word; it gets its own translation before its conjugations are filled in.
Word word = wordIt.next();
word.addTutorTranslation("to come");
// Walks the verb's conjugations in list order with exactly fifty-three next() calls: a shorter
// list throws NoSuchElementException, and a longer one leaves its later entries untouched.
Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();
// Layout by block: six "come" slots with "comes" third, twelve "came", six "will come", six "would
// come", nine slots with "comes" sixth, six "came", six with "has come" third, then "coming" and
// "come".
conjugationIt.next().addTutorTranslation( "come");
conjugationIt.next().addTutorTranslation( "come");
conjugationIt.next().addTutorTranslation( "comes");
conjugationIt.next().addTutorTranslation( "come");
conjugationIt.next().addTutorTranslation( "come");
conjugationIt.next().addTutorTranslation("come");
conjugationIt.next().addTutorTranslation( "came");
conjugationIt.next().addTutorTranslation( "came");
conjugationIt.next().addTutorTranslation( "came");
conjugationIt.next().addTutorTranslation( "came");
conjugationIt.next().addTutorTranslation( "came");
conjugationIt.next().addTutorTranslation( "came");
conjugationIt.next().addTutorTranslation( "came");
conjugationIt.next().addTutorTranslation( "came");
conjugationIt.next().addTutorTranslation( "came");
conjugationIt.next().addTutorTranslation( "came");
conjugationIt.next().addTutorTranslation( "came");
conjugationIt.next().addTutorTranslation( "came");
conjugationIt.next().addTutorTranslation( "will come");
conjugationIt.next().addTutorTranslation( "will come");
conjugationIt.next().addTutorTranslation( "will come");
conjugationIt.next().addTutorTranslation( "will come");
conjugationIt.next().addTutorTranslation( "will come");
conjugationIt.next().addTutorTranslation("will come");
conjugationIt.next().addTutorTranslation( "would come");
conjugationIt.next().addTutorTranslation( "would come");
conjugationIt.next().addTutorTranslation( "would come");
conjugationIt.next().addTutorTranslation( "would come");
conjugationIt.next().addTutorTranslation( "would come");
conjugationIt.next().addTutorTranslation("would come");
conjugationIt.next().addTutorTranslation( "come");
conjugationIt.next().addTutorTranslation( "come");
conjugationIt.next().addTutorTranslation( "come");
conjugationIt.next().addTutorTranslation( "come");
conjugationIt.next().addTutorTranslation( "come");
conjugationIt.next().addTutorTranslation( "comes");
conjugationIt.next().addTutorTranslation( "come");
conjugationIt.next().addTutorTranslation( "come");
conjugationIt.next().addTutorTranslation( "come");
conjugationIt.next().addTutorTranslation( "came");
conjugationIt.next().addTutorTranslation( "came");
conjugationIt.next().addTutorTranslation( "came");
conjugationIt.next().addTutorTranslation( "came");
conjugationIt.next().addTutorTranslation( "came");
conjugationIt.next().addTutorTranslation( "came");
conjugationIt.next().addTutorTranslation( "have come");
conjugationIt.next().addTutorTranslation( "have come");
conjugationIt.next().addTutorTranslation( "has come");
conjugationIt.next().addTutorTranslation( "have come");
conjugationIt.next().addTutorTranslation( "have come");
conjugationIt.next().addTutorTranslation("have come");
conjugationIt.next().addTutorTranslation( "coming");
// Fifty-third conjugation; control returns to the word iterator on the next line.
conjugationIt.next().addTutorTranslation( "come");
// Fourteenth word; the verb took just one position in the word sequence despite its fifty-three
// conjugation strings.
wordIt.next().addTutorTranslation("wind");
wordIt.next().addTutorTranslation("sale");
wordIt.next().addTutorTranslation("windy");
wordIt.next().addTutorTranslation("fan");
wordIt.next().addTutorTranslation("belly");
wordIt.next().addTutorTranslation("worm");
wordIt.next().addTutorTranslation("verb");
wordIt.next().addTutorTranslation("polish");
wordIt.next().addTutorTranslation("nail polish");
wordIt.next().addTutorTranslation("glass");
wordIt.next().addTutorTranslation("glasses");
wordIt.next().addTutorTranslation("lock");
wordIt.next().addTutorTranslation("verse");
wordIt.next().addTutorTranslation("down");
wordIt.next().addTutorTranslation("pour");
wordIt.next().addTutorTranslation("to pour");
wordIt.next().addTutorTranslation("version");
wordIt.next().addTutorTranslation("green");
wordIt.next().addTutorTranslation("bladder");
wordIt.next().addTutorTranslation("jacket");
// Paired alternatives are stored as one comma-separated string on a single word, so they still use
// only one position.
wordIt.next().addTutorTranslation("vest, waistcoat");
wordIt.next().addTutorTranslation("vestibule, hall");
wordIt.next().addTutorTranslation("widower");
wordIt.next().addTutorTranslation("widow");
wordIt.next().addTutorTranslation("meat");
wordIt.next().addTutorTranslation("ground meat");
wordIt.next().addTutorTranslation("victim");
wordIt.next().addTutorTranslation("victory");
wordIt.next().addTutorTranslation("empty");
wordIt.next().addTutorTranslation("life");
wordIt.next().addTutorTranslation("old woman");
wordIt.next().addTutorTranslation("virgin");
wordIt.next().addTutorTranslation("old man");
wordIt.next().addTutorTranslation("vine");
wordIt.next().addTutorTranslation("wicked");
wordIt.next().addTutorTranslation("villa");
// Fiftieth word; the iterator is left here for whatever reads it next.
wordIt.next().addTutorTranslation("village");
    }
}
