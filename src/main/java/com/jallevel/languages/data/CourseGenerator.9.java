package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Pronoun;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.Word;
import java.util.Iterator;

/**
 * Sets the Dutch texts of a course. Every text is paired with its target by iteration order rather
 * than by any key, so this class must change together with the order in which the course's
 * collections are built.
 */
public class CourseGenerator
{
    /**
     * Fills in the Dutch translations of the course, its grammar articles, achievements,
     * lessons, tenses, pronouns and labels, and then hands the sentences and words over
     * to the helper classes that write them.
     */
    public static void setTranslationsnl( Course course )
    {

        // The course must already hold all its articles, achievements, lessons, tenses, pronouns,
        // labels, sentences and words, in the order the blocks below assume. Nothing is looked up
        // by key.
        course.addTutorTranslation( "Franse Les" );
        course.addDemoTutorTranslation( "Franse Les Demo" );
        course.addToTargetTutorTranslation( "Engels -> Frans" );
        course.addToTutorTutorTranslation( "Frans -> Engels" );
        course.addToTargetShortTutorTranslation( "Ned.->Fr." );
        course.addToTutorShortTutorTranslation( "Fr.->Ned." );
        course.getTtsInfo().addTutorTranslation( "Frans" );

        // Every list in this method is matched by position only. Each next() takes the following
        // element in the collection's iteration order, so the nth text goes to the nth article.
        // Adding, removing or reordering an article in the course needs the same change here, or
        // every later article gets the wrong title and file. This block consumes 34 articles. With
        // fewer, next() throws NoSuchElementException and the rest of the method never runs. With
        // more, the extra articles get no Dutch text.
        Iterator<GrammarArticle> grammarArticleIt = course.getGrammarArticles().iterator();
        GrammarArticle grammarArticle;

        // The title and the filename are added right after the same next(), so they always land on
        // the same article. Keep each pair together when editing.
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation( "Zelfstandige naamwoorden" );
        grammarArticle.addFilenameTutorTranslation( "demo/nl/nl_nouns.html" );

        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation( "Bijvoeglijke naamwoorden" );
        grammarArticle.addFilenameTutorTranslation( "demo/nl/nl_adjectives.html" );

        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation( "Lidwoorden" );
        grammarArticle.addFilenameTutorTranslation( "demo/nl/nl_articles.html" );

        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation( "Werkwoorden" );
        grammarArticle.addFilenameTutorTranslation( "demo/nl/nl_verbs.html" );

        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation( "Persoonlijke voornaamwoorden" );
        grammarArticle.addFilenameTutorTranslation( "demo/nl/nl_subprons.html" );

        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation( "Benadrukte voornaamw.(moi, toi,...)" );
        grammarArticle.addFilenameTutorTranslation( "demo/nl/nl_stressprons.html" );

        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation( "Ontkenning" );
        grammarArticle.addFilenameTutorTranslation( "demo/nl/nl_negation.html" );

        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation( "Vragen" );
        grammarArticle.addFilenameTutorTranslation( "demo/nl/nl_questions.html" );

        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation( "Het alfabet" );
        grammarArticle.addFilenameTutorTranslation( "demo/nl/nl_alphabet.html" );

        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation( "De apostroof" );
        grammarArticle.addFilenameTutorTranslation( "demo/nl/nl_apostrophe.html" );

        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation( "Getallen: 0-1000" );
        grammarArticle.addFilenameTutorTranslation( "demo/nl/nl_numbers.html" );

        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation( "Bezittelijke adjectieven" );
        grammarArticle.addFilenameTutorTranslation( "demo/nl/nl_possadj.html" );

        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation( "Samentrekkingen" );
        grammarArticle.addFilenameTutorTranslation( "demo/nl/nl_contractions.html" );

        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation( "Passé Composé" );
        grammarArticle.addFilenameTutorTranslation( "demo/nl/nl_past.html" );

        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation( "Etre + Participe Présent: het heden" );
        grammarArticle.addFilenameTutorTranslation( "demo/nl/nl_gerund.html" );

        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation( "Rangtelwoorden" );
        // The first 15 articles point to files under demo/nl/. From this article on, the filenames
        // point under full/nl/.
        grammarArticle.addFilenameTutorTranslation( "full/nl/nl_ordinal_numbers.html" );

        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation( "Dagen van de week" );
        grammarArticle.addFilenameTutorTranslation( "full/nl/nl_days_of_the_week.html" );

        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation( "Maanden, seizoenen en datums" );
        grammarArticle.addFilenameTutorTranslation( "full/nl/nl_time.html" );

        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation( "Vergelijkingen" );
        grammarArticle.addFilenameTutorTranslation( "full/nl/nl_comparisons.html" );

        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation( "Overtreffende trap" );
        grammarArticle.addFilenameTutorTranslation( "full/nl/nl_superlatives.html" );

        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation( "Het weer" );
        grammarArticle.addFilenameTutorTranslation( "full/nl/nl_weather.html" );

        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation( "Direct voorwerp" );
        grammarArticle.addFilenameTutorTranslation( "full/nl/nl_dio_pro.html" );

        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation( "Indirect voorwerp" );
        grammarArticle.addFilenameTutorTranslation( "full/nl/nl_ino_pro.html" );

        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation( "Direct voorwerp vs indirect voorwerp" );
        grammarArticle.addFilenameTutorTranslation( "full/nl/nl_dir_and_ind.html" );

        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation( "Plaats van voornaamwoorden" );
        grammarArticle.addFilenameTutorTranslation( "full/nl/nl_pospron.html" );

        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation( "Y en en" );
        grammarArticle.addFilenameTutorTranslation( "full/nl/nl_y_en.html" );

        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation( "Aanwijzende voornaamwoorden" );
        grammarArticle.addFilenameTutorTranslation( "full/nl/nl_demonstratives.html" );

        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation( "De tijd uitdrukken" );
        grammarArticle.addFilenameTutorTranslation( "full/nl/nl_time_expr.html" );

        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation( "Wederkerige werkwoorden" );
        grammarArticle.addFilenameTutorTranslation( "full/nl/nl_reflexive_verbs.html" );

        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation( "Imparfait" );
        grammarArticle.addFilenameTutorTranslation( "full/nl/nl_imperfect.html" );

        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation( "Vormen van bijwoorden(-ment)" );
        grammarArticle.addFilenameTutorTranslation( "full/nl/nl_formadv.html" );

        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation( "Subjunctief" );
        grammarArticle.addFilenameTutorTranslation( "full/nl/nl_subjunctive.html" );

        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation( "Betrekkelijke voornaamwoorden" );
        grammarArticle.addFilenameTutorTranslation( "full/nl/nl_relpron.html" );

        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation( "De imperatief" );
        grammarArticle.addFilenameTutorTranslation( "full/nl/nl_commands.html" );

        // This block consumes 15 achievements by position. The counts and times in the
        // descriptions are display text only, and nothing here ties them to the conditions for
        // earning an achievement.
        Iterator<Achievement> achievementIt = course.getAchievements().iterator();
        Achievement achievement;

        achievement = achievementIt.next();
        achievement.addTutorTranslation( "De Eerste Stappen" );
        achievement.addDescriptionTutorTranslation( "Een test zonder fouten afgelegd." );

        achievement = achievementIt.next();
        achievement.addTutorTranslation( "De Geleerde" );
        achievement.addDescriptionTutorTranslation( "10 testen zonder fouten afgelegd." );

        achievement = achievementIt.next();
        achievement.addTutorTranslation( "De Meester" );
        achievement.addDescriptionTutorTranslation( "50 testen zonder fouten afgelegd." );

        achievement = achievementIt.next();
        achievement.addTutorTranslation( "De Allesweter" );
        achievement.addDescriptionTutorTranslation( "1000 vragen correct beantwoord." );

        achievement = achievementIt.next();
        achievement.addTutorTranslation( "De Verslaafde" );
        achievement.addDescriptionTutorTranslation( "2500 vragen beantwoord." );

        achievement = achievementIt.next();
        achievement.addTutorTranslation( "De Marathon" );
        achievement.addDescriptionTutorTranslation( "Een test van 100 vragen zonder fouten afgelegd." );

        achievement = achievementIt.next();
        achievement.addTutorTranslation( "De Sprint" );
        achievement.addDescriptionTutorTranslation( "Een perfecte test in minder dan 20 seconden afgelegd." );

        achievement = achievementIt.next();
        achievement.addTutorTranslation( "Klaar om les te geven" );
        achievement.addDescriptionTutorTranslation( "2500 vragen correct beantwoord." );

        achievement = achievementIt.next();
        achievement.addTutorTranslation( "De Grammatica Expert" );
        achievement.addDescriptionTutorTranslation( "5 grammatica testen zonder fouten afgelegd." );

        achievement = achievementIt.next();
        achievement.addTutorTranslation( "Scrabble" );
        achievement.addDescriptionTutorTranslation( "200 woordenschatvragen correct beantwoord." );

        achievement = achievementIt.next();
        achievement.addTutorTranslation( "De Encyclopedie" );
        achievement.addDescriptionTutorTranslation( "1000 woordenschatvragen correct beantwoord." );

        achievement = achievementIt.next();
        achievement.addTutorTranslation( "De Vervoeger" );
        achievement.addDescriptionTutorTranslation( "10 testen op werkwoorden zonder fouten afgelegd." );

        achievement = achievementIt.next();
        achievement.addTutorTranslation( "De Werkwoord Expert" );
        achievement.addDescriptionTutorTranslation( "50 testen op werkwoorden zonder fouten afgelegd." );

        achievement = achievementIt.next();
        achievement.addTutorTranslation( "Ik ben snel!" );
        achievement.addDescriptionTutorTranslation( "Een perfecte luistertest in minder dan een minuut afgelegd." );

        achievement = achievementIt.next();
        achievement.addTutorTranslation( "Ik spreek met mijn toestel!" );
        achievement.addDescriptionTutorTranslation( "Een spraaktest van minstens 50 vragen afgelegd." );

        // This block consumes 10 lessons by position. The word, sentence and topic counts are
        // plain display text and are not computed from the course.
        Iterator<Lesson> lessonIt = course.getLessons().iterator();
        Lesson lesson;

        lesson = lessonIt.next();
        lesson.addTutorTranslation( "300 woorden, présent, 8 grammatica onderwerpen, 10 zinnen" );

        lesson = lessonIt.next();
        lesson.addTutorTranslation( "150 woorden, participe présent, participe passé, 7 grammatica onderwerpen, 30 zinnen" );

        lesson = lessonIt.next();
        lesson.addTutorTranslation( "150 woorden, passé composé, imparfait, passé simple, 3 grammatica onderwerpen, 30 zinnen" );

        lesson = lessonIt.next();
        lesson.addTutorTranslation( "100 woorden, futur simple, 3 grammatica onderwerpen, 30 zinnen" );

        lesson = lessonIt.next();
        lesson.addTutorTranslation( "300 woorden, conditionnel, 3 grammatica onderwerpen, 10 zinnen" );

        lesson = lessonIt.next();
        lesson.addTutorTranslation( "400 woorden, impératif, 2 grammatica onderwerpen, 10 zinnen" );

        lesson = lessonIt.next();
        lesson.addTutorTranslation( "500 woorden, subjonctif présent, 2 grammatica onderwerpen, 30 zinnen" );

        lesson = lessonIt.next();
        lesson.addTutorTranslation( "400 woorden, subjonctif imparfait, 2 grammatica onderwerpen, 20 zinnen" );

        lesson = lessonIt.next();
        lesson.addTutorTranslation( "250 woorden, 2 grammatica onderwerpen, 20 zinnen" );

        lesson = lessonIt.next();
        lesson.addTutorTranslation( "1650 woorden, 2 grammatica onderwerpen, 10 zinnen" );

        // This block consumes 11 tenses. They follow the tense collection's iteration order, so a
        // change to that order must be mirrored here.
        Iterator<Tense> tenseIt = course.getTenses().iterator();
        Tense tense;

        tense = tenseIt.next();
        tense.addTutorTranslation( "Présent" );

        tense = tenseIt.next();
        tense.addTutorTranslation( "Passé composé" );

        tense = tenseIt.next();
        tense.addTutorTranslation( "Imparfait" );

        tense = tenseIt.next();
        tense.addTutorTranslation( "Passé simple" );

        tense = tenseIt.next();
        tense.addTutorTranslation( "Futur simple" );

        tense = tenseIt.next();
        tense.addTutorTranslation( "Conditionnel" );

        tense = tenseIt.next();
        tense.addTutorTranslation( "Impératif" );

        tense = tenseIt.next();
        tense.addTutorTranslation( "Subjonctif Présent" );

        tense = tenseIt.next();
        tense.addTutorTranslation( "Subjonctif Imparfait" );

        tense = tenseIt.next();
        tense.addTutorTranslation( "Participe présent" );

        tense = tenseIt.next();
        tense.addTutorTranslation( "Participe passé" );

        // This block consumes 7 pronouns. The seventh receives "/" as its Dutch text, and that
        // position must keep it.
        Iterator<Pronoun> pronounIt = course.getPronouns().iterator();
        Pronoun pronoun;

        pronoun = pronounIt.next();
        pronoun.addTutorTranslation( "Ik" );

        pronoun = pronounIt.next();
        pronoun.addTutorTranslation( "Jij" );

        pronoun = pronounIt.next();
        pronoun.addTutorTranslation( "Hij/Zij/Het" );

        pronoun = pronounIt.next();
        pronoun.addTutorTranslation( "We" );

        pronoun = pronounIt.next();
        pronoun.addTutorTranslation( "Jullie" );

        pronoun = pronounIt.next();
        pronoun.addTutorTranslation( "Ze" );

        pronoun = pronounIt.next();
        pronoun.addTutorTranslation( "/" );

        // This block consumes 71 labels by position. If the course holds fewer, the
        // NoSuchElementException is thrown before the sentences and words below are written.
        Iterator<Label> labelIt = course.getLabels().iterator();
        Label label;

        label = labelIt.next();
        label.addTutorTranslation( "100 meest gebruikte woorden" );

        label = labelIt.next();
        label.addTutorTranslation( "2000 extra woorden" );

        label = labelIt.next();
        label.addTutorTranslation( "Adjectieven" );

        label = labelIt.next();
        label.addTutorTranslation( "Grote dieren" );

        label = labelIt.next();
        label.addTutorTranslation( "Kleine dieren" );

        label = labelIt.next();
        label.addTutorTranslation( "Lichaam" );

        label = labelIt.next();
        label.addTutorTranslation( "Zaken" );

        label = labelIt.next();
        label.addTutorTranslation( "Auto" );

        label = labelIt.next();
        label.addTutorTranslation( "Kinderen" );

        label = labelIt.next();
        label.addTutorTranslation( "Stad" );

        label = labelIt.next();
        label.addTutorTranslation( "Kledij 1" );

        label = labelIt.next();
        label.addTutorTranslation( "Kledij 2" );

        label = labelIt.next();
        label.addTutorTranslation( "Kleuren" );

        label = labelIt.next();
        label.addTutorTranslation( "Landen" );

        label = labelIt.next();
        label.addTutorTranslation( "Gezondheid" );

        label = labelIt.next();
        label.addTutorTranslation( "Eten" );

        label = labelIt.next();
        label.addTutorTranslation( "Familie" );

        label = labelIt.next();
        label.addTutorTranslation( "Gevoelens" );

        label = labelIt.next();
        label.addTutorTranslation( "Voedsel" );

        label = labelIt.next();
        label.addTutorTranslation( "Fruit en groenten" );

        label = labelIt.next();
        label.addTutorTranslation( "Huis" );

        label = labelIt.next();
        label.addTutorTranslation( "Rechten" );

        label = labelIt.next();
        label.addTutorTranslation( "Natuur" );

        label = labelIt.next();
        label.addTutorTranslation( "Mensen" );

        label = labelIt.next();
        label.addTutorTranslation( "Politiek" );

        label = labelIt.next();
        label.addTutorTranslation( "Winkelen" );

        label = labelIt.next();
        label.addTutorTranslation( "Sporten" );

        label = labelIt.next();
        label.addTutorTranslation( "Supermarkt" );

        label = labelIt.next();
        label.addTutorTranslation( "Tijd" );

        label = labelIt.next();
        label.addTutorTranslation( "Transport" );

        label = labelIt.next();
        label.addTutorTranslation( "Universum" );

        label = labelIt.next();
        label.addTutorTranslation( "Vakantie" );

        label = labelIt.next();
        label.addTutorTranslation( "Werkwoorden" );

        label = labelIt.next();
        label.addTutorTranslation( "Het weer" );

        label = labelIt.next();
        label.addTutorTranslation( "Werken" );

        label = labelIt.next();
        label.addTutorTranslation( "Nummers" );

        label = labelIt.next();
        label.addTutorTranslation( "Groeten en afscheid nemen" );

        label = labelIt.next();
        label.addTutorTranslation( "Mensen ontmoeten" );

        label = labelIt.next();
        label.addTutorTranslation( "Op hotel" );

        label = labelIt.next();
        label.addTutorTranslation( "De weg wijzen" );

        label = labelIt.next();
        label.addTutorTranslation( "Veelvoorkomende zinnen" );

        label = labelIt.next();
        label.addTutorTranslation( "Wensen" );

        label = labelIt.next();
        label.addTutorTranslation( "Om hulp vragen" );

        label = labelIt.next();
        label.addTutorTranslation( "Dating" );

        // This is the same text as an earlier label. Two labels share one Dutch name, so only
        // their position tells them apart here.
        label = labelIt.next();
        label.addTutorTranslation( "Gezondheid" );

        label = labelIt.next();
        label.addTutorTranslation( "Op restaurant" );

        label = labelIt.next();
        label.addTutorTranslation( "Veelgestelde vragen" );

        label = labelIt.next();
        label.addTutorTranslation( "Uiten van gevoelens" );

        label = labelIt.next();
        label.addTutorTranslation( "Adjectieven 2" );

        label = labelIt.next();
        label.addTutorTranslation( "Adjectieven 3" );

        label = labelIt.next();
        label.addTutorTranslation( "Agressie" );

        label = labelIt.next();
        label.addTutorTranslation( "Lichaam 2" );

        label = labelIt.next();
        label.addTutorTranslation( "Kledij 3" );

        label = labelIt.next();
        label.addTutorTranslation( "Communicatie" );

        label = labelIt.next();
        label.addTutorTranslation( "Dagelijks leven" );

        label = labelIt.next();
        label.addTutorTranslation( "Gezondheid 2" );

        label = labelIt.next();
        label.addTutorTranslation( "Onderwijs" );

        label = labelIt.next();
        label.addTutorTranslation( "Financiën" );

        label = labelIt.next();
        label.addTutorTranslation( "Voedsel 2" );

        label = labelIt.next();
        label.addTutorTranslation( "Interacties" );

        label = labelIt.next();
        label.addTutorTranslation( "Locaties" );

        label = labelIt.next();
        label.addTutorTranslation( "Beweging" );

        label = labelIt.next();
        label.addTutorTranslation( "Natuur 2" );

        label = labelIt.next();
        label.addTutorTranslation( "Mensen 2" );

        label = labelIt.next();
        label.addTutorTranslation( "Posities" );

        label = labelIt.next();
        label.addTutorTranslation( "Hoeveelheden" );

        label = labelIt.next();
        label.addTutorTranslation( "Religie" );

        label = labelIt.next();
        label.addTutorTranslation( "Technologie" );

        label = labelIt.next();
        label.addTutorTranslation( "Tijd 2" );

        label = labelIt.next();
        label.addTutorTranslation( "Transport 2" );

        label = labelIt.next();
        label.addTutorTranslation( "Werken 2" );

        // Both sentence helpers draw from this single iterator, so writeSentencesnl100 picks up
        // where writeSentencesnl0 left off. The two calls must stay in this order, and neither may
        // start its own iterator over the sentences, or the second batch would begin again at the
        // first sentence.
        Iterator<AbstractSentence> sentenceIt = course.getSentences().iterator();

        CourseMethod6.writeSentencesnl0( course, sentenceIt );

        CourseMethod7.writeSentencesnl100( course, sentenceIt );

        // The word helpers share this one iterator, so each helper continues from wherever the
        // previous one stopped. Call order, not class number, decides which words each helper
        // receives. The number at the end of each method name rises by 50 with every call, while
        // the class numbers do not. For example, CourseMethod231 runs second, as writeWordsnl50,
        // between CourseMethod164 and CourseMethod165. Moving, dropping or duplicating a call
        // shifts every later word onto the wrong translation.
        Iterator<Word> wordIt = course.getWords().iterator();

        CourseMethod164.writeWordsnl0( course, wordIt );

        CourseMethod231.writeWordsnl50( course, wordIt );

        CourseMethod165.writeWordsnl100( course, wordIt );

        CourseMethod176.writeWordsnl150( course, wordIt );

        CourseMethod187.writeWordsnl200( course, wordIt );

        CourseMethod198.writeWordsnl250( course, wordIt );

        CourseMethod209.writeWordsnl300( course, wordIt );

        CourseMethod220.writeWordsnl350( course, wordIt );

        CourseMethod229.writeWordsnl400( course, wordIt );

        CourseMethod230.writeWordsnl450( course, wordIt );

        CourseMethod232.writeWordsnl500( course, wordIt );

        CourseMethod233.writeWordsnl550( course, wordIt );

        CourseMethod234.writeWordsnl600( course, wordIt );

        CourseMethod235.writeWordsnl650( course, wordIt );

        CourseMethod236.writeWordsnl700( course, wordIt );

        CourseMethod237.writeWordsnl750( course, wordIt );

        CourseMethod238.writeWordsnl800( course, wordIt );

        CourseMethod239.writeWordsnl850( course, wordIt );

        CourseMethod240.writeWordsnl900( course, wordIt );

        CourseMethod241.writeWordsnl950( course, wordIt );

        CourseMethod166.writeWordsnl1000( course, wordIt );

        CourseMethod167.writeWordsnl1050( course, wordIt );

        CourseMethod168.writeWordsnl1100( course, wordIt );

        CourseMethod169.writeWordsnl1150( course, wordIt );

        CourseMethod170.writeWordsnl1200( course, wordIt );

        CourseMethod171.writeWordsnl1250( course, wordIt );

        CourseMethod172.writeWordsnl1300( course, wordIt );

        CourseMethod173.writeWordsnl1350( course, wordIt );

        CourseMethod174.writeWordsnl1400( course, wordIt );

        CourseMethod175.writeWordsnl1450( course, wordIt );

        CourseMethod177.writeWordsnl1500( course, wordIt );

        CourseMethod178.writeWordsnl1550( course, wordIt );

        CourseMethod179.writeWordsnl1600( course, wordIt );

        CourseMethod180.writeWordsnl1650( course, wordIt );

        CourseMethod181.writeWordsnl1700( course, wordIt );

        CourseMethod182.writeWordsnl1750( course, wordIt );

        CourseMethod183.writeWordsnl1800( course, wordIt );

        CourseMethod184.writeWordsnl1850( course, wordIt );

        CourseMethod185.writeWordsnl1900( course, wordIt );

        CourseMethod186.writeWordsnl1950( course, wordIt );

        CourseMethod188.writeWordsnl2000( course, wordIt );

        CourseMethod189.writeWordsnl2050( course, wordIt );

        CourseMethod190.writeWordsnl2100( course, wordIt );

        CourseMethod191.writeWordsnl2150( course, wordIt );

        CourseMethod192.writeWordsnl2200( course, wordIt );

        CourseMethod193.writeWordsnl2250( course, wordIt );

        CourseMethod194.writeWordsnl2300( course, wordIt );

        CourseMethod195.writeWordsnl2350( course, wordIt );

        CourseMethod196.writeWordsnl2400( course, wordIt );

        CourseMethod197.writeWordsnl2450( course, wordIt );

        CourseMethod199.writeWordsnl2500( course, wordIt );

        CourseMethod200.writeWordsnl2550( course, wordIt );

        CourseMethod201.writeWordsnl2600( course, wordIt );

        CourseMethod202.writeWordsnl2650( course, wordIt );

        CourseMethod203.writeWordsnl2700( course, wordIt );

        CourseMethod204.writeWordsnl2750( course, wordIt );

        CourseMethod205.writeWordsnl2800( course, wordIt );

        CourseMethod206.writeWordsnl2850( course, wordIt );

        CourseMethod207.writeWordsnl2900( course, wordIt );

        CourseMethod208.writeWordsnl2950( course, wordIt );

        CourseMethod210.writeWordsnl3000( course, wordIt );

        CourseMethod211.writeWordsnl3050( course, wordIt );

        CourseMethod212.writeWordsnl3100( course, wordIt );

        CourseMethod213.writeWordsnl3150( course, wordIt );

        CourseMethod214.writeWordsnl3200( course, wordIt );

        CourseMethod215.writeWordsnl3250( course, wordIt );

        CourseMethod216.writeWordsnl3300( course, wordIt );

        CourseMethod217.writeWordsnl3350( course, wordIt );

        CourseMethod218.writeWordsnl3400( course, wordIt );

        CourseMethod219.writeWordsnl3450( course, wordIt );

        CourseMethod221.writeWordsnl3500( course, wordIt );

        CourseMethod222.writeWordsnl3550( course, wordIt );

        CourseMethod223.writeWordsnl3600( course, wordIt );

        CourseMethod224.writeWordsnl3650( course, wordIt );

        CourseMethod225.writeWordsnl3700( course, wordIt );

        CourseMethod226.writeWordsnl3750( course, wordIt );

        CourseMethod227.writeWordsnl3800( course, wordIt );

        CourseMethod228.writeWordsnl3850( course, wordIt );

    }
}
