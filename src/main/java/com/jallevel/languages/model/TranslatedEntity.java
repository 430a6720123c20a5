package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * A part of a course with its id and its text content: its text in the course's language
 * (target) and in the learner's (tutor).
 */
public abstract class TranslatedEntity {

    private final long id;
    private final SimpleTranslatedContent content;

    protected TranslatedEntity(long id, SimpleTranslatedContent content) {
        this.id = id;
        this.content = content;
    }

    public long getId() {
        return id;
    }

    public void addTargetTranslation(String targetTranslation) {
        content.addTargetTranslation(targetTranslation);
    }

    public void addTutorTranslation(String tutorTranslation) {
        content.addTutorTranslation(tutorTranslation);
    }

    public String getTargetTranslation() {
        return content.getTargetTranslation();
    }

    public String getTutorTranslation() {
        return content.getTutorTranslation();
    }
}
