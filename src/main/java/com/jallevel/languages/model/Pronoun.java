/*
 * A pronoun's text plus a singular flag, false until `setSingle` is called.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

public class Pronoun extends TranslatedEntity {

    private boolean single;

    public Pronoun(long id, SimpleTranslatedContent content) {
        super(id, content);
    }

    public void setSingle(boolean single) {
        this.single = single;
    }
}
