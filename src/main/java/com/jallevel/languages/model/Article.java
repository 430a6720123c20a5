package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * An article that stands before nouns of its gender, elided ("l'") or plural ("les") or neither.
 */
public class Article extends TranslatedEntity {

    private final String text;
    private final boolean elided;
    private final boolean plural;
    private final Gender gender;
    private boolean ignoreToMakeAnswer;

    public Article(long id, SimpleTranslatedContent content, String text, boolean elided, boolean plural,
            Gender gender) {
        super(id, content);
        this.text = text;
        this.elided = elided;
        this.plural = plural;
        this.gender = gender;
    }

    public void setIgnoreToMakeAnswer(boolean ignoreToMakeAnswer) {
        this.ignoreToMakeAnswer = ignoreToMakeAnswer;
    }
}
