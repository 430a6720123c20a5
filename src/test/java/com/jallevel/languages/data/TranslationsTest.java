/*
 * Builds three courses from scratch, giving them English, Dutch and the code "EN". It checks
 * sample tutor texts, that every part setTranslations fills gets a non-null text for the two
 * supported codes, and that the uppercase code leaves every text null. The helpers find a word by
 * its French text, collect a verb's perfect and participle texts, and stream every tutor text of a
 * course.
 */
package com.jallevel.languages.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.TranslatedEntity;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 2, and the texts that setTranslations matches to parts purely by position. */
class TranslationsTest {

    private static Course en;
    private static Course nl;
    private static Course untranslated;

    @BeforeAll
    static void build() {
        en = translated("en");
        nl = translated("nl");
        // The test expects uppercase "EN" to fill no tutor text at all, so the code is matched
        // with case.
        untranslated = translated("EN");
    }

    @Test
    void setTranslationsGivesEnglishOrDutchTexts() {
        assertEquals("French Class", en.getTutorTranslation());
        assertEquals("Franse Les", nl.getTutorTranslation());
        assertEquals("stroke", word(en, "AVC").getTutorTranslation());
        assertEquals("beroerte", word(nl, "AVC").getTutorTranslation());
    }

    @Test
    void everyPartGetsTheTextAtItsPosition() {
        for (Course course : List.of(en, nl)) {
            // A single null anywhere in the stream fails the check, so a text list that runs one
            // short leaves its last part null and is caught.
            assertTrue(tutorTexts(course).allMatch(Objects::nonNull));
        }
        assertEquals("to be", word(en, "être").getTutorTranslation());
        assertEquals("zijn", word(nl, "être").getTutorTranslation());
        // Positions 0, 100 and 137 sample the start, the middle and the last of the 138 plain
        // sentences. At 137 the target and tutor texts are checked together, so a shift by one
        // shows up as a mismatched pair.
        assertEquals("Please.", en.getSentences().get(0).getTutorTranslation());
        assertEquals("Alstublieft.", nl.getSentences().get(0).getTutorTranslation());
        assertEquals("Leave me alone.", en.getSentences().get(100).getTutorTranslation());
        assertEquals("Pouvez-vous me recommander un autre hôtel?", en.getSentences().get(137).getTargetTranslation());
        assertEquals("Can you recommend me another hotel?", en.getSentences().get(137).getTutorTranslation());
    }

    @Test
    void otherCodesLeaveTheCourseWithoutTutorTexts() {
        assertNull(untranslated.getTutorTranslation());
        assertTrue(tutorTexts(untranslated).allMatch(Objects::isNull));
    }

    @Test
    void perfectFormsTakeThePastParticiple() {
        // Seven texts: six perfect forms, with the third one using "has", followed by the bare
        // past participle. This relies on the perfect forms coming before the participle in the
        // conjugation list.
        assertEquals(List.of("have come", "have come", "has come", "have come", "have come", "have come", "come"),
                perfectTexts(en, "venir"));
        assertEquals(List.of("heb gegeten", "hebt gegeten", "heeft gegeten", "hebben gegeten", "hebben gegeten",
                "hebben gegeten", "gegeten"), perfectTexts(nl, "manger"));
    }

    private static Course translated(String code) {
        Course course = CourseGenerator.constructCourse();
        CourseGenerator.setTranslations(course, code);
        return course;
    }

    private static Word word(Course course, String french) {
        // Expects exactly one word with this French text; zero or several matches fail with the
        // French text as the message.
        List<Word> found = course.getWords().stream().filter(w -> french.equals(w.getTargetTranslation())).toList();
        assertEquals(1, found.size(), french);
        return found.get(0);
    }

    /** The tutor texts of a verb's perfect forms, then of its past participle. */
    private static List<String> perfectTexts(Course course, String french) {
        // Indexes 1 and 10 pick the perfect tense and the participle tense by their position in
        // the tense list.
        List<Tense> tenses = List.of(course.getTenses().get(1), course.getTenses().get(10));
        return ((Verb) word(course, french)).getVerbConjugations().stream()
                .filter(form -> tenses.contains(form.getTense())).map(VerbConjugation::getTutorTranslation).toList();
    }

    /** The tutor text of every part that setTranslations fills, the appended grammar exercises left out. */
    private static Stream<String> tutorTexts(Course course) {
        // Only the first 138 sentences are included, because from index 138 on the list holds the
        // appended grammar exercises.
        Stream<TranslatedEntity> parts = Stream.of(course.getWords(),
                CourseGeneratorTest.verbs(course).stream().flatMap(v -> v.getVerbConjugations().stream()).toList(),
                course.getSentences().subList(0, 138), course.getLabels(), course.getLessons(), course.getTenses(),
                course.getPronouns(), course.getGrammarArticles(), course.getAchievements())
                .flatMap(List::stream);
        // Grammar articles and achievements each add a second text, their filename and their
        // description, to the stream beside their main tutor text.
        return Stream.of(parts.map(TranslatedEntity::getTutorTranslation),
                course.getGrammarArticles().stream().map(GrammarArticle::getFilenameTutorTranslation),
                course.getAchievements().stream().map(Achievement::getDescriptionTutorTranslation))
                .flatMap(s -> s);
    }
}
