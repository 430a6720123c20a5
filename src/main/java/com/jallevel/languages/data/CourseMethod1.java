/*
 * Builds one hundred phrase entries for a course. Each entry repeats the same five steps. It
 * creates a Sentence through util with a literal id, a lesson fetched by number and the flag true.
 * Then it looks up a Label by its key, adds the sentence to that label, adds the sentence to the
 * course and attaches its target-language text. Sentences, lessons and labels all come from the
 * util argument, which has to resolve lesson numbers 1 to 5 and thirteen distinct label keys.
 * Results go only into the passed-in course and the labels util returns; no state is kept here
 * between calls.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Sentence;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * The class declares no fields, so its single static method works only through its two arguments
 * and the objects they return.
 */
public class CourseMethod1 {
    /**
     * Has no access modifier, so only code in the com.jallevel.languages.data package can call it.
     * The id literals rise by 2 from 200000 to 200204 and leave out 200064, 200072 and 200106;
     * that is 103 even values minus 3, which gives the 100 sentences built here. Within this
     * method each label key is paired with a single lesson number, for example "common" with 1,
     * "directions" with 4 and "expressing_feelings" with 5. A new entry should take the lesson
     * already used for its label to keep that pairing. Nothing here checks whether an id is
     * already in use, so a second call passes the same ids to util.newSentence again.
     */
    static void writeSentences0(Course course,
                                final ConstructCourseUtil util) {

        // The third argument to newSentence is true for every one of the 100 sentences, so no
        // entry in this method is created with the other value. Each block declares its own pair
        // of locals, such as s1 and onS1, in the same method scope. An added block therefore needs
        // new names such as s101 and onS101, because Java rejects a second local with the same
        // name.
        Sentence s1 = util.newSentence(200000L, util.getLesson(1), true);
        // The label is looked up again by its literal key in every block rather than held once.
        // Renaming a key therefore means changing every occurrence; "common" alone appears in 22
        // blocks, all of them on lesson 1.
        Label onS1 = util.getLabel("common");
        onS1.add(s1);
        course.add(s1);
        // The only text attached is the target-language string, through one addTargetTranslation
        // call per sentence. No other translation or text call appears anywhere in this method.
        s1.addTargetTranslation("S'il vous plaît.");

        Sentence s2 = util.newSentence(200002L, util.getLesson(1), true);
        Label onS2 = util.getLabel("common");
        onS2.add(s2);
        course.add(s2);
        s2.addTargetTranslation("Merci.");

        Sentence s3 = util.newSentence(200004L, util.getLesson(1), true);
        Label onS3 = util.getLabel("common");
        onS3.add(s3);
        course.add(s3);
        s3.addTargetTranslation("Excusez-moi.");

        Sentence s4 = util.newSentence(200006L, util.getLesson(1), true);
        Label onS4 = util.getLabel("common");
        onS4.add(s4);
        course.add(s4);
        s4.addTargetTranslation("Pardon.");

        // Lesson 2 first appears here with "greetings_and_goodbye", but s7 below goes back to
        // lesson 1. Lesson membership comes from the lesson object passed in, not from where a
        // block sits in this method. Moving blocks changes only the order of the calls, not which
        // lesson a sentence gets.
        Sentence s5 = util.newSentence(200008L, util.getLesson(2), true);
        Label onS5 = util.getLabel("greetings_and_goodbye");
        onS5.add(s5);
        course.add(s5);
        s5.addTargetTranslation("Bonjour.");

        Sentence s6 = util.newSentence(200010L, util.getLesson(2), true);
        Label onS6 = util.getLabel("greetings_and_goodbye");
        onS6.add(s6);
        course.add(s6);
        s6.addTargetTranslation("Au revoir.");

        Sentence s7 = util.newSentence(200012L, util.getLesson(1), true);
        Label onS7 = util.getLabel("common");
        onS7.add(s7);
        course.add(s7);
        s7.addTargetTranslation("Comment allez-vous?");

        Sentence s8 = util.newSentence(200014L, util.getLesson(1), true);
        Label onS8 = util.getLabel("common");
        onS8.add(s8);
        course.add(s8);
        s8.addTargetTranslation("Ça va bien, merci.");

        // Lesson 3 starts with "asking_help"; all nine blocks with that key use lesson 3. They run
        // from s9 through s11, then s36, s37, s42 and s68, and end with s99 and s100.
        Sentence s9 = util.newSentence(200016L, util.getLesson(3), true);
        Label onS9 = util.getLabel("asking_help");
        onS9.add(s9);
        course.add(s9);
        s9.addTargetTranslation("Parlez-vous anglais?");

        Sentence s10 = util.newSentence(200018L, util.getLesson(3), true);
        Label onS10 = util.getLabel("asking_help");
        onS10.add(s10);
        course.add(s10);
        s10.addTargetTranslation("Pourriez-vous parler lentement et clairement, s'il vous plaît?");

        Sentence s11 = util.newSentence(200020L, util.getLesson(3), true);
        Label onS11 = util.getLabel("asking_help");
        onS11.add(s11);
        course.add(s11);
        s11.addTargetTranslation("Pouvez-vous répéter cela, s'il vous plait?");

        Sentence s12 = util.newSentence(200022L, util.getLesson(2), true);
        Label onS12 = util.getLabel("greetings_and_goodbye");
        onS12.add(s12);
        course.add(s12);
        s12.addTargetTranslation("Bonsoir.");

        Sentence s13 = util.newSentence(200024L, util.getLesson(2), true);
        Label onS13 = util.getLabel("greetings_and_goodbye");
        onS13.add(s13);
        course.add(s13);
        s13.addTargetTranslation("A plus tard.");

        Sentence s14 = util.newSentence(200026L, util.getLesson(2), true);
        Label onS14 = util.getLabel("greetings_and_goodbye");
        onS14.add(s14);
        course.add(s14);
        s14.addTargetTranslation("A bientôt.");

        Sentence s15 = util.newSentence(200028L, util.getLesson(2), true);
        Label onS15 = util.getLabel("greetings_and_goodbye");
        onS15.add(s15);
        course.add(s15);
        s15.addTargetTranslation("Bonne nuit.");

        // "meeting_people" is the most frequent key after "common". It has 20 blocks, all on
        // lesson 2, which it shares with "greetings_and_goodbye", "common_questions" and
        // "weather".
        Sentence s16 = util.newSentence(200030L, util.getLesson(2), true);
        Label onS16 = util.getLabel("meeting_people");
        onS16.add(s16);
        course.add(s16);
        s16.addTargetTranslation("Enchanté de faire votre connaissance.");

        Sentence s17 = util.newSentence(200032L, util.getLesson(2), true);
        Label onS17 = util.getLabel("meeting_people");
        onS17.add(s17);
        course.add(s17);
        s17.addTargetTranslation("Enchanté.");

        Sentence s18 = util.newSentence(200034L, util.getLesson(2), true);
        Label onS18 = util.getLabel("meeting_people");
        onS18.add(s18);
        course.add(s18);
        s18.addTargetTranslation("Comment vous appellez-vous?");

        Sentence s19 = util.newSentence(200036L, util.getLesson(2), true);
        Label onS19 = util.getLabel("meeting_people");
        onS19.add(s19);
        course.add(s19);
        s19.addTargetTranslation("Je m'appelle Marc.");

        Sentence s20 = util.newSentence(200038L, util.getLesson(2), true);
        Label onS20 = util.getLabel("meeting_people");
        onS20.add(s20);
        course.add(s20);
        s20.addTargetTranslation("Êtes-vous français?");

        Sentence s21 = util.newSentence(200040L, util.getLesson(2), true);
        Label onS21 = util.getLabel("meeting_people");
        onS21.add(s21);
        course.add(s21);
        s21.addTargetTranslation("Je suis anglaise.");

        Sentence s22 = util.newSentence(200042L, util.getLesson(2), true);
        Label onS22 = util.getLabel("common_questions");
        onS22.add(s22);
        course.add(s22);
        s22.addTargetTranslation("Qu'est-ce que c'est?");

        // "time" is used twice, here and at s98, and both times with lesson 1, the same lesson as
        // "common".
        Sentence s23 = util.newSentence(200044L, util.getLesson(1), true);
        Label onS23 = util.getLabel("time");
        onS23.add(s23);
        course.add(s23);
        s23.addTargetTranslation("Quelle heure est-il?");

        // Lesson 4 starts here. "directions" covers s24 through s30 plus s38, eight blocks in all,
        // each with util.getLesson(4).
        Sentence s24 = util.newSentence(200046L, util.getLesson(4), true);
        Label onS24 = util.getLabel("directions");
        onS24.add(s24);
        course.add(s24);
        s24.addTargetTranslation("Où est la gare?");

        Sentence s25 = util.newSentence(200048L, util.getLesson(4), true);
        Label onS25 = util.getLabel("directions");
        onS25.add(s25);
        course.add(s25);
        s25.addTargetTranslation("Où est l'office de tourisme?");

        Sentence s26 = util.newSentence(200050L, util.getLesson(4), true);
        Label onS26 = util.getLabel("directions");
        onS26.add(s26);
        course.add(s26);
        s26.addTargetTranslation("Où sont les toilettes?");

        Sentence s27 = util.newSentence(200052L, util.getLesson(4), true);
        Label onS27 = util.getLabel("directions");
        onS27.add(s27);
        course.add(s27);
        s27.addTargetTranslation("Où est-ce qu'on peut trouver un plan de la ville?");

        Sentence s28 = util.newSentence(200054L, util.getLesson(4), true);
        Label onS28 = util.getLabel("directions");
        onS28.add(s28);
        course.add(s28);
        s28.addTargetTranslation("Où est-ce que je peux changer de l'argent?");

        Sentence s29 = util.newSentence(200056L, util.getLesson(4), true);
        Label onS29 = util.getLabel("directions");
        onS29.add(s29);
        course.add(s29);
        s29.addTargetTranslation("Où se trouvent les toilettes publiques les plus près d'ici?");

        Sentence s30 = util.newSentence(200058L, util.getLesson(4), true);
        Label onS30 = util.getLabel("directions");
        onS30.add(s30);
        course.add(s30);
        s30.addTargetTranslation("Il faut prendre quelle direction, pour aller vers le centre ville?");

        Sentence s31 = util.newSentence(200060L, util.getLesson(2), true);
        Label onS31 = util.getLabel("common_questions");
        onS31.add(s31);
        course.add(s31);
        s31.addTargetTranslation("Pourquoi?");

        // "shopping" appears in this one block only and shares lesson 4 with "directions". Moving
        // it to another lesson would leave this key as its only user.
        Sentence s32 = util.newSentence(200062L, util.getLesson(4), true);
        Label onS32 = util.getLabel("shopping");
        onS32.add(s32);
        course.add(s32);
        s32.addTargetTranslation("Combien?");

        // The id jumps from 200062 in s32 to 200066 here, so 200064 is not passed to newSentence
        // anywhere in this method. Sentence variable numbers and ids therefore stop following id =
        // 200000 + 2 × (n − 1) from this block on.
        Sentence s33 = util.newSentence(200066L, util.getLesson(2), true);
        Label onS33 = util.getLabel("common_questions");
        onS33.add(s33);
        course.add(s33);
        s33.addTargetTranslation("Que faîtes-vous?");

        Sentence s34 = util.newSentence(200068L, util.getLesson(2), true);
        Label onS34 = util.getLabel("common_questions");
        onS34.add(s34);
        course.add(s34);
        s34.addTargetTranslation("Est-ce permis?");

        Sentence s35 = util.newSentence(200070L, util.getLesson(2), true);
        Label onS35 = util.getLabel("common_questions");
        onS35.add(s35);
        course.add(s35);
        s35.addTargetTranslation("Est-ce interdit?");

        // This is a second gap in the ids, from 200070 in s35 to 200074 here, which leaves 200072
        // unused. From s36 the offset between the id and the formula above is two steps, or 4.
        Sentence s36 = util.newSentence(200074L, util.getLesson(3), true);
        Label onS36 = util.getLabel("asking_help");
        onS36.add(s36);
        course.add(s36);
        s36.addTargetTranslation("Au secours!");

        Sentence s37 = util.newSentence(200076L, util.getLesson(3), true);
        Label onS37 = util.getLabel("asking_help");
        onS37.add(s37);
        course.add(s37);
        s37.addTargetTranslation("Aidez-moi, je vous en prie.");

        Sentence s38 = util.newSentence(200078L, util.getLesson(4), true);
        Label onS38 = util.getLabel("directions");
        onS38.add(s38);
        course.add(s38);
        s38.addTargetTranslation("Je suis perdu.");

        Sentence s39 = util.newSentence(200080L, util.getLesson(1), true);
        Label onS39 = util.getLabel("common");
        onS39.add(s39);
        course.add(s39);
        s39.addTargetTranslation("Arrêtez.");

        Sentence s40 = util.newSentence(200082L, util.getLesson(2), true);
        Label onS40 = util.getLabel("greetings_and_goodbye");
        onS40.add(s40);
        course.add(s40);
        s40.addTargetTranslation("Salut.");

        Sentence s41 = util.newSentence(200084L, util.getLesson(1), true);
        Label onS41 = util.getLabel("common");
        onS41.add(s41);
        course.add(s41);
        s41.addTargetTranslation("De rien.");

        Sentence s42 = util.newSentence(200086L, util.getLesson(3), true);
        Label onS42 = util.getLabel("asking_help");
        onS42.add(s42);
        course.add(s42);
        s42.addTargetTranslation("Je vous en prie.");

        Sentence s43 = util.newSentence(200088L, util.getLesson(2), true);
        Label onS43 = util.getLabel("greetings_and_goodbye");
        onS43.add(s43);
        course.add(s43);
        s43.addTargetTranslation("A tout à l'heure.");

        Sentence s44 = util.newSentence(200090L, util.getLesson(1), true);
        Label onS44 = util.getLabel("common");
        onS44.add(s44);
        course.add(s44);
        s44.addTargetTranslation("Allons-y.");

        Sentence s45 = util.newSentence(200092L, util.getLesson(1), true);
        Label onS45 = util.getLabel("common");
        onS45.add(s45);
        course.add(s45);
        s45.addTargetTranslation("Je suis désolé.");

        Sentence s46 = util.newSentence(200094L, util.getLesson(2), true);
        Label onS46 = util.getLabel("meeting_people");
        onS46.add(s46);
        course.add(s46);
        s46.addTargetTranslation("Bienvenu.");

        Sentence s47 = util.newSentence(200096L, util.getLesson(2), true);
        Label onS47 = util.getLabel("common_questions");
        onS47.add(s47);
        course.add(s47);
        s47.addTargetTranslation("Comment allez-vous ?");

        // Lesson 5 starts with "expressing_feelings". Its nine blocks, s48, s74, s76 to s81 and
        // s83, all use util.getLesson(5).
        Sentence s48 = util.newSentence(200098L, util.getLesson(5), true);
        Label onS48 = util.getLabel("expressing_feelings");
        onS48.add(s48);
        course.add(s48);
        s48.addTargetTranslation("Je vais bien.");

        Sentence s49 = util.newSentence(200100L, util.getLesson(1), true);
        Label onS49 = util.getLabel("common");
        onS49.add(s49);
        course.add(s49);
        s49.addTargetTranslation("Très bien.");

        Sentence s50 = util.newSentence(200102L, util.getLesson(2), true);
        Label onS50 = util.getLabel("common_questions");
        onS50.add(s50);
        course.add(s50);
        s50.addTargetTranslation("Ça va ?");

        Sentence s51 = util.newSentence(200104L, util.getLesson(2), true);
        Label onS51 = util.getLabel("meeting_people");
        onS51.add(s51);
        course.add(s51);
        s51.addTargetTranslation("Tu t'appelles comment ?");

        // This is the third and last gap, from 200104 in s51 to 200108 here, which leaves 200106
        // unused. From here to s100 the ids again rise by exactly 2 per block.
        Sentence s52 = util.newSentence(200108L, util.getLesson(2), true);
        Label onS52 = util.getLabel("meeting_people");
        onS52.add(s52);
        course.add(s52);
        s52.addTargetTranslation("Vous êtes d'où?");

        Sentence s53 = util.newSentence(200110L, util.getLesson(2), true);
        Label onS53 = util.getLabel("meeting_people");
        onS53.add(s53);
        course.add(s53);
        s53.addTargetTranslation("Je suis de Belgique.");

        Sentence s54 = util.newSentence(200112L, util.getLesson(2), true);
        Label onS54 = util.getLabel("meeting_people");
        onS54.add(s54);
        course.add(s54);
        s54.addTargetTranslation("Où habitez-vous?");

        Sentence s55 = util.newSentence(200114L, util.getLesson(2), true);
        Label onS55 = util.getLabel("meeting_people");
        onS55.add(s55);
        course.add(s55);
        s55.addTargetTranslation("Tu habites où?");

        Sentence s56 = util.newSentence(200116L, util.getLesson(2), true);
        Label onS56 = util.getLabel("meeting_people");
        onS56.add(s56);
        course.add(s56);
        s56.addTargetTranslation("J'habite à Paris.");

        Sentence s57 = util.newSentence(200118L, util.getLesson(2), true);
        Label onS57 = util.getLabel("meeting_people");
        onS57.add(s57);
        course.add(s57);
        s57.addTargetTranslation("Quel âge avez-vous ?");

        Sentence s58 = util.newSentence(200120L, util.getLesson(2), true);
        Label onS58 = util.getLabel("meeting_people");
        onS58.add(s58);
        course.add(s58);
        s58.addTargetTranslation("Tu as quel âge?");

        Sentence s59 = util.newSentence(200122L, util.getLesson(2), true);
        Label onS59 = util.getLabel("meeting_people");
        onS59.add(s59);
        course.add(s59);
        s59.addTargetTranslation("J'ai 30 ans.");

        Sentence s60 = util.newSentence(200124L, util.getLesson(2), true);
        Label onS60 = util.getLabel("meeting_people");
        onS60.add(s60);
        course.add(s60);
        s60.addTargetTranslation("Parlez-vous français?");

        Sentence s61 = util.newSentence(200126L, util.getLesson(2), true);
        Label onS61 = util.getLabel("meeting_people");
        onS61.add(s61);
        course.add(s61);
        s61.addTargetTranslation("Je parle allemand.");

        Sentence s62 = util.newSentence(200128L, util.getLesson(2), true);
        Label onS62 = util.getLabel("meeting_people");
        onS62.add(s62);
        course.add(s62);
        s62.addTargetTranslation("Je ne parle pas espagnol. ");

        Sentence s63 = util.newSentence(200130L, util.getLesson(2), true);
        Label onS63 = util.getLabel("common_questions");
        onS63.add(s63);
        course.add(s63);
        s63.addTargetTranslation("Comprenez-vous?");

        Sentence s64 = util.newSentence(200132L, util.getLesson(1), true);
        Label onS64 = util.getLabel("common");
        onS64.add(s64);
        course.add(s64);
        s64.addTargetTranslation("Je comprends.");

        Sentence s65 = util.newSentence(200134L, util.getLesson(1), true);
        Label onS65 = util.getLabel("common");
        onS65.add(s65);
        course.add(s65);
        s65.addTargetTranslation("Je ne comprends pas.");

        Sentence s66 = util.newSentence(200136L, util.getLesson(1), true);
        Label onS66 = util.getLabel("common");
        onS66.add(s66);
        course.add(s66);
        s66.addTargetTranslation("Bien sûr.");

        Sentence s67 = util.newSentence(200138L, util.getLesson(1), true);
        Label onS67 = util.getLabel("common");
        onS67.add(s67);
        course.add(s67);
        s67.addTargetTranslation("Voilà.");

        Sentence s68 = util.newSentence(200140L, util.getLesson(3), true);
        Label onS68 = util.getLabel("asking_help");
        onS68.add(s68);
        course.add(s68);
        s68.addTargetTranslation("Comment dit-on ... en français ?");

        Sentence s69 = util.newSentence(200142L, util.getLesson(2), true);
        Label onS69 = util.getLabel("common_questions");
        onS69.add(s69);
        course.add(s69);
        s69.addTargetTranslation("Qu'est-ce que c'est que ça?");

        Sentence s70 = util.newSentence(200144L, util.getLesson(2), true);
        Label onS70 = util.getLabel("common_questions");
        onS70.add(s70);
        course.add(s70);
        s70.addTargetTranslation("Qu'est-ce qu'il y a?");

        Sentence s71 = util.newSentence(200146L, util.getLesson(1), true);
        Label onS71 = util.getLabel("common");
        onS71.add(s71);
        course.add(s71);
        s71.addTargetTranslation("Ça ne fait rien.");

        Sentence s72 = util.newSentence(200148L, util.getLesson(2), true);
        Label onS72 = util.getLabel("common_questions");
        onS72.add(s72);
        course.add(s72);
        s72.addTargetTranslation("Qu'est-ce qui se passe?");

        Sentence s73 = util.newSentence(200150L, util.getLesson(1), true);
        Label onS73 = util.getLabel("common");
        onS73.add(s73);
        course.add(s73);
        s73.addTargetTranslation("Je n'ai aucune idée.");

        Sentence s74 = util.newSentence(200152L, util.getLesson(5), true);
        Label onS74 = util.getLabel("expressing_feelings");
        onS74.add(s74);
        course.add(s74);
        s74.addTargetTranslation("Je suis fatigué.");

        // "health" is used for s75 and s86, both on lesson 5. That lesson also holds
        // "expressing_feelings" and "dating", so a lesson here can group several label keys.
        Sentence s75 = util.newSentence(200154L, util.getLesson(5), true);
        Label onS75 = util.getLabel("health");
        onS75.add(s75);
        course.add(s75);
        s75.addTargetTranslation("Je suis malade.");

        Sentence s76 = util.newSentence(200156L, util.getLesson(5), true);
        Label onS76 = util.getLabel("expressing_feelings");
        onS76.add(s76);
        course.add(s76);
        s76.addTargetTranslation("J'ai faim.");

        Sentence s77 = util.newSentence(200158L, util.getLesson(5), true);
        Label onS77 = util.getLabel("expressing_feelings");
        onS77.add(s77);
        course.add(s77);
        s77.addTargetTranslation("J'ai soif.");

        Sentence s78 = util.newSentence(200160L, util.getLesson(5), true);
        Label onS78 = util.getLabel("expressing_feelings");
        onS78.add(s78);
        course.add(s78);
        s78.addTargetTranslation("J'ai chaud.");

        Sentence s79 = util.newSentence(200162L, util.getLesson(5), true);
        Label onS79 = util.getLabel("expressing_feelings");
        onS79.add(s79);
        course.add(s79);
        s79.addTargetTranslation("J'ai froid.");

        Sentence s80 = util.newSentence(200164L, util.getLesson(5), true);
        Label onS80 = util.getLabel("expressing_feelings");
        onS80.add(s80);
        course.add(s80);
        s80.addTargetTranslation("Je m'ennuie.");

        Sentence s81 = util.newSentence(200166L, util.getLesson(5), true);
        Label onS81 = util.getLabel("expressing_feelings");
        onS81.add(s81);
        course.add(s81);
        s81.addTargetTranslation("Ça m'est égal.");

        Sentence s82 = util.newSentence(200168L, util.getLesson(1), true);
        Label onS82 = util.getLabel("common");
        onS82.add(s82);
        course.add(s82);
        s82.addTargetTranslation("Ne vous en faites pas. ");

        Sentence s83 = util.newSentence(200170L, util.getLesson(5), true);
        Label onS83 = util.getLabel("expressing_feelings");
        onS83.add(s83);
        course.add(s83);
        s83.addTargetTranslation("Ce n'est pas grave.");

        Sentence s84 = util.newSentence(200172L, util.getLesson(1), true);
        Label onS84 = util.getLabel("common");
        onS84.add(s84);
        course.add(s84);
        s84.addTargetTranslation("J'ai oublié.");

        Sentence s85 = util.newSentence(200174L, util.getLesson(2), true);
        Label onS85 = util.getLabel("meeting_people");
        onS85.add(s85);
        course.add(s85);
        s85.addTargetTranslation("Je dois y aller.");

        Sentence s86 = util.newSentence(200176L, util.getLesson(5), true);
        Label onS86 = util.getLabel("health");
        onS86.add(s86);
        course.add(s86);
        s86.addTargetTranslation("À vos souhaits.");

        // "wishes" has two blocks, s87 and s88, both on lesson 3 alongside "asking_help". That
        // makes lesson 3 the other lesson besides 4 and 5 with more than one label key here.
        Sentence s87 = util.newSentence(200178L, util.getLesson(3), true);
        Label onS87 = util.getLabel("wishes");
        onS87.add(s87);
        course.add(s87);
        s87.addTargetTranslation("Félicitations.");

        Sentence s88 = util.newSentence(200180L, util.getLesson(3), true);
        Label onS88 = util.getLabel("wishes");
        onS88.add(s88);
        course.add(s88);
        s88.addTargetTranslation("Bonne chance.");

        Sentence s89 = util.newSentence(200182L, util.getLesson(1), true);
        Label onS89 = util.getLabel("common");
        onS89.add(s89);
        course.add(s89);
        s89.addTargetTranslation("C'est à vous.");

        Sentence s90 = util.newSentence(200184L, util.getLesson(1), true);
        Label onS90 = util.getLabel("common");
        onS90.add(s90);
        course.add(s90);
        s90.addTargetTranslation("Tais-toi.");

        // "dating" is used for s91 and s92 only, again with lesson 5. Lesson 5 is the highest
        // lesson number requested in this method.
        Sentence s91 = util.newSentence(200186L, util.getLesson(5), true);
        Label onS91 = util.getLabel("dating");
        onS91.add(s91);
        course.add(s91);
        s91.addTargetTranslation("Je t'aime.");

        Sentence s92 = util.newSentence(200188L, util.getLesson(5), true);
        Label onS92 = util.getLabel("dating");
        onS92.add(s92);
        course.add(s92);
        s92.addTargetTranslation("Tu me manques.");

        Sentence s93 = util.newSentence(200190L, util.getLesson(2), true);
        Label onS93 = util.getLabel("common_questions");
        onS93.add(s93);
        course.add(s93);
        s93.addTargetTranslation("Quoi de neuf? ");

        Sentence s94 = util.newSentence(200192L, util.getLesson(1), true);
        Label onS94 = util.getLabel("common");
        onS94.add(s94);
        course.add(s94);
        s94.addTargetTranslation("Pas grand-chose.");

        Sentence s95 = util.newSentence(200194L, util.getLesson(2), true);
        Label onS95 = util.getLabel("common_questions");
        onS95.add(s95);
        course.add(s95);
        s95.addTargetTranslation("Quel temps fait-il?");

        // "weather" appears in s96 and s97 on lesson 2. s95 sits just before them but uses
        // "common_questions", so the key is chosen per block, not by position.
        Sentence s96 = util.newSentence(200196L, util.getLesson(2), true);
        Label onS96 = util.getLabel("weather");
        onS96.add(s96);
        course.add(s96);
        s96.addTargetTranslation("Il fait bon.");

        Sentence s97 = util.newSentence(200198L, util.getLesson(2), true);
        Label onS97 = util.getLabel("weather");
        onS97.add(s97);
        course.add(s97);
        s97.addTargetTranslation("Il fait chaud.");

        // The second "time" entry goes back to lesson 1 near the end of the method. This shows
        // again that blocks are not ordered by lesson.
        Sentence s98 = util.newSentence(200200L, util.getLesson(1), true);
        Label onS98 = util.getLabel("time");
        onS98.add(s98);
        course.add(s98);
        s98.addTargetTranslation("Il est deux heures.");

        Sentence s99 = util.newSentence(200202L, util.getLesson(3), true);
        Label onS99 = util.getLabel("asking_help");
        onS99.add(s99);
        course.add(s99);
        s99.addTargetTranslation("Est-ce que vous pouvez l'écrire?");

        // The last block uses 200204, the highest id here. An entry added after it and kept on the
        // step-2 pattern would take 200206, which no earlier block uses.
        Sentence s100 = util.newSentence(200204L, util.getLesson(3), true);
        Label onS100 = util.getLabel("asking_help");
        onS100.add(s100);
        course.add(s100);
        s100.addTargetTranslation("Est-ce que vous pouvez m'aider?");


    }
}
