/*
 * Builds one slice of a French vocabulary course by creating entries through a ConstructCourseUtil
 * helper and attaching each to the Course passed in. Every entry follows the same steps: obtain a
 * Word, Noun or Verb for a numeric id and its text, set its lesson, add it to the course, put it
 * under a topic label looked up by string key, and give it a target translation. Nouns also get a
 * gender and an article id before they are added. The two entries built as Verb, travailler and
 * trouver, then go to private helpers that attach a full table of conjugated forms to that same
 * Verb object. No state lives in the class: the course and the helper are passed down to every
 * call.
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
 * Holds only static methods and no fields, so it keeps nothing between calls; the one
 * package-visible method is the entry point and the two private methods are reached only from it.
 */
public class CourseMethod65 {
    
    /**
     * Creates every entry in a fixed order, one block per entry, and returns nothing; its result
     * is the changes it makes to course and to the labels and entries the helper returns. No two
     * entries here share an id. Blocks are independent except the two verb blocks, whose
     * conjugation helpers need the Verb created just above them.
     */
    static void writeWords3500(Course course, ConstructCourseUtil u) {
        // The Word comes back from the helper for this id and text; it is not yet in the course
        // until the add below.
        Word traiter = u.addWord(107456L, "traiter");
        // Lesson numbers used in this method are 1, 2, 5, 6, 7, 8, 9 and 10, and each entry is
        // given its lesson before it is added to the course.
        traiter.setLesson(u.getLesson(10));
        course.add(traiter);
        // The label is looked up by its string key and kept in a local only for this first use;
        // later entries under the same topic look it up again by the same key, so the key text has
        // to match exactly each time.
        Label l_4000commonwords = u.getLabel("4000commonwords");
        l_4000commonwords.add(traiter);
        // The target translation passed for each entry in this method is the same text as the
        // entry itself.
        traiter.addTargetTranslation("traiter");

        // Noun blocks set gender and then an article id; in this method every masculine noun is
        // paired with article id 34, as here.
        Noun tram = u.addNoun(101274L, "tram");
        tram.setGender(Gender.MASCULINE);
        tram.setArticle(u.getArticle(34L));
        tram.setLesson(u.getLesson(7));
        course.add(tram);
        Label l_transport = u.getLabel("transport");
        l_transport.add(tram);
        tram.addTargetTranslation("tram");

        // Every singular feminine noun in this method is paired with article id 31, so gender and
        // article id change together when an entry's gender changes.
        Noun tranche = u.addNoun(106828L, "tranche");
        tranche.setGender(Gender.FEMININE);
        tranche.setArticle(u.getArticle(31L));
        tranche.setLesson(u.getLesson(7));
        course.add(tranche);
        Label l_quantity = u.getLabel("quantity");
        l_quantity.add(tranche);
        tranche.addTargetTranslation("tranche");

        Noun transaction = u.addNoun(102474L, "transaction");
        transaction.setGender(Gender.FEMININE);
        transaction.setArticle(u.getArticle(31L));
        transaction.setLesson(u.getLesson(8));
        course.add(transaction);
        Label l_business = u.getLabel("business");
        l_business.add(transaction);
        transaction.addTargetTranslation("transaction");

        Noun transfert = u.addNoun(107432L, "transfert");
        transfert.setGender(Gender.MASCULINE);
        transfert.setArticle(u.getArticle(34L));
        transfert.setLesson(u.getLesson(10));
        course.add(transfert);
        // Looks the label up inline instead of reusing l_4000commonwords; both resolve the same
        // key, so either form puts transfert under the same label.
        u.getLabel("4000commonwords").add(transfert);
        transfert.addTargetTranslation("transfert");

        // Built with addWord rather than addVerb, so it gets no gender, no article and no
        // conjugation table; in this method only travailler and trouver are created as Verb. The
        // local name drops the accent that the stored text keeps.
        Word transferer = u.addWord(108296L, "transférer");
        transferer.setLesson(u.getLesson(7));
        course.add(transferer);
        Label l_movement = u.getLabel("movement");
        l_movement.add(transferer);
        transferer.addTargetTranslation("transférer");

        Word transparent = u.addWord(107440L, "transparent");
        transparent.setLesson(u.getLesson(10));
        course.add(transparent);
        u.getLabel("4000commonwords").add(transparent);
        transparent.addTargetTranslation("transparent");

        // Reuses the movement label first fetched for transférer, looked up again by the same key.
        Noun transport = u.addNoun(107442L, "transport");
        transport.setGender(Gender.MASCULINE);
        transport.setArticle(u.getArticle(34L));
        transport.setLesson(u.getLesson(7));
        course.add(transport);
        u.getLabel("movement").add(transport);
        transport.addTargetTranslation("transport");

        // Lesson 10 here, like most entries filed under 4000commonwords in this method.
        Noun travail = u.addNoun(105048L, "travail");
        travail.setGender(Gender.MASCULINE);
        travail.setArticle(u.getArticle(34L));
        travail.setLesson(u.getLesson(10));
        course.add(travail);
        u.getLabel("4000commonwords").add(travail);
        travail.addTargetTranslation("travail");

        // The Verb is added to the course and labelled before its conjugations are built, and the
        // same object is then handed to the helper, which adds the forms to it.
        Verb travailler = u.addVerb(100268L, "travailler");
        travailler.setLesson(u.getLesson(1));
        course.add(travailler);
        Label l_verbs = u.getLabel("verbs");
        l_verbs.add(travailler);
        // Only six entries in this method set an image file: travailler, treize, trente, tricycle,
        // trois and trésor; the rest have no image call.
        travailler.setImage("to-work.png");
        travailler.addTargetTranslation("travailler");
        // Attaches 53 conjugated forms to travailler and also marks it with setBasic(true).
        _addTravaillerConjugations(travailler, u);

        // A plain Word under the working label, lesson 5, with no gender or article.
        Word travailleur = u.addWord(101874L, "travailleur");
        travailleur.setLesson(u.getLesson(5));
        course.add(travailleur);
        Label l_working = u.getLabel("working");
        l_working.add(travailleur);
        travailleur.addTargetTranslation("travailleur");

        Word traverser = u.addWord(108156L, "traverser");
        traverser.setLesson(u.getLesson(9));
        course.add(traverser);
        Label l_interaction = u.getLabel("interaction");
        l_interaction.add(traverser);
        traverser.addTargetTranslation("traverser");

        // The stored text keeps the circumflex while the local name is plain ASCII; only the text
        // passed to addWord and the translation carry the accent.
        Word trainer = u.addWord(108166L, "traîner");
        trainer.setLesson(u.getLesson(10));
        course.add(trainer);
        u.getLabel("4000commonwords").add(trainer);
        trainer.addTargetTranslation("traîner");

        // Cardinal numbers here (treize, trente, trois) all use lesson 2, the numbers label and an
        // image.
        Word treize = u.addWord(102712L, "treize");
        treize.setLesson(u.getLesson(2));
        course.add(treize);
        Label l_numbers = u.getLabel("numbers");
        l_numbers.add(treize);
        treize.setImage("thirteen.png");
        treize.addTargetTranslation("treize");

        // Ordinals (treizième, trentième, troisième) all use lesson 6 and the position label, with
        // no image.
        Word treizieme = u.addWord(107306L, "treizième");
        treizieme.setLesson(u.getLesson(6));
        course.add(treizieme);
        Label l_position = u.getLabel("position");
        l_position.add(treizieme);
        treizieme.addTargetTranslation("treizième");

        // A multi-word text is stored as one Noun entry, spaces included; only the local name is
        // written in camel case.
        Noun tremblementDeTerre = u.addNoun(103892L, "tremblement de terre");
        tremblementDeTerre.setGender(Gender.MASCULINE);
        tremblementDeTerre.setArticle(u.getArticle(34L));
        tremblementDeTerre.setLesson(u.getLesson(8));
        course.add(tremblementDeTerre);
        // The nature2 key is a different label from nature, which tronc and tulipe use later.
        Label l_nature2 = u.getLabel("nature2");
        l_nature2.add(tremblementDeTerre);
        tremblementDeTerre.addTargetTranslation("tremblement de terre");

        Word trembler = u.addWord(106726L, "trembler");
        trembler.setLesson(u.getLesson(9));
        course.add(trembler);
        Label l_body2 = u.getLabel("body2");
        l_body2.add(trembler);
        trembler.addTargetTranslation("trembler");

        Word trente = u.addWord(108102L, "trente");
        trente.setLesson(u.getLesson(2));
        course.add(trente);
        u.getLabel("numbers").add(trente);
        trente.setImage("thirty.png");
        trente.addTargetTranslation("trente");

        Word trentieme = u.addWord(107308L, "trentième");
        trentieme.setLesson(u.getLesson(6));
        course.add(trentieme);
        u.getLabel("position").add(trentieme);
        trentieme.addTargetTranslation("trentième");

        Noun triangle = u.addNoun(107462L, "triangle");
        triangle.setGender(Gender.MASCULINE);
        triangle.setArticle(u.getArticle(34L));
        triangle.setLesson(u.getLesson(10));
        course.add(triangle);
        u.getLabel("4000commonwords").add(triangle);
        triangle.addTargetTranslation("triangle");

        // Feminine, so article id 31, following the same gender-to-article pairing as the other
        // feminine nouns.
        Noun tribu = u.addNoun(107464L, "tribu");
        tribu.setGender(Gender.FEMININE);
        tribu.setArticle(u.getArticle(31L));
        tribu.setLesson(u.getLesson(10));
        course.add(tribu);
        u.getLabel("4000commonwords").add(tribu);
        tribu.addTargetTranslation("tribu");

        Noun tribunal = u.addNoun(108486L, "tribunal");
        tribunal.setGender(Gender.MASCULINE);
        tribunal.setArticle(u.getArticle(34L));
        tribunal.setLesson(u.getLesson(10));
        course.add(tribunal);
        u.getLabel("4000commonwords").add(tribunal);
        tribunal.addTargetTranslation("tribunal");

        Noun tricot = u.addNoun(100934L, "tricot");
        tricot.setGender(Gender.MASCULINE);
        tricot.setArticle(u.getArticle(34L));
        tricot.setLesson(u.getLesson(8));
        course.add(tricot);
        Label l_clothing2 = u.getLabel("clothing2");
        l_clothing2.add(tricot);
        tricot.addTargetTranslation("tricot");

        // The only transport-labelled noun here with an image; tram under the same label has none.
        Noun tricycle = u.addNoun(100602L, "tricycle");
        tricycle.setGender(Gender.MASCULINE);
        tricycle.setArticle(u.getArticle(34L));
        tricycle.setLesson(u.getLesson(7));
        course.add(tricycle);
        u.getLabel("transport").add(tricycle);
        tricycle.setImage("tricycle.png");
        tricycle.addTargetTranslation("tricycle");

        Word trier = u.addWord(106908L, "trier");
        trier.setLesson(u.getLesson(10));
        course.add(trier);
        u.getLabel("4000commonwords").add(trier);
        trier.addTargetTranslation("trier");

        // The text holds an accented letter and spaces; the local name keeps neither.
        Noun tringleARideau = u.addNoun(101070L, "tringle à rideau");
        tringleARideau.setGender(Gender.FEMININE);
        tringleARideau.setArticle(u.getArticle(31L));
        tringleARideau.setLesson(u.getLesson(5));
        course.add(tringleARideau);
        Label l_house = u.getLabel("house");
        l_house.add(tringleARideau);
        tringleARideau.addTargetTranslation("tringle à rideau");

        Word triste = u.addWord(101106L, "triste");
        triste.setLesson(u.getLesson(5));
        course.add(triste);
        Label l_feelings = u.getLabel("feelings");
        l_feelings.add(triste);
        triste.addTargetTranslation("triste");

        // Reuses the feminine-topic label fetched for triste just above, again by key.
        Noun tristesse = u.addNoun(101108L, "tristesse");
        tristesse.setGender(Gender.FEMININE);
        tristesse.setArticle(u.getArticle(31L));
        tristesse.setLesson(u.getLesson(5));
        course.add(tristesse);
        u.getLabel("feelings").add(tristesse);
        tristesse.addTargetTranslation("tristesse");

        Word trois = u.addWord(102692L, "trois");
        trois.setLesson(u.getLesson(2));
        course.add(trois);
        u.getLabel("numbers").add(trois);
        trois.setImage("three.png");
        trois.addTargetTranslation("trois");

        Word troisieme = u.addWord(107302L, "troisième");
        troisieme.setLesson(u.getLesson(6));
        course.add(troisieme);
        u.getLabel("position").add(troisieme);
        troisieme.addTargetTranslation("troisième");

        Word tromper = u.addWord(105504L, "tromper");
        tromper.setLesson(u.getLesson(10));
        course.add(tromper);
        u.getLabel("4000commonwords").add(tromper);
        tromper.addTargetTranslation("tromper");

        // First use of the nature label, kept in a local though tulipe later looks it up inline.
        Noun tronc = u.addNoun(100368L, "tronc");
        tronc.setGender(Gender.MASCULINE);
        tronc.setArticle(u.getArticle(34L));
        tronc.setLesson(u.getLesson(6));
        course.add(tronc);
        Label l_nature = u.getLabel("nature");
        l_nature.add(tronc);
        tronc.addTargetTranslation("tronc");

        Word trop = u.addWord(107390L, "trop");
        trop.setLesson(u.getLesson(10));
        course.add(trop);
        u.getLabel("4000commonwords").add(trop);
        trop.addTargetTranslation("trop");

        Noun trottoir = u.addNoun(102650L, "trottoir");
        trottoir.setGender(Gender.MASCULINE);
        trottoir.setArticle(u.getArticle(34L));
        trottoir.setLesson(u.getLesson(7));
        course.add(trottoir);
        Label l_city = u.getLabel("city");
        l_city.add(trottoir);
        trottoir.addTargetTranslation("trottoir");

        Noun trou = u.addNoun(104760L, "trou");
        trou.setGender(Gender.MASCULINE);
        trou.setArticle(u.getArticle(34L));
        trou.setLesson(u.getLesson(10));
        course.add(trou);
        u.getLabel("4000commonwords").add(trou);
        trou.addTargetTranslation("trou");

        // Another multi-word noun, lesson 8 under the universe label, masculine with article id
        // 34.
        Noun trouNoir = u.addNoun(100868L, "trou noir");
        trouNoir.setGender(Gender.MASCULINE);
        trouNoir.setArticle(u.getArticle(34L));
        trouNoir.setLesson(u.getLesson(8));
        course.add(trouNoir);
        Label l_universe = u.getLabel("universe");
        l_universe.add(trouNoir);
        trouNoir.addTargetTranslation("trou noir");

        // The only noun in this method marked plural; it is set before gender and uses article id
        // 33, not the 31 that singular feminine nouns use, so plural and article id go together.
        Noun troupes = u.addNoun(107470L, "troupes");
        troupes.setPlural(true);
        troupes.setGender(Gender.FEMININE);
        troupes.setArticle(u.getArticle(33L));
        troupes.setLesson(u.getLesson(10));
        course.add(troupes);
        u.getLabel("4000commonwords").add(troupes);
        troupes.addTargetTranslation("troupes");

        // Built as Verb like travailler, lesson 1, but labelled 100commonwords, given no image and
        // not passed to setBasic.
        Verb trouver = u.addVerb(100190L, "trouver");
        trouver.setLesson(u.getLesson(1));
        course.add(trouver);
        Label l_100commonwords = u.getLabel("100commonwords");
        l_100commonwords.add(trouver);
        trouver.addTargetTranslation("trouver");
        // Attaches trouver's 53 forms; unlike the travailler helper this one makes no setBasic
        // call.
        _addTrouverConjugations(trouver, u);

        // A separate Word with its own id, apart from trouver's past-participle form 10019053 that
        // has the same text.
        Word trouve = u.addWord(104366L, "trouvé");
        trouve.setLesson(u.getLesson(10));
        course.add(trouve);
        u.getLabel("4000commonwords").add(trouve);
        trouve.addTargetTranslation("trouvé");

        Word truc = u.addWord(107100L, "truc");
        truc.setLesson(u.getLesson(8));
        course.add(truc);
        Label l_daily_life = u.getLabel("daily_life");
        l_daily_life.add(truc);
        truc.addTargetTranslation("truc");

        Noun truffe = u.addNoun(102180L, "truffe");
        truffe.setGender(Gender.FEMININE);
        truffe.setArticle(u.getArticle(31L));
        truffe.setLesson(u.getLesson(6));
        course.add(truffe);
        Label l_fruit = u.getLabel("fruit");
        l_fruit.add(truffe);
        truffe.addTargetTranslation("truffe");

        Noun truie = u.addNoun(106926L, "truie");
        truie.setGender(Gender.FEMININE);
        truie.setArticle(u.getArticle(31L));
        truie.setLesson(u.getLesson(10));
        course.add(truie);
        u.getLabel("4000commonwords").add(truie);
        truie.addTargetTranslation("truie");

        Noun truite = u.addNoun(100410L, "truite");
        truite.setGender(Gender.FEMININE);
        truite.setArticle(u.getArticle(31L));
        truite.setLesson(u.getLesson(7));
        course.add(truite);
        Label l_animals2 = u.getLabel("animals2");
        l_animals2.add(truite);
        truite.addTargetTranslation("truite");

        // Shares the 100commonwords label with trouver; the local name drops the accent of the
        // stored text.
        Word tres = u.addWord(100068L, "très");
        tres.setLesson(u.getLesson(1));
        course.add(tres);
        u.getLabel("100commonwords").add(tres);
        tres.addTargetTranslation("très");

        // Multi-word Word entry that reuses the quantity label first fetched for tranche.
        Word tresPeu = u.addWord(107618L, "très peu");
        tresPeu.setLesson(u.getLesson(7));
        course.add(tresPeu);
        u.getLabel("quantity").add(tresPeu);
        tresPeu.addTargetTranslation("très peu");

        // Lesson 10 and 4000commonwords like its neighbours, but one of the few entries with an
        // image.
        Noun tresor = u.addNoun(107454L, "trésor");
        tresor.setGender(Gender.MASCULINE);
        tresor.setArticle(u.getArticle(34L));
        tresor.setLesson(u.getLesson(10));
        course.add(tresor);
        u.getLabel("4000commonwords").add(tresor);
        tresor.setImage("treasure.png");
        tresor.addTargetTranslation("trésor");

        Word tuer = u.addWord(105092L, "tuer");
        tuer.setLesson(u.getLesson(8));
        course.add(tuer);
        Label l_aggression = u.getLabel("aggression");
        l_aggression.add(tuer);
        tuer.addTargetTranslation("tuer");

        Noun tuile = u.addNoun(101476L, "tuile");
        tuile.setGender(Gender.FEMININE);
        tuile.setArticle(u.getArticle(31L));
        tuile.setLesson(u.getLesson(5));
        course.add(tuile);
        u.getLabel("house").add(tuile);
        tuile.addTargetTranslation("tuile");

        Noun tulipe = u.addNoun(101002L, "tulipe");
        tulipe.setGender(Gender.FEMININE);
        tulipe.setArticle(u.getArticle(31L));
        tulipe.setLesson(u.getLesson(6));
        course.add(tulipe);
        u.getLabel("nature").add(tulipe);
        tulipe.addTargetTranslation("tulipe");

        // The text is stored in lower case; this is the last entry and the only one under the
        // countries label.
        Word tunisie = u.addWord(102374L, "tunisie");
        tunisie.setLesson(u.getLesson(7));
        course.add(tunisie);
        Label l_countries = u.getLabel("countries");
        l_countries.add(tunisie);
        tunisie.addTargetTranslation("tunisie");
    }
    
