/*
 * Builds one slice of a French vocabulary course: a fixed run of entries from "petite fille" to
 * "plainte", each added to the given Course. Each entry goes through the same steps. An item is
 * obtained from util by numeric id and text. Nouns are given gender, article and lesson, while
 * plain words get only a lesson. The item is then handed to course.add, put under a label found by
 * name in util, sometimes given an image file name, and given a target translation. The method
 * keeps no state of its own: everything it uses comes in through the course and util parameters.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds a single package-private static method, so the class works only as a container and is
 * never instantiated in this code; callers in the same package pass in the course being filled and
 * the util that supplies words, articles, lessons and labels.
 */
public class CourseMethod44 {

    /**
     * Runs straight through with no branches or loops and returns nothing; every lookup in util
     * uses a literal argument, and the entries follow code-point order of their text, so "pièces
     * de monnaie" and "piège" come after "pizza" because è (U+00E8) sorts after every ASCII
     * letter.
     */
    static void writeWords2550(Course course, ConstructCourseUtil util) {

        // petite fille F

        Noun word_102552 = util.addNoun(102552L, "petite fille");
        // A Noun entry sets gender first, then article, then lesson, and only then is passed to
        // course.add; the same sequence repeats for every noun in this method.
        word_102552.setGender(Gender.FEMININE);
        // In this method every singular feminine noun takes article id 31, every masculine noun
        // takes 34, and every plural noun takes 33, so the article id follows the gender and
        // plural flags set just before it.
        word_102552.setArticle(util.getArticle(31L));
        // Lesson numbers here run from 1 to 10; this entry is in lesson 3, while for example "peu"
        // uses 1 and most "4000commonwords" entries use 10.
        word_102552.setLesson(util.getLesson(3));
        // Label, image and translation are attached only after this call, so course.add receives
        // an item that already has its gender, article and lesson.
        course.add(word_102552);

        // Labels are looked up by their string name on each use; the same name, such as
        // "4000commonwords", is fetched again for every entry that belongs to it instead of being
        // kept in a local variable.
        Label label_102552 = util.getLabel("family");
        label_102552.add(word_102552);

        // Only some entries get an image file name; twelve in this method do, and the rest skip
        // this step entirely.
        word_102552.setImage("granddaughter.png");

        // The target translation is the same text passed to util.addNoun; this holds for every
        // entry in the method, nouns and plain words alike.
        word_102552.addTargetTranslation("petite fille");

        // petits pois

        Noun word_102136 = util.addNoun(102136L, "petits pois");
        // This noun is marked plural before its gender is set, and the plural flag is why it gets
        // article 33 below instead of the 31 used for singular feminine nouns.
        word_102136.setPlural(true);
        word_102136.setGender(Gender.FEMININE);
        word_102136.setArticle(util.getArticle(33L));
        word_102136.setLesson(util.getLesson(6));
        course.add(word_102136);

        Label label_102136 = util.getLabel("fruit");
        label_102136.add(word_102136);

        word_102136.setImage("green-peas.png");

        word_102136.addTargetTranslation("petits pois");

        // peu

        Word word_100134 = util.addWord(100134L, "peu");
        word_100134.setLesson(util.getLesson(1));
        course.add(word_100134);

        // "100commonwords" is used only for this entry in this method, while "4000commonwords"
        // groups many of the lesson-10 entries further down.
        Label label_100134 = util.getLabel("100commonwords");
        label_100134.add(word_100134);

        word_100134.addTargetTranslation("peu");

        // peu de

        Word word_107842 = util.addWord(107842L, "peu de");
        word_107842.setLesson(util.getLesson(7));
        course.add(word_107842);

        Label label_107842 = util.getLabel("quantity");
        label_107842.add(word_107842);

        word_107842.addTargetTranslation("peu de");

        // peu profond

        Word word_106702 = util.addWord(106702L, "peu profond");
        word_106702.setLesson(util.getLesson(10));
        course.add(word_106702);

        // This entry is in lesson 10 and labelled "4000commonwords", a pairing that most later
        // entries with the same label repeat.
        Label label_106702 = util.getLabel("4000commonwords");
        label_106702.add(word_106702);

        word_106702.addTargetTranslation("peu profond");

        // peur F

        Noun word_101130 = util.addNoun(101130L, "peur");
        word_101130.setGender(Gender.FEMININE);
        word_101130.setArticle(util.getArticle(31L));
        word_101130.setLesson(util.getLesson(5));
        course.add(word_101130);

        Label label_101130 = util.getLabel("feelings");
        label_101130.add(word_101130);

        word_101130.addTargetTranslation("peur");

        // peut-être

        Word word_105408 = util.addWord(105408L, "peut-\u00eatre");
        word_105408.setLesson(util.getLesson(10));
        course.add(word_105408);

        Label label_105408 = util.getLabel("4000commonwords");
        label_105408.add(word_105408);

        word_105408.addTargetTranslation("peut-\u00eatre");

        // phares

        Noun word_101302 = util.addNoun(101302L, "phares");
        // Second plural entry; like "petits pois" it gets the plural flag, feminine gender and
        // article 33 together.
        word_101302.setPlural(true);
        word_101302.setGender(Gender.FEMININE);
        word_101302.setArticle(util.getArticle(33L));
        word_101302.setLesson(util.getLesson(7));
        course.add(word_101302);

        Label label_101302 = util.getLabel("car");
        label_101302.add(word_101302);

        word_101302.addTargetTranslation("phares");

        // pharmacie F

        Noun word_102668 = util.addNoun(102668L, "pharmacie");
        word_102668.setGender(Gender.FEMININE);
        word_102668.setArticle(util.getArticle(31L));
        word_102668.setLesson(util.getLesson(7));
        course.add(word_102668);

        Label label_102668 = util.getLabel("city");
        label_102668.add(word_102668);

        word_102668.addTargetTranslation("pharmacie");

        // pharmacien

        Word word_101840 = util.addWord(101840L, "pharmacien");
        word_101840.setLesson(util.getLesson(5));
        course.add(word_101840);

        Label label_101840 = util.getLabel("working");
        label_101840.add(word_101840);

        word_101840.addTargetTranslation("pharmacien");

        // philippines

        Word word_102292 = util.addWord(102292L, "philippines");
        word_102292.setLesson(util.getLesson(7));
        course.add(word_102292);

        Label label_102292 = util.getLabel("countries");
        label_102292.add(word_102292);

        word_102292.addTargetTranslation("philippines");

        // phoque M

        Noun word_101694 = util.addNoun(101694L, "phoque");
        word_101694.setGender(Gender.MASCULINE);
        // First masculine noun in the method; masculine gender goes with article 34 here and in
        // every other masculine entry below.
        word_101694.setArticle(util.getArticle(34L));
        word_101694.setLesson(util.getLesson(1));
        course.add(word_101694);

        Label label_101694 = util.getLabel("animals1");
        label_101694.add(word_101694);

        // The image file name is passed as a bare file name with no directory part, as with every
        // setImage call in this method.
        word_101694.setImage("seal.png");

        word_101694.addTargetTranslation("phoque");

        // photo F

        Noun word_106036 = util.addNoun(106036L, "photo");
        word_106036.setGender(Gender.FEMININE);
        word_106036.setArticle(util.getArticle(31L));
        word_106036.setLesson(util.getLesson(8));
        course.add(word_106036);

        Label label_106036 = util.getLabel("daily_life");
        label_106036.add(word_106036);

        word_106036.addTargetTranslation("photo");

        // photocopie F

        Noun word_106042 = util.addNoun(106042L, "photocopie");
        word_106042.setGender(Gender.FEMININE);
        word_106042.setArticle(util.getArticle(31L));
        word_106042.setLesson(util.getLesson(10));
        course.add(word_106042);

        Label label_106042 = util.getLabel("4000commonwords");
        label_106042.add(word_106042);

        word_106042.addTargetTranslation("photocopie");

        // photocopier

        Word word_108248 = util.addWord(108248L, "photocopier");
        word_108248.setLesson(util.getLesson(10));
        course.add(word_108248);

        Label label_108248 = util.getLabel("4000commonwords");
        label_108248.add(word_108248);

        word_108248.addTargetTranslation("photocopier");

        // photocopieur M

        Noun word_106040 = util.addNoun(106040L, "photocopieur");
        word_106040.setGender(Gender.MASCULINE);
        word_106040.setArticle(util.getArticle(34L));
        word_106040.setLesson(util.getLesson(9));
        course.add(word_106040);

        Label label_106040 = util.getLabel("technology");
        label_106040.add(word_106040);

        word_106040.addTargetTranslation("photocopieur");

        // photographe

        Word word_101848 = util.addWord(101848L, "photographe");
        word_101848.setLesson(util.getLesson(5));
        course.add(word_101848);

        Label label_101848 = util.getLabel("working");
        label_101848.add(word_101848);

        word_101848.addTargetTranslation("photographe");

        // phrase F

        Noun word_106670 = util.addNoun(106670L, "phrase");
        word_106670.setGender(Gender.FEMININE);
        word_106670.setArticle(util.getArticle(31L));
        word_106670.setLesson(util.getLesson(7));
        course.add(word_106670);

        Label label_106670 = util.getLabel("communication");
        label_106670.add(word_106670);

        word_106670.addTargetTranslation("phrase");

        // physique F

        Noun word_106044 = util.addNoun(106044L, "physique");
        word_106044.setGender(Gender.FEMININE);
        word_106044.setArticle(util.getArticle(31L));
        word_106044.setLesson(util.getLesson(10));
        course.add(word_106044);

        Label label_106044 = util.getLabel("4000commonwords");
        label_106044.add(word_106044);

        word_106044.addTargetTranslation("physique");

        // piano M

        Noun word_106046 = util.addNoun(106046L, "piano");
        word_106046.setGender(Gender.MASCULINE);
        word_106046.setArticle(util.getArticle(34L));
        word_106046.setLesson(util.getLesson(10));
        course.add(word_106046);

        Label label_106046 = util.getLabel("4000commonwords");
        label_106046.add(word_106046);

        word_106046.setImage("piano.png");

        word_106046.addTargetTranslation("piano");

        // pic M

        Noun word_100554 = util.addNoun(100554L, "pic");
        word_100554.setGender(Gender.MASCULINE);
        word_100554.setArticle(util.getArticle(34L));
        word_100554.setLesson(util.getLesson(7));
        course.add(word_100554);

        Label label_100554 = util.getLabel("animals2");
        label_100554.add(word_100554);

        word_100554.setImage("woodpecker.png");

        word_100554.addTargetTranslation("pic");

        // pichet M

        Noun word_101392 = util.addNoun(101392L, "pichet");
        word_101392.setGender(Gender.MASCULINE);
        word_101392.setArticle(util.getArticle(34L));
        word_101392.setLesson(util.getLesson(6));
        course.add(word_101392);

        Label label_101392 = util.getLabel("eating");
        label_101392.add(word_101392);

        word_101392.addTargetTranslation("pichet");

        // pied M

        Noun word_100328 = util.addNoun(100328L, "pied");
        word_100328.setGender(Gender.MASCULINE);
        word_100328.setArticle(util.getArticle(34L));
        word_100328.setLesson(util.getLesson(3));
        course.add(word_100328);

        Label label_100328 = util.getLabel("body");
        label_100328.add(word_100328);

        word_100328.setImage("foot.png");

        word_100328.addTargetTranslation("pied");

        // pierre F

        Noun word_107058 = util.addNoun(107058L, "pierre");
        word_107058.setGender(Gender.FEMININE);
        word_107058.setArticle(util.getArticle(31L));
        word_107058.setLesson(util.getLesson(8));
        course.add(word_107058);

        Label label_107058 = util.getLabel("nature2");
        label_107058.add(word_107058);

        word_107058.addTargetTranslation("pierre");

        // pieux

        Word word_106076 = util.addWord(106076L, "pieux");
        word_106076.setLesson(util.getLesson(10));
        course.add(word_106076);

        Label label_106076 = util.getLabel("4000commonwords");
        label_106076.add(word_106076);

        word_106076.addTargetTranslation("pieux");

        // pignon M

        Noun word_100600 = util.addNoun(100600L, "pignon");
        word_100600.setGender(Gender.MASCULINE);
        word_100600.setArticle(util.getArticle(34L));
        word_100600.setLesson(util.getLesson(7));
        course.add(word_100600);

        Label label_100600 = util.getLabel("transport");
        label_100600.add(word_100600);

        word_100600.addTargetTranslation("pignon");

        // pile F

        Noun word_106062 = util.addNoun(106062L, "pile");
        word_106062.setGender(Gender.FEMININE);
        word_106062.setArticle(util.getArticle(31L));
        word_106062.setLesson(util.getLesson(10));
        course.add(word_106062);

        Label label_106062 = util.getLabel("4000commonwords");
        label_106062.add(word_106062);

        word_106062.addTargetTranslation("pile");

        // pilier M

        Noun word_106068 = util.addNoun(106068L, "pilier");
        word_106068.setGender(Gender.MASCULINE);
        word_106068.setArticle(util.getArticle(34L));
        word_106068.setLesson(util.getLesson(10));
        course.add(word_106068);

        Label label_106068 = util.getLabel("4000commonwords");
        label_106068.add(word_106068);

        word_106068.addTargetTranslation("pilier");

        // piller

        Word word_107910 = util.addWord(107910L, "piller");
        word_107910.setLesson(util.getLesson(8));
        course.add(word_107910);

        Label label_107910 = util.getLabel("aggression");
        label_107910.add(word_107910);

        word_107910.addTargetTranslation("piller");

        // pillule F

        Noun word_106066 = util.addNoun(106066L, "pillule");
        word_106066.setGender(Gender.FEMININE);
        word_106066.setArticle(util.getArticle(31L));
        word_106066.setLesson(util.getLesson(9));
        course.add(word_106066);

        Label label_106066 = util.getLabel("doctor2");
        label_106066.add(word_106066);

        word_106066.addTargetTranslation("pillule");

        // pilote

        Word word_101820 = util.addWord(101820L, "pilote");
        word_101820.setLesson(util.getLesson(5));
        course.add(word_101820);

        Label label_101820 = util.getLabel("working");
        label_101820.add(word_101820);

        word_101820.addTargetTranslation("pilote");

        // pince à épiler F

        Noun word_107496 = util.addNoun(107496L, "pince \u00e0 \u00e9piler");
        word_107496.setGender(Gender.FEMININE);
        word_107496.setArticle(util.getArticle(31L));
        word_107496.setLesson(util.getLesson(10));
        course.add(word_107496);

        Label label_107496 = util.getLabel("4000commonwords");
        label_107496.add(word_107496);

        word_107496.addTargetTranslation("pince \u00e0 \u00e9piler");

        // pince, étau, vis

        Word word_100786 = util.addWord(100786L, "pince, \u00e9tau, vis");
        word_100786.setLesson(util.getLesson(5));
        course.add(word_100786);

        Label label_100786 = util.getLabel("working");
        label_100786.add(word_100786);

        word_100786.addTargetTranslation("pince, \u00e9tau, vis");

        // pinces F

        Noun word_100784 = util.addNoun(100784L, "pinces");
        // Plural flag again leads to article 33; this entry also gets an image, unlike the other
        // plurals in this method.
        word_100784.setPlural(true);
        word_100784.setGender(Gender.FEMININE);
        word_100784.setArticle(util.getArticle(33L));
        word_100784.setLesson(util.getLesson(5));
        course.add(word_100784);

        Label label_100784 = util.getLabel("working");
        label_100784.add(word_100784);

        word_100784.setImage("pliers.png");

        word_100784.addTargetTranslation("pinces");

        // pingouin M

        Noun word_101756 = util.addNoun(101756L, "pingouin");
        word_101756.setGender(Gender.MASCULINE);
        word_101756.setArticle(util.getArticle(34L));
        word_101756.setLesson(util.getLesson(1));
        course.add(word_101756);

        Label label_101756 = util.getLabel("animals1");
        label_101756.add(word_101756);

        word_101756.setImage("pinguin.png");

        word_101756.addTargetTranslation("pingouin");

        // pipi

        Word word_107724 = util.addWord(107724L, "pipi");
        word_107724.setLesson(util.getLesson(9));
        course.add(word_107724);

        Label label_107724 = util.getLabel("body2");
        label_107724.add(word_107724);

        word_107724.addTargetTranslation("pipi");

        // piqûre F

        Noun word_106286 = util.addNoun(106286L, "piq\u00fbre");
        word_106286.setGender(Gender.FEMININE);
        word_106286.setArticle(util.getArticle(31L));
        word_106286.setLesson(util.getLesson(10));
        course.add(word_106286);

        Label label_106286 = util.getLabel("4000commonwords");
        label_106286.add(word_106286);

        word_106286.addTargetTranslation("piq\u00fbre");

        // pire

        Noun word_107290 = util.addNoun(107290L, "pire");
        word_107290.setGender(Gender.MASCULINE);
        word_107290.setArticle(util.getArticle(34L));
        word_107290.setLesson(util.getLesson(10));
        course.add(word_107290);

        Label label_107290 = util.getLabel("4000commonwords");
        label_107290.add(word_107290);

        word_107290.addTargetTranslation("pire");

        // piscine F

        Noun word_106134 = util.addNoun(106134L, "piscine");
        word_106134.setGender(Gender.FEMININE);
        word_106134.setArticle(util.getArticle(31L));
        word_106134.setLesson(util.getLesson(6));
        course.add(word_106134);

        Label label_106134 = util.getLabel("location");
        label_106134.add(word_106134);

        word_106134.setImage("pool.png");

        word_106134.addTargetTranslation("piscine");

        // pistolet M

        Noun word_100458 = util.addNoun(100458L, "pistolet");
        word_100458.setGender(Gender.MASCULINE);
        word_100458.setArticle(util.getArticle(34L));
        word_100458.setLesson(util.getLesson(8));
        course.add(word_100458);

        Label label_100458 = util.getLabel("legal");
        label_100458.add(word_100458);

        word_100458.setImage("pistol.png");

        word_100458.addTargetTranslation("pistolet");

        // pitié

        Noun word_105460 = util.addNoun(105460L, "piti\u00e9");
        word_105460.setGender(Gender.FEMININE);
        word_105460.setArticle(util.getArticle(31L));
        word_105460.setLesson(util.getLesson(10));
        course.add(word_105460);

        Label label_105460 = util.getLabel("4000commonwords");
        label_105460.add(word_105460);

        word_105460.addTargetTranslation("piti\u00e9");

        // pittoresque

        Word word_108710 = util.addWord(108710L, "pittoresque");
        word_108710.setLesson(util.getLesson(10));
        course.add(word_108710);

        Label label_108710 = util.getLabel("4000commonwords");
        label_108710.add(word_108710);

        word_108710.addTargetTranslation("pittoresque");

        // pizza F

        Noun word_106078 = util.addNoun(106078L, "pizza");
        word_106078.setGender(Gender.FEMININE);
        word_106078.setArticle(util.getArticle(31L));
        word_106078.setLesson(util.getLesson(8));
        course.add(word_106078);

        Label label_106078 = util.getLabel("food2");
        label_106078.add(word_106078);

        word_106078.setImage("pizza.png");

        word_106078.addTargetTranslation("pizza");

        // pièces de monnaie

        Noun word_103544 = util.addNoun(103544L, "pi\u00e8ces de monnaie");
        word_103544.setPlural(true);
        word_103544.setGender(Gender.FEMININE);
        word_103544.setArticle(util.getArticle(33L));
        word_103544.setLesson(util.getLesson(7));
        course.add(word_103544);

        Label label_103544 = util.getLabel("financial");
        label_103544.add(word_103544);

        word_103544.addTargetTranslation("pi\u00e8ces de monnaie");

        // piège M

        Noun word_107444 = util.addNoun(107444L, "pi\u00e8ge");
        word_107444.setGender(Gender.MASCULINE);
        word_107444.setArticle(util.getArticle(34L));
        word_107444.setLesson(util.getLesson(10));
        course.add(word_107444);

        Label label_107444 = util.getLabel("4000commonwords");
        label_107444.add(word_107444);

        word_107444.addTargetTranslation("pi\u00e8ge");

        // placard M

        Noun word_100840 = util.addNoun(100840L, "placard");
        word_100840.setGender(Gender.MASCULINE);
        word_100840.setArticle(util.getArticle(34L));
        word_100840.setLesson(util.getLesson(5));
        course.add(word_100840);

        Label label_100840 = util.getLabel("house");
        label_100840.add(word_100840);

        word_100840.addTargetTranslation("placard");

        // place F

        Noun word_106082 = util.addNoun(106082L, "place");
        word_106082.setGender(Gender.FEMININE);
        word_106082.setArticle(util.getArticle(31L));
        word_106082.setLesson(util.getLesson(6));
        course.add(word_106082);

        Label label_106082 = util.getLabel("location");
        label_106082.add(word_106082);

        word_106082.addTargetTranslation("place");

        // plage

        Noun word_103086 = util.addNoun(103086L, "plage");
        word_103086.setGender(Gender.FEMININE);
        word_103086.setArticle(util.getArticle(31L));
        word_103086.setLesson(util.getLesson(10));
        course.add(word_103086);

        Label label_103086 = util.getLabel("4000commonwords");
        label_103086.add(word_103086);

        word_103086.setImage("beach.png");

        word_103086.addTargetTranslation("plage");

        // plaine

        Word word_106086 = util.addWord(106086L, "plaine");
        word_106086.setLesson(util.getLesson(10));
        course.add(word_106086);

        Label label_106086 = util.getLabel("4000commonwords");
        label_106086.add(word_106086);

        word_106086.addTargetTranslation("plaine");

        // plainte F

        Noun word_103568 = util.addNoun(103568L, "plainte");
        // Final entry; after its translation the method returns, leaving every item added above in
        // the course passed in.
        word_103568.setGender(Gender.FEMININE);
        word_103568.setArticle(util.getArticle(31L));
        word_103568.setLesson(util.getLesson(8));
        course.add(word_103568);

        Label label_103568 = util.getLabel("aggression");
        label_103568.add(word_103568);

        word_103568.addTargetTranslation("plainte");

    }

}
