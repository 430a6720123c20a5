/*
 * Loads one alphabetical run of French vocabulary, from "paume" to "petit-fils", into a Course.
 * writeWords2500 builds each entry through the shared ConstructCourseUtil in the same fixed
 * sequence: it creates the word under a numeric id, sets its grammar data and lesson, adds it to
 * the course, files it under a named label, and records a target translation. Three entries are
 * created as Verb objects, and each of these is handed to its own private helper, which creates
 * and attaches 53 conjugated forms. The class keeps no fields, so all state lives in the course
 * and util objects the caller passes in.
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
 * Holds only static methods and no fields. Its one non-private method has package visibility, so
 * only classes in com.jallevel.languages.data can call it, while the three conjugation helpers are
 * private to it.
 */
public class CourseMethod43 {
    /**
     * Builds each entry in a separate block that depends on no other block, apart from looking up
     * the same labels by name. The blocks run in the character-code order of their French text, so
     * a new word should be placed where its string sorts. Every block passes the same string to
     * addTargetTranslation that it passed when creating the word, and every lesson number used
     * lies between 1 and 10.
     */
    static void writeWords2500(Course course, ConstructCourseUtil util) {
        // addNoun takes the entry's long id and its French text and returns a Noun, which unlike a
        // plain Word gets a gender and an article. The ids are not in ascending order here because
        // the blocks follow the text's sort order, not the id.
        Noun word_101602 = util.addNoun(101602L, "paume");
        word_101602.setGender(Gender.FEMININE);
        // Across this method each feminine singular noun takes article 31L, each masculine one
        // 34L, and each of the three plural nouns 33L. The gender and the article are set by
        // separate calls and nothing here checks that they agree, so a new noun needs both values
        // chosen to match this pairing.
        word_101602.setArticle(util.getArticle(31L));
        // getLesson takes an int while the word and article ids are long literals. The lesson
        // numbers are chosen per entry and do not follow the alphabetical order of the blocks.
        word_101602.setLesson(util.getLesson(3));
        // The word joins the course before it is put under a label, given an image or given a
        // translation. Every block in this method keeps that order.
        course.add(word_101602);
        // label body
        Label label_101602 = util.getLabel("body");
        // getLabel looks a label up by its name. Several blocks ask again for a name already used,
        // such as "body", "financial", "house" or "4000commonwords", and each block works with
        // whatever that call returns instead of reusing a local from an earlier block.
        label_101602.add(word_101602);
        // Only five entries set an image: this one, "pays-bas", "peigne", "pendule" and
        // "petit-déjeuner". Each one does so after the label and before the translation. The file
        // name is passed as plain text, and nothing in this method checks that the file exists.
        word_101602.setImage("palm.png");
        // The translation is the same string given to addNoun above. Every block here repeats its
        // creation text this way, so changing a word's spelling means changing both strings.
        word_101602.addTargetTranslation("paume");

        // Created with addWord instead of addNoun, so the entry gets no gender, no article and no
        // plural flag; only the lesson, label and translation are set. The adjectives, the plain
        // verbs such as "payer", and the phrases in this method are all built this way.
        Word word_102068 = util.addWord(102068L, "pauvre");
        word_102068.setLesson(util.getLesson(2));
        course.add(word_102068);
        // label adjectives
        Label label_102068 = util.getLabel("adjectives");
        label_102068.add(word_102068);
        // Same text as the addWord call, keeping the one-string-twice rule that every block
        // follows.
        word_102068.addTargetTranslation("pauvre");

        // This noun lands in lesson 7 while its alphabetical neighbour "pauvre" sits in lesson 2.
        // Lesson and label are decided per entry, so moving a block to keep the sort order changes
        // neither value.
        Noun word_106168 = util.addNoun(106168L, "pauvreté");
        word_106168.setGender(Gender.FEMININE);
        word_106168.setArticle(util.getArticle(31L));
        word_106168.setLesson(util.getLesson(7));
        course.add(word_106168);
        // label financial
        Label label_106168 = util.getLabel("financial");
        label_106168.add(word_106168);
        word_106168.addTargetTranslation("pauvreté");

        // A verb infinitive built as a plain Word. Unlike the three entries made with addVerb, it
        // is not passed to any conjugation helper, so no VerbConjugation objects are created for
        // it.
        Word word_107916 = util.addWord(107916L, "payer");
        word_107916.setLesson(util.getLesson(7));
        course.add(word_107916);
        // label financial
        Label label_107916 = util.getLabel("financial");
        // The second block in a row to look up "financial". "pauvreté", "payé" and this entry all
        // end up with whatever label that name returns.
        label_107916.add(word_107916);
        word_107916.addTargetTranslation("payer");

        // Masculine noun with article 34L, in lesson 8 under "nature2". Labels with a trailing
        // digit are separate names from the ones without it, since getLabel receives the whole
        // string.
        Noun word_103632 = util.addNoun(103632L, "pays");
        word_103632.setGender(Gender.MASCULINE);
        word_103632.setArticle(util.getArticle(34L));
        word_103632.setLesson(util.getLesson(8));
        course.add(word_103632);
        // label nature2
        Label label_103632 = util.getLabel("nature2");
        label_103632.add(word_103632);
        word_103632.addTargetTranslation("pays");

        // The block order "pays", "pays de galles", "pays-bas", "paysage" follows character codes:
        // a space sorts before a hyphen, and a hyphen sorts before any letter. A new multi-word
        // entry is placed by the same rule.
        Word word_102298 = util.addWord(102298L, "pays de galles");
        word_102298.setLesson(util.getLesson(7));
        course.add(word_102298);
        // label countries
        Label label_102298 = util.getLabel("countries");
        label_102298.add(word_102298);
        word_102298.addTargetTranslation("pays de galles");

        // A plain Word, not a Noun, so although it names a country it has no gender or article
        // set, like the other "countries" entry just above.
        Word word_102340 = util.addWord(102340L, "pays-bas");
        word_102340.setLesson(util.getLesson(7));
        course.add(word_102340);
        // label countries
        Label label_102340 = util.getLabel("countries");
        label_102340.add(word_102340);
        // Set after the label add, the same position as the other four images in this method. Only
        // the file name is stored; nothing here loads the file.
        word_102340.setImage("netherlands.png");
        word_102340.addTargetTranslation("pays-bas");

        // Lesson 1 with the "100commonwords" label. Entries in the same lesson can carry quite
        // different labels, as the lesson-1 verb "perdre" under "verbs" shows.
        Noun word_108700 = util.addNoun(108700L, "paysage");
        word_108700.setGender(Gender.MASCULINE);
        word_108700.setArticle(util.getArticle(34L));
        word_108700.setLesson(util.getLesson(1));
        course.add(word_108700);
        // label 100commonwords
        Label label_108700 = util.getLabel("100commonwords");
        label_108700.add(word_108700);
        word_108700.addTargetTranslation("paysage");

        // Sorts after "paysage" because 's' comes before 'é' by character code, and before "païen"
        // because 'y' comes before 'ï'. Accented letters all sort after the plain ASCII letters,
        // which is why they land at the end of their group.
        Word word_105910 = util.addWord(105910L, "payé");
        word_105910.setLesson(util.getLesson(7));
        course.add(word_105910);
        // label financial
        Label label_105910 = util.getLabel("financial");
        label_105910.add(word_105910);
        word_105910.addTargetTranslation("payé");

        // Masculine noun with article 34L, in lesson 8 under "religion", placed after "payé" under
        // the character-code ordering described above.
        Noun word_105906 = util.addNoun(105906L, "païen");
        word_105906.setGender(Gender.MASCULINE);
        word_105906.setArticle(util.getArticle(34L));
        word_105906.setLesson(util.getLesson(8));
        course.add(word_105906);
        // label religion
        Label label_105906 = util.getLabel("religion");
        label_105906.add(word_105906);
        word_105906.addTargetTranslation("païen");

        // Second noun under "body" after "paume". Both are feminine with article 31L and in lesson
        // 3.
        Noun word_101608 = util.addNoun(101608L, "peau");
        word_101608.setGender(Gender.FEMININE);
        word_101608.setArticle(util.getArticle(31L));
        word_101608.setLesson(util.getLesson(3));
        course.add(word_101608);
        // label body
        Label label_101608 = util.getLabel("body");
        label_101608.add(word_101608);
        word_101608.addTargetTranslation("peau");

        // Masculine noun under "house" that also gets the image "comb.png". The image is set
        // between the label add and the translation.
        Noun word_100908 = util.addNoun(100908L, "peigne");
        word_100908.setGender(Gender.MASCULINE);
        word_100908.setArticle(util.getArticle(34L));
        word_100908.setLesson(util.getLesson(5));
        course.add(word_100908);
        // label house
        Label label_100908 = util.getLabel("house");
        label_100908.add(word_100908);
        // Another optional image, set in the same slot as the other four.
        word_100908.setImage("comb.png");
        word_100908.addTargetTranslation("peigne");

        // addVerb returns a Verb, the only type here that receives conjugations. The block follows
        // the usual steps and then calls its own helper as its last step.
        Verb word_105914 = util.addVerb(105914L, "peindre");
        word_105914.setLesson(util.getLesson(10));
        course.add(word_105914);
        // label 4000commonwords
        Label label_105914 = util.getLabel("4000commonwords");
        label_105914.add(word_105914);
        word_105914.addTargetTranslation("peindre");
        // Runs after the verb is in the course, labelled and translated. The helper receives the
        // same util, whose getTense, getPronoun and newVerbConjugation calls it uses to build and
        // attach 53 forms to this verb.
        addVerbConjugsWord105914(word_105914, util);

        // A plain Word under "working", with no gender or article, unlike the Noun entries around
        // it.
        Word word_101892 = util.addWord(101892L, "peintre");
        word_101892.setLesson(util.getLesson(5));
        course.add(word_101892);
        // label working
        Label label_101892 = util.getLabel("working");
        label_101892.add(word_101892);
        word_101892.addTargetTranslation("peintre");

        // Feminine noun with article 31L under "house", in lesson 5 like the neighbouring "peigne"
        // and "penderie".
        Noun word_100946 = util.addNoun(100946L, "peinture");
        word_100946.setGender(Gender.FEMININE);
        word_100946.setArticle(util.getArticle(31L));
        word_100946.setLesson(util.getLesson(5));
        course.add(word_100946);
        // label house
        Label label_100946 = util.getLabel("house");
        label_100946.add(word_100946);
        word_100946.addTargetTranslation("peinture");

        // Feminine noun with article 31L, lesson 10, under "4000commonwords", the most reused
        // label in this method.
        Noun word_106746 = util.addNoun(106746L, "pelle");
        word_106746.setGender(Gender.FEMININE);
        word_106746.setArticle(util.getArticle(31L));
        word_106746.setLesson(util.getLesson(10));
        course.add(word_106746);
        // label 4000commonwords
        Label label_106746 = util.getLabel("4000commonwords");
        label_106746.add(word_106746);
        word_106746.addTargetTranslation("pelle");

        // A multi-word noun. The whole string, spacing included, is passed both here and to
        // addTargetTranslation, so the two strings must be kept identical character for character.
        Noun word_101200 = util.addNoun(101200L, "pelle à  poussière");
        word_101200.setGender(Gender.FEMININE);
        word_101200.setArticle(util.getArticle(31L));
        word_101200.setLesson(util.getLesson(5));
        course.add(word_101200);
        // label house
        Label label_101200 = util.getLabel("house");
        label_101200.add(word_101200);
        word_101200.addTargetTranslation("pelle à  poussière");

        // setPlural(true) is called before the gender. The three plural nouns in this method, this
        // one, "pensées" and "personnes", are all feminine and all use article 33L.
        Noun word_103684 = util.addNoun(103684L, "pellicules");
        word_103684.setPlural(true);
        word_103684.setGender(Gender.FEMININE);
        word_103684.setArticle(util.getArticle(33L));
        word_103684.setLesson(util.getLesson(9));
        course.add(word_103684);
        // label body2
        Label label_103684 = util.getLabel("body2");
        label_103684.add(word_103684);
        word_103684.addTargetTranslation("pellicules");

        // Feminine noun with article 31L under "house", one of six entries with that label in this
        // method.
        Noun word_101474 = util.addNoun(101474L, "penderie");
        word_101474.setGender(Gender.FEMININE);
        word_101474.setArticle(util.getArticle(31L));
        word_101474.setLesson(util.getLesson(5));
        course.add(word_101474);
        // label house
        Label label_101474 = util.getLabel("house");
        label_101474.add(word_101474);
        word_101474.addTargetTranslation("penderie");

        // An infinitive built as a plain Word, so it gets no conjugations. Only the entries made
        // with addVerb are passed to a helper.
        Word word_104648 = util.addWord(104648L, "pendre");
        word_104648.setLesson(util.getLesson(10));
        course.add(word_104648);
        // label 4000commonwords
        Label label_104648 = util.getLabel("4000commonwords");
        label_104648.add(word_104648);
        word_104648.addTargetTranslation("pendre");

        // Feminine noun under "house" that also gets the image "wall-clock.png".
        Noun word_101528 = util.addNoun(101528L, "pendule");
        word_101528.setGender(Gender.FEMININE);
        word_101528.setArticle(util.getArticle(31L));
        word_101528.setLesson(util.getLesson(5));
        course.add(word_101528);
        // label house
        Label label_101528 = util.getLabel("house");
        label_101528.add(word_101528);
        word_101528.setImage("wall-clock.png");
        word_101528.addTargetTranslation("pendule");

        // A plain Word, so no conjugations are attached. The plural noun "pensées" follows it
        // because 'r' comes before 'é' in character-code order.
        Word word_107300 = util.addWord(107300L, "penser");
        word_107300.setLesson(util.getLesson(10));
        course.add(word_107300);
        // label 4000commonwords
        Label label_107300 = util.getLabel("4000commonwords");
        label_107300.add(word_107300);
        word_107300.addTargetTranslation("penser");

        // Plural feminine noun: the flag is set first, then the gender, and it uses article 33L
        // like the other two plurals.
        Noun word_107312 = util.addNoun(107312L, "pensées");
        word_107312.setPlural(true);
        word_107312.setGender(Gender.FEMININE);
        word_107312.setArticle(util.getArticle(33L));
        word_107312.setLesson(util.getLesson(10));
        course.add(word_107312);
        // label 4000commonwords
        Label label_107312 = util.getLabel("4000commonwords");
        label_107312.add(word_107312);
        word_107312.addTargetTranslation("pensées");

        // A two-word masculine noun with article 34L, filed under "sports" in lesson 6.
        Noun word_102222 = util.addNoun(102222L, "pentathlon moderne");
        word_102222.setGender(Gender.MASCULINE);
        word_102222.setArticle(util.getArticle(34L));
        word_102222.setLesson(util.getLesson(6));
        course.add(word_102222);
        // label sports
        Label label_102222 = util.getLabel("sports");
        label_102222.add(word_102222);
        word_102222.addTargetTranslation("pentathlon moderne");

        // The second of the three Verb entries, placed in lesson 1 under "verbs". Its helper,
        // unlike the other two, also calls setBasic(true) on it.
        Verb word_100294 = util.addVerb(100294L, "perdre");
        word_100294.setLesson(util.getLesson(1));
        course.add(word_100294);
        // label verbs
        Label label_100294 = util.getLabel("verbs");
        label_100294.add(word_100294);
        word_100294.addTargetTranslation("perdre");
        // Called last in the block, like the other two helpers. It marks the verb as basic and
        // then creates its 53 forms.
        addVerbConjugsWord100294(word_100294, util);

        // A phrase that starts with the infinitive "perdre", built as a separate plain Word with
        // its own id. It shares nothing with the Verb entry above except the prefix of its text.
        Word word_104326 = util.addWord(104326L, "perdre son temps");
        word_104326.setLesson(util.getLesson(10));
        course.add(word_104326);
        // label 4000commonwords
        Label label_104326 = util.getLabel("4000commonwords");
        label_104326.add(word_104326);
        word_104326.addTargetTranslation("perdre son temps");

        // A plain Word under "adjectives3". The text is the same string as the past participle
        // created for "perdre", but the two are separate objects with separate ids.
        Word word_105296 = util.addWord(105296L, "perdu");
        word_105296.setLesson(util.getLesson(7));
        course.add(word_105296);

        // label adjectives3
        Label label_105296 = util.getLabel("adjectives3");
        label_105296.add(word_105296);
        word_105296.addTargetTranslation("perdu");

        // Three-word phrase as one Word. It sorts after "perdu" because a space comes before any
        // letter.
        Word word_105298 = util.addWord(105298L, "perdu et trouvé");
        word_105298.setLesson(util.getLesson(10));
        course.add(word_105298);
        // label 4000commonwords
        Label label_105298 = util.getLabel("4000commonwords");
        label_105298.add(word_105298);
        word_105298.addTargetTranslation("perdu et trouvé");

        // Plain Word in lesson 10 under "4000commonwords", the same as most of the entries from
        // here to "permission".
        Word word_108246 = util.addWord(108246L, "perforer");
        word_108246.setLesson(util.getLesson(10));
        course.add(word_108246);
        // label 4000commonwords
        Label label_108246 = util.getLabel("4000commonwords");
        label_108246.add(word_108246);
        word_108246.addTargetTranslation("perforer");

        // A plain Word in lesson 10 under "4000commonwords". As a plain Word it gets no gender or
        // article.
        Word word_106010 = util.addWord(106010L, "permanent");
        word_106010.setLesson(util.getLesson(10));
        course.add(word_106010);
        // label 4000commonwords
        Label label_106010 = util.getLabel("4000commonwords");
        label_106010.add(word_106010);
        word_106010.addTargetTranslation("permanent");

        // An infinitive stored as a plain Word without conjugations, like "payer", "pendre",
        // "penser" and "persuader".
        Word word_102858 = util.addWord(102858L, "permettre");
        word_102858.setLesson(util.getLesson(10));
        course.add(word_102858);
        // label 4000commonwords
        Label label_102858 = util.getLabel("4000commonwords");
        label_102858.add(word_102858);
        word_102858.addTargetTranslation("permettre");

        // Sorts before "permis de conduire" and "permission" because the string ends first, and
        // then a space sorts before 's'.
        Noun word_105214 = util.addNoun(105214L, "permis");
        word_105214.setGender(Gender.MASCULINE);
        word_105214.setArticle(util.getArticle(34L));
        word_105214.setLesson(util.getLesson(10));
        course.add(word_105214);
        // label 4000commonwords
        Label label_105214 = util.getLabel("4000commonwords");
        label_105214.add(word_105214);
        word_105214.addTargetTranslation("permis");

        // Masculine multi-word noun with article 34L. Its gender and article match the single word
        // "permis" above, but they are set separately rather than copied from it.
        Noun word_103854 = util.addNoun(103854L, "permis de conduire");
        word_103854.setGender(Gender.MASCULINE);
        word_103854.setArticle(util.getArticle(34L));
        word_103854.setLesson(util.getLesson(10));
        course.add(word_103854);
        // label 4000commonwords
        Label label_103854 = util.getLabel("4000commonwords");
        label_103854.add(word_103854);
        word_103854.addTargetTranslation("permis de conduire");

        // Feminine noun with article 31L, the last of the three "permis…" entries in sort order.
        Noun word_106012 = util.addNoun(106012L, "permission");
        word_106012.setGender(Gender.FEMININE);
        word_106012.setArticle(util.getArticle(31L));
        word_106012.setLesson(util.getLesson(10));
        course.add(word_106012);
        // label 4000commonwords
        Label label_106012 = util.getLabel("4000commonwords");
        label_106012.add(word_106012);
        word_106012.addTargetTranslation("permission");

        // Masculine noun with article 34L under "animals2", lesson 7.
        Noun word_100548 = util.addNoun(100548L, "perroquet");
        word_100548.setGender(Gender.MASCULINE);
        word_100548.setArticle(util.getArticle(34L));
        word_100548.setLesson(util.getLesson(7));
        course.add(word_100548);
        // label animals2
        Label label_100548 = util.getLabel("animals2");
        label_100548.add(word_100548);
        word_100548.addTargetTranslation("perroquet");

        // Masculine noun with article 34L in lesson 6 under "fruit". The label comes from the
        // string given to getLabel.
        Noun word_102160 = util.addNoun(102160L, "persil");
        word_102160.setGender(Gender.MASCULINE);
        word_102160.setArticle(util.getArticle(34L));
        word_102160.setLesson(util.getLesson(6));
        course.add(word_102160);
        // label fruit
        Label label_102160 = util.getLabel("fruit");
        label_102160.add(word_102160);
        word_102160.addTargetTranslation("persil");

        // A plain Word under "quantity", separate from the plural noun "personnes" below, which
        // has its own id, gender and article.
        Word word_102912 = util.addWord(102912L, "personne");
        word_102912.setLesson(util.getLesson(7));
        course.add(word_102912);
        // label quantity
        Label label_102912 = util.getLabel("quantity");
        label_102912.add(word_102912);
        word_102912.addTargetTranslation("personne");

        // Masculine noun under "working2". It sorts between "personne" and "personnes" because 'l'
        // comes before 's'.
        Noun word_107000 = util.addNoun(107000L, "personnel");
        word_107000.setGender(Gender.MASCULINE);
        word_107000.setArticle(util.getArticle(34L));
        word_107000.setLesson(util.getLesson(8));
        course.add(word_107000);
        // label working2
        Label label_107000 = util.getLabel("working2");
        label_107000.add(word_107000);
        word_107000.addTargetTranslation("personnel");

        // Plural feminine noun with article 33L. Because it was created with addNoun and not
        // addWord, it gets a gender and a plural flag that "personne" above does not.
        Noun word_100540 = util.addNoun(100540L, "personnes");
        word_100540.setPlural(true);
        word_100540.setGender(Gender.FEMININE);
        word_100540.setArticle(util.getArticle(33L));
        word_100540.setLesson(util.getLesson(5));
        course.add(word_100540);
        // label people
        Label label_100540 = util.getLabel("people");
        label_100540.add(word_100540);
        word_100540.addTargetTranslation("personnes");

        // Plain Word, lesson 10, "4000commonwords".
        Word word_106020 = util.addWord(106020L, "persuader");
        word_106020.setLesson(util.getLesson(10));
        course.add(word_106020);
        // label 4000commonwords
        Label label_106020 = util.getLabel("4000commonwords");
        label_106020.add(word_106020);
        word_106020.addTargetTranslation("persuader");

        // Plain Word; the "perturbé" entry follows it because 'r' sorts before 'é'.
        Word word_103808 = util.addWord(103808L, "perturber");
        word_103808.setLesson(util.getLesson(10));
        course.add(word_103808);
        // label 4000commonwords
        Label label_103808 = util.getLabel("4000commonwords");
        label_103808.add(word_103808);
        word_103808.addTargetTranslation("perturber");

        // A plain Word under "adjectives3", like "perdu".
        Word word_108604 = util.addWord(108604L, "perturbé");
        word_108604.setLesson(util.getLesson(7));
        course.add(word_108604);

        // label adjectives3
        Label label_108604 = util.getLabel("adjectives3");
        label_108604.add(word_108604);
        word_108604.addTargetTranslation("perturbé");

        // The third Verb entry. Its helper passes false as the final argument for every one of its
        // 53 forms, unlike the other two helpers.
        Verb word_107726 = util.addVerb(107726L, "peser");
        word_107726.setLesson(util.getLesson(10));
        course.add(word_107726);
        // label 4000commonwords
        Label label_107726 = util.getLabel("4000commonwords");
        label_107726.add(word_107726);
        word_107726.addTargetTranslation("peser");
        // Last step of the block, the same placement as the other two helper calls, after the verb
        // has been added to the course, labelled and translated.
        addVerbConjugsWord107726(word_107726, util);

        // Plain Word in lesson 10 under "4000commonwords".
        Word word_106022 = util.addWord(106022L, "pessimiste");
        word_106022.setLesson(util.getLesson(10));
        course.add(word_106022);
        // label 4000commonwords
        Label label_106022 = util.getLabel("4000commonwords");
        label_106022.add(word_106022);
        word_106022.addTargetTranslation("pessimiste");

        // Feminine noun with article 31L under "doctor2", lesson 9.
        Noun word_106084 = util.addNoun(106084L, "peste");
        word_106084.setGender(Gender.FEMININE);
        word_106084.setArticle(util.getArticle(31L));
        word_106084.setLesson(util.getLesson(9));
        course.add(word_106084);
        // label doctor2
        Label label_106084 = util.getLabel("doctor2");
        label_106084.add(word_106084);
        word_106084.addTargetTranslation("peste");

        // An adjective built as a plain Word in lesson 2 under "adjectives", like "pauvre".
        Word word_102066 = util.addWord(102066L, "petit");
        word_102066.setLesson(util.getLesson(2));
        course.add(word_102066);
        // label adjectives
        Label label_102066 = util.getLabel("adjectives");
        label_102066.add(word_102066);
        word_102066.addTargetTranslation("petit");

        // The "petit…" blocks run "petit", "petit ami", "petit pain", "petit-déjeuner",
        // "petit-fils": the space entries come before the hyphen ones, and within each group they
        // follow letter order.
        Noun word_103232 = util.addNoun(103232L, "petit ami");
        word_103232.setGender(Gender.MASCULINE);
        word_103232.setArticle(util.getArticle(34L));
        word_103232.setLesson(util.getLesson(10));
        course.add(word_103232);
        // label 4000commonwords
        Label label_103232 = util.getLabel("4000commonwords");
        label_103232.add(word_103232);
        word_103232.addTargetTranslation("petit ami");

        // Masculine noun with article 34L under "food", lesson 4.
        Noun word_108352 = util.addNoun(108352L, "petit pain");
        word_108352.setGender(Gender.MASCULINE);
        word_108352.setArticle(util.getArticle(34L));
        word_108352.setLesson(util.getLesson(4));
        course.add(word_108352);
        // label food
        Label label_108352 = util.getLabel("food");
        label_108352.add(word_108352);
        word_108352.addTargetTranslation("petit pain");

        // Masculine noun under "food2" that also gets the image "breakfast.png", set after the
        // label add and before the translation.
        Noun word_103250 = util.addNoun(103250L, "petit-déjeuner");
        word_103250.setGender(Gender.MASCULINE);
        word_103250.setArticle(util.getArticle(34L));
        word_103250.setLesson(util.getLesson(8));
        course.add(word_103250);
        // label food2
        Label label_103250 = util.getLabel("food2");
        label_103250.add(word_103250);
        word_103250.setImage("breakfast.png");
        word_103250.addTargetTranslation("petit-déjeuner");

        // Last block in the method. A masculine noun with article 34L under "family", lesson 3.
        Noun word_102554 = util.addNoun(102554L, "petit-fils");
        word_102554.setGender(Gender.MASCULINE);
        word_102554.setArticle(util.getArticle(34L));
        word_102554.setLesson(util.getLesson(3));
        course.add(word_102554);
        // label family
        Label label_102554 = util.getLabel("family");
        label_102554.add(word_102554);
        word_102554.addTargetTranslation("petit-fils");
    }

