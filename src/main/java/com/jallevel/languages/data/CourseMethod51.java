/*
 * Builds one alphabetical run of French vocabulary entries, from "raquette" to "rendez-vous", and
 * attaches them to a course. writeWords2900 creates each entry through a ConstructCourseUtil
 * factory method with a literal id. It then sets the entry's lesson and, for nouns, its gender and
 * article. After that it hands the entry to course.add, files it under a label fetched by string
 * key, and records a target translation. For the six entries built with addVerb, it then calls a
 * private helper that creates 53 conjugation entries, each with the id verb id × 100 + a sequence
 * number from 1 to 53. The class holds no state; all data flows through the course and util
 * objects the caller passes in.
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
 * Has no fields and only static methods, so nothing here keeps state between calls. writeWords2900
 * has package access, and the six conjugation helpers are private, so within this class they run
 * only when writeWords2900 reaches the matching verb block.
 */
public class CourseMethod51 {

    /**
     * Adds 50 entries in the order of their French text: 19 nouns through addNoun, 6 verbs through
     * addVerb and 25 other entries through addWord. The numeric ids are not ascending (106326,
     * 106350, 106352, then 106710, then 103934), so call order follows the text, not the id. The
     * result of each getLabel call is used with no null check, so a key that util does not resolve
     * to an object fails at the first add on it.
     */
    static void writeWords2900(Course course, ConstructCourseUtil util) {
        // Noun block order: gender, article and lesson are set, then course.add, then the label,
        // then the translation. raquette is FEMININE singular and takes article id 31L. In this
        // method each singular FEMININE noun is paired with 31L and each MASCULINE noun with 34L,
        // and that pairing is written by hand in each block rather than derived from the gender.
        final Noun word106326 = util.addNoun(106326L, "raquette");
        word106326.setGender(Gender.FEMININE);
        word106326.setArticle(util.getArticle(31L));
        // Lessons are fetched by plain int, while articles use long literals. In this method
        // lesson 10 appears exactly on the entries filed under "4000commonwords", and that key
        // never appears with any other lesson. The pairing is kept by hand, so a changed lesson or
        // label must be matched in the other call.
        word106326.setLesson(util.getLesson(10));
        course.add(word106326);
        // The label is found by its string key alone; the local variable's name plays no part. 29
        // of the 50 entries use this key, and each block fetches it again instead of reusing an
        // earlier variable. This keeps every block self-contained, so one can be moved or deleted
        // without touching its neighbours.
        final Label labelWord106326FrequentWords = util.getLabel("4000commonwords");
        labelWord106326FrequentWords.add(word106326);
        // The translation string equals the text given to addNoun, as it does for each of the 50
        // entries here. The two are separate literals, so editing one leaves the other unchanged.
        word106326.addTargetTranslation("raquette");

        // Built with addWord, so the block sets no gender, article or image, only lesson, label
        // and translation. rare and rarement both sit in lesson 7 under "quantity", the only two
        // entries in this method with that key.
        final Word word106350 = util.addWord(106350L, "rare");
        word106350.setLesson(util.getLesson(7));
        course.add(word106350);
        final Label labelWord106350Quantity = util.getLabel("quantity");
        labelWord106350Quantity.add(word106350);
        word106350.addTargetTranslation("rare");

        final Word word106352 = util.addWord(106352L, "rarement");
        word106352.setLesson(util.getLesson(7));
        course.add(word106352);
        // Fetches "quantity" again rather than reusing labelWord106350Quantity from the block
        // above. Both calls pass the same string, so whatever util returns for that key is used in
        // both places.
        final Label labelWord106352Quantity = util.getLabel("quantity");
        labelWord106352Quantity.add(word106352);
        word106352.addTargetTranslation("rarement");

        // One of six entries created with addVerb; only these six are followed by a call to a
        // conjugation helper. The id 106710L is repeated as a literal base inside
        // addVerbConjugsWord106710. Changing it here without changing the helper would leave the
        // conjugation ids derived from the old number, 10671001 to 10671053.
        final Verb word106710 = util.addVerb(106710L, "raser");
        word106710.setLesson(util.getLesson(9));
        course.add(word106710);
        // Key "body2" is distinct from "body", which rein uses further down. Each string is passed
        // to getLabel verbatim, so raser and the plural reins land wherever util maps "body2",
        // apart from rein.
        final Label labelWord106710Body = util.getLabel("body2");
        labelWord106710Body.add(word106710);
        word106710.addTargetTranslation("raser");
        // Conjugations are filled in last, after the verb has been added to the course and to its
        // label. The helper receives only the verb and util, so it cannot touch the course or the
        // label; it works on the verb alone.
        addVerbConjugsWord106710(word106710, util);

        // The text holds an accented letter, as do many literals below (é, è, â, î). javac reads
        // string literals in the encoding set for the build, so the file must be saved in that
        // encoding, or these texts, their translations and the conjugation strings all change
        // silently.
        final Noun word103934 = util.addNoun(103934L, "rasoir électrique");
        word103934.setGender(Gender.MASCULINE);
        word103934.setArticle(util.getArticle(34L));
        word103934.setLesson(util.getLesson(10));
        course.add(word103934);
        final Label labelWord103934FrequentWords = util.getLabel("4000commonwords");
        labelWord103934FrequentWords.add(word103934);
        // One of five entries given an image file name: rasoir électrique, rat, raton laveur, rein
        // and renard. In each, setImage comes after the label and before the translation. The
        // other 45 blocks make no image call, so no image is set for them here.
        word103934.setImage("electric-razor.png");
        word103934.addTargetTranslation("rasoir électrique");

        // A MASCULINE singular with article 34L again. This animal goes to lesson 7 under
        // "animals2", while raton laveur and renard below use lesson 1 under "animals1"; the two
        // keys are separate strings.
        final Noun word101366 = util.addNoun(101366L, "rat");
        word101366.setGender(Gender.MASCULINE);
        word101366.setArticle(util.getArticle(34L));
        word101366.setLesson(util.getLesson(7));
        course.add(word101366);
        final Label labelWord101366Animals = util.getLabel("animals2");
        labelWord101366Animals.add(word101366);
        word101366.setImage("rat.png");
        word101366.addTargetTranslation("rat");

        // A two-word noun is a single entry. The space is part of both the source text and the
        // translation, and nothing here splits the text into separate words.
        final Noun word101730 = util.addNoun(101730L, "raton laveur");
        word101730.setGender(Gender.MASCULINE);
        word101730.setArticle(util.getArticle(34L));
        word101730.setLesson(util.getLesson(1));
        course.add(word101730);
        final Label labelWord101730Animals = util.getLabel("animals1");
        labelWord101730Animals.add(word101730);
        word101730.setImage("raccoon.png");
        word101730.addTargetTranslation("raton laveur");

        // Created with addWord, not addVerb, so no conjugation helper runs for it. The same holds
        // for rayer, recevoir, rechercher, recommander, reconnaître, rectifier, redonner, refuser,
        // rejeter, remarquer, rembourser, remercier and remplir. Each of these gets only a lesson,
        // a label and a translation.
        final Word word103404 = util.addWord(103404L, "rattraper");
        word103404.setLesson(util.getLesson(10));
        course.add(word103404);
        final Label labelWord103404FrequentWords = util.getLabel("4000commonwords");
        labelWord103404FrequentWords.add(word103404);
        word103404.addTargetTranslation("rattraper");

        // ravi and ravissant are separate entries with unrelated ids, 108652 and 108544. Ids are
        // literals chosen per entry rather than computed, so uniqueness across the course rests on
        // these literals and on whatever util does with them.
        final Word word108652 = util.addWord(108652L, "ravi");
        word108652.setLesson(util.getLesson(10));
        course.add(word108652);
        final Label labelWord108652FrequentWords = util.getLabel("4000commonwords");
        labelWord108652FrequentWords.add(word108652);
        word108652.addTargetTranslation("ravi");

        // Same four steps as ravi: lesson 10, course.add, "4000commonwords", then a translation
        // equal to the text. No gender, article or image is set because the entry comes from
        // addWord.
        final Word word108544 = util.addWord(108544L, "ravissant");
        word108544.setLesson(util.getLesson(10));
        course.add(word108544);
        final Label labelWord108544FrequentWords = util.getLabel("4000commonwords");
        labelWord108544FrequentWords.add(word108544);
        word108544.addTargetTranslation("ravissant");

        // rayer is a lesson-10 addWord entry. Its id, 106626, is lower than that of raquette
        // above, another sign that ids carry no ordering meaning in this method.
        final Word word106626 = util.addWord(106626L, "rayer");
        word106626.setLesson(util.getLesson(10));
        course.add(word106626);
        final Label labelWord106626FrequentWords = util.getLabel("4000commonwords");
        labelWord106626FrequentWords.add(word106626);
        word106626.addTargetTranslation("rayer");

        // rayon goes to lesson 7 under "transport", the only entry in this method with that key.
        // Its article 34L follows the MASCULINE pairing.
        final Noun word100596 = util.addNoun(100596L, "rayon");
        word100596.setGender(Gender.MASCULINE);
        word100596.setArticle(util.getArticle(34L));
        word100596.setLesson(util.getLesson(7));
        course.add(word100596);
        final Label labelWord100596Transport = util.getLabel("transport");
        labelWord100596Transport.add(word100596);
        word100596.addTargetTranslation("rayon");

        // rayonnement shares the stem of rayon but is its own noun, with id 106330 and lesson 10,
        // filed under "4000commonwords" rather than "transport".
        final Noun word106330 = util.addNoun(106330L, "rayonnement");
        word106330.setGender(Gender.MASCULINE);
        word106330.setArticle(util.getArticle(34L));
        word106330.setLesson(util.getLesson(10));
        course.add(word106330);
        final Label labelWord106330FrequentWords = util.getLabel("4000commonwords");
        labelWord106330FrequentWords.add(word106330);
        word106330.addTargetTranslation("rayonnement");

        // setPlural(true) is called before gender and article. The two plural nouns in this
        // method, rayons X and reins, both take article id 33L, a value no singular noun here
        // uses. Both are set to FEMININE.
        final Noun word101318 = util.addNoun(101318L, "rayons X");
        word101318.setPlural(true);
        word101318.setGender(Gender.FEMININE);
        word101318.setArticle(util.getArticle(33L));
        word101318.setLesson(util.getLesson(4));
        course.add(word101318);
        // The variable name mentions health professionals, but the key passed is "doctor". Only
        // the string decides where the entry goes, and this is the only entry here under that key,
        // in lesson 4, the only use of that lesson.
        final Label labelWord101318HealthProfessionals = util.getLabel("doctor");
        labelWord101318HealthProfessionals.add(word101318);
        word101318.addTargetTranslation("rayons X");

        // recette, recevoir, recherche and rechercher are consecutive lesson-10 entries. The nouns
        // among them differ from the words only in which factory creates them and in whether
        // gender and article are set.
        final Noun word106382 = util.addNoun(106382L, "recette");
        word106382.setGender(Gender.FEMININE);
        word106382.setArticle(util.getArticle(31L));
        word106382.setLesson(util.getLesson(10));
        course.add(word106382);
        final Label labelWord106382FrequentWords = util.getLabel("4000commonwords");
        labelWord106382FrequentWords.add(word106382);
        word106382.addTargetTranslation("recette");

        // recevoir is built with addWord, so unlike recueillir further down it receives no
        // conjugation forms. The id 106376 is the only link between this block and the rest of the
        // course.
        final Word word106376 = util.addWord(106376L, "recevoir");
        word106376.setLesson(util.getLesson(10));
        course.add(word106376);
        final Label labelWord106376FrequentWords = util.getLabel("4000commonwords");
        labelWord106376FrequentWords.add(word106376);
        word106376.addTargetTranslation("recevoir");

        // The noun recherche (id 105014) and the word rechercher (id 105286) share a stem and
        // nothing else. Each has its own id, object, label add and translation.
        final Noun word105014 = util.addNoun(105014L, "recherche");
        word105014.setGender(Gender.FEMININE);
        word105014.setArticle(util.getArticle(31L));
        word105014.setLesson(util.getLesson(10));
        course.add(word105014);
        final Label labelWord105014FrequentWords = util.getLabel("4000commonwords");
        labelWord105014FrequentWords.add(word105014);
        word105014.addTargetTranslation("recherche");

        // rechercher goes through the same four steps as the other addWord entries. Adding
        // conjugations would mean creating it with addVerb and writing a helper with its own id
        // base, 105286 × 100.
        final Word word105286 = util.addWord(105286L, "rechercher");
        word105286.setLesson(util.getLesson(10));
        course.add(word105286);
        final Label labelWord105286FrequentWords = util.getLabel("4000commonwords");
        labelWord105286FrequentWords.add(word105286);
        word105286.addTargetTranslation("rechercher");

        // recommander and reconnaissant follow the lesson-10 / "4000commonwords" pattern. Each
        // block fetches the label anew, so they do not depend on each other.
        final Word word108266 = util.addWord(108266L, "recommander");
        word108266.setLesson(util.getLesson(10));
        course.add(word108266);
        final Label labelWord108266FrequentWords = util.getLabel("4000commonwords");
        labelWord108266FrequentWords.add(word108266);
        word108266.addTargetTranslation("recommander");

        // reconnaissant is built with addWord like the verbs around it. addWord takes any text, so
        // the factory method alone, not the text, decides that no gender, article or conjugation
        // is attached.
        final Word word104570 = util.addWord(104570L, "reconnaissant");
        word104570.setLesson(util.getLesson(10));
        course.add(word104570);
        final Label labelWord104570FrequentWords = util.getLabel("4000commonwords");
        labelWord104570FrequentWords.add(word104570);
        word104570.addTargetTranslation("reconnaissant");

        // The circumflex appears in both the source text and the translation. Because they are
        // separate literals, a correction to one has to be repeated in the other.
        final Word word106384 = util.addWord(106384L, "reconnaître");
        word106384.setLesson(util.getLesson(10));
        course.add(word106384);
        final Label labelWord106384FrequentWords = util.getLabel("4000commonwords");
        labelWord106384FrequentWords.add(word106384);
        word106384.addTargetTranslation("reconnaître");

        // rectifier has id 108380, and its block ends before the only Verb created in this
        // alphabetical stretch, recueillir.
        final Word word108380 = util.addWord(108380L, "rectifier");
        word108380.setLesson(util.getLesson(10));
        course.add(word108380);
        final Label labelWord108380FrequentWords = util.getLabel("4000commonwords");
        labelWord108380FrequentWords.add(word108380);
        word108380.addTargetTranslation("rectifier");

        // recueillir is created as a Verb. Its helper is the only one of the six that passes true
        // as the last argument of newVerbConjugation, and only for its twelve future and
        // conditional forms.
        final Verb word104454 = util.addVerb(104454L, "recueillir");
        word104454.setLesson(util.getLesson(10));
        course.add(word104454);
        final Label labelWord104454FrequentWords = util.getLabel("4000commonwords");
        labelWord104454FrequentWords.add(word104454);
        word104454.addTargetTranslation("recueillir");
        // Called right after the translation, as for the other five verbs. The helper needs only
        // the verb and util, since the course already received the verb above.
        addVerbConjugsWord104454(word104454, util);

        // redonner goes to lesson 9 under "interaction", the same key and lesson used later by
        // rencontrer quelqu'un.
        final Word word104502 = util.addWord(104502L, "redonner");
        word104502.setLesson(util.getLesson(9));
        course.add(word104502);
        final Label labelWord104502Interaction = util.getLabel("interaction");
        labelWord104502Interaction.add(word104502);
        word104502.addTargetTranslation("redonner");

        // The comma is part of a single text, so two phrases are stored as one entry with one id,
        // and the translation repeats the same comma-joined string. This is the only entry here in
        // lesson 5 and the only one under "working".
        final Word word100678 = util.addWord(100678L, "redresser, remettre en ordre");
        word100678.setLesson(util.getLesson(5));
        course.add(word100678);
        final Label labelWord100678Working = util.getLabel("working");
        labelWord100678Working.add(word100678);
        word100678.addTargetTranslation("redresser, remettre en ordre");

        // refuser and refuser de are adjacent addWord entries in lesson 10. They share the label
        // key but have separate ids and objects.
        final Word word106398 = util.addWord(106398L, "refuser");
        word106398.setLesson(util.getLesson(10));
        course.add(word106398);
        final Label labelWord106398FrequentWords = util.getLabel("4000commonwords");
        labelWord106398FrequentWords.add(word106398);
        word106398.addTargetTranslation("refuser");

        // refuser de is separate from refuser, with its own id, 108270. The two texts differ only
        // by the trailing word, and the translation keeps that word too.
        final Word word108270 = util.addWord(108270L, "refuser de");
        word108270.setLesson(util.getLesson(10));
        course.add(word108270);
        final Label labelWord108270FrequentWords = util.getLabel("4000commonwords");
        labelWord108270FrequentWords.add(word108270);
        word108270.addTargetTranslation("refuser de");

        // regarder is the verb. The two phrases that follow, regarder fixement and regarder la
        // télévision, are created with addWord, so they get no conjugations of their own.
        final Verb word105282 = util.addVerb(105282L, "regarder");
        word105282.setLesson(util.getLesson(10));
        course.add(word105282);
        final Label labelWord105282FrequentWords = util.getLabel("4000commonwords");
        labelWord105282FrequentWords.add(word105282);
        word105282.addTargetTranslation("regarder");
        // Adds 53 forms with ids 10528201 to 10528253, that is 105282 × 100 plus 1 to 53. The base
        // repeats the literal passed to addVerb above.
        addVerbConjugsWord105282(word105282, util);

        // A phrase entry is created like a single word. The whole phrase, with its space, is one
        // text and one translation, and it is filed under "4000commonwords" in lesson 10.
        final Word word107016 = util.addWord(107016L, "regarder fixement");
        word107016.setLesson(util.getLesson(10));
        course.add(word107016);
        final Label labelWord107016FrequentWords = util.getLabel("4000commonwords");
        labelWord107016FrequentWords.add(word107016);
        word107016.addTargetTranslation("regarder fixement");

        // Same shape as regarder fixement. The é in télévision is another literal that depends on
        // the source encoding.
        final Word word108298 = util.addWord(108298L, "regarder la télévision");
        word108298.setLesson(util.getLesson(10));
        course.add(word108298);
        final Label labelWord108298FrequentWords = util.getLabel("4000commonwords");
        labelWord108298FrequentWords.add(word108298);
        word108298.addTargetTranslation("regarder la télévision");

        // rein takes lesson 3 under "body", the only entry here in lesson 3 or under that key, and
        // it gets the image kidney.png. reins, further down, is a separate plural entry under
        // "body2" in lesson 9 with no image.
        final Noun word100728 = util.addNoun(100728L, "rein");
        word100728.setGender(Gender.MASCULINE);
        word100728.setArticle(util.getArticle(34L));
        word100728.setLesson(util.getLesson(3));
        course.add(word100728);
        final Label labelWord100728Body = util.getLabel("body");
        labelWord100728Body.add(word100728);
        word100728.setImage("kidney.png");
        word100728.addTargetTranslation("rein");

        // reine sits between rein and reins because the order follows the text. Its id, 106308, is
        // unrelated to theirs.
        final Noun word106308 = util.addNoun(106308L, "reine");
        word106308.setGender(Gender.FEMININE);
        word106308.setArticle(util.getArticle(31L));
        word106308.setLesson(util.getLesson(10));
        course.add(word106308);
        final Label labelWord106308FrequentWords = util.getLabel("4000commonwords");
        labelWord106308FrequentWords.add(word106308);
        word106308.addTargetTranslation("reine");

        // The second plural noun gets setPlural(true), FEMININE and article 33L, the same three
        // settings as rayons X.
        final Noun word105090 = util.addNoun(105090L, "reins");
        word105090.setPlural(true);
        word105090.setGender(Gender.FEMININE);
        word105090.setArticle(util.getArticle(33L));
        word105090.setLesson(util.getLesson(9));
        course.add(word105090);
        final Label labelWord105090Body = util.getLabel("body2");
        labelWord105090Body.add(word105090);
        word105090.addTargetTranslation("reins");

        // rejeter is a lesson-10 addWord entry with id 108714. It gets no conjugation forms,
        // because only addVerb entries call a helper.
        final Word word108714 = util.addWord(108714L, "rejeter");
        word108714.setLesson(util.getLesson(10));
        course.add(word108714);
        final Label labelWord108714FrequentWords = util.getLabel("4000commonwords");
        labelWord108714FrequentWords.add(word108714);
        word108714.addTargetTranslation("rejeter");

        // relation goes to "people2" in lesson 9, the only use of that key in this method.
        final Noun word106406 = util.addNoun(106406L, "relation");
        word106406.setGender(Gender.FEMININE);
        word106406.setArticle(util.getArticle(31L));
        word106406.setLesson(util.getLesson(9));
        course.add(word106406);
        final Label labelWord106406People = util.getLabel("people2");
        labelWord106406People.add(word106406);
        word106406.addTargetTranslation("relation");

        // relevé bancaire, remboursement and rembourser all go under "financial" in lesson 7,
        // whether built as nouns or with addWord.
        final Noun word103048 = util.addNoun(103048L, "relevé bancaire");
        word103048.setGender(Gender.MASCULINE);
        word103048.setArticle(util.getArticle(34L));
        word103048.setLesson(util.getLesson(7));
        course.add(word103048);
        final Label labelWord103048Financial = util.getLabel("financial");
        labelWord103048Financial.add(word103048);
        word103048.addTargetTranslation("relevé bancaire");

        // religieux (addWord) and religion (addNoun) are both filed under "religion" in lesson 8,
        // the only lesson-8 entries here.
        final Word word106416 = util.addWord(106416L, "religieux");
        word106416.setLesson(util.getLesson(8));
        course.add(word106416);
        final Label labelWord106416Religion = util.getLabel("religion");
        labelWord106416Religion.add(word106416);
        word106416.addTargetTranslation("religieux");

        // The label key and this noun's text are the same string "religion". They are unrelated
        // values: one is passed to getLabel, the other to addNoun and addTargetTranslation.
        final Noun word106414 = util.addNoun(106414L, "religion");
        word106414.setGender(Gender.FEMININE);
        word106414.setArticle(util.getArticle(31L));
        word106414.setLesson(util.getLesson(8));
        course.add(word106414);
        final Label labelWord106414Religion = util.getLabel("religion");
        labelWord106414Religion.add(word106414);
        word106414.addTargetTranslation("religion");

        // remarquer is another addWord entry in lesson 10. Its block matches rejeter's except for
        // the id and the text.
        final Word word108238 = util.addWord(108238L, "remarquer");
        word108238.setLesson(util.getLesson(10));
        course.add(word108238);
        final Label labelWord108238FrequentWords = util.getLabel("4000commonwords");
        labelWord108238FrequentWords.add(word108238);
        word108238.addTargetTranslation("remarquer");

        // remboursement is MASCULINE with 34L, and it shares lesson 7 and "financial" with relevé
        // bancaire and the word rembourser that follows.
        final Noun word106396 = util.addNoun(106396L, "remboursement");
        word106396.setGender(Gender.MASCULINE);
        word106396.setArticle(util.getArticle(34L));
        word106396.setLesson(util.getLesson(7));
        course.add(word106396);
        final Label labelWord106396Financial = util.getLabel("financial");
        labelWord106396Financial.add(word106396);
        word106396.addTargetTranslation("remboursement");

        // rembourser is built with addWord, so the financial group holds two nouns and one plain
        // word, and none of them has conjugations.
        final Word word108268 = util.addWord(108268L, "rembourser");
        word108268.setLesson(util.getLesson(7));
        course.add(word108268);
        final Label labelWord108268Financial = util.getLabel("financial");
        labelWord108268Financial.add(word108268);
        word108268.addTargetTranslation("rembourser");

        // remercier, in lesson 7, is the only entry under "communication". It is built with
        // addWord, so it gets no conjugations.
        final Word word107282 = util.addWord(107282L, "remercier");
        word107282.setLesson(util.getLesson(7));
        course.add(word107282);
        final Label labelWord107282Communication = util.getLabel("communication");
        labelWord107282Communication.add(word107282);
        word107282.addTargetTranslation("remercier");

        // remorquer is the only one of the six verbs placed in lesson 7 and under "movement". The
        // others use lesson 9 (raser) or lesson 10.
        final Verb word107408 = util.addVerb(107408L, "remorquer");
        word107408.setLesson(util.getLesson(7));
        course.add(word107408);
        final Label labelWord107408Movement = util.getLabel("movement");
        labelWord107408Movement.add(word107408);
        word107408.addTargetTranslation("remorquer");
        // Adds forms with ids 10740801 to 10740853. The helper repeats 107408L literally, so that
        // literal must change together with the id given to addVerb above.
        addVerbConjugsWord107408(word107408, util);

        // remplir uses addWord, so unlike its neighbours remorquer and remuer it gets no
        // conjugation helper.
        final Word word104228 = util.addWord(104228L, "remplir");
        word104228.setLesson(util.getLesson(10));
        course.add(word104228);
        final Label labelWord104228FrequentWords = util.getLabel("4000commonwords");
        labelWord104228FrequentWords.add(word104228);
        word104228.addTargetTranslation("remplir");

        // remuer is created with addVerb under "4000commonwords" in lesson 10, then given its 53
        // conjugation entries.
        final Verb word107050 = util.addVerb(107050L, "remuer");
        word107050.setLesson(util.getLesson(10));
        course.add(word107050);
        final Label labelWord107050FrequentWords = util.getLabel("4000commonwords");
        labelWord107050FrequentWords.add(word107050);
        word107050.addTargetTranslation("remuer");
        // Ids run from 10705001 to 10705053. The helper's literals keep the u of the stem before
        // every ending, for example remuons and remuâmes.
        addVerbConjugsWord107050(word107050, util);

        // remède is a MASCULINE singular with article 34L in lesson 10. Its è is one of the
        // accented literals that depend on the source encoding.
        final Noun word108716 = util.addNoun(108716L, "remède");
        word108716.setGender(Gender.MASCULINE);
        word108716.setArticle(util.getArticle(34L));
        word108716.setLesson(util.getLesson(10));
        course.add(word108716);
        final Label labelWord108716FrequentWords = util.getLabel("4000commonwords");
        labelWord108716FrequentWords.add(word108716);
        word108716.addTargetTranslation("remède");

        // renard goes to lesson 1 under "animals1" with fox.png, matching the settings of raton
        // laveur above.
        final Noun word101056 = util.addNoun(101056L, "renard");
        word101056.setGender(Gender.MASCULINE);
        word101056.setArticle(util.getArticle(34L));
        word101056.setLesson(util.getLesson(1));
        course.add(word101056);
        final Label labelWord101056Animals = util.getLabel("animals1");
        labelWord101056Animals.add(word101056);
        word101056.setImage("fox.png");
        word101056.addTargetTranslation("renard");

        // rencontrer is the last of the six addVerb entries. Its forms are added by
        // addVerbConjugsWord105434 right after its translation.
        final Verb word105434 = util.addVerb(105434L, "rencontrer");
        word105434.setLesson(util.getLesson(10));
        course.add(word105434);
        final Label labelWord105434FrequentWords = util.getLabel("4000commonwords");
        labelWord105434FrequentWords.add(word105434);
        word105434.addTargetTranslation("rencontrer");
        addVerbConjugsWord105434(word105434, util);

        // The apostrophe needs no escape inside a Java double-quoted literal. The phrase is an
        // addWord entry in lesson 9 under "interaction", separate from the verb rencontrer.
        final Word word108232 = util.addWord(108232L, "rencontrer quelqu'un");
        word108232.setLesson(util.getLesson(9));
        course.add(word108232);
        final Label labelWord108232Interaction = util.getLabel("interaction");
        labelWord108232Interaction.add(word108232);
        word108232.addTargetTranslation("rencontrer quelqu'un");

        // The last entry of the run. The hyphen is kept in both the text and the translation, and
        // like the other MASCULINE singulars it takes article 34L.
        final Noun word102936 = util.addNoun(102936L, "rendez-vous");
        word102936.setGender(Gender.MASCULINE);
        word102936.setArticle(util.getArticle(34L));
        word102936.setLesson(util.getLesson(10));
        course.add(word102936);
        final Label labelWord102936FrequentWords = util.getLabel("4000commonwords");
        labelWord102936FrequentWords.add(word102936);
        word102936.addTargetTranslation("rendez-vous");
    }

