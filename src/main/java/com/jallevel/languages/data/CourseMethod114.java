/*
 * Gives English tutor translations to a run of course words purely by position. The method walks
 * the caller's word iterator and passes one string to each word in the exact order the iterator
 * yields them. It consumes exactly fifty words, and one of them is a verb whose conjugation list
 * is walked the same way for fifty-three entries. Nothing is matched by content, so adding,
 * removing or reordering a single call shifts every later translation onto the wrong word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * The class keeps no state of its own; the only thing shared with other steps is the iterator
 * passed in.
 */
public class CourseMethod114 {
    /**
     * Precondition: swIt must have at least fifty words left, or Iterator.next throws
     * NoSuchElementException partway through, after the earlier words have already received text.
     * On return the iterator is fifty words further on, so whatever reads it next starts at the
     * word after the one given "birth".
     */
    static void writeWordsen2200(Course course, Iterator<Word> swIt) {
        swIt.next().addTutorTranslation("movement");
        swIt.next().addTutorTranslation("medium");
        swIt.next().addTutorTranslation("means");
        swIt.next().addTutorTranslation("mucus");
        swIt.next().addTutorTranslation("mule");
        swIt.next().addTutorTranslation("multilingual");
        swIt.next().addTutorTranslation("to multiply");
        swIt.next().addTutorTranslation("municipality");
        swIt.next().addTutorTranslation("wall");
        swIt.next().addTutorTranslation("musk");
        swIt.next().addTutorTranslation("muscle");
        swIt.next().addTutorTranslation("musician");
        swIt.next().addTutorTranslation("music");
        swIt.next().addTutorTranslation("Moslem");
        swIt.next().addTutorTranslation("museum");
        swIt.next().addTutorTranslation("mystery");
        swIt.next().addTutorTranslation("myth");
        swIt.next().addTutorTranslation("jaw");
        swIt.next().addTutorTranslation("stag");
        swIt.next().addTutorTranslation("mother");
        swIt.next().addTutorTranslation("tape measure");
        swIt.next().addTutorTranslation("mechanic");
        swIt.next().addTutorTranslation("nasty");
        swIt.next().addTutorTranslation("medal");
        swIt.next().addTutorTranslation("doctor");
        swIt.next().addTutorTranslation("medicine");
        swIt.next().addTutorTranslation("meditation");
        swIt.next().addTutorTranslation("jellyfish, medusa");
        swIt.next().addTutorTranslation("mixture");
        swIt.next().addTutorTranslation("to mix");
        swIt.next().addTutorTranslation("memory");
        swIt.next().addTutorTranslation("to memorize");
        swIt.next().addTutorTranslation("housewife");
        swIt.next().addTutorTranslation("to be worthy of ");
        swIt.next().addTutorTranslation("tit");
        swIt.next().addTutorTranslation("metal");
        swIt.next().addTutorTranslation("method");
        swIt.next().addTutorTranslation("subway");
        swIt.next().addTutorTranslation("meteorite");
        swIt.next().addTutorTranslation("same");
        swIt.next().addTutorTranslation("not even");
        swIt.next().addTutorTranslation("mature");
        swIt.next().addTutorTranslation("blackberry");
        swIt.next().addTutorTranslation("anywhere");
        swIt.next().addTutorTranslation("any");
        swIt.next().addTutorTranslation("fin");
        // The forty-seventh word is kept in a local because its conjugations must also be filled.
        // The cast two lines down throws ClassCastException if this position does not hold a Verb.
        Word toSwim = swIt.next();
        toSwim.addTutorTranslation("to swim");
        // Conjugations come from their own iterator, so swIt stays on the verb while they are
        // filled. Fifty-three entries are read, and a shorter list raises NoSuchElementException.
        Iterator<VerbConjugation> toSwimIt = ((Verb) toSwim).getVerbConjugations().iterator();
        // Entries come in six-slot person groups in which the third slot takes the singular form,
        // as in swim, swim, swims, swim, swim, swim.
        toSwimIt.next().addTutorTranslation("swim");
        toSwimIt.next().addTutorTranslation("swim");
        toSwimIt.next().addTutorTranslation("swims");
        toSwimIt.next().addTutorTranslation("swim");
        toSwimIt.next().addTutorTranslation("swim");
        toSwimIt.next().addTutorTranslation("swim");
        // Twelve consecutive slots all get "swam": two six-slot groups that share one English
        // rendering.
        toSwimIt.next().addTutorTranslation("swam");
        toSwimIt.next().addTutorTranslation("swam");
        toSwimIt.next().addTutorTranslation("swam");
        toSwimIt.next().addTutorTranslation("swam");
        toSwimIt.next().addTutorTranslation("swam");
        toSwimIt.next().addTutorTranslation("swam");
        toSwimIt.next().addTutorTranslation("swam");
        toSwimIt.next().addTutorTranslation("swam");
        toSwimIt.next().addTutorTranslation("swam");
        toSwimIt.next().addTutorTranslation("swam");
        toSwimIt.next().addTutorTranslation("swam");
        toSwimIt.next().addTutorTranslation("swam");
        toSwimIt.next().addTutorTranslation("will swim");
        toSwimIt.next().addTutorTranslation("will swim");
        toSwimIt.next().addTutorTranslation("will swim");
        toSwimIt.next().addTutorTranslation("will swim");
        toSwimIt.next().addTutorTranslation("will swim");
        toSwimIt.next().addTutorTranslation("will swim");
        toSwimIt.next().addTutorTranslation("would swim");
        toSwimIt.next().addTutorTranslation("would swim");
        toSwimIt.next().addTutorTranslation("would swim");
        toSwimIt.next().addTutorTranslation("would swim");
        toSwimIt.next().addTutorTranslation("would swim");
        toSwimIt.next().addTutorTranslation("would swim");
        // Only three slots come before the next six-slot group. Miscounting them would shift every
        // later form by that many places.
        toSwimIt.next().addTutorTranslation("swim");
        toSwimIt.next().addTutorTranslation("swim");
        toSwimIt.next().addTutorTranslation("swim");
        toSwimIt.next().addTutorTranslation("swim");
        toSwimIt.next().addTutorTranslation("swim");
        toSwimIt.next().addTutorTranslation("swims");
        toSwimIt.next().addTutorTranslation("swim");
        toSwimIt.next().addTutorTranslation("swim");
        toSwimIt.next().addTutorTranslation("swim");
        toSwimIt.next().addTutorTranslation("swam");
        toSwimIt.next().addTutorTranslation("swam");
        toSwimIt.next().addTutorTranslation("swam");
        toSwimIt.next().addTutorTranslation("swam");
        toSwimIt.next().addTutorTranslation("swam");
        toSwimIt.next().addTutorTranslation("swam");
        toSwimIt.next().addTutorTranslation("have swum");
        toSwimIt.next().addTutorTranslation("have swum");
        toSwimIt.next().addTutorTranslation("has swum");
        toSwimIt.next().addTutorTranslation("have swum");
        toSwimIt.next().addTutorTranslation("have swum");
        toSwimIt.next().addTutorTranslation("have swum");
        // The last two slots take the -ing form and the participle. 6+12+6+6+3+6+6+6+1+1 gives the
        // fifty-three reads.
        toSwimIt.next().addTutorTranslation("swimming");
        toSwimIt.next().addTutorTranslation("swum");
        // Word reading resumes at the forty-eighth word, and these three calls bring the total to
        // fifty.
        swIt.next().addTutorTranslation("swimmer");
        swIt.next().addTutorTranslation("midget");
        swIt.next().addTutorTranslation("birth");
    }
}
