/*
 * Builds one block of French vocabulary into a Course, using ConstructCourseUtil to get each entry
 * plus the articles, lessons, labels, tenses and pronouns it refers to. Each entry follows the
 * same sequence: cu makes the Noun, Word or Verb, the code sets its grammatical data and lesson,
 * adds it to the course, adds it to a label, and gives it a target translation. The verb prononcer
 * is the only entry created with addVerb, and its full conjugation table is attached by a private
 * helper after the verb exists. Nothing is kept between calls: all state lives in the Course and
 * in the objects cu returns.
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
 * Holds no fields, only static methods. The package-private entry point writes the entries, and
 * the private helper is reachable only from it, so the conjugation table can't be built for a verb
 * that was never added.
 */
public class CourseMethod48 {

    /**
     * Writes 48 consecutive entries, from priorité to prunellier, into the given course, in
     * character-code order of their French text. Accented letters sort after plain ones, so prix
     * comes before prière and progressivement before progrès. Both arguments must be non-null,
     * since every statement dereferences course or cu. The method returns nothing; its only effect
     * is through these two objects.
     */
    static void writeWords2750(Course course, ConstructCourseUtil cu) {
        // Each entry's numeric ID is passed to cu together with its French text, and that ID is
        // reused as the variable suffix and, for the verb, as the base of its conjugation IDs.
        // Noun IDs are passed as int literals, while plain Word IDs use long literals such as
        // 106222L. A new entry needs an ID not used elsewhere.
        Noun word_106216 = cu.addNoun(106216, "priorité");
        // Gender is set only on Noun entries. Plain Word entries such as privé or prochain get no
        // gender and no article.
        word_106216.setGender(Gender.FEMININE);
        // In this method, each feminine singular noun is paired with cu.getArticle(31) and each
        // masculine one with cu.getArticle(34). The single plural noun uses 33. A new noun should
        // keep to the same pairing as its neighbours.
        word_106216.setArticle(cu.getArticle(31));
        // Within this method every entry under a given label gets the same lesson. All
        // 4000commonwords entries use lesson 10, legal, religion, nature2 and business use 8,
        // technology and interaction use 9, adjectives3 uses 7, time2, location and fruit use 6,
        // and working and supermarket use 5. Keeping a new entry in line with its label's lesson
        // preserves this grouping.
        word_106216.setLesson(cu.getLesson(10));
        // The entry is added to the course only after its gender, article and lesson are set, so
        // the course receives the fully configured object.
        course.add(word_106216);
        // The label is looked up again by name for every entry instead of being kept in a shared
        // variable. Adding an entry therefore needs only the label name, and a misspelled name
        // affects only that one entry.
        Label label_106216 = cu.getLabel("4000commonwords");
        label_106216.add(word_106216);
        // The target translation is the same string as the French text given to cu. This holds for
        // every entry here, including the one whose text ends in " /".
        word_106216.addTargetTranslation("priorité");
        Noun word_100450 = cu.addNoun(100450, "prison");
        word_100450.setGender(Gender.FEMININE);
        word_100450.setArticle(cu.getArticle(31));
        word_100450.setLesson(cu.getLesson(8));
        course.add(word_100450);
        Label label_100450 = cu.getLabel("legal");
        label_100450.add(word_100450);
        word_100450.addTargetTranslation("prison");
        Noun word_106220 = cu.addNoun(106220, "prisonnier");
        word_106220.setGender(Gender.MASCULINE);
        word_106220.setArticle(cu.getArticle(34));
        word_106220.setLesson(cu.getLesson(10));
        course.add(word_106220);
        Label label_106220 = cu.getLabel("4000commonwords");
        label_106220.add(word_106220);
        word_106220.addTargetTranslation("prisonnier");
        Noun word_106224 = cu.addNoun(106224, "privilège");
        word_106224.setGender(Gender.MASCULINE);
        word_106224.setArticle(cu.getArticle(34));
        word_106224.setLesson(cu.getLesson(10));
        course.add(word_106224);
        Label label_106224 = cu.getLabel("4000commonwords");
        label_106224.add(word_106224);
        word_106224.addTargetTranslation("privilège");
        // Created with addWord rather than addNoun, so only the lesson, label and translation are
        // set, with no gender or article.
        Word word_106222 = cu.addWord(106222L, "privé");
        word_106222.setLesson(cu.getLesson(10));
        course.add(word_106222);
        Label label_106222 = cu.getLabel("4000commonwords");
        label_106222.add(word_106222);
        word_106222.addTargetTranslation("privé");
        // Like prison and procureur, this noun goes under a topic label with a lower lesson number
        // instead of the 4000commonwords group at lesson 10.
        Noun word_102458 = cu.addNoun(102458, "prix");
        word_102458.setGender(Gender.MASCULINE);
        word_102458.setArticle(cu.getArticle(34));
        word_102458.setLesson(cu.getLesson(8));
        course.add(word_102458);
        Label label_102458 = cu.getLabel("business");
        label_102458.add(word_102458);
        word_102458.addTargetTranslation("prix");
        // Placed after prix because è has a higher character code than x, which shows that entries
        // are ordered by raw code point and not by French collation.
        Noun word_106178 = cu.addNoun(106178, "prière");
        word_106178.setGender(Gender.FEMININE);
        word_106178.setArticle(cu.getArticle(31));
        word_106178.setLesson(cu.getLesson(8));
        course.add(word_106178);
        Label label_106178 = cu.getLabel("religion");
        label_106178.add(word_106178);
        word_106178.addTargetTranslation("prière");
        Noun word_106228 = cu.addNoun(106228, "problème");
        word_106228.setGender(Gender.MASCULINE);
        word_106228.setArticle(cu.getArticle(34));
        word_106228.setLesson(cu.getLesson(10));
        course.add(word_106228);
        Label label_106228 = cu.getLabel("4000commonwords");
        label_106228.add(word_106228);
        word_106228.addTargetTranslation("problème");
        Noun word_107460 = cu.addNoun(107460, "processus");
        word_107460.setGender(Gender.MASCULINE);
        word_107460.setArticle(cu.getArticle(34));
        word_107460.setLesson(cu.getLesson(10));
        course.add(word_107460);
        Label label_107460 = cu.getLabel("4000commonwords");
        label_107460.add(word_107460);
        word_107460.addTargetTranslation("processus");
        // One of two time2 entries, both in lesson 6; the other is provisoire.
        Word word_105706 = cu.addWord(105706L, "prochain");
        word_105706.setLesson(cu.getLesson(6));
        course.add(word_105706);
        Label label_105706 = cu.getLabel("time2");
        label_105706.add(word_105706);
        word_105706.addTargetTranslation("prochain");
        Noun word_100444 = cu.addNoun(100444, "procureur");
        word_100444.setGender(Gender.MASCULINE);
        word_100444.setArticle(cu.getArticle(34));
        word_100444.setLesson(cu.getLesson(8));
        course.add(word_100444);
        Label label_100444 = cu.getLabel("legal");
        label_100444.add(word_100444);
        word_100444.addTargetTranslation("procureur");
        // Ordered after procureur because è sorts after u by character code.
        Noun word_107930 = cu.addNoun(107930, "procès");
        word_107930.setGender(Gender.MASCULINE);
        word_107930.setArticle(cu.getArticle(34));
        word_107930.setLesson(cu.getLesson(10));
        course.add(word_107930);
        Label label_107930 = cu.getLabel("4000commonwords");
        label_107930.add(word_107930);
        word_107930.addTargetTranslation("procès");
        // Although produire is an infinitive, it is created with addWord, so it carries no
        // conjugation table. Only prononcer gets conjugations in this method.
        Word word_106230 = cu.addWord(106230L, "produire");
        word_106230.setLesson(cu.getLesson(10));
        course.add(word_106230);
        Label label_106230 = cu.getLabel("4000commonwords");
        label_106230.add(word_106230);
        word_106230.addTargetTranslation("produire");
        Noun word_106232 = cu.addNoun(106232, "produit");
        word_106232.setGender(Gender.MASCULINE);
        word_106232.setArticle(cu.getArticle(34));
        word_106232.setLesson(cu.getLesson(10));
        course.add(word_106232);
        Label label_106232 = cu.getLabel("4000commonwords");
        label_106232.add(word_106232);
        word_106232.addTargetTranslation("produit");
        // The noun text is the two-word phrase "produits laitiers". cu receives it as a single
        // string, and the same string becomes its translation.
        Noun word_100952 = cu.addNoun(100952, "produits laitiers");
        // The one entry in this method marked plural. It is also the only noun paired with article
        // 33 rather than 31 or 34.
        word_100952.setPlural(true);
        word_100952.setGender(Gender.FEMININE);
        word_100952.setArticle(cu.getArticle(33));
        word_100952.setLesson(cu.getLesson(5));
        course.add(word_100952);
        Label label_100952 = cu.getLabel("supermarket");
        label_100952.add(word_100952);
        // The image is set after the entry has joined both the course and its label, so the object
        // added there is the same instance that later receives the image file name.
        word_100952.setImage("dairy-products.png");
        word_100952.addTargetTranslation("produits laitiers");
        // Lesson 5 matches propreté, the other working entry.
        Noun word_101860 = cu.addNoun(101860, "professeur");
        word_101860.setGender(Gender.MASCULINE);
        word_101860.setArticle(cu.getArticle(34));
        word_101860.setLesson(cu.getLesson(5));
        course.add(word_101860);
        Label label_101860 = cu.getLabel("working");
        label_101860.add(word_101860);
        word_101860.addTargetTranslation("professeur");
        Noun word_106234 = cu.addNoun(106234, "profession");
        word_106234.setGender(Gender.FEMININE);
        word_106234.setArticle(cu.getArticle(31));
        word_106234.setLesson(cu.getLesson(10));
        course.add(word_106234);
        Label label_106234 = cu.getLabel("4000commonwords");
        label_106234.add(word_106234);
        word_106234.addTargetTranslation("profession");
        Noun word_106236 = cu.addNoun(106236, "profil");
        word_106236.setGender(Gender.MASCULINE);
        word_106236.setArticle(cu.getArticle(34));
        word_106236.setLesson(cu.getLesson(10));
        course.add(word_106236);
        Label label_106236 = cu.getLabel("4000commonwords");
        label_106236.add(word_106236);
        word_106236.addTargetTranslation("profil");
        // Adjectives such as profond are plain Word entries with a single form. Feminine forms,
        // where present, are separate entries (see prudente).
        Word word_103708 = cu.addWord(103708L, "profond");
        word_103708.setLesson(cu.getLesson(10));
        course.add(word_103708);
        Label label_103708 = cu.getLabel("4000commonwords");
        label_103708.add(word_103708);
        word_103708.addTargetTranslation("profond");
        Noun word_103728 = cu.addNoun(103728, "profondeur");
        word_103728.setGender(Gender.FEMININE);
        word_103728.setArticle(cu.getArticle(31));
        word_103728.setLesson(cu.getLesson(6));
        course.add(word_103728);
        Label label_103728 = cu.getLabel("location");
        label_103728.add(word_103728);
        word_103728.addTargetTranslation("profondeur");
        Noun word_106238 = cu.addNoun(106238, "programme");
        word_106238.setGender(Gender.MASCULINE);
        word_106238.setArticle(cu.getArticle(34));
        word_106238.setLesson(cu.getLesson(10));
        course.add(word_106238);
        Label label_106238 = cu.getLabel("4000commonwords");
        label_106238.add(word_106238);
        word_106238.addTargetTranslation("programme");
        // Filed under technology at lesson 9, apart from the 4000commonwords verbs at lesson 10,
        // though it is also created as a plain Word.
        Word word_108258 = cu.addWord(108258L, "programmer");
        word_108258.setLesson(cu.getLesson(9));
        course.add(word_108258);
        Label label_108258 = cu.getLabel("technology");
        label_108258.add(word_108258);
        word_108258.addTargetTranslation("programmer");
        Word word_104558 = cu.addWord(104558L, "progressivement");
        word_104558.setLesson(cu.getLesson(10));
        course.add(word_104558);
        Label label_104558 = cu.getLabel("4000commonwords");
        label_104558.add(word_104558);
        word_104558.addTargetTranslation("progressivement");
        // Sorts after progressivement because the sixth character è has a higher code than e.
        Noun word_106240 = cu.addNoun(106240, "progrès");
        word_106240.setGender(Gender.MASCULINE);
        word_106240.setArticle(cu.getArticle(34));
        word_106240.setLesson(cu.getLesson(10));
        course.add(word_106240);
        Label label_106240 = cu.getLabel("4000commonwords");
        label_106240.add(word_106240);
        word_106240.addTargetTranslation("progrès");
        // Sorts after progrès because é has a higher code than r in the fifth position.
        Noun word_105810 = cu.addNoun(105810, "progéniture");
        word_105810.setGender(Gender.FEMININE);
        word_105810.setArticle(cu.getArticle(31));
        word_105810.setLesson(cu.getLesson(10));
        course.add(word_105810);
        Label label_105810 = cu.getLabel("4000commonwords");
        label_105810.add(word_105810);
        word_105810.addTargetTranslation("progéniture");
        Noun word_106200 = cu.addNoun(106200, "proie");
        word_106200.setGender(Gender.FEMININE);
        word_106200.setArticle(cu.getArticle(31));
        word_106200.setLesson(cu.getLesson(8));
        course.add(word_106200);
        Label label_106200 = cu.getLabel("nature2");
        label_106200.add(word_106200);
        word_106200.addTargetTranslation("proie");
        Noun word_106242 = cu.addNoun(106242, "projet");
        word_106242.setGender(Gender.MASCULINE);
        word_106242.setArticle(cu.getArticle(34));
        word_106242.setLesson(cu.getLesson(10));
        course.add(word_106242);
        Label label_106242 = cu.getLabel("4000commonwords");
        label_106242.add(word_106242);
        word_106242.addTargetTranslation("projet");
        Word word_104116 = cu.addWord(104116L, "prolonger");
        word_104116.setLesson(cu.getLesson(10));
        course.add(word_104116);
        Label label_104116 = cu.getLabel("4000commonwords");
        label_104116.add(word_104116);
        word_104116.addTargetTranslation("prolonger");
        Noun word_106244 = cu.addNoun(106244, "promesse");
        word_106244.setGender(Gender.FEMININE);
        word_106244.setArticle(cu.getArticle(31));
        word_106244.setLesson(cu.getLesson(10));
        course.add(word_106244);
        Label label_106244 = cu.getLabel("4000commonwords");
        label_106244.add(word_106244);
        word_106244.addTargetTranslation("promesse");
        // One of the two lesson 9 entries, alongside programmer, and the only one under the
        // interaction label.
        Word word_108260 = cu.addWord(108260L, "promettre");
        word_108260.setLesson(cu.getLesson(9));
        course.add(word_108260);
        Label label_108260 = cu.getLabel("interaction");
        label_108260.add(word_108260);
        word_108260.addTargetTranslation("promettre");
        Noun word_106246 = cu.addNoun(106246, "promotion");
        word_106246.setGender(Gender.FEMININE);
        word_106246.setArticle(cu.getArticle(31));
        word_106246.setLesson(cu.getLesson(10));
        course.add(word_106246);
        Label label_106246 = cu.getLabel("4000commonwords");
        label_106246.add(word_106246);
        word_106246.addTargetTranslation("promotion");
        // Created with addVerb, which returns a Verb so that conjugations can be attached. The
        // base entry gets the same lesson, label and translation steps as any other word.
        Verb word_106248 = cu.addVerb(106248, "prononcer");
        word_106248.setLesson(cu.getLesson(10));
        course.add(word_106248);
        Label label_106248 = cu.getLabel("4000commonwords");
        label_106248.add(word_106248);
        word_106248.addTargetTranslation("prononcer");
        // Called after the verb is fully set up and added to its label. The helper needs this Verb
        // instance, because each conjugation is built with it and then added to it.
        addVerbConjugsWord106248(word_106248, cu);
        Noun word_106254 = cu.addNoun(106254, "prophète");
        word_106254.setGender(Gender.MASCULINE);
        word_106254.setArticle(cu.getArticle(34));
        word_106254.setLesson(cu.getLesson(8));
        course.add(word_106254);
        Label label_106254 = cu.getLabel("religion");
        label_106254.add(word_106254);
        word_106254.addTargetTranslation("prophète");
        // A plain Word again, with no conjugations, even though it sits between entries that are
        // set up like prononcer.
        Word word_106256 = cu.addWord(106256L, "proposer");
        word_106256.setLesson(cu.getLesson(10));
        course.add(word_106256);
        Label label_106256 = cu.getLabel("4000commonwords");
        label_106256.add(word_106256);
        word_106256.addTargetTranslation("proposer");
        // This entry and the next have distinct IDs, 105894 and 103502, and different text
        // ("propre" versus "propre /"). They stay separate entries in the course and the label
        // even though both translate to a form of propre.
        Word word_105894 = cu.addWord(105894L, "propre");
        word_105894.setLesson(cu.getLesson(10));
        course.add(word_105894);
        Label label_105894 = cu.getLabel("4000commonwords");
        label_105894.add(word_105894);
        word_105894.addTargetTranslation("propre");
        // The trailing " /" is part of the text passed to cu and of the translation string, so any
        // lookup by text must include it exactly.
        Word word_103502 = cu.addWord(103502L, "propre /");
        word_103502.setLesson(cu.getLesson(10));
        course.add(word_103502);
        Label label_103502 = cu.getLabel("4000commonwords");
        label_103502.add(word_103502);
        word_103502.addTargetTranslation("propre /");
        // Sorts after "propre /" because the space in that entry has a lower code than t.
        Noun word_100684 = cu.addNoun(100684, "propreté");
        word_100684.setGender(Gender.FEMININE);
        word_100684.setArticle(cu.getArticle(31));
        word_100684.setLesson(cu.getLesson(5));
        course.add(word_100684);
        Label label_100684 = cu.getLabel("working");
        label_100684.add(word_100684);
        word_100684.addTargetTranslation("propreté");
        Noun word_105896 = cu.addNoun(105896, "propriétaire");
        word_105896.setGender(Gender.MASCULINE);
        word_105896.setArticle(cu.getArticle(34));
        word_105896.setLesson(cu.getLesson(10));
        course.add(word_105896);
        Label label_105896 = cu.getLabel("4000commonwords");
        label_105896.add(word_105896);
        word_105896.addTargetTranslation("propriétaire");
        Noun word_106252 = cu.addNoun(106252, "propriété");
        word_106252.setGender(Gender.FEMININE);
        word_106252.setArticle(cu.getArticle(31));
        word_106252.setLesson(cu.getLesson(10));
        course.add(word_106252);
        Label label_106252 = cu.getLabel("4000commonwords");
        label_106252.add(word_106252);
        word_106252.addTargetTranslation("propriété");
        Noun word_106258 = cu.addNoun(106258, "prospérité");
        word_106258.setGender(Gender.FEMININE);
        word_106258.setArticle(cu.getArticle(31));
        word_106258.setLesson(cu.getLesson(10));
        course.add(word_106258);
        Label label_106258 = cu.getLabel("4000commonwords");
        label_106258.add(word_106258);
        word_106258.addTargetTranslation("prospérité");
        // Sorts after prospérité because t follows s in the fourth position.
        Word word_106264 = cu.addWord(106264L, "protéger");
        word_106264.setLesson(cu.getLesson(10));
        course.add(word_106264);
        Label label_106264 = cu.getLabel("4000commonwords");
        label_106264.add(word_106264);
        word_106264.addTargetTranslation("protéger");
        Word word_106268 = cu.addWord(106268L, "prouver");
        word_106268.setLesson(cu.getLesson(10));
        course.add(word_106268);
        Label label_106268 = cu.getLabel("4000commonwords");
        label_106268.add(word_106268);
        word_106268.addTargetTranslation("prouver");
        Noun word_106270 = cu.addNoun(106270, "proverbe");
        word_106270.setGender(Gender.MASCULINE);
        word_106270.setArticle(cu.getArticle(34));
        word_106270.setLesson(cu.getLesson(8));
        course.add(word_106270);
        Label label_106270 = cu.getLabel("religion");
        label_106270.add(word_106270);
        word_106270.addTargetTranslation("proverbe");
        // The second time2 entry, again in lesson 6.
        Word word_107264 = cu.addWord(107264L, "provisoire");
        word_107264.setLesson(cu.getLesson(6));
        course.add(word_107264);
        Label label_107264 = cu.getLabel("time2");
        label_107264.add(word_107264);
        word_107264.addTargetTranslation("provisoire");
        Word word_108144 = cu.addWord(108144L, "provoquer");
        word_108144.setLesson(cu.getLesson(10));
        course.add(word_108144);
        Label label_108144 = cu.getLabel("4000commonwords");
        label_108144.add(word_108144);
        word_108144.addTargetTranslation("provoquer");
        Noun word_103412 = cu.addNoun(103412, "prudence");
        word_103412.setGender(Gender.FEMININE);
        word_103412.setArticle(cu.getArticle(31));
        word_103412.setLesson(cu.getLesson(10));
        course.add(word_103412);
        Label label_103412 = cu.getLabel("4000commonwords");
        label_103412.add(word_103412);
        word_103412.addTargetTranslation("prudence");
        // Masculine and feminine forms are separate entries: prudent is a 4000commonwords entry in
        // lesson 10, and prudente is an adjectives3 entry in lesson 7.
        Word word_108476 = cu.addWord(108476L, "prudent");
        word_108476.setLesson(cu.getLesson(10));
        course.add(word_108476);
        Label label_108476 = cu.getLabel("4000commonwords");
        label_108476.add(word_108476);
        word_108476.addTargetTranslation("prudent");
        // The only adjectives3 entry here and the only lesson 7 entry.
        Word word_103414 = cu.addWord(103414L, "prudente");
        word_103414.setLesson(cu.getLesson(7));
        course.add(word_103414);
        Label label_103414 = cu.getLabel("adjectives3");
        label_103414.add(word_103414);
        word_103414.addTargetTranslation("prudente");
        // The only fruit entry with an image. prunellier under the same label has none.
        Noun word_102114 = cu.addNoun(102114, "prune");
        word_102114.setGender(Gender.FEMININE);
        word_102114.setArticle(cu.getArticle(31));
        word_102114.setLesson(cu.getLesson(6));
        course.add(word_102114);
        Label label_102114 = cu.getLabel("fruit");
        label_102114.add(word_102114);
        word_102114.setImage("plum.png");
        word_102114.addTargetTranslation("prune");
        // The last entry of the block. A new entry that sorts after prunellier by character code
        // would go below it to keep the order.
        Noun word_102122 = cu.addNoun(102122, "prunellier");
        word_102122.setGender(Gender.MASCULINE);
        word_102122.setArticle(cu.getArticle(34));
        word_102122.setLesson(cu.getLesson(6));
        course.add(word_102122);
        Label label_102122 = cu.getLabel("fruit");
        label_102122.add(word_102122);
        word_102122.addTargetTranslation("prunellier");
    }

