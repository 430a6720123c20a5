/*
 * Builds one alphabetical run of French vocabulary, from mentionner to moderne, into a Course,
 * using the helper u for every construction and lookup. writeWords2100 creates each entry under a
 * fixed numeric id and gives it a lesson from u.getLesson. It adds the entry to the course, files
 * it under a label fetched by name, and records its target translation. Nouns also get a gender,
 * an article looked up by id and, for some, a plural flag or an image file. The one verb, mettre,
 * is passed to addVerbConjugsWord100140, which attaches its 53 conjugations, each keyed by tense
 * and pronoun.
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
 * Has no fields and only static methods; all state it touches lives in the Course and the
 * ConstructCourseUtil passed in, so the class itself carries nothing between calls.
 */
public class CourseMethod34 {

    /**
     * Runs straight through with no branches or loops, so every entry below is created on each
     * call, with literal ids; a second call on the same u would ask for the same ids again. Each
     * entry keeps the same order of steps: create, set lesson, course.add, add to a label, then
     * set the target translation, with noun-only setters placed before the lesson.
     */
    static void writeWords2100(Course course, ConstructCourseUtil u) {
        // The long is the entry's fixed id and the string is its source text; throughout this
        // method addTargetTranslation receives that same string again, e.g. id 105454 with
        // "mentionner" in both places.
        Word mentionner = u.addWord(105454L, "mentionner");
        mentionner.setLesson(u.getLesson(7));
        course.add(mentionner);
        // Labels are looked up by their name string; later entries reuse this local variable but
        // fetch the label again with getLabel before each add instead of keeping the earlier
        // result.
        Label communication = u.getLabel("communication");
        communication.add(mentionner);
        mentionner.addTargetTranslation("mentionner");

        Word mentir = u.addWord(105220L, "mentir");
        mentir.setLesson(u.getLesson(7));
        course.add(mentir);
        communication = u.getLabel("communication");
        communication.add(mentir);
        mentir.addTargetTranslation("mentir");

        // Nouns go through addNoun rather than addWord so that gender and article can be set. In
        // this method the article id always follows gender and number: each masculine singular
        // noun gets 34, each feminine singular noun 31, and both plural nouns 33, so a new noun
        // keeps that pairing.
        Noun menu = u.addNoun(101028L, "menu");
        menu.setGender(Gender.MASCULINE);
        menu.setArticle(u.getArticle(34L));
        menu.setLesson(u.getLesson(6));
        course.add(menu);
        Label eating = u.getLabel("eating");
        eating.add(menu);
        menu.addTargetTranslation("menu");

        Noun mer = u.addNoun(100488L, "mer");
        mer.setGender(Gender.FEMININE);
        mer.setArticle(u.getArticle(31L));
        mer.setLesson(u.getLesson(6));
        course.add(mer);
        Label vacation = u.getLabel("vacation");
        vacation.add(mer);
        // Only five entries here call setImage (mer, micro-ondes, microphone, miel and miroir),
        // all of them nouns; every other entry is built with no image file name.
        mer.setImage("sea.png");
        mer.addTargetTranslation("mer");

        // Lesson numbers in this method are 1, 2 and 5 through 10; lesson 1 holds only mercredi,
        // mettre, midi and minuit, and lesson 2 only mince.
        Word mercredi = u.addWord(100196L, "mercredi");
        mercredi.setLesson(u.getLesson(1));
        course.add(mercredi);
        Label time = u.getLabel("time");
        time.add(mercredi);
        mercredi.addTargetTranslation("mercredi");

        Word merde = u.addWord(106136L, "merde");
        merde.setLesson(u.getLesson(9));
        course.add(merde);
        Label body2 = u.getLabel("body2");
        body2.add(merde);
        merde.addTargetTranslation("merde");

        Noun message = u.addNoun(105464L, "message");
        message.setGender(Gender.MASCULINE);
        message.setArticle(u.getArticle(34L));
        message.setLesson(u.getLesson(7));
        course.add(message);
        communication = u.getLabel("communication");
        communication.add(message);
        message.addTargetTranslation("message");

        Noun mesure = u.addNoun(105422L, "mesure");
        mesure.setGender(Gender.FEMININE);
        mesure.setArticle(u.getArticle(31L));
        mesure.setLesson(u.getLesson(10));
        course.add(mesure);
        // A label name starting with a digit cannot be a Java identifier, so the variable drops
        // the digits: commonwords here refers to "4000commonwords" and commonwords100 further down
        // to "100commonwords".
        Label commonwords = u.getLabel("4000commonwords");
        commonwords.add(mesure);
        mesure.addTargetTranslation("mesure");

        Word mesurer = u.addWord(108230L, "mesurer");
        mesurer.setLesson(u.getLesson(10));
        course.add(mesurer);
        commonwords = u.getLabel("4000commonwords");
        commonwords.add(mesurer);
        mesurer.addTargetTranslation("mesurer");

        // setPlural(true) comes before gender and article; mesures and meubles are the only plural
        // nouns in this method and the only ones given article 33.
        Noun mesures = u.addNoun(105424L, "mesures");
        mesures.setPlural(true);
        mesures.setGender(Gender.FEMININE);
        mesures.setArticle(u.getArticle(33L));
        mesures.setLesson(u.getLesson(10));
        course.add(mesures);
        commonwords = u.getLabel("4000commonwords");
        commonwords.add(mesures);
        mesures.addTargetTranslation("mesures");

        // mettre is the only entry created with addVerb, the only path here that yields a Verb
        // able to hold conjugations; it is added to the course and to the "100commonwords" label
        // before its conjugations exist.
        Verb mettre = u.addVerb(100140L, "mettre");
        mettre.setLesson(u.getLesson(1));
        course.add(mettre);
        Label commonwords100 = u.getLabel("100commonwords");
        commonwords100.add(mettre);
        mettre.addTargetTranslation("mettre");

        // Conjugations are attached only after the verb is already in the course and its label; u
        // is passed along because every tense, pronoun and conjugation object comes from it.
        addVerbConjugsWord100140(mettre, u);

        // Multi-word phrases like this one are plain Words, not Verbs, so they receive no
        // conjugation table; the accented à and the apostrophe in the next phrase pass unchanged
        // into both source and target text.
        Word mettreFinA = u.addWord(108170L, "mettre fin à");
        mettreFinA.setLesson(u.getLesson(10));
        course.add(mettreFinA);
        commonwords = u.getLabel("4000commonwords");
        commonwords.add(mettreFinA);
        mettreFinA.addTargetTranslation("mettre fin à");

        Word mettreLAccent = u.addWord(107076L, "mettre l'accent");
        mettreLAccent.setLesson(u.getLesson(10));
        course.add(mettreLAccent);
        commonwords = u.getLabel("4000commonwords");
        commonwords.add(mettreLAccent);
        mettreLAccent.addTargetTranslation("mettre l'accent");

        Word mettreAJour = u.addWord(107560L, "mettre à jour");
        mettreAJour.setLesson(u.getLesson(10));
        course.add(mettreAJour);
        commonwords = u.getLabel("4000commonwords");
        commonwords.add(mettreAJour);
        mettreAJour.addTargetTranslation("mettre à jour");

        Noun meubles = u.addNoun(101518L, "meubles");
        meubles.setPlural(true);
        meubles.setGender(Gender.FEMININE);
        meubles.setArticle(u.getArticle(33L));
        meubles.setLesson(u.getLesson(5));
        course.add(meubles);
        Label house = u.getLabel("house");
        house.add(meubles);
        meubles.addTargetTranslation("meubles");

        Noun meurtre = u.addNoun(107864L, "meurtre");
        meurtre.setGender(Gender.MASCULINE);
        meurtre.setArticle(u.getArticle(34L));
        meurtre.setLesson(u.getLesson(8));
        course.add(meurtre);
        Label aggression = u.getLabel("aggression");
        aggression.add(meurtre);
        meurtre.addTargetTranslation("meurtre");

        Noun meurtrier = u.addNoun(105610L, "meurtrier");
        meurtrier.setGender(Gender.MASCULINE);
        meurtrier.setArticle(u.getArticle(34L));
        meurtrier.setLesson(u.getLesson(10));
        course.add(meurtrier);
        commonwords = u.getLabel("4000commonwords");
        commonwords.add(meurtrier);
        meurtrier.addTargetTranslation("meurtrier");

        // The country name is stored in lower case and as a plain Word, with no gender or article,
        // unlike the nouns around it.
        Word mexique = u.addWord(105472L, "mexique");
        mexique.setLesson(u.getLesson(10));
        course.add(mexique);
        commonwords = u.getLabel("4000commonwords");
        commonwords.add(mexique);
        mexique.addTargetTranslation("mexique");

        Noun microOndes = u.addNoun(100838L, "micro-ondes");
        microOndes.setGender(Gender.MASCULINE);
        microOndes.setArticle(u.getArticle(34L));
        microOndes.setLesson(u.getLesson(5));
        course.add(microOndes);
        house = u.getLabel("house");
        house.add(microOndes);
        microOndes.setImage("microwave.png");
        microOndes.addTargetTranslation("micro-ondes");

        Noun microphone = u.addNoun(105474L, "microphone");
        microphone.setGender(Gender.MASCULINE);
        microphone.setArticle(u.getArticle(34L));
        microphone.setLesson(u.getLesson(7));
        course.add(microphone);
        communication = u.getLabel("communication");
        communication.add(microphone);
        microphone.setImage("microphone.png");
        microphone.addTargetTranslation("microphone");

        Word midi = u.addWord(100244L, "midi");
        midi.setLesson(u.getLesson(1));
        course.add(midi);
        time = u.getLabel("time");
        time.add(midi);
        midi.addTargetTranslation("midi");

        Noun miel = u.addNoun(104774L, "miel");
        miel.setGender(Gender.MASCULINE);
        miel.setArticle(u.getArticle(34L));
        miel.setLesson(u.getLesson(8));
        course.add(miel);
        Label food2 = u.getLabel("food2");
        food2.add(miel);
        miel.setImage("honey.png");
        miel.addTargetTranslation("miel");

        Word mieux = u.addWord(103142L, "mieux");
        mieux.setLesson(u.getLesson(10));
        course.add(mieux);
        commonwords = u.getLabel("4000commonwords");
        commonwords.add(mieux);
        mieux.addTargetTranslation("mieux");

        Word mignon = u.addWord(103680L, "mignon");
        mignon.setLesson(u.getLesson(10));
        course.add(mignon);
        commonwords = u.getLabel("4000commonwords");
        commonwords.add(mignon);
        mignon.addTargetTranslation("mignon");

        Noun mildiou = u.addNoun(105480L, "mildiou");
        mildiou.setGender(Gender.MASCULINE);
        mildiou.setArticle(u.getArticle(34L));
        mildiou.setLesson(u.getLesson(8));
        course.add(mildiou);
        Label nature2 = u.getLabel("nature2");
        nature2.add(mildiou);
        mildiou.addTargetTranslation("mildiou");

        Noun mile = u.addNoun(108688L, "mile");
        mile.setGender(Gender.MASCULINE);
        mile.setArticle(u.getArticle(34L));
        mile.setLesson(u.getLesson(10));
        course.add(mile);
        commonwords = u.getLabel("4000commonwords");
        commonwords.add(mile);
        mile.addTargetTranslation("mile");

        Noun milieu = u.addNoun(105432L, "milieu");
        milieu.setGender(Gender.MASCULINE);
        milieu.setArticle(u.getArticle(34L));
        milieu.setLesson(u.getLesson(10));
        course.add(milieu);
        commonwords = u.getLabel("4000commonwords");
        commonwords.add(milieu);
        milieu.addTargetTranslation("milieu");

        Word militaire = u.addWord(105484L, "militaire");
        militaire.setLesson(u.getLesson(10));
        course.add(militaire);
        commonwords = u.getLabel("4000commonwords");
        commonwords.add(militaire);
        militaire.addTargetTranslation("militaire");

        Noun mille = u.addNoun(105482L, "mille");
        mille.setGender(Gender.MASCULINE);
        mille.setArticle(u.getArticle(34L));
        mille.setLesson(u.getLesson(10));
        course.add(mille);
        commonwords = u.getLabel("4000commonwords");
        commonwords.add(mille);
        mille.addTargetTranslation("mille");

        Word million = u.addWord(105488L, "million");
        million.setLesson(u.getLesson(7));
        course.add(million);
        Label quantity = u.getLabel("quantity");
        quantity.add(million);
        million.addTargetTranslation("million");

        Word milliEme = u.addWord(107314L, "millième");
        milliEme.setLesson(u.getLesson(6));
        course.add(milliEme);
        Label position = u.getLabel("position");
        position.add(milliEme);
        milliEme.addTargetTranslation("millième");

        Word mince = u.addWord(102016L, "mince");
        mince.setLesson(u.getLesson(2));
        course.add(mince);
        Label adjectives = u.getLabel("adjectives");
        adjectives.add(mince);
        mince.addTargetTranslation("mince");

        Noun mine = u.addNoun(105492L, "mine");
        mine.setGender(Gender.FEMININE);
        mine.setArticle(u.getArticle(31L));
        mine.setLesson(u.getLesson(6));
        course.add(mine);
        Label location = u.getLabel("location");
        location.add(mine);
        mine.addTargetTranslation("mine");

        Word mineur = u.addWord(101868L, "mineur");
        mineur.setLesson(u.getLesson(5));
        course.add(mineur);
        Label working = u.getLabel("working");
        working.add(mineur);
        mineur.addTargetTranslation("mineur");

        Noun minimum = u.addNoun(105496L, "minimum");
        minimum.setGender(Gender.MASCULINE);
        minimum.setArticle(u.getArticle(34L));
        minimum.setLesson(u.getLesson(7));
        course.add(minimum);
        quantity = u.getLabel("quantity");
        quantity.add(minimum);
        minimum.addTargetTranslation("minimum");

        Noun ministre = u.addNoun(102508L, "ministre");
        ministre.setGender(Gender.MASCULINE);
        ministre.setArticle(u.getArticle(34L));
        ministre.setLesson(u.getLesson(7));
        course.add(ministre);
        Label politics = u.getLabel("politics");
        politics.add(ministre);
        ministre.addTargetTranslation("ministre");

        // Only the Java variable drops the accent; the source and target strings keep "ministère",
        // and the same holds for minorite, mineral and milliEme below.
        Noun ministere = u.addNoun(102506L, "ministère");
        ministere.setGender(Gender.MASCULINE);
        ministere.setArticle(u.getArticle(34L));
        ministere.setLesson(u.getLesson(7));
        course.add(ministere);
        politics = u.getLabel("politics");
        politics.add(ministere);
        ministere.addTargetTranslation("ministère");

        Noun minorite = u.addNoun(102510L, "minorité");
        minorite.setGender(Gender.FEMININE);
        minorite.setArticle(u.getArticle(31L));
        minorite.setLesson(u.getLesson(7));
        course.add(minorite);
        politics = u.getLabel("politics");
        politics.add(minorite);
        minorite.addTargetTranslation("minorité");

        Word minuit = u.addWord(100242L, "minuit");
        minuit.setLesson(u.getLesson(1));
        course.add(minuit);
        time = u.getLabel("time");
        time.add(minuit);
        minuit.addTargetTranslation("minuit");

        Word minuscule = u.addWord(107342L, "minuscule");
        minuscule.setLesson(u.getLesson(10));
        course.add(minuscule);
        commonwords = u.getLabel("4000commonwords");
        commonwords.add(minuscule);
        minuscule.addTargetTranslation("minuscule");

        Noun minute = u.addNoun(105500L, "minute");
        minute.setGender(Gender.FEMININE);
        minute.setArticle(u.getArticle(31L));
        minute.setLesson(u.getLesson(6));
        course.add(minute);
        Label time2 = u.getLabel("time2");
        time2.add(minute);
        minute.addTargetTranslation("minute");

        Word mineral = u.addWord(105494L, "minéral");
        mineral.setLesson(u.getLesson(10));
        course.add(mineral);
        commonwords = u.getLabel("4000commonwords");
        commonwords.add(mineral);
        mineral.addTargetTranslation("minéral");

        Noun miracle = u.addNoun(105502L, "miracle");
        miracle.setGender(Gender.MASCULINE);
        miracle.setArticle(u.getArticle(34L));
        miracle.setLesson(u.getLesson(8));
        course.add(miracle);
        Label religion = u.getLabel("religion");
        religion.add(miracle);
        miracle.addTargetTranslation("miracle");

        Noun miroir = u.addNoun(100902L, "miroir");
        miroir.setGender(Gender.MASCULINE);
        miroir.setArticle(u.getArticle(34L));
        miroir.setLesson(u.getLesson(5));
        course.add(miroir);
        house = u.getLabel("house");
        house.add(miroir);
        miroir.setImage("mirror.png");
        miroir.addTargetTranslation("miroir");

        Noun missile = u.addNoun(105508L, "missile");
        missile.setGender(Gender.MASCULINE);
        missile.setArticle(u.getArticle(34L));
        missile.setLesson(u.getLesson(10));
        course.add(missile);
        commonwords = u.getLabel("4000commonwords");
        commonwords.add(missile);
        missile.addTargetTranslation("missile");

        Noun mission = u.addNoun(105512L, "mission");
        mission.setGender(Gender.FEMININE);
        mission.setArticle(u.getArticle(31L));
        mission.setLesson(u.getLesson(10));
        course.add(mission);
        commonwords = u.getLabel("4000commonwords");
        commonwords.add(mission);
        mission.addTargetTranslation("mission");

        Noun mite = u.addNoun(105572L, "mite");
        mite.setGender(Gender.FEMININE);
        mite.setArticle(u.getArticle(31L));
        mite.setLesson(u.getLesson(10));
        course.add(mite);
        commonwords = u.getLabel("4000commonwords");
        commonwords.add(mite);
        mite.addTargetTranslation("mite");

        Noun mixeur = u.addNoun(100860L, "mixeur");
        mixeur.setGender(Gender.MASCULINE);
        mixeur.setArticle(u.getArticle(34L));
        mixeur.setLesson(u.getLesson(5));
        course.add(mixeur);
        house = u.getLabel("house");
        house.add(mixeur);
        mixeur.addTargetTranslation("mixeur");

        Noun mode = u.addNoun(104176L, "mode");
        mode.setGender(Gender.FEMININE);
        mode.setArticle(u.getArticle(31L));
        mode.setLesson(u.getLesson(6));
        course.add(mode);
        Label clothing3 = u.getLabel("clothing3");
        clothing3.add(mode);
        mode.addTargetTranslation("mode");

        Word moderne = u.addWord(105532L, "moderne");
        moderne.setLesson(u.getLesson(10));
        course.add(moderne);
        commonwords = u.getLabel("4000commonwords");
        commonwords.add(moderne);
        moderne.addTargetTranslation("moderne");


    }

