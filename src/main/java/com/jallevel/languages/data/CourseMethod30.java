/*
 * Builds one slice of a French vocabulary course, from "littérature" through "magasin de fleurs",
 * by creating each entry through the shared ConstructCourseUtil and wiring it into the Course and
 * into topic labels. The single static method walks the entries in a fixed order. For each entry
 * it creates a Noun or a plain Word with a numeric id and its French text, then assigns a lesson,
 * adds it to the course, attaches it to a label looked up by name, and records its translation.
 * Nothing is kept between calls except what the util, the course and the labels hold.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holder for one static builder method, with no fields or instances; other code that fills a
 * course is expected to call it with a course and util that are already set up.
 */
public class CourseMethod30 {

    /**
     * Adds fifty entries in this order, all passed in through the two arguments and nothing else.
     * Each entry gets an id that no other entry in this method repeats, and a lesson between 1 and
     * 10. The steps inside each block are the same for every entry, so a new entry can be added by
     * copying a neighbouring block and changing the id, text, gender, article, lesson, label and
     * image. Keep the Noun path for entries that need gender and article, and the Word path for
     * the rest.
     */
    static void writeWords1950(Course course, ConstructCourseUtil constructCourseUtil) {
        // Nouns follow a fixed recipe: create through addNoun, set gender and article, set the
        // lesson, add to the course, add to a label, then set the target translation. Throughout
        // this method the article id follows the gender and number. Feminine singular nouns take
        // 31, masculine singular nouns take 34, and nouns marked plural take 33. Keep that pairing
        // when adding or editing an entry here.
        Noun noun = constructCourseUtil.addNoun(105262L, "littérature");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(constructCourseUtil.getArticle(31L));
        noun.setLesson(constructCourseUtil.getLesson(10));
        course.add(noun);
        // Labels are fetched by their exact string name, so a typo in the string reaches a
        // different label lookup even though the local variable name still reads correctly.
        Label label4000comw = constructCourseUtil.getLabel("4000commonwords");
        label4000comw.add(noun);
        // Every entry in this method passes its own headword again as the target translation, so
        // the text given to addNoun or addWord and this string always match here.
        noun.addTargetTranslation("littérature");

        // Plain words skip gender, article and plural, and only receive a lesson, a course slot, a
        // label and a translation. "lituanie" and "luxembourg" are the two country entries here,
        // both in lesson 7.
        Word word = constructCourseUtil.addWord(102324L, "lituanie");
        word.setLesson(constructCourseUtil.getLesson(7));
        course.add(word);
        Label labelCountries = constructCourseUtil.getLabel("countries");
        labelCountries.add(word);
        word.addTargetTranslation("lituanie");

        noun = constructCourseUtil.addNoun(101512L, "livre");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(constructCourseUtil.getArticle(34L));
        noun.setLesson(constructCourseUtil.getLesson(5));
        course.add(noun);
        Label labelHouse = constructCourseUtil.getLabel("house");
        labelHouse.add(noun);
        // Only some entries carry an image, and the value is a bare file name, such as "book.png"
        // here. Entries without a setImage call are left with whatever default the Noun has.
        noun.setImage("book.png");
        noun.addTargetTranslation("livre");

        word = constructCourseUtil.addWord(108658L, "livrer");
        word.setLesson(constructCourseUtil.getLesson(9));
        course.add(word);
        Label labelInteraction = constructCourseUtil.getLabel("interaction");
        labelInteraction.add(word);
        word.addTargetTranslation("livrer");

        word = constructCourseUtil.addWord(105272L, "local");
        word.setLesson(constructCourseUtil.getLesson(10));
        course.add(word);
        // The label is looked up again by name even though label4000comw already holds the result
        // from the first entry. Each block therefore stands on its own, which lets a block be
        // moved or deleted without relying on an earlier lookup. The local is only declared once,
        // though, so the first block using a given label variable must stay above the others or
        // the declaration has to move with it.
        label4000comw = constructCourseUtil.getLabel("4000commonwords");
        label4000comw.add(word);
        word.addTargetTranslation("local");

        // Multi-word expressions such as "locuteur natif" are stored as one noun whose text
        // contains the space; they are not split into separate words.
        noun = constructCourseUtil.addNoun(105654L, "locuteur natif");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(constructCourseUtil.getArticle(34L));
        noun.setLesson(constructCourseUtil.getLesson(10));
        course.add(noun);
        label4000comw = constructCourseUtil.getLabel("4000commonwords");
        label4000comw.add(noun);
        noun.addTargetTranslation("locuteur natif");

        noun = constructCourseUtil.addNoun(102746L, "logement");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(constructCourseUtil.getArticle(34L));
        noun.setLesson(constructCourseUtil.getLesson(10));
        course.add(noun);
        label4000comw = constructCourseUtil.getLabel("4000commonwords");
        label4000comw.add(noun);
        noun.addTargetTranslation("logement");

        // In this method every entry attached to "4000commonwords" is given lesson 10. That holds
        // for 23 entries, from "littérature" to "magasin de crème glacée", so a new entry for that
        // label would match its neighbours by also using lesson 10.
        noun = constructCourseUtil.addNoun(105160L, "loi");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(constructCourseUtil.getArticle(31L));
        noun.setLesson(constructCourseUtil.getLesson(10));
        course.add(noun);
        label4000comw = constructCourseUtil.getLabel("4000commonwords");
        label4000comw.add(noun);
        noun.addTargetTranslation("loi");

        word = constructCourseUtil.addWord(108506L, "loin");
        word.setLesson(constructCourseUtil.getLesson(1));
        course.add(word);
        // label100comw is declared here at its first use and reused for "lorsque" and
        // "mademoiselle". All three entries under "100commonwords" in this method sit in lesson 1.
        Label label100comw = constructCourseUtil.getLabel("100commonwords");
        label100comw.add(word);
        word.addTargetTranslation("loin");

        word = constructCourseUtil.addWord(104166L, "loin de");
        word.setLesson(constructCourseUtil.getLesson(10));
        course.add(word);
        label4000comw = constructCourseUtil.getLabel("4000commonwords");
        label4000comw.add(word);
        word.addTargetTranslation("loin de");

        noun = constructCourseUtil.addNoun(105192L, "loisirs");
        // Plural nouns call setPlural(true) before the gender and article are set, and all five
        // here ("loisirs", "lunettes de soleil", "lèvres", "légumes", "macaronis") are feminine
        // with article 33.
        noun.setPlural(true);
        noun.setGender(Gender.FEMININE);
        noun.setArticle(constructCourseUtil.getArticle(33L));
        noun.setLesson(constructCourseUtil.getLesson(10));
        course.add(noun);
        label4000comw = constructCourseUtil.getLabel("4000commonwords");
        label4000comw.add(noun);
        noun.addTargetTranslation("loisirs");

        word = constructCourseUtil.addWord(102056L, "long");
        word.setLesson(constructCourseUtil.getLesson(2));
        course.add(word);
        // The variable name label_adj differs in style from the other locals, but it is an
        // ordinary Label for the name "adjectives". Its two entries, "long" and "lâche", are both
        // in lesson 2.
        Label label_adj = constructCourseUtil.getLabel("adjectives");
        label_adj.add(word);
        word.addTargetTranslation("long");

        word = constructCourseUtil.addWord(105280L, "longtemps");
        word.setLesson(constructCourseUtil.getLesson(10));
        course.add(word);
        label4000comw = constructCourseUtil.getLabel("4000commonwords");
        label4000comw.add(word);
        word.addTargetTranslation("longtemps");

        noun = constructCourseUtil.addNoun(105198L, "longueur");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(constructCourseUtil.getArticle(31L));
        noun.setLesson(constructCourseUtil.getLesson(10));
        course.add(noun);
        label4000comw = constructCourseUtil.getLabel("4000commonwords");
        label4000comw.add(noun);
        noun.addTargetTranslation("longueur");

        word = constructCourseUtil.addWord(100062L, "lorsque");
        word.setLesson(constructCourseUtil.getLesson(1));
        course.add(word);
        label100comw = constructCourseUtil.getLabel("100commonwords");
        label100comw.add(word);
        word.addTargetTranslation("lorsque");

        noun = constructCourseUtil.addNoun(105302L, "lotion");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(constructCourseUtil.getArticle(31L));
        noun.setLesson(constructCourseUtil.getLesson(10));
        course.add(noun);
        label4000comw = constructCourseUtil.getLabel("4000commonwords");
        label4000comw.add(noun);
        noun.addTargetTranslation("lotion");

        word = constructCourseUtil.addWord(104744L, "louer");
        word.setLesson(constructCourseUtil.getLesson(8));
        course.add(word);
        // The label string is "working2" even though the variable is labelWorking. The string
        // decides which label the word joins, not the variable name.
        Label labelWorking = constructCourseUtil.getLabel("working2");
        labelWorking.add(word);
        word.addTargetTranslation("louer");

        // Entries under "animals1" ("loup", "loutre", "lynx") are all in lesson 1. The "animals2"
        // entry "lézard" further down is in lesson 7, so the two animal labels belong to different
        // lessons.
        noun = constructCourseUtil.addNoun(101726L, "loup");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(constructCourseUtil.getArticle(34L));
        noun.setLesson(constructCourseUtil.getLesson(1));
        course.add(noun);
        Label labelAnimals1 = constructCourseUtil.getLabel("animals1");
        labelAnimals1.add(noun);
        noun.addTargetTranslation("loup");

        noun = constructCourseUtil.addNoun(105338L, "loupe");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(constructCourseUtil.getArticle(31L));
        noun.setLesson(constructCourseUtil.getLesson(8));
        course.add(noun);
        // "daily_life" uses an underscore while other label names in this method run words
        // together or append digits. Any new entry for this label must copy the exact spelling.
        Label labelDailyLife = constructCourseUtil.getLabel("daily_life");
        labelDailyLife.add(noun);
        noun.setImage("magnifying_glass.png");
        noun.addTargetTranslation("loupe");

        noun = constructCourseUtil.addNoun(101736L, "loutre");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(constructCourseUtil.getArticle(31L));
        noun.setLesson(constructCourseUtil.getLesson(1));
        course.add(noun);
        labelAnimals1 = constructCourseUtil.getLabel("animals1");
        labelAnimals1.add(noun);
        noun.addTargetTranslation("loutre");

        word = constructCourseUtil.addWord(104740L, "lui");
        word.setLesson(constructCourseUtil.getLesson(10));
        course.add(word);
        label4000comw = constructCourseUtil.getLabel("4000commonwords");
        label4000comw.add(word);
        word.addTargetTranslation("lui");

        noun = constructCourseUtil.addNoun(105232L, "lumière");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(constructCourseUtil.getArticle(31L));
        noun.setLesson(constructCourseUtil.getLesson(10));
        course.add(noun);
        label4000comw = constructCourseUtil.getLabel("4000commonwords");
        label4000comw.add(noun);
        noun.addTargetTranslation("lumière");

        // "lundi" is added as a plain Word under "time", so it has no gender or article even
        // though it names a day.
        word = constructCourseUtil.addWord(100192L, "lundi");
        word.setLesson(constructCourseUtil.getLesson(1));
        course.add(word);
        Label labelTime = constructCourseUtil.getLabel("time");
        labelTime.add(word);
        word.addTargetTranslation("lundi");

        // "lune" and "lune de miel" are separate nouns with their own ids. Only the first gets an
        // image, and both fall under "4000commonwords" in lesson 10.
        noun = constructCourseUtil.addNoun(105556L, "lune");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(constructCourseUtil.getArticle(31L));
        noun.setLesson(constructCourseUtil.getLesson(10));
        course.add(noun);
        label4000comw = constructCourseUtil.getLabel("4000commonwords");
        label4000comw.add(noun);
        noun.setImage("moon.png");
        noun.addTargetTranslation("lune");

        noun = constructCourseUtil.addNoun(104776L, "lune de miel");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(constructCourseUtil.getArticle(31L));
        noun.setLesson(constructCourseUtil.getLesson(10));
        course.add(noun);
        label4000comw = constructCourseUtil.getLabel("4000commonwords");
        label4000comw.add(noun);
        noun.addTargetTranslation("lune de miel");

        // A plural noun can sit in a lesson other than 10. This one goes to lesson 6 under
        // "vacation", the only entry in this method with that label.
        noun = constructCourseUtil.addNoun(100486L, "lunettes de soleil");
        noun.setPlural(true);
        noun.setGender(Gender.FEMININE);
        noun.setArticle(constructCourseUtil.getArticle(33L));
        noun.setLesson(constructCourseUtil.getLesson(6));
        course.add(noun);
        Label labelVacation = constructCourseUtil.getLabel("vacation");
        labelVacation.add(noun);
        noun.addTargetTranslation("lunettes de soleil");

        // "house" entries ("livre", "lustre", "machine à laver") are all lesson 5. The reused
        // labelHouse variable depends on its declaration in the "livre" block above.
        noun = constructCourseUtil.addNoun(101390L, "lustre");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(constructCourseUtil.getArticle(34L));
        noun.setLesson(constructCourseUtil.getLesson(5));
        course.add(noun);
        labelHouse = constructCourseUtil.getLabel("house");
        labelHouse.add(noun);
        noun.addTargetTranslation("lustre");

        noun = constructCourseUtil.addNoun(104224L, "lutte");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(constructCourseUtil.getArticle(31L));
        noun.setLesson(constructCourseUtil.getLesson(8));
        course.add(noun);
        // labelAggression is shared by the noun "lutte" and the verb "lutter", both in lesson 8.
        // The second block looks the label up again instead of relying on this assignment.
        Label labelAggression = constructCourseUtil.getLabel("aggression");
        labelAggression.add(noun);
        noun.addTargetTranslation("lutte");

        word = constructCourseUtil.addWord(108182L, "lutter");
        word.setLesson(constructCourseUtil.getLesson(8));
        course.add(word);
        labelAggression = constructCourseUtil.getLabel("aggression");
        labelAggression.add(word);
        word.addTargetTranslation("lutter");

        word = constructCourseUtil.addWord(105322L, "luxe");
        word.setLesson(constructCourseUtil.getLesson(10));
        course.add(word);
        label4000comw = constructCourseUtil.getLabel("4000commonwords");
        label4000comw.add(word);
        word.addTargetTranslation("luxe");

        word = constructCourseUtil.addWord(102326L, "luxembourg");
        word.setLesson(constructCourseUtil.getLesson(7));
        course.add(word);
        labelCountries = constructCourseUtil.getLabel("countries");
        labelCountries.add(word);
        word.addTargetTranslation("luxembourg");

        word = constructCourseUtil.addWord(105320L, "luxueux");
        word.setLesson(constructCourseUtil.getLesson(10));
        course.add(word);
        label4000comw = constructCourseUtil.getLabel("4000commonwords");
        label4000comw.add(word);
        word.addTargetTranslation("luxueux");

        noun = constructCourseUtil.addNoun(101724L, "lynx");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(constructCourseUtil.getArticle(34L));
        noun.setLesson(constructCourseUtil.getLesson(1));
        course.add(noun);
        labelAnimals1 = constructCourseUtil.getLabel("animals1");
        labelAnimals1.add(noun);
        noun.setImage("lynx.png");
        noun.addTargetTranslation("lynx");

        // Headwords keep their accented characters, so the source file's encoding must be read
        // correctly for "là-bas", "lâche", "lèvre" and similar entries to arrive intact.
        word = constructCourseUtil.addWord(105882L, "là-bas");
        word.setLesson(constructCourseUtil.getLesson(10));
        course.add(word);
        label4000comw = constructCourseUtil.getLabel("4000commonwords");
        label4000comw.add(word);
        word.addTargetTranslation("là-bas");

        word = constructCourseUtil.addWord(101416L, "lâche");
        word.setLesson(constructCourseUtil.getLesson(2));
        course.add(word);
        label_adj = constructCourseUtil.getLabel("adjectives");
        label_adj.add(word);
        word.addTargetTranslation("lâche");

        // "lèvre" and "lèvres" are independent entries. The singular is lesson 9 under "body2",
        // and the plural is lesson 3 under "body", with its own id and plural article. Changing
        // one does not change the other.
        noun = constructCourseUtil.addNoun(105252L, "lèvre");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(constructCourseUtil.getArticle(31L));
        noun.setLesson(constructCourseUtil.getLesson(9));
        course.add(noun);
        Label labelBody2 = constructCourseUtil.getLabel("body2");
        labelBody2.add(noun);
        noun.addTargetTranslation("lèvre");

        noun = constructCourseUtil.addNoun(101584L, "lèvres");
        noun.setPlural(true);
        noun.setGender(Gender.FEMININE);
        noun.setArticle(constructCourseUtil.getArticle(33L));
        noun.setLesson(constructCourseUtil.getLesson(3));
        course.add(noun);
        Label labelBody = constructCourseUtil.getLabel("body");
        labelBody.add(noun);
        noun.addTargetTranslation("lèvres");

        word = constructCourseUtil.addWord(105216L, "lécher");
        word.setLesson(constructCourseUtil.getLesson(10));
        course.add(word);
        label4000comw = constructCourseUtil.getLabel("4000commonwords");
        label4000comw.add(word);
        word.addTargetTranslation("lécher");

        noun = constructCourseUtil.addNoun(105188L, "légende");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(constructCourseUtil.getArticle(31L));
        noun.setLesson(constructCourseUtil.getLesson(10));
        course.add(noun);
        label4000comw = constructCourseUtil.getLabel("4000commonwords");
        label4000comw.add(noun);
        noun.addTargetTranslation("légende");

        word = constructCourseUtil.addWord(105190L, "légitime");
        word.setLesson(constructCourseUtil.getLesson(10));
        course.add(word);
        label4000comw = constructCourseUtil.getLabel("4000commonwords");
        label4000comw.add(word);
        word.addTargetTranslation("légitime");

        // The label string is "food2" though the variable is labelFood. Both "légumes" and
        // "macaronis" join it in lesson 8.
        noun = constructCourseUtil.addNoun(107606L, "légumes");
        noun.setPlural(true);
        noun.setGender(Gender.FEMININE);
        noun.setArticle(constructCourseUtil.getArticle(33L));
        noun.setLesson(constructCourseUtil.getLesson(8));
        course.add(noun);
        Label labelFood = constructCourseUtil.getLabel("food2");
        labelFood.add(noun);
        noun.setImage("vegetables.png");
        noun.addTargetTranslation("légumes");

        noun = constructCourseUtil.addNoun(105202L, "léopard");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(constructCourseUtil.getArticle(34L));
        noun.setLesson(constructCourseUtil.getLesson(10));
        course.add(noun);
        label4000comw = constructCourseUtil.getLabel("4000commonwords");
        label4000comw.add(noun);
        noun.addTargetTranslation("léopard");

        // labelAnimals2 is declared and used only here, so this is the one "animals2" entry in
        // this method.
        noun = constructCourseUtil.addNoun(100754L, "lézard");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(constructCourseUtil.getArticle(34L));
        noun.setLesson(constructCourseUtil.getLesson(7));
        course.add(noun);
        Label labelAnimals2 = constructCourseUtil.getLabel("animals2");
        labelAnimals2.add(noun);
        noun.setImage("lizard.png");
        noun.addTargetTranslation("lézard");

        noun = constructCourseUtil.addNoun(105324L, "macaronis");
        noun.setPlural(true);
        noun.setGender(Gender.FEMININE);
        noun.setArticle(constructCourseUtil.getArticle(33L));
        noun.setLesson(constructCourseUtil.getLesson(8));
        course.add(noun);
        labelFood = constructCourseUtil.getLabel("food2");
        labelFood.add(noun);
        noun.addTargetTranslation("macaronis");

        // "machine" and "machine à laver" are separate nouns with different lessons (10 and 5) and
        // different labels. The space-separated phrase is stored whole as its own headword.
        noun = constructCourseUtil.addNoun(105326L, "machine");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(constructCourseUtil.getArticle(31L));
        noun.setLesson(constructCourseUtil.getLesson(10));
        course.add(noun);
        label4000comw = constructCourseUtil.getLabel("4000commonwords");
        label4000comw.add(noun);
        noun.addTargetTranslation("machine");

        noun = constructCourseUtil.addNoun(101194L, "machine à laver");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(constructCourseUtil.getArticle(31L));
        noun.setLesson(constructCourseUtil.getLesson(5));
        course.add(noun);
        labelHouse = constructCourseUtil.getLabel("house");
        labelHouse.add(noun);
        noun.setImage("washing-machine.png");
        noun.addTargetTranslation("machine à laver");

        // "mademoiselle" is a plain Word rather than a Noun, so it carries no gender or article
        // despite being a noun in French.
        word = constructCourseUtil.addWord(108552L, "mademoiselle");
        word.setLesson(constructCourseUtil.getLesson(1));
        course.add(word);
        label100comw = constructCourseUtil.getLabel("100commonwords");
        label100comw.add(word);
        word.addTargetTranslation("mademoiselle");

        // The three "magasin de ..." entries are all masculine with article 34, but they split
        // across labels. "magasin de bonbons" and "magasin de fleurs" go to "shopping" in lesson
        // 8, while "magasin de crème glacée" goes to "4000commonwords" in lesson 10.
        noun = constructCourseUtil.addNoun(100640L, "magasin de bonbons");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(constructCourseUtil.getArticle(34L));
        noun.setLesson(constructCourseUtil.getLesson(8));
        course.add(noun);
        Label labelShopping = constructCourseUtil.getLabel("shopping");
        labelShopping.add(noun);
        noun.addTargetTranslation("magasin de bonbons");

        noun = constructCourseUtil.addNoun(104844L, "magasin de crème glacée");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(constructCourseUtil.getArticle(34L));
        noun.setLesson(constructCourseUtil.getLesson(10));
        course.add(noun);
        label4000comw = constructCourseUtil.getLabel("4000commonwords");
        label4000comw.add(noun);
        noun.setImage("ice-cream-shop.png");
        noun.addTargetTranslation("magasin de crème glacée");

        noun = constructCourseUtil.addNoun(100642L, "magasin de fleurs");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(constructCourseUtil.getArticle(34L));
        noun.setLesson(constructCourseUtil.getLesson(8));
        course.add(noun);
        // This repeats the "shopping" lookup from the block above, as every other reused label
        // does, and is the last entry the method adds.
        labelShopping = constructCourseUtil.getLabel("shopping");
        labelShopping.add(noun);
        noun.setImage("flower-shop.png");
        noun.addTargetTranslation("magasin de fleurs");
    }
}
