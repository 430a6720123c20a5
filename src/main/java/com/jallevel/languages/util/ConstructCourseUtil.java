/*
 * Builds each model object from a caller-given id and draws each text content slot from the
 * injected generator, one generator call per slot. The getXWithCreate methods cache by key, so a
 * repeat call returns the first object. The addX and newX methods make a new object on each call.
 * Lookups read per-instance maps, so getArticle, getLesson, getTense, getPronoun, getLabel and
 * getVerb find only what an earlier WithCreate or addVerb call on the same instance put there.
 */
package com.jallevel.languages.util;

import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.AchievementType;
import com.jallevel.languages.model.Article;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Pronoun;
import com.jallevel.languages.model.Sentence;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.languages.model.i18n.MultipleTranslatedContent;
import com.jallevel.users.User;

import java.util.HashMap;
import java.util.Map;

/**
 * Makes the parts of a course, each with its id and with text content from the generator, and
 * keeps the parts that later steps look up: articles by id, lessons by number, tenses, pronouns
 * and labels by name, verbs by their text. A lookup of a part not made yet gives null.
 */
public class ConstructCourseUtil {

    /**
     * Called once per content slot: a course draws six, while a grammar article and an achievement
     * each draw two.
     */
    private final TranslatedContentGenerator generator;
    /**
     * Keyed by article id, unlike the other maps, which are keyed by number, name or text.
     */
    private final Map<Long, Article> articles = new HashMap<>();
    /**
     * Keyed by lesson number, not id, so the id passed on a later call with the same number is
     * dropped.
     */
    private final Map<Integer, Lesson> lessons = new HashMap<>();
    private final Map<String, Tense> tenses = new HashMap<>();
    private final Map<String, Pronoun> pronouns = new HashMap<>();
    private final Map<String, Label> labels = new HashMap<>();
    private final Map<String, Verb> verbs = new HashMap<>();

    public ConstructCourseUtil(TranslatedContentGenerator generator) {
        this.generator = generator;
    }

    public Course newCourse(long id) {
        return new Course(id, generator.newInstance(), generator.newInstance(), generator.newInstance(),
                generator.newInstance(), generator.newInstance(), generator.newInstance());
    }

    /**
     * Takes a MultipleTranslatedContent directly instead of asking the generator, so the result
     * can hold a text for each language whatever the generator returns.
     */
    public TtsInfo constructTtsInfo(long id) {
        return new TtsInfo(id, new MultipleTranslatedContent());
    }

    public User constructTutor(Long id, String name) {
        return new User(id, name);
    }

    /**
     * computeIfAbsent builds only on the first call for an id. A later call with the same id
     * returns that first article, and its text, elided, plural and gender arguments are ignored.
     */
    public Article getArticleWithCreate(long id, String text, boolean elided, boolean plural, Gender gender) {
        return articles.computeIfAbsent(id,
                key -> new Article(id, generator.newInstance(), text, elided, plural, gender));
    }

    public Article getArticle(long id) {
        return articles.get(id);
    }

    /**
     * Example: getLessonWithCreate(3, 1) and then getLessonWithCreate(4, 1) both return the lesson
     * with id 3, as ConstructCourseUtilTest checks.
     */
    public Lesson getLessonWithCreate(long id, int number) {
        return lessons.computeIfAbsent(number, key -> new Lesson(id, new MultipleTranslatedContent(), number));
    }

    public Lesson getLesson(int number) {
        return lessons.get(number);
    }

    /**
     * Cached by name. A second call with a known name keeps the first tense and drops the new id
     * without calling the generator.
     */
    public Tense getTenseWithCreate(long id, String name) {
        return tenses.computeIfAbsent(name, key -> new Tense(id, generator.newInstance()));
    }

    public Tense getTense(String name) {
        return tenses.get(name);
    }

    public Pronoun getPronounWithCreate(long id, String name) {
        return pronouns.computeIfAbsent(name, key -> new Pronoun(id, generator.newInstance()));
    }

    public Pronoun getPronoun(String name) {
        return pronouns.get(name);
    }

    public Label getLabelWithCreate(long id, String name) {
        return labels.computeIfAbsent(name, key -> new Label(id, generator.newInstance()));
    }

    public Label getLabel(String name) {
        return labels.get(name);
    }

    public Noun addNoun(long id, String text) {
        return new Noun(id, generator.newInstance());
    }

    public Word addWord(long id, String text) {
        return new Word(id, generator.newInstance());
    }

    /**
     * The verb is stored under its text for getVerb. A second verb with the same text replaces the
     * first in the map, but the first Verb object already returned stays in use.
     */
    public Verb addVerb(long id, String text) {
        Verb verb = new Verb(id, generator.newInstance());
        verbs.put(text, verb);
        return verb;
    }

    public Verb getVerb(String text) {
        return verbs.get(text);
    }

    /**
     * Not cached: each call makes a new conjugation, and the caller must pass a tense and pronoun
     * it already holds.
     */
    public VerbConjugation newVerbConjugation(long id, Tense tense, Pronoun pronoun, Verb verb, boolean flag) {
        return new VerbConjugation(id, generator.newInstance(), tense, pronoun, verb, flag);
    }

    public GrammarArticle newGrammarArticle(long id) {
        return new GrammarArticle(id, generator.newInstance(), generator.newInstance());
    }

    /**
     * The answer, the wrong options and the offset are passed through unchanged.
     * CourseDataRulesTest requires the answer to appear in the target text starting at that
     * offset.
     */
    public GrammarExercise newGrammarExerciseSingle(long id, String answer, String answerShown, String wrongOption1,
            String wrongOption2, String wrongOption3, int offset, boolean flag) {
        return new GrammarExercise(id, generator.newInstance(), answer, answerShown, wrongOption1, wrongOption2,
                wrongOption3, offset, flag);
    }

    public Sentence newSentence(long id, Lesson lesson, boolean flag) {
        return new Sentence(id, generator.newInstance(), lesson, flag);
    }

    /**
     * Takes two separate generator calls, one for each content slot of the achievement.
     */
    public Achievement newAchievement(long id, AchievementType type, int value, Lesson lesson,
            ExerciseType exerciseType) {
        return new Achievement(id, generator.newInstance(), generator.newInstance(), type, value, lesson,
                exerciseType);
    }
}
