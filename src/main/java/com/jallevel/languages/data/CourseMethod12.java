/*
 * Builds one fixed batch of French vocabulary entries into a Course by way of ConstructCourseUtil.
 * Each entry is created through util with a numeric id and a headword, given a lesson, added to
 * the course, attached to a label looked up by name, and given a target translation. Plain words
 * go through util.addWord. Nouns go through util.addNoun and also get a gender and an article
 * looked up by numeric id, and two of them are flagged plural. The method returns nothing, so its
 * results are only the changes made through the passed course and util and the objects they
 * return.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * The class has no fields. Its single static, package-private method works only on its arguments,
 * so code in the same package calls it directly without creating an instance.
 */
public class CourseMethod12 {
    
    /**
     * Both arguments must be non-null because each entry uses them at once. getLabel must return a
     * non-null Label for every name used below, since its result is dereferenced right away by
     * label.add. getLesson is called with numbers from 1 to 10, and its result is only passed on
     * to setLesson.
     */
    static void writeWords1100(Course course, ConstructCourseUtil util) {
        
        // These three locals are reused for every entry, and each new addWord or addNoun call
        // replaces the reference. A block must therefore finish setting up its own object before
        // the next entry starts, or it would change the wrong one.
        Word word;
        Noun noun;
        Label label;
        
        // Every plain-word entry follows the same order: create through util with id and headword,
        // set the lesson, add to the course, fetch a label, add the word to it, then set the
        // translation. The ids in this method are all distinct and do not follow headword order,
        // so they identify entries rather than rank them.
        word = util.addWord(104496L, "doué");
        word.setLesson(util.getLesson(6));
        course.add(word);
        
        // The label is looked up by name on every entry, never cached in a local. A name such as
        // 4000commonwords is therefore fetched again for each entry that uses it.
        label = util.getLabel("adjectives2");
        label.add(word);
        // In every entry of this method the target translation is exactly the headword string,
        // including multi-word and punctuated forms such as défense (d'éléphant) and
        // dépêchez-vous!.
        word.addTargetTranslation("doué");
        
        // Noun entries set the gender and the article before the lesson and before the course add,
        // so a noun reaches the course with both already set.
        noun = util.addNoun(104274L, "drapeau");
        noun.setGender(Gender.MASCULINE);
        // Article ids follow gender and number throughout this method. Every masculine noun uses
        // 34, every singular feminine noun uses 31, and the two plural feminine nouns use 33. A
        // new noun with the same gender and number matches the others only if it uses the same id.
        noun.setArticle(util.getArticle(34L));
        noun.setLesson(util.getLesson(10));
        course.add(noun);
        
        label = util.getLabel("4000commonwords");
        label.add(noun);
        // This is the only entry in the method that sets an image file; every other entry leaves
        // it unset.
        noun.setImage("flag.png");
        noun.addTargetTranslation("drapeau");
        
        noun = util.addNoun(103858L, "drogue");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(util.getArticle(31L));
        noun.setLesson(util.getLesson(9));
        course.add(noun);
        
        // Labels are not limited to one part of speech. doctor2 holds this noun, while the
        // adjectives and adjectives2 labels hold plain words such as dur and doué.
        label = util.getLabel("doctor2");
        label.add(noun);
        noun.addTargetTranslation("drogue");
        
        word = util.addWord(106486L, "droit");
        word.setLesson(util.getLesson(10));
        course.add(word);
        
        // label.add is called with both Word and Noun values, and 4000commonwords receives both
        // kinds across this method.
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("droit");
        
        noun = util.addNoun(100484L, "dune");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(util.getArticle(31L));
        noun.setLesson(util.getLesson(6));
        course.add(noun);
        
        label = util.getLabel("vacation");
        label.add(noun);
        noun.addTargetTranslation("dune");
        
        word = util.addWord(102024L, "dur");
        word.setLesson(util.getLesson(2));
        course.add(word);
        
        label = util.getLabel("adjectives");
        label.add(word);
        word.addTargetTranslation("dur");
        
        word = util.addWord(108222L, "durer");
        word.setLesson(util.getLesson(10));
        course.add(word);
        
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("durer");
        
        noun = util.addNoun(103116L, "début");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(34L));
        noun.setLesson(util.getLesson(6));
        course.add(noun);
        
        label = util.getLabel("location");
        label.add(noun);
        noun.addTargetTranslation("début");
        
        word = util.addWord(103114L, "débutant");
        word.setLesson(util.getLesson(9));
        course.add(word);
        
        label = util.getLabel("people2");
        label.add(word);
        word.addTargetTranslation("débutant");
        
        // The lesson number is chosen per entry and is not tied to the label. décembre and
        // décennie share the time label and lesson 1, while the 4000commonwords entries use lesson
        // 10.
        word = util.addWord(100228L, "décembre");
        word.setLesson(util.getLesson(1));
        course.add(word);
        
