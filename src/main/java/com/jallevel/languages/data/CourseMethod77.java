/*
 * Builds fifty vocabulary entries into a Course: forty nouns and ten plain words. A
 * ConstructCourseUtil creates each entry and supplies the articles, lessons and labels it refers
 * to. Every entry goes through the same steps. The util creates it from a numeric id and its text,
 * then its properties and lesson are set. The course receives it, a label looked up by name takes
 * it in, and a target translation is added last. Nouns also get a gender and an article, and six
 * entries get an image file name. The class keeps no fields, so all state lives in the course, the
 * util and the labels they hand out.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds one static, package-private method and no fields, so nothing carries over between calls.
 */
public class CourseMethod77 {
    /**
     * Runs straight through with no branches or loops. Each call creates every entry again through
     * util.addNoun and util.addWord with the same ids, then passes them to course.add and
     * Label.add again. What those repeats do is decided by those methods, not here.
     */
    static void writeWords550(Course course, ConstructCourseUtil util) {
        // The long id matches the variable's suffix, 102478 here, and no two of the fifty entries
        // share one. The string is the entry's text, which is also passed unchanged to
        // addTargetTranslation at the end of the block.
        Noun noun_102478 = util.addNoun(102478L, "candidat");
        // In every noun here, Gender.MASCULINE is paired with article id 34 and Gender.FEMININE
        // with article id 31. A new noun that mixed one gender with the other id would break that
        // pairing.
        noun_102478.setGender(Gender.MASCULINE);
        noun_102478.setArticle(util.getArticle(34L));
        // Lessons are looked up by an int number, while articles take a long. The numbers used
        // here run from 1 to 10, with 3 and 9 unused. For example, this noun is in 7, "carpe" and
        // "castor" are in 1, and "cannelle" is the only entry in 4.
        noun_102478.setLesson(util.getLesson(7));
        // Registration with the course comes after gender, article and lesson are set, and before
        // the label and translation steps. Plain words skip the gender and article calls and go
        // straight from the lesson to this call.
        course.add(noun_102478);
        // Labels are fetched by name on every entry, even when the name repeats. "fruit" is
        // fetched for label2, label4 and label15, and "4000commonwords" for fifteen entries. Each
        // numbered local is declared once and used only in its own block.
        Label label1 = util.getLabel("politics");
        label1.add(noun_102478);
        // The translation text is the same string given to addNoun. This holds in all fifty
        // entries here.
        noun_102478.addTargetTranslation("candidat");

        Noun noun_102104 = util.addNoun(102104L, "canneberge");
        noun_102104.setGender(Gender.FEMININE);
        noun_102104.setArticle(util.getArticle(31L));
        noun_102104.setLesson(util.getLesson(6));
        course.add(noun_102104);
        Label label2 = util.getLabel("fruit");
        label2.add(noun_102104);
        // Only six entries set an image: this one, "carotte", "carte postale", "casserole",
        // "ceinture" and the word "cent". Each time, the image call comes after the label step and
        // before the translation.
        noun_102104.setImage("cranberries.png");
        noun_102104.addTargetTranslation("canneberge");

        // Lesson 4 is used by this entry alone; every other lesson number here is shared by two or
        // more entries.
        Noun noun_102594 = util.addNoun(102594L, "cannelle");
        noun_102594.setGender(Gender.FEMININE);
        noun_102594.setArticle(util.getArticle(31L));
        noun_102594.setLesson(util.getLesson(4));
        course.add(noun_102594);
        Label label3 = util.getLabel("food");
        label3.add(noun_102594);
        noun_102594.addTargetTranslation("cannelle");

        // Uses the same "fruit" label name as "canneberge" above, fetched again rather than
        // reusing label2.
        Noun noun_102148 = util.addNoun(102148L, "cantaloup");
        noun_102148.setGender(Gender.MASCULINE);
        noun_102148.setArticle(util.getArticle(34L));
        noun_102148.setLesson(util.getLesson(6));
        course.add(noun_102148);
        Label label4 = util.getLabel("fruit");
        label4.add(noun_102148);
        noun_102148.addTargetTranslation("cantaloup");

        // Plain words come from util.addWord and go through the same lesson, course, label and
        // translation steps as nouns, but get neither a gender nor an article.
        Word word_102256 = util.addWord(102256L, "cap-vert");
        word_102256.setLesson(util.getLesson(7));
        course.add(word_102256);
        Label label5 = util.getLabel("countries");
        label5.add(word_102256);
        word_102256.addTargetTranslation("cap-vert");

        Noun noun_102392 = util.addNoun(102392L, "capital");
        noun_102392.setGender(Gender.MASCULINE);
        noun_102392.setArticle(util.getArticle(34L));
        noun_102392.setLesson(util.getLesson(8));
        course.add(noun_102392);
        Label label6 = util.getLabel("business");
        label6.add(noun_102392);
        noun_102392.addTargetTranslation("capital");

        Noun noun_101300 = util.addNoun(101300L, "capot");
        noun_101300.setGender(Gender.MASCULINE);
        noun_101300.setArticle(util.getArticle(34L));
        noun_101300.setLesson(util.getLesson(7));
        course.add(noun_101300);
        Label label7 = util.getLabel("car");
        label7.add(noun_101300);
        noun_101300.addTargetTranslation("capot");

        Noun noun_108418 = util.addNoun(108418L, "capote");
        noun_108418.setGender(Gender.FEMININE);
        noun_108418.setArticle(util.getArticle(31L));
        noun_108418.setLesson(util.getLesson(10));
        course.add(noun_108418);
        Label label8 = util.getLabel("4000commonwords");
        label8.add(noun_108418);
        noun_108418.addTargetTranslation("capote");

        // The text may hold several forms separated by a comma and a space, as here and in "ce,
        // cet, cette". The whole string is passed as one value to both addWord and
        // addTargetTranslation.
        Word word_100026 = util.addWord(100026L, "car, afin de");
        word_100026.setLesson(util.getLesson(1));
        course.add(word_100026);
        Label label9 = util.getLabel("100commonwords");
        label9.add(word_100026);
        word_100026.addTargetTranslation("car, afin de");

        Word word_108410 = util.addWord(108410L, "caraco");
        word_108410.setLesson(util.getLesson(10));
        course.add(word_108410);
        Label label10 = util.getLabel("4000commonwords");
        label10.add(word_108410);
        word_108410.addTargetTranslation("caraco");

        // The label decides nothing about the entry's kind. "4000commonwords" holds both nouns,
        // such as this one, and plain words, such as "caraco" and "ce qui".
        Noun noun_104196 = util.addNoun(104196L, "caractéristique");
        noun_104196.setGender(Gender.FEMININE);
        noun_104196.setArticle(util.getArticle(31L));
        noun_104196.setLesson(util.getLesson(10));
        course.add(noun_104196);
        Label label11 = util.getLabel("4000commonwords");
        label11.add(noun_104196);
        noun_104196.addTargetTranslation("caractéristique");

        Noun noun_103370 = util.addNoun(103370L, "caravane");
        noun_103370.setGender(Gender.FEMININE);
        noun_103370.setArticle(util.getArticle(31L));
        noun_103370.setLesson(util.getLesson(7));
        course.add(noun_103370);
        Label label12 = util.getLabel("transport2");
        label12.add(noun_103370);
        noun_103370.addTargetTranslation("caravane");

        Noun noun_104414 = util.addNoun(104414L, "carburant");
        noun_104414.setGender(Gender.MASCULINE);
        noun_104414.setArticle(util.getArticle(34L));
        noun_104414.setLesson(util.getLesson(10));
        course.add(noun_104414);
        Label label13 = util.getLabel("4000commonwords");
        label13.add(noun_104414);
        noun_104414.addTargetTranslation("carburant");

        Noun noun_100576 = util.addNoun(100576L, "cardinal");
        noun_100576.setGender(Gender.MASCULINE);
        noun_100576.setArticle(util.getArticle(34L));
        noun_100576.setLesson(util.getLesson(7));
        course.add(noun_100576);
        Label label14 = util.getLabel("animals2");
        label14.add(noun_100576);
        noun_100576.addTargetTranslation("cardinal");

        Noun noun_101338 = util.addNoun(101338L, "carotte");
        noun_101338.setGender(Gender.FEMININE);
        noun_101338.setArticle(util.getArticle(31L));
        noun_101338.setLesson(util.getLesson(6));
        course.add(noun_101338);
        Label label15 = util.getLabel("fruit");
        label15.add(noun_101338);
        noun_101338.setImage("carrot.png");
        noun_101338.addTargetTranslation("carotte");

        Noun noun_101662 = util.addNoun(101662L, "carpe");
        noun_101662.setGender(Gender.FEMININE);
        noun_101662.setArticle(util.getArticle(31L));
        noun_101662.setLesson(util.getLesson(1));
        course.add(noun_101662);
        Label label16 = util.getLabel("animals1");
        label16.add(noun_101662);
        noun_101662.addTargetTranslation("carpe");

        // "carreau" sits between "carpe" and "carrière" because the entries are kept in text
        // order, explained at "carré" below.
        Noun noun_107336 = util.addNoun(107336L, "carreau");
        noun_107336.setGender(Gender.MASCULINE);
        noun_107336.setArticle(util.getArticle(34L));
        noun_107336.setLesson(util.getLesson(10));
        course.add(noun_107336);
        Label label17 = util.getLabel("4000commonwords");
        label17.add(noun_107336);
        noun_107336.addTargetTranslation("carreau");

        Noun noun_103376 = util.addNoun(103376L, "carrière");
        noun_103376.setGender(Gender.FEMININE);
        noun_103376.setArticle(util.getArticle(31L));
        noun_103376.setLesson(util.getLesson(10));
        course.add(noun_103376);
        Label label18 = util.getLabel("4000commonwords");
        label18.add(noun_103376);
        noun_103376.addTargetTranslation("carrière");

        // Entries are ordered by the Unicode code points of their text, so accented letters sort
        // after all plain ones. That is why "carrière" precedes "carré" ('i' before 'é'). Spaces,
        // commas and hyphens sort before letters, so "cap-vert" precedes "capital" and "ce qui"
        // precedes "ce, cet, cette", which precedes "ceinture".
        Noun noun_106992 = util.addNoun(106992L, "carré");
        noun_106992.setGender(Gender.MASCULINE);
        noun_106992.setArticle(util.getArticle(34L));
        noun_106992.setLesson(util.getLesson(10));
        course.add(noun_106992);
        Label label19 = util.getLabel("4000commonwords");
        label19.add(noun_106992);
        noun_106992.addTargetTranslation("carré");

        Noun noun_103372 = util.addNoun(103372L, "carte");
        noun_103372.setGender(Gender.FEMININE);
        noun_103372.setArticle(util.getArticle(31L));
        noun_103372.setLesson(util.getLesson(10));
        course.add(noun_103372);
        Label label20 = util.getLabel("4000commonwords");
        label20.add(noun_103372);
        noun_103372.addTargetTranslation("carte");

        // Multiword text is one entry with a single gender and article. A text that extends a
        // shorter one sorts after it, so "carte" comes first, then "carte d'anniversaire", "carte
        // de crédit" and "carte de téléphone" ('\'' before 'e', then 'c' before 't').
        Noun noun_103166 = util.addNoun(103166L, "carte d'anniversaire");
        noun_103166.setGender(Gender.FEMININE);
        noun_103166.setArticle(util.getArticle(31L));
        noun_103166.setLesson(util.getLesson(8));
        course.add(noun_103166);
        Label label21 = util.getLabel("daily_life");
        label21.add(noun_103166);
        noun_103166.addTargetTranslation("carte d'anniversaire");

        Noun noun_103652 = util.addNoun(103652L, "carte de crédit");
        noun_103652.setGender(Gender.FEMININE);
        noun_103652.setArticle(util.getArticle(31L));
        noun_103652.setLesson(util.getLesson(7));
        course.add(noun_103652);
        Label label22 = util.getLabel("financial");
        label22.add(noun_103652);
        noun_103652.addTargetTranslation("carte de crédit");

        Noun noun_106034 = util.addNoun(106034L, "carte de téléphone");
        noun_106034.setGender(Gender.FEMININE);
        noun_106034.setArticle(util.getArticle(31L));
        noun_106034.setLesson(util.getLesson(8));
        course.add(noun_106034);
        Label label23 = util.getLabel("daily_life");
        label23.add(noun_106034);
        noun_106034.addTargetTranslation("carte de téléphone");

        Noun noun_101262 = util.addNoun(101262L, "carte postale");
        noun_101262.setGender(Gender.FEMININE);
        noun_101262.setArticle(util.getArticle(31L));
        noun_101262.setLesson(util.getLesson(7));
        course.add(noun_101262);
        Label label24 = util.getLabel("city");
        label24.add(noun_101262);
        noun_101262.setImage("postcard.png");
        noun_101262.addTargetTranslation("carte postale");

        Noun noun_101246 = util.addNoun(101246L, "carton");
        noun_101246.setGender(Gender.MASCULINE);
        noun_101246.setArticle(util.getArticle(34L));
        noun_101246.setLesson(util.getLesson(5));
        course.add(noun_101246);
        Label label25 = util.getLabel("working");
        label25.add(noun_101246);
        noun_101246.addTargetTranslation("carton");

        Noun noun_103388 = util.addNoun(103388L, "cas");
        noun_103388.setGender(Gender.MASCULINE);
        noun_103388.setArticle(util.getArticle(34L));
        noun_103388.setLesson(util.getLesson(10));
        course.add(noun_103388);
        Label label26 = util.getLabel("4000commonwords");
        label26.add(noun_103388);
        noun_103388.addTargetTranslation("cas");

        // Lesson 8 with the "nature2" label; the label name and lesson number are chosen
        // independently per entry, as other lesson-8 entries carry "daily_life", "religion" or
        // "clothing2".
        Noun noun_108608 = util.addNoun(108608L, "cascade");
        noun_108608.setGender(Gender.FEMININE);
        noun_108608.setArticle(util.getArticle(31L));
        noun_108608.setLesson(util.getLesson(8));
        course.add(noun_108608);
        Label label27 = util.getLabel("nature2");
        label27.add(noun_108608);
        noun_108608.addTargetTranslation("cascade");

        Noun noun_102662 = util.addNoun(102662L, "caserne de pompiers");
        noun_102662.setGender(Gender.FEMININE);
        noun_102662.setArticle(util.getArticle(31L));
        noun_102662.setLesson(util.getLesson(7));
        course.add(noun_102662);
        Label label28 = util.getLabel("city");
        label28.add(noun_102662);
        noun_102662.addTargetTranslation("caserne de pompiers");

        Noun noun_103394 = util.addNoun(103394L, "casino");
        noun_103394.setGender(Gender.MASCULINE);
        noun_103394.setArticle(util.getArticle(34L));
        noun_103394.setLesson(util.getLesson(10));
        course.add(noun_103394);
        Label label29 = util.getLabel("4000commonwords");
        label29.add(noun_103394);
        noun_103394.addTargetTranslation("casino");

        Noun noun_100604 = util.addNoun(100604L, "casque");
        noun_100604.setGender(Gender.MASCULINE);
        noun_100604.setArticle(util.getArticle(34L));
        noun_100604.setLesson(util.getLesson(7));
        course.add(noun_100604);
        Label label30 = util.getLabel("transport");
        label30.add(noun_100604);
        noun_100604.addTargetTranslation("casque");

        Noun noun_101458 = util.addNoun(101458L, "casquette");
        noun_101458.setGender(Gender.FEMININE);
        noun_101458.setArticle(util.getArticle(31L));
        noun_101458.setLesson(util.getLesson(8));
        course.add(noun_101458);
        Label label31 = util.getLabel("clothing2");
        label31.add(noun_101458);
        noun_101458.addTargetTranslation("casquette");

        // Entries under "adjectives3", "countries" ("cap-vert") and "religion" ("catholique") are
        // created as plain words. "religion" also holds the noun "cathédrale", so the choice
        // between addNoun and addWord is made per entry, not per label.
        Word word_103246 = util.addWord(103246L, "cassable");
        word_103246.setLesson(util.getLesson(7));
        course.add(word_103246);
        Label label32 = util.getLabel("adjectives3");
        label32.add(word_103246);
        word_103246.addTargetTranslation("cassable");

        // The hyphen sorts before 'r', so "casse-croûte" comes before "casserole". Both follow
        // "cassable" because 'a' sorts before 'e'.
        Noun noun_106852 = util.addNoun(106852L, "casse-croûte");
        noun_106852.setGender(Gender.MASCULINE);
        noun_106852.setArticle(util.getArticle(34L));
        noun_106852.setLesson(util.getLesson(8));
        course.add(noun_106852);
        Label label33 = util.getLabel("food2");
        label33.add(noun_106852);
        noun_106852.addTargetTranslation("casse-croûte");

        Noun noun_100854 = util.addNoun(100854L, "casserole");
        noun_100854.setGender(Gender.FEMININE);
        noun_100854.setArticle(util.getArticle(31L));
        noun_100854.setLesson(util.getLesson(5));
        course.add(noun_100854);
        Label label34 = util.getLabel("house");
        label34.add(noun_100854);
        noun_100854.setImage("saucepan.png");
        noun_100854.addTargetTranslation("casserole");

        Noun noun_103396 = util.addNoun(103396L, "cassette");
        noun_103396.setGender(Gender.FEMININE);
        noun_103396.setArticle(util.getArticle(31L));
        noun_103396.setLesson(util.getLesson(10));
        course.add(noun_103396);
        Label label35 = util.getLabel("4000commonwords");
        label35.add(noun_103396);
        noun_103396.addTargetTranslation("cassette");

        Noun noun_101664 = util.addNoun(101664L, "castor");
        noun_101664.setGender(Gender.MASCULINE);
        noun_101664.setArticle(util.getArticle(34L));
        noun_101664.setLesson(util.getLesson(1));
        course.add(noun_101664);
        Label label36 = util.getLabel("animals1");
        label36.add(noun_101664);
        noun_101664.addTargetTranslation("castor");

        Word word_103408 = util.addWord(103408L, "catholique");
        word_103408.setLesson(util.getLesson(8));
        course.add(word_103408);
        Label label37 = util.getLabel("religion");
        label37.add(word_103408);
        word_103408.addTargetTranslation("catholique");

        // Follows "catholique" and precedes "catégorie" by code point. After "cath", 'o' sorts
        // before 'é', and 'h' sorts before 'é' at the fourth letter.
        Noun noun_108632 = util.addNoun(108632L, "cathédrale");
        noun_108632.setGender(Gender.FEMININE);
        noun_108632.setArticle(util.getArticle(31L));
        noun_108632.setLesson(util.getLesson(8));
        course.add(noun_108632);
        Label label38 = util.getLabel("religion");
        label38.add(noun_108632);
        noun_108632.addTargetTranslation("cathédrale");

        Noun noun_103406 = util.addNoun(103406L, "catégorie");
        noun_103406.setGender(Gender.FEMININE);
        noun_103406.setArticle(util.getArticle(31L));
        noun_103406.setLesson(util.getLesson(10));
        course.add(noun_103406);
        Label label39 = util.getLabel("4000commonwords");
        label39.add(noun_103406);
        noun_103406.addTargetTranslation("catégorie");

        Noun noun_105720 = util.addNoun(105720L, "cauchemar");
        noun_105720.setGender(Gender.MASCULINE);
        noun_105720.setArticle(util.getArticle(34L));
        noun_105720.setLesson(util.getLesson(10));
        course.add(noun_105720);
        Label label40 = util.getLabel("4000commonwords");
        label40.add(noun_105720);
        noun_105720.addTargetTranslation("cauchemar");

        Noun noun_103410 = util.addNoun(103410L, "cause");
        noun_103410.setGender(Gender.FEMININE);
        noun_103410.setArticle(util.getArticle(31L));
        noun_103410.setLesson(util.getLesson(10));
        course.add(noun_103410);
        Label label41 = util.getLabel("4000commonwords");
        label41.add(noun_103410);
        noun_103410.addTargetTranslation("cause");

        // "cave" comes before "caverne" because a text that is a prefix of another sorts first.
        // The two entries have different lessons (5 and 6) and labels.
        Noun noun_101536 = util.addNoun(101536L, "cave");
        noun_101536.setGender(Gender.FEMININE);
        noun_101536.setArticle(util.getArticle(31L));
        noun_101536.setLesson(util.getLesson(5));
        course.add(noun_101536);
        Label label42 = util.getLabel("house");
        label42.add(noun_101536);
        noun_101536.addTargetTranslation("cave");

        Noun noun_103416 = util.addNoun(103416L, "caverne");
        noun_103416.setGender(Gender.FEMININE);
        noun_103416.setArticle(util.getArticle(31L));
        noun_103416.setLesson(util.getLesson(6));
        course.add(noun_103416);
        Label label43 = util.getLabel("location");
        label43.add(noun_103416);
        noun_103416.addTargetTranslation("caverne");

        // Among the ten plain words, lessons run from 1 ("car, afin de" and "ce, cet, cette") to
        // 10 ("caraco" and this one).
        Word word_107742 = util.addWord(107742L, "ce qui");
        word_107742.setLesson(util.getLesson(10));
        course.add(word_107742);
        Label label44 = util.getLabel("4000commonwords");
        label44.add(word_107742);
        word_107742.addTargetTranslation("ce qui");

        Word word_107388 = util.addWord(107388L, "ce soir");
        word_107388.setLesson(util.getLesson(6));
        course.add(word_107388);
        Label label45 = util.getLabel("time2");
        label45.add(word_107388);
        word_107388.addTargetTranslation("ce soir");

        // The space in "ce soir" sorts before the comma here, so this entry follows it. The comma
        // in turn sorts before 'i', placing this entry ahead of "ceinture".
        Word word_100042 = util.addWord(100042L, "ce, cet, cette");
        word_100042.setLesson(util.getLesson(1));
        course.add(word_100042);
        Label label46 = util.getLabel("100commonwords");
        label46.add(word_100042);
        word_100042.addTargetTranslation("ce, cet, cette");

        Noun noun_101038 = util.addNoun(101038L, "ceinture");
        noun_101038.setGender(Gender.FEMININE);
        noun_101038.setArticle(util.getArticle(31L));
        noun_101038.setLesson(util.getLesson(5));
        course.add(noun_101038);
        Label label47 = util.getLabel("clothing");
        label47.add(noun_101038);
        noun_101038.setImage("belt.png");
        noun_101038.addTargetTranslation("ceinture");

        Noun noun_102974 = util.addNoun(102974L, "cendrier");
        noun_102974.setGender(Gender.MASCULINE);
        noun_102974.setArticle(util.getArticle(34L));
        noun_102974.setLesson(util.getLesson(8));
        course.add(noun_102974);
        Label label48 = util.getLabel("daily_life");
        label48.add(noun_102974);
        noun_102974.addTargetTranslation("cendrier");

        // The only plain word given an image and the only entry in lesson 2. setImage is called on
        // a Word here, as well as on Nouns elsewhere in the method.
        Word word_102720 = util.addWord(102720L, "cent");
        word_102720.setLesson(util.getLesson(2));
        course.add(word_102720);
        Label label49 = util.getLabel("numbers");
        label49.add(word_102720);
        word_102720.setImage("hundred.png");
        word_102720.addTargetTranslation("cent");

        // Last of the fifty entries: label50 closes the one-label-per-entry sequence. The method
        // returns nothing, so everything it builds is reachable only through the course and the
        // labels.
        Word word_104822 = util.addWord(104822L, "centième");
        word_104822.setLesson(util.getLesson(6));
        course.add(word_104822);
        Label label50 = util.getLabel("position");
        label50.add(word_104822);
        word_104822.addTargetTranslation("centième");
    }
}