    /**
     * Creates the 53 conjugated forms of the verb passed in and adds each one to it. These are six
     * persons for each of eight finite tense names, three imperative persons, and one form each
     * for the gerund and past participle, both tagged with the pronoun "all". Each id is the
     * verb's id times 100 plus the form's position in call order: 105914 * 100 + 1 = 10591401 for
     * the first form, up to 10591453 for the last. Each form string is written out in full;
     * nothing derives it from the infinitive.
     */
    private static void addVerbConjugsWord105914(Verb word_105914, ConstructCourseUtil util) {
        // newVerbConjugation receives the id, the tense and pronoun looked up by name, the verb
        // itself, and a flag. The next line adds the result to the verb through Verb.add, and only
        // after that is its translation set. Each of the 53 forms repeats this three-step pattern.
        VerbConjugation verbConjugation_105914_13_24 = util.newVerbConjugation(10591401L, util.getTense("present"), util.getPronoun("1s"), word_105914, true);
        word_105914.add(verbConjugation_105914_13_24);
        verbConjugation_105914_13_24.addTargetTranslation("peins");
        VerbConjugation verbConjugation_105914_13_25 = util.newVerbConjugation(10591402L, util.getTense("present"), util.getPronoun("2s"), word_105914, true);
        word_105914.add(verbConjugation_105914_13_25);
        // The 1s and 2s present forms share the text "peins", but they are separate objects with
        // ids ending 01 and 02. Equal strings are expected across persons and tenses.
        verbConjugation_105914_13_25.addTargetTranslation("peins");
        VerbConjugation verbConjugation_105914_13_26 = util.newVerbConjugation(10591403L, util.getTense("present"), util.getPronoun("3s"), word_105914, true);
        word_105914.add(verbConjugation_105914_13_26);
        verbConjugation_105914_13_26.addTargetTranslation("peint");
        VerbConjugation verbConjugation_105914_13_27 = util.newVerbConjugation(10591404L, util.getTense("present"), util.getPronoun("1m"), word_105914, true);
        word_105914.add(verbConjugation_105914_13_27);
        verbConjugation_105914_13_27.addTargetTranslation("peignons");
        VerbConjugation verbConjugation_105914_13_28 = util.newVerbConjugation(10591405L, util.getTense("present"), util.getPronoun("2m"), word_105914, true);
        word_105914.add(verbConjugation_105914_13_28);
        verbConjugation_105914_13_28.addTargetTranslation("peignez");
        VerbConjugation verbConjugation_105914_13_29 = util.newVerbConjugation(10591406L, util.getTense("present"), util.getPronoun("3m"), word_105914, true);
        word_105914.add(verbConjugation_105914_13_29);
        verbConjugation_105914_13_29.addTargetTranslation("peignent");
        // The imperfect takes positions 07 to 12. The final flag stays true here, as it does for
        // the present and preterite.
        VerbConjugation verbConjugation_105914_15_24 = util.newVerbConjugation(10591407L, util.getTense("imperfect"), util.getPronoun("1s"), word_105914, true);
        word_105914.add(verbConjugation_105914_15_24);
        verbConjugation_105914_15_24.addTargetTranslation("peignais");
        VerbConjugation verbConjugation_105914_15_25 = util.newVerbConjugation(10591408L, util.getTense("imperfect"), util.getPronoun("2s"), word_105914, true);
        word_105914.add(verbConjugation_105914_15_25);
        verbConjugation_105914_15_25.addTargetTranslation("peignais");
        VerbConjugation verbConjugation_105914_15_26 = util.newVerbConjugation(10591409L, util.getTense("imperfect"), util.getPronoun("3s"), word_105914, true);
        word_105914.add(verbConjugation_105914_15_26);
        verbConjugation_105914_15_26.addTargetTranslation("peignait");
        VerbConjugation verbConjugation_105914_15_27 = util.newVerbConjugation(10591410L, util.getTense("imperfect"), util.getPronoun("1m"), word_105914, true);
        word_105914.add(verbConjugation_105914_15_27);
        verbConjugation_105914_15_27.addTargetTranslation("peignions");
        VerbConjugation verbConjugation_105914_15_28 = util.newVerbConjugation(10591411L, util.getTense("imperfect"), util.getPronoun("2m"), word_105914, true);
        word_105914.add(verbConjugation_105914_15_28);
        verbConjugation_105914_15_28.addTargetTranslation("peigniez");
        VerbConjugation verbConjugation_105914_15_29 = util.newVerbConjugation(10591412L, util.getTense("imperfect"), util.getPronoun("3m"), word_105914, true);
        word_105914.add(verbConjugation_105914_15_29);
        verbConjugation_105914_15_29.addTargetTranslation("peignaient");
        // The preterite takes positions 13 to 18, and the flag is still true.
        VerbConjugation verbConjugation_105914_16_24 = util.newVerbConjugation(10591413L, util.getTense("preterite"), util.getPronoun("1s"), word_105914, true);
        word_105914.add(verbConjugation_105914_16_24);
        verbConjugation_105914_16_24.addTargetTranslation("peignis");
        VerbConjugation verbConjugation_105914_16_25 = util.newVerbConjugation(10591414L, util.getTense("preterite"), util.getPronoun("2s"), word_105914, true);
        word_105914.add(verbConjugation_105914_16_25);
        verbConjugation_105914_16_25.addTargetTranslation("peignis");
        VerbConjugation verbConjugation_105914_16_26 = util.newVerbConjugation(10591415L, util.getTense("preterite"), util.getPronoun("3s"), word_105914, true);
        word_105914.add(verbConjugation_105914_16_26);
        verbConjugation_105914_16_26.addTargetTranslation("peignit");
        VerbConjugation verbConjugation_105914_16_27 = util.newVerbConjugation(10591416L, util.getTense("preterite"), util.getPronoun("1m"), word_105914, true);
        word_105914.add(verbConjugation_105914_16_27);
        verbConjugation_105914_16_27.addTargetTranslation("peignîmes");
        VerbConjugation verbConjugation_105914_16_28 = util.newVerbConjugation(10591417L, util.getTense("preterite"), util.getPronoun("2m"), word_105914, true);
        word_105914.add(verbConjugation_105914_16_28);
        verbConjugation_105914_16_28.addTargetTranslation("peignîtes");
        VerbConjugation verbConjugation_105914_16_29 = util.newVerbConjugation(10591418L, util.getTense("preterite"), util.getPronoun("3m"), word_105914, true);
        word_105914.add(verbConjugation_105914_16_29);
        verbConjugation_105914_16_29.addTargetTranslation("peignirent");
        // From the future onward the final flag is false. That holds for all six future, all six
        // conditional and all six perfect forms, while every other tense in this helper passes
        // true.
        VerbConjugation verbConjugation_105914_17_24 = util.newVerbConjugation(10591419L, util.getTense("future"), util.getPronoun("1s"), word_105914, false);
        word_105914.add(verbConjugation_105914_17_24);
        verbConjugation_105914_17_24.addTargetTranslation("peindrai");
        VerbConjugation verbConjugation_105914_17_25 = util.newVerbConjugation(10591420L, util.getTense("future"), util.getPronoun("2s"), word_105914, false);
        word_105914.add(verbConjugation_105914_17_25);
        verbConjugation_105914_17_25.addTargetTranslation("peindras");
        VerbConjugation verbConjugation_105914_17_26 = util.newVerbConjugation(10591421L, util.getTense("future"), util.getPronoun("3s"), word_105914, false);
        word_105914.add(verbConjugation_105914_17_26);
        verbConjugation_105914_17_26.addTargetTranslation("peindra");
        VerbConjugation verbConjugation_105914_17_27 = util.newVerbConjugation(10591422L, util.getTense("future"), util.getPronoun("1m"), word_105914, false);
        word_105914.add(verbConjugation_105914_17_27);
        verbConjugation_105914_17_27.addTargetTranslation("peindrons");
        VerbConjugation verbConjugation_105914_17_28 = util.newVerbConjugation(10591423L, util.getTense("future"), util.getPronoun("2m"), word_105914, false);
        word_105914.add(verbConjugation_105914_17_28);
        verbConjugation_105914_17_28.addTargetTranslation("peindrez");
        VerbConjugation verbConjugation_105914_17_29 = util.newVerbConjugation(10591424L, util.getTense("future"), util.getPronoun("3m"), word_105914, false);
        word_105914.add(verbConjugation_105914_17_29);
        verbConjugation_105914_17_29.addTargetTranslation("peindront");
        // The conditional takes positions 25 to 30, with the flag false like the future.
        VerbConjugation verbConjugation_105914_18_24 = util.newVerbConjugation(10591425L, util.getTense("conditional"), util.getPronoun("1s"), word_105914, false);
        word_105914.add(verbConjugation_105914_18_24);
        verbConjugation_105914_18_24.addTargetTranslation("peindrais");
        VerbConjugation verbConjugation_105914_18_25 = util.newVerbConjugation(10591426L, util.getTense("conditional"), util.getPronoun("2s"), word_105914, false);
        word_105914.add(verbConjugation_105914_18_25);
        verbConjugation_105914_18_25.addTargetTranslation("peindrais");
        VerbConjugation verbConjugation_105914_18_26 = util.newVerbConjugation(10591427L, util.getTense("conditional"), util.getPronoun("3s"), word_105914, false);
        word_105914.add(verbConjugation_105914_18_26);
        verbConjugation_105914_18_26.addTargetTranslation("peindrait");
        VerbConjugation verbConjugation_105914_18_27 = util.newVerbConjugation(10591428L, util.getTense("conditional"), util.getPronoun("1m"), word_105914, false);
        word_105914.add(verbConjugation_105914_18_27);
        verbConjugation_105914_18_27.addTargetTranslation("peindrions");
        VerbConjugation verbConjugation_105914_18_28 = util.newVerbConjugation(10591429L, util.getTense("conditional"), util.getPronoun("2m"), word_105914, false);
        word_105914.add(verbConjugation_105914_18_28);
        verbConjugation_105914_18_28.addTargetTranslation("peindriez");
        VerbConjugation verbConjugation_105914_18_29 = util.newVerbConjugation(10591430L, util.getTense("conditional"), util.getPronoun("3m"), word_105914, false);
        word_105914.add(verbConjugation_105914_18_29);
        verbConjugation_105914_18_29.addTargetTranslation("peindraient");
        // The imperative has only three persons, 2s, 1m and 2m, at positions 31 to 33. The flag
        // returns to true, and the texts repeat the matching present forms.
        VerbConjugation verbConjugation_105914_19_25 = util.newVerbConjugation(10591431L, util.getTense("imperative"), util.getPronoun("2s"), word_105914, true);
        word_105914.add(verbConjugation_105914_19_25);
        verbConjugation_105914_19_25.addTargetTranslation("peins");
        VerbConjugation verbConjugation_105914_19_27 = util.newVerbConjugation(10591432L, util.getTense("imperative"), util.getPronoun("1m"), word_105914, true);
        word_105914.add(verbConjugation_105914_19_27);
        verbConjugation_105914_19_27.addTargetTranslation("peignons");
        VerbConjugation verbConjugation_105914_19_28 = util.newVerbConjugation(10591433L, util.getTense("imperative"), util.getPronoun("2m"), word_105914, true);
        word_105914.add(verbConjugation_105914_19_28);
        verbConjugation_105914_19_28.addTargetTranslation("peignez");
        // The present subjunctive takes positions 34 to 39. Its 1m and 2m forms are the same
        // strings as the imperfect's.
        VerbConjugation verbConjugation_105914_20_24 = util.newVerbConjugation(10591434L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_105914, true);
        word_105914.add(verbConjugation_105914_20_24);
        verbConjugation_105914_20_24.addTargetTranslation("peigne");
        VerbConjugation verbConjugation_105914_20_25 = util.newVerbConjugation(10591435L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_105914, true);
        word_105914.add(verbConjugation_105914_20_25);
        verbConjugation_105914_20_25.addTargetTranslation("peignes");
        VerbConjugation verbConjugation_105914_20_26 = util.newVerbConjugation(10591436L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_105914, true);
        word_105914.add(verbConjugation_105914_20_26);
        verbConjugation_105914_20_26.addTargetTranslation("peigne");
        VerbConjugation verbConjugation_105914_20_27 = util.newVerbConjugation(10591437L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_105914, true);
        word_105914.add(verbConjugation_105914_20_27);
        verbConjugation_105914_20_27.addTargetTranslation("peignions");
        VerbConjugation verbConjugation_105914_20_28 = util.newVerbConjugation(10591438L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_105914, true);
        word_105914.add(verbConjugation_105914_20_28);
        verbConjugation_105914_20_28.addTargetTranslation("peigniez");
        VerbConjugation verbConjugation_105914_20_29 = util.newVerbConjugation(10591439L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_105914, true);
        word_105914.add(verbConjugation_105914_20_29);
        verbConjugation_105914_20_29.addTargetTranslation("peignent");
        // The imperfect subjunctive takes positions 40 to 45, all with the flag true.
        VerbConjugation verbConjugation_105914_21_24 = util.newVerbConjugation(10591440L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_105914, true);
        word_105914.add(verbConjugation_105914_21_24);
        verbConjugation_105914_21_24.addTargetTranslation("peignisse");
        VerbConjugation verbConjugation_105914_21_25 = util.newVerbConjugation(10591441L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_105914, true);
        word_105914.add(verbConjugation_105914_21_25);
        verbConjugation_105914_21_25.addTargetTranslation("peignisses");
        VerbConjugation verbConjugation_105914_21_26 = util.newVerbConjugation(10591442L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_105914, true);
        word_105914.add(verbConjugation_105914_21_26);
        verbConjugation_105914_21_26.addTargetTranslation("peignît");
        VerbConjugation verbConjugation_105914_21_27 = util.newVerbConjugation(10591443L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_105914, true);
        word_105914.add(verbConjugation_105914_21_27);
        verbConjugation_105914_21_27.addTargetTranslation("peignissions");
        VerbConjugation verbConjugation_105914_21_28 = util.newVerbConjugation(10591444L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_105914, true);
        word_105914.add(verbConjugation_105914_21_28);
        verbConjugation_105914_21_28.addTargetTranslation("peignissiez");
        VerbConjugation verbConjugation_105914_21_29 = util.newVerbConjugation(10591445L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_105914, true);
        word_105914.add(verbConjugation_105914_21_29);
        verbConjugation_105914_21_29.addTargetTranslation("peignissent");
        // The perfect comes after both subjunctives in call order, so its ids take positions 46 to
        // 51. Each form is stored as one string holding the auxiliary and the participle separated
        // by a space.
        VerbConjugation verbConjugation_105914_14_24 = util.newVerbConjugation(10591446L, util.getTense("perfect"), util.getPronoun("1s"), word_105914, false);
        word_105914.add(verbConjugation_105914_14_24);
        verbConjugation_105914_14_24.addTargetTranslation("ai peint");
        VerbConjugation verbConjugation_105914_14_25 = util.newVerbConjugation(10591447L, util.getTense("perfect"), util.getPronoun("2s"), word_105914, false);
        word_105914.add(verbConjugation_105914_14_25);
        verbConjugation_105914_14_25.addTargetTranslation("as peint");
        VerbConjugation verbConjugation_105914_14_26 = util.newVerbConjugation(10591448L, util.getTense("perfect"), util.getPronoun("3s"), word_105914, false);
        word_105914.add(verbConjugation_105914_14_26);
        verbConjugation_105914_14_26.addTargetTranslation("a peint");
        VerbConjugation verbConjugation_105914_14_27 = util.newVerbConjugation(10591449L, util.getTense("perfect"), util.getPronoun("1m"), word_105914, false);
        word_105914.add(verbConjugation_105914_14_27);
        verbConjugation_105914_14_27.addTargetTranslation("avons peint");
        VerbConjugation verbConjugation_105914_14_28 = util.newVerbConjugation(10591450L, util.getTense("perfect"), util.getPronoun("2m"), word_105914, false);
        word_105914.add(verbConjugation_105914_14_28);
        verbConjugation_105914_14_28.addTargetTranslation("avez peint");
        VerbConjugation verbConjugation_105914_14_29 = util.newVerbConjugation(10591451L, util.getTense("perfect"), util.getPronoun("3m"), word_105914, false);
        word_105914.add(verbConjugation_105914_14_29);
        verbConjugation_105914_14_29.addTargetTranslation("ont peint");
        // The gerund takes position 52 and is built with the pronoun "all" instead of a person.
        VerbConjugation verbConjugation_105914_22_30 = util.newVerbConjugation(10591452L, util.getTense("gerund"), util.getPronoun("all"), word_105914, true);
        word_105914.add(verbConjugation_105914_22_30);
        verbConjugation_105914_22_30.addTargetTranslation("peignant");
        // The past participle takes the last position, 53. Its text "peint" equals the 3s present
        // form, still as a separate object.
        VerbConjugation verbConjugation_105914_23_30 = util.newVerbConjugation(10591453L, util.getTense("past participle"), util.getPronoun("all"), word_105914, true);
        word_105914.add(verbConjugation_105914_23_30);
        verbConjugation_105914_23_30.addTargetTranslation("peint");
    }

