package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * One form of a verb: the verb in a tense for a pronoun.
 */
public class VerbConjugation extends Word {

    private final Tense tense;
    private final Pronoun pronoun;
    private final Verb verb;
    private final boolean flag;

    public VerbConjugation(long id, SimpleTranslatedContent content, Tense tense, Pronoun pronoun, Verb verb,
            boolean flag) {
        super(id, content);
        this.tense = tense;
        this.pronoun = pronoun;
        this.verb = verb;
        this.flag = flag;
    }

    public Tense getTense() {
        return tense;
    }
}
