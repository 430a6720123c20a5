/*
 * Builds one batch of course content. For each phrase it asks the utility for a new sentence with
 * a fixed id and lesson, fetches a label by name, registers the sentence with that label and with
 * the course, and then attaches the phrase as a target translation. The class holds no state: all
 * shared state lives in the passed Course and in whatever ConstructCourseUtil keeps behind
 * getLesson and getLabel. Every block repeats the same five calls in the same order, and the
 * blocks run strictly top to bottom, so sentences reach the course in ascending id order from
 * 200000 to 200204. Nothing is returned; the method works only through side effects on its
 * arguments.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Sentence;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Declares no fields and its one method is static, so callers never need an instance; all the data
 * it produces goes into the objects passed in.
 */
public class CourseMethod2 {
    /**
     * Package-private and static, so only code in com.jallevel.languages.data can call it. Neither
     * parameter is checked. A null util fails on the first line before anything changes. A null
     * course fails at the first course.add, after the utility has already created sentence 200000
     * and the "common" label has already received it. An exception partway through leaves every
     * earlier block applied, because nothing is undone.
     */
    static void writeSentences0(final Course course, final ConstructCourseUtil util) {
        // The arguments are the sentence id as a long literal, the lesson object looked up by its
        // number, and a boolean flag that is passed as true in every block of this method. Here id
        // 200000 goes to lesson 2. Ids grow strictly from one block to the next down to 200204, so
        // no id is repeated within this method.
        Sentence sentence_200000 = util.newSentence(200000L, util.getLesson(2), true);
        // The label is looked up by its string name in every block instead of being held in one
        // shared local, and "common" is requested again in many later blocks. Whether repeated
        // lookups return one shared instance is decided inside ConstructCourseUtil.
        Label label_200000 = util.getLabel("common");
        // The label is chosen independently of the lesson. One label can therefore span several
        // lessons, and one lesson can carry several labels: lesson 3, for example, appears with
        // both "meeting_people" and "weather".
        label_200000.add(sentence_200000);
        // The sentence is added to the label first and to the course second. If course.add throws,
        // the label already holds the sentence while the course does not.
        course.add(sentence_200000);
        // The French phrase is the only text supplied for the sentence in this method. It is
        // stored exactly as written, with its accents and punctuation, and it is attached only
        // after both registrations above.
        sentence_200000.addTargetTranslation("S'il vous plaît.");

        // Each block uses its own locals named after its id, and no local is reused across blocks.
        // A block can therefore be moved or removed without editing its neighbours, but its
        // position still decides when the course receives it.
        Sentence sentence_200002 = util.newSentence(200002L, util.getLesson(2), true);
        Label label_200002 = util.getLabel("common");
        label_200002.add(sentence_200002);
        course.add(sentence_200002);
        sentence_200002.addTargetTranslation("Merci.");

        Sentence sentence_200004 = util.newSentence(200004L, util.getLesson(2), true);
        Label label_200004 = util.getLabel("common");
        label_200004.add(sentence_200004);
        course.add(sentence_200004);
        sentence_200004.addTargetTranslation("Excusez-moi.");

        Sentence sentence_200006 = util.newSentence(200006L, util.getLesson(2), true);
        Label label_200006 = util.getLabel("common");
        label_200006.add(sentence_200006);
        course.add(sentence_200006);
        sentence_200006.addTargetTranslation("Pardon.");

        // This is the first block outside lesson 2. Ids do not follow lessons, so lesson 4
        // greetings interleave with lesson 2 phrases, and the course receives them in id order,
        // not grouped by lesson.
        Sentence sentence_200008 = util.newSentence(200008L, util.getLesson(4), true);
        Label label_200008 = util.getLabel("greetings_and_goodbye");
        label_200008.add(sentence_200008);
        course.add(sentence_200008);
        sentence_200008.addTargetTranslation("Bonjour.");

        Sentence sentence_200010 = util.newSentence(200010L, util.getLesson(4), true);
        Label label_200010 = util.getLabel("greetings_and_goodbye");
        label_200010.add(sentence_200010);
        course.add(sentence_200010);
        sentence_200010.addTargetTranslation("Au revoir.");

        Sentence sentence_200012 = util.newSentence(200012L, util.getLesson(2), true);
        Label label_200012 = util.getLabel("common");
        label_200012.add(sentence_200012);
        course.add(sentence_200012);
        // Compare id 200096 further down: the same question with a space before the question mark
        // is a separate sentence with a different label and lesson.
        sentence_200012.addTargetTranslation("Comment allez-vous?");

        Sentence sentence_200014 = util.newSentence(200014L, util.getLesson(2), true);
        Label label_200014 = util.getLabel("common");
        label_200014.add(sentence_200014);
        course.add(sentence_200014);
        sentence_200014.addTargetTranslation("Ça va bien, merci.");

        Sentence sentence_200016 = util.newSentence(200016L, util.getLesson(5), true);
        Label label_200016 = util.getLabel("asking_help");
        label_200016.add(sentence_200016);
        course.add(sentence_200016);
        // This sentence is filed under lesson 5 and "asking_help". The similar "Parlez-vous
        // français?" at id 200124 is filed under lesson 3 and "meeting_people". Lesson and label
        // are set by hand for each sentence and are not derived from the wording.
        sentence_200016.addTargetTranslation("Parlez-vous anglais?");

        Sentence sentence_200018 = util.newSentence(200018L, util.getLesson(5), true);
        Label label_200018 = util.getLabel("asking_help");
        label_200018.add(sentence_200018);
        course.add(sentence_200018);
        // Long phrases go through exactly the same calls as one-word ones; nothing here measures
        // or limits the length of a translation.
        sentence_200018.addTargetTranslation("Pourriez-vous parler lentement et clairement, s'il vous plaît?");

        Sentence sentence_200020 = util.newSentence(200020L, util.getLesson(5), true);
        Label label_200020 = util.getLabel("asking_help");
        label_200020.add(sentence_200020);
        course.add(sentence_200020);
        sentence_200020.addTargetTranslation("Pouvez-vous répéter cela, s'il vous plait?");

        Sentence sentence_200022 = util.newSentence(200022L, util.getLesson(4), true);
        Label label_200022 = util.getLabel("greetings_and_goodbye");
        label_200022.add(sentence_200022);
        course.add(sentence_200022);
        // Returns to lesson 4 after three lesson-5 blocks. The run of greetings from 200022 to
        // 200028 shares one label, but each block still fetches that label again.
        sentence_200022.addTargetTranslation("Bonsoir.");

        Sentence sentence_200024 = util.newSentence(200024L, util.getLesson(4), true);
        Label label_200024 = util.getLabel("greetings_and_goodbye");
        label_200024.add(sentence_200024);
        course.add(sentence_200024);
        sentence_200024.addTargetTranslation("A plus tard.");

        Sentence sentence_200026 = util.newSentence(200026L, util.getLesson(4), true);
        Label label_200026 = util.getLabel("greetings_and_goodbye");
        label_200026.add(sentence_200026);
        course.add(sentence_200026);
        sentence_200026.addTargetTranslation("A bientôt.");

        Sentence sentence_200028 = util.newSentence(200028L, util.getLesson(4), true);
        Label label_200028 = util.getLabel("greetings_and_goodbye");
        label_200028.add(sentence_200028);
        course.add(sentence_200028);
        sentence_200028.addTargetTranslation("Bonne nuit.");

        // Lesson 3 begins here under "meeting_people". Most later lesson-3 blocks keep this label;
        // the two "weather" blocks at 200196 and 200198 are the exception.
        Sentence sentence_200030 = util.newSentence(200030L, util.getLesson(3), true);
        Label label_200030 = util.getLabel("meeting_people");
        label_200030.add(sentence_200030);
        course.add(sentence_200030);
        sentence_200030.addTargetTranslation("Enchanté de faire votre connaissance.");

        Sentence sentence_200032 = util.newSentence(200032L, util.getLesson(3), true);
        Label label_200032 = util.getLabel("meeting_people");
        label_200032.add(sentence_200032);
        course.add(sentence_200032);
        sentence_200032.addTargetTranslation("Enchanté.");

        Sentence sentence_200034 = util.newSentence(200034L, util.getLesson(3), true);
        Label label_200034 = util.getLabel("meeting_people");
        label_200034.add(sentence_200034);
        course.add(sentence_200034);
        sentence_200034.addTargetTranslation("Comment vous appellez-vous?");

        Sentence sentence_200036 = util.newSentence(200036L, util.getLesson(3), true);
        Label label_200036 = util.getLabel("meeting_people");
        label_200036.add(sentence_200036);
        course.add(sentence_200036);
        // The name inside the phrase is plain text to this code; no placeholder or substitution is
        // applied to translations here.
        sentence_200036.addTargetTranslation("Je m'appelle Marc.");

        Sentence sentence_200038 = util.newSentence(200038L, util.getLesson(3), true);
        Label label_200038 = util.getLabel("meeting_people");
        label_200038.add(sentence_200038);
        course.add(sentence_200038);
        sentence_200038.addTargetTranslation("Êtes-vous français?");

        Sentence sentence_200040 = util.newSentence(200040L, util.getLesson(3), true);
        Label label_200040 = util.getLabel("meeting_people");
        label_200040.add(sentence_200040);
        course.add(sentence_200040);
        sentence_200040.addTargetTranslation("Je suis anglaise.");

        Sentence sentence_200042 = util.newSentence(200042L, util.getLesson(4), true);
        Label label_200042 = util.getLabel("common_questions");
        label_200042.add(sentence_200042);
        course.add(sentence_200042);
        sentence_200042.addTargetTranslation("Qu'est-ce que c'est?");

        // Lesson 1 is used here with the label "time", although the ids just before it belong to
        // lessons 2 to 4. This shows again that lesson numbers run independently of id order. The
        // only other lesson-1 block is id 200200.
        Sentence sentence_200044 = util.newSentence(200044L, util.getLesson(1), true);
        Label label_200044 = util.getLabel("time");
        label_200044.add(sentence_200044);
        course.add(sentence_200044);
        sentence_200044.addTargetTranslation("Quelle heure est-il?");

        // Opens a run of seven "directions" blocks on lesson 8, ids 200046 to 200058, each
        // fetching the label and lesson anew.
        Sentence sentence_200046 = util.newSentence(200046L, util.getLesson(8), true);
        Label label_200046 = util.getLabel("directions");
        label_200046.add(sentence_200046);
        course.add(sentence_200046);
        sentence_200046.addTargetTranslation("Où est la gare?");

        Sentence sentence_200048 = util.newSentence(200048L, util.getLesson(8), true);
        Label label_200048 = util.getLabel("directions");
        label_200048.add(sentence_200048);
        course.add(sentence_200048);
        sentence_200048.addTargetTranslation("Où est l'office de tourisme?");

        Sentence sentence_200050 = util.newSentence(200050L, util.getLesson(8), true);
        Label label_200050 = util.getLabel("directions");
        label_200050.add(sentence_200050);
        course.add(sentence_200050);
        sentence_200050.addTargetTranslation("Où sont les toilettes?");

        Sentence sentence_200052 = util.newSentence(200052L, util.getLesson(8), true);
        Label label_200052 = util.getLabel("directions");
        label_200052.add(sentence_200052);
        course.add(sentence_200052);
        sentence_200052.addTargetTranslation("Où est-ce qu'on peut trouver un plan de la ville?");

        Sentence sentence_200054 = util.newSentence(200054L, util.getLesson(8), true);
        Label label_200054 = util.getLabel("directions");
        label_200054.add(sentence_200054);
        course.add(sentence_200054);
        sentence_200054.addTargetTranslation("Où est-ce que je peux changer de l'argent?");

        Sentence sentence_200056 = util.newSentence(200056L, util.getLesson(8), true);
        Label label_200056 = util.getLabel("directions");
        label_200056.add(sentence_200056);
        course.add(sentence_200056);
        sentence_200056.addTargetTranslation("Où se trouvent les toilettes publiques les plus près d'ici?");

        Sentence sentence_200058 = util.newSentence(200058L, util.getLesson(8), true);
        Label label_200058 = util.getLabel("directions");
        label_200058.add(sentence_200058);
        course.add(sentence_200058);
        sentence_200058.addTargetTranslation("Il faut prendre quelle direction, pour aller vers le centre ville?");

        Sentence sentence_200060 = util.newSentence(200060L, util.getLesson(4), true);
        Label label_200060 = util.getLabel("common_questions");
        label_200060.add(sentence_200060);
        course.add(sentence_200060);
        sentence_200060.addTargetTranslation("Pourquoi?");

        // "shopping" is used for this block alone in the method. It shares lesson 8 with the
        // directions blocks around it, so one lesson here covers two labels.
        Sentence sentence_200062 = util.newSentence(200062L, util.getLesson(8), true);
        Label label_200062 = util.getLabel("shopping");
        label_200062.add(sentence_200062);
        course.add(sentence_200062);
        sentence_200062.addTargetTranslation("Combien?");

        Sentence sentence_200066 = util.newSentence(200066L, util.getLesson(4), true);
        Label label_200066 = util.getLabel("common_questions");
        label_200066.add(sentence_200066);
        course.add(sentence_200066);
        sentence_200066.addTargetTranslation("Que faîtes-vous?");

        Sentence sentence_200068 = util.newSentence(200068L, util.getLesson(4), true);
        Label label_200068 = util.getLabel("common_questions");
        label_200068.add(sentence_200068);
        course.add(sentence_200068);
        // "permis" and "interdit" at ids 200068 and 200070 form a question pair under the same
        // label and lesson; nothing in the code links them beyond that.
        sentence_200068.addTargetTranslation("Est-ce permis?");

        Sentence sentence_200070 = util.newSentence(200070L, util.getLesson(4), true);
        Label label_200070 = util.getLabel("common_questions");
        label_200070.add(sentence_200070);
        course.add(sentence_200070);
        sentence_200070.addTargetTranslation("Est-ce interdit?");

        Sentence sentence_200074 = util.newSentence(200074L, util.getLesson(5), true);
        Label label_200074 = util.getLabel("asking_help");
        label_200074.add(sentence_200074);
        course.add(sentence_200074);
        sentence_200074.addTargetTranslation("Au secours!");

        Sentence sentence_200076 = util.newSentence(200076L, util.getLesson(5), true);
        Label label_200076 = util.getLabel("asking_help");
        label_200076.add(sentence_200076);
        course.add(sentence_200076);
        sentence_200076.addTargetTranslation("Aidez-moi, je vous en prie.");

        Sentence sentence_200078 = util.newSentence(200078L, util.getLesson(8), true);
        Label label_200078 = util.getLabel("directions");
        label_200078.add(sentence_200078);
        course.add(sentence_200078);
        // Filed under "directions" on lesson 8, like the location questions, rather than under
        // "asking_help" with the emergency phrases just before it.
        sentence_200078.addTargetTranslation("Je suis perdu.");

        Sentence sentence_200080 = util.newSentence(200080L, util.getLesson(2), true);
        Label label_200080 = util.getLabel("common");
        label_200080.add(sentence_200080);
        course.add(sentence_200080);
        sentence_200080.addTargetTranslation("Arrêtez.");

        Sentence sentence_200082 = util.newSentence(200082L, util.getLesson(4), true);
        Label label_200082 = util.getLabel("greetings_and_goodbye");
        label_200082.add(sentence_200082);
        course.add(sentence_200082);
        // Back to "greetings_and_goodbye" on lesson 4. Every block with that label in this method
        // uses lesson 4, as a check of all of them confirms.
        sentence_200082.addTargetTranslation("Salut.");

        Sentence sentence_200084 = util.newSentence(200084L, util.getLesson(2), true);
        Label label_200084 = util.getLabel("common");
        label_200084.add(sentence_200084);
        course.add(sentence_200084);
        sentence_200084.addTargetTranslation("De rien.");

        Sentence sentence_200086 = util.newSentence(200086L, util.getLesson(5), true);
        Label label_200086 = util.getLabel("asking_help");
        label_200086.add(sentence_200086);
        course.add(sentence_200086);
        // Stored under "asking_help" on lesson 5. The same words also occur inside the text of id
        // 200076, but each translation is a separate string and nothing here links them.
        sentence_200086.addTargetTranslation("Je vous en prie.");

        Sentence sentence_200088 = util.newSentence(200088L, util.getLesson(4), true);
        Label label_200088 = util.getLabel("greetings_and_goodbye");
        label_200088.add(sentence_200088);
        course.add(sentence_200088);
        sentence_200088.addTargetTranslation("A tout à l'heure.");

        Sentence sentence_200090 = util.newSentence(200090L, util.getLesson(2), true);
        Label label_200090 = util.getLabel("common");
        label_200090.add(sentence_200090);
        course.add(sentence_200090);
        sentence_200090.addTargetTranslation("Allons-y.");

        Sentence sentence_200092 = util.newSentence(200092L, util.getLesson(2), true);
        Label label_200092 = util.getLabel("common");
        label_200092.add(sentence_200092);
        course.add(sentence_200092);
        sentence_200092.addTargetTranslation("Je suis désolé.");

        Sentence sentence_200094 = util.newSentence(200094L, util.getLesson(3), true);
        Label label_200094 = util.getLabel("meeting_people");
        label_200094.add(sentence_200094);
        course.add(sentence_200094);
        sentence_200094.addTargetTranslation("Bienvenu.");

        Sentence sentence_200096 = util.newSentence(200096L, util.getLesson(4), true);
        Label label_200096 = util.getLabel("common_questions");
        label_200096.add(sentence_200096);
        course.add(sentence_200096);
        // The text differs from id 200012 only by the space before the question mark. The two also
        // carry different labels and lessons: "common" in lesson 2 versus "common_questions" in
        // lesson 4. They stay separate sentences, because nothing here compares or merges
        // translations by text.
        sentence_200096.addTargetTranslation("Comment allez-vous ?");

        // First use of lesson 10. Every "expressing_feelings" block in this method sits on lesson
        // 10; the later ones run from 200152 to 200170, broken by a "health" block on lesson 9 and
        // a "common" block on lesson 2.
        Sentence sentence_200098 = util.newSentence(200098L, util.getLesson(10), true);
        Label label_200098 = util.getLabel("expressing_feelings");
        label_200098.add(sentence_200098);
        course.add(sentence_200098);
        sentence_200098.addTargetTranslation("Je vais bien.");

        Sentence sentence_200100 = util.newSentence(200100L, util.getLesson(2), true);
        Label label_200100 = util.getLabel("common");
        label_200100.add(sentence_200100);
        course.add(sentence_200100);
        sentence_200100.addTargetTranslation("Très bien.");

        Sentence sentence_200102 = util.newSentence(200102L, util.getLesson(4), true);
        Label label_200102 = util.getLabel("common_questions");
        label_200102.add(sentence_200102);
        course.add(sentence_200102);
        sentence_200102.addTargetTranslation("Ça va ?");

        Sentence sentence_200104 = util.newSentence(200104L, util.getLesson(3), true);
        Label label_200104 = util.getLabel("meeting_people");
        label_200104.add(sentence_200104);
        course.add(sentence_200104);
        sentence_200104.addTargetTranslation("Tu t'appelles comment ?");

        Sentence sentence_200108 = util.newSentence(200108L, util.getLesson(3), true);
        Label label_200108 = util.getLabel("meeting_people");
        label_200108.add(sentence_200108);
        course.add(sentence_200108);
        sentence_200108.addTargetTranslation("Vous êtes d'où?");

        Sentence sentence_200110 = util.newSentence(200110L, util.getLesson(3), true);
        Label label_200110 = util.getLabel("meeting_people");
        label_200110.add(sentence_200110);
        course.add(sentence_200110);
        // A run of lesson-3 "meeting_people" blocks continues from 200104 to 200128 without a
        // change of label or lesson, so reordering within it changes only the order of course.add
        // calls.
        sentence_200110.addTargetTranslation("Je suis de Belgique.");

        Sentence sentence_200112 = util.newSentence(200112L, util.getLesson(3), true);
        Label label_200112 = util.getLabel("meeting_people");
        label_200112.add(sentence_200112);
        course.add(sentence_200112);
        sentence_200112.addTargetTranslation("Où habitez-vous?");

        Sentence sentence_200114 = util.newSentence(200114L, util.getLesson(3), true);
        Label label_200114 = util.getLabel("meeting_people");
        label_200114.add(sentence_200114);
        course.add(sentence_200114);
        sentence_200114.addTargetTranslation("Tu habites où?");

        Sentence sentence_200116 = util.newSentence(200116L, util.getLesson(3), true);
        Label label_200116 = util.getLabel("meeting_people");
        label_200116.add(sentence_200116);
        course.add(sentence_200116);
        sentence_200116.addTargetTranslation("J'habite à Paris.");

        Sentence sentence_200118 = util.newSentence(200118L, util.getLesson(3), true);
        Label label_200118 = util.getLabel("meeting_people");
        label_200118.add(sentence_200118);
        course.add(sentence_200118);
        sentence_200118.addTargetTranslation("Quel âge avez-vous ?");

        Sentence sentence_200120 = util.newSentence(200120L, util.getLesson(3), true);
        Label label_200120 = util.getLabel("meeting_people");
        label_200120.add(sentence_200120);
        course.add(sentence_200120);
        sentence_200120.addTargetTranslation("Tu as quel âge?");

        Sentence sentence_200122 = util.newSentence(200122L, util.getLesson(3), true);
        Label label_200122 = util.getLabel("meeting_people");
        label_200122.add(sentence_200122);
        course.add(sentence_200122);
        // The digits are literal characters in the translation, not a number the code reads or
        // formats.
        sentence_200122.addTargetTranslation("J'ai 30 ans.");

        Sentence sentence_200124 = util.newSentence(200124L, util.getLesson(3), true);
        Label label_200124 = util.getLabel("meeting_people");
        label_200124.add(sentence_200124);
        course.add(sentence_200124);
        sentence_200124.addTargetTranslation("Parlez-vous français?");

        Sentence sentence_200126 = util.newSentence(200126L, util.getLesson(3), true);
        Label label_200126 = util.getLabel("meeting_people");
        label_200126.add(sentence_200126);
        course.add(sentence_200126);
        sentence_200126.addTargetTranslation("Je parle allemand.");

        Sentence sentence_200128 = util.newSentence(200128L, util.getLesson(3), true);
        Label label_200128 = util.getLabel("meeting_people");
        label_200128.add(sentence_200128);
        course.add(sentence_200128);
        // The translation keeps its trailing space, because the string is passed through
        // unchanged. Ids 200168 and 200190 also end in a space, so any comparison against these
        // texts sees that space as well.
        sentence_200128.addTargetTranslation("Je ne parle pas espagnol. ");

        Sentence sentence_200130 = util.newSentence(200130L, util.getLesson(4), true);
        Label label_200130 = util.getLabel("common_questions");
        label_200130.add(sentence_200130);
        course.add(sentence_200130);
        sentence_200130.addTargetTranslation("Comprenez-vous?");

        Sentence sentence_200132 = util.newSentence(200132L, util.getLesson(2), true);
        Label label_200132 = util.getLabel("common");
        label_200132.add(sentence_200132);
        course.add(sentence_200132);
        sentence_200132.addTargetTranslation("Je comprends.");

        Sentence sentence_200134 = util.newSentence(200134L, util.getLesson(2), true);
        Label label_200134 = util.getLabel("common");
        label_200134.add(sentence_200134);
        course.add(sentence_200134);
        sentence_200134.addTargetTranslation("Je ne comprends pas.");

        Sentence sentence_200136 = util.newSentence(200136L, util.getLesson(2), true);
        Label label_200136 = util.getLabel("common");
        label_200136.add(sentence_200136);
        course.add(sentence_200136);
        // Starts a short run of "common" lesson 2 replies that resumes at 200146 and 200150. The
        // label value, not adjacency, groups them.
        sentence_200136.addTargetTranslation("Bien sûr.");

        Sentence sentence_200138 = util.newSentence(200138L, util.getLesson(2), true);
        Label label_200138 = util.getLabel("common");
        label_200138.add(sentence_200138);
        course.add(sentence_200138);
        sentence_200138.addTargetTranslation("Voilà.");

        Sentence sentence_200140 = util.newSentence(200140L, util.getLesson(5), true);
        Label label_200140 = util.getLabel("asking_help");
        label_200140.add(sentence_200140);
        course.add(sentence_200140);
        // The three dots are part of the stored text; this method neither fills them in nor treats
        // them specially.
        sentence_200140.addTargetTranslation("Comment dit-on ... en français ?");

        Sentence sentence_200142 = util.newSentence(200142L, util.getLesson(4), true);
        Label label_200142 = util.getLabel("common_questions");
        label_200142.add(sentence_200142);
        course.add(sentence_200142);
        sentence_200142.addTargetTranslation("Qu'est-ce que c'est que ça?");

        Sentence sentence_200144 = util.newSentence(200144L, util.getLesson(4), true);
        Label label_200144 = util.getLabel("common_questions");
        label_200144.add(sentence_200144);
        course.add(sentence_200144);
        sentence_200144.addTargetTranslation("Qu'est-ce qu'il y a?");

        Sentence sentence_200146 = util.newSentence(200146L, util.getLesson(2), true);
        Label label_200146 = util.getLabel("common");
        label_200146.add(sentence_200146);
        course.add(sentence_200146);
        sentence_200146.addTargetTranslation("Ça ne fait rien.");

        Sentence sentence_200148 = util.newSentence(200148L, util.getLesson(4), true);
        Label label_200148 = util.getLabel("common_questions");
        label_200148.add(sentence_200148);
        course.add(sentence_200148);
        // The last of a cluster of lesson-4 "common_questions" blocks. The label returns later, at
        // ids 200190 and 200194.
        sentence_200148.addTargetTranslation("Qu'est-ce qui se passe?");

        Sentence sentence_200150 = util.newSentence(200150L, util.getLesson(2), true);
        Label label_200150 = util.getLabel("common");
        label_200150.add(sentence_200150);
        course.add(sentence_200150);
        sentence_200150.addTargetTranslation("Je n'ai aucune idée.");

        Sentence sentence_200152 = util.newSentence(200152L, util.getLesson(10), true);
        Label label_200152 = util.getLabel("expressing_feelings");
        label_200152.add(sentence_200152);
        course.add(sentence_200152);
        sentence_200152.addTargetTranslation("Je suis fatigué.");

        // "health" is used here and at id 200176, both on lesson 9. The two "dating" blocks, ids
        // 200186 and 200188, also sit on lesson 9, so that lesson spans two labels.
        Sentence sentence_200154 = util.newSentence(200154L, util.getLesson(9), true);
        Label label_200154 = util.getLabel("health");
        label_200154.add(sentence_200154);
        course.add(sentence_200154);
        sentence_200154.addTargetTranslation("Je suis malade.");

        Sentence sentence_200156 = util.newSentence(200156L, util.getLesson(10), true);
        Label label_200156 = util.getLabel("expressing_feelings");
        label_200156.add(sentence_200156);
        course.add(sentence_200156);
        sentence_200156.addTargetTranslation("J'ai faim.");

        Sentence sentence_200158 = util.newSentence(200158L, util.getLesson(10), true);
        Label label_200158 = util.getLabel("expressing_feelings");
        label_200158.add(sentence_200158);
        course.add(sentence_200158);
        sentence_200158.addTargetTranslation("J'ai soif.");

        Sentence sentence_200160 = util.newSentence(200160L, util.getLesson(10), true);
        Label label_200160 = util.getLabel("expressing_feelings");
        label_200160.add(sentence_200160);
        course.add(sentence_200160);
        sentence_200160.addTargetTranslation("J'ai chaud.");

        Sentence sentence_200162 = util.newSentence(200162L, util.getLesson(10), true);
        Label label_200162 = util.getLabel("expressing_feelings");
        label_200162.add(sentence_200162);
        course.add(sentence_200162);
        sentence_200162.addTargetTranslation("J'ai froid.");

        Sentence sentence_200164 = util.newSentence(200164L, util.getLesson(10), true);
        Label label_200164 = util.getLabel("expressing_feelings");
        label_200164.add(sentence_200164);
        course.add(sentence_200164);
        sentence_200164.addTargetTranslation("Je m'ennuie.");

        Sentence sentence_200166 = util.newSentence(200166L, util.getLesson(10), true);
        Label label_200166 = util.getLabel("expressing_feelings");
        label_200166.add(sentence_200166);
        course.add(sentence_200166);
        sentence_200166.addTargetTranslation("Ça m'est égal.");

        Sentence sentence_200168 = util.newSentence(200168L, util.getLesson(2), true);
        Label label_200168 = util.getLabel("common");
        label_200168.add(sentence_200168);
        course.add(sentence_200168);
        // Another translation with a trailing space, stored as given under "common" on lesson 2.
        sentence_200168.addTargetTranslation("Ne vous en faites pas. ");

        Sentence sentence_200170 = util.newSentence(200170L, util.getLesson(10), true);
        Label label_200170 = util.getLabel("expressing_feelings");
        label_200170.add(sentence_200170);
        course.add(sentence_200170);
        sentence_200170.addTargetTranslation("Ce n'est pas grave.");

        Sentence sentence_200172 = util.newSentence(200172L, util.getLesson(2), true);
        Label label_200172 = util.getLabel("common");
        label_200172.add(sentence_200172);
        course.add(sentence_200172);
        sentence_200172.addTargetTranslation("J'ai oublié.");

        Sentence sentence_200174 = util.newSentence(200174L, util.getLesson(3), true);
        Label label_200174 = util.getLabel("meeting_people");
        label_200174.add(sentence_200174);
        course.add(sentence_200174);
        // Kept under "meeting_people" on lesson 3 although the blocks around it are feelings and
        // health; the label is taken as written in each block.
        sentence_200174.addTargetTranslation("Je dois y aller.");

        Sentence sentence_200176 = util.newSentence(200176L, util.getLesson(9), true);
        Label label_200176 = util.getLabel("health");
        label_200176.add(sentence_200176);
        course.add(sentence_200176);
        sentence_200176.addTargetTranslation("À vos souhaits.");

        // "wishes" is used only for ids 200178 and 200180, which are also the only lesson-6 blocks
        // in this method.
        Sentence sentence_200178 = util.newSentence(200178L, util.getLesson(6), true);
        Label label_200178 = util.getLabel("wishes");
        label_200178.add(sentence_200178);
        course.add(sentence_200178);
        sentence_200178.addTargetTranslation("Félicitations.");

        Sentence sentence_200180 = util.newSentence(200180L, util.getLesson(6), true);
        Label label_200180 = util.getLabel("wishes");
        label_200180.add(sentence_200180);
        course.add(sentence_200180);
        sentence_200180.addTargetTranslation("Bonne chance.");

        Sentence sentence_200182 = util.newSentence(200182L, util.getLesson(2), true);
        Label label_200182 = util.getLabel("common");
        label_200182.add(sentence_200182);
        course.add(sentence_200182);
        sentence_200182.addTargetTranslation("C'est à vous.");

        Sentence sentence_200184 = util.newSentence(200184L, util.getLesson(2), true);
        Label label_200184 = util.getLabel("common");
        label_200184.add(sentence_200184);
        course.add(sentence_200184);
        sentence_200184.addTargetTranslation("Tais-toi.");

        // Like every other block, this one passes true as the third argument; no block in this
        // method passes false.
        Sentence sentence_200186 = util.newSentence(200186L, util.getLesson(9), true);
        Label label_200186 = util.getLabel("dating");
        label_200186.add(sentence_200186);
        course.add(sentence_200186);
        sentence_200186.addTargetTranslation("Je t'aime.");

        Sentence sentence_200188 = util.newSentence(200188L, util.getLesson(9), true);
        Label label_200188 = util.getLabel("dating");
        label_200188.add(sentence_200188);
        course.add(sentence_200188);
        sentence_200188.addTargetTranslation("Tu me manques.");

        Sentence sentence_200190 = util.newSentence(200190L, util.getLesson(4), true);
        Label label_200190 = util.getLabel("common_questions");
        label_200190.add(sentence_200190);
        course.add(sentence_200190);
        // The question ends in a space after the question mark, and the reply at 200192 is filed
        // under a different label ("common") and lesson (2).
        sentence_200190.addTargetTranslation("Quoi de neuf? ");

        Sentence sentence_200192 = util.newSentence(200192L, util.getLesson(2), true);
        Label label_200192 = util.getLabel("common");
        label_200192.add(sentence_200192);
        course.add(sentence_200192);
        sentence_200192.addTargetTranslation("Pas grand-chose.");

        Sentence sentence_200194 = util.newSentence(200194L, util.getLesson(4), true);
        Label label_200194 = util.getLabel("common_questions");
        label_200194.add(sentence_200194);
        course.add(sentence_200194);
        sentence_200194.addTargetTranslation("Quel temps fait-il?");

        // "weather" goes with lesson 3 for ids 200196 and 200198. The question "Quel temps
        // fait-il?" just before them sits in lesson 4 under "common_questions", so question and
        // answers land in different lessons.
        Sentence sentence_200196 = util.newSentence(200196L, util.getLesson(3), true);
        Label label_200196 = util.getLabel("weather");
        label_200196.add(sentence_200196);
        course.add(sentence_200196);
        sentence_200196.addTargetTranslation("Il fait bon.");

        Sentence sentence_200198 = util.newSentence(200198L, util.getLesson(3), true);
        Label label_200198 = util.getLabel("weather");
        label_200198.add(sentence_200198);
        course.add(sentence_200198);
        sentence_200198.addTargetTranslation("Il fait chaud.");

        // The second and last lesson-1 "time" block, pairing with id 200044.
        Sentence sentence_200200 = util.newSentence(200200L, util.getLesson(1), true);
        Label label_200200 = util.getLabel("time");
        label_200200.add(sentence_200200);
        course.add(sentence_200200);
        sentence_200200.addTargetTranslation("Il est deux heures.");

        // The last two blocks return to "asking_help" on lesson 5, the same pairing used at ids
        // 200016 to 200020, 200074, 200076, 200086 and 200140.
        Sentence sentence_200202 = util.newSentence(200202L, util.getLesson(5), true);
        Label label_200202 = util.getLabel("asking_help");
        label_200202.add(sentence_200202);
        course.add(sentence_200202);
        sentence_200202.addTargetTranslation("Est-ce que vous pouvez l'écrire?");

        // The final block. Once it finishes, the method has created and registered one hundred
        // sentences, ids 200000 through 200204, and it returns with changes only to the course,
        // the fetched labels and the sentences it created.
        Sentence sentence_200204 = util.newSentence(200204L, util.getLesson(5), true);
        Label label_200204 = util.getLabel("asking_help");
        label_200204.add(sentence_200204);
        course.add(sentence_200204);
        sentence_200204.addTargetTranslation("Est-ce que vous pouvez m'aider?");
    }
}
