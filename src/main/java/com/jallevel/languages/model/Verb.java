/*
 * Extends a word with a basic flag and its conjugation table. `add` appends each VerbConjugation
 * in order, and `getVerbConjugations` returns the live list, which CourseExample prints form by
 * form.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A verb and its conjugation table, in the order the forms are added.
 */
public class Verb extends Word {

    private boolean basic;
    private final List<VerbConjugation> verbConjugations = new ArrayList<>();

    public Verb(long id, SimpleTranslatedContent content) {
        super(id, content);
    }

    public void setBasic(boolean basic) {
        this.basic = basic;
    }

    public void add(VerbConjugation verbConjugation) {
        verbConjugations.add(verbConjugation);
    }

    public List<VerbConjugation> getVerbConjugations() {
        return verbConjugations;
    }
}
