package com.jallevel.commons.model;

/**
 * A language that a course teaches or is tutored in, known by its two-letter code.
 */
public enum Language {
    FRENCH("fr"),
    ENGLISH("en"),
    DUTCH("nl");

    private final String code;

    Language(String code) {
        this.code = code;
    }

    /**
     * @return the language with this code, or null for a code that no language has
     */
    public static Language getLanguageWithCode(String code) {
        for (Language language : values()) {
            if (language.code.equals(code)) {
                return language;
            }
        }
        return null;
    }
}
