/*
 * Describes a tense with its lesson and three flags, all set after construction, plus an ordered
 * list of compound verbs. The compound flag and the verb list are kept separately:
 * `addCompoundVerb` does not set or read the flag. `getCompoundVerbs` returns the live list, so
 * callers' changes alter the tense.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A tense of the verb tables. A compound tense is made with one of its compound verbs.
 */
public class Tense extends TranslatedEntity {

    private Lesson lesson;
    private boolean toPractice;
    private boolean ignorePronouns;
    private boolean compound;
    private final List<Verb> compoundVerbs = new ArrayList<>();

    public Tense(long id, SimpleTranslatedContent content) {
        super(id, content);
    }

    public void setLesson(Lesson lesson) {
        this.lesson = lesson;
    }

    public void setToPractice(boolean toPractice) {
        this.toPractice = toPractice;
    }

    public void setIgnorePronouns(boolean ignorePronouns) {
        this.ignorePronouns = ignorePronouns;
    }

    public void setCompound(boolean compound) {
        this.compound = compound;
    }

    public void addCompoundVerb(Verb verb) {
        compoundVerbs.add(verb);
    }

    public List<Verb> getCompoundVerbs() {
        return compoundVerbs;
    }
}
