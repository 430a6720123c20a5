/*
 * Builds one run of vocabulary entries and attaches them to a Course, using ConstructCourseUtil
 * both to create the Word, Noun and Verb objects and to look up shared articles, lessons, labels,
 * tenses and pronouns. writeWords1250 is the only entry point reachable from outside the class.
 * For each entry it creates the object under a fixed numeric id, sets its lesson and, for nouns,
 * gender and article, then adds it to the course and to a named label and records its target text.
 * For its two Verb entries it calls a private helper that builds 53 conjugated forms. The class
 * keeps no fields; all resulting state lives in the course and in what util returns.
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
 * All members are static and none are fields, so the class needs no instance. Callers in the same
 * package reach its data through writeWords1250; the two conjugation helpers are private and run
 * only from that method.
 */
public class CourseMethod15 {

    /**
     * Adds 50 entries: 24 plain Word objects, 24 Noun objects and 2 Verb objects. Each entry is
     * one self-contained block that repeats the same steps, so a block can be moved, added or
     * removed on its own. The only link between blocks is that the two Verb blocks call the
     * helpers further down. Ids are long literals, and nothing in this method compares them with
     * one another, so a duplicate id would not be caught here.
     */
    static void writeWords1250(Course course, ConstructCourseUtil util) {
        // 5 envie
        Noun word_101126 = util.addNoun(101126L, "envie");
        // Each singular noun in this method sets the short-article flag and takes article id 32.
        // The two plural nouns, escaliers and espèces, skip this flag, call setPlural(true)
        // instead and take article id 33. A new noun block should copy whichever of the two
        // patterns it matches.
        word_101126.setShortArticle(true);
        // Gender is set explicitly on every Noun, and every Noun in this method is given
        // Gender.FEMININE. Nothing here derives the gender from the article or from the headword,
        // so whatever value is passed is the one stored.
        word_101126.setGender(Gender.FEMININE);
        // The article is fetched from util by id every time rather than kept in a local variable.
        // Each noun block therefore passes the id again, and changing the article for one noun
        // touches only that block.
        word_101126.setArticle(util.getArticle(32L));
        // In every block the number passed to getLesson matches the number in the block's leading
        // comment; here both are 5. When an entry moves to another lesson, update both. The
        // lessons in this method range from 1 to 10, and the blocks are not grouped by lesson.
        word_101126.setLesson(util.getLesson(5));
        // In every block the entry joins the course after its own properties are set and before it
        // is labelled. The same order holds for plain words and verbs, where the noun-only setters
        // are simply absent.
        course.add(word_101126);
        // Labels are looked up by their exact name string. The string goes to util unchanged, so a
        // new block must spell the name exactly as the other blocks that share that label do.
        Label label_101126 = util.getLabel("feelings");
        // Label membership is recorded on the label side: the label collects the word, and no call
        // here tells the word which label it belongs to.
        label_101126.add(word_101126);
        // The target text is given as a separate literal from the headword passed to addNoun, even
        // though the two are identical here. Editing one does not change the other.
        word_101126.addTargetTranslation("envie");

        // This Word has no section comment of its own. It shares lesson 5 and the feelings label
        // with envie above. As a plain Word it gets only a lesson, a label and a translation, with
        // no gender or article.
        Word word_101128 = util.addWord(101128L, "envieux");
        word_101128.setLesson(util.getLesson(5));
        course.add(word_101128);
        // getLabel is called again with the same name instead of reusing label_101126. This keeps
        // each block independent of its neighbours, at the cost of one lookup per entry.
        Label label_101128 = util.getLabel("feelings");
        label_101128.add(word_101128);
        word_101128.addTargetTranslation("envieux");

        // 6 environnement
        Noun word_104006 = util.addNoun(104006L, "environnement");
        // Same noun pattern as envie: the short-article flag, feminine gender, article 32, then
        // lesson, course, label and translation, in that order.
        word_104006.setShortArticle(true);
        word_104006.setGender(Gender.FEMININE);
        word_104006.setArticle(util.getArticle(32L));
        word_104006.setLesson(util.getLesson(6));
        course.add(word_104006);
        // location is used only by this entry in the method. Label names are free-form strings, so
        // a new topic needs no code change beyond the name.
        Label label_104006 = util.getLabel("location");
        label_104006.add(word_104006);
        word_104006.addTargetTranslation("environnement");

        // 9 envoyer
        Word word_106666 = util.addWord(106666L, "envoyer");
        // envoyer is created with addWord, not addVerb. It is therefore stored as a plain Word,
        // and no conjugated forms are attached to it. Only entries built through addVerb are
        // passed to a conjugation helper.
        word_106666.setLesson(util.getLesson(9));
        course.add(word_106666);
        Label label_106666 = util.getLabel("interaction");
        label_106666.add(word_106666);
        word_106666.addTargetTranslation("envoyer");

        // 10 envoyé à
        Word word_106668 = util.addWord(106668L, "envoyé à");
        // The headword contains a space and accented characters and is passed as an ordinary Java
        // string literal. For the text to arrive intact, the source must be compiled with the
        // encoding it was saved in.
        word_106668.setLesson(util.getLesson(10));
        course.add(word_106668);
        // 4000commonwords is the label for most lesson 10 entries in this method. It is requested
        // by name in each of those blocks, so all of them end up on whatever label object that
        // name resolves to.
        Label label_106668 = util.getLabel("4000commonwords");
        label_106668.add(word_106668);
        word_106668.addTargetTranslation("envoyé à");

        // 10 equateur
        Word word_103902 = util.addWord(103902L, "equateur");
        // A plain Word at lesson 10, handled the same way as envoyé à: lesson, course, label,
        // translation.
        word_103902.setLesson(util.getLesson(10));
        course.add(word_103902);
        Label label_103902 = util.getLabel("4000commonwords");
        label_103902.add(word_103902);
        word_103902.addTargetTranslation("equateur");

        // 10 erreur
        Noun word_105516 = util.addNoun(105516L, "erreur");
        // Singular noun pattern again; erreur differs from escalator below only in its id and
        // text.
        word_105516.setShortArticle(true);
        word_105516.setGender(Gender.FEMININE);
        word_105516.setArticle(util.getArticle(32L));
        word_105516.setLesson(util.getLesson(10));
        course.add(word_105516);
        Label label_105516 = util.getLabel("4000commonwords");
        label_105516.add(word_105516);
        word_105516.addTargetTranslation("erreur");

        // 10 escalator
        Noun word_104016 = util.addNoun(104016L, "escalator");
        // The short-article flag is set before gender and article in every singular noun block.
        // The setters are independent calls, so their relative order within a block carries no
        // dependency visible here.
        word_104016.setShortArticle(true);
        word_104016.setGender(Gender.FEMININE);
        word_104016.setArticle(util.getArticle(32L));
        word_104016.setLesson(util.getLesson(10));
        course.add(word_104016);
        Label label_104016 = util.getLabel("4000commonwords");
        label_104016.add(word_104016);
        word_104016.addTargetTranslation("escalator");

        // 7 escalier de secours
        Noun word_108348 = util.addNoun(108348L, "escalier de secours");
        // A multi-word noun is handled exactly like a single-word one: the whole phrase is one
        // headword and one translation string.
        word_108348.setShortArticle(true);
        word_108348.setGender(Gender.FEMININE);
        word_108348.setArticle(util.getArticle(32L));
        // Lesson 7 with the city label; entries at one lesson can carry different labels, as
        // escargot and escompte, also at lesson 7, show.
        word_108348.setLesson(util.getLesson(7));
        course.add(word_108348);
        Label label_108348 = util.getLabel("city");
        label_108348.add(word_108348);
        word_108348.addTargetTranslation("escalier de secours");

        // 10 escaliers
        Noun word_107006 = util.addNoun(107006L, "escaliers");
        // This is a plural noun. setPlural(true) takes the place of the setShortArticle(true) call
        // used by the singular nouns, and the article id below changes from 32 to 33 to match.
        word_107006.setPlural(true);
        word_107006.setGender(Gender.FEMININE);
        // Article 33 appears only with the two setPlural nouns in this method; every other noun
        // uses 32.
        word_107006.setArticle(util.getArticle(33L));
        word_107006.setLesson(util.getLesson(10));
        course.add(word_107006);
        Label label_107006 = util.getLabel("4000commonwords");
        label_107006.add(word_107006);
        word_107006.addTargetTranslation("escaliers");

        // 7 escargot
        Noun word_101660 = util.addNoun(101660L, "escargot");
        // Singular noun, set up in the same steps as escalier de secours above.
        word_101660.setShortArticle(true);
        word_101660.setGender(Gender.FEMININE);
        word_101660.setArticle(util.getArticle(32L));
        word_101660.setLesson(util.getLesson(7));
        course.add(word_101660);
        // animals2 is shared by escargot and espadon here, and both of those blocks also set an
        // image.
        Label label_101660 = util.getLabel("animals2");
        label_101660.add(word_101660);
        // Four entries in this method set an image: escargot, espadon, espagne and estomac. In
        // each, the image is set after the label and before the translation. The value is a bare
        // file name with no directory part.
        word_101660.setImage("snail.png");
        word_101660.addTargetTranslation("escargot");

        // 9 esclave
        Noun word_106822 = util.addNoun(106822L, "esclave");
        // Singular noun pattern. esclave and espion both use people2 and lesson 9.
        word_106822.setShortArticle(true);
        word_106822.setGender(Gender.FEMININE);
        word_106822.setArticle(util.getArticle(32L));
        word_106822.setLesson(util.getLesson(9));
        course.add(word_106822);
        // people2 is requested for esclave and for espion below; both end up on the same label
        // object only if util returns the same object for the same name.
        Label label_106822 = util.getLabel("people2");
        label_106822.add(word_106822);
        word_106822.addTargetTranslation("esclave");

        // 7 escompte
        Noun word_103790 = util.addNoun(103790L, "escompte");
        // Singular noun, lesson 7, labelled financial; otherwise identical in shape to the blocks
        // above.
        word_103790.setShortArticle(true);
        word_103790.setGender(Gender.FEMININE);
        word_103790.setArticle(util.getArticle(32L));
        word_103790.setLesson(util.getLesson(7));
        course.add(word_103790);
        // financial and business, used by excédent at the end of the method, are separate label
        // names.
        Label label_103790 = util.getLabel("financial");
        label_103790.add(word_103790);
        word_103790.addTargetTranslation("escompte");

        // 6 escrime
        Noun word_108362 = util.addNoun(108362L, "escrime");
        // Singular noun at lesson 6, the same lesson as environnement and examen.
        word_108362.setShortArticle(true);
        word_108362.setGender(Gender.FEMININE);
        word_108362.setArticle(util.getArticle(32L));
        word_108362.setLesson(util.getLesson(6));
        course.add(word_108362);
        // sports is used only by escrime in this method.
        Label label_108362 = util.getLabel("sports");
        label_108362.add(word_108362);
        word_108362.addTargetTranslation("escrime");

        // 10 espace
        Noun word_106930 = util.addNoun(106930L, "espace");
        // Singular noun at lesson 10, sent to the 4000commonwords label like most lesson 10
        // entries.
        word_106930.setShortArticle(true);
        word_106930.setGender(Gender.FEMININE);
        word_106930.setArticle(util.getArticle(32L));
        word_106930.setLesson(util.getLesson(10));
        course.add(word_106930);
        Label label_106930 = util.getLabel("4000commonwords");
        label_106930.add(word_106930);
        word_106930.addTargetTranslation("espace");

        // 7 espadon
        Noun word_100402 = util.addNoun(100402L, "espadon");
        // Singular noun; espadon is the second of the two animals2 entries that carry an image.
        word_100402.setShortArticle(true);
        word_100402.setGender(Gender.FEMININE);
        word_100402.setArticle(util.getArticle(32L));
        word_100402.setLesson(util.getLesson(7));
        course.add(word_100402);
        Label label_100402 = util.getLabel("animals2");
        label_100402.add(word_100402);
        // The image is set after the label and before the translation, in the same place as for
        // escargot.
        word_100402.setImage("swordfish.png");
        word_100402.addTargetTranslation("espadon");

        // 7 espagne
        Word word_102286 = util.addWord(102286L, "espagne");
        // espagne is a plain Word but still takes an image, so setImage is available on Word and
        // not only on Noun.
        word_102286.setLesson(util.getLesson(7));
        course.add(word_102286);
        Label label_102286 = util.getLabel("countries");
        label_102286.add(word_102286);
        // This is the only plain Word in this method that sets an image.
        word_102286.setImage("spain.png");
        word_102286.addTargetTranslation("espagne");

        // 10 espagnole
        Word word_106934 = util.addWord(106934L, "espagnole");
        // A plain Word, not a Noun, so no gender or article is set despite the feminine-looking
        // ending.
        word_106934.setLesson(util.getLesson(10));
        course.add(word_106934);
        Label label_106934 = util.getLabel("4000commonwords");
        label_106934.add(word_106934);
        word_106934.addTargetTranslation("espagnole");

        // 9 espion
        Noun word_106990 = util.addNoun(106990L, "espion");
        // Singular noun at lesson 9, the second people2 entry after esclave.
        word_106990.setShortArticle(true);
        word_106990.setGender(Gender.FEMININE);
        word_106990.setArticle(util.getArticle(32L));
        word_106990.setLesson(util.getLesson(9));
        course.add(word_106990);
        // Same label name as esclave above; both blocks look it up independently.
        Label label_106990 = util.getLabel("people2");
        label_106990.add(word_106990);
        word_106990.addTargetTranslation("espion");

        // 10 espionnage
        Noun word_104022 = util.addNoun(104022L, "espionnage");
        // Singular noun at lesson 10; espionnage, espion above and espionner below are three
        // separate entries with their own ids.
        word_104022.setShortArticle(true);
        word_104022.setGender(Gender.FEMININE);
        word_104022.setArticle(util.getArticle(32L));
        word_104022.setLesson(util.getLesson(10));
        course.add(word_104022);
        Label label_104022 = util.getLabel("4000commonwords");
        label_104022.add(word_104022);
        word_104022.addTargetTranslation("espionnage");

        // 10 espionner
        Word word_108288 = util.addWord(108288L, "espionner");
        // A plain Word at lesson 10; like envoyer, it is not built as a Verb, so it has no
        // conjugations.
        word_108288.setLesson(util.getLesson(10));
        course.add(word_108288);
        Label label_108288 = util.getLabel("4000commonwords");
        label_108288.add(word_108288);
        word_108288.addTargetTranslation("espionner");

        // 8 espèces
        Noun word_106942 = util.addNoun(106942L, "espèces");
        // The second plural noun: setPlural(true) with article 33, following the same pattern as
        // escaliers.
        word_106942.setPlural(true);
        word_106942.setGender(Gender.FEMININE);
        // Same article id as escaliers; the two plural blocks differ only in id, text, lesson and
        // label.
        word_106942.setArticle(util.getArticle(33L));
        word_106942.setLesson(util.getLesson(8));
        course.add(word_106942);
        // nature2 is used only here in this method.
        Label label_106942 = util.getLabel("nature2");
        label_106942.add(word_106942);
        word_106942.addTargetTranslation("espèces");

        // 10 espérer
        Word word_104092 = util.addWord(104092L, "espérer");
        // A plain Word at lesson 10; no conjugated forms are attached.
        word_104092.setLesson(util.getLesson(10));
        course.add(word_104092);
        Label label_104092 = util.getLabel("4000commonwords");
        label_104092.add(word_104092);
        word_104092.addTargetTranslation("espérer");

        // 10 essayer
        Word word_107484 = util.addWord(107484L, "essayer");
        // A plain Word; essayer gets only a lesson, a label and its translation.
        word_107484.setLesson(util.getLesson(10));
        course.add(word_107484);
        Label label_107484 = util.getLabel("4000commonwords");
        label_107484.add(word_107484);
        word_107484.addTargetTranslation("essayer");

        // 10 essence
        Noun word_104452 = util.addNoun(104452L, "essence");
        // Singular noun pattern at lesson 10.
        word_104452.setShortArticle(true);
        word_104452.setGender(Gender.FEMININE);
        word_104452.setArticle(util.getArticle(32L));
        word_104452.setLesson(util.getLesson(10));
        course.add(word_104452);
        Label label_104452 = util.getLabel("4000commonwords");
        label_104452.add(word_104452);
        word_104452.addTargetTranslation("essence");

        // 10 essentiel
        Word word_104024 = util.addWord(104024L, "essentiel");
        // essentiel and essentiellement are separate plain Word entries, each with its own id and
        // block.
        word_104024.setLesson(util.getLesson(10));
        course.add(word_104024);
        Label label_104024 = util.getLabel("4000commonwords");
        label_104024.add(word_104024);
        word_104024.addTargetTranslation("essentiel");

        // 10 essentiellement
        Word word_103068 = util.addWord(103068L, "essentiellement");
        // A plain Word at lesson 10 in 4000commonwords.
        word_103068.setLesson(util.getLesson(10));
        course.add(word_103068);
        Label label_103068 = util.getLabel("4000commonwords");
        label_103068.add(word_103068);
        word_103068.addTargetTranslation("essentiellement");

        // 10 estimation
        Noun word_107984 = util.addNoun(107984L, "estimation");
        // Singular noun pattern at lesson 10.
        word_107984.setShortArticle(true);
        word_107984.setGender(Gender.FEMININE);
        word_107984.setArticle(util.getArticle(32L));
        word_107984.setLesson(util.getLesson(10));
        course.add(word_107984);
        Label label_107984 = util.getLabel("4000commonwords");
        label_107984.add(word_107984);
        word_107984.addTargetTranslation("estimation");

        // 10 estimer
        Word word_104026 = util.addWord(104026L, "estimer");
        // A plain Word, listed after its noun estimation but with no link between the two entries.
        word_104026.setLesson(util.getLesson(10));
        course.add(word_104026);
        Label label_104026 = util.getLabel("4000commonwords");
        label_104026.add(word_104026);
        word_104026.addTargetTranslation("estimer");

        // 3 estomac
        Noun word_100726 = util.addNoun(100726L, "estomac");
        // Singular noun; estomac is also one of the four image entries.
        word_100726.setShortArticle(true);
        word_100726.setGender(Gender.FEMININE);
        word_100726.setArticle(util.getArticle(32L));
        // Lesson 3 is the lowest lesson in this method after et, which is at lesson 1. The blocks
        // are in headword order, not lesson order.
        word_100726.setLesson(util.getLesson(3));
        course.add(word_100726);
        // body is used only by estomac here.
        Label label_100726 = util.getLabel("body");
        label_100726.add(word_100726);
        // The image is placed after the label and before the translation, as in the other image
        // blocks.
        word_100726.setImage("stomach.png");
        word_100726.addTargetTranslation("estomac");

        // 7 estonie
        Word word_102290 = util.addWord(102290L, "estonie");
        // A plain Word labelled countries, like espagne, but without an image.
        word_102290.setLesson(util.getLesson(7));
        course.add(word_102290);
        // countries is requested here and in the espagne block; each block looks it up on its own.
        Label label_102290 = util.getLabel("countries");
        label_102290.add(word_102290);
        word_102290.addTargetTranslation("estonie");

        // 10 estropier
        Word word_105506 = util.addWord(105506L, "estropier");
        // A plain Word at lesson 10 in 4000commonwords.
        word_105506.setLesson(util.getLesson(10));
        course.add(word_105506);
        Label label_105506 = util.getLabel("4000commonwords");
        label_105506.add(word_105506);
        word_105506.addTargetTranslation("estropier");

        // 1 et
        Word word_100006 = util.addWord(100006L, "et");
        // et is the only lesson 1 entry in this method.
        word_100006.setLesson(util.getLesson(1));
        course.add(word_100006);
        // et is also the only entry here in 100commonwords; every other common-word entry uses
        // 4000commonwords.
        Label label_100006 = util.getLabel("100commonwords");
        label_100006.add(word_100006);
        word_100006.addTargetTranslation("et");

        // 10 europe
        Word word_104028 = util.addWord(104028L, "europe");
        // A plain Word at lesson 10, handled like the other 4000commonwords entries.
        word_104028.setLesson(util.getLesson(10));
        course.add(word_104028);
        Label label_104028 = util.getLabel("4000commonwords");
        label_104028.add(word_104028);
        word_104028.addTargetTranslation("europe");

        // 10 exact
        Word word_104046 = util.addWord(104046L, "exact");
        // exact and exactement are separate plain Word entries with consecutive ids, 104046 and
        // 104048.
        word_104046.setLesson(util.getLesson(10));
        course.add(word_104046);
        Label label_104046 = util.getLabel("4000commonwords");
        label_104046.add(word_104046);
        word_104046.addTargetTranslation("exact");

        // 10 exactement
        Word word_104048 = util.addWord(104048L, "exactement");
        // A plain Word at lesson 10.
        word_104048.setLesson(util.getLesson(10));
        course.add(word_104048);
        Label label_104048 = util.getLabel("4000commonwords");
        label_104048.add(word_104048);
        word_104048.addTargetTranslation("exactement");

        // 10 exagérer
        Word word_104050 = util.addWord(104050L, "exagérer");
        // A plain Word; exagérer is not created as a Verb, so it has no conjugations.
        word_104050.setLesson(util.getLesson(10));
        course.add(word_104050);
        Label label_104050 = util.getLabel("4000commonwords");
        label_104050.add(word_104050);
        word_104050.addTargetTranslation("exagérer");

        // 6 examen
        Noun word_104052 = util.addNoun(104052L, "examen");
        // Singular noun at lesson 6, one of three lesson 6 entries here.
        word_104052.setShortArticle(true);
        word_104052.setGender(Gender.FEMININE);
        word_104052.setArticle(util.getArticle(32L));
        word_104052.setLesson(util.getLesson(6));
        course.add(word_104052);
        // education is used only by examen in this method.
        Label label_104052 = util.getLabel("education");
        label_104052.add(word_104052);
        word_104052.addTargetTranslation("examen");

        // 10 examiner
        Verb word_104054 = util.addVerb(104054L, "examiner");
        // examiner is created with addVerb, so word_104054 is a Verb and can receive conjugations;
        // it also takes a lesson and a label like any other entry.
        word_104054.setLesson(util.getLesson(10));
        course.add(word_104054);
        Label label_104054 = util.getLabel("4000commonwords");
        label_104054.add(word_104054);
        // The infinitive text is set on the verb itself; the conjugated forms carry their own
        // texts, set by the helper.
        word_104054.addTargetTranslation("examiner");
        // The helper runs only after the verb has been added to the course and its label, so the
        // verb it receives is already registered. The helper attaches forms to the Verb object
        // only and never touches course, which is not passed to it.
        addVerbConjugsWord104054(word_104054, util);

        // 10 excellent
        Word word_104060 = util.addWord(104060L, "excellent");
        // A plain Word at lesson 10 in 4000commonwords.
        word_104060.setLesson(util.getLesson(10));
        course.add(word_104060);
        Label label_104060 = util.getLabel("4000commonwords");
        label_104060.add(word_104060);
        word_104060.addTargetTranslation("excellent");

        // 10 exception
        Noun word_104064 = util.addNoun(104064L, "exception");
        // Singular noun pattern. exception and excepté below are unrelated entries with different
        // ids.
        word_104064.setShortArticle(true);
        word_104064.setGender(Gender.FEMININE);
        word_104064.setArticle(util.getArticle(32L));
        word_104064.setLesson(util.getLesson(10));
        course.add(word_104064);
        Label label_104064 = util.getLabel("4000commonwords");
        label_104064.add(word_104064);
        word_104064.addTargetTranslation("exception");

        // 10 excepté
        Word word_104062 = util.addWord(104062L, "excepté");
        // A plain Word at lesson 10.
        word_104062.setLesson(util.getLesson(10));
        course.add(word_104062);
        Label label_104062 = util.getLabel("4000commonwords");
        label_104062.add(word_104062);
        word_104062.addTargetTranslation("excepté");

        // 10 excité
        Word word_104070 = util.addWord(104070L, "excité");
        // A plain Word at lesson 10.
        word_104070.setLesson(util.getLesson(10));
        course.add(word_104070);
        Label label_104070 = util.getLabel("4000commonwords");
        label_104070.add(word_104070);
        word_104070.addTargetTranslation("excité");

        // 10 exclure
        Word word_104074 = util.addWord(104074L, "exclure");
        // A plain Word; exclure has no conjugations because it is not built through addVerb.
        word_104074.setLesson(util.getLesson(10));
        course.add(word_104074);
        Label label_104074 = util.getLabel("4000commonwords");
        label_104074.add(word_104074);
        word_104074.addTargetTranslation("exclure");

        // 10 excursion
        Noun word_104076 = util.addNoun(104076L, "excursion");
        // Singular noun pattern at lesson 10.
        word_104076.setShortArticle(true);
        word_104076.setGender(Gender.FEMININE);
        word_104076.setArticle(util.getArticle(32L));
        word_104076.setLesson(util.getLesson(10));
        course.add(word_104076);
        Label label_104076 = util.getLabel("4000commonwords");
        label_104076.add(word_104076);
        word_104076.addTargetTranslation("excursion");

        // 10 excuse
        Noun word_104080 = util.addNoun(104080L, "excuse");
        // The noun excuse and the verb excuser below are separate entries with separate ids. The
        // text excuse also recurs as several conjugated forms of excuser.
        word_104080.setShortArticle(true);
        word_104080.setGender(Gender.FEMININE);
        word_104080.setArticle(util.getArticle(32L));
        word_104080.setLesson(util.getLesson(10));
        course.add(word_104080);
        Label label_104080 = util.getLabel("4000commonwords");
        label_104080.add(word_104080);
        word_104080.addTargetTranslation("excuse");

        // 10 excuser
        Verb word_104078 = util.addVerb(104078L, "excuser");
        // The second of the two Verb entries; it follows the same order as examiner: lesson,
        // course, label, translation, then conjugations.
        word_104078.setLesson(util.getLesson(10));
        course.add(word_104078);
        Label label_104078 = util.getLabel("4000commonwords");
        label_104078.add(word_104078);
        // The infinitive is set before the helper attaches the 53 conjugated forms.
        word_104078.addTargetTranslation("excuser");
        // The id passed in the helper's name must match the verb, because that helper builds each
        // conjugation id from 104078.
        addVerbConjugsWord104078(word_104078, util);

        // 10 excusez-moi
        Word word_105936 = util.addWord(105936L, "excusez-moi");
        // A plain Word whose text differs from the 2m present form of excuser, which is stored as
        // excusez without the pronoun.
        word_105936.setLesson(util.getLesson(10));
        course.add(word_105936);
        Label label_105936 = util.getLabel("4000commonwords");
        label_105936.add(word_105936);
        word_105936.addTargetTranslation("excusez-moi");

        // 7 excès
        Noun word_104066 = util.addNoun(104066L, "excès");
        // Singular noun at lesson 7, labelled quantity, the only quantity entry here.
        word_104066.setShortArticle(true);
        word_104066.setGender(Gender.FEMININE);
        word_104066.setArticle(util.getArticle(32L));
        word_104066.setLesson(util.getLesson(7));
        course.add(word_104066);
        // quantity is requested only once in this method.
        Label label_104066 = util.getLabel("quantity");
        label_104066.add(word_104066);
        word_104066.addTargetTranslation("excès");

        // 8 excédent
        Noun word_102468 = util.addNoun(102468L, "excédent");
        // The last entry: a singular noun at lesson 8 with the business label.
        word_102468.setShortArticle(true);
        word_102468.setGender(Gender.FEMININE);
        word_102468.setArticle(util.getArticle(32L));
        word_102468.setLesson(util.getLesson(8));
        course.add(word_102468);
        // business is used only by excédent in this method.
        Label label_102468 = util.getLabel("business");
        label_102468.add(word_102468);
        // After this call the course holds all 50 entries, and the two Verb entries each carry 53
        // conjugations.
        word_102468.addTargetTranslation("excédent");
    }