    /**
     * Adds the 53 conjugation entries of raser. Each call asks util for a VerbConjugation with an
     * id, a tense found by name, a pronoun found by key, the owning verb and a flag; the form is
     * then added to the verb and given a translation. Ids are 106710 × 100 + sequence. Present,
     * imperfect, preterite, future and conditional take six persons each (1–30), the imperative
     * three (31–33), the two subjunctives six each (34–45), the perfect six (46–51), the gerund 52
     * and the past participle 53.
     */
    private static void addVerbConjugsWord106710(Verb word106710, ConstructCourseUtil util) {
        // Present tense, sequence 1 to 6, over the pronoun keys "1s", "2s", "3s", "1m", "2m" and
        // "3m". The first id is 106710L * 100 + 1 = 10671001. The L suffix makes the
        // multiplication run in long.
        final VerbConjugation verbConjugation_106710_13_24 = util.newVerbConjugation(106710L * 100 + 1, util.getTense("present"), util.getPronoun("1s"), word106710, false);
        // Each form is added to the verb before its translation is set. All 318 forms in this
        // class (6 × 53) follow the same three-step order: create, add, translate.
        word106710.add(verbConjugation_106710_13_24);
        verbConjugation_106710_13_24.addTargetTranslation("rase");

        final VerbConjugation verbConjugation_106710_13_25 = util.newVerbConjugation(106710L * 100 + 2, util.getTense("present"), util.getPronoun("2s"), word106710, false);
        word106710.add(verbConjugation_106710_13_25);
        verbConjugation_106710_13_25.addTargetTranslation("rases");

        final VerbConjugation verbConjugation_106710_13_26 = util.newVerbConjugation(106710L * 100 + 3, util.getTense("present"), util.getPronoun("3s"), word106710, false);
        word106710.add(verbConjugation_106710_13_26);
        verbConjugation_106710_13_26.addTargetTranslation("rase");

        final VerbConjugation verbConjugation_106710_13_27 = util.newVerbConjugation(106710L * 100 + 4, util.getTense("present"), util.getPronoun("1m"), word106710, false);
        word106710.add(verbConjugation_106710_13_27);
        verbConjugation_106710_13_27.addTargetTranslation("rasons");

        final VerbConjugation verbConjugation_106710_13_28 = util.newVerbConjugation(106710L * 100 + 5, util.getTense("present"), util.getPronoun("2m"), word106710, false);
        word106710.add(verbConjugation_106710_13_28);
        verbConjugation_106710_13_28.addTargetTranslation("rasez");

        final VerbConjugation verbConjugation_106710_13_29 = util.newVerbConjugation(106710L * 100 + 6, util.getTense("present"), util.getPronoun("3m"), word106710, false);
        word106710.add(verbConjugation_106710_13_29);
        verbConjugation_106710_13_29.addTargetTranslation("rasent");

        // Imperfect, sequence 7 to 12 (10671007 to 10671012). The 1s and 2s forms have the same
        // text, "rasais", but are separate entries told apart by pronoun key and id.
        final VerbConjugation verbConjugation_106710_15_24 = util.newVerbConjugation(106710L * 100 + 7, util.getTense("imperfect"), util.getPronoun("1s"), word106710, false);
        word106710.add(verbConjugation_106710_15_24);
        verbConjugation_106710_15_24.addTargetTranslation("rasais");

        final VerbConjugation verbConjugation_106710_15_25 = util.newVerbConjugation(106710L * 100 + 8, util.getTense("imperfect"), util.getPronoun("2s"), word106710, false);
        word106710.add(verbConjugation_106710_15_25);
        verbConjugation_106710_15_25.addTargetTranslation("rasais");

        final VerbConjugation verbConjugation_106710_15_26 = util.newVerbConjugation(106710L * 100 + 9, util.getTense("imperfect"), util.getPronoun("3s"), word106710, false);
        word106710.add(verbConjugation_106710_15_26);
        verbConjugation_106710_15_26.addTargetTranslation("rasait");

        final VerbConjugation verbConjugation_106710_15_27 = util.newVerbConjugation(106710L * 100 + 10, util.getTense("imperfect"), util.getPronoun("1m"), word106710, false);
        word106710.add(verbConjugation_106710_15_27);
        verbConjugation_106710_15_27.addTargetTranslation("rasions");

        final VerbConjugation verbConjugation_106710_15_28 = util.newVerbConjugation(106710L * 100 + 11, util.getTense("imperfect"), util.getPronoun("2m"), word106710, false);
        word106710.add(verbConjugation_106710_15_28);
        verbConjugation_106710_15_28.addTargetTranslation("rasiez");

        final VerbConjugation verbConjugation_106710_15_29 = util.newVerbConjugation(106710L * 100 + 12, util.getTense("imperfect"), util.getPronoun("3m"), word106710, false);
        word106710.add(verbConjugation_106710_15_29);
        verbConjugation_106710_15_29.addTargetTranslation("rasaient");

        // Preterite, sequence 13 to 18. The 1m, 2m and 3m endings carry â and è, so these literals
        // depend on the source encoding, as the word texts do.
        final VerbConjugation verbConjugation_106710_16_24 = util.newVerbConjugation(106710L * 100 + 13, util.getTense("preterite"), util.getPronoun("1s"), word106710, false);
        word106710.add(verbConjugation_106710_16_24);
        verbConjugation_106710_16_24.addTargetTranslation("rasai");

        final VerbConjugation verbConjugation_106710_16_25 = util.newVerbConjugation(106710L * 100 + 14, util.getTense("preterite"), util.getPronoun("2s"), word106710, false);
        word106710.add(verbConjugation_106710_16_25);
        verbConjugation_106710_16_25.addTargetTranslation("rasas");

        final VerbConjugation verbConjugation_106710_16_26 = util.newVerbConjugation(106710L * 100 + 15, util.getTense("preterite"), util.getPronoun("3s"), word106710, false);
        word106710.add(verbConjugation_106710_16_26);
        verbConjugation_106710_16_26.addTargetTranslation("rasa");

        final VerbConjugation verbConjugation_106710_16_27 = util.newVerbConjugation(106710L * 100 + 16, util.getTense("preterite"), util.getPronoun("1m"), word106710, false);
        word106710.add(verbConjugation_106710_16_27);
        verbConjugation_106710_16_27.addTargetTranslation("rasâmes");

        final VerbConjugation verbConjugation_106710_16_28 = util.newVerbConjugation(106710L * 100 + 17, util.getTense("preterite"), util.getPronoun("2m"), word106710, false);
        word106710.add(verbConjugation_106710_16_28);
        verbConjugation_106710_16_28.addTargetTranslation("rasâtes");

        final VerbConjugation verbConjugation_106710_16_29 = util.newVerbConjugation(106710L * 100 + 18, util.getTense("preterite"), util.getPronoun("3m"), word106710, false);
        word106710.add(verbConjugation_106710_16_29);
        verbConjugation_106710_16_29.addTargetTranslation("rasèrent");

        // Future, sequence 19 to 24. The literals are the infinitive raser followed by an ending,
        // and the 3s form gets 106710 × 100 + 21 = 10671021.
        final VerbConjugation verbConjugation_106710_17_24 = util.newVerbConjugation(106710L * 100 + 19, util.getTense("future"), util.getPronoun("1s"), word106710, false);
        word106710.add(verbConjugation_106710_17_24);
        verbConjugation_106710_17_24.addTargetTranslation("raserai");

        final VerbConjugation verbConjugation_106710_17_25 = util.newVerbConjugation(106710L * 100 + 20, util.getTense("future"), util.getPronoun("2s"), word106710, false);
        word106710.add(verbConjugation_106710_17_25);
        verbConjugation_106710_17_25.addTargetTranslation("raseras");

        final VerbConjugation verbConjugation_106710_17_26 = util.newVerbConjugation(106710L * 100 + 21, util.getTense("future"), util.getPronoun("3s"), word106710, false);
        word106710.add(verbConjugation_106710_17_26);
        verbConjugation_106710_17_26.addTargetTranslation("rasera");

        final VerbConjugation verbConjugation_106710_17_27 = util.newVerbConjugation(106710L * 100 + 22, util.getTense("future"), util.getPronoun("1m"), word106710, false);
        word106710.add(verbConjugation_106710_17_27);
        verbConjugation_106710_17_27.addTargetTranslation("raserons");

        final VerbConjugation verbConjugation_106710_17_28 = util.newVerbConjugation(106710L * 100 + 23, util.getTense("future"), util.getPronoun("2m"), word106710, false);
        word106710.add(verbConjugation_106710_17_28);
        verbConjugation_106710_17_28.addTargetTranslation("raserez");

        final VerbConjugation verbConjugation_106710_17_29 = util.newVerbConjugation(106710L * 100 + 24, util.getTense("future"), util.getPronoun("3m"), word106710, false);
        word106710.add(verbConjugation_106710_17_29);
        verbConjugation_106710_17_29.addTargetTranslation("raseront");

        // Conditional, sequence 25 to 30. The 1s and 2s forms share the text "raserais", as the
        // imperfect pair does above.
        final VerbConjugation verbConjugation_106710_18_24 = util.newVerbConjugation(106710L * 100 + 25, util.getTense("conditional"), util.getPronoun("1s"), word106710, false);
        word106710.add(verbConjugation_106710_18_24);
        verbConjugation_106710_18_24.addTargetTranslation("raserais");

        final VerbConjugation verbConjugation_106710_18_25 = util.newVerbConjugation(106710L * 100 + 26, util.getTense("conditional"), util.getPronoun("2s"), word106710, false);
        word106710.add(verbConjugation_106710_18_25);
        verbConjugation_106710_18_25.addTargetTranslation("raserais");

        final VerbConjugation verbConjugation_106710_18_26 = util.newVerbConjugation(106710L * 100 + 27, util.getTense("conditional"), util.getPronoun("3s"), word106710, false);
        word106710.add(verbConjugation_106710_18_26);
        verbConjugation_106710_18_26.addTargetTranslation("raserait");

        final VerbConjugation verbConjugation_106710_18_27 = util.newVerbConjugation(106710L * 100 + 28, util.getTense("conditional"), util.getPronoun("1m"), word106710, false);
        word106710.add(verbConjugation_106710_18_27);
        verbConjugation_106710_18_27.addTargetTranslation("raserions");

        final VerbConjugation verbConjugation_106710_18_28 = util.newVerbConjugation(106710L * 100 + 29, util.getTense("conditional"), util.getPronoun("2m"), word106710, false);
        word106710.add(verbConjugation_106710_18_28);
        verbConjugation_106710_18_28.addTargetTranslation("raseriez");

        final VerbConjugation verbConjugation_106710_18_29 = util.newVerbConjugation(106710L * 100 + 30, util.getTense("conditional"), util.getPronoun("3m"), word106710, false);
        word106710.add(verbConjugation_106710_18_29);
        verbConjugation_106710_18_29.addTargetTranslation("raseraient");

        // The imperative takes only the keys "2s", "1m" and "2m", so it fills three slots, 31 to
        // 33, and the present subjunctive begins at 34 right after. Inserting a form here would
        // mean shifting the later sequence numbers, or using a number above 53, to keep ids unique
        // within the verb.
        final VerbConjugation verbConjugation_106710_19_25 = util.newVerbConjugation(106710L * 100 + 31, util.getTense("imperative"), util.getPronoun("2s"), word106710, false);
        word106710.add(verbConjugation_106710_19_25);
        verbConjugation_106710_19_25.addTargetTranslation("rase");

        final VerbConjugation verbConjugation_106710_19_27 = util.newVerbConjugation(106710L * 100 + 32, util.getTense("imperative"), util.getPronoun("1m"), word106710, false);
        word106710.add(verbConjugation_106710_19_27);
        verbConjugation_106710_19_27.addTargetTranslation("rasons");

        final VerbConjugation verbConjugation_106710_19_28 = util.newVerbConjugation(106710L * 100 + 33, util.getTense("imperative"), util.getPronoun("2m"), word106710, false);
        word106710.add(verbConjugation_106710_19_28);
        verbConjugation_106710_19_28.addTargetTranslation("rasez");

        // Present subjunctive, sequence 34 to 39. Several texts equal present-tense ones (rase,
        // rases, rasent), and the 1m and 2m texts equal the imperfect ones. The tense name must
        // match util's key exactly, including the space; only that name and the id tell these
        // forms apart.
        final VerbConjugation verbConjugation_106710_20_24 = util.newVerbConjugation(106710L * 100 + 34, util.getTense("present subjunctive"), util.getPronoun("1s"), word106710, false);
        word106710.add(verbConjugation_106710_20_24);
        verbConjugation_106710_20_24.addTargetTranslation("rase");

        final VerbConjugation verbConjugation_106710_20_25 = util.newVerbConjugation(106710L * 100 + 35, util.getTense("present subjunctive"), util.getPronoun("2s"), word106710, false);
        word106710.add(verbConjugation_106710_20_25);
        verbConjugation_106710_20_25.addTargetTranslation("rases");

        final VerbConjugation verbConjugation_106710_20_26 = util.newVerbConjugation(106710L * 100 + 36, util.getTense("present subjunctive"), util.getPronoun("3s"), word106710, false);
        word106710.add(verbConjugation_106710_20_26);
        verbConjugation_106710_20_26.addTargetTranslation("rase");

        final VerbConjugation verbConjugation_106710_20_27 = util.newVerbConjugation(106710L * 100 + 37, util.getTense("present subjunctive"), util.getPronoun("1m"), word106710, false);
        word106710.add(verbConjugation_106710_20_27);
        verbConjugation_106710_20_27.addTargetTranslation("rasions");

        final VerbConjugation verbConjugation_106710_20_28 = util.newVerbConjugation(106710L * 100 + 38, util.getTense("present subjunctive"), util.getPronoun("2m"), word106710, false);
        word106710.add(verbConjugation_106710_20_28);
        verbConjugation_106710_20_28.addTargetTranslation("rasiez");

        final VerbConjugation verbConjugation_106710_20_29 = util.newVerbConjugation(106710L * 100 + 39, util.getTense("present subjunctive"), util.getPronoun("3m"), word106710, false);
        word106710.add(verbConjugation_106710_20_29);
        verbConjugation_106710_20_29.addTargetTranslation("rasent");

        // Imperfect subjunctive, sequence 40 to 45 (10671040 to 10671045). The 3s text rasât
        // carries the only circumflex in this group.
        final VerbConjugation verbConjugation_106710_21_24 = util.newVerbConjugation(106710L * 100 + 40, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word106710, false);
        word106710.add(verbConjugation_106710_21_24);
        verbConjugation_106710_21_24.addTargetTranslation("rasasse");

        final VerbConjugation verbConjugation_106710_21_25 = util.newVerbConjugation(106710L * 100 + 41, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word106710, false);
        word106710.add(verbConjugation_106710_21_25);
        verbConjugation_106710_21_25.addTargetTranslation("rasasses");

        final VerbConjugation verbConjugation_106710_21_26 = util.newVerbConjugation(106710L * 100 + 42, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word106710, false);
        word106710.add(verbConjugation_106710_21_26);
        verbConjugation_106710_21_26.addTargetTranslation("rasât");

        final VerbConjugation verbConjugation_106710_21_27 = util.newVerbConjugation(106710L * 100 + 43, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word106710, false);
        word106710.add(verbConjugation_106710_21_27);
        verbConjugation_106710_21_27.addTargetTranslation("rasassions");

        final VerbConjugation verbConjugation_106710_21_28 = util.newVerbConjugation(106710L * 100 + 44, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word106710, false);
        word106710.add(verbConjugation_106710_21_28);
        verbConjugation_106710_21_28.addTargetTranslation("rasassiez");

        final VerbConjugation verbConjugation_106710_21_29 = util.newVerbConjugation(106710L * 100 + 45, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word106710, false);
        word106710.add(verbConjugation_106710_21_29);
        verbConjugation_106710_21_29.addTargetTranslation("rasassent");

        // Perfect, sequence 46 to 51, placed after the subjunctives in id order. Each text holds
        // the auxiliary and the participle as one string with a space, so each pair is stored as a
        // single form.
        final VerbConjugation verbConjugation_106710_14_24 = util.newVerbConjugation(106710L * 100 + 46, util.getTense("perfect"), util.getPronoun("1s"), word106710, false);
        word106710.add(verbConjugation_106710_14_24);
        verbConjugation_106710_14_24.addTargetTranslation("ai rasé");

        final VerbConjugation verbConjugation_106710_14_25 = util.newVerbConjugation(106710L * 100 + 47, util.getTense("perfect"), util.getPronoun("2s"), word106710, false);
        word106710.add(verbConjugation_106710_14_25);
        verbConjugation_106710_14_25.addTargetTranslation("as rasé");

        final VerbConjugation verbConjugation_106710_14_26 = util.newVerbConjugation(106710L * 100 + 48, util.getTense("perfect"), util.getPronoun("3s"), word106710, false);
        word106710.add(verbConjugation_106710_14_26);
        verbConjugation_106710_14_26.addTargetTranslation("a rasé");

        final VerbConjugation verbConjugation_106710_14_27 = util.newVerbConjugation(106710L * 100 + 49, util.getTense("perfect"), util.getPronoun("1m"), word106710, false);
        word106710.add(verbConjugation_106710_14_27);
        verbConjugation_106710_14_27.addTargetTranslation("avons rasé");

        final VerbConjugation verbConjugation_106710_14_28 = util.newVerbConjugation(106710L * 100 + 50, util.getTense("perfect"), util.getPronoun("2m"), word106710, false);
        word106710.add(verbConjugation_106710_14_28);
        verbConjugation_106710_14_28.addTargetTranslation("avez rasé");

        final VerbConjugation verbConjugation_106710_14_29 = util.newVerbConjugation(106710L * 100 + 51, util.getTense("perfect"), util.getPronoun("3m"), word106710, false);
        word106710.add(verbConjugation_106710_14_29);
        verbConjugation_106710_14_29.addTargetTranslation("ont rasé");

        // The gerund and past participle take the pronoun key "all" and one entry each, at
        // sequence 52 and 53 (10671052 and 10671053). 53 is the highest sequence used. Any number
        // from 54 to 99 stays inside this verb's block of 100 ids, while 100 or more would reach
        // 106711 × 100 = 10671100 and beyond.
        final VerbConjugation verbConjugation_106710_22_30 = util.newVerbConjugation(106710L * 100 + 52, util.getTense("gerund"), util.getPronoun("all"), word106710, false);
        word106710.add(verbConjugation_106710_22_30);
        verbConjugation_106710_22_30.addTargetTranslation("rasant");

        // The participle text rasé also appears inside each of the six perfect forms. These are
        // separate literals, so a spelling change must be made in all seven places.
        final VerbConjugation verbConjugation_106710_23_30 = util.newVerbConjugation(106710L * 100 + 53, util.getTense("past participle"), util.getPronoun("all"), word106710, false);
        word106710.add(verbConjugation_106710_23_30);
        verbConjugation_106710_23_30.addTargetTranslation("rasé");
    }

