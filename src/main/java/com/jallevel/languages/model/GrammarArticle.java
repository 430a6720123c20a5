/*
 * Ties a grammar topic's title to a second content holding the file name of its text in target and
 * tutor form. Exercises are collected in the order added. The lesson is set after construction and
 * stays null until `setLesson` runs. Filename text is added and read only through the three
 * filename methods.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A grammar topic of a lesson: its title, the file name of its text and its exercises.
 */
public class GrammarArticle extends TranslatedEntity {

    private final SimpleTranslatedContent filename;
    private Lesson lesson;
    private final List<GrammarExercise> grammarExercises = new ArrayList<>();

    public GrammarArticle(long id, SimpleTranslatedContent content, SimpleTranslatedContent filename) {
        super(id, content);
        this.filename = filename;
    }

    public void setLesson(Lesson lesson) {
        this.lesson = lesson;
    }

    public void add(GrammarExercise grammarExercise) {
        grammarExercises.add(grammarExercise);
    }

    /**
     * Live list; Course.getAllGrammarExercises copies its entries into a fresh list per call.
     */
    public List<GrammarExercise> getGrammarExercises() {
        return grammarExercises;
    }

    public void addFilenameTargetTranslation(String targetTranslation) {
        filename.addTargetTranslation(targetTranslation);
    }

    public void addFilenameTutorTranslation(String tutorTranslation) {
        filename.addTutorTranslation(tutorTranslation);
    }

    /**
     * Reads from the filename content, not the title content inherited from TranslatedEntity.
     */
    public String getFilenameTutorTranslation() {
        return filename.getTutorTranslation();
    }
}
