/*
 * Builds a run of vocabulary entries, from "grandir" to "habitude", and wires each one into the
 * Course through ConstructCourseUtil. Every entry follows the same sequence. It obtains a Word or
 * Noun from util by numeric id and text, sets a lesson from util, adds it to the course and
 * attaches it to one named label from util. It may then set an image file, and it ends by adding a
 * target translation identical to the entry's own text. Nouns also get a gender and an article
 * looked up by id before the lesson is set. One Word variable and one Noun variable are reused for
 * every entry, so each block must finish configuring its object before the next reassignment.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod22 {

    /**
     * Package-private and static, so it is reached only from within com.jallevel.languages.data;
     * it returns nothing and works by mutating course and the lesson, label and article objects
     * that util hands back. It relies on util resolving every lesson number used here (1 through
     * 10), every label name and article ids 31, 32 and 34.
     */
    static void writeWords1550(Course course, ConstructCourseUtil util) {
        // w holds each plain entry in turn; nouns go through the separate Noun n declared at the
        // first noun further down and reused after that.
        Word w;

        // Plain Words take no gender or article, only a lesson, a label, an optional image and the
        // translation; the target translation repeats the word text exactly, as every entry in
        // this method does.
        w = util.addWord(108516L, "grandir");
        w.setLesson(util.getLesson(10));
        course.add(w);
        util.getLabel("4000commonwords").add(w);
        w.addTargetTranslation("grandir");

        w = util.addWord(102040L, "gras");
        w.setLesson(util.getLesson(2));
        course.add(w);
        util.getLabel("adjectives").add(w);
        w.addTargetTranslation("gras");

        w = util.addWord(100982L, "grave");
        w.setLesson(util.getLesson(2));
        course.add(w);
        util.getLabel("adjectives").add(w);
        w.addTargetTranslation("grave");

        // Noun blocks set gender and then article before the lesson; feminine nouns here pair with
        // article id 31 and masculine nouns with id 34, a pairing kept throughout except for the
        // last entry.
        Noun n = util.addNoun(104574L, "gravité");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        n.setLesson(util.getLesson(10));
        course.add(n);
        util.getLabel("4000commonwords").add(n);
        n.addTargetTranslation("gravité");

        w = util.addWord(101872L, "greffier");
        w.setLesson(util.getLesson(5));
        course.add(w);
        util.getLabel("working").add(w);
        w.addTargetTranslation("greffier");

        n = util.addNoun(104590L, "grenade");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        n.setLesson(util.getLesson(10));
        course.add(n);
        util.getLabel("4000commonwords").add(n);
        n.addTargetTranslation("grenade");

        n = util.addNoun(101494L, "grenier");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(34L));
        n.setLesson(util.getLesson(5));
        course.add(n);
        util.getLabel("house").add(n);
        n.addTargetTranslation("grenier");

        n = util.addNoun(100758L, "grenouille");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        n.setLesson(util.getLesson(7));
        course.add(n);
        util.getLabel("animals2").add(n);
        // The image is set after the label and before the translation; only seven entries in this
        // method carry one, and the rest are left without an image call.
        n.setImage("frog.png");
        n.addTargetTranslation("grenouille");

        // Hyphenated text is passed unchanged, both as the entry text and as its target
        // translation.
        n = util.addNoun(107376L, "grille-pain");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(34L));
        n.setLesson(util.getLesson(10));
        course.add(n);
        util.getLabel("4000commonwords").add(n);
        n.setImage("toaster.png");
        n.addTargetTranslation("grille-pain");

        n = util.addNoun(100518L, "grillon");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(34L));
        n.setLesson(util.getLesson(7));
        course.add(n);
        util.getLabel("animals2").add(n);
        n.addTargetTranslation("grillon");

        w = util.addWord(101146L, "grillé");
        w.setLesson(util.getLesson(4));
        course.add(w);
        util.getLabel("food").add(w);
        w.addTargetTranslation("grillé");

        w = util.addWord(108038L, "grincheux");
        w.setLesson(util.getLesson(7));
        course.add(w);
        util.getLabel("adjectives3").add(w);
        w.addTargetTranslation("grincheux");

        n = util.addNoun(102134L, "griotte");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        n.setLesson(util.getLesson(6));
        course.add(n);
        util.getLabel("fruit").add(n);
        n.addTargetTranslation("griotte");

        n = util.addNoun(104300L, "grippe");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        n.setLesson(util.getLesson(9));
        course.add(n);
        util.getLabel("doctor2").add(n);
        n.addTargetTranslation("grippe");

        // A plain Word can also carry an image, so images are not tied to nouns.
        w = util.addWord(100824L, "gris");
        w.setLesson(util.getLesson(2));
        course.add(w);
        util.getLabel("colors").add(w);
        w.setImage("gray.png");
        w.addTargetTranslation("gris");

        w = util.addWord(104182L, "gros");
        w.setLesson(util.getLesson(8));
        course.add(w);
        util.getLabel("food2").add(w);
        w.addTargetTranslation("gros");

        n = util.addNoun(102132L, "groseille");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        n.setLesson(util.getLesson(6));
        course.add(n);
        util.getLabel("fruit").add(n);
        n.setImage("currant.png");
        n.addTargetTranslation("groseille");

        w = util.addWord(101864L, "grossiste");
        w.setLesson(util.getLesson(5));
        course.add(w);
        util.getLabel("working").add(w);
        w.addTargetTranslation("grossiste");

        n = util.addNoun(104443L, "groupe");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(34L));
        n.setLesson(util.getLesson(10));
        course.add(n);
        util.getLabel("4000commonwords").add(n);
        n.addTargetTranslation("groupe");

        // A multi-word phrase with its space stays a single noun under one id, with one identical
        // translation.
        n = util.addNoun(103188L, "groupe sanguin");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(34L));
        n.setLesson(util.getLesson(9));
        course.add(n);
        util.getLabel("doctor2").add(n);
        n.addTargetTranslation("groupe sanguin");

        n = util.addNoun(101708L, "grue");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        n.setLesson(util.getLesson(5));
        course.add(n);
        util.getLabel("working").add(n);
        n.addTargetTranslation("grue");

        // The text keeps its accent and space as written; the same string becomes the target
        // translation.
        w = util.addWord(107284L, "grâce à");
        w.setLesson(util.getLesson(10));
        course.add(w);
        util.getLabel("4000commonwords").add(w);
        w.addTargetTranslation("grâce à");

        // Country names in this method are stored in lowercase, exactly as written, and that same
        // lowercase string is the target translation.
        w = util.addWord(102302L, "grèce");
        w.setLesson(util.getLesson(7));
        course.add(w);
        util.getLabel("countries").add(w);
        w.addTargetTranslation("grèce");

        n = util.addNoun(102432L, "grève");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        n.setLesson(util.getLesson(8));
        course.add(n);
        util.getLabel("business").add(n);
        n.addTargetTranslation("grève");

        n = util.addNoun(107684L, "guerre");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        n.setLesson(util.getLesson(10));
        course.add(n);
        util.getLabel("4000commonwords").add(n);
        n.addTargetTranslation("guerre");

        n = util.addNoun(107692L, "guerrier");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(34L));
        n.setLesson(util.getLesson(10));
        course.add(n);
        util.getLabel("4000commonwords").add(n);
        n.addTargetTranslation("guerrier");

        // Labels are looked up by name on every entry rather than held in a variable, so each
        // string must match an existing label exactly, e.g. "working2" and "working" are two
        // different labels.
        n = util.addNoun(104610L, "guide");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(34L));
        n.setLesson(util.getLesson(8));
        course.add(n);
        util.getLabel("working2").add(n);
        n.addTargetTranslation("guide");

        w = util.addWord(108522L, "guider");
        w.setLesson(util.getLesson(10));
        course.add(w);
        util.getLabel("4000commonwords").add(w);
        w.addTargetTranslation("guider");

        n = util.addNoun(100598L, "guidon");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(34L));
        n.setLesson(util.getLesson(7));
        course.add(n);
        util.getLabel("transport").add(n);
        n.addTargetTranslation("guidon");

        n = util.addNoun(104614L, "guitare");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        n.setLesson(util.getLesson(10));
        course.add(n);
        util.getLabel("4000commonwords").add(n);
        n.setImage("guitar.png");
        n.addTargetTranslation("guitare");

        // Lesson 1 is the lowest lesson used in this method; lessons are fetched fresh from util
        // for each entry, like labels.
        n = util.addNoun(101740L, "guépard");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(34L));
        n.setLesson(util.getLesson(1));
        course.add(n);
        util.getLabel("animals1").add(n);
        n.addTargetTranslation("guépard");

        w = util.addWord(104680L, "guérir");
        w.setLesson(util.getLesson(9));
        course.add(w);
        util.getLabel("doctor2").add(w);
        w.addTargetTranslation("guérir");

        n = util.addNoun(101640L, "guêpe");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        n.setLesson(util.getLesson(7));
        course.add(n);
        util.getLabel("animals2").add(n);
        n.addTargetTranslation("guêpe");

        n = util.addNoun(102212L, "gymnastique");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        n.setLesson(util.getLesson(6));
        course.add(n);
        util.getLabel("sports").add(n);
        n.addTargetTranslation("gymnastique");

        w = util.addWord(106632L, "gâcher");
        w.setLesson(util.getLesson(10));
        course.add(w);
        util.getLabel("4000commonwords").add(w);
        w.addTargetTranslation("gâcher");

        n = util.addNoun(102586L, "gâteau");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(34L));
        n.setLesson(util.getLesson(4));
        course.add(n);
        util.getLabel("food").add(n);
        n.setImage("cake.png");
        n.addTargetTranslation("gâteau");

        // The label does not depend on whether an entry is a Word or a Noun: this noun is filed
        // under "adjectives2".
        n = util.addNoun(104468L, "génie");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(34L));
        n.setLesson(util.getLesson(6));
        course.add(n);
        util.getLabel("adjectives2").add(n);
        n.addTargetTranslation("génie");

        w = util.addWord(104458L, "général");
        w.setLesson(util.getLesson(10));
        course.add(w);
        util.getLabel("4000commonwords").add(w);
        w.addTargetTranslation("général");

        w = util.addWord(104460L, "généralement");
        w.setLesson(util.getLesson(10));
        course.add(w);
        util.getLabel("4000commonwords").add(w);
        w.addTargetTranslation("généralement");

        n = util.addNoun(104462L, "génération");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        n.setLesson(util.getLesson(9));
        course.add(n);
        util.getLabel("people2").add(n);
        n.addTargetTranslation("génération");

        w = util.addWord(104464L, "généreux");
        w.setLesson(util.getLesson(6));
        course.add(w);
        util.getLabel("adjectives2").add(w);
        w.addTargetTranslation("généreux");

        n = util.addNoun(104466L, "génétique");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        n.setLesson(util.getLesson(10));
        course.add(n);
        util.getLabel("4000commonwords").add(n);
        n.addTargetTranslation("génétique");

        n = util.addNoun(104476L, "géographie");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        n.setLesson(util.getLesson(10));
        course.add(n);
        util.getLabel("4000commonwords").add(n);
        n.addTargetTranslation("géographie");

        n = util.addNoun(104478L, "géométrie");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        n.setLesson(util.getLesson(10));
        course.add(n);
        util.getLabel("4000commonwords").add(n);
        n.addTargetTranslation("géométrie");

        w = util.addWord(102300L, "géorgie");
        w.setLesson(util.getLesson(7));
        course.add(w);
        util.getLabel("countries").add(w);
        w.setImage("georgia.png");
        w.addTargetTranslation("géorgie");

        // Verbs such as this one are plain Words with no further grammatical settings, only a
        // lesson and a label.
        w = util.addWord(105352L, "gérer");
        w.setLesson(util.getLesson(8));
        course.add(w);
        util.getLabel("working2").add(w);
        w.addTargetTranslation("gérer");

        w = util.addWord(107092L, "gênant");
        w.setLesson(util.getLesson(10));
        course.add(w);
        util.getLabel("4000commonwords").add(w);
        w.addTargetTranslation("gênant");

        w = util.addWord(100978L, "habile");
        w.setLesson(util.getLesson(2));
        course.add(w);
        util.getLabel("adjectives").add(w);
        w.addTargetTranslation("habile");

        w = util.addWord(103846L, "habiller");
        w.setLesson(util.getLesson(6));
        course.add(w);
        util.getLabel("clothing3").add(w);
        w.addTargetTranslation("habiller");

        // This is the only entry that calls setShortArticle(true), and it does so before gender
        // and article. It is also the only feminine noun using article id 32 rather than 31.
        n = util.addNoun(104628L, "habitude");
        n.setShortArticle(true);
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(32L));
        n.setLesson(util.getLesson(10));
        course.add(n);
        util.getLabel("4000commonwords").add(n);
        n.addTargetTranslation("habitude");

    }
}