    /**
     * Uses the same 53-slot layout as the raser helper, on base 104454, giving ids 10445401 to
     * 10445453. It differs in the last argument of newVerbConjugation: true for the future and
     * conditional forms (sequence 19 to 30), false for the other 41.
     */
    private static void addVerbConjugsWord104454(Verb word104454, ConstructCourseUtil util) {
        // Present, sequence 1 to 6. The 1s and 3s forms share the text recueille, as do the
        // imperative 2s and the present subjunctive 1s and 3s further down; each is still a
        // separate entry with its own id.
        final VerbConjugation verbConjugation_104454_13_24 = util.newVerbConjugation(104454L * 100 + 1, util.getTense("present"), util.getPronoun("1s"), word104454, false);
        word104454.add(verbConjugation_104454_13_24);
        verbConjugation_104454_13_24.addTargetTranslation("recueille");

        final VerbConjugation verbConjugation_104454_13_25 = util.newVerbConjugation(104454L * 100 + 2, util.getTense("present"), util.getPronoun("2s"), word104454, false);
        word104454.add(verbConjugation_104454_13_25);
        verbConjugation_104454_13_25.addTargetTranslation("recueilles");

        final VerbConjugation verbConjugation_104454_13_26 = util.newVerbConjugation(104454L * 100 + 3, util.getTense("present"), util.getPronoun("3s"), word104454, false);
        word104454.add(verbConjugation_104454_13_26);
        verbConjugation_104454_13_26.addTargetTranslation("recueille");

        final VerbConjugation verbConjugation_104454_13_27 = util.newVerbConjugation(104454L * 100 + 4, util.getTense("present"), util.getPronoun("1m"), word104454, false);
        word104454.add(verbConjugation_104454_13_27);
        verbConjugation_104454_13_27.addTargetTranslation("recueillons");

        final VerbConjugation verbConjugation_104454_13_28 = util.newVerbConjugation(104454L * 100 + 5, util.getTense("present"), util.getPronoun("2m"), word104454, false);
        word104454.add(verbConjugation_104454_13_28);
        verbConjugation_104454_13_28.addTargetTranslation("recueillez");

        final VerbConjugation verbConjugation_104454_13_29 = util.newVerbConjugation(104454L * 100 + 6, util.getTense("present"), util.getPronoun("3m"), word104454, false);
        word104454.add(verbConjugation_104454_13_29);
        verbConjugation_104454_13_29.addTargetTranslation("recueillent");

        // Imperfect, sequence 7 to 12, with recueillais for both 1s and 2s. The first of these ids
        // is 104454 × 100 + 7 = 10445407.
        final VerbConjugation verbConjugation_104454_15_24 = util.newVerbConjugation(104454L * 100 + 7, util.getTense("imperfect"), util.getPronoun("1s"), word104454, false);
        word104454.add(verbConjugation_104454_15_24);
        verbConjugation_104454_15_24.addTargetTranslation("recueillais");

        final VerbConjugation verbConjugation_104454_15_25 = util.newVerbConjugation(104454L * 100 + 8, util.getTense("imperfect"), util.getPronoun("2s"), word104454, false);
        word104454.add(verbConjugation_104454_15_25);
        verbConjugation_104454_15_25.addTargetTranslation("recueillais");

        final VerbConjugation verbConjugation_104454_15_26 = util.newVerbConjugation(104454L * 100 + 9, util.getTense("imperfect"), util.getPronoun("3s"), word104454, false);
        word104454.add(verbConjugation_104454_15_26);
        verbConjugation_104454_15_26.addTargetTranslation("recueillait");

        final VerbConjugation verbConjugation_104454_15_27 = util.newVerbConjugation(104454L * 100 + 10, util.getTense("imperfect"), util.getPronoun("1m"), word104454, false);
        word104454.add(verbConjugation_104454_15_27);
        verbConjugation_104454_15_27.addTargetTranslation("recueillions");

        final VerbConjugation verbConjugation_104454_15_28 = util.newVerbConjugation(104454L * 100 + 11, util.getTense("imperfect"), util.getPronoun("2m"), word104454, false);
        word104454.add(verbConjugation_104454_15_28);
        verbConjugation_104454_15_28.addTargetTranslation("recueilliez");

        final VerbConjugation verbConjugation_104454_15_29 = util.newVerbConjugation(104454L * 100 + 12, util.getTense("imperfect"), util.getPronoun("3m"), word104454, false);
        word104454.add(verbConjugation_104454_15_29);
        verbConjugation_104454_15_29.addTargetTranslation("recueillaient");

        // Preterite, sequence 13 to 18, with î in recueillîmes and recueillîtes. The 1s and 2s
        // forms both read recueillis as separate entries under different pronoun keys.
        final VerbConjugation verbConjugation_104454_16_24 = util.newVerbConjugation(104454L * 100 + 13, util.getTense("preterite"), util.getPronoun("1s"), word104454, false);
        word104454.add(verbConjugation_104454_16_24);
        verbConjugation_104454_16_24.addTargetTranslation("recueillis");

        final VerbConjugation verbConjugation_104454_16_25 = util.newVerbConjugation(104454L * 100 + 14, util.getTense("preterite"), util.getPronoun("2s"), word104454, false);
        word104454.add(verbConjugation_104454_16_25);
        verbConjugation_104454_16_25.addTargetTranslation("recueillis");

        final VerbConjugation verbConjugation_104454_16_26 = util.newVerbConjugation(104454L * 100 + 15, util.getTense("preterite"), util.getPronoun("3s"), word104454, false);
        word104454.add(verbConjugation_104454_16_26);
        verbConjugation_104454_16_26.addTargetTranslation("recueillit");

        final VerbConjugation verbConjugation_104454_16_27 = util.newVerbConjugation(104454L * 100 + 16, util.getTense("preterite"), util.getPronoun("1m"), word104454, false);
        word104454.add(verbConjugation_104454_16_27);
        verbConjugation_104454_16_27.addTargetTranslation("recueillîmes");

        final VerbConjugation verbConjugation_104454_16_28 = util.newVerbConjugation(104454L * 100 + 17, util.getTense("preterite"), util.getPronoun("2m"), word104454, false);
        word104454.add(verbConjugation_104454_16_28);
        verbConjugation_104454_16_28.addTargetTranslation("recueillîtes");

        final VerbConjugation verbConjugation_104454_16_29 = util.newVerbConjugation(104454L * 100 + 18, util.getTense("preterite"), util.getPronoun("3m"), word104454, false);
        word104454.add(verbConjugation_104454_16_29);
        verbConjugation_104454_16_29.addTargetTranslation("recueillirent");

        // The future starts the run of twelve entries, sequence 19 to 30 (10445419 to 10445430),
        // whose last argument is true. The flag is set per call, so a form moved out of this run
        // keeps whatever flag its own call passes.
        final VerbConjugation verbConjugation_104454_17_24 = util.newVerbConjugation(104454L * 100 + 19, util.getTense("future"), util.getPronoun("1s"), word104454, true);
        word104454.add(verbConjugation_104454_17_24);
        verbConjugation_104454_17_24.addTargetTranslation("recueillerai");

        final VerbConjugation verbConjugation_104454_17_25 = util.newVerbConjugation(104454L * 100 + 20, util.getTense("future"), util.getPronoun("2s"), word104454, true);
        word104454.add(verbConjugation_104454_17_25);
        verbConjugation_104454_17_25.addTargetTranslation("recueilleras");

        final VerbConjugation verbConjugation_104454_17_26 = util.newVerbConjugation(104454L * 100 + 21, util.getTense("future"), util.getPronoun("3s"), word104454, true);
        word104454.add(verbConjugation_104454_17_26);
        verbConjugation_104454_17_26.addTargetTranslation("recueillera");

        final VerbConjugation verbConjugation_104454_17_27 = util.newVerbConjugation(104454L * 100 + 22, util.getTense("future"), util.getPronoun("1m"), word104454, true);
        word104454.add(verbConjugation_104454_17_27);
        verbConjugation_104454_17_27.addTargetTranslation("recueillerons");

        final VerbConjugation verbConjugation_104454_17_28 = util.newVerbConjugation(104454L * 100 + 23, util.getTense("future"), util.getPronoun("2m"), word104454, true);
        word104454.add(verbConjugation_104454_17_28);
        verbConjugation_104454_17_28.addTargetTranslation("recueillerez");

        final VerbConjugation verbConjugation_104454_17_29 = util.newVerbConjugation(104454L * 100 + 24, util.getTense("future"), util.getPronoun("3m"), word104454, true);
        word104454.add(verbConjugation_104454_17_29);
        verbConjugation_104454_17_29.addTargetTranslation("recueilleront");

        // Conditional, sequence 25 to 30, still with true as the last argument. The flag returns
        // to false at the imperative below and stays false to the end of the helper.
        final VerbConjugation verbConjugation_104454_18_24 = util.newVerbConjugation(104454L * 100 + 25, util.getTense("conditional"), util.getPronoun("1s"), word104454, true);
        word104454.add(verbConjugation_104454_18_24);
        verbConjugation_104454_18_24.addTargetTranslation("recueillerais");

        final VerbConjugation verbConjugation_104454_18_25 = util.newVerbConjugation(104454L * 100 + 26, util.getTense("conditional"), util.getPronoun("2s"), word104454, true);
        word104454.add(verbConjugation_104454_18_25);
        verbConjugation_104454_18_25.addTargetTranslation("recueillerais");

        final VerbConjugation verbConjugation_104454_18_26 = util.newVerbConjugation(104454L * 100 + 27, util.getTense("conditional"), util.getPronoun("3s"), word104454, true);
        word104454.add(verbConjugation_104454_18_26);
        verbConjugation_104454_18_26.addTargetTranslation("recueillerait");

        final VerbConjugation verbConjugation_104454_18_27 = util.newVerbConjugation(104454L * 100 + 28, util.getTense("conditional"), util.getPronoun("1m"), word104454, true);
        word104454.add(verbConjugation_104454_18_27);
        verbConjugation_104454_18_27.addTargetTranslation("recueillerions");

        final VerbConjugation verbConjugation_104454_18_28 = util.newVerbConjugation(104454L * 100 + 29, util.getTense("conditional"), util.getPronoun("2m"), word104454, true);
        word104454.add(verbConjugation_104454_18_28);
        verbConjugation_104454_18_28.addTargetTranslation("recueilleriez");

        final VerbConjugation verbConjugation_104454_18_29 = util.newVerbConjugation(104454L * 100 + 30, util.getTense("conditional"), util.getPronoun("3m"), word104454, true);
        word104454.add(verbConjugation_104454_18_29);
        verbConjugation_104454_18_29.addTargetTranslation("recueilleraient");

        // Imperative, three slots from 31 to 33 for the keys "2s", "1m" and "2m", with the last
        // argument back to false. The texts match present-tense forms but are separate entries.
        final VerbConjugation verbConjugation_104454_19_25 = util.newVerbConjugation(104454L * 100 + 31, util.getTense("imperative"), util.getPronoun("2s"), word104454, false);
        word104454.add(verbConjugation_104454_19_25);
        verbConjugation_104454_19_25.addTargetTranslation("recueille");

        final VerbConjugation verbConjugation_104454_19_27 = util.newVerbConjugation(104454L * 100 + 32, util.getTense("imperative"), util.getPronoun("1m"), word104454, false);
        word104454.add(verbConjugation_104454_19_27);
        verbConjugation_104454_19_27.addTargetTranslation("recueillons");

        final VerbConjugation verbConjugation_104454_19_28 = util.newVerbConjugation(104454L * 100 + 33, util.getTense("imperative"), util.getPronoun("2m"), word104454, false);
        word104454.add(verbConjugation_104454_19_28);
        verbConjugation_104454_19_28.addTargetTranslation("recueillez");

        // Present subjunctive, sequence 34 to 39. The 1m and 2m forms reuse the imperfect texts
        // recueillions and recueilliez under a different tense name.
        final VerbConjugation verbConjugation_104454_20_24 = util.newVerbConjugation(104454L * 100 + 34, util.getTense("present subjunctive"), util.getPronoun("1s"), word104454, false);
        word104454.add(verbConjugation_104454_20_24);
        verbConjugation_104454_20_24.addTargetTranslation("recueille");

        final VerbConjugation verbConjugation_104454_20_25 = util.newVerbConjugation(104454L * 100 + 35, util.getTense("present subjunctive"), util.getPronoun("2s"), word104454, false);
        word104454.add(verbConjugation_104454_20_25);
        verbConjugation_104454_20_25.addTargetTranslation("recueilles");

        final VerbConjugation verbConjugation_104454_20_26 = util.newVerbConjugation(104454L * 100 + 36, util.getTense("present subjunctive"), util.getPronoun("3s"), word104454, false);
        word104454.add(verbConjugation_104454_20_26);
        verbConjugation_104454_20_26.addTargetTranslation("recueille");

        final VerbConjugation verbConjugation_104454_20_27 = util.newVerbConjugation(104454L * 100 + 37, util.getTense("present subjunctive"), util.getPronoun("1m"), word104454, false);
        word104454.add(verbConjugation_104454_20_27);
        verbConjugation_104454_20_27.addTargetTranslation("recueillions");

        final VerbConjugation verbConjugation_104454_20_28 = util.newVerbConjugation(104454L * 100 + 38, util.getTense("present subjunctive"), util.getPronoun("2m"), word104454, false);
        word104454.add(verbConjugation_104454_20_28);
        verbConjugation_104454_20_28.addTargetTranslation("recueilliez");

        final VerbConjugation verbConjugation_104454_20_29 = util.newVerbConjugation(104454L * 100 + 39, util.getTense("present subjunctive"), util.getPronoun("3m"), word104454, false);
        word104454.add(verbConjugation_104454_20_29);
        verbConjugation_104454_20_29.addTargetTranslation("recueillent");

        // Imperfect subjunctive, sequence 40 to 45. The 3s form recueillît, at 10445442, is the
        // only one in the group with a circumflex.
        final VerbConjugation verbConjugation_104454_21_24 = util.newVerbConjugation(104454L * 100 + 40, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word104454, false);
        word104454.add(verbConjugation_104454_21_24);
        verbConjugation_104454_21_24.addTargetTranslation("recueillisse");

        final VerbConjugation verbConjugation_104454_21_25 = util.newVerbConjugation(104454L * 100 + 41, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word104454, false);
        word104454.add(verbConjugation_104454_21_25);
        verbConjugation_104454_21_25.addTargetTranslation("recueillisses");

        final VerbConjugation verbConjugation_104454_21_26 = util.newVerbConjugation(104454L * 100 + 42, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word104454, false);
        word104454.add(verbConjugation_104454_21_26);
        verbConjugation_104454_21_26.addTargetTranslation("recueillît");

        final VerbConjugation verbConjugation_104454_21_27 = util.newVerbConjugation(104454L * 100 + 43, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word104454, false);
        word104454.add(verbConjugation_104454_21_27);
        verbConjugation_104454_21_27.addTargetTranslation("recueillissions");

        final VerbConjugation verbConjugation_104454_21_28 = util.newVerbConjugation(104454L * 100 + 44, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word104454, false);
        word104454.add(verbConjugation_104454_21_28);
        verbConjugation_104454_21_28.addTargetTranslation("recueillissiez");

        final VerbConjugation verbConjugation_104454_21_29 = util.newVerbConjugation(104454L * 100 + 45, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word104454, false);
        word104454.add(verbConjugation_104454_21_29);
        verbConjugation_104454_21_29.addTargetTranslation("recueillissent");

        // Perfect, sequence 46 to 51. Each text is an auxiliary followed by the participle
        // recueilli, kept as one string per person.
        final VerbConjugation verbConjugation_104454_14_24 = util.newVerbConjugation(104454L * 100 + 46, util.getTense("perfect"), util.getPronoun("1s"), word104454, false);
        word104454.add(verbConjugation_104454_14_24);
        verbConjugation_104454_14_24.addTargetTranslation("ai recueilli");

        final VerbConjugation verbConjugation_104454_14_25 = util.newVerbConjugation(104454L * 100 + 47, util.getTense("perfect"), util.getPronoun("2s"), word104454, false);
        word104454.add(verbConjugation_104454_14_25);
        verbConjugation_104454_14_25.addTargetTranslation("as recueilli");

        final VerbConjugation verbConjugation_104454_14_26 = util.newVerbConjugation(104454L * 100 + 48, util.getTense("perfect"), util.getPronoun("3s"), word104454, false);
        word104454.add(verbConjugation_104454_14_26);
        verbConjugation_104454_14_26.addTargetTranslation("a recueilli");

        final VerbConjugation verbConjugation_104454_14_27 = util.newVerbConjugation(104454L * 100 + 49, util.getTense("perfect"), util.getPronoun("1m"), word104454, false);
        word104454.add(verbConjugation_104454_14_27);
        verbConjugation_104454_14_27.addTargetTranslation("avons recueilli");

        final VerbConjugation verbConjugation_104454_14_28 = util.newVerbConjugation(104454L * 100 + 50, util.getTense("perfect"), util.getPronoun("2m"), word104454, false);
        word104454.add(verbConjugation_104454_14_28);
        verbConjugation_104454_14_28.addTargetTranslation("avez recueilli");

        final VerbConjugation verbConjugation_104454_14_29 = util.newVerbConjugation(104454L * 100 + 51, util.getTense("perfect"), util.getPronoun("3m"), word104454, false);
        word104454.add(verbConjugation_104454_14_29);
        verbConjugation_104454_14_29.addTargetTranslation("ont recueilli");

        // The gerund (52) and past participle (53) each take the key "all". recueilli at 10445453
        // is also the participle text repeated in the six perfect forms.
        final VerbConjugation verbConjugation_104454_22_30 = util.newVerbConjugation(104454L * 100 + 52, util.getTense("gerund"), util.getPronoun("all"), word104454, false);
        word104454.add(verbConjugation_104454_22_30);
        verbConjugation_104454_22_30.addTargetTranslation("recueillant");

        final VerbConjugation verbConjugation_104454_23_30 = util.newVerbConjugation(104454L * 100 + 53, util.getTense("past participle"), util.getPronoun("all"), word104454, false);
        word104454.add(verbConjugation_104454_23_30);
        verbConjugation_104454_23_30.addTargetTranslation("recueilli");
    }

