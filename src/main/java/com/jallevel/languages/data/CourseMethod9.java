/*
 * Registers one alphabetical run of French vocabulary, from "aller" to "anguille", into a Course,
 * using the factory and lookup methods of ConstructCourseUtil. writeWords100 walks the entries in
 * a fixed sequence. Each entry is created through util from a numeric id and its text, then given
 * a lesson, added to the course, attached to a label looked up by name, and given a target
 * translation. Nouns also get a gender, an article looked up by id and a singular or plural flag,
 * and a few get an image file name. The two Verb entries are each handed, right after creation, to
 * a private helper that builds that verb's full conjugation table on the same object.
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
 * Declares no fields, so all work happens through the Course and ConstructCourseUtil passed in.
 * Every method is static. The package-private writeWords100 is the only method reachable from
 * outside, and the two conjugation builders are private helpers it calls.
 */
public class CourseMethod9 {
    /**
     * Adds every entry of this run to course in one pass and returns nothing; the course and the
     * labels fetched through util are changed in place. Entries follow ascending code-point order
     * of their text, so accented spellings such as "allée" come after "allumettes". Within this
     * method each label name is always paired with one lesson number: "4000commonwords" with 10,
     * "100commonwords" and "animals1" with 1, "doctor2" and "people2" with 9, "fruit" and
     * "education" with 6, and "food2" with 8.
     */
    static void writeWords100(Course course, ConstructCourseUtil util) {

        // This is the first of the two entries built as Verb rather than Word. The id 100044 also
        // serves as the prefix of every conjugation id that its helper creates below.
        Verb aller = util.addVerb(100044L, "aller");
        // Lesson 1 matches the other "100commonwords" entries in this method, alors and amoureux.
        aller.setLesson(util.getLesson(1));
        course.add(aller);
        // The label is looked up again by name for each entry instead of reusing an earlier
        // lookup. Each entry block uses only its own local variables, so it can be moved or
        // deleted without touching its neighbours.
        Label labelaller = util.getLabel("100commonwords");
        labelaller.add(aller);
        // Throughout writeWords100, the target translation is the same string the entry was
        // created with, which is why "aller" appears twice in this block.
        aller.addTargetTranslation("aller");
        // Runs only after the verb has its lesson, course membership, label and translation. The
        // same Verb instance is passed in, so every conjugation built there attaches to this
        // object.
        addVerbConjugsWord100044(aller, util);

        // Multi-word phrases are plain Word entries. They get an id, a lesson, course membership,
        // a label and a translation, but no gender, article or conjugations.
        Word aller_plus_vite = util.addWord(108200L, "aller plus vite");
        aller_plus_vite.setLesson(util.getLesson(10));
        course.add(aller_plus_vite);
        Label labelaller_plus_vite = util.getLabel("4000commonwords");
        labelaller_plus_vite.add(aller_plus_vite);
        aller_plus_vite.addTargetTranslation("aller plus vite");

        Word aller_se_promener = util.addWord(108202L, "aller se promener");
        aller_se_promener.setLesson(util.getLesson(10));
        course.add(aller_se_promener);
        Label labelaller_se_promener = util.getLabel("4000commonwords");
        labelaller_se_promener.add(aller_se_promener);
        aller_se_promener.addTargetTranslation("aller se promener");

        // The variable name turns the spaces, the "à" and the apostrophe into underscores and
        // drops the accent on "étranger", while the stored text keeps them. Only the string
        // arguments reach the course, so the name has no effect on the data.
        Word aller___l_etranger = util.addWord(108196L, "aller à l'étranger");
        aller___l_etranger.setLesson(util.getLesson(10));
        course.add(aller___l_etranger);
        Label labelaller___l_etranger = util.getLabel("4000commonwords");
        labelaller___l_etranger.add(aller___l_etranger);
        aller___l_etranger.addTargetTranslation("aller à l'étranger");

        // This is the singular-noun pattern used by all nouns here except anguille:
        // setShortArticle(true), a gender and article id 32, followed by the same lesson, course,
        // label and translation steps a Word gets.
        Noun allergie = util.addNoun(102856L, "allergie");
        allergie.setShortArticle(true);
        // Every noun in writeWords100 is given Gender.FEMININE, whichever article id or number
        // flag it uses.
        allergie.setGender(Gender.FEMININE);
        // Article ids follow the number flag in this method. Nouns calling setShortArticle(true)
        // get 32, nouns calling setPlural(true) get 33, and anguille, which calls neither, gets
        // 31.
        allergie.setArticle(util.getArticle(32L));
        allergie.setLesson(util.getLesson(9));
        course.add(allergie);
        Label labelallergie = util.getLabel("doctor2");
        labelallergie.add(allergie);
        allergie.addTargetTranslation("allergie");

        // The stored text includes the trailing preposition "à", but the variable name keeps only
        // the adjective. The course sees the full text both as the word and as its translation.
        Word allergique = util.addWord(102854L, "allergique à");
        allergique.setLesson(util.getLesson(9));
        course.add(allergique);
        Label labelallergique = util.getLabel("doctor2");
        labelallergique.add(allergique);
        allergique.addTargetTranslation("allergique à");

        // The exclamation mark is part of the stored text and the translation; the variable name
        // turns it into a trailing underscore.
        Word allez_ = util.addWord(103560L, "allez!");
        allez_.setLesson(util.getLesson(10));
        course.add(allez_);
        Label labelallez_ = util.getLabel("4000commonwords");
        labelallez_.add(allez_);
        allez_.addTargetTranslation("allez!");

        // Besides the usual noun steps, alligator gets an image file name. Six entries in this
        // method set one: alligator, ampoule, ananas, ancre, ange and anguille.
        Noun alligator = util.addNoun(100748L, "alligator");
        alligator.setShortArticle(true);
        alligator.setGender(Gender.FEMININE);
        alligator.setArticle(util.getArticle(32L));
        alligator.setLesson(util.getLesson(1));
        course.add(alligator);
        Label labelalligator = util.getLabel("animals1");
        labelalligator.add(alligator);
        // The image is set after the label and before the translation, the same position used in
        // every entry here that has an image.
        alligator.setImage("alligator.png");
        alligator.addTargetTranslation("alligator");

        // Although it is an infinitive, allumer is created as a Word, so it has no conjugation
        // table. The same holds for amuser and améliorer; only aller and analyser are Verb objects
        // in this method.
        Word allumer = util.addWord(107490L, "allumer");
        allumer.setLesson(util.getLesson(9));
        course.add(allumer);
        Label labelallumer = util.getLabel("technology");
        labelallumer.add(allumer);
        allumer.addTargetTranslation("allumer");

        // This singular form is independent of the plural "allumettes" that follows. That plural
        // entry has its own id, and its lesson and label are 8 and "daily_life" instead of 10 and
        // "4000commonwords".
        Noun allumette = util.addNoun(108668L, "allumette");
        allumette.setShortArticle(true);
        allumette.setGender(Gender.FEMININE);
        allumette.setArticle(util.getArticle(32L));
        allumette.setLesson(util.getLesson(10));
        course.add(allumette);
        Label labelallumette = util.getLabel("4000commonwords");
        labelallumette.add(allumette);
        allumette.addTargetTranslation("allumette");

        // A plural noun is its own entry, not a form of its singular. Nothing in this code links
        // the two beyond the similar text.
        Noun allumettes = util.addNoun(105390L, "allumettes");
        // This is the plural-noun pattern: setPlural(true) takes the place of
        // setShortArticle(true), and the article id changes from 32 to 33.
        allumettes.setPlural(true);
        allumettes.setGender(Gender.FEMININE);
        allumettes.setArticle(util.getArticle(33L));
        allumettes.setLesson(util.getLesson(8));
        course.add(allumettes);
        Label labelallumettes = util.getLabel("daily_life");
        labelallumettes.add(allumettes);
        allumettes.addTargetTranslation("allumettes");

        // The "house" label appears only here in this method and is paired with lesson 5, the same
        // lesson that "feelings" gets for amour.
        Noun allee = util.addNoun(108358L, "allée");
        allee.setShortArticle(true);
        allee.setGender(Gender.FEMININE);
        allee.setArticle(util.getArticle(32L));
        allee.setLesson(util.getLesson(5));
        course.add(allee);
        Label labelallee = util.getLabel("house");
        labelallee.add(allee);
        allee.addTargetTranslation("allée");

        // This adverb is stored as a plain Word under "100commonwords" at lesson 1, so it sits in
        // the same label and lesson as aller and amoureux.
        Word alors = util.addWord(100138L, "alors");
        alors.setLesson(util.getLesson(1));
        course.add(alors);
        Label labelalors = util.getLabel("100commonwords");
        labelalors.add(alors);
        alors.addTargetTranslation("alors");

        Noun alouette = util.addNoun(101630L, "alouette");
        alouette.setShortArticle(true);
        alouette.setGender(Gender.FEMININE);
        alouette.setArticle(util.getArticle(32L));
        alouette.setLesson(util.getLesson(1));
        course.add(alouette);
        Label labelalouette = util.getLabel("animals1");
        labelalouette.add(alouette);
        alouette.addTargetTranslation("alouette");

        // It shares the "education" label and lesson 6 with analphabète further down. The two
        // entries are connected only through that label name.
        Noun alphabet = util.addNoun(102868L, "alphabet");
        alphabet.setShortArticle(true);
        alphabet.setGender(Gender.FEMININE);
        alphabet.setArticle(util.getArticle(32L));
        alphabet.setLesson(util.getLesson(6));
        course.add(alphabet);
        Label labelalphabet = util.getLabel("education");
        labelalphabet.add(alphabet);
        alphabet.addTargetTranslation("alphabet");

        // It comes after "alphabet" because its third character, é, has a higher code point than
        // p. Entries here keep that raw ordering rather than one that ignores accents.
        Word aleatoire = util.addWord(106342L, "aléatoire");
        aleatoire.setLesson(util.getLesson(10));
        course.add(aleatoire);
        Label labelaleatoire = util.getLabel("4000commonwords");
        labelaleatoire.add(aleatoire);
        aleatoire.addTargetTranslation("aléatoire");

        // This singular noun sits under "fruit" at lesson 6, which is the same pairing used for
        // ananas and aneth.
        Noun amande = util.addNoun(102102L, "amande");
        amande.setShortArticle(true);
        amande.setGender(Gender.FEMININE);
        amande.setArticle(util.getArticle(32L));
        amande.setLesson(util.getLesson(6));
        course.add(amande);
        Label labelamande = util.getLabel("fruit");
        labelamande.add(amande);
        amande.addTargetTranslation("amande");

        // amande and amandes are separate singular and plural entries under different labels and
        // lessons: "fruit" at 6 and "food2" at 8.
        Noun amandes = util.addNoun(102860L, "amandes");
        amandes.setPlural(true);
        amandes.setGender(Gender.FEMININE);
        amandes.setArticle(util.getArticle(33L));
        amandes.setLesson(util.getLesson(8));
        course.add(amandes);
        Label labelamandes = util.getLabel("food2");
        labelamandes.add(amandes);
        amandes.addTargetTranslation("amandes");

        Noun amant = util.addNoun(105314L, "amant");
        amant.setShortArticle(true);
        amant.setGender(Gender.FEMININE);
        amant.setArticle(util.getArticle(32L));
        amant.setLesson(util.getLesson(10));
        course.add(amant);
        Label labelamant = util.getLabel("4000commonwords");
        labelamant.add(amant);
        amant.addTargetTranslation("amant");

        Noun ambassade = util.addNoun(103956L, "ambassade");
        ambassade.setShortArticle(true);
        ambassade.setGender(Gender.FEMININE);
        ambassade.setArticle(util.getArticle(32L));
        ambassade.setLesson(util.getLesson(10));
        course.add(ambassade);
        Label labelambassade = util.getLabel("4000commonwords");
        labelambassade.add(ambassade);
        ambassade.addTargetTranslation("ambassade");

        Noun ambassadeur = util.addNoun(102876L, "ambassadeur");
        ambassadeur.setShortArticle(true);
        ambassadeur.setGender(Gender.FEMININE);
        ambassadeur.setArticle(util.getArticle(32L));
        ambassadeur.setLesson(util.getLesson(10));
        course.add(ambassadeur);
        Label labelambassadeur = util.getLabel("4000commonwords");
        labelambassadeur.add(ambassadeur);
        ambassadeur.addTargetTranslation("ambassadeur");

        // Adjectives such as ambitieux are plain Word entries, grouped only by labels like
        // "adjectives3", which is paired with lesson 7 here.
        Word ambitieux = util.addWord(102880L, "ambitieux");
        ambitieux.setLesson(util.getLesson(7));
        course.add(ambitieux);
        Label labelambitieux = util.getLabel("adjectives3");
        labelambitieux.add(ambitieux);
        ambitieux.addTargetTranslation("ambitieux");

        Noun ambition = util.addNoun(102878L, "ambition");
        ambition.setShortArticle(true);
        ambition.setGender(Gender.FEMININE);
        ambition.setArticle(util.getArticle(32L));
        ambition.setLesson(util.getLesson(10));
        course.add(ambition);
        Label labelambition = util.getLabel("4000commonwords");
        labelambition.add(ambition);
        ambition.addTargetTranslation("ambition");

        // "doctor" is paired with lesson 4, while "doctor2", used for allergie and "allergique à",
        // is paired with lesson 9. The two labels are distinct names even though they look
        // related.
        Noun ambulance = util.addNoun(100738L, "ambulance");
        ambulance.setShortArticle(true);
        ambulance.setGender(Gender.FEMININE);
        ambulance.setArticle(util.getArticle(32L));
        ambulance.setLesson(util.getLesson(4));
        course.add(ambulance);
        Label labelambulance = util.getLabel("doctor");
        labelambulance.add(ambulance);
        ambulance.addTargetTranslation("ambulance");

        Noun amende = util.addNoun(104244L, "amende");
        amende.setShortArticle(true);
        amende.setGender(Gender.FEMININE);
        amende.setArticle(util.getArticle(32L));
        amende.setLesson(util.getLesson(10));
        course.add(amende);
        Label labelamende = util.getLabel("4000commonwords");
        labelamende.add(amende);
        amende.addTargetTranslation("amende");

        Noun ami = util.addNoun(104398L, "ami");
        ami.setShortArticle(true);
        ami.setGender(Gender.FEMININE);
        ami.setArticle(util.getArticle(32L));
        ami.setLesson(util.getLesson(10));
        course.add(ami);
        Label labelami = util.getLabel("4000commonwords");
        labelami.add(ami);
        ami.addTargetTranslation("ami");

        // amical and amicale are unrelated entries with different ids, labels and lessons:
        // "adjectives2" at lesson 6 and "adjectives" at lesson 2.
        Word amical = util.addWord(104400L, "amical");
        amical.setLesson(util.getLesson(6));
        course.add(amical);
        Label labelamical = util.getLabel("adjectives2");
        labelamical.add(amical);
        amical.addTargetTranslation("amical");

        Word amicale = util.addWord(100970L, "amicale");
        amicale.setLesson(util.getLesson(2));
        course.add(amicale);
        Label labelamicale = util.getLabel("adjectives");
        labelamicale.add(amicale);
        amicale.addTargetTranslation("amicale");

        Noun amitie = util.addNoun(104402L, "amitié");
        amitie.setShortArticle(true);
        amitie.setGender(Gender.FEMININE);
        amitie.setArticle(util.getArticle(32L));
        amitie.setLesson(util.getLesson(10));
        course.add(amitie);
        Label labelamitie = util.getLabel("4000commonwords");
        labelamitie.add(amitie);
        amitie.addTargetTranslation("amitié");

        Noun amortisseur = util.addNoun(100606L, "amortisseur");
        amortisseur.setShortArticle(true);
        amortisseur.setGender(Gender.FEMININE);
        amortisseur.setArticle(util.getArticle(32L));
        amortisseur.setLesson(util.getLesson(7));
        course.add(amortisseur);
        Label labelamortisseur = util.getLabel("transport");
        labelamortisseur.add(amortisseur);
        amortisseur.addTargetTranslation("amortisseur");

        Noun amour = util.addNoun(101438L, "amour");
        amour.setShortArticle(true);
        amour.setGender(Gender.FEMININE);
        amour.setArticle(util.getArticle(32L));
        amour.setLesson(util.getLesson(5));
        course.add(amour);
        Label labelamour = util.getLabel("feelings");
        labelamour.add(amour);
        amour.addTargetTranslation("amour");

        // It is filed under "100commonwords" at lesson 1 even though it sits among lesson-10
        // entries. Lesson follows the label, not the entry's position in the file.
        Word amoureux = util.addWord(108650L, "amoureux");
        amoureux.setLesson(util.getLesson(1));
        course.add(amoureux);
        Label labelamoureux = util.getLabel("100commonwords");
        labelamoureux.add(amoureux);
        amoureux.addTargetTranslation("amoureux");

        // The image file name is a plain string that need not match the entry text, as "bulb.png"
        // shows here.
        Noun ampoule = util.addNoun(101008L, "ampoule");
        ampoule.setShortArticle(true);
        ampoule.setGender(Gender.FEMININE);
        ampoule.setArticle(util.getArticle(32L));
        ampoule.setLesson(util.getLesson(10));
        course.add(ampoule);
        Label labelampoule = util.getLabel("4000commonwords");
        labelampoule.add(ampoule);
        ampoule.setImage("bulb.png");
        ampoule.addTargetTranslation("ampoule");

        // The hyphenated text is kept as written. This entry follows the plural pattern with
        // article 33 under "food2".
        Noun amuse_gueule = util.addNoun(108726L, "amuse-gueule");
        amuse_gueule.setPlural(true);
        amuse_gueule.setGender(Gender.FEMININE);
        amuse_gueule.setArticle(util.getArticle(33L));
        amuse_gueule.setLesson(util.getLesson(8));
        course.add(amuse_gueule);
        Label labelamuse_gueule = util.getLabel("food2");
        labelamuse_gueule.add(amuse_gueule);
        amuse_gueule.addTargetTranslation("amuse-gueule");

        Noun amusement = util.addNoun(104422L, "amusement");
        amusement.setShortArticle(true);
        amusement.setGender(Gender.FEMININE);
        amusement.setArticle(util.getArticle(32L));
        amusement.setLesson(util.getLesson(10));
        course.add(amusement);
        Label labelamusement = util.getLabel("4000commonwords");
        labelamusement.add(amusement);
        amusement.addTargetTranslation("amusement");

        Word amuser = util.addWord(103994L, "amuser");
        amuser.setLesson(util.getLesson(10));
        course.add(amuser);
        Label labelamuser = util.getLabel("4000commonwords");
        labelamuser.add(amuser);
        amuser.addTargetTranslation("amuser");

        // amère comes after amuser, and améliorer after amère, because è and é have higher code
        // points than any plain letter, and è is lower than é.
        Word amere = util.addWord(101986L, "amère");
        amere.setLesson(util.getLesson(2));
        course.add(amere);
        Label labelamere = util.getLabel("adjectives");
        labelamere.add(amere);
        amere.addTargetTranslation("amère");

        Word ameliorer = util.addWord(104898L, "améliorer");
        ameliorer.setLesson(util.getLesson(10));
        course.add(ameliorer);
        Label labelameliorer = util.getLabel("4000commonwords");
        labelameliorer.add(ameliorer);
        ameliorer.addTargetTranslation("améliorer");

        // Lesson 9 and the "people2" label match ancêtres further down.
        Noun americain = util.addNoun(102882L, "américain");
        americain.setShortArticle(true);
        americain.setGender(Gender.FEMININE);
        americain.setArticle(util.getArticle(32L));
        americain.setLesson(util.getLesson(9));
        course.add(americain);
        Label labelamericain = util.getLabel("people2");
        labelamericain.add(americain);
        americain.addTargetTranslation("américain");

        Word analphabete = util.addWord(104858L, "analphabète");
        analphabete.setLesson(util.getLesson(6));
        course.add(analphabete);
        Label labelanalphabete = util.getLabel("education");
        labelanalphabete.add(analphabete);
        analphabete.addTargetTranslation("analphabète");

        // This is the second Verb entry. Unlike the aller helper, its helper never calls setBasic
        // and passes false for every conjugation flag.
        Verb analyser = util.addVerb(102886L, "analyser");
        analyser.setLesson(util.getLesson(10));
        course.add(analyser);
        Label labelanalyser = util.getLabel("4000commonwords");
        labelanalyser.add(analyser);
        analyser.addTargetTranslation("analyser");
        // It is called only after analyser has its lesson, course membership, label and
        // translation, the same order used for aller.
        addVerbConjugsWord102886(analyser, util);

        Noun ananas = util.addNoun(100798L, "ananas");
        ananas.setShortArticle(true);
        ananas.setGender(Gender.FEMININE);
        ananas.setArticle(util.getArticle(32L));
        ananas.setLesson(util.getLesson(6));
        course.add(ananas);
        Label labelananas = util.getLabel("fruit");
        labelananas.add(ananas);
        ananas.setImage("pineapple.png");
        ananas.addTargetTranslation("ananas");

        Noun ancre = util.addNoun(102890L, "ancre");
        ancre.setShortArticle(true);
        ancre.setGender(Gender.FEMININE);
        ancre.setArticle(util.getArticle(32L));
        ancre.setLesson(util.getLesson(10));
        course.add(ancre);
        Label labelancre = util.getLabel("4000commonwords");
        labelancre.add(ancre);
        ancre.setImage("anchor.png");
        ancre.addTargetTranslation("ancre");

        // It follows the plural pattern with article 33 under "people2". Because ê sorts after r,
        // it is placed after "ancre".
        Noun ancetres = util.addNoun(102888L, "ancêtres");
        ancetres.setPlural(true);
        ancetres.setGender(Gender.FEMININE);
        ancetres.setArticle(util.getArticle(33L));
        ancetres.setLesson(util.getLesson(9));
        course.add(ancetres);
        Label labelancetres = util.getLabel("people2");
        labelancetres.add(ancetres);
        ancetres.addTargetTranslation("ancêtres");

        Noun aneth = util.addNoun(102124L, "aneth");
        aneth.setShortArticle(true);
        aneth.setGender(Gender.FEMININE);
        aneth.setArticle(util.getArticle(32L));
        aneth.setLesson(util.getLesson(6));
        course.add(aneth);
        Label labelaneth = util.getLabel("fruit");
        labelaneth.add(aneth);
        aneth.addTargetTranslation("aneth");

        Noun ange = util.addNoun(102892L, "ange");
        ange.setShortArticle(true);
        ange.setGender(Gender.FEMININE);
        ange.setArticle(util.getArticle(32L));
        ange.setLesson(util.getLesson(8));
        course.add(ange);
        Label labelange = util.getLabel("religion");
        labelange.add(ange);
        ange.setImage("angel.png");
        ange.addTargetTranslation("ange");

        Word anglais = util.addWord(103984L, "anglais");
        anglais.setLesson(util.getLesson(10));
        course.add(anglais);
        Label labelanglais = util.getLabel("4000commonwords");
        labelanglais.add(anglais);
        anglais.addTargetTranslation("anglais");

        Noun angle = util.addNoun(102894L, "angle");
        angle.setShortArticle(true);
        angle.setGender(Gender.FEMININE);
        angle.setArticle(util.getArticle(32L));
        angle.setLesson(util.getLesson(10));
        course.add(angle);
        Label labelangle = util.getLabel("4000commonwords");
        labelangle.add(angle);
        angle.addTargetTranslation("angle");

        // The text is stored in lower case under "countries" at lesson 7, and the translation
        // repeats that lower-case spelling.
        Word angleterre = util.addWord(102306L, "angleterre");
        angleterre.setLesson(util.getLesson(7));
        course.add(angleterre);
        Label labelangleterre = util.getLabel("countries");
        labelangleterre.add(angleterre);
        angleterre.addTargetTranslation("angleterre");

        // This is the only noun in this method that calls neither setShortArticle nor setPlural,
        // and the only one given article 31. Its gender, lesson, label and image are set as for
        // the other nouns.
        Noun anguille = util.addNoun(100404L, "anguille");
        anguille.setGender(Gender.FEMININE);
        anguille.setArticle(util.getArticle(31L));
        anguille.setLesson(util.getLesson(7));
        course.add(anguille);
        Label labelanguille = util.getLabel("animals2");
        labelanguille.add(anguille);
        anguille.setImage("eel.png");
        anguille.addTargetTranslation("anguille");
    }

