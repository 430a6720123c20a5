/*
 * Registers a batch of French vocabulary entries with a course, one self-contained block per
 * headword, and attaches a full conjugation table to the one verb entry that needs it.
 * writeWords2250 drives everything. For each headword it asks the ConstructCourseUtil to create a
 * Noun, Word or Verb under a fixed numeric ID. It then fills in gender, article, plural flag,
 * lesson and image where they apply, adds the entry to the Course, files it under a label fetched
 * by name, and records the target-language spelling. The class declares no fields, so the Course
 * and the ConstructCourseUtil passed in carry all the state. The private conjugation helper runs
 * from inside writeWords2250 only after its verb has already been added and labelled.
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
 * Declares no fields or constructors of its own, so both methods work only through the Course and
 * ConstructCourseUtil arguments they are handed.
 */
public class CourseMethod37 {

    /**
     * The blocks run in ascending code-point order of the headword, not in ID order, so the IDs
     * jump around: 107214, then 102220, then 105648. Under code-point order, accented letters sort
     * after every plain letter, which is why naître follows navire and nièce follows niveau. Each
     * block uses only its own locals, so a block can be moved or removed without touching its
     * neighbours. To keep the ordering, insert a new block where its headword's code points place
     * it.
     */
    static void writeWords2250(final Course course, final ConstructCourseUtil cCU) {
        // Every entry follows the same order: create through cCU, set the grammar fields, set the
        // lesson, add to the course, add to a label, then record the target spelling. In every
        // block of this method the target translation is the exact string passed to addNoun or
        // addWord, including spaces, commas and accents.
        final Noun word_107214 = cCU.addNoun(107214L, "nappe");
        word_107214.setGender(Gender.FEMININE);
        // Article IDs track gender throughout this file: feminine singular nouns use 31L,
        // masculine singular nouns use 34L, and the one plural noun uses 33L. A new noun block
        // should pair gender and article the same way so the two fields agree with the rest of the
        // batch.
        word_107214.setArticle(cCU.getArticle(31L));
        // Lessons are looked up by an int, while article IDs are long literals. The lessons used
        // in this method are 1, 2, 3, 5, 6, 7, 8 and 10; none use 4 or 9.
        word_107214.setLesson(cCU.getLesson(8));
        // The entry joins the course before it is put under a label, and every block in this file
        // keeps that order.
        course.add(word_107214);
        // The label is fetched by its literal name for every entry, even when the previous block
        // used the same name, so no block depends on a local from another. The name must be
        // spelled exactly as elsewhere, for example daily_life with an underscore.
        final Label label_107214 = cCU.getLabel("daily_life");
        label_107214.add(word_107214);
        word_107214.addTargetTranslation("nappe");

        final Noun word_102220 = cCU.addNoun(102220L, "natation");
        word_102220.setGender(Gender.FEMININE);
        word_102220.setArticle(cCU.getArticle(31L));
        word_102220.setLesson(cCU.getLesson(6));
        course.add(word_102220);
        final Label label_102220 = cCU.getLabel("sports");
        label_102220.add(word_102220);
        word_102220.addTargetTranslation("natation");

        final Noun word_105648 = cCU.addNoun(105648L, "nation");
        word_105648.setGender(Gender.FEMININE);
        word_105648.setArticle(cCU.getArticle(31L));
        word_105648.setLesson(cCU.getLesson(10));
        course.add(word_105648);
        // Within this method, every entry filed under 4000commonwords is in lesson 10. Likewise
        // each topical label keeps a single lesson across its entries, for example body and family
        // at 3, fruit at 6, quantity and transport2 at 7, and food2 at 8.
        final Label label_105648 = cCU.getLabel("4000commonwords");
        label_105648.add(word_105648);
        word_105648.addTargetTranslation("nation");

        // The accented headword sorts after nation because nation is a prefix of it, so the
        // shorter string comes first.
        final Noun word_105650 = cCU.addNoun(105650L, "nationalité");
        word_105650.setGender(Gender.FEMININE);
        word_105650.setArticle(cCU.getArticle(31L));
        word_105650.setLesson(cCU.getLesson(10));
        course.add(word_105650);
        final Label label_105650 = cCU.getLabel("4000commonwords");
        label_105650.add(word_105650);
        word_105650.addTargetTranslation("nationalité");

        final Noun word_105660 = cCU.addNoun(105660L, "nature");
        word_105660.setGender(Gender.FEMININE);
        word_105660.setArticle(cCU.getArticle(31L));
        word_105660.setLesson(cCU.getLesson(10));
        course.add(word_105660);
        final Label label_105660 = cCU.getLabel("4000commonwords");
        label_105660.add(word_105660);
        word_105660.addTargetTranslation("nature");

        // naturel is created with addWord rather than addNoun, so it gets neither gender nor
        // article. Every Word block here goes straight from creation to setLesson.
        final Word word_105658 = cCU.addWord(105658L, "naturel");
        word_105658.setLesson(cCU.getLesson(10));
        course.add(word_105658);
        final Label label_105658 = cCU.getLabel("4000commonwords");
        label_105658.add(word_105658);
        word_105658.addTargetTranslation("naturel");

        final Noun word_105662 = cCU.addNoun(105662L, "nausée");
        word_105662.setGender(Gender.FEMININE);
        word_105662.setArticle(cCU.getArticle(31L));
        word_105662.setLesson(cCU.getLesson(10));
        course.add(word_105662);
        final Label label_105662 = cCU.getLabel("4000commonwords");
        label_105662.add(word_105662);
        word_105662.addTargetTranslation("nausée");

        // First masculine noun in the method. MASCULINE is paired with article 34L here, as in
        // every masculine block that follows.
        final Noun word_107494 = cCU.addNoun(107494L, "navet");
        word_107494.setGender(Gender.MASCULINE);
        word_107494.setArticle(cCU.getArticle(34L));
        word_107494.setLesson(cCU.getLesson(8));
        course.add(word_107494);
        final Label label_107494 = cCU.getLabel("food2");
        label_107494.add(word_107494);
        word_107494.addTargetTranslation("navet");

        final Noun word_106752 = cCU.addNoun(106752L, "navette");
        word_106752.setGender(Gender.FEMININE);
        word_106752.setArticle(cCU.getArticle(31L));
        word_106752.setLesson(cCU.getLesson(7));
        course.add(word_106752);
        final Label label_106752 = cCU.getLabel("transport2");
        label_106752.add(word_106752);
        word_106752.addTargetTranslation("navette");

        // naviguer is a verb but is added as a plain Word, so it gets a lesson and a label but no
        // conjugation table. The same holds for neiger, nettoyer and nier further down.
        final Word word_108234 = cCU.addWord(108234L, "naviguer");
        word_108234.setLesson(cCU.getLesson(10));
        course.add(word_108234);
        final Label label_108234 = cCU.getLabel("4000commonwords");
        label_108234.add(word_108234);
        word_108234.addTargetTranslation("naviguer");

        final Noun word_107886 = cCU.addNoun(107886L, "navire");
        word_107886.setGender(Gender.MASCULINE);
        word_107886.setArticle(cCU.getArticle(34L));
        word_107886.setLesson(cCU.getLesson(7));
        course.add(word_107886);
        final Label label_107886 = cCU.getLabel("transport2");
        label_107886.add(word_107886);
        // Only navire, neuf, nez and noir get an image. In each case setImage comes after the
        // label step and before the target translation, and the other entries receive no image
        // from this method.
        word_107886.setImage("ship.png");
        word_107886.addTargetTranslation("navire");

        // naître is the only entry created with addVerb, and it is the only one handed to the
        // conjugation helper. Its position after navire follows code-point order, where î sorts
        // after v, not its ID.
        final Verb word_108756 = cCU.addVerb(108756L, "naître");
        word_108756.setLesson(cCU.getLesson(10));
        course.add(word_108756);
        final Label label_108756 = cCU.getLabel("4000commonwords");
        label_108756.add(word_108756);
        word_108756.addTargetTranslation("naître");
        // Conjugations are attached last, after the verb is already in the course, labelled and
        // given its translation. The helper receives the same cCU, so its tense and pronoun
        // lookups go through the same object that built the verb.
        addVerbConjugsWord108756(word_108756, cCU);

        final Noun word_106864 = cCU.addNoun(106864L, "neige");
        word_106864.setGender(Gender.FEMININE);
        word_106864.setArticle(cCU.getArticle(31L));
        word_106864.setLesson(cCU.getLesson(10));
        course.add(word_106864);
        final Label label_106864 = cCU.getLabel("4000commonwords");
        label_106864.add(word_106864);
        word_106864.addTargetTranslation("neige");

        final Word word_106862 = cCU.addWord(106862L, "neiger");
        word_106862.setLesson(cCU.getLesson(10));
        course.add(word_106862);
        final Label label_106862 = cCU.getLabel("4000commonwords");
        label_106862.add(word_106862);
        word_106862.addTargetTranslation("neiger");

        // neigeux is filed under weather at lesson 3, unlike neige and neiger just above, which
        // both sit in 4000commonwords at lesson 10. Related headwords do not share a label here.
        final Word word_100696 = cCU.addWord(100696L, "neigeux");
        word_100696.setLesson(cCU.getLesson(3));
        course.add(word_100696);
        final Label label_100696 = cCU.getLabel("weather");
        label_100696.add(word_100696);
        word_100696.addTargetTranslation("neigeux");

        final Noun word_101596 = cCU.addNoun(101596L, "nerf");
        word_101596.setGender(Gender.MASCULINE);
        word_101596.setArticle(cCU.getArticle(34L));
        word_101596.setLesson(cCU.getLesson(3));
        course.add(word_101596);
        final Label label_101596 = cCU.getLabel("body");
        label_101596.add(word_101596);
        word_101596.addTargetTranslation("nerf");

        final Word word_101124 = cCU.addWord(101124L, "nerveux");
        word_101124.setLesson(cCU.getLesson(5));
        course.add(word_101124);
        final Label label_101124 = cCU.getLabel("feelings");
        label_101124.add(word_101124);
        word_101124.addTargetTranslation("nerveux");

        final Word word_100664 = cCU.addWord(100664L, "nettoyer");
        word_100664.setLesson(cCU.getLesson(5));
        course.add(word_100664);
        final Label label_100664 = cCU.getLabel("working");
        label_100664.add(word_100664);
        word_100664.addTargetTranslation("nettoyer");

        // Multi-word headwords are passed as one string with spaces, both to addNoun and to
        // addTargetTranslation. The space sorts before any letter, so this block follows nettoyer.
        final Noun word_103868 = cCU.addNoun(103868L, "nettoyeur à sec");
        word_103868.setGender(Gender.MASCULINE);
        word_103868.setArticle(cCU.getArticle(34L));
        word_103868.setLesson(cCU.getLesson(10));
        course.add(word_103868);
        final Label label_103868 = cCU.getLabel("4000commonwords");
        label_103868.add(word_103868);
        word_103868.addTargetTranslation("nettoyeur à sec");

        // neuf is filed under numbers and carries an image, yet it is a plain Word. This shows
        // that setImage is available on Word, not only on Noun.
        final Word word_102704 = cCU.addWord(102704L, "neuf");
        word_102704.setLesson(cCU.getLesson(2));
        course.add(word_102704);
        final Label label_102704 = cCU.getLabel("numbers");
        label_102704.add(word_102704);
        word_102704.setImage("nine.png");
        word_102704.addTargetTranslation("neuf");

        final Word word_105722 = cCU.addWord(105722L, "neuvième");
        word_105722.setLesson(cCU.getLesson(6));
        course.add(word_105722);
        final Label label_105722 = cCU.getLabel("position");
        label_105722.add(word_105722);
        word_105722.addTargetTranslation("neuvième");

        final Noun word_101190 = cCU.addNoun(101190L, "neveu");
        word_101190.setGender(Gender.MASCULINE);
        word_101190.setArticle(cCU.getArticle(34L));
        word_101190.setLesson(cCU.getLesson(3));
        course.add(word_101190);
        final Label label_101190 = cCU.getLabel("family");
        label_101190.add(word_101190);
        word_101190.addTargetTranslation("neveu");

        final Noun word_101594 = cCU.addNoun(101594L, "nez");
        word_101594.setGender(Gender.MASCULINE);
        word_101594.setArticle(cCU.getArticle(34L));
        word_101594.setLesson(cCU.getLesson(3));
        course.add(word_101594);
        final Label label_101594 = cCU.getLabel("body");
        label_101594.add(word_101594);
        word_101594.setImage("nose.png");
        word_101594.addTargetTranslation("nez");

        // Every entry filed under 100commonwords in this method (ni, non, notre) is in lesson 1.
        // The three ni headwords that follow are separate entries with their own IDs and labels.
        final Word word_100110 = cCU.addWord(100110L, "ni");
        word_100110.setLesson(cCU.getLesson(1));
        course.add(word_100110);
        final Label label_100110 = cCU.getLabel("100commonwords");
        label_100110.add(word_100110);
        word_100110.addTargetTranslation("ni");

        // The spaces and ellipsis are part of the headword. They also fix its position: a space
        // sorts before the comma of ni, soit, and both sort before the d of nid.
        final Word word_105686 = cCU.addWord(105686L, "ni ... ni");
        word_105686.setLesson(cCU.getLesson(10));
        course.add(word_105686);
        final Label label_105686 = cCU.getLabel("4000commonwords");
        label_105686.add(word_105686);
        word_105686.addTargetTranslation("ni ... ni");

        final Word word_105684 = cCU.addWord(105684L, "ni, soit");
        word_105684.setLesson(cCU.getLesson(10));
        course.add(word_105684);
        final Label label_105684 = cCU.getLabel("4000commonwords");
        label_105684.add(word_105684);
        word_105684.addTargetTranslation("ni, soit");

        final Noun word_105688 = cCU.addNoun(105688L, "nid");
        word_105688.setGender(Gender.MASCULINE);
        word_105688.setArticle(cCU.getArticle(34L));
        word_105688.setLesson(cCU.getLesson(10));
        course.add(word_105688);
        final Label label_105688 = cCU.getLabel("4000commonwords");
        label_105688.add(word_105688);
        word_105688.addTargetTranslation("nid");

        final Word word_108694 = cCU.addWord(108694L, "nier");
        word_108694.setLesson(cCU.getLesson(10));
        course.add(word_108694);
        final Label label_108694 = cCU.getLabel("4000commonwords");
        label_108694.add(word_108694);
        word_108694.addTargetTranslation("nier");

        final Noun word_104556 = cCU.addNoun(104556L, "niveau");
        word_104556.setGender(Gender.MASCULINE);
        word_104556.setArticle(cCU.getArticle(34L));
        word_104556.setLesson(cCU.getLesson(10));
        course.add(word_104556);
        final Label label_104556 = cCU.getLabel("4000commonwords");
        label_104556.add(word_104556);
        word_104556.addTargetTranslation("niveau");

        // nièce comes after niveau because è sorts after every plain letter in code-point order.
        // Inserting it before niveau would break the ordering the rest of the method keeps.
        final Noun word_101192 = cCU.addNoun(101192L, "nièce");
        word_101192.setGender(Gender.FEMININE);
        word_101192.setArticle(cCU.getArticle(31L));
        word_101192.setLesson(cCU.getLesson(3));
        course.add(word_101192);
        final Label label_101192 = cCU.getLabel("family");
        label_101192.add(word_101192);
        word_101192.addTargetTranslation("nièce");

        // The headword uses a separate o and e, and that exact spelling is repeated in the
        // translation below.
        final Noun word_100936 = cCU.addNoun(100936L, "noeud papillon");
        word_100936.setGender(Gender.MASCULINE);
        word_100936.setArticle(cCU.getArticle(34L));
        word_100936.setLesson(cCU.getLesson(8));
        course.add(word_100936);
        final Label label_100936 = cCU.getLabel("clothing2");
        label_100936.add(word_100936);
        word_100936.addTargetTranslation("noeud papillon");

        final Word word_100830 = cCU.addWord(100830L, "noir");
        word_100830.setLesson(cCU.getLesson(2));
        course.add(word_100830);
        final Label label_100830 = cCU.getLabel("colors");
        label_100830.add(word_100830);
        word_100830.setImage("black.png");
        word_100830.addTargetTranslation("noir");

        final Noun word_102154 = cCU.addNoun(102154L, "noix");
        word_102154.setGender(Gender.FEMININE);
        word_102154.setArticle(cCU.getArticle(31L));
        word_102154.setLesson(cCU.getLesson(6));
        course.add(word_102154);
        final Label label_102154 = cCU.getLabel("fruit");
        label_102154.add(word_102154);
        word_102154.addTargetTranslation("noix");

        // noix de coco follows noix because noix is its prefix, and it shares the fruit label and
        // lesson 6 with that entry.
        final Noun word_100800 = cCU.addNoun(100800L, "noix de coco");
        word_100800.setGender(Gender.FEMININE);
        word_100800.setArticle(cCU.getArticle(31L));
        word_100800.setLesson(cCU.getLesson(6));
        course.add(word_100800);
        final Label label_100800 = cCU.getLabel("fruit");
        label_100800.add(word_100800);
        word_100800.addTargetTranslation("noix de coco");

        final Noun word_105638 = cCU.addNoun(105638L, "nom");
        word_105638.setGender(Gender.MASCULINE);
        word_105638.setArticle(cCU.getArticle(34L));
        word_105638.setLesson(cCU.getLesson(10));
        course.add(word_105638);
        final Label label_105638 = cCU.getLabel("4000commonwords");
        label_105638.add(word_105638);
        word_105638.addTargetTranslation("nom");

        // nom de famille sits between nom and nombre because the space after nom sorts before the
        // b of nombre.
        final Noun word_107162 = cCU.addNoun(107162L, "nom de famille");
        word_107162.setGender(Gender.MASCULINE);
        word_107162.setArticle(cCU.getArticle(34L));
        word_107162.setLesson(cCU.getLesson(10));
        course.add(word_107162);
        final Label label_107162 = cCU.getLabel("4000commonwords");
        label_107162.add(word_107162);
        word_107162.addTargetTranslation("nom de famille");

        final Noun word_105758 = cCU.addNoun(105758L, "nombre");
        word_105758.setGender(Gender.MASCULINE);
        word_105758.setArticle(cCU.getArticle(34L));
        word_105758.setLesson(cCU.getLesson(7));
        course.add(word_105758);
        final Label label_105758 = cCU.getLabel("quantity");
        label_105758.add(word_105758);
        word_105758.addTargetTranslation("nombre");

        final Word word_105362 = cCU.addWord(105362L, "nombreux");
        word_105362.setLesson(cCU.getLesson(7));
        course.add(word_105362);
        final Label label_105362 = cCU.getLabel("quantity");
        label_105362.add(word_105362);
        word_105362.addTargetTranslation("nombreux");

        final Word word_100016 = cCU.addWord(100016L, "non");
        word_100016.setLesson(cCU.getLesson(1));
        course.add(word_100016);
        final Label label_100016 = cCU.getLabel("100commonwords");
        label_100016.add(word_100016);
        word_100016.addTargetTranslation("non");

        // Like nom de famille, this headword places a space right after non, which sorts before
        // the hyphen of non-fumeur and non-sens.
        final Word word_107536 = cCU.addWord(107536L, "non hygiénique");
        word_107536.setLesson(cCU.getLesson(10));
        course.add(word_107536);
        final Label label_107536 = cCU.getLabel("4000commonwords");
        label_107536.add(word_107536);
        word_107536.addTargetTranslation("non hygiénique");

        final Word word_105734 = cCU.addWord(105734L, "non-fumeur");
        word_105734.setLesson(cCU.getLesson(10));
        course.add(word_105734);
        final Label label_105734 = cCU.getLabel("4000commonwords");
        label_105734.add(word_105734);
        word_105734.addTargetTranslation("non-fumeur");

        final Noun word_105732 = cCU.addNoun(105732L, "non-sens");
        word_105732.setGender(Gender.MASCULINE);
        word_105732.setArticle(cCU.getArticle(34L));
        word_105732.setLesson(cCU.getLesson(10));
        course.add(word_105732);
        final Label label_105732 = cCU.getLabel("4000commonwords");
        label_105732.add(word_105732);
        word_105732.addTargetTranslation("non-sens");

        final Noun word_105744 = cCU.addNoun(105744L, "nord");
        word_105744.setGender(Gender.MASCULINE);
        word_105744.setArticle(cCU.getArticle(34L));
        word_105744.setLesson(cCU.getLesson(10));
        course.add(word_105744);
        final Label label_105744 = cCU.getLabel("4000commonwords");
        label_105744.add(word_105744);
        word_105744.addTargetTranslation("nord");

        final Word word_105740 = cCU.addWord(105740L, "normal");
        word_105740.setLesson(cCU.getLesson(10));
        course.add(word_105740);
        final Label label_105740 = cCU.getLabel("4000commonwords");
        label_105740.add(word_105740);
        word_105740.addTargetTranslation("normal");

        final Word word_105742 = cCU.addWord(105742L, "normalement");
        word_105742.setLesson(cCU.getLesson(10));
        course.add(word_105742);
        final Label label_105742 = cCU.getLabel("4000commonwords");
        label_105742.add(word_105742);
        word_105742.addTargetTranslation("normalement");

        // The country name is stored in lower case like every other headword here. As a plain Word
        // it carries no gender or article, even though it is filed under countries.
        final Word word_102336 = cCU.addWord(102336L, "norvège");
        word_102336.setLesson(cCU.getLesson(7));
        course.add(word_102336);
        final Label label_102336 = cCU.getLabel("countries");
        label_102336.add(word_102336);
        word_102336.addTargetTranslation("norvège");

        final Noun word_107866 = cCU.addNoun(107866L, "notaire");
        word_107866.setGender(Gender.MASCULINE);
        word_107866.setArticle(cCU.getArticle(34L));
        word_107866.setLesson(cCU.getLesson(10));
        course.add(word_107866);
        final Label label_107866 = cCU.getLabel("4000commonwords");
        label_107866.add(word_107866);
        word_107866.addTargetTranslation("notaire");

        final Noun word_105750 = cCU.addNoun(105750L, "notification");
        word_105750.setGender(Gender.FEMININE);
        word_105750.setArticle(cCU.getArticle(31L));
        word_105750.setLesson(cCU.getLesson(10));
        course.add(word_105750);
        final Label label_105750 = cCU.getLabel("4000commonwords");
        label_105750.add(word_105750);
        word_105750.addTargetTranslation("notification");

        final Word word_100154 = cCU.addWord(100154L, "notre");
        word_100154.setLesson(cCU.getLesson(1));
        course.add(word_100154);
        final Label label_100154 = cCU.getLabel("100commonwords");
        label_100154.add(word_100154);
        word_100154.addTargetTranslation("notre");

        final Noun word_105738 = cCU.addNoun(105738L, "nouilles");
        // nouilles is the only entry marked plural. The flag is set before gender and article, and
        // its article ID 33L differs from the 31L used by the singular feminine nouns.
        word_105738.setPlural(true);
        word_105738.setGender(Gender.FEMININE);
        word_105738.setArticle(cCU.getArticle(33L));
        word_105738.setLesson(cCU.getLesson(8));
        course.add(word_105738);
        final Label label_105738 = cCU.getLabel("food2");
        label_105738.add(word_105738);
        // Last entry of the batch. The method returns nothing, so its whole effect lies in what it
        // passed to course, the labels and cCU.
        word_105738.addTargetTranslation("nouilles");
    }

