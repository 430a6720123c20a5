/*
 * Builds one alphabetical run of a French vocabulary course, from "imagination" to "infirmière",
 * and attaches the conjugated forms of the verbs in that run. writeWords1700 handles each entry
 * the same way: it asks ConstructCourseUtil for a Noun, Word or Verb with a literal numeric id and
 * headword, sets the lesson, adds the entry to the Course, files it under a Label looked up by
 * name, and attaches the French target text. For each of the three entries made with addVerb, it
 * then calls a private helper that creates every conjugated form and adds it to that Verb. The
 * util argument supplies every lookup (articles, lessons, labels, tenses, pronouns), and the
 * methods return nothing.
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
 * Has only static methods and no fields, so it keeps no state of its own between calls.
 * writeWords1700 is package-private and is the only entry point. The three addVerbConjugsWord
 * helpers are private, so they run only when writeWords1700 calls them, each right after the verb
 * it fills in has been added to the course and its label.
 */
public class CourseMethod25 {
    /**
     * Runs entry after entry in the order of the source, which is alphabetical by headword rather
     * than by id. Every entry passes the same string to the util factory and to
     * addTargetTranslation, so the headword and its target text always match. In this method,
     * lesson 10 goes with the "4000commonwords" label and with no other label; every other label
     * here comes with a lesson from 3 to 9. Within this method, extra steps go only to nouns
     * (article settings) and to the three verbs (conjugation tables).
     */
    static void writeWords1700(Course course, ConstructCourseUtil util) {
        // Every Noun in this method gets the same three extra calls before its lesson is set:
        // setShortArticle(true), setGender(Gender.FEMININE) and setArticle with the article util
        // returns for key 32l. Word entries skip all three, so only nouns carry article and gender
        // data.
        Noun imagination = util.addNoun(104868l, "imagination");
        imagination.setShortArticle(true);
        imagination.setGender(Gender.FEMININE);
        imagination.setArticle(util.getArticle(32l));
        // util.getLesson takes the lesson number as an int. The numbers used in this method run
        // from 3 (index) to 10. The lesson is set before course.add, so the entry already carries
        // its lesson when the course receives it.
        imagination.setLesson(util.getLesson(10));
        course.add(imagination);
        // Each entry looks up its label again by string key, even when the key repeats, as
        // "4000commonwords" does here and for most later entries. Every label in this method is
        // fetched with getLabel, and each entry goes into exactly one label.
        Label imaginationLabel = util.getLabel("4000commonwords");
        imaginationLabel.add(imagination);
        // The target translation is added last, after the entry is in both the course and its
        // label. Within this method its text is always the headword passed to addNoun or addWord,
        // here "imagination".
        imagination.addTargetTranslation("imagination");
        // Made with addWord, not addVerb, so it gets none of the noun settings and no conjugation
        // table. A Word in this method carries only a lesson, one label and a target translation.
        // The same holds for the other verb-like headwords made with addWord here: imiter,
        // importer, imprimer, inclure and indiquer.
        Word imaginer = util.addWord(104870l, "imaginer");
        imaginer.setLesson(util.getLesson(10));
        course.add(imaginer);
        Label imaginerLabel = util.getLabel("4000commonwords");
        imaginerLabel.add(imaginer);
        imaginer.addTargetTranslation("imaginer");
        // The id 106872 breaks the rising run 104868, 104870 and then 104872 for imiter. Ids are
        // fixed literals chosen per entry, not derived from their place in the list, so reordering
        // entries does not change any id.
        Word imbiber = util.addWord(106872l, "imbiber");
        imbiber.setLesson(util.getLesson(10));
        course.add(imbiber);
        Label imbiberLabel = util.getLabel("4000commonwords");
        imbiberLabel.add(imbiber);
        imbiber.addTargetTranslation("imbiber");
        // The first entry outside "4000commonwords": label "interaction" with lesson 9. From here
        // on, the label and lesson change together, for example "city" with 7 and "time2" with 6.
        Word imiter = util.addWord(104872l, "imiter");
        imiter.setLesson(util.getLesson(9));
        course.add(imiter);
        Label imiterLabel = util.getLabel("interaction");
        imiterLabel.add(imiter);
        imiter.addTargetTranslation("imiter");
        // Set up like imagination: short article, the same gender value and article key 32l. The
        // lesson is 7 and the label is "city".
        Noun immeuble = util.addNoun(101216l, "immeuble");
        immeuble.setShortArticle(true);
        immeuble.setGender(Gender.FEMININE);
        immeuble.setArticle(util.getArticle(32l));
        immeuble.setLesson(util.getLesson(7));
        course.add(immeuble);
        Label immeubleLabel = util.getLabel("city");
        immeubleLabel.add(immeuble);
        immeuble.addTargetTranslation("immeuble");
        // immigration is a Noun with id 104880, while the verb immigrer right after it has the
        // smaller id 104878, and immigré has 104876. Ids and source order run independently.
        Noun immigration = util.addNoun(104880l, "immigration");
        immigration.setShortArticle(true);
        immigration.setGender(Gender.FEMININE);
        immigration.setArticle(util.getArticle(32l));
        immigration.setLesson(util.getLesson(10));
        course.add(immigration);
        Label immigrationLabel = util.getLabel("4000commonwords");
        immigrationLabel.add(immigration);
        immigration.addTargetTranslation("immigration");
        // The first of three entries made with util.addVerb. The Verb goes through the same
        // lesson, course, label and translation steps as a Word, and is then passed to its
        // conjugation helper.
        Verb immigrer = util.addVerb(104878l, "immigrer");
        immigrer.setLesson(util.getLesson(10));
        course.add(immigrer);
        Label immigrerLabel = util.getLabel("4000commonwords");
        immigrerLabel.add(immigrer);
        immigrer.addTargetTranslation("immigrer");
        // Called only after immigrer has been added to the course and its label. The helper's name
        // repeats the verb's id 104878, and every conjugation id inside it is that id times 100
        // plus a two-digit sequence number: 104878 × 100 + 1 = 10487801, up to 10487853.
        CourseMethod25.addVerbConjugsWord104878(immigrer, util);
        // The identifier drops the accent (immigre), but the headword and translation strings keep
        // it ("immigré"). The same text "immigré" also appears as the past participle of immigrer
        // (id 10487853); that is a separate VerbConjugation object, not this Noun.
        Noun immigre = util.addNoun(104876l, "immigré");
        immigre.setShortArticle(true);
        immigre.setGender(Gender.FEMININE);
        immigre.setArticle(util.getArticle(32l));
        immigre.setLesson(util.getLesson(9));
        course.add(immigre);
        Label immigreLabel = util.getLabel("people2");
        immigreLabel.add(immigre);
        immigre.addTargetTranslation("immigré");
        // immobilier is a Noun with lesson 10 in "4000commonwords", so it gets the article
        // settings as well as that pairing.
        Noun immobilier = util.addNoun(106364l, "immobilier");
        immobilier.setShortArticle(true);
        immobilier.setGender(Gender.FEMININE);
        immobilier.setArticle(util.getArticle(32l));
        immobilier.setLesson(util.getLesson(10));
        course.add(immobilier);
        Label immobilierLabel = util.getLabel("4000commonwords");
        immobilierLabel.add(immobilier);
        immobilier.addTargetTranslation("immobilier");
        // A Word with lesson 10 in "4000commonwords", like most Word entries in this method.
        Word immoral = util.addWord(104882l, "immoral");
        immoral.setLesson(util.getLesson(10));
        course.add(immoral);
        Label immoralLabel = util.getLabel("4000commonwords");
        immoralLabel.add(immoral);
        immoral.addTargetTranslation("immoral");
        // The identifier immediatement has no accents, while the string "immédiatement" keeps
        // them; the same happens for impermeable, impot, indigene and independant. Lesson 6 goes
        // with the "time2" label.
        Word immediatement = util.addWord(104874l, "immédiatement");
        immediatement.setLesson(util.getLesson(6));
        course.add(immediatement);
        Label immediatementLabel = util.getLabel("time2");
        immediatementLabel.add(immediatement);
        immediatement.addTargetTranslation("immédiatement");
        // Filed under "adjectives2" with lesson 6, the same lesson immédiatement has under
        // "time2". So in this method one lesson number can appear with several labels; only lesson
        // 10 is tied to a single label.
        Word impair = util.addWord(105794l, "impair");
        impair.setLesson(util.getLesson(6));
        course.add(impair);
        Label impairLabel = util.getLabel("adjectives2");
        impairLabel.add(impair);
        impair.addTargetTranslation("impair");
        Word impatient = util.addWord(104886l, "impatient");
        impatient.setLesson(util.getLesson(10));
        course.add(impatient);
        Label impatientLabel = util.getLabel("4000commonwords");
        impatientLabel.add(impatient);
        impatient.addTargetTranslation("impatient");
        Word impeccable = util.addWord(104282l, "impeccable");
        impeccable.setLesson(util.getLesson(10));
        course.add(impeccable);
        Label impeccableLabel = util.getLabel("4000commonwords");
        impeccableLabel.add(impeccable);
        impeccable.addTargetTranslation("impeccable");
        // The identifier drops the accent of "imperméable". Lesson 5 goes with the "clothing"
        // label; imprimeur later has lesson 5 under "working".
        Noun impermeable = util.addNoun(101944l, "imperméable");
        impermeable.setShortArticle(true);
        impermeable.setGender(Gender.FEMININE);
        impermeable.setArticle(util.getArticle(32l));
        impermeable.setLesson(util.getLesson(5));
        course.add(impermeable);
        Label impermeableLabel = util.getLabel("clothing");
        impermeableLabel.add(impermeable);
        impermeable.addTargetTranslation("imperméable");
        Word impoli = util.addWord(108068l, "impoli");
        impoli.setLesson(util.getLesson(10));
        course.add(impoli);
        Label impoliLabel = util.getLabel("4000commonwords");
        impoliLabel.add(impoli);
        impoli.addTargetTranslation("impoli");
        Word important = util.addWord(104890l, "important");
        important.setLesson(util.getLesson(10));
        course.add(important);
        Label importantLabel = util.getLabel("4000commonwords");
        importantLabel.add(important);
        important.addTargetTranslation("important");
        // The first of four "business" entries here (importateur, impôt, indice boursier,
        // industrie); all four are Nouns with lesson 8.
        Noun importateur = util.addNoun(102434l, "importateur");
        importateur.setShortArticle(true);
        importateur.setGender(Gender.FEMININE);
        importateur.setArticle(util.getArticle(32l));
        importateur.setLesson(util.getLesson(8));
        course.add(importateur);
        Label importateurLabel = util.getLabel("business");
        importateurLabel.add(importateur);
        importateur.addTargetTranslation("importateur");
        Noun importation = util.addNoun(104888l, "importation");
        importation.setShortArticle(true);
        importation.setGender(Gender.FEMININE);
        importation.setArticle(util.getArticle(32l));
        importation.setLesson(util.getLesson(10));
        course.add(importation);
        Label importationLabel = util.getLabel("4000commonwords");
        importationLabel.add(importation);
        importation.addTargetTranslation("importation");
        // A Word, not a Verb, so no conjugation helper runs for it, unlike the helpers that run
        // for the three entries made with addVerb.
        Word importer = util.addWord(108214l, "importer");
        importer.setLesson(util.getLesson(10));
        course.add(importer);
        Label importerLabel = util.getLabel("4000commonwords");
        importerLabel.add(importer);
        importer.addTargetTranslation("importer");
        Word impossible = util.addWord(104892l, "impossible");
        impossible.setLesson(util.getLesson(10));
        course.add(impossible);
        Label impossibleLabel = util.getLabel("4000commonwords");
        impossibleLabel.add(impossible);
        impossible.addTargetTranslation("impossible");
        Noun impression = util.addNoun(104896l, "impression");
        impression.setShortArticle(true);
        impression.setGender(Gender.FEMININE);
        impression.setArticle(util.getArticle(32l));
        impression.setLesson(util.getLesson(10));
        course.add(impression);
        Label impressionLabel = util.getLabel("4000commonwords");
        impressionLabel.add(impression);
        impression.addTargetTranslation("impression");
        // This Word (id 103010) has the same text as the gerund of impressionner, which the helper
        // stores under id 10489452. They are two separate objects with different ids and owners:
        // this one is in the course and a label, the gerund is added to the Verb.
        Word impressionnant = util.addWord(103010l, "impressionnant");
        impressionnant.setLesson(util.getLesson(10));
        course.add(impressionnant);
        Label impressionnantLabel = util.getLabel("4000commonwords");
        impressionnantLabel.add(impressionnant);
        impressionnant.addTargetTranslation("impressionnant");
        // The second Verb; same steps as immigrer, then its own conjugation helper.
        Verb impressionner = util.addVerb(104894l, "impressionner");
        impressionner.setLesson(util.getLesson(10));
        course.add(impressionner);
        Label impressionnerLabel = util.getLabel("4000commonwords");
        impressionnerLabel.add(impressionner);
        impressionner.addTargetTranslation("impressionner");
        // Builds ids from base 104894: 104894 × 100 + 1 = 10489401 through 10489453.
        CourseMethod25.addVerbConjugsWord104894(impressionner, util);
        // Set up with the noun settings, label "technology" and lesson 9, then given an image
        // before its translation.
        Noun imprimante = util.addNoun(106214l, "imprimante");
        imprimante.setShortArticle(true);
        imprimante.setGender(Gender.FEMININE);
        imprimante.setArticle(util.getArticle(32l));
        imprimante.setLesson(util.getLesson(9));
        course.add(imprimante);
        Label imprimanteLabel = util.getLabel("technology");
        imprimanteLabel.add(imprimante);
        // Only two entries in this method call setImage, this one and imprimeur, and both pass
        // "printer.png". The call comes after the label add and before addTargetTranslation.
        imprimante.setImage("printer.png");
        imprimante.addTargetTranslation("imprimante");
        Word imprimer = util.addWord(106212l, "imprimer");
        imprimer.setLesson(util.getLesson(10));
        course.add(imprimer);
        Label imprimerLabel = util.getLabel("4000commonwords");
        imprimerLabel.add(imprimer);
        imprimer.addTargetTranslation("imprimer");
        // imprimeur is a Word, so unlike imprimante it gets no article or gender, yet it still
        // takes the same image name. Lesson 5 goes with the "working" label.
        Word imprimeur = util.addWord(101916l, "imprimeur");
        imprimeur.setLesson(util.getLesson(5));
        course.add(imprimeur);
        Label imprimeurLabel = util.getLabel("working");
        imprimeurLabel.add(imprimeur);
        // The same file name as imprimante at 196, so two entries of different kinds point to one
        // image.
        imprimeur.setImage("printer.png");
        imprimeur.addTargetTranslation("imprimeur");
        Word impropre = util.addWord(107532l, "impropre");
        impropre.setLesson(util.getLesson(10));
        course.add(impropre);
        Label impropreLabel = util.getLabel("4000commonwords");
        impropreLabel.add(impropre);
        impropre.addTargetTranslation("impropre");
        Noun impulsion = util.addNoun(106282l, "impulsion");
        impulsion.setShortArticle(true);
        impulsion.setGender(Gender.FEMININE);
        impulsion.setArticle(util.getArticle(32l));
        impulsion.setLesson(util.getLesson(10));
        course.add(impulsion);
        Label impulsionLabel = util.getLabel("4000commonwords");
        impulsionLabel.add(impulsion);
        impulsion.addTargetTranslation("impulsion");
        // The identifier impot loses the circumflex; the strings keep "impôt". Like the other
        // business nouns, it has lesson 8.
        Noun impot = util.addNoun(102436l, "impôt");
        impot.setShortArticle(true);
        impot.setGender(Gender.FEMININE);
        impot.setArticle(util.getArticle(32l));
        impot.setLesson(util.getLesson(8));
        course.add(impot);
        Label impotLabel = util.getLabel("business");
        impotLabel.add(impot);
        impot.addTargetTranslation("impôt");
        // Lesson 4 goes with "doctor" here and again for infirmier and infirmière, while infecter
        // and infection use "doctor2" with lesson 9.
        Noun incision = util.addNoun(101450l, "incision");
        incision.setShortArticle(true);
        incision.setGender(Gender.FEMININE);
        incision.setArticle(util.getArticle(32l));
        incision.setLesson(util.getLesson(4));
        course.add(incision);
        Label incisionLabel = util.getLabel("doctor");
        incisionLabel.add(incision);
        incision.addTargetTranslation("incision");
        Word inclure = util.addWord(104906l, "inclure");
        inclure.setLesson(util.getLesson(10));
        course.add(inclure);
        Label inclureLabel = util.getLabel("4000commonwords");
        inclureLabel.add(inclure);
        inclure.addTargetTranslation("inclure");
        Word inclus = util.addWord(104908l, "inclus");
        inclus.setLesson(util.getLesson(10));
        course.add(inclus);
        Label inclusLabel = util.getLabel("4000commonwords");
        inclusLabel.add(inclus);
        inclus.addTargetTranslation("inclus");
        Word inconnu = util.addWord(107546l, "inconnu");
        inconnu.setLesson(util.getLesson(10));
        course.add(inconnu);
        Label inconnuLabel = util.getLabel("4000commonwords");
        inconnuLabel.add(inconnu);
        inconnu.addTargetTranslation("inconnu");
        // The headword is passed exactly as written, all lowercase ("inde"), and the translation
        // copies it unchanged.
        Word inde = util.addWord(104920l, "inde");
        inde.setLesson(util.getLesson(10));
        course.add(inde);
        Label indeLabel = util.getLabel("4000commonwords");
        indeLabel.add(inde);
        inde.addTargetTranslation("inde");
        // index has lesson 3, the lowest in this method, and the label "body". It still gets the
        // same noun settings as every other Noun here.
        Noun index = util.addNoun(101580l, "index");
        index.setShortArticle(true);
        index.setGender(Gender.FEMININE);
        index.setArticle(util.getArticle(32l));
        index.setLesson(util.getLesson(3));
        course.add(index);
        Label indexLabel = util.getLabel("body");
        indexLabel.add(index);
        index.addTargetTranslation("index");
        // Lesson 7 goes with the "communication" label. Three labels use lesson 7 in this method:
        // city, communication and adjectives3.
        Noun indicatif = util.addNoun(103744l, "indicatif");
        indicatif.setShortArticle(true);
        indicatif.setGender(Gender.FEMININE);
        indicatif.setArticle(util.getArticle(32l));
        indicatif.setLesson(util.getLesson(7));
        course.add(indicatif);
        Label indicatifLabel = util.getLabel("communication");
        indicatifLabel.add(indicatif);
        indicatif.addTargetTranslation("indicatif");
        // A two-word headword: the identifier becomes indiceBoursier, while the string passed to
        // addNoun and to addTargetTranslation keeps the space, "indice boursier".
        Noun indiceBoursier = util.addNoun(102438l, "indice boursier");
        indiceBoursier.setShortArticle(true);
        indiceBoursier.setGender(Gender.FEMININE);
        indiceBoursier.setArticle(util.getArticle(32l));
        indiceBoursier.setLesson(util.getLesson(8));
        course.add(indiceBoursier);
        Label indiceBoursierLabel = util.getLabel("business");
        indiceBoursierLabel.add(indiceBoursier);
        indiceBoursier.addTargetTranslation("indice boursier");
        Word indigene = util.addWord(105652l, "indigène");
        indigene.setLesson(util.getLesson(10));
        course.add(indigene);
        Label indigeneLabel = util.getLabel("4000commonwords");
        indigeneLabel.add(indigene);
        indigene.addTargetTranslation("indigène");
        Word indiquer = util.addWord(108676l, "indiquer");
        indiquer.setLesson(util.getLesson(10));
        course.add(indiquer);
        Label indiquerLabel = util.getLabel("4000commonwords");
        indiquerLabel.add(indiquer);
        indiquer.addTargetTranslation("indiquer");
        Word indiscret = util.addWord(108562l, "indiscret");
        indiscret.setLesson(util.getLesson(10));
        course.add(indiscret);
        Label indiscretLabel = util.getLabel("4000commonwords");
        indiscretLabel.add(indiscret);
        indiscret.addTargetTranslation("indiscret");
        // A Word under "people2" with lesson 9, the same pairing as the Noun immigré. Labels here
        // can mix Nouns and Words.
        Word individuel = util.addWord(104922l, "individuel");
        individuel.setLesson(util.getLesson(9));
        course.add(individuel);
        Label individuelLabel = util.getLabel("people2");
        individuelLabel.add(individuel);
        individuel.addTargetTranslation("individuel");
        Noun industrie = util.addNoun(102440l, "industrie");
        industrie.setShortArticle(true);
        industrie.setGender(Gender.FEMININE);
        industrie.setArticle(util.getArticle(32l));
        industrie.setLesson(util.getLesson(8));
        course.add(industrie);
        Label industrieLabel = util.getLabel("business");
        industrieLabel.add(industrie);
        industrie.addTargetTranslation("industrie");
        // Filed under "adjectives3" with lesson 7, while impair uses "adjectives2" with lesson 6.
        Word independant = util.addWord(104918l, "indépendant");
        independant.setLesson(util.getLesson(7));
        course.add(independant);
        Label independantLabel = util.getLabel("adjectives3");
        independantLabel.add(independant);
        independant.addTargetTranslation("indépendant");
        Word inestimable = util.addWord(106204l, "inestimable");
        inestimable.setLesson(util.getLesson(10));
        course.add(inestimable);
        Label inestimableLabel = util.getLabel("4000commonwords");
        inestimableLabel.add(inestimable);
        inestimable.addTargetTranslation("inestimable");
        // The third Verb and the only one outside "4000commonwords": label "doctor2" with lesson
        // 9. It follows the same steps as the other two verbs, then gets its own conjugation
        // table.
        Verb infecter = util.addVerb(104928l, "infecter");
        infecter.setLesson(util.getLesson(9));
        course.add(infecter);
        Label infecterLabel = util.getLabel("doctor2");
        infecterLabel.add(infecter);
        infecter.addTargetTranslation("infecter");
        // Builds ids from base 104928: 10492801 through 10492853.
        CourseMethod25.addVerbConjugsWord104928(infecter, util);
        // This Noun's headword "infection" differs by one letter from the verb form "infections",
        // which infecter's helper uses for two forms (ids 10492810 and 10492837). They are
        // separate objects.
        Noun infection = util.addNoun(104930l, "infection");
        infection.setShortArticle(true);
        infection.setGender(Gender.FEMININE);
        infection.setArticle(util.getArticle(32l));
        infection.setLesson(util.getLesson(9));
        course.add(infection);
        Label infectionLabel = util.getLabel("doctor2");
        infectionLabel.add(infection);
        infection.addTargetTranslation("infection");
        Word infini = util.addWord(104932l, "infini");
        infini.setLesson(util.getLesson(10));
        course.add(infini);
        Label infiniLabel = util.getLabel("4000commonwords");
        infiniLabel.add(infini);
        infini.addTargetTranslation("infini");
        // The two nursing nouns that close the method are separate entries with their own ids
        // (100740 and 101326). Both get the same gender value and article key, lesson 4 and the
        // "doctor" label.
        Noun infirmier = util.addNoun(100740l, "infirmier");
        infirmier.setShortArticle(true);
        infirmier.setGender(Gender.FEMININE);
        infirmier.setArticle(util.getArticle(32l));
        infirmier.setLesson(util.getLesson(4));
        course.add(infirmier);
        Label infirmierLabel = util.getLabel("doctor");
        infirmierLabel.add(infirmier);
        infirmier.addTargetTranslation("infirmier");
        // The last entry of writeWords1700. No summary step follows, so the method ends once this
        // noun's translation is attached.
        Noun infirmiere = util.addNoun(101326l, "infirmière");
        infirmiere.setShortArticle(true);
        infirmiere.setGender(Gender.FEMININE);
        infirmiere.setArticle(util.getArticle(32l));
        infirmiere.setLesson(util.getLesson(4));
        course.add(infirmiere);
        Label infirmiereLabel = util.getLabel("doctor");
        infirmiereLabel.add(infirmiere);
        infirmiere.addTargetTranslation("infirmière");
    }

