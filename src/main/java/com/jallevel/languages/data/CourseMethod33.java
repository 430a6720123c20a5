/*
 * Loads one run of French vocabulary into a Course, from marchepied through menthe, plus full
 * conjugation tables for the two entries built as verbs. writeWords2050 creates each entry through
 * the ConstructCourseUtil factory with an explicit numeric id. It sets the entry's lesson, and for
 * nouns its gender and article, then adds it to the course, files it under a label looked up by
 * name, and records its French target translation. For marmonner and menacer it then passes the
 * new Verb to a private helper that attaches one VerbConjugation per tense and person. The class
 * keeps no state of its own: every object flows in and out through the course and util arguments.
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
 * Has no fields and no constructor logic; all three methods are static and act only on their
 * arguments. The entry point has package-private access, so it is reachable only from code in
 * com.jallevel.languages.data, while the two conjugation helpers are private to this class.
 */
public class CourseMethod33 {

    /**
     * Builds 50 entries one after another, each following the same steps. It creates the entry
     * through util with its id and French text, sets its lesson (for a Noun, gender and article
     * first), adds it to the course, adds it to a label fetched by name, and gives it a target
     * translation. Entries appear in the character-code order of their French text: marteau comes
     * before marée because t sorts before é, and mauvais temps sits between mauvais and mauvaise
     * because a space sorts before e. The ids do not follow that order.
     */
    static void writeWords2050(Course course, ConstructCourseUtil util){
        // marchepied
        Noun marchepied = util.addNoun(104332L, "marchepied");
        // Gender and article id are paired the same way for every noun in this method. MASCULINE
        // nouns get getArticle(34L), singular FEMININE nouns get getArticle(31L), and the two
        // nouns flagged plural get getArticle(33L). The two setters are independent calls, so
        // nothing here ties one to the other; a new noun should copy the pairing by hand.
        marchepied.setGender(Gender.MASCULINE);
        marchepied.setArticle(util.getArticle(34L));
        // getLesson takes an int while getArticle takes a long literal. Lesson numbers in this
        // method run from 1 (mardi, mari, mars) up to 10, and 10 is the value used by every entry
        // filed under 4000commonwords.
        marchepied.setLesson(util.getLesson(10));
        // The entry joins the course only after its gender, article and lesson are set. The label
        // and translation calls that follow still act on the same object after it has been added.
        course.add(marchepied);

        // The label is looked up by its string name for each entry instead of being held in a
        // variable, even when neighbouring entries share one. 4000commonwords is the most frequent
        // here, with 20 entries. A new entry should reuse an existing name spelled exactly as it
        // appears, for example daily_life with its underscore.
        Label marchepiedLabel = util.getLabel("4000commonwords");
        marchepiedLabel.add(marchepied);
        // The target translation is the same string given to addNoun. That holds for every entry
        // in this method, including multi-word ones such as marée basse.
        marchepied.addTargetTranslation("marchepied");

        // marcher
        Word marcher = util.addWord(107678L, "marcher");
        // A plain Word gets only a lesson, with no gender or article. marcher is created with
        // addWord rather than addVerb, so it gets no conjugation table, unlike marmonner and
        // menacer further down.
        marcher.setLesson(util.getLesson(7));
        course.add(marcher);

        Label marcherLabel = util.getLabel("movement");
        marcherLabel.add(marcher);
        marcher.addTargetTranslation("marcher");

        // marché
        Noun marche = util.addNoun(102448L, "marché");
        // marché differs from marcher only in its accented last letter, and the two have unrelated
        // ids (102448 and 107678). marcher comes first in the run because r sorts before é.
        marche.setGender(Gender.MASCULINE);
        marche.setArticle(util.getArticle(34L));
        marche.setLesson(util.getLesson(8));
        course.add(marche);

        Label marcheLabel = util.getLabel("business");
        marcheLabel.add(marche);
        marche.addTargetTranslation("marché");

        // mardi
        Word mardi = util.addWord(100194L, "mardi");
        // mardi and mars are both Words under the time label at lesson 1, the lowest lesson number
        // used in this method.
        mardi.setLesson(util.getLesson(1));
        course.add(mardi);

        Label mardiLabel = util.getLabel("time");
        mardiLabel.add(mardi);
        mardi.addTargetTranslation("mardi");

        // margarine
        Noun margarine = util.addNoun(102620L, "margarine");
        // margarine is a singular feminine noun, so it follows the FEMININE and getArticle(31L)
        // pairing used for all such nouns here.
        margarine.setGender(Gender.FEMININE);
        margarine.setArticle(util.getArticle(31L));
        margarine.setLesson(util.getLesson(4));
        course.add(margarine);

        Label margarineLabel = util.getLabel("food");
        margarineLabel.add(margarine);
        margarine.addTargetTranslation("margarine");

        // marguerite
        Noun marguerite = util.addNoun(101006L, "marguerite");
        // marguerite goes under nature at lesson 6. Each entry's label is chosen on its own, not
        // by its place in the alphabetical run, so neighbouring entries often fall under different
        // labels.
        marguerite.setGender(Gender.FEMININE);
        marguerite.setArticle(util.getArticle(31L));
        marguerite.setLesson(util.getLesson(6));
        course.add(marguerite);

        Label margueriteLabel = util.getLabel("nature");
        margueriteLabel.add(marguerite);
        marguerite.addTargetTranslation("marguerite");

        // mari is the only entry here filed under 100commonwords. Like mardi and mars, it uses
        // lesson 1.
        Noun mari = util.addNoun(100148L, "mari");
        mari.setGender(Gender.MASCULINE);
        mari.setArticle(util.getArticle(34L));
        mari.setLesson(util.getLesson(1));
        course.add(mari);

        Label mariLabel = util.getLabel("100commonwords");
        mariLabel.add(mari);
        mari.addTargetTranslation("mari");

        // mariage
        Noun mariage = util.addNoun(105376L, "mariage");
        // mariage is one of the 20 entries under 4000commonwords, and like all of them it is set
        // to lesson 10.
        mariage.setGender(Gender.MASCULINE);
        mariage.setArticle(util.getArticle(34L));
        mariage.setLesson(util.getLesson(10));
        course.add(mariage);

        Label mariageLabel = util.getLabel("4000commonwords");
        mariageLabel.add(mariage);
        mariage.addTargetTranslation("mariage");

        // marin
        Word marin = util.addWord(101862L, "marin");
        // marin is a Word under working at lesson 5, the same label and lesson as marteau and
        // maçon.
        marin.setLesson(util.getLesson(5));
        course.add(marin);

        Label marinLabel = util.getLabel("working");
        marinLabel.add(marin);
        marin.addTargetTranslation("marin");

        // marine
        Noun marine = util.addNoun(105664L, "marine");
        // marine and marin differ by one letter but are built differently: marine is a feminine
        // Noun with an article, while marin is a plain Word without one.
        marine.setGender(Gender.FEMININE);
        marine.setArticle(util.getArticle(31L));
        marine.setLesson(util.getLesson(10));
        course.add(marine);

        Label marineLabel = util.getLabel("4000commonwords");
        marineLabel.add(marine);
        marine.addTargetTranslation("marine");

        // marié
        Word marie = util.addWord(102534L, "marié");
        // marié is a plain Word under family, while mariée just below is a feminine Noun under
        // 4000commonwords. The accented endings keep mari, marié and mariée as three distinct
        // strings with three ids.
        marie.setLesson(util.getLesson(3));
        course.add(marie);

        Label marieLabel = util.getLabel("family");
        marieLabel.add(marie);
        marie.addTargetTranslation("marié");

        // mariée
        Noun mariee = util.addNoun(103262L, "mariée");
        mariee.setGender(Gender.FEMININE);
        mariee.setArticle(util.getArticle(31L));
        mariee.setLesson(util.getLesson(10));
        course.add(mariee);

        Label marieeLabel = util.getLabel("4000commonwords");
        marieeLabel.add(mariee);
        mariee.addTargetTranslation("mariée");

        // marmonner
        Verb marmonner = util.addVerb(105606L, "marmonner");
        // addVerb returns a Verb, the only type the conjugation helpers accept. The verb gets its
        // lesson, course membership and label in the same order as any other entry before its
        // table is added.
        marmonner.setLesson(util.getLesson(7));
        course.add(marmonner);

        Label marmonnerLabel = util.getLabel("communication");
        marmonnerLabel.add(marmonner);
        marmonner.addTargetTranslation("marmonner");
        // The helper needs the Verb returned by addVerb, so it has to run after that call. Its ids
        // are this verb's id times 100 plus a running number: 105606 gives 10560601 through
        // 10560653. If the verb id is changed, the helper's 53 literal ids no longer line up with
        // it unless they are changed too.
        addVerbConjugsMarmonner(marmonner, util);

        // maroc
        Word maroc = util.addWord(102332L, "maroc");
        // maroc is stored in lowercase and filed under countries at lesson 7. The translation
        // keeps the same lowercase spelling.
        maroc.setLesson(util.getLesson(7));
        course.add(maroc);

        Label marocLabel = util.getLabel("countries");
        marocLabel.add(maroc);
        maroc.addTargetTranslation("maroc");

        // marque is a feminine Noun at lesson 10 under 4000commonwords. The verb form marquer just
        // below is a separate Word with its own id.
        Noun marque = util.addNoun(103238L, "marque");
        marque.setGender(Gender.FEMININE);
        marque.setArticle(util.getArticle(31L));
        marque.setLesson(util.getLesson(10));
        course.add(marque);

        Label marqueLabel = util.getLabel("4000commonwords");
        marqueLabel.add(marque);
        marque.addTargetTranslation("marque");

        // marquer
        Word marquer = util.addWord(107912L, "marquer");
        marquer.setLesson(util.getLesson(10));
        course.add(marquer);

        Label marquerLabel = util.getLabel("4000commonwords");
        marquerLabel.add(marquer);
        marquer.addTargetTranslation("marquer");

        // marqueur
        Noun marqueur = util.addNoun(105372L, "marqueur");
        // marqueur uses the daily_life label. Its lesson 8 matches marché in the business label.
        marqueur.setGender(Gender.MASCULINE);
        marqueur.setArticle(util.getArticle(34L));
        marqueur.setLesson(util.getLesson(8));
        course.add(marqueur);

        Label marqueurLabel = util.getLabel("daily_life");
        marqueurLabel.add(marqueur);
        marqueur.addTargetTranslation("marqueur");

        // marre
        Word marre = util.addWord(107988L, "marre");
        // marre is a plain Word under 4000commonwords, so it gets lesson 10 and no gender or
        // article.
        marre.setLesson(util.getLesson(10));
        course.add(marre);

        Label marreLabel = util.getLabel("4000commonwords");
        marreLabel.add(marre);
        marre.addTargetTranslation("marre");

        // mars has the same time label and lesson 1 as mardi. Its id 100210 sits close to mardi's
        // 100194.
        Word mars = util.addWord(100210L, "mars");
        mars.setLesson(util.getLesson(1));
        course.add(mars);

        Label marsLabel = util.getLabel("time");
        marsLabel.add(mars);
        mars.addTargetTranslation("mars");

        // marteau
        Noun marteau = util.addNoun(100776L, "marteau");
        marteau.setGender(Gender.MASCULINE);
        marteau.setArticle(util.getArticle(34L));
        marteau.setLesson(util.getLesson(5));
        course.add(marteau);

        Label marteauLabel = util.getLabel("working");
        marteauLabel.add(marteau);
        // Only three entries set an image: marteau, maïs and melon d'eau. The file name is a plain
        // string, and it is set after the label and before the translation.
        marteau.setImage("hammer.png");
        marteau.addTargetTranslation("marteau");

        // marée
        Noun maree = util.addNoun(100490L, "marée");
        // marée starts a group of three feminine nouns under vacation at lesson 6. Their ids are
        // 100490, 100494 and 100492, so the ids follow neither text order nor code order.
        maree.setGender(Gender.FEMININE);
        maree.setArticle(util.getArticle(31L));
        maree.setLesson(util.getLesson(6));
        course.add(maree);

        Label mareeLabel = util.getLabel("vacation");
        mareeLabel.add(maree);
        maree.addTargetTranslation("marée");

        // Multi-word entries keep the space in both the created text and the translation, while
        // the variable name joins the words in camel case, as in mareeBasse.
        Noun mareeBasse = util.addNoun(100494L, "marée basse");
        mareeBasse.setGender(Gender.FEMININE);
        mareeBasse.setArticle(util.getArticle(31L));
        mareeBasse.setLesson(util.getLesson(6));
        course.add(mareeBasse);

        Label mareeBasseLabel = util.getLabel("vacation");
        mareeBasseLabel.add(mareeBasse);
        mareeBasse.addTargetTranslation("marée basse");

        Noun mareeHaute = util.addNoun(100492L, "marée haute");
        mareeHaute.setGender(Gender.FEMININE);
        mareeHaute.setArticle(util.getArticle(31L));
        mareeHaute.setLesson(util.getLesson(6));
        course.add(mareeHaute);

        Label mareeHauteLabel = util.getLabel("vacation");
        mareeHauteLabel.add(mareeHaute);
        mareeHaute.addTargetTranslation("marée haute");

        // massage
        Noun massage = util.addNoun(105384L, "massage");
        // massage follows the masculine pattern, with getArticle(34L) and lesson 10 under
        // 4000commonwords.
        massage.setGender(Gender.MASCULINE);
        massage.setArticle(util.getArticle(34L));
        massage.setLesson(util.getLesson(10));
        course.add(massage);

        Label massageLabel = util.getLabel("4000commonwords");
        massageLabel.add(massage);
        massage.addTargetTranslation("massage");

        // matelas ends in s but is not flagged plural, so it gets the masculine singular article
        // id 34 rather than 33.
        Noun matelas = util.addNoun(105398L, "matelas");
        matelas.setGender(Gender.MASCULINE);
        matelas.setArticle(util.getArticle(34L));
        matelas.setLesson(util.getLesson(10));
        course.add(matelas);

        Label matelasLabel = util.getLabel("4000commonwords");
        matelasLabel.add(matelas);
        matelas.addTargetTranslation("matelas");

        // maternelle
        Noun maternelle = util.addNoun(102670L, "maternelle");
        // maternelle is the only entry here under the city label, at lesson 7.
        maternelle.setGender(Gender.FEMININE);
        maternelle.setArticle(util.getArticle(31L));
        maternelle.setLesson(util.getLesson(7));
        course.add(maternelle);

        Label maternelleLabel = util.getLabel("city");
        maternelleLabel.add(maternelle);
        maternelle.addTargetTranslation("maternelle");

        // mathématiques
        Noun mathematiques = util.addNoun(105394L, "mathématiques");
        // setPlural(true) is called before gender and article. mathématiques and menottes are the
        // only nouns flagged plural, and the only ones given article id 33, even though both are
        // feminine.
        mathematiques.setPlural(true);
        mathematiques.setGender(Gender.FEMININE);
        mathematiques.setArticle(util.getArticle(33L));
        mathematiques.setLesson(util.getLesson(6));
        course.add(mathematiques);

        Label mathematiquesLabel = util.getLabel("education");
        mathematiquesLabel.add(mathematiques);
        mathematiques.addTargetTranslation("mathématiques");

        // matière
        Noun matiere = util.addNoun(105396L, "matière");
        // matière sorts after mathématiques because h comes before i. Both are feminine, but only
        // mathématiques is plural.
        matiere.setGender(Gender.FEMININE);
        matiere.setArticle(util.getArticle(31L));
        matiere.setLesson(util.getLesson(10));
        course.add(matiere);

        Label matiereLabel = util.getLabel("4000commonwords");
        matiereLabel.add(matiere);
        matiere.addTargetTranslation("matière");

        // mature
        Word mature = util.addWord(105402L, "mature");
        // mature is the only entry here under adjectives3, while mauvaise further down uses
        // adjectives. The two label names are distinct strings.
        mature.setLesson(util.getLesson(7));
        course.add(mature);

        Label matureLabel = util.getLabel("adjectives3");
        matureLabel.add(mature);
        mature.addTargetTranslation("mature");

        // matériel
        Word materiel = util.addWord(105392L, "matériel");
        // matériel follows mature in the run because é sorts after every unaccented letter,
        // including u.
        materiel.setLesson(util.getLesson(10));
        course.add(materiel);

        Label materielLabel = util.getLabel("4000commonwords");
        materielLabel.add(materiel);
        materiel.addTargetTranslation("matériel");

        // mauvais
        Word mauvais = util.addWord(103024L, "mauvais");
        // mauvais, mauvais temps and mauvaise are three separate Words with ids 103024, 103026 and
        // 101398. None of them is derived from another.
        mauvais.setLesson(util.getLesson(10));
        course.add(mauvais);

        Label mauvaisLabel = util.getLabel("4000commonwords");
        mauvaisLabel.add(mauvais);
        mauvais.addTargetTranslation("mauvais");

        // mauvais temps
        Word mauvaisTemps = util.addWord(103026L, "mauvais temps");
        // The phrase mauvais temps is a single Word whose text contains a space. It shares lesson
        // 10 and 4000commonwords with mauvais.
        mauvaisTemps.setLesson(util.getLesson(10));
        course.add(mauvaisTemps);

        Label mauvaisTempsLabel = util.getLabel("4000commonwords");
        mauvaisTempsLabel.add(mauvaisTemps);
        mauvaisTemps.addTargetTranslation("mauvais temps");

        // mauvaise
        Word mauvaise = util.addWord(101398L, "mauvaise");
        // The feminine adjective form is its own entry, under adjectives at lesson 2, rather than
        // a variant attached to mauvais.
        mauvaise.setLesson(util.getLesson(2));
        course.add(mauvaise);

        Label mauvaiseLabel = util.getLabel("adjectives");
        mauvaiseLabel.add(mauvaise);
        mauvaise.addTargetTranslation("mauvaise");

        // maximum
        Noun maximum = util.addNoun(105406L, "maximum");
        // maximum is a masculine noun with lesson 10 under 4000commonwords, like the other
        // common-word nouns around it.
        maximum.setGender(Gender.MASCULINE);
        maximum.setArticle(util.getArticle(34L));
        maximum.setLesson(util.getLesson(10));
        course.add(maximum);

        Label maximumLabel = util.getLabel("4000commonwords");
        maximumLabel.add(maximum);
        maximum.addTargetTranslation("maximum");

        // mayonnaise and menthe are the two entries here under food2, both at lesson 8. margarine
        // uses food instead.
        Noun mayonnaise = util.addNoun(105410L, "mayonnaise");
        mayonnaise.setGender(Gender.FEMININE);
        mayonnaise.setArticle(util.getArticle(31L));
        mayonnaise.setLesson(util.getLesson(8));
        course.add(mayonnaise);

        Label mayonnaiseLabel = util.getLabel("food2");
        mayonnaiseLabel.add(mayonnaise);
        mayonnaise.addTargetTranslation("mayonnaise");

        // maçon
        Word macon = util.addWord(101788L, "maçon");
        // maçon comes after mayonnaise because ç sorts after every unaccented letter. The variable
        // name drops the cedilla, but the text and translation keep it.
        macon.setLesson(util.getLesson(5));
        course.add(macon);

        Label maconLabel = util.getLabel("working");
        maconLabel.add(macon);
        macon.addTargetTranslation("maçon");

        // maître follows maçon because î sorts after ç. Like maçon, the variable name maitre drops
        // the accent.
        Noun maitre = util.addNoun(108432L, "maître");
        maitre.setGender(Gender.MASCULINE);
        maitre.setArticle(util.getArticle(34L));
        maitre.setLesson(util.getLesson(10));
        course.add(maitre);

        Label maitreLabel = util.getLabel("4000commonwords");
        maitreLabel.add(maitre);
        maitre.addTargetTranslation("maître");

        // maïs
        Noun mais = util.addNoun(101334L, "maïs");
        // The variable mais drops the diaeresis, while the text and translation keep maïs. maïs
        // and melon d'eau are the entries here under fruit.
        mais.setGender(Gender.MASCULINE);
        mais.setArticle(util.getArticle(34L));
        mais.setLesson(util.getLesson(6));
        course.add(mais);

        Label maisLabel = util.getLabel("fruit");
        maisLabel.add(mais);
        // corn.png is set between the label and the translation, the same position used for the
        // other two images.
        mais.setImage("corn.png");
        mais.addTargetTranslation("maïs");

        // meilleur is a plain Word with lesson 10. It has no name comment above it, but it follows
        // the same four steps as any other Word.
        Word meilleur = util.addWord(103143L, "meilleur");
        meilleur.setLesson(util.getLesson(10));
        course.add(meilleur);

        Label meilleurLabel = util.getLabel("4000commonwords");
        meilleurLabel.add(meilleur);
        meilleur.addTargetTranslation("meilleur");

        // melon d'eau
        Noun melonDEau = util.addNoun(102174L, "melon d'eau");
        // The apostrophe in melon d'eau needs no escaping inside a Java string literal. The
        // variable name spells the elision as melonDEau.
        melonDEau.setGender(Gender.MASCULINE);
        melonDEau.setArticle(util.getArticle(34L));
        melonDEau.setLesson(util.getLesson(6));
        course.add(melonDEau);

        Label melonDEauLabel = util.getLabel("fruit");
        melonDEauLabel.add(melonDEau);
        // water-melon.png is one of the three image file names set in this method.
        melonDEau.setImage("water-melon.png");
        melonDEau.addTargetTranslation("melon d'eau");

        // membre is a masculine Noun with lesson 10 under 4000commonwords. It has no name comment
        // above it.
        Noun membre = util.addNoun(105440L, "membre");
        membre.setGender(Gender.MASCULINE);
        membre.setArticle(util.getArticle(34L));
        membre.setLesson(util.getLesson(10));
        course.add(membre);

        Label membreLabel = util.getLabel("4000commonwords");
        membreLabel.add(membre);
        membre.addTargetTranslation("membre");

        // menacer
        Verb menacer = util.addVerb(107318L, "menacer");
        // menacer is the second Verb here. It goes under aggression at lesson 8, and after its
        // label and translation it gets a table from addVerbConjugsMenacer.
        menacer.setLesson(util.getLesson(8));
        course.add(menacer);

        Label menacerLabel = util.getLabel("aggression");
        menacerLabel.add(menacer);
        menacer.addTargetTranslation("menacer");
        // The ids come from the same scheme as for marmonner: 107318 times 100 plus 1 to 53 gives
        // 10731801 through 10731853.
        addVerbConjugsMenacer(menacer, util);

        // mendiant and menteur are both under people2 at lesson 9. mendiant is a plain Word, while
        // menteur is a masculine Noun with an article.
        Word mendiant = util.addWord(103110L, "mendiant");
        mendiant.setLesson(util.getLesson(9));
        course.add(mendiant);

        Label mendiantLabel = util.getLabel("people2");
        mendiantLabel.add(mendiant);
        mendiant.addTargetTranslation("mendiant");

        // mendier is created with addWord, so it gets no conjugation table even though it is an
        // infinitive.
        Word mendier = util.addWord(103108L, "mendier");
        mendier.setLesson(util.getLesson(10));
        course.add(mendier);

        Label mendierLabel = util.getLabel("4000commonwords");
        mendierLabel.add(mendier);
        mendier.addTargetTranslation("mendier");

        // mener is another infinitive created as a plain Word. It is filed under position at
        // lesson 6.
        Word mener = util.addWord(105168L, "mener");
        mener.setLesson(util.getLesson(6));
        course.add(mener);

        Label menerLabel = util.getLabel("position");
        menerLabel.add(mener);
        mener.addTargetTranslation("mener");

        // menottes
        Noun menottes = util.addNoun(100454L, "menottes");
        // menottes is the second noun flagged plural. It gets the FEMININE gender with article id
        // 33, the same as mathématiques.
        menottes.setPlural(true);
        menottes.setGender(Gender.FEMININE);
        menottes.setArticle(util.getArticle(33L));
        menottes.setLesson(util.getLesson(8));
        course.add(menottes);

        // menottes is the only entry here under legal, at lesson 8.
        Label menottesLabel = util.getLabel("legal");
        menottesLabel.add(menottes);
        menottes.addTargetTranslation("menottes");

        // mensonge
        Noun mensonge = util.addNoun(105218L, "mensonge");
        // mensonge is a masculine Noun under 4000commonwords with lesson 10. Its id 105218 is
        // close to menteur's 105212.
        mensonge.setGender(Gender.MASCULINE);
        mensonge.setArticle(util.getArticle(34L));
        mensonge.setLesson(util.getLesson(10));
        course.add(mensonge);

        Label mensongeLabel = util.getLabel("4000commonwords");
        mensongeLabel.add(mensonge);
        mensonge.addTargetTranslation("mensonge");

        // mentalité
        Noun mentalite = util.addNoun(105452L, "mentalité");
        // mentalité sorts before menteur because a comes before e in the fifth letter.
        mentalite.setGender(Gender.FEMININE);
        mentalite.setArticle(util.getArticle(31L));
        mentalite.setLesson(util.getLesson(10));
        course.add(mentalite);

        Label mentaliteLabel = util.getLabel("4000commonwords");
        mentaliteLabel.add(mentalite);
        mentalite.addTargetTranslation("mentalité");

        // menteur
        Noun menteur = util.addNoun(105212L, "menteur");
        menteur.setGender(Gender.MASCULINE);
        menteur.setArticle(util.getArticle(34L));
        menteur.setLesson(util.getLesson(9));
        course.add(menteur);

        Label menteurLabel = util.getLabel("people2");
        menteurLabel.add(menteur);
        menteur.addTargetTranslation("menteur");

        // menthe
        Noun menthe = util.addNoun(105498L, "menthe");
        // menthe is the last entry in the run. It shares food2 and lesson 8 with mayonnaise.
        menthe.setGender(Gender.FEMININE);
        menthe.setArticle(util.getArticle(31L));
        menthe.setLesson(util.getLesson(8));
        course.add(menthe);

        Label mentheLabel = util.getLabel("food2");
        mentheLabel.add(menthe);
        menthe.addTargetTranslation("menthe");
    }

