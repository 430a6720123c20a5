/*
 * Lists five exercise kinds; newAchievement in ConstructCourseUtil takes one of them.
 */
package com.jallevel.languages.model.exercises.types;

public enum ExerciseType {
    GRAMMAR_EXERCISE,
    WORD_EXERCISE,
    VERB_EXERCISE,
    LISTEN_EXERCISE,
    SPEAK_EXERCISE
}
