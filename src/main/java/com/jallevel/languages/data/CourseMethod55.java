/*
 * Registers a fixed run of French vocabulary entries into a Course, building each one through the
 * ConstructCourseUtil helper passed in as w. Each entry follows the same steps: create the item
 * with a numeric id and its text, set its lesson, add it to the course, attach it to a named
 * label, and add a target translation. Nouns also get a Gender and an article looked up by id, and
 * two nouns also get an image file name. The method shares no state beyond the course and helper
 * it is given, and it returns nothing; everything it builds lives in those two objects.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds one static, package-private population method, so only code in the same package can call
 * it.
 */
public class CourseMethod55 {

    /**
     * Runs straight through, top to bottom, with no branching or loops, so entries reach the
     * course in the order written. The course and helper must be non-null, since every step
     * dereferences them, and the lesson and label names looked up here must be known to the helper
     * for the entries to be placed. Ids 102906 through 106560 appear once each in this method; no
     * id repeats.
     */
    static void writeWords3050(Course course, ConstructCourseUtil w) {
        // Both locals are reused for every entry, so after a block is finished the reference it
        // held is overwritten and only the course and its labels still reach that item.
        Noun n;
        Word v;
        // Nouns take the extra setGender and setArticle steps that plain Word entries skip.
        n = w.addNoun(102906L, "réponse");
        n.setGender(Gender.FEMININE);
        // In every noun here article id 31L goes with Gender.FEMININE and 34L with
        // Gender.MASCULINE, so a new noun should keep the same pairing as its gender.
        n.setArticle(w.getArticle(31L));
        n.setLesson(w.getLesson(10));
        course.add(n);
        // Labels are fetched by name string for each entry rather than cached in a shared
        // variable, so a misspelled name affects only that one entry.
        Label reponseLabel = w.getLabel("4000commonwords");
        reponseLabel.add(n);
        // The target translation is set last, after the entry is already in the course and its
        // label; here it repeats the source text exactly.
        n.addTargetTranslation("réponse");

        // Multi-word phrases such as country names are added as plain Word entries, with no gender
        // or article.
        v = w.addWord(102350L, "république centrafricaine");        
        v.setLesson(w.getLesson(7));
        course.add(v);
        Label republiqueCentrafricaineLabel = w.getLabel("countries");
        republiqueCentrafricaineLabel.add(v);
        v.addTargetTranslation("république centrafricaine");        

        v = w.addWord(102352L, "république tchèque");        
        v.setLesson(w.getLesson(7));
        course.add(v);
        // The "countries" label is looked up again by name instead of reusing the variable from
        // the block above; each block stays self-contained.
        Label republiqueTchequeLabel = w.getLabel("countries");
        republiqueTchequeLabel.add(v);
        v.addTargetTranslation("république tchèque");        

        n = w.addNoun(106432L, "réputation");
        n.setGender(Gender.FEMININE);
        n.setArticle(w.getArticle(31L));
        n.setLesson(w.getLesson(10));
        course.add(n);
        Label reputationLabel = w.getLabel("4000commonwords");
        reputationLabel.add(n);
        n.addTargetTranslation("réputation");

        v = w.addWord(106428L, "répéter");        
        v.setLesson(w.getLesson(10));
        course.add(v);
        Label répéterLabel = w.getLabel("4000commonwords");
        répéterLabel.add(v);
        v.addTargetTranslation("répéter");        

        // A masculine noun: Gender.MASCULINE paired with article 34L, the same pattern as
        // réservoir, résultat, réveil and the later sac entries.
        n = w.addNoun(105694L, "réseau");
        n.setGender(Gender.MASCULINE);
        n.setArticle(w.getArticle(34L));
        n.setLesson(w.getLesson(10));
        course.add(n);
        Label réseauLabel = w.getLabel("4000commonwords");
        réseauLabel.add(n);
        n.addTargetTranslation("réseau");

        n = w.addNoun(106440L, "réservation");
        n.setGender(Gender.FEMININE);
        n.setArticle(w.getArticle(31L));
        n.setLesson(w.getLesson(10));
        course.add(n);
        Label réservationLabel = w.getLabel("4000commonwords");
        réservationLabel.add(n);
        n.addTargetTranslation("réservation");

        v = w.addWord(108140L, "réserver");        
        v.setLesson(w.getLesson(10));
        course.add(v);
        Label réserverLabel = w.getLabel("4000commonwords");
        réserverLabel.add(v);
        v.addTargetTranslation("réserver");        

        n = w.addNoun(107226L, "réservoir");
        n.setGender(Gender.MASCULINE);
        n.setArticle(w.getArticle(34L));
        n.setLesson(w.getLesson(10));
        course.add(n);
        Label réservoirLabel = w.getLabel("4000commonwords");
        réservoirLabel.add(n);
        n.addTargetTranslation("réservoir");

        v = w.addWord(106442L, "réservé");        
        v.setLesson(w.getLesson(10));
        course.add(v);
        Label réservéLabel = w.getLabel("4000commonwords");
        réservéLabel.add(v);
        v.addTargetTranslation("réservé");        

        v = w.addWord(106444L, "résidant");        
        v.setLesson(w.getLesson(10));
        course.add(v);
        Label résidantLabel = w.getLabel("4000commonwords");
        résidantLabel.add(v);
        v.addTargetTranslation("résidant");        

        v = w.addWord(106450L, "résister");        
        v.setLesson(w.getLesson(10));
        course.add(v);
        Label résisterLabel = w.getLabel("4000commonwords");
        résisterLabel.add(v);
        v.addTargetTranslation("résister");        

        v = w.addWord(106886L, "résoudre");        
        v.setLesson(w.getLesson(10));
        course.add(v);
        Label résoudreLabel = w.getLabel("4000commonwords");
        résoudreLabel.add(v);
        v.addTargetTranslation("résoudre");        

        n = w.addNoun(106460L, "résultat");
        n.setGender(Gender.MASCULINE);
        n.setArticle(w.getArticle(34L));
        n.setLesson(w.getLesson(10));
        course.add(n);
        Label résultatLabel = w.getLabel("4000commonwords");
        résultatLabel.add(n);
        n.addTargetTranslation("résultat");

        // Unlike most entries in this run, which use lesson 10 and "4000commonwords", this one
        // goes to lesson 8 under "working2".
        n = w.addNoun(106462L, "résumé");
        n.setGender(Gender.MASCULINE);
        n.setArticle(w.getArticle(34L));
        n.setLesson(w.getLesson(8));
        course.add(n);
        Label résuméLabel = w.getLabel("working2");
        résuméLabel.add(n);
        n.addTargetTranslation("résumé");

        // Uses lesson 7 and the "car" label; lesson and label are chosen per entry, not per block
        // of the alphabet.
        n = w.addNoun(101286L, "rétroviseur");
        n.setGender(Gender.MASCULINE);
        n.setArticle(w.getArticle(34L));
        n.setLesson(w.getLesson(7));
        course.add(n);
        Label rétroviseurLabel = w.getLabel("car");
        rétroviseurLabel.add(n);
        n.addTargetTranslation("rétroviseur");

        n = w.addNoun(105436L, "réunion");
        n.setGender(Gender.FEMININE);
        n.setArticle(w.getArticle(31L));
        n.setLesson(w.getLesson(9));
        course.add(n);
        Label réunionLabel = w.getLabel("interaction");
        réunionLabel.add(n);
        n.addTargetTranslation("réunion");

        // Goes into lesson 5 under "house", one of the lower lesson numbers used here.
        n = w.addNoun(100894L, "réveil");
        n.setGender(Gender.MASCULINE);
        n.setArticle(w.getArticle(34L));
        n.setLesson(w.getLesson(5));
        course.add(n);
        Label réveilLabel = w.getLabel("house");
        réveilLabel.add(n);
        n.addTargetTranslation("réveil");

        v = w.addWord(107676L, "réveiller");        
        v.setLesson(w.getLesson(10));
        course.add(v);
        Label réveillerLabel = w.getLabel("4000commonwords");
        réveillerLabel.add(v);
        v.addTargetTranslation("réveiller");        

        n = w.addNoun(106474L, "révolution");
        n.setGender(Gender.FEMININE);
        n.setArticle(w.getArticle(31L));
        n.setLesson(w.getLesson(10));
        course.add(n);
        Label révolutionLabel = w.getLabel("4000commonwords");
        révolutionLabel.add(n);
        n.addTargetTranslation("révolution");

        v = w.addWord(108718L, "révéler");        
        v.setLesson(w.getLesson(10));
        course.add(v);
        Label révélerLabel = w.getLabel("4000commonwords");
        révélerLabel.add(v);
        v.addTargetTranslation("révéler");        

        n = w.addNoun(103844L, "rêve");
        n.setGender(Gender.MASCULINE);
        n.setArticle(w.getArticle(34L));
        n.setLesson(w.getLesson(10));
        course.add(n);
        Label rêveLabel = w.getLabel("4000commonwords");
        rêveLabel.add(n);
        n.addTargetTranslation("rêve");

        v = w.addWord(103842L, "rêver");        
        v.setLesson(w.getLesson(10));
        course.add(v);
        Label rêverLabel = w.getLabel("4000commonwords");
        rêverLabel.add(v);
        v.addTargetTranslation("rêver");        

        // This entry is built with addWord, so it carries no gender or article even though it is
        // filed under "food" in lesson 4, the lowest lesson used in this method.
        v = w.addWord(101144L, "rôti");        
        v.setLesson(w.getLesson(4));
        course.add(v);
        Label rôtiLabel = w.getLabel("food");
        rôtiLabel.add(v);
        v.addTargetTranslation("rôti");        

        // The reflexive verbs from here down keep their apostrophe in both the source text and the
        // translation; only the Java variable names drop it.
        v = w.addWord(108586L, "s'abonner");        
        v.setLesson(w.getLesson(10));
        course.add(v);
        Label sAbonnerLabel = w.getLabel("4000commonwords");
        sAbonnerLabel.add(v);
        v.addTargetTranslation("s'abonner");        

        v = w.addWord(108210L, "s'amuser");        
        v.setLesson(w.getLesson(10));
        course.add(v);
        Label sAmuserLabel = w.getLabel("4000commonwords");
        sAmuserLabel.add(v);
        v.addTargetTranslation("s'amuser");        

        v = w.addWord(107060L, "s'arrêter");        
        v.setLesson(w.getLesson(7));
        course.add(v);
        Label sArreterLabel = w.getLabel("movement");
        sArreterLabel.add(v);
        v.addTargetTranslation("s'arrêter");        

        // Each reflexive verb is its own entry with its own id; the helper is never asked to
        // derive one form from another.
        v = w.addWord(106798L, "s'asseoir");        
        v.setLesson(w.getLesson(10));
        course.add(v);
        Label sAsseoirLabel = w.getLabel("4000commonwords");
        sAsseoirLabel.add(v);
        v.addTargetTranslation("s'asseoir");        

        v = w.addWord(104090L, "s'attendre à");        
        v.setLesson(w.getLesson(10));
        course.add(v);
        Label sAttendreALabel = w.getLabel("4000commonwords");
        sAttendreALabel.add(v);
        v.addTargetTranslation("s'attendre à");        

        v = w.addWord(108194L, "s'enivrer");        
        v.setLesson(w.getLesson(10));
        course.add(v);
        Label sEnivrerLabel = w.getLabel("4000commonwords");
        sEnivrerLabel.add(v);
        v.addTargetTranslation("s'enivrer");        

        v = w.addWord(101120L, "s'ennuyer");        
        v.setLesson(w.getLesson(5));
        course.add(v);
        Label sEnnuyerLabel = w.getLabel("feelings");
        sEnnuyerLabel.add(v);
        v.addTargetTranslation("s'ennuyer");        

        v = w.addWord(108500L, "s'exciter");        
        v.setLesson(w.getLesson(10));
        course.add(v);
        Label sExciterLabel = w.getLabel("4000commonwords");
        sExciterLabel.add(v);
        v.addTargetTranslation("s'exciter");        

        v = w.addWord(108596L, "s'habituer");        
        v.setLesson(w.getLesson(10));
        course.add(v);
        Label sHabituerLabel = w.getLabel("4000commonwords");
        sHabituerLabel.add(v);
        v.addTargetTranslation("s'habituer");        

        // Stored as a separate entry from "s'habituer" above, with a different id (108130 versus
        // 108596), so both forms exist side by side in the course and label.
        v = w.addWord(108130L, "s'habituer à");        
        v.setLesson(w.getLesson(10));
        course.add(v);
        Label sHabituerALabel = w.getLabel("4000commonwords");
        sHabituerALabel.add(v);
        v.addTargetTranslation("s'habituer à");        

        // A whole polite phrase is stored as one Word entry with a single translation.
        v = w.addWord(106104L, "s'il vous plaît");        
        v.setLesson(w.getLesson(10));
        course.add(v);
        Label sIlVousPlaitLabel = w.getLabel("4000commonwords");
        sIlVousPlaitLabel.add(v);
        v.addTargetTranslation("s'il vous plaît");        

        v = w.addWord(107802L, "s'inquiéter");        
        v.setLesson(w.getLesson(10));
        course.add(v);
        Label sInquieterLabel = w.getLabel("4000commonwords");
        sInquieterLabel.add(v);
        v.addTargetTranslation("s'inquiéter");        

        v = w.addWord(103990L, "s'inscrire");        
        v.setLesson(w.getLesson(6));
        course.add(v);
        Label sInscrireLabel = w.getLabel("education");
        sInscrireLabel.add(v);
        v.addTargetTranslation("s'inscrire");        

        // Placed in lesson 9 under "interaction", the same pairing as réunion and s'écraser.
        v = w.addWord(105284L, "s'occuper");        
        v.setLesson(w.getLesson(9));
        course.add(v);
        Label sOccuperLabel = w.getLabel("interaction");
        sOccuperLabel.add(v);
        v.addTargetTranslation("s'occuper");        

        v = w.addWord(105852L, "s'opposer");        
        v.setLesson(w.getLesson(10));
        course.add(v);
        Label sOpposerLabel = w.getLabel("4000commonwords");
        sOpposerLabel.add(v);
        v.addTargetTranslation("s'opposer");        

        v = w.addWord(104018L, "s'échapper");        
        v.setLesson(w.getLesson(10));
        course.add(v);
        Label sEchapperLabel = w.getLabel("4000commonwords");
        sEchapperLabel.add(v);
        v.addTargetTranslation("s'échapper");        

        v = w.addWord(108154L, "s'écraser");        
        v.setLesson(w.getLesson(9));
        course.add(v);
        Label sEcraserLabel = w.getLabel("interaction");
        sEcraserLabel.add(v);
        v.addTargetTranslation("s'écraser");        

        v = w.addWord(105164L, "s'étendre");        
        v.setLesson(w.getLesson(10));
        course.add(v);
        Label sEtendreLabel = w.getLabel("4000commonwords");
        sEtendreLabel.add(v);
        v.addTargetTranslation("s'étendre");        

        // Uses the "doctor2" label in lesson 9, the only entry here filed under that label.
        v = w.addWord(104144L, "s'évanouir");        
        v.setLesson(w.getLesson(9));
        course.add(v);
        Label sEvanouirLabel = w.getLabel("doctor2");
        sEvanouirLabel.add(v);
        v.addTargetTranslation("s'évanouir");        

        // The text "sa, ses" holds two forms in one string, separated by a comma, and is stored
        // and translated as a single entry.
        v = w.addWord(104716L, "sa, ses");        
        v.setLesson(w.getLesson(10));
        course.add(v);
        Label saSesLabel = w.getLabel("4000commonwords");
        saSesLabel.add(v);
        v.addTargetTranslation("sa, ses");        

        // Goes into lesson 6 under "vacation" and is one of only two entries in this method that
        // also get an image.
        n = w.addNoun(100478L, "sable");
        n.setGender(Gender.MASCULINE);
        n.setArticle(w.getArticle(34L));
        n.setLesson(w.getLesson(6));
        course.add(n);
        Label sableLabel = w.getLabel("vacation");
        sableLabel.add(n);
        // The image is set after the noun is already in the course and its label. This works here
        // because the calls act on the same Noun reference, n, that was added.
        n.setImage("sand.png");
        n.addTargetTranslation("sable");

        // A short noun that several later compound nouns start with; each of those compounds is
        // still a separate entry with its own id, lesson and label.
        n = w.addNoun(101238L, "sac");
        n.setGender(Gender.MASCULINE);
        n.setArticle(w.getArticle(34L));
        n.setLesson(w.getLesson(5));
        course.add(n);
        Label sacLabel = w.getLabel("working");
        sacLabel.add(n);
        n.addTargetTranslation("sac");

        n = w.addNoun(106824L, "sac de couchage");
        n.setGender(Gender.MASCULINE);
        n.setArticle(w.getArticle(34L));
        n.setLesson(w.getLesson(10));
        course.add(n);
        Label sacDeCouchageLabel = w.getLabel("4000commonwords");
        sacDeCouchageLabel.add(n);
        n.addTargetTranslation("sac de couchage");

        // The compound phrase is stored whole as one Noun. Its gender and article come from the
        // head word "sac", matching the masculine pairing of 34L.
        n = w.addNoun(103018L, "sac à dos");
        n.setGender(Gender.MASCULINE);
        n.setArticle(w.getArticle(34L));
        n.setLesson(w.getLesson(10));
        course.add(n);
        Label sacADosLabel = w.getLabel("4000commonwords");
        sacADosLabel.add(n);
        n.addTargetTranslation("sac à dos");

        // Differs from "sac à dos" in lesson and label, using lesson 5 under "clothing", and it
        // also gets an image, set after it is labelled, like "sable".
        n = w.addNoun(101044L, "sac à main");
        n.setGender(Gender.MASCULINE);
        n.setArticle(w.getArticle(34L));
        n.setLesson(w.getLesson(5));
        course.add(n);
        Label sacAMainLabel = w.getLabel("clothing");
        sacAMainLabel.add(n);
        n.setImage("handbag.png");
        n.addTargetTranslation("sac à main");

        // The final entry follows the plain masculine noun pattern. Nothing is done after it, so
        // the method ends once this noun is in the course and its label.
        n = w.addNoun(106560L, "sacrifice");
        n.setGender(Gender.MASCULINE);
        n.setArticle(w.getArticle(34L));
        n.setLesson(w.getLesson(10));
        course.add(n);
        Label sacrificeLabel = w.getLabel("4000commonwords");
        sacrificeLabel.add(n);
        n.addTargetTranslation("sacrifice");

    }

}
