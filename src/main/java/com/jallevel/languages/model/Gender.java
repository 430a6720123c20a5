/*
 * Grammatical genders that articles and nouns carry, BOTH included.
 */
package com.jallevel.languages.model;

public enum Gender {
    FEMININE,
    MASCULINE,
    BOTH
}
