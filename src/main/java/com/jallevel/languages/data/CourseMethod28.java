/*
 * Builds one stretch of a French word list by creating 50 entries through a ConstructCourseUtil
 * and attaching each one to the given Course and to a Label looked up by name. writeWords1850
 * handles the entries one after another. For each, it asks util for a new Noun, Word or Verb, sets
 * its fields, adds it to the course and to its label, then stores its French text as a target
 * translation. For the three Verb entries it then calls a private helper that builds 53
 * VerbConjugation objects and adds them to that Verb. The class keeps no fields, so all state
 * built here lives in course, in util and in the objects util returns.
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
 * Holds only static methods and no instance state. writeWords1850 is package-private and is the
 * only caller of the three private conjugation helpers below, so each helper runs once per call of
 * writeWords1850.
 */
public class CourseMethod28 {
    
    /**
     * Of the 50 entries, 29 are created with addNoun, 18 with addWord and 3 with addVerb. They
     * appear in ascending String.compareTo order of their headwords, so a string always comes just
     * before any longer string it starts, as 'jus' before 'jus d'orange'. All locals live inside
     * the bare block that opens the body, and each entry declares its own word_ and label_ pair,
     * so one entry can be removed without breaking the others. Nothing is returned: the effect
     * shows only in course, in the labels and in the new entries.
     */
    static void writeWords1850(Course course, ConstructCourseUtil util) {
        {
            // 4000commonwords
            Noun word_103750 = util.addNoun(103750L, "journal intime");
            // Only the 29 entries created with addNoun receive setGender and setArticle. Entries
            // from addWord and addVerb skip both calls and go straight to setLesson.
            word_103750.setGender(Gender.MASCULINE);
            // Across this method, article id 34 goes with every singular Gender.MASCULINE noun (14
            // of them), 31 with every singular Gender.FEMININE noun (13 of them), and 33 only with
            // the two nouns flagged plural. The article is fetched by id through util for each
            // noun rather than held in a shared local.
            word_103750.setArticle(util.getArticle(34L));
            // Lesson numbers here run from 1 to 10. Every entry labelled 4000commonwords, 13 in
            // all, is put in lesson 10, while topic labels use lower numbers, such as 1 for time
            // and animals1.
            word_103750.setLesson(util.getLesson(10));
            // course.add runs once the entry's own fields are set. The same reference is then
            // handed to label.add, so course and label both receive this one object rather than
            // separate ones built here.
            course.add(word_103750);
            // The label is looked up by its name string for each entry, even when the previous
            // entry used the same name, so no entry depends on a label_ local declared by another.
            // What getLabel does with a name it does not know is decided inside util.
            Label label_103750 = util.getLabel("4000commonwords");
            // Label membership is a separate call from course.add, and nothing in this method ties
            // the two together, so every entry makes both calls explicitly.
            label_103750.add(word_103750);
            // The target translation is the exact headword string given to addNoun above, spaces
            // included. Every entry in this method repeats its headword this way as its
            // translation.
            word_103750.addTargetTranslation("journal intime");

            // working
            Word word_101886 = util.addWord(101886L, "journaliste");
            // Entries from addWord receive only a lesson, course and label membership, optionally
            // an image, and the translation. No gender, article or plural flag is set on them.
            word_101886.setLesson(util.getLesson(5));
            course.add(word_101886);
            // The name 'working' is fetched again for 'juriste' further down, so both entries are
            // added to the label util returns for that one name.
            Label label_101886 = util.getLabel("working");
            label_101886.add(word_101886);
            word_101886.addTargetTranslation("journaliste");

            // 4000commonwords
            Word word_108036 = util.addWord(108036L, "joyeux Noël");
            // 'joyeux Noël' comes before 'joyeux anniversaire' in this method's ordering because
            // compareTo ranks upper-case 'N' (code 78) ahead of lower-case 'a' (code 97) at the
            // first differing character.
            word_108036.setLesson(util.getLesson(10));
            course.add(word_108036);
            Label label_108036 = util.getLabel("4000commonwords");
            label_108036.add(word_108036);
            word_108036.addTargetTranslation("joyeux Noël");

            // 4000commonwords
            Word word_104654 = util.addWord(104654L, "joyeux anniversaire");
            // Lesson 10 here comes from the same util.getLesson(10) lookup as every other
            // 4000commonwords entry, and no entry stores a lesson object in a shared local.
            word_104654.setLesson(util.getLesson(10));
            course.add(word_104654);
            Label label_104654 = util.getLabel("4000commonwords");
            label_104654.add(word_104654);
            word_104654.addTargetTranslation("joyeux anniversaire");

            // legal
            Word word_100438 = util.addWord(100438L, "juge");
            // Both 'legal' entries, 'juge' and 'jury', use lesson 8, although one is a plain Word
            // and the other a masculine Noun.
            word_100438.setLesson(util.getLesson(8));
            course.add(word_100438);
            Label label_100438 = util.getLabel("legal");
            label_100438.add(word_100438);
            // Nine entries in this method get an image, each a bare .png file name. The call
            // always comes after label.add and before addTargetTranslation, and entries without an
            // image make no image call at all.
            word_100438.setImage("judge.png");
            word_100438.addTargetTranslation("juge");

            // 4000commonwords
            Word word_108220 = util.addWord(108220L, "juger");
            // 'juger' is created with addWord, not addVerb. Unlike 'jurer', 'justifier' and
            // 'laisser', it is followed by no conjugation helper call, because only addVerb
            // entries are.
            word_108220.setLesson(util.getLesson(10));
            course.add(word_108220);
            Label label_108220 = util.getLabel("4000commonwords");
            label_108220.add(word_108220);
            word_108220.addTargetTranslation("juger");

            // religion
            Noun word_105044 = util.addNoun(105044L, "juif");
            word_105044.setGender(Gender.MASCULINE);
            word_105044.setArticle(util.getArticle(34L));
            // Lesson 8 is shared here by entries under several labels (religion, legal,
            // daily_life, nature2, food2), so the lesson number and the label are chosen
            // independently of each other.
            word_105044.setLesson(util.getLesson(8));
            course.add(word_105044);
            Label label_105044 = util.getLabel("religion");
            label_105044.add(word_105044);
            word_105044.addTargetTranslation("juif");

            // time
            Word word_100218 = util.addWord(100218L, "juillet");
            // 'juillet' sorts before 'juin' because 'l' precedes 'n' at the fourth character. Both
            // months share lesson 1 and the time label.
            word_100218.setLesson(util.getLesson(1));
            course.add(word_100218);
            Label label_100218 = util.getLabel("time");
            label_100218.add(word_100218);
            word_100218.addTargetTranslation("juillet");

            // time
            Word word_100216 = util.addWord(100216L, "juin");
            word_100216.setLesson(util.getLesson(1));
            course.add(word_100216);
            Label label_100216 = util.getLabel("time");
            label_100216.add(word_100216);
            word_100216.addTargetTranslation("juin");

            // family
            Noun word_102542 = util.addNoun(102542L, "jumeau");
            word_102542.setGender(Gender.MASCULINE);
            word_102542.setArticle(util.getArticle(34L));
            // Lesson 3 is used here by 'jumeau' under family and by 'langue' under body, and by no
            // other entry.
            word_102542.setLesson(util.getLesson(3));
            course.add(word_102542);
            Label label_102542 = util.getLabel("family");
            label_102542.add(word_102542);
            word_102542.addTargetTranslation("jumeau");

            // daily_life
            Noun word_103158 = util.addNoun(103158L, "jumelles");
            // Only 'jumelles' and 'lacets' call setPlural(true) in this method, and they are the
            // only two nouns given article id 33. The flag is set before gender and article;
            // singular nouns simply omit this call.
            word_103158.setPlural(true);
            word_103158.setGender(Gender.FEMININE);
            word_103158.setArticle(util.getArticle(33L));
            word_103158.setLesson(util.getLesson(8));
            course.add(word_103158);
            Label label_103158 = util.getLabel("daily_life");
            label_103158.add(word_103158);
            // binoculars.png is the image for 'jumelles'. Like every setImage here, it only
            // records a file name; nothing in this method opens or checks the file.
            word_103158.setImage("binoculars.png");
            word_103158.addTargetTranslation("jumelles");

            // animals1
            Noun word_101778 = util.addNoun(101778L, "jument");
            word_101778.setGender(Gender.FEMININE);
            // 'jument' is the first feminine singular noun in the sequence. From here on, each
            // singular FEMININE noun is paired with article id 31.
            word_101778.setArticle(util.getArticle(31L));
            word_101778.setLesson(util.getLesson(1));
            course.add(word_101778);
            Label label_101778 = util.getLabel("animals1");
            label_101778.add(word_101778);
            word_101778.addTargetTranslation("jument");

            // 4000commonwords
            Noun word_105068 = util.addNoun(105068L, "jungle");
            word_105068.setGender(Gender.FEMININE);
            word_105068.setArticle(util.getArticle(31L));
            word_105068.setLesson(util.getLesson(10));
            course.add(word_105068);
            Label label_105068 = util.getLabel("4000commonwords");
            label_105068.add(word_105068);
            word_105068.addTargetTranslation("jungle");

            // clothing
            Noun word_101034 = util.addNoun(101034L, "jupe");
            word_101034.setGender(Gender.FEMININE);
            word_101034.setArticle(util.getArticle(31L));
            // 'jupe' and 'jupon' under clothing use lesson 5, as does 'laine', while 'lacets'
            // under clothing3 uses lesson 6.
            word_101034.setLesson(util.getLesson(5));
            course.add(word_101034);
            Label label_101034 = util.getLabel("clothing");
            label_101034.add(word_101034);
            word_101034.setImage("skirt.png");
            word_101034.addTargetTranslation("jupe");

            // clothing
            Noun word_108344 = util.addNoun(108344L, "jupon");
            // 'jupon' follows 'jupe' because 'o' ranks after 'e' at the fourth character. The
            // masculine gender goes with article id 34, as with every other singular masculine
            // noun here.
            word_108344.setGender(Gender.MASCULINE);
            word_108344.setArticle(util.getArticle(34L));
            word_108344.setLesson(util.getLesson(5));
            course.add(word_108344);
            Label label_108344 = util.getLabel("clothing");
            label_108344.add(word_108344);
            word_108344.addTargetTranslation("jupon");

            // communication
            Verb word_107182 = util.addVerb(107182L, "jurer");
            // Verbs follow the same sequence as Word entries: lesson, then course and label, then
            // translation. The conjugation helper is called last.
            word_107182.setLesson(util.getLesson(7));
            course.add(word_107182);
            Label label_107182 = util.getLabel("communication");
            label_107182.add(word_107182);
            word_107182.addTargetTranslation("jurer");
            // Hands the Verb just built to its helper, which adds 53 conjugations with ids from
            // 107182 × 100 + 1 = 10718201 to 107182 × 100 + 53 = 10718253. The call has to come
            // after addVerb because the Verb passed in is the object addVerb returned.
            addVerbConjugsWord107182(word_107182, util);

            // working
            Word word_101856 = util.addWord(101856L, "juriste");
            word_101856.setLesson(util.getLesson(5));
            course.add(word_101856);
            Label label_101856 = util.getLabel("working");
            label_101856.add(word_101856);
            // 'juriste' sorts after 'jurer' because 'i' follows 'e' at the fifth character. It is
            // a plain Word, so it gets no conjugations even though it sits between two verb-shaped
            // headwords.
            word_101856.addTargetTranslation("juriste");

            // legal
            Noun word_100440 = util.addNoun(100440L, "jury");
            word_100440.setGender(Gender.MASCULINE);
            word_100440.setArticle(util.getArticle(34L));
            word_100440.setLesson(util.getLesson(8));
            course.add(word_100440);
            Label label_100440 = util.getLabel("legal");
            label_100440.add(word_100440);
            word_100440.addTargetTranslation("jury");

            // food
            Noun word_102646 = util.addNoun(102646L, "jus");
            // 'jus' and 'jus d'orange' sit under different labels and lessons (food with lesson 4,
            // food2 with lesson 8), even though one headword starts the other.
            word_102646.setGender(Gender.MASCULINE);
            word_102646.setArticle(util.getArticle(34L));
            word_102646.setLesson(util.getLesson(4));
            course.add(word_102646);
            Label label_102646 = util.getLabel("food");
            label_102646.add(word_102646);
            // juice.png is set only on 'jus'. 'jus d'orange' below makes no setImage call.
            word_102646.setImage("juice.png");
            word_102646.addTargetTranslation("jus");

            // food2
            Noun word_105862 = util.addNoun(105862L, "jus d'orange");
            word_105862.setGender(Gender.MASCULINE);
            word_105862.setArticle(util.getArticle(34L));
            word_105862.setLesson(util.getLesson(8));
            course.add(word_105862);
            Label label_105862 = util.getLabel("food2");
            label_105862.add(word_105862);
            word_105862.addTargetTranslation("jus d'orange");

            // 4000commonwords
            Word word_106870 = util.addWord(106870L, "jusqu'ici");
            // 'jusqu'ici' precedes 'jusqu'à ce que' because 'i' is code 105 and 'à' is code 224,
            // so compareTo ranks it lower at the first differing character.
            word_106870.setLesson(util.getLesson(10));
            course.add(word_106870);
            Label label_106870 = util.getLabel("4000commonwords");
            label_106870.add(word_106870);
            word_106870.addTargetTranslation("jusqu'ici");

            // time2
            Word word_107554 = util.addWord(107554L, "jusqu'à ce que");
            // The time2 label gets this single entry in this method, with lesson 6, while the time
            // label entries above use lesson 1.
            word_107554.setLesson(util.getLesson(6));
            course.add(word_107554);
            Label label_107554 = util.getLabel("time2");
            label_107554.add(word_107554);
            word_107554.addTargetTranslation("jusqu'à ce que");

            // 100commonwords
            Word word_100092 = util.addWord(100092L, "jusqu'à, jusqu'à ce que");
            // This headword holds two expressions joined by a comma in one string, and it is
            // stored and translated as that single string. It follows 'jusqu'à ce que' because the
            // space after 'jusqu'à' (code 32) ranks below the comma (code 44).
            word_100092.setLesson(util.getLesson(1));
            course.add(word_100092);
            Label label_100092 = util.getLabel("100commonwords");
            label_100092.add(word_100092);
            word_100092.addTargetTranslation("jusqu'à, jusqu'à ce que");

            // adjectives
            Word word_102054 = util.addWord(102054L, "juste");
            // Both adjectives entries, 'juste' and 'laid', are created with addWord and use lesson
            // 2, so neither gets a gender or an article.
            word_102054.setLesson(util.getLesson(2));
            course.add(word_102054);
            Label label_102054 = util.getLabel("adjectives");
            label_102054.add(word_102054);
            word_102054.addTargetTranslation("juste");

            // 4000commonwords
            Noun word_105074 = util.addNoun(105074L, "justice");
            word_105074.setGender(Gender.FEMININE);
            // 'justice' sorts before 'justifier' because 'c' precedes 'f' at the sixth character.
            // It takes feminine gender with article id 31.
            word_105074.setArticle(util.getArticle(31L));
            word_105074.setLesson(util.getLesson(10));
            course.add(word_105074);
            Label label_105074 = util.getLabel("4000commonwords");
            label_105074.add(word_105074);
            word_105074.addTargetTranslation("justice");

            // 4000commonwords
            Verb word_105076 = util.addVerb(105076L, "justifier");
            // Like the other 4000commonwords entries, this verb is put in lesson 10. Its
            // conjugations are added only after the translation below.
            word_105076.setLesson(util.getLesson(10));
            course.add(word_105076);
            Label label_105076 = util.getLabel("4000commonwords");
            label_105076.add(word_105076);
            word_105076.addTargetTranslation("justifier");
            // Adds 53 conjugations numbered 10507601 to 10507653, that is, 105076 × 100 plus 1
            // through 53.
            addVerbConjugsWord105076(word_105076, util);

            // animals1
            Noun word_101658 = util.addNoun(101658L, "kangourou");
            word_101658.setGender(Gender.MASCULINE);
            word_101658.setArticle(util.getArticle(34L));
            // The animals1 entries here, 'jument', 'kangourou', 'lama' and 'langoustine', all use
            // lesson 1, whatever their gender.
            word_101658.setLesson(util.getLesson(1));
            course.add(word_101658);
            Label label_101658 = util.getLabel("animals1");
            label_101658.add(word_101658);
            word_101658.addTargetTranslation("kangourou");

            // countries
            Word word_102316 = util.addWord(102316L, "kazakhstan");
            // The two country entries, 'kazakhstan' and 'kirghizistan', are plain Word entries in
            // lesson 7 with lower-case headwords. Only the second has an image.
            word_102316.setLesson(util.getLesson(7));
            course.add(word_102316);
            Label label_102316 = util.getLabel("countries");
            label_102316.add(word_102316);
            word_102316.addTargetTranslation("kazakhstan");

            // 4000commonwords
            Noun word_108680 = util.addNoun(108680L, "kilomètre");
            // 'kilomètre' contains 'è', but its place is settled earlier: at the third character,
            // 'l' ranks below the 'o' of 'kiosque', so the accent plays no part in the order.
            word_108680.setGender(Gender.MASCULINE);
            word_108680.setArticle(util.getArticle(34L));
            word_108680.setLesson(util.getLesson(10));
            course.add(word_108680);
            Label label_108680 = util.getLabel("4000commonwords");
            label_108680.add(word_108680);
            word_108680.addTargetTranslation("kilomètre");

            // location
            Noun word_105100 = util.addNoun(105100L, "kiosque");
            word_105100.setGender(Gender.MASCULINE);
            word_105100.setArticle(util.getArticle(34L));
            // 'kiosque' is the only location entry here and uses lesson 6. It follows 'kilomètre'
            // and precedes 'kirghizistan' ('o' before 'r' at the third character).
            word_105100.setLesson(util.getLesson(6));
            course.add(word_105100);
            Label label_105100 = util.getLabel("location");
            label_105100.add(word_105100);
            word_105100.addTargetTranslation("kiosque");

            // countries
            Word word_102318 = util.addWord(102318L, "kirghizistan");
            word_102318.setLesson(util.getLesson(7));
            course.add(word_102318);
            Label label_102318 = util.getLabel("countries");
            label_102318.add(word_102318);
            // The image file name is written out separately from the headword, and nothing here
            // derives one from the other.
            word_102318.setImage("kyrgyzstan.png");
            word_102318.addTargetTranslation("kirghizistan");

            // 4000commonwords
            Word word_108014 = util.addWord(108014L, "laborieux");
            // 'laborieux' follows every k entry and precedes 'lac' because 'b' ranks below 'c' at
            // the third character.
            word_108014.setLesson(util.getLesson(10));
            course.add(word_108014);
            Label label_108014 = util.getLabel("4000commonwords");
            label_108014.add(word_108014);
            word_108014.addTargetTranslation("laborieux");

            // nature2
            Noun word_105126 = util.addNoun(105126L, "lac");
            // 'lac' is the only nature2 entry here. It is masculine with article id 34 and lesson
            // 8.
            word_105126.setGender(Gender.MASCULINE);
            word_105126.setArticle(util.getArticle(34L));
            word_105126.setLesson(util.getLesson(8));
            course.add(word_105126);
            Label label_105126 = util.getLabel("nature2");
            label_105126.add(word_105126);
            word_105126.addTargetTranslation("lac");

            // clothing3
            Noun word_105116 = util.addNoun(105116L, "lacets");
            // The second and last plural noun. It makes the same setPlural, setGender(FEMININE)
            // and setArticle(33L) calls as 'jumelles', in the same order.
            word_105116.setPlural(true);
            word_105116.setGender(Gender.FEMININE);
            word_105116.setArticle(util.getArticle(33L));
            word_105116.setLesson(util.getLesson(6));
            course.add(word_105116);
            Label label_105116 = util.getLabel("clothing3");
            label_105116.add(word_105116);
            word_105116.addTargetTranslation("lacets");

            // adjectives
            Word word_102032 = util.addWord(102032L, "laid");
            // 'laid' sorts after 'lacets' ('i' before... after 'c') and before 'laine', since 'd'
            // ranks below 'n' at the fourth character.
            word_102032.setLesson(util.getLesson(2));
            course.add(word_102032);
            Label label_102032 = util.getLabel("adjectives");
            label_102032.add(word_102032);
            word_102032.addTargetTranslation("laid");

            // clothing
            Noun word_101946 = util.addNoun(101946L, "laine");
            word_101946.setGender(Gender.FEMININE);
            word_101946.setArticle(util.getArticle(31L));
            // 'laine' is the third clothing entry in lesson 5. It is feminine with article id 31.
            word_101946.setLesson(util.getLesson(5));
            course.add(word_101946);
            Label label_101946 = util.getLabel("clothing");
            label_101946.add(word_101946);
            word_101946.addTargetTranslation("laine");

            // 100commonwords
            Verb word_100178 = util.addVerb(100178L, "laisser");
            // 'laisser' and 'jusqu'à, jusqu'à ce que' are the two 100commonwords entries here,
            // both in lesson 1.
            word_100178.setLesson(util.getLesson(1));
            course.add(word_100178);
            Label label_100178 = util.getLabel("100commonwords");
            label_100178.add(word_100178);
            word_100178.addTargetTranslation("laisser");
            // The third and last conjugation call. Ids run from 10017801 to 10017853, and since
            // 10017853 is below 10017900, they stay inside the block of one hundred ids that
            // starts at 100178 × 100.
            addVerbConjugsWord100178(word_100178, util);

            // food
            Noun word_102614 = util.addNoun(102614L, "lait");
            word_102614.setGender(Gender.MASCULINE);
            word_102614.setArticle(util.getArticle(34L));
            // 'lait' and 'lait en poudre' share the food label and lesson 4. Each still makes its
            // own getLabel and getLesson calls.
            word_102614.setLesson(util.getLesson(4));
            course.add(word_102614);
            Label label_102614 = util.getLabel("food");
            label_102614.add(word_102614);
            word_102614.addTargetTranslation("lait");

            // food
            Noun word_102616 = util.addNoun(102616L, "lait en poudre");
            // 'lait en poudre' follows 'lait' because a string ranks after its own prefix, and it
            // precedes 'laitue' because a space (code 32) ranks below 'u' (code 117).
            word_102616.setGender(Gender.MASCULINE);
            word_102616.setArticle(util.getArticle(34L));
            word_102616.setLesson(util.getLesson(4));
            course.add(word_102616);
            Label label_102616 = util.getLabel("food");
            label_102616.add(word_102616);
            word_102616.addTargetTranslation("lait en poudre");

            // fruit
            Noun word_101332 = util.addNoun(101332L, "laitue");
            word_101332.setGender(Gender.FEMININE);
            word_101332.setArticle(util.getArticle(31L));
            // 'laitue' is put under the fruit label with lesson 6. It is the only fruit entry in
            // this method.
            word_101332.setLesson(util.getLesson(6));
            course.add(word_101332);
            Label label_101332 = util.getLabel("fruit");
            label_101332.add(word_101332);
            // lettuce.png is recorded on 'laitue'. Like the other image calls, it comes after
            // label.add.
            word_101332.setImage("lettuce.png");
            word_101332.addTargetTranslation("laitue");

            // animals1
            Noun word_100378 = util.addNoun(100378L, "lama");
            word_100378.setGender(Gender.MASCULINE);
            word_100378.setArticle(util.getArticle(34L));
            word_100378.setLesson(util.getLesson(1));
            course.add(word_100378);
            Label label_100378 = util.getLabel("animals1");
            label_100378.add(word_100378);
            // llama.png is recorded on 'lama'. Of the animals1 entries, 'lama' and 'langoustine'
            // have images, while 'jument' and 'kangourou' do not.
            word_100378.setImage("llama.png");
            word_100378.addTargetTranslation("lama");

            // 4000commonwords
            Noun word_108464 = util.addNoun(108464L, "lame");
            // 'lame' and 'lame d'une épée' are separate Noun entries with separate ids, both
            // feminine with article id 31 and lesson 10.
            word_108464.setGender(Gender.FEMININE);
            word_108464.setArticle(util.getArticle(31L));
            word_108464.setLesson(util.getLesson(10));
            course.add(word_108464);
            Label label_108464 = util.getLabel("4000commonwords");
            label_108464.add(word_108464);
            word_108464.addTargetTranslation("lame");

            // 4000commonwords
            Noun word_103174 = util.addNoun(103174L, "lame d'une épée");
            // 'lame d'une épée' keeps its apostrophe and accents in both the headword and the
            // translation. It follows 'lame' because a string ranks after its own prefix.
            word_103174.setGender(Gender.FEMININE);
            word_103174.setArticle(util.getArticle(31L));
            word_103174.setLesson(util.getLesson(10));
            course.add(word_103174);
            Label label_103174 = util.getLabel("4000commonwords");
            label_103174.add(word_103174);
            word_103174.addTargetTranslation("lame d'une épée");

            // house
            Noun word_100942 = util.addNoun(100942L, "lampe");
            word_100942.setGender(Gender.FEMININE);
            word_100942.setArticle(util.getArticle(31L));
            word_100942.setLesson(util.getLesson(5));
            course.add(word_100942);
            Label label_100942 = util.getLabel("house");
            label_100942.add(word_100942);
            // lamp.png is set on 'lampe'. 'lampe de poche' below makes no image call.
            word_100942.setImage("lamp.png");
            word_100942.addTargetTranslation("lampe");

            // technology
            Noun word_104276 = util.addNoun(104276L, "lampe de poche");
            word_104276.setGender(Gender.FEMININE);
            word_104276.setArticle(util.getArticle(31L));
            // Lesson 9 appears only here in this method, for 'lampe de poche' under technology.
            word_104276.setLesson(util.getLesson(9));
            course.add(word_104276);
            Label label_104276 = util.getLabel("technology");
            label_104276.add(word_104276);
            word_104276.addTargetTranslation("lampe de poche");

            // sports
            Word word_102216 = util.addWord(102216L, "lancer du disque");
            // The two sports entries are plain Words in lesson 6. 'lancer du disque' precedes
            // 'lancer du javelot' because the first difference is 'd' against 'j'.
            word_102216.setLesson(util.getLesson(6));
            course.add(word_102216);
            Label label_102216 = util.getLabel("sports");
            label_102216.add(word_102216);
            word_102216.addTargetTranslation("lancer du disque");

            // sports
            Word word_102218 = util.addWord(102218L, "lancer du javelot");
            word_102218.setLesson(util.getLesson(6));
            course.add(word_102218);
            Label label_102218 = util.getLabel("sports");
            label_102218.add(word_102218);
            word_102218.addTargetTranslation("lancer du javelot");

            // animals1
            Noun word_101644 = util.addNoun(101644L, "langoustine");
            word_101644.setGender(Gender.FEMININE);
            word_101644.setArticle(util.getArticle(31L));
            word_101644.setLesson(util.getLesson(1));
            course.add(word_101644);
            Label label_101644 = util.getLabel("animals1");
            label_101644.add(word_101644);
            // lobster.png is the image for 'langoustine'. It is the ninth and last setImage call
            // in this method.
            word_101644.setImage("lobster.png");
            word_101644.addTargetTranslation("langoustine");

            // body
            Noun word_101586 = util.addNoun(101586L, "langue");
            word_101586.setGender(Gender.FEMININE);
            word_101586.setArticle(util.getArticle(31L));
            // 'langue' follows 'langoustine' because 'u' ranks above 'o' at the fifth character.
            // It is the only body entry here.
            word_101586.setLesson(util.getLesson(3));
            course.add(word_101586);
            Label label_101586 = util.getLabel("body");
            label_101586.add(word_101586);
            word_101586.addTargetTranslation("langue");

            // 4000commonwords
            Noun word_105656 = util.addNoun(105656L, "langue maternelle");
            word_105656.setGender(Gender.FEMININE);
            word_105656.setArticle(util.getArticle(31L));
            word_105656.setLesson(util.getLesson(10));
            course.add(word_105656);
            Label label_105656 = util.getLabel("4000commonwords");
            label_105656.add(word_105656);
            // Last entry of the block. The bare block closing below only scopes the locals, so
            // every word_ and label_ name declared in it goes out of scope there.
            word_105656.addTargetTranslation("langue maternelle");

        }
    }
    
