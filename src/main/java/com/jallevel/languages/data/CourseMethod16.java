/*
 * Registers one block of French vocabulary, from "exemple" to "faire un clin d'œil", into a Course
 * through the ConstructCourseUtil factory. writeWords1300 walks the entries in a fixed sequence.
 * For each one it asks util for a Noun, Verb or plain Word with a numeric id and text, sets that
 * kind's attributes and a lesson, adds the entry to the course and to a label looked up by name,
 * and records a target translation. The three Verb entries then hand off to a private helper that
 * builds the verb's 53 conjugated forms and attaches each form to that verb. The only shared state
 * is the course and util objects passed in, plus the objects util hands back; nothing is returned.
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
 * Declares no fields and no constructor, and every method is static, so callers invoke
 * writeWords1300 directly with a course and util built elsewhere. The three helpers are private
 * and each is called exactly once, from writeWords1300, so they can be changed without looking
 * outside this class.
 */
public class CourseMethod16 {

    /**
     * Adds 50 entries: 18 nouns, 3 verbs and 29 plain words. They are ordered by the Unicode code
     * points of their French text, not by id. For example, "exprès" comes before "expédition"
     * because r (U+0072) is lower than é (U+00E9), and id 106436 sits between 104082 and 104088.
     * Nothing is checked and there is no try block. If any util lookup returned null, the next
     * call on that value would throw NullPointerException and the remaining entries would not be
     * added, while those already added stay in place.
     */
    static void writeWords1300(Course course, ConstructCourseUtil util) {

        // Each noun starts from util.addNoun with a long id and its French text, and the returned
        // object is then set up in place. The same id also appears in both local variable names,
        // so a block copied from a neighbour needs its number changed in every spot it occurs.
        Noun word_104056 = util.addNoun(104056L, "exemple");
        // Nouns here follow three visible patterns. Every noun with setShortArticle(true), like
        // this one, takes article 32. The one plural noun takes 33. Unflagged nouns take 31, or 34
        // for the single masculine noun. Every block keeps the flag and the article id together.
        word_104056.setShortArticle(true);
        word_104056.setGender(Gender.FEMININE);
        word_104056.setArticle(util.getArticle(32L));
        // Lesson numbers pair with label names consistently in this method. Every entry on lesson
        // 10 goes into "4000commonwords", and no other lesson uses that label. Likewise
        // "adjectives" always pairs with 2, "business" with 8, "communication" with 7, "sports"
        // with 6 and "100commonwords" with 1.
        word_104056.setLesson(util.getLesson(10));
        // The entry joins the course only after its attributes are set, and before the label and
        // translation calls. All 50 blocks use this same order, so a new block written the same
        // way matches its neighbours.
        course.add(word_104056);
        // The label is fetched by its string name for every entry, even when the previous entry
        // used the same name. A typo in one name therefore changes only that entry's lookup. Each
        // lookup result gets its own local, named after the word id, so pasted blocks never clash
        // on variable names.
        Label label_104056 = util.getLabel("4000commonwords");
        label_104056.add(word_104056);
        // In every block of this method the translation string is identical to the text passed to
        // the add call. Editing a word's text therefore means editing both strings to keep them in
        // step.
        word_104056.addTargetTranslation("exemple");

        Noun word_104082 = util.addNoun(104082L, "exercice");
        word_104082.setShortArticle(true);
        word_104082.setGender(Gender.FEMININE);
        word_104082.setArticle(util.getArticle(32L));
        word_104082.setLesson(util.getLesson(10));
        course.add(word_104082);
        Label label_104082 = util.getLabel("4000commonwords");
        label_104082.add(word_104082);
        word_104082.addTargetTranslation("exercice");

        // Only three entries are created with addVerb: exiger, exister and faire. Only these get a
        // conjugation helper. Entries such as expirer, expliquer or fabriquer are made with
        // addWord, so this method attaches no forms to them.
        Verb word_106436 = util.addVerb(106436L, "exiger");
        // Verbs get no article, gender or article flag; like plain words, the only attribute set
        // on them here is the lesson.
        word_106436.setLesson(util.getLesson(10));
        course.add(word_106436);
        Label label_106436 = util.getLabel("4000commonwords");
        label_106436.add(word_106436);
        word_106436.addTargetTranslation("exiger");
        // The helper call is the last step for a verb, so the verb is already in the course and
        // label, with its translation, before any form is attached. The same util is passed on, so
        // the forms come from the same factory as the verb.
        addVerbConjugsWord106436(word_106436, util);

        Verb word_104088 = util.addVerb(104088L, "exister");
        word_104088.setLesson(util.getLesson(10));
        course.add(word_104088);
        Label label_104088 = util.getLabel("4000commonwords");
        label_104088.add(word_104088);
        word_104088.addTargetTranslation("exister");
        // exister uses exactly the exiger layout: the same 53 tense and pronoun slots in the same
        // order, ids 10408801 to 10408853, and false as every form's final flag.
        addVerbConjugsWord104088(word_104088, util);

        // Plain words use addWord and set only a lesson, then take the same course, label and
        // translation steps as nouns. No gender, article or plural data is recorded for them.
        Word word_102848 = util.addWord(102848L, "exotique");
        word_102848.setLesson(util.getLesson(10));
        course.add(word_102848);
        Label label_102848 = util.getLabel("4000commonwords");
        label_102848.add(word_102848);
        word_102848.addTargetTranslation("exotique");

        // expert is the first entry here whose label is not "4000commonwords". It goes to
        // "working" on lesson 5, the only use of that pairing in this method.
        Word word_101838 = util.addWord(101838L, "expert");
        word_101838.setLesson(util.getLesson(5));
        course.add(word_101838);
        Label label_101838 = util.getLabel("working");
        label_101838.add(word_101838);
        word_101838.addTargetTranslation("expert");

        Word word_104100 = util.addWord(104100L, "expirer");
        word_104100.setLesson(util.getLesson(10));
        course.add(word_104100);
        Label label_104100 = util.getLabel("4000commonwords");
        label_104100.add(word_104100);
        word_104100.addTargetTranslation("expirer");

        Word word_104102 = util.addWord(104102L, "expliquer");
        word_104102.setLesson(util.getLesson(7));
        course.add(word_104102);
        Label label_104102 = util.getLabel("communication");
        label_104102.add(word_104102);
        word_104102.addTargetTranslation("expliquer");

        Word word_104106 = util.addWord(104106L, "explorer");
        word_104106.setLesson(util.getLesson(10));
        course.add(word_104106);
        Label label_104106 = util.getLabel("4000commonwords");
        label_104106.add(word_104106);
        word_104106.addTargetTranslation("explorer");

        Word word_104104 = util.addWord(104104L, "exploser");
        word_104104.setLesson(util.getLesson(10));
        course.add(word_104104);
        Label label_104104 = util.getLabel("4000commonwords");
        label_104104.add(word_104104);
        word_104104.addTargetTranslation("exploser");

        // explosifs is the only plural noun in this method. It calls setPlural(true) where the
        // other flagged nouns call setShortArticle(true).
        Noun word_104110 = util.addNoun(104110L, "explosifs");
        word_104110.setPlural(true);
        word_104110.setGender(Gender.FEMININE);
        // Article 33 is requested only here. Together with the plural flag, this block is the
        // model for any further plural noun added in this style.
        word_104110.setArticle(util.getArticle(33L));
        word_104110.setLesson(util.getLesson(10));
        course.add(word_104110);
        Label label_104110 = util.getLabel("4000commonwords");
        label_104110.add(word_104110);
        word_104110.addTargetTranslation("explosifs");

        Noun word_104108 = util.addNoun(104108L, "explosion");
        word_104108.setShortArticle(true);
        word_104108.setGender(Gender.FEMININE);
        word_104108.setArticle(util.getArticle(32L));
        word_104108.setLesson(util.getLesson(10));
        course.add(word_104108);
        Label label_104108 = util.getLabel("4000commonwords");
        label_104108.add(word_104108);
        word_104108.addTargetTranslation("explosion");

        // exportateur is on lesson 8 under "business", one of three business entries here with
        // exportateur, facture and faillite, and all three use lesson 8.
        Noun word_102420 = util.addNoun(102420L, "exportateur");
        word_102420.setShortArticle(true);
        word_102420.setGender(Gender.FEMININE);
        word_102420.setArticle(util.getArticle(32L));
        word_102420.setLesson(util.getLesson(8));
        course.add(word_102420);
        Label label_102420 = util.getLabel("business");
        label_102420.add(word_102420);
        word_102420.addTargetTranslation("exportateur");

        Noun word_104112 = util.addNoun(104112L, "exportation");
        word_104112.setShortArticle(true);
        word_104112.setGender(Gender.FEMININE);
        word_104112.setArticle(util.getArticle(32L));
        word_104112.setLesson(util.getLesson(10));
        course.add(word_104112);
        Label label_104112 = util.getLabel("4000commonwords");
        label_104112.add(word_104112);
        word_104112.addTargetTranslation("exportation");

        Word word_108174 = util.addWord(108174L, "exporter");
        word_108174.setLesson(util.getLesson(8));
        course.add(word_108174);
        // exporter goes to "working2", a different string from the "working" used for expert.
        // Nothing in this method ties the two names to one label.
        Label label_108174 = util.getLabel("working2");
        label_108174.add(word_108174);
        word_108174.addTargetTranslation("exporter");

        Noun word_104086 = util.addNoun(104086L, "exposition");
        word_104086.setShortArticle(true);
        word_104086.setGender(Gender.FEMININE);
        word_104086.setArticle(util.getArticle(32L));
        word_104086.setLesson(util.getLesson(10));
        course.add(word_104086);
        Label label_104086 = util.getLabel("4000commonwords");
        label_104086.add(word_104086);
        word_104086.addTargetTranslation("exposition");

        // exprimer and expliquer are the two "communication" entries, both on lesson 7. Both are
        // created with addWord even though they share a lesson with the verb-like facturer.
        Word word_104114 = util.addWord(104114L, "exprimer");
        word_104114.setLesson(util.getLesson(7));
        course.add(word_104114);
        Label label_104114 = util.getLabel("communication");
        label_104114.add(word_104114);
        word_104114.addTargetTranslation("exprimer");

        // exprès is a plain Word on lesson 10. It sorts after exprimer because è (U+00E8) is above
        // i in code-point order.
        Word word_105828 = util.addWord(105828L, "exprès");
        word_105828.setLesson(util.getLesson(10));
        course.add(word_105828);
        Label label_105828 = util.getLabel("4000commonwords");
        label_105828.add(word_105828);
        word_105828.addTargetTranslation("exprès");

        // Within the é words, expédition comes before expérience because d sorts before r at the
        // sixth character. All three é words still follow every "expr" word, since é is above r.
        Noun word_106722 = util.addNoun(106722L, "expédition");
        word_106722.setShortArticle(true);
        word_106722.setGender(Gender.FEMININE);
        word_106722.setArticle(util.getArticle(32L));
        word_106722.setLesson(util.getLesson(10));
        course.add(word_106722);
        Label label_106722 = util.getLabel("4000commonwords");
        label_106722.add(word_106722);
        word_106722.addTargetTranslation("expédition");

        Noun word_104096 = util.addNoun(104096L, "expérience");
        word_104096.setShortArticle(true);
        word_104096.setGender(Gender.FEMININE);
        word_104096.setArticle(util.getArticle(32L));
        word_104096.setLesson(util.getLesson(10));
        course.add(word_104096);
        Label label_104096 = util.getLabel("4000commonwords");
        label_104096.add(word_104096);
        word_104096.addTargetTranslation("expérience");

        // expérimenter follows expérience because at the eighth character m is above e. Both share
        // lesson 10 and the common-words label.
        Word word_104098 = util.addWord(104098L, "expérimenter");
        word_104098.setLesson(util.getLesson(10));
        course.add(word_104098);
        Label label_104098 = util.getLabel("4000commonwords");
        label_104098.add(word_104098);
        word_104098.addTargetTranslation("expérimenter");

        Noun word_104118 = util.addNoun(104118L, "extension");
        word_104118.setShortArticle(true);
        word_104118.setGender(Gender.FEMININE);
        word_104118.setArticle(util.getArticle(32L));
        word_104118.setLesson(util.getLesson(10));
        course.add(word_104118);
        Label label_104118 = util.getLabel("4000commonwords");
        label_104118.add(word_104118);
        word_104118.addTargetTranslation("extension");

        // extraire precedes extrait because the sixth characters compare r below t. extrait, a
        // noun, and extraire, a plain word, are created through different util calls despite the
        // shared stem.
        Word word_108176 = util.addWord(108176L, "extraire");
        word_108176.setLesson(util.getLesson(10));
        course.add(word_108176);
        Label label_108176 = util.getLabel("4000commonwords");
        label_108176.add(word_108176);
        word_108176.addTargetTranslation("extraire");

        Noun word_104126 = util.addNoun(104126L, "extrait");
        word_104126.setShortArticle(true);
        word_104126.setGender(Gender.FEMININE);
        word_104126.setArticle(util.getArticle(32L));
        word_104126.setLesson(util.getLesson(10));
        course.add(word_104126);
        Label label_104126 = util.getLabel("4000commonwords");
        label_104126.add(word_104126);
        word_104126.addTargetTranslation("extrait");

        // extraterrestre is the only entry filed under "universe". It uses lesson 8, the same as
        // the business nouns, but a different label.
        Noun word_100888 = util.addNoun(100888L, "extraterrestre");
        word_100888.setShortArticle(true);
        word_100888.setGender(Gender.FEMININE);
        word_100888.setArticle(util.getArticle(32L));
        word_100888.setLesson(util.getLesson(8));
        course.add(word_100888);
        Label label_100888 = util.getLabel("universe");
        label_100888.add(word_100888);
        word_100888.addTargetTranslation("extraterrestre");

        // extrémiste precedes extrêmement because é (U+00E9) is one code point below ê (U+00EA).
        // extérieur follows both, since its fourth character é is above the r of "extr".
        Word word_104130 = util.addWord(104130L, "extrémiste");
        word_104130.setLesson(util.getLesson(10));
        course.add(word_104130);
        Label label_104130 = util.getLabel("4000commonwords");
        label_104130.add(word_104130);
        word_104130.addTargetTranslation("extrémiste");

        Word word_104128 = util.addWord(104128L, "extrêmement");
        word_104128.setLesson(util.getLesson(10));
        course.add(word_104128);
        Label label_104128 = util.getLabel("4000commonwords");
        label_104128.add(word_104128);
        word_104128.addTargetTranslation("extrêmement");

        // extérieur is the only entry labelled "location", on lesson 6. That lesson number is
        // shared with the two sports phrases further down.
        Word word_104120 = util.addWord(104120L, "extérieur");
        word_104120.setLesson(util.getLesson(6));
        course.add(word_104120);
        Label label_104120 = util.getLabel("location");
        label_104120.add(word_104120);
        word_104120.addTargetTranslation("extérieur");

        // exécution sorts after extérieur because é at the third character is above t. It is the
        // last of the twelve nouns that use setShortArticle(true).
        Noun word_106002 = util.addNoun(106002L, "exécution");
        word_106002.setShortArticle(true);
        word_106002.setGender(Gender.FEMININE);
        word_106002.setArticle(util.getArticle(32L));
        word_106002.setLesson(util.getLesson(10));
        course.add(word_106002);
        Label label_106002 = util.getLabel("4000commonwords");
        label_106002.add(word_106002);
        word_106002.addTargetTranslation("exécution");

        // fabrication is the first noun without any article flag. The unflagged feminine nouns
        // here (fabrication, facture, faillite and faim) all use article 31.
        Noun word_108034 = util.addNoun(108034L, "fabrication");
        word_108034.setGender(Gender.FEMININE);
        word_108034.setArticle(util.getArticle(31L));
        word_108034.setLesson(util.getLesson(10));
        course.add(word_108034);
        Label label_108034 = util.getLabel("4000commonwords");
        label_108034.add(word_108034);
        word_108034.addTargetTranslation("fabrication");

        Word word_105360 = util.addWord(105360L, "fabriquer");
        word_105360.setLesson(util.getLesson(10));
        course.add(word_105360);
        Label label_105360 = util.getLabel("4000commonwords");
        label_105360.add(word_105360);
        word_105360.addTargetTranslation("fabriquer");

        // facile, faible and fainéant are the three "adjectives" entries. All three use lesson 2,
        // so that label appears with no other lesson in this method.
        Word word_102030 = util.addWord(102030L, "facile");
        word_102030.setLesson(util.getLesson(2));
        course.add(word_102030);
        Label label_102030 = util.getLabel("adjectives");
        label_102030.add(word_102030);
        word_102030.addTargetTranslation("facile");

        Word word_103894 = util.addWord(103894L, "facilement");
        word_103894.setLesson(util.getLesson(10));
        course.add(word_103894);
        Label label_103894 = util.getLabel("4000commonwords");
        label_103894.add(word_103894);
        word_103894.addTargetTranslation("facilement");

        // facteur is the only masculine noun in this method and the only one using article 34. It
        // sets neither the short-article flag nor the plural flag.
        Noun word_101256 = util.addNoun(101256L, "facteur");
        word_101256.setGender(Gender.MASCULINE);
        word_101256.setArticle(util.getArticle(34L));
        word_101256.setLesson(util.getLesson(7));
        course.add(word_101256);
        Label label_101256 = util.getLabel("city");
        label_101256.add(word_101256);
        word_101256.addTargetTranslation("facteur");

        // facture sorts before facturer only because it is a prefix of it; the shorter string
        // compares lower when all shared characters match.
        Noun word_102422 = util.addNoun(102422L, "facture");
        word_102422.setGender(Gender.FEMININE);
        word_102422.setArticle(util.getArticle(31L));
        word_102422.setLesson(util.getLesson(8));
        course.add(word_102422);
        Label label_102422 = util.getLabel("business");
        label_102422.add(word_102422);
        word_102422.addTargetTranslation("facture");

        // facturer is the only "financial" entry, on lesson 7. That is the same lesson as
        // "communication" and "city", but it is stored under its own label name.
        Word word_108478 = util.addWord(108478L, "facturer");
        word_108478.setLesson(util.getLesson(7));
        course.add(word_108478);
        Label label_108478 = util.getLabel("financial");
        label_108478.add(word_108478);
        word_108478.addTargetTranslation("facturer");

        Word word_105860 = util.addWord(105860L, "facultatif");
        word_105860.setLesson(util.getLesson(10));
        course.add(word_105860);
        Label label_105860 = util.getLabel("4000commonwords");
        label_105860.add(word_105860);
        word_105860.addTargetTranslation("facultatif");

        Word word_102014 = util.addWord(102014L, "faible");
        word_102014.setLesson(util.getLesson(2));
        course.add(word_102014);
        Label label_102014 = util.getLabel("adjectives");
        label_102014.add(word_102014);
        word_102014.addTargetTranslation("faible");

        Noun word_102460 = util.addNoun(102460L, "faillite");
        word_102460.setGender(Gender.FEMININE);
        word_102460.setArticle(util.getArticle(31L));
        word_102460.setLesson(util.getLesson(8));
        course.add(word_102460);
        Label label_102460 = util.getLabel("business");
        label_102460.add(word_102460);
        word_102460.addTargetTranslation("faillite");

        // faim shares lesson 1 and the "100commonwords" label with the verb faire. These are the
        // only two entries in this method on lesson 1.
        Noun word_108672 = util.addNoun(108672L, "faim");
        word_108672.setGender(Gender.FEMININE);
        word_108672.setArticle(util.getArticle(31L));
        word_108672.setLesson(util.getLesson(1));
        course.add(word_108672);
        Label label_108672 = util.getLabel("100commonwords");
        label_108672.add(word_108672);
        word_108672.addTargetTranslation("faim");

        Word word_101406 = util.addWord(101406L, "fainéant");
        word_101406.setLesson(util.getLesson(2));
        course.add(word_101406);
        Label label_101406 = util.getLabel("adjectives");
        label_101406.add(word_101406);
        word_101406.addTargetTranslation("fainéant");

        // faire is the only verb here on lesson 1. Its helper is also the only one that calls
        // setBasic(true) and passes true as the final conjugation flag for most forms.
        Verb word_100036 = util.addVerb(100036L, "faire");
        word_100036.setLesson(util.getLesson(1));
        course.add(word_100036);
        Label label_100036 = util.getLabel("100commonwords");
        label_100036.add(word_100036);
        word_100036.addTargetTranslation("faire");
        // Like the other two verbs, the helper runs after course.add, the label and the
        // translation. It differs only in what it does inside: the basic flag and the mixed final
        // flags.
        addVerbConjugsWord100036(word_100036, util);

        // Multi-word phrases such as this one are stored as a single plain Word whose text and
        // translation are the full phrase, spaces and apostrophe included. Nothing in this method
        // links them to the faire verb object.
        Word word_104752 = util.addWord(104752L, "faire de l'auto-stop");
        word_104752.setLesson(util.getLesson(7));
        course.add(word_104752);
        Label label_104752 = util.getLabel("transport2");
        label_104752.add(word_104752);
        word_104752.addTargetTranslation("faire de l'auto-stop");

        // The apostrophe (U+0027) is below every letter, so "faire de l'auto-stop" sorts before
        // "faire de la contrebande" at the eleventh character.
        Word word_106848 = util.addWord(106848L, "faire de la contrebande");
        word_106848.setLesson(util.getLesson(10));
        course.add(word_106848);
        Label label_106848 = util.getLabel("4000commonwords");
        label_106848.add(word_106848);
        word_106848.addTargetTranslation("faire de la contrebande");

        Word word_108198 = util.addWord(108198L, "faire du camping");
        word_108198.setLesson(util.getLesson(10));
        course.add(word_108198);
        Label label_108198 = util.getLabel("4000commonwords");
        label_108198.add(word_108198);
        word_108198.addTargetTranslation("faire du camping");

        // faire du chantage is the only "aggression" entry, on lesson 8. It sorts after "faire du
        // camping" because h is above a.
        Word word_108136 = util.addWord(108136L, "faire du chantage");
        word_108136.setLesson(util.getLesson(8));
        course.add(word_108136);
        Label label_108136 = util.getLabel("aggression");
        label_108136.add(word_108136);
        word_108136.addTargetTranslation("faire du chantage");

        // faire du ski and faire match nul are the two "sports" entries, both on lesson 6. The
        // other phrases between them use different labels and lessons.
        Word word_102208 = util.addWord(102208L, "faire du ski");
        word_102208.setLesson(util.getLesson(6));
        course.add(word_102208);
        Label label_102208 = util.getLabel("sports");
        label_102208.add(word_102208);
        word_102208.addTargetTranslation("faire du ski");

        // faire l'éloge de and faire un clin d'œil both use lesson 9, but under different labels,
        // "interaction" and "body2". Lesson 9 appears with two labels here.
        Word word_106174 = util.addWord(106174L, "faire l'éloge de");
        word_106174.setLesson(util.getLesson(9));
        course.add(word_106174);
        Label label_106174 = util.getLabel("interaction");
        label_106174.add(word_106174);
        word_106174.addTargetTranslation("faire l'éloge de");

        Word word_102204 = util.addWord(102204L, "faire match nul");
        word_102204.setLesson(util.getLesson(6));
        course.add(word_102204);
        Label label_102204 = util.getLabel("sports");
        label_102204.add(word_102204);
        word_102204.addTargetTranslation("faire match nul");

        // œ is a single character in this string and the accented letters elsewhere are too. The
        // source must therefore be compiled with an encoding that keeps them, or the stored text
        // and translation would change.
        Word word_108302 = util.addWord(108302L, "faire un clin d'œil");
        word_108302.setLesson(util.getLesson(9));
        course.add(word_108302);
        Label label_108302 = util.getLabel("body2");
        label_108302.add(word_108302);
        // This is the last entry the method adds. No step follows, so the method's work ends once
        // this translation is recorded.
        word_108302.addTargetTranslation("faire un clin d'œil");
    }

