/*
 * Registers a fixed run of French vocabulary entries into a Course, from "soupçon" to "sujet" in
 * alphabetical order. Each entry is built through the ConstructCourseUtil passed in. The util
 * creates the Noun or Word under a numeric id and hands back the Article, lesson and Label objects
 * looked up by key. The entry is then added both to the course and to its label. Nothing is
 * returned, so every effect travels through the course, the util and the objects the util returns.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no state of its own; its only member is the static method below, which works entirely on
 * the two arguments it receives.
 */
public class CourseMethod60 {

    /**
     * Builds 50 entries in one fixed sequence, and each follows the same steps: create through
     * util, set the noun-only fields, set the lesson, add to the course, attach to a label,
     * optionally set an image, then add the target translation. A null util fails with
     * NullPointerException at the very first call. A null course fails at the first course.add,
     * after one noun has already been created through util.
     */
    static void writeWords3300(Course course, ConstructCourseUtil util) {
        // The id given to addNoun also names the local variable. Ids are not ascending, because
        // entries follow the alphabetical order of the headwords: 100452 comes first, then 101554,
        // 106844 and 101368.
        Noun word100452 = util.addNoun(100452,"soupçon");
        word100452.setGender(Gender.MASCULINE);
        // Article keys track gender throughout this method. Every masculine noun uses
        // getArticle(34), every feminine singular noun uses 31, and the two plural nouns use 33.
        // Keep the key in step with the gender when editing an entry.
        word100452.setArticle(util.getArticle(34));
        // Lesson numbers here run from 1 to 10 and do not follow position in the method: this
        // entry goes to lesson 8 while the very next one goes to lesson 3.
        word100452.setLesson(util.getLesson(8));
        // Every entry in this method is added to the course before it is attached to its label and
        // before its translation is set.
        course.add(word100452);
        // Labels are fetched by string key once per entry, even when a key repeats, as "body" does
        // again for "squelette" and "4000commonwords" does for many entries below.
        Label label100452 = util.getLabel("legal");
        label100452.add(word100452);
        // The target translation is the same string as the headword passed to addNoun, and every
        // entry in the method repeats that pattern.
        word100452.addTargetTranslation("soupçon");

        Noun word101554 = util.addNoun(101554,"sourcil");
        word101554.setGender(Gender.MASCULINE);
        word101554.setArticle(util.getArticle(34));
        word101554.setLesson(util.getLesson(3));
        course.add(word101554);
        Label label101554 = util.getLabel("body");
        label101554.add(word101554);
        word101554.addTargetTranslation("sourcil");

        // Non-noun entries come from addWord with a long id, marked by the L suffix. They skip the
        // gender and article steps, so they carry only a lesson, a label, an optional image and a
        // translation.
        Word word106844 = util.addWord(106844L,"sourire");
        word106844.setLesson(util.getLesson(9));
        course.add(word106844);
        Label label106844 = util.getLabel("interaction");
        label106844.add(word106844);
        word106844.addTargetTranslation("sourire");

        Noun word101368 = util.addNoun(101368,"souris");
        word101368.setGender(Gender.FEMININE);
        word101368.setArticle(util.getArticle(31));
        word101368.setLesson(util.getLesson(7));
        course.add(word101368);
        Label label101368 = util.getLabel("animals2");
        label101368.add(word101368);
        // This is one of six entries that set an image file name; the others are "spaghetti",
        // "stade", "station service", "sucette" and "suisse". In each case the image is set after
        // labelling and before the translation.
        word101368.setImage("mouse.png");
        word101368.addTargetTranslation("souris");

        Word word107524 = util.addWord(107524L,"sous");
        word107524.setLesson(util.getLesson(6));
        course.add(word107524);
        Label label107524 = util.getLabel("position");
        label107524.add(word107524);
        word107524.addTargetTranslation("sous");

        Word word107518 = util.addWord(107518L,"sous-estimer");
        word107518.setLesson(util.getLesson(10));
        course.add(word107518);
        // Every entry filed under "4000commonwords" in this method is placed in lesson 10, this
        // one included. A new entry under that key would break the pattern if given another
        // lesson.
        Label label107518 = util.getLabel("4000commonwords");
        label107518.add(word107518);
        word107518.addTargetTranslation("sous-estimer");

        Noun word107108 = util.addNoun(107108,"sous-marin");
        word107108.setGender(Gender.MASCULINE);
        word107108.setArticle(util.getArticle(34));
        word107108.setLesson(util.getLesson(7));
        course.add(word107108);
        Label label107108 = util.getLabel("transport2");
        label107108.add(word107108);
        word107108.addTargetTranslation("sous-marin");

        // This is the first of two plural nouns here; the other is "statistiques". Plural entries
        // call setPlural(true) before gender and article and pair feminine with article key 33
        // instead of the singular 31.
        Noun word101964 = util.addNoun(101964,"sous-vêtements");
        word101964.setPlural(true);
        word101964.setGender(Gender.FEMININE);
        word101964.setArticle(util.getArticle(33));
        word101964.setLesson(util.getLesson(5));
        course.add(word101964);
        Label label101964 = util.getLabel("clothing");
        label101964.add(word101964);
        word101964.addTargetTranslation("sous-vêtements");

        Word word107522 = util.addWord(107522L,"souterrain");
        word107522.setLesson(util.getLesson(6));
        course.add(word107522);
        Label label107522 = util.getLabel("location");
        label107522.add(word107522);
        word107522.addTargetTranslation("souterrain");

        Noun word103234 = util.addNoun(103234,"soutien-gorge");
        word103234.setGender(Gender.MASCULINE);
        word103234.setArticle(util.getArticle(34));
        word103234.setLesson(util.getLesson(6));
        course.add(word103234);
        Label label103234 = util.getLabel("clothing3");
        label103234.add(word103234);
        word103234.addTargetTranslation("soutien-gorge");

        // This noun shares the "4000commonwords" key and lesson 10 with the verb entry above it.
        // Being a Noun, it additionally gets masculine gender and article key 34.
        Noun word106924 = util.addNoun(106924,"souvenir");
        word106924.setGender(Gender.MASCULINE);
        word106924.setArticle(util.getArticle(34));
        word106924.setLesson(util.getLesson(10));
        course.add(word106924);
        Label label106924 = util.getLabel("4000commonwords");
        label106924.add(word106924);
        word106924.addTargetTranslation("souvenir");

        Word word105812 = util.addWord(105812L,"souvent");
        word105812.setLesson(util.getLesson(7));
        course.add(word105812);
        Label label105812 = util.getLabel("quantity");
        label105812.add(word105812);
        word105812.addTargetTranslation("souvent");

        // Although filed under "food2" like the later sweets, this entry is a Word, not a Noun, so
        // it has no gender or article yet still receives an image. All four "food2" entries here
        // go to lesson 8.
        Word word106932 = util.addWord(106932L,"spaghetti");
        word106932.setLesson(util.getLesson(8));
        course.add(word106932);
        Label label106932 = util.getLabel("food2");
        label106932.add(word106932);
        word106932.setImage("spaghetti.png");
        word106932.addTargetTranslation("spaghetti");

        Noun word108078 = util.addNoun(108078,"spectacle");
        word108078.setGender(Gender.MASCULINE);
        word108078.setArticle(util.getArticle(34));
        word108078.setLesson(util.getLesson(10));
        course.add(word108078);
        Label label108078 = util.getLabel("4000commonwords");
        label108078.add(word108078);
        word108078.addTargetTranslation("spectacle");

        Noun word106958 = util.addNoun(106958,"sperme");
        word106958.setGender(Gender.MASCULINE);
        word106958.setArticle(util.getArticle(34));
        word106958.setLesson(util.getLesson(9));
        course.add(word106958);
        // The "body2" key appears twice in this method, here and for "suer". Both entries sit in
        // lesson 9, while the two "body" entries sit in lesson 3.
        Label label106958 = util.getLabel("body2");
        label106958.add(word106958);
        word106958.addTargetTranslation("sperme");

        Word word106984 = util.addWord(106984L,"spontané");
        word106984.setLesson(util.getLesson(10));
        course.add(word106984);
        Label label106984 = util.getLabel("4000commonwords");
        label106984.add(word106984);
        word106984.addTargetTranslation("spontané");

        Noun word100420 = util.addNoun(100420,"sport");
        word100420.setGender(Gender.MASCULINE);
        word100420.setArticle(util.getArticle(34));
        word100420.setLesson(util.getLesson(6));
        course.add(word100420);
        Label label100420 = util.getLabel("sports");
        label100420.add(word100420);
        word100420.addTargetTranslation("sport");

        Word word106940 = util.addWord(106940L,"spécial");
        word106940.setLesson(util.getLesson(10));
        course.add(word106940);
        Label label106940 = util.getLabel("4000commonwords");
        label106940.add(word106940);
        word106940.addTargetTranslation("spécial");

        Word word106944 = util.addWord(106944L,"spécifique");
        word106944.setLesson(util.getLesson(10));
        course.add(word106944);
        Label label106944 = util.getLabel("4000commonwords");
        label106944.add(word106944);
        word106944.addTargetTranslation("spécifique");

        // This is the second entry labelled "body", and like "sourcil" it is placed in lesson 3.
        // Because getLabel is called again, the label is looked up afresh rather than reused from
        // a variable.
        Noun word101572 = util.addNoun(101572,"squelette");
        word101572.setGender(Gender.MASCULINE);
        word101572.setArticle(util.getArticle(34));
        word101572.setLesson(util.getLesson(3));
        course.add(word101572);
        Label label101572 = util.getLabel("body");
        label101572.add(word101572);
        word101572.addTargetTranslation("squelette");

        Word word106998 = util.addWord(106998L,"stable");
        word106998.setLesson(util.getLesson(10));
        course.add(word106998);
        Label label106998 = util.getLabel("4000commonwords");
        label106998.add(word106998);
        word106998.addTargetTranslation("stable");

        Noun word102666 = util.addNoun(102666,"stade");
        word102666.setGender(Gender.MASCULINE);
        word102666.setArticle(util.getArticle(34));
        word102666.setLesson(util.getLesson(7));
        course.add(word102666);
        Label label102666 = util.getLabel("city");
        label102666.add(word102666);
        word102666.setImage("stadium.png");
        word102666.addTargetTranslation("stade");

        // Headwords may contain spaces, as here and in the next three "station" entries. The
        // string goes unchanged to both addNoun and addTargetTranslation, so the translation
        // matches the full phrase.
        Noun word107884 = util.addNoun(107884,"station de maintenance");
        word107884.setGender(Gender.FEMININE);
        word107884.setArticle(util.getArticle(31));
        word107884.setLesson(util.getLesson(10));
        course.add(word107884);
        Label label107884 = util.getLabel("4000commonwords");
        label107884.add(word107884);
        word107884.addTargetTranslation("station de maintenance");

        // The "location" key here was already used by "souterrain". That entry sits in lesson 6
        // like this one, although "souterrain" is a Word and this is a feminine Noun.
        Noun word107114 = util.addNoun(107114,"station de métro");
        word107114.setGender(Gender.FEMININE);
        word107114.setArticle(util.getArticle(31));
        word107114.setLesson(util.getLesson(6));
        course.add(word107114);
        Label label107114 = util.getLabel("location");
        label107114.add(word107114);
        word107114.addTargetTranslation("station de métro");

        Noun word100646 = util.addNoun(100646,"station service");
        word100646.setGender(Gender.FEMININE);
        word100646.setArticle(util.getArticle(31));
        word100646.setLesson(util.getLesson(8));
        course.add(word100646);
        Label label100646 = util.getLabel("shopping");
        label100646.add(word100646);
        word100646.setImage("gas-station.png");
        word100646.addTargetTranslation("station service");

        Noun word100884 = util.addNoun(100884,"station spatiale");
        word100884.setGender(Gender.FEMININE);
        word100884.setArticle(util.getArticle(31));
        word100884.setLesson(util.getLesson(8));
        course.add(word100884);
        Label label100884 = util.getLabel("universe");
        label100884.add(word100884);
        word100884.addTargetTranslation("station spatiale");

        // This is the second plural noun. It follows the same order as "sous-vêtements": plural
        // flag, then feminine gender, then article key 33, then lesson 10.
        Noun word107022 = util.addNoun(107022,"statistiques");
        word107022.setPlural(true);
        word107022.setGender(Gender.FEMININE);
        word107022.setArticle(util.getArticle(33));
        word107022.setLesson(util.getLesson(10));
        course.add(word107022);
        Label label107022 = util.getLabel("4000commonwords");
        label107022.add(word107022);
        word107022.addTargetTranslation("statistiques");

        Noun word107024 = util.addNoun(107024,"statue");
        word107024.setGender(Gender.FEMININE);
        word107024.setArticle(util.getArticle(31));
        word107024.setLesson(util.getLesson(10));
        course.add(word107024);
        Label label107024 = util.getLabel("4000commonwords");
        label107024.add(word107024);
        word107024.addTargetTranslation("statue");

        Noun word107070 = util.addNoun(107070,"stratégie");
        word107070.setGender(Gender.FEMININE);
        word107070.setArticle(util.getArticle(31));
        word107070.setLesson(util.getLesson(10));
        course.add(word107070);
        Label label107070 = util.getLabel("4000commonwords");
        label107070.add(word107070);
        word107070.addTargetTranslation("stratégie");

        Word word107078 = util.addWord(107078L,"stressant");
        word107078.setLesson(util.getLesson(10));
        course.add(word107078);
        Label label107078 = util.getLabel("4000commonwords");
        label107078.add(word107078);
        word107078.addTargetTranslation("stressant");

        // "strict" and "stupide" are the only entries placed in lesson 2 here, both under the
        // "adjectives" key. As Words they skip gender and article.
        Word word101412 = util.addWord(101412L,"strict");
        word101412.setLesson(util.getLesson(2));
        course.add(word101412);
        Label label101412 = util.getLabel("adjectives");
        label101412.add(word101412);
        word101412.addTargetTranslation("strict");

        Word word101400 = util.addWord(101400L,"stupide");
        word101400.setLesson(util.getLesson(2));
        course.add(word101400);
        Label label101400 = util.getLabel("adjectives");
        label101400.add(word101400);
        word101400.addTargetTranslation("stupide");

        Noun word107104 = util.addNoun(107104,"style");
        word107104.setGender(Gender.MASCULINE);
        word107104.setArticle(util.getArticle(34));
        word107104.setLesson(util.getLesson(10));
        course.add(word107104);
        Label label107104 = util.getLabel("4000commonwords");
        label107104.add(word107104);
        word107104.addTargetTranslation("style");

        Noun word105978 = util.addNoun(105978,"stylo");
        word105978.setGender(Gender.MASCULINE);
        word105978.setArticle(util.getArticle(34));
        word105978.setLesson(util.getLesson(8));
        course.add(word105978);
        Label label105978 = util.getLabel("daily_life");
        label105978.add(word105978);
        word105978.addTargetTranslation("stylo");

        Word word103064 = util.addWord(103064L,"stérile");
        word103064.setLesson(util.getLesson(10));
        course.add(word103064);
        Label label103064 = util.getLabel("4000commonwords");
        label103064.add(word103064);
        word103064.addTargetTranslation("stérile");

        // This noun uses the "doctor" key in lesson 4, which in this method it shares only with
        // "sucre" (under "food"). Each label key and lesson number are set independently per
        // entry.
        Noun word101330 = util.addNoun(101330,"stéthoscope");
        word101330.setGender(Gender.MASCULINE);
        word101330.setArticle(util.getArticle(34));
        word101330.setLesson(util.getLesson(4));
        course.add(word101330);
        Label label101330 = util.getLabel("doctor");
        label101330.add(word101330);
        word101330.addTargetTranslation("stéthoscope");

        Noun word108004 = util.addNoun(108004,"subvention");
        word108004.setGender(Gender.FEMININE);
        word108004.setArticle(util.getArticle(31));
        word108004.setLesson(util.getLesson(10));
        course.add(word108004);
        Label label108004 = util.getLabel("4000commonwords");
        label108004.add(word108004);
        word108004.addTargetTranslation("subvention");

        // The accented headword is passed as is to addNoun and to the translation. Entries here
        // are ordered alphabetically by headword and not by id, so this id follows 108004.
        Noun word107116 = util.addNoun(107116,"succès");
        word107116.setGender(Gender.MASCULINE);
        word107116.setArticle(util.getArticle(34));
        word107116.setLesson(util.getLesson(10));
        course.add(word107116);
        Label label107116 = util.getLabel("4000commonwords");
        label107116.add(word107116);
        word107116.addTargetTranslation("succès");

        Word word107120 = util.addWord(107120L,"sucer");
        word107120.setLesson(util.getLesson(10));
        course.add(word107120);
        Label label107120 = util.getLabel("4000commonwords");
        label107120.add(word107120);
        word107120.addTargetTranslation("sucer");

        // The sweets "sucette", "sucrerie" and "sucrier" are consecutive nouns under "food2" in
        // lesson 8. Only "sucette" sets an image.
        Noun word105276 = util.addNoun(105276,"sucette");
        word105276.setGender(Gender.FEMININE);
        word105276.setArticle(util.getArticle(31));
        word105276.setLesson(util.getLesson(8));
        course.add(word105276);
        Label label105276 = util.getLabel("food2");
        label105276.add(word105276);
        word105276.setImage("lollipop.png");
        word105276.addTargetTranslation("sucette");

        Noun word102584 = util.addNoun(102584,"sucre");
        word102584.setGender(Gender.MASCULINE);
        word102584.setArticle(util.getArticle(34));
        word102584.setLesson(util.getLesson(4));
        course.add(word102584);
        Label label102584 = util.getLabel("food");
        label102584.add(word102584);
        word102584.addTargetTranslation("sucre");

        Noun word103362 = util.addNoun(103362,"sucrerie");
        word103362.setGender(Gender.FEMININE);
        word103362.setArticle(util.getArticle(31));
        word103362.setLesson(util.getLesson(8));
        course.add(word103362);
        Label label103362 = util.getLabel("food2");
        label103362.add(word103362);
        word103362.addTargetTranslation("sucrerie");

        Noun word107126 = util.addNoun(107126,"sucrier");
        word107126.setGender(Gender.MASCULINE);
        word107126.setArticle(util.getArticle(34));
        word107126.setLesson(util.getLesson(8));
        course.add(word107126);
        Label label107126 = util.getLabel("food2");
        label107126.add(word107126);
        word107126.addTargetTranslation("sucrier");

        Noun word106922 = util.addNoun(106922,"sud");
        word106922.setGender(Gender.MASCULINE);
        word106922.setArticle(util.getArticle(34));
        word106922.setLesson(util.getLesson(10));
        course.add(word106922);
        Label label106922 = util.getLabel("4000commonwords");
        label106922.add(word106922);
        word106922.addTargetTranslation("sud");

        Word word107184 = util.addWord(107184L,"suer");
        word107184.setLesson(util.getLesson(9));
        course.add(word107184);
        Label label107184 = util.getLabel("body2");
        label107184.add(word107184);
        word107184.addTargetTranslation("suer");

        Noun word107128 = util.addNoun(107128,"suicide");
        word107128.setGender(Gender.MASCULINE);
        word107128.setArticle(util.getArticle(34));
        word107128.setLesson(util.getLesson(10));
        course.add(word107128);
        Label label107128 = util.getLabel("4000commonwords");
        label107128.add(word107128);
        word107128.addTargetTranslation("suicide");

        // This is a Word rather than a Noun, so it gets no gender or article, yet it still carries
        // the "countries" label and an image file name.
        Word word102364 = util.addWord(102364L,"suisse");
        word102364.setLesson(util.getLesson(7));
        course.add(word102364);
        Label label102364 = util.getLabel("countries");
        label102364.add(word102364);
        word102364.setImage("switzerland.png");
        word102364.addTargetTranslation("suisse");

        // "suivant" and "suivre" are the only entries in lesson 1 here, and both are filed under
        // "100commonwords".
        Word word108722 = util.addWord(108722L,"suivant");
        word108722.setLesson(util.getLesson(1));
        course.add(word108722);
        Label label108722 = util.getLabel("100commonwords");
        label108722.add(word108722);
        word108722.addTargetTranslation("suivant");

        Word word100184 = util.addWord(100184L,"suivre");
        word100184.setLesson(util.getLesson(1));
        course.add(word100184);
        Label label100184 = util.getLabel("100commonwords");
        label100184.add(word100184);
        word100184.addTargetTranslation("suivre");

        Noun word107106 = util.addNoun(107106,"sujet");
        word107106.setGender(Gender.MASCULINE);
        word107106.setArticle(util.getArticle(34));
        word107106.setLesson(util.getLesson(10));

        // The final entry completes the shared pattern. After its label and translation the method
        // simply returns, with no closing step on the course or the util.
        course.add(word107106);
        Label label107106 = util.getLabel("4000commonwords");
        label107106.add(word107106);
        word107106.addTargetTranslation("sujet");
    }


}
