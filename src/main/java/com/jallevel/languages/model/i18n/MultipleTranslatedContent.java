package com.jallevel.languages.model.i18n;

import com.jallevel.commons.model.Language;

import java.util.EnumMap;
import java.util.Map;

/**
 * A target and a tutor text, and besides them a text for each language that one is given in.
 */
public class MultipleTranslatedContent extends SimpleTranslatedContent {

    private final Map<Language, String> translations = new EnumMap<>(Language.class);

    public void addTranslation(Language language, String translation) {
        translations.put(language, translation);
    }

    public String getTranslation(Language language) {
        return translations.get(language);
    }
}
