/*
 * Adds noun traits to a word: gender, plural, a short-article flag and a linked Article. Each is
 * set after construction and stays false or null until its setter runs.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

public class Noun extends Word {

    private boolean shortArticle;
    private boolean plural;
    private Gender gender;
    private Article article;

    public Noun(long id, SimpleTranslatedContent content) {
        super(id, content);
    }

    public void setShortArticle(boolean shortArticle) {
        this.shortArticle = shortArticle;
    }

    public void setPlural(boolean plural) {
        this.plural = plural;
    }

    public void setGender(Gender gender) {
        this.gender = gender;
    }

    public void setArticle(Article article) {
        this.article = article;
    }
}
