/*
 * Fills a course with a fixed run of French vocabulary entries, from renverser to ronfler. For
 * each entry it asks the construction utility to create a word, noun or verb under a hard-coded
 * numeric ID. It then attaches the entry to a numbered lesson, the course and a named label. Every
 * entry follows the same order: create it, set its lesson (and for nouns their gender, article and
 * sometimes plural flag), add it to the course, add it to its label, optionally set an image file,
 * then record its target translation. The one verb, respirer, goes on to a private helper that
 * builds 53 conjugations, each tied back to that verb object and given its own translation. All
 * state lives in the Course, the utility and the objects they return; the class keeps none of its
 * own.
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
 * Has no fields and no constructor of its own; its only public-facing entry point is the
 * package-private static writer, and the private helper is called just from that writer.
 */
public class CourseMethod52 {

    /**
     * Writes the entries one after another in the order shown, which is mostly alphabetical by
     * French text. The caller supplies the Course to fill and the utility that creates entries and
     * resolves lessons, articles, labels, tenses and pronouns. Nothing is returned and neither
     * argument is checked, so a null course or util throws at its first use. Entries already added
     * to the course before an exception stay there, because nothing is undone.
     */
    static void writeWords2950(Course course, ConstructCourseUtil util) {
        // beginning of words
        // renverser
        Word word_105892 = util.addWord(105892L, "renverser");
        // Lessons are resolved by number through the utility on every entry rather than held in a
        // local. Lesson 10 is the most frequent choice in this block; it is used by renverser,
        // repas, repos, responsable, retirer, retour and many later nouns.
        word_105892.setLesson(util.getLesson(10));
        // Each entry is added to the course only after its lesson (and, for nouns, its gender and
        // article) has been set, so the object is fully described before the course holds it.
        course.add(word_105892);
        // add label to category 4000commonwords:
        Label label_105892 = util.getLabel("4000commonwords");
        label_105892.add(word_105892);
        // The translation passed here is the same string given to addWord. Every entry in this
        // block repeats its own text this way, so editing an entry's text means changing both
        // places.
        word_105892.addTargetTranslation("renverser");
        // repas
        Noun word_105414 = util.addNoun(105414L, "repas");
        word_105414.setGender(Gender.MASCULINE);
        // The article ID follows the noun's form throughout this block. Masculine singular nouns
        // all take 34, feminine singular nouns all take 31, and the three plural nouns all take
        // 33. An edited or added noun keeps the block consistent only if its article matches this
        // pattern.
        word_105414.setArticle(util.getArticle(34L));
        word_105414.setLesson(util.getLesson(10));
        course.add(word_105414);
        // add label to category 4000commonwords:
        Label label_105414 = util.getLabel("4000commonwords");
        label_105414.add(word_105414);
        word_105414.addTargetTranslation("repas");
        // repasser
        Word word_108216 = util.addWord(108216L, "repasser");
        word_108216.setLesson(util.getLesson(6));
        course.add(word_108216);
        // add label to category clothing3:
        Label label_108216 = util.getLabel("clothing3");
        label_108216.add(word_108216);
        // The image is set after the label and before the translation, and it is a bare file name
        // with no path. Only repasser, requin and rhinocéros set one in this block.
        word_108216.setImage("to-iron.png");
        word_108216.addTargetTranslation("repasser");
        // repos
        Noun word_106456 = util.addNoun(106456L, "repos");
        word_106456.setGender(Gender.MASCULINE);
        word_106456.setArticle(util.getArticle(34L));
        word_106456.setLesson(util.getLesson(10));
        course.add(word_106456);
        // add label to category 4000commonwords:
        Label label_106456 = util.getLabel("4000commonwords");
        label_106456.add(word_106456);
        word_106456.addTargetTranslation("repos");
        // représentant
        Word word_101826 = util.addWord(101826L, "représentant");
        word_101826.setLesson(util.getLesson(5));
        course.add(word_101826);
        // add label to category working:
        Label label_101826 = util.getLabel("working");
        label_101826.add(word_101826);
        word_101826.addTargetTranslation("représentant");
        // requin
        Noun word_100400 = util.addNoun(100400L, "requin");
        word_100400.setGender(Gender.MASCULINE);
        word_100400.setArticle(util.getArticle(34L));
        word_100400.setLesson(util.getLesson(1));
        course.add(word_100400);
        // add label to category animals1:
        Label label_100400 = util.getLabel("animals1");
        label_100400.add(word_100400);
        word_100400.setImage("shark.png");
        word_100400.addTargetTranslation("requin");
        // respect
        Noun word_106452 = util.addNoun(106452L, "respect");
        word_106452.setGender(Gender.MASCULINE);
        word_106452.setArticle(util.getArticle(34L));
        word_106452.setLesson(util.getLesson(6));
        course.add(word_106452);
        // add label to category adjectives2:
        Label label_106452 = util.getLabel("adjectives2");
        label_106452.add(word_106452);
        word_106452.addTargetTranslation("respect");
        // respecter
        Word word_108274 = util.addWord(108274L, "respecter");
        word_108274.setLesson(util.getLesson(9));
        course.add(word_108274);
        // add label to category interaction:
        Label label_108274 = util.getLabel("interaction");
        label_108274.add(word_108274);
        word_108274.addTargetTranslation("respecter");
        // respirer
        Verb word_103254 = util.addVerb(103254L, "respirer");
        word_103254.setLesson(util.getLesson(9));
        course.add(word_103254);
        // add label to category body2:
        Label label_103254 = util.getLabel("body2");
        label_103254.add(word_103254);
        // The verb is fully registered (lesson, course, label, translation) before its
        // conjugations are built. The helper needs this same Verb object, both to pass into each
        // newVerbConjugation call and to add each result to.
        word_103254.addTargetTranslation("respirer");
        // add the verb conjugations
        addVerbConjugsWord103254(word_103254, util);
        // responsable
        Word word_106454 = util.addWord(106454L, "responsable");
        word_106454.setLesson(util.getLesson(10));
        course.add(word_106454);
        // add label to category 4000commonwords:
        Label label_106454 = util.getLabel("4000commonwords");
        label_106454.add(word_106454);
        word_106454.addTargetTranslation("responsable");
        // ressembler à
        Word word_100150 = util.addWord(100150L, "ressembler à");
        word_100150.setLesson(util.getLesson(1));
        course.add(word_100150);
        // add label to category 100commonwords:
        Label label_100150 = util.getLabel("100commonwords");
        label_100150.add(word_100150);
        word_100150.addTargetTranslation("ressembler à");
        // ressources
        Noun word_102462 = util.addNoun(102462L, "ressources");
        word_102462.setPlural(true);
        word_102462.setGender(Gender.FEMININE);
        word_102462.setArticle(util.getArticle(33L));
        word_102462.setLesson(util.getLesson(8));
        course.add(word_102462);
        // add label to category business:
        Label label_102462 = util.getLabel("business");
        label_102462.add(word_102462);
        word_102462.addTargetTranslation("ressources");
        // restaurant
        Noun word_102684 = util.addNoun(102684L, "restaurant");
        word_102684.setGender(Gender.MASCULINE);
        word_102684.setArticle(util.getArticle(34L));
        word_102684.setLesson(util.getLesson(7));
        course.add(word_102684);
        // add label to category city:
        Label label_102684 = util.getLabel("city");
        label_102684.add(word_102684);
        word_102684.addTargetTranslation("restaurant");
        // rester
        Word word_100168 = util.addWord(100168L, "rester");
        word_100168.setLesson(util.getLesson(1));
        course.add(word_100168);
        // add label to category 100commonwords:
        Label label_100168 = util.getLabel("100commonwords");
        label_100168.add(word_100168);
        word_100168.addTargetTranslation("rester");
        // restes
        Noun word_105184 = util.addNoun(105184L, "restes");
        word_105184.setPlural(true);
        word_105184.setGender(Gender.FEMININE);
        word_105184.setArticle(util.getArticle(33L));
        word_105184.setLesson(util.getLesson(8));
        course.add(word_105184);
        // add label to category food2:
        Label label_105184 = util.getLabel("food2");
        label_105184.add(word_105184);
        word_105184.addTargetTranslation("restes");
        // retard
        Noun word_103714 = util.addNoun(103714L, "retard");
        word_103714.setGender(Gender.MASCULINE);
        word_103714.setArticle(util.getArticle(34L));
        word_103714.setLesson(util.getLesson(6));
        course.add(word_103714);
        // add label to category time2:
        Label label_103714 = util.getLabel("time2");
        label_103714.add(word_103714);
        word_103714.addTargetTranslation("retard");
        // retirer
        Word word_107782 = util.addWord(107782L, "retirer");
        word_107782.setLesson(util.getLesson(10));
        course.add(word_107782);
        // add label to category 4000commonwords:
        Label label_107782 = util.getLabel("4000commonwords");
        label_107782.add(word_107782);
        word_107782.addTargetTranslation("retirer");
        // retour
        Noun word_106468 = util.addNoun(106468L, "retour");
        word_106468.setGender(Gender.MASCULINE);
        word_106468.setArticle(util.getArticle(34L));
        word_106468.setLesson(util.getLesson(10));
        course.add(word_106468);
        // add label to category 4000commonwords:
        Label label_106468 = util.getLabel("4000commonwords");
        label_106468.add(word_106468);
        word_106468.addTargetTranslation("retour");
        // retourner
        Word word_106508 = util.addWord(106508L, "retourner");
        word_106508.setLesson(util.getLesson(7));
        course.add(word_106508);
        // add label to category movement:
        Label label_106508 = util.getLabel("movement");
        label_106508.add(word_106508);
        word_106508.addTargetTranslation("retourner");
        // retraite
        Noun word_106466 = util.addNoun(106466L, "retraite");
        word_106466.setGender(Gender.FEMININE);
        word_106466.setArticle(util.getArticle(31L));
        word_106466.setLesson(util.getLesson(10));
        course.add(word_106466);
        // add label to category 4000commonwords:
        Label label_106466 = util.getLabel("4000commonwords");
        label_106466.add(word_106466);
        word_106466.addTargetTranslation("retraite");
        // retraité
        Word word_101884 = util.addWord(101884L, "retraité");
        word_101884.setLesson(util.getLesson(5));
        course.add(word_101884);
        // add label to category working:
        Label label_101884 = util.getLabel("working");
        label_101884.add(word_101884);
        word_101884.addTargetTranslation("retraité");
        // revenir
        Word word_103558 = util.addWord(103558L, "revenir");
        word_103558.setLesson(util.getLesson(10));
        course.add(word_103558);
        // add label to category 4000commonwords:
        Label label_103558 = util.getLabel("4000commonwords");
        label_103558.add(word_103558);
        word_103558.addTargetTranslation("revenir");
        // revenu
        Noun word_104910 = util.addNoun(104910L, "revenu");
        word_104910.setGender(Gender.MASCULINE);
        word_104910.setArticle(util.getArticle(34L));
        word_104910.setLesson(util.getLesson(7));
        course.add(word_104910);
        // add label to category financial:
        Label label_104910 = util.getLabel("financial");
        label_104910.add(word_104910);
        word_104910.addTargetTranslation("revenu");
        // revenus
        Noun word_103888 = util.addNoun(103888L, "revenus");
        word_103888.setPlural(true);
        word_103888.setGender(Gender.FEMININE);
        word_103888.setArticle(util.getArticle(33L));
        word_103888.setLesson(util.getLesson(7));
        course.add(word_103888);
        // add label to category financial:
        Label label_103888 = util.getLabel("financial");
        label_103888.add(word_103888);
        word_103888.addTargetTranslation("revenus");
        // revolver
        Noun word_106476 = util.addNoun(106476L, "revolver");
        word_106476.setGender(Gender.MASCULINE);
        word_106476.setArticle(util.getArticle(34L));
        word_106476.setLesson(util.getLesson(10));
        course.add(word_106476);
        // add label to category 4000commonwords:
        Label label_106476 = util.getLabel("4000commonwords");
        label_106476.add(word_106476);
        word_106476.addTargetTranslation("revolver");
        // rez de chaussée
        Noun word_104600 = util.addNoun(104600L, "rez de chaussée");
        word_104600.setGender(Gender.MASCULINE);
        word_104600.setArticle(util.getArticle(34L));
        word_104600.setLesson(util.getLesson(6));
        course.add(word_104600);
        // add label to category location:
        Label label_104600 = util.getLabel("location");
        label_104600.add(word_104600);
        word_104600.addTargetTranslation("rez de chaussée");
        // reçu
        Noun word_106374 = util.addNoun(106374L, "reçu");
        word_106374.setGender(Gender.MASCULINE);
        word_106374.setArticle(util.getArticle(34L));
        word_106374.setLesson(util.getLesson(7));
        course.add(word_106374);
        // add label to category financial:
        Label label_106374 = util.getLabel("financial");
        label_106374.add(word_106374);
        word_106374.addTargetTranslation("reçu");
        // rhinocéros
        Noun word_100364 = util.addNoun(100364L, "rhinocéros");
        word_100364.setGender(Gender.MASCULINE);
        word_100364.setArticle(util.getArticle(34L));
        word_100364.setLesson(util.getLesson(1));
        course.add(word_100364);
        // add label to category animals1:
        Label label_100364 = util.getLabel("animals1");
        label_100364.add(word_100364);
        word_100364.setImage("rhino.png");
        word_100364.addTargetTranslation("rhinocéros");
        // rhubarbe
        Noun word_102172 = util.addNoun(102172L, "rhubarbe");
        word_102172.setGender(Gender.FEMININE);
        word_102172.setArticle(util.getArticle(31L));
        word_102172.setLesson(util.getLesson(6));
        course.add(word_102172);
        // add label to category fruit:
        Label label_102172 = util.getLabel("fruit");
        label_102172.add(word_102172);
        word_102172.addTargetTranslation("rhubarbe");
        // riche
        Word word_102074 = util.addWord(102074L, "riche");
        word_102074.setLesson(util.getLesson(2));
        course.add(word_102074);
        // add label to category adjectives:
        Label label_102074 = util.getLabel("adjectives");
        label_102074.add(word_102074);
        word_102074.addTargetTranslation("riche");
        // richesse
        Noun word_107714 = util.addNoun(107714L, "richesse");
        word_107714.setGender(Gender.FEMININE);
        word_107714.setArticle(util.getArticle(31L));
        word_107714.setLesson(util.getLesson(10));
        course.add(word_107714);
        // add label to category 4000commonwords:
        Label label_107714 = util.getLabel("4000commonwords");
        label_107714.add(word_107714);
        word_107714.addTargetTranslation("richesse");
        // ride
        Noun word_107812 = util.addNoun(107812L, "ride");
        word_107812.setGender(Gender.FEMININE);
        word_107812.setArticle(util.getArticle(31L));
        word_107812.setLesson(util.getLesson(10));
        course.add(word_107812);
        // add label to category 4000commonwords:
        Label label_107812 = util.getLabel("4000commonwords");
        label_107812.add(word_107812);
        word_107812.addTargetTranslation("ride");
        // rideau
        Noun word_101488 = util.addNoun(101488L, "rideau");
        word_101488.setGender(Gender.MASCULINE);
        word_101488.setArticle(util.getArticle(34L));
        word_101488.setLesson(util.getLesson(5));
        course.add(word_101488);
        // add label to category house:
        Label label_101488 = util.getLabel("house");
        label_101488.add(word_101488);
        word_101488.addTargetTranslation("rideau");
        // ridicule
        Word word_106484 = util.addWord(106484L, "ridicule");
        word_106484.setLesson(util.getLesson(10));
        course.add(word_106484);
        // add label to category 4000commonwords:
        Label label_106484 = util.getLabel("4000commonwords");
        label_106484.add(word_106484);
        word_106484.addTargetTranslation("ridicule");
        // rien
        Word word_100180 = util.addWord(100180L, "rien");
        word_100180.setLesson(util.getLesson(1));
        course.add(word_100180);
        // add label to category 100commonwords:
        Label label_100180 = util.getLabel("100commonwords");
        label_100180.add(word_100180);
        word_100180.addTargetTranslation("rien");
        // rien d'autre
        Word word_105748 = util.addWord(105748L, "rien d'autre");
        word_105748.setLesson(util.getLesson(7));
        course.add(word_105748);
        // add label to category quantity:
        Label label_105748 = util.getLabel("quantity");
        label_105748.add(word_105748);
        word_105748.addTargetTranslation("rien d'autre");
        // rire
        Word word_105154 = util.addWord(105154L, "rire");
        word_105154.setLesson(util.getLesson(9));
        course.add(word_105154);
        // add label to category interaction:
        Label label_105154 = util.getLabel("interaction");
        label_105154.add(word_105154);
        word_105154.addTargetTranslation("rire");
        // risque
        Noun word_106490 = util.addNoun(106490L, "risque");
        word_106490.setGender(Gender.MASCULINE);
        word_106490.setArticle(util.getArticle(34L));
        word_106490.setLesson(util.getLesson(10));
        course.add(word_106490);
        // add label to category 4000commonwords:
        Label label_106490 = util.getLabel("4000commonwords");
        label_106490.add(word_106490);
        word_106490.addTargetTranslation("risque");
        // rival
        Noun word_106492 = util.addNoun(106492L, "rival");
        word_106492.setGender(Gender.MASCULINE);
        word_106492.setArticle(util.getArticle(34L));
        word_106492.setLesson(util.getLesson(10));
        course.add(word_106492);
        // add label to category 4000commonwords:
        Label label_106492 = util.getLabel("4000commonwords");
        label_106492.add(word_106492);
        word_106492.addTargetTranslation("rival");
        // rivière
        Noun word_106494 = util.addNoun(106494L, "rivière");
        word_106494.setGender(Gender.FEMININE);
        word_106494.setArticle(util.getArticle(31L));
        word_106494.setLesson(util.getLesson(8));
        course.add(word_106494);
        // add label to category nature2:
        Label label_106494 = util.getLabel("nature2");
        label_106494.add(word_106494);
        word_106494.addTargetTranslation("rivière");
        // riz
        Noun word_102582 = util.addNoun(102582L, "riz");
        word_102582.setGender(Gender.MASCULINE);
        word_102582.setArticle(util.getArticle(34L));
        word_102582.setLesson(util.getLesson(4));
        course.add(word_102582);
        // add label to category food:
        Label label_102582 = util.getLabel("food");
        label_102582.add(word_102582);
        word_102582.addTargetTranslation("riz");
        // robe
        Noun word_101030 = util.addNoun(101030L, "robe");
        word_101030.setGender(Gender.FEMININE);
        word_101030.setArticle(util.getArticle(31L));
        word_101030.setLesson(util.getLesson(5));
        course.add(word_101030);
        // add label to category clothing:
        Label label_101030 = util.getLabel("clothing");
        label_101030.add(word_101030);
        word_101030.addTargetTranslation("robe");
        // robinet
        Noun word_101506 = util.addNoun(101506L, "robinet");
        word_101506.setGender(Gender.MASCULINE);
        word_101506.setArticle(util.getArticle(34L));
        word_101506.setLesson(util.getLesson(5));
        course.add(word_101506);
        // add label to category house:
        Label label_101506 = util.getLabel("house");
        label_101506.add(word_101506);
        word_101506.addTargetTranslation("robinet");
        // robot
        Noun word_106502 = util.addNoun(106502L, "robot");
        word_106502.setGender(Gender.MASCULINE);
        word_106502.setArticle(util.getArticle(34L));
        word_106502.setLesson(util.getLesson(10));
        course.add(word_106502);
        // add label to category 4000commonwords:
        Label label_106502 = util.getLabel("4000commonwords");
        label_106502.add(word_106502);
        word_106502.addTargetTranslation("robot");
        // roche
        Noun word_106504 = util.addNoun(106504L, "roche");
        word_106504.setGender(Gender.FEMININE);
        word_106504.setArticle(util.getArticle(31L));
        word_106504.setLesson(util.getLesson(10));
        course.add(word_106504);
        // add label to category 4000commonwords:
        Label label_106504 = util.getLabel("4000commonwords");
        label_106504.add(word_106504);
        word_106504.addTargetTranslation("roche");
        // roi
        Noun word_105096 = util.addNoun(105096L, "roi");
        word_105096.setGender(Gender.MASCULINE);
        word_105096.setArticle(util.getArticle(34L));
        word_105096.setLesson(util.getLesson(10));
        course.add(word_105096);
        // add label to category 4000commonwords:
        Label label_105096 = util.getLabel("4000commonwords");
        label_105096.add(word_105096);
        word_105096.addTargetTranslation("roi");
        // roman
        Noun word_105752 = util.addNoun(105752L, "roman");
        word_105752.setGender(Gender.MASCULINE);
        word_105752.setArticle(util.getArticle(34L));
        word_105752.setLesson(util.getLesson(10));
        course.add(word_105752);
        // add label to category 4000commonwords:
        Label label_105752 = util.getLabel("4000commonwords");
        label_105752.add(word_105752);
        word_105752.addTargetTranslation("roman");
        // romantique
        Word word_106512 = util.addWord(106512L, "romantique");
        word_106512.setLesson(util.getLesson(6));
        course.add(word_106512);
        // add label to category adjectives2:
        Label label_106512 = util.getLabel("adjectives2");
        label_106512.add(word_106512);
        word_106512.addTargetTranslation("romantique");
        // rond
        Word word_106528 = util.addWord(106528L, "rond");
        word_106528.setLesson(util.getLesson(10));
        course.add(word_106528);
        // add label to category 4000commonwords:
        Label label_106528 = util.getLabel("4000commonwords");
        label_106528.add(word_106528);
        word_106528.addTargetTranslation("rond");
        // ronfler
        Word word_106860 = util.addWord(106860L, "ronfler");
        word_106860.setLesson(util.getLesson(9));
        course.add(word_106860);
        // add label to category body2:
        Label label_106860 = util.getLabel("body2");
        label_106860.add(word_106860);
        word_106860.addTargetTranslation("ronfler");

    }

