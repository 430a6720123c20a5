package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * A sentence of the course: a plain sentence or a grammar exercise.
 */
public abstract class AbstractSentence extends TranslatedEntity {

    protected AbstractSentence(long id, SimpleTranslatedContent content) {
        super(id, content);
    }
}
