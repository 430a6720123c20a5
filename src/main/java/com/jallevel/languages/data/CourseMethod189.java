/*
 * Fills in Dutch tutor translations for a fixed run of words by calling next on a shared word
 * iterator and attaching one string to each word in the order the iterator yields them. Most words
 * get a single string. Two entries are cast to Verb, and their conjugation list is walked with a
 * second iterator so that each form gets its own string. Correctness rests entirely on position:
 * the caller must pass an iterator already advanced to the right starting word. After the call the
 * iterator sits just past the last word handled, ready for the next chunk.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single package-private static writer and keeps no fields, so calls share no state beyond
 * the iterator passed in.
 */
public class CourseMethod189 {

    /**
     * Consumes exactly 50 words: twelve plain ones, a verb, twenty-eight plain ones, a verb, then
     * eight plain ones. If the iterator runs out early, next throws NoSuchElementException under
     * the Iterator contract, leaving the translations written so far in place. Inserting or
     * removing any word upstream shifts every later string onto the wrong word, and no error is
     * raised.
     */
    static void writeWordsnl2050(Course course, Iterator<Word> wordIt)  {
        // 2050
        wordIt.next().addTutorTranslation("opstap");
        // One call stores the whole string, comma included, as a single translation rather than as
        // two.
        wordIt.next().addTutorTranslation("marcheren, wandelen");
        wordIt.next().addTutorTranslation("markt");
        wordIt.next().addTutorTranslation("dinsdag");
        wordIt.next().addTutorTranslation("margarine");
        wordIt.next().addTutorTranslation("madeliefje");
        wordIt.next().addTutorTranslation("echtgenoot");
        wordIt.next().addTutorTranslation("huwelijk");
        wordIt.next().addTutorTranslation("zeeman");
        wordIt.next().addTutorTranslation("marine");
        wordIt.next().addTutorTranslation("getrouwd");
        wordIt.next().addTutorTranslation("bruid");
        // mompelen
        {
            // The braces scope v and iter to this verb, so the second verb block can declare the
            // same names.
            Word v;
            Iterator<VerbConjugation> iter;
            // The verb block still uses exactly one word from wordIt; the infinitive goes on the
            // word itself before its forms are filled.
            v = wordIt.next();
            v.addTutorTranslation("mompelen");
            // The cast throws ClassCastException unless the word at this position is a Verb, so
            // verbs must sit exactly where these blocks expect them.
            iter = ((Verb) v).getVerbConjugations().iterator();
            // The block walks 53 conjugation slots in list order. Each labelled group runs through
            // six persons in the order ik, jij, hij/zij/het, wij, jullie, zij, and the first group
            // uses present-tense forms.
            iter.next().addTutorTranslation("mompel"); // ik
            iter.next().addTutorTranslation("mompelt"); // jij
            iter.next().addTutorTranslation("mompelt"); // hij, zij, het
            iter.next().addTutorTranslation("mompelen"); // wij
            iter.next().addTutorTranslation("mompelen"); // jullie
            iter.next().addTutorTranslation("mompelen"); // zij
            // The second and third groups of six both receive the same simple past forms.
            iter.next().addTutorTranslation("mompelde"); // ik
            iter.next().addTutorTranslation("mompelde"); // jij
            iter.next().addTutorTranslation("mompelde"); // hij, zij, het
            iter.next().addTutorTranslation("mompelden"); // wij
            iter.next().addTutorTranslation("mompelden"); // jullie
            iter.next().addTutorTranslation("mompelden"); // zij
            iter.next().addTutorTranslation("mompelde"); // ik
            iter.next().addTutorTranslation("mompelde"); // jij
            iter.next().addTutorTranslation("mompelde"); // hij, zij, het
            iter.next().addTutorTranslation("mompelden"); // wij
            iter.next().addTutorTranslation("mompelden"); // jullie
            iter.next().addTutorTranslation("mompelden"); // zij
            // The future group builds each form from a conjugated zullen plus the infinitive, for
            // example "zult" for jij.
            iter.next().addTutorTranslation("zal mompelen"); // ik
            iter.next().addTutorTranslation("zult mompelen"); // jij
            iter.next().addTutorTranslation("zal mompelen"); // hij, zij, het
            iter.next().addTutorTranslation("zullen mompelen"); // wij
            iter.next().addTutorTranslation("zullen mompelen"); // jullie
            iter.next().addTutorTranslation("zullen mompelen"); // zij
            // The conditional group uses zou for the singular persons and zouden for the plural
            // ones.
            iter.next().addTutorTranslation("zou mompelen"); // ik
            iter.next().addTutorTranslation("zou mompelen"); // jij
            iter.next().addTutorTranslation("zou mompelen"); // hij, zij, het
            iter.next().addTutorTranslation("zouden mompelen"); // wij
            iter.next().addTutorTranslation("zouden mompelen"); // jullie
            iter.next().addTutorTranslation("zouden mompelen"); // zij
            // Fifteen unlabelled slots follow. They are filled purely by count (four, two, three,
            // three and three forms), so one missing line would push the perfect and participle
            // strings into the wrong slots.
            iter.next().addTutorTranslation("mompel");
            iter.next().addTutorTranslation("mompel");
            iter.next().addTutorTranslation("mompel");
            iter.next().addTutorTranslation("mompel");
            iter.next().addTutorTranslation("mompelt");
            iter.next().addTutorTranslation("mompelt");
            iter.next().addTutorTranslation("mompelen");
            iter.next().addTutorTranslation("mompelen");
            iter.next().addTutorTranslation("mompelen");
            iter.next().addTutorTranslation("mompelde");
            iter.next().addTutorTranslation("mompelde");
            iter.next().addTutorTranslation("mompelde");
            iter.next().addTutorTranslation("mompelden");
            iter.next().addTutorTranslation("mompelden");
            iter.next().addTutorTranslation("mompelden");
            // The perfect group pairs a conjugated hebben with the past participle, with heeft
            // only for the third person singular.
            iter.next().addTutorTranslation("heb gemompeld"); // ik
            iter.next().addTutorTranslation("hebt gemompeld"); // jij
            iter.next().addTutorTranslation("heeft gemompeld"); // hij, zij, het
            iter.next().addTutorTranslation("hebben gemompeld"); // wij
            iter.next().addTutorTranslation("hebben gemompeld"); // jullie
            iter.next().addTutorTranslation("hebben gemompeld"); // zij
            // The last two slots take the present participle and then the past participle, which
            // bring the total to 53. Nothing checks whether iter has further slots, so any extra
            // slots keep whatever they held before.
            iter.next().addTutorTranslation("mompelend");
            iter.next().addTutorTranslation("gemompeld");
        }
        // The outer walk resumes with the word right after the verb, because the conjugation
        // iterator never advanced wordIt.
        wordIt.next().addTutorTranslation("Marokko");
        wordIt.next().addTutorTranslation("merk");
        wordIt.next().addTutorTranslation("markeren");
        wordIt.next().addTutorTranslation("markeerder");
        wordIt.next().addTutorTranslation("beu");
        wordIt.next().addTutorTranslation("maart");
        wordIt.next().addTutorTranslation("hamer");
        wordIt.next().addTutorTranslation("tij");
        wordIt.next().addTutorTranslation("eb");
        wordIt.next().addTutorTranslation("vloed");
        wordIt.next().addTutorTranslation("massage");
        wordIt.next().addTutorTranslation("matras");
        wordIt.next().addTutorTranslation("kleuterschool");
        wordIt.next().addTutorTranslation("wiskunde");
        wordIt.next().addTutorTranslation("materie");
        wordIt.next().addTutorTranslation("volwassen");
        wordIt.next().addTutorTranslation("materiaal");
        // The same string is stored twice in a row because each call targets a different word, so
        // duplicates are accepted and not merged.
        wordIt.next().addTutorTranslation("slecht");
        wordIt.next().addTutorTranslation("slecht weer");
        wordIt.next().addTutorTranslation("slecht");
        wordIt.next().addTutorTranslation("maximum");
        wordIt.next().addTutorTranslation("mayonaise");
        wordIt.next().addTutorTranslation("metselaar");
        wordIt.next().addTutorTranslation("onderwijzer");
        wordIt.next().addTutorTranslation("maïs");
        wordIt.next().addTutorTranslation("best");
        wordIt.next().addTutorTranslation("watermeloen");
        wordIt.next().addTutorTranslation("lid");
        
        // bedreigen
        {
            // The second verb uses the same 53-slot layout as the first, with bedreig as the stem
            // and bedreigd as the participle used in the perfect.
            Word v;
            Iterator<VerbConjugation> iter;
            v = wordIt.next();
            v.addTutorTranslation("bedreigen");
            iter = ((Verb) v).getVerbConjugations().iterator();

            iter.next().addTutorTranslation("bedreig"); // ik
            iter.next().addTutorTranslation("bedreigt"); // jij
            iter.next().addTutorTranslation("bedreigt"); // hij, zij, het
            iter.next().addTutorTranslation("bedreigen"); // wij
            iter.next().addTutorTranslation("bedreigen"); // jullie
            iter.next().addTutorTranslation("bedreigen"); // zij
            iter.next().addTutorTranslation("bedreigde"); // ik
            iter.next().addTutorTranslation("bedreigde"); // jij
            iter.next().addTutorTranslation("bedreigde"); // hij, zij, het
            iter.next().addTutorTranslation("bedreigden"); // wij
            iter.next().addTutorTranslation("bedreigden"); // jullie
            iter.next().addTutorTranslation("bedreigden"); // zij
            iter.next().addTutorTranslation("bedreigde"); // ik
            iter.next().addTutorTranslation("bedreigde"); // jij
            iter.next().addTutorTranslation("bedreigde"); // hij, zij, het
            iter.next().addTutorTranslation("bedreigden"); // wij
            iter.next().addTutorTranslation("bedreigden"); // jullie
            iter.next().addTutorTranslation("bedreigden"); // zij
            iter.next().addTutorTranslation("zal bedreigen"); // ik
            iter.next().addTutorTranslation("zult bedreigen"); // jij
            iter.next().addTutorTranslation("zal bedreigen"); // hij, zij, het
            iter.next().addTutorTranslation("zullen bedreigen"); // wij
            iter.next().addTutorTranslation("zullen bedreigen"); // jullie
            iter.next().addTutorTranslation("zullen bedreigen"); // zij
            iter.next().addTutorTranslation("zou bedreigen"); // ik
            iter.next().addTutorTranslation("zou bedreigen"); // jij
            iter.next().addTutorTranslation("zou bedreigen"); // hij, zij, het
            iter.next().addTutorTranslation("zouden bedreigen"); // wij
            iter.next().addTutorTranslation("zouden bedreigen"); // jullie
            iter.next().addTutorTranslation("zouden bedreigen"); // zij
            iter.next().addTutorTranslation("bedreig");
            iter.next().addTutorTranslation("bedreig");
            iter.next().addTutorTranslation("bedreig");
            iter.next().addTutorTranslation("bedreig");
            iter.next().addTutorTranslation("bedreigt");
            iter.next().addTutorTranslation("bedreigt");
            iter.next().addTutorTranslation("bedreigen");
            iter.next().addTutorTranslation("bedreigen");
            iter.next().addTutorTranslation("bedreigen");
            iter.next().addTutorTranslation("bedreigde");
            iter.next().addTutorTranslation("bedreigde");
            iter.next().addTutorTranslation("bedreigde");
            iter.next().addTutorTranslation("bedreigden");
            iter.next().addTutorTranslation("bedreigden");
            iter.next().addTutorTranslation("bedreigden");
            iter.next().addTutorTranslation("heb bedreigd"); // ik
            iter.next().addTutorTranslation("hebt bedreigd"); // jij
            iter.next().addTutorTranslation("heeft bedreigd"); // hij, zij, het
            iter.next().addTutorTranslation("hebben bedreigd"); // wij
            iter.next().addTutorTranslation("hebben bedreigd"); // jullie
            iter.next().addTutorTranslation("hebben bedreigd"); // zij
            iter.next().addTutorTranslation("bedreigend");
            iter.next().addTutorTranslation("bedreigd");
        }
        // The eight trailing plain words end the run, so "munt" is the 50th word consumed.
        wordIt.next().addTutorTranslation("bedelaar");
        wordIt.next().addTutorTranslation("bedelen");
        wordIt.next().addTutorTranslation("leiden");
        wordIt.next().addTutorTranslation("handboeien");
        wordIt.next().addTutorTranslation("leugen");
        wordIt.next().addTutorTranslation("mentaliteit");
        wordIt.next().addTutorTranslation("leugenaar");
        wordIt.next().addTutorTranslation("munt");
    }

}
