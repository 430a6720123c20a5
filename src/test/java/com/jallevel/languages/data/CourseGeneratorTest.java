/*
 * Builds one course once, with no translations applied, and checks the number of each part, the
 * static settings that work without a course, and the speech data. It also checks that the grammar
 * exercises are appended after the plain sentences, and that the perfect tense's compound verbs
 * and the regular forms point at verbs inside the course. Other test classes in the package reuse
 * the verbs helper at the bottom.
 */
package com.jallevel.languages.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.VerbRegularForm;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 1, 3 and 4, and how the last steps of constructCourse tie to the parts made before them. */
class CourseGeneratorTest {

    private static Course course;

    @BeforeAll
    static void build() {
        course = CourseGenerator.constructCourse();
    }

    @Test
    void constructCourseBuildsEveryPart() {
        List<Verb> verbs = verbs(course);
        assertEquals(9, course.getArticles().size());
        assertEquals(10, course.getLessons().size());
        assertEquals(11, course.getTenses().size());
        assertEquals(7, course.getPronouns().size());
        assertEquals(71, course.getLabels().size());
        assertEquals(34, course.getGrammarArticles().size());
        assertEquals(306, course.getAllGrammarExercises().size());
        assertEquals(3868, course.getWords().size());
        assertEquals(100, verbs.size());
        // Every one of the 100 verbs must carry exactly 53 conjugations, so a verb missing a
        // single form fails this check.
        assertTrue(verbs.stream().allMatch(verb -> verb.getVerbConjugations().size() == 53));
        assertEquals(3, course.getVerbRegularForms().size());
        assertEquals(15, course.getAchievements().size());
        assertEquals(444, course.getSentences().size());
        assertEquals("Marc Dubois", course.getTutor().getName());
    }

    @Test
    void staticSettingsNeedNoCourse() {
        assertFalse(CourseGenerator.isDemo());
        assertTrue(CourseGenerator.isWithImages());
        assertTrue(CourseGenerator.supportsTutorLanguage("en"));
        assertTrue(CourseGenerator.supportsTutorLanguage("nl"));
        // A null code is expected to return false rather than throw.
        assertFalse(CourseGenerator.supportsTutorLanguage(null));
        assertEquals(List.of("nl"), CourseGenerator.getOtherTutorLanguageCodes());
        assertEquals(List.of(1, 2, 3, 4, 5, 6, 7, 8, 9, 10), CourseGenerator.getLevels());
        assertTrue(CourseGenerator.getExtraFields().isEmpty());
        assertNull(CourseGenerator.getDefaultExtraField());
        assertEquals("fr", CourseGenerator.getTargetLanguageCode());
        assertEquals("en", CourseGenerator.getDefaultTutorLanguageCode());
    }

    @Test
    void ttsInfoNamesFrenchAndItsVoices() {
        TtsInfo ttsInfo = CourseGenerator.getTtsInfo();
        assertEquals("Frans", ttsInfo.getTranslation(Language.DUTCH));
        assertEquals("Français", ttsInfo.getTranslation(Language.FRENCH));
        assertEquals("French", ttsInfo.getTranslation(Language.ENGLISH));
        assertEquals("fr", ttsInfo.getLanguageCode());
        assertEquals("FR", ttsInfo.getPreferredCountry());
        assertEquals("fr", ttsInfo.getVoiceRecognitionCode());
        // Map equality ignores order but needs exactly these four names mapped to these codes,
        // with no extra voice.
        assertEquals(Map.of("Canadian French Female", "fra_can_fem", "Canadian French Male", "fra_can_male",
                "French Female", "fr_fr_fem", "French Male", "fr_fr_male"), ttsInfo.getAdditionalVoices());
    }

    @Test
    void grammarExercisesFollowTheSentencesInOrder() {
        List<AbstractSentence> sentences = course.getSentences();
        // The 444 sentences split into 138 plain sentences followed by the 306 grammar exercises,
        // which matches the counts checked above. The sublist must equal the exercise list element
        // by element and in order.
        List<AbstractSentence> appended = sentences.subList(138, sentences.size());
        assertEquals(course.getAllGrammarExercises(), appended);
        assertTrue(sentences.subList(0, 138).stream().noneMatch(GrammarExercise.class::isInstance));
    }

    @Test
    void perfectAndRegularFormsPointAtTheirVerbs() {
        // Index 1 is the tense whose compound verbs are expected to be avoir and être, in that
        // order.
        Tense perfect = course.getTenses().get(1);
        assertEquals(List.of("avoir", "être"), perfect.getCompoundVerbs().stream()
                .map(Verb::getTargetTranslation).collect(Collectors.toList()));
        List<VerbRegularForm> forms = course.getVerbRegularForms();
        // Each form is rendered as its regular verb's French text and its ending, and the list
        // order is checked as well.
        assertEquals(List.of("travailler er", "réfléchir ir", "perdre re"), forms.stream()
                .map(form -> form.getRegularVerb().getTargetTranslation() + " " + form.getEnd())
                .collect(Collectors.toList()));
        List<Verb> verbs = verbs(course);
        // The compound and regular verbs must be found among the course's own verbs, not only
        // match them by text.
        perfect.getCompoundVerbs().forEach(verb -> assertTrue(verbs.contains(verb)));
        forms.forEach(form -> assertTrue(verbs.contains(form.getRegularVerb())));
    }

    @Test
    void sortirHasItsOwnPreteriteAndImperfectSubjunctive() {
        Verb sortir = verbs(course).stream().filter(verb -> "sortir".equals(verb.getTargetTranslation()))
                .findFirst().orElseThrow();
        // The filter keeps the verb's conjugation order. So the twelve expected forms require the
        // six forms of tense index 3 to come before the six of index 8.
        List<Tense> tenses = List.of(course.getTenses().get(3), course.getTenses().get(8));
        assertEquals(List.of("sortis", "sortis", "sortit", "sortîmes", "sortîtes", "sortirent", "sortisse",
                "sortisses", "sortît", "sortissions", "sortissiez", "sortissent"), sortir.getVerbConjugations()
                .stream().filter(form -> tenses.contains(form.getTense())).map(VerbConjugation::getTargetTranslation)
                .collect(Collectors.toList()));
    }

    /**
     * Verbs are stored among the course's words, so this picks them out by runtime type. The count
     * of 3868 words includes the 100 verbs.
     */
    static List<Verb> verbs(Course course) {
        return course.getWords().stream().filter(Verb.class::isInstance).map(Verb.class::cast)
                .collect(Collectors.toList());
    }
}
