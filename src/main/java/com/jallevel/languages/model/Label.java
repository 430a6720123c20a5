/*
 * Groups words and sentences under a theme whose own text comes from TranslatedEntity. The adders
 * append without duplicate checks, and only Sentence, not GrammarExercise, fits the sentence list.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A theme of a lesson that groups words and sentences.
 */
public class Label extends TranslatedEntity {

    private Lesson lesson;
    private final List<Word> words = new ArrayList<>();
    private final List<Sentence> sentences = new ArrayList<>();

    public Label(long id, SimpleTranslatedContent content) {
        super(id, content);
    }

    public void setLesson(Lesson lesson) {
        this.lesson = lesson;
    }

    public void add(Word word) {
        words.add(word);
    }

    public void add(Sentence sentence) {
        sentences.add(sentence);
    }
}
