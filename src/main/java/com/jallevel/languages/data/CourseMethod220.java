/*
 * Attaches Dutch tutor translations by advancing a shared iterator and calling addTutorTranslation
 * on each Word it yields in turn. Matching is purely positional: the Nth string goes to the Nth
 * word, so the iterator must already sit at the right word, and the strings must stay in the same
 * order as the words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod220 {

    /**
     * Calls next() exactly 50 times and leaves the iterator just past those words for whatever
     * call follows. If fewer words remain, Iterator.next throws NoSuchElementException partway
     * through, after the earlier translations have already been added.
     */
    static void writeWordsnl350(Course course, Iterator<Word> wordIt) {

        wordIt.next().addTutorTranslation("luchtbasis");
        wordIt.next().addTutorTranslation("databank");
        wordIt.next().addTutorTranslation("baseball");
        wordIt.next().addTutorTranslation("basilicum");
        wordIt.next().addTutorTranslation("eenvoudig");
        wordIt.next().addTutorTranslation("basketbal");
        wordIt.next().addTutorTranslation("sportschoenen");
        wordIt.next().addTutorTranslation("boot");
        wordIt.next().addTutorTranslation("batterij");
        wordIt.next().addTutorTranslation("verslaan");
        wordIt.next().addTutorTranslation("praatjes");
        wordIt.next().addTutorTranslation("roddelen");
        wordIt.next().addTutorTranslation("slabbetje");
        wordIt.next().addTutorTranslation("gapen");
        wordIt.next().addTutorTranslation("mooi");
        wordIt.next().addTutorTranslation("stiefkind");
        wordIt.next().addTutorTranslation("schoonbroer");
        wordIt.next().addTutorTranslation("stiefvader");
        // The two identical "veel" strings go to two consecutive words; removing one would shift
        // every later translation onto the wrong word.
        wordIt.next().addTutorTranslation("veel");
        wordIt.next().addTutorTranslation("veel");
        wordIt.next().addTutorTranslation("schoonheid");
        // A string holding comma-separated alternatives is still added as a single translation.
        wordIt.next().addTutorTranslation("schoonouders, schoonfamilie");
        wordIt.next().addTutorTranslation("snavel");
        wordIt.next().addTutorTranslation("Wit-Rusland");
        wordIt.next().addTutorTranslation("België");
        wordIt.next().addTutorTranslation("schoondochter");
        wordIt.next().addTutorTranslation("stiefmoeder");
        wordIt.next().addTutorTranslation("schoonzuster");
        wordIt.next().addTutorTranslation("wieg");
        wordIt.next().addTutorTranslation("herder");
        wordIt.next().addTutorTranslation("nood");
        wordIt.next().addTutorTranslation("biet");
        wordIt.next().addTutorTranslation("boter");
        wordIt.next().addTutorTranslation("fles");
        wordIt.next().addTutorTranslation("Bijbel");
        wordIt.next().addTutorTranslation("bibliotheek");
        wordIt.next().addTutorTranslation("bibliothecaris");
        wordIt.next().addTutorTranslation("kan");
        wordIt.next().addTutorTranslation("goed");
        wordIt.next().addTutorTranslation("hoewel");
        wordIt.next().addTutorTranslation("natuurlijk");
        wordIt.next().addTutorTranslation("spoedig");
        wordIt.next().addTutorTranslation("welkom");
        wordIt.next().addTutorTranslation("steak");
        wordIt.next().addTutorTranslation("juweel");
        wordIt.next().addTutorTranslation("juwelier");
        wordIt.next().addTutorTranslation("ticket");
        // Strings with spaces or hyphens are added as written, as one translation for one word.
        wordIt.next().addTutorTranslation("heen-en terug ticket");
        wordIt.next().addTutorTranslation("retourtje");
        wordIt.next().addTutorTranslation("ticketverkoop");
    }
}