    /**
     * Marks the verb with setBasic(true) and then creates its 53 forms in a fixed tense order,
     * each on the same three steps: newVerbConjugation with an id, a tense and a pronoun looked up
     * by key, the parent verb and false; add to the verb; set the translation. Each id is the verb
     * id times 100 plus a running number from 1 to 53, for example 100268 × 100 + 1 = 10026801.
     * Keeping that number between 1 and 99 keeps every form inside this verb's block; a hundredth
     * form would reach 10026900, which is 100269 × 100.
     */
    private static void _addTravaillerConjugations(Verb travailler, ConstructCourseUtil u) {
        // Only this helper makes this call; _addTrouverConjugations leaves the flag untouched.
        travailler.setBasic(true);
        // present
        VerbConjugation travaillera = u.newVerbConjugation(10026801L, u.getTense("present"), u.getPronoun("1s"), 
                travailler, false);
        // The verb is passed to newVerbConjugation and also receives the form through add, so each
        // form is tied to the verb in both calls.
        travailler.add(travaillera);
        // Pronoun keys 1s, 2s, 3s, 1m, 2m and 3m are used in that order in every six-form tense;
        // the 1s and 3s forms both read travaille but stay separate entries because their pronoun
        // and id differ.
        travaillera.addTargetTranslation("travaille");
        VerbConjugation travaillerb = u.newVerbConjugation(10026802L, u.getTense("present"), u.getPronoun("2s"), 
                travailler, false);
        travailler.add(travaillerb);
        travaillerb.addTargetTranslation("travailles");
        VerbConjugation travaillerc = u.newVerbConjugation(10026803L, u.getTense("present"), u.getPronoun("3s"), 
                travailler, false);
        travailler.add(travaillerc);
        travaillerc.addTargetTranslation("travaille");
        VerbConjugation travaillerd = u.newVerbConjugation(10026804L, u.getTense("present"), u.getPronoun("1m"), 
                travailler, false);
        travailler.add(travaillerd);
        travaillerd.addTargetTranslation("travaillons");
        VerbConjugation travaillere = u.newVerbConjugation(10026805L, u.getTense("present"), u.getPronoun("2m"), 
                travailler, false);
        travailler.add(travaillere);
        travaillere.addTargetTranslation("travaillez");
        VerbConjugation travaillerf = u.newVerbConjugation(10026806L, u.getTense("present"), u.getPronoun("3m"), 
                travailler, false);
        travailler.add(travaillerf);
        travaillerf.addTargetTranslation("travaillent");
        // imperfect
        VerbConjugation travaillerg = u.newVerbConjugation(10026807L, u.getTense("imperfect"), u.getPronoun("1s"), 
                travailler, false);
        // The imperfect takes running numbers 7 to 12, directly after the six present forms.
        travailler.add(travaillerg);
        travaillerg.addTargetTranslation("travaillais");
        VerbConjugation travaillerh = u.newVerbConjugation(10026808L, u.getTense("imperfect"), u.getPronoun("2s"), 
                travailler, false);
        travailler.add(travaillerh);
        // Same text as the 1s form above; each entry is told apart by its pronoun key, not by its
        // text.
        travaillerh.addTargetTranslation("travaillais");
        VerbConjugation travailleri = u.newVerbConjugation(10026809L, u.getTense("imperfect"), u.getPronoun("3s"), 
                travailler, false);
        travailler.add(travailleri);
        travailleri.addTargetTranslation("travaillait");
        VerbConjugation travaillerj = u.newVerbConjugation(10026810L, u.getTense("imperfect"), u.getPronoun("1m"), 
                travailler, false);
        travailler.add(travaillerj);
        travaillerj.addTargetTranslation("travaillions");
        VerbConjugation travaillerk = u.newVerbConjugation(10026811L, u.getTense("imperfect"), u.getPronoun("2m"), 
                travailler, false);
        travailler.add(travaillerk);
        travaillerk.addTargetTranslation("travailliez");
        VerbConjugation travaillerl = u.newVerbConjugation(10026812L, u.getTense("imperfect"), u.getPronoun("3m"), 
                travailler, false);
        travailler.add(travaillerl);
        travaillerl.addTargetTranslation("travaillaient");
        // preterite
        VerbConjugation travaillerm = u.newVerbConjugation(10026813L, u.getTense("preterite"), u.getPronoun("1s"), 
                travailler, false);
        // The preterite takes numbers 13 to 18.
        travailler.add(travaillerm);
        travaillerm.addTargetTranslation("travaillai");
        VerbConjugation travaillern = u.newVerbConjugation(10026814L, u.getTense("preterite"), u.getPronoun("2s"), 
                travailler, false);
        travailler.add(travaillern);
        travaillern.addTargetTranslation("travaillas");
        VerbConjugation travailleo = u.newVerbConjugation(10026815L, u.getTense("preterite"), u.getPronoun("3s"), 
                travailler, false);
        travailler.add(travailleo);
        travailleo.addTargetTranslation("travailla");
        VerbConjugation travaillerp = u.newVerbConjugation(10026816L, u.getTense("preterite"), u.getPronoun("1m"), 
                travailler, false);
        travailler.add(travaillerp);
        travaillerp.addTargetTranslation("travaillâmes");
        VerbConjugation travaillerq = u.newVerbConjugation(10026817L, u.getTense("preterite"), u.getPronoun("2m"), 
                travailler, false);
        travailler.add(travaillerq);
        travaillerq.addTargetTranslation("travaillâtes");
        VerbConjugation travaillerr = u.newVerbConjugation(10026818L, u.getTense("preterite"), u.getPronoun("3m"), 
                travailler, false);
        travailler.add(travaillerr);
        travaillerr.addTargetTranslation("travaillèrent");
        // future
        VerbConjugation travaillers = u.newVerbConjugation(10026819L, u.getTense("future"), u.getPronoun("1s"), 
                travailler, false);
        // The future takes numbers 19 to 24, from 10026819 to 10026824.
        travailler.add(travaillers);
        travaillers.addTargetTranslation("travaillerai");
        VerbConjugation travailleru = u.newVerbConjugation(10026820L, u.getTense("future"), u.getPronoun("2s"), 
                travailler, false);
        travailler.add(travailleru);
        travailleru.addTargetTranslation("travailleras");
        VerbConjugation travailleru1 = u.newVerbConjugation(10026821L, u.getTense("future"), u.getPronoun("3s"), 
                travailler, false);
        travailler.add(travailleru1);
        travailleru1.addTargetTranslation("travaillera");
        VerbConjugation travailleru2 = u.newVerbConjugation(10026822L, u.getTense("future"), u.getPronoun("1m"), 
                travailler, false);
        travailler.add(travailleru2);
        travailleru2.addTargetTranslation("travaillerons");
        VerbConjugation travailleru3 = u.newVerbConjugation(10026823L, u.getTense("future"), u.getPronoun("2m"), 
                travailler, false);
        travailler.add(travailleru3);
        travailleru3.addTargetTranslation("travaillerez");
        VerbConjugation travailleru4 = u.newVerbConjugation(10026824L, u.getTense("future"), u.getPronoun("3m"), 
                travailler, false);
        travailler.add(travailleru4);
        travailleru4.addTargetTranslation("travailleront");
        // conditional
        VerbConjugation travailleru5 = u.newVerbConjugation(10026825L, u.getTense("conditional"), u.getPronoun("1s"), 
                travailler, false);
        // The conditional takes numbers 25 to 30; the 1s and 2s forms share the text
        // travaillerais.
        travailler.add(travailleru5);
        travailleru5.addTargetTranslation("travaillerais");
        VerbConjugation travailleru6 = u.newVerbConjugation(10026826L, u.getTense("conditional"), u.getPronoun("2s"), 
                travailler, false);
        travailler.add(travailleru6);
        travailleru6.addTargetTranslation("travaillerais");
        VerbConjugation travailleru7 = u.newVerbConjugation(10026827L, u.getTense("conditional"), u.getPronoun("3s"), 
                travailler, false);
        travailler.add(travailleru7);
        travailleru7.addTargetTranslation("travaillerait");
        VerbConjugation travailleru8 = u.newVerbConjugation(10026828L, u.getTense("conditional"), u.getPronoun("1m"), 
                travailler, false);
        travailler.add(travailleru8);
        travailleru8.addTargetTranslation("travaillerions");
        VerbConjugation travailleru9 = u.newVerbConjugation(10026829L, u.getTense("conditional"), u.getPronoun("2m"), 
                travailler, false);
        travailler.add(travailleru9);
        travailleru9.addTargetTranslation("travailleriez");
        VerbConjugation travailleru10 = u.newVerbConjugation(10026830L, u.getTense("conditional"), u.getPronoun("3m"), 
                travailler, false);
        travailler.add(travailleru10);
        travailleru10.addTargetTranslation("travailleraient");
        // imperative
        VerbConjugation travailleru11 = u.newVerbConjugation(10026831L, u.getTense("imperative"), u.getPronoun("2s"), 
                travailler, false);
        // The imperative has only three forms, for pronoun keys 2s, 1m and 2m, so it uses numbers
        // 31 to 33 and the following tenses start at 34 with no gap.
        travailler.add(travailleru11);
        travailleru11.addTargetTranslation("travaille");
        VerbConjugation travailleru12 = u.newVerbConjugation(10026832L, u.getTense("imperative"), u.getPronoun("1m"), 
                travailler, false);
        travailler.add(travailleru12);
        travailleru12.addTargetTranslation("travaillons");
        VerbConjugation travailleru13 = u.newVerbConjugation(10026833L, u.getTense("imperative"), u.getPronoun("2m"), 
                travailler, false);
        travailler.add(travailleru13);
        travailleru13.addTargetTranslation("travaillez");
        // present subjunctive
        VerbConjugation travailleru14 = u.newVerbConjugation(10026834L, u.getTense("present subjunctive"), u.getPronoun("1s"), 
                travailler, false);
        // The present subjunctive takes numbers 34 to 39; several of its texts match present-tense
        // forms but get their own ids.
        travailler.add(travailleru14);
        travailleru14.addTargetTranslation("travaille");
        VerbConjugation travailleru15 = u.newVerbConjugation(10026835L, u.getTense("present subjunctive"), u.getPronoun("2s"), 
                travailler, false);
        travailler.add(travailleru15);
        travailleru15.addTargetTranslation("travailles");
        VerbConjugation travailleru16 = u.newVerbConjugation(10026836L, u.getTense("present subjunctive"), u.getPronoun("3s"), 
                travailler, false);
        travailler.add(travailleru16);
        travailleru16.addTargetTranslation("travaille");
        VerbConjugation travailleru17 = u.newVerbConjugation(10026837L, u.getTense("present subjunctive"), u.getPronoun("1m"), 
                travailler, false);
        travailler.add(travailleru17);
        travailleru17.addTargetTranslation("travaillions");
        VerbConjugation travailleru18 = u.newVerbConjugation(10026838L, u.getTense("present subjunctive"), u.getPronoun("2m"), 
                travailler, false);
        travailler.add(travailleru18);
        travailleru18.addTargetTranslation("travailliez");
        VerbConjugation travailleru19 = u.newVerbConjugation(10026839L, u.getTense("present subjunctive"), u.getPronoun("3m"), 
                travailler, false);
        travailler.add(travailleru19);
        travailleru19.addTargetTranslation("travaillent");
        // imperfect subjunctive
        VerbConjugation travailleru20 = u.newVerbConjugation(10026840L, u.getTense("imperfect subjunctive"), u.getPronoun("1s"), 
                travailler, false);
        // The imperfect subjunctive takes numbers 40 to 45.
        travailler.add(travailleru20);
        travailleru20.addTargetTranslation("travaillasse");
        VerbConjugation travailleru21 = u.newVerbConjugation(10026841L, u.getTense("imperfect subjunctive"), u.getPronoun("2s"), 
                travailler, false);
        travailler.add(travailleru21);
        travailleru21.addTargetTranslation("travaillasses");
        VerbConjugation travailleru22 = u.newVerbConjugation(10026842L, u.getTense("imperfect subjunctive"), u.getPronoun("3s"), 
                travailler, false);
        travailler.add(travailleru22);
        travailleru22.addTargetTranslation("travaillât");
        VerbConjugation travailleru23 = u.newVerbConjugation(10026843L, u.getTense("imperfect subjunctive"), u.getPronoun("1m"), 
                travailler, false);
        travailler.add(travailleru23);
        travailleru23.addTargetTranslation("travaillassions");
        VerbConjugation travailleru24 = u.newVerbConjugation(10026844L, u.getTense("imperfect subjunctive"), u.getPronoun("2m"), 
                travailler, false);
        travailler.add(travailleru24);
        travailleru24.addTargetTranslation("travaillassiez");
        VerbConjugation travailleru25 = u.newVerbConjugation(10026845L, u.getTense("imperfect subjunctive"), u.getPronoun("3m"), 
                travailler, false);
        travailler.add(travailleru25);
        travailleru25.addTargetTranslation("travaillassent");
        // perfect
        VerbConjugation travailleru26 = u.newVerbConjugation(10026846L, u.getTense("perfect"), u.getPronoun("1s"), 
                travailler, false);
        // Each perfect form is one translation string holding the auxiliary and the participle,
        // using numbers 46 to 51.
        travailler.add(travailleru26);
        travailleru26.addTargetTranslation("ai travaillé");
        VerbConjugation travailleru27 = u.newVerbConjugation(10026847L, u.getTense("perfect"), u.getPronoun("2s"), 
                travailler, false);
        travailler.add(travailleru27);
        travailleru27.addTargetTranslation("as travaillé");
        VerbConjugation travailleru28 = u.newVerbConjugation(10026848L, u.getTense("perfect"), u.getPronoun("3s"), 
                travailler, false);
        travailler.add(travailleru28);
        travailleru28.addTargetTranslation("a travaillé");
        VerbConjugation travailleru29 = u.newVerbConjugation(10026849L, u.getTense("perfect"), u.getPronoun("1m"), 
                travailler, false);
        travailler.add(travailleru29);
        travailleru29.addTargetTranslation("avons travaillé");
        VerbConjugation travailleru30 = u.newVerbConjugation(10026850L, u.getTense("perfect"), u.getPronoun("2m"), 
                travailler, false);
        travailler.add(travailleru30);
        travailleru30.addTargetTranslation("avez travaillé");
        VerbConjugation travailleru31 = u.newVerbConjugation(10026851L, u.getTense("perfect"), u.getPronoun("3m"), 
                travailler, false);
        travailler.add(travailleru31);
        travailleru31.addTargetTranslation("ont travaillé");
        // gerund
        VerbConjugation travailleru32 = u.newVerbConjugation(10026852L, u.getTense("gerund"), u.getPronoun("all"), 
                travailler, false);
        // A form with no person uses the pronoun key all and takes number 52.
        travailler.add(travailleru32);
        travailleru32.addTargetTranslation("travaillant");
        // past participle
        VerbConjugation travailleru33 = u.newVerbConjugation(10026853L, u.getTense("past participle"), u.getPronoun("all"), 
                travailler, false);
        // Number 53 is the last one, 100268 × 100 + 53 = 10026853, so the running count must be
        // continued past 53 if another form is added.
        travailler.add(travailleru33);
        travailleru33.addTargetTranslation("travaillé");
    }
    