    /**
     * Creates the 53 conjugated forms of the verb with id 104878 and adds each one to that Verb.
     * Forms come in tense blocks in a fixed order: present, imperfect, preterite, future,
     * conditional, imperative, present subjunctive, imperfect subjunctive, perfect, gerund, past
     * participle. Each id is the base 104878 × 100 plus a sequence number from 01 to 53. The stem
     * text is hardcoded in each string, not derived from the verb's headword.
     */
    private static void addVerbConjugsWord104878(Verb verb, ConstructCourseUtil util) {
        // newVerbConjugation takes the id, the tense looked up by name, the pronoun looked up by
        // key, the owning verb and false. The verb is then also given the result through verb.add,
        // and the form text is attached last.
        VerbConjugation presentFirstSingular = util.newVerbConjugation(10487801l, util.getTense("present"), util.getPronoun("1s"), verb, false);
        verb.add(presentFirstSingular);
        presentFirstSingular.addTargetTranslation("immigre");
        VerbConjugation presentSecondSingular = util.newVerbConjugation(10487802l, util.getTense("present"), util.getPronoun("2s"), verb, false);
        verb.add(presentSecondSingular);
        presentSecondSingular.addTargetTranslation("immigres");
        VerbConjugation presentThirdSingular = util.newVerbConjugation(10487803l, util.getTense("present"), util.getPronoun("3s"), verb, false);
        verb.add(presentThirdSingular);
        presentThirdSingular.addTargetTranslation("immigre");
        // The plural rows use pronoun keys "1m", "2m" and "3m", in the same 1-2-3 order as the
        // singular keys "1s", "2s" and "3s". Every six-form tense below keeps this order.
        VerbConjugation presentFirstPlural = util.newVerbConjugation(10487804l, util.getTense("present"), util.getPronoun("1m"), verb, false);
        verb.add(presentFirstPlural);
        presentFirstPlural.addTargetTranslation("immigrons");
        VerbConjugation presentSecondPlural = util.newVerbConjugation(10487805l, util.getTense("present"), util.getPronoun("2m"), verb, false);
        verb.add(presentSecondPlural);
        presentSecondPlural.addTargetTranslation("immigrez");
        VerbConjugation presentThirdPlural = util.newVerbConjugation(10487806l, util.getTense("present"), util.getPronoun("3m"), verb, false);
        verb.add(presentThirdPlural);
        presentThirdPlural.addTargetTranslation("immigrent");
        // The imperfect takes sequence numbers 07–12. Its first two forms share the text
        // "immigrais" but get separate objects and ids (10487807 and 10487808), so the form text
        // alone does not identify a row.
        VerbConjugation imperfectFirstSingular = util.newVerbConjugation(10487807l, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
        verb.add(imperfectFirstSingular);
        imperfectFirstSingular.addTargetTranslation("immigrais");
        VerbConjugation imperfectSecondSingular = util.newVerbConjugation(10487808l, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
        verb.add(imperfectSecondSingular);
        imperfectSecondSingular.addTargetTranslation("immigrais");
        VerbConjugation imperfectThirdSingular = util.newVerbConjugation(10487809l, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
        verb.add(imperfectThirdSingular);
        imperfectThirdSingular.addTargetTranslation("immigrait");
        VerbConjugation imperfectFirstPlural = util.newVerbConjugation(10487810l, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
        verb.add(imperfectFirstPlural);
        imperfectFirstPlural.addTargetTranslation("immigrions");
        VerbConjugation imperfectSecondPlural = util.newVerbConjugation(10487811l, util.getTense("imperfect"), util.getPronoun("2m"), verb, false);
        verb.add(imperfectSecondPlural);
        imperfectSecondPlural.addTargetTranslation("immigriez");
        VerbConjugation imperfectThirdPlural = util.newVerbConjugation(10487812l, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
        verb.add(imperfectThirdPlural);
        imperfectThirdPlural.addTargetTranslation("immigraient");
        // The preterite takes 13–18. Its plural forms carry accented endings ("immigrâmes",
        // "immigrèrent"), stored as written.
        VerbConjugation preteriteFirstSingular = util.newVerbConjugation(10487813l, util.getTense("preterite"), util.getPronoun("1s"), verb, false);
        verb.add(preteriteFirstSingular);
        preteriteFirstSingular.addTargetTranslation("immigrai");
        VerbConjugation preteriteSecondSingular = util.newVerbConjugation(10487814l, util.getTense("preterite"), util.getPronoun("2s"), verb, false);
        verb.add(preteriteSecondSingular);
        preteriteSecondSingular.addTargetTranslation("immigras");
        VerbConjugation preteriteThirdSingular = util.newVerbConjugation(10487815l, util.getTense("preterite"), util.getPronoun("3s"), verb, false);
        verb.add(preteriteThirdSingular);
        preteriteThirdSingular.addTargetTranslation("immigra");
        VerbConjugation preteriteFirstPlural = util.newVerbConjugation(10487816l, util.getTense("preterite"), util.getPronoun("1m"), verb, false);
        verb.add(preteriteFirstPlural);
        preteriteFirstPlural.addTargetTranslation("immigrâmes");
        VerbConjugation preteriteSecondPlural = util.newVerbConjugation(10487817l, util.getTense("preterite"), util.getPronoun("2m"), verb, false);
        verb.add(preteriteSecondPlural);
        preteriteSecondPlural.addTargetTranslation("immigrâtes");
        VerbConjugation preteriteThirdPlural = util.newVerbConjugation(10487818l, util.getTense("preterite"), util.getPronoun("3m"), verb, false);
        verb.add(preteriteThirdPlural);
        preteriteThirdPlural.addTargetTranslation("immigrèrent");
        // The future takes 19–24. Each form is the whole word, with "immigrer" and its ending, not
        // a stem plus an ending added later.
        VerbConjugation futureFirstSingular = util.newVerbConjugation(10487819l, util.getTense("future"), util.getPronoun("1s"), verb, false);
        verb.add(futureFirstSingular);
        futureFirstSingular.addTargetTranslation("immigrerai");
        VerbConjugation futureSecondSingular = util.newVerbConjugation(10487820l, util.getTense("future"), util.getPronoun("2s"), verb, false);
        verb.add(futureSecondSingular);
        futureSecondSingular.addTargetTranslation("immigreras");
        VerbConjugation futureThirdSingular = util.newVerbConjugation(10487821l, util.getTense("future"), util.getPronoun("3s"), verb, false);
        verb.add(futureThirdSingular);
        futureThirdSingular.addTargetTranslation("immigrera");
        VerbConjugation futureFirstPlural = util.newVerbConjugation(10487822l, util.getTense("future"), util.getPronoun("1m"), verb, false);
        verb.add(futureFirstPlural);
        futureFirstPlural.addTargetTranslation("immigrerons");
        VerbConjugation futureSecondPlural = util.newVerbConjugation(10487823l, util.getTense("future"), util.getPronoun("2m"), verb, false);
        verb.add(futureSecondPlural);
        futureSecondPlural.addTargetTranslation("immigrerez");
        VerbConjugation futureThirdPlural = util.newVerbConjugation(10487824l, util.getTense("future"), util.getPronoun("3m"), verb, false);
        verb.add(futureThirdPlural);
        futureThirdPlural.addTargetTranslation("immigreront");
        // The conditional takes 25–30. Like the imperfect, its 1s and 2s rows share one text,
        // "immigrerais".
        VerbConjugation conditionalFirstSingular = util.newVerbConjugation(10487825l, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
        verb.add(conditionalFirstSingular);
        conditionalFirstSingular.addTargetTranslation("immigrerais");
        VerbConjugation conditionalSecondSingular = util.newVerbConjugation(10487826l, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
        verb.add(conditionalSecondSingular);
        conditionalSecondSingular.addTargetTranslation("immigrerais");
        VerbConjugation conditionalThirdSingular = util.newVerbConjugation(10487827l, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
        verb.add(conditionalThirdSingular);
        conditionalThirdSingular.addTargetTranslation("immigrerait");
        VerbConjugation conditionalFirstPlural = util.newVerbConjugation(10487828l, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
        verb.add(conditionalFirstPlural);
        conditionalFirstPlural.addTargetTranslation("immigrerions");
        VerbConjugation conditionalSecondPlural = util.newVerbConjugation(10487829l, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
        verb.add(conditionalSecondPlural);
        conditionalSecondPlural.addTargetTranslation("immigreriez");
        VerbConjugation conditionalThirdPlural = util.newVerbConjugation(10487830l, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
        verb.add(conditionalThirdPlural);
        conditionalThirdPlural.addTargetTranslation("immigreraient");
        // The imperative has only three forms (2s, 1m, 2m) and takes 31–33. Sequence numbers count
        // positions, not tense × 6 + person, so the next block starts at 34: present subjunctive
        // 1s is 10487834, not 10487837.
        VerbConjugation imperativeSecondSingular = util.newVerbConjugation(10487831l, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
        verb.add(imperativeSecondSingular);
        imperativeSecondSingular.addTargetTranslation("immigre");
        VerbConjugation imperativeFirstPlural = util.newVerbConjugation(10487832l, util.getTense("imperative"), util.getPronoun("1m"), verb, false);
        verb.add(imperativeFirstPlural);
        imperativeFirstPlural.addTargetTranslation("immigrons");
        VerbConjugation imperativeSecondPlural = util.newVerbConjugation(10487833l, util.getTense("imperative"), util.getPronoun("2m"), verb, false);
        verb.add(imperativeSecondPlural);
        imperativeSecondPlural.addTargetTranslation("immigrez");
        // The present subjunctive takes 34–39. Four of its texts match the present tense (immigre,
        // immigres, immigre, immigrent), but they are separate conjugations under a different
        // tense key.
        VerbConjugation presentSubjunctiveFirstSingular = util.newVerbConjugation(10487834l, util.getTense("present subjunctive"), util.getPronoun("1s"), verb, false);
        verb.add(presentSubjunctiveFirstSingular);
        presentSubjunctiveFirstSingular.addTargetTranslation("immigre");
        VerbConjugation presentSubjunctiveSecondSingular = util.newVerbConjugation(10487835l, util.getTense("present subjunctive"), util.getPronoun("2s"), verb, false);
        verb.add(presentSubjunctiveSecondSingular);
        presentSubjunctiveSecondSingular.addTargetTranslation("immigres");
        VerbConjugation presentSubjunctiveThirdSingular = util.newVerbConjugation(10487836l, util.getTense("present subjunctive"), util.getPronoun("3s"), verb, false);
        verb.add(presentSubjunctiveThirdSingular);
        presentSubjunctiveThirdSingular.addTargetTranslation("immigre");
        VerbConjugation presentSubjunctiveFirstPlural = util.newVerbConjugation(10487837l, util.getTense("present subjunctive"), util.getPronoun("1m"), verb, false);
        verb.add(presentSubjunctiveFirstPlural);
        presentSubjunctiveFirstPlural.addTargetTranslation("immigrions");
        VerbConjugation presentSubjunctiveSecondPlural = util.newVerbConjugation(10487838l, util.getTense("present subjunctive"), util.getPronoun("2m"), verb, false);
        verb.add(presentSubjunctiveSecondPlural);
        presentSubjunctiveSecondPlural.addTargetTranslation("immigriez");
        VerbConjugation presentSubjunctiveThirdPlural = util.newVerbConjugation(10487839l, util.getTense("present subjunctive"), util.getPronoun("3m"), verb, false);
        verb.add(presentSubjunctiveThirdPlural);
        presentSubjunctiveThirdPlural.addTargetTranslation("immigrent");
        // The imperfect subjunctive takes 40–45; its 3s form carries a circumflex ("immigrât").
        VerbConjugation imperfectSubjunctiveFirstSingular = util.newVerbConjugation(10487840l, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), verb, false);
        verb.add(imperfectSubjunctiveFirstSingular);
        imperfectSubjunctiveFirstSingular.addTargetTranslation("immigrasse");
        VerbConjugation imperfectSubjunctiveSecondSingular = util.newVerbConjugation(10487841l, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), verb, false);
        verb.add(imperfectSubjunctiveSecondSingular);
        imperfectSubjunctiveSecondSingular.addTargetTranslation("immigrasses");
        VerbConjugation imperfectSubjunctiveThirdSingular = util.newVerbConjugation(10487842l, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), verb, false);
        verb.add(imperfectSubjunctiveThirdSingular);
        imperfectSubjunctiveThirdSingular.addTargetTranslation("immigrât");
        VerbConjugation imperfectSubjunctiveFirstPlural = util.newVerbConjugation(10487843l, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), verb, false);
        verb.add(imperfectSubjunctiveFirstPlural);
        imperfectSubjunctiveFirstPlural.addTargetTranslation("immigrassions");
        VerbConjugation imperfectSubjunctiveSecondPlural = util.newVerbConjugation(10487844l, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), verb, false);
        verb.add(imperfectSubjunctiveSecondPlural);
        imperfectSubjunctiveSecondPlural.addTargetTranslation("immigrassiez");
        VerbConjugation imperfectSubjunctiveThirdPlural = util.newVerbConjugation(10487845l, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), verb, false);
        verb.add(imperfectSubjunctiveThirdPlural);
        imperfectSubjunctiveThirdPlural.addTargetTranslation("immigrassent");
        // The perfect takes 46–51. Each text is two words, the auxiliary and the participle ("ai
        // immigré"), stored as one string, not built from the auxiliary verb.
        VerbConjugation perfectFirstSingular = util.newVerbConjugation(10487846l, util.getTense("perfect"), util.getPronoun("1s"), verb, false);
        verb.add(perfectFirstSingular);
        perfectFirstSingular.addTargetTranslation("ai immigré");
        VerbConjugation perfectSecondSingular = util.newVerbConjugation(10487847l, util.getTense("perfect"), util.getPronoun("2s"), verb, false);
        verb.add(perfectSecondSingular);
        perfectSecondSingular.addTargetTranslation("as immigré");
        VerbConjugation perfectThirdSingular = util.newVerbConjugation(10487848l, util.getTense("perfect"), util.getPronoun("3s"), verb, false);
        verb.add(perfectThirdSingular);
        perfectThirdSingular.addTargetTranslation("a immigré");
        VerbConjugation perfectFirstPlural = util.newVerbConjugation(10487849l, util.getTense("perfect"), util.getPronoun("1m"), verb, false);
        verb.add(perfectFirstPlural);
        perfectFirstPlural.addTargetTranslation("avons immigré");
        VerbConjugation perfectSecondPlural = util.newVerbConjugation(10487850l, util.getTense("perfect"), util.getPronoun("2m"), verb, false);
        verb.add(perfectSecondPlural);
        perfectSecondPlural.addTargetTranslation("avez immigré");
        VerbConjugation perfectThirdPlural = util.newVerbConjugation(10487851l, util.getTense("perfect"), util.getPronoun("3m"), verb, false);
        verb.add(perfectThirdPlural);
        perfectThirdPlural.addTargetTranslation("ont immigré");
        // The gerund takes sequence number 52. It uses the pronoun key "all" instead of a person,
        // because the form does not change with the person.
        VerbConjugation gerund = util.newVerbConjugation(10487852l, util.getTense("gerund"), util.getPronoun("all"), verb, false);
        verb.add(gerund);
        gerund.addTargetTranslation("immigrant");
        // The past participle ends the table at 53, so the suffix never passes two digits. Past 99
        // the ids would run into the next base: 104878 × 100 + 101 = 10487901, which equals 104879
        // × 100 + 1.
        VerbConjugation pastParticiple = util.newVerbConjugation(10487853l, util.getTense("past participle"), util.getPronoun("all"), verb, false);
        verb.add(pastParticiple);
        pastParticiple.addTargetTranslation("immigré");
    }

    /**
     * Creates the 53 forms for the verb with id 104894, with the same block order, pronoun keys
     * and numbering as the 104878 helper: ids 10489401 to 10489453. The form strings spell out the
     * doubled "nn" of the stem in every entry.
     */
    private static void addVerbConjugsWord104894(Verb verb, ConstructCourseUtil util) {
        VerbConjugation presentFirstSingular = util.newVerbConjugation(10489401l, util.getTense("present"), util.getPronoun("1s"), verb, false);
        verb.add(presentFirstSingular);
        presentFirstSingular.addTargetTranslation("impressionne");
        VerbConjugation presentSecondSingular = util.newVerbConjugation(10489402l, util.getTense("present"), util.getPronoun("2s"), verb, false);
        verb.add(presentSecondSingular);
        presentSecondSingular.addTargetTranslation("impressionnes");
        VerbConjugation presentThirdSingular = util.newVerbConjugation(10489403l, util.getTense("present"), util.getPronoun("3s"), verb, false);
        verb.add(presentThirdSingular);
        presentThirdSingular.addTargetTranslation("impressionne");
        VerbConjugation presentFirstPlural = util.newVerbConjugation(10489404l, util.getTense("present"), util.getPronoun("1m"), verb, false);
        verb.add(presentFirstPlural);
        presentFirstPlural.addTargetTranslation("impressionnons");
        VerbConjugation presentSecondPlural = util.newVerbConjugation(10489405l, util.getTense("present"), util.getPronoun("2m"), verb, false);
        verb.add(presentSecondPlural);
        presentSecondPlural.addTargetTranslation("impressionnez");
        VerbConjugation presentThirdPlural = util.newVerbConjugation(10489406l, util.getTense("present"), util.getPronoun("3m"), verb, false);
        verb.add(presentThirdPlural);
        presentThirdPlural.addTargetTranslation("impressionnent");
        // The imperfect block, 07–12; "impressionnais" fills both the 1s and 2s rows under
        // different ids.
        VerbConjugation imperfectFirstSingular = util.newVerbConjugation(10489407l, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
        verb.add(imperfectFirstSingular);
        imperfectFirstSingular.addTargetTranslation("impressionnais");
        VerbConjugation imperfectSecondSingular = util.newVerbConjugation(10489408l, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
        verb.add(imperfectSecondSingular);
        imperfectSecondSingular.addTargetTranslation("impressionnais");
        VerbConjugation imperfectThirdSingular = util.newVerbConjugation(10489409l, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
        verb.add(imperfectThirdSingular);
        imperfectThirdSingular.addTargetTranslation("impressionnait");
        VerbConjugation imperfectFirstPlural = util.newVerbConjugation(10489410l, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
        verb.add(imperfectFirstPlural);
        imperfectFirstPlural.addTargetTranslation("impressionnions");
        VerbConjugation imperfectSecondPlural = util.newVerbConjugation(10489411l, util.getTense("imperfect"), util.getPronoun("2m"), verb, false);
        verb.add(imperfectSecondPlural);
        imperfectSecondPlural.addTargetTranslation("impressionniez");
        VerbConjugation imperfectThirdPlural = util.newVerbConjugation(10489412l, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
        verb.add(imperfectThirdPlural);
        imperfectThirdPlural.addTargetTranslation("impressionnaient");
        VerbConjugation preteriteFirstSingular = util.newVerbConjugation(10489413l, util.getTense("preterite"), util.getPronoun("1s"), verb, false);
        verb.add(preteriteFirstSingular);
        preteriteFirstSingular.addTargetTranslation("impressionnai");
        VerbConjugation preteriteSecondSingular = util.newVerbConjugation(10489414l, util.getTense("preterite"), util.getPronoun("2s"), verb, false);
        verb.add(preteriteSecondSingular);
        preteriteSecondSingular.addTargetTranslation("impressionnas");
        VerbConjugation preteriteThirdSingular = util.newVerbConjugation(10489415l, util.getTense("preterite"), util.getPronoun("3s"), verb, false);
        verb.add(preteriteThirdSingular);
        preteriteThirdSingular.addTargetTranslation("impressionna");
        VerbConjugation preteriteFirstPlural = util.newVerbConjugation(10489416l, util.getTense("preterite"), util.getPronoun("1m"), verb, false);
        verb.add(preteriteFirstPlural);
        preteriteFirstPlural.addTargetTranslation("impressionnâmes");
        VerbConjugation preteriteSecondPlural = util.newVerbConjugation(10489417l, util.getTense("preterite"), util.getPronoun("2m"), verb, false);
        verb.add(preteriteSecondPlural);
        preteriteSecondPlural.addTargetTranslation("impressionnâtes");
        VerbConjugation preteriteThirdPlural = util.newVerbConjugation(10489418l, util.getTense("preterite"), util.getPronoun("3m"), verb, false);
        verb.add(preteriteThirdPlural);
        preteriteThirdPlural.addTargetTranslation("impressionnèrent");
        // The future block, 19–24; every form starts with the full infinitive "impressionner".
        VerbConjugation futureFirstSingular = util.newVerbConjugation(10489419l, util.getTense("future"), util.getPronoun("1s"), verb, false);
        verb.add(futureFirstSingular);
        futureFirstSingular.addTargetTranslation("impressionnerai");
        VerbConjugation futureSecondSingular = util.newVerbConjugation(10489420l, util.getTense("future"), util.getPronoun("2s"), verb, false);
        verb.add(futureSecondSingular);
        futureSecondSingular.addTargetTranslation("impressionneras");
        VerbConjugation futureThirdSingular = util.newVerbConjugation(10489421l, util.getTense("future"), util.getPronoun("3s"), verb, false);
        verb.add(futureThirdSingular);
        futureThirdSingular.addTargetTranslation("impressionnera");
        VerbConjugation futureFirstPlural = util.newVerbConjugation(10489422l, util.getTense("future"), util.getPronoun("1m"), verb, false);
        verb.add(futureFirstPlural);
        futureFirstPlural.addTargetTranslation("impressionnerons");
        VerbConjugation futureSecondPlural = util.newVerbConjugation(10489423l, util.getTense("future"), util.getPronoun("2m"), verb, false);
        verb.add(futureSecondPlural);
        futureSecondPlural.addTargetTranslation("impressionnerez");
        VerbConjugation futureThirdPlural = util.newVerbConjugation(10489424l, util.getTense("future"), util.getPronoun("3m"), verb, false);
        verb.add(futureThirdPlural);
        futureThirdPlural.addTargetTranslation("impressionneront");
        VerbConjugation conditionalFirstSingular = util.newVerbConjugation(10489425l, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
        verb.add(conditionalFirstSingular);
        conditionalFirstSingular.addTargetTranslation("impressionnerais");
        VerbConjugation conditionalSecondSingular = util.newVerbConjugation(10489426l, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
        verb.add(conditionalSecondSingular);
        conditionalSecondSingular.addTargetTranslation("impressionnerais");
        VerbConjugation conditionalThirdSingular = util.newVerbConjugation(10489427l, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
        verb.add(conditionalThirdSingular);
        conditionalThirdSingular.addTargetTranslation("impressionnerait");
        VerbConjugation conditionalFirstPlural = util.newVerbConjugation(10489428l, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
        verb.add(conditionalFirstPlural);
        conditionalFirstPlural.addTargetTranslation("impressionnerions");
        VerbConjugation conditionalSecondPlural = util.newVerbConjugation(10489429l, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
        verb.add(conditionalSecondPlural);
        conditionalSecondPlural.addTargetTranslation("impressionneriez");
        VerbConjugation conditionalThirdPlural = util.newVerbConjugation(10489430l, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
        verb.add(conditionalThirdPlural);
        conditionalThirdPlural.addTargetTranslation("impressionneraient");
        // The imperative block has three forms, 31–33, in the order 2s, 1m, 2m.
        VerbConjugation imperativeSecondSingular = util.newVerbConjugation(10489431l, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
        verb.add(imperativeSecondSingular);
        imperativeSecondSingular.addTargetTranslation("impressionne");
        VerbConjugation imperativeFirstPlural = util.newVerbConjugation(10489432l, util.getTense("imperative"), util.getPronoun("1m"), verb, false);
        verb.add(imperativeFirstPlural);
        imperativeFirstPlural.addTargetTranslation("impressionnons");
        VerbConjugation imperativeSecondPlural = util.newVerbConjugation(10489433l, util.getTense("imperative"), util.getPronoun("2m"), verb, false);
        verb.add(imperativeSecondPlural);
        imperativeSecondPlural.addTargetTranslation("impressionnez");
        VerbConjugation presentSubjunctiveFirstSingular = util.newVerbConjugation(10489434l, util.getTense("present subjunctive"), util.getPronoun("1s"), verb, false);
        verb.add(presentSubjunctiveFirstSingular);
        presentSubjunctiveFirstSingular.addTargetTranslation("impressionne");
        VerbConjugation presentSubjunctiveSecondSingular = util.newVerbConjugation(10489435l, util.getTense("present subjunctive"), util.getPronoun("2s"), verb, false);
        verb.add(presentSubjunctiveSecondSingular);
        presentSubjunctiveSecondSingular.addTargetTranslation("impressionnes");
        VerbConjugation presentSubjunctiveThirdSingular = util.newVerbConjugation(10489436l, util.getTense("present subjunctive"), util.getPronoun("3s"), verb, false);
        verb.add(presentSubjunctiveThirdSingular);
        presentSubjunctiveThirdSingular.addTargetTranslation("impressionne");
        VerbConjugation presentSubjunctiveFirstPlural = util.newVerbConjugation(10489437l, util.getTense("present subjunctive"), util.getPronoun("1m"), verb, false);
        verb.add(presentSubjunctiveFirstPlural);
        presentSubjunctiveFirstPlural.addTargetTranslation("impressionnions");
        VerbConjugation presentSubjunctiveSecondPlural = util.newVerbConjugation(10489438l, util.getTense("present subjunctive"), util.getPronoun("2m"), verb, false);
        verb.add(presentSubjunctiveSecondPlural);
        presentSubjunctiveSecondPlural.addTargetTranslation("impressionniez");
        VerbConjugation presentSubjunctiveThirdPlural = util.newVerbConjugation(10489439l, util.getTense("present subjunctive"), util.getPronoun("3m"), verb, false);
        verb.add(presentSubjunctiveThirdPlural);
        presentSubjunctiveThirdPlural.addTargetTranslation("impressionnent");
        // The imperfect subjunctive block, 40–45, with the circumflex form "impressionnât" at 3s.
        VerbConjugation imperfectSubjunctiveFirstSingular = util.newVerbConjugation(10489440l, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), verb, false);
        verb.add(imperfectSubjunctiveFirstSingular);
        imperfectSubjunctiveFirstSingular.addTargetTranslation("impressionnasse");
        VerbConjugation imperfectSubjunctiveSecondSingular = util.newVerbConjugation(10489441l, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), verb, false);
        verb.add(imperfectSubjunctiveSecondSingular);
        imperfectSubjunctiveSecondSingular.addTargetTranslation("impressionnasses");
        VerbConjugation imperfectSubjunctiveThirdSingular = util.newVerbConjugation(10489442l, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), verb, false);
        verb.add(imperfectSubjunctiveThirdSingular);
        imperfectSubjunctiveThirdSingular.addTargetTranslation("impressionnât");
        VerbConjugation imperfectSubjunctiveFirstPlural = util.newVerbConjugation(10489443l, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), verb, false);
        verb.add(imperfectSubjunctiveFirstPlural);
        imperfectSubjunctiveFirstPlural.addTargetTranslation("impressionnassions");
        VerbConjugation imperfectSubjunctiveSecondPlural = util.newVerbConjugation(10489444l, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), verb, false);
        verb.add(imperfectSubjunctiveSecondPlural);
        imperfectSubjunctiveSecondPlural.addTargetTranslation("impressionnassiez");
        VerbConjugation imperfectSubjunctiveThirdPlural = util.newVerbConjugation(10489445l, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), verb, false);
        verb.add(imperfectSubjunctiveThirdPlural);
        imperfectSubjunctiveThirdPlural.addTargetTranslation("impressionnassent");
        // The perfect block, 46–51: each text joins the auxiliary and "impressionné" into one
        // string.
        VerbConjugation perfectFirstSingular = util.newVerbConjugation(10489446l, util.getTense("perfect"), util.getPronoun("1s"), verb, false);
        verb.add(perfectFirstSingular);
        perfectFirstSingular.addTargetTranslation("ai impressionné");
        VerbConjugation perfectSecondSingular = util.newVerbConjugation(10489447l, util.getTense("perfect"), util.getPronoun("2s"), verb, false);
        verb.add(perfectSecondSingular);
        perfectSecondSingular.addTargetTranslation("as impressionné");
        VerbConjugation perfectThirdSingular = util.newVerbConjugation(10489448l, util.getTense("perfect"), util.getPronoun("3s"), verb, false);
        verb.add(perfectThirdSingular);
        perfectThirdSingular.addTargetTranslation("a impressionné");
        VerbConjugation perfectFirstPlural = util.newVerbConjugation(10489449l, util.getTense("perfect"), util.getPronoun("1m"), verb, false);
        verb.add(perfectFirstPlural);
        perfectFirstPlural.addTargetTranslation("avons impressionné");
        VerbConjugation perfectSecondPlural = util.newVerbConjugation(10489450l, util.getTense("perfect"), util.getPronoun("2m"), verb, false);
        verb.add(perfectSecondPlural);
        perfectSecondPlural.addTargetTranslation("avez impressionné");
        VerbConjugation perfectThirdPlural = util.newVerbConjugation(10489451l, util.getTense("perfect"), util.getPronoun("3m"), verb, false);
        verb.add(perfectThirdPlural);
        perfectThirdPlural.addTargetTranslation("ont impressionné");
        // The gerund "impressionnant" (10489452) has the same text as the Word entry with id
        // 103010 in writeWords1700. Only this object is added to the Verb.
        VerbConjugation gerund = util.newVerbConjugation(10489452l, util.getTense("gerund"), util.getPronoun("all"), verb, false);
        verb.add(gerund);
        gerund.addTargetTranslation("impressionnant");
        VerbConjugation pastParticiple = util.newVerbConjugation(10489453l, util.getTense("past participle"), util.getPronoun("all"), verb, false);
        verb.add(pastParticiple);
        pastParticiple.addTargetTranslation("impressionné");
    }

    /**
     * Creates the 53 forms for the verb with id 104928, with the same layout as the other two
     * helpers: ids 10492801 to 10492853, pronoun key "all" for the last two. Only the literal form
     * strings and the id base differ from the other helpers.
     */
    private static void addVerbConjugsWord104928(Verb verb, ConstructCourseUtil util) {
        VerbConjugation presentFirstSingular = util.newVerbConjugation(10492801l, util.getTense("present"), util.getPronoun("1s"), verb, false);
        verb.add(presentFirstSingular);
        presentFirstSingular.addTargetTranslation("infecte");
        VerbConjugation presentSecondSingular = util.newVerbConjugation(10492802l, util.getTense("present"), util.getPronoun("2s"), verb, false);
        verb.add(presentSecondSingular);
        presentSecondSingular.addTargetTranslation("infectes");
        VerbConjugation presentThirdSingular = util.newVerbConjugation(10492803l, util.getTense("present"), util.getPronoun("3s"), verb, false);
        verb.add(presentThirdSingular);
        presentThirdSingular.addTargetTranslation("infecte");
        VerbConjugation presentFirstPlural = util.newVerbConjugation(10492804l, util.getTense("present"), util.getPronoun("1m"), verb, false);
        verb.add(presentFirstPlural);
        presentFirstPlural.addTargetTranslation("infectons");
        VerbConjugation presentSecondPlural = util.newVerbConjugation(10492805l, util.getTense("present"), util.getPronoun("2m"), verb, false);
        verb.add(presentSecondPlural);
        presentSecondPlural.addTargetTranslation("infectez");
        VerbConjugation presentThirdPlural = util.newVerbConjugation(10492806l, util.getTense("present"), util.getPronoun("3m"), verb, false);
        verb.add(presentThirdPlural);
        presentThirdPlural.addTargetTranslation("infectent");
        VerbConjugation imperfectFirstSingular = util.newVerbConjugation(10492807l, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
        verb.add(imperfectFirstSingular);
        imperfectFirstSingular.addTargetTranslation("infectais");
        VerbConjugation imperfectSecondSingular = util.newVerbConjugation(10492808l, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
        verb.add(imperfectSecondSingular);
        imperfectSecondSingular.addTargetTranslation("infectais");
        VerbConjugation imperfectThirdSingular = util.newVerbConjugation(10492809l, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
        verb.add(imperfectThirdSingular);
        imperfectThirdSingular.addTargetTranslation("infectait");
        // "infections" is the imperfect 1m text here (10492810) and again the present subjunctive
        // 1m text (10492837). The two rows differ only in tense and id.
        VerbConjugation imperfectFirstPlural = util.newVerbConjugation(10492810l, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
        verb.add(imperfectFirstPlural);
        imperfectFirstPlural.addTargetTranslation("infections");
        VerbConjugation imperfectSecondPlural = util.newVerbConjugation(10492811l, util.getTense("imperfect"), util.getPronoun("2m"), verb, false);
        verb.add(imperfectSecondPlural);
        imperfectSecondPlural.addTargetTranslation("infectiez");
        VerbConjugation imperfectThirdPlural = util.newVerbConjugation(10492812l, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
        verb.add(imperfectThirdPlural);
        imperfectThirdPlural.addTargetTranslation("infectaient");
        // The preterite block, 13–18, from "infectai" to "infectèrent".
        VerbConjugation preteriteFirstSingular = util.newVerbConjugation(10492813l, util.getTense("preterite"), util.getPronoun("1s"), verb, false);
        verb.add(preteriteFirstSingular);
        preteriteFirstSingular.addTargetTranslation("infectai");
        VerbConjugation preteriteSecondSingular = util.newVerbConjugation(10492814l, util.getTense("preterite"), util.getPronoun("2s"), verb, false);
        verb.add(preteriteSecondSingular);
        preteriteSecondSingular.addTargetTranslation("infectas");
        VerbConjugation preteriteThirdSingular = util.newVerbConjugation(10492815l, util.getTense("preterite"), util.getPronoun("3s"), verb, false);
        verb.add(preteriteThirdSingular);
        preteriteThirdSingular.addTargetTranslation("infecta");
        VerbConjugation preteriteFirstPlural = util.newVerbConjugation(10492816l, util.getTense("preterite"), util.getPronoun("1m"), verb, false);
        verb.add(preteriteFirstPlural);
        preteriteFirstPlural.addTargetTranslation("infectâmes");
        VerbConjugation preteriteSecondPlural = util.newVerbConjugation(10492817l, util.getTense("preterite"), util.getPronoun("2m"), verb, false);
        verb.add(preteriteSecondPlural);
        preteriteSecondPlural.addTargetTranslation("infectâtes");
        VerbConjugation preteriteThirdPlural = util.newVerbConjugation(10492818l, util.getTense("preterite"), util.getPronoun("3m"), verb, false);
        verb.add(preteriteThirdPlural);
        preteriteThirdPlural.addTargetTranslation("infectèrent");
        VerbConjugation futureFirstSingular = util.newVerbConjugation(10492819l, util.getTense("future"), util.getPronoun("1s"), verb, false);
        verb.add(futureFirstSingular);
        futureFirstSingular.addTargetTranslation("infecterai");
        VerbConjugation futureSecondSingular = util.newVerbConjugation(10492820l, util.getTense("future"), util.getPronoun("2s"), verb, false);
        verb.add(futureSecondSingular);
        futureSecondSingular.addTargetTranslation("infecteras");
        VerbConjugation futureThirdSingular = util.newVerbConjugation(10492821l, util.getTense("future"), util.getPronoun("3s"), verb, false);
        verb.add(futureThirdSingular);
        futureThirdSingular.addTargetTranslation("infectera");
        VerbConjugation futureFirstPlural = util.newVerbConjugation(10492822l, util.getTense("future"), util.getPronoun("1m"), verb, false);
        verb.add(futureFirstPlural);
        futureFirstPlural.addTargetTranslation("infecterons");
        VerbConjugation futureSecondPlural = util.newVerbConjugation(10492823l, util.getTense("future"), util.getPronoun("2m"), verb, false);
        verb.add(futureSecondPlural);
        futureSecondPlural.addTargetTranslation("infecterez");
        VerbConjugation futureThirdPlural = util.newVerbConjugation(10492824l, util.getTense("future"), util.getPronoun("3m"), verb, false);
        verb.add(futureThirdPlural);
        futureThirdPlural.addTargetTranslation("infecteront");
        // The conditional block, 25–30; "infecterais" appears at both 1s and 2s.
        VerbConjugation conditionalFirstSingular = util.newVerbConjugation(10492825l, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
        verb.add(conditionalFirstSingular);
        conditionalFirstSingular.addTargetTranslation("infecterais");
        VerbConjugation conditionalSecondSingular = util.newVerbConjugation(10492826l, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
        verb.add(conditionalSecondSingular);
        conditionalSecondSingular.addTargetTranslation("infecterais");
        VerbConjugation conditionalThirdSingular = util.newVerbConjugation(10492827l, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
        verb.add(conditionalThirdSingular);
        conditionalThirdSingular.addTargetTranslation("infecterait");
        VerbConjugation conditionalFirstPlural = util.newVerbConjugation(10492828l, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
        verb.add(conditionalFirstPlural);
        conditionalFirstPlural.addTargetTranslation("infecterions");
        VerbConjugation conditionalSecondPlural = util.newVerbConjugation(10492829l, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
        verb.add(conditionalSecondPlural);
        conditionalSecondPlural.addTargetTranslation("infecteriez");
        VerbConjugation conditionalThirdPlural = util.newVerbConjugation(10492830l, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
        verb.add(conditionalThirdPlural);
        conditionalThirdPlural.addTargetTranslation("infecteraient");
        // The imperative block, 31–33, again without 1s or 3rd-person forms, so the present
        // subjunctive starts at 34.
        VerbConjugation imperativeSecondSingular = util.newVerbConjugation(10492831l, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
        verb.add(imperativeSecondSingular);
        imperativeSecondSingular.addTargetTranslation("infecte");
        VerbConjugation imperativeFirstPlural = util.newVerbConjugation(10492832l, util.getTense("imperative"), util.getPronoun("1m"), verb, false);
        verb.add(imperativeFirstPlural);
        imperativeFirstPlural.addTargetTranslation("infectons");
        VerbConjugation imperativeSecondPlural = util.newVerbConjugation(10492833l, util.getTense("imperative"), util.getPronoun("2m"), verb, false);
        verb.add(imperativeSecondPlural);
        imperativeSecondPlural.addTargetTranslation("infectez");
        VerbConjugation presentSubjunctiveFirstSingular = util.newVerbConjugation(10492834l, util.getTense("present subjunctive"), util.getPronoun("1s"), verb, false);
        verb.add(presentSubjunctiveFirstSingular);
        presentSubjunctiveFirstSingular.addTargetTranslation("infecte");
        VerbConjugation presentSubjunctiveSecondSingular = util.newVerbConjugation(10492835l, util.getTense("present subjunctive"), util.getPronoun("2s"), verb, false);
        verb.add(presentSubjunctiveSecondSingular);
        presentSubjunctiveSecondSingular.addTargetTranslation("infectes");
        VerbConjugation presentSubjunctiveThirdSingular = util.newVerbConjugation(10492836l, util.getTense("present subjunctive"), util.getPronoun("3s"), verb, false);
        verb.add(presentSubjunctiveThirdSingular);
        presentSubjunctiveThirdSingular.addTargetTranslation("infecte");
        VerbConjugation presentSubjunctiveFirstPlural = util.newVerbConjugation(10492837l, util.getTense("present subjunctive"), util.getPronoun("1m"), verb, false);
        verb.add(presentSubjunctiveFirstPlural);
        presentSubjunctiveFirstPlural.addTargetTranslation("infections");
        VerbConjugation presentSubjunctiveSecondPlural = util.newVerbConjugation(10492838l, util.getTense("present subjunctive"), util.getPronoun("2m"), verb, false);
        verb.add(presentSubjunctiveSecondPlural);
        presentSubjunctiveSecondPlural.addTargetTranslation("infectiez");
        VerbConjugation presentSubjunctiveThirdPlural = util.newVerbConjugation(10492839l, util.getTense("present subjunctive"), util.getPronoun("3m"), verb, false);
        verb.add(presentSubjunctiveThirdPlural);
        presentSubjunctiveThirdPlural.addTargetTranslation("infectent");
        // The imperfect subjunctive block, 40–45, with "infectât" at 3s.
        VerbConjugation imperfectSubjunctiveFirstSingular = util.newVerbConjugation(10492840l, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), verb, false);
        verb.add(imperfectSubjunctiveFirstSingular);
        imperfectSubjunctiveFirstSingular.addTargetTranslation("infectasse");
        VerbConjugation imperfectSubjunctiveSecondSingular = util.newVerbConjugation(10492841l, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), verb, false);
        verb.add(imperfectSubjunctiveSecondSingular);
        imperfectSubjunctiveSecondSingular.addTargetTranslation("infectasses");
        VerbConjugation imperfectSubjunctiveThirdSingular = util.newVerbConjugation(10492842l, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), verb, false);
        verb.add(imperfectSubjunctiveThirdSingular);
        imperfectSubjunctiveThirdSingular.addTargetTranslation("infectât");
        VerbConjugation imperfectSubjunctiveFirstPlural = util.newVerbConjugation(10492843l, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), verb, false);
        verb.add(imperfectSubjunctiveFirstPlural);
        imperfectSubjunctiveFirstPlural.addTargetTranslation("infectassions");
        VerbConjugation imperfectSubjunctiveSecondPlural = util.newVerbConjugation(10492844l, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), verb, false);
        verb.add(imperfectSubjunctiveSecondPlural);
        imperfectSubjunctiveSecondPlural.addTargetTranslation("infectassiez");
        VerbConjugation imperfectSubjunctiveThirdPlural = util.newVerbConjugation(10492845l, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), verb, false);
        verb.add(imperfectSubjunctiveThirdPlural);
        imperfectSubjunctiveThirdPlural.addTargetTranslation("infectassent");
        // The perfect block, 46–51, each text the auxiliary plus "infecté".
        VerbConjugation perfectFirstSingular = util.newVerbConjugation(10492846l, util.getTense("perfect"), util.getPronoun("1s"), verb, false);
        verb.add(perfectFirstSingular);
        perfectFirstSingular.addTargetTranslation("ai infecté");
        VerbConjugation perfectSecondSingular = util.newVerbConjugation(10492847l, util.getTense("perfect"), util.getPronoun("2s"), verb, false);
        verb.add(perfectSecondSingular);
        perfectSecondSingular.addTargetTranslation("as infecté");
        VerbConjugation perfectThirdSingular = util.newVerbConjugation(10492848l, util.getTense("perfect"), util.getPronoun("3s"), verb, false);
        verb.add(perfectThirdSingular);
        perfectThirdSingular.addTargetTranslation("a infecté");
        VerbConjugation perfectFirstPlural = util.newVerbConjugation(10492849l, util.getTense("perfect"), util.getPronoun("1m"), verb, false);
        verb.add(perfectFirstPlural);
        perfectFirstPlural.addTargetTranslation("avons infecté");
        VerbConjugation perfectSecondPlural = util.newVerbConjugation(10492850l, util.getTense("perfect"), util.getPronoun("2m"), verb, false);
        verb.add(perfectSecondPlural);
        perfectSecondPlural.addTargetTranslation("avez infecté");
        VerbConjugation perfectThirdPlural = util.newVerbConjugation(10492851l, util.getTense("perfect"), util.getPronoun("3m"), verb, false);
        verb.add(perfectThirdPlural);
        perfectThirdPlural.addTargetTranslation("ont infecté");
        // The gerund at 52 with the pronoun key "all"; "infectant" has no matching Word entry in
        // this class, unlike "impressionnant".
        VerbConjugation gerund = util.newVerbConjugation(10492852l, util.getTense("gerund"), util.getPronoun("all"), verb, false);
        verb.add(gerund);
        gerund.addTargetTranslation("infectant");
        // The last form, id 10492853, the same sequence number 53 that ends the other two helpers.
        // So each verb here owns exactly 53 conjugations.
        VerbConjugation pastParticiple = util.newVerbConjugation(10492853l, util.getTense("past participle"), util.getPronoun("all"), verb, false);
        verb.add(pastParticiple);
        pastParticiple.addTargetTranslation("infecté");
    }
}