    /**
     * Uses the same layout as the raser helper on base 105282 (ids 10528201 to 10528253), with
     * false as the last argument throughout. The literals are the stem regard with the same
     * endings the raser helper uses.
     */
    private static void addVerbConjugsWord105282(Verb word105282, ConstructCourseUtil util) {
        // Present, sequence 1 to 6. The 2m form gets 105282 × 100 + 5 = 10528205.
        final VerbConjugation verbConjugation_105282_13_24 = util.newVerbConjugation(105282L * 100 + 1, util.getTense("present"), util.getPronoun("1s"), word105282, false);
        word105282.add(verbConjugation_105282_13_24);
        verbConjugation_105282_13_24.addTargetTranslation("regarde");

        final VerbConjugation verbConjugation_105282_13_25 = util.newVerbConjugation(105282L * 100 + 2, util.getTense("present"), util.getPronoun("2s"), word105282, false);
        word105282.add(verbConjugation_105282_13_25);
        verbConjugation_105282_13_25.addTargetTranslation("regardes");

        final VerbConjugation verbConjugation_105282_13_26 = util.newVerbConjugation(105282L * 100 + 3, util.getTense("present"), util.getPronoun("3s"), word105282, false);
        word105282.add(verbConjugation_105282_13_26);
        verbConjugation_105282_13_26.addTargetTranslation("regarde");

        final VerbConjugation verbConjugation_105282_13_27 = util.newVerbConjugation(105282L * 100 + 4, util.getTense("present"), util.getPronoun("1m"), word105282, false);
        word105282.add(verbConjugation_105282_13_27);
        verbConjugation_105282_13_27.addTargetTranslation("regardons");

        final VerbConjugation verbConjugation_105282_13_28 = util.newVerbConjugation(105282L * 100 + 5, util.getTense("present"), util.getPronoun("2m"), word105282, false);
        word105282.add(verbConjugation_105282_13_28);
        verbConjugation_105282_13_28.addTargetTranslation("regardez");

        final VerbConjugation verbConjugation_105282_13_29 = util.newVerbConjugation(105282L * 100 + 6, util.getTense("present"), util.getPronoun("3m"), word105282, false);
        word105282.add(verbConjugation_105282_13_29);
        verbConjugation_105282_13_29.addTargetTranslation("regardent");

        // Imperfect, sequence 7 to 12, with regardais appearing twice, for 1s and 2s, as two
        // separate entries.
        final VerbConjugation verbConjugation_105282_15_24 = util.newVerbConjugation(105282L * 100 + 7, util.getTense("imperfect"), util.getPronoun("1s"), word105282, false);
        word105282.add(verbConjugation_105282_15_24);
        verbConjugation_105282_15_24.addTargetTranslation("regardais");

        final VerbConjugation verbConjugation_105282_15_25 = util.newVerbConjugation(105282L * 100 + 8, util.getTense("imperfect"), util.getPronoun("2s"), word105282, false);
        word105282.add(verbConjugation_105282_15_25);
        verbConjugation_105282_15_25.addTargetTranslation("regardais");

        final VerbConjugation verbConjugation_105282_15_26 = util.newVerbConjugation(105282L * 100 + 9, util.getTense("imperfect"), util.getPronoun("3s"), word105282, false);
        word105282.add(verbConjugation_105282_15_26);
        verbConjugation_105282_15_26.addTargetTranslation("regardait");

        final VerbConjugation verbConjugation_105282_15_27 = util.newVerbConjugation(105282L * 100 + 10, util.getTense("imperfect"), util.getPronoun("1m"), word105282, false);
        word105282.add(verbConjugation_105282_15_27);
        verbConjugation_105282_15_27.addTargetTranslation("regardions");

        final VerbConjugation verbConjugation_105282_15_28 = util.newVerbConjugation(105282L * 100 + 11, util.getTense("imperfect"), util.getPronoun("2m"), word105282, false);
        word105282.add(verbConjugation_105282_15_28);
        verbConjugation_105282_15_28.addTargetTranslation("regardiez");

        final VerbConjugation verbConjugation_105282_15_29 = util.newVerbConjugation(105282L * 100 + 12, util.getTense("imperfect"), util.getPronoun("3m"), word105282, false);
        word105282.add(verbConjugation_105282_15_29);
        verbConjugation_105282_15_29.addTargetTranslation("regardaient");

        // Preterite, sequence 13 to 18. regardâmes, regardâtes and regardèrent rely on the source
        // encoding for â and è.
        final VerbConjugation verbConjugation_105282_16_24 = util.newVerbConjugation(105282L * 100 + 13, util.getTense("preterite"), util.getPronoun("1s"), word105282, false);
        word105282.add(verbConjugation_105282_16_24);
        verbConjugation_105282_16_24.addTargetTranslation("regardai");

        final VerbConjugation verbConjugation_105282_16_25 = util.newVerbConjugation(105282L * 100 + 14, util.getTense("preterite"), util.getPronoun("2s"), word105282, false);
        word105282.add(verbConjugation_105282_16_25);
        verbConjugation_105282_16_25.addTargetTranslation("regardas");

        final VerbConjugation verbConjugation_105282_16_26 = util.newVerbConjugation(105282L * 100 + 15, util.getTense("preterite"), util.getPronoun("3s"), word105282, false);
        word105282.add(verbConjugation_105282_16_26);
        verbConjugation_105282_16_26.addTargetTranslation("regarda");

        final VerbConjugation verbConjugation_105282_16_27 = util.newVerbConjugation(105282L * 100 + 16, util.getTense("preterite"), util.getPronoun("1m"), word105282, false);
        word105282.add(verbConjugation_105282_16_27);
        verbConjugation_105282_16_27.addTargetTranslation("regardâmes");

        final VerbConjugation verbConjugation_105282_16_28 = util.newVerbConjugation(105282L * 100 + 17, util.getTense("preterite"), util.getPronoun("2m"), word105282, false);
        word105282.add(verbConjugation_105282_16_28);
        verbConjugation_105282_16_28.addTargetTranslation("regardâtes");

        final VerbConjugation verbConjugation_105282_16_29 = util.newVerbConjugation(105282L * 100 + 18, util.getTense("preterite"), util.getPronoun("3m"), word105282, false);
        word105282.add(verbConjugation_105282_16_29);
        verbConjugation_105282_16_29.addTargetTranslation("regardèrent");

        // Future, sequence 19 to 24 (10528219 to 10528224). The flag stays false here, unlike in
        // the recueillir future.
        final VerbConjugation verbConjugation_105282_17_24 = util.newVerbConjugation(105282L * 100 + 19, util.getTense("future"), util.getPronoun("1s"), word105282, false);
        word105282.add(verbConjugation_105282_17_24);
        verbConjugation_105282_17_24.addTargetTranslation("regarderai");

        final VerbConjugation verbConjugation_105282_17_25 = util.newVerbConjugation(105282L * 100 + 20, util.getTense("future"), util.getPronoun("2s"), word105282, false);
        word105282.add(verbConjugation_105282_17_25);
        verbConjugation_105282_17_25.addTargetTranslation("regarderas");

        final VerbConjugation verbConjugation_105282_17_26 = util.newVerbConjugation(105282L * 100 + 21, util.getTense("future"), util.getPronoun("3s"), word105282, false);
        word105282.add(verbConjugation_105282_17_26);
        verbConjugation_105282_17_26.addTargetTranslation("regardera");

        final VerbConjugation verbConjugation_105282_17_27 = util.newVerbConjugation(105282L * 100 + 22, util.getTense("future"), util.getPronoun("1m"), word105282, false);
        word105282.add(verbConjugation_105282_17_27);
        verbConjugation_105282_17_27.addTargetTranslation("regarderons");

        final VerbConjugation verbConjugation_105282_17_28 = util.newVerbConjugation(105282L * 100 + 23, util.getTense("future"), util.getPronoun("2m"), word105282, false);
        word105282.add(verbConjugation_105282_17_28);
        verbConjugation_105282_17_28.addTargetTranslation("regarderez");

        final VerbConjugation verbConjugation_105282_17_29 = util.newVerbConjugation(105282L * 100 + 24, util.getTense("future"), util.getPronoun("3m"), word105282, false);
        word105282.add(verbConjugation_105282_17_29);
        verbConjugation_105282_17_29.addTargetTranslation("regarderont");

        // Conditional, sequence 25 to 30, with regarderais for both 1s and 2s.
        final VerbConjugation verbConjugation_105282_18_24 = util.newVerbConjugation(105282L * 100 + 25, util.getTense("conditional"), util.getPronoun("1s"), word105282, false);
        word105282.add(verbConjugation_105282_18_24);
        verbConjugation_105282_18_24.addTargetTranslation("regarderais");

        final VerbConjugation verbConjugation_105282_18_25 = util.newVerbConjugation(105282L * 100 + 26, util.getTense("conditional"), util.getPronoun("2s"), word105282, false);
        word105282.add(verbConjugation_105282_18_25);
        verbConjugation_105282_18_25.addTargetTranslation("regarderais");

        final VerbConjugation verbConjugation_105282_18_26 = util.newVerbConjugation(105282L * 100 + 27, util.getTense("conditional"), util.getPronoun("3s"), word105282, false);
        word105282.add(verbConjugation_105282_18_26);
        verbConjugation_105282_18_26.addTargetTranslation("regarderait");

        final VerbConjugation verbConjugation_105282_18_27 = util.newVerbConjugation(105282L * 100 + 28, util.getTense("conditional"), util.getPronoun("1m"), word105282, false);
        word105282.add(verbConjugation_105282_18_27);
        verbConjugation_105282_18_27.addTargetTranslation("regarderions");

        final VerbConjugation verbConjugation_105282_18_28 = util.newVerbConjugation(105282L * 100 + 29, util.getTense("conditional"), util.getPronoun("2m"), word105282, false);
        word105282.add(verbConjugation_105282_18_28);
        verbConjugation_105282_18_28.addTargetTranslation("regarderiez");

        final VerbConjugation verbConjugation_105282_18_29 = util.newVerbConjugation(105282L * 100 + 30, util.getTense("conditional"), util.getPronoun("3m"), word105282, false);
        word105282.add(verbConjugation_105282_18_29);
        verbConjugation_105282_18_29.addTargetTranslation("regarderaient");

        // Imperative, slots 31 to 33 only. The present subjunctive that follows starts at 34 with
        // no gap.
        final VerbConjugation verbConjugation_105282_19_25 = util.newVerbConjugation(105282L * 100 + 31, util.getTense("imperative"), util.getPronoun("2s"), word105282, false);
        word105282.add(verbConjugation_105282_19_25);
        verbConjugation_105282_19_25.addTargetTranslation("regarde");

        final VerbConjugation verbConjugation_105282_19_27 = util.newVerbConjugation(105282L * 100 + 32, util.getTense("imperative"), util.getPronoun("1m"), word105282, false);
        word105282.add(verbConjugation_105282_19_27);
        verbConjugation_105282_19_27.addTargetTranslation("regardons");

        final VerbConjugation verbConjugation_105282_19_28 = util.newVerbConjugation(105282L * 100 + 33, util.getTense("imperative"), util.getPronoun("2m"), word105282, false);
        word105282.add(verbConjugation_105282_19_28);
        verbConjugation_105282_19_28.addTargetTranslation("regardez");

        // Present subjunctive, sequence 34 to 39. Its texts coincide with present or imperfect
        // ones, so the tense name is what separates them.
        final VerbConjugation verbConjugation_105282_20_24 = util.newVerbConjugation(105282L * 100 + 34, util.getTense("present subjunctive"), util.getPronoun("1s"), word105282, false);
        word105282.add(verbConjugation_105282_20_24);
        verbConjugation_105282_20_24.addTargetTranslation("regarde");

        final VerbConjugation verbConjugation_105282_20_25 = util.newVerbConjugation(105282L * 100 + 35, util.getTense("present subjunctive"), util.getPronoun("2s"), word105282, false);
        word105282.add(verbConjugation_105282_20_25);
        verbConjugation_105282_20_25.addTargetTranslation("regardes");

        final VerbConjugation verbConjugation_105282_20_26 = util.newVerbConjugation(105282L * 100 + 36, util.getTense("present subjunctive"), util.getPronoun("3s"), word105282, false);
        word105282.add(verbConjugation_105282_20_26);
        verbConjugation_105282_20_26.addTargetTranslation("regarde");

        final VerbConjugation verbConjugation_105282_20_27 = util.newVerbConjugation(105282L * 100 + 37, util.getTense("present subjunctive"), util.getPronoun("1m"), word105282, false);
        word105282.add(verbConjugation_105282_20_27);
        verbConjugation_105282_20_27.addTargetTranslation("regardions");

        final VerbConjugation verbConjugation_105282_20_28 = util.newVerbConjugation(105282L * 100 + 38, util.getTense("present subjunctive"), util.getPronoun("2m"), word105282, false);
        word105282.add(verbConjugation_105282_20_28);
        verbConjugation_105282_20_28.addTargetTranslation("regardiez");

        final VerbConjugation verbConjugation_105282_20_29 = util.newVerbConjugation(105282L * 100 + 39, util.getTense("present subjunctive"), util.getPronoun("3m"), word105282, false);
        word105282.add(verbConjugation_105282_20_29);
        verbConjugation_105282_20_29.addTargetTranslation("regardent");

        // Imperfect subjunctive, sequence 40 to 45, with regardât at 10528242 carrying the
        // circumflex.
        final VerbConjugation verbConjugation_105282_21_24 = util.newVerbConjugation(105282L * 100 + 40, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word105282, false);
        word105282.add(verbConjugation_105282_21_24);
        verbConjugation_105282_21_24.addTargetTranslation("regardasse");

        final VerbConjugation verbConjugation_105282_21_25 = util.newVerbConjugation(105282L * 100 + 41, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word105282, false);
        word105282.add(verbConjugation_105282_21_25);
        verbConjugation_105282_21_25.addTargetTranslation("regardasses");

        final VerbConjugation verbConjugation_105282_21_26 = util.newVerbConjugation(105282L * 100 + 42, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word105282, false);
        word105282.add(verbConjugation_105282_21_26);
        verbConjugation_105282_21_26.addTargetTranslation("regardât");

        final VerbConjugation verbConjugation_105282_21_27 = util.newVerbConjugation(105282L * 100 + 43, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word105282, false);
        word105282.add(verbConjugation_105282_21_27);
        verbConjugation_105282_21_27.addTargetTranslation("regardassions");

        final VerbConjugation verbConjugation_105282_21_28 = util.newVerbConjugation(105282L * 100 + 44, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word105282, false);
        word105282.add(verbConjugation_105282_21_28);
        verbConjugation_105282_21_28.addTargetTranslation("regardassiez");

        final VerbConjugation verbConjugation_105282_21_29 = util.newVerbConjugation(105282L * 100 + 45, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word105282, false);
        word105282.add(verbConjugation_105282_21_29);
        verbConjugation_105282_21_29.addTargetTranslation("regardassent");

        // Perfect, sequence 46 to 51. Each text is a form of avoir and regardé joined by a space.
        final VerbConjugation verbConjugation_105282_14_24 = util.newVerbConjugation(105282L * 100 + 46, util.getTense("perfect"), util.getPronoun("1s"), word105282, false);
        word105282.add(verbConjugation_105282_14_24);
        verbConjugation_105282_14_24.addTargetTranslation("ai regardé");

        final VerbConjugation verbConjugation_105282_14_25 = util.newVerbConjugation(105282L * 100 + 47, util.getTense("perfect"), util.getPronoun("2s"), word105282, false);
        word105282.add(verbConjugation_105282_14_25);
        verbConjugation_105282_14_25.addTargetTranslation("as regardé");

        final VerbConjugation verbConjugation_105282_14_26 = util.newVerbConjugation(105282L * 100 + 48, util.getTense("perfect"), util.getPronoun("3s"), word105282, false);
        word105282.add(verbConjugation_105282_14_26);
        verbConjugation_105282_14_26.addTargetTranslation("a regardé");

        final VerbConjugation verbConjugation_105282_14_27 = util.newVerbConjugation(105282L * 100 + 49, util.getTense("perfect"), util.getPronoun("1m"), word105282, false);
        word105282.add(verbConjugation_105282_14_27);
        verbConjugation_105282_14_27.addTargetTranslation("avons regardé");

        final VerbConjugation verbConjugation_105282_14_28 = util.newVerbConjugation(105282L * 100 + 50, util.getTense("perfect"), util.getPronoun("2m"), word105282, false);
        word105282.add(verbConjugation_105282_14_28);
        verbConjugation_105282_14_28.addTargetTranslation("avez regardé");

        final VerbConjugation verbConjugation_105282_14_29 = util.newVerbConjugation(105282L * 100 + 51, util.getTense("perfect"), util.getPronoun("3m"), word105282, false);
        word105282.add(verbConjugation_105282_14_29);
        verbConjugation_105282_14_29.addTargetTranslation("ont regardé");

        // The gerund and past participle use the key "all" and take the last two ids, 10528252 and
        // 10528253.
        final VerbConjugation verbConjugation_105282_22_30 = util.newVerbConjugation(105282L * 100 + 52, util.getTense("gerund"), util.getPronoun("all"), word105282, false);
        word105282.add(verbConjugation_105282_22_30);
        verbConjugation_105282_22_30.addTargetTranslation("regardant");

        final VerbConjugation verbConjugation_105282_23_30 = util.newVerbConjugation(105282L * 100 + 53, util.getTense("past participle"), util.getPronoun("all"), word105282, false);
        word105282.add(verbConjugation_105282_23_30);
        verbConjugation_105282_23_30.addTargetTranslation("regardé");
    }