    /**
     * Builds the 53 conjugations of aller and attaches each to the given Verb. Each one is made by
     * util.newVerbConjugation from an id, a tense looked up by name, a pronoun looked up by key,
     * the verb itself and a boolean, then added to the verb and given its French form. Ids are the
     * verb id times 100 plus a running index: 100044 × 100 + 1 = 10004401 for present 1s, up to
     * 10004453 for the past participle.
     */
    private static void addVerbConjugsWord100044(Verb aller, ConstructCourseUtil util) {
        // Only aller is marked with setBasic(true); the analyser helper makes no such call.
        aller.setBasic(true);
        // The boolean is true for the present, future, conditional and imperative forms, and for
        // the present subjunctive except 1m and 2m. It is false for the imperfect, preterite,
        // imperfect subjunctive, perfect, gerund and past participle. The keys 1s, 2s and 3s carry
        // the je, tu and il forms, and 1m, 2m and 3m carry the nous, vous and ils forms.
        VerbConjugation vc100044_present1s = util.newVerbConjugation(10004401L, util.getTense("present"), util.getPronoun("1s"), aller, true);
        aller.add(vc100044_present1s);
        vc100044_present1s.addTargetTranslation("vais");
        VerbConjugation vc100044_present2s = util.newVerbConjugation(10004402L, util.getTense("present"), util.getPronoun("2s"), aller, true);
        aller.add(vc100044_present2s);
        vc100044_present2s.addTargetTranslation("vas");
        VerbConjugation vc100044_present3s = util.newVerbConjugation(10004403L, util.getTense("present"), util.getPronoun("3s"), aller, true);
        aller.add(vc100044_present3s);
        vc100044_present3s.addTargetTranslation("va");
        VerbConjugation vc100044_present1m = util.newVerbConjugation(10004404L, util.getTense("present"), util.getPronoun("1m"), aller, true);
        aller.add(vc100044_present1m);
        vc100044_present1m.addTargetTranslation("allons");
        VerbConjugation vc100044_present2m = util.newVerbConjugation(10004405L, util.getTense("present"), util.getPronoun("2m"), aller, true);
        aller.add(vc100044_present2m);
        vc100044_present2m.addTargetTranslation("allez");
        VerbConjugation vc100044_present3m = util.newVerbConjugation(10004406L, util.getTense("present"), util.getPronoun("3m"), aller, true);
        aller.add(vc100044_present3m);
        vc100044_present3m.addTargetTranslation("vont");
        // The imperfect block uses indices 07 to 12. Every six-form tense block keeps the pronoun
        // order 1s, 2s, 3s, 1m, 2m, 3m, so a form's index follows from its tense and pronoun.
        VerbConjugation vc100044_imperfect1s = util.newVerbConjugation(10004407L, util.getTense("imperfect"), util.getPronoun("1s"), aller, false);
        aller.add(vc100044_imperfect1s);
        vc100044_imperfect1s.addTargetTranslation("allais");
        VerbConjugation vc100044_imperfect2s = util.newVerbConjugation(10004408L, util.getTense("imperfect"), util.getPronoun("2s"), aller, false);
        aller.add(vc100044_imperfect2s);
        // This is the same string as 1s, yet the two are separate conjugations with ids 10004407
        // and 10004408. The text alone does not identify a conjugation; its tense and pronoun do.
        vc100044_imperfect2s.addTargetTranslation("allais");
        VerbConjugation vc100044_imperfect3s = util.newVerbConjugation(10004409L, util.getTense("imperfect"), util.getPronoun("3s"), aller, false);
        aller.add(vc100044_imperfect3s);
        vc100044_imperfect3s.addTargetTranslation("allait");
        VerbConjugation vc100044_imperfect1m = util.newVerbConjugation(10004410L, util.getTense("imperfect"), util.getPronoun("1m"), aller, false);
        aller.add(vc100044_imperfect1m);
        vc100044_imperfect1m.addTargetTranslation("allions");
        VerbConjugation vc100044_imperfect2m = util.newVerbConjugation(10004411L, util.getTense("imperfect"), util.getPronoun("2m"), aller, false);
        aller.add(vc100044_imperfect2m);
        vc100044_imperfect2m.addTargetTranslation("alliez");
        VerbConjugation vc100044_imperfect3m = util.newVerbConjugation(10004412L, util.getTense("imperfect"), util.getPronoun("3m"), aller, false);
        aller.add(vc100044_imperfect3m);
        vc100044_imperfect3m.addTargetTranslation("allaient");
        // The preterite block uses indices 13 to 18. Its plural forms carry a circumflex or a
        // grave accent, stored as ordinary characters in the strings.
        VerbConjugation vc100044_preterite1s = util.newVerbConjugation(10004413L, util.getTense("preterite"), util.getPronoun("1s"), aller, false);
        aller.add(vc100044_preterite1s);
        vc100044_preterite1s.addTargetTranslation("allai");
        VerbConjugation vc100044_preterite2s = util.newVerbConjugation(10004414L, util.getTense("preterite"), util.getPronoun("2s"), aller, false);
        aller.add(vc100044_preterite2s);
        vc100044_preterite2s.addTargetTranslation("allas");
        VerbConjugation vc100044_preterite3s = util.newVerbConjugation(10004415L, util.getTense("preterite"), util.getPronoun("3s"), aller, false);
        aller.add(vc100044_preterite3s);
        vc100044_preterite3s.addTargetTranslation("alla");
        VerbConjugation vc100044_preterite1m = util.newVerbConjugation(10004416L, util.getTense("preterite"), util.getPronoun("1m"), aller, false);
        aller.add(vc100044_preterite1m);
        vc100044_preterite1m.addTargetTranslation("allâmes");
        VerbConjugation vc100044_preterite2m = util.newVerbConjugation(10004417L, util.getTense("preterite"), util.getPronoun("2m"), aller, false);
        aller.add(vc100044_preterite2m);
        vc100044_preterite2m.addTargetTranslation("allâtes");
        VerbConjugation vc100044_preterite3m = util.newVerbConjugation(10004418L, util.getTense("preterite"), util.getPronoun("3m"), aller, false);
        aller.add(vc100044_preterite3m);
        vc100044_preterite3m.addTargetTranslation("allèrent");
        // The future forms use the stem "ir-" rather than "all-", yet they still attach to the
        // same aller object and take ids 10004419 to 10004424.
        VerbConjugation vc100044_future1s = util.newVerbConjugation(10004419L, util.getTense("future"), util.getPronoun("1s"), aller, true);
        aller.add(vc100044_future1s);
        vc100044_future1s.addTargetTranslation("irai");
        VerbConjugation vc100044_future2s = util.newVerbConjugation(10004420L, util.getTense("future"), util.getPronoun("2s"), aller, true);
        aller.add(vc100044_future2s);
        vc100044_future2s.addTargetTranslation("iras");
        VerbConjugation vc100044_future3s = util.newVerbConjugation(10004421L, util.getTense("future"), util.getPronoun("3s"), aller, true);
        aller.add(vc100044_future3s);
        vc100044_future3s.addTargetTranslation("ira");
        VerbConjugation vc100044_future1m = util.newVerbConjugation(10004422L, util.getTense("future"), util.getPronoun("1m"), aller, true);
        aller.add(vc100044_future1m);
        vc100044_future1m.addTargetTranslation("irons");
        VerbConjugation vc100044_future2m = util.newVerbConjugation(10004423L, util.getTense("future"), util.getPronoun("2m"), aller, true);
        aller.add(vc100044_future2m);
        vc100044_future2m.addTargetTranslation("irez");
        VerbConjugation vc100044_future3m = util.newVerbConjugation(10004424L, util.getTense("future"), util.getPronoun("3m"), aller, true);
        aller.add(vc100044_future3m);
        vc100044_future3m.addTargetTranslation("iront");
        // The conditional block uses indices 25 to 30 and reuses the "ir-" stem of the future with
        // imperfect-style endings.
        VerbConjugation vc100044_conditional1s = util.newVerbConjugation(10004425L, util.getTense("conditional"), util.getPronoun("1s"), aller, true);
        aller.add(vc100044_conditional1s);
        vc100044_conditional1s.addTargetTranslation("irais");
        // "irais" repeats for 1s and 2s, just as "allais" does in the imperfect; each keeps its
        // own id.
        VerbConjugation vc100044_conditional2s = util.newVerbConjugation(10004426L, util.getTense("conditional"), util.getPronoun("2s"), aller, true);
        aller.add(vc100044_conditional2s);
        vc100044_conditional2s.addTargetTranslation("irais");
        VerbConjugation vc100044_conditional3s = util.newVerbConjugation(10004427L, util.getTense("conditional"), util.getPronoun("3s"), aller, true);
        aller.add(vc100044_conditional3s);
        vc100044_conditional3s.addTargetTranslation("irait");
        VerbConjugation vc100044_conditional1m = util.newVerbConjugation(10004428L, util.getTense("conditional"), util.getPronoun("1m"), aller, true);
        aller.add(vc100044_conditional1m);
        vc100044_conditional1m.addTargetTranslation("irions");
        VerbConjugation vc100044_conditional2m = util.newVerbConjugation(10004429L, util.getTense("conditional"), util.getPronoun("2m"), aller, true);
        aller.add(vc100044_conditional2m);
        vc100044_conditional2m.addTargetTranslation("iriez");
        VerbConjugation vc100044_conditional3m = util.newVerbConjugation(10004430L, util.getTense("conditional"), util.getPronoun("3m"), aller, true);
        aller.add(vc100044_conditional3m);
        vc100044_conditional3m.addTargetTranslation("iraient");
        // The imperative has only three entries, 2s, 1m and 2m, so it takes indices 31 to 33 and
        // the next block starts at 34. Because every id is written out literally, adding or
        // removing a form here would not renumber the later forms.
        VerbConjugation vc100044_imperative2s = util.newVerbConjugation(10004431L, util.getTense("imperative"), util.getPronoun("2s"), aller, true);
        aller.add(vc100044_imperative2s);
        // "va" is also present 3s, with id 10004403; the two entries differ only in their tense.
        vc100044_imperative2s.addTargetTranslation("va");
        VerbConjugation vc100044_imperative1m = util.newVerbConjugation(10004432L, util.getTense("imperative"), util.getPronoun("1m"), aller, true);
        aller.add(vc100044_imperative1m);
        vc100044_imperative1m.addTargetTranslation("allons");
        VerbConjugation vc100044_imperative2m = util.newVerbConjugation(10004433L, util.getTense("imperative"), util.getPronoun("2m"), aller, true);
        aller.add(vc100044_imperative2m);
        vc100044_imperative2m.addTargetTranslation("allez");
        // The present subjunctive block uses indices 34 to 39 and returns to the full six-pronoun
        // layout.
        VerbConjugation vc100044_presentsubjunctive1s = util.newVerbConjugation(10004434L, util.getTense("present subjunctive"), util.getPronoun("1s"), aller, true);
        aller.add(vc100044_presentsubjunctive1s);
        vc100044_presentsubjunctive1s.addTargetTranslation("aille");
        VerbConjugation vc100044_presentsubjunctive2s = util.newVerbConjugation(10004435L, util.getTense("present subjunctive"), util.getPronoun("2s"), aller, true);
        aller.add(vc100044_presentsubjunctive2s);
        vc100044_presentsubjunctive2s.addTargetTranslation("ailles");
        VerbConjugation vc100044_presentsubjunctive3s = util.newVerbConjugation(10004436L, util.getTense("present subjunctive"), util.getPronoun("3s"), aller, true);
        aller.add(vc100044_presentsubjunctive3s);
        vc100044_presentsubjunctive3s.addTargetTranslation("aille");
        // The flag drops to false for 1m and 2m, whose forms "allions" and "alliez" match
        // imperfect 1m and 2m above. It returns to true for 3m.
        VerbConjugation vc100044_presentsubjunctive1m = util.newVerbConjugation(10004437L, util.getTense("present subjunctive"), util.getPronoun("1m"), aller, false);
        aller.add(vc100044_presentsubjunctive1m);
        vc100044_presentsubjunctive1m.addTargetTranslation("allions");
        VerbConjugation vc100044_presentsubjunctive2m = util.newVerbConjugation(10004438L, util.getTense("present subjunctive"), util.getPronoun("2m"), aller, false);
        aller.add(vc100044_presentsubjunctive2m);
        vc100044_presentsubjunctive2m.addTargetTranslation("alliez");
        VerbConjugation vc100044_presentsubjunctive3m = util.newVerbConjugation(10004439L, util.getTense("present subjunctive"), util.getPronoun("3m"), aller, true);
        aller.add(vc100044_presentsubjunctive3m);
        vc100044_presentsubjunctive3m.addTargetTranslation("aillent");
        // The imperfect subjunctive block uses indices 40 to 45, and all six forms pass false.
        VerbConjugation vc100044_imperfectsubjunctive1s = util.newVerbConjugation(10004440L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), aller, false);
        aller.add(vc100044_imperfectsubjunctive1s);
        vc100044_imperfectsubjunctive1s.addTargetTranslation("allasse");
        VerbConjugation vc100044_imperfectsubjunctive2s = util.newVerbConjugation(10004441L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), aller, false);
        aller.add(vc100044_imperfectsubjunctive2s);
        vc100044_imperfectsubjunctive2s.addTargetTranslation("allasses");
        VerbConjugation vc100044_imperfectsubjunctive3s = util.newVerbConjugation(10004442L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), aller, false);
        aller.add(vc100044_imperfectsubjunctive3s);
        vc100044_imperfectsubjunctive3s.addTargetTranslation("allât");
        VerbConjugation vc100044_imperfectsubjunctive1m = util.newVerbConjugation(10004443L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), aller, false);
        aller.add(vc100044_imperfectsubjunctive1m);
        vc100044_imperfectsubjunctive1m.addTargetTranslation("allassions");
        VerbConjugation vc100044_imperfectsubjunctive2m = util.newVerbConjugation(10004444L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), aller, false);
        aller.add(vc100044_imperfectsubjunctive2m);
        vc100044_imperfectsubjunctive2m.addTargetTranslation("allassiez");
        VerbConjugation vc100044_imperfectsubjunctive3m = util.newVerbConjugation(10004445L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), aller, false);
        aller.add(vc100044_imperfectsubjunctive3m);
        vc100044_imperfectsubjunctive3m.addTargetTranslation("allassent");
        // The perfect forms are whole phrases with the auxiliary être. Agreement endings are
        // written in parentheses inside one string, such as "allé(e)s", rather than as separate
        // conjugations.
        VerbConjugation vc100044_perfect1s = util.newVerbConjugation(10004446L, util.getTense("perfect"), util.getPronoun("1s"), aller, false);
        aller.add(vc100044_perfect1s);
        vc100044_perfect1s.addTargetTranslation("suis allé(e)");
        VerbConjugation vc100044_perfect2s = util.newVerbConjugation(10004447L, util.getTense("perfect"), util.getPronoun("2s"), aller, false);
        aller.add(vc100044_perfect2s);
        vc100044_perfect2s.addTargetTranslation("es allé(e)");
        VerbConjugation vc100044_perfect3s = util.newVerbConjugation(10004448L, util.getTense("perfect"), util.getPronoun("3s"), aller, false);
        aller.add(vc100044_perfect3s);
        vc100044_perfect3s.addTargetTranslation("est allé(e)");
        VerbConjugation vc100044_perfect1m = util.newVerbConjugation(10004449L, util.getTense("perfect"), util.getPronoun("1m"), aller, false);
        aller.add(vc100044_perfect1m);
        vc100044_perfect1m.addTargetTranslation("sommes allé(e)s");
        VerbConjugation vc100044_perfect2m = util.newVerbConjugation(10004450L, util.getTense("perfect"), util.getPronoun("2m"), aller, false);
        aller.add(vc100044_perfect2m);
        vc100044_perfect2m.addTargetTranslation("êtes allé(e)(s)");
        VerbConjugation vc100044_perfect3m = util.newVerbConjugation(10004451L, util.getTense("perfect"), util.getPronoun("3m"), aller, false);
        aller.add(vc100044_perfect3m);
        vc100044_perfect3m.addTargetTranslation("sont allé(e)s");
        // The non-finite forms use the pronoun key "all" instead of a person and take the last two
        // indices, 52 and 53.
        VerbConjugation vc100044_gerund = util.newVerbConjugation(10004452L, util.getTense("gerund"), util.getPronoun("all"), aller, false);
        aller.add(vc100044_gerund);
        vc100044_gerund.addTargetTranslation("allant");
        // Index 53 is the highest id this helper uses for aller. The bare participle "allé" is
        // stored here apart from the perfect phrases that contain it.
        VerbConjugation vc100044_pastparticiple = util.newVerbConjugation(10004453L, util.getTense("past participle"), util.getPronoun("all"), aller, false);
        aller.add(vc100044_pastparticiple);
        vc100044_pastparticiple.addTargetTranslation("allé");

    }

    /**
     * Uses the same 53-slot layout and id rule as the aller helper, applied to 102886, so ids run
     * from 10288601 to 10288653. It differs in two ways: setBasic is never called, and every
     * conjugation passes false for the boolean.
     */
    private static void addVerbConjugsWord102886(Verb analyser, ConstructCourseUtil util) {
        // The present block uses indices 01 to 06, and all forms are built on the stem "analys-".
        VerbConjugation vc102886_present1s = util.newVerbConjugation(10288601L, util.getTense("present"), util.getPronoun("1s"), analyser, false);
        analyser.add(vc102886_present1s);
        vc102886_present1s.addTargetTranslation("analyse");
        VerbConjugation vc102886_present2s = util.newVerbConjugation(10288602L, util.getTense("present"), util.getPronoun("2s"), analyser, false);
        analyser.add(vc102886_present2s);
        vc102886_present2s.addTargetTranslation("analyses");
        VerbConjugation vc102886_present3s = util.newVerbConjugation(10288603L, util.getTense("present"), util.getPronoun("3s"), analyser, false);
        analyser.add(vc102886_present3s);
        vc102886_present3s.addTargetTranslation("analyse");
        VerbConjugation vc102886_present1m = util.newVerbConjugation(10288604L, util.getTense("present"), util.getPronoun("1m"), analyser, false);
        analyser.add(vc102886_present1m);
        vc102886_present1m.addTargetTranslation("analysons");
        VerbConjugation vc102886_present2m = util.newVerbConjugation(10288605L, util.getTense("present"), util.getPronoun("2m"), analyser, false);
        analyser.add(vc102886_present2m);
        vc102886_present2m.addTargetTranslation("analysez");
        VerbConjugation vc102886_present3m = util.newVerbConjugation(10288606L, util.getTense("present"), util.getPronoun("3m"), analyser, false);
        analyser.add(vc102886_present3m);
        vc102886_present3m.addTargetTranslation("analysent");
        VerbConjugation vc102886_imperfect1s = util.newVerbConjugation(10288607L, util.getTense("imperfect"), util.getPronoun("1s"), analyser, false);
        analyser.add(vc102886_imperfect1s);
        vc102886_imperfect1s.addTargetTranslation("analysais");
        VerbConjugation vc102886_imperfect2s = util.newVerbConjugation(10288608L, util.getTense("imperfect"), util.getPronoun("2s"), analyser, false);
        analyser.add(vc102886_imperfect2s);
        vc102886_imperfect2s.addTargetTranslation("analysais");
        VerbConjugation vc102886_imperfect3s = util.newVerbConjugation(10288609L, util.getTense("imperfect"), util.getPronoun("3s"), analyser, false);
        analyser.add(vc102886_imperfect3s);
        vc102886_imperfect3s.addTargetTranslation("analysait");
        VerbConjugation vc102886_imperfect1m = util.newVerbConjugation(10288610L, util.getTense("imperfect"), util.getPronoun("1m"), analyser, false);
        analyser.add(vc102886_imperfect1m);
        vc102886_imperfect1m.addTargetTranslation("analysions");
        VerbConjugation vc102886_imperfect2m = util.newVerbConjugation(10288611L, util.getTense("imperfect"), util.getPronoun("2m"), analyser, false);
        analyser.add(vc102886_imperfect2m);
        vc102886_imperfect2m.addTargetTranslation("analysiez");
        VerbConjugation vc102886_imperfect3m = util.newVerbConjugation(10288612L, util.getTense("imperfect"), util.getPronoun("3m"), analyser, false);
        analyser.add(vc102886_imperfect3m);
        vc102886_imperfect3m.addTargetTranslation("analysaient");
        // The preterite block uses indices 13 to 18, with "â" in the 1m and 2m endings and "è" in
        // 3m.
        VerbConjugation vc102886_preterite1s = util.newVerbConjugation(10288613L, util.getTense("preterite"), util.getPronoun("1s"), analyser, false);
        analyser.add(vc102886_preterite1s);
        vc102886_preterite1s.addTargetTranslation("analysai");
        VerbConjugation vc102886_preterite2s = util.newVerbConjugation(10288614L, util.getTense("preterite"), util.getPronoun("2s"), analyser, false);
        analyser.add(vc102886_preterite2s);
        vc102886_preterite2s.addTargetTranslation("analysas");
        VerbConjugation vc102886_preterite3s = util.newVerbConjugation(10288615L, util.getTense("preterite"), util.getPronoun("3s"), analyser, false);
        analyser.add(vc102886_preterite3s);
        vc102886_preterite3s.addTargetTranslation("analysa");
        VerbConjugation vc102886_preterite1m = util.newVerbConjugation(10288616L, util.getTense("preterite"), util.getPronoun("1m"), analyser, false);
        analyser.add(vc102886_preterite1m);
        vc102886_preterite1m.addTargetTranslation("analysâmes");
        VerbConjugation vc102886_preterite2m = util.newVerbConjugation(10288617L, util.getTense("preterite"), util.getPronoun("2m"), analyser, false);
        analyser.add(vc102886_preterite2m);
        vc102886_preterite2m.addTargetTranslation("analysâtes");
        VerbConjugation vc102886_preterite3m = util.newVerbConjugation(10288618L, util.getTense("preterite"), util.getPronoun("3m"), analyser, false);
        analyser.add(vc102886_preterite3m);
        vc102886_preterite3m.addTargetTranslation("analysèrent");
        // The future and conditional forms are built on the full infinitive "analyser", unlike
        // aller, whose future uses a separate stem.
        VerbConjugation vc102886_future1s = util.newVerbConjugation(10288619L, util.getTense("future"), util.getPronoun("1s"), analyser, false);
        analyser.add(vc102886_future1s);
        vc102886_future1s.addTargetTranslation("analyserai");
        VerbConjugation vc102886_future2s = util.newVerbConjugation(10288620L, util.getTense("future"), util.getPronoun("2s"), analyser, false);
        analyser.add(vc102886_future2s);
        vc102886_future2s.addTargetTranslation("analyseras");
        VerbConjugation vc102886_future3s = util.newVerbConjugation(10288621L, util.getTense("future"), util.getPronoun("3s"), analyser, false);
        analyser.add(vc102886_future3s);
        vc102886_future3s.addTargetTranslation("analysera");
        VerbConjugation vc102886_future1m = util.newVerbConjugation(10288622L, util.getTense("future"), util.getPronoun("1m"), analyser, false);
        analyser.add(vc102886_future1m);
        vc102886_future1m.addTargetTranslation("analyserons");
        VerbConjugation vc102886_future2m = util.newVerbConjugation(10288623L, util.getTense("future"), util.getPronoun("2m"), analyser, false);
        analyser.add(vc102886_future2m);
        vc102886_future2m.addTargetTranslation("analyserez");
        VerbConjugation vc102886_future3m = util.newVerbConjugation(10288624L, util.getTense("future"), util.getPronoun("3m"), analyser, false);
        analyser.add(vc102886_future3m);
        vc102886_future3m.addTargetTranslation("analyseront");
        VerbConjugation vc102886_conditional1s = util.newVerbConjugation(10288625L, util.getTense("conditional"), util.getPronoun("1s"), analyser, false);
        analyser.add(vc102886_conditional1s);
        vc102886_conditional1s.addTargetTranslation("analyserais");
        VerbConjugation vc102886_conditional2s = util.newVerbConjugation(10288626L, util.getTense("conditional"), util.getPronoun("2s"), analyser, false);
        analyser.add(vc102886_conditional2s);
        vc102886_conditional2s.addTargetTranslation("analyserais");
        VerbConjugation vc102886_conditional3s = util.newVerbConjugation(10288627L, util.getTense("conditional"), util.getPronoun("3s"), analyser, false);
        analyser.add(vc102886_conditional3s);
        vc102886_conditional3s.addTargetTranslation("analyserait");
        VerbConjugation vc102886_conditional1m = util.newVerbConjugation(10288628L, util.getTense("conditional"), util.getPronoun("1m"), analyser, false);
        analyser.add(vc102886_conditional1m);
        vc102886_conditional1m.addTargetTranslation("analyserions");
        VerbConjugation vc102886_conditional2m = util.newVerbConjugation(10288629L, util.getTense("conditional"), util.getPronoun("2m"), analyser, false);
        analyser.add(vc102886_conditional2m);
        vc102886_conditional2m.addTargetTranslation("analyseriez");
        VerbConjugation vc102886_conditional3m = util.newVerbConjugation(10288630L, util.getTense("conditional"), util.getPronoun("3m"), analyser, false);
        analyser.add(vc102886_conditional3m);
        vc102886_conditional3m.addTargetTranslation("analyseraient");
        // Imperative 2s is "analyse", the same string as present 1s and 3s and present subjunctive
        // 1s and 3s. Each of these keeps its own id and tense.
        VerbConjugation vc102886_imperative2s = util.newVerbConjugation(10288631L, util.getTense("imperative"), util.getPronoun("2s"), analyser, false);
        analyser.add(vc102886_imperative2s);
        vc102886_imperative2s.addTargetTranslation("analyse");
        VerbConjugation vc102886_imperative1m = util.newVerbConjugation(10288632L, util.getTense("imperative"), util.getPronoun("1m"), analyser, false);
        analyser.add(vc102886_imperative1m);
        vc102886_imperative1m.addTargetTranslation("analysons");
        VerbConjugation vc102886_imperative2m = util.newVerbConjugation(10288633L, util.getTense("imperative"), util.getPronoun("2m"), analyser, false);
        analyser.add(vc102886_imperative2m);
        vc102886_imperative2m.addTargetTranslation("analysez");
        // The present subjunctive singular and 3m forms repeat the present indicative strings,
        // while 1m and 2m repeat the imperfect. All of them have distinct ids from 10288634 to
        // 10288639.
        VerbConjugation vc102886_presentsubjunctive1s = util.newVerbConjugation(10288634L, util.getTense("present subjunctive"), util.getPronoun("1s"), analyser, false);
        analyser.add(vc102886_presentsubjunctive1s);
        vc102886_presentsubjunctive1s.addTargetTranslation("analyse");
        VerbConjugation vc102886_presentsubjunctive2s = util.newVerbConjugation(10288635L, util.getTense("present subjunctive"), util.getPronoun("2s"), analyser, false);
        analyser.add(vc102886_presentsubjunctive2s);
        vc102886_presentsubjunctive2s.addTargetTranslation("analyses");
        VerbConjugation vc102886_presentsubjunctive3s = util.newVerbConjugation(10288636L, util.getTense("present subjunctive"), util.getPronoun("3s"), analyser, false);
        analyser.add(vc102886_presentsubjunctive3s);
        vc102886_presentsubjunctive3s.addTargetTranslation("analyse");
        VerbConjugation vc102886_presentsubjunctive1m = util.newVerbConjugation(10288637L, util.getTense("present subjunctive"), util.getPronoun("1m"), analyser, false);
        analyser.add(vc102886_presentsubjunctive1m);
        vc102886_presentsubjunctive1m.addTargetTranslation("analysions");
        VerbConjugation vc102886_presentsubjunctive2m = util.newVerbConjugation(10288638L, util.getTense("present subjunctive"), util.getPronoun("2m"), analyser, false);
        analyser.add(vc102886_presentsubjunctive2m);
        vc102886_presentsubjunctive2m.addTargetTranslation("analysiez");
        VerbConjugation vc102886_presentsubjunctive3m = util.newVerbConjugation(10288639L, util.getTense("present subjunctive"), util.getPronoun("3m"), analyser, false);
        analyser.add(vc102886_presentsubjunctive3m);
        vc102886_presentsubjunctive3m.addTargetTranslation("analysent");
        // The imperfect subjunctive block uses indices 40 to 45, with the "-asse" endings built on
        // "analys-".
        VerbConjugation vc102886_imperfectsubjunctive1s = util.newVerbConjugation(10288640L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), analyser, false);
        analyser.add(vc102886_imperfectsubjunctive1s);
        vc102886_imperfectsubjunctive1s.addTargetTranslation("analysasse");
        VerbConjugation vc102886_imperfectsubjunctive2s = util.newVerbConjugation(10288641L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), analyser, false);
        analyser.add(vc102886_imperfectsubjunctive2s);
        vc102886_imperfectsubjunctive2s.addTargetTranslation("analysasses");
        VerbConjugation vc102886_imperfectsubjunctive3s = util.newVerbConjugation(10288642L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), analyser, false);
        analyser.add(vc102886_imperfectsubjunctive3s);
        vc102886_imperfectsubjunctive3s.addTargetTranslation("analysât");
        VerbConjugation vc102886_imperfectsubjunctive1m = util.newVerbConjugation(10288643L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), analyser, false);
        analyser.add(vc102886_imperfectsubjunctive1m);
        vc102886_imperfectsubjunctive1m.addTargetTranslation("analysassions");
        VerbConjugation vc102886_imperfectsubjunctive2m = util.newVerbConjugation(10288644L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), analyser, false);
        analyser.add(vc102886_imperfectsubjunctive2m);
        vc102886_imperfectsubjunctive2m.addTargetTranslation("analysassiez");
        VerbConjugation vc102886_imperfectsubjunctive3m = util.newVerbConjugation(10288645L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), analyser, false);
        analyser.add(vc102886_imperfectsubjunctive3m);
        vc102886_imperfectsubjunctive3m.addTargetTranslation("analysassent");
        // The perfect forms use avoir with the invariant participle "analysé", unlike the être
        // phrases with agreement markers in the aller table.
        VerbConjugation vc102886_perfect1s = util.newVerbConjugation(10288646L, util.getTense("perfect"), util.getPronoun("1s"), analyser, false);
        analyser.add(vc102886_perfect1s);
        vc102886_perfect1s.addTargetTranslation("ai analysé");
        VerbConjugation vc102886_perfect2s = util.newVerbConjugation(10288647L, util.getTense("perfect"), util.getPronoun("2s"), analyser, false);
        analyser.add(vc102886_perfect2s);
        vc102886_perfect2s.addTargetTranslation("as analysé");
        VerbConjugation vc102886_perfect3s = util.newVerbConjugation(10288648L, util.getTense("perfect"), util.getPronoun("3s"), analyser, false);
        analyser.add(vc102886_perfect3s);
        vc102886_perfect3s.addTargetTranslation("a analysé");
        VerbConjugation vc102886_perfect1m = util.newVerbConjugation(10288649L, util.getTense("perfect"), util.getPronoun("1m"), analyser, false);
        analyser.add(vc102886_perfect1m);
        vc102886_perfect1m.addTargetTranslation("avons analysé");
        VerbConjugation vc102886_perfect2m = util.newVerbConjugation(10288650L, util.getTense("perfect"), util.getPronoun("2m"), analyser, false);
        analyser.add(vc102886_perfect2m);
        vc102886_perfect2m.addTargetTranslation("avez analysé");
        VerbConjugation vc102886_perfect3m = util.newVerbConjugation(10288651L, util.getTense("perfect"), util.getPronoun("3m"), analyser, false);
        analyser.add(vc102886_perfect3m);
        vc102886_perfect3m.addTargetTranslation("ont analysé");
        // The gerund and the past participle again use the pronoun key "all", at indices 52 and
        // 53.
        VerbConjugation vc102886_gerund = util.newVerbConjugation(10288652L, util.getTense("gerund"), util.getPronoun("all"), analyser, false);
        analyser.add(vc102886_gerund);
        vc102886_gerund.addTargetTranslation("analysant");
        // The bare participle "analysé" is stored as its own conjugation, even though it also
        // appears inside each perfect string above.
        VerbConjugation vc102886_pastparticiple = util.newVerbConjugation(10288653L, util.getTense("past participle"), util.getPronoun("all"), analyser, false);
        analyser.add(vc102886_pastparticiple);
        vc102886_pastparticiple.addTargetTranslation("analysé");
    }

}