    /**
     * Builds the 53 forms of exiger and attaches each to the verb passed in. Every form takes the
     * same three steps: util.newVerbConjugation with an id, a tense fetched by name, a pronoun
     * fetched by code, the owning verb and a flag; then verb.add with the result; then the form's
     * own target translation. Every form in this helper passes false as the flag.
     */
    private static void addVerbConjugsWord106436(Verb word_106436, ConstructCourseUtil util) {
        // Form ids are the verb id times 100 plus a two-digit sequence number. For example, 106436
        // × 100 + 1 = 10643601 for the first form, up to 10643653 for the 53rd. A 101st form would
        // give 10643701, the same value as the first form of a verb with id 106437.
        VerbConjugation verbConjugation_106436_13_24 = util.newVerbConjugation(10643601L, util.getTense("present"), util.getPronoun("1s"), word_106436, false);
        word_106436.add(verbConjugation_106436_13_24);
        // Six-form tense groups always run through the pronoun codes 1s, 2s, 3s, 1m, 2m and 3m in
        // that order. Each code is resolved by string through util.getPronoun on every call and is
        // never kept in a local.
        verbConjugation_106436_13_24.addTargetTranslation("exige");

        VerbConjugation verbConjugation_106436_13_25 = util.newVerbConjugation(10643602L, util.getTense("present"), util.getPronoun("2s"), word_106436, false);
        word_106436.add(verbConjugation_106436_13_25);
        verbConjugation_106436_13_25.addTargetTranslation("exiges");

        // The present 3s form repeats the 1s string "exige". The two forms are still separate
        // objects with ids 10643601 and 10643603, told apart by pronoun rather than by text.
        VerbConjugation verbConjugation_106436_13_26 = util.newVerbConjugation(10643603L, util.getTense("present"), util.getPronoun("3s"), word_106436, false);
        word_106436.add(verbConjugation_106436_13_26);
        verbConjugation_106436_13_26.addTargetTranslation("exige");

        VerbConjugation verbConjugation_106436_13_27 = util.newVerbConjugation(10643604L, util.getTense("present"), util.getPronoun("1m"), word_106436, false);
        word_106436.add(verbConjugation_106436_13_27);
        verbConjugation_106436_13_27.addTargetTranslation("exigeons");

        VerbConjugation verbConjugation_106436_13_28 = util.newVerbConjugation(10643605L, util.getTense("present"), util.getPronoun("2m"), word_106436, false);
        word_106436.add(verbConjugation_106436_13_28);
        verbConjugation_106436_13_28.addTargetTranslation("exigez");

        VerbConjugation verbConjugation_106436_13_29 = util.newVerbConjugation(10643606L, util.getTense("present"), util.getPronoun("3m"), word_106436, false);
        word_106436.add(verbConjugation_106436_13_29);
        verbConjugation_106436_13_29.addTargetTranslation("exigent");

        // The imperfect group follows the present with ids 07 to 12. Its 1s and 2s forms share the
        // string "exigeais", so identical text on different slots is expected here.
        VerbConjugation verbConjugation_106436_15_24 = util.newVerbConjugation(10643607L, util.getTense("imperfect"), util.getPronoun("1s"), word_106436, false);
        word_106436.add(verbConjugation_106436_15_24);
        verbConjugation_106436_15_24.addTargetTranslation("exigeais");

        VerbConjugation verbConjugation_106436_15_25 = util.newVerbConjugation(10643608L, util.getTense("imperfect"), util.getPronoun("2s"), word_106436, false);
        word_106436.add(verbConjugation_106436_15_25);
        verbConjugation_106436_15_25.addTargetTranslation("exigeais");

        VerbConjugation verbConjugation_106436_15_26 = util.newVerbConjugation(10643609L, util.getTense("imperfect"), util.getPronoun("3s"), word_106436, false);
        word_106436.add(verbConjugation_106436_15_26);
        verbConjugation_106436_15_26.addTargetTranslation("exigeait");

        // "exigions" here, and "exigiez" next, reappear as the present subjunctive 1m and 2m
        // strings. Each is stored once per slot, so changing one form's text leaves the other
        // unchanged.
        VerbConjugation verbConjugation_106436_15_27 = util.newVerbConjugation(10643610L, util.getTense("imperfect"), util.getPronoun("1m"), word_106436, false);
        word_106436.add(verbConjugation_106436_15_27);
        verbConjugation_106436_15_27.addTargetTranslation("exigions");

        VerbConjugation verbConjugation_106436_15_28 = util.newVerbConjugation(10643611L, util.getTense("imperfect"), util.getPronoun("2m"), word_106436, false);
        word_106436.add(verbConjugation_106436_15_28);
        verbConjugation_106436_15_28.addTargetTranslation("exigiez");

        VerbConjugation verbConjugation_106436_15_29 = util.newVerbConjugation(10643612L, util.getTense("imperfect"), util.getPronoun("3m"), word_106436, false);
        word_106436.add(verbConjugation_106436_15_29);
        verbConjugation_106436_15_29.addTargetTranslation("exigeaient");

        // The preterite group takes ids 13 to 18, for example 106436 × 100 + 13 = 10643613 for
        // "exigeai". Its 1m and 2m strings carry â, so the encoding rule noted earlier applies
        // here too.
        VerbConjugation verbConjugation_106436_16_24 = util.newVerbConjugation(10643613L, util.getTense("preterite"), util.getPronoun("1s"), word_106436, false);
        word_106436.add(verbConjugation_106436_16_24);
        verbConjugation_106436_16_24.addTargetTranslation("exigeai");

        VerbConjugation verbConjugation_106436_16_25 = util.newVerbConjugation(10643614L, util.getTense("preterite"), util.getPronoun("2s"), word_106436, false);
        word_106436.add(verbConjugation_106436_16_25);
        verbConjugation_106436_16_25.addTargetTranslation("exigeas");

        VerbConjugation verbConjugation_106436_16_26 = util.newVerbConjugation(10643615L, util.getTense("preterite"), util.getPronoun("3s"), word_106436, false);
        word_106436.add(verbConjugation_106436_16_26);
        verbConjugation_106436_16_26.addTargetTranslation("exigea");

        VerbConjugation verbConjugation_106436_16_27 = util.newVerbConjugation(10643616L, util.getTense("preterite"), util.getPronoun("1m"), word_106436, false);
        word_106436.add(verbConjugation_106436_16_27);
        verbConjugation_106436_16_27.addTargetTranslation("exigeâmes");

        VerbConjugation verbConjugation_106436_16_28 = util.newVerbConjugation(10643617L, util.getTense("preterite"), util.getPronoun("2m"), word_106436, false);
        word_106436.add(verbConjugation_106436_16_28);
        verbConjugation_106436_16_28.addTargetTranslation("exigeâtes");

        VerbConjugation verbConjugation_106436_16_29 = util.newVerbConjugation(10643618L, util.getTense("preterite"), util.getPronoun("3m"), word_106436, false);
        word_106436.add(verbConjugation_106436_16_29);
        verbConjugation_106436_16_29.addTargetTranslation("exigèrent");

        // The future group takes ids 19 to 24. Each string is the infinitive "exiger" plus an
        // ending, as "exigerai" at 10643619 shows.
        VerbConjugation verbConjugation_106436_17_24 = util.newVerbConjugation(10643619L, util.getTense("future"), util.getPronoun("1s"), word_106436, false);
        word_106436.add(verbConjugation_106436_17_24);
        verbConjugation_106436_17_24.addTargetTranslation("exigerai");

        VerbConjugation verbConjugation_106436_17_25 = util.newVerbConjugation(10643620L, util.getTense("future"), util.getPronoun("2s"), word_106436, false);
        word_106436.add(verbConjugation_106436_17_25);
        verbConjugation_106436_17_25.addTargetTranslation("exigeras");

        VerbConjugation verbConjugation_106436_17_26 = util.newVerbConjugation(10643621L, util.getTense("future"), util.getPronoun("3s"), word_106436, false);
        word_106436.add(verbConjugation_106436_17_26);
        verbConjugation_106436_17_26.addTargetTranslation("exigera");

        VerbConjugation verbConjugation_106436_17_27 = util.newVerbConjugation(10643622L, util.getTense("future"), util.getPronoun("1m"), word_106436, false);
        word_106436.add(verbConjugation_106436_17_27);
        verbConjugation_106436_17_27.addTargetTranslation("exigerons");

        VerbConjugation verbConjugation_106436_17_28 = util.newVerbConjugation(10643623L, util.getTense("future"), util.getPronoun("2m"), word_106436, false);
        word_106436.add(verbConjugation_106436_17_28);
        verbConjugation_106436_17_28.addTargetTranslation("exigerez");

        VerbConjugation verbConjugation_106436_17_29 = util.newVerbConjugation(10643624L, util.getTense("future"), util.getPronoun("3m"), word_106436, false);
        word_106436.add(verbConjugation_106436_17_29);
        verbConjugation_106436_17_29.addTargetTranslation("exigeront");

        // The conditional group takes ids 25 to 30. Its 1s and 2s forms share "exigerais", the
        // same pattern of repeated text seen in the imperfect.
        VerbConjugation verbConjugation_106436_18_24 = util.newVerbConjugation(10643625L, util.getTense("conditional"), util.getPronoun("1s"), word_106436, false);
        word_106436.add(verbConjugation_106436_18_24);
        verbConjugation_106436_18_24.addTargetTranslation("exigerais");

        VerbConjugation verbConjugation_106436_18_25 = util.newVerbConjugation(10643626L, util.getTense("conditional"), util.getPronoun("2s"), word_106436, false);
        word_106436.add(verbConjugation_106436_18_25);
        verbConjugation_106436_18_25.addTargetTranslation("exigerais");

        VerbConjugation verbConjugation_106436_18_26 = util.newVerbConjugation(10643627L, util.getTense("conditional"), util.getPronoun("3s"), word_106436, false);
        word_106436.add(verbConjugation_106436_18_26);
        verbConjugation_106436_18_26.addTargetTranslation("exigerait");

        VerbConjugation verbConjugation_106436_18_27 = util.newVerbConjugation(10643628L, util.getTense("conditional"), util.getPronoun("1m"), word_106436, false);
        word_106436.add(verbConjugation_106436_18_27);
        verbConjugation_106436_18_27.addTargetTranslation("exigerions");

        VerbConjugation verbConjugation_106436_18_28 = util.newVerbConjugation(10643629L, util.getTense("conditional"), util.getPronoun("2m"), word_106436, false);
        word_106436.add(verbConjugation_106436_18_28);
        verbConjugation_106436_18_28.addTargetTranslation("exigeriez");

        VerbConjugation verbConjugation_106436_18_29 = util.newVerbConjugation(10643630L, util.getTense("conditional"), util.getPronoun("3m"), word_106436, false);
        word_106436.add(verbConjugation_106436_18_29);
        verbConjugation_106436_18_29.addTargetTranslation("exigeraient");

        // The imperative has only three slots, 2s, 1m and 2m, with no 1s, 3s or 3m. So after the
        // conditional ends at 30 the ids run 31 to 33, and the present subjunctive starts at 34.
        VerbConjugation verbConjugation_106436_19_25 = util.newVerbConjugation(10643631L, util.getTense("imperative"), util.getPronoun("2s"), word_106436, false);
        word_106436.add(verbConjugation_106436_19_25);
        verbConjugation_106436_19_25.addTargetTranslation("exige");

        VerbConjugation verbConjugation_106436_19_27 = util.newVerbConjugation(10643632L, util.getTense("imperative"), util.getPronoun("1m"), word_106436, false);
        word_106436.add(verbConjugation_106436_19_27);
        verbConjugation_106436_19_27.addTargetTranslation("exigeons");

        VerbConjugation verbConjugation_106436_19_28 = util.newVerbConjugation(10643633L, util.getTense("imperative"), util.getPronoun("2m"), word_106436, false);
        word_106436.add(verbConjugation_106436_19_28);
        verbConjugation_106436_19_28.addTargetTranslation("exigez");

        // "exige" is now used for five slots: present 1s and 3s, imperative 2s, and present
        // subjunctive 1s and 3s. Forms are identified by tense and pronoun, never by their text.
        VerbConjugation verbConjugation_106436_20_24 = util.newVerbConjugation(10643634L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_106436, false);
        word_106436.add(verbConjugation_106436_20_24);
        verbConjugation_106436_20_24.addTargetTranslation("exige");

        VerbConjugation verbConjugation_106436_20_25 = util.newVerbConjugation(10643635L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_106436, false);
        word_106436.add(verbConjugation_106436_20_25);
        verbConjugation_106436_20_25.addTargetTranslation("exiges");

        VerbConjugation verbConjugation_106436_20_26 = util.newVerbConjugation(10643636L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_106436, false);
        word_106436.add(verbConjugation_106436_20_26);
        verbConjugation_106436_20_26.addTargetTranslation("exige");

        VerbConjugation verbConjugation_106436_20_27 = util.newVerbConjugation(10643637L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_106436, false);
        word_106436.add(verbConjugation_106436_20_27);
        verbConjugation_106436_20_27.addTargetTranslation("exigions");

        VerbConjugation verbConjugation_106436_20_28 = util.newVerbConjugation(10643638L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_106436, false);
        word_106436.add(verbConjugation_106436_20_28);
        verbConjugation_106436_20_28.addTargetTranslation("exigiez");

        VerbConjugation verbConjugation_106436_20_29 = util.newVerbConjugation(10643639L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_106436, false);
        word_106436.add(verbConjugation_106436_20_29);
        verbConjugation_106436_20_29.addTargetTranslation("exigent");

        // The imperfect subjunctive group takes ids 40 to 45. Its 3s string "exigeât" is the only
        // one in the group without a double s.
        VerbConjugation verbConjugation_106436_21_24 = util.newVerbConjugation(10643640L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_106436, false);
        word_106436.add(verbConjugation_106436_21_24);
        verbConjugation_106436_21_24.addTargetTranslation("exigeasse");

        VerbConjugation verbConjugation_106436_21_25 = util.newVerbConjugation(10643641L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_106436, false);
        word_106436.add(verbConjugation_106436_21_25);
        verbConjugation_106436_21_25.addTargetTranslation("exigeasses");

        VerbConjugation verbConjugation_106436_21_26 = util.newVerbConjugation(10643642L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_106436, false);
        word_106436.add(verbConjugation_106436_21_26);
        verbConjugation_106436_21_26.addTargetTranslation("exigeât");

        VerbConjugation verbConjugation_106436_21_27 = util.newVerbConjugation(10643643L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_106436, false);
        word_106436.add(verbConjugation_106436_21_27);
        verbConjugation_106436_21_27.addTargetTranslation("exigeassions");

        VerbConjugation verbConjugation_106436_21_28 = util.newVerbConjugation(10643644L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_106436, false);
        word_106436.add(verbConjugation_106436_21_28);
        verbConjugation_106436_21_28.addTargetTranslation("exigeassiez");

        VerbConjugation verbConjugation_106436_21_29 = util.newVerbConjugation(10643645L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_106436, false);
        word_106436.add(verbConjugation_106436_21_29);
        verbConjugation_106436_21_29.addTargetTranslation("exigeassent");

        // The perfect group is created after the subjunctives even though its local names carry a
        // lower middle number. Ids follow the order of creation, 46 to 51, not the name suffixes.
        VerbConjugation verbConjugation_106436_14_24 = util.newVerbConjugation(10643646L, util.getTense("perfect"), util.getPronoun("1s"), word_106436, false);
        word_106436.add(verbConjugation_106436_14_24);
        // Each compound form keeps the auxiliary and the participle in one translation string,
        // such as "ai exigé", so no separate auxiliary object is created or linked.
        verbConjugation_106436_14_24.addTargetTranslation("ai exigé");

        VerbConjugation verbConjugation_106436_14_25 = util.newVerbConjugation(10643647L, util.getTense("perfect"), util.getPronoun("2s"), word_106436, false);
        word_106436.add(verbConjugation_106436_14_25);
        verbConjugation_106436_14_25.addTargetTranslation("as exigé");

        VerbConjugation verbConjugation_106436_14_26 = util.newVerbConjugation(10643648L, util.getTense("perfect"), util.getPronoun("3s"), word_106436, false);
        word_106436.add(verbConjugation_106436_14_26);
        verbConjugation_106436_14_26.addTargetTranslation("a exigé");

        VerbConjugation verbConjugation_106436_14_27 = util.newVerbConjugation(10643649L, util.getTense("perfect"), util.getPronoun("1m"), word_106436, false);
        word_106436.add(verbConjugation_106436_14_27);
        verbConjugation_106436_14_27.addTargetTranslation("avons exigé");

        VerbConjugation verbConjugation_106436_14_28 = util.newVerbConjugation(10643650L, util.getTense("perfect"), util.getPronoun("2m"), word_106436, false);
        word_106436.add(verbConjugation_106436_14_28);
        verbConjugation_106436_14_28.addTargetTranslation("avez exigé");

        VerbConjugation verbConjugation_106436_14_29 = util.newVerbConjugation(10643651L, util.getTense("perfect"), util.getPronoun("3m"), word_106436, false);
        word_106436.add(verbConjugation_106436_14_29);
        verbConjugation_106436_14_29.addTargetTranslation("ont exigé");

        // The gerund and the past participle are the only forms with the "all" pronoun code, one
        // form each. They take ids 52 and 53 and close the 53-form set.
        VerbConjugation verbConjugation_106436_22_30 = util.newVerbConjugation(10643652L, util.getTense("gerund"), util.getPronoun("all"), word_106436, false);
        word_106436.add(verbConjugation_106436_22_30);
        verbConjugation_106436_22_30.addTargetTranslation("exigeant");

        // "exigé" is also the second word of each perfect translation above, but the strings are
        // stored independently. Editing this one does not touch those six.
        VerbConjugation verbConjugation_106436_23_30 = util.newVerbConjugation(10643653L, util.getTense("past participle"), util.getPronoun("all"), word_106436, false);
        word_106436.add(verbConjugation_106436_23_30);
        verbConjugation_106436_23_30.addTargetTranslation("exigé");
    }