    /**
     * Uses the same 53-slot layout on base 107408, ids 10740801 to 10740853, with the last
     * argument false throughout. The qu of the stem stays before every ending in these literals,
     * including the a and â endings.
     */
    private static void addVerbConjugsWord107408(Verb word107408, ConstructCourseUtil util) {
        // Present, sequence 1 to 6. The 1s and 3s forms are both remorque, stored as two entries.
        final VerbConjugation verbConjugation_107408_13_24 = util.newVerbConjugation(107408L * 100 + 1, util.getTense("present"), util.getPronoun("1s"), word107408, false);
        word107408.add(verbConjugation_107408_13_24);
        verbConjugation_107408_13_24.addTargetTranslation("remorque");

        final VerbConjugation verbConjugation_107408_13_25 = util.newVerbConjugation(107408L * 100 + 2, util.getTense("present"), util.getPronoun("2s"), word107408, false);
        word107408.add(verbConjugation_107408_13_25);
        verbConjugation_107408_13_25.addTargetTranslation("remorques");

        final VerbConjugation verbConjugation_107408_13_26 = util.newVerbConjugation(107408L * 100 + 3, util.getTense("present"), util.getPronoun("3s"), word107408, false);
        word107408.add(verbConjugation_107408_13_26);
        verbConjugation_107408_13_26.addTargetTranslation("remorque");

        final VerbConjugation verbConjugation_107408_13_27 = util.newVerbConjugation(107408L * 100 + 4, util.getTense("present"), util.getPronoun("1m"), word107408, false);
        word107408.add(verbConjugation_107408_13_27);
        verbConjugation_107408_13_27.addTargetTranslation("remorquons");

        final VerbConjugation verbConjugation_107408_13_28 = util.newVerbConjugation(107408L * 100 + 5, util.getTense("present"), util.getPronoun("2m"), word107408, false);
        word107408.add(verbConjugation_107408_13_28);
        verbConjugation_107408_13_28.addTargetTranslation("remorquez");

        final VerbConjugation verbConjugation_107408_13_29 = util.newVerbConjugation(107408L * 100 + 6, util.getTense("present"), util.getPronoun("3m"), word107408, false);
        word107408.add(verbConjugation_107408_13_29);
        verbConjugation_107408_13_29.addTargetTranslation("remorquent");

        // Imperfect, sequence 7 to 12. Sequence 7 gives 107408 × 100 + 7 = 10740807.
        final VerbConjugation verbConjugation_107408_15_24 = util.newVerbConjugation(107408L * 100 + 7, util.getTense("imperfect"), util.getPronoun("1s"), word107408, false);
        word107408.add(verbConjugation_107408_15_24);
        verbConjugation_107408_15_24.addTargetTranslation("remorquais");

        final VerbConjugation verbConjugation_107408_15_25 = util.newVerbConjugation(107408L * 100 + 8, util.getTense("imperfect"), util.getPronoun("2s"), word107408, false);
        word107408.add(verbConjugation_107408_15_25);
        verbConjugation_107408_15_25.addTargetTranslation("remorquais");

        final VerbConjugation verbConjugation_107408_15_26 = util.newVerbConjugation(107408L * 100 + 9, util.getTense("imperfect"), util.getPronoun("3s"), word107408, false);
        word107408.add(verbConjugation_107408_15_26);
        verbConjugation_107408_15_26.addTargetTranslation("remorquait");

        final VerbConjugation verbConjugation_107408_15_27 = util.newVerbConjugation(107408L * 100 + 10, util.getTense("imperfect"), util.getPronoun("1m"), word107408, false);
        word107408.add(verbConjugation_107408_15_27);
        verbConjugation_107408_15_27.addTargetTranslation("remorquions");

        final VerbConjugation verbConjugation_107408_15_28 = util.newVerbConjugation(107408L * 100 + 11, util.getTense("imperfect"), util.getPronoun("2m"), word107408, false);
        word107408.add(verbConjugation_107408_15_28);
        verbConjugation_107408_15_28.addTargetTranslation("remorquiez");

        final VerbConjugation verbConjugation_107408_15_29 = util.newVerbConjugation(107408L * 100 + 12, util.getTense("imperfect"), util.getPronoun("3m"), word107408, false);
        word107408.add(verbConjugation_107408_15_29);
        verbConjugation_107408_15_29.addTargetTranslation("remorquaient");

        // Preterite, sequence 13 to 18, from remorquai to remorquèrent.
        final VerbConjugation verbConjugation_107408_16_24 = util.newVerbConjugation(107408L * 100 + 13, util.getTense("preterite"), util.getPronoun("1s"), word107408, false);
        word107408.add(verbConjugation_107408_16_24);
        verbConjugation_107408_16_24.addTargetTranslation("remorquai");

        final VerbConjugation verbConjugation_107408_16_25 = util.newVerbConjugation(107408L * 100 + 14, util.getTense("preterite"), util.getPronoun("2s"), word107408, false);
        word107408.add(verbConjugation_107408_16_25);
        verbConjugation_107408_16_25.addTargetTranslation("remorquas");

        final VerbConjugation verbConjugation_107408_16_26 = util.newVerbConjugation(107408L * 100 + 15, util.getTense("preterite"), util.getPronoun("3s"), word107408, false);
        word107408.add(verbConjugation_107408_16_26);
        verbConjugation_107408_16_26.addTargetTranslation("remorqua");

        final VerbConjugation verbConjugation_107408_16_27 = util.newVerbConjugation(107408L * 100 + 16, util.getTense("preterite"), util.getPronoun("1m"), word107408, false);
        word107408.add(verbConjugation_107408_16_27);
        verbConjugation_107408_16_27.addTargetTranslation("remorquâmes");

        final VerbConjugation verbConjugation_107408_16_28 = util.newVerbConjugation(107408L * 100 + 17, util.getTense("preterite"), util.getPronoun("2m"), word107408, false);
        word107408.add(verbConjugation_107408_16_28);
        verbConjugation_107408_16_28.addTargetTranslation("remorquâtes");

        final VerbConjugation verbConjugation_107408_16_29 = util.newVerbConjugation(107408L * 100 + 18, util.getTense("preterite"), util.getPronoun("3m"), word107408, false);
        word107408.add(verbConjugation_107408_16_29);
        verbConjugation_107408_16_29.addTargetTranslation("remorquèrent");

        // Future, sequence 19 to 24. The literals are remorquer followed by an ending.
        final VerbConjugation verbConjugation_107408_17_24 = util.newVerbConjugation(107408L * 100 + 19, util.getTense("future"), util.getPronoun("1s"), word107408, false);
        word107408.add(verbConjugation_107408_17_24);
        verbConjugation_107408_17_24.addTargetTranslation("remorquerai");

        final VerbConjugation verbConjugation_107408_17_25 = util.newVerbConjugation(107408L * 100 + 20, util.getTense("future"), util.getPronoun("2s"), word107408, false);
        word107408.add(verbConjugation_107408_17_25);
        verbConjugation_107408_17_25.addTargetTranslation("remorqueras");

        final VerbConjugation verbConjugation_107408_17_26 = util.newVerbConjugation(107408L * 100 + 21, util.getTense("future"), util.getPronoun("3s"), word107408, false);
        word107408.add(verbConjugation_107408_17_26);
        verbConjugation_107408_17_26.addTargetTranslation("remorquera");

        final VerbConjugation verbConjugation_107408_17_27 = util.newVerbConjugation(107408L * 100 + 22, util.getTense("future"), util.getPronoun("1m"), word107408, false);
        word107408.add(verbConjugation_107408_17_27);
        verbConjugation_107408_17_27.addTargetTranslation("remorquerons");

        final VerbConjugation verbConjugation_107408_17_28 = util.newVerbConjugation(107408L * 100 + 23, util.getTense("future"), util.getPronoun("2m"), word107408, false);
        word107408.add(verbConjugation_107408_17_28);
        verbConjugation_107408_17_28.addTargetTranslation("remorquerez");

        final VerbConjugation verbConjugation_107408_17_29 = util.newVerbConjugation(107408L * 100 + 24, util.getTense("future"), util.getPronoun("3m"), word107408, false);
        word107408.add(verbConjugation_107408_17_29);
        verbConjugation_107408_17_29.addTargetTranslation("remorqueront");

        // Conditional, sequence 25 to 30. The 1s and 2s forms are both remorquerais, as separate
        // entries.
        final VerbConjugation verbConjugation_107408_18_24 = util.newVerbConjugation(107408L * 100 + 25, util.getTense("conditional"), util.getPronoun("1s"), word107408, false);
        word107408.add(verbConjugation_107408_18_24);
        verbConjugation_107408_18_24.addTargetTranslation("remorquerais");

        final VerbConjugation verbConjugation_107408_18_25 = util.newVerbConjugation(107408L * 100 + 26, util.getTense("conditional"), util.getPronoun("2s"), word107408, false);
        word107408.add(verbConjugation_107408_18_25);
        verbConjugation_107408_18_25.addTargetTranslation("remorquerais");

        final VerbConjugation verbConjugation_107408_18_26 = util.newVerbConjugation(107408L * 100 + 27, util.getTense("conditional"), util.getPronoun("3s"), word107408, false);
        word107408.add(verbConjugation_107408_18_26);
        verbConjugation_107408_18_26.addTargetTranslation("remorquerait");

        final VerbConjugation verbConjugation_107408_18_27 = util.newVerbConjugation(107408L * 100 + 28, util.getTense("conditional"), util.getPronoun("1m"), word107408, false);
        word107408.add(verbConjugation_107408_18_27);
        verbConjugation_107408_18_27.addTargetTranslation("remorquerions");

        final VerbConjugation verbConjugation_107408_18_28 = util.newVerbConjugation(107408L * 100 + 29, util.getTense("conditional"), util.getPronoun("2m"), word107408, false);
        word107408.add(verbConjugation_107408_18_28);
        verbConjugation_107408_18_28.addTargetTranslation("remorqueriez");

        final VerbConjugation verbConjugation_107408_18_29 = util.newVerbConjugation(107408L * 100 + 30, util.getTense("conditional"), util.getPronoun("3m"), word107408, false);
        word107408.add(verbConjugation_107408_18_29);
        verbConjugation_107408_18_29.addTargetTranslation("remorqueraient");

        // Imperative, sequence 31 to 33, with the keys "2s", "1m" and "2m" only.
        final VerbConjugation verbConjugation_107408_19_25 = util.newVerbConjugation(107408L * 100 + 31, util.getTense("imperative"), util.getPronoun("2s"), word107408, false);
        word107408.add(verbConjugation_107408_19_25);
        verbConjugation_107408_19_25.addTargetTranslation("remorque");

        final VerbConjugation verbConjugation_107408_19_27 = util.newVerbConjugation(107408L * 100 + 32, util.getTense("imperative"), util.getPronoun("1m"), word107408, false);
        word107408.add(verbConjugation_107408_19_27);
        verbConjugation_107408_19_27.addTargetTranslation("remorquons");

        final VerbConjugation verbConjugation_107408_19_28 = util.newVerbConjugation(107408L * 100 + 33, util.getTense("imperative"), util.getPronoun("2m"), word107408, false);
        word107408.add(verbConjugation_107408_19_28);
        verbConjugation_107408_19_28.addTargetTranslation("remorquez");

        // Present subjunctive, sequence 34 to 39. The 1m text remorquions equals the imperfect 1m
        // text at sequence 10.
        final VerbConjugation verbConjugation_107408_20_24 = util.newVerbConjugation(107408L * 100 + 34, util.getTense("present subjunctive"), util.getPronoun("1s"), word107408, false);
        word107408.add(verbConjugation_107408_20_24);
        verbConjugation_107408_20_24.addTargetTranslation("remorque");

        final VerbConjugation verbConjugation_107408_20_25 = util.newVerbConjugation(107408L * 100 + 35, util.getTense("present subjunctive"), util.getPronoun("2s"), word107408, false);
        word107408.add(verbConjugation_107408_20_25);
        verbConjugation_107408_20_25.addTargetTranslation("remorques");

        final VerbConjugation verbConjugation_107408_20_26 = util.newVerbConjugation(107408L * 100 + 36, util.getTense("present subjunctive"), util.getPronoun("3s"), word107408, false);
        word107408.add(verbConjugation_107408_20_26);
        verbConjugation_107408_20_26.addTargetTranslation("remorque");

        final VerbConjugation verbConjugation_107408_20_27 = util.newVerbConjugation(107408L * 100 + 37, util.getTense("present subjunctive"), util.getPronoun("1m"), word107408, false);
        word107408.add(verbConjugation_107408_20_27);
        verbConjugation_107408_20_27.addTargetTranslation("remorquions");

        final VerbConjugation verbConjugation_107408_20_28 = util.newVerbConjugation(107408L * 100 + 38, util.getTense("present subjunctive"), util.getPronoun("2m"), word107408, false);
        word107408.add(verbConjugation_107408_20_28);
        verbConjugation_107408_20_28.addTargetTranslation("remorquiez");

        final VerbConjugation verbConjugation_107408_20_29 = util.newVerbConjugation(107408L * 100 + 39, util.getTense("present subjunctive"), util.getPronoun("3m"), word107408, false);
        word107408.add(verbConjugation_107408_20_29);
        verbConjugation_107408_20_29.addTargetTranslation("remorquent");

        // Imperfect subjunctive, sequence 40 to 45, with remorquât as the 3s form.
        final VerbConjugation verbConjugation_107408_21_24 = util.newVerbConjugation(107408L * 100 + 40, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word107408, false);
        word107408.add(verbConjugation_107408_21_24);
        verbConjugation_107408_21_24.addTargetTranslation("remorquasse");

        final VerbConjugation verbConjugation_107408_21_25 = util.newVerbConjugation(107408L * 100 + 41, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word107408, false);
        word107408.add(verbConjugation_107408_21_25);
        verbConjugation_107408_21_25.addTargetTranslation("remorquasses");

        final VerbConjugation verbConjugation_107408_21_26 = util.newVerbConjugation(107408L * 100 + 42, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word107408, false);
        word107408.add(verbConjugation_107408_21_26);
        verbConjugation_107408_21_26.addTargetTranslation("remorquât");

        final VerbConjugation verbConjugation_107408_21_27 = util.newVerbConjugation(107408L * 100 + 43, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word107408, false);
        word107408.add(verbConjugation_107408_21_27);
        verbConjugation_107408_21_27.addTargetTranslation("remorquassions");

        final VerbConjugation verbConjugation_107408_21_28 = util.newVerbConjugation(107408L * 100 + 44, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word107408, false);
        word107408.add(verbConjugation_107408_21_28);
        verbConjugation_107408_21_28.addTargetTranslation("remorquassiez");

        final VerbConjugation verbConjugation_107408_21_29 = util.newVerbConjugation(107408L * 100 + 45, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word107408, false);
        word107408.add(verbConjugation_107408_21_29);
        verbConjugation_107408_21_29.addTargetTranslation("remorquassent");

        // Perfect, sequence 46 to 51. Each text holds the auxiliary and remorqué as one string.
        final VerbConjugation verbConjugation_107408_14_24 = util.newVerbConjugation(107408L * 100 + 46, util.getTense("perfect"), util.getPronoun("1s"), word107408, false);
        word107408.add(verbConjugation_107408_14_24);
        verbConjugation_107408_14_24.addTargetTranslation("ai remorqué");

        final VerbConjugation verbConjugation_107408_14_25 = util.newVerbConjugation(107408L * 100 + 47, util.getTense("perfect"), util.getPronoun("2s"), word107408, false);
        word107408.add(verbConjugation_107408_14_25);
        verbConjugation_107408_14_25.addTargetTranslation("as remorqué");

        final VerbConjugation verbConjugation_107408_14_26 = util.newVerbConjugation(107408L * 100 + 48, util.getTense("perfect"), util.getPronoun("3s"), word107408, false);
        word107408.add(verbConjugation_107408_14_26);
        verbConjugation_107408_14_26.addTargetTranslation("a remorqué");

        final VerbConjugation verbConjugation_107408_14_27 = util.newVerbConjugation(107408L * 100 + 49, util.getTense("perfect"), util.getPronoun("1m"), word107408, false);
        word107408.add(verbConjugation_107408_14_27);
        verbConjugation_107408_14_27.addTargetTranslation("avons remorqué");

        final VerbConjugation verbConjugation_107408_14_28 = util.newVerbConjugation(107408L * 100 + 50, util.getTense("perfect"), util.getPronoun("2m"), word107408, false);
        word107408.add(verbConjugation_107408_14_28);
        verbConjugation_107408_14_28.addTargetTranslation("avez remorqué");

        final VerbConjugation verbConjugation_107408_14_29 = util.newVerbConjugation(107408L * 100 + 51, util.getTense("perfect"), util.getPronoun("3m"), word107408, false);
        word107408.add(verbConjugation_107408_14_29);
        verbConjugation_107408_14_29.addTargetTranslation("ont remorqué");

        // The gerund is at 52 and the past participle at 53, both under the key "all". No sequence
        // above 53 is used.
        final VerbConjugation verbConjugation_107408_22_30 = util.newVerbConjugation(107408L * 100 + 52, util.getTense("gerund"), util.getPronoun("all"), word107408, false);
        word107408.add(verbConjugation_107408_22_30);
        verbConjugation_107408_22_30.addTargetTranslation("remorquant");

        final VerbConjugation verbConjugation_107408_23_30 = util.newVerbConjugation(107408L * 100 + 53, util.getTense("past participle"), util.getPronoun("all"), word107408, false);
        word107408.add(verbConjugation_107408_23_30);
        verbConjugation_107408_23_30.addTargetTranslation("remorqué");
    }

