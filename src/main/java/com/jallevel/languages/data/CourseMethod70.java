/*
 * Builds one slice of a French vocabulary course by creating word entries through
 * ConstructCourseUtil and registering them on the Course that is passed in. writeWords3750 repeats
 * the same steps for each entry. It creates a Noun, Word or Verb from a numeric id and a headword,
 * sets its lesson (plus gender, article and a short-article or plural flag for nouns), and adds it
 * to the course. It then adds the entry to one label fetched by name and attaches an optional
 * image and a target translation. The only verb, écrire, gets its full conjugation table from the
 * private helper, which builds each VerbConjugation through the same util and attaches it to the
 * verb.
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
 * Declares no fields, so its two static methods work only on the Course and ConstructCourseUtil
 * handed to them; a second call on the same course makes every add call again.
 */
public class CourseMethod70 {
    /**
     * Registers 50 entries: one Verb and the rest Noun or Word objects. Entries follow the
     * code-point order of their headwords rather than id order. That is why égoïste follows
     * égouttoir (ï sorts after u) and élégant follows éloquent (é sorts after o). Ids have no link
     * to that order, and each of the 50 appears once in this method.
     */
    static void writeWords3750(Course course, ConstructCourseUtil util) {
        // util.addNoun takes the long id and the headword and returns the Noun that the rest of
        // this block configures; naming each final local after its id keeps the 50 locals distinct
        // as long as the ids are.
        final Noun word_104142 = util.addNoun(104142L, "échec");
        // Every singular noun in this method pairs setShortArticle(true) with getArticle(32L), and
        // none of them calls setPlural.
        word_104142.setShortArticle(true);
        // Every noun here, singular or plural, is given Gender.FEMININE, while no Word or Verb
        // entry has setGender called on it.
        word_104142.setGender(Gender.FEMININE);
        // The article is fetched from util by id instead of being built here, so only the two ids
        // 32L and 33L appear in this method, chosen by whether the noun is singular or plural.
        word_104142.setArticle(util.getArticle(32L));
        // getLesson takes an int while ids are long literals; lessons in this method run from 1 to
        // 10, and this entry goes into lesson 10.
        word_104142.setLesson(util.getLesson(10));
        // Each noun has its gender, article and lesson set before course.add, and is labelled,
        // given any image and translated after it; every block in the method keeps this order.
        course.add(word_104142);
        // Labels are looked up by name for each entry even when the name repeats, as
        // "4000commonwords" does many times, and each entry is added to exactly one label.
        Label label_104142 = util.getLabel("4000commonwords");
        label_104142.add(word_104142);
        // The target translation is the same string as the headword, as in every block of this
        // method; only the verb's conjugations below carry forms that differ from their headword.
        word_104142.addTargetTranslation("échec");

        // Plural nouns use setPlural(true) in place of setShortArticle and take article 33L
        // instead of 32L; the five such entries here are échecs, écouteurs, écrevisses, égouts and
        // élections.
        final Noun word_102186 = util.addNoun(102186L, "échecs");
        // No plural noun here also sets the short-article flag, so the two flags never appear
        // together on one entry in this method.
        word_102186.setPlural(true);
        word_102186.setGender(Gender.FEMININE);
        word_102186.setArticle(util.getArticle(33L));
        word_102186.setLesson(util.getLesson(6));
        course.add(word_102186);
        Label label_102186 = util.getLabel("sports");
        label_102186.add(word_102186);
        word_102186.addTargetTranslation("échecs");

        final Noun word_100746 = util.addNoun(100746L, "échelle");
        word_100746.setShortArticle(true);
        word_100746.setGender(Gender.FEMININE);
        word_100746.setArticle(util.getArticle(32L));
        word_100746.setLesson(util.getLesson(5));
        course.add(word_100746);
        Label label_100746 = util.getLabel("house");
        label_100746.add(word_100746);
        // Only six entries in this method get an image: échelle, écouteurs, écrire, écureuil,
        // égouttoir à vaisselle and éléphant. Each is a bare file name with no directory, set
        // after the label step and before the translation.
        word_100746.setImage("ladder.png");
        word_100746.addTargetTranslation("échelle");

        // Entries made with util.addWord get a lesson, one label and a translation, but none of
        // the gender, article or number setters used on nouns is called on them.
        final Word word_104140 = util.addWord(104140L, "échouer");
        word_104140.setLesson(util.getLesson(10));
        course.add(word_104140);
        Label label_104140 = util.getLabel("4000commonwords");
        label_104140.add(word_104140);
        word_104140.addTargetTranslation("échouer");

        final Noun word_107992 = util.addNoun(107992L, "éclat");
        word_107992.setShortArticle(true);
        word_107992.setGender(Gender.FEMININE);
        word_107992.setArticle(util.getArticle(32L));
        word_107992.setLesson(util.getLesson(9));
        course.add(word_107992);
        Label label_107992 = util.getLabel("technology");
        label_107992.add(word_107992);
        word_107992.addTargetTranslation("éclat");

        final Noun word_100882 = util.addNoun(100882L, "éclipse");
        word_100882.setShortArticle(true);
        word_100882.setGender(Gender.FEMININE);
        word_100882.setArticle(util.getArticle(32L));
        word_100882.setLesson(util.getLesson(8));
        course.add(word_100882);
        Label label_100882 = util.getLabel("universe");
        label_100882.add(word_100882);
        word_100882.addTargetTranslation("éclipse");

        final Noun word_102660 = util.addNoun(102660L, "école");
        word_102660.setShortArticle(true);
        word_102660.setGender(Gender.FEMININE);
        word_102660.setArticle(util.getArticle(32L));
        word_102660.setLesson(util.getLesson(7));
        course.add(word_102660);
        Label label_102660 = util.getLabel("city");
        label_102660.add(word_102660);
        word_102660.addTargetTranslation("école");

        // Multi-word headwords such as "école primaire" are passed to addNoun with their space
        // intact, and the translation repeats the whole phrase.
        final Noun word_103942 = util.addNoun(103942L, "école primaire");
        word_103942.setShortArticle(true);
        word_103942.setGender(Gender.FEMININE);
        word_103942.setArticle(util.getArticle(32L));
        word_103942.setLesson(util.getLesson(6));
        course.add(word_103942);
        Label label_103942 = util.getLabel("education");
        label_103942.add(word_103942);
        word_103942.addTargetTranslation("école primaire");

        final Noun word_104732 = util.addNoun(104732L, "école secondaire");
        word_104732.setShortArticle(true);
        word_104732.setGender(Gender.FEMININE);
        word_104732.setArticle(util.getArticle(32L));
        word_104732.setLesson(util.getLesson(6));
        course.add(word_104732);
        Label label_104732 = util.getLabel("education");
        label_104732.add(word_104732);
        word_104732.addTargetTranslation("école secondaire");

        final Noun word_102416 = util.addNoun(102416L, "économie");
        word_102416.setShortArticle(true);
        word_102416.setGender(Gender.FEMININE);
        word_102416.setArticle(util.getArticle(32L));
        word_102416.setLesson(util.getLesson(8));
        course.add(word_102416);
        Label label_102416 = util.getLabel("business");
        label_102416.add(word_102416);
        word_102416.addTargetTranslation("économie");

        // Word entries take lessons and labels of their own, independent of nearby nouns;
        // économiser goes to lesson 7 under "financial" while économie, just above, is lesson 8
        // under "business".
        final Word word_103900 = util.addWord(103900L, "économiser");
        word_103900.setLesson(util.getLesson(7));
        course.add(word_103900);
        Label label_103900 = util.getLabel("financial");
        label_103900.add(word_103900);
        word_103900.addTargetTranslation("économiser");

        final Word word_101828 = util.addWord(101828L, "économiste");
        word_101828.setLesson(util.getLesson(5));
        course.add(word_101828);
        Label label_101828 = util.getLabel("working");
        label_101828.add(word_101828);
        word_101828.addTargetTranslation("économiste");

        final Word word_103060 = util.addWord(103060L, "écorcer");
        word_103060.setLesson(util.getLesson(10));
        course.add(word_103060);
        Label label_103060 = util.getLabel("4000commonwords");
        label_103060.add(word_103060);
        word_103060.addTargetTranslation("écorcer");

        final Word word_108542 = util.addWord(108542L, "écouter");
        word_108542.setLesson(util.getLesson(7));
        course.add(word_108542);
        Label label_108542 = util.getLabel("communication");
        label_108542.add(word_108542);
        word_108542.addTargetTranslation("écouter");

        final Noun word_104678 = util.addNoun(104678L, "écouteurs");
        word_104678.setPlural(true);
        word_104678.setGender(Gender.FEMININE);
        word_104678.setArticle(util.getArticle(33L));
        word_104678.setLesson(util.getLesson(9));
        course.add(word_104678);
        Label label_104678 = util.getLabel("technology");
        label_104678.add(word_104678);
        word_104678.setImage("headphones.png");
        word_104678.addTargetTranslation("écouteurs");

        final Noun word_106630 = util.addNoun(106630L, "écran");
        word_106630.setShortArticle(true);
        word_106630.setGender(Gender.FEMININE);
        word_106630.setArticle(util.getArticle(32L));
        word_106630.setLesson(util.getLesson(9));
        course.add(word_106630);
        Label label_106630 = util.getLabel("technology");
        label_106630.add(word_106630);
        word_106630.addTargetTranslation("écran");

        // This entry and éléphant are the two placed in lesson 1, the lowest lesson number used in
        // this method.
        final Noun word_101654 = util.addNoun(101654L, "écrevisses");
        word_101654.setPlural(true);
        word_101654.setGender(Gender.FEMININE);
        word_101654.setArticle(util.getArticle(33L));
        word_101654.setLesson(util.getLesson(1));
        course.add(word_101654);
        Label label_101654 = util.getLabel("animals1");
        label_101654.add(word_101654);
        word_101654.addTargetTranslation("écrevisses");

        // util.addVerb returns a Verb so that conjugations can be attached later. Apart from that,
        // the block follows the Word sequence of lesson, course, label, image and translation.
        final Verb word_107814 = util.addVerb(107814L, "écrire");
        word_107814.setLesson(util.getLesson(7));
        course.add(word_107814);
        Label label_107814 = util.getLabel("communication");
        label_107814.add(word_107814);
        word_107814.setImage("writing.png");
        word_107814.addTargetTranslation("écrire");
        // Conjugations are added last, after the verb is already in the course and its label; the
        // helper gets the same util, so its tense and pronoun lookups come from the same source as
        // the rest of this method.
        addVerbConjugsWord107814(word_107814, util);

        final Word word_101834 = util.addWord(101834L, "écrivain");
        word_101834.setLesson(util.getLesson(5));
        course.add(word_101834);
        Label label_101834 = util.getLabel("working");
        label_101834.add(word_101834);
        word_101834.addTargetTranslation("écrivain");

        final Noun word_108466 = util.addNoun(108466L, "écuelle");
        word_108466.setShortArticle(true);
        word_108466.setGender(Gender.FEMININE);
        word_108466.setArticle(util.getArticle(32L));
        word_108466.setLesson(util.getLesson(10));
        course.add(word_108466);
        Label label_108466 = util.getLabel("4000commonwords");
        label_108466.add(word_108466);
        word_108466.addTargetTranslation("écuelle");

        final Noun word_101372 = util.addNoun(101372L, "écureuil");
        word_101372.setShortArticle(true);
        word_101372.setGender(Gender.FEMININE);
        word_101372.setArticle(util.getArticle(32L));
        word_101372.setLesson(util.getLesson(7));
        course.add(word_101372);
        Label label_101372 = util.getLabel("animals2");
        label_101372.add(word_101372);
        word_101372.setImage("squirrel.png");
        word_101372.addTargetTranslation("écureuil");

        final Word word_106278 = util.addWord(106278L, "éditer");
        word_106278.setLesson(util.getLesson(10));
        course.add(word_106278);
        Label label_106278 = util.getLabel("4000commonwords");
        label_106278.add(word_106278);
        word_106278.addTargetTranslation("éditer");

        final Noun word_103906 = util.addNoun(103906L, "édition");
        word_103906.setShortArticle(true);
        word_103906.setGender(Gender.FEMININE);
        word_103906.setArticle(util.getArticle(32L));
        word_103906.setLesson(util.getLesson(10));
        course.add(word_103906);
        Label label_103906 = util.getLabel("4000commonwords");
        label_103906.add(word_103906);
        word_103906.addTargetTranslation("édition");

        final Noun word_106604 = util.addNoun(106604L, "édredon");
        word_106604.setShortArticle(true);
        word_106604.setGender(Gender.FEMININE);
        word_106604.setArticle(util.getArticle(32L));
        word_106604.setLesson(util.getLesson(10));
        course.add(word_106604);
        Label label_106604 = util.getLabel("4000commonwords");
        label_106604.add(word_106604);
        word_106604.addTargetTranslation("édredon");

        final Noun word_103912 = util.addNoun(103912L, "éducation");
        word_103912.setShortArticle(true);
        word_103912.setGender(Gender.FEMININE);
        word_103912.setArticle(util.getArticle(32L));
        word_103912.setLesson(util.getLesson(6));
        course.add(word_103912);
        Label label_103912 = util.getLabel("education");
        label_103912.add(word_103912);
        word_103912.addTargetTranslation("éducation");

        // égal and également are plain Word entries, and the shown code gives them no inflected
        // forms; only the single Verb carries derived forms.
        final Word word_107982 = util.addWord(107982L, "égal");
        word_107982.setLesson(util.getLesson(10));
        course.add(word_107982);
        Label label_107982 = util.getLabel("4000commonwords");
        label_107982.add(word_107982);
        word_107982.addTargetTranslation("égal");

        final Word word_108674 = util.addWord(108674L, "également");
        word_108674.setLesson(util.getLesson(10));
        course.add(word_108674);
        Label label_108674 = util.getLabel("4000commonwords");
        label_108674.add(word_108674);
        word_108674.addTargetTranslation("également");

        final Noun word_104010 = util.addNoun(104010L, "égalité");
        word_104010.setShortArticle(true);
        word_104010.setGender(Gender.FEMININE);
        word_104010.setArticle(util.getArticle(32L));
        word_104010.setLesson(util.getLesson(6));
        course.add(word_104010);
        Label label_104010 = util.getLabel("adjectives2");
        label_104010.add(word_104010);
        word_104010.addTargetTranslation("égalité");

        final Noun word_103486 = util.addNoun(103486L, "église");
        word_103486.setShortArticle(true);
        word_103486.setGender(Gender.FEMININE);
        word_103486.setArticle(util.getArticle(32L));
        word_103486.setLesson(util.getLesson(8));
        course.add(word_103486);
        Label label_103486 = util.getLabel("religion");
        label_103486.add(word_103486);
        word_103486.addTargetTranslation("église");

        final Noun word_101082 = util.addNoun(101082L, "égout");
        word_101082.setShortArticle(true);
        word_101082.setGender(Gender.FEMININE);
        word_101082.setArticle(util.getArticle(32L));
        word_101082.setLesson(util.getLesson(5));
        course.add(word_101082);
        Label label_101082 = util.getLabel("house");
        label_101082.add(word_101082);
        word_101082.addTargetTranslation("égout");

        // égout and égouts are separate entries with their own ids, lessons (5 and 10) and labels,
        // not one noun with a plural form. Nothing in this method links a singular to its plural,
        // and the same holds for échec/échecs and élection/élections.
        final Noun word_103834 = util.addNoun(103834L, "égouts");
        word_103834.setPlural(true);
        word_103834.setGender(Gender.FEMININE);
        word_103834.setArticle(util.getArticle(33L));
        word_103834.setLesson(util.getLesson(10));
        course.add(word_103834);
        Label label_103834 = util.getLabel("4000commonwords");
        label_103834.add(word_103834);
        word_103834.addTargetTranslation("égouts");

        // The headword contains spaces and the letter à, and the image name uses hyphens in place
        // of spaces; both strings are passed exactly as written.
        final Noun word_100842 = util.addNoun(100842L, "égouttoir à vaisselle");
        word_100842.setShortArticle(true);
        word_100842.setGender(Gender.FEMININE);
        word_100842.setArticle(util.getArticle(32L));
        word_100842.setLesson(util.getLesson(5));
        course.add(word_100842);
        Label label_100842 = util.getLabel("house");
        label_100842.add(word_100842);
        word_100842.setImage("dish-drainer.png");
        word_100842.addTargetTranslation("égouttoir à vaisselle");

        final Noun word_103920 = util.addNoun(103920L, "égoïste");
        word_103920.setShortArticle(true);
        word_103920.setGender(Gender.FEMININE);
        word_103920.setArticle(util.getArticle(32L));
        word_103920.setLesson(util.getLesson(10));
        course.add(word_103920);
        Label label_103920 = util.getLabel("4000commonwords");
        label_103920.add(word_103920);
        word_103920.addTargetTranslation("égoïste");

        final Noun word_108384 = util.addNoun(108384L, "élan");
        word_108384.setShortArticle(true);
        word_108384.setGender(Gender.FEMININE);
        word_108384.setArticle(util.getArticle(32L));
        word_108384.setLesson(util.getLesson(10));
        course.add(word_108384);
        Label label_108384 = util.getLabel("4000commonwords");
        label_108384.add(word_108384);
        word_108384.addTargetTranslation("élan");

        final Word word_103928 = util.addWord(103928L, "élastique");
        word_103928.setLesson(util.getLesson(6));
        course.add(word_103928);
        Label label_103928 = util.getLabel("adjectives2");
        label_103928.add(word_103928);
        word_103928.addTargetTranslation("élastique");

        final Noun word_103930 = util.addNoun(103930L, "élection");
        word_103930.setShortArticle(true);
        word_103930.setGender(Gender.FEMININE);
        word_103930.setArticle(util.getArticle(32L));
        word_103930.setLesson(util.getLesson(10));
        course.add(word_103930);
        Label label_103930 = util.getLabel("4000commonwords");
        label_103930.add(word_103930);
        word_103930.addTargetTranslation("élection");

        final Noun word_102488 = util.addNoun(102488L, "élections");
        word_102488.setPlural(true);
        word_102488.setGender(Gender.FEMININE);
        word_102488.setArticle(util.getArticle(33L));
        word_102488.setLesson(util.getLesson(7));
        course.add(word_102488);
        Label label_102488 = util.getLabel("politics");
        label_102488.add(word_102488);
        word_102488.addTargetTranslation("élections");

        final Word word_102490 = util.addWord(102490L, "électoral");
        word_102490.setLesson(util.getLesson(7));
        course.add(word_102490);
        Label label_102490 = util.getLabel("politics");
        label_102490.add(word_102490);
        word_102490.addTargetTranslation("électoral");

        final Word word_101830 = util.addWord(101830L, "électricien");
        word_101830.setLesson(util.getLesson(5));
        course.add(word_101830);
        Label label_101830 = util.getLabel("working");
        label_101830.add(word_101830);
        word_101830.addTargetTranslation("électricien");

        final Noun word_103936 = util.addNoun(103936L, "électricité");
        word_103936.setShortArticle(true);
        word_103936.setGender(Gender.FEMININE);
        word_103936.setArticle(util.getArticle(32L));
        word_103936.setLesson(util.getLesson(9));
        course.add(word_103936);
        Label label_103936 = util.getLabel("technology");
        label_103936.add(word_103936);
        word_103936.addTargetTranslation("électricité");

        final Word word_103932 = util.addWord(103932L, "électrique");
        word_103932.setLesson(util.getLesson(9));
        course.add(word_103932);
        Label label_103932 = util.getLabel("technology");
        label_103932.add(word_103932);
        word_103932.addTargetTranslation("électrique");

        // Some headwords differ only in accents from others nearby (élevé beside élégant and
        // élément). The ordering rule treats é as a separate code point above every unaccented
        // letter.
        final Word word_108528 = util.addWord(108528L, "élevé");
        word_108528.setLesson(util.getLesson(10));
        course.add(word_108528);
        Label label_108528 = util.getLabel("4000commonwords");
        label_108528.add(word_108528);
        word_108528.addTargetTranslation("élevé");

        final Word word_103946 = util.addWord(103946L, "éloquent");
        word_103946.setLesson(util.getLesson(6));
        course.add(word_103946);
        Label label_103946 = util.getLabel("adjectives2");
        label_103946.add(word_103946);
        word_103946.addTargetTranslation("éloquent");

        final Word word_103938 = util.addWord(103938L, "élégant");
        word_103938.setLesson(util.getLesson(10));
        course.add(word_103938);
        Label label_103938 = util.getLabel("4000commonwords");
        label_103938.add(word_103938);
        word_103938.addTargetTranslation("élégant");

        final Noun word_103940 = util.addNoun(103940L, "élément");
        word_103940.setShortArticle(true);
        word_103940.setGender(Gender.FEMININE);
        word_103940.setArticle(util.getArticle(32L));
        word_103940.setLesson(util.getLesson(10));
        course.add(word_103940);
        Label label_103940 = util.getLabel("4000commonwords");
        label_103940.add(word_103940);
        word_103940.addTargetTranslation("élément");

        // Every optional noun step is present here: short-article flag, gender, article, lesson,
        // course, label, image and translation, in that order.
        final Noun word_100358 = util.addNoun(100358L, "éléphant");
        word_100358.setShortArticle(true);
        word_100358.setGender(Gender.FEMININE);
        word_100358.setArticle(util.getArticle(32L));
        word_100358.setLesson(util.getLesson(1));
        course.add(word_100358);
        Label label_100358 = util.getLabel("animals1");
        label_100358.add(word_100358);
        word_100358.setImage("elephant.png");
        word_100358.addTargetTranslation("éléphant");

        final Noun word_103962 = util.addNoun(103962L, "émotion");
        word_103962.setShortArticle(true);
        word_103962.setGender(Gender.FEMININE);
        word_103962.setArticle(util.getArticle(32L));
        word_103962.setLesson(util.getLesson(10));
        course.add(word_103962);
        Label label_103962 = util.getLabel("4000commonwords");
        label_103962.add(word_103962);
        word_103962.addTargetTranslation("émotion");

        final Noun word_103980 = util.addNoun(103980L, "énergie");
        word_103980.setShortArticle(true);
        word_103980.setGender(Gender.FEMININE);
        word_103980.setArticle(util.getArticle(32L));
        word_103980.setLesson(util.getLesson(10));
        course.add(word_103980);
        Label label_103980 = util.getLabel("4000commonwords");
        label_103980.add(word_103980);
        word_103980.addTargetTranslation("énergie");

        final Word word_102042 = util.addWord(102042L, "épais");
        word_102042.setLesson(util.getLesson(2));
        course.add(word_102042);
        Label label_102042 = util.getLabel("adjectives");
        label_102042.add(word_102042);
        word_102042.addTargetTranslation("épais");

        // Last entry of the method; a new entry appended here should follow the same code-point
        // order of headwords and keep its id distinct from the 50 already used.
        final Noun word_106602 = util.addNoun(106602L, "épargne");
        word_106602.setShortArticle(true);
        word_106602.setGender(Gender.FEMININE);
        word_106602.setArticle(util.getArticle(32L));
        word_106602.setLesson(util.getLesson(7));
        course.add(word_106602);
        Label label_106602 = util.getLabel("financial");
        label_106602.add(word_106602);
        word_106602.addTargetTranslation("épargne");
    }

