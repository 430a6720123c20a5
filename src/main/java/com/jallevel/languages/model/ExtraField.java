package com.jallevel.languages.model;

/**
 * An extra field of a course. This course has none, so nothing is made of this type.
 */
public class ExtraField {
}