        label = util.getLabel("time");
        label.add(word);
        word.addTargetTranslation("décembre");
        
        noun = util.addNoun(100254L, "décennie");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(util.getArticle(31L));
        noun.setLesson(util.getLesson(1));
        course.add(noun);
        
        label = util.getLabel("time");
        label.add(noun);
        noun.addTargetTranslation("décennie");
        
        noun = util.addNoun(107696L, "déchets");
        // A plural noun sets its plural flag first. Its article is 33 rather than the 31 used by
        // singular feminine nouns, so changing the flag without changing the article would break
        // the pattern described above.
        noun.setPlural(true);
        noun.setGender(Gender.FEMININE);
        noun.setArticle(util.getArticle(33L));
        noun.setLesson(util.getLesson(10));
        course.add(noun);
        
        label = util.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("déchets");
        
        word = util.addWord(107248L, "déchirer");
        word.setLesson(util.getLesson(10));
        course.add(word);
        
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("déchirer");
        
        word = util.addWord(108160L, "décider");
        word.setLesson(util.getLesson(10));
        course.add(word);
        
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("décider");
        
        noun = util.addNoun(107020L, "déclaration");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(util.getArticle(31L));
        noun.setLesson(util.getLesson(10));
        course.add(noun);
        
        label = util.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("déclaration");
        
        word = util.addWord(103706L, "déclarer");
        word.setLesson(util.getLesson(10));
        course.add(word);
        
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("déclarer");
        
        word = util.addWord(107224L, "décoller");
        word.setLesson(util.getLesson(7));
        course.add(word);
        
        label = util.getLabel("movement");
        label.add(word);
        word.addTargetTranslation("décoller");
        
        word = util.addWord(103712L, "décongeler");
        word.setLesson(util.getLesson(10));
        course.add(word);
        
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("décongeler");
        
        word = util.addWord(103792L, "découvrir");
        word.setLesson(util.getLesson(10));
        course.add(word);
        
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("découvrir");
        