    /**
     * Attaches the whole table for mettre: eight six-person tenses (48 entries), three imperative
     * entries and one entry each for gerund and past participle, 53 in all. Each id is the verb id
     * times 100 plus a running number in the order written: 100140 × 100 + 1 = 10014001 for
     * present 1s, up to 10014053 for the past participle. A new form therefore takes an unused
     * number such as 10014054 rather than renumbering the existing ones.
     */
    private static void addVerbConjugsWord100140(Verb mettre, ConstructCourseUtil u) {
        // Set before any conjugation is created; mettre is the only entry in this file that calls
        // setBasic.
        mettre.setBasic(true);

        // present
        VerbConjugation conjug = u.newVerbConjugation(10014001L, u.getTense("present"), u.getPronoun("1s"), mettre, true);
        // Each conjugation is built with mettre passed in and is then also added to mettre, so
        // both calls are needed for every entry below.
        mettre.add(conjug);
        // The target translation is the inflected form alone, without a pronoun; 1s and 2s both
        // store "mets", so those two entries differ only by id and pronoun.
        conjug.addTargetTranslation("mets");

        conjug = u.newVerbConjugation(10014002L, u.getTense("present"), u.getPronoun("2s"), mettre, true);
        mettre.add(conjug);
        conjug.addTargetTranslation("mets");

        conjug = u.newVerbConjugation(10014003L, u.getTense("present"), u.getPronoun("3s"), mettre, true);
        mettre.add(conjug);
        conjug.addTargetTranslation("met");

        conjug = u.newVerbConjugation(10014004L, u.getTense("present"), u.getPronoun("1m"), mettre, false);
        mettre.add(conjug);
        conjug.addTargetTranslation("mettons");

        conjug = u.newVerbConjugation(10014005L, u.getTense("present"), u.getPronoun("2m"), mettre, false);
        mettre.add(conjug);
        conjug.addTargetTranslation("mettez");

        conjug = u.newVerbConjugation(10014006L, u.getTense("present"), u.getPronoun("3m"), mettre, false);
        mettre.add(conjug);
        conjug.addTargetTranslation("mettent");

        // imperfect

        conjug = u.newVerbConjugation(10014007L, u.getTense("imperfect"), u.getPronoun("1s"), mettre, false);
        mettre.add(conjug);
        conjug.addTargetTranslation("mettais");

        conjug = u.newVerbConjugation(10014008L, u.getTense("imperfect"), u.getPronoun("2s"), mettre, false);
        mettre.add(conjug);
        conjug.addTargetTranslation("mettais");

        conjug = u.newVerbConjugation(10014009L, u.getTense("imperfect"), u.getPronoun("3s"), mettre, false);
        mettre.add(conjug);
        conjug.addTargetTranslation("mettait");

        conjug = u.newVerbConjugation(10014010L, u.getTense("imperfect"), u.getPronoun("1m"), mettre, false);
        mettre.add(conjug);
        conjug.addTargetTranslation("mettions");

        conjug = u.newVerbConjugation(10014011L, u.getTense("imperfect"), u.getPronoun("2m"), mettre, false);
        mettre.add(conjug);
        conjug.addTargetTranslation("mettiez");

        conjug = u.newVerbConjugation(10014012L, u.getTense("imperfect"), u.getPronoun("3m"), mettre, false);
        mettre.add(conjug);
        conjug.addTargetTranslation("mettaient");

        // preterite

        conjug = u.newVerbConjugation(10014013L, u.getTense("preterite"), u.getPronoun("1s"), mettre, true);
        mettre.add(conjug);
        conjug.addTargetTranslation("mis");

        conjug = u.newVerbConjugation(10014014L, u.getTense("preterite"), u.getPronoun("2s"), mettre, true);
        mettre.add(conjug);
        conjug.addTargetTranslation("mis");

        conjug = u.newVerbConjugation(10014015L, u.getTense("preterite"), u.getPronoun("3s"), mettre, true);
        mettre.add(conjug);
        conjug.addTargetTranslation("mit");

        conjug = u.newVerbConjugation(10014016L, u.getTense("preterite"), u.getPronoun("1m"), mettre, true);
        mettre.add(conjug);
        // The plural forms carry a circumflex (mîmes, mîtes) that the singular forms lack; the
        // strings are stored exactly as written, accents included.
        conjug.addTargetTranslation("mîmes");

        conjug = u.newVerbConjugation(10014017L, u.getTense("preterite"), u.getPronoun("2m"), mettre, true);
        mettre.add(conjug);
        conjug.addTargetTranslation("mîtes");

        conjug = u.newVerbConjugation(10014018L, u.getTense("preterite"), u.getPronoun("3m"), mettre, true);
        mettre.add(conjug);
        conjug.addTargetTranslation("mirent");

        // future

        conjug = u.newVerbConjugation(10014019L, u.getTense("future"), u.getPronoun("1s"), mettre, false);
        mettre.add(conjug);
        conjug.addTargetTranslation("mettrai");

        conjug = u.newVerbConjugation(10014020L, u.getTense("future"), u.getPronoun("2s"), mettre, false);
        mettre.add(conjug);
        conjug.addTargetTranslation("mettras");

        conjug = u.newVerbConjugation(10014021L, u.getTense("future"), u.getPronoun("3s"), mettre, false);
        mettre.add(conjug);
        conjug.addTargetTranslation("mettra");

        conjug = u.newVerbConjugation(10014022L, u.getTense("future"), u.getPronoun("1m"), mettre, false);
        mettre.add(conjug);
        conjug.addTargetTranslation("mettrons");

        conjug = u.newVerbConjugation(10014023L, u.getTense("future"), u.getPronoun("2m"), mettre, false);
        mettre.add(conjug);
        conjug.addTargetTranslation("mettrez");

        conjug = u.newVerbConjugation(10014024L, u.getTense("future"), u.getPronoun("3m"), mettre, false);
        mettre.add(conjug);
        conjug.addTargetTranslation("mettront");

        // conditional

        conjug = u.newVerbConjugation(10014025L, u.getTense("conditional"), u.getPronoun("1s"), mettre, false);
        mettre.add(conjug);
        conjug.addTargetTranslation("mettrais");

        conjug = u.newVerbConjugation(10014026L, u.getTense("conditional"), u.getPronoun("2s"), mettre, false);
        mettre.add(conjug);
        conjug.addTargetTranslation("mettrais");

        conjug = u.newVerbConjugation(10014027L, u.getTense("conditional"), u.getPronoun("3s"), mettre, false);
        mettre.add(conjug);
        conjug.addTargetTranslation("mettrait");

        conjug = u.newVerbConjugation(10014028L, u.getTense("conditional"), u.getPronoun("1m"), mettre, false);
        mettre.add(conjug);
        conjug.addTargetTranslation("mettrions");

        conjug = u.newVerbConjugation(10014029L, u.getTense("conditional"), u.getPronoun("2m"), mettre, false);
        mettre.add(conjug);
        conjug.addTargetTranslation("mettriez");

        conjug = u.newVerbConjugation(10014030L, u.getTense("conditional"), u.getPronoun("3m"), mettre, false);
        mettre.add(conjug);
        conjug.addTargetTranslation("mettraient");

        // imperative

        conjug = u.newVerbConjugation(10014031L, u.getTense("imperative"), u.getPronoun("2s"), mettre, true);
        mettre.add(conjug);
        conjug.addTargetTranslation("mets");

        conjug = u.newVerbConjugation(10014032L, u.getTense("imperative"), u.getPronoun("1m"), mettre, false);
        mettre.add(conjug);
        conjug.addTargetTranslation("mettons");

        conjug = u.newVerbConjugation(10014033L, u.getTense("imperative"), u.getPronoun("2m"), mettre, false);
        mettre.add(conjug);
        conjug.addTargetTranslation("mettez");

        // present subjunctive

        conjug = u.newVerbConjugation(10014034L, u.getTense("present subjunctive"), u.getPronoun("1s"), mettre, false);
        mettre.add(conjug);
        conjug.addTargetTranslation("mette");

        conjug = u.newVerbConjugation(10014035L, u.getTense("present subjunctive"), u.getPronoun("2s"), mettre, false);
        mettre.add(conjug);
        conjug.addTargetTranslation("mettes");

        conjug = u.newVerbConjugation(10014036L, u.getTense("present subjunctive"), u.getPronoun("3s"), mettre, false);
        mettre.add(conjug);
        conjug.addTargetTranslation("mette");

        conjug = u.newVerbConjugation(10014037L, u.getTense("present subjunctive"), u.getPronoun("1m"), mettre, false);
        mettre.add(conjug);
        // mettions and mettiez repeat the imperfect strings stored under 10014010 and 10014011;
        // they stay separate entries because their id and tense differ.
        conjug.addTargetTranslation("mettions");

        conjug = u.newVerbConjugation(10014038L, u.getTense("present subjunctive"), u.getPronoun("2m"), mettre, false);
        mettre.add(conjug);
        conjug.addTargetTranslation("mettiez");

        conjug = u.newVerbConjugation(10014039L, u.getTense("present subjunctive"), u.getPronoun("3m"), mettre, false);
        mettre.add(conjug);
        conjug.addTargetTranslation("mettent");

        // imperfect subjunctive

        conjug = u.newVerbConjugation(10014040L, u.getTense("imperfect subjunctive"), u.getPronoun("1s"), mettre, true);
        mettre.add(conjug);
        conjug.addTargetTranslation("misse");

        conjug = u.newVerbConjugation(10014041L, u.getTense("imperfect subjunctive"), u.getPronoun("2s"), mettre, true);
        mettre.add(conjug);
        conjug.addTargetTranslation("misses");

        conjug = u.newVerbConjugation(10014042L, u.getTense("imperfect subjunctive"), u.getPronoun("3s"), mettre, true);
        mettre.add(conjug);
        // mît differs from the preterite mit at 10014015 only by its circumflex, so the two
        // entries are told apart by tense and id as well as spelling.
        conjug.addTargetTranslation("mît");

        conjug = u.newVerbConjugation(10014043L, u.getTense("imperfect subjunctive"), u.getPronoun("1m"), mettre, true);
        mettre.add(conjug);
        conjug.addTargetTranslation("missions");

        conjug = u.newVerbConjugation(10014044L, u.getTense("imperfect subjunctive"), u.getPronoun("2m"), mettre, true);
        mettre.add(conjug);
        conjug.addTargetTranslation("missiez");

        conjug = u.newVerbConjugation(10014045L, u.getTense("imperfect subjunctive"), u.getPronoun("3m"), mettre, true);
        mettre.add(conjug);
        conjug.addTargetTranslation("missent");

        // perfect

        conjug = u.newVerbConjugation(10014046L, u.getTense("perfect"), u.getPronoun("1s"), mettre, false);
        mettre.add(conjug);
        // Compound forms keep the auxiliary and the participle together in one string separated by
        // a space, e.g. "ai mis", rather than as two entries.
        conjug.addTargetTranslation("ai mis");

        conjug = u.newVerbConjugation(10014047L, u.getTense("perfect"), u.getPronoun("2s"), mettre, false);
        mettre.add(conjug);
        conjug.addTargetTranslation("as mis");

        conjug = u.newVerbConjugation(10014048L, u.getTense("perfect"), u.getPronoun("3s"), mettre, false);
        mettre.add(conjug);
        conjug.addTargetTranslation("a mis");

        conjug = u.newVerbConjugation(10014049L, u.getTense("perfect"), u.getPronoun("1m"), mettre, false);
        mettre.add(conjug);
        conjug.addTargetTranslation("avons mis");

        conjug = u.newVerbConjugation(10014050L, u.getTense("perfect"), u.getPronoun("2m"), mettre, false);
        mettre.add(conjug);
        conjug.addTargetTranslation("avez mis");

        conjug = u.newVerbConjugation(10014051L, u.getTense("perfect"), u.getPronoun("3m"), mettre, false);
        mettre.add(conjug);
        conjug.addTargetTranslation("ont mis");

        // gerund

        conjug = u.newVerbConjugation(10014052L, u.getTense("gerund"), u.getPronoun("all"), mettre, false);
        mettre.add(conjug);
        conjug.addTargetTranslation("mettant");

        // past participle

        conjug = u.newVerbConjugation(10014053L, u.getTense("past participle"), u.getPronoun("all"), mettre, true);
        mettre.add(conjug);
        conjug.addTargetTranslation("mis");
    }
}
