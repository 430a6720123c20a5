/*
 * Loads one run of French vocabulary into a course, from sauter to secouer, by calling the
 * ConstructCourseUtil factories and lookups once per entry. The entry method builds each word,
 * noun or verb in turn. For each one it sets the lesson, adds it to the course, attaches it to a
 * label fetched by name and records the French headword as its target translation. For the two
 * verbs, savoir and secouer, it then calls a private helper that creates one conjugation object
 * per tense and pronoun pair and adds each to that verb. All state lives in the passed Course, the
 * labels returned by util and the Verb objects, since the class keeps none. The only ordering the
 * code needs is that a verb exists before its helper runs.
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
 * Holds only static methods and no fields. Calling writeWords3150 twice with the same course
 * repeats every util and add call, and whatever those calls do with repeated ids is decided by
 * util and Course.
 */
public class CourseMethod57 {
    /**
     * Builds every entry for this run and returns nothing: the results reach the caller only
     * through course, through the labels util hands out and through the verbs' conjugation lists.
     * Each block follows a fixed order. It creates the entry with a numeric id and headword, sets
     * a lesson between 1 and 10, adds the entry to course, adds it to one label, optionally sets
     * an image, then adds the target translation. The local variable name carries the same digits
     * as the id literal, so word107908 is built with 107908L; keep the two in step when copying a
     * block.
     */
    static void writeWords3150(Course course, ConstructCourseUtil util) {
        // A plain Word carries no gender or article, unlike the Noun blocks. It gets lesson 10,
        // and in this file every entry placed under 4000commonwords also gets lesson 10.
        Word word107908 = util.addWord(107908L, "sauter");
        word107908.setLesson(util.getLesson(10));
        course.add(word107908);
        // This block declares the label4000commonwords local. The later blocks for sauvage, schéma
        // and most reflexive entries only reassign it, so removing or moving this block below them
        // would stop the method from compiling unless another block takes over the declaration.
        Label label4000commonwords = util.getLabel("4000commonwords");
        label4000commonwords.add(word107908);
        // In this file every entry's target translation is the same string as the headword passed
        // to addWord, addNoun or addVerb. Editing a headword therefore means editing both literals
        // of that block.
        word107908.addTargetTranslation("sauter");

        // A Noun block adds gender and article to the Word pattern. Throughout this file, FEMININE
        // nouns use article id 31 and MASCULINE nouns use article id 34, and a new noun should
        // keep that pairing.
        Noun noun100520 = util.addNoun(100520L, "sauterelle");
        noun100520.setGender(Gender.FEMININE);
        noun100520.setArticle(util.getArticle(31L));
        noun100520.setLesson(util.getLesson(7));
        course.add(noun100520);
        // This first use declares labelAnimals2, which the scorpion block later reassigns instead
        // of redeclaring.
        Label labelAnimals2 = util.getLabel("animals2");
        labelAnimals2.add(noun100520);
        // Only five of the eleven nouns here set an image file name: sauterelle, savon, scie de
        // charpentier, scie à métaux and scorpion. The call sits after the label step and before
        // the translation in each of those blocks.
        noun100520.setImage("grasshopper.png");
        noun100520.addTargetTranslation("sauterelle");

        Word word107762 = util.addWord(107762L, "sauvage");
        word107762.setLesson(util.getLesson(10));
        course.add(word107762);
        // The label is fetched again by name instead of reusing the value from the sauter block.
        // Each block therefore reads util's current label for that name, even though the variable
        // already holds a reference.
        label4000commonwords = util.getLabel("4000commonwords");
        label4000commonwords.add(word107762);
        word107762.addTargetTranslation("sauvage");

        // sauver is a plain Word with id 106438 under the interaction label. The reflexive se
        // sauver later in the file is a separate entry with id 104284 under 4000commonwords, so
        // the two share nothing but spelling.
        Word word106438 = util.addWord(106438L, "sauver");
        word106438.setLesson(util.getLesson(9));
        course.add(word106438);
        Label labelInteraction = util.getLabel("interaction");
        labelInteraction.add(word106438);
        word106438.addTargetTranslation("sauver");

        // This is the first use of labelWorking2, which no later block in this method touches. It
        // is distinct from the working label declared in the scie block.
        Word word105226 = util.addWord(105226L, "sauveteur");
        word105226.setLesson(util.getLesson(8));
        course.add(word105226);
        Label labelWorking2 = util.getLabel("working2");
        labelWorking2.add(word105226);
        word105226.addTargetTranslation("sauveteur");

        // saveur follows the feminine pattern with article 31 and lesson 8, filed under food2
        // without an image.
        Noun noun104280 = util.addNoun(104280L, "saveur");
        noun104280.setGender(Gender.FEMININE);
        noun104280.setArticle(util.getArticle(31L));
        noun104280.setLesson(util.getLesson(8));
        course.add(noun104280);
        Label labelFood2 = util.getLabel("food2");
        labelFood2.add(noun104280);
        noun104280.addTargetTranslation("saveur");

        // savoir is created through addVerb, so the result is a Verb and can take conjugations. It
        // gets lesson 1 and declares the label100commonwords local, which the later se block
        // reassigns.
        Verb verb100076 = util.addVerb(100076L, "savoir");
        verb100076.setLesson(util.getLesson(1));
        course.add(verb100076);
        Label label100commonwords = util.getLabel("100commonwords");
        label100commonwords.add(verb100076);
        verb100076.addTargetTranslation("savoir");
        // The conjugation helper runs only after the verb has been added to the course, labelled
        // and translated. The digits in the helper's name match the verb's id, 100076, and the
        // same util instance is passed on so its tense and pronoun lookups are shared.
        addVerbConjugsWord100076(verb100076, util);

        // Masculine noun, so article id 34 rather than 31. savon also gets an image and lesson 5
        // under the house label.
        Noun noun101068 = util.addNoun(101068L, "savon");
        noun101068.setGender(Gender.MASCULINE);
        noun101068.setArticle(util.getArticle(34L));
        noun101068.setLesson(util.getLesson(5));
        course.add(noun101068);
        Label labelHouse = util.getLabel("house");
        labelHouse.add(noun101068);
        noun101068.setImage("soap.png");
        noun101068.addTargetTranslation("savon");

        // savoureux goes under adjectives2, a different label from the adjectives label that the
        // sec block declares later.
        Word word107236 = util.addWord(107236L, "savoureux");
        word107236.setLesson(util.getLesson(6));
        course.add(word107236);
        Label labelAdjectives2 = util.getLabel("adjectives2");
        labelAdjectives2.add(word107236);
        word107236.addTargetTranslation("savoureux");

        // schéma reassigns label4000commonwords, which was declared in the sauter block, and gets
        // lesson 10 like every other entry under that label here.
        Noun noun106610 = util.addNoun(106610L, "schéma");
        noun106610.setGender(Gender.MASCULINE);
        noun106610.setArticle(util.getArticle(34L));
        noun106610.setLesson(util.getLesson(10));
        course.add(noun106610);
        label4000commonwords = util.getLabel("4000commonwords");
        label4000commonwords.add(noun106610);
        noun106610.addTargetTranslation("schéma");

        // This block declares labelWorking. The three longer saw nouns, scientifique, sculpteur
        // and seau all reassign it afterward, so this block has to stay ahead of them.
        Noun noun100766 = util.addNoun(100766L, "scie");
        noun100766.setGender(Gender.FEMININE);
        noun100766.setArticle(util.getArticle(31L));
        noun100766.setLesson(util.getLesson(5));
        course.add(noun100766);
        Label labelWorking = util.getLabel("working");
        labelWorking.add(noun100766);
        noun100766.addTargetTranslation("scie");

        // Multiword headwords are stored as single entries with the spaces kept in the string. The
        // image name is set only for this saw and for scie à métaux.
        Noun noun108754 = util.addNoun(108754L, "scie de charpentier");
        noun108754.setGender(Gender.FEMININE);
        noun108754.setArticle(util.getArticle(31L));
        noun108754.setLesson(util.getLesson(5));
        course.add(noun108754);
        labelWorking = util.getLabel("working");
        labelWorking.add(noun108754);
        noun108754.setImage("carpenters-saw.png");
        noun108754.addTargetTranslation("scie de charpentier");

        // Entries follow code-point order of their headwords, so scie à chantourner comes after
        // scie de charpentier: à sorts above every plain lowercase letter. Insert new entries by
        // the same rule.
        Noun noun108370 = util.addNoun(108370L, "scie à chantourner");
        noun108370.setGender(Gender.FEMININE);
        noun108370.setArticle(util.getArticle(31L));
        noun108370.setLesson(util.getLesson(5));
        course.add(noun108370);
        labelWorking = util.getLabel("working");
        labelWorking.add(noun108370);
        noun108370.addTargetTranslation("scie à chantourner");

        Noun noun108374 = util.addNoun(108374L, "scie à métaux");
        noun108374.setGender(Gender.FEMININE);
        noun108374.setArticle(util.getArticle(31L));
        noun108374.setLesson(util.getLesson(5));
        course.add(noun108374);
        labelWorking = util.getLabel("working");
        labelWorking.add(noun108374);
        noun108374.setImage("hacksaw.png");
        noun108374.addTargetTranslation("scie à métaux");

        // science is filed under the education label, which this block declares and no other block
        // in the method uses.
        Noun noun106616 = util.addNoun(106616L, "science");
        noun106616.setGender(Gender.FEMININE);
        noun106616.setArticle(util.getArticle(31L));
        noun106616.setLesson(util.getLesson(6));
        course.add(noun106616);
        Label labelEducation = util.getLabel("education");
        labelEducation.add(noun106616);
        noun106616.addTargetTranslation("science");

        // scientifique is created with addWord, not addNoun, so it has no gender, article or
        // image, yet it shares the working label with the saw nouns.
        Word word101812 = util.addWord(101812L, "scientifique");
        word101812.setLesson(util.getLesson(5));
        course.add(word101812);
        labelWorking = util.getLabel("working");
        labelWorking.add(word101812);
        word101812.addTargetTranslation("scientifique");

        // scorpion reassigns labelAnimals2 from the sauterelle block and pairs MASCULINE with
        // article 34, as every masculine noun here does.
        Noun noun100524 = util.addNoun(100524L, "scorpion");
        noun100524.setGender(Gender.MASCULINE);
        noun100524.setArticle(util.getArticle(34L));
        noun100524.setLesson(util.getLesson(7));
        course.add(noun100524);
        labelAnimals2 = util.getLabel("animals2");
        labelAnimals2.add(noun100524);
        noun100524.setImage("scorpion.png");
        noun100524.addTargetTranslation("scorpion");

        Word word101836 = util.addWord(101836L, "sculpteur");
        word101836.setLesson(util.getLesson(5));
        course.add(word101836);
        labelWorking = util.getLabel("working");
        labelWorking.add(word101836);
        word101836.addTargetTranslation("sculpteur");

        // The bare pronoun se is a lesson 1 Word that reassigns label100commonwords from the
        // savoir block. It is a separate entry from the reflexive phrases that follow it.
        Word word107938 = util.addWord(107938L, "se");
        word107938.setLesson(util.getLesson(1));
        course.add(word107938);
        label100commonwords = util.getLabel("100commonwords");
        label100commonwords.add(word107938);
        word107938.addTargetTranslation("se");

        // Each reflexive phrase is created with addWord, so none of them gets conjugations. Of the
        // 28 se phrases, 22 share lesson 10 and the 4000commonwords label. The other six take
        // their own lessons and labels: se blesser, se garer, se lever, se mettre en colère, se
        // pencher and se plaindre.
        Word word108112 = util.addWord(108112L, "se baigner");
        word108112.setLesson(util.getLesson(10));
        course.add(word108112);
        label4000commonwords = util.getLabel("4000commonwords");
        label4000commonwords.add(word108112);
        word108112.addTargetTranslation("se baigner");

        // se blesser is one of the exceptions, with lesson 9 and a body2 label declared here and
        // used nowhere else in the method.
        Word word104834 = util.addWord(104834L, "se blesser");
        word104834.setLesson(util.getLesson(9));
        course.add(word104834);
        Label labelBody2 = util.getLabel("body2");
        labelBody2.add(word104834);
        word104834.addTargetTranslation("se blesser");

        Word word104728 = util.addWord(104728L, "se cacher");
        word104728.setLesson(util.getLesson(10));
        course.add(word104728);
        label4000commonwords = util.getLabel("4000commonwords");
        label4000commonwords.add(word104728);
        word104728.addTargetTranslation("se cacher");

        Word word103118 = util.addWord(103118L, "se comporter");
        word103118.setLesson(util.getLesson(10));
        course.add(word103118);
        label4000commonwords = util.getLabel("4000commonwords");
        label4000commonwords.add(word103118);
        word103118.addTargetTranslation("se comporter");

        Word word108186 = util.addWord(108186L, "se concentrer");
        word108186.setLesson(util.getLesson(10));
        course.add(word108186);
        label4000commonwords = util.getLabel("4000commonwords");
        label4000commonwords.add(word108186);
        word108186.addTargetTranslation("se concentrer");

        Word word103740 = util.addWord(103740L, "se consacrer à");
        word103740.setLesson(util.getLesson(10));
        course.add(word103740);
        label4000commonwords = util.getLabel("4000commonwords");
        label4000commonwords.add(word103740);
        word103740.addTargetTranslation("se consacrer à");

        Word word107790 = util.addWord(107790L, "se demander");
        word107790.setLesson(util.getLesson(10));
        course.add(word107790);
        label4000commonwords = util.getLabel("4000commonwords");
        label4000commonwords.add(word107790);
        word107790.addTargetTranslation("se demander");

        Word word105584 = util.addWord(105584L, "se déplacer");
        word105584.setLesson(util.getLesson(10));
        course.add(word105584);
        label4000commonwords = util.getLabel("4000commonwords");
        label4000commonwords.add(word105584);
        word105584.addTargetTranslation("se déplacer");

        Word word108290 = util.addWord(108290L, "se déshabiller");
        word108290.setLesson(util.getLesson(10));
        course.add(word108290);
        label4000commonwords = util.getLabel("4000commonwords");
        label4000commonwords.add(word108290);
        word108290.addTargetTranslation("se déshabiller");

        Word word104602 = util.addWord(104602L, "se développer");
        word104602.setLesson(util.getLesson(10));
        course.add(word104602);
        label4000commonwords = util.getLabel("4000commonwords");
        label4000commonwords.add(word104602);
        word104602.addTargetTranslation("se développer");

        Word word107368 = util.addWord(107368L, "se fatiguer");
        word107368.setLesson(util.getLesson(10));
        course.add(word107368);
        label4000commonwords = util.getLabel("4000commonwords");
        label4000commonwords.add(word107368);
        word107368.addTargetTranslation("se fatiguer");

        // se garer breaks the lesson 10 run with lesson 7 and the transport2 label, declared here
        // for this entry only.
        Word word108242 = util.addWord(108242L, "se garer");
        word108242.setLesson(util.getLesson(7));
        course.add(word108242);
        Label labelTransport2 = util.getLabel("transport2");
        labelTransport2.add(word108242);
        word108242.addTargetTranslation("se garer");

        Word word105052 = util.addWord(105052L, "se joindre");
        word105052.setLesson(util.getLesson(10));
        course.add(word105052);
        label4000commonwords = util.getLabel("4000commonwords");
        label4000commonwords.add(word105052);
        word105052.addTargetTranslation("se joindre");

        // This block declares labelMovement, which the secouer verb reuses at the end of the
        // method. A new block that needs this label after this point should reassign the variable
        // rather than redeclare it.
        Word word104490 = util.addWord(104490L, "se lever");
        word104490.setLesson(util.getLesson(7));
        course.add(word104490);
        Label labelMovement = util.getLabel("movement");
        labelMovement.add(word104490);
        word104490.addTargetTranslation("se lever");

        // se mettre en colère has the lowest lesson among the reflexive phrases, 5, and is the
        // only entry here under the feelings label.
        Word word101116 = util.addWord(101116L, "se mettre en colère");
        word101116.setLesson(util.getLesson(5));
        course.add(word101116);
        Label labelFeelings = util.getLabel("feelings");
        labelFeelings.add(word101116);
        word101116.addTargetTranslation("se mettre en colère");

        Word word103856 = util.addWord(103856L, "se noyer");
        word103856.setLesson(util.getLesson(10));
        course.add(word103856);
        label4000commonwords = util.getLabel("4000commonwords");
        label4000commonwords.add(word103856);
        word103856.addTargetTranslation("se noyer");

        Word word108224 = util.addWord(108224L, "se pencher");
        word108224.setLesson(util.getLesson(6));
        course.add(word108224);
        Label labelPosition = util.getLabel("position");
        labelPosition.add(word108224);
        word108224.addTargetTranslation("se pencher");

        // se plaindre takes lesson 8 and declares the aggression label, used by no other block in
        // this method.
        Word word103566 = util.addWord(103566L, "se plaindre");
        word103566.setLesson(util.getLesson(8));
        course.add(word103566);
        Label labelAggression = util.getLabel("aggression");
        labelAggression.add(word103566);
        word103566.addTargetTranslation("se plaindre");

        // Because ordering is by code point, se produire precedes se précipiter: é sorts above o.
        // The same rule puts se déplacer, se déshabiller and se développer in the order shown.
        Word word105790 = util.addWord(105790L, "se produire");
        word105790.setLesson(util.getLesson(10));
        course.add(word105790);
        label4000commonwords = util.getLabel("4000commonwords");
        label4000commonwords.add(word105790);
        word105790.addTargetTranslation("se produire");

        Word word106550 = util.addWord(106550L, "se précipiter");
        word106550.setLesson(util.getLesson(10));
        course.add(word106550);
        label4000commonwords = util.getLabel("4000commonwords");
        label4000commonwords.add(word106550);
        word106550.addTargetTranslation("se précipiter");

        Word word107362 = util.addWord(107362L, "se préparer");
        word107362.setLesson(util.getLesson(10));
        course.add(word107362);
        label4000commonwords = util.getLabel("4000commonwords");
        label4000commonwords.add(word107362);
        word107362.addTargetTranslation("se préparer");

        Word word108272 = util.addWord(108272L, "se rappeler");
        word108272.setLesson(util.getLesson(10));
        course.add(word108272);
        label4000commonwords = util.getLabel("4000commonwords");
        label4000commonwords.add(word108272);
        word108272.addTargetTranslation("se rappeler");

        Word word104506 = util.addWord(104506L, "se rendre");
        word104506.setLesson(util.getLesson(10));
        course.add(word104506);
        label4000commonwords = util.getLabel("4000commonwords");
        label4000commonwords.add(word104506);
        word104506.addTargetTranslation("se rendre");

        Word word107922 = util.addWord(107922L, "se reposer");
        word107922.setLesson(util.getLesson(10));
        course.add(word107922);
        label4000commonwords = util.getLabel("4000commonwords");
        label4000commonwords.add(word107922);
        word107922.addTargetTranslation("se reposer");

        Word word106750 = util.addWord(106750L, "se rétrécir");
        word106750.setLesson(util.getLesson(10));
        course.add(word106750);
        label4000commonwords = util.getLabel("4000commonwords");
        label4000commonwords.add(word106750);
        word106750.addTargetTranslation("se rétrécir");

        // se sauver reuses the same target string convention as its headword. It is independent of
        // the sauver entry earlier in the method despite the shared stem.
        Word word104284 = util.addWord(104284L, "se sauver");
        word104284.setLesson(util.getLesson(10));
        course.add(word104284);
        label4000commonwords = util.getLabel("4000commonwords");
        label4000commonwords.add(word104284);
        word104284.addTargetTranslation("se sauver");

        Word word108126 = util.addWord(108126L, "se tromper");
        word108126.setLesson(util.getLesson(10));
        course.add(word108126);
        label4000commonwords = util.getLabel("4000commonwords");
        label4000commonwords.add(word108126);
        word108126.addTargetTranslation("se tromper");

        Word word103192 = util.addWord(103192L, "se vanter");
        word103192.setLesson(util.getLesson(10));
        course.add(word103192);
        label4000commonwords = util.getLabel("4000commonwords");
        label4000commonwords.add(word103192);
        word103192.addTargetTranslation("se vanter");

        // seau comes after every se phrase because the space in se followed by a word sorts below
        // any letter. It reassigns labelWorking and follows the masculine pattern with article 34.
        Noun noun100686 = util.addNoun(100686L, "seau");
        noun100686.setGender(Gender.MASCULINE);
        noun100686.setArticle(util.getArticle(34L));
        noun100686.setLesson(util.getLesson(5));
        course.add(noun100686);
        labelWorking = util.getLabel("working");
        labelWorking.add(noun100686);
        noun100686.addTargetTranslation("seau");

        // sec declares labelAdjectives, a label separate from adjectives2, and sits at lesson 2,
        // the second-lowest lesson used in this method.
        Word word102080 = util.addWord(102080L, "sec");
        word102080.setLesson(util.getLesson(2));
        course.add(word102080);
        Label labelAdjectives = util.getLabel("adjectives");
        labelAdjectives.add(word102080);
        word102080.addTargetTranslation("sec");

        // secouer is the second Verb, with lesson 7 and the reassigned movement label. Its helper
        // runs last, so the method ends once all 53 of its conjugations are attached.
        Verb verb106700 = util.addVerb(106700L, "secouer");
        verb106700.setLesson(util.getLesson(7));
        course.add(verb106700);
        labelMovement = util.getLabel("movement");
        labelMovement.add(verb106700);
        verb106700.addTargetTranslation("secouer");
        addVerbConjugsWord106700(verb106700, util);
    }

