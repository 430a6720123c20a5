/*
 * Holds an entire course as one mutable object. It has five title contents beside the inherited
 * one, settings set one by one, and ten lists of parts filled through the overloaded add methods.
 * The no-argument constructor gives id 0 and a fresh empty content for all six text slots, so the
 * translation adders work at once. Settings never set keep Java defaults: null for references and
 * false for flags.
 */
package com.jallevel.languages.model;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.users.User;

import java.util.ArrayList;
import java.util.List;

/**
 * A whole course: its settings, its title texts and each kind of part, kept in the order added.
 * The getters hand out the lists themselves, so a caller that changes one changes the course.
 */
public class Course extends TranslatedEntity {

    /**
     * Each title text keeps its own target and tutor strings. They are the instances passed to the
     * constructor, so two parameters given the same object would share text.
     */
    private final SimpleTranslatedContent demo;
    private final SimpleTranslatedContent toTarget;
    private final SimpleTranslatedContent toTutor;
    private final SimpleTranslatedContent toTargetShort;
    private final SimpleTranslatedContent toTutorShort;

    private Language language;
    private Language defaultTutorLanguage;
    /**
     * Kept apart from `defaultTutorLanguage`; `addOtherTutorLanguage` appends without checking for
     * duplicates or for the default language.
     */
    private final List<Language> otherTutorLanguages = new ArrayList<>();
    private boolean full;
    private boolean articleExerciseEnabled;
    private boolean verbExerciseEnabled;
    private boolean withImages;
    private boolean sentencesHaveSpaces;
    private String keywords;
    private TtsInfo ttsInfo;
    private User tutor;

    private final List<Article> articles = new ArrayList<>();
    private final List<Lesson> lessons = new ArrayList<>();
    private final List<Tense> tenses = new ArrayList<>();
    private final List<Pronoun> pronouns = new ArrayList<>();
    private final List<Label> labels = new ArrayList<>();
    private final List<GrammarArticle> grammarArticles = new ArrayList<>();
    /**
     * Any Word subtype enters here, such as Noun, Verb or VerbConjugation, so one list mixes them;
     * CourseExample picks verbs out with instanceof.
     */
    private final List<Word> words = new ArrayList<>();
    /**
     * Typed AbstractSentence, but the only adder takes Sentence, so grammar exercises never land
     * here. They live under their GrammarArticle and are gathered by `getAllGrammarExercises`.
     */
    private final List<AbstractSentence> sentences = new ArrayList<>();
    private final List<VerbRegularForm> verbRegularForms = new ArrayList<>();
    private final List<Achievement> achievements = new ArrayList<>();

    public Course() {
        // Each argument is a new instance, so no two text slots share content.
        this(0L, new SimpleTranslatedContent(), new SimpleTranslatedContent(), new SimpleTranslatedContent(),
                new SimpleTranslatedContent(), new SimpleTranslatedContent(), new SimpleTranslatedContent());
    }

    /**
     * No null checks: a null title content only fails, with NullPointerException, when its
     * matching add method is first called.
     */
    public Course(long id, SimpleTranslatedContent content, SimpleTranslatedContent demo,
            SimpleTranslatedContent toTarget, SimpleTranslatedContent toTutor,
            SimpleTranslatedContent toTargetShort, SimpleTranslatedContent toTutorShort) {
        super(id, content);
        this.demo = demo;
        this.toTarget = toTarget;
        this.toTutor = toTutor;
        this.toTargetShort = toTargetShort;
        this.toTutorShort = toTutorShort;
    }

    public void setLanguage(Language language) {
        this.language = language;
    }

    public void setDefaultTutorLanguage(Language defaultTutorLanguage) {
        this.defaultTutorLanguage = defaultTutorLanguage;
    }

    public void addOtherTutorLanguage(Language otherTutorLanguage) {
        otherTutorLanguages.add(otherTutorLanguage);
    }

    public void setFull(boolean full) {
        this.full = full;
    }

    public void setArticleExerciseEnabled(boolean articleExerciseEnabled) {
        this.articleExerciseEnabled = articleExerciseEnabled;
    }

    public void setVerbExerciseEnabled(boolean verbExerciseEnabled) {
        this.verbExerciseEnabled = verbExerciseEnabled;
    }

    public void setWithImages(boolean withImages) {
        this.withImages = withImages;
    }

