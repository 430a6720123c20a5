/*
 * Builds one alphabetical run of a French vocabulary course, the headwords "modeste" through
 * "mouton", and files each entry under a topic label. writeWords2150 is a straight sequence of
 * blocks. Each block asks cu to create a Word or Noun from a numeric ID and a headword, and sets
 * its lesson; for nouns it also sets gender and article. It then adds the entry to course, fetches
 * a label by name and adds the entry to it, and records the target translation. The course and cu
 * passed in are the only shared state, and the method keeps nothing between calls.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields or instance state; it only groups one static population method, so it never needs
 * to be instantiated.
 */
public class CourseMethod35 {
    /**
     * Package-private and static, so it is reached from within com.jallevel.languages.data with a
     * course and helper already prepared. It returns nothing; its whole effect is the entries it
     * adds to course and to the labels obtained through cu. Blocks follow the code-point order of
     * their headwords, which is why "modifier" precedes "modèle": 'i' is U+0069 while 'è' is
     * U+00E8. A new block should go at its sorted position to keep that order.
     */
    static void writeWords2150(Course course, ConstructCourseUtil cu) {
        // word, noun and label are scratch variables that every block reassigns before use, so no
        // block reads a value left by the block above it.
        Word word;
        Noun noun;
        Label label;

        // The long passed to addWord is the entry's ID. No two blocks in this method pass the same
        // one, and IDs do not follow headword order (102062 here, then 105534, then 105530). Plain
        // Word blocks set only a lesson, a label and a translation: no gender, article or image.
        word = cu.addWord(102062L, "modeste");
        word.setLesson(cu.getLesson(2));
        course.add(word);
        // The label is looked up by name again in every block instead of reusing the previous one,
        // so a block can be moved or deleted without touching its neighbours.
        label = cu.getLabel("adjectives");
        label.add(word);
        // In every block of this method the target translation is the very same string as the
        // headword given to addWord or addNoun.
        word.addTargetTranslation("modeste");

        // Every entry filed under "4000commonwords" in this method is given lesson 10, and every
        // lesson 10 entry here carries that label.
        word = cu.addWord(105534L, "modifier");
        word.setLesson(cu.getLesson(10));
        course.add(word);
        label = cu.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("modifier");

        // Noun blocks pair gender with an article ID. Each masculine singular noun here uses
        // article 34 and each feminine singular uses 31, so modèle gets MASCULINE with 34. Keep
        // the pair consistent when changing a gender.
        noun = cu.addNoun(105530L, "modèle");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(cu.getArticle(34L));
        noun.setLesson(cu.getLesson(10));
        course.add(noun);
        label = cu.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("modèle");

        // The lesson 1 entries in this method are moi, moins, mois, mon and mouton. Only moi,
        // moins and mon carry "100commonwords", so lesson and label are chosen independently.
        word = cu.addWord(100052L, "moi");
        word.setLesson(cu.getLesson(1));
        course.add(word);
        label = cu.getLabel("100commonwords");
        label.add(word);
        word.addTargetTranslation("moi");

        // "moi-même" sorts directly after "moi" and before "moine" because '-' (U+002D) precedes
        // 'n'.
        word = cu.addWord(105624L, "moi-même");
        word.setLesson(cu.getLesson(10));
        course.add(word);
        label = cu.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("moi-même");

        // Only some nouns call setImage, and in each case the call comes after label.add and
        // before addTargetTranslation. The argument is a bare file name with no directory part.
        noun = cu.addNoun(105548L, "moine");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(cu.getArticle(34L));
        noun.setLesson(cu.getLesson(8));
        course.add(noun);
        label = cu.getLabel("religion");
        label.add(noun);
        noun.setImage("monk.png");
        noun.addTargetTranslation("moine");

        // Labels with numeric suffixes such as "animals2" are distinct names from "animals1" used
        // for mouton; moineau, mouette and moustique share "animals2" with lesson 7.
        noun = cu.addNoun(100574L, "moineau");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(cu.getArticle(34L));
        noun.setLesson(cu.getLesson(7));
        course.add(noun);
        label = cu.getLabel("animals2");
        label.add(noun);
        noun.addTargetTranslation("moineau");

        word = cu.addWord(100186L, "moins");
        word.setLesson(cu.getLesson(1));
        course.add(word);
        label = cu.getLabel("100commonwords");
        label.add(word);
        word.addTargetTranslation("moins");

        // Headwords may contain spaces and an ellipsis, as in "moins ... que"; the text is passed
        // unchanged as both headword and translation.
        word = cu.addWord(105204L, "moins ... que");
        word.setLesson(cu.getLesson(7));
        course.add(word);
        label = cu.getLabel("quantity");
        label.add(word);
        word.addTargetTranslation("moins ... que");

        // "mois" follows "moins ... que" because 's' sorts after 'n' once the shared prefix "moi"
        // is passed.
        noun = cu.addNoun(100256L, "mois");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(cu.getArticle(34L));
        noun.setLesson(cu.getLesson(1));
        course.add(noun);
        label = cu.getLabel("time");
        label.add(noun);
        noun.addTargetTranslation("mois");

        noun = cu.addNoun(104666L, "moisson");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(cu.getArticle(31L));
        noun.setLesson(cu.getLesson(8));
        course.add(noun);
        label = cu.getLabel("food2");
        label.add(noun);
        noun.addTargetTranslation("moisson");

        noun = cu.addNoun(104636L, "moitié");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(cu.getArticle(31L));
        noun.setLesson(cu.getLesson(7));
        course.add(noun);
        label = cu.getLabel("quantity");
        label.add(noun);
        noun.addTargetTranslation("moitié");

        noun = cu.addNoun(105538L, "molaire");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(cu.getArticle(31L));
        noun.setLesson(cu.getLesson(9));
        course.add(noun);
        label = cu.getLabel("body2");
        label.add(noun);
        noun.addTargetTranslation("molaire");

        // A plural noun calls setPlural(true) before its other setters and uses article 33 while
        // keeping its grammatical gender, here FEMININE; moules follows the same pattern.
        noun = cu.addNoun(101140L, "mollusques");
        noun.setPlural(true);
        noun.setGender(Gender.FEMININE);
        noun.setArticle(cu.getArticle(33L));
        noun.setLesson(cu.getLesson(4));
        course.add(noun);
        label = cu.getLabel("food");
        label.add(noun);
        noun.addTargetTranslation("mollusques");

        noun = cu.addNoun(105542L, "moment");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(cu.getArticle(34L));
        noun.setLesson(cu.getLesson(6));
        course.add(noun);
        label = cu.getLabel("time2");
        label.add(noun);
        noun.addTargetTranslation("moment");

        // "mon" is built with addWord, not addNoun, so it receives no gender or article.
        word = cu.addWord(100082L, "mon");
        word.setLesson(cu.getLesson(1));
        course.add(word);
        label = cu.getLabel("100commonwords");
        label.add(word);
        word.addTargetTranslation("mon");

        // Images are not tied to one topic: world.png sits on an entry labelled "4000commonwords",
        // while monitor.png sits under "technology".
        noun = cu.addNoun(107800L, "monde");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(cu.getArticle(34L));
        noun.setLesson(cu.getLesson(10));
        course.add(noun);
        label = cu.getLabel("4000commonwords");
        label.add(noun);
        noun.setImage("world.png");
        noun.addTargetTranslation("monde");

        noun = cu.addNoun(107862L, "moniteur");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(cu.getArticle(34L));
        noun.setLesson(cu.getLesson(9));
        course.add(noun);
        label = cu.getLabel("technology");
        label.add(noun);
        noun.setImage("monitor.png");
        noun.addTargetTranslation("moniteur");

        word = cu.addWord(106796L, "monsieur");
        word.setLesson(cu.getLesson(10));
        course.add(word);
        label = cu.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("monsieur");

        noun = cu.addNoun(105552L, "monstre");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(cu.getArticle(34L));
        noun.setLesson(cu.getLesson(10));
        course.add(noun);
        label = cu.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("monstre");

        noun = cu.addNoun(105582L, "montagne");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(cu.getArticle(31L));
        noun.setLesson(cu.getLesson(8));
        course.add(noun);
        label = cu.getLabel("nature2");
        label.add(noun);
        noun.addTargetTranslation("montagne");

        word = cu.addWord(102206L, "monter");
        word.setLesson(cu.getLesson(6));
        course.add(word);
        label = cu.getLabel("sports");
        label.add(word);
        word.addTargetTranslation("monter");

        // montre follows the feminine singular pattern, gender FEMININE with article 31, and also
        // gets watch.png.
        noun = cu.addNoun(100464L, "montre");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(cu.getArticle(31L));
        noun.setLesson(cu.getLesson(8));
        course.add(noun);
        label = cu.getLabel("clothing2");
        label.add(noun);
        noun.setImage("watch.png");
        noun.addTargetTranslation("montre");

        word = cu.addWord(107698L, "montrer");
        word.setLesson(cu.getLesson(10));
        course.add(word);
        label = cu.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("montrer");

        noun = cu.addNoun(105554L, "monument");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(cu.getArticle(34L));
        noun.setLesson(cu.getLesson(10));
        course.add(noun);
        label = cu.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("monument");

        word = cu.addWord(105558L, "moral");
        word.setLesson(cu.getLesson(10));
        course.add(word);
        label = cu.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("moral");

        noun = cu.addNoun(106058L, "morceau");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(cu.getArticle(34L));
        noun.setLesson(cu.getLesson(10));
        course.add(noun);
        label = cu.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("morceau");

        word = cu.addWord(108134L, "mordre");
        word.setLesson(cu.getLesson(10));
        course.add(word);
        label = cu.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("mordre");

        noun = cu.addNoun(103170L, "morsure");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(cu.getArticle(31L));
        noun.setLesson(cu.getLesson(8));
        course.add(noun);
        label = cu.getLabel("aggression");
        label.add(noun);
        noun.addTargetTranslation("morsure");

        word = cu.addWord(103698L, "mort");
        word.setLesson(cu.getLesson(10));
        course.add(word);
        label = cu.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("mort");

        noun = cu.addNoun(105802L, "morte-saison");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(cu.getArticle(31L));
        noun.setLesson(cu.getLesson(10));
        course.add(noun);
        label = cu.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("morte-saison");

        // mosquée shares the "religion" label with moine; both use lesson 8 and differ only in
        // gender and article.
        noun = cu.addNoun(105566L, "mosquée");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(cu.getArticle(31L));
        noun.setLesson(cu.getLesson(8));
        course.add(noun);
        label = cu.getLabel("religion");
        label.add(noun);
        noun.addTargetTranslation("mosquée");

        noun = cu.addNoun(107796L, "mot");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(cu.getArticle(34L));
        noun.setLesson(cu.getLesson(7));
        course.add(noun);
        label = cu.getLabel("communication");
        label.add(noun);
        noun.addTargetTranslation("mot");

        // "mot de passe" comes right after "mot" and before "moteur" because the space (U+0020)
        // sorts before 'e'.
        noun = cu.addNoun(105960L, "mot de passe");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(cu.getArticle(34L));
        noun.setLesson(cu.getLesson(10));
        course.add(noun);
        label = cu.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("mot de passe");

        noun = cu.addNoun(101304L, "moteur");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(cu.getArticle(34L));
        noun.setLesson(cu.getLesson(7));
        course.add(noun);
        label = cu.getLabel("car");
        label.add(noun);
        noun.addTargetTranslation("moteur");

        // Multi-word nouns are registered as single entries; "moteur de recherche" has one ID, one
        // label and one translation like any other noun.
        noun = cu.addNoun(106634L, "moteur de recherche");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(cu.getArticle(34L));
        noun.setLesson(cu.getLesson(10));
        course.add(noun);
        label = cu.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("moteur de recherche");

        noun = cu.addNoun(105576L, "motif");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(cu.getArticle(34L));
        noun.setLesson(cu.getLesson(10));
        course.add(noun);
        label = cu.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("motif");

        noun = cu.addNoun(103328L, "moto");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(cu.getArticle(31L));
        noun.setLesson(cu.getLesson(7));
        course.add(noun);
        label = cu.getLabel("transport2");
        label.add(noun);
        noun.addTargetTranslation("moto");

        // mouche carries fly.png under "4000commonwords", lesson 10, so an image does not require
        // a topical label.
        noun = cu.addNoun(104306L, "mouche");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(cu.getArticle(31L));
        noun.setLesson(cu.getLesson(10));
        course.add(noun);
        label = cu.getLabel("4000commonwords");
        label.add(noun);
        noun.setImage("fly.png");
        noun.addTargetTranslation("mouche");

        word = cu.addWord(104594L, "moudre");
        word.setLesson(cu.getLesson(10));
        course.add(word);
        label = cu.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("moudre");

        noun = cu.addNoun(100556L, "mouette");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(cu.getArticle(31L));
        noun.setLesson(cu.getLesson(7));
        course.add(noun);
        label = cu.getLabel("animals2");
        label.add(noun);
        noun.addTargetTranslation("mouette");

        word = cu.addWord(108690L, "mouiller");
        word.setLesson(cu.getLesson(10));
        course.add(word);
        label = cu.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("mouiller");

        // The second plural in this method, again FEMININE with article 33 and setPlural(true),
        // filed under "4000commonwords".
        noun = cu.addNoun(105618L, "moules");
        noun.setPlural(true);
        noun.setGender(Gender.FEMININE);
        noun.setArticle(cu.getArticle(33L));
        noun.setLesson(cu.getLesson(10));
        course.add(noun);
        label = cu.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("moules");

        noun = cu.addNoun(105486L, "moulin");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(cu.getArticle(34L));
        noun.setLesson(cu.getLesson(8));
        course.add(noun);
        label = cu.getLabel("daily_life");
        label.add(noun);
        noun.setImage("mill.png");
        noun.addTargetTranslation("moulin");

        word = cu.addWord(103754L, "mourir");
        word.setLesson(cu.getLesson(10));
        course.add(word);
        label = cu.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("mourir");

        noun = cu.addNoun(104310L, "mousse");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(cu.getArticle(31L));
        noun.setLesson(cu.getLesson(10));
        course.add(noun);
        label = cu.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("mousse");

        noun = cu.addNoun(101552L, "moustache");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(cu.getArticle(31L));
        noun.setLesson(cu.getLesson(3));
        course.add(noun);
        label = cu.getLabel("body");
        label.add(noun);
        noun.setImage("moustache.png");
        noun.addTargetTranslation("moustache");

        noun = cu.addNoun(100506L, "moustique");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(cu.getArticle(34L));
        noun.setLesson(cu.getLesson(7));
        course.add(noun);
        label = cu.getLabel("animals2");
        label.add(noun);
        noun.setImage("mosquito.png");
        noun.addTargetTranslation("moustique");

        noun = cu.addNoun(102622L, "moutarde");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(cu.getArticle(31L));
        noun.setLesson(cu.getLesson(4));
        course.add(noun);
        label = cu.getLabel("food");
        label.add(noun);
        noun.addTargetTranslation("moutarde");

        // Final block of the range: a lesson 1 noun under "animals1" with sheep.png. Any block
        // added after it must sort after "mouton" to keep the order.
        noun = cu.addNoun(100388L, "mouton");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(cu.getArticle(34L));
        noun.setLesson(cu.getLesson(1));
        course.add(noun);
        label = cu.getLabel("animals1");
        label.add(noun);
        noun.setImage("sheep.png");
        noun.addTargetTranslation("mouton");
    }
}