    /**
     * Attaches the conjugated forms of prononcer to the given Verb. Each form is created by
     * cu.newVerbConjugation from an ID, a tense looked up by name, a pronoun looked up by key, the
     * owning verb and false. It is then added to the verb and gets its French form as target
     * translation. The tense blocks run present, imperfect, preterite, future, conditional,
     * imperative, present subjunctive, imperfect subjunctive, perfect, then gerund and past
     * participle, giving 53 forms in total.
     */
    private static void addVerbConjugsWord106248(Verb word_106248, ConstructCourseUtil cu) {
        // IDs are the verb ID times 100 plus a running sequence number. Here 106248 × 100 + 1 =
        // 10624801, and the last form gets 10624853. The sequence follows statement order, so
        // inserting a form in the middle would need renumbering to keep IDs in step.
        VerbConjugation verbConjugation_106248_13_24 = cu.newVerbConjugation(10624801L, cu.getTense("present"), cu.getPronoun("1s"), word_106248, false);
        word_106248.add(verbConjugation_106248_13_24);
        verbConjugation_106248_13_24.addTargetTranslation("prononce");
        // Within each full tense the pronoun keys go 1s, 2s, 3s, 1m, 2m, 3m, giving six
        // consecutive IDs per tense. Present takes 01 to 06.
        VerbConjugation verbConjugation_106248_13_25 = cu.newVerbConjugation(10624802L, cu.getTense("present"), cu.getPronoun("2s"), word_106248, false);
        word_106248.add(verbConjugation_106248_13_25);
        verbConjugation_106248_13_25.addTargetTranslation("prononces");
        VerbConjugation verbConjugation_106248_13_26 = cu.newVerbConjugation(10624803L, cu.getTense("present"), cu.getPronoun("3s"), word_106248, false);
        word_106248.add(verbConjugation_106248_13_26);
        verbConjugation_106248_13_26.addTargetTranslation("prononce");
        // The stem gets a cedilla before o (prononçons) so the c stays soft. The same spelling
        // rule drives every ç below.
        VerbConjugation verbConjugation_106248_13_27 = cu.newVerbConjugation(10624804L, cu.getTense("present"), cu.getPronoun("1m"), word_106248, false);
        word_106248.add(verbConjugation_106248_13_27);
        verbConjugation_106248_13_27.addTargetTranslation("prononçons");
        VerbConjugation verbConjugation_106248_13_28 = cu.newVerbConjugation(10624805L, cu.getTense("present"), cu.getPronoun("2m"), word_106248, false);
        word_106248.add(verbConjugation_106248_13_28);
        verbConjugation_106248_13_28.addTargetTranslation("prononcez");
        VerbConjugation verbConjugation_106248_13_29 = cu.newVerbConjugation(10624806L, cu.getTense("present"), cu.getPronoun("3m"), word_106248, false);
        word_106248.add(verbConjugation_106248_13_29);
        verbConjugation_106248_13_29.addTargetTranslation("prononcent");
        // Imperfect takes IDs 07 to 12. The singular forms and the third-person plural have a
        // before the ending, so they use ç.
        VerbConjugation verbConjugation_106248_15_24 = cu.newVerbConjugation(10624807L, cu.getTense("imperfect"), cu.getPronoun("1s"), word_106248, false);
        word_106248.add(verbConjugation_106248_15_24);
        verbConjugation_106248_15_24.addTargetTranslation("prononçais");
        VerbConjugation verbConjugation_106248_15_25 = cu.newVerbConjugation(10624808L, cu.getTense("imperfect"), cu.getPronoun("2s"), word_106248, false);
        word_106248.add(verbConjugation_106248_15_25);
        verbConjugation_106248_15_25.addTargetTranslation("prononçais");
        VerbConjugation verbConjugation_106248_15_26 = cu.newVerbConjugation(10624809L, cu.getTense("imperfect"), cu.getPronoun("3s"), word_106248, false);
        word_106248.add(verbConjugation_106248_15_26);
        verbConjugation_106248_15_26.addTargetTranslation("prononçait");
        // No cedilla here because the ending starts with i (prononcions, prononciez).
        VerbConjugation verbConjugation_106248_15_27 = cu.newVerbConjugation(10624810L, cu.getTense("imperfect"), cu.getPronoun("1m"), word_106248, false);
        word_106248.add(verbConjugation_106248_15_27);
        verbConjugation_106248_15_27.addTargetTranslation("prononcions");
        VerbConjugation verbConjugation_106248_15_28 = cu.newVerbConjugation(10624811L, cu.getTense("imperfect"), cu.getPronoun("2m"), word_106248, false);
        word_106248.add(verbConjugation_106248_15_28);
        verbConjugation_106248_15_28.addTargetTranslation("prononciez");
        VerbConjugation verbConjugation_106248_15_29 = cu.newVerbConjugation(10624812L, cu.getTense("imperfect"), cu.getPronoun("3m"), word_106248, false);
        word_106248.add(verbConjugation_106248_15_29);
        verbConjugation_106248_15_29.addTargetTranslation("prononçaient");
        // Preterite takes IDs 13 to 18. Forms with â or a after the stem take ç, while
        // prononcèrent keeps plain c before è.
        VerbConjugation verbConjugation_106248_16_24 = cu.newVerbConjugation(10624813L, cu.getTense("preterite"), cu.getPronoun("1s"), word_106248, false);
        word_106248.add(verbConjugation_106248_16_24);
        verbConjugation_106248_16_24.addTargetTranslation("prononçai");
        VerbConjugation verbConjugation_106248_16_25 = cu.newVerbConjugation(10624814L, cu.getTense("preterite"), cu.getPronoun("2s"), word_106248, false);
        word_106248.add(verbConjugation_106248_16_25);
        verbConjugation_106248_16_25.addTargetTranslation("prononças");
        VerbConjugation verbConjugation_106248_16_26 = cu.newVerbConjugation(10624815L, cu.getTense("preterite"), cu.getPronoun("3s"), word_106248, false);
        word_106248.add(verbConjugation_106248_16_26);
        verbConjugation_106248_16_26.addTargetTranslation("prononça");
        VerbConjugation verbConjugation_106248_16_27 = cu.newVerbConjugation(10624816L, cu.getTense("preterite"), cu.getPronoun("1m"), word_106248, false);
        word_106248.add(verbConjugation_106248_16_27);
        verbConjugation_106248_16_27.addTargetTranslation("prononçâmes");
        VerbConjugation verbConjugation_106248_16_28 = cu.newVerbConjugation(10624817L, cu.getTense("preterite"), cu.getPronoun("2m"), word_106248, false);
        word_106248.add(verbConjugation_106248_16_28);
        verbConjugation_106248_16_28.addTargetTranslation("prononçâtes");
        VerbConjugation verbConjugation_106248_16_29 = cu.newVerbConjugation(10624818L, cu.getTense("preterite"), cu.getPronoun("3m"), word_106248, false);
        word_106248.add(verbConjugation_106248_16_29);
        verbConjugation_106248_16_29.addTargetTranslation("prononcèrent");
        // Future takes IDs 19 to 24. It is built on the full infinitive prononcer, so no cedilla
        // is needed.
        VerbConjugation verbConjugation_106248_17_24 = cu.newVerbConjugation(10624819L, cu.getTense("future"), cu.getPronoun("1s"), word_106248, false);
        word_106248.add(verbConjugation_106248_17_24);
        verbConjugation_106248_17_24.addTargetTranslation("prononcerai");
        VerbConjugation verbConjugation_106248_17_25 = cu.newVerbConjugation(10624820L, cu.getTense("future"), cu.getPronoun("2s"), word_106248, false);
        word_106248.add(verbConjugation_106248_17_25);
        verbConjugation_106248_17_25.addTargetTranslation("prononceras");
        VerbConjugation verbConjugation_106248_17_26 = cu.newVerbConjugation(10624821L, cu.getTense("future"), cu.getPronoun("3s"), word_106248, false);
        word_106248.add(verbConjugation_106248_17_26);
        verbConjugation_106248_17_26.addTargetTranslation("prononcera");
        VerbConjugation verbConjugation_106248_17_27 = cu.newVerbConjugation(10624822L, cu.getTense("future"), cu.getPronoun("1m"), word_106248, false);
        word_106248.add(verbConjugation_106248_17_27);
        verbConjugation_106248_17_27.addTargetTranslation("prononcerons");
        VerbConjugation verbConjugation_106248_17_28 = cu.newVerbConjugation(10624823L, cu.getTense("future"), cu.getPronoun("2m"), word_106248, false);
        word_106248.add(verbConjugation_106248_17_28);
        verbConjugation_106248_17_28.addTargetTranslation("prononcerez");
        VerbConjugation verbConjugation_106248_17_29 = cu.newVerbConjugation(10624824L, cu.getTense("future"), cu.getPronoun("3m"), word_106248, false);
        word_106248.add(verbConjugation_106248_17_29);
        verbConjugation_106248_17_29.addTargetTranslation("prononceront");
        // Conditional takes IDs 25 to 30, on the same infinitive stem as the future.
        VerbConjugation verbConjugation_106248_18_24 = cu.newVerbConjugation(10624825L, cu.getTense("conditional"), cu.getPronoun("1s"), word_106248, false);
        word_106248.add(verbConjugation_106248_18_24);
        verbConjugation_106248_18_24.addTargetTranslation("prononcerais");
        VerbConjugation verbConjugation_106248_18_25 = cu.newVerbConjugation(10624826L, cu.getTense("conditional"), cu.getPronoun("2s"), word_106248, false);
        word_106248.add(verbConjugation_106248_18_25);
        verbConjugation_106248_18_25.addTargetTranslation("prononcerais");
        VerbConjugation verbConjugation_106248_18_26 = cu.newVerbConjugation(10624827L, cu.getTense("conditional"), cu.getPronoun("3s"), word_106248, false);
        word_106248.add(verbConjugation_106248_18_26);
        verbConjugation_106248_18_26.addTargetTranslation("prononcerait");
        VerbConjugation verbConjugation_106248_18_27 = cu.newVerbConjugation(10624828L, cu.getTense("conditional"), cu.getPronoun("1m"), word_106248, false);
        word_106248.add(verbConjugation_106248_18_27);
        verbConjugation_106248_18_27.addTargetTranslation("prononcerions");
        VerbConjugation verbConjugation_106248_18_28 = cu.newVerbConjugation(10624829L, cu.getTense("conditional"), cu.getPronoun("2m"), word_106248, false);
        word_106248.add(verbConjugation_106248_18_28);
        verbConjugation_106248_18_28.addTargetTranslation("prononceriez");
        VerbConjugation verbConjugation_106248_18_29 = cu.newVerbConjugation(10624830L, cu.getTense("conditional"), cu.getPronoun("3m"), word_106248, false);
        word_106248.add(verbConjugation_106248_18_29);
        verbConjugation_106248_18_29.addTargetTranslation("prononceraient");
        // The imperative has only three forms, for the keys 2s, 1m and 2m, so it takes IDs 31 to
        // 33. The next tense therefore starts at 34, not 37.
        VerbConjugation verbConjugation_106248_19_25 = cu.newVerbConjugation(10624831L, cu.getTense("imperative"), cu.getPronoun("2s"), word_106248, false);
        word_106248.add(verbConjugation_106248_19_25);
        verbConjugation_106248_19_25.addTargetTranslation("prononce");
        VerbConjugation verbConjugation_106248_19_27 = cu.newVerbConjugation(10624832L, cu.getTense("imperative"), cu.getPronoun("1m"), word_106248, false);
        word_106248.add(verbConjugation_106248_19_27);
        verbConjugation_106248_19_27.addTargetTranslation("prononçons");
        VerbConjugation verbConjugation_106248_19_28 = cu.newVerbConjugation(10624833L, cu.getTense("imperative"), cu.getPronoun("2m"), word_106248, false);
        word_106248.add(verbConjugation_106248_19_28);
        verbConjugation_106248_19_28.addTargetTranslation("prononcez");
        // Present subjunctive takes IDs 34 to 39. Its forms match the present indicative except
        // for the 1m and 2m keys, which take prononcions and prononciez.
        VerbConjugation verbConjugation_106248_20_24 = cu.newVerbConjugation(10624834L, cu.getTense("present subjunctive"), cu.getPronoun("1s"), word_106248, false);
        word_106248.add(verbConjugation_106248_20_24);
        verbConjugation_106248_20_24.addTargetTranslation("prononce");
        VerbConjugation verbConjugation_106248_20_25 = cu.newVerbConjugation(10624835L, cu.getTense("present subjunctive"), cu.getPronoun("2s"), word_106248, false);
        word_106248.add(verbConjugation_106248_20_25);
        verbConjugation_106248_20_25.addTargetTranslation("prononces");
        VerbConjugation verbConjugation_106248_20_26 = cu.newVerbConjugation(10624836L, cu.getTense("present subjunctive"), cu.getPronoun("3s"), word_106248, false);
        word_106248.add(verbConjugation_106248_20_26);
        verbConjugation_106248_20_26.addTargetTranslation("prononce");
        VerbConjugation verbConjugation_106248_20_27 = cu.newVerbConjugation(10624837L, cu.getTense("present subjunctive"), cu.getPronoun("1m"), word_106248, false);
        word_106248.add(verbConjugation_106248_20_27);
        verbConjugation_106248_20_27.addTargetTranslation("prononcions");
        VerbConjugation verbConjugation_106248_20_28 = cu.newVerbConjugation(10624838L, cu.getTense("present subjunctive"), cu.getPronoun("2m"), word_106248, false);
        word_106248.add(verbConjugation_106248_20_28);
        verbConjugation_106248_20_28.addTargetTranslation("prononciez");
        VerbConjugation verbConjugation_106248_20_29 = cu.newVerbConjugation(10624839L, cu.getTense("present subjunctive"), cu.getPronoun("3m"), word_106248, false);
        word_106248.add(verbConjugation_106248_20_29);
        verbConjugation_106248_20_29.addTargetTranslation("prononcent");
        // Imperfect subjunctive takes IDs 40 to 45. Every ending here starts with a or â, so each
        // form uses ç.
        VerbConjugation verbConjugation_106248_21_24 = cu.newVerbConjugation(10624840L, cu.getTense("imperfect subjunctive"), cu.getPronoun("1s"), word_106248, false);
        word_106248.add(verbConjugation_106248_21_24);
        verbConjugation_106248_21_24.addTargetTranslation("prononçasse");
        VerbConjugation verbConjugation_106248_21_25 = cu.newVerbConjugation(10624841L, cu.getTense("imperfect subjunctive"), cu.getPronoun("2s"), word_106248, false);
        word_106248.add(verbConjugation_106248_21_25);
        verbConjugation_106248_21_25.addTargetTranslation("prononçasses");
        VerbConjugation verbConjugation_106248_21_26 = cu.newVerbConjugation(10624842L, cu.getTense("imperfect subjunctive"), cu.getPronoun("3s"), word_106248, false);
        word_106248.add(verbConjugation_106248_21_26);
        verbConjugation_106248_21_26.addTargetTranslation("prononçât");
        VerbConjugation verbConjugation_106248_21_27 = cu.newVerbConjugation(10624843L, cu.getTense("imperfect subjunctive"), cu.getPronoun("1m"), word_106248, false);
        word_106248.add(verbConjugation_106248_21_27);
        verbConjugation_106248_21_27.addTargetTranslation("prononçassions");
        VerbConjugation verbConjugation_106248_21_28 = cu.newVerbConjugation(10624844L, cu.getTense("imperfect subjunctive"), cu.getPronoun("2m"), word_106248, false);
        word_106248.add(verbConjugation_106248_21_28);
        verbConjugation_106248_21_28.addTargetTranslation("prononçassiez");
        VerbConjugation verbConjugation_106248_21_29 = cu.newVerbConjugation(10624845L, cu.getTense("imperfect subjunctive"), cu.getPronoun("3m"), word_106248, false);
        word_106248.add(verbConjugation_106248_21_29);
        verbConjugation_106248_21_29.addTargetTranslation("prononçassent");
        // Perfect comes after the subjunctives and takes IDs 46 to 51. Its translations are
        // two-word strings of auxiliary plus past participle, such as "ai prononcé", stored
        // without a pronoun.
        VerbConjugation verbConjugation_106248_14_24 = cu.newVerbConjugation(10624846L, cu.getTense("perfect"), cu.getPronoun("1s"), word_106248, false);
        word_106248.add(verbConjugation_106248_14_24);
        verbConjugation_106248_14_24.addTargetTranslation("ai prononcé");
        VerbConjugation verbConjugation_106248_14_25 = cu.newVerbConjugation(10624847L, cu.getTense("perfect"), cu.getPronoun("2s"), word_106248, false);
        word_106248.add(verbConjugation_106248_14_25);
        verbConjugation_106248_14_25.addTargetTranslation("as prononcé");
        VerbConjugation verbConjugation_106248_14_26 = cu.newVerbConjugation(10624848L, cu.getTense("perfect"), cu.getPronoun("3s"), word_106248, false);
        word_106248.add(verbConjugation_106248_14_26);
        verbConjugation_106248_14_26.addTargetTranslation("a prononcé");
        VerbConjugation verbConjugation_106248_14_27 = cu.newVerbConjugation(10624849L, cu.getTense("perfect"), cu.getPronoun("1m"), word_106248, false);
        word_106248.add(verbConjugation_106248_14_27);
        verbConjugation_106248_14_27.addTargetTranslation("avons prononcé");
        VerbConjugation verbConjugation_106248_14_28 = cu.newVerbConjugation(10624850L, cu.getTense("perfect"), cu.getPronoun("2m"), word_106248, false);
        word_106248.add(verbConjugation_106248_14_28);
        verbConjugation_106248_14_28.addTargetTranslation("avez prononcé");
        VerbConjugation verbConjugation_106248_14_29 = cu.newVerbConjugation(10624851L, cu.getTense("perfect"), cu.getPronoun("3m"), word_106248, false);
        word_106248.add(verbConjugation_106248_14_29);
        verbConjugation_106248_14_29.addTargetTranslation("ont prononcé");
        // Gerund and past participle each have one form, built with the pronoun key "all" instead
        // of a person. They take the last two IDs, 52 and 53.
        VerbConjugation verbConjugation_106248_22_30 = cu.newVerbConjugation(10624852L, cu.getTense("gerund"), cu.getPronoun("all"), word_106248, false);
        word_106248.add(verbConjugation_106248_22_30);
        verbConjugation_106248_22_30.addTargetTranslation("prononçant");
        // The past participle here, prononcé, is the same string used as the second word of every
        // perfect form above.
        VerbConjugation verbConjugation_106248_23_30 = cu.newVerbConjugation(10624853L, cu.getTense("past participle"), cu.getPronoun("all"), word_106248, false);
        word_106248.add(verbConjugation_106248_23_30);
        verbConjugation_106248_23_30.addTargetTranslation("prononcé");
    }

}