    /**
     * Uses the same 53-slot layout on base 107050, ids 10705001 to 10705053, with the last
     * argument false throughout.
     */
    private static void addVerbConjugsWord107050(Verb word107050, ConstructCourseUtil util) {
        // Present, sequence 1 to 6. The first id is 107050 × 100 + 1 = 10705001.
        final VerbConjugation verbConjugation_107050_13_24 = util.newVerbConjugation(107050L * 100 + 1, util.getTense("present"), util.getPronoun("1s"), word107050, false);
        word107050.add(verbConjugation_107050_13_24);
        verbConjugation_107050_13_24.addTargetTranslation("remue");

        final VerbConjugation verbConjugation_107050_13_25 = util.newVerbConjugation(107050L * 100 + 2, util.getTense("present"), util.getPronoun("2s"), word107050, false);
        word107050.add(verbConjugation_107050_13_25);
        verbConjugation_107050_13_25.addTargetTranslation("remues");

        final VerbConjugation verbConjugation_107050_13_26 = util.newVerbConjugation(107050L * 100 + 3, util.getTense("present"), util.getPronoun("3s"), word107050, false);
        word107050.add(verbConjugation_107050_13_26);
        verbConjugation_107050_13_26.addTargetTranslation("remue");

        final VerbConjugation verbConjugation_107050_13_27 = util.newVerbConjugation(107050L * 100 + 4, util.getTense("present"), util.getPronoun("1m"), word107050, false);
        word107050.add(verbConjugation_107050_13_27);
        verbConjugation_107050_13_27.addTargetTranslation("remuons");

        final VerbConjugation verbConjugation_107050_13_28 = util.newVerbConjugation(107050L * 100 + 5, util.getTense("present"), util.getPronoun("2m"), word107050, false);
        word107050.add(verbConjugation_107050_13_28);
        verbConjugation_107050_13_28.addTargetTranslation("remuez");

        final VerbConjugation verbConjugation_107050_13_29 = util.newVerbConjugation(107050L * 100 + 6, util.getTense("present"), util.getPronoun("3m"), word107050, false);
        word107050.add(verbConjugation_107050_13_29);
        verbConjugation_107050_13_29.addTargetTranslation("remuent");

        // Imperfect, sequence 7 to 12. The 1m and 2m texts remuions and remuiez recur as the
        // present subjunctive 1m and 2m at 37 and 38.
        final VerbConjugation verbConjugation_107050_15_24 = util.newVerbConjugation(107050L * 100 + 7, util.getTense("imperfect"), util.getPronoun("1s"), word107050, false);
        word107050.add(verbConjugation_107050_15_24);
        verbConjugation_107050_15_24.addTargetTranslation("remuais");

        final VerbConjugation verbConjugation_107050_15_25 = util.newVerbConjugation(107050L * 100 + 8, util.getTense("imperfect"), util.getPronoun("2s"), word107050, false);
        word107050.add(verbConjugation_107050_15_25);
        verbConjugation_107050_15_25.addTargetTranslation("remuais");

        final VerbConjugation verbConjugation_107050_15_26 = util.newVerbConjugation(107050L * 100 + 9, util.getTense("imperfect"), util.getPronoun("3s"), word107050, false);
        word107050.add(verbConjugation_107050_15_26);
        verbConjugation_107050_15_26.addTargetTranslation("remuait");

        final VerbConjugation verbConjugation_107050_15_27 = util.newVerbConjugation(107050L * 100 + 10, util.getTense("imperfect"), util.getPronoun("1m"), word107050, false);
        word107050.add(verbConjugation_107050_15_27);
        verbConjugation_107050_15_27.addTargetTranslation("remuions");

        final VerbConjugation verbConjugation_107050_15_28 = util.newVerbConjugation(107050L * 100 + 11, util.getTense("imperfect"), util.getPronoun("2m"), word107050, false);
        word107050.add(verbConjugation_107050_15_28);
        verbConjugation_107050_15_28.addTargetTranslation("remuiez");

        final VerbConjugation verbConjugation_107050_15_29 = util.newVerbConjugation(107050L * 100 + 12, util.getTense("imperfect"), util.getPronoun("3m"), word107050, false);
        word107050.add(verbConjugation_107050_15_29);
        verbConjugation_107050_15_29.addTargetTranslation("remuaient");

        // Preterite, sequence 13 to 18, with â in remuâmes and remuâtes and è in remuèrent.
        final VerbConjugation verbConjugation_107050_16_24 = util.newVerbConjugation(107050L * 100 + 13, util.getTense("preterite"), util.getPronoun("1s"), word107050, false);
        word107050.add(verbConjugation_107050_16_24);
        verbConjugation_107050_16_24.addTargetTranslation("remuai");

        final VerbConjugation verbConjugation_107050_16_25 = util.newVerbConjugation(107050L * 100 + 14, util.getTense("preterite"), util.getPronoun("2s"), word107050, false);
        word107050.add(verbConjugation_107050_16_25);
        verbConjugation_107050_16_25.addTargetTranslation("remuas");

        final VerbConjugation verbConjugation_107050_16_26 = util.newVerbConjugation(107050L * 100 + 15, util.getTense("preterite"), util.getPronoun("3s"), word107050, false);
        word107050.add(verbConjugation_107050_16_26);
        verbConjugation_107050_16_26.addTargetTranslation("remua");

        final VerbConjugation verbConjugation_107050_16_27 = util.newVerbConjugation(107050L * 100 + 16, util.getTense("preterite"), util.getPronoun("1m"), word107050, false);
        word107050.add(verbConjugation_107050_16_27);
        verbConjugation_107050_16_27.addTargetTranslation("remuâmes");

        final VerbConjugation verbConjugation_107050_16_28 = util.newVerbConjugation(107050L * 100 + 17, util.getTense("preterite"), util.getPronoun("2m"), word107050, false);
        word107050.add(verbConjugation_107050_16_28);
        verbConjugation_107050_16_28.addTargetTranslation("remuâtes");

        final VerbConjugation verbConjugation_107050_16_29 = util.newVerbConjugation(107050L * 100 + 18, util.getTense("preterite"), util.getPronoun("3m"), word107050, false);
        word107050.add(verbConjugation_107050_16_29);
        verbConjugation_107050_16_29.addTargetTranslation("remuèrent");

        // Future, sequence 19 to 24. The literals spell the e after the stem, from remuerai to
        // remueront.
        final VerbConjugation verbConjugation_107050_17_24 = util.newVerbConjugation(107050L * 100 + 19, util.getTense("future"), util.getPronoun("1s"), word107050, false);
        word107050.add(verbConjugation_107050_17_24);
        verbConjugation_107050_17_24.addTargetTranslation("remuerai");

        final VerbConjugation verbConjugation_107050_17_25 = util.newVerbConjugation(107050L * 100 + 20, util.getTense("future"), util.getPronoun("2s"), word107050, false);
        word107050.add(verbConjugation_107050_17_25);
        verbConjugation_107050_17_25.addTargetTranslation("remueras");

        final VerbConjugation verbConjugation_107050_17_26 = util.newVerbConjugation(107050L * 100 + 21, util.getTense("future"), util.getPronoun("3s"), word107050, false);
        word107050.add(verbConjugation_107050_17_26);
        verbConjugation_107050_17_26.addTargetTranslation("remuera");

        final VerbConjugation verbConjugation_107050_17_27 = util.newVerbConjugation(107050L * 100 + 22, util.getTense("future"), util.getPronoun("1m"), word107050, false);
        word107050.add(verbConjugation_107050_17_27);
        verbConjugation_107050_17_27.addTargetTranslation("remuerons");

        final VerbConjugation verbConjugation_107050_17_28 = util.newVerbConjugation(107050L * 100 + 23, util.getTense("future"), util.getPronoun("2m"), word107050, false);
        word107050.add(verbConjugation_107050_17_28);
        verbConjugation_107050_17_28.addTargetTranslation("remuerez");

        final VerbConjugation verbConjugation_107050_17_29 = util.newVerbConjugation(107050L * 100 + 24, util.getTense("future"), util.getPronoun("3m"), word107050, false);
        word107050.add(verbConjugation_107050_17_29);
        verbConjugation_107050_17_29.addTargetTranslation("remueront");

        // Conditional, sequence 25 to 30. The 1s and 2s forms are both remuerais.
        final VerbConjugation verbConjugation_107050_18_24 = util.newVerbConjugation(107050L * 100 + 25, util.getTense("conditional"), util.getPronoun("1s"), word107050, false);
        word107050.add(verbConjugation_107050_18_24);
        verbConjugation_107050_18_24.addTargetTranslation("remuerais");

        final VerbConjugation verbConjugation_107050_18_25 = util.newVerbConjugation(107050L * 100 + 26, util.getTense("conditional"), util.getPronoun("2s"), word107050, false);
        word107050.add(verbConjugation_107050_18_25);
        verbConjugation_107050_18_25.addTargetTranslation("remuerais");

        final VerbConjugation verbConjugation_107050_18_26 = util.newVerbConjugation(107050L * 100 + 27, util.getTense("conditional"), util.getPronoun("3s"), word107050, false);
        word107050.add(verbConjugation_107050_18_26);
        verbConjugation_107050_18_26.addTargetTranslation("remuerait");

        final VerbConjugation verbConjugation_107050_18_27 = util.newVerbConjugation(107050L * 100 + 28, util.getTense("conditional"), util.getPronoun("1m"), word107050, false);
        word107050.add(verbConjugation_107050_18_27);
        verbConjugation_107050_18_27.addTargetTranslation("remuerions");

        final VerbConjugation verbConjugation_107050_18_28 = util.newVerbConjugation(107050L * 100 + 29, util.getTense("conditional"), util.getPronoun("2m"), word107050, false);
        word107050.add(verbConjugation_107050_18_28);
        verbConjugation_107050_18_28.addTargetTranslation("remueriez");

        final VerbConjugation verbConjugation_107050_18_29 = util.newVerbConjugation(107050L * 100 + 30, util.getTense("conditional"), util.getPronoun("3m"), word107050, false);
        word107050.add(verbConjugation_107050_18_29);
        verbConjugation_107050_18_29.addTargetTranslation("remueraient");

        // Imperative, sequence 31 to 33, three entries for "2s", "1m" and "2m".
        final VerbConjugation verbConjugation_107050_19_25 = util.newVerbConjugation(107050L * 100 + 31, util.getTense("imperative"), util.getPronoun("2s"), word107050, false);
        word107050.add(verbConjugation_107050_19_25);
        verbConjugation_107050_19_25.addTargetTranslation("remue");

        final VerbConjugation verbConjugation_107050_19_27 = util.newVerbConjugation(107050L * 100 + 32, util.getTense("imperative"), util.getPronoun("1m"), word107050, false);
        word107050.add(verbConjugation_107050_19_27);
        verbConjugation_107050_19_27.addTargetTranslation("remuons");

        final VerbConjugation verbConjugation_107050_19_28 = util.newVerbConjugation(107050L * 100 + 33, util.getTense("imperative"), util.getPronoun("2m"), word107050, false);
        word107050.add(verbConjugation_107050_19_28);
        verbConjugation_107050_19_28.addTargetTranslation("remuez");

        // Present subjunctive, sequence 34 to 39, with ids 10705034 to 10705039.
        final VerbConjugation verbConjugation_107050_20_24 = util.newVerbConjugation(107050L * 100 + 34, util.getTense("present subjunctive"), util.getPronoun("1s"), word107050, false);
        word107050.add(verbConjugation_107050_20_24);
        verbConjugation_107050_20_24.addTargetTranslation("remue");

        final VerbConjugation verbConjugation_107050_20_25 = util.newVerbConjugation(107050L * 100 + 35, util.getTense("present subjunctive"), util.getPronoun("2s"), word107050, false);
        word107050.add(verbConjugation_107050_20_25);
        verbConjugation_107050_20_25.addTargetTranslation("remues");

        final VerbConjugation verbConjugation_107050_20_26 = util.newVerbConjugation(107050L * 100 + 36, util.getTense("present subjunctive"), util.getPronoun("3s"), word107050, false);
        word107050.add(verbConjugation_107050_20_26);
        verbConjugation_107050_20_26.addTargetTranslation("remue");

        final VerbConjugation verbConjugation_107050_20_27 = util.newVerbConjugation(107050L * 100 + 37, util.getTense("present subjunctive"), util.getPronoun("1m"), word107050, false);
        word107050.add(verbConjugation_107050_20_27);
        verbConjugation_107050_20_27.addTargetTranslation("remuions");

        final VerbConjugation verbConjugation_107050_20_28 = util.newVerbConjugation(107050L * 100 + 38, util.getTense("present subjunctive"), util.getPronoun("2m"), word107050, false);
        word107050.add(verbConjugation_107050_20_28);
        verbConjugation_107050_20_28.addTargetTranslation("remuiez");

        final VerbConjugation verbConjugation_107050_20_29 = util.newVerbConjugation(107050L * 100 + 39, util.getTense("present subjunctive"), util.getPronoun("3m"), word107050, false);
        word107050.add(verbConjugation_107050_20_29);
        verbConjugation_107050_20_29.addTargetTranslation("remuent");

        // Imperfect subjunctive, sequence 40 to 45, with remuât as the 3s form.
        final VerbConjugation verbConjugation_107050_21_24 = util.newVerbConjugation(107050L * 100 + 40, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word107050, false);
        word107050.add(verbConjugation_107050_21_24);
        verbConjugation_107050_21_24.addTargetTranslation("remuasse");

        final VerbConjugation verbConjugation_107050_21_25 = util.newVerbConjugation(107050L * 100 + 41, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word107050, false);
        word107050.add(verbConjugation_107050_21_25);
        verbConjugation_107050_21_25.addTargetTranslation("remuasses");

        final VerbConjugation verbConjugation_107050_21_26 = util.newVerbConjugation(107050L * 100 + 42, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word107050, false);
        word107050.add(verbConjugation_107050_21_26);
        verbConjugation_107050_21_26.addTargetTranslation("remuât");

        final VerbConjugation verbConjugation_107050_21_27 = util.newVerbConjugation(107050L * 100 + 43, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word107050, false);
        word107050.add(verbConjugation_107050_21_27);
        verbConjugation_107050_21_27.addTargetTranslation("remuassions");

        final VerbConjugation verbConjugation_107050_21_28 = util.newVerbConjugation(107050L * 100 + 44, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word107050, false);
        word107050.add(verbConjugation_107050_21_28);
        verbConjugation_107050_21_28.addTargetTranslation("remuassiez");

        final VerbConjugation verbConjugation_107050_21_29 = util.newVerbConjugation(107050L * 100 + 45, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word107050, false);
        word107050.add(verbConjugation_107050_21_29);
        verbConjugation_107050_21_29.addTargetTranslation("remuassent");

        // Perfect, sequence 46 to 51. Each text is a form of avoir plus remué.
        final VerbConjugation verbConjugation_107050_14_24 = util.newVerbConjugation(107050L * 100 + 46, util.getTense("perfect"), util.getPronoun("1s"), word107050, false);
        word107050.add(verbConjugation_107050_14_24);
        verbConjugation_107050_14_24.addTargetTranslation("ai remué");

        final VerbConjugation verbConjugation_107050_14_25 = util.newVerbConjugation(107050L * 100 + 47, util.getTense("perfect"), util.getPronoun("2s"), word107050, false);
        word107050.add(verbConjugation_107050_14_25);
        verbConjugation_107050_14_25.addTargetTranslation("as remué");

        final VerbConjugation verbConjugation_107050_14_26 = util.newVerbConjugation(107050L * 100 + 48, util.getTense("perfect"), util.getPronoun("3s"), word107050, false);
        word107050.add(verbConjugation_107050_14_26);
        verbConjugation_107050_14_26.addTargetTranslation("a remué");

        final VerbConjugation verbConjugation_107050_14_27 = util.newVerbConjugation(107050L * 100 + 49, util.getTense("perfect"), util.getPronoun("1m"), word107050, false);
        word107050.add(verbConjugation_107050_14_27);
        verbConjugation_107050_14_27.addTargetTranslation("avons remué");

        final VerbConjugation verbConjugation_107050_14_28 = util.newVerbConjugation(107050L * 100 + 50, util.getTense("perfect"), util.getPronoun("2m"), word107050, false);
        word107050.add(verbConjugation_107050_14_28);
        verbConjugation_107050_14_28.addTargetTranslation("avez remué");

        final VerbConjugation verbConjugation_107050_14_29 = util.newVerbConjugation(107050L * 100 + 51, util.getTense("perfect"), util.getPronoun("3m"), word107050, false);
        word107050.add(verbConjugation_107050_14_29);
        verbConjugation_107050_14_29.addTargetTranslation("ont remué");

        // The gerund is at 52 and the past participle at 53, both with the key "all". remué at
        // 10705053 is the last remuer form.
        final VerbConjugation verbConjugation_107050_22_30 = util.newVerbConjugation(107050L * 100 + 52, util.getTense("gerund"), util.getPronoun("all"), word107050, false);
        word107050.add(verbConjugation_107050_22_30);
        verbConjugation_107050_22_30.addTargetTranslation("remuant");

        final VerbConjugation verbConjugation_107050_23_30 = util.newVerbConjugation(107050L * 100 + 53, util.getTense("past participle"), util.getPronoun("all"), word107050, false);
        word107050.add(verbConjugation_107050_23_30);
        verbConjugation_107050_23_30.addTargetTranslation("remué");
    }

