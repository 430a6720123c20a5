package com.jallevel.languages.util;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * Makes the text content of each part that ConstructCourseUtil creates.
 */
public interface TranslatedContentGenerator {

    SimpleTranslatedContent newInstance();
}
