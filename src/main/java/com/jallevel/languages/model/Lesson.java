package com.jallevel.languages.model;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.i18n.MultipleTranslatedContent;

/**
 * A lesson of the course, known by its number, with a description in each language.
 */
public class Lesson extends TranslatedEntity {

    private final int number;
    private final MultipleTranslatedContent content;

    public Lesson(long id, MultipleTranslatedContent content, int number) {
        super(id, content);
        this.content = content;
        this.number = number;
    }

    public void addTranslation(Language language, String translation) {
        content.addTranslation(language, translation);
    }
}
