/*
 * Holds one single-choice exercise as a sentence: the correct answer, a separate answer text for
 * display, three wrong options, an offset and a flag. Every value is final and fixed by the
 * constructor, so changing an exercise means building a new one.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * A single-choice exercise: the answer stands at offset in the sentence, among wrong options.
 */
public class GrammarExercise extends AbstractSentence {

    private final String answer;
    private final String answerShown;
    private final String wrongOption1;
    private final String wrongOption2;
    private final String wrongOption3;
    /**
     * Where the answer sits in the sentence; nothing here checks it against the text's length.
     */
    private final int offset;
    private final boolean flag;

    public GrammarExercise(long id, SimpleTranslatedContent content, String answer, String answerShown,
            String wrongOption1, String wrongOption2, String wrongOption3, int offset, boolean flag) {
        super(id, content);
        this.answer = answer;
        this.answerShown = answerShown;
        this.wrongOption1 = wrongOption1;
        this.wrongOption2 = wrongOption2;
        this.wrongOption3 = wrongOption3;
        this.offset = offset;
        this.flag = flag;
    }

    public String getAnswer() {
        return answer;
    }

    public int getOffset() {
        return offset;
    }
}