    /**
     * Attaches 53 conjugations to the given Verb in a fixed order. There are six persons each for
     * present, imperfect, preterite, future, conditional, present subjunctive, imperfect
     * subjunctive and perfect (48 in all), then three imperative forms, then a gerund and a past
     * participle under the pronoun key all. For each form it creates the conjugation through util,
     * with tense and pronoun looked up by name, adds it to the verb and sets its French spelling.
     * The ids run 10560601 to 10560653 in that order, and the final argument is false throughout.
     */
    private static void addVerbConjugsMarmonner(Verb verb, ConstructCourseUtil util){
        // Each six-person block uses the pronoun keys in the order 1s, 2s, 3s, 1m, 2m, 3m, so in
        // the present the last two id digits 01 to 06 follow that order.
        VerbConjugation presentFirstSingular = util.newVerbConjugation(10560601L, util.getTense("present"), util.getPronoun("1s"), verb, false);
        // The verb is passed to newVerbConjugation and the conjugation is also added to the verb
        // with verb.add. Both calls appear for every one of the 53 forms.
        verb.add(presentFirstSingular);
        // The present forms are the stem marmonn plus e, es, e, ons, ez, ent. 1s and 3s share the
        // spelling marmonne but are separate objects with ids 10560601 and 10560603.
        presentFirstSingular.addTargetTranslation("marmonne");

        VerbConjugation presentSecondSingular = util.newVerbConjugation(10560602L, util.getTense("present"), util.getPronoun("2s"), verb, false);
        verb.add(presentSecondSingular);
        presentSecondSingular.addTargetTranslation("marmonnes");

        VerbConjugation presentThirdSingular = util.newVerbConjugation(10560603L, util.getTense("present"), util.getPronoun("3s"), verb, false);
        verb.add(presentThirdSingular);
        presentThirdSingular.addTargetTranslation("marmonne");

        VerbConjugation presentFirstPlural = util.newVerbConjugation(10560604L, util.getTense("present"), util.getPronoun("1m"), verb, false);
        verb.add(presentFirstPlural);
        presentFirstPlural.addTargetTranslation("marmonnons");

        VerbConjugation presentSecondPlural = util.newVerbConjugation(10560605L, util.getTense("present"), util.getPronoun("2m"), verb, false);
        verb.add(presentSecondPlural);
        presentSecondPlural.addTargetTranslation("marmonnez");

        VerbConjugation presentThirdPlural = util.newVerbConjugation(10560606L, util.getTense("present"), util.getPronoun("3m"), verb, false);
        verb.add(presentThirdPlural);
        presentThirdPlural.addTargetTranslation("marmonnent");

        // The imperfect endings are ais, ais, ait, ions, iez, aient. 1s and 2s both read
        // marmonnais but stay distinct through their pronoun keys and ids.
        VerbConjugation imperfectFirstSingular = util.newVerbConjugation(10560607L, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
        verb.add(imperfectFirstSingular);
        imperfectFirstSingular.addTargetTranslation("marmonnais");

        VerbConjugation imperfectSecondSingular = util.newVerbConjugation(10560608L, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
        verb.add(imperfectSecondSingular);
        imperfectSecondSingular.addTargetTranslation("marmonnais");

        VerbConjugation imperfectThirdSingular = util.newVerbConjugation(10560609L, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
        verb.add(imperfectThirdSingular);
        imperfectThirdSingular.addTargetTranslation("marmonnait");

        VerbConjugation imperfectFirstPlural = util.newVerbConjugation(10560610L, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
        verb.add(imperfectFirstPlural);
        imperfectFirstPlural.addTargetTranslation("marmonnions");

        VerbConjugation imperfectSecondPlural = util.newVerbConjugation(10560611L, util.getTense("imperfect"), util.getPronoun("2m"), verb, false);
        verb.add(imperfectSecondPlural);
        imperfectSecondPlural.addTargetTranslation("marmonniez");

        VerbConjugation imperfectThirdPlural = util.newVerbConjugation(10560612L, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
        verb.add(imperfectThirdPlural);
        imperfectThirdPlural.addTargetTranslation("marmonnaient");

        // The preterite endings are ai, as, a, âmes, âtes, èrent, so the accented plural forms
        // appear only in this block and in the imperfect subjunctive 3s.
        VerbConjugation preteriteFirstSingular = util.newVerbConjugation(10560613L, util.getTense("preterite"), util.getPronoun("1s"), verb, false);
        verb.add(preteriteFirstSingular);
        preteriteFirstSingular.addTargetTranslation("marmonnai");

        VerbConjugation preteriteSecondSingular = util.newVerbConjugation(10560614L, util.getTense("preterite"), util.getPronoun("2s"), verb, false);
        verb.add(preteriteSecondSingular);
        preteriteSecondSingular.addTargetTranslation("marmonnas");

        VerbConjugation preteriteThirdSingular = util.newVerbConjugation(10560615L, util.getTense("preterite"), util.getPronoun("3s"), verb, false);
        verb.add(preteriteThirdSingular);
        preteriteThirdSingular.addTargetTranslation("marmonna");

        VerbConjugation preteriteFirstPlural = util.newVerbConjugation(10560616L, util.getTense("preterite"), util.getPronoun("1m"), verb, false);
        verb.add(preteriteFirstPlural);
        preteriteFirstPlural.addTargetTranslation("marmonnâmes");

        VerbConjugation preteriteSecondPlural = util.newVerbConjugation(10560617L, util.getTense("preterite"), util.getPronoun("2m"), verb, false);
        verb.add(preteriteSecondPlural);
        preteriteSecondPlural.addTargetTranslation("marmonnâtes");

        VerbConjugation preteriteThirdPlural = util.newVerbConjugation(10560618L, util.getTense("preterite"), util.getPronoun("3m"), verb, false);
        verb.add(preteriteThirdPlural);
        preteriteThirdPlural.addTargetTranslation("marmonnèrent");

        // The future adds ai, as, a, ons, ez, ont to the full infinitive: marmonner plus ai gives
        // marmonnerai.
        VerbConjugation futureFirstSingular = util.newVerbConjugation(10560619L, util.getTense("future"), util.getPronoun("1s"), verb, false);
        verb.add(futureFirstSingular);
        futureFirstSingular.addTargetTranslation("marmonnerai");

        VerbConjugation futureSecondSingular = util.newVerbConjugation(10560620L, util.getTense("future"), util.getPronoun("2s"), verb, false);
        verb.add(futureSecondSingular);
        futureSecondSingular.addTargetTranslation("marmonneras");

        VerbConjugation futureThirdSingular = util.newVerbConjugation(10560621L, util.getTense("future"), util.getPronoun("3s"), verb, false);
        verb.add(futureThirdSingular);
        futureThirdSingular.addTargetTranslation("marmonnera");

        VerbConjugation futureFirstPlural = util.newVerbConjugation(10560622L, util.getTense("future"), util.getPronoun("1m"), verb, false);
        verb.add(futureFirstPlural);
        futureFirstPlural.addTargetTranslation("marmonnerons");

        VerbConjugation futureSecondPlural = util.newVerbConjugation(10560623L, util.getTense("future"), util.getPronoun("2m"), verb, false);
        verb.add(futureSecondPlural);
        futureSecondPlural.addTargetTranslation("marmonnerez");

        VerbConjugation futureThirdPlural = util.newVerbConjugation(10560624L, util.getTense("future"), util.getPronoun("3m"), verb, false);
        verb.add(futureThirdPlural);
        futureThirdPlural.addTargetTranslation("marmonneront");

        // The conditional joins the infinitive to the imperfect endings, so marmonner plus ais
        // gives marmonnerais for both 1s and 2s.
        VerbConjugation conditionalFirstSingular = util.newVerbConjugation(10560625L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
        verb.add(conditionalFirstSingular);
        conditionalFirstSingular.addTargetTranslation("marmonnerais");

        VerbConjugation conditionalSecondSingular = util.newVerbConjugation(10560626L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
        verb.add(conditionalSecondSingular);
        conditionalSecondSingular.addTargetTranslation("marmonnerais");

        VerbConjugation conditionalThirdSingular = util.newVerbConjugation(10560627L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
        verb.add(conditionalThirdSingular);
        conditionalThirdSingular.addTargetTranslation("marmonnerait");

        VerbConjugation conditionalFirstPlural = util.newVerbConjugation(10560628L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
        verb.add(conditionalFirstPlural);
        conditionalFirstPlural.addTargetTranslation("marmonnerions");

        VerbConjugation conditionalSecondPlural = util.newVerbConjugation(10560629L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
        verb.add(conditionalSecondPlural);
        conditionalSecondPlural.addTargetTranslation("marmonneriez");

        VerbConjugation conditionalThirdPlural = util.newVerbConjugation(10560630L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
        verb.add(conditionalThirdPlural);
        conditionalThirdPlural.addTargetTranslation("marmonneraient");

        // The imperative has only three forms, for 2s, 1m and 2m, so ids 31 to 33 cover it and the
        // present subjunctive starts at 34. The 2s form drops the final s of the present, giving
        // marmonne.
        VerbConjugation imperativeSecondSingular = util.newVerbConjugation(10560631L, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
        verb.add(imperativeSecondSingular);
        imperativeSecondSingular.addTargetTranslation("marmonne");

        VerbConjugation imperativeFirstPlural = util.newVerbConjugation(10560632L, util.getTense("imperative"), util.getPronoun("1m"), verb, false);
        verb.add(imperativeFirstPlural);
        imperativeFirstPlural.addTargetTranslation("marmonnons");

        VerbConjugation imperativeSecondPlural = util.newVerbConjugation(10560633L, util.getTense("imperative"), util.getPronoun("2m"), verb, false);
        verb.add(imperativeSecondPlural);
        imperativeSecondPlural.addTargetTranslation("marmonnez");

        // The present subjunctive repeats the present spellings except in 1m and 2m. Those two
        // reuse the imperfect spellings marmonnions and marmonniez.
        VerbConjugation presentSubjunctiveFirstSingular = util.newVerbConjugation(10560634L, util.getTense("present subjunctive"), util.getPronoun("1s"), verb, false);
        verb.add(presentSubjunctiveFirstSingular);
        presentSubjunctiveFirstSingular.addTargetTranslation("marmonne");

        VerbConjugation presentSubjunctiveSecondSingular = util.newVerbConjugation(10560635L, util.getTense("present subjunctive"), util.getPronoun("2s"), verb, false);
        verb.add(presentSubjunctiveSecondSingular);
        presentSubjunctiveSecondSingular.addTargetTranslation("marmonnes");

        VerbConjugation presentSubjunctiveThirdSingular = util.newVerbConjugation(10560636L, util.getTense("present subjunctive"), util.getPronoun("3s"), verb, false);
        verb.add(presentSubjunctiveThirdSingular);
        presentSubjunctiveThirdSingular.addTargetTranslation("marmonne");

        VerbConjugation presentSubjunctiveFirstPlural = util.newVerbConjugation(10560637L, util.getTense("present subjunctive"), util.getPronoun("1m"), verb, false);
        verb.add(presentSubjunctiveFirstPlural);
        presentSubjunctiveFirstPlural.addTargetTranslation("marmonnions");

        VerbConjugation presentSubjunctiveSecondPlural = util.newVerbConjugation(10560638L, util.getTense("present subjunctive"), util.getPronoun("2m"), verb, false);
        verb.add(presentSubjunctiveSecondPlural);
        presentSubjunctiveSecondPlural.addTargetTranslation("marmonniez");

        VerbConjugation presentSubjunctiveThirdPlural = util.newVerbConjugation(10560639L, util.getTense("present subjunctive"), util.getPronoun("3m"), verb, false);
        verb.add(presentSubjunctiveThirdPlural);
        presentSubjunctiveThirdPlural.addTargetTranslation("marmonnent");

        // The imperfect subjunctive builds on the preterite stem marmonna with sse, sses, ^t,
        // ssions, ssiez, ssent. The 3s form is marmonnât.
        VerbConjugation imperfectSubjunctiveFirstSingular = util.newVerbConjugation(10560640L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), verb, false);
        verb.add(imperfectSubjunctiveFirstSingular);
        imperfectSubjunctiveFirstSingular.addTargetTranslation("marmonnasse");

        VerbConjugation imperfectSubjunctiveSecondSingular = util.newVerbConjugation(10560641L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), verb, false);
        verb.add(imperfectSubjunctiveSecondSingular);
        imperfectSubjunctiveSecondSingular.addTargetTranslation("marmonnasses");

        VerbConjugation imperfectSubjunctiveThirdSingular = util.newVerbConjugation(10560642L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), verb, false);
        verb.add(imperfectSubjunctiveThirdSingular);
        imperfectSubjunctiveThirdSingular.addTargetTranslation("marmonnât");

        VerbConjugation imperfectSubjunctiveFirstPlural = util.newVerbConjugation(10560643L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), verb, false);
        verb.add(imperfectSubjunctiveFirstPlural);
        imperfectSubjunctiveFirstPlural.addTargetTranslation("marmonnassions");

        VerbConjugation imperfectSubjunctiveSecondPlural = util.newVerbConjugation(10560644L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), verb, false);
        verb.add(imperfectSubjunctiveSecondPlural);
        imperfectSubjunctiveSecondPlural.addTargetTranslation("marmonnassiez");

        VerbConjugation imperfectSubjunctiveThirdPlural = util.newVerbConjugation(10560645L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), verb, false);
        verb.add(imperfectSubjunctiveThirdPlural);
        imperfectSubjunctiveThirdPlural.addTargetTranslation("marmonnassent");

        // Each perfect form is stored as one string: the present of avoir, a space, then the past
        // participle that also appears as id 53.
        VerbConjugation perfectFirstSingular = util.newVerbConjugation(10560646L, util.getTense("perfect"), util.getPronoun("1s"), verb, false);
        verb.add(perfectFirstSingular);
        perfectFirstSingular.addTargetTranslation("ai marmonné");

        VerbConjugation perfectSecondSingular = util.newVerbConjugation(10560647L, util.getTense("perfect"), util.getPronoun("2s"), verb, false);
        verb.add(perfectSecondSingular);
        perfectSecondSingular.addTargetTranslation("as marmonné");

        VerbConjugation perfectThirdSingular = util.newVerbConjugation(10560648L, util.getTense("perfect"), util.getPronoun("3s"), verb, false);
        verb.add(perfectThirdSingular);
        perfectThirdSingular.addTargetTranslation("a marmonné");

        VerbConjugation perfectFirstPlural = util.newVerbConjugation(10560649L, util.getTense("perfect"), util.getPronoun("1m"), verb, false);
        verb.add(perfectFirstPlural);
        perfectFirstPlural.addTargetTranslation("avons marmonné");

        VerbConjugation perfectSecondPlural = util.newVerbConjugation(10560650L, util.getTense("perfect"), util.getPronoun("2m"), verb, false);
        verb.add(perfectSecondPlural);
        perfectSecondPlural.addTargetTranslation("avez marmonné");

        VerbConjugation perfectThirdPlural = util.newVerbConjugation(10560651L, util.getTense("perfect"), util.getPronoun("3m"), verb, false);
        verb.add(perfectThirdPlural);
        perfectThirdPlural.addTargetTranslation("ont marmonné");

        // The gerund and the past participle are the only forms using the pronoun key all. They
        // take the last two ids, 52 and 53.
        VerbConjugation gerund = util.newVerbConjugation(10560652L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
        verb.add(gerund);
        gerund.addTargetTranslation("marmonnant");

        VerbConjugation pastParticiple = util.newVerbConjugation(10560653L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
        verb.add(pastParticiple);
        pastParticiple.addTargetTranslation("marmonné");
    }

    /**
     * Uses the same 53-slot order and id scheme as the marmonner table, with ids 10731801 to
     * 10731853. Only the spellings differ. The stem menac takes ç wherever the next letter is a or
     * o (menaçons, menaçais, menaçant) and keeps c before e and i (menacez, menacions,
     * menacèrent). The final argument is false throughout, as in the other helper.
     */
    private static void addVerbConjugsMenacer(Verb verb, ConstructCourseUtil util){
        VerbConjugation presentFirstSingular = util.newVerbConjugation(10731801L, util.getTense("present"), util.getPronoun("1s"), verb, false);
        verb.add(presentFirstSingular);
        presentFirstSingular.addTargetTranslation("menace");

        VerbConjugation presentSecondSingular = util.newVerbConjugation(10731802L, util.getTense("present"), util.getPronoun("2s"), verb, false);
        verb.add(presentSecondSingular);
        presentSecondSingular.addTargetTranslation("menaces");

        VerbConjugation presentThirdSingular = util.newVerbConjugation(10731803L, util.getTense("present"), util.getPronoun("3s"), verb, false);
        verb.add(presentThirdSingular);
        presentThirdSingular.addTargetTranslation("menace");

        VerbConjugation presentFirstPlural = util.newVerbConjugation(10731804L, util.getTense("present"), util.getPronoun("1m"), verb, false);
        verb.add(presentFirstPlural);
        // menaçons needs the cedilla because o follows the c. The same spelling comes back as the
        // imperative 1m form.
        presentFirstPlural.addTargetTranslation("menaçons");

        VerbConjugation presentSecondPlural = util.newVerbConjugation(10731805L, util.getTense("present"), util.getPronoun("2m"), verb, false);
        verb.add(presentSecondPlural);
        presentSecondPlural.addTargetTranslation("menacez");

        VerbConjugation presentThirdPlural = util.newVerbConjugation(10731806L, util.getTense("present"), util.getPronoun("3m"), verb, false);
        verb.add(presentThirdPlural);
        presentThirdPlural.addTargetTranslation("menacent");

        VerbConjugation imperfectFirstSingular = util.newVerbConjugation(10731807L, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
        verb.add(imperfectFirstSingular);
        // The singular imperfect forms and 3m take ç before a. The 1m and 2m forms just below keep
        // a plain c because i follows it.
        imperfectFirstSingular.addTargetTranslation("menaçais");

        VerbConjugation imperfectSecondSingular = util.newVerbConjugation(10731808L, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
        verb.add(imperfectSecondSingular);
        imperfectSecondSingular.addTargetTranslation("menaçais");

        VerbConjugation imperfectThirdSingular = util.newVerbConjugation(10731809L, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
        verb.add(imperfectThirdSingular);
        imperfectThirdSingular.addTargetTranslation("menaçait");

        VerbConjugation imperfectFirstPlural = util.newVerbConjugation(10731810L, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
        verb.add(imperfectFirstPlural);
        // menacions and menaciez have no cedilla. They are also reused as the present subjunctive
        // 1m and 2m spellings.
        imperfectFirstPlural.addTargetTranslation("menacions");

        VerbConjugation imperfectSecondPlural = util.newVerbConjugation(10731811L, util.getTense("imperfect"), util.getPronoun("2m"), verb, false);
        verb.add(imperfectSecondPlural);
        imperfectSecondPlural.addTargetTranslation("menaciez");

        VerbConjugation imperfectThirdPlural = util.newVerbConjugation(10731812L, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
        verb.add(imperfectThirdPlural);
        imperfectThirdPlural.addTargetTranslation("menaçaient");

        VerbConjugation preteriteFirstSingular = util.newVerbConjugation(10731813L, util.getTense("preterite"), util.getPronoun("1s"), verb, false);
        verb.add(preteriteFirstSingular);
        // Every preterite form has ç before a except 3m, menacèrent, where è follows the c.
        preteriteFirstSingular.addTargetTranslation("menaçai");

        VerbConjugation preteriteSecondSingular = util.newVerbConjugation(10731814L, util.getTense("preterite"), util.getPronoun("2s"), verb, false);
        verb.add(preteriteSecondSingular);
        preteriteSecondSingular.addTargetTranslation("menaças");

        VerbConjugation preteriteThirdSingular = util.newVerbConjugation(10731815L, util.getTense("preterite"), util.getPronoun("3s"), verb, false);
        verb.add(preteriteThirdSingular);
        preteriteThirdSingular.addTargetTranslation("menaça");

        VerbConjugation preteriteFirstPlural = util.newVerbConjugation(10731816L, util.getTense("preterite"), util.getPronoun("1m"), verb, false);
        verb.add(preteriteFirstPlural);
        preteriteFirstPlural.addTargetTranslation("menaçâmes");

        VerbConjugation preteriteSecondPlural = util.newVerbConjugation(10731817L, util.getTense("preterite"), util.getPronoun("2m"), verb, false);
        verb.add(preteriteSecondPlural);
        preteriteSecondPlural.addTargetTranslation("menaçâtes");

        VerbConjugation preteriteThirdPlural = util.newVerbConjugation(10731818L, util.getTense("preterite"), util.getPronoun("3m"), verb, false);
        verb.add(preteriteThirdPlural);
        preteriteThirdPlural.addTargetTranslation("menacèrent");

        // The future is menacer plus ai, as, a, ons, ez, ont. Because e follows the c, no form in
        // this block or in the conditional needs a cedilla.
        VerbConjugation futureFirstSingular = util.newVerbConjugation(10731819L, util.getTense("future"), util.getPronoun("1s"), verb, false);
        verb.add(futureFirstSingular);
        futureFirstSingular.addTargetTranslation("menacerai");

        VerbConjugation futureSecondSingular = util.newVerbConjugation(10731820L, util.getTense("future"), util.getPronoun("2s"), verb, false);
        verb.add(futureSecondSingular);
        futureSecondSingular.addTargetTranslation("menaceras");

        VerbConjugation futureThirdSingular = util.newVerbConjugation(10731821L, util.getTense("future"), util.getPronoun("3s"), verb, false);
        verb.add(futureThirdSingular);
        futureThirdSingular.addTargetTranslation("menacera");

        VerbConjugation futureFirstPlural = util.newVerbConjugation(10731822L, util.getTense("future"), util.getPronoun("1m"), verb, false);
        verb.add(futureFirstPlural);
        futureFirstPlural.addTargetTranslation("menacerons");

        VerbConjugation futureSecondPlural = util.newVerbConjugation(10731823L, util.getTense("future"), util.getPronoun("2m"), verb, false);
        verb.add(futureSecondPlural);
        futureSecondPlural.addTargetTranslation("menacerez");

        VerbConjugation futureThirdPlural = util.newVerbConjugation(10731824L, util.getTense("future"), util.getPronoun("3m"), verb, false);
        verb.add(futureThirdPlural);
        futureThirdPlural.addTargetTranslation("menaceront");

        VerbConjugation conditionalFirstSingular = util.newVerbConjugation(10731825L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
        verb.add(conditionalFirstSingular);
        conditionalFirstSingular.addTargetTranslation("menacerais");

        VerbConjugation conditionalSecondSingular = util.newVerbConjugation(10731826L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
        verb.add(conditionalSecondSingular);
        conditionalSecondSingular.addTargetTranslation("menacerais");

        VerbConjugation conditionalThirdSingular = util.newVerbConjugation(10731827L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
        verb.add(conditionalThirdSingular);
        conditionalThirdSingular.addTargetTranslation("menacerait");

        VerbConjugation conditionalFirstPlural = util.newVerbConjugation(10731828L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
        verb.add(conditionalFirstPlural);
        conditionalFirstPlural.addTargetTranslation("menacerions");

        VerbConjugation conditionalSecondPlural = util.newVerbConjugation(10731829L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
        verb.add(conditionalSecondPlural);
        conditionalSecondPlural.addTargetTranslation("menaceriez");

        VerbConjugation conditionalThirdPlural = util.newVerbConjugation(10731830L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
        verb.add(conditionalThirdPlural);
        conditionalThirdPlural.addTargetTranslation("menaceraient");

        // As in the other table, the imperative has only the 2s, 1m and 2m forms, with ids 31 to
        // 33. They read menace, menaçons and menacez.
        VerbConjugation imperativeSecondSingular = util.newVerbConjugation(10731831L, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
        verb.add(imperativeSecondSingular);
        imperativeSecondSingular.addTargetTranslation("menace");

        VerbConjugation imperativeFirstPlural = util.newVerbConjugation(10731832L, util.getTense("imperative"), util.getPronoun("1m"), verb, false);
        verb.add(imperativeFirstPlural);
        imperativeFirstPlural.addTargetTranslation("menaçons");

        VerbConjugation imperativeSecondPlural = util.newVerbConjugation(10731833L, util.getTense("imperative"), util.getPronoun("2m"), verb, false);
        verb.add(imperativeSecondPlural);
        imperativeSecondPlural.addTargetTranslation("menacez");

        // The present subjunctive singular and 3m forms match the present. 1m and 2m match the
        // imperfect.
        VerbConjugation presentSubjunctiveFirstSingular = util.newVerbConjugation(10731834L, util.getTense("present subjunctive"), util.getPronoun("1s"), verb, false);
        verb.add(presentSubjunctiveFirstSingular);
        presentSubjunctiveFirstSingular.addTargetTranslation("menace");

        VerbConjugation presentSubjunctiveSecondSingular = util.newVerbConjugation(10731835L, util.getTense("present subjunctive"), util.getPronoun("2s"), verb, false);
        verb.add(presentSubjunctiveSecondSingular);
        presentSubjunctiveSecondSingular.addTargetTranslation("menaces");

        VerbConjugation presentSubjunctiveThirdSingular = util.newVerbConjugation(10731836L, util.getTense("present subjunctive"), util.getPronoun("3s"), verb, false);
        verb.add(presentSubjunctiveThirdSingular);
        presentSubjunctiveThirdSingular.addTargetTranslation("menace");

        VerbConjugation presentSubjunctiveFirstPlural = util.newVerbConjugation(10731837L, util.getTense("present subjunctive"), util.getPronoun("1m"), verb, false);
        verb.add(presentSubjunctiveFirstPlural);
        presentSubjunctiveFirstPlural.addTargetTranslation("menacions");

        VerbConjugation presentSubjunctiveSecondPlural = util.newVerbConjugation(10731838L, util.getTense("present subjunctive"), util.getPronoun("2m"), verb, false);
        verb.add(presentSubjunctiveSecondPlural);
        presentSubjunctiveSecondPlural.addTargetTranslation("menaciez");

        VerbConjugation presentSubjunctiveThirdPlural = util.newVerbConjugation(10731839L, util.getTense("present subjunctive"), util.getPronoun("3m"), verb, false);
        verb.add(presentSubjunctiveThirdPlural);
        presentSubjunctiveThirdPlural.addTargetTranslation("menacent");

        // The imperfect subjunctive builds on the preterite stem menaça, so all six forms carry ç,
        // including menaçât for 3s.
        VerbConjugation imperfectSubjunctiveFirstSingular = util.newVerbConjugation(10731840L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), verb, false);
        verb.add(imperfectSubjunctiveFirstSingular);
        imperfectSubjunctiveFirstSingular.addTargetTranslation("menaçasse");

        VerbConjugation imperfectSubjunctiveSecondSingular = util.newVerbConjugation(10731841L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), verb, false);
        verb.add(imperfectSubjunctiveSecondSingular);
        imperfectSubjunctiveSecondSingular.addTargetTranslation("menaçasses");

        VerbConjugation imperfectSubjunctiveThirdSingular = util.newVerbConjugation(10731842L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), verb, false);
        verb.add(imperfectSubjunctiveThirdSingular);
        imperfectSubjunctiveThirdSingular.addTargetTranslation("menaçât");

        VerbConjugation imperfectSubjunctiveFirstPlural = util.newVerbConjugation(10731843L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), verb, false);
        verb.add(imperfectSubjunctiveFirstPlural);
        imperfectSubjunctiveFirstPlural.addTargetTranslation("menaçassions");

        VerbConjugation imperfectSubjunctiveSecondPlural = util.newVerbConjugation(10731844L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), verb, false);
        verb.add(imperfectSubjunctiveSecondPlural);
        imperfectSubjunctiveSecondPlural.addTargetTranslation("menaçassiez");

        VerbConjugation imperfectSubjunctiveThirdPlural = util.newVerbConjugation(10731845L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), verb, false);
        verb.add(imperfectSubjunctiveThirdPlural);
        imperfectSubjunctiveThirdPlural.addTargetTranslation("menaçassent");

        // Each perfect form is a form of avoir, a space, then menacé, the past participle stored
        // under id 53.
        VerbConjugation perfectFirstSingular = util.newVerbConjugation(10731846L, util.getTense("perfect"), util.getPronoun("1s"), verb, false);
        verb.add(perfectFirstSingular);
        perfectFirstSingular.addTargetTranslation("ai menacé");

        VerbConjugation perfectSecondSingular = util.newVerbConjugation(10731847L, util.getTense("perfect"), util.getPronoun("2s"), verb, false);
        verb.add(perfectSecondSingular);
        perfectSecondSingular.addTargetTranslation("as menacé");

        VerbConjugation perfectThirdSingular = util.newVerbConjugation(10731848L, util.getTense("perfect"), util.getPronoun("3s"), verb, false);
        verb.add(perfectThirdSingular);
        perfectThirdSingular.addTargetTranslation("a menacé");

        VerbConjugation perfectFirstPlural = util.newVerbConjugation(10731849L, util.getTense("perfect"), util.getPronoun("1m"), verb, false);
        verb.add(perfectFirstPlural);
        perfectFirstPlural.addTargetTranslation("avons menacé");

        VerbConjugation perfectSecondPlural = util.newVerbConjugation(10731850L, util.getTense("perfect"), util.getPronoun("2m"), verb, false);
        verb.add(perfectSecondPlural);
        perfectSecondPlural.addTargetTranslation("avez menacé");

        VerbConjugation perfectThirdPlural = util.newVerbConjugation(10731851L, util.getTense("perfect"), util.getPronoun("3m"), verb, false);
        verb.add(perfectThirdPlural);
        perfectThirdPlural.addTargetTranslation("ont menacé");

        // menaçant keeps the cedilla because a follows the c, matching the rule used throughout
        // this table.
        VerbConjugation gerund = util.newVerbConjugation(10731852L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
        verb.add(gerund);
        gerund.addTargetTranslation("menaçant");

        VerbConjugation pastParticiple = util.newVerbConjugation(10731853L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
        verb.add(pastParticiple);
        pastParticiple.addTargetTranslation("menacé");
    }

}