        noun = util.addNoun(104186L, "défaut");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(34L));
        noun.setLesson(util.getLesson(10));
        course.add(noun);
        
        label = util.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("défaut");
        
        noun = util.addNoun(100448L, "défendeur");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(34L));
        noun.setLesson(util.getLesson(8));
        course.add(noun);
        
        label = util.getLabel("legal");
        label.add(noun);
        noun.addTargetTranslation("défendeur");
        
        // This headword carries a parenthetical qualifier and is added as a plain word, not a
        // noun, so it gets no gender or article.
        word = util.addWord(100370L, "défense (d'éléphant)");
        word.setLesson(util.getLesson(1));
        course.add(word);
        
        label = util.getLabel("animals1");
        label.add(word);
        word.addTargetTranslation("défense (d'éléphant)");
        
        noun = util.addNoun(107962L, "défenseur");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(34L));
        noun.setLesson(util.getLesson(10));
        course.add(noun);
        
        label = util.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("défenseur");
        
        word = util.addWord(108292L, "déguster");
        word.setLesson(util.getLesson(10));
        course.add(word);
        
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("déguster");
        
        // Labels with a numeric suffix, such as food2 and people2, are distinct names passed to
        // getLabel exactly as written.
        noun = util.addNoun(105318L, "déjeuner");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(34L));
        noun.setLesson(util.getLesson(8));
        course.add(noun);
        
        label = util.getLabel("food2");
        label.add(noun);
        noun.addTargetTranslation("déjeuner");
        
        // Label 100commonwords is used by only this entry in the method, and the entry is placed
        // in lesson 1.
        word = util.addWord(100054L, "déjà");
        word.setLesson(util.getLesson(1));
        course.add(word);
        
        label = util.getLabel("100commonwords");
        label.add(word);
        word.addTargetTranslation("déjà");
        
        word = util.addWord(104138L, "délavé");
        word.setLesson(util.getLesson(10));
        course.add(word);
        
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("délavé");
        
        word = util.addWord(103718L, "délicieux");
        word.setLesson(util.getLesson(10));
        course.add(word);
        
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("délicieux");
        
        word = util.addWord(104264L, "déléguer");
        word.setLesson(util.getLesson(10));
        course.add(word);
        
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("déléguer");
        
        noun = util.addNoun(105034L, "démangeaison");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(util.getArticle(31L));
        noun.setLesson(util.getLesson(10));
        course.add(noun);
        
        label = util.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("démangeaison");
        
        noun = util.addNoun(106448L, "démission");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(util.getArticle(31L));
        noun.setLesson(util.getLesson(10));
        course.add(noun);
        
        label = util.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("démission");
        
        word = util.addWord(106446L, "démissionner");
        word.setLesson(util.getLesson(10));
        course.add(word);
        
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("démissionner");
        
        // The next three entries all go under politics in lesson 7. Each one fetches the label
        // separately and adds a single noun to it, with the feminine nouns on article 31 and the
        // masculine one on 34.
        noun = util.addNoun(102482L, "démocratie");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(util.getArticle(31L));
        noun.setLesson(util.getLesson(7));
        course.add(noun);
        
        label = util.getLabel("politics");
        label.add(noun);
        noun.addTargetTranslation("démocratie");
        
        noun = util.addNoun(102502L, "démonstrateur");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(34L));
        noun.setLesson(util.getLesson(7));
        course.add(noun);
        
        label = util.getLabel("politics");
        label.add(noun);
        noun.addTargetTranslation("démonstrateur");
        
        noun = util.addNoun(102500L, "démonstration");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(util.getArticle(31L));
        noun.setLesson(util.getLesson(7));
        course.add(noun);
        
        label = util.getLabel("politics");
        label.add(noun);
        noun.addTargetTranslation("démonstration");
        
        word = util.addWord(108554L, "déménager");
        word.setLesson(util.getLesson(10));
        course.add(word);
        
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("déménager");
        
        // départ shares the location label and lesson 6 with début, and it follows the same
        // masculine article 34.
        noun = util.addNoun(103724L, "départ");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(34L));
        noun.setLesson(util.getLesson(6));
        course.add(noun);
        
        label = util.getLabel("location");
        label.add(noun);
        noun.addTargetTranslation("départ");
        
        word = util.addWord(104058L, "dépasser");
        word.setLesson(util.getLesson(10));
        course.add(word);
        
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("dépasser");
        
        word = util.addWord(108644L, "dépendre");
        word.setLesson(util.getLesson(9));
        course.add(word);
        
        label = util.getLabel("interaction");
        label.add(word);
        word.addTargetTranslation("dépendre");
        
        word = util.addWord(106956L, "dépenser");
        word.setLesson(util.getLesson(7));
        course.add(word);
        
        label = util.getLabel("financial");
        label.add(word);
        word.addTargetTranslation("dépenser");
        
        // This is the second plural noun. It has the same plural flag and article 33 as déchets,
        // but it is placed in lesson 8 under business instead of lesson 10 under 4000commonwords.
        noun = util.addNoun(102430L, "dépenses");
        noun.setPlural(true);
        noun.setGender(Gender.FEMININE);
        noun.setArticle(util.getArticle(33L));
        noun.setLesson(util.getLesson(8));
        course.add(noun);
        
        label = util.getLabel("business");
        label.add(noun);
        noun.addTargetTranslation("dépenses");
        
        // The headword contains a hyphen and an exclamation mark. It is passed unchanged to both
        // addWord and addTargetTranslation, and nothing in this method normalises the strings.
        word = util.addWord(104830L, "dépêchez-vous!");
        word.setLesson(util.getLesson(10));
        course.add(word);
        
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("dépêchez-vous!");
        
        // dépôt goes under financial in lesson 7, the same label and lesson as the word dépenser
        // above. The label therefore ends up holding both a Noun and a Word from this batch.
        noun = util.addNoun(103726L, "dépôt");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(34L));
        noun.setLesson(util.getLesson(7));
        course.add(noun);
        
        label = util.getLabel("financial");
        label.add(noun);
        noun.addTargetTranslation("dépôt");
        
        noun = util.addNoun(104912L, "dérangement");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(34L));
        noun.setLesson(util.getLesson(10));
        course.add(noun);
        
        label = util.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("dérangement");
        
        word = util.addWord(106830L, "déraper");
        word.setLesson(util.getLesson(10));
        course.add(word);
        
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("déraper");
        
        // désactiver is the only entry under technology here, and it is placed in lesson 9.
        word = util.addWord(107488L, "désactiver");
        word.setLesson(util.getLesson(9));
        course.add(word);
        
        label = util.getLabel("technology");
        label.add(word);
        word.addTargetTranslation("désactiver");
        
        noun = util.addNoun(103730L, "désert");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(34L));
        noun.setLesson(util.getLesson(10));
        course.add(noun);
        
        label = util.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("désert");
        
        noun = util.addNoun(103800L, "désinfectant");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(34L));
        noun.setLesson(util.getLesson(10));
        course.add(noun);
        
        label = util.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("désinfectant");
        
        noun = util.addNoun(107964L, "désir");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(34L));
        noun.setLesson(util.getLesson(10));
        course.add(noun);
        
        label = util.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("désir");
        
        // This is the last entry of the batch. After its translation is set the method returns,
        // and all its results are held by the course, util and the labels that util handed out.
        word = util.addWord(101444L, "désirer");
        word.setLesson(util.getLesson(5));
        course.add(word);
        
        label = util.getLabel("feelings");
        label.add(word);
        word.addTargetTranslation("désirer");
        
    }
}
