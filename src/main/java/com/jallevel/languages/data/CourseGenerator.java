package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.AchievementType;
import com.jallevel.languages.model.Article;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Pronoun;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.VerbRegularForm;
import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.languages.util.ConstructCourseUtil;
import com.jallevel.languages.util.TranslatedContentGenerator;
import com.jallevel.users.User;

public class CourseGenerator {

    /**
     * Builds the whole French course in memory and returns it. Every id is a literal, so each call
     * yields a new Course whose ids match those of any earlier call. Steps that look things up
     * through util (getLesson, getVerb) come after the steps that create those things.
     */
    public static Course constructCourse() {

        // ConstructCourseUtil is given this factory, not a content class. Whatever
        // SimpleTranslatedContent the util creates comes from newInstance here.
        TranslatedContentGenerator generator = new TranslatedContentGenerator() {
            @Override
            public SimpleTranslatedContent newInstance() {
                return new SimpleTranslatedContent();
            }
        };

        ConstructCourseUtil util = new ConstructCourseUtil(generator);

        // Ids come in separate ranges per kind of entity. Articles use 31–39, lessons 3–12, tenses
        // 13–23, pronouns 24–30, labels 40–110, regular verb forms 111–113 and TTS info 148.
        // Achievements use their own 1–16, and those numbers also appear in other kinds here. A
        // new entity should take an id not used by its kind.
        Course course = util.newCourse(1L);
        course.setLanguage(Language.FRENCH);
        course.setDefaultTutorLanguage(Language.ENGLISH);
        course.setFull(true);
        course.setArticleExerciseEnabled(true);
        course.setVerbExerciseEnabled(true);

        course.setWithImages(true);
        course.setSentencesHaveSpaces(true);

        // Dutch is added alongside the default English tutor language. That is why every lesson
        // below also carries an nl description.
        course.addOtherTutorLanguage(Language.DUTCH);

        course.setKeywords("learn french grammar language");
        
        
        // The TTS info is attached to the course before its fields are filled in. The calls that
        // follow change the object the course already holds.
        TtsInfo ttsInfo = util.constructTtsInfo(148L);
        course.setTtsInfo(ttsInfo);
        ttsInfo.addTargetTranslation("Français");
        ttsInfo.setLanguageCode("fr");
        ttsInfo.setPreferredCountry("FR");
        ttsInfo.setSpecificVoiceNecessary(false);
        ttsInfo.setVoiceRecognitionCode("fr");
        // Each extra voice is registered as a display name plus a voice code. The four here cover
        // Canadian and France French, each with a female and a male voice.
        ttsInfo.addAdditionalVoice("Canadian French Female", "fra_can_fem");
        ttsInfo.addAdditionalVoice("Canadian French Male", "fra_can_male");
        ttsInfo.addAdditionalVoice("French Female", "fr_fr_fem");
        ttsInfo.addAdditionalVoice("French Male", "fr_fr_male");
        
        //TUTOR
        User tutor = util.constructTutor(null, "Marc Dubois");
        course.setTutor(tutor);

        //ARTICLES
        Article art1 = util.getArticleWithCreate(31L, "la", false, false, Gender.FEMININE);
        course.add(art1);
        // Across the articles, the first boolean is true only on the elided "l'" entries and the
        // second only on "les". Each gender (FEMININE, MASCULINE, BOTH) gets the same three
        // shapes, each with its own id.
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
        // The three BOTH-gender articles, "le/la", "l'" and "les", are the only ones set to be
        // ignored when making answers. The six single-gender articles above are left as they are.
        Article art7 = util.getArticleWithCreate(37L, "le/la", false, false, Gender.BOTH);
        art7.setIgnoreToMakeAnswer(true);
        course.add(art7);
        Article art8 = util.getArticleWithCreate(38L, "l'", true, false, Gender.BOTH);
        art8.setIgnoreToMakeAnswer(true);
        course.add(art8);
        Article art9 = util.getArticleWithCreate(39L, "les", false, true, Gender.BOTH);
        art9.setIgnoreToMakeAnswer(true);
        course.add(art9);


        course.addToTargetTargetTranslation("?");
        course.addToTutorTargetTranslation("?");
        course.addToTargetShortTargetTranslation("?");
        course.addToTutorShortTargetTranslation("?");
        course.addTargetTranslation("?");
        course.addDemoTargetTranslation("?");

        //LESSONS
        Lesson lesson1 = util.getLessonWithCreate(3L, 1);
        course.add(lesson1);
        // Each lesson gets text in nl, fr and en. English is the default tutor language, and Dutch
        // is the other tutor language added above.
        lesson1.addTranslation(Language.getLanguageWithCode("nl"), "300 woorden, présent, 8 grammatica onderwerpen, 10 zinnen");
        lesson1.addTranslation(Language.getLanguageWithCode("fr"), "?");
        lesson1.addTranslation(Language.getLanguageWithCode("en"), "300 words, présent tense, 8 grammar topics, 10 phrases");

        // Lesson ids run two above the lesson number, so lesson 2 has id 4 and lesson 10 has id
        // 12. Tenses, labels and achievements refer to lessons only by number, through
        // util.getLesson.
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

        Lesson lesson10 = util.getLessonWithCreate(12L, 10);
        course.add(lesson10);
        lesson10.addTranslation(Language.getLanguageWithCode("nl"), "1650 woorden, 2 grammatica onderwerpen, 10 zinnen");
        lesson10.addTranslation(Language.getLanguageWithCode("fr"), "?");
        lesson10.addTranslation(Language.getLanguageWithCode("en"), "1650 words, 2 grammar topics, 10 phrases");

        //GRAMMAR

        /*tenses*/
        Tense tense1 = util.getTenseWithCreate(13L, "present");
        // All ten lessons are added before this point. That is why the getLesson(1) through
        // getLesson(10) calls used by tenses and labels come after them.
        tense1.setLesson(util.getLesson(1));
        tense1.setToPractice(true);
        course.add(tense1);
        tense1.addTargetTranslation("?");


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


        Tense tense7 = util.getTenseWithCreate(19L, "imperative");
        tense7.setLesson(util.getLesson(6));
        tense7.setToPractice(true);
        // Only this tense, the gerund and the past participle are set to ignore pronouns. Of all
        // the tenses, these three are the ones set to be practised without the pronoun list.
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


        Tense tense10 = util.getTenseWithCreate(22L, "gerund");
        // The gerund and the past participle both belong to lesson 2. Lesson 2's descriptions list
        // participe présent and participe passé. Likewise, lesson 3 holds the perfect, imperfect
        // and preterite, matching its passé composé, imparfait and passé simple.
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
        // Only the three singular pronoun codes (1s, 2s, 3s) call setSingle(true). The plural
        // codes 1m, 2m and 3m, and "all", never do.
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
        
        
        // The "all" code gets "/" as its French text, unlike the other six pronouns, which each
        // get the French subject pronoun.
        Pronoun pro7 = util.getPronounWithCreate(30L, "all");
        course.add(pro7);
        pro7.addTargetTranslation("/");

        /*labels*/

        Label label0 = util.getLabelWithCreate(40L, "100commonwords");
        // Each label is tied to one lesson, from 1 to 10, through util.getLesson. Several labels
        // share a lesson: lesson 1 has 100commonwords, animals1, time and verbs.
        label0.setLesson(util.getLesson(1));
        course.add(label0);
        label0.addTargetTranslation("?");

        Label label1 = util.getLabelWithCreate(41L, "4000commonwords");
        label1.setLesson(util.getLesson(10));
        course.add(label1);
        label1.addTargetTranslation("?");

        Label label2 = util.getLabelWithCreate(42L, "adjectives");
        label2.setLesson(util.getLesson(2));
        course.add(label2);
        label2.addTargetTranslation("?");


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

        Label label70 = util.getLabelWithCreate(110L, "working2");
        label70.setLesson(util.getLesson(8));
        course.add(label70);
        label70.addTargetTranslation("?");

        // The grammar articles are written before any word batch. This order is kept so the steps
        // run in the same sequence on every call.
        writeGrammarArticles(course, util);
        // The batches run in ascending order of the number in the method name, 0 to 3850 in steps
        // of 50, for 78 calls. That order does not follow the class numbers: CourseMethod75 (50)
        // runs between CourseMethod8 (0) and CourseMethod9 (100). A new batch belongs at its place
        // in the step order.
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

        CourseMethod72.writeWords3850(course, util);
        //COMPOUND VERBS
        tense2.setCompound(true);
        // This sits after every word batch. Every util.getVerb lookup in this method runs after
        // those batches have finished. Moving it, or the regular forms below, above the batches
        // would look up "avoir", "être" and the model verbs before any batch has run.
        tense2.addCompoundVerb(util.getVerb("avoir"));
        tense2.addCompoundVerb(util.getVerb("être"));

        //REGULAR VERBS
        VerbRegularForm form0_0 = new VerbRegularForm(111L);
        // There is one model verb per ending: "er", "ir" and "re". Each form is created directly
        // with its id rather than through util, then added to the course.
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

        // The sentence batches run after the words, the compound tense setup and the regular
        // forms. The 0 batch goes before the 100 batch.
        CourseMethod2.writeSentences0(course, util);

        CourseMethod3.writeSentences100(course, util);

        // Each achievement takes an id, a type, a threshold, a lesson by number and an optional
        // exercise type. The first eight pass null for the exercise type. Ids 10 to 16 each name a
        // specific ExerciseType.
        Achievement achievement_1 = util.newAchievement(1L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 1, util.getLesson(1), null);
        course.add(achievement_1);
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

        Achievement achievement_4 = util.newAchievement(4L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 1000, util.getLesson(3), null);
        course.add(achievement_4);
        achievement_4.addTargetTranslation("null");
        achievement_4.addDescriptionTargetTranslation("null");

        Achievement achievement_5 = util.newAchievement(5L, AchievementType.NUMBER_OF_ANSWERS, 2500, util.getLesson(3), null);
        course.add(achievement_5);
        achievement_5.addTargetTranslation("null");
        achievement_5.addDescriptionTargetTranslation("null");

        Achievement achievement_6 = util.newAchievement(6L, AchievementType.PERFECT_EXAM_LENGTH, 100, util.getLesson(3), null);
        course.add(achievement_6);
        achievement_6.addTargetTranslation("null");
        achievement_6.addDescriptionTargetTranslation("null");

        Achievement achievement_7 = util.newAchievement(7L, AchievementType.FASTEST_PERFECT_EXAM, 20000, util.getLesson(3), null);
        course.add(achievement_7);
        achievement_7.addTargetTranslation("null");
        achievement_7.addDescriptionTargetTranslation("null");

        Achievement achievement_8 = util.newAchievement(8L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 2500, util.getLesson(3), null);
        course.add(achievement_8);
        achievement_8.addTargetTranslation("null");
        achievement_8.addDescriptionTargetTranslation("null");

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

        Achievement achievement_15 = util.newAchievement(15L, AchievementType.FASTEST_PERFECT_EXAM, 60000, util.getLesson(1), ExerciseType.LISTEN_EXERCISE);
        course.add(achievement_15);
        achievement_15.addTargetTranslation("null");
        achievement_15.addDescriptionTargetTranslation("null");

        Achievement achievement_16 = util.newAchievement(16L, AchievementType.EXAM_LENGTH, 50, util.getLesson(1), ExerciseType.SPEAK_EXERCISE);
        course.add(achievement_16);
        achievement_16.addTargetTranslation("null");
        achievement_16.addDescriptionTargetTranslation("null");

        // This runs last so the appended grammar exercises include those from writeGrammarArticles
        // and from every later step. Anything that adds grammar exercises after this line is not
        // appended.
        course.getSentences().addAll(course.getAllGrammarExercises());

        return course;
    }
    
}
