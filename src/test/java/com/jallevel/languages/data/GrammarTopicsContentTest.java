/*
 * Checks that grammar article texts exist for ids 114 through 147 in English and Dutch. Ids just
 * outside that range, and French, must give null; the id or code is used as the failure message.
 */
package com.jallevel.languages.data;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/** Job 5. */
class GrammarTopicsContentTest {

    @Test
    void articleTextsExistFor114To147InEnglishAndDutchOnly() {
        for (long id = 114; id <= 147; id++) {
            assertNotNull(GrammarTopicsContent.getGrammarArticleTextFor(id, "en"), "en " + id);
            assertNotNull(GrammarTopicsContent.getGrammarArticleTextFor(id, "nl"), "nl " + id);
        }
        assertNull(GrammarTopicsContent.getGrammarArticleTextFor(113L, "en"));
        assertNull(GrammarTopicsContent.getGrammarArticleTextFor(148L, "nl"));
        assertNull(GrammarTopicsContent.getGrammarArticleTextFor(114L, "fr"));
    }
}