    /**
     * Same layout as the exiger helper, slot for slot. Only the verb, the id base 104088 and the
     * strings differ, and every form again passes false as the final flag.
     */
    private static void addVerbConjugsWord104088(Verb word_104088, ConstructCourseUtil util) {
        // The first id is 104088 × 100 + 1 = 10408801. The last, 10408853, is the upper end of
        // this verb's form ids.
        VerbConjugation verbConjugation_104088_13_24 = util.newVerbConjugation(10408801L, util.getTense("present"), util.getPronoun("1s"), word_104088, false);
        word_104088.add(verbConjugation_104088_13_24);
        verbConjugation_104088_13_24.addTargetTranslation("existe");

        VerbConjugation verbConjugation_104088_13_25 = util.newVerbConjugation(10408802L, util.getTense("present"), util.getPronoun("2s"), word_104088, false);
        word_104088.add(verbConjugation_104088_13_25);
        verbConjugation_104088_13_25.addTargetTranslation("existes");

        VerbConjugation verbConjugation_104088_13_26 = util.newVerbConjugation(10408803L, util.getTense("present"), util.getPronoun("3s"), word_104088, false);
        word_104088.add(verbConjugation_104088_13_26);
        verbConjugation_104088_13_26.addTargetTranslation("existe");

        VerbConjugation verbConjugation_104088_13_27 = util.newVerbConjugation(10408804L, util.getTense("present"), util.getPronoun("1m"), word_104088, false);
        word_104088.add(verbConjugation_104088_13_27);
        verbConjugation_104088_13_27.addTargetTranslation("existons");

        VerbConjugation verbConjugation_104088_13_28 = util.newVerbConjugation(10408805L, util.getTense("present"), util.getPronoun("2m"), word_104088, false);
        word_104088.add(verbConjugation_104088_13_28);
        verbConjugation_104088_13_28.addTargetTranslation("existez");

        VerbConjugation verbConjugation_104088_13_29 = util.newVerbConjugation(10408806L, util.getTense("present"), util.getPronoun("3m"), word_104088, false);
        word_104088.add(verbConjugation_104088_13_29);
        verbConjugation_104088_13_29.addTargetTranslation("existent");

        // As with exiger, imperfect 1s and 2s share "existais". The imperfect 1m "existions" and
        // 2m "existiez" match the present subjunctive strings that come later.
        VerbConjugation verbConjugation_104088_15_24 = util.newVerbConjugation(10408807L, util.getTense("imperfect"), util.getPronoun("1s"), word_104088, false);
        word_104088.add(verbConjugation_104088_15_24);
        verbConjugation_104088_15_24.addTargetTranslation("existais");

        VerbConjugation verbConjugation_104088_15_25 = util.newVerbConjugation(10408808L, util.getTense("imperfect"), util.getPronoun("2s"), word_104088, false);
        word_104088.add(verbConjugation_104088_15_25);
        verbConjugation_104088_15_25.addTargetTranslation("existais");

        VerbConjugation verbConjugation_104088_15_26 = util.newVerbConjugation(10408809L, util.getTense("imperfect"), util.getPronoun("3s"), word_104088, false);
        word_104088.add(verbConjugation_104088_15_26);
        verbConjugation_104088_15_26.addTargetTranslation("existait");

        VerbConjugation verbConjugation_104088_15_27 = util.newVerbConjugation(10408810L, util.getTense("imperfect"), util.getPronoun("1m"), word_104088, false);
        word_104088.add(verbConjugation_104088_15_27);
        verbConjugation_104088_15_27.addTargetTranslation("existions");

        VerbConjugation verbConjugation_104088_15_28 = util.newVerbConjugation(10408811L, util.getTense("imperfect"), util.getPronoun("2m"), word_104088, false);
        word_104088.add(verbConjugation_104088_15_28);
        verbConjugation_104088_15_28.addTargetTranslation("existiez");

        VerbConjugation verbConjugation_104088_15_29 = util.newVerbConjugation(10408812L, util.getTense("imperfect"), util.getPronoun("3m"), word_104088, false);
        word_104088.add(verbConjugation_104088_15_29);
        verbConjugation_104088_15_29.addTargetTranslation("existaient");

        // The preterite group takes ids 10408813 to 10408818. The 1m and 2m strings use â, and 3m
        // uses è.
        VerbConjugation verbConjugation_104088_16_24 = util.newVerbConjugation(10408813L, util.getTense("preterite"), util.getPronoun("1s"), word_104088, false);
        word_104088.add(verbConjugation_104088_16_24);
        verbConjugation_104088_16_24.addTargetTranslation("existai");

        VerbConjugation verbConjugation_104088_16_25 = util.newVerbConjugation(10408814L, util.getTense("preterite"), util.getPronoun("2s"), word_104088, false);
        word_104088.add(verbConjugation_104088_16_25);
        verbConjugation_104088_16_25.addTargetTranslation("existas");

        VerbConjugation verbConjugation_104088_16_26 = util.newVerbConjugation(10408815L, util.getTense("preterite"), util.getPronoun("3s"), word_104088, false);
        word_104088.add(verbConjugation_104088_16_26);
        verbConjugation_104088_16_26.addTargetTranslation("exista");

        VerbConjugation verbConjugation_104088_16_27 = util.newVerbConjugation(10408816L, util.getTense("preterite"), util.getPronoun("1m"), word_104088, false);
        word_104088.add(verbConjugation_104088_16_27);
        verbConjugation_104088_16_27.addTargetTranslation("existâmes");

        VerbConjugation verbConjugation_104088_16_28 = util.newVerbConjugation(10408817L, util.getTense("preterite"), util.getPronoun("2m"), word_104088, false);
        word_104088.add(verbConjugation_104088_16_28);
        verbConjugation_104088_16_28.addTargetTranslation("existâtes");

        VerbConjugation verbConjugation_104088_16_29 = util.newVerbConjugation(10408818L, util.getTense("preterite"), util.getPronoun("3m"), word_104088, false);
        word_104088.add(verbConjugation_104088_16_29);
        verbConjugation_104088_16_29.addTargetTranslation("existèrent");

        // The future group, ids 19 to 24, again builds on the full infinitive, such as "existerai"
        // at 10408819.
        VerbConjugation verbConjugation_104088_17_24 = util.newVerbConjugation(10408819L, util.getTense("future"), util.getPronoun("1s"), word_104088, false);
        word_104088.add(verbConjugation_104088_17_24);
        verbConjugation_104088_17_24.addTargetTranslation("existerai");

        VerbConjugation verbConjugation_104088_17_25 = util.newVerbConjugation(10408820L, util.getTense("future"), util.getPronoun("2s"), word_104088, false);
        word_104088.add(verbConjugation_104088_17_25);
        verbConjugation_104088_17_25.addTargetTranslation("existeras");

        VerbConjugation verbConjugation_104088_17_26 = util.newVerbConjugation(10408821L, util.getTense("future"), util.getPronoun("3s"), word_104088, false);
        word_104088.add(verbConjugation_104088_17_26);
        verbConjugation_104088_17_26.addTargetTranslation("existera");

        VerbConjugation verbConjugation_104088_17_27 = util.newVerbConjugation(10408822L, util.getTense("future"), util.getPronoun("1m"), word_104088, false);
        word_104088.add(verbConjugation_104088_17_27);
        verbConjugation_104088_17_27.addTargetTranslation("existerons");

        VerbConjugation verbConjugation_104088_17_28 = util.newVerbConjugation(10408823L, util.getTense("future"), util.getPronoun("2m"), word_104088, false);
        word_104088.add(verbConjugation_104088_17_28);
        verbConjugation_104088_17_28.addTargetTranslation("existerez");

        VerbConjugation verbConjugation_104088_17_29 = util.newVerbConjugation(10408824L, util.getTense("future"), util.getPronoun("3m"), word_104088, false);
        word_104088.add(verbConjugation_104088_17_29);
        verbConjugation_104088_17_29.addTargetTranslation("existeront");

        // The conditional 1s and 2s both hold "existerais", ids 10408825 and 10408826.
        VerbConjugation verbConjugation_104088_18_24 = util.newVerbConjugation(10408825L, util.getTense("conditional"), util.getPronoun("1s"), word_104088, false);
        word_104088.add(verbConjugation_104088_18_24);
        verbConjugation_104088_18_24.addTargetTranslation("existerais");

        VerbConjugation verbConjugation_104088_18_25 = util.newVerbConjugation(10408826L, util.getTense("conditional"), util.getPronoun("2s"), word_104088, false);
        word_104088.add(verbConjugation_104088_18_25);
        verbConjugation_104088_18_25.addTargetTranslation("existerais");

        VerbConjugation verbConjugation_104088_18_26 = util.newVerbConjugation(10408827L, util.getTense("conditional"), util.getPronoun("3s"), word_104088, false);
        word_104088.add(verbConjugation_104088_18_26);
        verbConjugation_104088_18_26.addTargetTranslation("existerait");

        VerbConjugation verbConjugation_104088_18_27 = util.newVerbConjugation(10408828L, util.getTense("conditional"), util.getPronoun("1m"), word_104088, false);
        word_104088.add(verbConjugation_104088_18_27);
        verbConjugation_104088_18_27.addTargetTranslation("existerions");

        VerbConjugation verbConjugation_104088_18_28 = util.newVerbConjugation(10408829L, util.getTense("conditional"), util.getPronoun("2m"), word_104088, false);
        word_104088.add(verbConjugation_104088_18_28);
        verbConjugation_104088_18_28.addTargetTranslation("existeriez");

        VerbConjugation verbConjugation_104088_18_29 = util.newVerbConjugation(10408830L, util.getTense("conditional"), util.getPronoun("3m"), word_104088, false);
        word_104088.add(verbConjugation_104088_18_29);
        verbConjugation_104088_18_29.addTargetTranslation("existeraient");

        // The imperative again has only the 2s, 1m and 2m slots, ids 31 to 33. Its strings repeat
        // the present 3s, 1m and 2m text.
        VerbConjugation verbConjugation_104088_19_25 = util.newVerbConjugation(10408831L, util.getTense("imperative"), util.getPronoun("2s"), word_104088, false);
        word_104088.add(verbConjugation_104088_19_25);
        verbConjugation_104088_19_25.addTargetTranslation("existe");

        VerbConjugation verbConjugation_104088_19_27 = util.newVerbConjugation(10408832L, util.getTense("imperative"), util.getPronoun("1m"), word_104088, false);
        word_104088.add(verbConjugation_104088_19_27);
        verbConjugation_104088_19_27.addTargetTranslation("existons");

        VerbConjugation verbConjugation_104088_19_28 = util.newVerbConjugation(10408833L, util.getTense("imperative"), util.getPronoun("2m"), word_104088, false);
        word_104088.add(verbConjugation_104088_19_28);
        verbConjugation_104088_19_28.addTargetTranslation("existez");

        // The present subjunctive takes ids 34 to 39. Four of its six strings also appear in the
        // present or imperfect groups.
        VerbConjugation verbConjugation_104088_20_24 = util.newVerbConjugation(10408834L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_104088, false);
        word_104088.add(verbConjugation_104088_20_24);
        verbConjugation_104088_20_24.addTargetTranslation("existe");

        VerbConjugation verbConjugation_104088_20_25 = util.newVerbConjugation(10408835L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_104088, false);
        word_104088.add(verbConjugation_104088_20_25);
        verbConjugation_104088_20_25.addTargetTranslation("existes");

        VerbConjugation verbConjugation_104088_20_26 = util.newVerbConjugation(10408836L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_104088, false);
        word_104088.add(verbConjugation_104088_20_26);
        verbConjugation_104088_20_26.addTargetTranslation("existe");

        VerbConjugation verbConjugation_104088_20_27 = util.newVerbConjugation(10408837L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_104088, false);
        word_104088.add(verbConjugation_104088_20_27);
        verbConjugation_104088_20_27.addTargetTranslation("existions");

        VerbConjugation verbConjugation_104088_20_28 = util.newVerbConjugation(10408838L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_104088, false);
        word_104088.add(verbConjugation_104088_20_28);
        verbConjugation_104088_20_28.addTargetTranslation("existiez");

        VerbConjugation verbConjugation_104088_20_29 = util.newVerbConjugation(10408839L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_104088, false);
        word_104088.add(verbConjugation_104088_20_29);
        verbConjugation_104088_20_29.addTargetTranslation("existent");

        // The imperfect subjunctive takes ids 40 to 45. Its 3s "existât" differs from the
        // preterite 3s "exista" only by the circumflex, and each is stored as its own string.
        VerbConjugation verbConjugation_104088_21_24 = util.newVerbConjugation(10408840L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_104088, false);
        word_104088.add(verbConjugation_104088_21_24);
        verbConjugation_104088_21_24.addTargetTranslation("existasse");

        VerbConjugation verbConjugation_104088_21_25 = util.newVerbConjugation(10408841L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_104088, false);
        word_104088.add(verbConjugation_104088_21_25);
        verbConjugation_104088_21_25.addTargetTranslation("existasses");

        VerbConjugation verbConjugation_104088_21_26 = util.newVerbConjugation(10408842L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_104088, false);
        word_104088.add(verbConjugation_104088_21_26);
        verbConjugation_104088_21_26.addTargetTranslation("existât");

        VerbConjugation verbConjugation_104088_21_27 = util.newVerbConjugation(10408843L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_104088, false);
        word_104088.add(verbConjugation_104088_21_27);
        verbConjugation_104088_21_27.addTargetTranslation("existassions");

        VerbConjugation verbConjugation_104088_21_28 = util.newVerbConjugation(10408844L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_104088, false);
        word_104088.add(verbConjugation_104088_21_28);
        verbConjugation_104088_21_28.addTargetTranslation("existassiez");

        VerbConjugation verbConjugation_104088_21_29 = util.newVerbConjugation(10408845L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_104088, false);
        word_104088.add(verbConjugation_104088_21_29);
        verbConjugation_104088_21_29.addTargetTranslation("existassent");

        // The six perfect forms take ids 46 to 51, one auxiliary-plus-participle string each.
        VerbConjugation verbConjugation_104088_14_24 = util.newVerbConjugation(10408846L, util.getTense("perfect"), util.getPronoun("1s"), word_104088, false);
        word_104088.add(verbConjugation_104088_14_24);
        verbConjugation_104088_14_24.addTargetTranslation("ai existé");

        VerbConjugation verbConjugation_104088_14_25 = util.newVerbConjugation(10408847L, util.getTense("perfect"), util.getPronoun("2s"), word_104088, false);
        word_104088.add(verbConjugation_104088_14_25);
        verbConjugation_104088_14_25.addTargetTranslation("as existé");

        VerbConjugation verbConjugation_104088_14_26 = util.newVerbConjugation(10408848L, util.getTense("perfect"), util.getPronoun("3s"), word_104088, false);
        word_104088.add(verbConjugation_104088_14_26);
        verbConjugation_104088_14_26.addTargetTranslation("a existé");

        VerbConjugation verbConjugation_104088_14_27 = util.newVerbConjugation(10408849L, util.getTense("perfect"), util.getPronoun("1m"), word_104088, false);
        word_104088.add(verbConjugation_104088_14_27);
        verbConjugation_104088_14_27.addTargetTranslation("avons existé");

        VerbConjugation verbConjugation_104088_14_28 = util.newVerbConjugation(10408850L, util.getTense("perfect"), util.getPronoun("2m"), word_104088, false);
        word_104088.add(verbConjugation_104088_14_28);
        verbConjugation_104088_14_28.addTargetTranslation("avez existé");

        VerbConjugation verbConjugation_104088_14_29 = util.newVerbConjugation(10408851L, util.getTense("perfect"), util.getPronoun("3m"), word_104088, false);
        word_104088.add(verbConjugation_104088_14_29);
        verbConjugation_104088_14_29.addTargetTranslation("ont existé");

        // The gerund "existant" is id 10408852, again under the "all" code.
        VerbConjugation verbConjugation_104088_22_30 = util.newVerbConjugation(10408852L, util.getTense("gerund"), util.getPronoun("all"), word_104088, false);
        word_104088.add(verbConjugation_104088_22_30);
        verbConjugation_104088_22_30.addTargetTranslation("existant");

        // The past participle "existé" is id 10408853, the last form this helper creates.
        VerbConjugation verbConjugation_104088_23_30 = util.newVerbConjugation(10408853L, util.getTense("past participle"), util.getPronoun("all"), word_104088, false);
        word_104088.add(verbConjugation_104088_23_30);
        verbConjugation_104088_23_30.addTargetTranslation("existé");
    }