    /**
     * Attaches savoir's 53 conjugated forms to the given verb. Each form's id is the verb id times
     * 100 plus a running index from 01 to 53, for example 100076 × 100 + 1 = 10007601. The slots
     * run in fixed order: present, imperfect, preterite, future and conditional with six pronouns
     * each (ids 01 to 30), imperative with three (31 to 33), present and imperfect subjunctive
     * with six each (34 to 45), perfect with six (46 to 51), then gerund (52) and past participle
     * (53).
     */
    private static void addVerbConjugsWord100076(Verb verb, ConstructCourseUtil util) {
        // Only savoir's helper calls setBasic(true). The secouer helper leaves it unset, so the
        // flag distinguishes these two verbs in whatever reads it.
        verb.setBasic(true);
        // Every form takes the same three steps. newVerbConjugation receives the id, a tense and a
        // pronoun looked up by string key, the verb itself and a boolean. The result is then
        // passed to verb.add, and finally its French form is set as the target translation.
        VerbConjugation verbConjugation10007601 = util.newVerbConjugation(10007601L,util.getTense("present"), util.getPronoun("1s"), verb, true);
        verb.add(verbConjugation10007601);
        verbConjugation10007601.addTargetTranslation("sais");
        VerbConjugation verbConjugation10007602 = util.newVerbConjugation(10007602L,util.getTense("present"), util.getPronoun("2s"), verb, true);
        verb.add(verbConjugation10007602);
        verbConjugation10007602.addTargetTranslation("sais");
        VerbConjugation verbConjugation10007603 = util.newVerbConjugation(10007603L,util.getTense("present"), util.getPronoun("3s"), verb, true);
        verb.add(verbConjugation10007603);
        verbConjugation10007603.addTargetTranslation("sait");
        // The trailing boolean differs within the present tense: true for the 1s, 2s and 3s forms
        // and false for 1m, 2m and 3m. It is passed to newVerbConjugation as is, and this method
        // does nothing else with it.
        VerbConjugation verbConjugation10007604 = util.newVerbConjugation(10007604L,util.getTense("present"), util.getPronoun("1m"), verb, false);
        verb.add(verbConjugation10007604);
        verbConjugation10007604.addTargetTranslation("savons");
        VerbConjugation verbConjugation10007605 = util.newVerbConjugation(10007605L,util.getTense("present"), util.getPronoun("2m"), verb, false);
        verb.add(verbConjugation10007605);
        verbConjugation10007605.addTargetTranslation("savez");
        VerbConjugation verbConjugation10007606 = util.newVerbConjugation(10007606L,util.getTense("present"), util.getPronoun("3m"), verb, false);
        verb.add(verbConjugation10007606);
        verbConjugation10007606.addTargetTranslation("savent");
        // Every imperfect form (ids 07 to 12) passes false. The 1s and 2s entries both carry the
        // spelling savais but stay separate objects with distinct ids.
        VerbConjugation verbConjugation10007607 = util.newVerbConjugation(10007607L,util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
        verb.add(verbConjugation10007607);
        verbConjugation10007607.addTargetTranslation("savais");
        VerbConjugation verbConjugation10007608 = util.newVerbConjugation(10007608L,util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
        verb.add(verbConjugation10007608);
        verbConjugation10007608.addTargetTranslation("savais");
        VerbConjugation verbConjugation10007609 = util.newVerbConjugation(10007609L,util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
        verb.add(verbConjugation10007609);
        verbConjugation10007609.addTargetTranslation("savait");
        VerbConjugation verbConjugation10007610 = util.newVerbConjugation(10007610L,util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
        verb.add(verbConjugation10007610);
        verbConjugation10007610.addTargetTranslation("savions");
        VerbConjugation verbConjugation10007611 = util.newVerbConjugation(10007611L,util.getTense("imperfect"), util.getPronoun("2m"), verb, false);
        verb.add(verbConjugation10007611);
        verbConjugation10007611.addTargetTranslation("saviez");
        VerbConjugation verbConjugation10007612 = util.newVerbConjugation(10007612L,util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
        verb.add(verbConjugation10007612);
        verbConjugation10007612.addTargetTranslation("savaient");
        // From the preterite through the imperfect subjunctive (ids 13 to 45), every form passes
        // true. The flag drops to false again only for the perfect block.
        VerbConjugation verbConjugation10007613 = util.newVerbConjugation(10007613L,util.getTense("preterite"), util.getPronoun("1s"), verb, true);
        verb.add(verbConjugation10007613);
        verbConjugation10007613.addTargetTranslation("sus");
        VerbConjugation verbConjugation10007614 = util.newVerbConjugation(10007614L,util.getTense("preterite"), util.getPronoun("2s"), verb, true);
        verb.add(verbConjugation10007614);
        verbConjugation10007614.addTargetTranslation("sus");
        VerbConjugation verbConjugation10007615 = util.newVerbConjugation(10007615L,util.getTense("preterite"), util.getPronoun("3s"), verb, true);
        verb.add(verbConjugation10007615);
        verbConjugation10007615.addTargetTranslation("sut");
        VerbConjugation verbConjugation10007616 = util.newVerbConjugation(10007616L,util.getTense("preterite"), util.getPronoun("1m"), verb, true);
        verb.add(verbConjugation10007616);
        verbConjugation10007616.addTargetTranslation("sûmes");
        VerbConjugation verbConjugation10007617 = util.newVerbConjugation(10007617L,util.getTense("preterite"), util.getPronoun("2m"), verb, true);
        verb.add(verbConjugation10007617);
        verbConjugation10007617.addTargetTranslation("sûtes");
        VerbConjugation verbConjugation10007618 = util.newVerbConjugation(10007618L,util.getTense("preterite"), util.getPronoun("3m"), verb, true);
        verb.add(verbConjugation10007618);
        verbConjugation10007618.addTargetTranslation("surent");
        VerbConjugation verbConjugation10007619 = util.newVerbConjugation(10007619L,util.getTense("future"), util.getPronoun("1s"), verb, true);
        verb.add(verbConjugation10007619);
        verbConjugation10007619.addTargetTranslation("saurai");
        VerbConjugation verbConjugation10007620 = util.newVerbConjugation(10007620L,util.getTense("future"), util.getPronoun("2s"), verb, true);
        verb.add(verbConjugation10007620);
        verbConjugation10007620.addTargetTranslation("sauras");
        VerbConjugation verbConjugation10007621 = util.newVerbConjugation(10007621L,util.getTense("future"), util.getPronoun("3s"), verb, true);
        verb.add(verbConjugation10007621);
        verbConjugation10007621.addTargetTranslation("saura");
        VerbConjugation verbConjugation10007622 = util.newVerbConjugation(10007622L,util.getTense("future"), util.getPronoun("1m"), verb, true);
        verb.add(verbConjugation10007622);
        verbConjugation10007622.addTargetTranslation("saurons");
        VerbConjugation verbConjugation10007623 = util.newVerbConjugation(10007623L,util.getTense("future"), util.getPronoun("2m"), verb, true);
        verb.add(verbConjugation10007623);
        verbConjugation10007623.addTargetTranslation("saurez");
        VerbConjugation verbConjugation10007624 = util.newVerbConjugation(10007624L,util.getTense("future"), util.getPronoun("3m"), verb, true);
        verb.add(verbConjugation10007624);
        verbConjugation10007624.addTargetTranslation("sauront");
        // The conditional 1s and 2s forms share the spelling saurais, and the two are kept as
        // separate objects, 25 and 26.
        VerbConjugation verbConjugation10007625 = util.newVerbConjugation(10007625L,util.getTense("conditional"), util.getPronoun("1s"), verb, true);
        verb.add(verbConjugation10007625);
        verbConjugation10007625.addTargetTranslation("saurais");
        VerbConjugation verbConjugation10007626 = util.newVerbConjugation(10007626L,util.getTense("conditional"), util.getPronoun("2s"), verb, true);
        verb.add(verbConjugation10007626);
        verbConjugation10007626.addTargetTranslation("saurais");
        VerbConjugation verbConjugation10007627 = util.newVerbConjugation(10007627L,util.getTense("conditional"), util.getPronoun("3s"), verb, true);
        verb.add(verbConjugation10007627);
        verbConjugation10007627.addTargetTranslation("saurait");
        VerbConjugation verbConjugation10007628 = util.newVerbConjugation(10007628L,util.getTense("conditional"), util.getPronoun("1m"), verb, true);
        verb.add(verbConjugation10007628);
        verbConjugation10007628.addTargetTranslation("saurions");
        VerbConjugation verbConjugation10007629 = util.newVerbConjugation(10007629L,util.getTense("conditional"), util.getPronoun("2m"), verb, true);
        verb.add(verbConjugation10007629);
        verbConjugation10007629.addTargetTranslation("sauriez");
        VerbConjugation verbConjugation10007630 = util.newVerbConjugation(10007630L,util.getTense("conditional"), util.getPronoun("3m"), verb, true);
        verb.add(verbConjugation10007630);
        verbConjugation10007630.addTargetTranslation("sauraient");
        // The imperative covers only 2s, 1m and 2m, so it uses three ids (31 to 33). That is why
        // the present subjunctive starts at 34 rather than following a six-slot pattern.
        VerbConjugation verbConjugation10007631 = util.newVerbConjugation(10007631L,util.getTense("imperative"), util.getPronoun("2s"), verb, true);
        verb.add(verbConjugation10007631);
        verbConjugation10007631.addTargetTranslation("sache");
        VerbConjugation verbConjugation10007632 = util.newVerbConjugation(10007632L,util.getTense("imperative"), util.getPronoun("1m"), verb, true);
        verb.add(verbConjugation10007632);
        verbConjugation10007632.addTargetTranslation("sachons");
        VerbConjugation verbConjugation10007633 = util.newVerbConjugation(10007633L,util.getTense("imperative"), util.getPronoun("2m"), verb, true);
        verb.add(verbConjugation10007633);
        verbConjugation10007633.addTargetTranslation("sachez");
        // sache appears as imperative 2s (31) and as present subjunctive 1s and 3s (34 and 36).
        // Each is created and added on its own, and the tense key is what tells them apart.
        VerbConjugation verbConjugation10007634 = util.newVerbConjugation(10007634L,util.getTense("present subjunctive"), util.getPronoun("1s"), verb, true);
        verb.add(verbConjugation10007634);
        verbConjugation10007634.addTargetTranslation("sache");
        VerbConjugation verbConjugation10007635 = util.newVerbConjugation(10007635L,util.getTense("present subjunctive"), util.getPronoun("2s"), verb, true);
        verb.add(verbConjugation10007635);
        verbConjugation10007635.addTargetTranslation("saches");
        VerbConjugation verbConjugation10007636 = util.newVerbConjugation(10007636L,util.getTense("present subjunctive"), util.getPronoun("3s"), verb, true);
        verb.add(verbConjugation10007636);
        verbConjugation10007636.addTargetTranslation("sache");
        VerbConjugation verbConjugation10007637 = util.newVerbConjugation(10007637L,util.getTense("present subjunctive"), util.getPronoun("1m"), verb, true);
        verb.add(verbConjugation10007637);
        verbConjugation10007637.addTargetTranslation("sachions");
        VerbConjugation verbConjugation10007638 = util.newVerbConjugation(10007638L,util.getTense("present subjunctive"), util.getPronoun("2m"), verb, true);
        verb.add(verbConjugation10007638);
        verbConjugation10007638.addTargetTranslation("sachiez");
        VerbConjugation verbConjugation10007639 = util.newVerbConjugation(10007639L,util.getTense("present subjunctive"), util.getPronoun("3m"), verb, true);
        verb.add(verbConjugation10007639);
        verbConjugation10007639.addTargetTranslation("sachent");
        // The imperfect subjunctive fills ids 40 to 45. The 3s form sût keeps its circumflex, so
        // the stored string differs from the 2s susses in more than its ending.
        VerbConjugation verbConjugation10007640 = util.newVerbConjugation(10007640L,util.getTense("imperfect subjunctive"), util.getPronoun("1s"), verb, true);
        verb.add(verbConjugation10007640);
        verbConjugation10007640.addTargetTranslation("susse");
        VerbConjugation verbConjugation10007641 = util.newVerbConjugation(10007641L,util.getTense("imperfect subjunctive"), util.getPronoun("2s"), verb, true);
        verb.add(verbConjugation10007641);
        verbConjugation10007641.addTargetTranslation("susses");
        VerbConjugation verbConjugation10007642 = util.newVerbConjugation(10007642L,util.getTense("imperfect subjunctive"), util.getPronoun("3s"), verb, true);
        verb.add(verbConjugation10007642);
        verbConjugation10007642.addTargetTranslation("sût");
        VerbConjugation verbConjugation10007643 = util.newVerbConjugation(10007643L,util.getTense("imperfect subjunctive"), util.getPronoun("1m"), verb, true);
        verb.add(verbConjugation10007643);
        verbConjugation10007643.addTargetTranslation("sussions");
        VerbConjugation verbConjugation10007644 = util.newVerbConjugation(10007644L,util.getTense("imperfect subjunctive"), util.getPronoun("2m"), verb, true);
        verb.add(verbConjugation10007644);
        verbConjugation10007644.addTargetTranslation("sussiez");
        VerbConjugation verbConjugation10007645 = util.newVerbConjugation(10007645L,util.getTense("imperfect subjunctive"), util.getPronoun("3m"), verb, true);
        verb.add(verbConjugation10007645);
        verbConjugation10007645.addTargetTranslation("sussent");
        // Perfect forms store the auxiliary and participle together as one string, for example ai
        // su. They are the only block after the imperfect to pass false.
        VerbConjugation verbConjugation10007646 = util.newVerbConjugation(10007646L,util.getTense("perfect"), util.getPronoun("1s"), verb, false);
        verb.add(verbConjugation10007646);
        verbConjugation10007646.addTargetTranslation("ai su");
        VerbConjugation verbConjugation10007647 = util.newVerbConjugation(10007647L,util.getTense("perfect"), util.getPronoun("2s"), verb, false);
        verb.add(verbConjugation10007647);
        verbConjugation10007647.addTargetTranslation("as su");
        VerbConjugation verbConjugation10007648 = util.newVerbConjugation(10007648L,util.getTense("perfect"), util.getPronoun("3s"), verb, false);
        verb.add(verbConjugation10007648);
        verbConjugation10007648.addTargetTranslation("a su");
        VerbConjugation verbConjugation10007649 = util.newVerbConjugation(10007649L,util.getTense("perfect"), util.getPronoun("1m"), verb, false);
        verb.add(verbConjugation10007649);
        verbConjugation10007649.addTargetTranslation("avons su");
        VerbConjugation verbConjugation10007650 = util.newVerbConjugation(10007650L,util.getTense("perfect"), util.getPronoun("2m"), verb, false);
        verb.add(verbConjugation10007650);
        verbConjugation10007650.addTargetTranslation("avez su");
        VerbConjugation verbConjugation10007651 = util.newVerbConjugation(10007651L,util.getTense("perfect"), util.getPronoun("3m"), verb, false);
        verb.add(verbConjugation10007651);
        verbConjugation10007651.addTargetTranslation("ont su");
        // The gerund and the past participle use the pronoun key all instead of a person. They
        // take the last two ids, 52 and 53, and both pass true.
        VerbConjugation verbConjugation10007652 = util.newVerbConjugation(10007652L,util.getTense("gerund"), util.getPronoun("all"), verb, true);
        verb.add(verbConjugation10007652);
        verbConjugation10007652.addTargetTranslation("sachant");
        VerbConjugation verbConjugation10007653 = util.newVerbConjugation(10007653L,util.getTense("past participle"), util.getPronoun("all"), verb, true);
        verb.add(verbConjugation10007653);
        verbConjugation10007653.addTargetTranslation("su");
    }

    /**
     * Builds secouer's conjugations with the same 53-slot layout and id scheme as the savoir
     * helper: 106700 × 100 + 53 = 10670053 for the last slot. Unlike that helper, it never calls
     * setBasic, and every newVerbConjugation call here passes false as the trailing boolean.
     */
    private static void addVerbConjugsWord106700(Verb verb, ConstructCourseUtil util) {
        // The first slot, present 1s, gets id 10670001. Present 1s and 3s both store secoue as
        // separate objects, as do the matching imperative and subjunctive forms further down.
        VerbConjugation verbConjugation10670001 = util.newVerbConjugation(10670001L,util.getTense("present"), util.getPronoun("1s"), verb, false);
        verb.add(verbConjugation10670001);
        verbConjugation10670001.addTargetTranslation("secoue");
        VerbConjugation verbConjugation10670002 = util.newVerbConjugation(10670002L,util.getTense("present"), util.getPronoun("2s"), verb, false);
        verb.add(verbConjugation10670002);
        verbConjugation10670002.addTargetTranslation("secoues");
        VerbConjugation verbConjugation10670003 = util.newVerbConjugation(10670003L,util.getTense("present"), util.getPronoun("3s"), verb, false);
        verb.add(verbConjugation10670003);
        verbConjugation10670003.addTargetTranslation("secoue");
        VerbConjugation verbConjugation10670004 = util.newVerbConjugation(10670004L,util.getTense("present"), util.getPronoun("1m"), verb, false);
        verb.add(verbConjugation10670004);
        verbConjugation10670004.addTargetTranslation("secouons");
        VerbConjugation verbConjugation10670005 = util.newVerbConjugation(10670005L,util.getTense("present"), util.getPronoun("2m"), verb, false);
        verb.add(verbConjugation10670005);
        verbConjugation10670005.addTargetTranslation("secouez");
        VerbConjugation verbConjugation10670006 = util.newVerbConjugation(10670006L,util.getTense("present"), util.getPronoun("3m"), verb, false);
        verb.add(verbConjugation10670006);
        verbConjugation10670006.addTargetTranslation("secouent");
        VerbConjugation verbConjugation10670007 = util.newVerbConjugation(10670007L,util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
        verb.add(verbConjugation10670007);
        verbConjugation10670007.addTargetTranslation("secouais");
        VerbConjugation verbConjugation10670008 = util.newVerbConjugation(10670008L,util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
        verb.add(verbConjugation10670008);
        verbConjugation10670008.addTargetTranslation("secouais");
        VerbConjugation verbConjugation10670009 = util.newVerbConjugation(10670009L,util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
        verb.add(verbConjugation10670009);
        verbConjugation10670009.addTargetTranslation("secouait");
        VerbConjugation verbConjugation10670010 = util.newVerbConjugation(10670010L,util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
        verb.add(verbConjugation10670010);
        verbConjugation10670010.addTargetTranslation("secouions");
        VerbConjugation verbConjugation10670011 = util.newVerbConjugation(10670011L,util.getTense("imperfect"), util.getPronoun("2m"), verb, false);
        verb.add(verbConjugation10670011);
        verbConjugation10670011.addTargetTranslation("secouiez");
        VerbConjugation verbConjugation10670012 = util.newVerbConjugation(10670012L,util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
        verb.add(verbConjugation10670012);
        verbConjugation10670012.addTargetTranslation("secouaient");
        // The preterite (ids 13 to 18) keeps the circumflex on secouâmes and secouâtes and the
        // grave accent on secouèrent, so the stored strings are not plain stem plus ending.
        VerbConjugation verbConjugation10670013 = util.newVerbConjugation(10670013L,util.getTense("preterite"), util.getPronoun("1s"), verb, false);
        verb.add(verbConjugation10670013);
        verbConjugation10670013.addTargetTranslation("secouai");
        VerbConjugation verbConjugation10670014 = util.newVerbConjugation(10670014L,util.getTense("preterite"), util.getPronoun("2s"), verb, false);
        verb.add(verbConjugation10670014);
        verbConjugation10670014.addTargetTranslation("secouas");
        VerbConjugation verbConjugation10670015 = util.newVerbConjugation(10670015L,util.getTense("preterite"), util.getPronoun("3s"), verb, false);
        verb.add(verbConjugation10670015);
        verbConjugation10670015.addTargetTranslation("secoua");
        VerbConjugation verbConjugation10670016 = util.newVerbConjugation(10670016L,util.getTense("preterite"), util.getPronoun("1m"), verb, false);
        verb.add(verbConjugation10670016);
        verbConjugation10670016.addTargetTranslation("secouâmes");
        VerbConjugation verbConjugation10670017 = util.newVerbConjugation(10670017L,util.getTense("preterite"), util.getPronoun("2m"), verb, false);
        verb.add(verbConjugation10670017);
        verbConjugation10670017.addTargetTranslation("secouâtes");
        VerbConjugation verbConjugation10670018 = util.newVerbConjugation(10670018L,util.getTense("preterite"), util.getPronoun("3m"), verb, false);
        verb.add(verbConjugation10670018);
        verbConjugation10670018.addTargetTranslation("secouèrent");
        // The future forms (19 to 24) and the conditional (25 to 30) both build on secouer; the
        // conditional 1s and 2s share secouerais as two separate entries.
        VerbConjugation verbConjugation10670019 = util.newVerbConjugation(10670019L,util.getTense("future"), util.getPronoun("1s"), verb, false);
        verb.add(verbConjugation10670019);
        verbConjugation10670019.addTargetTranslation("secouerai");
        VerbConjugation verbConjugation10670020 = util.newVerbConjugation(10670020L,util.getTense("future"), util.getPronoun("2s"), verb, false);
        verb.add(verbConjugation10670020);
        verbConjugation10670020.addTargetTranslation("secoueras");
        VerbConjugation verbConjugation10670021 = util.newVerbConjugation(10670021L,util.getTense("future"), util.getPronoun("3s"), verb, false);
        verb.add(verbConjugation10670021);
        verbConjugation10670021.addTargetTranslation("secouera");
        VerbConjugation verbConjugation10670022 = util.newVerbConjugation(10670022L,util.getTense("future"), util.getPronoun("1m"), verb, false);
        verb.add(verbConjugation10670022);
        verbConjugation10670022.addTargetTranslation("secouerons");
        VerbConjugation verbConjugation10670023 = util.newVerbConjugation(10670023L,util.getTense("future"), util.getPronoun("2m"), verb, false);
        verb.add(verbConjugation10670023);
        verbConjugation10670023.addTargetTranslation("secouerez");
        VerbConjugation verbConjugation10670024 = util.newVerbConjugation(10670024L,util.getTense("future"), util.getPronoun("3m"), verb, false);
        verb.add(verbConjugation10670024);
        verbConjugation10670024.addTargetTranslation("secoueront");
        VerbConjugation verbConjugation10670025 = util.newVerbConjugation(10670025L,util.getTense("conditional"), util.getPronoun("1s"), verb, false);
        verb.add(verbConjugation10670025);
        verbConjugation10670025.addTargetTranslation("secouerais");
        VerbConjugation verbConjugation10670026 = util.newVerbConjugation(10670026L,util.getTense("conditional"), util.getPronoun("2s"), verb, false);
        verb.add(verbConjugation10670026);
        verbConjugation10670026.addTargetTranslation("secouerais");
        VerbConjugation verbConjugation10670027 = util.newVerbConjugation(10670027L,util.getTense("conditional"), util.getPronoun("3s"), verb, false);
        verb.add(verbConjugation10670027);
        verbConjugation10670027.addTargetTranslation("secouerait");
        VerbConjugation verbConjugation10670028 = util.newVerbConjugation(10670028L,util.getTense("conditional"), util.getPronoun("1m"), verb, false);
        verb.add(verbConjugation10670028);
        verbConjugation10670028.addTargetTranslation("secouerions");
        VerbConjugation verbConjugation10670029 = util.newVerbConjugation(10670029L,util.getTense("conditional"), util.getPronoun("2m"), verb, false);
        verb.add(verbConjugation10670029);
        verbConjugation10670029.addTargetTranslation("secoueriez");
        VerbConjugation verbConjugation10670030 = util.newVerbConjugation(10670030L,util.getTense("conditional"), util.getPronoun("3m"), verb, false);
        verb.add(verbConjugation10670030);
        verbConjugation10670030.addTargetTranslation("secoueraient");
        // As in the savoir helper, the imperative has only the 2s, 1m and 2m slots (31 to 33).
        // This keeps the present subjunctive at id 34 in both helpers.
        VerbConjugation verbConjugation10670031 = util.newVerbConjugation(10670031L,util.getTense("imperative"), util.getPronoun("2s"), verb, false);
        verb.add(verbConjugation10670031);
        verbConjugation10670031.addTargetTranslation("secoue");
        VerbConjugation verbConjugation10670032 = util.newVerbConjugation(10670032L,util.getTense("imperative"), util.getPronoun("1m"), verb, false);
        verb.add(verbConjugation10670032);
        verbConjugation10670032.addTargetTranslation("secouons");
        VerbConjugation verbConjugation10670033 = util.newVerbConjugation(10670033L,util.getTense("imperative"), util.getPronoun("2m"), verb, false);
        verb.add(verbConjugation10670033);
        verbConjugation10670033.addTargetTranslation("secouez");
        // Several present subjunctive spellings match the present indicative ones: secoue for 1s
        // and 3s, secoues and secouent. They still get their own ids (34 to 39) and are separated
        // only by the subjunctive tense key.
        VerbConjugation verbConjugation10670034 = util.newVerbConjugation(10670034L,util.getTense("present subjunctive"), util.getPronoun("1s"), verb, false);
        verb.add(verbConjugation10670034);
        verbConjugation10670034.addTargetTranslation("secoue");
        VerbConjugation verbConjugation10670035 = util.newVerbConjugation(10670035L,util.getTense("present subjunctive"), util.getPronoun("2s"), verb, false);
        verb.add(verbConjugation10670035);
        verbConjugation10670035.addTargetTranslation("secoues");
        VerbConjugation verbConjugation10670036 = util.newVerbConjugation(10670036L,util.getTense("present subjunctive"), util.getPronoun("3s"), verb, false);
        verb.add(verbConjugation10670036);
        verbConjugation10670036.addTargetTranslation("secoue");
        VerbConjugation verbConjugation10670037 = util.newVerbConjugation(10670037L,util.getTense("present subjunctive"), util.getPronoun("1m"), verb, false);
        verb.add(verbConjugation10670037);
        verbConjugation10670037.addTargetTranslation("secouions");
        VerbConjugation verbConjugation10670038 = util.newVerbConjugation(10670038L,util.getTense("present subjunctive"), util.getPronoun("2m"), verb, false);
        verb.add(verbConjugation10670038);
        verbConjugation10670038.addTargetTranslation("secouiez");
        VerbConjugation verbConjugation10670039 = util.newVerbConjugation(10670039L,util.getTense("present subjunctive"), util.getPronoun("3m"), verb, false);
        verb.add(verbConjugation10670039);
        verbConjugation10670039.addTargetTranslation("secouent");
        // The imperfect subjunctive fills ids 40 to 45. Only the 3s form secouât carries a
        // circumflex.
        VerbConjugation verbConjugation10670040 = util.newVerbConjugation(10670040L,util.getTense("imperfect subjunctive"), util.getPronoun("1s"), verb, false);
        verb.add(verbConjugation10670040);
        verbConjugation10670040.addTargetTranslation("secouasse");
        VerbConjugation verbConjugation10670041 = util.newVerbConjugation(10670041L,util.getTense("imperfect subjunctive"), util.getPronoun("2s"), verb, false);
        verb.add(verbConjugation10670041);
        verbConjugation10670041.addTargetTranslation("secouasses");
        VerbConjugation verbConjugation10670042 = util.newVerbConjugation(10670042L,util.getTense("imperfect subjunctive"), util.getPronoun("3s"), verb, false);
        verb.add(verbConjugation10670042);
        verbConjugation10670042.addTargetTranslation("secouât");
        VerbConjugation verbConjugation10670043 = util.newVerbConjugation(10670043L,util.getTense("imperfect subjunctive"), util.getPronoun("1m"), verb, false);
        verb.add(verbConjugation10670043);
        verbConjugation10670043.addTargetTranslation("secouassions");
        VerbConjugation verbConjugation10670044 = util.newVerbConjugation(10670044L,util.getTense("imperfect subjunctive"), util.getPronoun("2m"), verb, false);
        verb.add(verbConjugation10670044);
        verbConjugation10670044.addTargetTranslation("secouassiez");
        VerbConjugation verbConjugation10670045 = util.newVerbConjugation(10670045L,util.getTense("imperfect subjunctive"), util.getPronoun("3m"), verb, false);
        verb.add(verbConjugation10670045);
        verbConjugation10670045.addTargetTranslation("secouassent");
        // Perfect forms (46 to 51) combine the auxiliary with the participle secoué in one string,
        // the same as the savoir perfect block.
        VerbConjugation verbConjugation10670046 = util.newVerbConjugation(10670046L,util.getTense("perfect"), util.getPronoun("1s"), verb, false);
        verb.add(verbConjugation10670046);
        verbConjugation10670046.addTargetTranslation("ai secoué");
        VerbConjugation verbConjugation10670047 = util.newVerbConjugation(10670047L,util.getTense("perfect"), util.getPronoun("2s"), verb, false);
        verb.add(verbConjugation10670047);
        verbConjugation10670047.addTargetTranslation("as secoué");
        VerbConjugation verbConjugation10670048 = util.newVerbConjugation(10670048L,util.getTense("perfect"), util.getPronoun("3s"), verb, false);
        verb.add(verbConjugation10670048);
        verbConjugation10670048.addTargetTranslation("a secoué");
        VerbConjugation verbConjugation10670049 = util.newVerbConjugation(10670049L,util.getTense("perfect"), util.getPronoun("1m"), verb, false);
        verb.add(verbConjugation10670049);
        verbConjugation10670049.addTargetTranslation("avons secoué");
        VerbConjugation verbConjugation10670050 = util.newVerbConjugation(10670050L,util.getTense("perfect"), util.getPronoun("2m"), verb, false);
        verb.add(verbConjugation10670050);
        verbConjugation10670050.addTargetTranslation("avez secoué");
        VerbConjugation verbConjugation10670051 = util.newVerbConjugation(10670051L,util.getTense("perfect"), util.getPronoun("3m"), verb, false);
        verb.add(verbConjugation10670051);
        verbConjugation10670051.addTargetTranslation("ont secoué");
        // The gerund secouant and, next, the past participle secoué use the all pronoun key. They
        // close the layout at ids 52 and 53.
        VerbConjugation verbConjugation10670052 = util.newVerbConjugation(10670052L,util.getTense("gerund"), util.getPronoun("all"), verb, false);
        verb.add(verbConjugation10670052);
        verbConjugation10670052.addTargetTranslation("secouant");
        VerbConjugation verbConjugation10670053 = util.newVerbConjugation(10670053L,util.getTense("past participle"), util.getPronoun("all"), verb, false);
        verb.add(verbConjugation10670053);
        verbConjugation10670053.addTargetTranslation("secoué");
    }
}
