/*
 * Uses a generator that returns empty content. It checks that whatever a WithCreate call or
 * addVerb made is found again by its key, and that keys never made give null.
 */
package com.jallevel.languages.util;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import org.junit.jupiter.api.Test;

/** The lookups that later steps of the course data rely on. */
class ConstructCourseUtilTest {

    @Test
    void findsWhatItMadeAndNothingElse() {
        ConstructCourseUtil util = new ConstructCourseUtil(new TranslatedContentGenerator() {
            @Override
            public SimpleTranslatedContent newInstance() {
                return new SimpleTranslatedContent();
            }
        });
        Lesson lesson = util.getLessonWithCreate(3L, 1);
        assertSame(lesson, util.getLesson(1));
        // A second call with the same number but id 4 returns the lesson made with id 3, since
        // lessons are cached by number.
        assertSame(lesson, util.getLessonWithCreate(4L, 1));
        assertSame(util.getLabelWithCreate(40L, "time"), util.getLabel("time"));
        assertSame(util.getTenseWithCreate(14L, "perfect"), util.getTense("perfect"));
        assertSame(util.getPronounWithCreate(24L, "1s"), util.getPronoun("1s"));
        assertSame(util.addVerb(100018L, "avoir"), util.getVerb("avoir"));

        assertNull(util.getLesson(2));
        assertNull(util.getLabel("animals1"));
        assertNull(util.getTense("present"));
        assertNull(util.getPronoun("2s"));
        assertNull(util.getVerb("être"));
    }
}