    /**
     * Builds the same 53-form layout for "perdre", numbered by the same rule: 100294 * 100 + 1 =
     * 10029401 up to 10029453. It differs from the "peindre" helper in two ways: it first marks
     * the verb basic, and it passes false as the final flag everywhere except for the 3s present
     * form.
     */
    private static void addVerbConjugsWord100294(Verb word_100294, ConstructCourseUtil util) {
        // Of the three helpers in this class, only this one calls setBasic, and it does so before
        // any conjugation is created.
        word_100294.setBasic(true);
        VerbConjugation verbConjugation_100294_13_24 = util.newVerbConjugation(10029401L, util.getTense("present"), util.getPronoun("1s"), word_100294, false);
        word_100294.add(verbConjugation_100294_13_24);
        verbConjugation_100294_13_24.addTargetTranslation("perds");
        VerbConjugation verbConjugation_100294_13_25 = util.newVerbConjugation(10029402L, util.getTense("present"), util.getPronoun("2s"), word_100294, false);
        word_100294.add(verbConjugation_100294_13_25);
        verbConjugation_100294_13_25.addTargetTranslation("perds");
        // The only form in this helper created with the flag true. All 52 other "perdre" forms
        // pass false.
        VerbConjugation verbConjugation_100294_13_26 = util.newVerbConjugation(10029403L, util.getTense("present"), util.getPronoun("3s"), word_100294, true);
        word_100294.add(verbConjugation_100294_13_26);
        verbConjugation_100294_13_26.addTargetTranslation("perd");
        VerbConjugation verbConjugation_100294_13_27 = util.newVerbConjugation(10029404L, util.getTense("present"), util.getPronoun("1m"), word_100294, false);
        word_100294.add(verbConjugation_100294_13_27);
        verbConjugation_100294_13_27.addTargetTranslation("perdons");
        VerbConjugation verbConjugation_100294_13_28 = util.newVerbConjugation(10029405L, util.getTense("present"), util.getPronoun("2m"), word_100294, false);
        word_100294.add(verbConjugation_100294_13_28);
        verbConjugation_100294_13_28.addTargetTranslation("perdez");
        VerbConjugation verbConjugation_100294_13_29 = util.newVerbConjugation(10029406L, util.getTense("present"), util.getPronoun("3m"), word_100294, false);
        word_100294.add(verbConjugation_100294_13_29);
        verbConjugation_100294_13_29.addTargetTranslation("perdent");
        // The imperfect takes positions 07 to 12, back to the flag false.
        VerbConjugation verbConjugation_100294_15_24 = util.newVerbConjugation(10029407L, util.getTense("imperfect"), util.getPronoun("1s"), word_100294, false);
        word_100294.add(verbConjugation_100294_15_24);
        verbConjugation_100294_15_24.addTargetTranslation("perdais");
        VerbConjugation verbConjugation_100294_15_25 = util.newVerbConjugation(10029408L, util.getTense("imperfect"), util.getPronoun("2s"), word_100294, false);
        word_100294.add(verbConjugation_100294_15_25);
        verbConjugation_100294_15_25.addTargetTranslation("perdais");
        VerbConjugation verbConjugation_100294_15_26 = util.newVerbConjugation(10029409L, util.getTense("imperfect"), util.getPronoun("3s"), word_100294, false);
        word_100294.add(verbConjugation_100294_15_26);
        verbConjugation_100294_15_26.addTargetTranslation("perdait");
        VerbConjugation verbConjugation_100294_15_27 = util.newVerbConjugation(10029410L, util.getTense("imperfect"), util.getPronoun("1m"), word_100294, false);
        word_100294.add(verbConjugation_100294_15_27);
        verbConjugation_100294_15_27.addTargetTranslation("perdions");
        VerbConjugation verbConjugation_100294_15_28 = util.newVerbConjugation(10029411L, util.getTense("imperfect"), util.getPronoun("2m"), word_100294, false);
        word_100294.add(verbConjugation_100294_15_28);
        verbConjugation_100294_15_28.addTargetTranslation("perdiez");
        VerbConjugation verbConjugation_100294_15_29 = util.newVerbConjugation(10029412L, util.getTense("imperfect"), util.getPronoun("3m"), word_100294, false);
        word_100294.add(verbConjugation_100294_15_29);
        verbConjugation_100294_15_29.addTargetTranslation("perdaient");
        // The preterite takes positions 13 to 18, with the flag false.
        VerbConjugation verbConjugation_100294_16_24 = util.newVerbConjugation(10029413L, util.getTense("preterite"), util.getPronoun("1s"), word_100294, false);
        word_100294.add(verbConjugation_100294_16_24);
        verbConjugation_100294_16_24.addTargetTranslation("perdis");
        VerbConjugation verbConjugation_100294_16_25 = util.newVerbConjugation(10029414L, util.getTense("preterite"), util.getPronoun("2s"), word_100294, false);
        word_100294.add(verbConjugation_100294_16_25);
        verbConjugation_100294_16_25.addTargetTranslation("perdis");
        VerbConjugation verbConjugation_100294_16_26 = util.newVerbConjugation(10029415L, util.getTense("preterite"), util.getPronoun("3s"), word_100294, false);
        word_100294.add(verbConjugation_100294_16_26);
        verbConjugation_100294_16_26.addTargetTranslation("perdit");
        VerbConjugation verbConjugation_100294_16_27 = util.newVerbConjugation(10029416L, util.getTense("preterite"), util.getPronoun("1m"), word_100294, false);
        word_100294.add(verbConjugation_100294_16_27);
        verbConjugation_100294_16_27.addTargetTranslation("perdîmes");
        VerbConjugation verbConjugation_100294_16_28 = util.newVerbConjugation(10029417L, util.getTense("preterite"), util.getPronoun("2m"), word_100294, false);
        word_100294.add(verbConjugation_100294_16_28);
        verbConjugation_100294_16_28.addTargetTranslation("perdîtes");
        VerbConjugation verbConjugation_100294_16_29 = util.newVerbConjugation(10029418L, util.getTense("preterite"), util.getPronoun("3m"), word_100294, false);
        word_100294.add(verbConjugation_100294_16_29);
        verbConjugation_100294_16_29.addTargetTranslation("perdirent");
        // The future takes positions 19 to 24, each form written out in full.
        VerbConjugation verbConjugation_100294_17_24 = util.newVerbConjugation(10029419L, util.getTense("future"), util.getPronoun("1s"), word_100294, false);
        word_100294.add(verbConjugation_100294_17_24);
        verbConjugation_100294_17_24.addTargetTranslation("perdrai");
        VerbConjugation verbConjugation_100294_17_25 = util.newVerbConjugation(10029420L, util.getTense("future"), util.getPronoun("2s"), word_100294, false);
        word_100294.add(verbConjugation_100294_17_25);
        verbConjugation_100294_17_25.addTargetTranslation("perdras");
        VerbConjugation verbConjugation_100294_17_26 = util.newVerbConjugation(10029421L, util.getTense("future"), util.getPronoun("3s"), word_100294, false);
        word_100294.add(verbConjugation_100294_17_26);
        verbConjugation_100294_17_26.addTargetTranslation("perdra");
        VerbConjugation verbConjugation_100294_17_27 = util.newVerbConjugation(10029422L, util.getTense("future"), util.getPronoun("1m"), word_100294, false);
        word_100294.add(verbConjugation_100294_17_27);
        verbConjugation_100294_17_27.addTargetTranslation("perdrons");
        VerbConjugation verbConjugation_100294_17_28 = util.newVerbConjugation(10029423L, util.getTense("future"), util.getPronoun("2m"), word_100294, false);
        word_100294.add(verbConjugation_100294_17_28);
        verbConjugation_100294_17_28.addTargetTranslation("perdrez");
        VerbConjugation verbConjugation_100294_17_29 = util.newVerbConjugation(10029424L, util.getTense("future"), util.getPronoun("3m"), word_100294, false);
        word_100294.add(verbConjugation_100294_17_29);
        verbConjugation_100294_17_29.addTargetTranslation("perdront");
        // The conditional takes positions 25 to 30, where the 1s and 2s forms share the text
        // "perdrais".
        VerbConjugation verbConjugation_100294_18_24 = util.newVerbConjugation(10029425L, util.getTense("conditional"), util.getPronoun("1s"), word_100294, false);
        word_100294.add(verbConjugation_100294_18_24);
        verbConjugation_100294_18_24.addTargetTranslation("perdrais");
        VerbConjugation verbConjugation_100294_18_25 = util.newVerbConjugation(10029426L, util.getTense("conditional"), util.getPronoun("2s"), word_100294, false);
        word_100294.add(verbConjugation_100294_18_25);
        verbConjugation_100294_18_25.addTargetTranslation("perdrais");
        VerbConjugation verbConjugation_100294_18_26 = util.newVerbConjugation(10029427L, util.getTense("conditional"), util.getPronoun("3s"), word_100294, false);
        word_100294.add(verbConjugation_100294_18_26);
        verbConjugation_100294_18_26.addTargetTranslation("perdrait");
        VerbConjugation verbConjugation_100294_18_27 = util.newVerbConjugation(10029428L, util.getTense("conditional"), util.getPronoun("1m"), word_100294, false);
        word_100294.add(verbConjugation_100294_18_27);
        verbConjugation_100294_18_27.addTargetTranslation("perdrions");
        VerbConjugation verbConjugation_100294_18_28 = util.newVerbConjugation(10029429L, util.getTense("conditional"), util.getPronoun("2m"), word_100294, false);
        word_100294.add(verbConjugation_100294_18_28);
        verbConjugation_100294_18_28.addTargetTranslation("perdriez");
        VerbConjugation verbConjugation_100294_18_29 = util.newVerbConjugation(10029430L, util.getTense("conditional"), util.getPronoun("3m"), word_100294, false);
        word_100294.add(verbConjugation_100294_18_29);
        verbConjugation_100294_18_29.addTargetTranslation("perdraient");
        // The imperative has three persons at positions 31 to 33, and its texts repeat the
        // matching present forms.
        VerbConjugation verbConjugation_100294_19_25 = util.newVerbConjugation(10029431L, util.getTense("imperative"), util.getPronoun("2s"), word_100294, false);
        word_100294.add(verbConjugation_100294_19_25);
        verbConjugation_100294_19_25.addTargetTranslation("perds");
        VerbConjugation verbConjugation_100294_19_27 = util.newVerbConjugation(10029432L, util.getTense("imperative"), util.getPronoun("1m"), word_100294, false);
        word_100294.add(verbConjugation_100294_19_27);
        verbConjugation_100294_19_27.addTargetTranslation("perdons");
        VerbConjugation verbConjugation_100294_19_28 = util.newVerbConjugation(10029433L, util.getTense("imperative"), util.getPronoun("2m"), word_100294, false);
        word_100294.add(verbConjugation_100294_19_28);
        verbConjugation_100294_19_28.addTargetTranslation("perdez");
        // The present subjunctive takes positions 34 to 39.
        VerbConjugation verbConjugation_100294_20_24 = util.newVerbConjugation(10029434L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_100294, false);
        word_100294.add(verbConjugation_100294_20_24);
        verbConjugation_100294_20_24.addTargetTranslation("perde");
        VerbConjugation verbConjugation_100294_20_25 = util.newVerbConjugation(10029435L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_100294, false);
        word_100294.add(verbConjugation_100294_20_25);
        verbConjugation_100294_20_25.addTargetTranslation("perdes");
        VerbConjugation verbConjugation_100294_20_26 = util.newVerbConjugation(10029436L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_100294, false);
        word_100294.add(verbConjugation_100294_20_26);
        verbConjugation_100294_20_26.addTargetTranslation("perde");
        VerbConjugation verbConjugation_100294_20_27 = util.newVerbConjugation(10029437L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_100294, false);
        word_100294.add(verbConjugation_100294_20_27);
        verbConjugation_100294_20_27.addTargetTranslation("perdions");
        VerbConjugation verbConjugation_100294_20_28 = util.newVerbConjugation(10029438L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_100294, false);
        word_100294.add(verbConjugation_100294_20_28);
        verbConjugation_100294_20_28.addTargetTranslation("perdiez");
        VerbConjugation verbConjugation_100294_20_29 = util.newVerbConjugation(10029439L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_100294, false);
        word_100294.add(verbConjugation_100294_20_29);
        verbConjugation_100294_20_29.addTargetTranslation("perdent");
        // The imperfect subjunctive takes positions 40 to 45.
        VerbConjugation verbConjugation_100294_21_24 = util.newVerbConjugation(10029440L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_100294, false);
        word_100294.add(verbConjugation_100294_21_24);
        verbConjugation_100294_21_24.addTargetTranslation("perdisse");
        VerbConjugation verbConjugation_100294_21_25 = util.newVerbConjugation(10029441L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_100294, false);
        word_100294.add(verbConjugation_100294_21_25);
        verbConjugation_100294_21_25.addTargetTranslation("perdisses");
        VerbConjugation verbConjugation_100294_21_26 = util.newVerbConjugation(10029442L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_100294, false);
        word_100294.add(verbConjugation_100294_21_26);
        verbConjugation_100294_21_26.addTargetTranslation("perdît");
        VerbConjugation verbConjugation_100294_21_27 = util.newVerbConjugation(10029443L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_100294, false);
        word_100294.add(verbConjugation_100294_21_27);
        verbConjugation_100294_21_27.addTargetTranslation("perdissions");
        VerbConjugation verbConjugation_100294_21_28 = util.newVerbConjugation(10029444L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_100294, false);
        word_100294.add(verbConjugation_100294_21_28);
        verbConjugation_100294_21_28.addTargetTranslation("perdissiez");
        VerbConjugation verbConjugation_100294_21_29 = util.newVerbConjugation(10029445L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_100294, false);
        word_100294.add(verbConjugation_100294_21_29);
        verbConjugation_100294_21_29.addTargetTranslation("perdissent");
        // The perfect takes positions 46 to 51, each stored as one auxiliary-plus-participle
        // string.
        VerbConjugation verbConjugation_100294_14_24 = util.newVerbConjugation(10029446L, util.getTense("perfect"), util.getPronoun("1s"), word_100294, false);
        word_100294.add(verbConjugation_100294_14_24);
        verbConjugation_100294_14_24.addTargetTranslation("ai perdu");
        VerbConjugation verbConjugation_100294_14_25 = util.newVerbConjugation(10029447L, util.getTense("perfect"), util.getPronoun("2s"), word_100294, false);
        word_100294.add(verbConjugation_100294_14_25);
        verbConjugation_100294_14_25.addTargetTranslation("as perdu");
        VerbConjugation verbConjugation_100294_14_26 = util.newVerbConjugation(10029448L, util.getTense("perfect"), util.getPronoun("3s"), word_100294, false);
        word_100294.add(verbConjugation_100294_14_26);
        verbConjugation_100294_14_26.addTargetTranslation("a perdu");
        VerbConjugation verbConjugation_100294_14_27 = util.newVerbConjugation(10029449L, util.getTense("perfect"), util.getPronoun("1m"), word_100294, false);
        word_100294.add(verbConjugation_100294_14_27);
        verbConjugation_100294_14_27.addTargetTranslation("avons perdu");
        VerbConjugation verbConjugation_100294_14_28 = util.newVerbConjugation(10029450L, util.getTense("perfect"), util.getPronoun("2m"), word_100294, false);
        word_100294.add(verbConjugation_100294_14_28);
        verbConjugation_100294_14_28.addTargetTranslation("avez perdu");
        VerbConjugation verbConjugation_100294_14_29 = util.newVerbConjugation(10029451L, util.getTense("perfect"), util.getPronoun("3m"), word_100294, false);
        word_100294.add(verbConjugation_100294_14_29);
        verbConjugation_100294_14_29.addTargetTranslation("ont perdu");
        // The gerund takes position 52 and the past participle position 53, both tagged with the
        // pronoun "all".
        VerbConjugation verbConjugation_100294_22_30 = util.newVerbConjugation(10029452L, util.getTense("gerund"), util.getPronoun("all"), word_100294, false);
        word_100294.add(verbConjugation_100294_22_30);
        verbConjugation_100294_22_30.addTargetTranslation("perdant");
        VerbConjugation verbConjugation_100294_23_30 = util.newVerbConjugation(10029453L, util.getTense("past participle"), util.getPronoun("all"), word_100294, false);
        word_100294.add(verbConjugation_100294_23_30);
        // The participle text "perdu" is the same string as the separate plain Word entry created
        // in writeWords2500. The two are not linked in this code.
        verbConjugation_100294_23_30.addTargetTranslation("perdu");
    }

