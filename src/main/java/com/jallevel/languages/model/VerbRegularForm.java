package com.jallevel.languages.model;

/**
 * The model verb of the regular verbs with one ending ("er", "ir" or "re").
 */
public class VerbRegularForm {

    private final long id;
    private Verb regularVerb;
    private String end;

    public VerbRegularForm(long id) {
        this.id = id;
    }

    public void setRegularVerb(Verb regularVerb) {
        this.regularVerb = regularVerb;
    }

    public Verb getRegularVerb() {
        return regularVerb;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public String getEnd() {
        return end;
    }
}