    /**
     * Attaches 53 conjugated forms to the examiner verb, one newVerbConjugation call each, with
     * tense and pronoun looked up by name. Each id is the word id times 100 plus a running number
     * from 1 to 53, so 104054 gives 10405401 through 10405453. With fewer than 100 forms per verb,
     * these ids stay below 10405501, where the next word id, 104055, would start. The running
     * number follows the call order, not the numbers inside the variable names.
     */
    private static void addVerbConjugsWord104054(Verb word_104054, ConstructCourseUtil util) {
        // Each row creates the form, adds it to the verb and then sets its text. The verb is
        // passed to newVerbConjugation and is also given the result through add, and every row
        // passes false as the last argument.
        VerbConjugation verbConjugation_104054_13_24 = util.newVerbConjugation(10405401L, util.getTense("present"), util.getPronoun("1s"), word_104054, false);
        word_104054.add(verbConjugation_104054_13_24);
        verbConjugation_104054_13_24.addTargetTranslation("examine");
        VerbConjugation verbConjugation_104054_13_25 = util.newVerbConjugation(10405402L, util.getTense("present"), util.getPronoun("2s"), word_104054, false);
        word_104054.add(verbConjugation_104054_13_25);
        verbConjugation_104054_13_25.addTargetTranslation("examines");
        VerbConjugation verbConjugation_104054_13_26 = util.newVerbConjugation(10405403L, util.getTense("present"), util.getPronoun("3s"), word_104054, false);
        word_104054.add(verbConjugation_104054_13_26);
        verbConjugation_104054_13_26.addTargetTranslation("examine");
        VerbConjugation verbConjugation_104054_13_27 = util.newVerbConjugation(10405404L, util.getTense("present"), util.getPronoun("1m"), word_104054, false);
        word_104054.add(verbConjugation_104054_13_27);
        verbConjugation_104054_13_27.addTargetTranslation("examinons");
        VerbConjugation verbConjugation_104054_13_28 = util.newVerbConjugation(10405405L, util.getTense("present"), util.getPronoun("2m"), word_104054, false);
        word_104054.add(verbConjugation_104054_13_28);
        verbConjugation_104054_13_28.addTargetTranslation("examinez");
        VerbConjugation verbConjugation_104054_13_29 = util.newVerbConjugation(10405406L, util.getTense("present"), util.getPronoun("3m"), word_104054, false);
        word_104054.add(verbConjugation_104054_13_29);
        verbConjugation_104054_13_29.addTargetTranslation("examinent");
        // Every full tense uses the six pronoun keys 1s, 2s, 3s, 1m, 2m, 3m in that order. The
        // imperfect therefore takes ids 07 to 12, right after the present's 01 to 06.
        VerbConjugation verbConjugation_104054_15_24 = util.newVerbConjugation(10405407L, util.getTense("imperfect"), util.getPronoun("1s"), word_104054, false);
        word_104054.add(verbConjugation_104054_15_24);
        verbConjugation_104054_15_24.addTargetTranslation("examinais");
        VerbConjugation verbConjugation_104054_15_25 = util.newVerbConjugation(10405408L, util.getTense("imperfect"), util.getPronoun("2s"), word_104054, false);
        word_104054.add(verbConjugation_104054_15_25);
        // examinais is stored for both 1s and 2s. Identical text under different pronouns becomes
        // two separate conjugations, each with its own id.
        verbConjugation_104054_15_25.addTargetTranslation("examinais");
        VerbConjugation verbConjugation_104054_15_26 = util.newVerbConjugation(10405409L, util.getTense("imperfect"), util.getPronoun("3s"), word_104054, false);
        word_104054.add(verbConjugation_104054_15_26);
        verbConjugation_104054_15_26.addTargetTranslation("examinait");
        VerbConjugation verbConjugation_104054_15_27 = util.newVerbConjugation(10405410L, util.getTense("imperfect"), util.getPronoun("1m"), word_104054, false);
        word_104054.add(verbConjugation_104054_15_27);
        verbConjugation_104054_15_27.addTargetTranslation("examinions");
        VerbConjugation verbConjugation_104054_15_28 = util.newVerbConjugation(10405411L, util.getTense("imperfect"), util.getPronoun("2m"), word_104054, false);
        word_104054.add(verbConjugation_104054_15_28);
        verbConjugation_104054_15_28.addTargetTranslation("examiniez");
        VerbConjugation verbConjugation_104054_15_29 = util.newVerbConjugation(10405412L, util.getTense("imperfect"), util.getPronoun("3m"), word_104054, false);
        word_104054.add(verbConjugation_104054_15_29);
        verbConjugation_104054_15_29.addTargetTranslation("examinaient");
        // The preterite continues the count with ids 13 to 18, using the same six pronoun keys.
        VerbConjugation verbConjugation_104054_16_24 = util.newVerbConjugation(10405413L, util.getTense("preterite"), util.getPronoun("1s"), word_104054, false);
        word_104054.add(verbConjugation_104054_16_24);
        verbConjugation_104054_16_24.addTargetTranslation("examinai");
        VerbConjugation verbConjugation_104054_16_25 = util.newVerbConjugation(10405414L, util.getTense("preterite"), util.getPronoun("2s"), word_104054, false);
        word_104054.add(verbConjugation_104054_16_25);
        verbConjugation_104054_16_25.addTargetTranslation("examinas");
        VerbConjugation verbConjugation_104054_16_26 = util.newVerbConjugation(10405415L, util.getTense("preterite"), util.getPronoun("3s"), word_104054, false);
        word_104054.add(verbConjugation_104054_16_26);
        verbConjugation_104054_16_26.addTargetTranslation("examina");
        VerbConjugation verbConjugation_104054_16_27 = util.newVerbConjugation(10405416L, util.getTense("preterite"), util.getPronoun("1m"), word_104054, false);
        word_104054.add(verbConjugation_104054_16_27);
        // Forms with circumflexes are plain string literals and depend on the source encoding,
        // like the accented headwords above.
        verbConjugation_104054_16_27.addTargetTranslation("examinâmes");
        VerbConjugation verbConjugation_104054_16_28 = util.newVerbConjugation(10405417L, util.getTense("preterite"), util.getPronoun("2m"), word_104054, false);
        word_104054.add(verbConjugation_104054_16_28);
        verbConjugation_104054_16_28.addTargetTranslation("examinâtes");
        VerbConjugation verbConjugation_104054_16_29 = util.newVerbConjugation(10405418L, util.getTense("preterite"), util.getPronoun("3m"), word_104054, false);
        word_104054.add(verbConjugation_104054_16_29);
        verbConjugation_104054_16_29.addTargetTranslation("examinèrent");
        // The future takes ids 19 to 24; each tense name is looked up from util again for every
        // row.
        VerbConjugation verbConjugation_104054_17_24 = util.newVerbConjugation(10405419L, util.getTense("future"), util.getPronoun("1s"), word_104054, false);
        word_104054.add(verbConjugation_104054_17_24);
        verbConjugation_104054_17_24.addTargetTranslation("examinerai");
        VerbConjugation verbConjugation_104054_17_25 = util.newVerbConjugation(10405420L, util.getTense("future"), util.getPronoun("2s"), word_104054, false);
        word_104054.add(verbConjugation_104054_17_25);
        verbConjugation_104054_17_25.addTargetTranslation("examineras");
        VerbConjugation verbConjugation_104054_17_26 = util.newVerbConjugation(10405421L, util.getTense("future"), util.getPronoun("3s"), word_104054, false);
        word_104054.add(verbConjugation_104054_17_26);
        verbConjugation_104054_17_26.addTargetTranslation("examinera");
        VerbConjugation verbConjugation_104054_17_27 = util.newVerbConjugation(10405422L, util.getTense("future"), util.getPronoun("1m"), word_104054, false);
        word_104054.add(verbConjugation_104054_17_27);
        verbConjugation_104054_17_27.addTargetTranslation("examinerons");
        VerbConjugation verbConjugation_104054_17_28 = util.newVerbConjugation(10405423L, util.getTense("future"), util.getPronoun("2m"), word_104054, false);
        word_104054.add(verbConjugation_104054_17_28);
        verbConjugation_104054_17_28.addTargetTranslation("examinerez");
        VerbConjugation verbConjugation_104054_17_29 = util.newVerbConjugation(10405424L, util.getTense("future"), util.getPronoun("3m"), word_104054, false);
        word_104054.add(verbConjugation_104054_17_29);
        verbConjugation_104054_17_29.addTargetTranslation("examineront");
        // The conditional takes ids 25 to 30, which closes the last six-row block before the
        // shorter imperative.
        VerbConjugation verbConjugation_104054_18_24 = util.newVerbConjugation(10405425L, util.getTense("conditional"), util.getPronoun("1s"), word_104054, false);
        word_104054.add(verbConjugation_104054_18_24);
        verbConjugation_104054_18_24.addTargetTranslation("examinerais");
        VerbConjugation verbConjugation_104054_18_25 = util.newVerbConjugation(10405426L, util.getTense("conditional"), util.getPronoun("2s"), word_104054, false);
        word_104054.add(verbConjugation_104054_18_25);
        verbConjugation_104054_18_25.addTargetTranslation("examinerais");
        VerbConjugation verbConjugation_104054_18_26 = util.newVerbConjugation(10405427L, util.getTense("conditional"), util.getPronoun("3s"), word_104054, false);
        word_104054.add(verbConjugation_104054_18_26);
        verbConjugation_104054_18_26.addTargetTranslation("examinerait");
        VerbConjugation verbConjugation_104054_18_27 = util.newVerbConjugation(10405428L, util.getTense("conditional"), util.getPronoun("1m"), word_104054, false);
        word_104054.add(verbConjugation_104054_18_27);
        verbConjugation_104054_18_27.addTargetTranslation("examinerions");
        VerbConjugation verbConjugation_104054_18_28 = util.newVerbConjugation(10405429L, util.getTense("conditional"), util.getPronoun("2m"), word_104054, false);
        word_104054.add(verbConjugation_104054_18_28);
        verbConjugation_104054_18_28.addTargetTranslation("examineriez");
        VerbConjugation verbConjugation_104054_18_29 = util.newVerbConjugation(10405430L, util.getTense("conditional"), util.getPronoun("3m"), word_104054, false);
        word_104054.add(verbConjugation_104054_18_29);
        verbConjugation_104054_18_29.addTargetTranslation("examineraient");
        // The imperative has only three rows, for 2s, 1m and 2m, so it takes ids 31 to 33. The
        // present subjunctive that follows starts at 34, not 37.
        VerbConjugation verbConjugation_104054_19_25 = util.newVerbConjugation(10405431L, util.getTense("imperative"), util.getPronoun("2s"), word_104054, false);
        word_104054.add(verbConjugation_104054_19_25);
        verbConjugation_104054_19_25.addTargetTranslation("examine");
        VerbConjugation verbConjugation_104054_19_27 = util.newVerbConjugation(10405432L, util.getTense("imperative"), util.getPronoun("1m"), word_104054, false);
        word_104054.add(verbConjugation_104054_19_27);
        verbConjugation_104054_19_27.addTargetTranslation("examinons");
        VerbConjugation verbConjugation_104054_19_28 = util.newVerbConjugation(10405433L, util.getTense("imperative"), util.getPronoun("2m"), word_104054, false);
        word_104054.add(verbConjugation_104054_19_28);
        verbConjugation_104054_19_28.addTargetTranslation("examinez");
        // The present subjunctive takes ids 34 to 39. Several of its texts match present-tense
        // texts, yet each is stored as a separate row.
        VerbConjugation verbConjugation_104054_20_24 = util.newVerbConjugation(10405434L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_104054, false);
        word_104054.add(verbConjugation_104054_20_24);
        verbConjugation_104054_20_24.addTargetTranslation("examine");
        VerbConjugation verbConjugation_104054_20_25 = util.newVerbConjugation(10405435L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_104054, false);
        word_104054.add(verbConjugation_104054_20_25);
        verbConjugation_104054_20_25.addTargetTranslation("examines");
        VerbConjugation verbConjugation_104054_20_26 = util.newVerbConjugation(10405436L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_104054, false);
        word_104054.add(verbConjugation_104054_20_26);
        verbConjugation_104054_20_26.addTargetTranslation("examine");
        VerbConjugation verbConjugation_104054_20_27 = util.newVerbConjugation(10405437L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_104054, false);
        word_104054.add(verbConjugation_104054_20_27);
        verbConjugation_104054_20_27.addTargetTranslation("examinions");
        VerbConjugation verbConjugation_104054_20_28 = util.newVerbConjugation(10405438L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_104054, false);
        word_104054.add(verbConjugation_104054_20_28);
        verbConjugation_104054_20_28.addTargetTranslation("examiniez");
        VerbConjugation verbConjugation_104054_20_29 = util.newVerbConjugation(10405439L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_104054, false);
        word_104054.add(verbConjugation_104054_20_29);
        verbConjugation_104054_20_29.addTargetTranslation("examinent");
        // The imperfect subjunctive takes ids 40 to 45, the last six-row tense before the perfect.
        VerbConjugation verbConjugation_104054_21_24 = util.newVerbConjugation(10405440L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_104054, false);
        word_104054.add(verbConjugation_104054_21_24);
        verbConjugation_104054_21_24.addTargetTranslation("examinasse");
        VerbConjugation verbConjugation_104054_21_25 = util.newVerbConjugation(10405441L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_104054, false);
        word_104054.add(verbConjugation_104054_21_25);
        verbConjugation_104054_21_25.addTargetTranslation("examinasses");
        VerbConjugation verbConjugation_104054_21_26 = util.newVerbConjugation(10405442L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_104054, false);
        word_104054.add(verbConjugation_104054_21_26);
        verbConjugation_104054_21_26.addTargetTranslation("examinât");
        VerbConjugation verbConjugation_104054_21_27 = util.newVerbConjugation(10405443L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_104054, false);
        word_104054.add(verbConjugation_104054_21_27);
        verbConjugation_104054_21_27.addTargetTranslation("examinassions");
        VerbConjugation verbConjugation_104054_21_28 = util.newVerbConjugation(10405444L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_104054, false);
        word_104054.add(verbConjugation_104054_21_28);
        verbConjugation_104054_21_28.addTargetTranslation("examinassiez");
        VerbConjugation verbConjugation_104054_21_29 = util.newVerbConjugation(10405445L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_104054, false);
        word_104054.add(verbConjugation_104054_21_29);
        verbConjugation_104054_21_29.addTargetTranslation("examinassent");
        // The perfect rows come after both subjunctives in the call order, so they take ids 46 to
        // 51. Each text holds the auxiliary and the participle together as one string.
        VerbConjugation verbConjugation_104054_14_24 = util.newVerbConjugation(10405446L, util.getTense("perfect"), util.getPronoun("1s"), word_104054, false);
        word_104054.add(verbConjugation_104054_14_24);
        verbConjugation_104054_14_24.addTargetTranslation("ai examiné");
        VerbConjugation verbConjugation_104054_14_25 = util.newVerbConjugation(10405447L, util.getTense("perfect"), util.getPronoun("2s"), word_104054, false);
        word_104054.add(verbConjugation_104054_14_25);
        verbConjugation_104054_14_25.addTargetTranslation("as examiné");
        VerbConjugation verbConjugation_104054_14_26 = util.newVerbConjugation(10405448L, util.getTense("perfect"), util.getPronoun("3s"), word_104054, false);
        word_104054.add(verbConjugation_104054_14_26);
        verbConjugation_104054_14_26.addTargetTranslation("a examiné");
        VerbConjugation verbConjugation_104054_14_27 = util.newVerbConjugation(10405449L, util.getTense("perfect"), util.getPronoun("1m"), word_104054, false);
        word_104054.add(verbConjugation_104054_14_27);
        verbConjugation_104054_14_27.addTargetTranslation("avons examiné");
        VerbConjugation verbConjugation_104054_14_28 = util.newVerbConjugation(10405450L, util.getTense("perfect"), util.getPronoun("2m"), word_104054, false);
        word_104054.add(verbConjugation_104054_14_28);
        verbConjugation_104054_14_28.addTargetTranslation("avez examiné");
        VerbConjugation verbConjugation_104054_14_29 = util.newVerbConjugation(10405451L, util.getTense("perfect"), util.getPronoun("3m"), word_104054, false);
        word_104054.add(verbConjugation_104054_14_29);
        verbConjugation_104054_14_29.addTargetTranslation("ont examiné");
        // The last two forms use the single pronoun key all instead of the six person keys, with
        // one row each, and take ids 52 and 53.
        VerbConjugation verbConjugation_104054_22_30 = util.newVerbConjugation(10405452L, util.getTense("gerund"), util.getPronoun("all"), word_104054, false);
        word_104054.add(verbConjugation_104054_22_30);
        verbConjugation_104054_22_30.addTargetTranslation("examinant");
        // The past participle text matches the second word of each perfect string, but it is
        // written as its own literal.
        VerbConjugation verbConjugation_104054_23_30 = util.newVerbConjugation(10405453L, util.getTense("past participle"), util.getPronoun("all"), word_104054, false);
        word_104054.add(verbConjugation_104054_23_30);
        // This is the final row. After it the verb holds 53 forms: eight six-row tenses, a
        // three-row imperative, plus gerund and participle.
        verbConjugation_104054_23_30.addTargetTranslation("examiné");
    }

