/*
 * Couples an award's title text with a separate description content, each holding target and tutor
 * text, and fixes its goal as a type, a number, a lesson and an optional exercise type. All fields
 * are final and set once in the constructor. Only the description can still gain text afterwards,
 * through the two add methods, which forward to its content.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * An award for reaching value in type, within a lesson and, when given, one exercise type.
 */
public class Achievement extends TranslatedEntity {

    private final SimpleTranslatedContent description;
    private final AchievementType type;
    private final int value;
    private final Lesson lesson;
    /**
     * Null when the award applies to every exercise type; nothing in this class checks it.
     */
    private final ExerciseType exerciseType;

    public Achievement(long id, SimpleTranslatedContent content, SimpleTranslatedContent description,
            AchievementType type, int value, Lesson lesson, ExerciseType exerciseType) {
        super(id, content);
        this.description = description;
        this.type = type;
        this.value = value;
        this.lesson = lesson;
        this.exerciseType = exerciseType;
    }

    public void addDescriptionTargetTranslation(String targetTranslation) {
        description.addTargetTranslation(targetTranslation);
    }

    public void addDescriptionTutorTranslation(String tutorTranslation) {
        description.addTutorTranslation(tutorTranslation);
    }

    public String getDescriptionTutorTranslation() {
        return description.getTutorTranslation();
    }
}