    /**
     * Builds trouver's 53 forms in the same tense and pronoun order as the travailler helper, with
     * ids 100190 × 100 plus a running number, giving 10019001 to 10019053. It does not call
     * setBasic.
     */
    private static void _addTrouverConjugations(Verb trouver, ConstructCourseUtil u) {
        // present
        VerbConjugation trouvera = u.newVerbConjugation(10019001L, u.getTense("present"), u.getPronoun("1s"), 
                trouver, false);
        // First form: 100190 × 100 + 1 = 10019001, present tense, pronoun key 1s.
        trouver.add(trouvera);
        trouvera.addTargetTranslation("trouve");
        VerbConjugation trouverb = u.newVerbConjugation(10019002L, u.getTense("present"), u.getPronoun("2s"), 
                trouver, false);
        trouver.add(trouverb);
        trouverb.addTargetTranslation("trouves");
        VerbConjugation trouverc = u.newVerbConjugation(10019003L, u.getTense("present"), u.getPronoun("3s"), 
                trouver, false);
        trouver.add(trouverc);
        // Same text as the 1s form; kept apart by the 3s pronoun key and id 10019003.
        trouverc.addTargetTranslation("trouve");
        VerbConjugation trouverd = u.newVerbConjugation(10019004L, u.getTense("present"), u.getPronoun("1m"), 
                trouver, false);
        trouver.add(trouverd);
        trouverd.addTargetTranslation("trouvons");
        VerbConjugation trouvere = u.newVerbConjugation(10019005L, u.getTense("present"), u.getPronoun("2m"), 
                trouver, false);
        trouver.add(trouvere);
        trouvere.addTargetTranslation("trouvez");
        VerbConjugation trouverf = u.newVerbConjugation(10019006L, u.getTense("present"), u.getPronoun("3m"), 
                trouver, false);
        trouver.add(trouverf);
        trouverf.addTargetTranslation("trouvent");
        // imperfect
        VerbConjugation trouverg = u.newVerbConjugation(10019007L, u.getTense("imperfect"), u.getPronoun("1s"), 
                trouver, false);
        // The imperfect takes numbers 7 to 12, starting at 10019007.
        trouver.add(trouverg);
        trouverg.addTargetTranslation("trouvais");
        VerbConjugation trouverh = u.newVerbConjugation(10019008L, u.getTense("imperfect"), u.getPronoun("2s"), 
                trouver, false);
        trouver.add(trouverh);
        trouverh.addTargetTranslation("trouvais");
        VerbConjugation trouveri = u.newVerbConjugation(10019009L, u.getTense("imperfect"), u.getPronoun("3s"), 
                trouver, false);
        trouver.add(trouveri);
        trouveri.addTargetTranslation("trouvait");
        VerbConjugation trouverj = u.newVerbConjugation(10019010L, u.getTense("imperfect"), u.getPronoun("1m"), 
                trouver, false);
        trouver.add(trouverj);
        trouverj.addTargetTranslation("trouvions");
        VerbConjugation trouverk = u.newVerbConjugation(10019011L, u.getTense("imperfect"), u.getPronoun("2m"), 
                trouver, false);
        trouver.add(trouverk);
        trouverk.addTargetTranslation("trouviez");
        VerbConjugation trouverl = u.newVerbConjugation(10019012L, u.getTense("imperfect"), u.getPronoun("3m"), 
                trouver, false);
        trouver.add(trouverl);
        trouverl.addTargetTranslation("trouvaient");
        // preterite
        VerbConjugation trouverm = u.newVerbConjugation(10019013L, u.getTense("preterite"), u.getPronoun("1s"), 
                trouver, false);
        // The preterite takes numbers 13 to 18, as in the travailler table.
        trouver.add(trouverm);
        trouverm.addTargetTranslation("trouvai");
        VerbConjugation trouvern = u.newVerbConjugation(10019014L, u.getTense("preterite"), u.getPronoun("2s"), 
                trouver, false);
        trouver.add(trouvern);
        trouvern.addTargetTranslation("trouvas");
        VerbConjugation trouvero = u.newVerbConjugation(10019015L, u.getTense("preterite"), u.getPronoun("3s"), 
                trouver, false);
        trouver.add(trouvero);
        trouvero.addTargetTranslation("trouva");
        VerbConjugation trouverp = u.newVerbConjugation(10019016L, u.getTense("preterite"), u.getPronoun("1m"), 
                trouver, false);
        trouver.add(trouverp);
        trouverp.addTargetTranslation("trouvâmes");
        VerbConjugation trouverq = u.newVerbConjugation(10019017L, u.getTense("preterite"), u.getPronoun("2m"), 
                trouver, false);
        trouver.add(trouverq);
        trouverq.addTargetTranslation("trouvâtes");
        VerbConjugation trouverr = u.newVerbConjugation(10019018L, u.getTense("preterite"), u.getPronoun("3m"), 
                trouver, false);
        trouver.add(trouverr);
        trouverr.addTargetTranslation("trouvèrent");
        // future
        VerbConjugation trouvers = u.newVerbConjugation(10019019L, u.getTense("future"), u.getPronoun("1s"), 
                trouver, false);
        // The future takes numbers 19 to 24.
        trouver.add(trouvers);
        trouvers.addTargetTranslation("trouverai");
        VerbConjugation trouveru = u.newVerbConjugation(10019020L, u.getTense("future"), u.getPronoun("2s"), 
                trouver, false);
        trouver.add(trouveru);
        trouveru.addTargetTranslation("trouveras");
        VerbConjugation trouveru1 = u.newVerbConjugation(10019021L, u.getTense("future"), u.getPronoun("3s"), 
                trouver, false);
        trouver.add(trouveru1);
        trouveru1.addTargetTranslation("trouvera");
        VerbConjugation trouveru2 = u.newVerbConjugation(10019022L, u.getTense("future"), u.getPronoun("1m"), 
                trouver, false);
        trouver.add(trouveru2);
        trouveru2.addTargetTranslation("trouverons");
        VerbConjugation trouveru3 = u.newVerbConjugation(10019023L, u.getTense("future"), u.getPronoun("2m"), 
                trouver, false);
        trouver.add(trouveru3);
        trouveru3.addTargetTranslation("trouverez");
        VerbConjugation trouveru4 = u.newVerbConjugation(10019024L, u.getTense("future"), u.getPronoun("3m"), 
                trouver, false);
        trouver.add(trouveru4);
        trouveru4.addTargetTranslation("trouveront");
        // conditional
        VerbConjugation trouveru5 = u.newVerbConjugation(10019025L, u.getTense("conditional"), u.getPronoun("1s"), 
                trouver, false);
        // The conditional takes numbers 25 to 30; 1s and 2s both read trouverais.
        trouver.add(trouveru5);
        trouveru5.addTargetTranslation("trouverais");
        VerbConjugation trouveru6 = u.newVerbConjugation(10019026L, u.getTense("conditional"), u.getPronoun("2s"), 
                trouver, false);
        trouver.add(trouveru6);
        trouveru6.addTargetTranslation("trouverais");
        VerbConjugation trouveru7 = u.newVerbConjugation(10019027L, u.getTense("conditional"), u.getPronoun("3s"), 
                trouver, false);
        trouver.add(trouveru7);
        trouveru7.addTargetTranslation("trouverait");
        VerbConjugation trouveru8 = u.newVerbConjugation(10019028L, u.getTense("conditional"), u.getPronoun("1m"), 
                trouver, false);
        trouver.add(trouveru8);
        trouveru8.addTargetTranslation("trouverions");
        VerbConjugation trouveru9 = u.newVerbConjugation(10019029L, u.getTense("conditional"), u.getPronoun("2m"), 
                trouver, false);
        trouver.add(trouveru9);
        trouveru9.addTargetTranslation("trouveriez");
        VerbConjugation trouveru10 = u.newVerbConjugation(10019030L, u.getTense("conditional"), u.getPronoun("3m"), 
                trouver, false);
        trouver.add(trouveru10);
        trouveru10.addTargetTranslation("trouveraient");
        // imperative
        VerbConjugation trouveru11 = u.newVerbConjugation(10019031L, u.getTense("imperative"), u.getPronoun("2s"), 
                trouver, false);
        // Three imperative forms, for keys 2s, 1m and 2m, numbers 31 to 33.
        trouver.add(trouveru11);
        trouveru11.addTargetTranslation("trouve");
        VerbConjugation trouveru12 = u.newVerbConjugation(10019032L, u.getTense("imperative"), u.getPronoun("1m"), 
                trouver, false);
        trouver.add(trouveru12);
        trouveru12.addTargetTranslation("trouvons");
        VerbConjugation trouveru13 = u.newVerbConjugation(10019033L, u.getTense("imperative"), u.getPronoun("2m"), 
                trouver, false);
        trouver.add(trouveru13);
        trouveru13.addTargetTranslation("trouvez");
        // present subjunctive
        VerbConjugation trouveru14 = u.newVerbConjugation(10019034L, u.getTense("present subjunctive"), u.getPronoun("1s"), 
                trouver, false);
        // The present subjunctive takes numbers 34 to 39, repeating several present-tense texts
        // under new ids.
        trouver.add(trouveru14);
        trouveru14.addTargetTranslation("trouve");
        VerbConjugation trouveru15 = u.newVerbConjugation(10019035L, u.getTense("present subjunctive"), u.getPronoun("2s"), 
                trouver, false);
        trouver.add(trouveru15);
        trouveru15.addTargetTranslation("trouves");
        VerbConjugation trouveru16 = u.newVerbConjugation(10019036L, u.getTense("present subjunctive"), u.getPronoun("3s"), 
                trouver, false);
        trouver.add(trouveru16);
        trouveru16.addTargetTranslation("trouve");
        VerbConjugation trouveru17 = u.newVerbConjugation(10019037L, u.getTense("present subjunctive"), u.getPronoun("1m"), 
                trouver, false);
        trouver.add(trouveru17);
        trouveru17.addTargetTranslation("trouvions");
        VerbConjugation trouveru18 = u.newVerbConjugation(10019038L, u.getTense("present subjunctive"), u.getPronoun("2m"), 
                trouver, false);
        trouver.add(trouveru18);
        trouveru18.addTargetTranslation("trouviez");
        VerbConjugation trouveru19 = u.newVerbConjugation(10019039L, u.getTense("present subjunctive"), u.getPronoun("3m"), 
                trouver, false);
        trouver.add(trouveru19);
        trouveru19.addTargetTranslation("trouvent");
        // imperfect subjunctive
        VerbConjugation trouveru20 = u.newVerbConjugation(10019040L, u.getTense("imperfect subjunctive"), u.getPronoun("1s"), 
                trouver, false);
        // The imperfect subjunctive takes numbers 40 to 45.
        trouver.add(trouveru20);
        trouveru20.addTargetTranslation("trouvasse");
        VerbConjugation trouveru21 = u.newVerbConjugation(10019041L, u.getTense("imperfect subjunctive"), u.getPronoun("2s"), 
                trouver, false);
        trouver.add(trouveru21);
        trouveru21.addTargetTranslation("trouvasses");
        VerbConjugation trouveru22 = u.newVerbConjugation(10019042L, u.getTense("imperfect subjunctive"), u.getPronoun("3s"), 
                trouver, false);
        trouver.add(trouveru22);
        trouveru22.addTargetTranslation("trouvât");
        VerbConjugation trouveru23 = u.newVerbConjugation(10019043L, u.getTense("imperfect subjunctive"), u.getPronoun("1m"), 
                trouver, false);
        trouver.add(trouveru23);
        trouveru23.addTargetTranslation("trouvassions");
        VerbConjugation trouveru24 = u.newVerbConjugation(10019044L, u.getTense("imperfect subjunctive"), u.getPronoun("2m"), 
                trouver, false);
        trouver.add(trouveru24);
        trouveru24.addTargetTranslation("trouvassiez");
        VerbConjugation trouveru25 = u.newVerbConjugation(10019045L, u.getTense("imperfect subjunctive"), u.getPronoun("3m"), 
                trouver, false);
        trouver.add(trouveru25);
        trouveru25.addTargetTranslation("trouvassent");
        // perfect
        VerbConjugation trouveru26 = u.newVerbConjugation(10019046L, u.getTense("perfect"), u.getPronoun("1s"), 
                trouver, false);
        // Perfect forms store auxiliary and participle as one string, numbers 46 to 51.
        trouver.add(trouveru26);
        trouveru26.addTargetTranslation("ai trouvé");
        VerbConjugation trouveru27 = u.newVerbConjugation(10019047L, u.getTense("perfect"), u.getPronoun("2s"), 
                trouver, false);
        trouver.add(trouveru27);
        trouveru27.addTargetTranslation("as trouvé");
        VerbConjugation trouveru28 = u.newVerbConjugation(10019048L, u.getTense("perfect"), u.getPronoun("3s"), 
                trouver, false);
        trouver.add(trouveru28);
        trouveru28.addTargetTranslation("a trouvé");
        VerbConjugation trouveru29 = u.newVerbConjugation(10019049L, u.getTense("perfect"), u.getPronoun("1m"), 
                trouver, false);
        trouver.add(trouveru29);
        trouveru29.addTargetTranslation("avons trouvé");
        VerbConjugation trouveru30 = u.newVerbConjugation(10019050L, u.getTense("perfect"), u.getPronoun("2m"), 
                trouver, false);
        trouver.add(trouveru30);
        trouveru30.addTargetTranslation("avez trouvé");
        VerbConjugation trouveru31 = u.newVerbConjugation(10019051L, u.getTense("perfect"), u.getPronoun("3m"), 
                trouver, false);
        trouver.add(trouveru31);
        trouveru31.addTargetTranslation("ont trouvé");
        // gerund
        VerbConjugation trouveru32 = u.newVerbConjugation(10019052L, u.getTense("gerund"), u.getPronoun("all"), 
                trouver, false);
        // The gerund uses the all pronoun key and number 52.
        trouver.add(trouveru32);
        trouveru32.addTargetTranslation("trouvant");
        // past participle
        VerbConjugation trouveru33 = u.newVerbConjugation(10019053L, u.getTense("past participle"), u.getPronoun("all"), 
                trouver, false);
        // The past participle is number 53, id 10019053, and ends the table; its text matches the
        // separate trouvé Word created in writeWords3500.
        trouver.add(trouveru33);
        trouveru33.addTargetTranslation("trouvé");
    }
}