    /**
     * Attaches 53 forms to the verb: six persons each for present, imperfect, preterite, future,
     * conditional, present subjunctive, imperfect subjunctive and perfect, plus three imperative
     * forms, a gerund and a past participle. Each ID is the verb ID times 100 plus a running
     * number from 1, so 108756 * 100 + 1 gives 10875601 and form 53 gives 10875653. Past 99 forms
     * the arithmetic would reach 10875701, the first number of verb ID 108757's range. Each form
     * is built with the verb as an argument and then added back to it.
     */
    private static void addVerbConjugsWord108756(Verb word_108756, final ConstructCourseUtil cCU) {
        // The verb is flagged basic unconditionally, before any of its forms are added.
        word_108756.setBasic(true);
        // Tense and pronoun are looked up by string key. The pronoun keys used are 1s, 2s, 3s, 1m,
        // 2m, 3m and all. The final boolean is true for present, imperfect, preterite, imperative,
        // both subjunctives, gerund and past participle, and false for future, conditional and
        // perfect. That split holds for every form of a given tense in this helper.
        final VerbConjugation verbConjugation_108756_13_24 = cCU.newVerbConjugation(10875601L, cCU.getTense("present"), cCU.getPronoun("1s"), word_108756, true);
        // Each form is added to the verb before its spelling is recorded, the same create, attach,
        // translate order the word blocks use.
        word_108756.add(verbConjugation_108756_13_24);
        verbConjugation_108756_13_24.addTargetTranslation("nais");
        final VerbConjugation verbConjugation_108756_13_25 = cCU.newVerbConjugation(10875602L, cCU.getTense("present"), cCU.getPronoun("2s"), word_108756, true);
        word_108756.add(verbConjugation_108756_13_25);
        // nais repeats the 1s spelling, but it is still a separate conjugation object with its own
        // ID, 10875602.
        verbConjugation_108756_13_25.addTargetTranslation("nais");
        final VerbConjugation verbConjugation_108756_13_26 = cCU.newVerbConjugation(10875603L, cCU.getTense("present"), cCU.getPronoun("3s"), word_108756, true);
        word_108756.add(verbConjugation_108756_13_26);
        verbConjugation_108756_13_26.addTargetTranslation("naît");
        final VerbConjugation verbConjugation_108756_13_27 = cCU.newVerbConjugation(10875604L, cCU.getTense("present"), cCU.getPronoun("1m"), word_108756, true);
        word_108756.add(verbConjugation_108756_13_27);
        verbConjugation_108756_13_27.addTargetTranslation("naissons");
        final VerbConjugation verbConjugation_108756_13_28 = cCU.newVerbConjugation(10875605L, cCU.getTense("present"), cCU.getPronoun("2m"), word_108756, true);
        word_108756.add(verbConjugation_108756_13_28);
        verbConjugation_108756_13_28.addTargetTranslation("naissez");
        final VerbConjugation verbConjugation_108756_13_29 = cCU.newVerbConjugation(10875606L, cCU.getTense("present"), cCU.getPronoun("3m"), word_108756, true);
        word_108756.add(verbConjugation_108756_13_29);
        verbConjugation_108756_13_29.addTargetTranslation("naissent");
        // The imperfect takes running numbers 07 to 12, continuing from the present rather than
        // restarting per tense. A form inserted mid-list would take a number already used further
        // down unless every later ID moved up.
        final VerbConjugation verbConjugation_108756_15_24 = cCU.newVerbConjugation(10875607L, cCU.getTense("imperfect"), cCU.getPronoun("1s"), word_108756, true);
        word_108756.add(verbConjugation_108756_15_24);
        verbConjugation_108756_15_24.addTargetTranslation("naissais");
        final VerbConjugation verbConjugation_108756_15_25 = cCU.newVerbConjugation(10875608L, cCU.getTense("imperfect"), cCU.getPronoun("2s"), word_108756, true);
        word_108756.add(verbConjugation_108756_15_25);
        verbConjugation_108756_15_25.addTargetTranslation("naissais");
        final VerbConjugation verbConjugation_108756_15_26 = cCU.newVerbConjugation(10875609L, cCU.getTense("imperfect"), cCU.getPronoun("3s"), word_108756, true);
        word_108756.add(verbConjugation_108756_15_26);
        verbConjugation_108756_15_26.addTargetTranslation("naissait");
        final VerbConjugation verbConjugation_108756_15_27 = cCU.newVerbConjugation(10875610L, cCU.getTense("imperfect"), cCU.getPronoun("1m"), word_108756, true);
        word_108756.add(verbConjugation_108756_15_27);
        verbConjugation_108756_15_27.addTargetTranslation("naissions");
        final VerbConjugation verbConjugation_108756_15_28 = cCU.newVerbConjugation(10875611L, cCU.getTense("imperfect"), cCU.getPronoun("2m"), word_108756, true);
        word_108756.add(verbConjugation_108756_15_28);
        verbConjugation_108756_15_28.addTargetTranslation("naissiez");
        final VerbConjugation verbConjugation_108756_15_29 = cCU.newVerbConjugation(10875612L, cCU.getTense("imperfect"), cCU.getPronoun("3m"), word_108756, true);
        word_108756.add(verbConjugation_108756_15_29);
        verbConjugation_108756_15_29.addTargetTranslation("naissaient");
        // The preterite is built on the naqu- stem instead of the nai-/naiss- stems of the
        // present, so none of these spellings can be derived from the headword. Each one is a
        // literal.
        final VerbConjugation verbConjugation_108756_16_24 = cCU.newVerbConjugation(10875613L, cCU.getTense("preterite"), cCU.getPronoun("1s"), word_108756, true);
        word_108756.add(verbConjugation_108756_16_24);
        verbConjugation_108756_16_24.addTargetTranslation("naquis");
        final VerbConjugation verbConjugation_108756_16_25 = cCU.newVerbConjugation(10875614L, cCU.getTense("preterite"), cCU.getPronoun("2s"), word_108756, true);
        word_108756.add(verbConjugation_108756_16_25);
        verbConjugation_108756_16_25.addTargetTranslation("naquis");
        final VerbConjugation verbConjugation_108756_16_26 = cCU.newVerbConjugation(10875615L, cCU.getTense("preterite"), cCU.getPronoun("3s"), word_108756, true);
        word_108756.add(verbConjugation_108756_16_26);
        verbConjugation_108756_16_26.addTargetTranslation("naquit");
        final VerbConjugation verbConjugation_108756_16_27 = cCU.newVerbConjugation(10875616L, cCU.getTense("preterite"), cCU.getPronoun("1m"), word_108756, true);
        word_108756.add(verbConjugation_108756_16_27);
        verbConjugation_108756_16_27.addTargetTranslation("naquîmes");
        final VerbConjugation verbConjugation_108756_16_28 = cCU.newVerbConjugation(10875617L, cCU.getTense("preterite"), cCU.getPronoun("2m"), word_108756, true);
        word_108756.add(verbConjugation_108756_16_28);
        verbConjugation_108756_16_28.addTargetTranslation("naquîtes");
        final VerbConjugation verbConjugation_108756_16_29 = cCU.newVerbConjugation(10875618L, cCU.getTense("preterite"), cCU.getPronoun("3m"), word_108756, true);
        word_108756.add(verbConjugation_108756_16_29);
        verbConjugation_108756_16_29.addTargetTranslation("naquirent");
        // The future forms, numbers 19 to 24, are the first created with false as the last
        // argument. The conditional and the perfect below follow them in that.
        final VerbConjugation verbConjugation_108756_17_24 = cCU.newVerbConjugation(10875619L, cCU.getTense("future"), cCU.getPronoun("1s"), word_108756, false);
        word_108756.add(verbConjugation_108756_17_24);
        verbConjugation_108756_17_24.addTargetTranslation("naîtrai");
        final VerbConjugation verbConjugation_108756_17_25 = cCU.newVerbConjugation(10875620L, cCU.getTense("future"), cCU.getPronoun("2s"), word_108756, false);
        word_108756.add(verbConjugation_108756_17_25);
        verbConjugation_108756_17_25.addTargetTranslation("naîtras");
        final VerbConjugation verbConjugation_108756_17_26 = cCU.newVerbConjugation(10875621L, cCU.getTense("future"), cCU.getPronoun("3s"), word_108756, false);
        word_108756.add(verbConjugation_108756_17_26);
        verbConjugation_108756_17_26.addTargetTranslation("naîtra");
        final VerbConjugation verbConjugation_108756_17_27 = cCU.newVerbConjugation(10875622L, cCU.getTense("future"), cCU.getPronoun("1m"), word_108756, false);
        word_108756.add(verbConjugation_108756_17_27);
        verbConjugation_108756_17_27.addTargetTranslation("naîtrons");
        final VerbConjugation verbConjugation_108756_17_28 = cCU.newVerbConjugation(10875623L, cCU.getTense("future"), cCU.getPronoun("2m"), word_108756, false);
        word_108756.add(verbConjugation_108756_17_28);
        verbConjugation_108756_17_28.addTargetTranslation("naîtrez");
        final VerbConjugation verbConjugation_108756_17_29 = cCU.newVerbConjugation(10875624L, cCU.getTense("future"), cCU.getPronoun("3m"), word_108756, false);
        word_108756.add(verbConjugation_108756_17_29);
        verbConjugation_108756_17_29.addTargetTranslation("naîtront");
        // The conditional reuses the future stem naîtr- and differs only in its endings: 1s is
        // naîtrai in the future and naîtrais here.
        final VerbConjugation verbConjugation_108756_18_24 = cCU.newVerbConjugation(10875625L, cCU.getTense("conditional"), cCU.getPronoun("1s"), word_108756, false);
        word_108756.add(verbConjugation_108756_18_24);
        verbConjugation_108756_18_24.addTargetTranslation("naîtrais");
        final VerbConjugation verbConjugation_108756_18_25 = cCU.newVerbConjugation(10875626L, cCU.getTense("conditional"), cCU.getPronoun("2s"), word_108756, false);
        word_108756.add(verbConjugation_108756_18_25);
        verbConjugation_108756_18_25.addTargetTranslation("naîtrais");
        final VerbConjugation verbConjugation_108756_18_26 = cCU.newVerbConjugation(10875627L, cCU.getTense("conditional"), cCU.getPronoun("3s"), word_108756, false);
        word_108756.add(verbConjugation_108756_18_26);
        verbConjugation_108756_18_26.addTargetTranslation("naîtrait");
        final VerbConjugation verbConjugation_108756_18_27 = cCU.newVerbConjugation(10875628L, cCU.getTense("conditional"), cCU.getPronoun("1m"), word_108756, false);
        word_108756.add(verbConjugation_108756_18_27);
        verbConjugation_108756_18_27.addTargetTranslation("naîtrions");
        final VerbConjugation verbConjugation_108756_18_28 = cCU.newVerbConjugation(10875629L, cCU.getTense("conditional"), cCU.getPronoun("2m"), word_108756, false);
        word_108756.add(verbConjugation_108756_18_28);
        verbConjugation_108756_18_28.addTargetTranslation("naîtriez");
        final VerbConjugation verbConjugation_108756_18_29 = cCU.newVerbConjugation(10875630L, cCU.getTense("conditional"), cCU.getPronoun("3m"), word_108756, false);
        word_108756.add(verbConjugation_108756_18_29);
        verbConjugation_108756_18_29.addTargetTranslation("naîtraient");
        // The imperative has only three persons, 2s, 1m and 2m, numbered 31, 32 and 33 with no gap
        // left for 1s, 3s or 3m. Its spellings repeat the present forms nais, naissons and
        // naissez.
        final VerbConjugation verbConjugation_108756_19_25 = cCU.newVerbConjugation(10875631L, cCU.getTense("imperative"), cCU.getPronoun("2s"), word_108756, true);
        word_108756.add(verbConjugation_108756_19_25);
        verbConjugation_108756_19_25.addTargetTranslation("nais");
        final VerbConjugation verbConjugation_108756_19_27 = cCU.newVerbConjugation(10875632L, cCU.getTense("imperative"), cCU.getPronoun("1m"), word_108756, true);
        word_108756.add(verbConjugation_108756_19_27);
        verbConjugation_108756_19_27.addTargetTranslation("naissons");
        final VerbConjugation verbConjugation_108756_19_28 = cCU.newVerbConjugation(10875633L, cCU.getTense("imperative"), cCU.getPronoun("2m"), word_108756, true);
        word_108756.add(verbConjugation_108756_19_28);
        verbConjugation_108756_19_28.addTargetTranslation("naissez");
        // The present subjunctive takes numbers 34 to 39. Its 1m and 2m spellings, naissions and
        // naissiez, match the imperfect but are stored separately under a different tense key.
        final VerbConjugation verbConjugation_108756_20_24 = cCU.newVerbConjugation(10875634L, cCU.getTense("present subjunctive"), cCU.getPronoun("1s"), word_108756, true);
        word_108756.add(verbConjugation_108756_20_24);
        verbConjugation_108756_20_24.addTargetTranslation("naisse");
        final VerbConjugation verbConjugation_108756_20_25 = cCU.newVerbConjugation(10875635L, cCU.getTense("present subjunctive"), cCU.getPronoun("2s"), word_108756, true);
        word_108756.add(verbConjugation_108756_20_25);
        verbConjugation_108756_20_25.addTargetTranslation("naisses");
        final VerbConjugation verbConjugation_108756_20_26 = cCU.newVerbConjugation(10875636L, cCU.getTense("present subjunctive"), cCU.getPronoun("3s"), word_108756, true);
        word_108756.add(verbConjugation_108756_20_26);
        verbConjugation_108756_20_26.addTargetTranslation("naisse");
        final VerbConjugation verbConjugation_108756_20_27 = cCU.newVerbConjugation(10875637L, cCU.getTense("present subjunctive"), cCU.getPronoun("1m"), word_108756, true);
        word_108756.add(verbConjugation_108756_20_27);
        verbConjugation_108756_20_27.addTargetTranslation("naissions");
        final VerbConjugation verbConjugation_108756_20_28 = cCU.newVerbConjugation(10875638L, cCU.getTense("present subjunctive"), cCU.getPronoun("2m"), word_108756, true);
        word_108756.add(verbConjugation_108756_20_28);
        verbConjugation_108756_20_28.addTargetTranslation("naissiez");
        final VerbConjugation verbConjugation_108756_20_29 = cCU.newVerbConjugation(10875639L, cCU.getTense("present subjunctive"), cCU.getPronoun("3m"), word_108756, true);
        word_108756.add(verbConjugation_108756_20_29);
        verbConjugation_108756_20_29.addTargetTranslation("naissent");
        // The imperfect subjunctive takes numbers 40 to 45. Its 3s form naquît carries a
        // circumflex that the 3s preterite naquit lacks, so the two strings differ by one
        // character.
        final VerbConjugation verbConjugation_108756_21_24 = cCU.newVerbConjugation(10875640L, cCU.getTense("imperfect subjunctive"), cCU.getPronoun("1s"), word_108756, true);
        word_108756.add(verbConjugation_108756_21_24);
        verbConjugation_108756_21_24.addTargetTranslation("naquisse");
        final VerbConjugation verbConjugation_108756_21_25 = cCU.newVerbConjugation(10875641L, cCU.getTense("imperfect subjunctive"), cCU.getPronoun("2s"), word_108756, true);
        word_108756.add(verbConjugation_108756_21_25);
        verbConjugation_108756_21_25.addTargetTranslation("naquisses");
        final VerbConjugation verbConjugation_108756_21_26 = cCU.newVerbConjugation(10875642L, cCU.getTense("imperfect subjunctive"), cCU.getPronoun("3s"), word_108756, true);
        word_108756.add(verbConjugation_108756_21_26);
        verbConjugation_108756_21_26.addTargetTranslation("naquît");
        final VerbConjugation verbConjugation_108756_21_27 = cCU.newVerbConjugation(10875643L, cCU.getTense("imperfect subjunctive"), cCU.getPronoun("1m"), word_108756, true);
        word_108756.add(verbConjugation_108756_21_27);
        verbConjugation_108756_21_27.addTargetTranslation("naquissions");
        final VerbConjugation verbConjugation_108756_21_28 = cCU.newVerbConjugation(10875644L, cCU.getTense("imperfect subjunctive"), cCU.getPronoun("2m"), word_108756, true);
        word_108756.add(verbConjugation_108756_21_28);
        verbConjugation_108756_21_28.addTargetTranslation("naquissiez");
        final VerbConjugation verbConjugation_108756_21_29 = cCU.newVerbConjugation(10875645L, cCU.getTense("imperfect subjunctive"), cCU.getPronoun("3m"), word_108756, true);
        word_108756.add(verbConjugation_108756_21_29);
        verbConjugation_108756_21_29.addTargetTranslation("naquissent");
        // The perfect forms come after the subjunctives in the code and keep the running numbers
        // 46 to 51. ID order follows the order of the calls, not the numbers inside the variable
        // names.
        final VerbConjugation verbConjugation_108756_14_24 = cCU.newVerbConjugation(10875646L, cCU.getTense("perfect"), cCU.getPronoun("1s"), word_108756, false);
        word_108756.add(verbConjugation_108756_14_24);
        // Each compound spelling holds the auxiliary and the participle together as one string.
        // The singular forms mark both genders with né(e).
        verbConjugation_108756_14_24.addTargetTranslation("suis né(e)");
        final VerbConjugation verbConjugation_108756_14_25 = cCU.newVerbConjugation(10875647L, cCU.getTense("perfect"), cCU.getPronoun("2s"), word_108756, false);
        word_108756.add(verbConjugation_108756_14_25);
        verbConjugation_108756_14_25.addTargetTranslation("es né(e)");
        final VerbConjugation verbConjugation_108756_14_26 = cCU.newVerbConjugation(10875648L, cCU.getTense("perfect"), cCU.getPronoun("3s"), word_108756, false);
        word_108756.add(verbConjugation_108756_14_26);
        verbConjugation_108756_14_26.addTargetTranslation("est né(e)");
        final VerbConjugation verbConjugation_108756_14_27 = cCU.newVerbConjugation(10875649L, cCU.getTense("perfect"), cCU.getPronoun("1m"), word_108756, false);
        word_108756.add(verbConjugation_108756_14_27);
        verbConjugation_108756_14_27.addTargetTranslation("sommes né(e)s");
        final VerbConjugation verbConjugation_108756_14_28 = cCU.newVerbConjugation(10875650L, cCU.getTense("perfect"), cCU.getPronoun("2m"), word_108756, false);
        word_108756.add(verbConjugation_108756_14_28);
        // The 2m form adds an optional (s) because it can address one person or several. The 1m
        // and 3m forms are always plural and use a plain s.
        verbConjugation_108756_14_28.addTargetTranslation("êtes né(e)(s)");
        final VerbConjugation verbConjugation_108756_14_29 = cCU.newVerbConjugation(10875651L, cCU.getTense("perfect"), cCU.getPronoun("3m"), word_108756, false);
        word_108756.add(verbConjugation_108756_14_29);
        verbConjugation_108756_14_29.addTargetTranslation("sont né(e)s");
        // The gerund and past participle have one form each, filed under the pronoun key all
        // instead of a person, with numbers 52 and 53. Number 53 is the last ID this helper
        // creates.
        final VerbConjugation verbConjugation_108756_22_30 = cCU.newVerbConjugation(10875652L, cCU.getTense("gerund"), cCU.getPronoun("all"), word_108756, true);
        word_108756.add(verbConjugation_108756_22_30);
        verbConjugation_108756_22_30.addTargetTranslation("naissant");
        final VerbConjugation verbConjugation_108756_23_30 = cCU.newVerbConjugation(10875653L, cCU.getTense("past participle"), cCU.getPronoun("all"), word_108756, true);
        word_108756.add(verbConjugation_108756_23_30);
        // The bare participle has no gender or number markers, unlike the perfect forms above,
        // which carry (e) and (s).
        verbConjugation_108756_23_30.addTargetTranslation("né");
    }
}