    public void setSentencesHaveSpaces(boolean sentencesHaveSpaces) {
        this.sentencesHaveSpaces = sentencesHaveSpaces;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public void setTtsInfo(TtsInfo ttsInfo) {
        this.ttsInfo = ttsInfo;
    }

    public TtsInfo getTtsInfo() {
        return ttsInfo;
    }

    public void setTutor(User tutor) {
        this.tutor = tutor;
    }

    public User getTutor() {
        return tutor;
    }

    /**
     * Each of the ten title adders forwards to one content object. What a second call on the same
     * slot does is decided by SimpleTranslatedContent, not here.
     */
    public void addDemoTargetTranslation(String targetTranslation) {
        demo.addTargetTranslation(targetTranslation);
    }

    public void addDemoTutorTranslation(String tutorTranslation) {
        demo.addTutorTranslation(tutorTranslation);
    }

    public void addToTargetTargetTranslation(String targetTranslation) {
        toTarget.addTargetTranslation(targetTranslation);
    }

    public void addToTargetTutorTranslation(String tutorTranslation) {
        toTarget.addTutorTranslation(tutorTranslation);
    }

    public void addToTutorTargetTranslation(String targetTranslation) {
        toTutor.addTargetTranslation(targetTranslation);
    }

    public void addToTutorTutorTranslation(String tutorTranslation) {
        toTutor.addTutorTranslation(tutorTranslation);
    }

    public void addToTargetShortTargetTranslation(String targetTranslation) {
        toTargetShort.addTargetTranslation(targetTranslation);
    }

    public void addToTargetShortTutorTranslation(String tutorTranslation) {
        toTargetShort.addTutorTranslation(tutorTranslation);
    }

    public void addToTutorShortTargetTranslation(String targetTranslation) {
        toTutorShort.addTargetTranslation(targetTranslation);
    }

    public void addToTutorShortTutorTranslation(String tutorTranslation) {
        toTutorShort.addTutorTranslation(tutorTranslation);
    }

    /**
     * The add overload is picked at compile time from the argument's static type. A Noun or Verb
     * goes to `add(Word)`, while a GrammarExercise matches no overload and does not compile.
     */
    public void add(Article article) {
        articles.add(article);
    }

    public void add(Lesson lesson) {
        lessons.add(lesson);
    }

    public void add(Tense tense) {
        tenses.add(tense);
    }

    public void add(Pronoun pronoun) {
        pronouns.add(pronoun);
    }

    public void add(Label label) {
        labels.add(label);
    }

    public void add(GrammarArticle grammarArticle) {
        grammarArticles.add(grammarArticle);
    }

    public void add(Word word) {
        words.add(word);
    }

    public void add(Sentence sentence) {
        sentences.add(sentence);
    }

    public void add(VerbRegularForm verbRegularForm) {
        verbRegularForms.add(verbRegularForm);
    }

    public void add(Achievement achievement) {
        achievements.add(achievement);
    }

    public List<Article> getArticles() {
        return articles;
    }

    public List<Lesson> getLessons() {
        return lessons;
    }

    public List<Tense> getTenses() {
        return tenses;
    }

    public List<Pronoun> getPronouns() {
        return pronouns;
    }

    public List<Label> getLabels() {
        return labels;
    }

    public List<GrammarArticle> getGrammarArticles() {
        return grammarArticles;
    }

    /**
     * Returns the live list. A subList taken from it, as in CourseExample, is a view that writes
     * through to the course.
     */
    public List<Word> getWords() {
        return words;
    }

    public List<AbstractSentence> getSentences() {
        return sentences;
    }

    public List<VerbRegularForm> getVerbRegularForms() {
        return verbRegularForms;
    }

    public List<Achievement> getAchievements() {
        return achievements;
    }

    /**
     * @return a new list of the exercises of every grammar article, article by article
     */
    public List<GrammarExercise> getAllGrammarExercises() {
        // A new list each call, so changing it leaves the articles alone, though the exercise
        // objects are shared. Articles holding 3 and 2 exercises give 5 entries, the first
        // article's three first; no articles gives an empty list.
        List<GrammarExercise> grammarExercises = new ArrayList<>();
        for (GrammarArticle grammarArticle : grammarArticles) {
            grammarExercises.addAll(grammarArticle.getGrammarExercises());
        }
        return grammarExercises;
    }
}
