/*
 * Builds fifty French vocabulary entries of a course, from "couple" to "cuba": 36 nouns, 12 plain
 * words and 2 verbs. Each entry is created through ConstructCourseUtil, added to the Course, put
 * under a Label fetched by name and given its target text. The two verbs, courir and croire, then
 * get a full table of 53 conjugation rows each from a private helper that writeWords900 calls
 * right after the verb is registered. State is shared only through the passed-in Course and util
 * and the objects they hand back. Every entry is written out by hand with literal IDs, lesson
 * numbers, label names and, for nouns, gender and article.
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
 * Holds no fields; it only contains the static writer and its two conjugation helpers, so
 * everything they produce ends up in the Course, the labels and the objects util returns.
 */
public class CourseMethod84 {

    /**
     * Appends the fifty entries in the order Java String comparison gives their headwords. That is
     * why accented forms trail their plain neighbours: "coût" comes after "couvrir" because 'û'
     * has a higher char value than 'u'. It relies on util to create entries and to resolve
     * articles, lessons and labels, and nothing here checks what util returns. Nothing is
     * returned; the effect is the entries held by course, the labels and the two verbs'
     * conjugation rows.
     */
    static void writeWords900(Course course, ConstructCourseUtil util) {

        // These four locals are shared by every block below and reassigned in each one. A new
        // block that skips an assignment, such as the getLabel call, would silently act on the
        // previous block's object, for example adding the new word to the last label fetched.
        Noun noun;
        Word word;
        Verb verb;
        Label label;

        {
            // Each noun block keeps one order: create with a literal ID and headword, set gender
            // and article, set lesson, add to the course, add to a label, then set the target
            // translation. Some blocks also set an image just before the translation. Every ID
            // literal in this method appears only once.
            noun = util.addNoun(103634L, "couple");
            noun.setGender(Gender.MASCULINE);
            // Article 34L goes with every masculine noun in this method and 31L with every
            // feminine one, so a new noun should take the article ID that matches its gender.
            noun.setArticle(util.getArticle(34L));
            // Lesson numbers in this method run from 1 to 10 and are passed to util.getLesson in
            // each block rather than cached, so lesson 10, for example, is looked up again in
            // every block that uses it.
            noun.setLesson(util.getLesson(10));
            // The course gets the entry before any label does; every block keeps this order, so a
            // new block should follow it too.
            course.add(noun);
            // The label is fetched by its name string in each block; "4000commonwords" alone is
            // fetched by 19 of the 50 blocks.
            label = util.getLabel("4000commonwords");
            label.add(noun);
            // Every target translation in this method equals the headword passed to addNoun,
            // addWord or addVerb, as with "couple" here.
            noun.addTargetTranslation("couple");
        }
        {
            // Feminine counterpart of the block above: Gender.FEMININE paired with article 31L. It
            // sorts after "couple" because 'p' precedes 'r' at the fourth character.
            noun = util.addNoun(103638L, "cour");
            noun.setGender(Gender.FEMININE);
            noun.setArticle(util.getArticle(31L));
            noun.setLesson(util.getLesson(10));
            course.add(noun);
            label = util.getLabel("4000commonwords");
            label.add(noun);
            noun.addTargetTranslation("cour");
        }
        {
            // Plain words go through addWord and get no gender or article; only lesson, course,
            // label and translation are set. This one is in lesson 6 under "adjectives2".
            word = util.addWord(104302L, "couramment");
            word.setLesson(util.getLesson(6));
            course.add(word);
            label = util.getLabel("adjectives2");
            label.add(word);
            word.addTargetTranslation("couramment");
        }
        {
            // This "courant" is a separate word with its own ID 103672. The gerund row built for
            // courir below uses the same text, but that row is a conjugation object attached to
            // the verb and is never passed to course.add.
            word = util.addWord(103672L, "courant");
            word.setLesson(util.getLesson(10));
            course.add(word);
            label = util.getLabel("4000commonwords");
            label.add(word);
            word.addTargetTranslation("courant");
        }
        {
            // Verbs are created with addVerb and otherwise set up like plain words, with no gender
            // or article. The conjugation table is added only after the verb is already in the
            // course and under its label.
            verb = util.addVerb(100270L, "courir");
            verb.setLesson(util.getLesson(1));
            course.add(verb);
            // courir is filed under "verbs", while croire further down goes under
            // "100commonwords".
            label = util.getLabel("verbs");
            label.add(verb);
            verb.addTargetTranslation("courir");
            // Fills courir's 53 conjugation rows. The helper uses only the verb and util, so the
            // rows are attached to the verb and never passed to course.add directly.
            addVerbConjugsWord100270(verb, util);
        }
        {
            // One of the nouns that also gets an image file name. In every block that has an
            // image, it is set after the label step and before the translation.
            noun = util.addNoun(101258L, "courrier");
            noun.setGender(Gender.MASCULINE);
            noun.setArticle(util.getArticle(34L));
            noun.setLesson(util.getLesson(7));
            course.add(noun);
            label = util.getLabel("city");
            label.add(noun);
            // Images are set only on nouns in this method: eight of them, given as file name
            // strings such as "mail.png" here and "knife.png" for couteau.
            noun.setImage("mail.png");
            noun.addTargetTranslation("courrier");
        }
        {
            // The text "cours" also appears three times among courir's rows: present "1s" and
            // "2s", and imperative "2s". Those are separate conjugation objects, so this noun and
            // those rows do not share an instance.
            noun = util.addNoun(107958L, "cours");
            noun.setGender(Gender.MASCULINE);
            noun.setArticle(util.getArticle(34L));
            noun.setLesson(util.getLesson(6));
            course.add(noun);
            label = util.getLabel("education");
            label.add(noun);
            noun.addTargetTranslation("cours");
        }
        {
            // Sorts after "cours" because that word is its prefix, and before "court" because 's'
            // precedes 't'.
            noun = util.addNoun(108060L, "course");
            noun.setGender(Gender.FEMININE);
            noun.setArticle(util.getArticle(31L));
            noun.setLesson(util.getLesson(10));
            course.add(noun);
            label = util.getLabel("4000commonwords");
            label.add(noun);
            noun.addTargetTranslation("course");
        }
        {
            // Plain word in lesson 2 under "adjectives". Its text matches courir's present row for
            // "3s", which is a separate object.
            word = util.addWord(102010L, "court");
            word.setLesson(util.getLesson(2));
            course.add(word);
            label = util.getLabel("adjectives");
            label.add(word);
            word.addTargetTranslation("court");
        }
        {
            // Only entry under "family" in this method, in lesson 3, which "crâne" also uses.
            noun = util.addNoun(102562L, "cousin");
            noun.setGender(Gender.MASCULINE);
            noun.setArticle(util.getArticle(34L));
            noun.setLesson(util.getLesson(3));
            course.add(noun);
            label = util.getLabel("family");
            label.add(noun);
            noun.addTargetTranslation("cousin");
        }
        {
            // Carries "knife.png"; the other "eating"-style kitchen entries here have no image, so
            // the image is chosen per noun.
            noun = util.addNoun(101378L, "couteau");
            noun.setGender(Gender.MASCULINE);
            noun.setArticle(util.getArticle(34L));
            noun.setLesson(util.getLesson(6));
            course.add(noun);
            label = util.getLabel("eating");
            label.add(noun);
            noun.setImage("knife.png");
            noun.addTargetTranslation("couteau");
        }
        {
            noun = util.addNoun(106692L, "couture");
            noun.setGender(Gender.FEMININE);
            noun.setArticle(util.getArticle(31L));
            noun.setLesson(util.getLesson(10));
            course.add(noun);
            label = util.getLabel("4000commonwords");
            label.add(noun);
            noun.addTargetTranslation("couture");
        }
        {
            // The "couv" run orders by later characters: "couvercle" before "couvert" since 'c'
            // precedes 't' after "couver", then "couverture", which extends "couvert", then
            // "couvrir" since 'e' precedes 'r'.
            noun = util.addNoun(100856L, "couvercle");
            noun.setGender(Gender.MASCULINE);
            noun.setArticle(util.getArticle(34L));
            noun.setLesson(util.getLesson(5));
            course.add(noun);
            label = util.getLabel("house");
            label.add(noun);
            noun.addTargetTranslation("couvercle");
        }
        {
            // Plain word in lesson 10 under "4000commonwords". Every entry with that label in this
            // method is in lesson 10, and every lesson-10 entry is under that label.
            word = util.addWord(103644L, "couvert");
            word.setLesson(util.getLesson(10));
            course.add(word);
            label = util.getLabel("4000commonwords");
            label.add(word);
            word.addTargetTranslation("couvert");
        }
        {
            noun = util.addNoun(100898L, "couverture");
            noun.setGender(Gender.FEMININE);
            noun.setArticle(util.getArticle(31L));
            noun.setLesson(util.getLesson(5));
            course.add(noun);
            label = util.getLabel("house");
            label.add(noun);
            noun.addTargetTranslation("couverture");
        }
        {
            // "couvrir" is added with addWord, not addVerb, so it gets no conjugation rows and no
            // basic flag; only the two addVerb entries do.
            word = util.addWord(103642L, "couvrir");
            word.setLesson(util.getLesson(10));
            course.add(word);
            label = util.getLabel("4000commonwords");
            label.add(word);
            word.addTargetTranslation("couvrir");
        }
        {
            // "coût" and "coûter" come after every "cou" entry with a plain 'u', because 'û'
            // compares higher than 'u' and all of 'a' to 'z'.
            noun = util.addNoun(103624L, "coût");
            noun.setGender(Gender.MASCULINE);
            noun.setArticle(util.getArticle(34L));
            noun.setLesson(util.getLesson(7));
            course.add(noun);
            label = util.getLabel("financial");
            label.add(noun);
            noun.addTargetTranslation("coût");
        }
        {
            // Filed under "financial" in lesson 7, the same label and lesson as the noun "coût"
            // just above.
            word = util.addWord(108152L, "coûter");
            word.setLesson(util.getLesson(7));
            course.add(word);
            label = util.getLabel("financial");
            label.add(word);
            word.addTargetTranslation("coûter");
        }
        {
            // "crabe" and "crapaud" both sit in lesson 1 under "animals1"; "crocodile" further
            // down goes under "animals2" in lesson 7.
            noun = util.addNoun(101656L, "crabe");
            noun.setGender(Gender.MASCULINE);
            noun.setArticle(util.getArticle(34L));
            noun.setLesson(util.getLesson(1));
            course.add(noun);
            label = util.getLabel("animals1");
            label.add(noun);
            noun.setImage("crab.png");
            noun.addTargetTranslation("crabe");
        }
        {
            // Plain word in lesson 9 under "body2", while the noun "crâne" later uses "body" in
            // lesson 3.
            word = util.addWord(106976L, "cracher");
            word.setLesson(util.getLesson(9));
            course.add(word);
            label = util.getLabel("body2");
            label.add(word);
            word.addTargetTranslation("cracher");
        }
        {
            // Sorts after "cracher" because 'p' follows 'c' after the shared "cra".
            noun = util.addNoun(101770L, "crapaud");
            noun.setGender(Gender.MASCULINE);
            noun.setArticle(util.getArticle(34L));
            noun.setLesson(util.getLesson(1));
            course.add(noun);
            label = util.getLabel("animals1");
            label.add(noun);
            noun.addTargetTranslation("crapaud");
        }
        {
            // "cravate" and "crayon" share lesson 8; "crayon" has "pencil.png" and "cravate" has
            // no image.
            noun = util.addNoun(100926L, "cravate");
            noun.setGender(Gender.FEMININE);
            noun.setArticle(util.getArticle(31L));
            noun.setLesson(util.getLesson(8));
            course.add(noun);
            label = util.getLabel("clothing2");
            label.add(noun);
            noun.addTargetTranslation("cravate");
        }
        {
            noun = util.addNoun(105982L, "crayon");
            noun.setGender(Gender.MASCULINE);
            noun.setArticle(util.getArticle(34L));
            noun.setLesson(util.getLesson(8));
            course.add(noun);
            label = util.getLabel("daily_life");
            label.add(noun);
            noun.setImage("pencil.png");
            noun.addTargetTranslation("crayon");
        }
        {
            // "creuser" sorts before "crevette" because 'u' precedes 'v' at the fifth character.
            word = util.addWord(103764L, "creuser");
            word.setLesson(util.getLesson(10));
            course.add(word);
            label = util.getLabel("4000commonwords");
            label.add(word);
            word.addTargetTranslation("creuser");
        }
        {
            // "crevette" gets "shrimp.png" and sits in lesson 4 under "food", the same lesson and
            // label as "crème" later on.
            noun = util.addNoun(101164L, "crevette");
            noun.setGender(Gender.FEMININE);
            noun.setArticle(util.getArticle(31L));
            noun.setLesson(util.getLesson(4));
            course.add(noun);
            label = util.getLabel("food");
            label.add(noun);
            noun.setImage("shrimp.png");
            noun.addTargetTranslation("crevette");
        }
        {
            // "cri" and "cric" come before "crier": "cri" is a prefix of both, and "cric" beats
            // "crie" because 'c' precedes 'e'.
            noun = util.addNoun(107960L, "cri");
            noun.setGender(Gender.MASCULINE);
            noun.setArticle(util.getArticle(34L));
            noun.setLesson(util.getLesson(10));
            course.add(noun);
            label = util.getLabel("4000commonwords");
            label.add(noun);
            noun.setImage("cry.png");
            noun.addTargetTranslation("cri");
        }
        {
            // Only entry under "car" in this method, in lesson 7.
            noun = util.addNoun(108332L, "cric");
            noun.setGender(Gender.MASCULINE);
            noun.setArticle(util.getArticle(34L));
            noun.setLesson(util.getLesson(7));
            course.add(noun);
            label = util.getLabel("car");
            label.add(noun);
            noun.addTargetTranslation("cric");
        }
        {
            // "crier" goes under "communication" in lesson 7 as a plain word, so it has no
            // conjugation table.
            word = util.addWord(106628L, "crier");
            word.setLesson(util.getLesson(7));
            course.add(word);
            label = util.getLabel("communication");
            label.add(word);
            word.addTargetTranslation("crier");
        }
        {
            // "crime" and "criminalité" are both lesson 10 entries under "4000commonwords". That
            // label holds 19 of the 50 entries, more than any other here.
            noun = util.addNoun(108490L, "crime");
            noun.setGender(Gender.MASCULINE);
            noun.setArticle(util.getArticle(34L));
            noun.setLesson(util.getLesson(10));
            course.add(noun);
            label = util.getLabel("4000commonwords");
            label.add(noun);
            noun.addTargetTranslation("crime");
        }
        {
            // Follows "crime" because "crime" is its prefix; the accented 'é' at the end does not
            // affect that order.
            noun = util.addNoun(103654L, "criminalité");
            noun.setGender(Gender.FEMININE);
            noun.setArticle(util.getArticle(31L));
            noun.setLesson(util.getLesson(10));
            course.add(noun);
            label = util.getLabel("4000commonwords");
            label.add(noun);
            noun.addTargetTranslation("criminalité");
        }
        {
            // Filed under "doctor2" in lesson 9 together with "crise cardiaque" just below.
            noun = util.addNoun(106658L, "crise");
            noun.setGender(Gender.FEMININE);
            noun.setArticle(util.getArticle(31L));
            noun.setLesson(util.getLesson(9));
            course.add(noun);
            label = util.getLabel("doctor2");
            label.add(noun);
            noun.addTargetTranslation("crise");
        }
        {
            // Headwords may contain spaces. "crise cardiaque" is one entry with its own ID and
            // identical translation text, and it sorts right after "crise" because that is its
            // prefix.
            noun = util.addNoun(104688L, "crise cardiaque");
            noun.setGender(Gender.FEMININE);
            noun.setArticle(util.getArticle(31L));
            noun.setLesson(util.getLesson(9));
            course.add(noun);
            label = util.getLabel("doctor2");
            label.add(noun);
            noun.addTargetTranslation("crise cardiaque");
        }
        {
            // Country names are added lower-case as plain words: "croatie" goes under "countries"
            // in lesson 7, while "cuba" at the end goes under "4000commonwords".
            word = util.addWord(102272L, "croatie");
            word.setLesson(util.getLesson(7));
            course.add(word);
            label = util.getLabel("countries");
            label.add(word);
            word.addTargetTranslation("croatie");
        }
        {
            // "crochet" and "crayon" both use "daily_life" in lesson 8.
            noun = util.addNoun(104780L, "crochet");
            noun.setGender(Gender.MASCULINE);
            noun.setArticle(util.getArticle(34L));
            noun.setLesson(util.getLesson(8));
            course.add(noun);
            label = util.getLabel("daily_life");
            label.add(noun);
            noun.addTargetTranslation("crochet");
        }
        {
            // Carries "crocodile.png" and sits under "animals2", unlike the two "animals1" entries
            // earlier.
            noun = util.addNoun(100760L, "crocodile");
            noun.setGender(Gender.MASCULINE);
            noun.setArticle(util.getArticle(34L));
            noun.setLesson(util.getLesson(7));
            course.add(noun);
            label = util.getLabel("animals2");
            label.add(noun);
            noun.setImage("crocodile.png");
            noun.addTargetTranslation("crocodile");
        }
        {
            // Second of the two verbs. Unlike courir it goes under "100commonwords", and its
            // helper also calls setBasic(true) on it before adding rows.
            verb = util.addVerb(100172L, "croire");
            verb.setLesson(util.getLesson(1));
            course.add(verb);
            label = util.getLabel("100commonwords");
            label.add(verb);
            verb.addTargetTranslation("croire");
            // Runs after course.add and label.add, so the verb is already registered when setBasic
            // and its 53 rows are applied.
            addVerbConjugsWord100172(verb, util);
        }
        {
            // "croisière" sorts after "croire" because 'r' precedes 's' after "croi", and before
            // "croix" because 's' precedes 'x'.
            noun = util.addNoun(103662L, "croisière");
            noun.setGender(Gender.FEMININE);
            noun.setArticle(util.getArticle(31L));
            noun.setLesson(util.getLesson(10));
            course.add(noun);
            label = util.getLabel("4000commonwords");
            label.add(noun);
            noun.addTargetTranslation("croisière");
        }
        {
            // "croix" and "croyant" share lesson 8 and the "religion" label.
            noun = util.addNoun(103656L, "croix");
            noun.setGender(Gender.FEMININE);
            noun.setArticle(util.getArticle(31L));
            noun.setLesson(util.getLesson(8));
            course.add(noun);
            label = util.getLabel("religion");
            label.add(noun);
            noun.addTargetTranslation("croix");
        }
        {
            // "croyance" sorts before "croyant" because 'c' precedes 't' after "croyan".
            noun = util.addNoun(103124L, "croyance");
            noun.setGender(Gender.FEMININE);
            noun.setArticle(util.getArticle(31L));
            noun.setLesson(util.getLesson(10));
            course.add(noun);
            label = util.getLabel("4000commonwords");
            label.add(noun);
            noun.addTargetTranslation("croyance");
        }
        {
            // This "croyant" is a noun, separate from the gerund row "croyant" that croire's
            // helper attaches to the verb.
            noun = util.addNoun(103128L, "croyant");
            noun.setGender(Gender.MASCULINE);
            noun.setArticle(util.getArticle(34L));
            noun.setLesson(util.getLesson(8));
            course.add(noun);
            label = util.getLabel("religion");
            label.add(noun);
            noun.addTargetTranslation("croyant");
        }
        {
            // "cruel" comes before "crâne", "crème", "crédit" and "crétin" because 'u' compares
            // lower than 'â', 'è' and 'é' at the third character.
            word = util.addWord(103660L, "cruel");
            word.setLesson(util.getLesson(10));
            course.add(word);
            label = util.getLabel("4000commonwords");
            label.add(word);
            word.addTargetTranslation("cruel");
        }
        {
            // Lesson 3 under "body", while "cracher" earlier is under "body2" in lesson 9.
            noun = util.addNoun(101556L, "crâne");
            noun.setGender(Gender.MASCULINE);
            noun.setArticle(util.getArticle(34L));
            noun.setLesson(util.getLesson(3));
            course.add(noun);
            label = util.getLabel("body");
            label.add(noun);
            noun.addTargetTranslation("crâne");
        }
        {
            // Within the "crè" run, "crème" comes first as the shared prefix. The compounds follow
            // in char order: hydratante, nettoyante, solaire, then "à raser" last, since 'à'
            // compares higher than 's'.
            noun = util.addNoun(102624L, "crème");
            noun.setGender(Gender.FEMININE);
            noun.setArticle(util.getArticle(31L));
            noun.setLesson(util.getLesson(4));
            course.add(noun);
            label = util.getLabel("food");
            label.add(noun);
            noun.addTargetTranslation("crème");
        }
        {
            // Like the other crème compounds except "crème solaire", this one is in lesson 10
            // under "4000commonwords" with no image.
            noun = util.addNoun(105536L, "crème hydratante");
            noun.setGender(Gender.FEMININE);
            noun.setArticle(util.getArticle(31L));
            noun.setLesson(util.getLesson(10));
            course.add(noun);
            label = util.getLabel("4000commonwords");
            label.add(noun);
            noun.addTargetTranslation("crème hydratante");
        }
        {
            noun = util.addNoun(103504L, "crème nettoyante");
            noun.setGender(Gender.FEMININE);
            noun.setArticle(util.getArticle(31L));
            noun.setLesson(util.getLesson(10));
            course.add(noun);
            label = util.getLabel("4000commonwords");
            label.add(noun);
            noun.addTargetTranslation("crème nettoyante");
        }
        {
            // "crème solaire" is the only crème compound in lesson 6 under "vacation", and the
            // only one with an image, "sun-cream.png".
            noun = util.addNoun(100482L, "crème solaire");
            noun.setGender(Gender.FEMININE);
            noun.setArticle(util.getArticle(31L));
            noun.setLesson(util.getLesson(6));
            course.add(noun);
            label = util.getLabel("vacation");
            label.add(noun);
            noun.setImage("sun-cream.png");
            noun.addTargetTranslation("crème solaire");
        }
        {
            // Sorts last of the crème entries because 'à' has a higher char value than every plain
            // letter.
            noun = util.addNoun(106712L, "crème à raser");
            noun.setGender(Gender.FEMININE);
            noun.setArticle(util.getArticle(31L));
            noun.setLesson(util.getLesson(10));
            course.add(noun);
            label = util.getLabel("4000commonwords");
            label.add(noun);
            noun.addTargetTranslation("crème à raser");
        }
        {
            // "crédit" comes after all "crème" entries because 'é' has a higher char value than
            // 'è'. It is the only entry under "business".
            noun = util.addNoun(102404L, "crédit");
            noun.setGender(Gender.MASCULINE);
            noun.setArticle(util.getArticle(34L));
            noun.setLesson(util.getLesson(8));
            course.add(noun);
            label = util.getLabel("business");
            label.add(noun);
            noun.addTargetTranslation("crédit");
        }
        {
            // "crétin" sorts after "crédit" because 'd' precedes 't' after the shared "cré".
            noun = util.addNoun(108448L, "crétin");
            noun.setGender(Gender.MASCULINE);
            noun.setArticle(util.getArticle(34L));
            noun.setLesson(util.getLesson(10));
            course.add(noun);
            label = util.getLabel("4000commonwords");
            label.add(noun);
            noun.addTargetTranslation("crétin");
        }
        {
            // Final entry of the fifty; "cuba" follows "crétin" since 'u' compares higher than 'r'
            // at the second character.
            word = util.addWord(103666L, "cuba");
            word.setLesson(util.getLesson(10));
            course.add(word);
            label = util.getLabel("4000commonwords");
            label.add(word);
            word.addTargetTranslation("cuba");
        }
    }

