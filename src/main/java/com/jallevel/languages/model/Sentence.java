/*
 * A plain course sentence bound at construction to one lesson and a flag. Both are final, so
 * neither changes later.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

public class Sentence extends AbstractSentence {

    private final Lesson lesson;
    private final boolean flag;

    public Sentence(long id, SimpleTranslatedContent content, Lesson lesson, boolean flag) {
        super(id, content);
        this.lesson = lesson;
        this.flag = flag;
    }
}
