/*
 * Fills a Course with fifty French vocabulary entries, from tapissier to tissu, using
 * ConstructCourseUtil to create each Word or Noun under a fixed numeric ID. Every entry goes
 * through the same steps: it is created through util, given a lesson fetched by number, added to
 * the course, added to a Label fetched by name, optionally given an image file name, and finally
 * given its own headword as target translation. Nouns also get a Gender and an article fetched by
 * number before their lesson is set, and plural nouns are flagged before that. The method keeps no
 * state of its own, has no branches, and leaves all results in course and util.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds a single static writer method and no fields, so the class only serves as a container for
 * that call.
 */
public class CourseMethod62 {
    /**
     * Package-private and static, so only code in com.jallevel.languages.data can call it, passing
     * a course and util that are already set up. Util must answer getLesson for 1 to 10,
     * getArticle for 31, 33 and 34, and every label name used below. Each getLabel result is
     * dereferenced at once, so if it returns null for a name, label.add throws
     * NullPointerException and the remaining entries are not added.
     */
    static void writeWords3400(Course course, ConstructCourseUtil util) {
        // The long literal is the entry's ID and the string is its headword; the lowercase l
        // suffix makes the literal a long. IDs are not derived from position in this list (101914
        // here, then 107228), so each one has to be kept exactly as written.
        Word word1 = util.addWord(101914l, "tapissier");
        // The lesson is fetched from util by number; this method uses lesson numbers 1 to 10, and
        // 10 is the most frequent, with thirteen entries.
        word1.setLesson(util.getLesson(5));
        // The entry joins the course before it is attached to a label, and every entry in this
        // method keeps that order.
        course.add(word1);
        Label label1 = util.getLabel("working");
        label1.add(word1);
        // The target translation repeats the headword string exactly, and every entry below does
        // the same, including accented and multi-word forms.
        word1.addTargetTranslation("tapissier");

        Word word2 = util.addWord(107228l, "tapoter");
        word2.setLesson(util.getLesson(10));
        course.add(word2);
        // Label names are looked up again for each entry even when a nearby entry uses the same
        // name; 4000commonwords is fetched here and again for taquets.
        Label label2 = util.getLabel("4000commonwords");
        label2.add(word2);
        word2.addTargetTranslation("tapoter");

        // Plural nouns call setPlural(true) before gender and article are set. Both plural entries
        // here, taquets and timbres, are FEMININE with article 33, while singular feminine nouns
        // use 31 and singular masculine nouns use 34.
        Noun noun3 = util.addNoun(107952l, "taquets");
        noun3.setPlural(true);
        noun3.setGender(Gender.FEMININE);
        noun3.setArticle(util.getArticle(33));
        noun3.setLesson(util.getLesson(10));
        course.add(noun3);
        Label label3 = util.getLabel("4000commonwords");
        label3.add(noun3);
        noun3.addTargetTranslation("taquets");

        Word word4 = util.addWord(107252l, "taquiner");
        word4.setLesson(util.getLesson(9));
        course.add(word4);
        Label label4 = util.getLabel("interaction");
        label4.add(word4);
        word4.addTargetTranslation("taquiner");

        Word word5 = util.addWord(105150l, "tard");
        word5.setLesson(util.getLesson(6));
        course.add(word5);
        Label label5 = util.getLabel("time2");
        label5.add(word5);
        word5.addTargetTranslation("tard");

        // Tarif shows the masculine singular pairing, Gender.MASCULINE with getArticle(34), which
        // every singular masculine noun in this method repeats.
        Noun noun6 = util.addNoun(104168l, "tarif");
        noun6.setGender(Gender.MASCULINE);
        noun6.setArticle(util.getArticle(34));
        noun6.setLesson(util.getLesson(7));
        course.add(noun6);
        Label label6 = util.getLabel("financial");
        label6.add(noun6);
        noun6.addTargetTranslation("tarif");

        // Tasse shows the feminine singular pairing, Gender.FEMININE with getArticle(31), which
        // every singular feminine noun in this method repeats.
        Noun noun7 = util.addNoun(101538l, "tasse");
        noun7.setGender(Gender.FEMININE);
        noun7.setArticle(util.getArticle(31));
        noun7.setLesson(util.getLesson(5));
        course.add(noun7);
        Label label7 = util.getLabel("house");
        label7.add(noun7);
        noun7.addTargetTranslation("tasse");

        Noun noun8 = util.addNoun(101058l, "tatou");
        noun8.setGender(Gender.MASCULINE);
        noun8.setArticle(util.getArticle(34));
        noun8.setLesson(util.getLesson(1));
        course.add(noun8);
        Label label8 = util.getLabel("animals1");
        label8.add(noun8);
        noun8.addTargetTranslation("tatou");

        Noun noun9 = util.addNoun(107238l, "tatouage");
        noun9.setGender(Gender.MASCULINE);
        noun9.setArticle(util.getArticle(34));
        noun9.setLesson(util.getLesson(10));
        course.add(noun9);
        Label label9 = util.getLabel("4000commonwords");
        label9.add(noun9);
        noun9.addTargetTranslation("tatouage");

        Noun noun10 = util.addNoun(101774l, "taupe");
        noun10.setGender(Gender.FEMININE);
        noun10.setArticle(util.getArticle(31));
        noun10.setLesson(util.getLesson(1));
        course.add(noun10);
        Label label10 = util.getLabel("animals1");
        label10.add(noun10);
        noun10.addTargetTranslation("taupe");

        Noun noun11 = util.addNoun(101776l, "taureau");
        noun11.setGender(Gender.MASCULINE);
        noun11.setArticle(util.getArticle(34));
        noun11.setLesson(util.getLesson(1));
        course.add(noun11);
        Label label11 = util.getLabel("animals1");
        label11.add(noun11);
        noun11.addTargetTranslation("taureau");

        Noun noun12 = util.addNoun(106354l, "taux");
        noun12.setGender(Gender.MASCULINE);
        noun12.setArticle(util.getArticle(34));
        noun12.setLesson(util.getLesson(7));
        course.add(noun12);
        Label label12 = util.getLabel("financial");
        label12.add(noun12);
        noun12.addTargetTranslation("taux");

        Noun noun13 = util.addNoun(101266l, "taxi");
        noun13.setGender(Gender.MASCULINE);
        noun13.setArticle(util.getArticle(34));
        noun13.setLesson(util.getLesson(7));
        course.add(noun13);
        Label label13 = util.getLabel("transport");
        label13.add(noun13);
        noun13.addTargetTranslation("taxi");

        Noun noun14 = util.addNoun(107254l, "technicien");
        noun14.setGender(Gender.MASCULINE);
        noun14.setArticle(util.getArticle(34));
        noun14.setLesson(util.getLesson(8));
        course.add(noun14);
        Label label14 = util.getLabel("working2");
        label14.add(noun14);
        noun14.addTargetTranslation("technicien");

        // Tel and tels are separate entries with their own IDs, lessons and labels; tels is a
        // plain Word rather than a Noun with setPlural, so it carries no gender or article.
        Word word15 = util.addWord(100156l, "tel");
        word15.setLesson(util.getLesson(1));
        course.add(word15);
        Label label15 = util.getLabel("100commonwords");
        label15.add(word15);
        word15.addTargetTranslation("tel");

        Word word16 = util.addWord(107118l, "tels");
        word16.setLesson(util.getLesson(10));
        course.add(word16);
        Label label16 = util.getLabel("4000commonwords");
        label16.add(word16);
        word16.addTargetTranslation("tels");

        Noun noun17 = util.addNoun(101618l, "tempe");
        noun17.setGender(Gender.FEMININE);
        noun17.setArticle(util.getArticle(31));
        noun17.setLesson(util.getLesson(3));
        course.add(noun17);
        Label label17 = util.getLabel("body");
        label17.add(noun17);
        noun17.addTargetTranslation("tempe");

        // Temps sits in lesson 1 under 100commonwords, the same label and lesson as tel, even
        // though it is a Noun and tel is a Word.
        Noun noun18 = util.addNoun(100072l, "temps");
        noun18.setGender(Gender.MASCULINE);
        noun18.setArticle(util.getArticle(34));
        noun18.setLesson(util.getLesson(1));
        course.add(noun18);
        Label label18 = util.getLabel("100commonwords");
        label18.add(noun18);
        noun18.addTargetTranslation("temps");

        Noun noun19 = util.addNoun(100704l, "température");
        noun19.setGender(Gender.FEMININE);
        noun19.setArticle(util.getArticle(31));
        noun19.setLesson(util.getLesson(3));
        course.add(noun19);
        Label label19 = util.getLabel("weather");
        label19.add(noun19);
        noun19.addTargetTranslation("température");

        // SetImage comes after the label is attached and before the target translation. Only eight
        // entries set an image, and each name is a bare file name such as storm.png, with no
        // directory.
        Noun noun20 = util.addNoun(107062l, "tempête");
        noun20.setGender(Gender.FEMININE);
        noun20.setArticle(util.getArticle(31));
        noun20.setLesson(util.getLesson(8));
        course.add(noun20);
        Label label20 = util.getLabel("nature2");
        label20.add(noun20);
        noun20.setImage("storm.png");
        noun20.addTargetTranslation("tempête");

        Noun noun21 = util.addNoun(106072l, "tenaille");
        noun21.setGender(Gender.MASCULINE);
        noun21.setArticle(util.getArticle(34));
        noun21.setLesson(util.getLesson(10));
        course.add(noun21);
        Label label21 = util.getLabel("4000commonwords");
        label21.add(noun21);
        noun21.addTargetTranslation("tenaille");

        Word word22 = util.addWord(104758l, "tenir");
        word22.setLesson(util.getLesson(10));
        course.add(word22);
        Label label22 = util.getLabel("4000commonwords");
        label22.add(word22);
        word22.addTargetTranslation("tenir");

        Noun noun23 = util.addNoun(102230l, "tennis");
        noun23.setGender(Gender.MASCULINE);
        noun23.setArticle(util.getArticle(34));
        noun23.setLesson(util.getLesson(6));
        course.add(noun23);
        Label label23 = util.getLabel("sports");
        label23.add(noun23);
        noun23.addTargetTranslation("tennis");

        // A multi-word headword such as tennis de table is passed as one string with spaces, both
        // as the headword and as the target translation, and it gets its own ID separate from
        // tennis.
        Noun noun24 = util.addNoun(102232l, "tennis de table");
        noun24.setGender(Gender.MASCULINE);
        noun24.setArticle(util.getArticle(34));
        noun24.setLesson(util.getLesson(6));
        course.add(noun24);
        Label label24 = util.getLabel("sports");
        label24.add(noun24);
        noun24.addTargetTranslation("tennis de table");

        Noun noun25 = util.addNoun(107266l, "tente");
        noun25.setGender(Gender.FEMININE);
        noun25.setArticle(util.getArticle(31));
        noun25.setLesson(util.getLesson(10));
        course.add(noun25);
        Label label25 = util.getLabel("4000commonwords");
        label25.add(noun25);
        noun25.addTargetTranslation("tente");

        Word word26 = util.addWord(108496l, "terminer");
        word26.setLesson(util.getLesson(10));
        course.add(word26);
        Label label26 = util.getLabel("4000commonwords");
        label26.add(word26);
        word26.addTargetTranslation("terminer");

        Noun noun27 = util.addNoun(101544l, "terrasse");
        noun27.setGender(Gender.FEMININE);
        noun27.setArticle(util.getArticle(31));
        noun27.setLesson(util.getLesson(5));
        course.add(noun27);
        Label label27 = util.getLabel("house");
        label27.add(noun27);
        noun27.addTargetTranslation("terrasse");

        Noun noun28 = util.addNoun(103890l, "terre");
        noun28.setGender(Gender.FEMININE);
        noun28.setArticle(util.getArticle(31));
        noun28.setLesson(util.getLesson(10));
        course.add(noun28);
        Label label28 = util.getLabel("4000commonwords");
        label28.add(noun28);
        noun28.setImage("earth.png");
        noun28.addTargetTranslation("terre");

        Word word29 = util.addWord(103012l, "terrible");
        word29.setLesson(util.getLesson(10));
        course.add(word29);
        Label label29 = util.getLabel("4000commonwords");
        label29.add(word29);
        word29.addTargetTranslation("terrible");

        Noun noun30 = util.addNoun(107272l, "terroriste");
        noun30.setGender(Gender.MASCULINE);
        noun30.setArticle(util.getArticle(34));
        noun30.setLesson(util.getLesson(8));
        course.add(noun30);
        Label label30 = util.getLabel("aggression");
        label30.add(noun30);
        noun30.addTargetTranslation("terroriste");

        Noun noun31 = util.addNoun(107274l, "test");
        noun31.setGender(Gender.MASCULINE);
        noun31.setArticle(util.getArticle(34));
        noun31.setLesson(util.getLesson(10));
        course.add(noun31);
        Label label31 = util.getLabel("4000commonwords");
        label31.add(noun31);
        noun31.addTargetTranslation("test");

        Noun noun32 = util.addNoun(107278l, "texte");
        noun32.setGender(Gender.MASCULINE);
        noun32.setArticle(util.getArticle(34));
        noun32.setLesson(util.getLesson(7));
        course.add(noun32);
        Label label32 = util.getLabel("communication");
        label32.add(noun32);
        noun32.addTargetTranslation("texte");

        // Thaïlande is created as a Word rather than a Noun, so no gender or article is set, even
        // though it goes under the countries label.
        Word word33 = util.addWord(102368l, "thaïlande");
        word33.setLesson(util.getLesson(7));
        course.add(word33);
        Label label33 = util.getLabel("countries");
        label33.add(word33);
        word33.addTargetTranslation("thaïlande");

        Noun noun34 = util.addNoun(100700l, "thermomètre");
        noun34.setGender(Gender.MASCULINE);
        noun34.setArticle(util.getArticle(34));
        noun34.setLesson(util.getLesson(3));
        course.add(noun34);
        Label label34 = util.getLabel("weather");
        label34.add(noun34);
        noun34.setImage("thermometer.png");
        noun34.addTargetTranslation("thermomètre");

        Noun noun35 = util.addNoun(101636l, "thon");
        noun35.setGender(Gender.MASCULINE);
        noun35.setArticle(util.getArticle(34));
        noun35.setLesson(util.getLesson(1));
        course.add(noun35);
        Label label35 = util.getLabel("animals1");
        label35.add(noun35);
        noun35.addTargetTranslation("thon");

        // Entries run in ascending character-code order of headword. That puts thé after thon
        // because é sorts above o, and théière before théâtre because i sorts below â.
        Noun noun36 = util.addNoun(102636l, "thé");
        noun36.setGender(Gender.MASCULINE);
        noun36.setArticle(util.getArticle(34));
        noun36.setLesson(util.getLesson(4));
        course.add(noun36);
        Label label36 = util.getLabel("food");
        label36.add(noun36);
        noun36.setImage("tea.png");
        noun36.addTargetTranslation("thé");

        // Théière shows the usual order for an entry with an image: gender and article, then
        // lesson, course, label, image, and the target translation last.
        Noun noun37 = util.addNoun(107246l, "théière");
        noun37.setGender(Gender.FEMININE);
        noun37.setArticle(util.getArticle(31));
        noun37.setLesson(util.getLesson(10));
        course.add(noun37);
        Label label37 = util.getLabel("4000commonwords");
        label37.add(noun37);
        noun37.setImage("teapot.png");
        noun37.addTargetTranslation("théière");

        Noun noun38 = util.addNoun(107292l, "théâtre");
        noun38.setGender(Gender.MASCULINE);
        noun38.setArticle(util.getArticle(34));
        noun38.setLesson(util.getLesson(10));
        course.add(noun38);
        Label label38 = util.getLabel("4000commonwords");
        label38.add(noun38);
        noun38.addTargetTranslation("théâtre");

        Noun noun39 = util.addNoun(100316l, "tibia");
        noun39.setGender(Gender.MASCULINE);
        noun39.setArticle(util.getArticle(34));
        noun39.setLesson(util.getLesson(3));
        course.add(noun39);
        Label label39 = util.getLabel("body");
        label39.add(noun39);
        noun39.addTargetTranslation("tibia");

        Noun noun40 = util.addNoun(101004l, "tige");
        noun40.setGender(Gender.FEMININE);
        noun40.setArticle(util.getArticle(31));
        noun40.setLesson(util.getLesson(6));
        course.add(noun40);
        Label label40 = util.getLabel("nature");
        label40.add(noun40);
        noun40.addTargetTranslation("tige");

        Noun noun41 = util.addNoun(100372l, "tigre");
        noun41.setGender(Gender.MASCULINE);
        noun41.setArticle(util.getArticle(34));
        noun41.setLesson(util.getLesson(1));
        course.add(noun41);
        Label label41 = util.getLabel("animals1");
        label41.add(noun41);
        noun41.setImage("tiger.png");
        noun41.addTargetTranslation("tigre");

        Noun noun42 = util.addNoun(101248l, "timbre");
        noun42.setGender(Gender.MASCULINE);
        noun42.setArticle(util.getArticle(34));
        noun42.setLesson(util.getLesson(7));
        course.add(noun42);
        Label label42 = util.getLabel("city");
        label42.add(noun42);
        noun42.setImage("stamp.png");
        noun42.addTargetTranslation("timbre");

        // Timbres is a separate plural entry from timbre. Both are in lesson 7, but timbre goes
        // under city with an image and timbres goes under communication without one.
        Noun noun43 = util.addNoun(107010l, "timbres");
        noun43.setPlural(true);
        noun43.setGender(Gender.FEMININE);
        noun43.setArticle(util.getArticle(33));
        noun43.setLesson(util.getLesson(7));
        course.add(noun43);
        Label label43 = util.getLabel("communication");
        label43.add(noun43);
        noun43.addTargetTranslation("timbres");

        Word word44 = util.addWord(100980l, "timide");
        word44.setLesson(util.getLesson(2));
        course.add(word44);
        Label label44 = util.getLabel("adjectives");
        label44.add(word44);
        word44.addTargetTranslation("timide");

        Noun noun45 = util.addNoun(101702l, "tique");
        noun45.setGender(Gender.FEMININE);
        noun45.setArticle(util.getArticle(31));
        noun45.setLesson(util.getLesson(1));
        course.add(noun45);
        Label label45 = util.getLabel("animals1");
        label45.add(noun45);
        noun45.addTargetTranslation("tique");

        // The image file name does not have to match the headword; tire-bouchon uses
        // bottle-opener.png.
        Noun noun46 = util.addNoun(100850l, "tire-bouchon");
        noun46.setGender(Gender.MASCULINE);
        noun46.setArticle(util.getArticle(34));
        noun46.setLesson(util.getLesson(5));
        course.add(noun46);
        Label label46 = util.getLabel("house");
        label46.add(noun46);
        noun46.setImage("bottle-opener.png");
        noun46.addTargetTranslation("tire-bouchon");

        Word word47 = util.addWord(106280l, "tirer");
        word47.setLesson(util.getLesson(10));
        course.add(word47);
        Label label47 = util.getLabel("4000commonwords");
        label47.add(word47);
        word47.addTargetTranslation("tirer");

        // Tirer sur is its own Word with its own ID, lesson 8 and the aggression label, apart from
        // tirer in lesson 10. The space inside the headword is kept as is.
        Word word48 = util.addWord(107926l, "tirer sur");
        word48.setLesson(util.getLesson(8));
        course.add(word48);
        Label label48 = util.getLabel("aggression");
        label48.add(word48);
        word48.addTargetTranslation("tirer sur");

        Noun noun49 = util.addNoun(101480l, "tiroir");
        noun49.setGender(Gender.MASCULINE);
        noun49.setArticle(util.getArticle(34));
        noun49.setLesson(util.getLesson(5));
        course.add(noun49);
        Label label49 = util.getLabel("house");
        label49.add(noun49);
        noun49.addTargetTranslation("tiroir");

        // This is the last entry of the batch. The method returns nothing after it, so whatever
        // course, util and the labels hold at this point is the whole effect of the call.
        Noun noun50 = util.addNoun(104134l, "tissu");
        noun50.setGender(Gender.MASCULINE);
        noun50.setArticle(util.getArticle(34));
        noun50.setLesson(util.getLesson(8));
        course.add(noun50);
        Label label50 = util.getLabel("daily_life");
        label50.add(noun50);
        noun50.addTargetTranslation("tissu");

    }
}
