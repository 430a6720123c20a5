/*
 * Builds one fixed slice of a French vocabulary course, running from "superficiel" to "tapis", by
 * creating each entry through ConstructCourseUtil and registering it with the Course.
 * writeWords3350 handles every entry the same way: create it with an id and headword, set its
 * lesson, add it to the course, attach it to a label looked up by tag, and add a target
 * translation. Nouns also get a gender and an article, and a few entries get an image file name.
 * The two entries created as Verb objects then call a private helper that adds that verb's full
 * conjugation table, so that helper can only run after its verb exists.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no fields or state, only static methods. Every object is created or looked up through the
 * ConstructCourseUtil passed in and is handed to the Course passed in. The public class is a
 * container, and its only way into the data is the package-private writeWords3350, which is
 * reachable only from code in com.jallevel.languages.data.
 */
public class CourseMethod61 {

    /**
     * Adds 44 entries in the order they appear in the method body. Both arguments are used on
     * every entry and are never checked for null, so a null course or util fails with a
     * NullPointerException on the first block. The method returns nothing, so its results live
     * only in course, in the labels util hands out, and in whatever util records when it creates
     * objects. Each block is independent of the others except for the order in which course.add is
     * reached. Calling the method twice would repeat every addWord, addNoun and addVerb call with
     * the same ids.
     */
    static void writeWords3350(Course course, ConstructCourseUtil util) {

        // Every plain Word block follows five steps in this order: util.addWord with a long id and
        // the headword, setLesson with a lesson fetched by number, course.add, adding the word to
        // the Label returned for a tag string, and addTargetTranslation. When adding an entry,
        // copy a whole block and change the id, headword, lesson, tag and translation together,
        // because each block uses its own local variables named after its id.
        Word word_107148 = util.addWord(107148L, "superficiel");
        // Within this method each tag keeps a single lesson number: "4000commonwords" is always
        // lesson 10, "countries" and "quantity" lesson 7, "house", "working" and "clothing" lesson
        // 5, "family" and "body" lesson 3, "position", "location", "time2" and "fruit" lesson 6,
        // "people2" and "doctor2" lesson 9, and "working2" lesson 8. A new entry under an existing
        // tag matches the other blocks when it uses that lesson number.
        word_107148.setLesson(util.getLesson(10));
        course.add(word_107148);
        // The tag is passed as a literal string, so "working" and "working2", or "people2" and a
        // plain "people", are different arguments to getLabel. A misspelled tag is still passed
        // through unchanged and does not match any tag used in this file.
        Label label_107148 = util.getLabel("4000commonwords");
        label_107148.add(word_107148);
        // In every block here the target translation is the same string as the headword given to
        // addWord or addNoun. The doubled parentheses around the literal only group one
        // expression, so they change nothing compared with the single-parenthesis form used for
        // "survivre" and "talons hauts".
        word_107148.addTargetTranslation(("superficiel"));

        // Noun blocks call util.addNoun rather than util.addWord and set the gender and the
        // article before the lesson. After that they run the same course.add, label and
        // translation steps as a plain Word block, in the same order.
        Noun word_107150 = util.addNoun(107150L, "supermarché");
        // Gender and article id are paired the same way in every noun block: Gender.MASCULINE
        // always comes with util.getArticle(34L) and Gender.FEMININE with util.getArticle(31L),
        // except for the one plural noun, which uses 33L. A new noun that follows the file's
        // pattern keeps that pairing rather than choosing the article id separately from the
        // gender.
        word_107150.setGender(Gender.MASCULINE);
        word_107150.setArticle(util.getArticle(34L));
        word_107150.setLesson(util.getLesson(6));
        course.add(word_107150);
        Label label_107150 = util.getLabel("location");
        label_107150.add(word_107150);
        word_107150.addTargetTranslation(("supermarché"));

        // Uses the "working2" tag at lesson 8. That tag is distinct from the "working" tag that
        // "tailleur" uses at lesson 5 further down, so the two job-related entries end up under
        // different labels and lessons.
        Noun word_108094 = util.addNoun(108094L, "superviseur");
        word_108094.setGender(Gender.MASCULINE);
        word_108094.setArticle(util.getArticle(34L));
        word_108094.setLesson(util.getLesson(8));
        course.add(word_108094);
        Label label_108094 = util.getLabel("working2");
        label_108094.add(word_108094);
        word_108094.addTargetTranslation(("superviseur"));

        // An adjective created as a plain Word, tagged "quantity" at lesson 7. It has no gender or
        // article, because only the addNoun blocks set those.
        Word word_104124 = util.addWord(104124L, "supplémentaire");
        word_104124.setLesson(util.getLesson(7));
        course.add(word_104124);
        Label label_104124 = util.getLabel("quantity");
        label_104124.add(word_104124);
        word_104124.addTargetTranslation(("supplémentaire"));

        // Although "supporter" is an infinitive, it is created with util.addWord and not
        // util.addVerb, so its block ends without a conjugation call. The same holds for
        // "supposer", "supprimer", "surveiller", "sécher", "sélectionner", "séparer" and
        // "tailler". Only the two addVerb entries in this method, "surmonter" and "survivre", get
        // conjugations.
        Word word_108128 = util.addWord(108128L, "supporter");
        word_108128.setLesson(util.getLesson(10));
        course.add(word_108128);
        Label label_108128 = util.getLabel("4000commonwords");
        label_108128.add(word_108128);
        word_108128.addTargetTranslation(("supporter"));

        // Another infinitive built as a plain Word under "4000commonwords" at lesson 10. Its
        // translation is the headword itself, as in every other block.
        Word word_107152 = util.addWord(107152L, "supposer");
        word_107152.setLesson(util.getLesson(10));
        course.add(word_107152);
        Label label_107152 = util.getLabel("4000commonwords");
        label_107152.add(word_107152);
        word_107152.addTargetTranslation(("supposer"));

        // Follows the plain Word pattern. Its id, 103716, is lower than the ids of the entries
        // around it, which shows that ids here do not rise with the order of the blocks.
        Word word_103716 = util.addWord(103716L, "supprimer");
        word_103716.setLesson(util.getLesson(10));
        course.add(word_103716);
        Label label_103716 = util.getLabel("4000commonwords");
        label_103716.add(word_103716);
        word_103716.addTargetTranslation(("supprimer"));

        // The blocks are arranged in Unicode code-point order of the headword rather than
        // dictionary order. Because 'é' sorts after every plain ASCII letter, "supérieur" comes
        // after "supprimer", and the same rule places "suède" after "suspect" and the "sé..."
        // words after "système". A new entry that follows this arrangement goes where its code
        // points put it.
        Word word_107562 = util.addWord(107562L, "supérieur");
        word_107562.setLesson(util.getLesson(6));
        course.add(word_107562);
        Label label_107562 = util.getLabel("position");
        label_107562.add(word_107562);
        word_107562.addTargetTranslation(("supérieur"));

        // A one-word preposition handled exactly like the adjectives, with the "position" tag at
        // lesson 6, the same as "supérieur" just above.
        Word word_105824 = util.addWord(105824L, "sur");
        word_105824.setLesson(util.getLesson(6));
        course.add(word_105824);
        Label label_105824 = util.getLabel("position");
        label_105824.add(word_105824);
        word_105824.addTargetTranslation(("sur"));

        // Masculine noun with article id 34L, tagged "fruit" at lesson 6.
        Noun word_102176 = util.addNoun(102176L, "sureau");
        word_102176.setGender(Gender.MASCULINE);
        word_102176.setArticle(util.getArticle(34L));
        word_102176.setLesson(util.getLesson(6));
        course.add(word_102176);
        Label label_102176 = util.getLabel("fruit");
        label_102176.add(word_102176);
        word_102176.addTargetTranslation(("sureau"));

        // Feminine noun, so it pairs Gender.FEMININE with article id 31L. It shares the "location"
        // tag and lesson 6 with "supermarché".
        Noun word_107156 = util.addNoun(107156L, "surface");
        word_107156.setGender(Gender.FEMININE);
        word_107156.setArticle(util.getArticle(31L));
        word_107156.setLesson(util.getLesson(6));
        course.add(word_107156);
        Label label_107156 = util.getLabel("location");
        label_107156.add(word_107156);
        word_107156.addTargetTranslation(("surface"));

        // Created with util.addVerb, so the local variable has type Verb. That type is what allows
        // it to be passed to addVerbConjugsWord108378, which takes a Verb rather than a Word.
        Verb word_108378 = util.addVerb(108378L, "surmonter");
        word_108378.setLesson(util.getLesson(10));
        course.add(word_108378);
        Label label_108378 = util.getLabel("4000commonwords");
        label_108378.add(word_108378);
        word_108378.addTargetTranslation(("surmonter"));
        // Runs only after the verb has its lesson, course membership, label and translation, so
        // the conjugations are attached to a verb that is already fully set up. The helper gets
        // the same util instance and creates 53 conjugation objects that hang off this verb.
        addVerbConjugsWord108378(word_108378, util);

        // Masculine noun under "4000commonwords". As with every entry under that tag, the lesson
        // is 10.
        Noun word_105714 = util.addNoun(105714L, "surnom");
        word_105714.setGender(Gender.MASCULINE);
        word_105714.setArticle(util.getArticle(34L));
        word_105714.setLesson(util.getLesson(10));
        course.add(word_105714);
        Label label_105714 = util.getLabel("4000commonwords");
        label_105714.add(word_105714);
        word_105714.addTargetTranslation(("surnom"));

        Noun word_107164 = util.addNoun(107164L, "surprise");
        word_107164.setGender(Gender.FEMININE);
        word_107164.setArticle(util.getArticle(31L));
        word_107164.setLesson(util.getLesson(10));
        course.add(word_107164);
        Label label_107164 = util.getLabel("4000commonwords");
        label_107164.add(word_107164);
        word_107164.addTargetTranslation(("surprise"));

        // Another infinitive stored as a plain Word with no conjugation step; compare it with the
        // Verb blocks for "surmonter" and "survivre".
        Word word_105546 = util.addWord(105546L, "surveiller");
        word_105546.setLesson(util.getLesson(10));
        course.add(word_105546);
        Label label_105546 = util.getLabel("4000commonwords");
        label_105546.add(word_105546);
        word_105546.addTargetTranslation(("surveiller"));

        // The noun "survivant" is a separate entry with its own id, 107174. The same spelling also
        // appears as the gerund conjugation of "survivre" with id 10717252, and changing one
        // leaves the other unchanged.
        Noun word_107174 = util.addNoun(107174L, "survivant");
        word_107174.setGender(Gender.MASCULINE);
        word_107174.setArticle(util.getArticle(34L));
        word_107174.setLesson(util.getLesson(9));
        course.add(word_107174);
        Label label_107174 = util.getLabel("people2");
        label_107174.add(word_107174);
        word_107174.addTargetTranslation(("survivant"));

        // Second Verb entry in the method. Its block has the same shape as the "surmonter" block,
        // apart from the call to its own conjugation helper at the end.
        Verb word_107172 = util.addVerb(107172L, "survivre");
        word_107172.setLesson(util.getLesson(10));
        course.add(word_107172);
        Label label_107172 = util.getLabel("4000commonwords");
        label_107172.add(word_107172);
        // The literal lacks the extra parentheses the other blocks use, which has no effect on the
        // string passed.
        word_107172.addTargetTranslation("survivre");
        // Fills the conjugation table for "survivre". Unlike the "surmonter" helper, it passes
        // true as the last argument of newVerbConjugation for some of its forms.
        addVerbConjugsWord107172(word_107172, util);

        // Masculine noun tagged "people2" at lesson 9, like "survivant".
        Noun word_107176 = util.addNoun(107176L, "suspect");
        word_107176.setGender(Gender.MASCULINE);
        word_107176.setArticle(util.getArticle(34L));
        word_107176.setLesson(util.getLesson(9));
        course.add(word_107176);
        Label label_107176 = util.getLabel("people2");
        label_107176.add(word_107176);
        word_107176.addTargetTranslation(("suspect"));

        // Country names are plain Words with lowercase headwords and translations, all tagged
        // "countries" at lesson 7.
        Word word_102362 = util.addWord(102362L, "suède");
        word_102362.setLesson(util.getLesson(7));
        course.add(word_102362);
        Label label_102362 = util.getLabel("countries");
        label_102362.add(word_102362);
        // setImage is called after the label step and before the translation. Only five entries in
        // this method set an image: "suède", "sèche-cheveux", "table", "tambour" and "tapis". The
        // argument is a bare file name with no path.
        word_102362.setImage("sweden.png");
        word_102362.addTargetTranslation(("suède"));

        // Same country pattern without an image. Entries leave out the setImage call entirely
        // rather than passing an empty name.
        Word word_102366 = util.addWord(102366L, "swaziland");
        word_102366.setLesson(util.getLesson(7));
        course.add(word_102366);
        Label label_102366 = util.getLabel("countries");
        label_102366.add(word_102366);
        word_102366.addTargetTranslation(("swaziland"));

        // Start of a run of masculine nouns under "4000commonwords", each with article id 34L and
        // lesson 10.
        Noun word_107204 = util.addNoun(107204L, "symbole");
        word_107204.setGender(Gender.MASCULINE);
        word_107204.setArticle(util.getArticle(34L));
        word_107204.setLesson(util.getLesson(10));
        course.add(word_107204);
        Label label_107204 = util.getLabel("4000commonwords");
        label_107204.add(word_107204);
        word_107204.addTargetTranslation(("symbole"));

        Noun word_107206 = util.addNoun(107206L, "symptôme");
        word_107206.setGender(Gender.MASCULINE);
        word_107206.setArticle(util.getArticle(34L));
        word_107206.setLesson(util.getLesson(10));
        course.add(word_107206);
        Label label_107206 = util.getLabel("4000commonwords");
        label_107206.add(word_107206);
        word_107206.addTargetTranslation(("symptôme"));

        Noun word_107210 = util.addNoun(107210L, "système");
        word_107210.setGender(Gender.MASCULINE);
        word_107210.setArticle(util.getArticle(34L));
        word_107210.setLesson(util.getLesson(10));
        course.add(word_107210);
        Label label_107210 = util.getLabel("4000commonwords");
        label_107210.add(word_107210);
        word_107210.addTargetTranslation(("système"));

        // A headword with a space is passed as a single string to both addNoun and
        // addTargetTranslation, so the two-word term is one entry with one id rather than two.
        Noun word_104884 = util.addNoun(104884L, "système immunitaire");
        word_104884.setGender(Gender.MASCULINE);
        word_104884.setArticle(util.getArticle(34L));
        word_104884.setLesson(util.getLesson(9));
        course.add(word_104884);
        Label label_104884 = util.getLabel("doctor2");
        label_104884.add(word_104884);
        word_104884.addTargetTranslation(("système immunitaire"));

        // The hyphen is part of the headword string. The block also sets "dryer.png" after the
        // label step, as in the other image blocks.
        Noun word_101196 = util.addNoun(101196L, "sèche-cheveux");
        word_101196.setGender(Gender.MASCULINE);
        word_101196.setArticle(util.getArticle(34L));
        word_101196.setLesson(util.getLesson(5));
        course.add(word_101196);
        Label label_101196 = util.getLabel("house");
        label_101196.add(word_101196);
        word_101196.setImage("dryer.png");
        word_101196.addTargetTranslation(("sèche-cheveux"));

        // Plain Word infinitive with no conjugations, placed after "sèche-cheveux" because 'é'
        // sorts after 'è' in code-point order.
        Word word_108168 = util.addWord(108168L, "sécher");
        word_108168.setLesson(util.getLesson(10));
        course.add(word_108168);
        Label label_108168 = util.getLabel("4000commonwords");
        label_108168.add(word_108168);
        word_108168.addTargetTranslation(("sécher"));

        // Feminine noun, so it pairs Gender.FEMININE with article id 31L.
        Noun word_106566 = util.addNoun(106566L, "sécurité");
        word_106566.setGender(Gender.FEMININE);
        word_106566.setArticle(util.getArticle(31L));
        word_106566.setLesson(util.getLesson(10));
        course.add(word_106566);
        Label label_106566 = util.getLabel("4000commonwords");
        label_106566.add(word_106566);
        word_106566.addTargetTranslation(("sécurité"));

        // Tagged "time2" at lesson 6. It shares that tag and lesson with "tandis que" further
        // down.
        Noun word_107026 = util.addNoun(107026L, "séjour");
        word_107026.setGender(Gender.MASCULINE);
        word_107026.setArticle(util.getArticle(34L));
        word_107026.setLesson(util.getLesson(6));
        course.add(word_107026);
        Label label_107026 = util.getLabel("time2");
        label_107026.add(word_107026);
        word_107026.addTargetTranslation(("séjour"));

        Word word_106048 = util.addWord(106048L, "sélectionner");
        word_106048.setLesson(util.getLesson(10));
        course.add(word_106048);
        Label label_106048 = util.getLabel("4000commonwords");
        label_106048.add(word_106048);
        word_106048.addTargetTranslation(("sélectionner"));

        Word word_108280 = util.addWord(108280L, "séparer");
        word_108280.setLesson(util.getLesson(10));
        course.add(word_108280);
        Label label_108280 = util.getLabel("4000commonwords");
        label_108280.add(word_108280);
        word_108280.addTargetTranslation(("séparer"));

        // "séparé" and "séparer" are separate entries with different ids. Because 'é' sorts after
        // 'e', "séparé" comes after "séparer".
        Word word_106672 = util.addWord(106672L, "séparé");
        word_106672.setLesson(util.getLesson(10));
        course.add(word_106672);
        Label label_106672 = util.getLabel("4000commonwords");
        label_106672.add(word_106672);
        word_106672.addTargetTranslation(("séparé"));

        Word word_108406 = util.addWord(108406L, "sérieux");
        word_108406.setLesson(util.getLesson(10));
        course.add(word_108406);
        Label label_108406 = util.getLabel("4000commonwords");
        label_108406.add(word_108406);
        word_108406.addTargetTranslation(("sérieux"));

        // "sûr" sorts after every "sé..." word because 'û' has a higher code point than 'é'.
        Word word_107154 = util.addWord(107154L, "sûr");
        word_107154.setLesson(util.getLesson(10));
        course.add(word_107154);
        Label label_107154 = util.getLabel("4000commonwords");
        label_107154.add(word_107154);
        word_107154.addTargetTranslation(("sûr"));

        // "sœur" comes last among the 's' entries because 'œ' has a higher code point than 'û'. It
        // is a feminine noun tagged "family" at lesson 3.
        Noun word_101178 = util.addNoun(101178L, "sœur");
        word_101178.setGender(Gender.FEMININE);
        word_101178.setArticle(util.getArticle(31L));
        word_101178.setLesson(util.getLesson(3));
        course.add(word_101178);
        Label label_101178 = util.getLabel("family");
        label_101178.add(word_101178);
        word_101178.addTargetTranslation(("sœur"));

        // First 't' entry. It is a feminine noun with an image, and its calls run in the same
        // order as the other image blocks.
        Noun word_101024 = util.addNoun(101024L, "table");
        word_101024.setGender(Gender.FEMININE);
        word_101024.setArticle(util.getArticle(31L));
        word_101024.setLesson(util.getLesson(5));
        course.add(word_101024);
        Label label_101024 = util.getLabel("house");
        label_101024.add(word_101024);
        word_101024.setImage("table.png");
        word_101024.addTargetTranslation(("table"));

        // Two-word noun stored as one headword. It shares the "house" tag and lesson 5 with
        // "table" but has no image.
        Noun word_100940 = util.addNoun(100940L, "table basse");
        word_100940.setGender(Gender.FEMININE);
        word_100940.setArticle(util.getArticle(31L));
        word_100940.setLesson(util.getLesson(5));
        course.add(word_100940);
        Label label_100940 = util.getLabel("house");
        label_100940.add(word_100940);
        word_100940.addTargetTranslation(("table basse"));

        // Feminine noun under "4000commonwords". Like every entry with that tag, it uses lesson
        // 10.
        Noun word_106986 = util.addNoun(106986L, "tache");
        word_106986.setGender(Gender.FEMININE);
        word_106986.setArticle(util.getArticle(31L));
        word_106986.setLesson(util.getLesson(10));
        course.add(word_106986);
        Label label_106986 = util.getLabel("4000commonwords");
        label_106986.add(word_106986);
        word_106986.addTargetTranslation(("tache"));

        // Country entry tagged "countries" at lesson 7, with a lowercase headword and no image.
        Word word_102372 = util.addWord(102372L, "tadjikistan");
        word_102372.setLesson(util.getLesson(7));
        course.add(word_102372);
        Label label_102372 = util.getLabel("countries");
        label_102372.add(word_102372);
        word_102372.addTargetTranslation(("tadjikistan"));

        // Tagged "body" at lesson 3, the same as "talon".
        Noun word_100346 = util.addNoun(100346L, "taille");
        word_100346.setGender(Gender.FEMININE);
        word_100346.setArticle(util.getArticle(31L));
        word_100346.setLesson(util.getLesson(3));
        course.add(word_100346);
        Label label_100346 = util.getLabel("body");
        label_100346.add(word_100346);
        word_100346.addTargetTranslation(("taille"));

        // Plain Word infinitive. It differs from the "tailleur" block that follows only in its
        // values.
        Word word_103386 = util.addWord(103386L, "tailler");
        word_103386.setLesson(util.getLesson(10));
        course.add(word_103386);
        Label label_103386 = util.getLabel("4000commonwords");
        label_103386.add(word_103386);
        word_103386.addTargetTranslation(("tailler"));

        // Created with addWord, so it has no gender or article even though it is used as a job
        // name. It uses the "working" tag at lesson 5, not "working2".
        Word word_101908 = util.addWord(101908L, "tailleur");
        word_101908.setLesson(util.getLesson(5));
        course.add(word_101908);
        Label label_101908 = util.getLabel("working");
        label_101908.add(word_101908);
        word_101908.addTargetTranslation(("tailleur"));

        // Lowercase country headword, following the same pattern as the other country entries.
        Word word_102370 = util.addWord(102370L, "taiwan");
        word_102370.setLesson(util.getLesson(7));
        course.add(word_102370);
        Label label_102370 = util.getLabel("countries");
        label_102370.add(word_102370);
        word_102370.addTargetTranslation(("taiwan"));

        // Masculine noun tagged "body" at lesson 3.
        Noun word_101620 = util.addNoun(101620L, "talon");
        word_101620.setGender(Gender.MASCULINE);
        word_101620.setArticle(util.getArticle(34L));
        word_101620.setLesson(util.getLesson(3));
        course.add(word_101620);
        Label label_101620 = util.getLabel("body");
        label_101620.add(word_101620);
        word_101620.addTargetTranslation(("talon"));

        // The only plural noun in the method. setPlural(true) comes before the gender is set, and
        // the article id is 33L instead of the 31L used by the singular feminine nouns. A new
        // plural noun that follows this block keeps both differences.
        Noun word_101036 = util.addNoun(101036L, "talons hauts");
        word_101036.setPlural(true);
        word_101036.setGender(Gender.FEMININE);
        word_101036.setArticle(util.getArticle(33L));
        word_101036.setLesson(util.getLesson(5));
        course.add(word_101036);
        Label label_101036 = util.getLabel("clothing");
        label_101036.add(word_101036);
        word_101036.addTargetTranslation("talons hauts");

        // Noun under "4000commonwords" that also sets the image "drum.png" before its translation.
        Noun word_103862 = util.addNoun(103862L, "tambour");
        word_103862.setGender(Gender.MASCULINE);
        word_103862.setArticle(util.getArticle(34L));
        word_103862.setLesson(util.getLesson(10));
        course.add(word_103862);
        Label label_103862 = util.getLabel("4000commonwords");
        label_103862.add(word_103862);
        word_103862.setImage("drum.png");
        word_103862.addTargetTranslation(("tambour"));

        // Multi-word headword with an accented character, stored and translated as one string.
        Noun word_100858 = util.addNoun(100858L, "tampon à récurer");
        word_100858.setGender(Gender.MASCULINE);
        word_100858.setArticle(util.getArticle(34L));
        word_100858.setLesson(util.getLesson(5));
        course.add(word_100858);
        Label label_100858 = util.getLabel("house");
        label_100858.add(word_100858);
        word_100858.addTargetTranslation(("tampon à récurer"));

        // A two-word conjunction built as a plain Word, tagged "time2" at lesson 6.
        Word word_107750 = util.addWord(107750L, "tandis que");
        word_107750.setLesson(util.getLesson(6));
        course.add(word_107750);
        Label label_107750 = util.getLabel("time2");
        label_107750.add(word_107750);
        word_107750.addTargetTranslation(("tandis que"));

        // Punctuation is part of the headword, so the "!" appears in both the addWord argument and
        // the translation.
        Word word_107392 = util.addWord(107392L, "tant pis!");
        word_107392.setLesson(util.getLesson(10));
        course.add(word_107392);
        Label label_107392 = util.getLabel("4000commonwords");
        label_107392.add(word_107392);
        word_107392.addTargetTranslation(("tant pis!"));

        // Feminine noun tagged "family" at lesson 3, the same tag and lesson as "sœur".
        Noun word_101186 = util.addNoun(101186L, "tante");
        word_101186.setGender(Gender.FEMININE);
        word_101186.setArticle(util.getArticle(31L));
        word_101186.setLesson(util.getLesson(3));
        course.add(word_101186);
        Label label_101186 = util.getLabel("family");
        label_101186.add(word_101186);
        word_101186.addTargetTranslation(("tante"));

        // Last entry of the method and the last one in code-point order here. It is a masculine
        // noun with the image "carpet.png".
        Noun word_101472 = util.addNoun(101472L, "tapis");
        word_101472.setGender(Gender.MASCULINE);
        word_101472.setArticle(util.getArticle(34L));
        word_101472.setLesson(util.getLesson(5));
        course.add(word_101472);
        Label label_101472 = util.getLabel("house");
        label_101472.add(word_101472);
        word_101472.setImage("carpet.png");
        word_101472.addTargetTranslation(("tapis"));

    }