    /**
     * Uses the same 53-slot layout on base 105434, ids 10543401 to 10543453, with the last
     * argument false throughout. It is the last helper called from writeWords2900.
     */
    private static void addVerbConjugsWord105434(Verb word105434, ConstructCourseUtil util) {
        // Present, sequence 1 to 6. The 2s form, rencontres, gets 10543402.
        final VerbConjugation verbConjugation_105434_13_24 = util.newVerbConjugation(105434L * 100 + 1, util.getTense("present"), util.getPronoun("1s"), word105434, false);
        word105434.add(verbConjugation_105434_13_24);
        verbConjugation_105434_13_24.addTargetTranslation("rencontre");

        final VerbConjugation verbConjugation_105434_13_25 = util.newVerbConjugation(105434L * 100 + 2, util.getTense("present"), util.getPronoun("2s"), word105434, false);
        word105434.add(verbConjugation_105434_13_25);
        verbConjugation_105434_13_25.addTargetTranslation("rencontres");

        final VerbConjugation verbConjugation_105434_13_26 = util.newVerbConjugation(105434L * 100 + 3, util.getTense("present"), util.getPronoun("3s"), word105434, false);
        word105434.add(verbConjugation_105434_13_26);
        verbConjugation_105434_13_26.addTargetTranslation("rencontre");

        final VerbConjugation verbConjugation_105434_13_27 = util.newVerbConjugation(105434L * 100 + 4, util.getTense("present"), util.getPronoun("1m"), word105434, false);
        word105434.add(verbConjugation_105434_13_27);
        verbConjugation_105434_13_27.addTargetTranslation("rencontrons");

        final VerbConjugation verbConjugation_105434_13_28 = util.newVerbConjugation(105434L * 100 + 5, util.getTense("present"), util.getPronoun("2m"), word105434, false);
        word105434.add(verbConjugation_105434_13_28);
        verbConjugation_105434_13_28.addTargetTranslation("rencontrez");

        final VerbConjugation verbConjugation_105434_13_29 = util.newVerbConjugation(105434L * 100 + 6, util.getTense("present"), util.getPronoun("3m"), word105434, false);
        word105434.add(verbConjugation_105434_13_29);
        verbConjugation_105434_13_29.addTargetTranslation("rencontrent");

        // Imperfect, sequence 7 to 12. The 1s and 2s forms are both rencontrais.
        final VerbConjugation verbConjugation_105434_15_24 = util.newVerbConjugation(105434L * 100 + 7, util.getTense("imperfect"), util.getPronoun("1s"), word105434, false);
        word105434.add(verbConjugation_105434_15_24);
        verbConjugation_105434_15_24.addTargetTranslation("rencontrais");

        final VerbConjugation verbConjugation_105434_15_25 = util.newVerbConjugation(105434L * 100 + 8, util.getTense("imperfect"), util.getPronoun("2s"), word105434, false);
        word105434.add(verbConjugation_105434_15_25);
        verbConjugation_105434_15_25.addTargetTranslation("rencontrais");

        final VerbConjugation verbConjugation_105434_15_26 = util.newVerbConjugation(105434L * 100 + 9, util.getTense("imperfect"), util.getPronoun("3s"), word105434, false);
        word105434.add(verbConjugation_105434_15_26);
        verbConjugation_105434_15_26.addTargetTranslation("rencontrait");

        final VerbConjugation verbConjugation_105434_15_27 = util.newVerbConjugation(105434L * 100 + 10, util.getTense("imperfect"), util.getPronoun("1m"), word105434, false);
        word105434.add(verbConjugation_105434_15_27);
        verbConjugation_105434_15_27.addTargetTranslation("rencontrions");

        final VerbConjugation verbConjugation_105434_15_28 = util.newVerbConjugation(105434L * 100 + 11, util.getTense("imperfect"), util.getPronoun("2m"), word105434, false);
        word105434.add(verbConjugation_105434_15_28);
        verbConjugation_105434_15_28.addTargetTranslation("rencontriez");

        final VerbConjugation verbConjugation_105434_15_29 = util.newVerbConjugation(105434L * 100 + 12, util.getTense("imperfect"), util.getPronoun("3m"), word105434, false);
        word105434.add(verbConjugation_105434_15_29);
        verbConjugation_105434_15_29.addTargetTranslation("rencontraient");

        // Preterite, sequence 13 to 18, with ids 10543413 to 10543418.
        final VerbConjugation verbConjugation_105434_16_24 = util.newVerbConjugation(105434L * 100 + 13, util.getTense("preterite"), util.getPronoun("1s"), word105434, false);
        word105434.add(verbConjugation_105434_16_24);
        verbConjugation_105434_16_24.addTargetTranslation("rencontrai");

        final VerbConjugation verbConjugation_105434_16_25 = util.newVerbConjugation(105434L * 100 + 14, util.getTense("preterite"), util.getPronoun("2s"), word105434, false);
        word105434.add(verbConjugation_105434_16_25);
        verbConjugation_105434_16_25.addTargetTranslation("rencontras");

        final VerbConjugation verbConjugation_105434_16_26 = util.newVerbConjugation(105434L * 100 + 15, util.getTense("preterite"), util.getPronoun("3s"), word105434, false);
        word105434.add(verbConjugation_105434_16_26);
        verbConjugation_105434_16_26.addTargetTranslation("rencontra");

        final VerbConjugation verbConjugation_105434_16_27 = util.newVerbConjugation(105434L * 100 + 16, util.getTense("preterite"), util.getPronoun("1m"), word105434, false);
        word105434.add(verbConjugation_105434_16_27);
        verbConjugation_105434_16_27.addTargetTranslation("rencontrâmes");

        final VerbConjugation verbConjugation_105434_16_28 = util.newVerbConjugation(105434L * 100 + 17, util.getTense("preterite"), util.getPronoun("2m"), word105434, false);
        word105434.add(verbConjugation_105434_16_28);
        verbConjugation_105434_16_28.addTargetTranslation("rencontrâtes");

        final VerbConjugation verbConjugation_105434_16_29 = util.newVerbConjugation(105434L * 100 + 18, util.getTense("preterite"), util.getPronoun("3m"), word105434, false);
        word105434.add(verbConjugation_105434_16_29);
        verbConjugation_105434_16_29.addTargetTranslation("rencontrèrent");

        // Future, sequence 19 to 24, built on the full infinitive rencontrer.
        final VerbConjugation verbConjugation_105434_17_24 = util.newVerbConjugation(105434L * 100 + 19, util.getTense("future"), util.getPronoun("1s"), word105434, false);
        word105434.add(verbConjugation_105434_17_24);
        verbConjugation_105434_17_24.addTargetTranslation("rencontrerai");

        final VerbConjugation verbConjugation_105434_17_25 = util.newVerbConjugation(105434L * 100 + 20, util.getTense("future"), util.getPronoun("2s"), word105434, false);
        word105434.add(verbConjugation_105434_17_25);
        verbConjugation_105434_17_25.addTargetTranslation("rencontreras");

        final VerbConjugation verbConjugation_105434_17_26 = util.newVerbConjugation(105434L * 100 + 21, util.getTense("future"), util.getPronoun("3s"), word105434, false);
        word105434.add(verbConjugation_105434_17_26);
        verbConjugation_105434_17_26.addTargetTranslation("rencontrera");

        final VerbConjugation verbConjugation_105434_17_27 = util.newVerbConjugation(105434L * 100 + 22, util.getTense("future"), util.getPronoun("1m"), word105434, false);
        word105434.add(verbConjugation_105434_17_27);
        verbConjugation_105434_17_27.addTargetTranslation("rencontrerons");

        final VerbConjugation verbConjugation_105434_17_28 = util.newVerbConjugation(105434L * 100 + 23, util.getTense("future"), util.getPronoun("2m"), word105434, false);
        word105434.add(verbConjugation_105434_17_28);
        verbConjugation_105434_17_28.addTargetTranslation("rencontrerez");

        final VerbConjugation verbConjugation_105434_17_29 = util.newVerbConjugation(105434L * 100 + 24, util.getTense("future"), util.getPronoun("3m"), word105434, false);
        word105434.add(verbConjugation_105434_17_29);
        verbConjugation_105434_17_29.addTargetTranslation("rencontreront");

        // Conditional, sequence 25 to 30. The 3m form rencontreraient gets 10543430.
        final VerbConjugation verbConjugation_105434_18_24 = util.newVerbConjugation(105434L * 100 + 25, util.getTense("conditional"), util.getPronoun("1s"), word105434, false);
        word105434.add(verbConjugation_105434_18_24);
        verbConjugation_105434_18_24.addTargetTranslation("rencontrerais");

        final VerbConjugation verbConjugation_105434_18_25 = util.newVerbConjugation(105434L * 100 + 26, util.getTense("conditional"), util.getPronoun("2s"), word105434, false);
        word105434.add(verbConjugation_105434_18_25);
        verbConjugation_105434_18_25.addTargetTranslation("rencontrerais");

        final VerbConjugation verbConjugation_105434_18_26 = util.newVerbConjugation(105434L * 100 + 27, util.getTense("conditional"), util.getPronoun("3s"), word105434, false);
        word105434.add(verbConjugation_105434_18_26);
        verbConjugation_105434_18_26.addTargetTranslation("rencontrerait");

        final VerbConjugation verbConjugation_105434_18_27 = util.newVerbConjugation(105434L * 100 + 28, util.getTense("conditional"), util.getPronoun("1m"), word105434, false);
        word105434.add(verbConjugation_105434_18_27);
        verbConjugation_105434_18_27.addTargetTranslation("rencontrerions");

        final VerbConjugation verbConjugation_105434_18_28 = util.newVerbConjugation(105434L * 100 + 29, util.getTense("conditional"), util.getPronoun("2m"), word105434, false);
        word105434.add(verbConjugation_105434_18_28);
        verbConjugation_105434_18_28.addTargetTranslation("rencontreriez");

        final VerbConjugation verbConjugation_105434_18_29 = util.newVerbConjugation(105434L * 100 + 30, util.getTense("conditional"), util.getPronoun("3m"), word105434, false);
        word105434.add(verbConjugation_105434_18_29);
        verbConjugation_105434_18_29.addTargetTranslation("rencontreraient");

        // Imperative, sequence 31 to 33, for "2s", "1m" and "2m".
        final VerbConjugation verbConjugation_105434_19_25 = util.newVerbConjugation(105434L * 100 + 31, util.getTense("imperative"), util.getPronoun("2s"), word105434, false);
        word105434.add(verbConjugation_105434_19_25);
        verbConjugation_105434_19_25.addTargetTranslation("rencontre");

        final VerbConjugation verbConjugation_105434_19_27 = util.newVerbConjugation(105434L * 100 + 32, util.getTense("imperative"), util.getPronoun("1m"), word105434, false);
        word105434.add(verbConjugation_105434_19_27);
        verbConjugation_105434_19_27.addTargetTranslation("rencontrons");

        final VerbConjugation verbConjugation_105434_19_28 = util.newVerbConjugation(105434L * 100 + 33, util.getTense("imperative"), util.getPronoun("2m"), word105434, false);
        word105434.add(verbConjugation_105434_19_28);
        verbConjugation_105434_19_28.addTargetTranslation("rencontrez");

        // Present subjunctive, sequence 34 to 39. rencontrions and rencontriez repeat the
        // imperfect texts.
        final VerbConjugation verbConjugation_105434_20_24 = util.newVerbConjugation(105434L * 100 + 34, util.getTense("present subjunctive"), util.getPronoun("1s"), word105434, false);
        word105434.add(verbConjugation_105434_20_24);
        verbConjugation_105434_20_24.addTargetTranslation("rencontre");

        final VerbConjugation verbConjugation_105434_20_25 = util.newVerbConjugation(105434L * 100 + 35, util.getTense("present subjunctive"), util.getPronoun("2s"), word105434, false);
        word105434.add(verbConjugation_105434_20_25);
        verbConjugation_105434_20_25.addTargetTranslation("rencontres");

        final VerbConjugation verbConjugation_105434_20_26 = util.newVerbConjugation(105434L * 100 + 36, util.getTense("present subjunctive"), util.getPronoun("3s"), word105434, false);
        word105434.add(verbConjugation_105434_20_26);
        verbConjugation_105434_20_26.addTargetTranslation("rencontre");

        final VerbConjugation verbConjugation_105434_20_27 = util.newVerbConjugation(105434L * 100 + 37, util.getTense("present subjunctive"), util.getPronoun("1m"), word105434, false);
        word105434.add(verbConjugation_105434_20_27);
        verbConjugation_105434_20_27.addTargetTranslation("rencontrions");

        final VerbConjugation verbConjugation_105434_20_28 = util.newVerbConjugation(105434L * 100 + 38, util.getTense("present subjunctive"), util.getPronoun("2m"), word105434, false);
        word105434.add(verbConjugation_105434_20_28);
        verbConjugation_105434_20_28.addTargetTranslation("rencontriez");

        final VerbConjugation verbConjugation_105434_20_29 = util.newVerbConjugation(105434L * 100 + 39, util.getTense("present subjunctive"), util.getPronoun("3m"), word105434, false);
        word105434.add(verbConjugation_105434_20_29);
        verbConjugation_105434_20_29.addTargetTranslation("rencontrent");

        // Imperfect subjunctive, sequence 40 to 45. rencontrât holds the circumflex.
        final VerbConjugation verbConjugation_105434_21_24 = util.newVerbConjugation(105434L * 100 + 40, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word105434, false);
        word105434.add(verbConjugation_105434_21_24);
        verbConjugation_105434_21_24.addTargetTranslation("rencontrasse");

        final VerbConjugation verbConjugation_105434_21_25 = util.newVerbConjugation(105434L * 100 + 41, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word105434, false);
        word105434.add(verbConjugation_105434_21_25);
        verbConjugation_105434_21_25.addTargetTranslation("rencontrasses");

        final VerbConjugation verbConjugation_105434_21_26 = util.newVerbConjugation(105434L * 100 + 42, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word105434, false);
        word105434.add(verbConjugation_105434_21_26);
        verbConjugation_105434_21_26.addTargetTranslation("rencontrât");

        final VerbConjugation verbConjugation_105434_21_27 = util.newVerbConjugation(105434L * 100 + 43, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word105434, false);
        word105434.add(verbConjugation_105434_21_27);
        verbConjugation_105434_21_27.addTargetTranslation("rencontrassions");

        final VerbConjugation verbConjugation_105434_21_28 = util.newVerbConjugation(105434L * 100 + 44, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word105434, false);
        word105434.add(verbConjugation_105434_21_28);
        verbConjugation_105434_21_28.addTargetTranslation("rencontrassiez");

        final VerbConjugation verbConjugation_105434_21_29 = util.newVerbConjugation(105434L * 100 + 45, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word105434, false);
        word105434.add(verbConjugation_105434_21_29);
        verbConjugation_105434_21_29.addTargetTranslation("rencontrassent");

        // Perfect, sequence 46 to 51. Each text is an auxiliary plus rencontré.
        final VerbConjugation verbConjugation_105434_14_24 = util.newVerbConjugation(105434L * 100 + 46, util.getTense("perfect"), util.getPronoun("1s"), word105434, false);
        word105434.add(verbConjugation_105434_14_24);
        verbConjugation_105434_14_24.addTargetTranslation("ai rencontré");

        final VerbConjugation verbConjugation_105434_14_25 = util.newVerbConjugation(105434L * 100 + 47, util.getTense("perfect"), util.getPronoun("2s"), word105434, false);
        word105434.add(verbConjugation_105434_14_25);
        verbConjugation_105434_14_25.addTargetTranslation("as rencontré");

        final VerbConjugation verbConjugation_105434_14_26 = util.newVerbConjugation(105434L * 100 + 48, util.getTense("perfect"), util.getPronoun("3s"), word105434, false);
        word105434.add(verbConjugation_105434_14_26);
        verbConjugation_105434_14_26.addTargetTranslation("a rencontré");

        final VerbConjugation verbConjugation_105434_14_27 = util.newVerbConjugation(105434L * 100 + 49, util.getTense("perfect"), util.getPronoun("1m"), word105434, false);
        word105434.add(verbConjugation_105434_14_27);
        verbConjugation_105434_14_27.addTargetTranslation("avons rencontré");

        final VerbConjugation verbConjugation_105434_14_28 = util.newVerbConjugation(105434L * 100 + 50, util.getTense("perfect"), util.getPronoun("2m"), word105434, false);
        word105434.add(verbConjugation_105434_14_28);
        verbConjugation_105434_14_28.addTargetTranslation("avez rencontré");

        final VerbConjugation verbConjugation_105434_14_29 = util.newVerbConjugation(105434L * 100 + 51, util.getTense("perfect"), util.getPronoun("3m"), word105434, false);
        word105434.add(verbConjugation_105434_14_29);
        verbConjugation_105434_14_29.addTargetTranslation("ont rencontré");

        // The gerund is at 52 and the past participle at 53, which closes the rencontrer block at
        // 10543453.
        final VerbConjugation verbConjugation_105434_22_30 = util.newVerbConjugation(105434L * 100 + 52, util.getTense("gerund"), util.getPronoun("all"), word105434, false);
        word105434.add(verbConjugation_105434_22_30);
        verbConjugation_105434_22_30.addTargetTranslation("rencontrant");

        final VerbConjugation verbConjugation_105434_23_30 = util.newVerbConjugation(105434L * 100 + 53, util.getTense("past participle"), util.getPronoun("all"), word105434, false);
        word105434.add(verbConjugation_105434_23_30);
        verbConjugation_105434_23_30.addTargetTranslation("rencontré");
    }
}
