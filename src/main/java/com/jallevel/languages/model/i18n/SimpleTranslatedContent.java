package com.jallevel.languages.model.i18n;

/**
 * A text in the course's language (target) and in the learner's language (tutor).
 */
public class SimpleTranslatedContent {

    private String targetTranslation;
    private String tutorTranslation;

    public void addTargetTranslation(String targetTranslation) {
        this.targetTranslation = targetTranslation;
    }

    public void addTutorTranslation(String tutorTranslation) {
        this.tutorTranslation = tutorTranslation;
    }

    public String getTargetTranslation() {
        return targetTranslation;
    }

    public String getTutorTranslation() {
        return tutorTranslation;
    }
}