    /**
     * Builds courir's 53 conjugation rows and attaches each to verb, with no basic flag. Rows go
     * tense by tense in one pronoun order ("1s", "2s", "3s", "1m", "2m", "3m"). Each ID is the
     * verb's word ID times 100 plus the row's position, e.g. 100270 × 100 + 1 = 10027001.
     */
    private static void addVerbConjugsWord100270(Verb verb, ConstructCourseUtil util) {
        // One local reused by every block, so each block must assign it before calling verb.add.
        VerbConjugation verbConjugation;
        {
            // Each row is created with its tense and pronoun looked up by name, the owning verb
            // and a boolean flag, then added to the verb and given its text. For courir the flag
            // is false on every row except the twelve future and conditional rows.
            verbConjugation = util.newVerbConjugation(10027001L, util.getTense("present"), util.getPronoun("1s"), verb, false);
            verb.add(verbConjugation);
            // Present "1s" and "2s" share the text "cours" but stay separate rows with IDs
            // 10027001 and 10027002.
            verbConjugation.addTargetTranslation("cours");
        }
        {
            verbConjugation = util.newVerbConjugation(10027002L, util.getTense("present"), util.getPronoun("2s"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("cours");
        }
        {
            verbConjugation = util.newVerbConjugation(10027003L, util.getTense("present"), util.getPronoun("3s"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("court");
        }
        {
            verbConjugation = util.newVerbConjugation(10027004L, util.getTense("present"), util.getPronoun("1m"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("courons");
        }
        {
            verbConjugation = util.newVerbConjugation(10027005L, util.getTense("present"), util.getPronoun("2m"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("courez");
        }
        {
            verbConjugation = util.newVerbConjugation(10027006L, util.getTense("present"), util.getPronoun("3m"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("courent");
        }
        {
            // Imperfect rows 7 to 12 follow the same pronoun order as the present, flag false.
            verbConjugation = util.newVerbConjugation(10027007L, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("courais");
        }
        {
            verbConjugation = util.newVerbConjugation(10027008L, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("courais");
        }
        {
            verbConjugation = util.newVerbConjugation(10027009L, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("courait");
        }
        {
            verbConjugation = util.newVerbConjugation(10027010L, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("courions");
        }
        {
            verbConjugation = util.newVerbConjugation(10027011L, util.getTense("imperfect"), util.getPronoun("2m"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("couriez");
        }
        {
            verbConjugation = util.newVerbConjugation(10027012L, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("couraient");
        }
        {
            // courir's preterite rows 13 to 18 pass false, while croire's preterite rows pass
            // true, so the flag is chosen per row and not fixed per tense.
            verbConjugation = util.newVerbConjugation(10027013L, util.getTense("preterite"), util.getPronoun("1s"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("courus");
        }
        {
            verbConjugation = util.newVerbConjugation(10027014L, util.getTense("preterite"), util.getPronoun("2s"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("courus");
        }
        {
            verbConjugation = util.newVerbConjugation(10027015L, util.getTense("preterite"), util.getPronoun("3s"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("courut");
        }
        {
            verbConjugation = util.newVerbConjugation(10027016L, util.getTense("preterite"), util.getPronoun("1m"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("courûmes");
        }
        {
            verbConjugation = util.newVerbConjugation(10027017L, util.getTense("preterite"), util.getPronoun("2m"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("courûtes");
        }
        {
            verbConjugation = util.newVerbConjugation(10027018L, util.getTense("preterite"), util.getPronoun("3m"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("coururent");
        }
        {
            // From here the flag is true for the future rows 19 to 24, and it stays true through
            // the conditional rows 25 to 30.
            verbConjugation = util.newVerbConjugation(10027019L, util.getTense("future"), util.getPronoun("1s"), verb, true);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("courrai");
        }
        {
            verbConjugation = util.newVerbConjugation(10027020L, util.getTense("future"), util.getPronoun("2s"), verb, true);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("courras");
        }
        {
            verbConjugation = util.newVerbConjugation(10027021L, util.getTense("future"), util.getPronoun("3s"), verb, true);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("courra");
        }
        {
            verbConjugation = util.newVerbConjugation(10027022L, util.getTense("future"), util.getPronoun("1m"), verb, true);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("courrons");
        }
        {
            verbConjugation = util.newVerbConjugation(10027023L, util.getTense("future"), util.getPronoun("2m"), verb, true);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("courrez");
        }
        {
            verbConjugation = util.newVerbConjugation(10027024L, util.getTense("future"), util.getPronoun("3m"), verb, true);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("courront");
        }
        {
            // Conditional texts differ from the future only in ending, e.g. "courrai" for row 19
            // versus "courrais" for row 25.
            verbConjugation = util.newVerbConjugation(10027025L, util.getTense("conditional"), util.getPronoun("1s"), verb, true);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("courrais");
        }
        {
            verbConjugation = util.newVerbConjugation(10027026L, util.getTense("conditional"), util.getPronoun("2s"), verb, true);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("courrais");
        }
        {
            verbConjugation = util.newVerbConjugation(10027027L, util.getTense("conditional"), util.getPronoun("3s"), verb, true);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("courrait");
        }
        {
            verbConjugation = util.newVerbConjugation(10027028L, util.getTense("conditional"), util.getPronoun("1m"), verb, true);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("courrions");
        }
        {
            verbConjugation = util.newVerbConjugation(10027029L, util.getTense("conditional"), util.getPronoun("2m"), verb, true);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("courriez");
        }
        {
            verbConjugation = util.newVerbConjugation(10027030L, util.getTense("conditional"), util.getPronoun("3m"), verb, true);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("courraient");
        }
        {
            // The imperative has only three rows, for "2s", "1m" and "2m", at positions 31 to 33.
            // The pronoun order restarts with "1s" at row 34.
            verbConjugation = util.newVerbConjugation(10027031L, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("cours");
        }
        {
            verbConjugation = util.newVerbConjugation(10027032L, util.getTense("imperative"), util.getPronoun("1m"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("courons");
        }
        {
            verbConjugation = util.newVerbConjugation(10027033L, util.getTense("imperative"), util.getPronoun("2m"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("courez");
        }
        {
            // Present subjunctive rows 34 to 39. The "1m" and "2m" texts repeat the imperfect's
            // "courions" and "couriez" as separate rows.
            verbConjugation = util.newVerbConjugation(10027034L, util.getTense("present subjunctive"), util.getPronoun("1s"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("coure");
        }
        {
            verbConjugation = util.newVerbConjugation(10027035L, util.getTense("present subjunctive"), util.getPronoun("2s"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("coures");
        }
        {
            verbConjugation = util.newVerbConjugation(10027036L, util.getTense("present subjunctive"), util.getPronoun("3s"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("coure");
        }
        {
            verbConjugation = util.newVerbConjugation(10027037L, util.getTense("present subjunctive"), util.getPronoun("1m"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("courions");
        }
        {
            verbConjugation = util.newVerbConjugation(10027038L, util.getTense("present subjunctive"), util.getPronoun("2m"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("couriez");
        }
        {
            verbConjugation = util.newVerbConjugation(10027039L, util.getTense("present subjunctive"), util.getPronoun("3m"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("courent");
        }
        {
            // Imperfect subjunctive rows 40 to 45, flag false for courir.
            verbConjugation = util.newVerbConjugation(10027040L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("courusse");
        }
        {
            verbConjugation = util.newVerbConjugation(10027041L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("courusses");
        }
        {
            verbConjugation = util.newVerbConjugation(10027042L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("courût");
        }
        {
            verbConjugation = util.newVerbConjugation(10027043L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("courussions");
        }
        {
            verbConjugation = util.newVerbConjugation(10027044L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("courussiez");
        }
        {
            verbConjugation = util.newVerbConjugation(10027045L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("courussent");
        }
        {
            // Perfect rows 46 to 51 hold two-word texts, auxiliary plus participle, each stored as
            // one string.
            verbConjugation = util.newVerbConjugation(10027046L, util.getTense("perfect"), util.getPronoun("1s"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("ai couru");
        }
        {
            verbConjugation = util.newVerbConjugation(10027047L, util.getTense("perfect"), util.getPronoun("2s"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("as couru");
        }
        {
            verbConjugation = util.newVerbConjugation(10027048L, util.getTense("perfect"), util.getPronoun("3s"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("a couru");
        }
        {
            verbConjugation = util.newVerbConjugation(10027049L, util.getTense("perfect"), util.getPronoun("1m"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("avons couru");
        }
        {
            verbConjugation = util.newVerbConjugation(10027050L, util.getTense("perfect"), util.getPronoun("2m"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("avez couru");
        }
        {
            verbConjugation = util.newVerbConjugation(10027051L, util.getTense("perfect"), util.getPronoun("3m"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("ont couru");
        }
        {
            // The gerund and past participle use the pronoun key "all" instead of a person, one
            // row each, at positions 52 and 53.
            verbConjugation = util.newVerbConjugation(10027052L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("courant");
        }
        {
            // Row 53 is the last, so the highest ID is 10027053; positions up to 99 keep the
            // suffix to the two digits the times-100 scheme leaves.
            verbConjugation = util.newVerbConjugation(10027053L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("couru");
        }

    }

    /**
     * Builds croire's 53 rows with the same layout, pronoun order and ID rule as courir's, e.g.
     * 100172 × 100 + 1 = 10017201. It first marks the verb basic and uses a different flag
     * pattern.
     */
    private static void addVerbConjugsWord100172(Verb verb, ConstructCourseUtil util) {
        // Only croire is marked basic in this method; courir's helper has no such call.
        verb.setBasic(true);
        VerbConjugation verbConjugation;
        {
            // Rows 1 to 12, the present and imperfect, pass false.
            verbConjugation = util.newVerbConjugation(10017201L, util.getTense("present"), util.getPronoun("1s"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("crois");
        }
        {
            verbConjugation = util.newVerbConjugation(10017202L, util.getTense("present"), util.getPronoun("2s"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("crois");
        }
        {
            verbConjugation = util.newVerbConjugation(10017203L, util.getTense("present"), util.getPronoun("3s"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("croit");
        }
        {
            // The "1m" and "2m" forms switch from "croi" to "croy", as in "croyons" and "croyez".
            // Texts are stored whole, so no stem rule is applied in code.
            verbConjugation = util.newVerbConjugation(10017204L, util.getTense("present"), util.getPronoun("1m"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("croyons");
        }
        {
            verbConjugation = util.newVerbConjugation(10017205L, util.getTense("present"), util.getPronoun("2m"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("croyez");
        }
        {
            verbConjugation = util.newVerbConjugation(10017206L, util.getTense("present"), util.getPronoun("3m"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("croient");
        }
        {
            verbConjugation = util.newVerbConjugation(10017207L, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("croyais");
        }
        {
            verbConjugation = util.newVerbConjugation(10017208L, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("croyais");
        }
        {
            verbConjugation = util.newVerbConjugation(10017209L, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("croyait");
        }
        {
            verbConjugation = util.newVerbConjugation(10017210L, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("croyions");
        }
        {
            verbConjugation = util.newVerbConjugation(10017211L, util.getTense("imperfect"), util.getPronoun("2m"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("croyiez");
        }
        {
            verbConjugation = util.newVerbConjugation(10017212L, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("croyaient");
        }
        {
            // croire's preterite rows 13 to 18 pass true, the reverse of courir's.
            verbConjugation = util.newVerbConjugation(10017213L, util.getTense("preterite"), util.getPronoun("1s"), verb, true);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("crus");
        }
        {
            verbConjugation = util.newVerbConjugation(10017214L, util.getTense("preterite"), util.getPronoun("2s"), verb, true);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("crus");
        }
        {
            verbConjugation = util.newVerbConjugation(10017215L, util.getTense("preterite"), util.getPronoun("3s"), verb, true);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("crut");
        }
        {
            verbConjugation = util.newVerbConjugation(10017216L, util.getTense("preterite"), util.getPronoun("1m"), verb, true);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("crûmes");
        }
        {
            verbConjugation = util.newVerbConjugation(10017217L, util.getTense("preterite"), util.getPronoun("2m"), verb, true);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("crûtes");
        }
        {
            verbConjugation = util.newVerbConjugation(10017218L, util.getTense("preterite"), util.getPronoun("3m"), verb, true);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("crurent");
        }
        {
            // Future rows 19 to 24 and conditional rows 25 to 30 pass false here, the reverse of
            // courir's pattern.
            verbConjugation = util.newVerbConjugation(10017219L, util.getTense("future"), util.getPronoun("1s"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("croirai");
        }
        {
            verbConjugation = util.newVerbConjugation(10017220L, util.getTense("future"), util.getPronoun("2s"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("croiras");
        }
        {
            verbConjugation = util.newVerbConjugation(10017221L, util.getTense("future"), util.getPronoun("3s"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("croira");
        }
        {
            verbConjugation = util.newVerbConjugation(10017222L, util.getTense("future"), util.getPronoun("1m"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("croirons");
        }
        {
            verbConjugation = util.newVerbConjugation(10017223L, util.getTense("future"), util.getPronoun("2m"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("croirez");
        }
        {
            verbConjugation = util.newVerbConjugation(10017224L, util.getTense("future"), util.getPronoun("3m"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("croiront");
        }
        {
            verbConjugation = util.newVerbConjugation(10017225L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("croirais");
        }
        {
            verbConjugation = util.newVerbConjugation(10017226L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("croirais");
        }
        {
            verbConjugation = util.newVerbConjugation(10017227L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("croirait");
        }
        {
            verbConjugation = util.newVerbConjugation(10017228L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("croirions");
        }
        {
            verbConjugation = util.newVerbConjugation(10017229L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("croiriez");
        }
        {
            verbConjugation = util.newVerbConjugation(10017230L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("croiraient");
        }
        {
            // Imperative rows 31 to 33 again cover only "2s", "1m" and "2m".
            verbConjugation = util.newVerbConjugation(10017231L, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("crois");
        }
        {
            verbConjugation = util.newVerbConjugation(10017232L, util.getTense("imperative"), util.getPronoun("1m"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("croyons");
        }
        {
            verbConjugation = util.newVerbConjugation(10017233L, util.getTense("imperative"), util.getPronoun("2m"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("croyez");
        }
        {
            // Present subjunctive rows 34 to 39, flag false, with "croie" used for both "1s" and
            // "3s" as separate rows.
            verbConjugation = util.newVerbConjugation(10017234L, util.getTense("present subjunctive"), util.getPronoun("1s"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("croie");
        }
        {
            verbConjugation = util.newVerbConjugation(10017235L, util.getTense("present subjunctive"), util.getPronoun("2s"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("croies");
        }
        {
            verbConjugation = util.newVerbConjugation(10017236L, util.getTense("present subjunctive"), util.getPronoun("3s"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("croie");
        }
        {
            verbConjugation = util.newVerbConjugation(10017237L, util.getTense("present subjunctive"), util.getPronoun("1m"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("croyions");
        }
        {
            verbConjugation = util.newVerbConjugation(10017238L, util.getTense("present subjunctive"), util.getPronoun("2m"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("croyiez");
        }
        {
            verbConjugation = util.newVerbConjugation(10017239L, util.getTense("present subjunctive"), util.getPronoun("3m"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("croient");
        }
        {
            // Imperfect subjunctive rows 40 to 45 pass true for croire, while courir's pass false.
            verbConjugation = util.newVerbConjugation(10017240L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), verb, true);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("crusse");
        }
        {
            verbConjugation = util.newVerbConjugation(10017241L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), verb, true);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("crusses");
        }
        {
            verbConjugation = util.newVerbConjugation(10017242L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), verb, true);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("crût");
        }
        {
            verbConjugation = util.newVerbConjugation(10017243L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), verb, true);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("crussions");
        }
        {
            verbConjugation = util.newVerbConjugation(10017244L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), verb, true);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("crussiez");
        }
        {
            verbConjugation = util.newVerbConjugation(10017245L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), verb, true);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("crussent");
        }
        {
            // Perfect rows 46 to 51, flag false; "cru" is joined to each auxiliary in one string.
            verbConjugation = util.newVerbConjugation(10017246L, util.getTense("perfect"), util.getPronoun("1s"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("ai cru");
        }
        {
            verbConjugation = util.newVerbConjugation(10017247L, util.getTense("perfect"), util.getPronoun("2s"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("as cru");
        }
        {
            verbConjugation = util.newVerbConjugation(10017248L, util.getTense("perfect"), util.getPronoun("3s"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("a cru");
        }
        {
            verbConjugation = util.newVerbConjugation(10017249L, util.getTense("perfect"), util.getPronoun("1m"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("avons cru");
        }
        {
            verbConjugation = util.newVerbConjugation(10017250L, util.getTense("perfect"), util.getPronoun("2m"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("avez cru");
        }
        {
            verbConjugation = util.newVerbConjugation(10017251L, util.getTense("perfect"), util.getPronoun("3m"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("ont cru");
        }
        {
            // Gerund row 52 for "all". Its text "croyant" is also the headword of a noun entry in
            // writeWords900, but the two objects are separate.
            verbConjugation = util.newVerbConjugation(10017252L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("croyant");
        }
        {
            // The past participle row 53 passes true, unlike courir's row 53, and it is the last
            // row, giving the highest ID 10017253.
            verbConjugation = util.newVerbConjugation(10017253L, util.getTense("past participle"), util.getPronoun("all"), verb, true);
            verb.add(verbConjugation);
            verbConjugation.addTargetTranslation("cru");
        }
    }

}