    /**
     * Builds every conjugated form of the given verb. For each form it creates a conjugation from
     * a tense name, a pronoun key and the verb, adds it to the verb, and then sets its
     * translation. The tense and pronoun strings must match names the utility knows, since they
     * are looked up by text. The numeric suffixes in the local variable names play no part in
     * behaviour; only the Long ID passed to newVerbConjugation identifies each form.
     */
    private static void addVerbConjugsWord103254(Verb word_103254, ConstructCourseUtil util) {
        // Each conjugation ID is the verb ID times 100 plus a running number from 01 upward. For
        // example, 103254 × 100 + 1 gives 10325401, and the last form here gets 10325453. The
        // two-digit suffix leaves room for at most 99 forms per verb before the IDs would run into
        // the next verb's range. The present tense block uses the six pronoun keys 1s, 2s, 3s, 1m,
        // 2m and 3m, with IDs 01 to 06.
        VerbConjugation verbConjugation_103254_13_24 = util.newVerbConjugation(10325401L, util.getTense("present"), util.getPronoun("1s"), word_103254, false);
        // Each conjugation is added to the verb right after it is created, so the verb collects
        // its forms in ID order.
        word_103254.add(verbConjugation_103254_13_24);
        // The same string can recur across forms: respire is used for present 1s and 3s,
        // imperative 2s and present subjunctive 1s and 3s. Each of these is still a distinct
        // object, told apart only by its tense, pronoun and ID.
        verbConjugation_103254_13_24.addTargetTranslation("respire");
        VerbConjugation verbConjugation_103254_13_25 = util.newVerbConjugation(10325402L, util.getTense("present"), util.getPronoun("2s"), word_103254, false);
        word_103254.add(verbConjugation_103254_13_25);
        verbConjugation_103254_13_25.addTargetTranslation("respires");
        VerbConjugation verbConjugation_103254_13_26 = util.newVerbConjugation(10325403L, util.getTense("present"), util.getPronoun("3s"), word_103254, false);
        word_103254.add(verbConjugation_103254_13_26);
        verbConjugation_103254_13_26.addTargetTranslation("respire");
        VerbConjugation verbConjugation_103254_13_27 = util.newVerbConjugation(10325404L, util.getTense("present"), util.getPronoun("1m"), word_103254, false);
        word_103254.add(verbConjugation_103254_13_27);
        verbConjugation_103254_13_27.addTargetTranslation("respirons");
        VerbConjugation verbConjugation_103254_13_28 = util.newVerbConjugation(10325405L, util.getTense("present"), util.getPronoun("2m"), word_103254, false);
        word_103254.add(verbConjugation_103254_13_28);
        verbConjugation_103254_13_28.addTargetTranslation("respirez");
        VerbConjugation verbConjugation_103254_13_29 = util.newVerbConjugation(10325406L, util.getTense("present"), util.getPronoun("3m"), word_103254, false);
        word_103254.add(verbConjugation_103254_13_29);
        verbConjugation_103254_13_29.addTargetTranslation("respirent");
        // The imperfect block takes IDs 07 to 12 with the same six pronoun keys, in the same order
        // as the present tense.
        VerbConjugation verbConjugation_103254_15_24 = util.newVerbConjugation(10325407L, util.getTense("imperfect"), util.getPronoun("1s"), word_103254, false);
        word_103254.add(verbConjugation_103254_15_24);
        verbConjugation_103254_15_24.addTargetTranslation("respirais");
        VerbConjugation verbConjugation_103254_15_25 = util.newVerbConjugation(10325408L, util.getTense("imperfect"), util.getPronoun("2s"), word_103254, false);
        word_103254.add(verbConjugation_103254_15_25);
        verbConjugation_103254_15_25.addTargetTranslation("respirais");
        VerbConjugation verbConjugation_103254_15_26 = util.newVerbConjugation(10325409L, util.getTense("imperfect"), util.getPronoun("3s"), word_103254, false);
        word_103254.add(verbConjugation_103254_15_26);
        verbConjugation_103254_15_26.addTargetTranslation("respirait");
        VerbConjugation verbConjugation_103254_15_27 = util.newVerbConjugation(10325410L, util.getTense("imperfect"), util.getPronoun("1m"), word_103254, false);
        word_103254.add(verbConjugation_103254_15_27);
        verbConjugation_103254_15_27.addTargetTranslation("respirions");
        VerbConjugation verbConjugation_103254_15_28 = util.newVerbConjugation(10325411L, util.getTense("imperfect"), util.getPronoun("2m"), word_103254, false);
        word_103254.add(verbConjugation_103254_15_28);
        verbConjugation_103254_15_28.addTargetTranslation("respiriez");
        VerbConjugation verbConjugation_103254_15_29 = util.newVerbConjugation(10325412L, util.getTense("imperfect"), util.getPronoun("3m"), word_103254, false);
        word_103254.add(verbConjugation_103254_15_29);
        verbConjugation_103254_15_29.addTargetTranslation("respiraient");
        // The preterite block takes IDs 13 to 18. Forms such as respirâmes carry circumflexes, so
        // the source encoding matters here too.
        VerbConjugation verbConjugation_103254_16_24 = util.newVerbConjugation(10325413L, util.getTense("preterite"), util.getPronoun("1s"), word_103254, false);
        word_103254.add(verbConjugation_103254_16_24);
        verbConjugation_103254_16_24.addTargetTranslation("respirai");
        VerbConjugation verbConjugation_103254_16_25 = util.newVerbConjugation(10325414L, util.getTense("preterite"), util.getPronoun("2s"), word_103254, false);
        word_103254.add(verbConjugation_103254_16_25);
        verbConjugation_103254_16_25.addTargetTranslation("respiras");
        VerbConjugation verbConjugation_103254_16_26 = util.newVerbConjugation(10325415L, util.getTense("preterite"), util.getPronoun("3s"), word_103254, false);
        word_103254.add(verbConjugation_103254_16_26);
        verbConjugation_103254_16_26.addTargetTranslation("respira");
        VerbConjugation verbConjugation_103254_16_27 = util.newVerbConjugation(10325416L, util.getTense("preterite"), util.getPronoun("1m"), word_103254, false);
        word_103254.add(verbConjugation_103254_16_27);
        verbConjugation_103254_16_27.addTargetTranslation("respirâmes");
        VerbConjugation verbConjugation_103254_16_28 = util.newVerbConjugation(10325417L, util.getTense("preterite"), util.getPronoun("2m"), word_103254, false);
        word_103254.add(verbConjugation_103254_16_28);
        verbConjugation_103254_16_28.addTargetTranslation("respirâtes");
        VerbConjugation verbConjugation_103254_16_29 = util.newVerbConjugation(10325418L, util.getTense("preterite"), util.getPronoun("3m"), word_103254, false);
        word_103254.add(verbConjugation_103254_16_29);
        verbConjugation_103254_16_29.addTargetTranslation("respirèrent");
        // The future block takes IDs 19 to 24.
        VerbConjugation verbConjugation_103254_17_24 = util.newVerbConjugation(10325419L, util.getTense("future"), util.getPronoun("1s"), word_103254, false);
        word_103254.add(verbConjugation_103254_17_24);
        verbConjugation_103254_17_24.addTargetTranslation("respirerai");
        VerbConjugation verbConjugation_103254_17_25 = util.newVerbConjugation(10325420L, util.getTense("future"), util.getPronoun("2s"), word_103254, false);
        word_103254.add(verbConjugation_103254_17_25);
        verbConjugation_103254_17_25.addTargetTranslation("respireras");
        VerbConjugation verbConjugation_103254_17_26 = util.newVerbConjugation(10325421L, util.getTense("future"), util.getPronoun("3s"), word_103254, false);
        word_103254.add(verbConjugation_103254_17_26);
        verbConjugation_103254_17_26.addTargetTranslation("respirera");
        VerbConjugation verbConjugation_103254_17_27 = util.newVerbConjugation(10325422L, util.getTense("future"), util.getPronoun("1m"), word_103254, false);
        word_103254.add(verbConjugation_103254_17_27);
        verbConjugation_103254_17_27.addTargetTranslation("respirerons");
        VerbConjugation verbConjugation_103254_17_28 = util.newVerbConjugation(10325423L, util.getTense("future"), util.getPronoun("2m"), word_103254, false);
        word_103254.add(verbConjugation_103254_17_28);
        verbConjugation_103254_17_28.addTargetTranslation("respirerez");
        VerbConjugation verbConjugation_103254_17_29 = util.newVerbConjugation(10325424L, util.getTense("future"), util.getPronoun("3m"), word_103254, false);
        word_103254.add(verbConjugation_103254_17_29);
        verbConjugation_103254_17_29.addTargetTranslation("respireront");
        // The conditional block takes IDs 25 to 30, which closes the five six-form tenses (5 × 6 =
        // 30).
        VerbConjugation verbConjugation_103254_18_24 = util.newVerbConjugation(10325425L, util.getTense("conditional"), util.getPronoun("1s"), word_103254, false);
        word_103254.add(verbConjugation_103254_18_24);
        verbConjugation_103254_18_24.addTargetTranslation("respirerais");
        VerbConjugation verbConjugation_103254_18_25 = util.newVerbConjugation(10325426L, util.getTense("conditional"), util.getPronoun("2s"), word_103254, false);
        word_103254.add(verbConjugation_103254_18_25);
        verbConjugation_103254_18_25.addTargetTranslation("respirerais");
        VerbConjugation verbConjugation_103254_18_26 = util.newVerbConjugation(10325427L, util.getTense("conditional"), util.getPronoun("3s"), word_103254, false);
        word_103254.add(verbConjugation_103254_18_26);
        verbConjugation_103254_18_26.addTargetTranslation("respirerait");
        VerbConjugation verbConjugation_103254_18_27 = util.newVerbConjugation(10325428L, util.getTense("conditional"), util.getPronoun("1m"), word_103254, false);
        word_103254.add(verbConjugation_103254_18_27);
        verbConjugation_103254_18_27.addTargetTranslation("respirerions");
        VerbConjugation verbConjugation_103254_18_28 = util.newVerbConjugation(10325429L, util.getTense("conditional"), util.getPronoun("2m"), word_103254, false);
        word_103254.add(verbConjugation_103254_18_28);
        verbConjugation_103254_18_28.addTargetTranslation("respireriez");
        VerbConjugation verbConjugation_103254_18_29 = util.newVerbConjugation(10325430L, util.getTense("conditional"), util.getPronoun("3m"), word_103254, false);
        word_103254.add(verbConjugation_103254_18_29);
        verbConjugation_103254_18_29.addTargetTranslation("respireraient");
        // The imperative has only three forms, for the pronoun keys 2s, 1m and 2m, so it takes IDs
        // 31 to 33. Later tenses continue from 34 with no gaps.
        VerbConjugation verbConjugation_103254_19_25 = util.newVerbConjugation(10325431L, util.getTense("imperative"), util.getPronoun("2s"), word_103254, false);
        word_103254.add(verbConjugation_103254_19_25);
        verbConjugation_103254_19_25.addTargetTranslation("respire");
        VerbConjugation verbConjugation_103254_19_27 = util.newVerbConjugation(10325432L, util.getTense("imperative"), util.getPronoun("1m"), word_103254, false);
        word_103254.add(verbConjugation_103254_19_27);
        verbConjugation_103254_19_27.addTargetTranslation("respirons");
        VerbConjugation verbConjugation_103254_19_28 = util.newVerbConjugation(10325433L, util.getTense("imperative"), util.getPronoun("2m"), word_103254, false);
        word_103254.add(verbConjugation_103254_19_28);
        verbConjugation_103254_19_28.addTargetTranslation("respirez");
        // The present subjunctive takes IDs 34 to 39. Its 1m and 2m strings (respirions,
        // respiriez) are the same as the imperfect ones, but they are separate objects under a
        // different tense name.
        VerbConjugation verbConjugation_103254_20_24 = util.newVerbConjugation(10325434L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_103254, false);
        word_103254.add(verbConjugation_103254_20_24);
        verbConjugation_103254_20_24.addTargetTranslation("respire");
        VerbConjugation verbConjugation_103254_20_25 = util.newVerbConjugation(10325435L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_103254, false);
        word_103254.add(verbConjugation_103254_20_25);
        verbConjugation_103254_20_25.addTargetTranslation("respires");
        VerbConjugation verbConjugation_103254_20_26 = util.newVerbConjugation(10325436L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_103254, false);
        word_103254.add(verbConjugation_103254_20_26);
        verbConjugation_103254_20_26.addTargetTranslation("respire");
        VerbConjugation verbConjugation_103254_20_27 = util.newVerbConjugation(10325437L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_103254, false);
        word_103254.add(verbConjugation_103254_20_27);
        verbConjugation_103254_20_27.addTargetTranslation("respirions");
        VerbConjugation verbConjugation_103254_20_28 = util.newVerbConjugation(10325438L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_103254, false);
        word_103254.add(verbConjugation_103254_20_28);
        verbConjugation_103254_20_28.addTargetTranslation("respiriez");
        VerbConjugation verbConjugation_103254_20_29 = util.newVerbConjugation(10325439L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_103254, false);
        word_103254.add(verbConjugation_103254_20_29);
        verbConjugation_103254_20_29.addTargetTranslation("respirent");
        // The imperfect subjunctive takes IDs 40 to 45.
        VerbConjugation verbConjugation_103254_21_24 = util.newVerbConjugation(10325440L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_103254, false);
        word_103254.add(verbConjugation_103254_21_24);
        verbConjugation_103254_21_24.addTargetTranslation("respirasse");
        VerbConjugation verbConjugation_103254_21_25 = util.newVerbConjugation(10325441L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_103254, false);
        word_103254.add(verbConjugation_103254_21_25);
        verbConjugation_103254_21_25.addTargetTranslation("respirasses");
        VerbConjugation verbConjugation_103254_21_26 = util.newVerbConjugation(10325442L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_103254, false);
        word_103254.add(verbConjugation_103254_21_26);
        verbConjugation_103254_21_26.addTargetTranslation("respirât");
        VerbConjugation verbConjugation_103254_21_27 = util.newVerbConjugation(10325443L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_103254, false);
        word_103254.add(verbConjugation_103254_21_27);
        verbConjugation_103254_21_27.addTargetTranslation("respirassions");
        VerbConjugation verbConjugation_103254_21_28 = util.newVerbConjugation(10325444L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_103254, false);
        word_103254.add(verbConjugation_103254_21_28);
        verbConjugation_103254_21_28.addTargetTranslation("respirassiez");
        VerbConjugation verbConjugation_103254_21_29 = util.newVerbConjugation(10325445L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_103254, false);
        word_103254.add(verbConjugation_103254_21_29);
        verbConjugation_103254_21_29.addTargetTranslation("respirassent");
        // The perfect tense comes after the subjunctives in this sequence, so it gets IDs 46 to
        // 51. Each translation is a single string that includes the auxiliary, for example ai
        // respiré.
        VerbConjugation verbConjugation_103254_14_24 = util.newVerbConjugation(10325446L, util.getTense("perfect"), util.getPronoun("1s"), word_103254, false);
        word_103254.add(verbConjugation_103254_14_24);
        verbConjugation_103254_14_24.addTargetTranslation("ai respiré");
        VerbConjugation verbConjugation_103254_14_25 = util.newVerbConjugation(10325447L, util.getTense("perfect"), util.getPronoun("2s"), word_103254, false);
        word_103254.add(verbConjugation_103254_14_25);
        verbConjugation_103254_14_25.addTargetTranslation("as respiré");
        VerbConjugation verbConjugation_103254_14_26 = util.newVerbConjugation(10325448L, util.getTense("perfect"), util.getPronoun("3s"), word_103254, false);
        word_103254.add(verbConjugation_103254_14_26);
        verbConjugation_103254_14_26.addTargetTranslation("a respiré");
        VerbConjugation verbConjugation_103254_14_27 = util.newVerbConjugation(10325449L, util.getTense("perfect"), util.getPronoun("1m"), word_103254, false);
        word_103254.add(verbConjugation_103254_14_27);
        verbConjugation_103254_14_27.addTargetTranslation("avons respiré");
        VerbConjugation verbConjugation_103254_14_28 = util.newVerbConjugation(10325450L, util.getTense("perfect"), util.getPronoun("2m"), word_103254, false);
        word_103254.add(verbConjugation_103254_14_28);
        verbConjugation_103254_14_28.addTargetTranslation("avez respiré");
        VerbConjugation verbConjugation_103254_14_29 = util.newVerbConjugation(10325451L, util.getTense("perfect"), util.getPronoun("3m"), word_103254, false);
        word_103254.add(verbConjugation_103254_14_29);
        verbConjugation_103254_14_29.addTargetTranslation("ont respiré");
        // The gerund and past participle use the pronoun key all instead of one of the six person
        // keys and take the last two IDs, 52 and 53. Adding another form after them would start at
        // 54.
        VerbConjugation verbConjugation_103254_22_30 = util.newVerbConjugation(10325452L, util.getTense("gerund"), util.getPronoun("all"), word_103254, false);
        word_103254.add(verbConjugation_103254_22_30);
        verbConjugation_103254_22_30.addTargetTranslation("respirant");
        VerbConjugation verbConjugation_103254_23_30 = util.newVerbConjugation(10325453L, util.getTense("past participle"), util.getPronoun("all"), word_103254, false);
        word_103254.add(verbConjugation_103254_23_30);
        verbConjugation_103254_23_30.addTargetTranslation("respiré");
    }
}