    /**
     * Creates each conjugated form of 'jurer' and attaches it to word_107182. Every form takes the
     * same three steps: util.newVerbConjugation builds it from an id, a tense looked up by name, a
     * pronoun looked up by key, the owning verb and the literal false; word_107182.add links it to
     * the verb; addTargetTranslation stores the French text. Ids run 10718201 to 10718253 in call
     * order, giving 8 six-form tenses, 3 imperative forms and 2 non-finite forms, 48 + 3 + 2 = 53.
     */
    private static void addVerbConjugsWord107182(Verb word_107182, ConstructCourseUtil util) {
        // Present forms come first, with ids ending 01 to 06 in the pronoun order 1s, 2s, 3s, 1m,
        // 2m, 3m. Every six-form tense below repeats that order.
        VerbConjugation verbConjugation_107182_13_24 = util.newVerbConjugation(10718201L, util.getTense("present"), util.getPronoun("1s"), word_107182, false);
        word_107182.add(verbConjugation_107182_13_24);
        verbConjugation_107182_13_24.addTargetTranslation("jure");
        VerbConjugation verbConjugation_107182_13_25 = util.newVerbConjugation(10718202L, util.getTense("present"), util.getPronoun("2s"), word_107182, false);
        word_107182.add(verbConjugation_107182_13_25);
        verbConjugation_107182_13_25.addTargetTranslation("jures");
        VerbConjugation verbConjugation_107182_13_26 = util.newVerbConjugation(10718203L, util.getTense("present"), util.getPronoun("3s"), word_107182, false);
        word_107182.add(verbConjugation_107182_13_26);
        verbConjugation_107182_13_26.addTargetTranslation("jure");
        VerbConjugation verbConjugation_107182_13_27 = util.newVerbConjugation(10718204L, util.getTense("present"), util.getPronoun("1m"), word_107182, false);
        word_107182.add(verbConjugation_107182_13_27);
        verbConjugation_107182_13_27.addTargetTranslation("jurons");
        VerbConjugation verbConjugation_107182_13_28 = util.newVerbConjugation(10718205L, util.getTense("present"), util.getPronoun("2m"), word_107182, false);
        word_107182.add(verbConjugation_107182_13_28);
        verbConjugation_107182_13_28.addTargetTranslation("jurez");
        VerbConjugation verbConjugation_107182_13_29 = util.newVerbConjugation(10718206L, util.getTense("present"), util.getPronoun("3m"), word_107182, false);
        word_107182.add(verbConjugation_107182_13_29);
        verbConjugation_107182_13_29.addTargetTranslation("jurent");
        // Imperfect forms take ids ending 07 to 12. The 1s and 2s texts are both 'jurais', yet
        // each gets its own VerbConjugation and id.
        VerbConjugation verbConjugation_107182_15_24 = util.newVerbConjugation(10718207L, util.getTense("imperfect"), util.getPronoun("1s"), word_107182, false);
        word_107182.add(verbConjugation_107182_15_24);
        verbConjugation_107182_15_24.addTargetTranslation("jurais");
        VerbConjugation verbConjugation_107182_15_25 = util.newVerbConjugation(10718208L, util.getTense("imperfect"), util.getPronoun("2s"), word_107182, false);
        word_107182.add(verbConjugation_107182_15_25);
        verbConjugation_107182_15_25.addTargetTranslation("jurais");
        VerbConjugation verbConjugation_107182_15_26 = util.newVerbConjugation(10718209L, util.getTense("imperfect"), util.getPronoun("3s"), word_107182, false);
        word_107182.add(verbConjugation_107182_15_26);
        verbConjugation_107182_15_26.addTargetTranslation("jurait");
        VerbConjugation verbConjugation_107182_15_27 = util.newVerbConjugation(10718210L, util.getTense("imperfect"), util.getPronoun("1m"), word_107182, false);
        word_107182.add(verbConjugation_107182_15_27);
        verbConjugation_107182_15_27.addTargetTranslation("jurions");
        VerbConjugation verbConjugation_107182_15_28 = util.newVerbConjugation(10718211L, util.getTense("imperfect"), util.getPronoun("2m"), word_107182, false);
        word_107182.add(verbConjugation_107182_15_28);
        verbConjugation_107182_15_28.addTargetTranslation("juriez");
        VerbConjugation verbConjugation_107182_15_29 = util.newVerbConjugation(10718212L, util.getTense("imperfect"), util.getPronoun("3m"), word_107182, false);
        word_107182.add(verbConjugation_107182_15_29);
        verbConjugation_107182_15_29.addTargetTranslation("juraient");
        // Preterite forms take ids ending 13 to 18. The 1m and 2m texts carry a circumflex
        // ('jurâmes', 'jurâtes'), stored exactly as written.
        VerbConjugation verbConjugation_107182_16_24 = util.newVerbConjugation(10718213L, util.getTense("preterite"), util.getPronoun("1s"), word_107182, false);
        word_107182.add(verbConjugation_107182_16_24);
        verbConjugation_107182_16_24.addTargetTranslation("jurai");
        VerbConjugation verbConjugation_107182_16_25 = util.newVerbConjugation(10718214L, util.getTense("preterite"), util.getPronoun("2s"), word_107182, false);
        word_107182.add(verbConjugation_107182_16_25);
        verbConjugation_107182_16_25.addTargetTranslation("juras");
        VerbConjugation verbConjugation_107182_16_26 = util.newVerbConjugation(10718215L, util.getTense("preterite"), util.getPronoun("3s"), word_107182, false);
        word_107182.add(verbConjugation_107182_16_26);
        verbConjugation_107182_16_26.addTargetTranslation("jura");
        VerbConjugation verbConjugation_107182_16_27 = util.newVerbConjugation(10718216L, util.getTense("preterite"), util.getPronoun("1m"), word_107182, false);
        word_107182.add(verbConjugation_107182_16_27);
        verbConjugation_107182_16_27.addTargetTranslation("jurâmes");
        VerbConjugation verbConjugation_107182_16_28 = util.newVerbConjugation(10718217L, util.getTense("preterite"), util.getPronoun("2m"), word_107182, false);
        word_107182.add(verbConjugation_107182_16_28);
        verbConjugation_107182_16_28.addTargetTranslation("jurâtes");
        VerbConjugation verbConjugation_107182_16_29 = util.newVerbConjugation(10718218L, util.getTense("preterite"), util.getPronoun("3m"), word_107182, false);
        word_107182.add(verbConjugation_107182_16_29);
        verbConjugation_107182_16_29.addTargetTranslation("jurèrent");
        // Future forms take ids ending 19 to 24, each built on the full infinitive 'jurer' plus an
        // ending.
        VerbConjugation verbConjugation_107182_17_24 = util.newVerbConjugation(10718219L, util.getTense("future"), util.getPronoun("1s"), word_107182, false);
        word_107182.add(verbConjugation_107182_17_24);
        verbConjugation_107182_17_24.addTargetTranslation("jurerai");
        VerbConjugation verbConjugation_107182_17_25 = util.newVerbConjugation(10718220L, util.getTense("future"), util.getPronoun("2s"), word_107182, false);
        word_107182.add(verbConjugation_107182_17_25);
        verbConjugation_107182_17_25.addTargetTranslation("jureras");
        VerbConjugation verbConjugation_107182_17_26 = util.newVerbConjugation(10718221L, util.getTense("future"), util.getPronoun("3s"), word_107182, false);
        word_107182.add(verbConjugation_107182_17_26);
        verbConjugation_107182_17_26.addTargetTranslation("jurera");
        VerbConjugation verbConjugation_107182_17_27 = util.newVerbConjugation(10718222L, util.getTense("future"), util.getPronoun("1m"), word_107182, false);
        word_107182.add(verbConjugation_107182_17_27);
        verbConjugation_107182_17_27.addTargetTranslation("jurerons");
        VerbConjugation verbConjugation_107182_17_28 = util.newVerbConjugation(10718223L, util.getTense("future"), util.getPronoun("2m"), word_107182, false);
        word_107182.add(verbConjugation_107182_17_28);
        verbConjugation_107182_17_28.addTargetTranslation("jurerez");
        VerbConjugation verbConjugation_107182_17_29 = util.newVerbConjugation(10718224L, util.getTense("future"), util.getPronoun("3m"), word_107182, false);
        word_107182.add(verbConjugation_107182_17_29);
        verbConjugation_107182_17_29.addTargetTranslation("jureront");
        // Conditional forms take ids ending 25 to 30. As in the imperfect, 1s and 2s share one
        // text, 'jurerais', in two separate objects.
        VerbConjugation verbConjugation_107182_18_24 = util.newVerbConjugation(10718225L, util.getTense("conditional"), util.getPronoun("1s"), word_107182, false);
        word_107182.add(verbConjugation_107182_18_24);
        verbConjugation_107182_18_24.addTargetTranslation("jurerais");
        VerbConjugation verbConjugation_107182_18_25 = util.newVerbConjugation(10718226L, util.getTense("conditional"), util.getPronoun("2s"), word_107182, false);
        word_107182.add(verbConjugation_107182_18_25);
        verbConjugation_107182_18_25.addTargetTranslation("jurerais");
        VerbConjugation verbConjugation_107182_18_26 = util.newVerbConjugation(10718227L, util.getTense("conditional"), util.getPronoun("3s"), word_107182, false);
        word_107182.add(verbConjugation_107182_18_26);
        verbConjugation_107182_18_26.addTargetTranslation("jurerait");
        VerbConjugation verbConjugation_107182_18_27 = util.newVerbConjugation(10718228L, util.getTense("conditional"), util.getPronoun("1m"), word_107182, false);
        word_107182.add(verbConjugation_107182_18_27);
        verbConjugation_107182_18_27.addTargetTranslation("jurerions");
        VerbConjugation verbConjugation_107182_18_28 = util.newVerbConjugation(10718229L, util.getTense("conditional"), util.getPronoun("2m"), word_107182, false);
        word_107182.add(verbConjugation_107182_18_28);
        verbConjugation_107182_18_28.addTargetTranslation("jureriez");
        VerbConjugation verbConjugation_107182_18_29 = util.newVerbConjugation(10718230L, util.getTense("conditional"), util.getPronoun("3m"), word_107182, false);
        word_107182.add(verbConjugation_107182_18_29);
        verbConjugation_107182_18_29.addTargetTranslation("jureraient");
        // The imperative has only three forms, for pronoun keys 2s, 1m and 2m, with ids ending 31
        // to 33. No 1s, 3s or 3m imperative is created.
        VerbConjugation verbConjugation_107182_19_25 = util.newVerbConjugation(10718231L, util.getTense("imperative"), util.getPronoun("2s"), word_107182, false);
        word_107182.add(verbConjugation_107182_19_25);
        verbConjugation_107182_19_25.addTargetTranslation("jure");
        VerbConjugation verbConjugation_107182_19_27 = util.newVerbConjugation(10718232L, util.getTense("imperative"), util.getPronoun("1m"), word_107182, false);
        word_107182.add(verbConjugation_107182_19_27);
        verbConjugation_107182_19_27.addTargetTranslation("jurons");
        VerbConjugation verbConjugation_107182_19_28 = util.newVerbConjugation(10718233L, util.getTense("imperative"), util.getPronoun("2m"), word_107182, false);
        word_107182.add(verbConjugation_107182_19_28);
        verbConjugation_107182_19_28.addTargetTranslation("jurez");
        // Present subjunctive forms take ids ending 34 to 39. Their texts repeat strings already
        // used above ('jure', 'jures', 'jurent' from the present, 'jurions', 'juriez' from the
        // imperfect), but each is a new object with its own id.
        VerbConjugation verbConjugation_107182_20_24 = util.newVerbConjugation(10718234L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_107182, false);
        word_107182.add(verbConjugation_107182_20_24);
        verbConjugation_107182_20_24.addTargetTranslation("jure");
        VerbConjugation verbConjugation_107182_20_25 = util.newVerbConjugation(10718235L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_107182, false);
        word_107182.add(verbConjugation_107182_20_25);
        verbConjugation_107182_20_25.addTargetTranslation("jures");
        VerbConjugation verbConjugation_107182_20_26 = util.newVerbConjugation(10718236L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_107182, false);
        word_107182.add(verbConjugation_107182_20_26);
        verbConjugation_107182_20_26.addTargetTranslation("jure");
        VerbConjugation verbConjugation_107182_20_27 = util.newVerbConjugation(10718237L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_107182, false);
        word_107182.add(verbConjugation_107182_20_27);
        verbConjugation_107182_20_27.addTargetTranslation("jurions");
        VerbConjugation verbConjugation_107182_20_28 = util.newVerbConjugation(10718238L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_107182, false);
        word_107182.add(verbConjugation_107182_20_28);
        verbConjugation_107182_20_28.addTargetTranslation("juriez");
        VerbConjugation verbConjugation_107182_20_29 = util.newVerbConjugation(10718239L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_107182, false);
        word_107182.add(verbConjugation_107182_20_29);
        verbConjugation_107182_20_29.addTargetTranslation("jurent");
        // Imperfect subjunctive forms take ids ending 40 to 45. The 3s text 'jurât' has a
        // circumflex, while the other five share the 'jurass' stem.
        VerbConjugation verbConjugation_107182_21_24 = util.newVerbConjugation(10718240L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_107182, false);
        word_107182.add(verbConjugation_107182_21_24);
        verbConjugation_107182_21_24.addTargetTranslation("jurasse");
        VerbConjugation verbConjugation_107182_21_25 = util.newVerbConjugation(10718241L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_107182, false);
        word_107182.add(verbConjugation_107182_21_25);
        verbConjugation_107182_21_25.addTargetTranslation("jurasses");
        VerbConjugation verbConjugation_107182_21_26 = util.newVerbConjugation(10718242L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_107182, false);
        word_107182.add(verbConjugation_107182_21_26);
        verbConjugation_107182_21_26.addTargetTranslation("jurât");
        VerbConjugation verbConjugation_107182_21_27 = util.newVerbConjugation(10718243L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_107182, false);
        word_107182.add(verbConjugation_107182_21_27);
        verbConjugation_107182_21_27.addTargetTranslation("jurassions");
        VerbConjugation verbConjugation_107182_21_28 = util.newVerbConjugation(10718244L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_107182, false);
        word_107182.add(verbConjugation_107182_21_28);
        verbConjugation_107182_21_28.addTargetTranslation("jurassiez");
        VerbConjugation verbConjugation_107182_21_29 = util.newVerbConjugation(10718245L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_107182, false);
        word_107182.add(verbConjugation_107182_21_29);
        verbConjugation_107182_21_29.addTargetTranslation("jurassent");
        // Perfect forms come after the imperfect subjunctive in call order and take ids ending 46
        // to 51. Each text joins an auxiliary and the past participle in a single string.
        VerbConjugation verbConjugation_107182_14_24 = util.newVerbConjugation(10718246L, util.getTense("perfect"), util.getPronoun("1s"), word_107182, false);
        word_107182.add(verbConjugation_107182_14_24);
        verbConjugation_107182_14_24.addTargetTranslation("ai juré");
        VerbConjugation verbConjugation_107182_14_25 = util.newVerbConjugation(10718247L, util.getTense("perfect"), util.getPronoun("2s"), word_107182, false);
        word_107182.add(verbConjugation_107182_14_25);
        verbConjugation_107182_14_25.addTargetTranslation("as juré");
        VerbConjugation verbConjugation_107182_14_26 = util.newVerbConjugation(10718248L, util.getTense("perfect"), util.getPronoun("3s"), word_107182, false);
        word_107182.add(verbConjugation_107182_14_26);
        verbConjugation_107182_14_26.addTargetTranslation("a juré");
        VerbConjugation verbConjugation_107182_14_27 = util.newVerbConjugation(10718249L, util.getTense("perfect"), util.getPronoun("1m"), word_107182, false);
        word_107182.add(verbConjugation_107182_14_27);
        verbConjugation_107182_14_27.addTargetTranslation("avons juré");
        VerbConjugation verbConjugation_107182_14_28 = util.newVerbConjugation(10718250L, util.getTense("perfect"), util.getPronoun("2m"), word_107182, false);
        word_107182.add(verbConjugation_107182_14_28);
        verbConjugation_107182_14_28.addTargetTranslation("avez juré");
        VerbConjugation verbConjugation_107182_14_29 = util.newVerbConjugation(10718251L, util.getTense("perfect"), util.getPronoun("3m"), word_107182, false);
        word_107182.add(verbConjugation_107182_14_29);
        verbConjugation_107182_14_29.addTargetTranslation("ont juré");
        // The two non-finite forms use pronoun key 'all' and take the last two ids, ending 52 and
        // 53. With 53 slots, the highest id, 10718253, stays below 10718300, where the block for
        // verb id 107183 would begin.
        VerbConjugation verbConjugation_107182_22_30 = util.newVerbConjugation(10718252L, util.getTense("gerund"), util.getPronoun("all"), word_107182, false);
        word_107182.add(verbConjugation_107182_22_30);
        verbConjugation_107182_22_30.addTargetTranslation("jurant");
        // The past participle text 'juré' is the same string that the perfect forms above append
        // after their auxiliary.
        VerbConjugation verbConjugation_107182_23_30 = util.newVerbConjugation(10718253L, util.getTense("past participle"), util.getPronoun("all"), word_107182, false);
        word_107182.add(verbConjugation_107182_23_30);
        verbConjugation_107182_23_30.addTargetTranslation("juré");
    }
    
