package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * A word of the course, shown in a lesson, optionally with an image.
 */
public class Word extends TranslatedEntity {

    private Lesson lesson;
    private String image;

    public Word(long id, SimpleTranslatedContent content) {
        super(id, content);
    }

    public void setLesson(Lesson lesson) {
        this.lesson = lesson;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