    /**
     * Builds the 53 conjugation entries of "surmonter" and adds each one to the given verb. Each
     * entry takes three calls: util.newVerbConjugation with an id, a tense and a pronoun looked up
     * by name, the verb and a flag; verb.add; and addTargetTranslation with the inflected form.
     * The order is present, imperfect, preterite, future and conditional with six pronouns each,
     * then the imperative with three pronouns, the two subjunctives with six each, the perfect
     * with six, and finally the gerund and past participle under the pronoun "all". The flag is
     * false for all 53 entries.
     */
    private static void addVerbConjugsWord108378(Verb word_108378, ConstructCourseUtil util) {
        // Conjugation ids are the word id times 100 plus a running count starting at 01: 108378 ×
        // 100 + 1 = 10837801. Since the count stops at 53, this verb's ids stay below 10837900,
        // the first id the same rule would give word 108379. A verb could therefore hold at most
        // 99 forms before its ids ran into the next word's range.
        VerbConjugation verbConjugation_108378_13_24 = util.newVerbConjugation(10837801L,  util.getTense("present"), util.getPronoun("1s"), word_108378, false);
        // The verb is passed to newVerbConjugation and the result is then added to the verb
        // explicitly. Every entry in both helpers makes both calls, and a new entry keeps both.
        word_108378.add(verbConjugation_108378_13_24);
        // Several forms repeat the same string, such as "surmonte" for present "1s" and "3s",
        // imperative "2s" and present subjunctive "1s" and "3s". Each repeat is still a separate
        // conjugation object with its own id.
        verbConjugation_108378_13_24.addTargetTranslation(("surmonte"));
        VerbConjugation verbConjugation_108378_13_25 = util.newVerbConjugation(10837802L,  util.getTense("present"), util.getPronoun("2s"), word_108378, false);
        word_108378.add(verbConjugation_108378_13_25);
        verbConjugation_108378_13_25.addTargetTranslation(("surmontes"));
        VerbConjugation verbConjugation_108378_13_26 = util.newVerbConjugation(10837803L,  util.getTense("present"), util.getPronoun("3s"), word_108378, false);
        word_108378.add(verbConjugation_108378_13_26);
        verbConjugation_108378_13_26.addTargetTranslation(("surmonte"));
        VerbConjugation verbConjugation_108378_13_27 = util.newVerbConjugation(10837804L,  util.getTense("present"), util.getPronoun("1m"), word_108378, false);
        word_108378.add(verbConjugation_108378_13_27);
        verbConjugation_108378_13_27.addTargetTranslation(("surmontons"));
        VerbConjugation verbConjugation_108378_13_28 = util.newVerbConjugation(10837805L,  util.getTense("present"), util.getPronoun("2m"), word_108378, false);
        word_108378.add(verbConjugation_108378_13_28);
        verbConjugation_108378_13_28.addTargetTranslation(("surmontez"));
        VerbConjugation verbConjugation_108378_13_29 = util.newVerbConjugation(10837806L,  util.getTense("present"), util.getPronoun("3m"), word_108378, false);
        word_108378.add(verbConjugation_108378_13_29);
        verbConjugation_108378_13_29.addTargetTranslation(("surmontent"));
        // Imperfect entries take running counts 07 to 12, continuing the sequence directly after
        // the six present-tense entries.
        VerbConjugation verbConjugation_108378_15_24 = util.newVerbConjugation(10837807L,  util.getTense("imperfect"), util.getPronoun("1s"), word_108378, false);
        word_108378.add(verbConjugation_108378_15_24);
        verbConjugation_108378_15_24.addTargetTranslation(("surmontais"));
        VerbConjugation verbConjugation_108378_15_25 = util.newVerbConjugation(10837808L,  util.getTense("imperfect"), util.getPronoun("2s"), word_108378, false);
        word_108378.add(verbConjugation_108378_15_25);
        verbConjugation_108378_15_25.addTargetTranslation(("surmontais"));
        VerbConjugation verbConjugation_108378_15_26 = util.newVerbConjugation(10837809L,  util.getTense("imperfect"), util.getPronoun("3s"), word_108378, false);
        word_108378.add(verbConjugation_108378_15_26);
        verbConjugation_108378_15_26.addTargetTranslation(("surmontait"));
        VerbConjugation verbConjugation_108378_15_27 = util.newVerbConjugation(10837810L,  util.getTense("imperfect"), util.getPronoun("1m"), word_108378, false);
        word_108378.add(verbConjugation_108378_15_27);
        verbConjugation_108378_15_27.addTargetTranslation(("surmontions"));
        VerbConjugation verbConjugation_108378_15_28 = util.newVerbConjugation(10837811L,  util.getTense("imperfect"), util.getPronoun("2m"), word_108378, false);
        word_108378.add(verbConjugation_108378_15_28);
        verbConjugation_108378_15_28.addTargetTranslation(("surmontiez"));
        VerbConjugation verbConjugation_108378_15_29 = util.newVerbConjugation(10837812L,  util.getTense("imperfect"), util.getPronoun("3m"), word_108378, false);
        word_108378.add(verbConjugation_108378_15_29);
        verbConjugation_108378_15_29.addTargetTranslation(("surmontaient"));
        // Preterite entries take counts 13 to 18. The tense name is passed as a string literal in
        // every call, as are the pronoun names.
        VerbConjugation verbConjugation_108378_16_24 = util.newVerbConjugation(10837813L,  util.getTense("preterite"), util.getPronoun("1s"), word_108378, false);
        word_108378.add(verbConjugation_108378_16_24);
        verbConjugation_108378_16_24.addTargetTranslation(("surmontai"));
        VerbConjugation verbConjugation_108378_16_25 = util.newVerbConjugation(10837814L,  util.getTense("preterite"), util.getPronoun("2s"), word_108378, false);
        word_108378.add(verbConjugation_108378_16_25);
        verbConjugation_108378_16_25.addTargetTranslation(("surmontas"));
        VerbConjugation verbConjugation_108378_16_26 = util.newVerbConjugation(10837815L,  util.getTense("preterite"), util.getPronoun("3s"), word_108378, false);
        word_108378.add(verbConjugation_108378_16_26);
        verbConjugation_108378_16_26.addTargetTranslation(("surmonta"));
        VerbConjugation verbConjugation_108378_16_27 = util.newVerbConjugation(10837816L,  util.getTense("preterite"), util.getPronoun("1m"), word_108378, false);
        word_108378.add(verbConjugation_108378_16_27);
        verbConjugation_108378_16_27.addTargetTranslation(("surmontâmes"));
        VerbConjugation verbConjugation_108378_16_28 = util.newVerbConjugation(10837817L,  util.getTense("preterite"), util.getPronoun("2m"), word_108378, false);
        word_108378.add(verbConjugation_108378_16_28);
        verbConjugation_108378_16_28.addTargetTranslation(("surmontâtes"));
        VerbConjugation verbConjugation_108378_16_29 = util.newVerbConjugation(10837818L,  util.getTense("preterite"), util.getPronoun("3m"), word_108378, false);
        word_108378.add(verbConjugation_108378_16_29);
        verbConjugation_108378_16_29.addTargetTranslation(("surmontèrent"));
        // Future entries, counts 19 to 24.
        VerbConjugation verbConjugation_108378_17_24 = util.newVerbConjugation(10837819L,  util.getTense("future"), util.getPronoun("1s"), word_108378, false);
        word_108378.add(verbConjugation_108378_17_24);
        verbConjugation_108378_17_24.addTargetTranslation(("surmonterai"));
        VerbConjugation verbConjugation_108378_17_25 = util.newVerbConjugation(10837820L,  util.getTense("future"), util.getPronoun("2s"), word_108378, false);
        word_108378.add(verbConjugation_108378_17_25);
        verbConjugation_108378_17_25.addTargetTranslation(("surmonteras"));
        VerbConjugation verbConjugation_108378_17_26 = util.newVerbConjugation(10837821L,  util.getTense("future"), util.getPronoun("3s"), word_108378, false);
        word_108378.add(verbConjugation_108378_17_26);
        verbConjugation_108378_17_26.addTargetTranslation(("surmontera"));
        VerbConjugation verbConjugation_108378_17_27 = util.newVerbConjugation(10837822L,  util.getTense("future"), util.getPronoun("1m"), word_108378, false);
        word_108378.add(verbConjugation_108378_17_27);
        verbConjugation_108378_17_27.addTargetTranslation(("surmonterons"));
        VerbConjugation verbConjugation_108378_17_28 = util.newVerbConjugation(10837823L,  util.getTense("future"), util.getPronoun("2m"), word_108378, false);
        word_108378.add(verbConjugation_108378_17_28);
        verbConjugation_108378_17_28.addTargetTranslation(("surmonterez"));
        VerbConjugation verbConjugation_108378_17_29 = util.newVerbConjugation(10837824L,  util.getTense("future"), util.getPronoun("3m"), word_108378, false);
        word_108378.add(verbConjugation_108378_17_29);
        verbConjugation_108378_17_29.addTargetTranslation(("surmonteront"));
        // Conditional entries, counts 25 to 30. The "1s" and "2s" forms share the string
        // "surmonterais", in separate objects.
        VerbConjugation verbConjugation_108378_18_24 = util.newVerbConjugation(10837825L,  util.getTense("conditional"), util.getPronoun("1s"), word_108378, false);
        word_108378.add(verbConjugation_108378_18_24);
        verbConjugation_108378_18_24.addTargetTranslation(("surmonterais"));
        VerbConjugation verbConjugation_108378_18_25 = util.newVerbConjugation(10837826L,  util.getTense("conditional"), util.getPronoun("2s"), word_108378, false);
        word_108378.add(verbConjugation_108378_18_25);
        verbConjugation_108378_18_25.addTargetTranslation(("surmonterais"));
        VerbConjugation verbConjugation_108378_18_26 = util.newVerbConjugation(10837827L,  util.getTense("conditional"), util.getPronoun("3s"), word_108378, false);
        word_108378.add(verbConjugation_108378_18_26);
        verbConjugation_108378_18_26.addTargetTranslation(("surmonterait"));
        VerbConjugation verbConjugation_108378_18_27 = util.newVerbConjugation(10837828L,  util.getTense("conditional"), util.getPronoun("1m"), word_108378, false);
        word_108378.add(verbConjugation_108378_18_27);
        verbConjugation_108378_18_27.addTargetTranslation(("surmonterions"));
        VerbConjugation verbConjugation_108378_18_28 = util.newVerbConjugation(10837829L,  util.getTense("conditional"), util.getPronoun("2m"), word_108378, false);
        word_108378.add(verbConjugation_108378_18_28);
        verbConjugation_108378_18_28.addTargetTranslation(("surmonteriez"));
        VerbConjugation verbConjugation_108378_18_29 = util.newVerbConjugation(10837830L,  util.getTense("conditional"), util.getPronoun("3m"), word_108378, false);
        word_108378.add(verbConjugation_108378_18_29);
        verbConjugation_108378_18_29.addTargetTranslation(("surmonteraient"));
        // The imperative has only the pronouns "2s", "1m" and "2m", so it uses three counts, 31 to
        // 33. That shifts every later count by three compared with a full six-pronoun block.
        VerbConjugation verbConjugation_108378_19_25 = util.newVerbConjugation(10837831L,  util.getTense("imperative"), util.getPronoun("2s"), word_108378, false);
        word_108378.add(verbConjugation_108378_19_25);
        verbConjugation_108378_19_25.addTargetTranslation(("surmonte"));
        VerbConjugation verbConjugation_108378_19_27 = util.newVerbConjugation(10837832L,  util.getTense("imperative"), util.getPronoun("1m"), word_108378, false);
        word_108378.add(verbConjugation_108378_19_27);
        verbConjugation_108378_19_27.addTargetTranslation(("surmontons"));
        VerbConjugation verbConjugation_108378_19_28 = util.newVerbConjugation(10837833L,  util.getTense("imperative"), util.getPronoun("2m"), word_108378, false);
        word_108378.add(verbConjugation_108378_19_28);
        verbConjugation_108378_19_28.addTargetTranslation(("surmontez"));
        // Present subjunctive entries, counts 34 to 39. Their strings overlap with the present
        // tense for the "s" pronouns and "3m", and with the imperfect for "1m" and "2m".
        VerbConjugation verbConjugation_108378_20_24 = util.newVerbConjugation(10837834L,  util.getTense("present subjunctive"), util.getPronoun("1s"), word_108378, false);
        word_108378.add(verbConjugation_108378_20_24);
        verbConjugation_108378_20_24.addTargetTranslation(("surmonte"));
        VerbConjugation verbConjugation_108378_20_25 = util.newVerbConjugation(10837835L,  util.getTense("present subjunctive"), util.getPronoun("2s"), word_108378, false);
        word_108378.add(verbConjugation_108378_20_25);
        verbConjugation_108378_20_25.addTargetTranslation(("surmontes"));
        VerbConjugation verbConjugation_108378_20_26 = util.newVerbConjugation(10837836L,  util.getTense("present subjunctive"), util.getPronoun("3s"), word_108378, false);
        word_108378.add(verbConjugation_108378_20_26);
        verbConjugation_108378_20_26.addTargetTranslation(("surmonte"));
        VerbConjugation verbConjugation_108378_20_27 = util.newVerbConjugation(10837837L,  util.getTense("present subjunctive"), util.getPronoun("1m"), word_108378, false);
        word_108378.add(verbConjugation_108378_20_27);
        verbConjugation_108378_20_27.addTargetTranslation(("surmontions"));
        VerbConjugation verbConjugation_108378_20_28 = util.newVerbConjugation(10837838L,  util.getTense("present subjunctive"), util.getPronoun("2m"), word_108378, false);
        word_108378.add(verbConjugation_108378_20_28);
        verbConjugation_108378_20_28.addTargetTranslation(("surmontiez"));
        VerbConjugation verbConjugation_108378_20_29 = util.newVerbConjugation(10837839L,  util.getTense("present subjunctive"), util.getPronoun("3m"), word_108378, false);
        word_108378.add(verbConjugation_108378_20_29);
        verbConjugation_108378_20_29.addTargetTranslation(("surmontent"));
        // Imperfect subjunctive entries, counts 40 to 45.
        VerbConjugation verbConjugation_108378_21_24 = util.newVerbConjugation(10837840L,  util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_108378, false);
        word_108378.add(verbConjugation_108378_21_24);
        verbConjugation_108378_21_24.addTargetTranslation(("surmontasse"));
        VerbConjugation verbConjugation_108378_21_25 = util.newVerbConjugation(10837841L,  util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_108378, false);
        word_108378.add(verbConjugation_108378_21_25);
        verbConjugation_108378_21_25.addTargetTranslation(("surmontasses"));
        VerbConjugation verbConjugation_108378_21_26 = util.newVerbConjugation(10837842L,  util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_108378, false);
        word_108378.add(verbConjugation_108378_21_26);
        verbConjugation_108378_21_26.addTargetTranslation(("surmontât"));
        VerbConjugation verbConjugation_108378_21_27 = util.newVerbConjugation(10837843L,  util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_108378, false);
        word_108378.add(verbConjugation_108378_21_27);
        verbConjugation_108378_21_27.addTargetTranslation(("surmontassions"));
        VerbConjugation verbConjugation_108378_21_28 = util.newVerbConjugation(10837844L,  util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_108378, false);
        word_108378.add(verbConjugation_108378_21_28);
        verbConjugation_108378_21_28.addTargetTranslation(("surmontassiez"));
        VerbConjugation verbConjugation_108378_21_29 = util.newVerbConjugation(10837845L,  util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_108378, false);
        word_108378.add(verbConjugation_108378_21_29);
        verbConjugation_108378_21_29.addTargetTranslation(("surmontassent"));
        // The perfect comes after the subjunctives in call order and takes counts 46 to 51, so the
        // counts follow the order of the calls. Each form includes the auxiliary, as in "ai
        // surmonté", and is stored as a single string.
        VerbConjugation verbConjugation_108378_14_24 = util.newVerbConjugation(10837846L,  util.getTense("perfect"), util.getPronoun("1s"), word_108378, false);
        word_108378.add(verbConjugation_108378_14_24);
        verbConjugation_108378_14_24.addTargetTranslation(("ai surmonté"));
        VerbConjugation verbConjugation_108378_14_25 = util.newVerbConjugation(10837847L,  util.getTense("perfect"), util.getPronoun("2s"), word_108378, false);
        word_108378.add(verbConjugation_108378_14_25);
        verbConjugation_108378_14_25.addTargetTranslation(("as surmonté"));
        VerbConjugation verbConjugation_108378_14_26 = util.newVerbConjugation(10837848L,  util.getTense("perfect"), util.getPronoun("3s"), word_108378, false);
        word_108378.add(verbConjugation_108378_14_26);
        verbConjugation_108378_14_26.addTargetTranslation(("a surmonté"));
        VerbConjugation verbConjugation_108378_14_27 = util.newVerbConjugation(10837849L,  util.getTense("perfect"), util.getPronoun("1m"), word_108378, false);
        word_108378.add(verbConjugation_108378_14_27);
        verbConjugation_108378_14_27.addTargetTranslation(("avons surmonté"));
        VerbConjugation verbConjugation_108378_14_28 = util.newVerbConjugation(10837850L,  util.getTense("perfect"), util.getPronoun("2m"), word_108378, false);
        word_108378.add(verbConjugation_108378_14_28);
        verbConjugation_108378_14_28.addTargetTranslation(("avez surmonté"));
        VerbConjugation verbConjugation_108378_14_29 = util.newVerbConjugation(10837851L,  util.getTense("perfect"), util.getPronoun("3m"), word_108378, false);
        word_108378.add(verbConjugation_108378_14_29);
        verbConjugation_108378_14_29.addTargetTranslation(("ont surmonté"));
        // The gerund uses the pronoun name "all" and is the only present-participle form, with
        // count 52.
        VerbConjugation verbConjugation_108378_22_30 = util.newVerbConjugation(10837852L,  util.getTense("gerund"), util.getPronoun("all"), word_108378, false);
        word_108378.add(verbConjugation_108378_22_30);
        verbConjugation_108378_22_30.addTargetTranslation(("surmontant"));
        // The last entry, count 53, uses the "past participle" tense with the pronoun "all". Its
        // string is the participle that appears inside each perfect form.
        VerbConjugation verbConjugation_108378_23_30 = util.newVerbConjugation(10837853L,  util.getTense("past participle"), util.getPronoun("all"), word_108378, false);
        word_108378.add(verbConjugation_108378_23_30);
        verbConjugation_108378_23_30.addTargetTranslation(("surmonté"));
    }