    /**
     * Builds the 53 conjugated forms of 'justifier' on word_105076, in the same tense and pronoun
     * order as the helper above. Ids run 10507601 to 10507653, that is, 105076 × 100 plus the
     * position of each call.
     */
    private static void addVerbConjugsWord105076(Verb word_105076, ConstructCourseUtil util) {
        // Present forms occupy ids ending 01 to 06. The 1s and 3s texts are both 'justifie',
        // stored in two separate objects.
        VerbConjugation verbConjugation_105076_13_24 = util.newVerbConjugation(10507601L, util.getTense("present"), util.getPronoun("1s"), word_105076, false);
        word_105076.add(verbConjugation_105076_13_24);
        verbConjugation_105076_13_24.addTargetTranslation("justifie");
        VerbConjugation verbConjugation_105076_13_25 = util.newVerbConjugation(10507602L, util.getTense("present"), util.getPronoun("2s"), word_105076, false);
        word_105076.add(verbConjugation_105076_13_25);
        verbConjugation_105076_13_25.addTargetTranslation("justifies");
        VerbConjugation verbConjugation_105076_13_26 = util.newVerbConjugation(10507603L, util.getTense("present"), util.getPronoun("3s"), word_105076, false);
        word_105076.add(verbConjugation_105076_13_26);
        verbConjugation_105076_13_26.addTargetTranslation("justifie");
        VerbConjugation verbConjugation_105076_13_27 = util.newVerbConjugation(10507604L, util.getTense("present"), util.getPronoun("1m"), word_105076, false);
        word_105076.add(verbConjugation_105076_13_27);
        verbConjugation_105076_13_27.addTargetTranslation("justifions");
        VerbConjugation verbConjugation_105076_13_28 = util.newVerbConjugation(10507605L, util.getTense("present"), util.getPronoun("2m"), word_105076, false);
        word_105076.add(verbConjugation_105076_13_28);
        verbConjugation_105076_13_28.addTargetTranslation("justifiez");
        VerbConjugation verbConjugation_105076_13_29 = util.newVerbConjugation(10507606L, util.getTense("present"), util.getPronoun("3m"), word_105076, false);
        word_105076.add(verbConjugation_105076_13_29);
        verbConjugation_105076_13_29.addTargetTranslation("justifient");
        // Imperfect forms take ids ending 07 to 12. The 1m and 2m texts 'justifiions' and
        // 'justifiiez' contain a doubled i, one letter more than the present 'justifions' and
        // 'justifiez'.
        VerbConjugation verbConjugation_105076_15_24 = util.newVerbConjugation(10507607L, util.getTense("imperfect"), util.getPronoun("1s"), word_105076, false);
        word_105076.add(verbConjugation_105076_15_24);
        verbConjugation_105076_15_24.addTargetTranslation("justifiais");
        VerbConjugation verbConjugation_105076_15_25 = util.newVerbConjugation(10507608L, util.getTense("imperfect"), util.getPronoun("2s"), word_105076, false);
        word_105076.add(verbConjugation_105076_15_25);
        verbConjugation_105076_15_25.addTargetTranslation("justifiais");
        VerbConjugation verbConjugation_105076_15_26 = util.newVerbConjugation(10507609L, util.getTense("imperfect"), util.getPronoun("3s"), word_105076, false);
        word_105076.add(verbConjugation_105076_15_26);
        verbConjugation_105076_15_26.addTargetTranslation("justifiait");
        VerbConjugation verbConjugation_105076_15_27 = util.newVerbConjugation(10507610L, util.getTense("imperfect"), util.getPronoun("1m"), word_105076, false);
        word_105076.add(verbConjugation_105076_15_27);
        verbConjugation_105076_15_27.addTargetTranslation("justifiions");
        VerbConjugation verbConjugation_105076_15_28 = util.newVerbConjugation(10507611L, util.getTense("imperfect"), util.getPronoun("2m"), word_105076, false);
        word_105076.add(verbConjugation_105076_15_28);
        verbConjugation_105076_15_28.addTargetTranslation("justifiiez");
        VerbConjugation verbConjugation_105076_15_29 = util.newVerbConjugation(10507612L, util.getTense("imperfect"), util.getPronoun("3m"), word_105076, false);
        word_105076.add(verbConjugation_105076_15_29);
        verbConjugation_105076_15_29.addTargetTranslation("justifiaient");
        // Preterite forms take ids ending 13 to 18. Only 3m, 'justifièrent', carries a grave
        // accent; 1m and 2m carry a circumflex.
        VerbConjugation verbConjugation_105076_16_24 = util.newVerbConjugation(10507613L, util.getTense("preterite"), util.getPronoun("1s"), word_105076, false);
        word_105076.add(verbConjugation_105076_16_24);
        verbConjugation_105076_16_24.addTargetTranslation("justifiai");
        VerbConjugation verbConjugation_105076_16_25 = util.newVerbConjugation(10507614L, util.getTense("preterite"), util.getPronoun("2s"), word_105076, false);
        word_105076.add(verbConjugation_105076_16_25);
        verbConjugation_105076_16_25.addTargetTranslation("justifias");
        VerbConjugation verbConjugation_105076_16_26 = util.newVerbConjugation(10507615L, util.getTense("preterite"), util.getPronoun("3s"), word_105076, false);
        word_105076.add(verbConjugation_105076_16_26);
        verbConjugation_105076_16_26.addTargetTranslation("justifia");
        VerbConjugation verbConjugation_105076_16_27 = util.newVerbConjugation(10507616L, util.getTense("preterite"), util.getPronoun("1m"), word_105076, false);
        word_105076.add(verbConjugation_105076_16_27);
        verbConjugation_105076_16_27.addTargetTranslation("justifiâmes");
        VerbConjugation verbConjugation_105076_16_28 = util.newVerbConjugation(10507617L, util.getTense("preterite"), util.getPronoun("2m"), word_105076, false);
        word_105076.add(verbConjugation_105076_16_28);
        verbConjugation_105076_16_28.addTargetTranslation("justifiâtes");
        VerbConjugation verbConjugation_105076_16_29 = util.newVerbConjugation(10507618L, util.getTense("preterite"), util.getPronoun("3m"), word_105076, false);
        word_105076.add(verbConjugation_105076_16_29);
        verbConjugation_105076_16_29.addTargetTranslation("justifièrent");
        // Future forms take ids ending 19 to 24, each starting with the full infinitive
        // 'justifier'.
        VerbConjugation verbConjugation_105076_17_24 = util.newVerbConjugation(10507619L, util.getTense("future"), util.getPronoun("1s"), word_105076, false);
        word_105076.add(verbConjugation_105076_17_24);
        verbConjugation_105076_17_24.addTargetTranslation("justifierai");
        VerbConjugation verbConjugation_105076_17_25 = util.newVerbConjugation(10507620L, util.getTense("future"), util.getPronoun("2s"), word_105076, false);
        word_105076.add(verbConjugation_105076_17_25);
        verbConjugation_105076_17_25.addTargetTranslation("justifieras");
        VerbConjugation verbConjugation_105076_17_26 = util.newVerbConjugation(10507621L, util.getTense("future"), util.getPronoun("3s"), word_105076, false);
        word_105076.add(verbConjugation_105076_17_26);
        verbConjugation_105076_17_26.addTargetTranslation("justifiera");
        VerbConjugation verbConjugation_105076_17_27 = util.newVerbConjugation(10507622L, util.getTense("future"), util.getPronoun("1m"), word_105076, false);
        word_105076.add(verbConjugation_105076_17_27);
        verbConjugation_105076_17_27.addTargetTranslation("justifierons");
        VerbConjugation verbConjugation_105076_17_28 = util.newVerbConjugation(10507623L, util.getTense("future"), util.getPronoun("2m"), word_105076, false);
        word_105076.add(verbConjugation_105076_17_28);
        verbConjugation_105076_17_28.addTargetTranslation("justifierez");
        VerbConjugation verbConjugation_105076_17_29 = util.newVerbConjugation(10507624L, util.getTense("future"), util.getPronoun("3m"), word_105076, false);
        word_105076.add(verbConjugation_105076_17_29);
        verbConjugation_105076_17_29.addTargetTranslation("justifieront");
        // Conditional forms take ids ending 25 to 30, again with 1s and 2s sharing the text
        // 'justifierais' in separate objects.
        VerbConjugation verbConjugation_105076_18_24 = util.newVerbConjugation(10507625L, util.getTense("conditional"), util.getPronoun("1s"), word_105076, false);
        word_105076.add(verbConjugation_105076_18_24);
        verbConjugation_105076_18_24.addTargetTranslation("justifierais");
        VerbConjugation verbConjugation_105076_18_25 = util.newVerbConjugation(10507626L, util.getTense("conditional"), util.getPronoun("2s"), word_105076, false);
        word_105076.add(verbConjugation_105076_18_25);
        verbConjugation_105076_18_25.addTargetTranslation("justifierais");
        VerbConjugation verbConjugation_105076_18_26 = util.newVerbConjugation(10507627L, util.getTense("conditional"), util.getPronoun("3s"), word_105076, false);
        word_105076.add(verbConjugation_105076_18_26);
        verbConjugation_105076_18_26.addTargetTranslation("justifierait");
        VerbConjugation verbConjugation_105076_18_27 = util.newVerbConjugation(10507628L, util.getTense("conditional"), util.getPronoun("1m"), word_105076, false);
        word_105076.add(verbConjugation_105076_18_27);
        verbConjugation_105076_18_27.addTargetTranslation("justifierions");
        VerbConjugation verbConjugation_105076_18_28 = util.newVerbConjugation(10507629L, util.getTense("conditional"), util.getPronoun("2m"), word_105076, false);
        word_105076.add(verbConjugation_105076_18_28);
        verbConjugation_105076_18_28.addTargetTranslation("justifieriez");
        VerbConjugation verbConjugation_105076_18_29 = util.newVerbConjugation(10507630L, util.getTense("conditional"), util.getPronoun("3m"), word_105076, false);
        word_105076.add(verbConjugation_105076_18_29);
        verbConjugation_105076_18_29.addTargetTranslation("justifieraient");
        // Three imperative forms with ids ending 31 to 33. Their texts match the present 3s, 1m
        // and 2m strings exactly.
        VerbConjugation verbConjugation_105076_19_25 = util.newVerbConjugation(10507631L, util.getTense("imperative"), util.getPronoun("2s"), word_105076, false);
        word_105076.add(verbConjugation_105076_19_25);
        verbConjugation_105076_19_25.addTargetTranslation("justifie");
        VerbConjugation verbConjugation_105076_19_27 = util.newVerbConjugation(10507632L, util.getTense("imperative"), util.getPronoun("1m"), word_105076, false);
        word_105076.add(verbConjugation_105076_19_27);
        verbConjugation_105076_19_27.addTargetTranslation("justifions");
        VerbConjugation verbConjugation_105076_19_28 = util.newVerbConjugation(10507633L, util.getTense("imperative"), util.getPronoun("2m"), word_105076, false);
        word_105076.add(verbConjugation_105076_19_28);
        verbConjugation_105076_19_28.addTargetTranslation("justifiez");
        // Present subjunctive forms take ids ending 34 to 39. The 1m and 2m texts repeat the
        // doubled-i imperfect strings, not the present ones.
        VerbConjugation verbConjugation_105076_20_24 = util.newVerbConjugation(10507634L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_105076, false);
        word_105076.add(verbConjugation_105076_20_24);
        verbConjugation_105076_20_24.addTargetTranslation("justifie");
        VerbConjugation verbConjugation_105076_20_25 = util.newVerbConjugation(10507635L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_105076, false);
        word_105076.add(verbConjugation_105076_20_25);
        verbConjugation_105076_20_25.addTargetTranslation("justifies");
        VerbConjugation verbConjugation_105076_20_26 = util.newVerbConjugation(10507636L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_105076, false);
        word_105076.add(verbConjugation_105076_20_26);
        verbConjugation_105076_20_26.addTargetTranslation("justifie");
        VerbConjugation verbConjugation_105076_20_27 = util.newVerbConjugation(10507637L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_105076, false);
        word_105076.add(verbConjugation_105076_20_27);
        verbConjugation_105076_20_27.addTargetTranslation("justifiions");
        VerbConjugation verbConjugation_105076_20_28 = util.newVerbConjugation(10507638L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_105076, false);
        word_105076.add(verbConjugation_105076_20_28);
        verbConjugation_105076_20_28.addTargetTranslation("justifiiez");
        VerbConjugation verbConjugation_105076_20_29 = util.newVerbConjugation(10507639L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_105076, false);
        word_105076.add(verbConjugation_105076_20_29);
        verbConjugation_105076_20_29.addTargetTranslation("justifient");
        // Imperfect subjunctive forms take ids ending 40 to 45. Only 3s, 'justifiât', drops the
        // 'ss' and takes a circumflex.
        VerbConjugation verbConjugation_105076_21_24 = util.newVerbConjugation(10507640L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_105076, false);
        word_105076.add(verbConjugation_105076_21_24);
        verbConjugation_105076_21_24.addTargetTranslation("justifiasse");
        VerbConjugation verbConjugation_105076_21_25 = util.newVerbConjugation(10507641L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_105076, false);
        word_105076.add(verbConjugation_105076_21_25);
        verbConjugation_105076_21_25.addTargetTranslation("justifiasses");
        VerbConjugation verbConjugation_105076_21_26 = util.newVerbConjugation(10507642L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_105076, false);
        word_105076.add(verbConjugation_105076_21_26);
        verbConjugation_105076_21_26.addTargetTranslation("justifiât");
        VerbConjugation verbConjugation_105076_21_27 = util.newVerbConjugation(10507643L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_105076, false);
        word_105076.add(verbConjugation_105076_21_27);
        verbConjugation_105076_21_27.addTargetTranslation("justifiassions");
        VerbConjugation verbConjugation_105076_21_28 = util.newVerbConjugation(10507644L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_105076, false);
        word_105076.add(verbConjugation_105076_21_28);
        verbConjugation_105076_21_28.addTargetTranslation("justifiassiez");
        VerbConjugation verbConjugation_105076_21_29 = util.newVerbConjugation(10507645L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_105076, false);
        word_105076.add(verbConjugation_105076_21_29);
        verbConjugation_105076_21_29.addTargetTranslation("justifiassent");
        // Perfect forms take ids ending 46 to 51. Each string pairs an auxiliary with 'justifié',
        // the text also stored as the past participle below.
        VerbConjugation verbConjugation_105076_14_24 = util.newVerbConjugation(10507646L, util.getTense("perfect"), util.getPronoun("1s"), word_105076, false);
        word_105076.add(verbConjugation_105076_14_24);
        verbConjugation_105076_14_24.addTargetTranslation("ai justifié");
        VerbConjugation verbConjugation_105076_14_25 = util.newVerbConjugation(10507647L, util.getTense("perfect"), util.getPronoun("2s"), word_105076, false);
        word_105076.add(verbConjugation_105076_14_25);
        verbConjugation_105076_14_25.addTargetTranslation("as justifié");
        VerbConjugation verbConjugation_105076_14_26 = util.newVerbConjugation(10507648L, util.getTense("perfect"), util.getPronoun("3s"), word_105076, false);
        word_105076.add(verbConjugation_105076_14_26);
        verbConjugation_105076_14_26.addTargetTranslation("a justifié");
        VerbConjugation verbConjugation_105076_14_27 = util.newVerbConjugation(10507649L, util.getTense("perfect"), util.getPronoun("1m"), word_105076, false);
        word_105076.add(verbConjugation_105076_14_27);
        verbConjugation_105076_14_27.addTargetTranslation("avons justifié");
        VerbConjugation verbConjugation_105076_14_28 = util.newVerbConjugation(10507650L, util.getTense("perfect"), util.getPronoun("2m"), word_105076, false);
        word_105076.add(verbConjugation_105076_14_28);
        verbConjugation_105076_14_28.addTargetTranslation("avez justifié");
        VerbConjugation verbConjugation_105076_14_29 = util.newVerbConjugation(10507651L, util.getTense("perfect"), util.getPronoun("3m"), word_105076, false);
        word_105076.add(verbConjugation_105076_14_29);
        verbConjugation_105076_14_29.addTargetTranslation("ont justifié");
        // Gerund with pronoun key 'all' and id 10507652, the second-to-last slot of this verb's
        // block.
        VerbConjugation verbConjugation_105076_22_30 = util.newVerbConjugation(10507652L, util.getTense("gerund"), util.getPronoun("all"), word_105076, false);
        word_105076.add(verbConjugation_105076_22_30);
        verbConjugation_105076_22_30.addTargetTranslation("justifiant");
        // The past participle closes the block at id 10507653, the 53rd form added to word_105076.
        VerbConjugation verbConjugation_105076_23_30 = util.newVerbConjugation(10507653L, util.getTense("past participle"), util.getPronoun("all"), word_105076, false);
        word_105076.add(verbConjugation_105076_23_30);
        verbConjugation_105076_23_30.addTargetTranslation("justifié");
    }
    
