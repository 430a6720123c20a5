/*
 * Builds one course and gives it English texts once, before all tests, then checks two rules
 * across the whole course. Each test gathers every offending part into a list and compares that
 * list with an empty one, so a failure reports all offenders at once instead of stopping at the
 * first.
 */
package com.jallevel.languages.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Rules over the whole course: each verb form's English fits its tense, each answer stands at its offset. */
class CourseDataRulesTest {

    private static Course course;

    @BeforeAll
    static void build() {
        course = CourseGenerator.constructCourse();
        CourseGenerator.setTranslations(course, "en");
    }

    /** A verb whose English texts are one short or one too many shifts them onto forms of other tenses. */
    @Test
    void everyVerbFormHasTheEnglishOfItsTense() {
        // Tenses in the order constructCourse adds them.
        List<Tense> tenses = course.getTenses();
        // Picks tenses by index 1, 4, 5 and 9. If constructCourse changes the tense order, these
        // picks point at other tenses and the checks below judge against the wrong rules.
        Tense perfect = tenses.get(1), future = tenses.get(4), conditional = tenses.get(5), gerund = tenses.get(9);
        List<String> wrong = new ArrayList<>();
        for (Verb verb : CourseGeneratorTest.verbs(course)) {
            for (VerbConjugation form : verb.getVerbConjugations()) {
                Tense tense = form.getTense();
                String english = form.getTutorTranslation();
                boolean right;
                // A missing English text counts as wrong rather than being skipped, so a verb
                // given too few texts shows up here.
                if (english == null) {
                    right = false;
                } else if (tense == future) {
                    right = english.startsWith("will ");
                } else if (tense == conditional) {
                    right = english.startsWith("would ");
                } else if (tense == perfect) {
                    right = english.startsWith("have ") || english.startsWith("has ");
                } else if (tense == gerund) {
                    // Only the first word must end in "ing": "going home" passes, and so does
                    // "sing" on its own.
                    right = english.split(" ")[0].endsWith("ing");
                } else {
                    // Every other tense must not contain "will " or "would " anywhere, which
                    // catches future or conditional texts that have landed on the wrong forms.
                    right = !english.contains("will ") && !english.contains("would ");
                }
                if (!right) {
                    wrong.add(verb.getTargetTranslation() + " " + form.getTargetTranslation() + ": " + english);
                }
            }
        }
        assertEquals(List.of(), wrong);
    }

    @Test
    void everyExerciseAnswerStandsAtItsOffset() {
        List<String> wrong = new ArrayList<>();
        for (GrammarExercise exercise : course.getAllGrammarExercises()) {
            // String.startsWith with an offset returns false when the offset is negative or too
            // large, so an offset out of range is reported rather than thrown. Example: target "Je
            // suis là", answer "suis" and offset 3 pass.
            if (!exercise.getTargetTranslation().startsWith(exercise.getAnswer(), exercise.getOffset())) {
                wrong.add(exercise.getId() + " " + exercise.getAnswer() + "@" + exercise.getOffset());
            }
        }
        assertEquals(List.of(), wrong);
    }
}