    /**
     * Matches the examiner helper row for row: the same tense and pronoun order and the same false
     * argument. Ids run from 10407801 to 10407853, computed as 104078 times 100 plus the running
     * number; only the texts differ. A change to the tense list or its order in one helper is not
     * carried over to the other, so both need the same edit to keep a given form at the same
     * offset.
     */
    private static void addVerbConjugsWord104078(Verb word_104078, ConstructCourseUtil util) {
        VerbConjugation verbConjugation_104078_13_24 = util.newVerbConjugation(10407801L, util.getTense("present"), util.getPronoun("1s"), word_104078, false);
        word_104078.add(verbConjugation_104078_13_24);
        // excuse is stored for present 1s and 3s, imperative 2s, and present subjunctive 1s and
        // 3s: five rows with the same text and different ids.
        verbConjugation_104078_13_24.addTargetTranslation("excuse");
        VerbConjugation verbConjugation_104078_13_25 = util.newVerbConjugation(10407802L, util.getTense("present"), util.getPronoun("2s"), word_104078, false);
        word_104078.add(verbConjugation_104078_13_25);
        verbConjugation_104078_13_25.addTargetTranslation("excuses");
        VerbConjugation verbConjugation_104078_13_26 = util.newVerbConjugation(10407803L, util.getTense("present"), util.getPronoun("3s"), word_104078, false);
        word_104078.add(verbConjugation_104078_13_26);
        verbConjugation_104078_13_26.addTargetTranslation("excuse");
        VerbConjugation verbConjugation_104078_13_27 = util.newVerbConjugation(10407804L, util.getTense("present"), util.getPronoun("1m"), word_104078, false);
        word_104078.add(verbConjugation_104078_13_27);
        verbConjugation_104078_13_27.addTargetTranslation("excusons");
        VerbConjugation verbConjugation_104078_13_28 = util.newVerbConjugation(10407805L, util.getTense("present"), util.getPronoun("2m"), word_104078, false);
        word_104078.add(verbConjugation_104078_13_28);
        // excusez appears both here for present 2m and again for imperative 2m, each with its own
        // id.
        verbConjugation_104078_13_28.addTargetTranslation("excusez");
        VerbConjugation verbConjugation_104078_13_29 = util.newVerbConjugation(10407806L, util.getTense("present"), util.getPronoun("3m"), word_104078, false);
        word_104078.add(verbConjugation_104078_13_29);
        verbConjugation_104078_13_29.addTargetTranslation("excusent");
        // The imperfect starts at offset 07, the same as in the examiner helper.
        VerbConjugation verbConjugation_104078_15_24 = util.newVerbConjugation(10407807L, util.getTense("imperfect"), util.getPronoun("1s"), word_104078, false);
        word_104078.add(verbConjugation_104078_15_24);
        verbConjugation_104078_15_24.addTargetTranslation("excusais");
        VerbConjugation verbConjugation_104078_15_25 = util.newVerbConjugation(10407808L, util.getTense("imperfect"), util.getPronoun("2s"), word_104078, false);
        word_104078.add(verbConjugation_104078_15_25);
        verbConjugation_104078_15_25.addTargetTranslation("excusais");
        VerbConjugation verbConjugation_104078_15_26 = util.newVerbConjugation(10407809L, util.getTense("imperfect"), util.getPronoun("3s"), word_104078, false);
        word_104078.add(verbConjugation_104078_15_26);
        verbConjugation_104078_15_26.addTargetTranslation("excusait");
        VerbConjugation verbConjugation_104078_15_27 = util.newVerbConjugation(10407810L, util.getTense("imperfect"), util.getPronoun("1m"), word_104078, false);
        word_104078.add(verbConjugation_104078_15_27);
        verbConjugation_104078_15_27.addTargetTranslation("excusions");
        VerbConjugation verbConjugation_104078_15_28 = util.newVerbConjugation(10407811L, util.getTense("imperfect"), util.getPronoun("2m"), word_104078, false);
        word_104078.add(verbConjugation_104078_15_28);
        verbConjugation_104078_15_28.addTargetTranslation("excusiez");
        VerbConjugation verbConjugation_104078_15_29 = util.newVerbConjugation(10407812L, util.getTense("imperfect"), util.getPronoun("3m"), word_104078, false);
        word_104078.add(verbConjugation_104078_15_29);
        verbConjugation_104078_15_29.addTargetTranslation("excusaient");
        // The preterite takes ids 10407813 to 10407818.
        VerbConjugation verbConjugation_104078_16_24 = util.newVerbConjugation(10407813L, util.getTense("preterite"), util.getPronoun("1s"), word_104078, false);
        word_104078.add(verbConjugation_104078_16_24);
        verbConjugation_104078_16_24.addTargetTranslation("excusai");
        VerbConjugation verbConjugation_104078_16_25 = util.newVerbConjugation(10407814L, util.getTense("preterite"), util.getPronoun("2s"), word_104078, false);
        word_104078.add(verbConjugation_104078_16_25);
        verbConjugation_104078_16_25.addTargetTranslation("excusas");
        VerbConjugation verbConjugation_104078_16_26 = util.newVerbConjugation(10407815L, util.getTense("preterite"), util.getPronoun("3s"), word_104078, false);
        word_104078.add(verbConjugation_104078_16_26);
        verbConjugation_104078_16_26.addTargetTranslation("excusa");
        VerbConjugation verbConjugation_104078_16_27 = util.newVerbConjugation(10407816L, util.getTense("preterite"), util.getPronoun("1m"), word_104078, false);
        word_104078.add(verbConjugation_104078_16_27);
        verbConjugation_104078_16_27.addTargetTranslation("excusâmes");
        VerbConjugation verbConjugation_104078_16_28 = util.newVerbConjugation(10407817L, util.getTense("preterite"), util.getPronoun("2m"), word_104078, false);
        word_104078.add(verbConjugation_104078_16_28);
        verbConjugation_104078_16_28.addTargetTranslation("excusâtes");
        VerbConjugation verbConjugation_104078_16_29 = util.newVerbConjugation(10407818L, util.getTense("preterite"), util.getPronoun("3m"), word_104078, false);
        word_104078.add(verbConjugation_104078_16_29);
        verbConjugation_104078_16_29.addTargetTranslation("excusèrent");
        // The future takes ids 10407819 to 10407824.
        VerbConjugation verbConjugation_104078_17_24 = util.newVerbConjugation(10407819L, util.getTense("future"), util.getPronoun("1s"), word_104078, false);
        word_104078.add(verbConjugation_104078_17_24);
        verbConjugation_104078_17_24.addTargetTranslation("excuserai");
        VerbConjugation verbConjugation_104078_17_25 = util.newVerbConjugation(10407820L, util.getTense("future"), util.getPronoun("2s"), word_104078, false);
        word_104078.add(verbConjugation_104078_17_25);
        verbConjugation_104078_17_25.addTargetTranslation("excuseras");
        VerbConjugation verbConjugation_104078_17_26 = util.newVerbConjugation(10407821L, util.getTense("future"), util.getPronoun("3s"), word_104078, false);
        word_104078.add(verbConjugation_104078_17_26);
        verbConjugation_104078_17_26.addTargetTranslation("excusera");
        VerbConjugation verbConjugation_104078_17_27 = util.newVerbConjugation(10407822L, util.getTense("future"), util.getPronoun("1m"), word_104078, false);
        word_104078.add(verbConjugation_104078_17_27);
        verbConjugation_104078_17_27.addTargetTranslation("excuserons");
        VerbConjugation verbConjugation_104078_17_28 = util.newVerbConjugation(10407823L, util.getTense("future"), util.getPronoun("2m"), word_104078, false);
        word_104078.add(verbConjugation_104078_17_28);
        verbConjugation_104078_17_28.addTargetTranslation("excuserez");
        VerbConjugation verbConjugation_104078_17_29 = util.newVerbConjugation(10407824L, util.getTense("future"), util.getPronoun("3m"), word_104078, false);
        word_104078.add(verbConjugation_104078_17_29);
        verbConjugation_104078_17_29.addTargetTranslation("excuseront");
        // The conditional takes ids 10407825 to 10407830.
        VerbConjugation verbConjugation_104078_18_24 = util.newVerbConjugation(10407825L, util.getTense("conditional"), util.getPronoun("1s"), word_104078, false);
        word_104078.add(verbConjugation_104078_18_24);
        verbConjugation_104078_18_24.addTargetTranslation("excuserais");
        VerbConjugation verbConjugation_104078_18_25 = util.newVerbConjugation(10407826L, util.getTense("conditional"), util.getPronoun("2s"), word_104078, false);
        word_104078.add(verbConjugation_104078_18_25);
        verbConjugation_104078_18_25.addTargetTranslation("excuserais");
        VerbConjugation verbConjugation_104078_18_26 = util.newVerbConjugation(10407827L, util.getTense("conditional"), util.getPronoun("3s"), word_104078, false);
        word_104078.add(verbConjugation_104078_18_26);
        verbConjugation_104078_18_26.addTargetTranslation("excuserait");
        VerbConjugation verbConjugation_104078_18_27 = util.newVerbConjugation(10407828L, util.getTense("conditional"), util.getPronoun("1m"), word_104078, false);
        word_104078.add(verbConjugation_104078_18_27);
        verbConjugation_104078_18_27.addTargetTranslation("excuserions");
        VerbConjugation verbConjugation_104078_18_28 = util.newVerbConjugation(10407829L, util.getTense("conditional"), util.getPronoun("2m"), word_104078, false);
        word_104078.add(verbConjugation_104078_18_28);
        verbConjugation_104078_18_28.addTargetTranslation("excuseriez");
        VerbConjugation verbConjugation_104078_18_29 = util.newVerbConjugation(10407830L, util.getTense("conditional"), util.getPronoun("3m"), word_104078, false);
        word_104078.add(verbConjugation_104078_18_29);
        verbConjugation_104078_18_29.addTargetTranslation("excuseraient");
        // Three imperative rows, 31 to 33, with no 1s, 3s or 3m entries.
        VerbConjugation verbConjugation_104078_19_25 = util.newVerbConjugation(10407831L, util.getTense("imperative"), util.getPronoun("2s"), word_104078, false);
        word_104078.add(verbConjugation_104078_19_25);
        verbConjugation_104078_19_25.addTargetTranslation("excuse");
        VerbConjugation verbConjugation_104078_19_27 = util.newVerbConjugation(10407832L, util.getTense("imperative"), util.getPronoun("1m"), word_104078, false);
        word_104078.add(verbConjugation_104078_19_27);
        verbConjugation_104078_19_27.addTargetTranslation("excusons");
        VerbConjugation verbConjugation_104078_19_28 = util.newVerbConjugation(10407833L, util.getTense("imperative"), util.getPronoun("2m"), word_104078, false);
        word_104078.add(verbConjugation_104078_19_28);
        verbConjugation_104078_19_28.addTargetTranslation("excusez");
        // The present subjunctive starts at 34 because the imperative supplied only three rows.
        VerbConjugation verbConjugation_104078_20_24 = util.newVerbConjugation(10407834L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_104078, false);
        word_104078.add(verbConjugation_104078_20_24);
        verbConjugation_104078_20_24.addTargetTranslation("excuse");
        VerbConjugation verbConjugation_104078_20_25 = util.newVerbConjugation(10407835L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_104078, false);
        word_104078.add(verbConjugation_104078_20_25);
        verbConjugation_104078_20_25.addTargetTranslation("excuses");
        VerbConjugation verbConjugation_104078_20_26 = util.newVerbConjugation(10407836L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_104078, false);
        word_104078.add(verbConjugation_104078_20_26);
        verbConjugation_104078_20_26.addTargetTranslation("excuse");
        VerbConjugation verbConjugation_104078_20_27 = util.newVerbConjugation(10407837L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_104078, false);
        word_104078.add(verbConjugation_104078_20_27);
        verbConjugation_104078_20_27.addTargetTranslation("excusions");
        VerbConjugation verbConjugation_104078_20_28 = util.newVerbConjugation(10407838L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_104078, false);
        word_104078.add(verbConjugation_104078_20_28);
        verbConjugation_104078_20_28.addTargetTranslation("excusiez");
        VerbConjugation verbConjugation_104078_20_29 = util.newVerbConjugation(10407839L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_104078, false);
        word_104078.add(verbConjugation_104078_20_29);
        verbConjugation_104078_20_29.addTargetTranslation("excusent");
        // The imperfect subjunctive takes ids 40 to 45.
        VerbConjugation verbConjugation_104078_21_24 = util.newVerbConjugation(10407840L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_104078, false);
        word_104078.add(verbConjugation_104078_21_24);
        verbConjugation_104078_21_24.addTargetTranslation("excusasse");
        VerbConjugation verbConjugation_104078_21_25 = util.newVerbConjugation(10407841L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_104078, false);
        word_104078.add(verbConjugation_104078_21_25);
        verbConjugation_104078_21_25.addTargetTranslation("excusasses");
        VerbConjugation verbConjugation_104078_21_26 = util.newVerbConjugation(10407842L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_104078, false);
        word_104078.add(verbConjugation_104078_21_26);
        verbConjugation_104078_21_26.addTargetTranslation("excusât");
        VerbConjugation verbConjugation_104078_21_27 = util.newVerbConjugation(10407843L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_104078, false);
        word_104078.add(verbConjugation_104078_21_27);
        verbConjugation_104078_21_27.addTargetTranslation("excusassions");
        VerbConjugation verbConjugation_104078_21_28 = util.newVerbConjugation(10407844L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_104078, false);
        word_104078.add(verbConjugation_104078_21_28);
        verbConjugation_104078_21_28.addTargetTranslation("excusassiez");
        VerbConjugation verbConjugation_104078_21_29 = util.newVerbConjugation(10407845L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_104078, false);
        word_104078.add(verbConjugation_104078_21_29);
        verbConjugation_104078_21_29.addTargetTranslation("excusassent");
        // The perfect takes ids 46 to 51, set after the subjunctives as in the examiner helper.
        VerbConjugation verbConjugation_104078_14_24 = util.newVerbConjugation(10407846L, util.getTense("perfect"), util.getPronoun("1s"), word_104078, false);
        word_104078.add(verbConjugation_104078_14_24);
        verbConjugation_104078_14_24.addTargetTranslation("ai excusé");
        VerbConjugation verbConjugation_104078_14_25 = util.newVerbConjugation(10407847L, util.getTense("perfect"), util.getPronoun("2s"), word_104078, false);
        word_104078.add(verbConjugation_104078_14_25);
        verbConjugation_104078_14_25.addTargetTranslation("as excusé");
        VerbConjugation verbConjugation_104078_14_26 = util.newVerbConjugation(10407848L, util.getTense("perfect"), util.getPronoun("3s"), word_104078, false);
        word_104078.add(verbConjugation_104078_14_26);
        verbConjugation_104078_14_26.addTargetTranslation("a excusé");
        VerbConjugation verbConjugation_104078_14_27 = util.newVerbConjugation(10407849L, util.getTense("perfect"), util.getPronoun("1m"), word_104078, false);
        word_104078.add(verbConjugation_104078_14_27);
        verbConjugation_104078_14_27.addTargetTranslation("avons excusé");
        VerbConjugation verbConjugation_104078_14_28 = util.newVerbConjugation(10407850L, util.getTense("perfect"), util.getPronoun("2m"), word_104078, false);
        word_104078.add(verbConjugation_104078_14_28);
        verbConjugation_104078_14_28.addTargetTranslation("avez excusé");
        VerbConjugation verbConjugation_104078_14_29 = util.newVerbConjugation(10407851L, util.getTense("perfect"), util.getPronoun("3m"), word_104078, false);
        word_104078.add(verbConjugation_104078_14_29);
        verbConjugation_104078_14_29.addTargetTranslation("ont excusé");
        // The gerund uses the pronoun key all and id 10407852.
        VerbConjugation verbConjugation_104078_22_30 = util.newVerbConjugation(10407852L, util.getTense("gerund"), util.getPronoun("all"), word_104078, false);
        word_104078.add(verbConjugation_104078_22_30);
        verbConjugation_104078_22_30.addTargetTranslation("excusant");
        // The past participle, id 10407853, is the last row, and it ends the conjugation list for
        // excuser.
        VerbConjugation verbConjugation_104078_23_30 = util.newVerbConjugation(10407853L, util.getTense("past participle"), util.getPronoun("all"), word_104078, false);
        word_104078.add(verbConjugation_104078_23_30);
        verbConjugation_104078_23_30.addTargetTranslation("excusé");
    }
}
