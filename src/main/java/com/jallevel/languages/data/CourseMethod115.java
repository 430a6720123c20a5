/*
 * Gives English tutor translations to a run of course words by position, calling
 * addTutorTranslation on each word the caller's iterator yields, in order. Exactly fifty words are
 * consumed. The twelfth is cast to a verb, and its fifty-three conjugations receive their own
 * texts from a second iterator before word reading continues. The string sequence must mirror the
 * iterator's order exactly, because a missing or extra call moves every later text onto a
 * neighbouring word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * This is a stateless holder for one static step; the caller's iterator is the only state it
 * touches.
 */
public class CourseMethod115 {
    /**
     * Precondition: at least fifty words must remain in swIt, or Iterator.next throws
     * NoSuchElementException after some words have already been given text. Afterwards the
     * iterator stands just past the word translated as "noodles".
     */
    static void writeWordsen2250(Course course, Iterator<Word> swIt) {
        swIt.next().addTutorTranslation("tablecloth");
        swIt.next().addTutorTranslation("swimming");
        swIt.next().addTutorTranslation("nation");
        swIt.next().addTutorTranslation("nationality");
        swIt.next().addTutorTranslation("nature");
        swIt.next().addTutorTranslation("natural");
        swIt.next().addTutorTranslation("nausea");
        swIt.next().addTutorTranslation("turnip");
        swIt.next().addTutorTranslation("shuttle bus");
        swIt.next().addTutorTranslation("to navigate");
        swIt.next().addTutorTranslation("ship");
        // The twelfth word is held in a local so that it can be translated and then cast to Verb.
        // A non-Verb here throws ClassCastException.
        Word toBeBorn = swIt.next();
        // Two alternative renderings share one string, separated by a comma, as happens for
        // several other words in this sequence.
        toBeBorn.addTutorTranslation("to be born, to spring");
        // This separate iterator leaves swIt untouched until all fifty-three conjugation slots are
        // filled.
        Iterator<VerbConjugation> toBeBornIt = ((Verb) toBeBorn).getVerbConjugations().iterator();
        // In each six-slot group the first and third slots take singular forms: here am, are, is,
        // are, are, are.
        toBeBornIt.next().addTutorTranslation("am born");
        toBeBornIt.next().addTutorTranslation("are born");
        toBeBornIt.next().addTutorTranslation("is born");
        toBeBornIt.next().addTutorTranslation("are born");
        toBeBornIt.next().addTutorTranslation("are born");
        toBeBornIt.next().addTutorTranslation("are born");
        // Two six-slot groups follow with the same was/were pattern, twelve slots in all.
        toBeBornIt.next().addTutorTranslation("was born");
        toBeBornIt.next().addTutorTranslation("were born");
        toBeBornIt.next().addTutorTranslation("was born");
        toBeBornIt.next().addTutorTranslation("were born");
        toBeBornIt.next().addTutorTranslation("were born");
        toBeBornIt.next().addTutorTranslation("were born");
        toBeBornIt.next().addTutorTranslation("was born");
        toBeBornIt.next().addTutorTranslation("were born");
        toBeBornIt.next().addTutorTranslation("was born");
        toBeBornIt.next().addTutorTranslation("were born");
        toBeBornIt.next().addTutorTranslation("were born");
        toBeBornIt.next().addTutorTranslation("were born");
        toBeBornIt.next().addTutorTranslation("will be born");
        toBeBornIt.next().addTutorTranslation("will be born");
        toBeBornIt.next().addTutorTranslation("will be born");
        toBeBornIt.next().addTutorTranslation("will be born");
        toBeBornIt.next().addTutorTranslation("will be born");
        toBeBornIt.next().addTutorTranslation("will be born");
        toBeBornIt.next().addTutorTranslation("would be born");
        toBeBornIt.next().addTutorTranslation("would be born");
        toBeBornIt.next().addTutorTranslation("would be born");
        toBeBornIt.next().addTutorTranslation("would be born");
        toBeBornIt.next().addTutorTranslation("would be born");
        toBeBornIt.next().addTutorTranslation("would be born");
        // Three slots sit alone before the next six-slot group. That 3, not 6, keeps the later
        // forms aligned.
        toBeBornIt.next().addTutorTranslation("be born");
        toBeBornIt.next().addTutorTranslation("be born");
        toBeBornIt.next().addTutorTranslation("be born");
        toBeBornIt.next().addTutorTranslation("am born");
        toBeBornIt.next().addTutorTranslation("are born");
        toBeBornIt.next().addTutorTranslation("is born");
        toBeBornIt.next().addTutorTranslation("are born");
        toBeBornIt.next().addTutorTranslation("are born");
        toBeBornIt.next().addTutorTranslation("are born");
        toBeBornIt.next().addTutorTranslation("was born");
        toBeBornIt.next().addTutorTranslation("were born");
        toBeBornIt.next().addTutorTranslation("was born");
        toBeBornIt.next().addTutorTranslation("were born");
        toBeBornIt.next().addTutorTranslation("were born");
        toBeBornIt.next().addTutorTranslation("were born");
        // In the six-slot group with the auxiliary, only the third slot uses "has"; the others use
        // "have".
        toBeBornIt.next().addTutorTranslation("have been born");
        toBeBornIt.next().addTutorTranslation("have been born");
        toBeBornIt.next().addTutorTranslation("has been born");
        toBeBornIt.next().addTutorTranslation("have been born");
        toBeBornIt.next().addTutorTranslation("have been born");
        toBeBornIt.next().addTutorTranslation("have been born");
        // The final two slots, the -ing form and the participle, complete the count:
        // 6+12+6+6+3+6+6+6+1+1 = 53.
        toBeBornIt.next().addTutorTranslation("being born");
        toBeBornIt.next().addTutorTranslation("been born");
        // Word reading resumes at the thirteenth word; the thirty-eight calls from here bring the
        // total to fifty.
        swIt.next().addTutorTranslation("snow");
        swIt.next().addTutorTranslation("to snow");
        swIt.next().addTutorTranslation("snowy");
        swIt.next().addTutorTranslation("nerve");
        swIt.next().addTutorTranslation("nervous");
        swIt.next().addTutorTranslation("to clean");
        swIt.next().addTutorTranslation("dry-cleaner");
        swIt.next().addTutorTranslation("nine");
        swIt.next().addTutorTranslation("ninth");
        swIt.next().addTutorTranslation("nephew");
        swIt.next().addTutorTranslation("nose");
        swIt.next().addTutorTranslation("nor");
        swIt.next().addTutorTranslation("neither... nor");
        swIt.next().addTutorTranslation("neither, either");
        swIt.next().addTutorTranslation("nest");
        swIt.next().addTutorTranslation("to deny");
        swIt.next().addTutorTranslation("grade");
        swIt.next().addTutorTranslation("niece");
        swIt.next().addTutorTranslation("bow tie");
        swIt.next().addTutorTranslation("black");
        swIt.next().addTutorTranslation("nut");
        swIt.next().addTutorTranslation("coconut");
        swIt.next().addTutorTranslation("name");
        swIt.next().addTutorTranslation("surname");
        swIt.next().addTutorTranslation("number");
        swIt.next().addTutorTranslation("many");
        swIt.next().addTutorTranslation("no");
        swIt.next().addTutorTranslation("unhygienic");
        swIt.next().addTutorTranslation("nonsmoker");
        swIt.next().addTutorTranslation("nonsense");
        swIt.next().addTutorTranslation("north");
        swIt.next().addTutorTranslation("normal");
        swIt.next().addTutorTranslation("normally");
        swIt.next().addTutorTranslation("Norway");
        swIt.next().addTutorTranslation("notary");
        swIt.next().addTutorTranslation("notice");
        swIt.next().addTutorTranslation("our");
        swIt.next().addTutorTranslation("noodles");
    }
}