    /**
     * Builds the 53 conjugation entries of "survivre" with the same ids, tenses, pronouns and call
     * order as the "surmonter" helper. The only difference beyond the strings is the last argument
     * of newVerbConjugation. It is true for present "1s" to "3s", all six preterite forms,
     * imperative "2s", all six imperfect subjunctive forms and the past participle, and false for
     * the rest. Edits here keep the flag exactly as set per entry, since the shown code gives no
     * rule that derives it.
     */
    private static void addVerbConjugsWord107172(Verb word_107172, ConstructCourseUtil util) {
        // Id 10717201 is 107172 × 100 + 1, the same rule as for the other verb. The flag is true
        // for this first present-tense entry.
        VerbConjugation verbConjugation_107172_13_24 = util.newVerbConjugation(10717201L,  util.getTense("present"), util.getPronoun("1s"), word_107172, true);
        word_107172.add(verbConjugation_107172_13_24);
        verbConjugation_107172_13_24.addTargetTranslation(("survis"));
        VerbConjugation verbConjugation_107172_13_25 = util.newVerbConjugation(10717202L,  util.getTense("present"), util.getPronoun("2s"), word_107172, true);
        word_107172.add(verbConjugation_107172_13_25);
        verbConjugation_107172_13_25.addTargetTranslation(("survis"));
        VerbConjugation verbConjugation_107172_13_26 = util.newVerbConjugation(10717203L,  util.getTense("present"), util.getPronoun("3s"), word_107172, true);
        word_107172.add(verbConjugation_107172_13_26);
        verbConjugation_107172_13_26.addTargetTranslation(("survit"));
        // From present "1m" on, the flag switches to false, so within one tense the flag can
        // change with the pronoun.
        VerbConjugation verbConjugation_107172_13_27 = util.newVerbConjugation(10717204L,  util.getTense("present"), util.getPronoun("1m"), word_107172, false);
        word_107172.add(verbConjugation_107172_13_27);
        verbConjugation_107172_13_27.addTargetTranslation(("survivons"));
        VerbConjugation verbConjugation_107172_13_28 = util.newVerbConjugation(10717205L,  util.getTense("present"), util.getPronoun("2m"), word_107172, false);
        word_107172.add(verbConjugation_107172_13_28);
        verbConjugation_107172_13_28.addTargetTranslation(("survivez"));
        VerbConjugation verbConjugation_107172_13_29 = util.newVerbConjugation(10717206L,  util.getTense("present"), util.getPronoun("3m"), word_107172, false);
        word_107172.add(verbConjugation_107172_13_29);
        verbConjugation_107172_13_29.addTargetTranslation(("survivent"));
        // All six imperfect entries pass false. They cover counts 07 to 12, as in the "surmonter"
        // helper.
        VerbConjugation verbConjugation_107172_15_24 = util.newVerbConjugation(10717207L,  util.getTense("imperfect"), util.getPronoun("1s"), word_107172, false);
        word_107172.add(verbConjugation_107172_15_24);
        verbConjugation_107172_15_24.addTargetTranslation(("survivais"));
        VerbConjugation verbConjugation_107172_15_25 = util.newVerbConjugation(10717208L,  util.getTense("imperfect"), util.getPronoun("2s"), word_107172, false);
        word_107172.add(verbConjugation_107172_15_25);
        verbConjugation_107172_15_25.addTargetTranslation(("survivais"));
        VerbConjugation verbConjugation_107172_15_26 = util.newVerbConjugation(10717209L,  util.getTense("imperfect"), util.getPronoun("3s"), word_107172, false);
        word_107172.add(verbConjugation_107172_15_26);
        verbConjugation_107172_15_26.addTargetTranslation(("survivait"));
        VerbConjugation verbConjugation_107172_15_27 = util.newVerbConjugation(10717210L,  util.getTense("imperfect"), util.getPronoun("1m"), word_107172, false);
        word_107172.add(verbConjugation_107172_15_27);
        verbConjugation_107172_15_27.addTargetTranslation(("survivions"));
        VerbConjugation verbConjugation_107172_15_28 = util.newVerbConjugation(10717211L,  util.getTense("imperfect"), util.getPronoun("2m"), word_107172, false);
        word_107172.add(verbConjugation_107172_15_28);
        verbConjugation_107172_15_28.addTargetTranslation(("surviviez"));
        VerbConjugation verbConjugation_107172_15_29 = util.newVerbConjugation(10717212L,  util.getTense("imperfect"), util.getPronoun("3m"), word_107172, false);
        word_107172.add(verbConjugation_107172_15_29);
        verbConjugation_107172_15_29.addTargetTranslation(("survivaient"));
        // All six preterite entries pass true. Their strings use the "survéc" spelling rather than
        // "surviv".
        VerbConjugation verbConjugation_107172_16_24 = util.newVerbConjugation(10717213L,  util.getTense("preterite"), util.getPronoun("1s"), word_107172, true);
        word_107172.add(verbConjugation_107172_16_24);
        verbConjugation_107172_16_24.addTargetTranslation(("survécus"));
        VerbConjugation verbConjugation_107172_16_25 = util.newVerbConjugation(10717214L,  util.getTense("preterite"), util.getPronoun("2s"), word_107172, true);
        word_107172.add(verbConjugation_107172_16_25);
        verbConjugation_107172_16_25.addTargetTranslation(("survécus"));
        VerbConjugation verbConjugation_107172_16_26 = util.newVerbConjugation(10717215L,  util.getTense("preterite"), util.getPronoun("3s"), word_107172, true);
        word_107172.add(verbConjugation_107172_16_26);
        verbConjugation_107172_16_26.addTargetTranslation(("survécut"));
        VerbConjugation verbConjugation_107172_16_27 = util.newVerbConjugation(10717216L,  util.getTense("preterite"), util.getPronoun("1m"), word_107172, true);
        word_107172.add(verbConjugation_107172_16_27);
        verbConjugation_107172_16_27.addTargetTranslation(("survécûmes"));
        VerbConjugation verbConjugation_107172_16_28 = util.newVerbConjugation(10717217L,  util.getTense("preterite"), util.getPronoun("2m"), word_107172, true);
        word_107172.add(verbConjugation_107172_16_28);
        verbConjugation_107172_16_28.addTargetTranslation(("survécûtes"));
        VerbConjugation verbConjugation_107172_16_29 = util.newVerbConjugation(10717218L,  util.getTense("preterite"), util.getPronoun("3m"), word_107172, true);
        word_107172.add(verbConjugation_107172_16_29);
        verbConjugation_107172_16_29.addTargetTranslation(("survécurent"));
        // The future entries, counts 19 to 24, all pass false.
        VerbConjugation verbConjugation_107172_17_24 = util.newVerbConjugation(10717219L,  util.getTense("future"), util.getPronoun("1s"), word_107172, false);
        word_107172.add(verbConjugation_107172_17_24);
        verbConjugation_107172_17_24.addTargetTranslation(("survivrai"));
        VerbConjugation verbConjugation_107172_17_25 = util.newVerbConjugation(10717220L,  util.getTense("future"), util.getPronoun("2s"), word_107172, false);
        word_107172.add(verbConjugation_107172_17_25);
        verbConjugation_107172_17_25.addTargetTranslation(("survivras"));
        VerbConjugation verbConjugation_107172_17_26 = util.newVerbConjugation(10717221L,  util.getTense("future"), util.getPronoun("3s"), word_107172, false);
        word_107172.add(verbConjugation_107172_17_26);
        verbConjugation_107172_17_26.addTargetTranslation(("survivra"));
        VerbConjugation verbConjugation_107172_17_27 = util.newVerbConjugation(10717222L,  util.getTense("future"), util.getPronoun("1m"), word_107172, false);
        word_107172.add(verbConjugation_107172_17_27);
        verbConjugation_107172_17_27.addTargetTranslation(("survivrons"));
        VerbConjugation verbConjugation_107172_17_28 = util.newVerbConjugation(10717223L,  util.getTense("future"), util.getPronoun("2m"), word_107172, false);
        word_107172.add(verbConjugation_107172_17_28);
        verbConjugation_107172_17_28.addTargetTranslation(("survivrez"));
        VerbConjugation verbConjugation_107172_17_29 = util.newVerbConjugation(10717224L,  util.getTense("future"), util.getPronoun("3m"), word_107172, false);
        word_107172.add(verbConjugation_107172_17_29);
        verbConjugation_107172_17_29.addTargetTranslation(("survivront"));
        // The conditional entries, counts 25 to 30, also pass false. The "1s" and "2s" forms share
        // the string "survivrais".
        VerbConjugation verbConjugation_107172_18_24 = util.newVerbConjugation(10717225L,  util.getTense("conditional"), util.getPronoun("1s"), word_107172, false);
        word_107172.add(verbConjugation_107172_18_24);
        verbConjugation_107172_18_24.addTargetTranslation(("survivrais"));
        VerbConjugation verbConjugation_107172_18_25 = util.newVerbConjugation(10717226L,  util.getTense("conditional"), util.getPronoun("2s"), word_107172, false);
        word_107172.add(verbConjugation_107172_18_25);
        verbConjugation_107172_18_25.addTargetTranslation(("survivrais"));
        VerbConjugation verbConjugation_107172_18_26 = util.newVerbConjugation(10717227L,  util.getTense("conditional"), util.getPronoun("3s"), word_107172, false);
        word_107172.add(verbConjugation_107172_18_26);
        verbConjugation_107172_18_26.addTargetTranslation(("survivrait"));
        VerbConjugation verbConjugation_107172_18_27 = util.newVerbConjugation(10717228L,  util.getTense("conditional"), util.getPronoun("1m"), word_107172, false);
        word_107172.add(verbConjugation_107172_18_27);
        verbConjugation_107172_18_27.addTargetTranslation(("survivrions"));
        VerbConjugation verbConjugation_107172_18_28 = util.newVerbConjugation(10717229L,  util.getTense("conditional"), util.getPronoun("2m"), word_107172, false);
        word_107172.add(verbConjugation_107172_18_28);
        verbConjugation_107172_18_28.addTargetTranslation(("survivriez"));
        VerbConjugation verbConjugation_107172_18_29 = util.newVerbConjugation(10717230L,  util.getTense("conditional"), util.getPronoun("3m"), word_107172, false);
        word_107172.add(verbConjugation_107172_18_29);
        verbConjugation_107172_18_29.addTargetTranslation(("survivraient"));
        // Imperative "2s" passes true, while the "1m" and "2m" imperative entries right after it
        // pass false. Its string is the same as present "1s" and "2s".
        VerbConjugation verbConjugation_107172_19_25 = util.newVerbConjugation(10717231L,  util.getTense("imperative"), util.getPronoun("2s"), word_107172, true);
        word_107172.add(verbConjugation_107172_19_25);
        verbConjugation_107172_19_25.addTargetTranslation(("survis"));
        VerbConjugation verbConjugation_107172_19_27 = util.newVerbConjugation(10717232L,  util.getTense("imperative"), util.getPronoun("1m"), word_107172, false);
        word_107172.add(verbConjugation_107172_19_27);
        verbConjugation_107172_19_27.addTargetTranslation(("survivons"));
        VerbConjugation verbConjugation_107172_19_28 = util.newVerbConjugation(10717233L,  util.getTense("imperative"), util.getPronoun("2m"), word_107172, false);
        word_107172.add(verbConjugation_107172_19_28);
        verbConjugation_107172_19_28.addTargetTranslation(("survivez"));
        // Present subjunctive entries, counts 34 to 39, all pass false.
        VerbConjugation verbConjugation_107172_20_24 = util.newVerbConjugation(10717234L,  util.getTense("present subjunctive"), util.getPronoun("1s"), word_107172, false);
        word_107172.add(verbConjugation_107172_20_24);
        verbConjugation_107172_20_24.addTargetTranslation(("survive"));
        VerbConjugation verbConjugation_107172_20_25 = util.newVerbConjugation(10717235L,  util.getTense("present subjunctive"), util.getPronoun("2s"), word_107172, false);
        word_107172.add(verbConjugation_107172_20_25);
        verbConjugation_107172_20_25.addTargetTranslation(("survives"));
        VerbConjugation verbConjugation_107172_20_26 = util.newVerbConjugation(10717236L,  util.getTense("present subjunctive"), util.getPronoun("3s"), word_107172, false);
        word_107172.add(verbConjugation_107172_20_26);
        verbConjugation_107172_20_26.addTargetTranslation(("survive"));
        VerbConjugation verbConjugation_107172_20_27 = util.newVerbConjugation(10717237L,  util.getTense("present subjunctive"), util.getPronoun("1m"), word_107172, false);
        word_107172.add(verbConjugation_107172_20_27);
        verbConjugation_107172_20_27.addTargetTranslation(("survivions"));
        VerbConjugation verbConjugation_107172_20_28 = util.newVerbConjugation(10717238L,  util.getTense("present subjunctive"), util.getPronoun("2m"), word_107172, false);
        word_107172.add(verbConjugation_107172_20_28);
        verbConjugation_107172_20_28.addTargetTranslation(("surviviez"));
        VerbConjugation verbConjugation_107172_20_29 = util.newVerbConjugation(10717239L,  util.getTense("present subjunctive"), util.getPronoun("3m"), word_107172, false);
        word_107172.add(verbConjugation_107172_20_29);
        verbConjugation_107172_20_29.addTargetTranslation(("survivent"));
        // All six imperfect subjunctive entries pass true, like the preterite entries whose
        // "survéc" spelling they share.
        VerbConjugation verbConjugation_107172_21_24 = util.newVerbConjugation(10717240L,  util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_107172, true);
        word_107172.add(verbConjugation_107172_21_24);
        verbConjugation_107172_21_24.addTargetTranslation(("survécusse"));
        VerbConjugation verbConjugation_107172_21_25 = util.newVerbConjugation(10717241L,  util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_107172, true);
        word_107172.add(verbConjugation_107172_21_25);
        verbConjugation_107172_21_25.addTargetTranslation(("survécusses"));
        VerbConjugation verbConjugation_107172_21_26 = util.newVerbConjugation(10717242L,  util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_107172, true);
        word_107172.add(verbConjugation_107172_21_26);
        verbConjugation_107172_21_26.addTargetTranslation(("survécût"));
        VerbConjugation verbConjugation_107172_21_27 = util.newVerbConjugation(10717243L,  util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_107172, true);
        word_107172.add(verbConjugation_107172_21_27);
        verbConjugation_107172_21_27.addTargetTranslation(("survécussions"));
        VerbConjugation verbConjugation_107172_21_28 = util.newVerbConjugation(10717244L,  util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_107172, true);
        word_107172.add(verbConjugation_107172_21_28);
        verbConjugation_107172_21_28.addTargetTranslation(("survécussiez"));
        VerbConjugation verbConjugation_107172_21_29 = util.newVerbConjugation(10717245L,  util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_107172, true);
        word_107172.add(verbConjugation_107172_21_29);
        verbConjugation_107172_21_29.addTargetTranslation(("survécussent"));
        // The perfect entries pass false even though their strings contain "survécu", whose own
        // past-participle entry passes true. The flag is set per entry and does not follow from
        // the string.
        VerbConjugation verbConjugation_107172_14_24 = util.newVerbConjugation(10717246L,  util.getTense("perfect"), util.getPronoun("1s"), word_107172, false);
        word_107172.add(verbConjugation_107172_14_24);
        verbConjugation_107172_14_24.addTargetTranslation(("ai survécu"));
        VerbConjugation verbConjugation_107172_14_25 = util.newVerbConjugation(10717247L,  util.getTense("perfect"), util.getPronoun("2s"), word_107172, false);
        word_107172.add(verbConjugation_107172_14_25);
        verbConjugation_107172_14_25.addTargetTranslation(("as survécu"));
        VerbConjugation verbConjugation_107172_14_26 = util.newVerbConjugation(10717248L,  util.getTense("perfect"), util.getPronoun("3s"), word_107172, false);
        word_107172.add(verbConjugation_107172_14_26);
        verbConjugation_107172_14_26.addTargetTranslation(("a survécu"));
        VerbConjugation verbConjugation_107172_14_27 = util.newVerbConjugation(10717249L,  util.getTense("perfect"), util.getPronoun("1m"), word_107172, false);
        word_107172.add(verbConjugation_107172_14_27);
        verbConjugation_107172_14_27.addTargetTranslation(("avons survécu"));
        VerbConjugation verbConjugation_107172_14_28 = util.newVerbConjugation(10717250L,  util.getTense("perfect"), util.getPronoun("2m"), word_107172, false);
        word_107172.add(verbConjugation_107172_14_28);
        verbConjugation_107172_14_28.addTargetTranslation(("avez survécu"));
        VerbConjugation verbConjugation_107172_14_29 = util.newVerbConjugation(10717251L,  util.getTense("perfect"), util.getPronoun("3m"), word_107172, false);
        word_107172.add(verbConjugation_107172_14_29);
        verbConjugation_107172_14_29.addTargetTranslation(("ont survécu"));
        // The gerund string "survivant" matches the headword of the separate noun entry 107174 in
        // writeWords3350. This entry passes false.
        VerbConjugation verbConjugation_107172_22_30 = util.newVerbConjugation(10717252L,  util.getTense("gerund"), util.getPronoun("all"), word_107172, false);
        word_107172.add(verbConjugation_107172_22_30);
        verbConjugation_107172_22_30.addTargetTranslation(("survivant"));
        // The final entry, count 53, passes true. With it the verb again has counts 01 to 53,
        // ending at id 10717253.
        VerbConjugation verbConjugation_107172_23_30 = util.newVerbConjugation(10717253L,  util.getTense("past participle"), util.getPronoun("all"), word_107172, true);
        word_107172.add(verbConjugation_107172_23_30);
        verbConjugation_107172_23_30.addTargetTranslation(("survécu"));
    }
}