    /**
     * Attaches 53 conjugations of écrire to the given verb. Eight tenses get six persons each:
     * present, imperfect, preterite, future, conditional, perfect, present subjunctive and
     * imperfect subjunctive. The imperative gets three rows, and gerund and past participle one
     * "all" row each. Every row is created by util.newVerbConjugation from its id, a tense and
     * pronoun looked up by name, the owning verb and a boolean flag. The row is then added to the
     * verb and given its French form as target translation.
     */
    private static void addVerbConjugsWord107814(Verb word_107814, ConstructCourseUtil util) {
        // Marks the verb basic before any conjugation is built; this is the only setBasic call in
        // the file.
        word_107814.setBasic(true);
        // Conjugation ids are the verb id times 100 plus a running number: 107814 × 100 + 1 =
        // 10781401 here, rising to 10781453 for the last row. Two digits leave room for 99 forms,
        // and a hundredth would be 10781500, outside the 107814 block.
        final VerbConjugation verbConjugation_107814_13_24 = util.newVerbConjugation(10781401L, util.getTense("present"), util.getPronoun("1s"), word_107814, false);
        // Each row pairs newVerbConjugation, which already receives the verb, with an explicit
        // word_107814.add; this helper never omits either call.
        word_107814.add(verbConjugation_107814_13_24);
        // The translation is the bare conjugated form with no subject pronoun; the person comes
        // only from the "1s" pronoun lookup.
        verbConjugation_107814_13_24.addTargetTranslation("écris");

        // Identical forms are stored as separate rows: "écris" appears for "1s" and "2s" in the
        // present and again for "2s" in the imperative, each with its own id.
        final VerbConjugation verbConjugation_107814_13_25 = util.newVerbConjugation(10781402L, util.getTense("present"), util.getPronoun("2s"), word_107814, false);
        word_107814.add(verbConjugation_107814_13_25);
        verbConjugation_107814_13_25.addTargetTranslation("écris");

        final VerbConjugation verbConjugation_107814_13_26 = util.newVerbConjugation(10781403L, util.getTense("present"), util.getPronoun("3s"), word_107814, false);
        word_107814.add(verbConjugation_107814_13_26);
        verbConjugation_107814_13_26.addTargetTranslation("écrit");

        // The last argument changes inside the present tense: false for "1s", "2s" and "3s", true
        // for "1m", "2m" and "3m". A row copied from a neighbour must take the flag that matches
        // its own tense and pronoun.
        final VerbConjugation verbConjugation_107814_13_27 = util.newVerbConjugation(10781404L, util.getTense("present"), util.getPronoun("1m"), word_107814, true);
        word_107814.add(verbConjugation_107814_13_27);
        verbConjugation_107814_13_27.addTargetTranslation("écrivons");

        final VerbConjugation verbConjugation_107814_13_28 = util.newVerbConjugation(10781405L, util.getTense("present"), util.getPronoun("2m"), word_107814, true);
        word_107814.add(verbConjugation_107814_13_28);
        verbConjugation_107814_13_28.addTargetTranslation("écrivez");

        final VerbConjugation verbConjugation_107814_13_29 = util.newVerbConjugation(10781406L, util.getTense("present"), util.getPronoun("3m"), word_107814, true);
        word_107814.add(verbConjugation_107814_13_29);
        verbConjugation_107814_13_29.addTargetTranslation("écrivent");

        // From here the flag follows whole tenses. It is true for every imperfect, preterite,
        // present subjunctive, imperfect subjunctive, gerund and past participle row, and false
        // for every future, conditional and perfect row.
        final VerbConjugation verbConjugation_107814_15_24 = util.newVerbConjugation(10781407L, util.getTense("imperfect"), util.getPronoun("1s"), word_107814, true);
        word_107814.add(verbConjugation_107814_15_24);
        verbConjugation_107814_15_24.addTargetTranslation("écrivais");

        final VerbConjugation verbConjugation_107814_15_25 = util.newVerbConjugation(10781408L, util.getTense("imperfect"), util.getPronoun("2s"), word_107814, true);
        word_107814.add(verbConjugation_107814_15_25);
        verbConjugation_107814_15_25.addTargetTranslation("écrivais");

        final VerbConjugation verbConjugation_107814_15_26 = util.newVerbConjugation(10781409L, util.getTense("imperfect"), util.getPronoun("3s"), word_107814, true);
        word_107814.add(verbConjugation_107814_15_26);
        verbConjugation_107814_15_26.addTargetTranslation("écrivait");

        final VerbConjugation verbConjugation_107814_15_27 = util.newVerbConjugation(10781410L, util.getTense("imperfect"), util.getPronoun("1m"), word_107814, true);
        word_107814.add(verbConjugation_107814_15_27);
        verbConjugation_107814_15_27.addTargetTranslation("écrivions");

        final VerbConjugation verbConjugation_107814_15_28 = util.newVerbConjugation(10781411L, util.getTense("imperfect"), util.getPronoun("2m"), word_107814, true);
        word_107814.add(verbConjugation_107814_15_28);
        verbConjugation_107814_15_28.addTargetTranslation("écriviez");

        final VerbConjugation verbConjugation_107814_15_29 = util.newVerbConjugation(10781412L, util.getTense("imperfect"), util.getPronoun("3m"), word_107814, true);
        word_107814.add(verbConjugation_107814_15_29);
        verbConjugation_107814_15_29.addTargetTranslation("écrivaient");

        // Tenses and pronouns are looked up by plain string on every call, so the compiler cannot
        // catch a misspelt name such as "preterite" or "3m".
        final VerbConjugation verbConjugation_107814_16_24 = util.newVerbConjugation(10781413L, util.getTense("preterite"), util.getPronoun("1s"), word_107814, true);
        word_107814.add(verbConjugation_107814_16_24);
        verbConjugation_107814_16_24.addTargetTranslation("écrivis");

        final VerbConjugation verbConjugation_107814_16_25 = util.newVerbConjugation(10781414L, util.getTense("preterite"), util.getPronoun("2s"), word_107814, true);
        word_107814.add(verbConjugation_107814_16_25);
        verbConjugation_107814_16_25.addTargetTranslation("écrivis");

        final VerbConjugation verbConjugation_107814_16_26 = util.newVerbConjugation(10781415L, util.getTense("preterite"), util.getPronoun("3s"), word_107814, true);
        word_107814.add(verbConjugation_107814_16_26);
        verbConjugation_107814_16_26.addTargetTranslation("écrivit");

        final VerbConjugation verbConjugation_107814_16_27 = util.newVerbConjugation(10781416L, util.getTense("preterite"), util.getPronoun("1m"), word_107814, true);
        word_107814.add(verbConjugation_107814_16_27);
        verbConjugation_107814_16_27.addTargetTranslation("écrivîmes");

        final VerbConjugation verbConjugation_107814_16_28 = util.newVerbConjugation(10781417L, util.getTense("preterite"), util.getPronoun("2m"), word_107814, true);
        word_107814.add(verbConjugation_107814_16_28);
        verbConjugation_107814_16_28.addTargetTranslation("écrivîtes");

        final VerbConjugation verbConjugation_107814_16_29 = util.newVerbConjugation(10781418L, util.getTense("preterite"), util.getPronoun("3m"), word_107814, true);
        word_107814.add(verbConjugation_107814_16_29);
        verbConjugation_107814_16_29.addTargetTranslation("écrivirent");

        // Future and conditional forms are built on the full infinitive écrir-, while imperfect,
        // preterite and subjunctive forms use écriv-. Every form is written out in full rather
        // than derived from a stem in code.
        final VerbConjugation verbConjugation_107814_17_24 = util.newVerbConjugation(10781419L, util.getTense("future"), util.getPronoun("1s"), word_107814, false);
        word_107814.add(verbConjugation_107814_17_24);
        verbConjugation_107814_17_24.addTargetTranslation("écrirai");

        final VerbConjugation verbConjugation_107814_17_25 = util.newVerbConjugation(10781420L, util.getTense("future"), util.getPronoun("2s"), word_107814, false);
        word_107814.add(verbConjugation_107814_17_25);
        verbConjugation_107814_17_25.addTargetTranslation("écriras");

        final VerbConjugation verbConjugation_107814_17_26 = util.newVerbConjugation(10781421L, util.getTense("future"), util.getPronoun("3s"), word_107814, false);
        word_107814.add(verbConjugation_107814_17_26);
        verbConjugation_107814_17_26.addTargetTranslation("écrira");

        final VerbConjugation verbConjugation_107814_17_27 = util.newVerbConjugation(10781422L, util.getTense("future"), util.getPronoun("1m"), word_107814, false);
        word_107814.add(verbConjugation_107814_17_27);
        verbConjugation_107814_17_27.addTargetTranslation("écrirons");

        final VerbConjugation verbConjugation_107814_17_28 = util.newVerbConjugation(10781423L, util.getTense("future"), util.getPronoun("2m"), word_107814, false);
        word_107814.add(verbConjugation_107814_17_28);
        verbConjugation_107814_17_28.addTargetTranslation("écrirez");

        final VerbConjugation verbConjugation_107814_17_29 = util.newVerbConjugation(10781424L, util.getTense("future"), util.getPronoun("3m"), word_107814, false);
        word_107814.add(verbConjugation_107814_17_29);
        verbConjugation_107814_17_29.addTargetTranslation("écriront");

        // The conditional rows mirror the future rows pronoun for pronoun, using running numbers
        // 25 to 30 after the future's 19 to 24, so each full tense fills a contiguous block of six
        // ids.
        final VerbConjugation verbConjugation_107814_18_24 = util.newVerbConjugation(10781425L, util.getTense("conditional"), util.getPronoun("1s"), word_107814, false);
        word_107814.add(verbConjugation_107814_18_24);
        verbConjugation_107814_18_24.addTargetTranslation("écrirais");

        final VerbConjugation verbConjugation_107814_18_25 = util.newVerbConjugation(10781426L, util.getTense("conditional"), util.getPronoun("2s"), word_107814, false);
        word_107814.add(verbConjugation_107814_18_25);
        verbConjugation_107814_18_25.addTargetTranslation("écrirais");

        final VerbConjugation verbConjugation_107814_18_26 = util.newVerbConjugation(10781427L, util.getTense("conditional"), util.getPronoun("3s"), word_107814, false);
        word_107814.add(verbConjugation_107814_18_26);
        verbConjugation_107814_18_26.addTargetTranslation("écrirait");

        final VerbConjugation verbConjugation_107814_18_27 = util.newVerbConjugation(10781428L, util.getTense("conditional"), util.getPronoun("1m"), word_107814, false);
        word_107814.add(verbConjugation_107814_18_27);
        verbConjugation_107814_18_27.addTargetTranslation("écririons");

        final VerbConjugation verbConjugation_107814_18_28 = util.newVerbConjugation(10781429L, util.getTense("conditional"), util.getPronoun("2m"), word_107814, false);
        word_107814.add(verbConjugation_107814_18_28);
        verbConjugation_107814_18_28.addTargetTranslation("écririez");

        final VerbConjugation verbConjugation_107814_18_29 = util.newVerbConjugation(10781430L, util.getTense("conditional"), util.getPronoun("3m"), word_107814, false);
        word_107814.add(verbConjugation_107814_18_29);
        verbConjugation_107814_18_29.addTargetTranslation("écriraient");

        // The imperative has only three rows, for "2s", "1m" and "2m", with no "1s", "3s" or "3m"
        // lookup. Its flag is false for "2s" but true for the other two, unlike the present, where
        // "2s" and "2m" differ the same way.
        final VerbConjugation verbConjugation_107814_19_25 = util.newVerbConjugation(10781431L, util.getTense("imperative"), util.getPronoun("2s"), word_107814, false);
        word_107814.add(verbConjugation_107814_19_25);
        verbConjugation_107814_19_25.addTargetTranslation("écris");

        final VerbConjugation verbConjugation_107814_19_27 = util.newVerbConjugation(10781432L, util.getTense("imperative"), util.getPronoun("1m"), word_107814, true);
        word_107814.add(verbConjugation_107814_19_27);
        verbConjugation_107814_19_27.addTargetTranslation("écrivons");

        final VerbConjugation verbConjugation_107814_19_28 = util.newVerbConjugation(10781433L, util.getTense("imperative"), util.getPronoun("2m"), word_107814, true);
        word_107814.add(verbConjugation_107814_19_28);
        verbConjugation_107814_19_28.addTargetTranslation("écrivez");

        // The present subjunctive repeats "écrivions" and "écriviez" from the imperfect and
        // "écrivent" from the present. Each is still its own row with its own id under a different
        // tense.
        final VerbConjugation verbConjugation_107814_20_24 = util.newVerbConjugation(10781434L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_107814, true);
        word_107814.add(verbConjugation_107814_20_24);
        verbConjugation_107814_20_24.addTargetTranslation("écrive");

        final VerbConjugation verbConjugation_107814_20_25 = util.newVerbConjugation(10781435L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_107814, true);
        word_107814.add(verbConjugation_107814_20_25);
        verbConjugation_107814_20_25.addTargetTranslation("écrives");

        final VerbConjugation verbConjugation_107814_20_26 = util.newVerbConjugation(10781436L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_107814, true);
        word_107814.add(verbConjugation_107814_20_26);
        verbConjugation_107814_20_26.addTargetTranslation("écrive");

        final VerbConjugation verbConjugation_107814_20_27 = util.newVerbConjugation(10781437L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_107814, true);
        word_107814.add(verbConjugation_107814_20_27);
        verbConjugation_107814_20_27.addTargetTranslation("écrivions");

        final VerbConjugation verbConjugation_107814_20_28 = util.newVerbConjugation(10781438L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_107814, true);
        word_107814.add(verbConjugation_107814_20_28);
        verbConjugation_107814_20_28.addTargetTranslation("écriviez");

        final VerbConjugation verbConjugation_107814_20_29 = util.newVerbConjugation(10781439L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_107814, true);
        word_107814.add(verbConjugation_107814_20_29);
        verbConjugation_107814_20_29.addTargetTranslation("écrivent");

        // Imperfect subjunctive forms keep their accents, as in écrivît below, and go into the
        // translations exactly as typed, like the circumflexes in écrivîmes and écrivîtes above.
        final VerbConjugation verbConjugation_107814_21_24 = util.newVerbConjugation(10781440L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_107814, true);
        word_107814.add(verbConjugation_107814_21_24);
        verbConjugation_107814_21_24.addTargetTranslation("écrivisse");

        final VerbConjugation verbConjugation_107814_21_25 = util.newVerbConjugation(10781441L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_107814, true);
        word_107814.add(verbConjugation_107814_21_25);
        verbConjugation_107814_21_25.addTargetTranslation("écrivisses");

        final VerbConjugation verbConjugation_107814_21_26 = util.newVerbConjugation(10781442L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_107814, true);
        word_107814.add(verbConjugation_107814_21_26);
        verbConjugation_107814_21_26.addTargetTranslation("écrivît");

        final VerbConjugation verbConjugation_107814_21_27 = util.newVerbConjugation(10781443L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_107814, true);
        word_107814.add(verbConjugation_107814_21_27);
        verbConjugation_107814_21_27.addTargetTranslation("écrivissions");

        final VerbConjugation verbConjugation_107814_21_28 = util.newVerbConjugation(10781444L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_107814, true);
        word_107814.add(verbConjugation_107814_21_28);
        verbConjugation_107814_21_28.addTargetTranslation("écrivissiez");

        final VerbConjugation verbConjugation_107814_21_29 = util.newVerbConjugation(10781445L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_107814, true);
        word_107814.add(verbConjugation_107814_21_29);
        verbConjugation_107814_21_29.addTargetTranslation("écrivissent");

        // The perfect comes after both subjunctives in code order and ids (running numbers 46 to
        // 51). Each translation is a two-word string of auxiliary plus participle, such as "ai
        // écrit", stored as one target translation.
        final VerbConjugation verbConjugation_107814_14_24 = util.newVerbConjugation(10781446L, util.getTense("perfect"), util.getPronoun("1s"), word_107814, false);
        word_107814.add(verbConjugation_107814_14_24);
        verbConjugation_107814_14_24.addTargetTranslation("ai écrit");

        final VerbConjugation verbConjugation_107814_14_25 = util.newVerbConjugation(10781447L, util.getTense("perfect"), util.getPronoun("2s"), word_107814, false);
        word_107814.add(verbConjugation_107814_14_25);
        verbConjugation_107814_14_25.addTargetTranslation("as écrit");

        final VerbConjugation verbConjugation_107814_14_26 = util.newVerbConjugation(10781448L, util.getTense("perfect"), util.getPronoun("3s"), word_107814, false);
        word_107814.add(verbConjugation_107814_14_26);
        verbConjugation_107814_14_26.addTargetTranslation("a écrit");

        final VerbConjugation verbConjugation_107814_14_27 = util.newVerbConjugation(10781449L, util.getTense("perfect"), util.getPronoun("1m"), word_107814, false);
        word_107814.add(verbConjugation_107814_14_27);
        verbConjugation_107814_14_27.addTargetTranslation("avons écrit");

        final VerbConjugation verbConjugation_107814_14_28 = util.newVerbConjugation(10781450L, util.getTense("perfect"), util.getPronoun("2m"), word_107814, false);
        word_107814.add(verbConjugation_107814_14_28);
        verbConjugation_107814_14_28.addTargetTranslation("avez écrit");

        final VerbConjugation verbConjugation_107814_14_29 = util.newVerbConjugation(10781451L, util.getTense("perfect"), util.getPronoun("3m"), word_107814, false);
        word_107814.add(verbConjugation_107814_14_29);
        verbConjugation_107814_14_29.addTargetTranslation("ont écrit");

        // Gerund and past participle use the single pronoun "all" instead of six persons, so each
        // adds one row; these two rows close the id range at running numbers 52 and 53.
        final VerbConjugation verbConjugation_107814_22_30 = util.newVerbConjugation(10781452L, util.getTense("gerund"), util.getPronoun("all"), word_107814, true);
        word_107814.add(verbConjugation_107814_22_30);
        verbConjugation_107814_22_30.addTargetTranslation("écrivant");

        // The participle "écrit" is the same string as the present "3s" form; the two rows differ
        // only in tense, pronoun and id.
        final VerbConjugation verbConjugation_107814_23_30 = util.newVerbConjugation(10781453L, util.getTense("past participle"), util.getPronoun("all"), word_107814, true);
        word_107814.add(verbConjugation_107814_23_30);
        verbConjugation_107814_23_30.addTargetTranslation("écrit");

    }
}