    /**
     * Differs from the other two helpers in two ways. It marks the verb with setBasic(true) before
     * creating any form, and it passes true as the final flag for most forms. The forms that pass
     * false are present 1s, 2s and 3s, imperative 2s and the six perfect forms; every other form
     * passes true, including the gerund and past participle.
     */
    private static void addVerbConjugsWord100036(Verb word_100036, ConstructCourseUtil util) {
        // setBasic is called here rather than in writeWords1300, so it runs only when this helper
        // does, and always before any form is created or added.
        word_100036.setBasic(true);
        // Present 1s and 2s share "fais", and imperative 2s below repeats it. All three of these
        // pass false as the final flag.
        VerbConjugation verbConjugation_100036_13_24 = util.newVerbConjugation(10003601L, util.getTense("present"), util.getPronoun("1s"), word_100036, false);
        word_100036.add(verbConjugation_100036_13_24);
        verbConjugation_100036_13_24.addTargetTranslation("fais");

        VerbConjugation verbConjugation_100036_13_25 = util.newVerbConjugation(10003602L, util.getTense("present"), util.getPronoun("2s"), word_100036, false);
        word_100036.add(verbConjugation_100036_13_25);
        verbConjugation_100036_13_25.addTargetTranslation("fais");

        VerbConjugation verbConjugation_100036_13_26 = util.newVerbConjugation(10003603L, util.getTense("present"), util.getPronoun("3s"), word_100036, false);
        word_100036.add(verbConjugation_100036_13_26);
        verbConjugation_100036_13_26.addTargetTranslation("fait");

        // From present 1m onward the flag switches to true. The switch falls inside a tense group,
        // so the flag is set form by form, not per tense.
        VerbConjugation verbConjugation_100036_13_27 = util.newVerbConjugation(10003604L, util.getTense("present"), util.getPronoun("1m"), word_100036, true);
        word_100036.add(verbConjugation_100036_13_27);
        verbConjugation_100036_13_27.addTargetTranslation("faisons");

        VerbConjugation verbConjugation_100036_13_28 = util.newVerbConjugation(10003605L, util.getTense("present"), util.getPronoun("2m"), word_100036, true);
        word_100036.add(verbConjugation_100036_13_28);
        verbConjugation_100036_13_28.addTargetTranslation("faites");

        VerbConjugation verbConjugation_100036_13_29 = util.newVerbConjugation(10003606L, util.getTense("present"), util.getPronoun("3m"), word_100036, true);
        word_100036.add(verbConjugation_100036_13_29);
        verbConjugation_100036_13_29.addTargetTranslation("font");

        VerbConjugation verbConjugation_100036_15_24 = util.newVerbConjugation(10003607L, util.getTense("imperfect"), util.getPronoun("1s"), word_100036, true);
        word_100036.add(verbConjugation_100036_15_24);
        verbConjugation_100036_15_24.addTargetTranslation("faisais");

        VerbConjugation verbConjugation_100036_15_25 = util.newVerbConjugation(10003608L, util.getTense("imperfect"), util.getPronoun("2s"), word_100036, true);
        word_100036.add(verbConjugation_100036_15_25);
        verbConjugation_100036_15_25.addTargetTranslation("faisais");

        VerbConjugation verbConjugation_100036_15_26 = util.newVerbConjugation(10003609L, util.getTense("imperfect"), util.getPronoun("3s"), word_100036, true);
        word_100036.add(verbConjugation_100036_15_26);
        verbConjugation_100036_15_26.addTargetTranslation("faisait");

        VerbConjugation verbConjugation_100036_15_27 = util.newVerbConjugation(10003610L, util.getTense("imperfect"), util.getPronoun("1m"), word_100036, true);
        word_100036.add(verbConjugation_100036_15_27);
        verbConjugation_100036_15_27.addTargetTranslation("faisions");

        VerbConjugation verbConjugation_100036_15_28 = util.newVerbConjugation(10003611L, util.getTense("imperfect"), util.getPronoun("2m"), word_100036, true);
        word_100036.add(verbConjugation_100036_15_28);
        verbConjugation_100036_15_28.addTargetTranslation("faisiez");

        VerbConjugation verbConjugation_100036_15_29 = util.newVerbConjugation(10003612L, util.getTense("imperfect"), util.getPronoun("3m"), word_100036, true);
        word_100036.add(verbConjugation_100036_15_29);
        verbConjugation_100036_15_29.addTargetTranslation("faisaient");

        // Preterite 1s and 2s share "fis". Unlike the exiger helper, the preterite ids 10003613 to
        // 10003618 all pass true.
        VerbConjugation verbConjugation_100036_16_24 = util.newVerbConjugation(10003613L, util.getTense("preterite"), util.getPronoun("1s"), word_100036, true);
        word_100036.add(verbConjugation_100036_16_24);
        verbConjugation_100036_16_24.addTargetTranslation("fis");

        VerbConjugation verbConjugation_100036_16_25 = util.newVerbConjugation(10003614L, util.getTense("preterite"), util.getPronoun("2s"), word_100036, true);
        word_100036.add(verbConjugation_100036_16_25);
        verbConjugation_100036_16_25.addTargetTranslation("fis");

        VerbConjugation verbConjugation_100036_16_26 = util.newVerbConjugation(10003615L, util.getTense("preterite"), util.getPronoun("3s"), word_100036, true);
        word_100036.add(verbConjugation_100036_16_26);
        verbConjugation_100036_16_26.addTargetTranslation("fit");

        VerbConjugation verbConjugation_100036_16_27 = util.newVerbConjugation(10003616L, util.getTense("preterite"), util.getPronoun("1m"), word_100036, true);
        word_100036.add(verbConjugation_100036_16_27);
        verbConjugation_100036_16_27.addTargetTranslation("fîmes");

        VerbConjugation verbConjugation_100036_16_28 = util.newVerbConjugation(10003617L, util.getTense("preterite"), util.getPronoun("2m"), word_100036, true);
        word_100036.add(verbConjugation_100036_16_28);
        verbConjugation_100036_16_28.addTargetTranslation("fîtes");

        VerbConjugation verbConjugation_100036_16_29 = util.newVerbConjugation(10003618L, util.getTense("preterite"), util.getPronoun("3m"), word_100036, true);
        word_100036.add(verbConjugation_100036_16_29);
        verbConjugation_100036_16_29.addTargetTranslation("firent");

        // The future uses the stem "fer" rather than the infinitive, for example "ferai" at
        // 10003619. The stored text does not follow the pattern of the other two verbs, so each
        // string is written out in full.
        VerbConjugation verbConjugation_100036_17_24 = util.newVerbConjugation(10003619L, util.getTense("future"), util.getPronoun("1s"), word_100036, true);
        word_100036.add(verbConjugation_100036_17_24);
        verbConjugation_100036_17_24.addTargetTranslation("ferai");

        VerbConjugation verbConjugation_100036_17_25 = util.newVerbConjugation(10003620L, util.getTense("future"), util.getPronoun("2s"), word_100036, true);
        word_100036.add(verbConjugation_100036_17_25);
        verbConjugation_100036_17_25.addTargetTranslation("feras");

        VerbConjugation verbConjugation_100036_17_26 = util.newVerbConjugation(10003621L, util.getTense("future"), util.getPronoun("3s"), word_100036, true);
        word_100036.add(verbConjugation_100036_17_26);
        verbConjugation_100036_17_26.addTargetTranslation("fera");

        VerbConjugation verbConjugation_100036_17_27 = util.newVerbConjugation(10003622L, util.getTense("future"), util.getPronoun("1m"), word_100036, true);
        word_100036.add(verbConjugation_100036_17_27);
        verbConjugation_100036_17_27.addTargetTranslation("ferons");

        VerbConjugation verbConjugation_100036_17_28 = util.newVerbConjugation(10003623L, util.getTense("future"), util.getPronoun("2m"), word_100036, true);
        word_100036.add(verbConjugation_100036_17_28);
        verbConjugation_100036_17_28.addTargetTranslation("ferez");

        VerbConjugation verbConjugation_100036_17_29 = util.newVerbConjugation(10003624L, util.getTense("future"), util.getPronoun("3m"), word_100036, true);
        word_100036.add(verbConjugation_100036_17_29);
        verbConjugation_100036_17_29.addTargetTranslation("feront");

        // The conditional reuses the "fer" stem, ids 25 to 30. Its 1s and 2s share "ferais".
        VerbConjugation verbConjugation_100036_18_24 = util.newVerbConjugation(10003625L, util.getTense("conditional"), util.getPronoun("1s"), word_100036, true);
        word_100036.add(verbConjugation_100036_18_24);
        verbConjugation_100036_18_24.addTargetTranslation("ferais");

        VerbConjugation verbConjugation_100036_18_25 = util.newVerbConjugation(10003626L, util.getTense("conditional"), util.getPronoun("2s"), word_100036, true);
        word_100036.add(verbConjugation_100036_18_25);
        verbConjugation_100036_18_25.addTargetTranslation("ferais");

        VerbConjugation verbConjugation_100036_18_26 = util.newVerbConjugation(10003627L, util.getTense("conditional"), util.getPronoun("3s"), word_100036, true);
        word_100036.add(verbConjugation_100036_18_26);
        verbConjugation_100036_18_26.addTargetTranslation("ferait");

        VerbConjugation verbConjugation_100036_18_27 = util.newVerbConjugation(10003628L, util.getTense("conditional"), util.getPronoun("1m"), word_100036, true);
        word_100036.add(verbConjugation_100036_18_27);
        verbConjugation_100036_18_27.addTargetTranslation("ferions");

        VerbConjugation verbConjugation_100036_18_28 = util.newVerbConjugation(10003629L, util.getTense("conditional"), util.getPronoun("2m"), word_100036, true);
        word_100036.add(verbConjugation_100036_18_28);
        verbConjugation_100036_18_28.addTargetTranslation("feriez");

        VerbConjugation verbConjugation_100036_18_29 = util.newVerbConjugation(10003630L, util.getTense("conditional"), util.getPronoun("3m"), word_100036, true);
        word_100036.add(verbConjugation_100036_18_29);
        verbConjugation_100036_18_29.addTargetTranslation("feraient");

        // Imperative 2s is the only imperative form here that passes false; 1m and 2m below pass
        // true.
        VerbConjugation verbConjugation_100036_19_25 = util.newVerbConjugation(10003631L, util.getTense("imperative"), util.getPronoun("2s"), word_100036, false);
        word_100036.add(verbConjugation_100036_19_25);
        verbConjugation_100036_19_25.addTargetTranslation("fais");

        VerbConjugation verbConjugation_100036_19_27 = util.newVerbConjugation(10003632L, util.getTense("imperative"), util.getPronoun("1m"), word_100036, true);
        word_100036.add(verbConjugation_100036_19_27);
        verbConjugation_100036_19_27.addTargetTranslation("faisons");

        VerbConjugation verbConjugation_100036_19_28 = util.newVerbConjugation(10003633L, util.getTense("imperative"), util.getPronoun("2m"), word_100036, true);
        word_100036.add(verbConjugation_100036_19_28);
        verbConjugation_100036_19_28.addTargetTranslation("faites");

        // The present subjunctive uses the stem "fass". Its 1s and 3s both hold "fasse", ids
        // 10003634 and 10003636.
        VerbConjugation verbConjugation_100036_20_24 = util.newVerbConjugation(10003634L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_100036, true);
        word_100036.add(verbConjugation_100036_20_24);
        verbConjugation_100036_20_24.addTargetTranslation("fasse");

        VerbConjugation verbConjugation_100036_20_25 = util.newVerbConjugation(10003635L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_100036, true);
        word_100036.add(verbConjugation_100036_20_25);
        verbConjugation_100036_20_25.addTargetTranslation("fasses");

        VerbConjugation verbConjugation_100036_20_26 = util.newVerbConjugation(10003636L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_100036, true);
        word_100036.add(verbConjugation_100036_20_26);
        verbConjugation_100036_20_26.addTargetTranslation("fasse");

        VerbConjugation verbConjugation_100036_20_27 = util.newVerbConjugation(10003637L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_100036, true);
        word_100036.add(verbConjugation_100036_20_27);
        verbConjugation_100036_20_27.addTargetTranslation("fassions");

        VerbConjugation verbConjugation_100036_20_28 = util.newVerbConjugation(10003638L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_100036, true);
        word_100036.add(verbConjugation_100036_20_28);
        verbConjugation_100036_20_28.addTargetTranslation("fassiez");

        VerbConjugation verbConjugation_100036_20_29 = util.newVerbConjugation(10003639L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_100036, true);
        word_100036.add(verbConjugation_100036_20_29);
        verbConjugation_100036_20_29.addTargetTranslation("fassent");

        // The imperfect subjunctive 3s "fît" differs from the preterite 3s "fit" only by the
        // circumflex. They are separate strings on ids 10003642 and 10003615.
        VerbConjugation verbConjugation_100036_21_24 = util.newVerbConjugation(10003640L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_100036, true);
        word_100036.add(verbConjugation_100036_21_24);
        verbConjugation_100036_21_24.addTargetTranslation("fisse");

        VerbConjugation verbConjugation_100036_21_25 = util.newVerbConjugation(10003641L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_100036, true);
        word_100036.add(verbConjugation_100036_21_25);
        verbConjugation_100036_21_25.addTargetTranslation("fisses");

        VerbConjugation verbConjugation_100036_21_26 = util.newVerbConjugation(10003642L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_100036, true);
        word_100036.add(verbConjugation_100036_21_26);
        verbConjugation_100036_21_26.addTargetTranslation("fît");

        VerbConjugation verbConjugation_100036_21_27 = util.newVerbConjugation(10003643L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_100036, true);
        word_100036.add(verbConjugation_100036_21_27);
        verbConjugation_100036_21_27.addTargetTranslation("fissions");

        VerbConjugation verbConjugation_100036_21_28 = util.newVerbConjugation(10003644L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_100036, true);
        word_100036.add(verbConjugation_100036_21_28);
        verbConjugation_100036_21_28.addTargetTranslation("fissiez");

        VerbConjugation verbConjugation_100036_21_29 = util.newVerbConjugation(10003645L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_100036, true);
        word_100036.add(verbConjugation_100036_21_29);
        verbConjugation_100036_21_29.addTargetTranslation("fissent");

        // All six perfect forms pass false, as in the exiger and exister helpers. The gerund and
        // past participle after them return to true.
        VerbConjugation verbConjugation_100036_14_24 = util.newVerbConjugation(10003646L, util.getTense("perfect"), util.getPronoun("1s"), word_100036, false);
        word_100036.add(verbConjugation_100036_14_24);
        verbConjugation_100036_14_24.addTargetTranslation("ai fait");

        VerbConjugation verbConjugation_100036_14_25 = util.newVerbConjugation(10003647L, util.getTense("perfect"), util.getPronoun("2s"), word_100036, false);
        word_100036.add(verbConjugation_100036_14_25);
        verbConjugation_100036_14_25.addTargetTranslation("as fait");

        VerbConjugation verbConjugation_100036_14_26 = util.newVerbConjugation(10003648L, util.getTense("perfect"), util.getPronoun("3s"), word_100036, false);
        word_100036.add(verbConjugation_100036_14_26);
        verbConjugation_100036_14_26.addTargetTranslation("a fait");

        VerbConjugation verbConjugation_100036_14_27 = util.newVerbConjugation(10003649L, util.getTense("perfect"), util.getPronoun("1m"), word_100036, false);
        word_100036.add(verbConjugation_100036_14_27);
        verbConjugation_100036_14_27.addTargetTranslation("avons fait");

        VerbConjugation verbConjugation_100036_14_28 = util.newVerbConjugation(10003650L, util.getTense("perfect"), util.getPronoun("2m"), word_100036, false);
        word_100036.add(verbConjugation_100036_14_28);
        verbConjugation_100036_14_28.addTargetTranslation("avez fait");

        VerbConjugation verbConjugation_100036_14_29 = util.newVerbConjugation(10003651L, util.getTense("perfect"), util.getPronoun("3m"), word_100036, false);
        word_100036.add(verbConjugation_100036_14_29);
        verbConjugation_100036_14_29.addTargetTranslation("ont fait");

        // The gerund "faisant" passes true, unlike the matching gerund in the two other helpers.
        VerbConjugation verbConjugation_100036_22_30 = util.newVerbConjugation(10003652L, util.getTense("gerund"), util.getPronoun("all"), word_100036, true);
        word_100036.add(verbConjugation_100036_22_30);
        verbConjugation_100036_22_30.addTargetTranslation("faisant");

        // The past participle "fait" is the same string as present 3s, yet they stay separate
        // forms with ids 10003603 and 10003653 and different final flags, false there and true
        // here.
        VerbConjugation verbConjugation_100036_23_30 = util.newVerbConjugation(10003653L, util.getTense("past participle"), util.getPronoun("all"), word_100036, true);
        word_100036.add(verbConjugation_100036_23_30);
        verbConjugation_100036_23_30.addTargetTranslation("fait");
    }
}