    /**
     * Builds the 53 conjugated forms of 'laisser' on word_100178, following the same call order as
     * the two helpers above. Ids run 10017801 to 10017853. The verb appears twice per form: as an
     * argument to newVerbConjugation and as the receiver of add.
     */
    private static void addVerbConjugsWord100178(Verb word_100178, ConstructCourseUtil util) {
        // Present forms take ids ending 01 to 06. 'laisse' is stored for both 1s and 3s as
        // separate objects.
        VerbConjugation verbConjugation_100178_13_24 = util.newVerbConjugation(10017801L, util.getTense("present"), util.getPronoun("1s"), word_100178, false);
        word_100178.add(verbConjugation_100178_13_24);
        verbConjugation_100178_13_24.addTargetTranslation("laisse");
        VerbConjugation verbConjugation_100178_13_25 = util.newVerbConjugation(10017802L, util.getTense("present"), util.getPronoun("2s"), word_100178, false);
        word_100178.add(verbConjugation_100178_13_25);
        verbConjugation_100178_13_25.addTargetTranslation("laisses");
        VerbConjugation verbConjugation_100178_13_26 = util.newVerbConjugation(10017803L, util.getTense("present"), util.getPronoun("3s"), word_100178, false);
        word_100178.add(verbConjugation_100178_13_26);
        verbConjugation_100178_13_26.addTargetTranslation("laisse");
        VerbConjugation verbConjugation_100178_13_27 = util.newVerbConjugation(10017804L, util.getTense("present"), util.getPronoun("1m"), word_100178, false);
        word_100178.add(verbConjugation_100178_13_27);
        verbConjugation_100178_13_27.addTargetTranslation("laissons");
        VerbConjugation verbConjugation_100178_13_28 = util.newVerbConjugation(10017805L, util.getTense("present"), util.getPronoun("2m"), word_100178, false);
        word_100178.add(verbConjugation_100178_13_28);
        verbConjugation_100178_13_28.addTargetTranslation("laissez");
        VerbConjugation verbConjugation_100178_13_29 = util.newVerbConjugation(10017806L, util.getTense("present"), util.getPronoun("3m"), word_100178, false);
        word_100178.add(verbConjugation_100178_13_29);
        verbConjugation_100178_13_29.addTargetTranslation("laissent");
        // Imperfect forms take ids ending 07 to 12. The 1m and 2m texts 'laissions' and 'laissiez'
        // reappear later in the present subjunctive.
        VerbConjugation verbConjugation_100178_15_24 = util.newVerbConjugation(10017807L, util.getTense("imperfect"), util.getPronoun("1s"), word_100178, false);
        word_100178.add(verbConjugation_100178_15_24);
        verbConjugation_100178_15_24.addTargetTranslation("laissais");
        VerbConjugation verbConjugation_100178_15_25 = util.newVerbConjugation(10017808L, util.getTense("imperfect"), util.getPronoun("2s"), word_100178, false);
        word_100178.add(verbConjugation_100178_15_25);
        verbConjugation_100178_15_25.addTargetTranslation("laissais");
        VerbConjugation verbConjugation_100178_15_26 = util.newVerbConjugation(10017809L, util.getTense("imperfect"), util.getPronoun("3s"), word_100178, false);
        word_100178.add(verbConjugation_100178_15_26);
        verbConjugation_100178_15_26.addTargetTranslation("laissait");
        VerbConjugation verbConjugation_100178_15_27 = util.newVerbConjugation(10017810L, util.getTense("imperfect"), util.getPronoun("1m"), word_100178, false);
        word_100178.add(verbConjugation_100178_15_27);
        verbConjugation_100178_15_27.addTargetTranslation("laissions");
        VerbConjugation verbConjugation_100178_15_28 = util.newVerbConjugation(10017811L, util.getTense("imperfect"), util.getPronoun("2m"), word_100178, false);
        word_100178.add(verbConjugation_100178_15_28);
        verbConjugation_100178_15_28.addTargetTranslation("laissiez");
        VerbConjugation verbConjugation_100178_15_29 = util.newVerbConjugation(10017812L, util.getTense("imperfect"), util.getPronoun("3m"), word_100178, false);
        word_100178.add(verbConjugation_100178_15_29);
        verbConjugation_100178_15_29.addTargetTranslation("laissaient");
        // Preterite forms take ids ending 13 to 18, with circumflexes on 1m and 2m and a grave
        // accent on 3m.
        VerbConjugation verbConjugation_100178_16_24 = util.newVerbConjugation(10017813L, util.getTense("preterite"), util.getPronoun("1s"), word_100178, false);
        word_100178.add(verbConjugation_100178_16_24);
        verbConjugation_100178_16_24.addTargetTranslation("laissai");
        VerbConjugation verbConjugation_100178_16_25 = util.newVerbConjugation(10017814L, util.getTense("preterite"), util.getPronoun("2s"), word_100178, false);
        word_100178.add(verbConjugation_100178_16_25);
        verbConjugation_100178_16_25.addTargetTranslation("laissas");
        VerbConjugation verbConjugation_100178_16_26 = util.newVerbConjugation(10017815L, util.getTense("preterite"), util.getPronoun("3s"), word_100178, false);
        word_100178.add(verbConjugation_100178_16_26);
        verbConjugation_100178_16_26.addTargetTranslation("laissa");
        VerbConjugation verbConjugation_100178_16_27 = util.newVerbConjugation(10017816L, util.getTense("preterite"), util.getPronoun("1m"), word_100178, false);
        word_100178.add(verbConjugation_100178_16_27);
        verbConjugation_100178_16_27.addTargetTranslation("laissâmes");
        VerbConjugation verbConjugation_100178_16_28 = util.newVerbConjugation(10017817L, util.getTense("preterite"), util.getPronoun("2m"), word_100178, false);
        word_100178.add(verbConjugation_100178_16_28);
        verbConjugation_100178_16_28.addTargetTranslation("laissâtes");
        VerbConjugation verbConjugation_100178_16_29 = util.newVerbConjugation(10017818L, util.getTense("preterite"), util.getPronoun("3m"), word_100178, false);
        word_100178.add(verbConjugation_100178_16_29);
        verbConjugation_100178_16_29.addTargetTranslation("laissèrent");
        // Future forms take ids ending 19 to 24, built on the infinitive 'laisser'.
        VerbConjugation verbConjugation_100178_17_24 = util.newVerbConjugation(10017819L, util.getTense("future"), util.getPronoun("1s"), word_100178, false);
        word_100178.add(verbConjugation_100178_17_24);
        verbConjugation_100178_17_24.addTargetTranslation("laisserai");
        VerbConjugation verbConjugation_100178_17_25 = util.newVerbConjugation(10017820L, util.getTense("future"), util.getPronoun("2s"), word_100178, false);
        word_100178.add(verbConjugation_100178_17_25);
        verbConjugation_100178_17_25.addTargetTranslation("laisseras");
        VerbConjugation verbConjugation_100178_17_26 = util.newVerbConjugation(10017821L, util.getTense("future"), util.getPronoun("3s"), word_100178, false);
        word_100178.add(verbConjugation_100178_17_26);
        verbConjugation_100178_17_26.addTargetTranslation("laissera");
        VerbConjugation verbConjugation_100178_17_27 = util.newVerbConjugation(10017822L, util.getTense("future"), util.getPronoun("1m"), word_100178, false);
        word_100178.add(verbConjugation_100178_17_27);
        verbConjugation_100178_17_27.addTargetTranslation("laisserons");
        VerbConjugation verbConjugation_100178_17_28 = util.newVerbConjugation(10017823L, util.getTense("future"), util.getPronoun("2m"), word_100178, false);
        word_100178.add(verbConjugation_100178_17_28);
        verbConjugation_100178_17_28.addTargetTranslation("laisserez");
        VerbConjugation verbConjugation_100178_17_29 = util.newVerbConjugation(10017824L, util.getTense("future"), util.getPronoun("3m"), word_100178, false);
        word_100178.add(verbConjugation_100178_17_29);
        verbConjugation_100178_17_29.addTargetTranslation("laisseront");
        // Conditional forms take ids ending 25 to 30. 1s and 2s both read 'laisserais'.
        VerbConjugation verbConjugation_100178_18_24 = util.newVerbConjugation(10017825L, util.getTense("conditional"), util.getPronoun("1s"), word_100178, false);
        word_100178.add(verbConjugation_100178_18_24);
        verbConjugation_100178_18_24.addTargetTranslation("laisserais");
        VerbConjugation verbConjugation_100178_18_25 = util.newVerbConjugation(10017826L, util.getTense("conditional"), util.getPronoun("2s"), word_100178, false);
        word_100178.add(verbConjugation_100178_18_25);
        verbConjugation_100178_18_25.addTargetTranslation("laisserais");
        VerbConjugation verbConjugation_100178_18_26 = util.newVerbConjugation(10017827L, util.getTense("conditional"), util.getPronoun("3s"), word_100178, false);
        word_100178.add(verbConjugation_100178_18_26);
        verbConjugation_100178_18_26.addTargetTranslation("laisserait");
        VerbConjugation verbConjugation_100178_18_27 = util.newVerbConjugation(10017828L, util.getTense("conditional"), util.getPronoun("1m"), word_100178, false);
        word_100178.add(verbConjugation_100178_18_27);
        verbConjugation_100178_18_27.addTargetTranslation("laisserions");
        VerbConjugation verbConjugation_100178_18_28 = util.newVerbConjugation(10017829L, util.getTense("conditional"), util.getPronoun("2m"), word_100178, false);
        word_100178.add(verbConjugation_100178_18_28);
        verbConjugation_100178_18_28.addTargetTranslation("laisseriez");
        VerbConjugation verbConjugation_100178_18_29 = util.newVerbConjugation(10017830L, util.getTense("conditional"), util.getPronoun("3m"), word_100178, false);
        word_100178.add(verbConjugation_100178_18_29);
        verbConjugation_100178_18_29.addTargetTranslation("laisseraient");
        // Three imperative forms, for 2s, 1m and 2m, with ids ending 31 to 33. No other pronoun
        // key is used for this tense.
        VerbConjugation verbConjugation_100178_19_25 = util.newVerbConjugation(10017831L, util.getTense("imperative"), util.getPronoun("2s"), word_100178, false);
        word_100178.add(verbConjugation_100178_19_25);
        verbConjugation_100178_19_25.addTargetTranslation("laisse");
        VerbConjugation verbConjugation_100178_19_27 = util.newVerbConjugation(10017832L, util.getTense("imperative"), util.getPronoun("1m"), word_100178, false);
        word_100178.add(verbConjugation_100178_19_27);
        verbConjugation_100178_19_27.addTargetTranslation("laissons");
        VerbConjugation verbConjugation_100178_19_28 = util.newVerbConjugation(10017833L, util.getTense("imperative"), util.getPronoun("2m"), word_100178, false);
        word_100178.add(verbConjugation_100178_19_28);
        verbConjugation_100178_19_28.addTargetTranslation("laissez");
        // Present subjunctive forms take ids ending 34 to 39. Every text here also appears
        // earlier, in the present or the imperfect, but each form is still a new object.
        VerbConjugation verbConjugation_100178_20_24 = util.newVerbConjugation(10017834L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_100178, false);
        word_100178.add(verbConjugation_100178_20_24);
        verbConjugation_100178_20_24.addTargetTranslation("laisse");
        VerbConjugation verbConjugation_100178_20_25 = util.newVerbConjugation(10017835L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_100178, false);
        word_100178.add(verbConjugation_100178_20_25);
        verbConjugation_100178_20_25.addTargetTranslation("laisses");
        VerbConjugation verbConjugation_100178_20_26 = util.newVerbConjugation(10017836L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_100178, false);
        word_100178.add(verbConjugation_100178_20_26);
        verbConjugation_100178_20_26.addTargetTranslation("laisse");
        VerbConjugation verbConjugation_100178_20_27 = util.newVerbConjugation(10017837L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_100178, false);
        word_100178.add(verbConjugation_100178_20_27);
        verbConjugation_100178_20_27.addTargetTranslation("laissions");
        VerbConjugation verbConjugation_100178_20_28 = util.newVerbConjugation(10017838L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_100178, false);
        word_100178.add(verbConjugation_100178_20_28);
        verbConjugation_100178_20_28.addTargetTranslation("laissiez");
        VerbConjugation verbConjugation_100178_20_29 = util.newVerbConjugation(10017839L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_100178, false);
        word_100178.add(verbConjugation_100178_20_29);
        verbConjugation_100178_20_29.addTargetTranslation("laissent");
        // Imperfect subjunctive forms take ids ending 40 to 45. 3s is 'laissât', while the others
        // share the 'laissass' stem.
        VerbConjugation verbConjugation_100178_21_24 = util.newVerbConjugation(10017840L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_100178, false);
        word_100178.add(verbConjugation_100178_21_24);
        verbConjugation_100178_21_24.addTargetTranslation("laissasse");
        VerbConjugation verbConjugation_100178_21_25 = util.newVerbConjugation(10017841L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_100178, false);
        word_100178.add(verbConjugation_100178_21_25);
        verbConjugation_100178_21_25.addTargetTranslation("laissasses");
        VerbConjugation verbConjugation_100178_21_26 = util.newVerbConjugation(10017842L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_100178, false);
        word_100178.add(verbConjugation_100178_21_26);
        verbConjugation_100178_21_26.addTargetTranslation("laissât");
        VerbConjugation verbConjugation_100178_21_27 = util.newVerbConjugation(10017843L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_100178, false);
        word_100178.add(verbConjugation_100178_21_27);
        verbConjugation_100178_21_27.addTargetTranslation("laissassions");
        VerbConjugation verbConjugation_100178_21_28 = util.newVerbConjugation(10017844L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_100178, false);
        word_100178.add(verbConjugation_100178_21_28);
        verbConjugation_100178_21_28.addTargetTranslation("laissassiez");
        VerbConjugation verbConjugation_100178_21_29 = util.newVerbConjugation(10017845L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_100178, false);
        word_100178.add(verbConjugation_100178_21_29);
        verbConjugation_100178_21_29.addTargetTranslation("laissassent");
        // Perfect forms take ids ending 46 to 51, each a two-word string of auxiliary plus
        // 'laissé'.
        VerbConjugation verbConjugation_100178_14_24 = util.newVerbConjugation(10017846L, util.getTense("perfect"), util.getPronoun("1s"), word_100178, false);
        word_100178.add(verbConjugation_100178_14_24);
        verbConjugation_100178_14_24.addTargetTranslation("ai laissé");
        VerbConjugation verbConjugation_100178_14_25 = util.newVerbConjugation(10017847L, util.getTense("perfect"), util.getPronoun("2s"), word_100178, false);
        word_100178.add(verbConjugation_100178_14_25);
        verbConjugation_100178_14_25.addTargetTranslation("as laissé");
        VerbConjugation verbConjugation_100178_14_26 = util.newVerbConjugation(10017848L, util.getTense("perfect"), util.getPronoun("3s"), word_100178, false);
        word_100178.add(verbConjugation_100178_14_26);
        verbConjugation_100178_14_26.addTargetTranslation("a laissé");
        VerbConjugation verbConjugation_100178_14_27 = util.newVerbConjugation(10017849L, util.getTense("perfect"), util.getPronoun("1m"), word_100178, false);
        word_100178.add(verbConjugation_100178_14_27);
        verbConjugation_100178_14_27.addTargetTranslation("avons laissé");
        VerbConjugation verbConjugation_100178_14_28 = util.newVerbConjugation(10017850L, util.getTense("perfect"), util.getPronoun("2m"), word_100178, false);
        word_100178.add(verbConjugation_100178_14_28);
        verbConjugation_100178_14_28.addTargetTranslation("avez laissé");
        VerbConjugation verbConjugation_100178_14_29 = util.newVerbConjugation(10017851L, util.getTense("perfect"), util.getPronoun("3m"), word_100178, false);
        word_100178.add(verbConjugation_100178_14_29);
        verbConjugation_100178_14_29.addTargetTranslation("ont laissé");
        // Gerund with pronoun key 'all' and id 10017852.
        VerbConjugation verbConjugation_100178_22_30 = util.newVerbConjugation(10017852L, util.getTense("gerund"), util.getPronoun("all"), word_100178, false);
        word_100178.add(verbConjugation_100178_22_30);
        verbConjugation_100178_22_30.addTargetTranslation("laissant");
        // The past participle is the 53rd and last form, id 10017853. Its text 'laissé' is the
        // same participle used in the perfect strings above.
        VerbConjugation verbConjugation_100178_23_30 = util.newVerbConjugation(10017853L, util.getTense("past participle"), util.getPronoun("all"), word_100178, false);
        word_100178.add(verbConjugation_100178_23_30);
        verbConjugation_100178_23_30.addTargetTranslation("laissé");
    }
}
