/*
 * Builds a complete French course in memory and later attaches its English or Dutch interface
 * texts. constructCourse creates the course, TTS settings, tutor, articles, lessons, tenses,
 * pronouns and labels. It then calls writeGrammarArticles and a chain of static word and sentence
 * helpers that share one ConstructCourseUtil, and ends by copying all grammar exercises into the
 * sentence collection. setTranslations runs afterwards on that course: each language branch walks
 * the collections with iterators and assigns texts by position only, so creation order here and
 * text order there must match. The other static methods return fixed settings such as languages,
 * levels and a standalone TtsInfo.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.AchievementType;
import com.jallevel.languages.model.Article;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.ExtraField;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Pronoun;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.VerbRegularForm;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.languages.model.i18n.MultipleTranslatedContent;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.languages.util.ConstructCourseUtil;
import com.jallevel.languages.util.TranslatedContentGenerator;
import com.jallevel.users.User;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CourseGenerator {

    /**
     * Everything lives in local variables and the finished course is returned, so each call yields
     * an independent object graph. Order matters in three places. Lessons are created before any
     * util.getLesson call. The compound-verb and regular-form lookups through util.getVerb come
     * only after every word writer has run. Grammar exercises are copied into the sentence
     * collection last, after both sentence writers.
     */
    public static Course constructCourse() {

        // An anonymous TranslatedContentGenerator whose newInstance returns a new
        // SimpleTranslatedContent on every call, so no two calls hand out the same object. This
        // generator is the only way this method tells util which content class to use. getTtsInfo
        // near the end of the class works without util and builds its TtsInfo on a
        // MultipleTranslatedContent instead.
        TranslatedContentGenerator generator = new TranslatedContentGenerator() {
            @Override
            public SimpleTranslatedContent newInstance() {
                return new SimpleTranslatedContent();
            }
        };

        // This one util instance serves every create and lookup below. It is also passed to
        // writeGrammarArticles and to every word and sentence helper. Anything it keeps track of
        // is therefore shared across the whole build, including the lessons later fetched with
        // getLesson and the verbs fetched with getVerb.
        ConstructCourseUtil util = new ConstructCourseUtil(generator);

        // The course itself gets id 1. Achievement ids also start at 1, so ids are distinct only
        // within one kind of item. Lessons, tenses, pronouns, articles, labels, regular forms,
        // grammar articles and the TTS info share one unbroken run of ids from 3 to 148.
        Course course = util.newCourse(1L);
        course.setLanguage(Language.FRENCH);
        course.setDefaultTutorLanguage(Language.ENGLISH);
        course.setFull(true);
        // The two exercise switches set here match the constant answers of
        // isArticleExerciseEnabled and isVerbExerciseEnabled at the end of the class. Those
        // methods return literals rather than reading this object, so the two places agree only
        // while both are edited together.
        course.setArticleExerciseEnabled(true);
        course.setVerbExerciseEnabled(true);

        // setWithImages(true) matches isWithImages, which also returns a literal true rather than
        // consulting any course.
        course.setWithImages(true);
        course.setSentencesHaveSpaces(true);

        // Dutch is the only extra tutor language. It is the one code listed by
        // getOtherTutorLanguageCodes, the second code accepted by supportsTutorLanguage, and the
        // only non-English branch of setTranslations. English, set above as the default, matches
        // getDefaultTutorLanguageCode.
        course.addOtherTutorLanguage(Language.DUTCH);

        course.setKeywords("learn french grammar language");
        
        
        // The TTS info takes id 148, the last id in the shared run. Only the French display name
        // is added here. The English and Dutch names arrive later, when setTranslationsen or
        // setTranslationsnl calls addTutorTranslation on course.getTtsInfo(). getTtsInfo at the
        // end of the class builds a separate TtsInfo with the same codes, country and voices, but
        // with all three names added at once.
        TtsInfo ttsInfo = util.constructTtsInfo(148L);
        course.setTtsInfo(ttsInfo);
        ttsInfo.addTargetTranslation("Français");
        // The language code "fr" matches getTargetLanguageCode, and the same string is used as the
        // voice recognition code a few lines below; the preferred country is given separately as
        // the upper-case "FR".
        ttsInfo.setLanguageCode("fr");
        ttsInfo.setPreferredCountry("FR");
        ttsInfo.setSpecificVoiceNecessary(false);
        ttsInfo.setVoiceRecognitionCode("fr");
        // Four extra voices, each given as a display name followed by a code string. getTtsInfo
        // registers the same four pairs in the same order, so a voice added here is absent there
        // unless both lists are edited.
        ttsInfo.addAdditionalVoice("Canadian French Female", "fra_can_fem");
        ttsInfo.addAdditionalVoice("Canadian French Male", "fra_can_male");
        ttsInfo.addAdditionalVoice("French Female", "fr_fr_fem");
        ttsInfo.addAdditionalVoice("French Male", "fr_fr_male");
        
        //TUTOR
        User tutor = util.constructTutor(null, "Marc Dubois");
        // The tutor is built from a null first argument and a display name and stored on the
        // course; it is the only object in this method that is not passed a long literal.
        course.setTutor(tutor);

        //ARTICLES
        Article art1 = util.getArticleWithCreate(31L, "la", false, false, Gender.FEMININE);
        // Nine articles with ids 31 to 39, three for each Gender value. The first boolean is true
        // exactly for the elided "l'" entries and the second exactly for the "les" entries. Each
        // gender therefore gets one singular, one elided and one plural article; id 32, for
        // instance, is the feminine "l'" with true, false.
        course.add(art1);
        Article art2 = util.getArticleWithCreate(32L, "l'", true, false, Gender.FEMININE);
        course.add(art2);
        Article art3 = util.getArticleWithCreate(33L, "les", false, true, Gender.FEMININE);
        course.add(art3);
        Article art4 = util.getArticleWithCreate(34L, "le", false, false, Gender.MASCULINE);
        course.add(art4);
        Article art5 = util.getArticleWithCreate(35L, "l'", true, false, Gender.MASCULINE);
        course.add(art5);
        Article art6 = util.getArticleWithCreate(36L, "les", false, true, Gender.MASCULINE);
        course.add(art6);
        Article art7 = util.getArticleWithCreate(37L, "le/la", false, false, Gender.BOTH);
        // Only the three Gender.BOTH articles ("le/la", "l'" and "les", ids 37 to 39) call
        // setIgnoreToMakeAnswer(true); the six gendered articles keep whatever util gave them.
        art7.setIgnoreToMakeAnswer(true);
        course.add(art7);
        Article art8 = util.getArticleWithCreate(38L, "l'", true, false, Gender.BOTH);
        art8.setIgnoreToMakeAnswer(true);
        course.add(art8);
        Article art9 = util.getArticleWithCreate(39L, "les", false, true, Gender.BOTH);
        art9.setIgnoreToMakeAnswer(true);
        course.add(art9);


        // The six course-title variants get the literal "?" as target-language text. Their
        // tutor-language counterparts, from addTutorTranslation to
        // addToTutorShortTutorTranslation, are filled in later by the matching six calls at the
        // start of setTranslationsen and setTranslationsnl. For example, the to-target title
        // becomes "English -> French" in English.
        course.addToTargetTargetTranslation("?");
        course.addToTutorTargetTranslation("?");
        course.addToTargetShortTargetTranslation("?");
        course.addToTutorShortTargetTranslation("?");
        course.addTargetTranslation("?");
        course.addDemoTargetTranslation("?");

        //LESSONS
        Lesson lesson1 = util.getLessonWithCreate(3L, 1);
        course.add(lesson1);
        // Each lesson gets Dutch, French and English texts, chosen by language code. The
        // grammar-topic counts in these texts agree with writeGrammarArticles. Lesson 1 says 8
        // topics, and articles 114 to 121 are the eight assigned to it. Lesson 2 says 7 and gets
        // 122 to 128. Lessons 3 to 5 get three articles each, and lessons 6 to 10 get two each.
        lesson1.addTranslation(Language.getLanguageWithCode("nl"), "300 woorden, présent, 8 grammatica onderwerpen, 10 zinnen");
        // Every lesson gets the literal "?" as its French text. Among lessons, tenses, pronouns
        // and labels in this method, only the pronouns receive actual French words.
        lesson1.addTranslation(Language.getLanguageWithCode("fr"), "?");
        // This English text is word for word the one setTranslationsen later adds to the first
        // lesson with addTutorTranslation, so the two stay equal only if both are edited.
        lesson1.addTranslation(Language.getLanguageWithCode("en"), "300 words, présent tense, 8 grammar topics, 10 phrases");

        Lesson lesson2 = util.getLessonWithCreate(4L, 2);
        course.add(lesson2);
        lesson2.addTranslation(Language.getLanguageWithCode("nl"), "150 woorden, participe présent, participe passé, 7 grammatica onderwerpen, 30 zinnen");
        lesson2.addTranslation(Language.getLanguageWithCode("fr"), "?");
        lesson2.addTranslation(Language.getLanguageWithCode("en"), "150 words, participe présent tense, participe passé tense, 7 grammar topics, 30 phrases");

        Lesson lesson3 = util.getLessonWithCreate(5L, 3);
        course.add(lesson3);
        lesson3.addTranslation(Language.getLanguageWithCode("nl"), "150 woorden, passé composé, imparfait, passé simple, 3 grammatica onderwerpen, 30 zinnen");
        lesson3.addTranslation(Language.getLanguageWithCode("fr"), "?");
        lesson3.addTranslation(Language.getLanguageWithCode("en"), "150 words, passé composé tense, imparfait tense, passé simple tense, 3 grammar topics, 30 phrases");

        Lesson lesson4 = util.getLessonWithCreate(6L, 4);
        course.add(lesson4);
        lesson4.addTranslation(Language.getLanguageWithCode("nl"), "100 woorden, futur simple, 3 grammatica onderwerpen, 30 zinnen");
        lesson4.addTranslation(Language.getLanguageWithCode("fr"), "?");
        lesson4.addTranslation(Language.getLanguageWithCode("en"), "100 words, futur simple tense, 3 grammar topics, 30 phrases");

        Lesson lesson5 = util.getLessonWithCreate(7L, 5);
        course.add(lesson5);
        lesson5.addTranslation(Language.getLanguageWithCode("nl"), "300 woorden, conditionnel, 3 grammatica onderwerpen, 10 zinnen");
        lesson5.addTranslation(Language.getLanguageWithCode("fr"), "?");
        lesson5.addTranslation(Language.getLanguageWithCode("en"), "300 words, conditionnel tense, 3 grammar topics, 10 phrases");

        Lesson lesson6 = util.getLessonWithCreate(8L, 6);
        course.add(lesson6);
        lesson6.addTranslation(Language.getLanguageWithCode("nl"), "400 woorden, impératif, 2 grammatica onderwerpen, 10 zinnen");
        lesson6.addTranslation(Language.getLanguageWithCode("fr"), "?");
        lesson6.addTranslation(Language.getLanguageWithCode("en"), "400 words, impératif tense, 2 grammar topics, 10 phrases");

        Lesson lesson7 = util.getLessonWithCreate(9L, 7);
        course.add(lesson7);
        lesson7.addTranslation(Language.getLanguageWithCode("nl"), "500 woorden, subjonctif présent, 2 grammatica onderwerpen, 30 zinnen");
        lesson7.addTranslation(Language.getLanguageWithCode("fr"), "?");
        lesson7.addTranslation(Language.getLanguageWithCode("en"), "500 words, subjonctif présent tense, 2 grammar topics, 30 phrases");

        Lesson lesson8 = util.getLessonWithCreate(10L, 8);
        course.add(lesson8);
        lesson8.addTranslation(Language.getLanguageWithCode("nl"), "400 woorden, subjonctif imparfait, 2 grammatica onderwerpen, 20 zinnen");
        lesson8.addTranslation(Language.getLanguageWithCode("fr"), "?");
        lesson8.addTranslation(Language.getLanguageWithCode("en"), "400 words, subjonctif imparfait tense, 2 grammar topics, 20 phrases");

        Lesson lesson9 = util.getLessonWithCreate(11L, 9);
        course.add(lesson9);
        lesson9.addTranslation(Language.getLanguageWithCode("nl"), "250 woorden, 2 grammatica onderwerpen, 20 zinnen");
        lesson9.addTranslation(Language.getLanguageWithCode("fr"), "?");
        lesson9.addTranslation(Language.getLanguageWithCode("en"), "250 words, 2 grammar topics, 20 phrases");

        // Lesson 10 is the last level, and its text gives the largest word count, 1650. Only two
        // labels, 4000commonwords and expressing_feelings, and grammar articles 146 and 147 are
        // tied to it.
        Lesson lesson10 = util.getLessonWithCreate(12L, 10);
        course.add(lesson10);
        lesson10.addTranslation(Language.getLanguageWithCode("nl"), "1650 woorden, 2 grammatica onderwerpen, 10 zinnen");
        lesson10.addTranslation(Language.getLanguageWithCode("fr"), "?");
        lesson10.addTranslation(Language.getLanguageWithCode("en"), "1650 words, 2 grammar topics, 10 phrases");

        //GRAMMAR

        /*tenses*/
        Tense tense1 = util.getTenseWithCreate(13L, "present");
        tense1.setLesson(util.getLesson(1));
        tense1.setToPractice(true);
        course.add(tense1);
        tense1.addTargetTranslation("?");


        // tense2 is kept in a local because, once every word writer has run, this method comes
        // back to it and marks it compound with the verbs avoir and être.
        Tense tense2 = util.getTenseWithCreate(14L, "perfect");
        tense2.setLesson(util.getLesson(3));
        tense2.setToPractice(true);
        course.add(tense2);
        tense2.addTargetTranslation("?");


        Tense tense3 = util.getTenseWithCreate(15L, "imperfect");
        tense3.setLesson(util.getLesson(3));
        tense3.setToPractice(true);
        course.add(tense3);
        tense3.addTargetTranslation("?");


        Tense tense4 = util.getTenseWithCreate(16L, "preterite");
        tense4.setLesson(util.getLesson(3));
        tense4.setToPractice(true);
        course.add(tense4);
        tense4.addTargetTranslation("?");


        Tense tense5 = util.getTenseWithCreate(17L, "future");
        tense5.setLesson(util.getLesson(4));
        tense5.setToPractice(true);
        course.add(tense5);
        tense5.addTargetTranslation("?");


        Tense tense6 = util.getTenseWithCreate(18L, "conditional");
        tense6.setLesson(util.getLesson(5));
        tense6.setToPractice(true);
        course.add(tense6);
        tense6.addTargetTranslation("?");


        // Imperative is tied to lesson 6, the lesson whose text lists impératif.
        Tense tense7 = util.getTenseWithCreate(19L, "imperative");
        tense7.setLesson(util.getLesson(6));
        tense7.setToPractice(true);
        // Only three of the eleven tenses call setIgnorePronouns(true): imperative here, and
        // gerund and past participle below; the other eight leave it as created.
        tense7.setIgnorePronouns(true);
        course.add(tense7);
        tense7.addTargetTranslation("?");


        Tense tense8 = util.getTenseWithCreate(20L, "present subjunctive");
        tense8.setLesson(util.getLesson(7));
        tense8.setToPractice(true);
        course.add(tense8);
        tense8.addTargetTranslation("?");


        Tense tense9 = util.getTenseWithCreate(21L, "imperfect subjunctive");
        tense9.setLesson(util.getLesson(8));
        tense9.setToPractice(true);
        course.add(tense9);
        tense9.addTargetTranslation("?");


        // Gerund and past participle are created last yet belong to lesson 2, so creation order
        // and lesson order differ here. The translation methods follow creation order and give
        // them "Participe présent" and "Participe passé".
        Tense tense10 = util.getTenseWithCreate(22L, "gerund");
        tense10.setLesson(util.getLesson(2));
        tense10.setToPractice(true);
        tense10.setIgnorePronouns(true);
        course.add(tense10);
        tense10.addTargetTranslation("?");


        Tense tense11 = util.getTenseWithCreate(23L, "past participle");
        tense11.setLesson(util.getLesson(2));
        tense11.setToPractice(true);
        tense11.setIgnorePronouns(true);
        course.add(tense11);
        tense11.addTargetTranslation("?");

        
        /*pronouns*/
        Pronoun pro1 = util.getPronounWithCreate(24L, "1s");
        pro1.setSingle(true);
        course.add(pro1);
        pro1.addTargetTranslation("je");
        
        
        Pronoun pro2 = util.getPronounWithCreate(25L, "2s");
        pro2.setSingle(true);
        course.add(pro2);
        pro2.addTargetTranslation("tu");
        
        
        Pronoun pro3 = util.getPronounWithCreate(26L, "3s");
        pro3.setSingle(true);
        course.add(pro3);
        // "il/elle" holds two forms in one string, separated by a slash. The plural "ils/elles"
        // below follows the same pattern, as do the English "He/She/It" and the Dutch
        // "Hij/Zij/Het" added later.
        pro3.addTargetTranslation("il/elle");
        
        
        Pronoun pro4 = util.getPronounWithCreate(27L, "1m");
        course.add(pro4);
        pro4.addTargetTranslation("nous");
        
        
        Pronoun pro5 = util.getPronounWithCreate(28L, "2m");
        course.add(pro5);
        pro5.addTargetTranslation("vous");
        
        
        Pronoun pro6 = util.getPronounWithCreate(29L, "3m");
        course.add(pro6);
        pro6.addTargetTranslation("ils/elles");
        
        
        // The seventh pronoun, key "all", has no setSingle call and gets the text "/" in French,
        // English and Dutch alike.
        Pronoun pro7 = util.getPronounWithCreate(30L, "all");
        course.add(pro7);
        pro7.addTargetTranslation("/");

        /*labels*/

        Label label0 = util.getLabelWithCreate(40L, "100commonwords");
        // Lesson 1 gets four labels in all: 100commonwords, animals1, time and verbs.
        label0.setLesson(util.getLesson(1));
        course.add(label0);
        label0.addTargetTranslation("?");

        // Only two labels are tied to lesson 10: this one and expressing_feelings, created much
        // later.
        Label label1 = util.getLabelWithCreate(41L, "4000commonwords");
        label1.setLesson(util.getLesson(10));
        course.add(label1);
        label1.addTargetTranslation("?");

        Label label2 = util.getLabelWithCreate(42L, "adjectives");
        label2.setLesson(util.getLesson(2));
        course.add(label2);
        label2.addTargetTranslation("?");


        // animals1 goes to lesson 1 and animals2 to lesson 7. Numbered keys like these, and the
        // later body2, clothing2, clothing3, doctor2 and others, are separate labels, each with
        // its own id, lesson and translated name.
        Label label3 = util.getLabelWithCreate(43L, "animals1");
        label3.setLesson(util.getLesson(1));
        course.add(label3);
        label3.addTargetTranslation("?");

        Label label4 = util.getLabelWithCreate(44L, "animals2");
        label4.setLesson(util.getLesson(7));
        course.add(label4);
        label4.addTargetTranslation("?");


        Label label5 = util.getLabelWithCreate(45L, "body");
        label5.setLesson(util.getLesson(3));
        course.add(label5);
        label5.addTargetTranslation("?");

        Label label6 = util.getLabelWithCreate(46L, "business");
        label6.setLesson(util.getLesson(8));
        course.add(label6);
        label6.addTargetTranslation("?");

        Label label7 = util.getLabelWithCreate(47L, "car");
        label7.setLesson(util.getLesson(7));
        course.add(label7);
        label7.addTargetTranslation("?");

        Label label8 = util.getLabelWithCreate(48L, "children");
        label8.setLesson(util.getLesson(8));
        course.add(label8);
        label8.addTargetTranslation("?");

        Label label9 = util.getLabelWithCreate(49L, "city");
        label9.setLesson(util.getLesson(7));
        course.add(label9);
        label9.addTargetTranslation("?");

        Label label10 = util.getLabelWithCreate(50L, "clothing");
        label10.setLesson(util.getLesson(5));
        course.add(label10);
        label10.addTargetTranslation("?");

        Label label11 = util.getLabelWithCreate(51L, "clothing2");
        label11.setLesson(util.getLesson(8));
        course.add(label11);
        label11.addTargetTranslation("?");

        Label label12 = util.getLabelWithCreate(52L, "colors");
        label12.setLesson(util.getLesson(2));
        course.add(label12);
        label12.addTargetTranslation("?");


        Label label13 = util.getLabelWithCreate(53L, "countries");
        label13.setLesson(util.getLesson(7));
        course.add(label13);
        label13.addTargetTranslation("?");

        Label label14 = util.getLabelWithCreate(54L, "doctor");
        label14.setLesson(util.getLesson(4));
        course.add(label14);
        label14.addTargetTranslation("?");

        Label label15 = util.getLabelWithCreate(55L, "eating");
        label15.setLesson(util.getLesson(6));
        course.add(label15);
        label15.addTargetTranslation("?");


        Label label16 = util.getLabelWithCreate(56L, "family");
        label16.setLesson(util.getLesson(3));
        course.add(label16);
        label16.addTargetTranslation("?");

        Label label17 = util.getLabelWithCreate(57L, "feelings");
        label17.setLesson(util.getLesson(5));
        course.add(label17);
        label17.addTargetTranslation("?");

        Label label18 = util.getLabelWithCreate(58L, "food");
        label18.setLesson(util.getLesson(4));
        course.add(label18);
        label18.addTargetTranslation("?");


        Label label19 = util.getLabelWithCreate(59L, "fruit");
        label19.setLesson(util.getLesson(6));
        course.add(label19);
        label19.addTargetTranslation("?");

        Label label20 = util.getLabelWithCreate(60L, "house");
        label20.setLesson(util.getLesson(5));
        course.add(label20);
        label20.addTargetTranslation("?");


        Label label21 = util.getLabelWithCreate(61L, "legal");
        label21.setLesson(util.getLesson(8));
        course.add(label21);
        label21.addTargetTranslation("?");

        Label label22 = util.getLabelWithCreate(62L, "nature");
        label22.setLesson(util.getLesson(6));
        course.add(label22);
        label22.addTargetTranslation("?");


        Label label23 = util.getLabelWithCreate(63L, "people");
        label23.setLesson(util.getLesson(5));
        course.add(label23);
        label23.addTargetTranslation("?");


        Label label24 = util.getLabelWithCreate(64L, "politics");
        label24.setLesson(util.getLesson(7));
        course.add(label24);
        label24.addTargetTranslation("?");


        Label label25 = util.getLabelWithCreate(65L, "shopping");
        label25.setLesson(util.getLesson(8));
        course.add(label25);
        label25.addTargetTranslation("?");

        Label label26 = util.getLabelWithCreate(66L, "sports");
        label26.setLesson(util.getLesson(6));
        course.add(label26);
        label26.addTargetTranslation("?");


        Label label27 = util.getLabelWithCreate(67L, "supermarket");
        label27.setLesson(util.getLesson(5));
        course.add(label27);
        label27.addTargetTranslation("?");


        Label label28 = util.getLabelWithCreate(68L, "time");
        label28.setLesson(util.getLesson(1));
        course.add(label28);
        label28.addTargetTranslation("?");


        Label label29 = util.getLabelWithCreate(69L, "transport");
        label29.setLesson(util.getLesson(7));
        course.add(label29);
        label29.addTargetTranslation("?");


        Label label30 = util.getLabelWithCreate(70L, "universe");
        label30.setLesson(util.getLesson(8));
        course.add(label30);
        label30.addTargetTranslation("?");


        Label label31 = util.getLabelWithCreate(71L, "vacation");
        label31.setLesson(util.getLesson(6));
        course.add(label31);
        label31.addTargetTranslation("?");


        Label label32 = util.getLabelWithCreate(72L, "verbs");
        label32.setLesson(util.getLesson(1));
        course.add(label32);
        label32.addTargetTranslation("?");


        Label label33 = util.getLabelWithCreate(73L, "weather");
        label33.setLesson(util.getLesson(3));
        course.add(label33);
        label33.addTargetTranslation("?");


        Label label34 = util.getLabelWithCreate(74L, "working");
        label34.setLesson(util.getLesson(5));
        course.add(label34);
        label34.addTargetTranslation("?");

        // From numbers onward the keys leave alphabetical order, but ids still rise by one, from
        // 75 to 87 for this group of thirteen. Both translation methods list this group in exactly
        // this order, from "Numbers" to "Expressing feelings" in English.
        Label label35 = util.getLabelWithCreate(75L, "numbers");
        label35.setLesson(util.getLesson(2));
        course.add(label35);
        label35.addTargetTranslation("?");

        Label label36 = util.getLabelWithCreate(76L, "greetings_and_goodbye");
        label36.setLesson(util.getLesson(4));
        course.add(label36);
        label36.addTargetTranslation("?");

        Label label37 = util.getLabelWithCreate(77L, "meeting_people");
        label37.setLesson(util.getLesson(3));
        course.add(label37);
        label37.addTargetTranslation("?");

        Label label38 = util.getLabelWithCreate(78L, "at_the_hotel");
        label38.setLesson(util.getLesson(7));
        course.add(label38);
        label38.addTargetTranslation("?");

        Label label39 = util.getLabelWithCreate(79L, "directions");
        label39.setLesson(util.getLesson(8));
        course.add(label39);
        label39.addTargetTranslation("?");

        Label label40 = util.getLabelWithCreate(80L, "common");
        label40.setLesson(util.getLesson(2));
        course.add(label40);
        label40.addTargetTranslation("?");

        Label label41 = util.getLabelWithCreate(81L, "wishes");
        label41.setLesson(util.getLesson(6));
        course.add(label41);
        label41.addTargetTranslation("?");

        Label label42 = util.getLabelWithCreate(82L, "asking_help");
        label42.setLesson(util.getLesson(5));
        course.add(label42);
        label42.addTargetTranslation("?");

        // dating is the first label tied to lesson 9. Lesson 9 ends up with seven labels: dating,
        // health, body2, doctor2, interaction, people2 and technology.
        Label label43 = util.getLabelWithCreate(83L, "dating");
        label43.setLesson(util.getLesson(9));
        course.add(label43);
        label43.addTargetTranslation("?");

        Label label44 = util.getLabelWithCreate(84L, "health");
        label44.setLesson(util.getLesson(9));
        course.add(label44);
        label44.addTargetTranslation("?");

        Label label45 = util.getLabelWithCreate(85L, "at_the_restaurant");
        label45.setLesson(util.getLesson(7));
        course.add(label45);
        label45.addTargetTranslation("?");

        Label label46 = util.getLabelWithCreate(86L, "common_questions");
        label46.setLesson(util.getLesson(4));
        course.add(label46);
        label46.addTargetTranslation("?");

        Label label47 = util.getLabelWithCreate(87L, "expressing_feelings");
        label47.setLesson(util.getLesson(10));
        course.add(label47);
        label47.addTargetTranslation("?");

        // The last 23 labels, adjectives2 to working2 with ids 88 to 110, are tied to lessons 6,
        // 7, 8 and 9 in a strict cycle. The cycle starts at 6 with adjectives2 and ends at 8 with
        // working2.
        Label label48 = util.getLabelWithCreate(88L, "adjectives2");
        label48.setLesson(util.getLesson(6));
        course.add(label48);
        label48.addTargetTranslation("?");

        Label label49 = util.getLabelWithCreate(89L, "adjectives3");
        label49.setLesson(util.getLesson(7));
        course.add(label49);
        label49.addTargetTranslation("?");

        Label label50 = util.getLabelWithCreate(90L, "aggression");
        label50.setLesson(util.getLesson(8));
        course.add(label50);
        label50.addTargetTranslation("?");

        Label label51 = util.getLabelWithCreate(91L, "body2");
        label51.setLesson(util.getLesson(9));
        course.add(label51);
        label51.addTargetTranslation("?");

        Label label52 = util.getLabelWithCreate(92L, "clothing3");
        label52.setLesson(util.getLesson(6));
        course.add(label52);
        label52.addTargetTranslation("?");

        Label label53 = util.getLabelWithCreate(93L, "communication");
        label53.setLesson(util.getLesson(7));
        course.add(label53);
        label53.addTargetTranslation("?");

        Label label54 = util.getLabelWithCreate(94L, "daily_life");
        label54.setLesson(util.getLesson(8));
        course.add(label54);
        label54.addTargetTranslation("?");

        Label label55 = util.getLabelWithCreate(95L, "doctor2");
        label55.setLesson(util.getLesson(9));
        course.add(label55);
        label55.addTargetTranslation("?");

        Label label56 = util.getLabelWithCreate(96L, "education");
        label56.setLesson(util.getLesson(6));
        course.add(label56);
        label56.addTargetTranslation("?");

        Label label57 = util.getLabelWithCreate(97L, "financial");
        label57.setLesson(util.getLesson(7));
        course.add(label57);
        label57.addTargetTranslation("?");

        Label label58 = util.getLabelWithCreate(98L, "food2");
        label58.setLesson(util.getLesson(8));
        course.add(label58);
        label58.addTargetTranslation("?");

        Label label59 = util.getLabelWithCreate(99L, "interaction");
        label59.setLesson(util.getLesson(9));
        course.add(label59);
        label59.addTargetTranslation("?");

        Label label60 = util.getLabelWithCreate(100L, "location");
        label60.setLesson(util.getLesson(6));
        course.add(label60);
        label60.addTargetTranslation("?");

        Label label61 = util.getLabelWithCreate(101L, "movement");
        label61.setLesson(util.getLesson(7));
        course.add(label61);
        label61.addTargetTranslation("?");

        Label label62 = util.getLabelWithCreate(102L, "nature2");
        label62.setLesson(util.getLesson(8));
        course.add(label62);
        label62.addTargetTranslation("?");

        Label label63 = util.getLabelWithCreate(103L, "people2");
        label63.setLesson(util.getLesson(9));
        course.add(label63);
        label63.addTargetTranslation("?");

        Label label64 = util.getLabelWithCreate(104L, "position");
        label64.setLesson(util.getLesson(6));
        course.add(label64);
        label64.addTargetTranslation("?");

        Label label65 = util.getLabelWithCreate(105L, "quantity");
        label65.setLesson(util.getLesson(7));
        course.add(label65);
        label65.addTargetTranslation("?");

        Label label66 = util.getLabelWithCreate(106L, "religion");
        label66.setLesson(util.getLesson(8));
        course.add(label66);
        label66.addTargetTranslation("?");

        Label label67 = util.getLabelWithCreate(107L, "technology");
        label67.setLesson(util.getLesson(9));
        course.add(label67);
        label67.addTargetTranslation("?");

        Label label68 = util.getLabelWithCreate(108L, "time2");
        label68.setLesson(util.getLesson(6));
        course.add(label68);
        label68.addTargetTranslation("?");

        Label label69 = util.getLabelWithCreate(109L, "transport2");
        label69.setLesson(util.getLesson(7));
        course.add(label69);
        label69.addTargetTranslation("?");

        // working2 is the last label. Its id, 110, is the last one before the regular verb forms
        // start at 111.
        Label label70 = util.getLabelWithCreate(110L, "working2");
        label70.setLesson(util.getLesson(8));
        course.add(label70);
        label70.addTargetTranslation("?");

        // Grammar articles are written before any word, since they need only the lessons created
        // above. writeGrammarArticles is private to this class, while the word and sentence
        // writers are static methods of other classes that receive the same course and util.
        writeGrammarArticles(course, util);
        // The word writers run in ascending order of the number in their method names, 0, 50, 100
        // up to 3850, which makes 78 calls, while the class numbers jump (8, 75, 9, 20).
        // setTranslationsen and setTranslationsnl call their own writers in the same ascending
        // order over one shared iterator, so all three sequences have to stay aligned when a
        // writer is added, removed or moved.
        CourseMethod8.writeWords0(course, util);
        CourseMethod75.writeWords50(course, util);
        CourseMethod9.writeWords100(course, util);

        CourseMethod20.writeWords150(course, util);

        CourseMethod31.writeWords200(course, util);

        CourseMethod42.writeWords250(course, util);

        CourseMethod53.writeWords300(course, util);

        CourseMethod64.writeWords350(course, util);

        CourseMethod73.writeWords400(course, util);

        CourseMethod74.writeWords450(course, util);

        CourseMethod76.writeWords500(course, util);

        CourseMethod77.writeWords550(course, util);

        CourseMethod78.writeWords600(course, util);

        CourseMethod79.writeWords650(course, util);

        CourseMethod80.writeWords700(course, util);

        CourseMethod81.writeWords750(course, util);

        CourseMethod82.writeWords800(course, util);

        CourseMethod83.writeWords850(course, util);

        CourseMethod84.writeWords900(course, util);

        CourseMethod85.writeWords950(course, util);

        // Here the class number drops back to 10 while the method number keeps rising to 1000; the
        // position in the sequence follows the method number.
        CourseMethod10.writeWords1000(course, util);

        CourseMethod11.writeWords1050(course, util);

        CourseMethod12.writeWords1100(course, util);

        CourseMethod13.writeWords1150(course, util);

        CourseMethod14.writeWords1200(course, util);

        CourseMethod15.writeWords1250(course, util);

        CourseMethod16.writeWords1300(course, util);

        CourseMethod17.writeWords1350(course, util);

        CourseMethod18.writeWords1400(course, util);

        CourseMethod19.writeWords1450(course, util);

        CourseMethod21.writeWords1500(course, util);

        CourseMethod22.writeWords1550(course, util);

        CourseMethod23.writeWords1600(course, util);

        CourseMethod24.writeWords1650(course, util);

        CourseMethod25.writeWords1700(course, util);

        CourseMethod26.writeWords1750(course, util);

        CourseMethod27.writeWords1800(course, util);

        CourseMethod28.writeWords1850(course, util);

        CourseMethod29.writeWords1900(course, util);

        CourseMethod30.writeWords1950(course, util);

        CourseMethod32.writeWords2000(course, util);

        CourseMethod33.writeWords2050(course, util);

        CourseMethod34.writeWords2100(course, util);

        CourseMethod35.writeWords2150(course, util);

        CourseMethod36.writeWords2200(course, util);

        CourseMethod37.writeWords2250(course, util);

        CourseMethod38.writeWords2300(course, util);

        CourseMethod39.writeWords2350(course, util);

        CourseMethod40.writeWords2400(course, util);

        CourseMethod41.writeWords2450(course, util);

        CourseMethod43.writeWords2500(course, util);

        CourseMethod44.writeWords2550(course, util);

        CourseMethod45.writeWords2600(course, util);

        CourseMethod46.writeWords2650(course, util);

        CourseMethod47.writeWords2700(course, util);

        CourseMethod48.writeWords2750(course, util);

        CourseMethod49.writeWords2800(course, util);

        CourseMethod50.writeWords2850(course, util);

        CourseMethod51.writeWords2900(course, util);

        CourseMethod52.writeWords2950(course, util);

        CourseMethod54.writeWords3000(course, util);

        CourseMethod55.writeWords3050(course, util);

        CourseMethod56.writeWords3100(course, util);

        CourseMethod57.writeWords3150(course, util);

        CourseMethod58.writeWords3200(course, util);

        CourseMethod59.writeWords3250(course, util);

        CourseMethod60.writeWords3300(course, util);

        CourseMethod61.writeWords3350(course, util);

        CourseMethod62.writeWords3400(course, util);

        CourseMethod63.writeWords3450(course, util);

        CourseMethod65.writeWords3500(course, util);

        CourseMethod66.writeWords3550(course, util);

        CourseMethod67.writeWords3600(course, util);

        CourseMethod68.writeWords3650(course, util);

        CourseMethod69.writeWords3700(course, util);

        CourseMethod70.writeWords3750(course, util);

        CourseMethod71.writeWords3800(course, util);

        // writeWords3850 is the last word writer; once it returns, every word writer has run,
        // which the getVerb lookups below are placed after.
        CourseMethod72.writeWords3850(course, util);
        //COMPOUND VERBS
        tense2.setCompound(true);
        tense2.addCompoundVerb(util.getVerb("avoir"));
        tense2.addCompoundVerb(util.getVerb("être"));

        //REGULAR VERBS
        VerbRegularForm form0_0 = new VerbRegularForm(111L);
        form0_0.setRegularVerb(util.getVerb("travailler"));
        form0_0.setEnd("er");
        course.add(form0_0);

        VerbRegularForm form1_0 = new VerbRegularForm(112L);
        form1_0.setRegularVerb(util.getVerb("réfléchir"));
        form1_0.setEnd("ir");
        course.add(form1_0);

        VerbRegularForm form2_0 = new VerbRegularForm(113L);
        form2_0.setRegularVerb(util.getVerb("perdre"));
        form2_0.setEnd("re");
        course.add(form2_0);

        // Sentences are written after the verb forms and before the achievements. The two writers
        // share course and util like the word writers. Their counterparts, writeSentencesen0/100
        // and writeSentencesnl0/100, later read the sentence collection through one iterator in
        // the same order.
        CourseMethod2.writeSentences0(course, util);

        CourseMethod3.writeSentences100(course, util);

        // Fifteen achievements follow, with ids 1 to 8 and 10 to 16. Each call passes an
        // AchievementType, an int, a lesson and either null or an ExerciseType. The English
        // descriptions assigned later by position restate the int. This first one becomes
        // "Completed an exercise series without errors." and the fourth becomes "Answered 1000
        // questions correctly."
        Achievement achievement_1 = util.newAchievement(1L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 1, util.getLesson(1), null);
        course.add(achievement_1);
        // "null" here is a four-character string literal, not a null reference. It is added as
        // both the target title and the target description of every achievement.
        achievement_1.addTargetTranslation("null");
        achievement_1.addDescriptionTargetTranslation("null");

        Achievement achievement_2 = util.newAchievement(2L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 10, util.getLesson(1), null);
        course.add(achievement_2);
        achievement_2.addTargetTranslation("null");
        achievement_2.addDescriptionTargetTranslation("null");

        Achievement achievement_3 = util.newAchievement(3L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 50, util.getLesson(3), null);
        course.add(achievement_3);
        achievement_3.addTargetTranslation("null");
        achievement_3.addDescriptionTargetTranslation("null");

        // NUMBER_OF_CORRECT_ANSWERS appears twice without an exercise type, with 1000 here and
        // 2500 for id 8. Their English titles, "The Know-It-All" and "Time to become a teacher!",
        // are fourth and eighth in the translation list.
        Achievement achievement_4 = util.newAchievement(4L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 1000, util.getLesson(3), null);
        course.add(achievement_4);
        achievement_4.addTargetTranslation("null");
        achievement_4.addDescriptionTargetTranslation("null");

        Achievement achievement_5 = util.newAchievement(5L, AchievementType.NUMBER_OF_ANSWERS, 2500, util.getLesson(3), null);
        course.add(achievement_5);
        achievement_5.addTargetTranslation("null");
        achievement_5.addDescriptionTargetTranslation("null");

        // PERFECT_EXAM_LENGTH with 100 is later described in English as "a perfect exercise series
        // of 100 items"; EXAM_LENGTH with 50 for speaking, further down, is described as a series
        // of 50 items.
        Achievement achievement_6 = util.newAchievement(6L, AchievementType.PERFECT_EXAM_LENGTH, 100, util.getLesson(3), null);
        course.add(achievement_6);
        achievement_6.addTargetTranslation("null");
        achievement_6.addDescriptionTargetTranslation("null");

        // For FASTEST_PERFECT_EXAM the int is 20000, and the English description given to this
        // seventh achievement says "less than 20 seconds". Achievement 15 uses 60000 and is
        // described as "less than a minute".
        Achievement achievement_7 = util.newAchievement(7L, AchievementType.FASTEST_PERFECT_EXAM, 20000, util.getLesson(3), null);
        course.add(achievement_7);
        achievement_7.addTargetTranslation("null");
        achievement_7.addDescriptionTargetTranslation("null");

        Achievement achievement_8 = util.newAchievement(8L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 2500, util.getLesson(3), null);
        course.add(achievement_8);
        achievement_8.addTargetTranslation("null");
        achievement_8.addDescriptionTargetTranslation("null");

        // From id 10 on, each achievement is limited to one ExerciseType: grammar, word, verb,
        // listen or speak. The first eight pass null in that place. Names such as "The Grammar
        // Expert" are attached later in setTranslationsen, by position.
        Achievement achievement_10 = util.newAchievement(10L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 5, util.getLesson(1), ExerciseType.GRAMMAR_EXERCISE);
        course.add(achievement_10);
        achievement_10.addTargetTranslation("null");
        achievement_10.addDescriptionTargetTranslation("null");

        Achievement achievement_11 = util.newAchievement(11L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 200, util.getLesson(1), ExerciseType.WORD_EXERCISE);
        course.add(achievement_11);
        achievement_11.addTargetTranslation("null");
        achievement_11.addDescriptionTargetTranslation("null");

        Achievement achievement_12 = util.newAchievement(12L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 1000, util.getLesson(3), ExerciseType.WORD_EXERCISE);
        course.add(achievement_12);
        achievement_12.addTargetTranslation("null");
        achievement_12.addDescriptionTargetTranslation("null");

        Achievement achievement_13 = util.newAchievement(13L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 10, util.getLesson(1), ExerciseType.VERB_EXERCISE);
        course.add(achievement_13);
        achievement_13.addTargetTranslation("null");
        achievement_13.addDescriptionTargetTranslation("null");

        Achievement achievement_14 = util.newAchievement(14L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 50, util.getLesson(3), ExerciseType.VERB_EXERCISE);
        course.add(achievement_14);
        achievement_14.addTargetTranslation("null");
        achievement_14.addDescriptionTargetTranslation("null");

        // The listening achievement belongs to lesson 1 and uses 60000, which its English
        // description gives as "less than a minute".
        Achievement achievement_15 = util.newAchievement(15L, AchievementType.FASTEST_PERFECT_EXAM, 60000, util.getLesson(1), ExerciseType.LISTEN_EXERCISE);
        course.add(achievement_15);
        achievement_15.addTargetTranslation("null");
        achievement_15.addDescriptionTargetTranslation("null");

        // This is the last achievement. setTranslationsen and setTranslationsnl each make exactly
        // fifteen next() calls on the achievement iterator, one per achievement created here.
        Achievement achievement_16 = util.newAchievement(16L, AchievementType.EXAM_LENGTH, 50, util.getLesson(1), ExerciseType.SPEAK_EXERCISE);
        course.add(achievement_16);
        achievement_16.addTargetTranslation("null");
        achievement_16.addDescriptionTargetTranslation("null");

        // The final step adds whatever getAllGrammarExercises returns to the sentence collection.
        // It runs after both sentence writers, so the collection already holds their sentences
        // when the exercises are added, and the translation methods later iterate over both
        // together.
        course.getSentences().addAll(course.getAllGrammarExercises());

        return course;
    }
    


	/**
	 * Write the grammar articles of lessons 1 to 10 and their exercises.
	 * 
	 * @param course Course to hold grammar articles.
	 * @param util Helper that creates the articles and exercises.
	 */
	private static void writeGrammarArticles(Course course, ConstructCourseUtil util)
	{
		// Creates 34 grammar articles, ids 114 to 147, in one ascending run and ties them to
		// lessons 1 to 10 in order. 24 of them then get exercises from the writeGrammarExercises
		// helper with the same number; 115, 116, 122, 124, 127, 128, 129, 130, 131 and 143 get
		// none. Each article is added to the course before its exercises are written into it. Both
		// translation methods assign titles and HTML file names in this creation order.
		GrammarArticle grammarArticle_114 = util.newGrammarArticle(114L);
		grammarArticle_114.setLesson(util.getLesson(1));
		course.add(grammarArticle_114);
		// The target-language title and file name are the literal "?". The readable title and a
		// path such as "demo/en/en_nouns.html" are tutor translations added later in
		// setTranslationsen or setTranslationsnl, matched by this article's position.
		grammarArticle_114.addTargetTranslation("?");
		grammarArticle_114.addFilenameTargetTranslation("?");

		// Article 114 is the first in the course and the first one setTranslationsen reaches, so
		// it becomes "Nouns(Gender and Plural Forms)". Its exercises contrast feminine and
		// masculine forms such as "la fiancée" and "le fiancé".
		writeGrammarExercises114(grammarArticle_114, util);

		// Articles 115 and 116 get no exercises; in tutor order they become the adjectives and
		// articles topics.
		GrammarArticle grammarArticle_115 = util.newGrammarArticle(115L);
		grammarArticle_115.setLesson(util.getLesson(1));
		course.add(grammarArticle_115);
		grammarArticle_115.addTargetTranslation("?");
		grammarArticle_115.addFilenameTargetTranslation("?");

		GrammarArticle grammarArticle_116 = util.newGrammarArticle(116L);
		grammarArticle_116.setLesson(util.getLesson(1));
		course.add(grammarArticle_116);
		grammarArticle_116.addTargetTranslation("?");
		grammarArticle_116.addFilenameTargetTranslation("?");

		GrammarArticle grammarArticle_117 = util.newGrammarArticle(117L);
		grammarArticle_117.setLesson(util.getLesson(1));
		course.add(grammarArticle_117);
		grammarArticle_117.addTargetTranslation("?");
		grammarArticle_117.addFilenameTargetTranslation("?");

		// Article 117 is fourth in order, titled "Verbs(parler, finir, vendre)" in English, and
		// receives five exercises built on everyday phrases.
		writeGrammarExercises117(grammarArticle_117, util);

		GrammarArticle grammarArticle_118 = util.newGrammarArticle(118L);
		grammarArticle_118.setLesson(util.getLesson(1));
		course.add(grammarArticle_118);
		grammarArticle_118.addTargetTranslation("?");
		grammarArticle_118.addFilenameTargetTranslation("?");

		// Article 118, fifth in order, is the subject-pronoun topic, and 119 after it is the
		// stressed-pronoun topic; their exercises use je, tu, il and moi, toi, lui.
		writeGrammarExercises118(grammarArticle_118, util);

		GrammarArticle grammarArticle_119 = util.newGrammarArticle(119L);
		grammarArticle_119.setLesson(util.getLesson(1));
		course.add(grammarArticle_119);
		grammarArticle_119.addTargetTranslation("?");
		grammarArticle_119.addFilenameTargetTranslation("?");

		writeGrammarExercises119(grammarArticle_119, util);

		GrammarArticle grammarArticle_120 = util.newGrammarArticle(120L);
		grammarArticle_120.setLesson(util.getLesson(1));
		course.add(grammarArticle_120);
		grammarArticle_120.addTargetTranslation("?");
		grammarArticle_120.addFilenameTargetTranslation("?");

		// Articles 120 and 121 close lesson 1 as negation and questions, completing the eight
		// grammar topics announced in lesson 1's text.
		writeGrammarExercises120(grammarArticle_120, util);

		GrammarArticle grammarArticle_121 = util.newGrammarArticle(121L);
		grammarArticle_121.setLesson(util.getLesson(1));
		course.add(grammarArticle_121);
		grammarArticle_121.addTargetTranslation("?");
		grammarArticle_121.addFilenameTargetTranslation("?");

		writeGrammarExercises121(grammarArticle_121, util);

		// Lesson 2's seven articles, 122 to 128, begin here. In tutor order they become alphabet,
		// apostrophe, numbers, possessive adjectives, contractions, passé composé, and être plus
		// participe présent. Only 123, 125 and 126 get exercises.
		GrammarArticle grammarArticle_122 = util.newGrammarArticle(122L);
		grammarArticle_122.setLesson(util.getLesson(2));
		course.add(grammarArticle_122);
		grammarArticle_122.addTargetTranslation("?");
		grammarArticle_122.addFilenameTargetTranslation("?");

		GrammarArticle grammarArticle_123 = util.newGrammarArticle(123L);
		grammarArticle_123.setLesson(util.getLesson(2));
		course.add(grammarArticle_123);
		grammarArticle_123.addTargetTranslation("?");
		grammarArticle_123.addFilenameTargetTranslation("?");

		writeGrammarExercises123(grammarArticle_123, util);

		GrammarArticle grammarArticle_124 = util.newGrammarArticle(124L);
		grammarArticle_124.setLesson(util.getLesson(2));
		course.add(grammarArticle_124);
		grammarArticle_124.addTargetTranslation("?");
		grammarArticle_124.addFilenameTargetTranslation("?");

		GrammarArticle grammarArticle_125 = util.newGrammarArticle(125L);
		grammarArticle_125.setLesson(util.getLesson(2));
		course.add(grammarArticle_125);
		grammarArticle_125.addTargetTranslation("?");
		grammarArticle_125.addFilenameTargetTranslation("?");

		writeGrammarExercises125(grammarArticle_125, util);

		GrammarArticle grammarArticle_126 = util.newGrammarArticle(126L);
		grammarArticle_126.setLesson(util.getLesson(2));
		course.add(grammarArticle_126);
		grammarArticle_126.addTargetTranslation("?");
		grammarArticle_126.addFilenameTargetTranslation("?");

		writeGrammarExercises126(grammarArticle_126, util);

		GrammarArticle grammarArticle_127 = util.newGrammarArticle(127L);
		grammarArticle_127.setLesson(util.getLesson(2));
		course.add(grammarArticle_127);
		grammarArticle_127.addTargetTranslation("?");
		grammarArticle_127.addFilenameTargetTranslation("?");

		GrammarArticle grammarArticle_128 = util.newGrammarArticle(128L);
		grammarArticle_128.setLesson(util.getLesson(2));
		course.add(grammarArticle_128);
		grammarArticle_128.addTargetTranslation("?");
		grammarArticle_128.addFilenameTargetTranslation("?");

		// Lesson 3 has three articles, 129 to 131, none with exercises; in tutor order they are
		// ordinal numbers, days of the week, and months, seasons and dates.
		GrammarArticle grammarArticle_129 = util.newGrammarArticle(129L);
		grammarArticle_129.setLesson(util.getLesson(3));
		course.add(grammarArticle_129);
		grammarArticle_129.addTargetTranslation("?");
		grammarArticle_129.addFilenameTargetTranslation("?");

		GrammarArticle grammarArticle_130 = util.newGrammarArticle(130L);
		grammarArticle_130.setLesson(util.getLesson(3));
		course.add(grammarArticle_130);
		grammarArticle_130.addTargetTranslation("?");
		grammarArticle_130.addFilenameTargetTranslation("?");

		GrammarArticle grammarArticle_131 = util.newGrammarArticle(131L);
		grammarArticle_131.setLesson(util.getLesson(3));
		course.add(grammarArticle_131);
		grammarArticle_131.addTargetTranslation("?");
		grammarArticle_131.addFilenameTargetTranslation("?");

		// Lesson 4's three articles are comparisons (132), superlatives (133) and weather (134),
		// each with exercises.
		GrammarArticle grammarArticle_132 = util.newGrammarArticle(132L);
		grammarArticle_132.setLesson(util.getLesson(4));
		course.add(grammarArticle_132);
		grammarArticle_132.addTargetTranslation("?");
		grammarArticle_132.addFilenameTargetTranslation("?");

		writeGrammarExercises132(grammarArticle_132, util);

		GrammarArticle grammarArticle_133 = util.newGrammarArticle(133L);
		grammarArticle_133.setLesson(util.getLesson(4));
		course.add(grammarArticle_133);
		grammarArticle_133.addTargetTranslation("?");
		grammarArticle_133.addFilenameTargetTranslation("?");

		writeGrammarExercises133(grammarArticle_133, util);

		GrammarArticle grammarArticle_134 = util.newGrammarArticle(134L);
		grammarArticle_134.setLesson(util.getLesson(4));
		course.add(grammarArticle_134);
		grammarArticle_134.addTargetTranslation("?");
		grammarArticle_134.addFilenameTargetTranslation("?");

		writeGrammarExercises134(grammarArticle_134, util);

		// Lesson 5 holds direct object pronouns (135), indirect object pronouns (136) and the two
		// combined (137).
		GrammarArticle grammarArticle_135 = util.newGrammarArticle(135L);
		grammarArticle_135.setLesson(util.getLesson(5));
		course.add(grammarArticle_135);
		grammarArticle_135.addTargetTranslation("?");
		grammarArticle_135.addFilenameTargetTranslation("?");

		writeGrammarExercises135(grammarArticle_135, util);

		GrammarArticle grammarArticle_136 = util.newGrammarArticle(136L);
		grammarArticle_136.setLesson(util.getLesson(5));
		course.add(grammarArticle_136);
		grammarArticle_136.addTargetTranslation("?");
		grammarArticle_136.addFilenameTargetTranslation("?");

		writeGrammarExercises136(grammarArticle_136, util);

		GrammarArticle grammarArticle_137 = util.newGrammarArticle(137L);
		grammarArticle_137.setLesson(util.getLesson(5));
		course.add(grammarArticle_137);
		grammarArticle_137.addTargetTranslation("?");
		grammarArticle_137.addFilenameTargetTranslation("?");

		writeGrammarExercises137(grammarArticle_137, util);

		// From lesson 6 on, each lesson has two articles; 138 and 139 here are position of
		// pronouns and y and en.
		GrammarArticle grammarArticle_138 = util.newGrammarArticle(138L);
		grammarArticle_138.setLesson(util.getLesson(6));
		course.add(grammarArticle_138);
		grammarArticle_138.addTargetTranslation("?");
		grammarArticle_138.addFilenameTargetTranslation("?");

		writeGrammarExercises138(grammarArticle_138, util);

		GrammarArticle grammarArticle_139 = util.newGrammarArticle(139L);
		grammarArticle_139.setLesson(util.getLesson(6));
		course.add(grammarArticle_139);
		grammarArticle_139.addTargetTranslation("?");
		grammarArticle_139.addFilenameTargetTranslation("?");

		writeGrammarExercises139(grammarArticle_139, util);

		// Lesson 7 gets demonstratives (140) and expressing time (141). The exercises of 141 are
		// the only ones in this class built with false as the last argument.
		GrammarArticle grammarArticle_140 = util.newGrammarArticle(140L);
		grammarArticle_140.setLesson(util.getLesson(7));
		course.add(grammarArticle_140);
		grammarArticle_140.addTargetTranslation("?");
		grammarArticle_140.addFilenameTargetTranslation("?");

		writeGrammarExercises140(grammarArticle_140, util);

		GrammarArticle grammarArticle_141 = util.newGrammarArticle(141L);
		grammarArticle_141.setLesson(util.getLesson(7));
		course.add(grammarArticle_141);
		grammarArticle_141.addTargetTranslation("?");
		grammarArticle_141.addFilenameTargetTranslation("?");

		writeGrammarExercises141(grammarArticle_141, util);

		// Lesson 8 gets reflexive verbs (142) and imparfait (143); 143 is the last article written
		// without exercises.
		GrammarArticle grammarArticle_142 = util.newGrammarArticle(142L);
		grammarArticle_142.setLesson(util.getLesson(8));
		course.add(grammarArticle_142);
		grammarArticle_142.addTargetTranslation("?");
		grammarArticle_142.addFilenameTargetTranslation("?");

		writeGrammarExercises142(grammarArticle_142, util);

		GrammarArticle grammarArticle_143 = util.newGrammarArticle(143L);
		grammarArticle_143.setLesson(util.getLesson(8));
		course.add(grammarArticle_143);
		grammarArticle_143.addTargetTranslation("?");
		grammarArticle_143.addFilenameTargetTranslation("?");

		// Lesson 9 gets formation of adverbs (144) and the subjunctive (145).
		GrammarArticle grammarArticle_144 = util.newGrammarArticle(144L);
		grammarArticle_144.setLesson(util.getLesson(9));
		course.add(grammarArticle_144);
		grammarArticle_144.addTargetTranslation("?");
		grammarArticle_144.addFilenameTargetTranslation("?");

		writeGrammarExercises144(grammarArticle_144, util);

		GrammarArticle grammarArticle_145 = util.newGrammarArticle(145L);
		grammarArticle_145.setLesson(util.getLesson(9));
		course.add(grammarArticle_145);
		grammarArticle_145.addTargetTranslation("?");
		grammarArticle_145.addFilenameTargetTranslation("?");

		writeGrammarExercises145(grammarArticle_145, util);

		// Lesson 10 gets relative pronouns (146) and commands (147), the last two articles and the
		// last two titles in both translation lists.
		GrammarArticle grammarArticle_146 = util.newGrammarArticle(146L);
		grammarArticle_146.setLesson(util.getLesson(10));
		course.add(grammarArticle_146);
		grammarArticle_146.addTargetTranslation("?");
		grammarArticle_146.addFilenameTargetTranslation("?");

		writeGrammarExercises146(grammarArticle_146, util);

		GrammarArticle grammarArticle_147 = util.newGrammarArticle(147L);
		grammarArticle_147.setLesson(util.getLesson(10));
		course.add(grammarArticle_147);
		grammarArticle_147.addTargetTranslation("?");
		grammarArticle_147.addFilenameTargetTranslation("?");

		writeGrammarExercises147(grammarArticle_147, util);
	}

	/**
	 * Write the grammar exercises for grammar article 114.
	 * 
	 * @param grammarArticle_114 Grammar article 114 containing exercises.
	 */
	private static void writeGrammarExercises114(GrammarArticle grammarArticle_114, ConstructCourseUtil util)
	{
		// Each exercise is made from an id, five strings, an int and a boolean. In every call of
		// this class the second string repeats the first, and unused slots among the third to
		// fifth strings hold null. The int matches a position, in the sentence added right after,
		// where the first string appears: "C'est un homme " is 15 characters, so "riche" starts at
		// 15. Across the 24 helpers the 306 exercise ids are the even numbers from 300000 to
		// 300610; here they run from 300582 to 300600.
		GrammarExercise grammarExercise_300582 = util.newGrammarExerciseSingle(300582L, "riche", "riche", "rich", null, null, 15, true);
		grammarArticle_114.add(grammarExercise_300582);
		grammarExercise_300582.addTargetTranslation("C'est un homme riche");

		// The first string may span several words: "la fiancée" follows "Sophie est ", which is 11
		// characters, the int given.
		GrammarExercise grammarExercise_300584 = util.newGrammarExerciseSingle(300584L, "la fiancée", "la fiancée", "le fiancé", null, null, 11, true);
		grammarArticle_114.add(grammarExercise_300584);
		grammarExercise_300584.addTargetTranslation("Sophie est la fiancée de Christophe.");

		// Here all but the last alternative slot are filled, with "nerveux" and "nerveus" as other
		// spellings. The int 16 is the length of "Elle était très ", counting é and è as one
		// character each.
		GrammarExercise grammarExercise_300586 = util.newGrammarExerciseSingle(300586L, "nerveuse", "nerveuse", "nerveux", "nerveus", null, 16, true);
		grammarArticle_114.add(grammarExercise_300586);
		grammarExercise_300586.addTargetTranslation("Elle était très nerveuse");

		GrammarExercise grammarExercise_300588 = util.newGrammarExerciseSingle(300588L, "drôle", "drôle", "drôl", "drôlée", null, 14, true);
		grammarArticle_114.add(grammarExercise_300588);
		grammarExercise_300588.addTargetTranslation("C'est un film drôle");

		GrammarExercise grammarExercise_300590 = util.newGrammarExerciseSingle(300590L, "violent", "violent", "violente", "violence", null, 21, true);
		grammarArticle_114.add(grammarExercise_300590);
		grammarExercise_300590.addTargetTranslation("Ce gangster est très violent");

		GrammarExercise grammarExercise_300592 = util.newGrammarExerciseSingle(300592L, "rousse", "rousse", "roux", "rouse", null, 11, true);
		grammarArticle_114.add(grammarExercise_300592);
		grammarExercise_300592.addTargetTranslation("Sylvia est rousse");

		// With only "Le " before it, "vétérinaire" sits at 3, near the start of the sentence.
		GrammarExercise grammarExercise_300594 = util.newGrammarExerciseSingle(300594L, "vétérinaire", "vétérinaire", "vétérinair", null, null, 3, true);
		grammarArticle_114.add(grammarExercise_300594);
		grammarExercise_300594.addTargetTranslation("Le vétérinaire est venu soigner notre cheval.");

		GrammarExercise grammarExercise_300596 = util.newGrammarExerciseSingle(300596L, "gentille", "gentille", "gentil", "gentile", null, 12, true);
		grammarArticle_114.add(grammarExercise_300596);
		grammarExercise_300596.addTargetTranslation("Ma mère est gentille");

		GrammarExercise grammarExercise_300598 = util.newGrammarExerciseSingle(300598L, "la dernière", "la dernière", "le dernier", "la dernieré", null, 6, true);
		grammarArticle_114.add(grammarExercise_300598);
		grammarExercise_300598.addTargetTranslation("C'est la dernière question.");

		GrammarExercise grammarExercise_300600 = util.newGrammarExerciseSingle(300600L, "jaloux", "jaloux", "jalouse", "jalous", null, 21, true);
		grammarArticle_114.add(grammarExercise_300600);
		grammarExercise_300600.addTargetTranslation("Marie a un mari très jaloux");
	}

	/**
	 * Write the grammar exercises for grammar article 117.
	 * 
	 * @param grammarArticle_117 Grammar article 117 containing exercises.
	 */
	private static void writeGrammarExercises117(GrammarArticle grammarArticle_117, ConstructCourseUtil util)
	{
		// Exercises here use whole sentences as the first string. The int 55 is the length of the
		// prompt "Une vendeuse vous demande votre taille. Vous répondez: ", which precedes "Je
		// fais du 38." in the sentence.
		GrammarExercise grammarExercise_300602 = util.newGrammarExerciseSingle(300602L, "Je fais du 38.", "Je fais du 38.", "Je porte un 38.", "J'ai un 38.", null, 55, true);
		grammarArticle_117.add(grammarExercise_300602);
		grammarExercise_300602.addTargetTranslation("Une vendeuse vous demande votre taille. Vous répondez: Je fais du 38.");

		GrammarExercise grammarExercise_300604 = util.newGrammarExerciseSingle(300604L, "J'ai 29 ans.", "J'ai 29 ans.", "Je suis 29 ans.", "Je fais 29 ans.", null, 20, true);
		grammarArticle_117.add(grammarExercise_300604);
		grammarExercise_300604.addTargetTranslation("Vous avez quel âge? J'ai 29 ans.");

		GrammarExercise grammarExercise_300606 = util.newGrammarExerciseSingle(300606L, "Je rends visite à ma tante.", "Je rends visite à ma tante.", "Je visite à ma tante.", "Je visite ma tante.", null, 23, true);
		grammarArticle_117.add(grammarExercise_300606);
		grammarExercise_300606.addTargetTranslation("Tu vas voir ta tante:  Je rends visite à ma tante.");

		// The first string, "Les deux réponses sont correctes.", refers to the other two strings
		// together. The sentence places it after a 47-character lead-in that ends in "dire: ".
		GrammarExercise grammarExercise_300608 = util.newGrammarExerciseSingle(300608L, "Les deux réponses sont correctes.", "Les deux réponses sont correctes.", "A qui ai-je l'honneur?", "Qui est à l'appareil?", null, 47, true);
		grammarArticle_117.add(grammarExercise_300608);
		grammarExercise_300608.addTargetTranslation("Lorsqu'on décroche le téléphone, on peut dire: Les deux réponses sont correctes.");

		GrammarExercise grammarExercise_300610 = util.newGrammarExerciseSingle(300610L, "Vous pouvez épeler votre prénom, s'il vous plaît?", "Vous pouvez épeler votre prénom, s'il vous plaît?", "Tu peux me dire comment on doit écrire votre prénom?", null, null, 59, true);
		grammarArticle_117.add(grammarExercise_300610);
		grammarExercise_300610.addTargetTranslation("Vous ne savez pas comment écrire le prénom. Vous demandez: Vous pouvez épeler votre prénom, s'il vous plaît?");
	}

	/**
	 * Write the grammar exercises for grammar article 118.
	 * 
	 * @param grammarArticle_118 Grammar article 118 containing exercises.
	 */
	private static void writeGrammarExercises118(GrammarArticle grammarArticle_118, ConstructCourseUtil util)
	{
		// In "J'ai un enfant. il joue avec son ballon." the 16 characters of "J'ai un enfant. "
		// put "il" at 16, and the three alternatives fill every remaining slot.
		GrammarExercise grammarExercise_300308 = util.newGrammarExerciseSingle(300308L, "il", "il", "nous", "tu", "je", 16, true);
		grammarArticle_118.add(grammarExercise_300308);
		grammarExercise_300308.addTargetTranslation("J'ai un enfant. il joue avec son ballon.");

		GrammarExercise grammarExercise_300310 = util.newGrammarExerciseSingle(300310L, "vous", "vous", "tu", "moi", null, 26, true);
		grammarArticle_118.add(grammarExercise_300310);
		grammarExercise_300310.addTargetTranslation("Excusez monsieur, voulez- vous attendre?");

		// An int of 0 means the first string opens the sentence, as "J'" does in "J' ai soif!".
		GrammarExercise grammarExercise_300312 = util.newGrammarExerciseSingle(300312L, "J'", "J'", "Je", "Tu", "Elle", 0, true);
		grammarArticle_118.add(grammarExercise_300312);
		grammarExercise_300312.addTargetTranslation("J' ai soif!");

		GrammarExercise grammarExercise_300314 = util.newGrammarExerciseSingle(300314L, "Nous", "Nous", "Vous", "Ils", null, 0, true);
		grammarArticle_118.add(grammarExercise_300314);
		grammarExercise_300314.addTargetTranslation("Nous sommes des employés de la firme ABC");

		GrammarExercise grammarExercise_300316 = util.newGrammarExerciseSingle(300316L, "Je", "Je", "Vous", "Nous", null, 0, true);
		grammarArticle_118.add(grammarExercise_300316);
		grammarExercise_300316.addTargetTranslation("Je vous présente à mon directeur.");

		GrammarExercise grammarExercise_300318 = util.newGrammarExerciseSingle(300318L, "Tu", "Tu", "Vous", "Je", "Il", 0, true);
		grammarArticle_118.add(grammarExercise_300318);
		grammarExercise_300318.addTargetTranslation("Tu dois te dépêcher!");

		GrammarExercise grammarExercise_300320 = util.newGrammarExerciseSingle(300320L, "vous", "vous", "tu", "je", "ils", 7, true);
		grammarArticle_118.add(grammarExercise_300320);
		grammarExercise_300320.addTargetTranslation("Demain vous faites un repas.");

		GrammarExercise grammarExercise_300322 = util.newGrammarExerciseSingle(300322L, "Ils", "Ils", "Elle", "Tu", "Nous", 0, true);
		grammarArticle_118.add(grammarExercise_300322);
		grammarExercise_300322.addTargetTranslation("Ils veulent partir?");

		GrammarExercise grammarExercise_300324 = util.newGrammarExerciseSingle(300324L, "elles", "elles", "ils", "nous", "vous", 44, true);
		grammarArticle_118.add(grammarExercise_300324);
		grammarExercise_300324.addTargetTranslation("Les filles ont un animal domestique? - Oui, elles ont un chien.");

		GrammarExercise grammarExercise_300326 = util.newGrammarExerciseSingle(300326L, "Nous", "Nous", "Vous", "Je", "Ils", 0, true);
		grammarArticle_118.add(grammarExercise_300326);
		grammarExercise_300326.addTargetTranslation("Nous buvons un verre de vin.");
	}



	
    /**
     * Writes eleven stressed-pronoun exercises, ids 300328 to 300348, into the given article. The
     * util is named build here, but it is the ConstructCourseUtil passed down from
     * writeGrammarArticles. Each exercise is added to the article before its sentence is attached.
     */
    private static void writeGrammarExercises119(GrammarArticle grammarArticle, ConstructCourseUtil build ) {
 

        // "Lui" opens the sentence, hence 0, and the three alternatives are other stressed
        // pronouns with capitals to match.
        GrammarExercise grammarExercise0300328= build.newGrammarExerciseSingle(
			300328L, 
			"Lui", "Lui", "Elle", "Eux", "Toi", 
			0, 
			true
			);
        grammarArticle.add(grammarExercise0300328);
        grammarExercise0300328.addTargetTranslation("Lui , il a faim!");

        GrammarExercise grammarExercise0300330= build.newGrammarExerciseSingle(
			300330L, 
			"moi", "moi", "mon", null, null, 
			15, 
			true
			);
        grammarArticle.add(grammarExercise0300330);
        grammarExercise0300330.addTargetTranslation("Ce livre est à moi");

        GrammarExercise grammarExercise0300332= build.newGrammarExerciseSingle(
			300332L, 
			"toi", "toi", "tu", "ton", null, 
			25, 
			true
			);
        grammarArticle.add(grammarExercise0300332);
        grammarExercise0300332.addTargetTranslation("Elle est plus grande que toi");

        GrammarExercise grammarExercise0300334= build.newGrammarExerciseSingle(
			300334L, 
			"toi", "toi", "te", "ton", "tu", 
			26, 
			true
			);
        grammarArticle.add(grammarExercise0300334);
        grammarExercise0300334.addTargetTranslation("Nous n'avons pas parlé de toi");

        GrammarExercise grammarExercise0300336= build.newGrammarExerciseSingle(
			300336L, 
			"elle", "elle", "toi", "leur", null, 
			19, 
			true
			);
        grammarArticle.add(grammarExercise0300336);
        grammarExercise0300336.addTargetTranslation("Vas-tu partir sans elle ?");

        GrammarExercise grammarExercise0300338= build.newGrammarExerciseSingle(
			300338L, 
			"elles", "elles", "elle", "leur", null, 
			8, 
			true
			);
        grammarArticle.add(grammarExercise0300338);
        grammarExercise0300338.addTargetTranslation("Ce sont elles qui aiment faire du shopping.");

        GrammarExercise grammarExercise0300340= build.newGrammarExerciseSingle(
			300340L, 
			"vous", "vous", "nous", "eux", null, 
			14, 
			true
			);
        grammarArticle.add(grammarExercise0300340);
        grammarExercise0300340.addTargetTranslation("Vous le ferez vous -mêmes.");

        GrammarExercise grammarExercise0300342= build.newGrammarExerciseSingle(
			300342L, 
			"Eux", "Eux", "Ils", "Vous", null, 
			0, 
			true
			);
        grammarArticle.add(grammarExercise0300342);
        grammarExercise0300342.addTargetTranslation("Eux , ils sont gentils.");

        GrammarExercise grammarExercise0300344= build.newGrammarExerciseSingle(
			300344L, 
			"moi", "moi", "toi", "nous", "eux", 
			42, 
			true
			);
        grammarArticle.add(grammarExercise0300344);
        grammarExercise0300344.addTargetTranslation("Nous sommes allés au restaurant, Emeli et moi");

        // "soi" starts at 43, after "Dans une compétition, on dit: 'chacun pour ", where the
        // opening quote mark counts as one character.
        GrammarExercise grammarExercise0300346= build.newGrammarExerciseSingle(
			300346L, 
			"soi", "soi", "moi", "toi", "lui", 
			43, 
			true
			);
        grammarArticle.add(grammarExercise0300346);
        grammarExercise0300346.addTargetTranslation("Dans une compétition, on dit: 'chacun pour soi '");

        GrammarExercise grammarExercise0300348= build.newGrammarExerciseSingle(
			300348L, 
			"Lui", "Lui", "Elle", "Toi", "Moi", 
			32, 
			true
			);
        grammarArticle.add(grammarExercise0300348);
        grammarExercise0300348.addTargetTranslation("Tu ne fumes pas, et ton mari? - Lui non plus.");
    }

	
    /**
     * Writes nineteen negation exercises. The first six, ids 300100 to 300110, put an affirmative
     * and a negated sentence in one string, with the answer inside the negated part. The rest,
     * 300282 to 300306, use a question followed by " - Non," or " - Oui," and the reply.
     */
    private static void writeGrammarExercises120(GrammarArticle grammarArticle, ConstructCourseUtil build ) {
 

        // "n'aime pas" appears only in the second sentence, at 26, after "J'aime les artichauts.
        // Je ".
        GrammarExercise grammarExercise0300100= build.newGrammarExerciseSingle(
			300100L, 
			"n'aime pas", "n'aime pas", "n'aime", null, null, 
			26, 
			true
			);
        grammarArticle.add(grammarExercise0300100);
        grammarExercise0300100.addTargetTranslation("J'aime les artichauts. Je n'aime pas les artichauts.");

        // In "Je pense que Steffen a déjà 30 ans. Je pense que Steffen n'a pas encore 30 ans." the
        // int 57 skips the whole first sentence and the repeated lead-in.
        GrammarExercise grammarExercise0300102= build.newGrammarExerciseSingle(
			300102L, 
			"n'a pas encore", "n'a pas encore", "n'a déjà pas", null, null, 
			57, 
			true
			);
        grammarArticle.add(grammarExercise0300102);
        grammarExercise0300102.addTargetTranslation("Je pense que Steffen a déjà 30 ans. Je pense que Steffen n'a pas encore 30 ans.");

        GrammarExercise grammarExercise0300104= build.newGrammarExerciseSingle(
			300104L, 
			"Personne n'est arrivé", "Personne n'est arrivé", "Ne personne n'est arrivé", null, null, 
			36, 
			true
			);
        grammarArticle.add(grammarExercise0300104);
        grammarExercise0300104.addTargetTranslation("Tout le monde est arrivé à l'heure. Personne n'est arrivé à l'heure.");

        GrammarExercise grammarExercise0300106= build.newGrammarExerciseSingle(
			300106L, 
			"Il n'a pas d' homme", "Il n'a pas d' homme", "Il n'y a pas un homme", null, null, 
			33, 
			true
			);
        grammarArticle.add(grammarExercise0300106);
        grammarExercise0300106.addTargetTranslation("Il y a un homme dans sa chambre. Il n'a pas d' homme dans sa chambre.");

        GrammarExercise grammarExercise0300108= build.newGrammarExerciseSingle(
			300108L, 
			"Aucun homme n'est immortel.", "Aucun homme n'est immortel.", "Aucun homme est immortel.", null, null, 
			32, 
			true
			);
        grammarArticle.add(grammarExercise0300108);
        grammarExercise0300108.addTargetTranslation("Tous les hommes sont immortels. Aucun homme n'est immortel.");

        GrammarExercise grammarExercise0300110= build.newGrammarExerciseSingle(
			300110L, 
			"Je n' aime plus", "Je n' aime plus", "Je n' aime pas encore", null, null, 
			31, 
			true
			);
        grammarArticle.add(grammarExercise0300110);
        grammarExercise0300110.addTargetTranslation("J'aime encore me coucher tard. Je n' aime plus me coucher tard.");

        GrammarExercise grammarExercise0300282= build.newGrammarExerciseSingle(
			300282L, 
			"je ne mange pas la carotte.", "je ne mange pas la carotte.", "je ne mange la carotte pas.", "je ne mange pas de la carotte.", null, 
			29, 
			true
			);
        grammarArticle.add(grammarExercise0300282);
        grammarExercise0300282.addTargetTranslation("Tu manges la carotte? - Non, je ne mange pas la carotte.");

        GrammarExercise grammarExercise0300284= build.newGrammarExerciseSingle(
			300284L, 
			"je n'ai plus de chat.", "je n'ai plus de chat.", "je n'ai plus un chat.", "je n'ai plus d'un chat.", null, 
			29, 
			true
			);
        grammarArticle.add(grammarExercise0300284);
        grammarExercise0300284.addTargetTranslation("Tu as encore un chat? - Non, je n'ai plus de chat.");

        GrammarExercise grammarExercise0300286= build.newGrammarExerciseSingle(
			300286L, 
			"il n'a jamais agressé personne.", "il n'a jamais agressé personne.", "il n'a jamais agressé quelqu'un.", null, null, 
			36, 
			true
			);
        grammarArticle.add(grammarExercise0300286);
        grammarExercise0300286.addTargetTranslation("Il a déjà agressé quelqu'un? - Non, il n'a jamais agressé personne.");

        GrammarExercise grammarExercise0300288= build.newGrammarExerciseSingle(
			300288L, 
			"je n'ai rien vu.", "je n'ai rien vu.", "je n'ai pas vu quelque chose.", null, null, 
			31, 
			true
			);
        grammarArticle.add(grammarExercise0300288);
        grammarExercise0300288.addTargetTranslation("Tu as vu quelque chose? - Non, je n'ai rien vu.");

        GrammarExercise grammarExercise0300290= build.newGrammarExerciseSingle(
			300290L, 
			"il n'a pas d'enfants.", "il n'a pas d'enfants.", "il n'a pas des enfants.", "il n'a pas un enfant.", null, 
			25, 
			true
			);
        grammarArticle.add(grammarExercise0300290);
        grammarExercise0300290.addTargetTranslation("Il a des enfants? - Non, il n'a pas d'enfants.");

        GrammarExercise grammarExercise0300292= build.newGrammarExerciseSingle(
			300292L, 
			"ce n'est pas une voiture.", "ce n'est pas une voiture.", "ce n'est pas de voiture.", null, null, 
			26, 
			true
			);
        grammarArticle.add(grammarExercise0300292);
        grammarExercise0300292.addTargetTranslation("C'est une voiture? - Non, ce n'est pas une voiture.");

        GrammarExercise grammarExercise0300294= build.newGrammarExerciseSingle(
			300294L, 
			"Je n'en ai aucune idée.", "Je n'en ai aucune idée.", "Je n'ai aucun idée.", "Je n'ai pas une idée.", null, 
			26, 
			true
			);
        grammarArticle.add(grammarExercise0300294);
        grammarExercise0300294.addTargetTranslation("Qu'est ce que c'est ça? - Je n'en ai aucune idée.");

        // "Qui vient? - " is 13 characters, so the answer starts at 13; most of this second group
        // share that question, dash and reply layout.
        GrammarExercise grammarExercise0300296= build.newGrammarExerciseSingle(
			300296L, 
			"Personne ne vient.", "Personne ne vient.", "Personne ne vient pas.", "Personne vient.", null, 
			13, 
			true
			);
        grammarArticle.add(grammarExercise0300296);
        grammarExercise0300296.addTargetTranslation("Qui vient? - Personne ne vient.");

        GrammarExercise grammarExercise0300298= build.newGrammarExerciseSingle(
			300298L, 
			"rien n'a changé.", "rien n'a changé.", "rien n'a pas changé.", "rien n'a changé pas.", null, 
			31, 
			true
			);
        grammarArticle.add(grammarExercise0300298);
        grammarExercise0300298.addTargetTranslation("Quelque chose a changé? - Non, rien n'a changé.");

        GrammarExercise grammarExercise0300300= build.newGrammarExerciseSingle(
			300300L, 
			"je ne fume pas de cigares.", "je ne fume pas de cigares.", "je ne fume pas des cigares.", "je ne fume pas cigares.", null, 
			29, 
			true
			);
        grammarArticle.add(grammarExercise0300300);
        grammarExercise0300300.addTargetTranslation("Tu fumes des cigares? - Non, je ne fume pas de cigares.");

        GrammarExercise grammarExercise0300302= build.newGrammarExerciseSingle(
			300302L, 
			"elle ne mange ni viande ni volaille.", "elle ne mange ni viande ni volaille.", "elle ne mange pas ni viande ni volaille.", null, null, 
			30, 
			true
			);
        grammarArticle.add(grammarExercise0300302);
        grammarExercise0300302.addTargetTranslation("Elle est végétarienne? - Oui, elle ne mange ni viande ni volaille.");

        GrammarExercise grammarExercise0300304= build.newGrammarExerciseSingle(
			300304L, 
			"elle ne boit pas d'eau.", "elle ne boit pas d'eau.", "elle ne boit pas de l'eau.", "elle ne boit pas l'eau.", null, 
			26, 
			true
			);
        grammarArticle.add(grammarExercise0300304);
        grammarExercise0300304.addTargetTranslation("Lea boit de l'eau? - Non, elle ne boit pas d'eau.");

        GrammarExercise grammarExercise0300306= build.newGrammarExerciseSingle(
			300306L, 
			"il ne profite pas des vacances.", "il ne profite pas des vacances.", "il ne profite pas de vacances.", null, null, 
			34, 
			true
			);
        grammarArticle.add(grammarExercise0300306);
        grammarExercise0300306.addTargetTranslation("Marc profite des vacances? - Non, il ne profite pas des vacances.");
    }

	
    /**
     * Writes sixteen question exercises, ids 300086 to 300098 and then 300350 to 300366. Most have
     * int 0 because the question opens the sentence; only "laquelle" at 36 and "Qu'est-ce que ça
     * veut dire?" at 21 sit later.
     */
    private static void writeGrammarExercises121(GrammarArticle grammarArticle, ConstructCourseUtil build ) {
 

        GrammarExercise grammarExercise0300086= build.newGrammarExerciseSingle(
			300086L, 
			"Que", "Que", "Qu'est-ce que", null, null, 
			0, 
			true
			);
        grammarArticle.add(grammarExercise0300086);
        grammarExercise0300086.addTargetTranslation("Que cherches-tu? Le bonheur.");

        GrammarExercise grammarExercise0300088= build.newGrammarExerciseSingle(
			300088L, 
			"Sans quoi", "Sans quoi", "Sans que", null, null, 
			0, 
			true
			);
        grammarArticle.add(grammarExercise0300088);
        grammarExercise0300088.addTargetTranslation("Sans quoi est-ce que tu ne peux pas vivre? Sans amour.");

        GrammarExercise grammarExercise0300090= build.newGrammarExerciseSingle(
			300090L, 
			"Quelles", "Quelles", "Lesquelles", null, null, 
			0, 
			true
			);
        grammarArticle.add(grammarExercise0300090);
        grammarExercise0300090.addTargetTranslation("Quelles fleurs vas-tu lui acheter?");

        GrammarExercise grammarExercise0300092= build.newGrammarExerciseSingle(
			300092L, 
			"Qui est-ce qu'", "Qui est-ce qu'", "Qui", null, null, 
			0, 
			true
			);
        grammarArticle.add(grammarExercise0300092);
        grammarExercise0300092.addTargetTranslation("Qui est-ce qu' il aimerait séduire? Julie ou Marie?");

        GrammarExercise grammarExercise0300094= build.newGrammarExerciseSingle(
			300094L, 
			"laquelle", "laquelle", "quelle", null, null, 
			36, 
			true
			);
        grammarArticle.add(grammarExercise0300094);
        grammarExercise0300094.addTargetTranslation("De toute les pièces de Shakespeare, laquelle te semble la plus belle?");

        GrammarExercise grammarExercise0300096= build.newGrammarExerciseSingle(
			300096L, 
			"Avec qui", "Avec qui", "Avec qui est-ce que", null, null, 
			0, 
			true
			);
        grammarArticle.add(grammarExercise0300096);
        grammarExercise0300096.addTargetTranslation("Avec qui habites-tu? Ta famille ou des amis?");

        GrammarExercise grammarExercise0300098= build.newGrammarExerciseSingle(
			300098L, 
			"A qui est-ce que", "A qui est-ce que", "Qui", null, null, 
			0, 
			true
			);
        grammarArticle.add(grammarExercise0300098);
        grammarExercise0300098.addTargetTranslation("A qui est-ce que tu téléphones tous les jours?");

        // From id 300350 on, the first string is a whole question, and the sentence adds a reply
        // after " - "; the position stays 0 until the last exercise.
        GrammarExercise grammarExercise0300350= build.newGrammarExerciseSingle(
			300350L, 
			"quel", "quel", "quelle", "que", null, 
			0, 
			true
			);
        grammarArticle.add(grammarExercise0300350);
        grammarExercise0300350.addTargetTranslation("quel pays a pour capitale Rome?");

        GrammarExercise grammarExercise0300352= build.newGrammarExerciseSingle(
			300352L, 
			"Quelles", "Quelles", "Quels", null, null, 
			0, 
			true
			);
        grammarArticle.add(grammarExercise0300352);
        grammarExercise0300352.addTargetTranslation("Quelles sont ces fleurs?");

        GrammarExercise grammarExercise0300354= build.newGrammarExerciseSingle(
			300354L, 
			"Tu habites où?", "Tu habites où?", "Tu habites combien?", "Tu habites quoi?", null, 
			0, 
			true
			);
        grammarArticle.add(grammarExercise0300354);
        grammarExercise0300354.addTargetTranslation("Tu habites où? - J'habite en Belgique.");

        GrammarExercise grammarExercise0300356= build.newGrammarExerciseSingle(
			300356L, 
			"Vous êtes sortis avec qui?", "Vous êtes sortis avec qui?", "Vous avez sorti avec qui?", "Vous avez sortis avec qui?", null, 
			0, 
			true
			);
        grammarArticle.add(grammarExercise0300356);
        grammarExercise0300356.addTargetTranslation("Vous êtes sortis avec qui? - Avec Alex et Patrick.");

        GrammarExercise grammarExercise0300358= build.newGrammarExerciseSingle(
			300358L, 
			"Qu'est-ce qu'on peut visiter à Paris?", "Qu'est-ce qu'on peut visiter à Paris?", "Quoi on peut visiter à Paris?", null, null, 
			0, 
			true
			);
        grammarArticle.add(grammarExercise0300358);
        grammarExercise0300358.addTargetTranslation("Qu'est-ce qu'on peut visiter à Paris? - La tour Eiffel.");

        GrammarExercise grammarExercise0300360= build.newGrammarExerciseSingle(
			300360L, 
			"Comment vas-tu?", "Comment vas-tu?", "Comment ça va?", null, null, 
			0, 
			true
			);
        grammarArticle.add(grammarExercise0300360);
        grammarExercise0300360.addTargetTranslation("Comment vas-tu? - Très bien, merci.");

        GrammarExercise grammarExercise0300362= build.newGrammarExerciseSingle(
			300362L, 
			"Tu fais du sport?", "Tu fais du sport?", "Quand fais-tu du sport?", "Où fais-tu du sport?", null, 
			0, 
			true
			);
        grammarArticle.add(grammarExercise0300362);
        grammarExercise0300362.addTargetTranslation("Tu fais du sport? - Oui, je fais souvent du vélo.");

        GrammarExercise grammarExercise0300364= build.newGrammarExerciseSingle(
			300364L, 
			"Combien de temps es-tu resté là?", "Combien de temps es-tu resté là?", "Tu es resté là pour quel temps?", null, null, 
			0, 
			true
			);
        grammarArticle.add(grammarExercise0300364);
        grammarExercise0300364.addTargetTranslation("Combien de temps es-tu resté là? - Je suis resté là 2 semaines.");

        GrammarExercise grammarExercise0300366= build.newGrammarExerciseSingle(
			300366L, 
			"Qu'est-ce que ça veut dire?", "Qu'est-ce que ça veut dire?", "Quoi ça veut dire?", null, null, 
			21, 
			true
			);
        grammarArticle.add(grammarExercise0300366);
        grammarExercise0300366.addTargetTranslation("Je ne comprends pas. Qu'est-ce que ça veut dire?");
    }

	
    /**
     * Writes ten exercises on elision and contraction, ids 300368 to 300386. Answers ending in an
     * apostrophe are followed by a space in the sentence text, as in "Il n'a pas de sens de l'
     * humour.".
     */
    private static void writeGrammarExercises123(GrammarArticle grammarArticle, ConstructCourseUtil build ) {
 

        // "de l'" starts at 19. The earlier "de " at 11 in "pas de sens" is not followed by "l'",
        // so 19 is the only place the full answer occurs.
        GrammarExercise grammarExercise0300368= build.newGrammarExerciseSingle(
			300368L, 
			"de l'", "de l'", "de la", "de le", "d'", 
			19, 
			true
			);
        grammarArticle.add(grammarExercise0300368);
        grammarExercise0300368.addTargetTranslation("Il n'a pas de sens de l' humour.");

        GrammarExercise grammarExercise0300370= build.newGrammarExerciseSingle(
			300370L, 
			"j'", "j'", "je", null, null, 
			27, 
			true
			);
        grammarArticle.add(grammarExercise0300370);
        grammarExercise0300370.addTargetTranslation("Depuis la semaine dernière j' habite en Espagne.");

        GrammarExercise grammarExercise0300372= build.newGrammarExerciseSingle(
			300372L, 
			"d'", "d'", "de l'", "de", "de le", 
			15, 
			true
			);
        grammarArticle.add(grammarExercise0300372);
        grammarExercise0300372.addTargetTranslation("Il y a un vent d' ouest.");

        GrammarExercise grammarExercise0300374= build.newGrammarExerciseSingle(
			300374L, 
			"le", "le", "l'", null, null, 
			0, 
			true
			);
        grammarArticle.add(grammarExercise0300374);
        grammarExercise0300374.addTargetTranslation("le hasard fait bien les choses.");

        GrammarExercise grammarExercise0300376= build.newGrammarExerciseSingle(
			300376L, 
			"qu'", "qu'", "que", null, null, 
			10, 
			true
			);
        grammarArticle.add(grammarExercise0300376);
        grammarExercise0300376.addTargetTranslation("Je te dis qu' il viendra.");

        GrammarExercise grammarExercise0300378= build.newGrammarExerciseSingle(
			300378L, 
			"les", "les", "l'", "le", null, 
			16, 
			true
			);
        grammarArticle.add(grammarExercise0300378);
        grammarExercise0300378.addTargetTranslation("Tu peux acheter les armoires de mon frère.");

        // The int 44 points at the second "à" in "à tout à l' heure", the one followed by "l'";
        // the first "à", at 37, begins "à tout".
        GrammarExercise grammarExercise0300380= build.newGrammarExerciseSingle(
			300380L, 
			"à l'", "à l'", "au", "à", null, 
			44, 
			true
			);
        grammarArticle.add(grammarExercise0300380);
        grammarExercise0300380.addTargetTranslation("Je te voix dans l'après-midi? - Oui, à tout à l' heure!");

        GrammarExercise grammarExercise0300382= build.newGrammarExerciseSingle(
			300382L, 
			"C'est", "C'est", "Ce est", "Ce sont", null, 
			0, 
			true
			);
        grammarArticle.add(grammarExercise0300382);
        grammarExercise0300382.addTargetTranslation("C'est très joli!");

        GrammarExercise grammarExercise0300384= build.newGrammarExerciseSingle(
			300384L, 
			"m'", "m'", "me", "moi", null, 
			3, 
			true
			);
        grammarArticle.add(grammarExercise0300384);
        grammarExercise0300384.addTargetTranslation("Je m' interesse à la musique.");

        GrammarExercise grammarExercise0300386= build.newGrammarExerciseSingle(
			300386L, 
			"les", "les", "le", "l'", null, 
			31, 
			true
			);
        grammarArticle.add(grammarExercise0300386);
        grammarExercise0300386.addTargetTranslation("Antoine promène son chien tous les après-midis.");
    }



    /**
     * Writes ten possessive exercises, ids 300240 to 300258 in steps of 2, in a compact one-line
     * style. Most sentences name the owner before the possessive, as in "Anne a apporté un livre.
     * C'est son livre.".
     */
    private static void writeGrammarExercises125(GrammarArticle grammarArticle_125, ConstructCourseUtil util) {
        GrammarExercise grammarExercise_300240 =  util.newGrammarExerciseSingle( 300240L, "son", "son", "sa", "ses", null, 31, true);
        grammarArticle_125.add(grammarExercise_300240);
        grammarExercise_300240.addTargetTranslation("Anne a apporté un livre. C'est son livre.");
        GrammarExercise grammarExercise_300242 =  util.newGrammarExerciseSingle( 300242L, "ton", "ton", "ta", "tes", null, 28, true);
        grammarArticle_125.add(grammarExercise_300242);
        grammarExercise_300242.addTargetTranslation("Tu porte une écharpe. C'est ton écharpe.");
        // This is the only exercise in this helper with all five strings filled. The answer
        // combines two possessives, and the three alternatives vary sa/son and ton/ta.
        GrammarExercise grammarExercise_300244 =  util.newGrammarExerciseSingle( 300244L, "sa tête sur ton épaule.", "sa tête sur ton épaule.", "son tête sur ton épaule.", "sa tête sur ta épaule.", "son tête sur ta épaule.", 15, true);
        grammarArticle_125.add(grammarExercise_300244);
        grammarExercise_300244.addTargetTranslation("L'enfant a mis sa tête sur ton épaule.");
        GrammarExercise grammarExercise_300246 =  util.newGrammarExerciseSingle( 300246L, "sa", "sa", "son", "ses", null, 13, true);
        grammarArticle_125.add(grammarExercise_300246);
        grammarExercise_300246.addTargetTranslation("Tom a quitté sa femme.");
        GrammarExercise grammarExercise_300248 =  util.newGrammarExerciseSingle( 300248L, "mes", "mes", "ma", "mon", null, 13, true);
        grammarArticle_125.add(grammarExercise_300248);
        grammarExercise_300248.addTargetTranslation("J'ai emporté mes affaires personnelles.");
        GrammarExercise grammarExercise_300250 =  util.newGrammarExerciseSingle( 300250L, "notre", "notre", "nos", "leur", null, 42, true);
        grammarArticle_125.add(grammarExercise_300250);
        grammarExercise_300250.addTargetTranslation("Tu habites là avec Jennifer? - Oui, c'est notre maison.");
        GrammarExercise grammarExercise_300252 =  util.newGrammarExerciseSingle( 300252L, "leurs", "leurs", "leur", "leures", null, 58, true);
        grammarArticle_125.add(grammarExercise_300252);
        grammarExercise_300252.addTargetTranslation("Tu vas chez les voisins? - Oui, je vais donner à manger à leurs animaux domestiques.");
        GrammarExercise grammarExercise_300254 =  util.newGrammarExerciseSingle( 300254L, "vos", "vos", "votre", "leur", null, 50, true);
        grammarArticle_125.add(grammarExercise_300254);
        grammarExercise_300254.addTargetTranslation("Tu veux téléphoner à Anna et Marc? - Non, ce sont vos amis!");
        GrammarExercise grammarExercise_300256 =  util.newGrammarExerciseSingle( 300256L, "leur", "leur", "leurs", "leure", null, 34, true);
        grammarArticle_125.add(grammarExercise_300256);
        grammarExercise_300256.addTargetTranslation("Ce chien est à mes voisins. C'est leur chien.");
        GrammarExercise grammarExercise_300258 =  util.newGrammarExerciseSingle( 300258L, "mes vacances", "mes vacances", "ma vacance", "mon vacance", null, 18, true);
        grammarArticle_125.add(grammarExercise_300258);
        grammarExercise_300258.addTargetTranslation("J'aimerais passer mes vacances en France.");
    }

    /**
     * Writes the contraction and preposition exercises: ids 300050 to 300068, then 300388 to
     * 300406, then 300450 to 300476. Each exercise is preceded by a comment naming its answer.
     * Several alternatives are the uncontracted forms, such as "de le" for "du" and "à les" for
     * "aux".
     */
    private static void writeGrammarExercises126(GrammarArticle grammarArticle_126, ConstructCourseUtil util) {
        // du
        GrammarExercise grammarExercise_300050 =  util.newGrammarExerciseSingle(300050L, "du", "du", "de le", null, null, 34, true);
        // "du" sits at 34, after "Mon appartement se trouve en face ", and the alternative "de le"
        // is the spelled-out form.
        grammarArticle_126.add(grammarExercise_300050);
        grammarExercise_300050.addTargetTranslation("Mon appartement se trouve en face du jardin publique.");
        // de l'
        GrammarExercise grammarExercise_300052 =  util.newGrammarExerciseSingle(300052L, "de l'", "de l'", "du", null, null, 29, true);
        grammarArticle_126.add(grammarExercise_300052);
        grammarExercise_300052.addTargetTranslation("Le restaurant se trouve près de l' hôtel.");
        // de la
        GrammarExercise grammarExercise_300054 =  util.newGrammarExerciseSingle(300054L, "de la", "de la", "du", null, null, 19, true);
        grammarArticle_126.add(grammarExercise_300054);
        grammarExercise_300054.addTargetTranslation("Nous habitons loin de la cathédrale.");
        // des
        GrammarExercise grammarExercise_300056 =  util.newGrammarExerciseSingle(300056L, "des", "des", "de les", null, null, 30, true);
        grammarArticle_126.add(grammarExercise_300056);
        grammarExercise_300056.addTargetTranslation("Le cinéma Studios est au coin des rues Chavez et Pompeu.");
        // du
        GrammarExercise grammarExercise_300058 =  util.newGrammarExerciseSingle(300058L, "du", "du", "de le", null, null, 42, true);
        grammarArticle_126.add(grammarExercise_300058);
        grammarExercise_300058.addTargetTranslation("L'appartement de mon oncle se trouve près du musée.");
        // au
        GrammarExercise grammarExercise_300060 =  util.newGrammarExerciseSingle(300060L, "au", "au", "à le", null, null, 25, true);
        grammarArticle_126.add(grammarExercise_300060);
        grammarExercise_300060.addTargetTranslation("Les enfants aiment aller au jardin public.");
        // à l'
        GrammarExercise grammarExercise_300062 =  util.newGrammarExerciseSingle(300062L, "à l'", "à l'", "au", null, null, 29, true);
        grammarArticle_126.add(grammarExercise_300062);
        grammarExercise_300062.addTargetTranslation("Je visite une ville. Je vais à l' hôtel.");
        // à la
        GrammarExercise grammarExercise_300064 =  util.newGrammarExerciseSingle(300064L, "à la", "à la", "au", null, null, 32, true);
        grammarArticle_126.add(grammarExercise_300064);
        grammarExercise_300064.addTargetTranslation("J'ai besoin d'aspirine. Je vais à la pharmacie.");
        // aux
        GrammarExercise grammarExercise_300066 =  util.newGrammarExerciseSingle(300066L, "aux", "aux", "à les", null, null, 14, true);
        grammarArticle_126.add(grammarExercise_300066);
        grammarExercise_300066.addTargetTranslation("Nous habitons aux Etats-Unis.");
        // au
        GrammarExercise grammarExercise_300068 =  util.newGrammarExerciseSingle(300068L, "au", "au", "à le", null, null, 40, true);
        grammarArticle_126.add(grammarExercise_300068);
        grammarExercise_300068.addTargetTranslation("Ton oncle a besoin de cigarettes? Il va au bureau de tabac.");
        // à la
        GrammarExercise grammarExercise_300388 =  util.newGrammarExerciseSingle(300388L, "à la", "à la", "au", "à le", null, 14, true);
        grammarArticle_126.add(grammarExercise_300388);
        grammarExercise_300388.addTargetTranslation("Tu téléphones à la police?");
        // à l'
        GrammarExercise grammarExercise_300390 =  util.newGrammarExerciseSingle(300390L, "à l'", "à l'", "au", "à le", null, 12, true);
        grammarArticle_126.add(grammarExercise_300390);
        grammarExercise_300390.addTargetTranslation("Je le dirai à l' ami de mon frère.");
        // du
        GrammarExercise grammarExercise_300392 =  util.newGrammarExerciseSingle(300392L, "du", "du", "de le", "de la", null, 17, true);
        grammarArticle_126.add(grammarExercise_300392);
        grammarExercise_300392.addTargetTranslation("C'est la voiture du voisin.");
        // des
        GrammarExercise grammarExercise_300394 =  util.newGrammarExerciseSingle(300394L, "des", "des", "de les", "du", null, 17, true);
        grammarArticle_126.add(grammarExercise_300394);
        grammarExercise_300394.addTargetTranslation("Je n'ai pas peur des rats.");
        // du
        GrammarExercise grammarExercise_300396 =  util.newGrammarExerciseSingle(300396L, "du", "du", "de", "de le", null, 20, true);
        grammarArticle_126.add(grammarExercise_300396);
        grammarExercise_300396.addTargetTranslation("L'hôtel est-il près du parc?");
        // de la
        GrammarExercise grammarExercise_300398 =  util.newGrammarExerciseSingle(300398L, "de la", "de la", "de", "du", null, 10, true);
        grammarArticle_126.add(grammarExercise_300398);
        grammarExercise_300398.addTargetTranslation("Le coffre de la voiture est vide.");
        // au
        GrammarExercise grammarExercise_300400 =  util.newGrammarExerciseSingle(300400L, "au", "au", "à le", "à la", "aux", 13, true);
        grammarArticle_126.add(grammarExercise_300400);
        grammarExercise_300400.addTargetTranslation("Elle a dormi au soleil.");
        // aux
        GrammarExercise grammarExercise_300402 =  util.newGrammarExerciseSingle(300402L, "aux", "aux", "à les", "au", null, 22, true);
        grammarArticle_126.add(grammarExercise_300402);
        grammarExercise_300402.addTargetTranslation("Je passe mes vacances aux Etats-Unis.");
        // du
        GrammarExercise grammarExercise_300404 =  util.newGrammarExerciseSingle(300404L, "du", "du", "de le", null, null, 23, true);
        grammarArticle_126.add(grammarExercise_300404);
        grammarExercise_300404.addTargetTranslation("Chaque semaine je fais du sport.");
        // au
        GrammarExercise grammarExercise_300406 =  util.newGrammarExerciseSingle(300406L, "au", "au", "à", "à le", null, 24, true);
        grammarArticle_126.add(grammarExercise_300406);
        grammarExercise_300406.addTargetTranslation("Aujourd'hui nous allons au restaurant.");
        // à
        GrammarExercise grammarExercise_300450 =  util.newGrammarExerciseSingle(300450L, "à", "à", "de", null, null, 9, true);
        // From 300450 on, the exercises move from contractions to plain prepositions such as à,
        // sur, chez, avec, par, sous, en and dans.
        grammarArticle_126.add(grammarExercise_300450);
        grammarExercise_300450.addTargetTranslation("Je pense à toi.");
        // sur
        GrammarExercise grammarExercise_300452 =  util.newGrammarExerciseSingle(300452L, "sur", "sur", "à", "de", null, 10, true);
        grammarArticle_126.add(grammarExercise_300452);
        grammarExercise_300452.addTargetTranslation("Il compte sur lui.");
        // chez
        GrammarExercise grammarExercise_300454 =  util.newGrammarExerciseSingle(300454L, "chez", "chez", "à", null, null, 14, true);
        grammarArticle_126.add(grammarExercise_300454);
        grammarExercise_300454.addTargetTranslation("Nous mangeons chez vous.");
        // de
        GrammarExercise grammarExercise_300456 =  util.newGrammarExerciseSingle(300456L, "de", "de", "du", "à", null, 11, true);
        grammarArticle_126.add(grammarExercise_300456);
        grammarExercise_300456.addTargetTranslation("Je reviens de chez lui.");
        // avec
        GrammarExercise grammarExercise_300458 =  util.newGrammarExerciseSingle(300458L, "avec", "avec", "d'", null, null, 8, true);
        grammarArticle_126.add(grammarExercise_300458);
        grammarExercise_300458.addTargetTranslation("Tu pars avec elle.");
        // sur
        GrammarExercise grammarExercise_300460 =  util.newGrammarExerciseSingle(300460L, "sur", "sur", "avec", "à", null, 23, true);
        grammarArticle_126.add(grammarExercise_300460);
        grammarExercise_300460.addTargetTranslation("On doit tout apprendre sur l'histoire de France.");
        // par
        GrammarExercise grammarExercise_300462 =  util.newGrammarExerciseSingle(300462L, "par", "par", "en", "de", null, 11, true);
        grammarArticle_126.add(grammarExercise_300462);
        grammarExercise_300462.addTargetTranslation("Il regarde par la fenêtre.");
        // sous
        GrammarExercise grammarExercise_300464 =  util.newGrammarExerciseSingle(300464L, "sous", "sous", "par", "sur", "d'", 7, true);
        grammarArticle_126.add(grammarExercise_300464);
        grammarExercise_300464.addTargetTranslation("Passer sous une échelle porte malheur.");
        // en
        GrammarExercise grammarExercise_300466 =  util.newGrammarExerciseSingle(300466L, "en", "en", "à l'", "avec l'", null, 16, true);
        grammarArticle_126.add(grammarExercise_300466);
        grammarExercise_300466.addTargetTranslation("Je veux voyager en avion.");
        // à
        GrammarExercise grammarExercise_300468 =  util.newGrammarExerciseSingle(300468L, "à", "à", "en", "avec le", "au", 16, true);
        grammarArticle_126.add(grammarExercise_300468);
        grammarExercise_300468.addTargetTranslation("Tu veux rentrer à pied?");
        // dans le
        GrammarExercise grammarExercise_300470 =  util.newGrammarExerciseSingle(300470L, "dans le", "dans le", "au", "à", "en", 35, true);
        grammarArticle_126.add(grammarExercise_300470);
        grammarExercise_300470.addTargetTranslation("On doit tenir les chiens en laisse dans le parc.");
        // dans
        GrammarExercise grammarExercise_300472 =  util.newGrammarExerciseSingle(300472L, "dans", "dans", "à", "en", null, 22, true);
        grammarArticle_126.add(grammarExercise_300472);
        grammarExercise_300472.addTargetTranslation("Il y a un cambrioleur dans ma maison!");
        // en
        GrammarExercise grammarExercise_300474 =  util.newGrammarExerciseSingle(300474L, "en", "en", "à la", "avec la", null, 17, true);
        grammarArticle_126.add(grammarExercise_300474);
        grammarExercise_300474.addTargetTranslation("Il va au travail en voiture.");
        // en
        GrammarExercise grammarExercise_300476 =  util.newGrammarExerciseSingle(300476L, "en", "en", "à", "dans", null, 21, true);
        grammarArticle_126.add(grammarExercise_300476);
        grammarExercise_300476.addTargetTranslation("Son anniversaire est en janvier.");
    }

    /**
     * Writes eleven comparison exercises, ids 300156 to 300176. The alternatives swap between
     * plus, moins, aussi, autant and their forms with de.
     */
    private static void writeGrammarExercises132(GrammarArticle grammarArticle_132, ConstructCourseUtil util) {
        GrammarExercise grammarExercise_300156 =  util.newGrammarExerciseSingle( 300156L, "plus grande", "plus grande", "plus grand", null, null, 21, true);
        grammarArticle_132.add(grammarExercise_300156);
        grammarExercise_300156.addTargetTranslation("La maison de Luc est plus grande que celle de Dirk");
        GrammarExercise grammarExercise_300158 =  util.newGrammarExerciseSingle( 300158L, "meilleur", "meilleur", "plus bien", "bon", null, 56, true);
        grammarArticle_132.add(grammarExercise_300158);
        grammarExercise_300158.addTargetTranslation("Le résultat de Chris était bon, mais celui d'Anne était meilleur");
        // In "Caroline a autant de travail qu'Inge." the answer "autant de" is at 11, and all
        // three alternative slots are used.
        GrammarExercise grammarExercise_300160 =  util.newGrammarExerciseSingle( 300160L, "autant de", "autant de", "aussi", "autant", "aussi de", 11, true);
        grammarArticle_132.add(grammarExercise_300160);
        grammarExercise_300160.addTargetTranslation("Caroline a autant de travail qu'Inge.");
        GrammarExercise grammarExercise_300162 =  util.newGrammarExerciseSingle( 300162L, "moins", "moins", "moins de", null, null, 35, true);
        grammarArticle_132.add(grammarExercise_300162);
        grammarExercise_300162.addTargetTranslation("Il travaille? - Oui, mais il gagne moins que toi.");
        GrammarExercise grammarExercise_300164 =  util.newGrammarExerciseSingle( 300164L, "aussi", "aussi", "autant", "autant de", "aussi de", 11, true);
        grammarArticle_132.add(grammarExercise_300164);
        grammarExercise_300164.addTargetTranslation("Jean court aussi vite qu'Alexandre.");
        GrammarExercise grammarExercise_300166 =  util.newGrammarExerciseSingle( 300166L, "moindre", "moindre", "plus petit", null, null, 24, true);
        grammarArticle_132.add(grammarExercise_300166);
        grammarExercise_300166.addTargetTranslation("On a acheté ce vin à un moindre prix.");
        GrammarExercise grammarExercise_300168 =  util.newGrammarExerciseSingle( 300168L, "plus petite", "plus petite", "moindre", "plus petit", null, 14, true);
        grammarArticle_132.add(grammarExercise_300168);
        grammarExercise_300168.addTargetTranslation("Christine est plus petite que sa soeur.");
        GrammarExercise grammarExercise_300170 =  util.newGrammarExerciseSingle( 300170L, "plus de vent que", "plus de vent que", "moins vent que", "aussi de vent que", null, 7, true);
        grammarArticle_132.add(grammarExercise_300170);
        grammarExercise_300170.addTargetTranslation("Il y a plus de vent que d'habitude.");
        GrammarExercise grammarExercise_300172 =  util.newGrammarExerciseSingle( 300172L, "autant", "autant", "aussi", "même", "aussi de", 14, true);
        grammarArticle_132.add(grammarExercise_300172);
        grammarExercise_300172.addTargetTranslation("Philippe dort autant que Jennifer.");
        GrammarExercise grammarExercise_300174 =  util.newGrammarExerciseSingle( 300174L, "autant que", "autant que", "aussi que", null, null, 30, true);
        grammarArticle_132.add(grammarExercise_300174);
        grammarExercise_300174.addTargetTranslation("Tu sais que les hommes fument autant que les femmes?");
        GrammarExercise grammarExercise_300176 =  util.newGrammarExerciseSingle( 300176L, "moins de", "moins de", "moins", "moindre", null, 8, true);
        grammarArticle_132.add(grammarExercise_300176);
        grammarExercise_300176.addTargetTranslation("On vend moins de tickets que l'année dernière.");
    }

    /**
     * Writes ten superlative exercises, ids 300178 to 300196. Several alternatives differ from the
     * answer only in gender or number agreement, e.g. "les moins lourdes" against "les moins
     * lourds".
     */
    private static void writeGrammarExercises133(GrammarArticle grammarArticle_133, ConstructCourseUtil util) {
        GrammarExercise grammarExercise_300178 =  util.newGrammarExerciseSingle( 300178L, "le plus", "le plus", "la plus", "en plus", null, 25, true);
        grammarArticle_133.add(grammarExercise_300178);
        grammarExercise_300178.addTargetTranslation("Nous cherchons l'hôpital le plus proche.");
        GrammarExercise grammarExercise_300180 =  util.newGrammarExerciseSingle( 300180L, "la meilleure", "la meilleure", "la plus bonne", "la plus mieux", null, 30, true);
        grammarArticle_133.add(grammarExercise_300180);
        grammarExercise_300180.addTargetTranslation("La soupe de ma grand-mère est la meilleure");
        GrammarExercise grammarExercise_300182 =  util.newGrammarExerciseSingle( 300182L, "le moins", "le moins", "moins", "le plus peu", "le plus moins", 27, true);
        grammarArticle_133.add(grammarExercise_300182);
        grammarExercise_300182.addTargetTranslation("Le superlatif de 'peu' est le moins");
        GrammarExercise grammarExercise_300184 =  util.newGrammarExerciseSingle( 300184L, "les moins lourdes", "les moins lourdes", "le moin lourd", "les moins lourd", "les moins lourds", 26, true);
        grammarArticle_133.add(grammarExercise_300184);
        grammarExercise_300184.addTargetTranslation("Eveline porte les valises les moins lourdes");
        GrammarExercise grammarExercise_300186 =  util.newGrammarExerciseSingle( 300186L, "la plus belle", "la plus belle", "la plus beau", null, null, 19, true);
        grammarArticle_133.add(grammarExercise_300186);
        // The sentence starts with an escaped double quote, which counts as one character. "la
        // plus belle" therefore sits at 19: the 14 characters of the quoted name plus " est ".
        grammarExercise_300186.addTargetTranslation("\"Miss Univers\" est la plus belle femme du monde.");
        GrammarExercise grammarExercise_300188 =  util.newGrammarExerciseSingle( 300188L, "le mieux", "le mieux", "le meilleur", "le plus bon", "le plus bien", 32, true);
        grammarArticle_133.add(grammarExercise_300188);
        grammarExercise_300188.addTargetTranslation("David est l'homme qui travaille le mieux en informatique.");
        GrammarExercise grammarExercise_300190 =  util.newGrammarExerciseSingle( 300190L, "la moins intelligente", "la moins intelligente", "le moins intelligent", "la moins intelligent", null, 39, true);
        grammarArticle_133.add(grammarExercise_300190);
        grammarExercise_300190.addTargetTranslation("Elly ou Sigrid: je ne sais pas qui est la moins intelligente des deux.");
        GrammarExercise grammarExercise_300192 =  util.newGrammarExerciseSingle( 300192L, "le plus haut", "le plus haut", "la plus haute", "plus haut", null, 22, true);
        grammarArticle_133.add(grammarExercise_300192);
        grammarExercise_300192.addTargetTranslation("Nous avons vu l'arbre le plus haut du monde: il mesure 115m!");
        GrammarExercise grammarExercise_300194 =  util.newGrammarExerciseSingle( 300194L, "la voiture la plus laide", "la voiture la plus laide", "le voiture le plus laid", "la voiture plus laide", null, 5, true);
        grammarArticle_133.add(grammarExercise_300194);
        grammarExercise_300194.addTargetTranslation("Il a la voiture la plus laide que j'ai jamais vue!");
        GrammarExercise grammarExercise_300196 =  util.newGrammarExerciseSingle( 300196L, "le plus bel hôtel", "le plus bel hôtel", "le plus beau hôtel", "la plus belle hôtel", null, 16, true);
        grammarArticle_133.add(grammarExercise_300196);
        grammarExercise_300196.addTargetTranslation("J'ai dormi dans le plus bel hôtel de la région.");
    }



  /**
   * Writes eleven weather and season exercises, ids 300260 to 300280. One local variable is
   * reassigned for each exercise; this works because every exercise is added to the article before
   * the variable is reused, so the article keeps its reference.
   */
  private static void writeGrammarExercises134(GrammarArticle grammarArticle,ConstructCourseUtil courseUtil) {
    GrammarExercise grammarExercise;

    // Each of the four season exercises lists the other three seasons as alternatives, so all five
    // string slots are used. "l'été" sits at 48, after the clue sentence ending in "c'est ".
    grammarExercise = courseUtil.newGrammarExerciseSingle(300260L, "l'été","l'été","le printemps","l'automne","l'hiver",48,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Il fait chaud, il y a beaucoup de soleil, c'est l'été");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300262L, "l'hiver","l'hiver","le printemps","l'automne","l'été",20,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("On fête Noël, c'est l'hiver");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300264L, "le printemps","le printemps","l'automne","l'été","l'hiver",42,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Les oiseaux recommencent à chanter, c'est le printemps");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300266L, "l'automne","l'automne","l'été","l'hiver","le printemps",41,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Les arbres perdent leurs feuilles, c'est l'automne");


    // Here the answer is a question. The int 55 places "Quel temps fait-il?" after the
    // 55-character lead-in ending in "On demande: ".
    grammarExercise = courseUtil.newGrammarExerciseSingle(300268L, "Quel temps fait-il?","Quel temps fait-il?","Comment est le temps?",null,null,55,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Pour poser une question à propos du temps. On demande: Quel temps fait-il?");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300270L, "ciel","ciel","vent","pluie",null,17,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Il fait beau, le ciel est bleu.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300272L, "fait du vent.","fait du vent.","y a du brouillard.","y a de la neige.",null,37,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Attention à ton chapeau, parce qu'il fait du vent.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300274L, "y a du brouillard.","y a du brouillard.","y a du givre.","y a de la neige.",null,33,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("On ne voit pas loin, parce qu'il y a du brouillard.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300276L, "nuage.","nuage.","ouragan.","vent.",null,26,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Le soleil est derrière un nuage.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300278L, "Il fait","Il fait","On a","C'est",null,0,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Il fait 26°C à Barcelona.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300280L, "pleuvoir.","pleuvoir.","inonder.","geler.","neiger.",34,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("On a besoin d'un parapluie, il va pleuvoir.");

  }

  /**
   * Writes ten direct-object pronoun exercises, ids 300478 to 300496, reusing one variable as the
   * weather helper does.
   */
  private static void writeGrammarExercises135(GrammarArticle grammarArticle,ConstructCourseUtil courseUtil) {
    GrammarExercise grammarExercise;

    grammarExercise = courseUtil.newGrammarExerciseSingle(300478L, "te","te","tu","me",null,28,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Qu'est-ce que tu dis? Je ne te comprends pas.");


    // "la" appears twice in "Elle doit fermer la fenêtre . Elle doit la fermer.": first at 17 as
    // an article, then at 40 as the pronoun. The int picks 40, so the position is not always the
    // first occurrence.
    grammarExercise = courseUtil.newGrammarExerciseSingle(300480L, "la","la","elle",null,null,40,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Elle doit fermer la fenêtre . Elle doit la fermer.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300482L, "l'","l'","le",null,null,36,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Il a toujours attendu le groupe. Il l' a toujours attendu.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300484L, "va les prendre.","va les prendre.","les va prendre.",null,null,37,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Elle va prendre ses vêtements . Elle va les prendre.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300486L, "la","la","le","lui",null,34,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Vous aimez cette maison ? Non, je la trouve trop petite.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300488L, "m'","m'","l'",null,null,28,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Inviter Karen? Non, elle ne m' aime pas beaucoup.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300490L, "ne l'ai pas retrouvé.","ne l'ai pas retrouvé.","le n'ai pas retrouvé.","n'ai le pas retrouvé.",null,38,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Je n'ai pas retrouvé mon portable. Je ne l'ai pas retrouvé.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300492L, "nous","nous","vous","se",null,39,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Notre groupe est complet? - Non, Ellen nous attend à 9 heures au cinéma.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300494L, "vous","vous","m'","s'",null,28,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Vous êtes perdus? - Je peux vous aider?");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300496L, "vous","vous","nous","t'",null,65,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Bonjour Patricia et Céline, il y a une fête chez moi ce soir. Je vous invite.");

  }

  /**
   * Writes ten indirect-object pronoun exercises, ids 300498 to 300516. Many alternatives put the
   * pronoun after the auxiliary or spell it with à, as in "a lui téléphoné." and "téléphoné à
   * lui".
   */
  private static void writeGrammarExercises136(GrammarArticle grammarArticle,ConstructCourseUtil courseUtil) {
    GrammarExercise grammarExercise;

    grammarExercise = courseUtil.newGrammarExerciseSingle(300498L, "lui a téléphoné.","lui a téléphoné.","a lui téléphoné.","téléphoné à lui",null,38,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Catherine a téléphoné à son ami. Elle lui a téléphoné.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300500L, "leur","leur","leurs","à elles",null,36,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Elles écrivent à leurs amies. Elles leur écrivent.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300502L, "nous","nous","vous","leur",null,37,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Chris a téléphoné à Tom et à moi. Il nous a téléphoné.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300504L, "lui","lui","leur",null,null,32,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Je n'ai rien dit à Sarah. Je ne lui ai rien dit.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300506L, "me","me","lui","nous",null,36,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Quand je vois Eveline ce soir, elle me dira tout.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300508L, "te","te","leur","lui",null,28,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Il te manque 20 euros? - Je te donne 20 euros.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300510L, "leur décrit le pays.","leur décrit le pays.","décrit leur le pays.",null,null,33,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Il décrit le pays à ses amis. Il leur décrit le pays.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300512L, "les","les","lui","nous","leur",56,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Qu'est-ce qu'on fait avec les enfants aujourd'hui? - On les emmène au cinéma.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300514L, "vous a parlé","vous a parlé","a vous parlé","a parlé à vous",null,3,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("On vous a parlé de ce problème?");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300516L, "leur obéissent.","leur obéissent.","lui obéissent.",null,null,43,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Les enfants obéissent à leurs parents. Ils leur obéissent.");

  }

  /**
   * Writes the largest set, 26 exercises: ids 300000 to 300028 by 2, then 300518 to 300538 by 2.
   * It mixes direct and indirect pronouns and the order of two pronouns, such as "les lui" against
   * "lui les".
   */
  private static void writeGrammarExercises137(GrammarArticle grammarArticle,ConstructCourseUtil courseUtil) {
    GrammarExercise grammarExercise;

    grammarExercise = courseUtil.newGrammarExerciseSingle(300000L, "la","la","le",null,null,29,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Je regarde la télévision. Je la regarde.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300002L, "les lui","les lui","lui les",null,null,35,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Il donne les fleurs à sa fille. Il les lui donne.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300004L, "lui","lui","la",null,null,24,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Ben parle à Janina. Ben lui parle.");


    // "les a" first occurs at 27, in "Elle les a lus.", after "Elle a lu les livres. Elle "; the
    // lone "les" at 10 is not followed by " a".
    grammarExercise = courseUtil.newGrammarExerciseSingle(300006L, "les a","les a","a les",null,null,27,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Elle a lu les livres. Elle les a lus.");


    // Two-pronoun answer "la leur" at 42, with the reversed order "leur la" as the alternative.
    grammarExercise = courseUtil.newGrammarExerciseSingle(300008L, "la leur","la leur","leur la",null,null,42,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Il a posé la question à ses étudiants. Il la leur a posée.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300010L, "les","les","leurs",null,null,44,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Yasmine ne mange pas les pommes. Yasmine ne les mange pas.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300012L, "la","la","le",null,null,55,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Les enfants vont chanter une chanson. Les enfants vont la chanter.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300014L, "lui","lui","le",null,null,34,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("J'ai acheté un livre pour Tom. Je lui ai acheté un livre.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300016L, "l'","l'","lui",null,null,32,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("J'ai acheté le livre de Tom. Je l' ai acheté.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300018L, "vous","vous","les",null,null,39,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("J'ai dit la vérité à toi et Janine. Je vous ai dit la vérité.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300020L, "la","la","le",null,null,26,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Je mange cette orange. Je la mange.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300022L, "le","le","lui",null,null,21,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Je veux le train. Je le veux.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300024L, "le","le","la",null,null,54,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Ben cherche le numéro de téléphone de Marie. Enfin il le trouve et il l'appelle.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300026L, "le","le","les",null,null,38,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Lucy et Angel sont amoureux? Oui, ils le sont.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300028L, "l'","l'","lui",null,null,36,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Bob est quelquefois jaloux? Oui, il l' est.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300518L, "les","les","leur",null,null,16,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Ces garçons? Je les connais.");


    // The answer and its alternatives differ in pronoun order and in participle agreement:
    // "envoyées" against "envoyés" and "envoyé".
    grammarExercise = courseUtil.newGrammarExerciseSingle(300520L, "je les lui ai envoyées.","je les lui ai envoyées.","je les leur ai envoyés.","j'ai les la envoyé.",null,42,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("As-tu envoyé les lettres à Kathia? - Oui, je les lui ai envoyées.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300522L, "envoie-les-moi","envoie-les-moi","envoie les me","me les envoie",null,43,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Veux-tu que je t'envoie les photos? - Oui, envoie-les-moi");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300524L, "elle ne va pas leur écrire","elle ne va pas leur écrire","elle ne leur va pas écrire","elle ne va pas les écrire",null,39,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Nadine va écrire à ses copines? - Non, elle ne va pas leur écrire");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300526L, "ne vont pas les ranger.","ne vont pas les ranger.","ne vont pas leur ranger.",null,null,43,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Ils vont ranger leurs affaires? - Non, ils ne vont pas les ranger.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300528L, "le","le","lui","vous",null,31,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Voilà votre billet d'avion, je le pose sur votre bureau.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300530L, "ils les lui ont rendus","ils les lui ont rendus","ils lui leur ont rendu","ils les leur ont rendus",null,65,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Les étudiants ont rendu leurs devoirs à leur professeur ? - Oui, ils les lui ont rendus");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300532L, "je ne veux pas vous la dire","je ne veux pas vous la dire","je ne veux pas la vous dire","je vous veux pas la dire",null,44,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Veux-tu nous dire la bonne réponse ? - Non, je ne veux pas vous la dire");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300534L, "lui","lui","l'",null,null,42,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("C'est l'anniversaire de Michel. Charlotte lui offre un dvd.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300536L, "le lui montre.","le lui montre.","lui le montre.",null,null,30,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Il montre le musée à John. Il le lui montre.");


    grammarExercise = courseUtil.newGrammarExerciseSingle(300538L, "vous les montrons.","vous les montrons.","les vous montrons.","vous leur montrons.",null,39,true);
    grammarArticle.add(grammarExercise);
    grammarExercise.addTargetTranslation("Nous vous montrons ces boutiques. Nous vous les montrons.");

  }

// This file shows one part of the CourseGenerator class. This part holds private helpers that
// fill grammar articles with their exercises and translations.


	private static void writeGrammarExercises138(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		// Tu m'écoutes?
		GrammarExercise grammarExercise_300540 = 
				util.newGrammarExerciseSingle(300540L, "Tu m'écoutes?", "Tu m'écoutes?", "Me t'écoutes?", null, null, 25, true);
		// This helper writes ten exercises on word order around pronouns and adverbs, ids 300540
		// to 300558. The sentence always repeats the answer after a short setup.
		grammarArticle.add(grammarExercise_300540);
		grammarExercise_300540.addTargetTranslation("Je raconte une histoire. Tu m'écoutes?");
		
		// j'y ai été en juin.
		GrammarExercise grammarExercise_300542 = 
				util.newGrammarExerciseSingle(300542L, "j'y ai été en juin.", "j'y ai été en juin.", "j'ai y été en juin.", "j'ai été y en juin.", null, 31, true);
		// "j'y ai été en juin." is at 31, after "Tu as été en Australie? - Oui, ". The two
		// alternatives move y to other places among the same words.
		grammarArticle.add(grammarExercise_300542);
		grammarExercise_300542.addTargetTranslation("Tu as été en Australie? - Oui, j'y ai été en juin.");

		// je te présenterai à elle.
		GrammarExercise grammarExercise_300544 = 
				util.newGrammarExerciseSingle(300544L, "je te présenterai à elle.", "je te présenterai à elle.", "je présenterai toi à elle.", null, null, 32, true);
		grammarArticle.add(grammarExercise_300544);
		grammarExercise_300544.addTargetTranslation("Tu me présenteras à Kim? - Oui, je te présenterai à elle.");

		// je vous propose un prix plus intéressant.
		GrammarExercise grammarExercise_300546 = 
				util.newGrammarExerciseSingle(300546L, "je vous propose un prix plus intéressant.", "je vous propose un prix plus intéressant.", "je propose vous un prix plus intéressant.", null, null, 26, true);
		grammarArticle.add(grammarExercise_300546);
		grammarExercise_300546.addTargetTranslation("C'est trop cher? - Alors, je vous propose un prix plus intéressant.");

		// il travaille toute la journée.
		GrammarExercise grammarExercise_300548 = 
				util.newGrammarExerciseSingle(300548L, "il travaille toute la journée.", "il travaille toute la journée.", "il travaille la toute journée.", null, null, 25, true);
		grammarArticle.add(grammarExercise_300548);
		grammarExercise_300548.addTargetTranslation("Pierre travaille? - Oui, il travaille toute la journée.");

		// pouvez-vous me dire où se trouve la gare?
		GrammarExercise grammarExercise_300550 = 
				util.newGrammarExerciseSingle(300550L, "pouvez-vous me dire où se trouve la gare?", "pouvez-vous me dire où se trouve la gare?", "vous pouvez me dire où la gare se trouve?", "vous pouvez me dire où se trouve la gare?", null, 13, true);
		grammarArticle.add(grammarExercise_300550);
		grammarExercise_300550.addTargetTranslation("Excusez-moi, pouvez-vous me dire où se trouve la gare?");

		// Je vous en prie.
		GrammarExercise grammarExercise_300552 = 
				util.newGrammarExerciseSingle(300552L, "Je vous en prie.", "Je vous en prie.", "J'en vous prie.", "Je prie en vous.", null, 18, true);
		grammarArticle.add(grammarExercise_300552);
		grammarExercise_300552.addTargetTranslation("Merci beaucoup! - Je vous en prie.");

		// ne s'est pas reposeé.
		GrammarExercise grammarExercise_300554 = 
				util.newGrammarExerciseSingle(300554L, "ne s'est pas reposeé.", "ne s'est pas reposeé.", "ne s'est reposée pas.", "se n'est pas reposée.", null, 24, true);
		grammarArticle.add(grammarExercise_300554);
		grammarExercise_300554.addTargetTranslation("Elle est fatiguée. Elle ne s'est pas reposeé.");

		// Ma soirée s'est très mal passée.
		GrammarExercise grammarExercise_300556 = 
				util.newGrammarExerciseSingle(300556L, "Ma soirée s'est très mal passée.", "Ma soirée s'est très mal passée.", "Ma soirée s'est passée très mal.", null, null, 24, true);
		grammarArticle.add(grammarExercise_300556);
		grammarExercise_300556.addTargetTranslation("Je n''ai pas de chance: Ma soirée s'est très mal passée.");

		// Je me sens bien dans ma peau.
		GrammarExercise grammarExercise_300558 = 
				util.newGrammarExerciseSingle(300558L, "Je me sens bien dans ma peau.", "Je me sens bien dans ma peau.", "Je sens me bien dans ma peau.", null, null, 23, true);
		grammarArticle.add(grammarExercise_300558);
		grammarExercise_300558.addTargetTranslation("Tout va bien pour moi. Je me sens bien dans ma peau.");
	}
	
	/**
	 * Writes twenty y and en exercises. The first eight, 300070 to 300084, have only the other
	 * pronoun as an alternative. Twelve more, 300132 to 300154, offer fuller alternatives such as
	 * "n'y en as pas.".
	 */
	private static void writeGrammarExercises139(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		// 1
		GrammarExercise grammarExercise_300070 = util.newGrammarExerciseSingle(300070L,"en","en","y",null,null,40,true);
		// "en" is at 40; the 40 characters before it run from "Veux-tu du sucre" to "j' ", and
		// none of them contains "en".
		grammarArticle.add(grammarExercise_300070);
		grammarExercise_300070.addTargetTranslation("Veux-tu du sucre dans ton café? Oui, j' en veux.");
		
		// 2
		GrammarExercise grammarExercise_300072 = util.newGrammarExerciseSingle(300072L,"y","y","en",null,null,44,true);
		grammarArticle.add(grammarExercise_300072);
		grammarExercise_300072.addTargetTranslation("Avez-vous habité longtemps à Paris? Oui, j' y ai habité longtemps.");
		
		// 3
		GrammarExercise grammarExercise_300074 = util.newGrammarExerciseSingle(300074L,"en","en","y",null,null,46,true);
		grammarArticle.add(grammarExercise_300074);
		grammarExercise_300074.addTargetTranslation("Est-ce qu'il a vraiment deux bateaux? Oui, il en a deux.");
		
		// 4
		GrammarExercise grammarExercise_300076 = util.newGrammarExerciseSingle(300076L,"en","en","y",null,null,50,true);
		grammarArticle.add(grammarExercise_300076);
		grammarExercise_300076.addTargetTranslation("Est-ce que tu as envie de danser avec moi? Oui, j'en ai envie.");
		
		// 5
		GrammarExercise grammarExercise_300078 = util.newGrammarExerciseSingle(300078L,"y","y","en",null,null,46,true);
		grammarArticle.add(grammarExercise_300078);
		grammarExercise_300078.addTargetTranslation("As-tu bien pensé à ce que je t'ai dit? Oui, j'y ai bien pensé.");
		
		// 6
		GrammarExercise grammarExercise_300080 = util.newGrammarExerciseSingle(300080L,"en","en","y",null,null,48,true);
		grammarArticle.add(grammarExercise_300080);
		grammarExercise_300080.addTargetTranslation("Sais-tu qu'il vient de Lyon? Oui, je sais qu'il en vient.");
		
		// 7
		GrammarExercise grammarExercise_300082 = util.newGrammarExerciseSingle(300082L,"en","en","y",null,null,71,true);
		grammarArticle.add(grammarExercise_300082);
		grammarExercise_300082.addTargetTranslation("Est-ce que tu as parlé à ton père de tes nouveaux projets? Oui, je lui en ai parlé.");
		
		// 8
		GrammarExercise grammarExercise_300084 = util.newGrammarExerciseSingle(300084L,"en","en","y",null,null,53,true);
		grammarArticle.add(grammarExercise_300084);
		grammarExercise_300084.addTargetTranslation("Est-ce que tu as trop de soucis en ce moment? Oui, j'en ai.");
		
		// il y en a.
		GrammarExercise grammarExercise_300132 = util.newGrammarExerciseSingle(300132L, "il y en a.", "il y en a.", "il y a.", "il en a.", null, 28, true);
		// From here each exercise is preceded by a comment repeating its answer. Ids continue at
		// 300132 because 300086 to 300130 belong to the question, negation and demonstrative
		// helpers.
		grammarArticle.add(grammarExercise_300132);
		grammarExercise_300132.addTargetTranslation("Il y a de la viande? - Oui, il y en a.");

		// j'en ai une.
		GrammarExercise grammarExercise_300134 = util.newGrammarExerciseSingle(300134L, "j'en ai une.", "j'en ai une.", "j'ai une.", null, null, 30, true);
		grammarArticle.add(grammarExercise_300134);
		grammarExercise_300134.addTargetTranslation("Vous avez une guitare? - Oui, j'en ai une.");

		// n'en as pas.
		GrammarExercise grammarExercise_300136 = util.newGrammarExerciseSingle(300136L, "n'en as pas.", "n'en as pas.", "n'y as pas.", "n'y en as pas.", null, 35, true);
		grammarArticle.add(grammarExercise_300136);
		grammarExercise_300136.addTargetTranslation("J'ai des amis anglais, mais toi tu n'en as pas.");

		// en
		GrammarExercise grammarExercise_300138 = util.newGrammarExerciseSingle(300138L, "en", "en", "y", "en y", null, 15, true);
		grammarArticle.add(grammarExercise_300138);
		grammarExercise_300138.addTargetTranslation("Quel bruit! J' en ai assez!");

		// en
		GrammarExercise grammarExercise_300140 = util.newGrammarExerciseSingle(300140L, "en", "en", "y", null, null, 31, true);
		grammarArticle.add(grammarExercise_300140);
		grammarExercise_300140.addTargetTranslation("Elle rêve du film? - Oui, elle en rêve la nuit.");

		// y
		GrammarExercise grammarExercise_300142 = util.newGrammarExerciseSingle(300142L, "y", "y", "en", null, null, 31, true);
		grammarArticle.add(grammarExercise_300142);
		grammarExercise_300142.addTargetTranslation("Marie habite à Bruxelles. Elle y habite depuis deux ans.");

		// n'y pense pas.
		GrammarExercise grammarExercise_300144 = util.newGrammarExerciseSingle(300144L, "n'y pense pas.", "n'y pense pas.", "n'en pense pas.", "n'y en pense pas.", null, 36, true);
		grammarArticle.add(grammarExercise_300144);
		grammarExercise_300144.addTargetTranslation("Paul pense à son travail? - Non, il n'y pense pas.");

		// ne s'y intéresse pas.
		GrammarExercise grammarExercise_300146 = util.newGrammarExerciseSingle(300146L, "ne s'y intéresse pas.", "ne s'y intéresse pas.", "n'y s'intéresse pas.", "ne s'en intéresse pas.", "n'en s'intéresse pas.", 43, true);
		grammarArticle.add(grammarExercise_300146);
		grammarExercise_300146.addTargetTranslation("Elle s'intéresse à la science? - Non, elle ne s'y intéresse pas.");

		// en
		GrammarExercise grammarExercise_300148 = util.newGrammarExerciseSingle(300148L, "en", "en", "y", null, null, 42, true);
		grammarArticle.add(grammarExercise_300148);
		grammarExercise_300148.addTargetTranslation("Il y a des pommes dans le jardin, tu peux en prendre.");

		// en
		GrammarExercise grammarExercise_300150 = util.newGrammarExerciseSingle(300150L, "en", "en", "y", null, null, 30, true);
		grammarArticle.add(grammarExercise_300150);
		grammarExercise_300150.addTargetTranslation("Vous venez de Rome? - Oui, j' en viens.");

		// y aller en voiture.
		GrammarExercise grammarExercise_300152 = util.newGrammarExerciseSingle(300152L, "y aller en voiture.", "y aller en voiture.", "en aller en voiture.", "en aller y voiture.", null, 33, true);
		grammarArticle.add(grammarExercise_300152);
		grammarExercise_300152.addTargetTranslation("Il veut aller au sommet? Il peut y aller en voiture.");

		// en
		GrammarExercise grammarExercise_300154 = util.newGrammarExerciseSingle(300154L, "en", "en", "y", null, null, 42, true);
		grammarArticle.add(grammarExercise_300154);
		grammarExercise_300154.addTargetTranslation("Vous avez besoin de la voiture? - Oui, j' en ai besoin demain.");
	}
	
	/**
	 * Writes ten demonstrative exercises, ids 300112 to 300130. The alternatives offer the other
	 * forms of ce, cet, cette, ces and of celui, celle, ceux.
	 */
	private static void writeGrammarExercises140(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		// ce
		GrammarExercise grammarExercise_300112 = util.newGrammarExerciseSingle(300112L, "ce", "ce", "cet", "cette", "ces", 13, true);
		// "ce" at 13 follows "Tu peux lire ", and cet, cette and ces fill all three alternative
		// slots.
		grammarArticle.add(grammarExercise_300112);
		grammarExercise_300112.addTargetTranslation("Tu peux lire ce texte?");

		// cette
		GrammarExercise grammarExercise_300114 = util.newGrammarExerciseSingle(300114L, "cette", "cette", "cet", "ce", "ces", 27, true);
		grammarArticle.add(grammarExercise_300114);
		grammarExercise_300114.addTargetTranslation("Qu'est ce que tu vas faire cette semaine?");

		// ces
		GrammarExercise grammarExercise_300116 = util.newGrammarExerciseSingle(300116L, "ces", "ces", "cettes", null, null, 23, true);
		grammarArticle.add(grammarExercise_300116);
		grammarExercise_300116.addTargetTranslation("La secrétaire a classé ces factures.");

		// cet
		GrammarExercise grammarExercise_300118 = util.newGrammarExerciseSingle(300118L, "cet", "cet", "ce", "cette", null, 20, true);
		grammarArticle.add(grammarExercise_300118);
		grammarExercise_300118.addTargetTranslation("Je ne reconnais pas cet homme.");

		// celle de
		GrammarExercise grammarExercise_300120 = util.newGrammarExerciseSingle(300120L, "celle de", "celle de", "celui de", null, null, 30, true);
		grammarArticle.add(grammarExercise_300120);
		grammarExercise_300120.addTargetTranslation("À qui est cette moto? - C'est celle de Tom.");

		// cette
		GrammarExercise grammarExercise_300122 = util.newGrammarExerciseSingle(300122L, "cette", "cette", "cet", null, null, 24, true);
		grammarArticle.add(grammarExercise_300122);
		grammarExercise_300122.addTargetTranslation("Tu as pris une photo de cette église?");

		// Celle-ci
		GrammarExercise grammarExercise_300124 = util.newGrammarExerciseSingle(300124L, "Celle-ci", "Celle-ci", "Celui-ci", "Ceux-ci", null, 43, true);
		grammarArticle.add(grammarExercise_300124);
		grammarExercise_300124.addTargetTranslation("Laquelle de ces voitures est à Claudine? - Celle-ci est à Claudine.");

		// celui de
		GrammarExercise grammarExercise_300126 = util.newGrammarExerciseSingle(300126L, "celui de", "celui de", "celle de", "ceux de", null, 35, true);
		grammarArticle.add(grammarExercise_300126);
		grammarExercise_300126.addTargetTranslation("Ce ballon n'est pas le mien. C'est celui de mon voisin.");

		// cet
		GrammarExercise grammarExercise_300128 = util.newGrammarExerciseSingle(300128L, "cet", "cet", "ce", "cette", null, 10, true);
		grammarArticle.add(grammarExercise_300128);
		grammarExercise_300128.addTargetTranslation("J'emporte cet imperméable brun.");

		// ceux
		GrammarExercise grammarExercise_300130 = util.newGrammarExerciseSingle(300130L, "ceux", "ceux", "ces", "celui", null, 13, true);
		grammarArticle.add(grammarExercise_300130);
		grammarExercise_300130.addTargetTranslation("J'ai parlé à ceux qui étaient là.");
	}
	
	/**
	 * Writes ten time-of-day exercises, ids 300408 to 300426. These are the only calls in this
	 * class with false as the last argument; everywhere else it is true.
	 */
	private static void writeGrammarExercises141(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		// 1
		GrammarExercise grammarExercise_300408 = util.newGrammarExerciseSingle(300408L, "Quellle heure est-il?", "Quellle heure est-il?", "Quelle est l'heure?", null, null, 0, false);
		grammarArticle.add(grammarExercise_300408);
		grammarExercise_300408.addTargetTranslation("Quellle heure est-il? - Il est 14h30.");

		// 2
		GrammarExercise grammarExercise_300410 = util.newGrammarExerciseSingle(300410L, "seize heures quarante-cinq", "seize heures quarante-cinq", "dix-sept heures moins le quart", null, null, 8, false);
		// The sentence starts with the clock time and " = ", so "seize heures quarante-cinq" sits
		// at 8 after "16h45 = ". Times with a one-digit hour, like "6h15 = ", give 7.
		grammarArticle.add(grammarExercise_300410);
		grammarExercise_300410.addTargetTranslation("16h45 = seize heures quarante-cinq");

		// 3
		GrammarExercise grammarExercise_300412 = util.newGrammarExerciseSingle(300412L, "midi", "midi", "douze heures", null, null, 8, false);
		grammarArticle.add(grammarExercise_300412);
		grammarExercise_300412.addTargetTranslation("12h00 = midi");
		
		// 4
		GrammarExercise grammarExercise_300414 = util.newGrammarExerciseSingle(300414L, "minuit", "minuit", "zero heures", null, null, 8, false);
		grammarArticle.add(grammarExercise_300414);
		grammarExercise_300414.addTargetTranslation("00h00 = minuit");

		// 5
		GrammarExercise grammarExercise_300416 = util.newGrammarExerciseSingle(300416L, "six heures et quart", "six heures et quart", "six heures et quinze", null, null, 7, false);
		grammarArticle.add(grammarExercise_300416);
		grammarExercise_300416.addTargetTranslation("6h15 = six heures et quart");

		// 6
		GrammarExercise grammarExercise_300418 = util.newGrammarExerciseSingle(300418L, "une heure vingt-cinq", "une heure vingt-cinq", "une heure et demie moins cinq", null, null, 7, false);
		grammarArticle.add(grammarExercise_300418);
		grammarExercise_300418.addTargetTranslation("1h25 = une heure vingt-cinq");

		// 7
		GrammarExercise grammarExercise_300420 = util.newGrammarExerciseSingle(300420L, "trois heures trente", "trois heures trente", "trois heures demie", "quatre heures moins trente", null, 7, false);
		grammarArticle.add(grammarExercise_300420);
		grammarExercise_300420.addTargetTranslation("3h30 = trois heures trente");

		// 8
		GrammarExercise grammarExercise_300422 = util.newGrammarExerciseSingle(300422L, "quinze heures trente-cinq", "quinze heures trente-cinq", "seize heures moins vingt-cinq", null, null, 8, false);
		grammarArticle.add(grammarExercise_300422);
		grammarExercise_300422.addTargetTranslation("15h35 = quinze heures trente-cinq");

		// 9
		GrammarExercise grammarExercise_300424 = util.newGrammarExerciseSingle(300424L, "huit heures douze", "huit heures douze", "douze après huit heures", null, null, 7, false);
		grammarArticle.add(grammarExercise_300424);
		grammarExercise_300424.addTargetTranslation("8h12 = huit heures douze");

		// 10
		GrammarExercise grammarExercise_300426 = util.newGrammarExerciseSingle(300426L, "un quart d'heure", "un quart d'heure", "une demie heure", null, null, 13, false);
		grammarArticle.add(grammarExercise_300426);
		grammarExercise_300426.addTargetTranslation("15 minutes = un quart d'heure");
	}



	/**
	 * Writes ten reflexive-verb exercises, ids 300198 to 300216. The alternatives often replace
	 * the reflexive pronoun with a possessive, such as "ma" or "mon" for "me".
	 */
	private static void writeGrammarExercises142(
			GrammarArticle grammarArticle_142, ConstructCourseUtil util) {
		// From here on the id literals end in a lower-case l, which Java reads the same as L, so
		// 300198l is a long like the ids above.
		GrammarExercise grammarExercise_300198 = util
				.newGrammarExerciseSingle(300198l, "me", "me", "ma",
						"mon", null, 16, true);
		grammarArticle_142.add(grammarExercise_300198);
		grammarExercise_300198
				.addTargetTranslation("Excusez-moi, je me trompe.");
		GrammarExercise grammarExercise_300200 = util
				.newGrammarExerciseSingle(300200l, "s'", "s'",
						"se", "son", null, 3, true);
		grammarArticle_142.add(grammarExercise_300200);
		grammarExercise_300200
				.addTargetTranslation("Il s' endort facilement.");
		GrammarExercise grammarExercise_300202 = util
				.newGrammarExerciseSingle(300202l, "te", "te", "ta",
						"ton", null, 18, true);
		grammarArticle_142.add(grammarExercise_300202);
		grammarExercise_300202
				.addTargetTranslation("Attention, tu vas te brûler.");
		GrammarExercise grammarExercise_300204 = util
				.newGrammarExerciseSingle(300204l, "se", "se", "ses",
						"ce", null, 6, true);
		grammarArticle_142.add(grammarExercise_300204);
		grammarExercise_300204
				.addTargetTranslation("On va se promener dans une forêt.");
		// An imperative reflexive opens the sentence, hence 0. The alternatives use another person
		// or the infinitive "S'asseoir".
		GrammarExercise grammarExercise_300206 = util
				.newGrammarExerciseSingle(300206l, "Asseyez-vous",
						"Asseyez-vous", "Assoit-toi", "S'asseoir",
						null, 0, true);
		grammarArticle_142.add(grammarExercise_300206);
		grammarExercise_300206
				.addTargetTranslation("Asseyez-vous , la présentation va commencer.");
		GrammarExercise grammarExercise_300208 = util
				.newGrammarExerciseSingle(300208l, "me suis", "me suis",
						"m'ai", "m'", null, 3, true);
		grammarArticle_142.add(grammarExercise_300208);
		grammarExercise_300208
				.addTargetTranslation("Je me suis endormi dans le fauteuil.");
		GrammarExercise grammarExercise_300210 = util
				.newGrammarExerciseSingle(300210l, "se", "se", "ses",
						null, null, 17, true);
		grammarArticle_142.add(grammarExercise_300210);
		grammarExercise_300210
				.addTargetTranslation("Les journalistes se trouvent sur le lieu de l'accident.");
		GrammarExercise grammarExercise_300212 = util
				.newGrammarExerciseSingle(300212l, "Sèche-toi",
						"Sèche-toi", "Sèche-te", "Sèche-tu", null,
						0, true);
		grammarArticle_142.add(grammarExercise_300212);
		grammarExercise_300212
				.addTargetTranslation("Sèche-toi , tu es trempé.");
		GrammarExercise grammarExercise_300214 = util
				.newGrammarExerciseSingle(300214l, "vous", "vous",
						"tes", "vos", null, 5, true);
		grammarArticle_142.add(grammarExercise_300214);
		grammarExercise_300214
				.addTargetTranslation("Vous vous préparez à partir.");
		GrammarExercise grammarExercise_300216 = util
				.newGrammarExerciseSingle(300216l,
						"ne te reposes jamais!",
						"ne te reposes jamais!",
						"ne te jamais reposes!",
						"te ne reposes jamais!", null, 27, true);
		grammarArticle_142.add(grammarExercise_300216);
		grammarExercise_300216
				.addTargetTranslation("Je suis fatigué. - Oui, tu ne te reposes jamais!");
	}

	/**
	 * Writes eleven adverb exercises, ids 300218 to 300238. Several pairs test adjective against
	 * adverb, e.g. "heureuse" at 14 and "Heureusement" at 0 in two neighbouring exercises.
	 */
	private static void writeGrammarExercises144(
			GrammarArticle grammarArticle_144, ConstructCourseUtil util) {
		GrammarExercise grammarExercise_300218 = util
				.newGrammarExerciseSingle(300218l, "passivement",
						"passivement", "passifment",
						"passivamment", null, 35, true);
		grammarArticle_144.add(grammarExercise_300218);
		grammarExercise_300218
				.addTargetTranslation("Avoir une vie passive, c'est vivre passivement");
		GrammarExercise grammarExercise_300220 = util
				.newGrammarExerciseSingle(300220l, "gentiment",
						"gentiment", "gentillement",
						"gentillamment", null, 37, true);
		grammarArticle_144.add(grammarExercise_300220);
		grammarExercise_300220
				.addTargetTranslation("Agir de manière gentille, c'est agir gentiment");
		GrammarExercise grammarExercise_300222 = util
				.newGrammarExerciseSingle(300222l, "mauvaise",
						"mauvaise", "mal", null, null, 20, true);
		grammarArticle_144.add(grammarExercise_300222);
		grammarExercise_300222
				.addTargetTranslation("Mon collègue est de mauvaise humeur ce matin.");
		GrammarExercise grammarExercise_300224 = util
				.newGrammarExerciseSingle(300224l, "régulièrement",
						"régulièrement", "régulier", null, null,
						55, true);
		grammarArticle_144.add(grammarExercise_300224);
		grammarExercise_300224
				.addTargetTranslation("Pour faire des progrès en espagnol, il faut travailler régulièrement.");
		GrammarExercise grammarExercise_300226 = util
				.newGrammarExerciseSingle(300226l, "prudemment",
						"prudemment", "prudentement",
						"prudamment", null, 51, true);
		grammarArticle_144.add(grammarExercise_300226);
		grammarExercise_300226
				.addTargetTranslation("Conduire une voiture avec prudence, c'est conduire prudemment");
		GrammarExercise grammarExercise_300228 = util
				.newGrammarExerciseSingle(300228l, "seulement",
						"seulement", "seule", null, null, 18, true);
		grammarArticle_144.add(grammarExercise_300228);
		grammarExercise_300228
				.addTargetTranslation("Nous avons visité seulement le centre.");
		GrammarExercise grammarExercise_300230 = util
				.newGrammarExerciseSingle(300230l, "énormément",
						"énormément", "énorme", null, null, 28,
						true);
		grammarArticle_144.add(grammarExercise_300230);
		grammarExercise_300230
				.addTargetTranslation("Bart est malade. Il souffre énormément");
		GrammarExercise grammarExercise_300232 = util
				.newGrammarExerciseSingle(300232l, "heureuse",
						"heureuse", "heureusement", null, null, 14,
						true);
		grammarArticle_144.add(grammarExercise_300232);
		grammarExercise_300232
				.addTargetTranslation("Elle est très heureuse");
		GrammarExercise grammarExercise_300234 = util
				.newGrammarExerciseSingle(300234l, "Heureusement",
						"Heureusement", "Heureuse", null, null, 0,
						true);
		grammarArticle_144.add(grammarExercise_300234);
		grammarExercise_300234
				.addTargetTranslation("Heureusement , il fait beau pendant mes vacances.");
		GrammarExercise grammarExercise_300236 = util
				.newGrammarExerciseSingle(300236l, "dangereux",
						"dangereux", "dangereusement", null, null,
						21, true);
		grammarArticle_144.add(grammarExercise_300236);
		grammarExercise_300236
				.addTargetTranslation("C'est un animal très dangereux");
		GrammarExercise grammarExercise_300238 = util
				.newGrammarExerciseSingle(300238l, "facilement",
						"facilement", "facile", null, null, 12,
						true);
		grammarArticle_144.add(grammarExercise_300238);
		grammarExercise_300238
				.addTargetTranslation("Il s'adapte facilement à l'école.");
	}

	/**
	 * Writes ten subjunctive exercises, ids 300030 to 300048, each with one alternative. In two of
	 * them the answer is the indicative form, "est" and "aimons", and the subjunctive is the
	 * alternative.
	 */
	private static void writeGrammarExercises145(
			GrammarArticle grammarArticle_145, ConstructCourseUtil util) {
		GrammarExercise grammarExercise_300030 = util
				.newGrammarExerciseSingle(300030l, "finisse",
						"finisse", "finit", null, null, 37, true);
		grammarArticle_145.add(grammarExercise_300030);
		grammarExercise_300030
				.addTargetTranslation("Nous sommes contents que le semestre finisse bientôt.");
		GrammarExercise grammarExercise_300032 = util
				.newGrammarExerciseSingle(300032l, "soyez", "soyez",
						"êtes", null, null, 27, true);
		grammarArticle_145.add(grammarExercise_300032);
		grammarExercise_300032
				.addTargetTranslation("Je suis désolé que vous ne soyez pas ici avec moi.");
		// After "Je sais que la terre " the answer is the indicative "est" at 21, and "soit" is
		// the alternative.
		GrammarExercise grammarExercise_300034 = util
				.newGrammarExerciseSingle(300034l, "est", "est",
						"soit", null, null, 21, true);
		grammarArticle_145.add(grammarExercise_300034);
		grammarExercise_300034
				.addTargetTranslation("Je sais que la terre est ronde.");
		GrammarExercise grammarExercise_300036 = util
				.newGrammarExerciseSingle(300036l, "fassions",
						"fassions", "faisons", null, null, 24,
						true);
		grammarArticle_145.add(grammarExercise_300036);
		grammarExercise_300036
				.addTargetTranslation("Le prof désire que nous fassions tous les devoirs.");
		GrammarExercise grammarExercise_300038 = util
				.newGrammarExerciseSingle(300038l, "écrive", "écrive",
						"écrit", null, null, 33, true);
		grammarArticle_145.add(grammarExercise_300038);
		grammarExercise_300038
				.addTargetTranslation("Carmen est ravie que son ami lui écrive des cartes postales.");
		GrammarExercise grammarExercise_300040 = util
				.newGrammarExerciseSingle(300040l, "puissent",
						"puissent", "peuvent", null, null, 31, true);
		grammarArticle_145.add(grammarExercise_300040);
		grammarExercise_300040
				.addTargetTranslation("Il est dommage que nos amis ne puissent pas venir.");
		GrammarExercise grammarExercise_300042 = util
				.newGrammarExerciseSingle(300042l, "aillent",
						"aillent", "vont", null, null, 20, true);
		grammarArticle_145.add(grammarExercise_300042);
		grammarExercise_300042
				.addTargetTranslation("Nous voulons qu'ils aillent au cinéma avec nous.");
		GrammarExercise grammarExercise_300044 = util
				.newGrammarExerciseSingle(300044l, "sois", "sois",
						"es", null, null, 15, true);
		grammarArticle_145.add(grammarExercise_300044);
		grammarExercise_300044
				.addTargetTranslation("Il faut que tu sois à l'heure!");
		GrammarExercise grammarExercise_300046 = util
				.newGrammarExerciseSingle(300046l, "veniez",
						"veniez", "venez", null, null, 23, true);
		grammarArticle_145.add(grammarExercise_300046);
		grammarExercise_300046
				.addTargetTranslation("Il vaut mieux que vous veniez en classe le jour de l'examen final.");
		GrammarExercise grammarExercise_300048 = util
				.newGrammarExerciseSingle(300048l, "aimons",
						"aimons", "aimions", null, null, 18, true);
		grammarArticle_145.add(grammarExercise_300048);
		grammarExercise_300048
				.addTargetTranslation("Il croit que nous aimons la classe.");
	}

	/**
	 * Writes eleven relative-pronoun exercises, ids 300428 to 300448; où, qui, que, dont and
	 * laquelle take turns as answer and alternatives.
	 */
	private static void writeGrammarExercises146(
			GrammarArticle grammarArticle_146, ConstructCourseUtil util) {
		GrammarExercise grammarExercise_300428 = util
				.newGrammarExerciseSingle(300428l, "où", "où",
						"que", "qui", "dont", 19, true);
		grammarArticle_146.add(grammarExercise_300428);
		grammarExercise_300428
				.addTargetTranslation("Voilà l'entreprise où je travaille.");
		GrammarExercise grammarExercise_300430 = util
				.newGrammarExerciseSingle(300430l, "qui", "qui",
						"que", "dont", "laquelle", 28, true);
		grammarArticle_146.add(grammarExercise_300430);
		grammarExercise_300430
				.addTargetTranslation("Nous cherchons une personne qui parle néerlandais.");
		GrammarExercise grammarExercise_300432 = util
				.newGrammarExerciseSingle(300432l, "que", "que",
						"qui", "lequel", null, 16, true);
		grammarArticle_146.add(grammarExercise_300432);
		grammarExercise_300432
				.addTargetTranslation("Le dernier film que j'ai vu était génial!");
		GrammarExercise grammarExercise_300434 = util
				.newGrammarExerciseSingle(300434l, "où", "où",
						"que", "qui", "dont", 8, true);
		grammarArticle_146.add(grammarExercise_300434);
		grammarExercise_300434
				.addTargetTranslation("Le jour où je t'ai rencontré, il a plu.");
		GrammarExercise grammarExercise_300436 = util
				.newGrammarExerciseSingle(300436l, "dont", "dont",
						"que", "laquelle", null, 20, true);
		grammarArticle_146.add(grammarExercise_300436);
		grammarExercise_300436
				.addTargetTranslation("Ce sont les parties dont la machine se compose.");
		GrammarExercise grammarExercise_300438 = util
				.newGrammarExerciseSingle(300438l, "laquelle",
						"laquelle", "lequel", "quel", "quelle", 21,
						true);
		grammarArticle_146.add(grammarExercise_300438);
		grammarExercise_300438
				.addTargetTranslation("C'est l'amie de Luc, laquelle je connais depuis longtemps.");
		GrammarExercise grammarExercise_300440 = util
				.newGrammarExerciseSingle(300440l, "qui", "qui",
						"que", "dont", "laquelle", 16, true);
		grammarArticle_146.add(grammarExercise_300440);
		grammarExercise_300440
				.addTargetTranslation("C'est une femme qui s'habille à la dernière mode.");
		GrammarExercise grammarExercise_300442 = util
				.newGrammarExerciseSingle(300442l, "où", "où",
						"dont", "que", null, 9, true);
		grammarArticle_146.add(grammarExercise_300442);
		grammarExercise_300442
				.addTargetTranslation("La ville où je vis est la plus belle du monde.");
		GrammarExercise grammarExercise_300444 = util
				.newGrammarExerciseSingle(300444l, "dont", "dont",
						"que", "laquelle", null, 10, true);
		grammarArticle_146.add(grammarExercise_300444);
		grammarExercise_300444
				.addTargetTranslation("La maison dont je t'ai parlée est à vendre.");
		GrammarExercise grammarExercise_300446 = util
				.newGrammarExerciseSingle(300446l, "qui", "qui",
						"que", null, null, 10, true);
		grammarArticle_146.add(grammarExercise_300446);
		grammarExercise_300446
				.addTargetTranslation("Qu'est-ce qui ne fonctionne pas?");
		GrammarExercise grammarExercise_300448 = util
				.newGrammarExerciseSingle(300448l, "que", "que",
						"qui", null, null, 10, true);
		grammarArticle_146.add(grammarExercise_300448);
		grammarExercise_300448
				.addTargetTranslation("Qu'est-ce que je dois faire?");
	}

	/**
	 * Writes eleven imperative exercises, ids 300560 to 300580. Each sentence describes a
	 * situation and ends with the command, so the int is the length of that description.
	 */
	private static void writeGrammarExercises147(
			GrammarArticle grammarArticle_147, ConstructCourseUtil util) {
		GrammarExercise grammarExercise_300560 = util
				.newGrammarExerciseSingle(300560l, "Poussez-vous!",
						"Poussez-vous!", "Vous poussez!", null,
						null, 23, true);
		grammarArticle_147.add(grammarExercise_300560);
		grammarExercise_300560
				.addTargetTranslation("Attention au cycliste! Poussez-vous!");
		GrammarExercise grammarExercise_300562 = util
				.newGrammarExerciseSingle(300562l,
						"Restez là, ne bougez pas!",
						"Restez là, ne bougez pas!",
						"Rester là, ne bouger pas!", null, null, 28,
						true);
		grammarArticle_147.add(grammarExercise_300562);
		grammarExercise_300562
				.addTargetTranslation("Il y a un animal dangereux, Restez là, ne bougez pas!");
		GrammarExercise grammarExercise_300564 = util
				.newGrammarExerciseSingle(300564l, "Viens très tôt!",
						"Viens très tôt!", "Venir très tôt!",
						"Vient très tôt!", null, 40, true);
		grammarArticle_147.add(grammarExercise_300564);
		grammarExercise_300564
				.addTargetTranslation("Demander à quelqu'un de venir très tôt: Viens très tôt!");
		GrammarExercise grammarExercise_300566 = util
				.newGrammarExerciseSingle(300566l, "Soyons prudent!",
						"Soyons prudent!", "Sois prudent!",
						"Soyez prudent!", null, 56, true);
		grammarArticle_147.add(grammarExercise_300566);
		grammarExercise_300566
				.addTargetTranslation("Nous allons faire quelque chose avec un risque. On dit: Soyons prudent!");
		GrammarExercise grammarExercise_300568 = util
				.newGrammarExerciseSingle(300568l, "Écoute bien!",
						"Écoute bien!", "Bien écouter!", null,
						null, 41, true);
		grammarArticle_147.add(grammarExercise_300568);
		grammarExercise_300568
				.addTargetTranslation("Dire à son fils d'écouter quelque chose: Écoute bien!");
		GrammarExercise grammarExercise_300570 = util
				.newGrammarExerciseSingle(300570l, "Finis ton travail!",
						"Finis ton travail!", "Finit ton travail!",
						null, null, 50, true);
		grammarArticle_147.add(grammarExercise_300570);
		grammarExercise_300570
				.addTargetTranslation("Le maître demande à l'élève de finir son travail: Finis ton travail!");
		GrammarExercise grammarExercise_300572 = util
				.newGrammarExerciseSingle(300572l,
						"Faites tous ces exercices!",
						"Faites tous ces exercices!",
						"Faire ces exercices!", null, null, 62,
						true);
		grammarArticle_147.add(grammarExercise_300572);
		grammarExercise_300572
				.addTargetTranslation("L'enseignant demande aux enfants de faire tous les exercices. Faites tous ces exercices!");
		GrammarExercise grammarExercise_300574 = util
				.newGrammarExerciseSingle(300574l, "Lève-toi!",
						"Lève-toi!", "Te lève!", null, null, 38,
						true);
		grammarArticle_147.add(grammarExercise_300574);
		grammarExercise_300574
				.addTargetTranslation("Dire à sa fille de se lever le matin: Lève-toi!");
		GrammarExercise grammarExercise_300576 = util
				.newGrammarExerciseSingle(300576l,
						"Ne demande pas pourquoi!",
						"Ne demande pas pourquoi!",
						"Demander pas pourquoi!", "Pas demander pourquoi!",
						null, 51, true);
		grammarArticle_147.add(grammarExercise_300576);
		grammarExercise_300576
				.addTargetTranslation("Dire à quelqu'un de ne pas demander d'explication: Ne demande pas pourquoi!");
		GrammarExercise grammarExercise_300578 = util
				.newGrammarExerciseSingle(300578l, "Ne lui dis rien!",
						"Ne lui dis rien!", "Rien dire à lui!",
						"Ne dire rien à lui!", null, 29, true);
		grammarArticle_147.add(grammarExercise_300578);
		grammarExercise_300578
				.addTargetTranslation("Il ne faut rien dire à Dirk: Ne lui dis rien!");
		// "Vas-y!" is at 60, after the 60 characters of "Vous voulez que votre mari aille au
		// marché. Vous lui dites: "; it is the last exercise written in this class.
		GrammarExercise grammarExercise_300580 = util
				.newGrammarExerciseSingle(300580l, "Vas-y!",
						"Vas-y!", "Va-y!", null, null, 60, true);
		grammarArticle_147.add(grammarExercise_300580);
		grammarExercise_300580
				.addTargetTranslation("Vous voulez que votre mari aille au marché. Vous lui dites: Vas-y!");
	}

	/**
	 * Dispatches on the code with exact, case-sensitive equals. "en" and "nl" run their filler,
	 * any other code leaves the course unchanged, and a null code throws NullPointerException
	 * because equals is called on it. The course passed in is expected to come from
	 * constructCourse, since both fillers walk its collections by position.
	 */
	public static void setTranslations(Course course, String languageCode) {
		if (languageCode.equals("en")) {
			setTranslationsen(course);
		} else if (languageCode.equals("nl")) {
			setTranslationsnl(course);
		}
	}


	
	/**
	 * Adds English tutor texts to a course built by constructCourse. Each collection is read with
	 * one iterator and a fixed run of next() calls, so the n-th text goes to the n-th item: 34
	 * grammar articles, 15 achievements, 10 lessons, 11 tenses, 7 pronouns and 71 labels. Too few
	 * items makes next() throw NoSuchElementException, and extra items get no text.
	 */
	public static void setTranslationsen(Course course) {
		
		// The iterators and item variables are declared up front and reused section by section.
		// The sentence and word iterators are handed to helper classes instead of being walked
		// here.
		Iterator<GrammarArticle> grammarArticleItr;
		Iterator<Achievement> achievementItr;
		Iterator<Lesson> lessonItr;
		Iterator<Tense> tenseItr;
		Iterator<Word> wordItr;
		Iterator<Pronoun> pronounItr;
		Iterator<Label> labelItr;
		Iterator<AbstractSentence> sentenceItr;
		
		GrammarArticle grammarArticle;
		Achievement achievement;
		Lesson lesson;
		Tense tense;
		Pronoun pronoun;
		Label label;
		
		// These six course titles correspond, in the same order, to the six "?" target titles set
		// in constructCourse.
		course.addTutorTranslation("French Class");
		course.addDemoTutorTranslation("French Class Demo");
		course.addToTargetTutorTranslation("English -> French");
		course.addToTutorTutorTranslation("French -> English");
		course.addToTargetShortTutorTranslation("Eng.->Fr.");
		course.addToTutorShortTutorTranslation("Fr.->Eng.");
		// The TTS info gets its English display name here, alongside the French "Français" added
		// in constructCourse.
		course.getTtsInfo().addTutorTranslation("French");

		grammarArticleItr = course.getGrammarArticles().iterator();
		
		// The first fifteen grammar articles, 114 to 128 from lessons 1 and 2, get files under
		// "demo/en/"; from article 129 on, files are under "full/en/".
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Nouns(Gender and Plural Forms)");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_nouns.html");
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Adjectives");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_adjectives.html");
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Articles(Definite and Indefinite)");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_articles.html");
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Verbs(parler, finir, vendre)");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_verbs.html");
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Subject Pronouns(je, tu,...)");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_subprons.html");
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Stressed Pronouns(moi, toi,...)");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_stressprons.html");
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Negation");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_negation.html");
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Questions");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_questions.html");
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("The alphabet");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_alphabet.html");
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("The apostrophe");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_apostrophe.html");
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Numbers: 0-1000");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_numbers.html");
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Possessive adjectives");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_possadj.html");
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Contractions");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_contractions.html");
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Passé Composé");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_past.html");
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Etre + Participe présent: The Now");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_gerund.html");
		
		// Article 129, the first of lesson 3, starts the "full/en/" group with ordinal numbers.
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Ordinal Numbers");
		grammarArticle.addFilenameTutorTranslation("full/en/en_ordinal_numbers.html");
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Days of the Week");
		grammarArticle.addFilenameTutorTranslation("full/en/en_days_of_the_week.html");
		grammarArticle = grammarArticleItr.next();		
		grammarArticle.addTutorTranslation("Months, Seasons and Dates");
		grammarArticle.addFilenameTutorTranslation("full/en/en_time.html");
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Comparisons");
		grammarArticle.addFilenameTutorTranslation("full/en/en_comparisons.html");
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Superlatives");
		grammarArticle.addFilenameTutorTranslation("full/en/en_superlatives.html");
		grammarArticle = grammarArticleItr.next();	
		grammarArticle.addTutorTranslation("Weather");
		grammarArticle.addFilenameTutorTranslation("full/en/en_weather.html");
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Direct Object Pronouns");
		grammarArticle.addFilenameTutorTranslation("full/en/en_dio_pro.html");
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Indirect Object Pronouns");
		grammarArticle.addFilenameTutorTranslation("full/en/en_ino_pro.html");
		grammarArticle = grammarArticleItr.next();		
		grammarArticle.addTutorTranslation("Direct Object and Indirect Object");
		grammarArticle.addFilenameTutorTranslation("full/en/en_dir_and_ind.html");
		grammarArticle = grammarArticleItr.next();	
		grammarArticle.addTutorTranslation("Position of Pronouns");
		grammarArticle.addFilenameTutorTranslation("full/en/en_pospron.html");
		grammarArticle = grammarArticleItr.next();	
		grammarArticle.addTutorTranslation("Y and en");
		grammarArticle.addFilenameTutorTranslation("full/en/en_y_en.html");
		grammarArticle = grammarArticleItr.next();	
		grammarArticle.addTutorTranslation("Demonstratives");
		grammarArticle.addFilenameTutorTranslation("full/en/en_demonstratives.html");
		grammarArticle = grammarArticleItr.next();	
		grammarArticle.addTutorTranslation("Expressing time");
		grammarArticle.addFilenameTutorTranslation("full/en/en_time_expr.html");
		grammarArticle = grammarArticleItr.next();	
		grammarArticle.addTutorTranslation("Reflexive Verbs");
		grammarArticle.addFilenameTutorTranslation("full/en/en_reflexive_verbs.html");	
		grammarArticle = grammarArticleItr.next();	
		grammarArticle.addTutorTranslation("Imparfait");
		grammarArticle.addFilenameTutorTranslation("full/en/en_imperfect.html");	
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Formation of Adverbs(-ment)");
		grammarArticle.addFilenameTutorTranslation("full/en/en_formadv.html");	
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Subjunctive");
		grammarArticle.addFilenameTutorTranslation("full/en/en_subjunctive.html");	
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Relative Pronouns");
		grammarArticle.addFilenameTutorTranslation("full/en/en_relpron.html");	
		grammarArticle = grammarArticleItr.next();
		grammarArticle.addTutorTranslation("Commands ");
		grammarArticle.addFilenameTutorTranslation("full/en/en_commands.html");
		
		
		// Fifteen achievements in creation order, ids 1 to 8 and then 10 to 16. Each title is
		// followed by a description whose number restates the int passed in constructCourse.
		achievementItr = course.getAchievements().iterator();
		
		achievement = achievementItr.next();
		achievement.addTutorTranslation("Getting the hang of it!");
		achievement.addDescriptionTutorTranslation("Completed an exercise series without errors.");
		achievement = achievementItr.next();
		achievement.addTutorTranslation("The Scholar");
		achievement.addDescriptionTutorTranslation("Completed 10 exercise series without errors.");
		achievement = achievementItr.next();
		achievement.addTutorTranslation("The Master");
		achievement.addDescriptionTutorTranslation("Completed 50 exercise series without errors.");			
		achievement = achievementItr.next();
		achievement.addTutorTranslation("The Know-It-All");
		achievement.addDescriptionTutorTranslation("Answered 1000 questions correctly.");
		achievement = achievementItr.next();
		achievement.addTutorTranslation("The Addict");
		achievement.addDescriptionTutorTranslation("Answered 2500 questions.");
		achievement = achievementItr.next();
		achievement.addTutorTranslation("The Marathon");
		achievement.addDescriptionTutorTranslation("Completed a perfect exercise series of 100 items.");		
		achievement = achievementItr.next();
		// The seventh achievement, FASTEST_PERFECT_EXAM with 20000, is described here as taking
		// less than 20 seconds.
		achievement.addTutorTranslation("The Sprint");
		achievement.addDescriptionTutorTranslation("Completed a perfect exam in less than 20 seconds.");		
		achievement = achievementItr.next();
		achievement.addTutorTranslation("Time to become a teacher!");
		achievement.addDescriptionTutorTranslation("Answered 2500 questions correctly.");
		achievement = achievementItr.next();
		achievement.addTutorTranslation("The Grammar Expert");
		achievement.addDescriptionTutorTranslation("Completed 5 grammar exercise series without errors.");
		achievement = achievementItr.next();
		achievement.addTutorTranslation("Words with Friends");
		achievement.addDescriptionTutorTranslation("Answered 200 vocabulary questions correctly.");
		achievement = achievementItr.next();
		achievement.addTutorTranslation("The Encyclopedia");
		achievement.addDescriptionTutorTranslation("Answered 1000 vocabulary questions correctly.");
		achievement = achievementItr.next();
		achievement.addTutorTranslation("The Conjugator");
		achievement.addDescriptionTutorTranslation("Completed 10 verb exercise series without errors.");
		achievement = achievementItr.next();
		achievement.addTutorTranslation("The Verb Expert");
		achievement.addDescriptionTutorTranslation("Completed 50 verb exercise series without errors.");
		achievement = achievementItr.next();
		achievement.addTutorTranslation("I am fast!");
		achievement.addDescriptionTutorTranslation("Completed a perfect listening exercise series in less than a minute.");	
		achievement = achievementItr.next();
		achievement.addTutorTranslation("I talk to my phone!");
		achievement.addDescriptionTutorTranslation("Completed a speaking exercise series of 50 items.");
		
		// The lesson texts repeat word for word the English texts that constructCourse attached to
		// each lesson with the code "en".
		lessonItr = course.getLessons().iterator();	
			
		lesson = lessonItr.next();
		lesson.addTutorTranslation("300 words, présent tense, 8 grammar topics, 10 phrases");
		lesson = lessonItr.next();
		lesson.addTutorTranslation("150 words, participe présent tense, participe passé tense, 7 grammar topics, 30 phrases");
		lesson = lessonItr.next();
		lesson.addTutorTranslation("150 words, passé composé tense, imparfait tense, passé simple tense, 3 grammar topics, 30 phrases");
		lesson = lessonItr.next();
		lesson.addTutorTranslation("100 words, futur simple tense, 3 grammar topics, 30 phrases");
		lesson = lessonItr.next();
		lesson.addTutorTranslation("300 words, conditionnel tense, 3 grammar topics, 10 phrases");
		lesson = lessonItr.next();
		lesson.addTutorTranslation("400 words, impératif tense, 2 grammar topics, 10 phrases");
		lesson = lessonItr.next();
		lesson.addTutorTranslation("500 words, subjonctif présent tense, 2 grammar topics, 30 phrases");
		lesson = lessonItr.next();
		lesson.addTutorTranslation("400 words, subjonctif imparfait tense, 2 grammar topics, 20 phrases");
		lesson = lessonItr.next();
		lesson.addTutorTranslation("250 words, 2 grammar topics, 20 phrases");
		lesson = lessonItr.next();
		lesson.addTutorTranslation("1650 words, 2 grammar topics, 10 phrases");
		
		// Eleven tense names in creation order, not lesson order. Present, perfect, imperfect,
		// preterite, future, conditional, imperative, present subjunctive, imperfect subjunctive,
		// gerund and past participle become "Présent" through "Participe passé". The names given
		// are the French tense names.
		tenseItr = course.getTenses().iterator();
		
		tense = tenseItr.next();
		tense.addTutorTranslation("Présent");
		tense = tenseItr.next();
		tense.addTutorTranslation("Passé composé");
		tense = tenseItr.next();
		tense.addTutorTranslation("Imparfait");
		tense = tenseItr.next();
		tense.addTutorTranslation("Passé simple");
		tense = tenseItr.next();
		tense.addTutorTranslation("Futur simple");
		tense = tenseItr.next();
		tense.addTutorTranslation("Conditionnel");
		tense = tenseItr.next();
		tense.addTutorTranslation("Impératif");
		tense = tenseItr.next();
		tense.addTutorTranslation("Subjonctif Présent");
		tense = tenseItr.next();
		tense.addTutorTranslation("Subjonctif Imparfait");
		tense = tenseItr.next();
		tense.addTutorTranslation("Participe présent");
		tense = tenseItr.next();
		tense.addTutorTranslation("Participe passé");
		
		
		// Seven pronouns in creation order: 1s, 2s, 3s, 1m, 2m, 3m, all. The second and fifth both
		// receive "You".
		pronounItr = course.getPronouns().iterator();
		
		pronoun = pronounItr.next();
		pronoun.addTutorTranslation("I");
		pronoun = pronounItr.next();
		pronoun.addTutorTranslation("You");
		pronoun = pronounItr.next();
		pronoun.addTutorTranslation("He/She/It");
		pronoun = pronounItr.next();
		pronoun.addTutorTranslation("We");
		pronoun = pronounItr.next();
		pronoun.addTutorTranslation("You");
		pronoun = pronounItr.next();
		pronoun.addTutorTranslation("They");
		pronoun = pronounItr.next();
		pronoun.addTutorTranslation("/");
		
		// Seventy-one labels in creation order. The first 35 follow the alphabetical keys
		// 100commonwords to working; for example, the fourth, animals1, receives "Big animals" and
		// the fifth, animals2, "Small animals".
		labelItr = course.getLabels().iterator();
		
		label = labelItr.next();
		label.addTutorTranslation("100 Most common words"); 
		label = labelItr.next();
		label.addTutorTranslation("2000 Extra Words"); 
		label = labelItr.next();
		label.addTutorTranslation("Adjectives"); 
		label = labelItr.next();
		label.addTutorTranslation("Big animals");
		label = labelItr.next();
		label.addTutorTranslation("Small animals");
		label = labelItr.next();
		label.addTutorTranslation("Body");
		label = labelItr.next();
		label.addTutorTranslation("Business");
		label = labelItr.next();
		label.addTutorTranslation("Car");
		label = labelItr.next();
		label.addTutorTranslation("Children");
		label = labelItr.next();
		label.addTutorTranslation("City");
		label = labelItr.next();
		label.addTutorTranslation("Clothing 1");
		label = labelItr.next();
		label.addTutorTranslation("Clothing 2");
		label = labelItr.next();
		label.addTutorTranslation("Colors");
		label = labelItr.next();
		label.addTutorTranslation("Countries");
		label = labelItr.next();
		// The fifteenth label, key doctor, is titled "Healthcare"; the later key health gets
		// "Health".
		label.addTutorTranslation("Healthcare");
		label = labelItr.next();
		label.addTutorTranslation("Eating");
		label = labelItr.next();
		label.addTutorTranslation("Family");
		label = labelItr.next();
		label.addTutorTranslation("Feelings");
		label = labelItr.next();
		label.addTutorTranslation("Food");
		label = labelItr.next();
		label.addTutorTranslation("Fruit and vegetables");
		label = labelItr.next();
		label.addTutorTranslation("House");
		label = labelItr.next();
		label.addTutorTranslation("Legal");
		label = labelItr.next();
		label.addTutorTranslation("Nature");
		label = labelItr.next();						
		label.addTutorTranslation("People");
		label = labelItr.next();
		label.addTutorTranslation("Politics");
		label = labelItr.next();
		label.addTutorTranslation("Shopping");
		label = labelItr.next();
		label.addTutorTranslation("Sports");
		label = labelItr.next();
		label.addTutorTranslation("Supermarket");
		label = labelItr.next();
		label.addTutorTranslation("Time");
		label = labelItr.next();
		label.addTutorTranslation("Transport");
		label = labelItr.next();
		label.addTutorTranslation("Universe");
		label = labelItr.next();
		label.addTutorTranslation("Vacation");
		label = labelItr.next();
		label.addTutorTranslation("Basic verbs");
		label = labelItr.next();
		label.addTutorTranslation("Weather");
		label = labelItr.next();
		label.addTutorTranslation("Working");
		// "Numbers" is the 36th text, matching the 36th label created, which is the first after
		// the alphabetical block.
		label = labelItr.next();
		label.addTutorTranslation("Numbers");
		label = labelItr.next();
		label.addTutorTranslation("Greetings and goodbye");
		label = labelItr.next();
		label.addTutorTranslation("Meeting people");
		label = labelItr.next();
		label.addTutorTranslation("At the hotel");
		label = labelItr.next();
		label.addTutorTranslation("Directions");
		label = labelItr.next();
		label.addTutorTranslation("Common phrases");
		label = labelItr.next();
		label.addTutorTranslation("Wishes");
		label = labelItr.next();
		label.addTutorTranslation("Asking help");
		label = labelItr.next();
		label.addTutorTranslation("Dating");
		label = labelItr.next();
		label.addTutorTranslation("Health");
		label = labelItr.next();
		label.addTutorTranslation("At the restaurant");
		label = labelItr.next();
		label.addTutorTranslation("Common questions");
		label = labelItr.next();
		label.addTutorTranslation("Expressing feelings");

		// The last 23 texts, "Adjectives 2" to "Working 2", match the second alphabetical block of
		// keys, adjectives2 to working2.
		label = labelItr.next();
		label.addTutorTranslation("Adjectives 2"); 
		label = labelItr.next();
		label.addTutorTranslation("Adjectives 3"); 	
		label = labelItr.next();
		label.addTutorTranslation("Aggression");
		label = labelItr.next();
		label.addTutorTranslation("Body 2");
		label = labelItr.next();
		label.addTutorTranslation("Clothing 3");
		label = labelItr.next();
		label.addTutorTranslation("Communication");
		label = labelItr.next();
		label.addTutorTranslation("Daily life");
		label = labelItr.next();
		label.addTutorTranslation("Healthcare 2");
		label = labelItr.next();
		label.addTutorTranslation("Education");
		label = labelItr.next();
		label.addTutorTranslation("Finances");
		label = labelItr.next();
		label.addTutorTranslation("Food 2");
		label = labelItr.next();
		label.addTutorTranslation("Interactions");
		label = labelItr.next();
		label.addTutorTranslation("Locations");
		label = labelItr.next();
		label.addTutorTranslation("Movement");
		label = labelItr.next();
		label.addTutorTranslation("Nature 2");
		label = labelItr.next();					
		label.addTutorTranslation("People 2");
		label = labelItr.next();
		label.addTutorTranslation("Positions");
		label = labelItr.next();
		label.addTutorTranslation("Quantity");
		label = labelItr.next();
		label.addTutorTranslation("Religion");
		label = labelItr.next();
		label.addTutorTranslation("Technology");		
		label = labelItr.next();
		label.addTutorTranslation("Time 2");
		label = labelItr.next();
		label.addTutorTranslation("Transport 2");
		label = labelItr.next();						
		label.addTutorTranslation("Working 2");
		
		
		// One iterator over the sentence collection is shared by both sentence writers, so the
		// second continues wherever the first left it. By this point the collection also holds the
		// grammar exercises that constructCourse added last.
		sentenceItr = course.getSentences().iterator();
	
		CourseMethod4.writeSentencesen0(course, sentenceItr);

		CourseMethod5.writeSentencesen100(course, sentenceItr);

		// Words are read the same way: one iterator passes through all 78 writers. Their method
		// numbers, 0, 50 up to 3850, follow the same ascending sequence as the word writers in
		// constructCourse.
		wordItr = course.getWords().iterator();
		
		CourseMethod86.writeWordsen0(course, wordItr);
		
		CourseMethod153.writeWordsen50(course, wordItr);
		
		CourseMethod87.writeWordsen100(course, wordItr);
		
		CourseMethod98.writeWordsen150(course, wordItr);
		
		CourseMethod109.writeWordsen200(course, wordItr);
		
		CourseMethod120.writeWordsen250(course, wordItr);
		
		CourseMethod131.writeWordsen300(course, wordItr);
		
		CourseMethod142.writeWordsen350(course, wordItr);
		
		CourseMethod151.writeWordsen400(course, wordItr);
		
		CourseMethod152.writeWordsen450(course, wordItr);
		
		CourseMethod154.writeWordsen500(course, wordItr);
		
		CourseMethod155.writeWordsen550(course, wordItr);
		
		CourseMethod156.writeWordsen600(course, wordItr);
		
		CourseMethod157.writeWordsen650(course, wordItr);
		
		CourseMethod158.writeWordsen700(course, wordItr);
		
		CourseMethod159.writeWordsen750(course, wordItr);
		
		CourseMethod160.writeWordsen800(course, wordItr);
		
		CourseMethod161.writeWordsen850(course, wordItr);
		
		CourseMethod162.writeWordsen900(course, wordItr);
	
		CourseMethod163.writeWordsen950(course, wordItr);
		
		// As in constructCourse, the class number falls back (88) while the method number goes on
		// to 1000; the sequence follows the method numbers.
		CourseMethod88.writeWordsen1000(course, wordItr);
		
		CourseMethod89.writeWordsen1050(course, wordItr);
		
		CourseMethod90.writeWordsen1100(course, wordItr);
	
		CourseMethod91.writeWordsen1150(course, wordItr);
		
		CourseMethod92.writeWordsen1200(course, wordItr);
		
		CourseMethod93.writeWordsen1250(course, wordItr);
		
		CourseMethod94.writeWordsen1300(course, wordItr);
		
		CourseMethod95.writeWordsen1350(course, wordItr);
		
		CourseMethod96.writeWordsen1400(course, wordItr);
		
		CourseMethod97.writeWordsen1450(course, wordItr);
		
		CourseMethod99.writeWordsen1500(course, wordItr);
		
		CourseMethod100.writeWordsen1550(course, wordItr);
		
		CourseMethod101.writeWordsen1600(course, wordItr);
		
		CourseMethod102.writeWordsen1650(course, wordItr);
		
		CourseMethod103.writeWordsen1700(course, wordItr);
		
		CourseMethod104.writeWordsen1750(course, wordItr);
		
		CourseMethod105.writeWordsen1800(course, wordItr);
		
		CourseMethod106.writeWordsen1850(course, wordItr);
		
		CourseMethod107.writeWordsen1900(course, wordItr);
		
		CourseMethod108.writeWordsen1950(course, wordItr);
		
		CourseMethod110.writeWordsen2000(course, wordItr);
		
		CourseMethod111.writeWordsen2050(course, wordItr);
		
		CourseMethod112.writeWordsen2100(course, wordItr);
		
		CourseMethod113.writeWordsen2150(course, wordItr);
		
		CourseMethod114.writeWordsen2200(course, wordItr);
		
		CourseMethod115.writeWordsen2250(course, wordItr);
		
		CourseMethod116.writeWordsen2300(course, wordItr);
		
		CourseMethod117.writeWordsen2350(course, wordItr);
		
		CourseMethod118.writeWordsen2400(course, wordItr);
		
		CourseMethod119.writeWordsen2450(course, wordItr);
		
		CourseMethod121.writeWordsen2500(course, wordItr);
		
		CourseMethod122.writeWordsen2550(course, wordItr);
		
		CourseMethod123.writeWordsen2600(course, wordItr);
		
		CourseMethod124.writeWordsen2650(course, wordItr);
		
		CourseMethod125.writeWordsen2700(course, wordItr);
		
		CourseMethod126.writeWordsen2750(course, wordItr);
		
		CourseMethod127.writeWordsen2800(course, wordItr);
		
		CourseMethod128.writeWordsen2850(course, wordItr);
		
		CourseMethod129.writeWordsen2900(course, wordItr);
		
		CourseMethod130.writeWordsen2950(course, wordItr);
		
		CourseMethod132.writeWordsen3000(course, wordItr);
		
		CourseMethod133.writeWordsen3050(course, wordItr);
		
		CourseMethod134.writeWordsen3100(course, wordItr);
		
		CourseMethod135.writeWordsen3150(course, wordItr);
		
		CourseMethod136.writeWordsen3200(course, wordItr);
		
		CourseMethod137.writeWordsen3250(course, wordItr);
		
		CourseMethod138.writeWordsen3300(course, wordItr);
		
		CourseMethod139.writeWordsen3350(course, wordItr);
		
		CourseMethod140.writeWordsen3400(course, wordItr);
		
		CourseMethod141.writeWordsen3450(course, wordItr);
		
		CourseMethod143.writeWordsen3500(course, wordItr);
		
		CourseMethod144.writeWordsen3550(course, wordItr);
		
		CourseMethod145.writeWordsen3600(course, wordItr);
		
		CourseMethod146.writeWordsen3650(course, wordItr);
		
		CourseMethod147.writeWordsen3700(course, wordItr);
		
		CourseMethod148.writeWordsen3750(course, wordItr);
		
		CourseMethod149.writeWordsen3800(course, wordItr);
		
		// The last of the 78 English word writers, pairing with writeWords3850 in constructCourse.
		CourseMethod150.writeWordsen3850(course, wordItr);		
		
	}


    /**
     * Fills in the Dutch translations of the course, its grammar articles, achievements,
     * lessons, tenses, pronouns and labels, and then hands the sentences and words over
     * to the helper classes that write them.
     */
    public static void setTranslationsnl( Course course )
    {

        // The Dutch branch has the same shape as setTranslationsen. It sets six course titles and
        // the TTS name, then 34 article titles with files under "demo/nl/" and "full/nl/", 15
        // achievements, 10 lessons, 11 tenses, 7 pronouns and 71 labels, each by position. It
        // finishes with the shared sentence and word iterators.
        course.addTutorTranslation( "Franse Les" );
        course.addDemoTutorTranslation( "Franse Les Demo" );
        course.addToTargetTutorTranslation( "Nederlands -> Frans" );
        course.addToTutorTutorTranslation( "Frans -> Nederlands" );
        course.addToTargetShortTutorTranslation( "Ned.->Fr." );
        course.addToTutorShortTutorTranslation( "Fr.->Ned." );
        // The Dutch display name of the TTS info; getTtsInfo adds the same "Frans" through a
        // language code instead.
        course.getTtsInfo().addTutorTranslation( "Frans" );

        // Articles are matched by position exactly as in the English branch; the first fifteen use
        // "demo/nl/" files and the rest use "full/nl/".
        Iterator<GrammarArticle> grammarArticleIt = course.getGrammarArticles().iterator();
        GrammarArticle grammarArticle;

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

        // Article 129 begins the "full/nl/" files, just as it begins "full/en/" in the English
        // branch.
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation( "Rangtelwoorden" );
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

        // Fifteen achievements, in the same count and order as in English. The Dutch descriptions
        // restate the same numbers, e.g. "2500 vragen beantwoord." for the fifth,
        // NUMBER_OF_ANSWERS with 2500.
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
        // The Dutch description of the last achievement says "minstens 50" (at least 50) for the
        // EXAM_LENGTH value 50.
        achievement.addTutorTranslation( "Ik spreek met mijn toestel!" );
        achievement.addDescriptionTutorTranslation( "Een spraaktest van minstens 50 vragen afgelegd." );

        // The Dutch lesson texts repeat word for word the nl texts that constructCourse passed
        // with addTranslation.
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

        // The tense names are the same French names as in the English branch, in the same creation
        // order.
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

        // Dutch separates the two second-person pronouns that English merges: the second gets
        // "Jij" and the fifth "Jullie".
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

        // Seventy-one labels in creation order, as in the English branch.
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

        // The key health gets "Gezondheid", the same Dutch text as the fifteenth label, doctor.
        // The two remain separate labels tied to different lessons, 9 and 4.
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

        // Sentences and words are handed on exactly as in the English branch: one iterator per
        // collection, shared by every writer, in the same ascending order of method numbers.
        Iterator<AbstractSentence> sentenceIt = course.getSentences().iterator();

        CourseMethod6.writeSentencesnl0( course, sentenceIt );

        CourseMethod7.writeSentencesnl100( course, sentenceIt );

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

        // The last Dutch word writer, pairing with writeWords3850 in constructCourse.
        CourseMethod228.writeWordsnl3850( course, wordIt );

    }



    /**
     * Returns a literal rather than reading any course; it agrees with constructCourse adding
     * Dutch next to the default English tutor language.
     */
    public static boolean supportsMultipleTutorLanguages() {
        return true;
    }

    /**
     * Returns a literal false; constructCourse also marks its course full with setFull(true).
     */
    public static boolean isDemo() {
        return false;
    }

    /**
     * A constant false; nothing in this class adds phonetic texts.
     */
    public static boolean isWithPhoneticTranslations() {
        return false;
    }

    /**
     * A constant true, the same value constructCourse passes to setWithImages.
     */
    public static boolean isWithImages() {
        return true;
    }

    /**
     * A constant true; constructCourse adds fifteen achievements, and both translation methods
     * give each one a title and description.
     */
    public static boolean isAwardsEnabled() {
        return true;
    }

    /**
     * A constant true, matching setArticleExerciseEnabled(true) in constructCourse and the nine
     * articles it creates.
     */
    public static boolean isArticleExerciseEnabled() {
        return true;
    }

    /**
     * A constant true, matching setVerbExerciseEnabled(true), the eleven tenses marked
     * setToPractice and the three regular verb forms.
     */
    public static boolean isVerbExerciseEnabled() {
        return true;
    }




    /**
     * @return the target language code of the course
     */
    public static String getTargetLanguageCode() {
        // The same code as the TTS language code set in constructCourse and in getTtsInfo.
        return "fr";
    }

    /**
     * Matches Language.ENGLISH, set as the default tutor language in constructCourse.
     */
    public static String getDefaultTutorLanguageCode() {
        return "en";
    }

    /**
     * No default extra field is defined for this course, so callers get null.
     */
    public static ExtraField getDefaultExtraField() {
        return null;
    }

    /**
     * A new empty ArrayList on every call, so a caller that adds to it changes only its own list.
     */
    public static List<ExtraField> getExtraFields() {
        List<ExtraField> extraFields = new ArrayList<>();
        return extraFields;
    }

    /**
     * Accepts exactly "en" and "nl", the two codes setTranslations handles. Because the constant
     * is the receiver of equals, a null code returns false instead of throwing, unlike
     * setTranslations.
     */
    public static boolean supportsTutorLanguage(String languageCode) {
        return "en".equals(languageCode) || "nl".equals(languageCode);
    }

    /**
     * A new list holding only "nl" on each call; English is not listed because it is the default
     * returned by getDefaultTutorLanguageCode.
     */
    public static List<String> getOtherTutorLanguageCodes() {
        List<String> otherTutorLanguageCodes = new ArrayList<>();
        otherTutorLanguageCodes.add("nl");
        return otherTutorLanguageCodes;
    }

    /**
     * @return a list of levels, from 1 to 10
     */
    public static List<Integer> getLevels() {
        // Built fresh on every call with ten add calls; the values equal the lesson numbers passed
        // to getLessonWithCreate in constructCourse.
        List<Integer> levels = new ArrayList<>();
        levels.add(1);
        levels.add(2);
        levels.add(3);
        levels.add(4);
        levels.add(5);
        levels.add(6);
        levels.add(7);
        levels.add(8);
        levels.add(9);
        levels.add(10);
        return levels;
    }

    /**
     * Builds a TtsInfo without ConstructCourseUtil, on a new MultipleTranslatedContent that holds
     * names for three languages at once. The Course created here only receives the TtsInfo and is
     * not returned, and each call makes new objects.
     */
    public static TtsInfo getTtsInfo() {
        Course course = new Course();
        course.setLanguage(Language.FRENCH);

        TtsInfo ttsInfo = new TtsInfo(new MultipleTranslatedContent());
        course.setTtsInfo(ttsInfo);

        // Display names for nl, fr and en are added by language code. In constructCourse the same
        // three names are split instead between the French target text and the English and Dutch
        // tutor texts added later.
        ttsInfo.addTranslation(Language.getLanguageWithCode("nl"), "Frans");
        ttsInfo.addTranslation(Language.getLanguageWithCode("fr"), "Français");
        ttsInfo.addTranslation(Language.getLanguageWithCode("en"), "French");
        ttsInfo.setLanguageCode("fr");
        ttsInfo.setPreferredCountry("FR");
        ttsInfo.setSpecificVoiceNecessary(false);

        ttsInfo.setVoiceRecognitionCode("fr");

        // The same four voice pairs, in the same order, as in constructCourse.
        ttsInfo.addAdditionalVoice("Canadian French Female", "fra_can_fem");
        ttsInfo.addAdditionalVoice("Canadian French Male", "fra_can_male");
        ttsInfo.addAdditionalVoice("French Female", "fr_fr_fem");
        ttsInfo.addAdditionalVoice("French Male", "fr_fr_male");

        return ttsInfo;
    }
}