    /**
     * Builds the 53 forms of "peser" using the same positions and the id rule 107726 * 100 + n,
     * giving 10772601 to 10772653. Every call here passes false as the final flag, and the verb is
     * not marked basic.
     */
    private static void addVerbConjugsWord107726(Verb word_107726, ConstructCourseUtil util) {
        VerbConjugation verbConjugation_107726_13_24 = util.newVerbConjugation(10772601L, util.getTense("present"), util.getPronoun("1s"), word_107726, false);
        word_107726.add(verbConjugation_107726_13_24);
        // The accented stem appears only in some persons, such as "pèse" and "pèsent" but not
        // "pesons" and "pesez". Each string is typed in full, so a spelling change has to be made
        // in each affected form.
        verbConjugation_107726_13_24.addTargetTranslation("pèse");
        VerbConjugation verbConjugation_107726_13_25 = util.newVerbConjugation(10772602L, util.getTense("present"), util.getPronoun("2s"), word_107726, false);
        word_107726.add(verbConjugation_107726_13_25);
        verbConjugation_107726_13_25.addTargetTranslation("pèses");
        VerbConjugation verbConjugation_107726_13_26 = util.newVerbConjugation(10772603L, util.getTense("present"), util.getPronoun("3s"), word_107726, false);
        word_107726.add(verbConjugation_107726_13_26);
        verbConjugation_107726_13_26.addTargetTranslation("pèse");
        VerbConjugation verbConjugation_107726_13_27 = util.newVerbConjugation(10772604L, util.getTense("present"), util.getPronoun("1m"), word_107726, false);
        word_107726.add(verbConjugation_107726_13_27);
        verbConjugation_107726_13_27.addTargetTranslation("pesons");
        VerbConjugation verbConjugation_107726_13_28 = util.newVerbConjugation(10772605L, util.getTense("present"), util.getPronoun("2m"), word_107726, false);
        word_107726.add(verbConjugation_107726_13_28);
        verbConjugation_107726_13_28.addTargetTranslation("pesez");
        VerbConjugation verbConjugation_107726_13_29 = util.newVerbConjugation(10772606L, util.getTense("present"), util.getPronoun("3m"), word_107726, false);
        word_107726.add(verbConjugation_107726_13_29);
        verbConjugation_107726_13_29.addTargetTranslation("pèsent");
        // The imperfect takes positions 07 to 12 and uses the unaccented stem throughout.
        VerbConjugation verbConjugation_107726_15_24 = util.newVerbConjugation(10772607L, util.getTense("imperfect"), util.getPronoun("1s"), word_107726, false);
        word_107726.add(verbConjugation_107726_15_24);
        verbConjugation_107726_15_24.addTargetTranslation("pesais");
        VerbConjugation verbConjugation_107726_15_25 = util.newVerbConjugation(10772608L, util.getTense("imperfect"), util.getPronoun("2s"), word_107726, false);
        word_107726.add(verbConjugation_107726_15_25);
        verbConjugation_107726_15_25.addTargetTranslation("pesais");
        VerbConjugation verbConjugation_107726_15_26 = util.newVerbConjugation(10772609L, util.getTense("imperfect"), util.getPronoun("3s"), word_107726, false);
        word_107726.add(verbConjugation_107726_15_26);
        verbConjugation_107726_15_26.addTargetTranslation("pesait");
        VerbConjugation verbConjugation_107726_15_27 = util.newVerbConjugation(10772610L, util.getTense("imperfect"), util.getPronoun("1m"), word_107726, false);
        word_107726.add(verbConjugation_107726_15_27);
        verbConjugation_107726_15_27.addTargetTranslation("pesions");
        VerbConjugation verbConjugation_107726_15_28 = util.newVerbConjugation(10772611L, util.getTense("imperfect"), util.getPronoun("2m"), word_107726, false);
        word_107726.add(verbConjugation_107726_15_28);
        verbConjugation_107726_15_28.addTargetTranslation("pesiez");
        VerbConjugation verbConjugation_107726_15_29 = util.newVerbConjugation(10772612L, util.getTense("imperfect"), util.getPronoun("3m"), word_107726, false);
        word_107726.add(verbConjugation_107726_15_29);
        verbConjugation_107726_15_29.addTargetTranslation("pesaient");
        // The preterite takes positions 13 to 18, with endings different from the two helpers
        // above: "pesai", "pesas", "pesa" and so on.
        VerbConjugation verbConjugation_107726_16_24 = util.newVerbConjugation(10772613L, util.getTense("preterite"), util.getPronoun("1s"), word_107726, false);
        word_107726.add(verbConjugation_107726_16_24);
        verbConjugation_107726_16_24.addTargetTranslation("pesai");
        VerbConjugation verbConjugation_107726_16_25 = util.newVerbConjugation(10772614L, util.getTense("preterite"), util.getPronoun("2s"), word_107726, false);
        word_107726.add(verbConjugation_107726_16_25);
        verbConjugation_107726_16_25.addTargetTranslation("pesas");
        VerbConjugation verbConjugation_107726_16_26 = util.newVerbConjugation(10772615L, util.getTense("preterite"), util.getPronoun("3s"), word_107726, false);
        word_107726.add(verbConjugation_107726_16_26);
        verbConjugation_107726_16_26.addTargetTranslation("pesa");
        VerbConjugation verbConjugation_107726_16_27 = util.newVerbConjugation(10772616L, util.getTense("preterite"), util.getPronoun("1m"), word_107726, false);
        word_107726.add(verbConjugation_107726_16_27);
        verbConjugation_107726_16_27.addTargetTranslation("pesâmes");
        VerbConjugation verbConjugation_107726_16_28 = util.newVerbConjugation(10772617L, util.getTense("preterite"), util.getPronoun("2m"), word_107726, false);
        word_107726.add(verbConjugation_107726_16_28);
        verbConjugation_107726_16_28.addTargetTranslation("pesâtes");
        VerbConjugation verbConjugation_107726_16_29 = util.newVerbConjugation(10772618L, util.getTense("preterite"), util.getPronoun("3m"), word_107726, false);
        word_107726.add(verbConjugation_107726_16_29);
        verbConjugation_107726_16_29.addTargetTranslation("pesèrent");
        // The future takes positions 19 to 24.
        VerbConjugation verbConjugation_107726_17_24 = util.newVerbConjugation(10772619L, util.getTense("future"), util.getPronoun("1s"), word_107726, false);
        word_107726.add(verbConjugation_107726_17_24);
        verbConjugation_107726_17_24.addTargetTranslation("peserai");
        VerbConjugation verbConjugation_107726_17_25 = util.newVerbConjugation(10772620L, util.getTense("future"), util.getPronoun("2s"), word_107726, false);
        word_107726.add(verbConjugation_107726_17_25);
        verbConjugation_107726_17_25.addTargetTranslation("peseras");
        VerbConjugation verbConjugation_107726_17_26 = util.newVerbConjugation(10772621L, util.getTense("future"), util.getPronoun("3s"), word_107726, false);
        word_107726.add(verbConjugation_107726_17_26);
        verbConjugation_107726_17_26.addTargetTranslation("pesera");
        VerbConjugation verbConjugation_107726_17_27 = util.newVerbConjugation(10772622L, util.getTense("future"), util.getPronoun("1m"), word_107726, false);
        word_107726.add(verbConjugation_107726_17_27);
        verbConjugation_107726_17_27.addTargetTranslation("peserons");
        VerbConjugation verbConjugation_107726_17_28 = util.newVerbConjugation(10772623L, util.getTense("future"), util.getPronoun("2m"), word_107726, false);
        word_107726.add(verbConjugation_107726_17_28);
        verbConjugation_107726_17_28.addTargetTranslation("peserez");
        VerbConjugation verbConjugation_107726_17_29 = util.newVerbConjugation(10772624L, util.getTense("future"), util.getPronoun("3m"), word_107726, false);
        word_107726.add(verbConjugation_107726_17_29);
        verbConjugation_107726_17_29.addTargetTranslation("peseront");
        // The conditional takes positions 25 to 30, where the 1s and 2s forms share the text
        // "peserais".
        VerbConjugation verbConjugation_107726_18_24 = util.newVerbConjugation(10772625L, util.getTense("conditional"), util.getPronoun("1s"), word_107726, false);
        word_107726.add(verbConjugation_107726_18_24);
        verbConjugation_107726_18_24.addTargetTranslation("peserais");
        VerbConjugation verbConjugation_107726_18_25 = util.newVerbConjugation(10772626L, util.getTense("conditional"), util.getPronoun("2s"), word_107726, false);
        word_107726.add(verbConjugation_107726_18_25);
        verbConjugation_107726_18_25.addTargetTranslation("peserais");
        VerbConjugation verbConjugation_107726_18_26 = util.newVerbConjugation(10772627L, util.getTense("conditional"), util.getPronoun("3s"), word_107726, false);
        word_107726.add(verbConjugation_107726_18_26);
        verbConjugation_107726_18_26.addTargetTranslation("peserait");
        VerbConjugation verbConjugation_107726_18_27 = util.newVerbConjugation(10772628L, util.getTense("conditional"), util.getPronoun("1m"), word_107726, false);
        word_107726.add(verbConjugation_107726_18_27);
        verbConjugation_107726_18_27.addTargetTranslation("peserions");
        VerbConjugation verbConjugation_107726_18_28 = util.newVerbConjugation(10772629L, util.getTense("conditional"), util.getPronoun("2m"), word_107726, false);
        word_107726.add(verbConjugation_107726_18_28);
        verbConjugation_107726_18_28.addTargetTranslation("peseriez");
        VerbConjugation verbConjugation_107726_18_29 = util.newVerbConjugation(10772630L, util.getTense("conditional"), util.getPronoun("3m"), word_107726, false);
        word_107726.add(verbConjugation_107726_18_29);
        verbConjugation_107726_18_29.addTargetTranslation("peseraient");
        // The imperative has three persons at positions 31 to 33, and its texts repeat the
        // matching present forms.
        VerbConjugation verbConjugation_107726_19_25 = util.newVerbConjugation(10772631L, util.getTense("imperative"), util.getPronoun("2s"), word_107726, false);
        word_107726.add(verbConjugation_107726_19_25);
        verbConjugation_107726_19_25.addTargetTranslation("pèse");
        VerbConjugation verbConjugation_107726_19_27 = util.newVerbConjugation(10772632L, util.getTense("imperative"), util.getPronoun("1m"), word_107726, false);
        word_107726.add(verbConjugation_107726_19_27);
        verbConjugation_107726_19_27.addTargetTranslation("pesons");
        VerbConjugation verbConjugation_107726_19_28 = util.newVerbConjugation(10772633L, util.getTense("imperative"), util.getPronoun("2m"), word_107726, false);
        word_107726.add(verbConjugation_107726_19_28);
        verbConjugation_107726_19_28.addTargetTranslation("pesez");
        // The present subjunctive takes positions 34 to 39. The 1s and 3s forms share the text
        // "pèse" with the present, as separate objects.
        VerbConjugation verbConjugation_107726_20_24 = util.newVerbConjugation(10772634L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_107726, false);
        word_107726.add(verbConjugation_107726_20_24);
        verbConjugation_107726_20_24.addTargetTranslation("pèse");
        VerbConjugation verbConjugation_107726_20_25 = util.newVerbConjugation(10772635L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_107726, false);
        word_107726.add(verbConjugation_107726_20_25);
        verbConjugation_107726_20_25.addTargetTranslation("pèses");
        VerbConjugation verbConjugation_107726_20_26 = util.newVerbConjugation(10772636L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_107726, false);
        word_107726.add(verbConjugation_107726_20_26);
        verbConjugation_107726_20_26.addTargetTranslation("pèse");
        VerbConjugation verbConjugation_107726_20_27 = util.newVerbConjugation(10772637L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_107726, false);
        word_107726.add(verbConjugation_107726_20_27);
        verbConjugation_107726_20_27.addTargetTranslation("pesions");
        VerbConjugation verbConjugation_107726_20_28 = util.newVerbConjugation(10772638L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_107726, false);
        word_107726.add(verbConjugation_107726_20_28);
        verbConjugation_107726_20_28.addTargetTranslation("pesiez");
        VerbConjugation verbConjugation_107726_20_29 = util.newVerbConjugation(10772639L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_107726, false);
        word_107726.add(verbConjugation_107726_20_29);
        verbConjugation_107726_20_29.addTargetTranslation("pèsent");
        // The imperfect subjunctive takes positions 40 to 45.
        VerbConjugation verbConjugation_107726_21_24 = util.newVerbConjugation(10772640L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_107726, false);
        word_107726.add(verbConjugation_107726_21_24);
        verbConjugation_107726_21_24.addTargetTranslation("pesasse");
        VerbConjugation verbConjugation_107726_21_25 = util.newVerbConjugation(10772641L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_107726, false);
        word_107726.add(verbConjugation_107726_21_25);
        verbConjugation_107726_21_25.addTargetTranslation("pesasses");
        VerbConjugation verbConjugation_107726_21_26 = util.newVerbConjugation(10772642L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_107726, false);
        word_107726.add(verbConjugation_107726_21_26);
        verbConjugation_107726_21_26.addTargetTranslation("pesât");
        VerbConjugation verbConjugation_107726_21_27 = util.newVerbConjugation(10772643L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_107726, false);
        word_107726.add(verbConjugation_107726_21_27);
        verbConjugation_107726_21_27.addTargetTranslation("pesassions");
        VerbConjugation verbConjugation_107726_21_28 = util.newVerbConjugation(10772644L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_107726, false);
        word_107726.add(verbConjugation_107726_21_28);
        verbConjugation_107726_21_28.addTargetTranslation("pesassiez");
        VerbConjugation verbConjugation_107726_21_29 = util.newVerbConjugation(10772645L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_107726, false);
        word_107726.add(verbConjugation_107726_21_29);
        verbConjugation_107726_21_29.addTargetTranslation("pesassent");
        // The perfect takes positions 46 to 51, each stored as one auxiliary-plus-participle
        // string.
        VerbConjugation verbConjugation_107726_14_24 = util.newVerbConjugation(10772646L, util.getTense("perfect"), util.getPronoun("1s"), word_107726, false);
        word_107726.add(verbConjugation_107726_14_24);
        verbConjugation_107726_14_24.addTargetTranslation("ai pesé");
        VerbConjugation verbConjugation_107726_14_25 = util.newVerbConjugation(10772647L, util.getTense("perfect"), util.getPronoun("2s"), word_107726, false);
        word_107726.add(verbConjugation_107726_14_25);
        verbConjugation_107726_14_25.addTargetTranslation("as pesé");
        VerbConjugation verbConjugation_107726_14_26 = util.newVerbConjugation(10772648L, util.getTense("perfect"), util.getPronoun("3s"), word_107726, false);
        word_107726.add(verbConjugation_107726_14_26);
        verbConjugation_107726_14_26.addTargetTranslation("a pesé");
        VerbConjugation verbConjugation_107726_14_27 = util.newVerbConjugation(10772649L, util.getTense("perfect"), util.getPronoun("1m"), word_107726, false);
        word_107726.add(verbConjugation_107726_14_27);
        verbConjugation_107726_14_27.addTargetTranslation("avons pesé");
        VerbConjugation verbConjugation_107726_14_28 = util.newVerbConjugation(10772650L, util.getTense("perfect"), util.getPronoun("2m"), word_107726, false);
        word_107726.add(verbConjugation_107726_14_28);
        verbConjugation_107726_14_28.addTargetTranslation("avez pesé");
        VerbConjugation verbConjugation_107726_14_29 = util.newVerbConjugation(10772651L, util.getTense("perfect"), util.getPronoun("3m"), word_107726, false);
        word_107726.add(verbConjugation_107726_14_29);
        verbConjugation_107726_14_29.addTargetTranslation("ont pesé");
        // The gerund takes position 52, tagged with the pronoun "all".
        VerbConjugation verbConjugation_107726_22_30 = util.newVerbConjugation(10772652L, util.getTense("gerund"), util.getPronoun("all"), word_107726, false);
        word_107726.add(verbConjugation_107726_22_30);
        verbConjugation_107726_22_30.addTargetTranslation("pesant");
        // The past participle takes the last position, 53, also tagged "all", and finishes the 53
        // forms attached to this verb.
        VerbConjugation verbConjugation_107726_23_30 = util.newVerbConjugation(10772653L, util.getTense("past participle"), util.getPronoun("all"), word_107726, false);
        word_107726.add(verbConjugation_107726_23_30);
        verbConjugation_107726_23_30.addTargetTranslation("pesé");
    }

}
