/*
 * Registers one run of French vocabulary, from "mouvement" to "naissance", into a course through
 * builder calls on the supplied utility object. Every entry follows the same sequence: create the
 * word from a numeric id and its headword, set gender, article and plural flag on nouns, attach a
 * lesson, add the word to the course, add it to a named label, sometimes set an image file name,
 * and record a target translation. The single verb entry then hands off to a private helper that
 * attaches its inflected forms under ids built from the verb's own id. No state is kept between
 * calls.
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
 * Holds no fields and is never instantiated by its own code; its two static methods work only on
 * the course and utility objects they are given, so calling the public-facing method twice would
 * repeat every add call with the same ids.
 */
public class CourseMethod36 {

  /**
   * Adds each entry in a straight line with no branching or loops, so the words reach the course
   * in the order written here, which follows the headwords alphabetically rather than the ids.
   * Each block declares its own local word and label variables, so a block can be moved, copied or
   * removed without touching the others, as long as its id stays unique. Both parameters are
   * dereferenced immediately, so neither may be null.
   */
  static void writeWords2200(Course course, ConstructCourseUtil util) {
    // Nouns are built with addNoun so that gender and article can be set on them; plain entries
    // further down use addWord and skip those two steps.
    Noun word_102512 = util.addNoun(102512L, "mouvement");
    word_102512.setGender(Gender.MASCULINE);
    // In this method the article id tracks gender: every masculine noun passes 34L, every singular
    // feminine noun passes 31L, and the one plural noun passes 33L. A new noun should follow the
    // same pairing.
    word_102512.setArticle(util.getArticle(34L));
    word_102512.setLesson(util.getLesson(7));
    // The word is added to the course after its gender, article and lesson are set and before it
    // joins a label, and every block below keeps this order.
    course.add(word_102512);
    // Labels are looked up by their exact string name, so a typo here would ask the utility for a
    // different label rather than failing at compile time.
    Label label_102512 = util.getLabel("politics");
    label_102512.add(word_102512);
    // Throughout this method the target translation is the same string as the headword passed to
    // addNoun, addWord or addVerb; only the verb's conjugations carry other forms.
    word_102512.addTargetTranslation("mouvement");

    // Plain words such as this one are created with addWord, so they get a lesson, a label and a
    // translation but no gender, article or plural flag.
    Word word_105416 = util.addWord(105416L, "moyen");
    word_105416.setLesson(util.getLesson(10));
    course.add(word_105416);
    Label label_105416 = util.getLabel("4000commonwords");
    label_105416.add(word_105416);
    word_105416.addTargetTranslation("moyen");
    Noun word_105420 = util.addNoun(105420L, "moyens");
    // This is the only entry in the method marked as plural, and it is also the only noun that
    // uses article id 33L instead of 31L or 34L.
    word_105420.setPlural(true);
    word_105420.setGender(Gender.FEMININE);
    word_105420.setArticle(util.getArticle(33L));
    word_105420.setLesson(util.getLesson(10));
    course.add(word_105420);
    Label label_105420 = util.getLabel("4000commonwords");
    label_105420.add(word_105420);
    word_105420.addTargetTranslation("moyens");

    // Lesson numbers passed to getLesson in this method range over 1, 3, 5, 6, 7, 8, 9 and 10;
    // this entry goes to lesson 9 with the other "body2" words.
    Noun word_105594 = util.addNoun(105594L, "mucus");
    word_105594.setGender(Gender.MASCULINE);
    word_105594.setArticle(util.getArticle(34L));
    word_105594.setLesson(util.getLesson(9));
    course.add(word_105594);
    Label label_105594 = util.getLabel("body2");
    label_105594.add(word_105594);
    word_105594.addTargetTranslation("mucus");

    Noun word_105600 = util.addNoun(105600L, "mule");
    word_105600.setGender(Gender.FEMININE);
    word_105600.setArticle(util.getArticle(31L));
    word_105600.setLesson(util.getLesson(10));
    course.add(word_105600);
    // Most entries from lesson 10 go into the "4000commonwords" label, though lesson 10 also holds
    // entries outside it, such as "musicien"'s neighbour "nager", which shares that label, and
    // others from different topic labels.
    Label label_105600 = util.getLabel("4000commonwords");
    label_105600.add(word_105600);
    word_105600.addTargetTranslation("mule");

    Word word_105602 = util.addWord(105602L, "multilingue");
    word_105602.setLesson(util.getLesson(10));
    course.add(word_105602);
    Label label_105602 = util.getLabel("4000commonwords");
    label_105602.add(word_105602);
    word_105602.addTargetTranslation("multilingue");

    Word word_105604 = util.addWord(105604L, "multiplier");
    word_105604.setLesson(util.getLesson(10));
    course.add(word_105604);
    Label label_105604 = util.getLabel("4000commonwords");
    label_105604.add(word_105604);
    word_105604.addTargetTranslation("multiplier");

    // Topic labels such as "city", "house", "body" and "working" sit beside the large
    // "4000commonwords" label; each entry joins exactly one label in this method.
    Noun word_102676 = util.addNoun(102676L, "municipalité");
    word_102676.setGender(Gender.FEMININE);
    word_102676.setArticle(util.getArticle(31L));
    word_102676.setLesson(util.getLesson(7));
    course.add(word_102676);
    Label label_102676 = util.getLabel("city");
    label_102676.add(word_102676);
    word_102676.addTargetTranslation("municipalité");

    Noun word_100944 = util.addNoun(100944L, "mur");
    word_100944.setGender(Gender.MASCULINE);
    word_100944.setArticle(util.getArticle(34L));
    word_100944.setLesson(util.getLesson(5));
    course.add(word_100944);
    Label label_100944 = util.getLabel("house");
    label_100944.add(word_100944);
    word_100944.addTargetTranslation("mur");

    Noun word_105616 = util.addNoun(105616L, "musc");
    word_105616.setGender(Gender.MASCULINE);
    word_105616.setArticle(util.getArticle(34L));
    word_105616.setLesson(util.getLesson(8));
    course.add(word_105616);
    Label label_105616 = util.getLabel("nature2");
    label_105616.add(word_105616);
    word_105616.addTargetTranslation("musc");

    Noun word_101592 = util.addNoun(101592L, "muscle");
    word_101592.setGender(Gender.MASCULINE);
    word_101592.setArticle(util.getArticle(34L));
    word_101592.setLesson(util.getLesson(3));
    course.add(word_101592);
    Label label_101592 = util.getLabel("body");
    label_101592.add(word_101592);
    word_101592.addTargetTranslation("muscle");

    // This entry is a plain word rather than a noun, so it has no gender, and it is one of the few
    // entries that also receives an image file name.
    Word word_101870 = util.addWord(101870L, "musicien");
    word_101870.setLesson(util.getLesson(5));
    course.add(word_101870);
    Label label_101870 = util.getLabel("working");
    label_101870.add(word_101870);
    // The image is set after the label and before the translation; in every block that has one,
    // setImage is the second-to-last call.
    word_101870.setImage("musician.png");
    word_101870.addTargetTranslation("musicien");

    // Entries carry non-ASCII letters directly in their string literals, so the source file must
    // be compiled with an encoding that keeps characters such as "é", "è", "â" and "û" intact.
    Noun word_105614 = util.addNoun(105614L, "musique");
    word_105614.setGender(Gender.FEMININE);
    word_105614.setArticle(util.getArticle(31L));
    word_105614.setLesson(util.getLesson(10));
    course.add(word_105614);
    Label label_105614 = util.getLabel("4000commonwords");
    label_105614.add(word_105614);
    word_105614.setImage("music.png");
    word_105614.addTargetTranslation("musique");

    Noun word_105564 = util.addNoun(105564L, "musulman");
    word_105564.setGender(Gender.MASCULINE);
    word_105564.setArticle(util.getArticle(34L));
    word_105564.setLesson(util.getLesson(8));
    course.add(word_105564);
    Label label_105564 = util.getLabel("religion");
    label_105564.add(word_105564);
    word_105564.addTargetTranslation("musulman");

    Noun word_102678 = util.addNoun(102678L, "musée");
    word_102678.setGender(Gender.MASCULINE);
    word_102678.setArticle(util.getArticle(34L));
    word_102678.setLesson(util.getLesson(7));
    course.add(word_102678);
    Label label_102678 = util.getLabel("city");
    label_102678.add(word_102678);
    word_102678.addTargetTranslation("musée");

    Noun word_105626 = util.addNoun(105626L, "mystère");
    word_105626.setGender(Gender.MASCULINE);
    word_105626.setArticle(util.getArticle(34L));
    word_105626.setLesson(util.getLesson(10));
    course.add(word_105626);
    Label label_105626 = util.getLabel("4000commonwords");
    label_105626.add(word_105626);
    word_105626.addTargetTranslation("mystère");

    Noun word_105628 = util.addNoun(105628L, "mythe");
    word_105628.setGender(Gender.MASCULINE);
    word_105628.setArticle(util.getArticle(34L));
    word_105628.setLesson(util.getLesson(10));
    course.add(word_105628);
    Label label_105628 = util.getLabel("4000commonwords");
    label_105628.add(word_105628);
    word_105628.addTargetTranslation("mythe");

    // Accented headwords such as this one come after "mythe" rather than between "mouvement" and
    // "mythe", so the block order treats an accented vowel as sorting after every unaccented one.
    Noun word_105040 = util.addNoun(105040L, "mâchoire");
    word_105040.setGender(Gender.FEMININE);
    word_105040.setArticle(util.getArticle(31L));
    word_105040.setLesson(util.getLesson(9));
    course.add(word_105040);
    Label label_105040 = util.getLabel("body2");
    label_105040.add(word_105040);
    word_105040.addTargetTranslation("mâchoire");

    Noun word_101666 = util.addNoun(101666L, "mâle");
    word_101666.setGender(Gender.MASCULINE);
    word_101666.setArticle(util.getArticle(34L));
    word_101666.setLesson(util.getLesson(1));
    course.add(word_101666);
    Label label_101666 = util.getLabel("animals1");
    label_101666.add(word_101666);
    word_101666.addTargetTranslation("mâle");

    Noun word_101182 = util.addNoun(101182L, "mère");
    word_101182.setGender(Gender.FEMININE);
    word_101182.setArticle(util.getArticle(31L));
    word_101182.setLesson(util.getLesson(3));
    course.add(word_101182);
    Label label_101182 = util.getLabel("family");
    label_101182.add(word_101182);
    word_101182.addTargetTranslation("mère");

    // A multi-word headword is passed as one string with an embedded space, and the translation
    // uses that same string, so nothing here splits it into separate words.
    Noun word_100774 = util.addNoun(100774L, "mètre ruban");
    word_100774.setGender(Gender.MASCULINE);
    word_100774.setArticle(util.getArticle(34L));
    word_100774.setLesson(util.getLesson(5));
    course.add(word_100774);
    Label label_100774 = util.getLabel("working");
    label_100774.add(word_100774);
    word_100774.addTargetTranslation("mètre ruban");

    Word word_101866 = util.addWord(101866L, "mécanicien");
    word_101866.setLesson(util.getLesson(5));
    course.add(word_101866);
    Label label_101866 = util.getLabel("working");
    label_101866.add(word_101866);
    word_101866.addTargetTranslation("mécanicien");

    Word word_105646 = util.addWord(105646L, "méchant");
    word_105646.setLesson(util.getLesson(10));
    course.add(word_105646);
    Label label_105646 = util.getLabel("4000commonwords");
    label_105646.add(word_105646);
    word_105646.addTargetTranslation("méchant");

    Noun word_105426 = util.addNoun(105426L, "médaille");
    word_105426.setGender(Gender.FEMININE);
    word_105426.setArticle(util.getArticle(31L));
    word_105426.setLesson(util.getLesson(10));
    course.add(word_105426);
    Label label_105426 = util.getLabel("4000commonwords");
    label_105426.add(word_105426);
    word_105426.addTargetTranslation("médaille");

    // This noun is in lesson 10 under "4000commonwords" and also carries an image, while the
    // related "médecine" below sits in lesson 9 under "doctor2"; the id, not the headword, tells
    // the entries apart.
    Noun word_103816 = util.addNoun(103816L, "médecin");
    word_103816.setGender(Gender.MASCULINE);
    word_103816.setArticle(util.getArticle(34L));
    word_103816.setLesson(util.getLesson(10));
    course.add(word_103816);
    Label label_103816 = util.getLabel("4000commonwords");
    label_103816.add(word_103816);
    word_103816.setImage("doctor.png");
    word_103816.addTargetTranslation("médecin");

    // The ids 105428 and 103816 are not in sequence with their neighbours, so ids say nothing
    // about order; only uniqueness matters for each new entry.
    Noun word_105428 = util.addNoun(105428L, "médecine");
    word_105428.setGender(Gender.FEMININE);
    word_105428.setArticle(util.getArticle(31L));
    word_105428.setLesson(util.getLesson(9));
    course.add(word_105428);
    Label label_105428 = util.getLabel("doctor2");
    label_105428.add(word_105428);
    word_105428.addTargetTranslation("médecine");

    Noun word_105430 = util.addNoun(105430L, "méditation");
    word_105430.setGender(Gender.FEMININE);
    word_105430.setArticle(util.getArticle(31L));
    word_105430.setLesson(util.getLesson(10));
    course.add(word_105430);
    Label label_105430 = util.getLabel("4000commonwords");
    label_105430.add(word_105430);
    word_105430.addTargetTranslation("méditation");

    Noun word_101732 = util.addNoun(101732L, "méduse");
    word_101732.setGender(Gender.FEMININE);
    word_101732.setArticle(util.getArticle(31L));
    word_101732.setLesson(util.getLesson(1));
    course.add(word_101732);
    Label label_101732 = util.getLabel("animals1");
    label_101732.add(word_101732);
    word_101732.setImage("jellyfish.png");
    word_101732.addTargetTranslation("méduse");

    Noun word_105528 = util.addNoun(105528L, "mélange");
    word_105528.setGender(Gender.MASCULINE);
    word_105528.setArticle(util.getArticle(34L));
    word_105528.setLesson(util.getLesson(10));
    course.add(word_105528);
    Label label_105528 = util.getLabel("4000commonwords");
    label_105528.add(word_105528);
    word_105528.addTargetTranslation("mélange");

    Word word_105524 = util.addWord(105524L, "mélanger");
    word_105524.setLesson(util.getLesson(10));
    course.add(word_105524);
    Label label_105524 = util.getLabel("4000commonwords");
    label_105524.add(word_105524);
    word_105524.addTargetTranslation("mélanger");

    Noun word_105446 = util.addNoun(105446L, "mémoire");
    word_105446.setGender(Gender.FEMININE);
    word_105446.setArticle(util.getArticle(31L));
    word_105446.setLesson(util.getLesson(10));
    course.add(word_105446);
    Label label_105446 = util.getLabel("4000commonwords");
    label_105446.add(word_105446);
    word_105446.addTargetTranslation("mémoire");

    Word word_105444 = util.addWord(105444L, "mémoriser");
    word_105444.setLesson(util.getLesson(10));
    course.add(word_105444);
    Label label_105444 = util.getLabel("4000commonwords");
    label_105444.add(word_105444);
    word_105444.addTargetTranslation("mémoriser");

    Noun word_100658 = util.addNoun(100658L, "ménagère");
    word_100658.setGender(Gender.FEMININE);
    word_100658.setArticle(util.getArticle(31L));
    word_100658.setLesson(util.getLesson(5));
    course.add(word_100658);
    Label label_100658 = util.getLabel("working");
    label_100658.add(word_100658);
    word_100658.addTargetTranslation("ménagère");

    Word word_108614 = util.addWord(108614L, "mériter");
    word_108614.setLesson(util.getLesson(10));
    course.add(word_108614);
    Label label_108614 = util.getLabel("4000commonwords");
    label_108614.add(word_108614);
    word_108614.addTargetTranslation("mériter");

    Noun word_108428 = util.addNoun(108428L, "mésange");
    word_108428.setGender(Gender.FEMININE);
    word_108428.setArticle(util.getArticle(31L));
    word_108428.setLesson(util.getLesson(10));
    course.add(word_108428);
    Label label_108428 = util.getLabel("4000commonwords");
    label_108428.add(word_108428);
    word_108428.addTargetTranslation("mésange");

    Noun word_105466 = util.addNoun(105466L, "métal");
    word_105466.setGender(Gender.MASCULINE);
    word_105466.setArticle(util.getArticle(34L));
    word_105466.setLesson(util.getLesson(10));
    course.add(word_105466);
    Label label_105466 = util.getLabel("4000commonwords");
    label_105466.add(word_105466);
    word_105466.addTargetTranslation("métal");

    Noun word_105470 = util.addNoun(105470L, "méthode");
    word_105470.setGender(Gender.FEMININE);
    word_105470.setArticle(util.getArticle(31L));
    word_105470.setLesson(util.getLesson(10));
    course.add(word_105470);
    Label label_105470 = util.getLabel("4000commonwords");
    label_105470.add(word_105470);
    word_105470.addTargetTranslation("méthode");

    Noun word_101272 = util.addNoun(101272L, "métro");
    word_101272.setGender(Gender.MASCULINE);
    word_101272.setArticle(util.getArticle(34L));
    word_101272.setLesson(util.getLesson(7));
    course.add(word_101272);
    Label label_101272 = util.getLabel("transport");
    label_101272.add(word_101272);
    word_101272.addTargetTranslation("métro");

    Noun word_105468 = util.addNoun(105468L, "météorite");
    word_105468.setGender(Gender.FEMININE);
    word_105468.setArticle(util.getArticle(31L));
    word_105468.setLesson(util.getLesson(10));
    course.add(word_105468);
    Label label_105468 = util.getLabel("4000commonwords");
    label_105468.add(word_105468);
    word_105468.addTargetTranslation("météorite");

    // Entries in the "100commonwords" label use lesson 1, the lowest lesson number used in this
    // method.
    Word word_100086 = util.addWord(100086L, "même");
    word_100086.setLesson(util.getLesson(1));
    course.add(word_100086);
    Label label_100086 = util.getLabel("100commonwords");
    label_100086.add(word_100086);
    word_100086.addTargetTranslation("même");

    // Two-word phrases such as this one are stored as a single plain word, the same way as single
    // words.
    Word word_100114 = util.addWord(100114L, "même pas");
    word_100114.setLesson(util.getLesson(1));
    course.add(word_100114);
    Label label_100114 = util.getLabel("100commonwords");
    label_100114.add(word_100114);
    word_100114.addTargetTranslation("même pas");

    // "mûr" and "mûre" differ only by a final letter yet are built as different kinds: the first
    // as a plain word with no gender, the second as a feminine noun with an article and an image.
    Word word_105404 = util.addWord(105404L, "mûr");
    word_105404.setLesson(util.getLesson(7));
    course.add(word_105404);
    Label label_105404 = util.getLabel("adjectives3");
    label_105404.add(word_105404);
    word_105404.addTargetTranslation("mûr");

    Noun word_102184 = util.addNoun(102184L, "mûre");
    word_102184.setGender(Gender.FEMININE);
    word_102184.setArticle(util.getArticle(31L));
    word_102184.setLesson(util.getLesson(6));
    course.add(word_102184);
    Label label_102184 = util.getLabel("fruit");
    label_102184.add(word_102184);
    word_102184.setImage("blackberry.png");
    word_102184.addTargetTranslation("mûre");

    // The apostrophe is an ordinary character inside a Java string literal and needs no escaping.
    Word word_102918 = util.addWord(102918L, "n'importe où");
    word_102918.setLesson(util.getLesson(6));
    course.add(word_102918);
    Label label_102918 = util.getLabel("location");
    label_102918.add(word_102918);
    word_102918.addTargetTranslation("n'importe où");

    Word word_102910 = util.addWord(102910L, "n'importe quel");
    word_102910.setLesson(util.getLesson(10));
    course.add(word_102910);
    Label label_102910 = util.getLabel("4000commonwords");
    label_102910.add(word_102910);
    word_102910.addTargetTranslation("n'importe quel");

    Noun word_100414 = util.addNoun(100414L, "nageoire");
    word_100414.setGender(Gender.FEMININE);
    word_100414.setArticle(util.getArticle(31L));
    word_100414.setLesson(util.getLesson(7));
    course.add(word_100414);
    Label label_100414 = util.getLabel("animals2");
    label_100414.add(word_100414);
    word_100414.addTargetTranslation("nageoire");

    // The only verb in this method is created with addVerb, which gives a Verb object that the
    // helper below can attach conjugations to.
    Verb word_107192 = util.addVerb(107192L, "nager");
    word_107192.setLesson(util.getLesson(10));
    course.add(word_107192);
    Label label_107192 = util.getLabel("4000commonwords");
    label_107192.add(word_107192);
    word_107192.addTargetTranslation("nager");
    // The conjugations are added only after the verb has been added to the course, labelled and
    // given its infinitive as translation, so the helper receives a fully set-up verb.
    addVerbConjugsWord107192(word_107192, util);

    // The noun-like "nageur" is a plain word here, so it has no gender or article unlike the nouns
    // around it.
    Word word_100416 = util.addWord(100416L, "nageur");
    word_100416.setLesson(util.getLesson(6));
    course.add(word_100416);
    Label label_100416 = util.getLabel("sports");
    label_100416.add(word_100416);
    word_100416.addTargetTranslation("nageur");

    Word word_105478 = util.addWord(105478L, "nain");
    word_105478.setLesson(util.getLesson(9));
    course.add(word_105478);
    Label label_105478 = util.getLabel("people2");
    label_105478.add(word_105478);
    word_105478.addTargetTranslation("nain");

    // Last entry of the run; the method ends right after it with no return value, leaving every
    // result inside the course and label objects.
    Noun word_103162 = util.addNoun(103162L, "naissance");
    word_103162.setGender(Gender.FEMININE);
    word_103162.setArticle(util.getArticle(31L));
    word_103162.setLesson(util.getLesson(10));
    course.add(word_103162);
    Label label_103162 = util.getLabel("4000commonwords");
    label_103162.add(word_103162);
    word_103162.addTargetTranslation("naissance");

  }

  /**
   * Attaches 53 conjugated forms of the verb passed in, each built by newVerbConjugation from an
   * id, a tense looked up by name, a pronoun looked up by key, the verb itself and a false flag.
   * One local variable is reused for every form: each new conjugation replaces it, is added to the
   * verb, then gets its French form. Ids are the verb id times 100 plus a running number from 01
   * to 53, so adding a form needs the next free number.
   */
  private static void addVerbConjugsWord107192(Verb v_w, ConstructCourseUtil util) {
    // Id 10719201 is 107192 multiplied by 100 plus 1, marking the first form; the last form below,
    // 10719253, uses number 53.
    VerbConjugation c_v_w = util.newVerbConjugation(10719201L, util.getTense("present"), util.getPronoun("1s"), v_w, false);
    // The conjugation is added to the verb before its translation is set, and this order repeats
    // for every form below.
    v_w.add(c_v_w);
    // Pronoun keys run 1s, 2s, 3s for singular persons and 1m, 2m, 3m for plural persons, so each
    // full tense takes six consecutive ids.
    c_v_w.addTargetTranslation("nage");
    c_v_w = util.newVerbConjugation(10719202L, util.getTense("present"), util.getPronoun("2s"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nages");
    c_v_w = util.newVerbConjugation(10719203L, util.getTense("present"), util.getPronoun("3s"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nage");
    c_v_w = util.newVerbConjugation(10719204L, util.getTense("present"), util.getPronoun("1m"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nageons");
    c_v_w = util.newVerbConjugation(10719205L, util.getTense("present"), util.getPronoun("2m"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nagez");
    c_v_w = util.newVerbConjugation(10719206L, util.getTense("present"), util.getPronoun("3m"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nagent");
    // Imperfect forms take numbers 07 to 12; the 1s and 2s forms share the spelling "nageais" yet
    // still get separate ids and objects.
    c_v_w = util.newVerbConjugation(10719207L, util.getTense("imperfect"), util.getPronoun("1s"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nageais");
    c_v_w = util.newVerbConjugation(10719208L, util.getTense("imperfect"), util.getPronoun("2s"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nageais");
    c_v_w = util.newVerbConjugation(10719209L, util.getTense("imperfect"), util.getPronoun("3s"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nageait");
    c_v_w = util.newVerbConjugation(10719210L, util.getTense("imperfect"), util.getPronoun("1m"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nagions");
    c_v_w = util.newVerbConjugation(10719211L, util.getTense("imperfect"), util.getPronoun("2m"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nagiez");
    c_v_w = util.newVerbConjugation(10719212L, util.getTense("imperfect"), util.getPronoun("3m"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nageaient");
    // Preterite forms take numbers 13 to 18; the plural forms carry circumflex and grave accents
    // in the string literals.
    c_v_w = util.newVerbConjugation(10719213L, util.getTense("preterite"), util.getPronoun("1s"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nageai");
    c_v_w = util.newVerbConjugation(10719214L, util.getTense("preterite"), util.getPronoun("2s"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nageas");
    c_v_w = util.newVerbConjugation(10719215L, util.getTense("preterite"), util.getPronoun("3s"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nagea");
    c_v_w = util.newVerbConjugation(10719216L, util.getTense("preterite"), util.getPronoun("1m"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nageâmes");
    c_v_w = util.newVerbConjugation(10719217L, util.getTense("preterite"), util.getPronoun("2m"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nageâtes");
    c_v_w = util.newVerbConjugation(10719218L, util.getTense("preterite"), util.getPronoun("3m"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nagèrent");
    // Future forms take numbers 19 to 24.
    c_v_w = util.newVerbConjugation(10719219L, util.getTense("future"), util.getPronoun("1s"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nagerai");
    c_v_w = util.newVerbConjugation(10719220L, util.getTense("future"), util.getPronoun("2s"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nageras");
    c_v_w = util.newVerbConjugation(10719221L, util.getTense("future"), util.getPronoun("3s"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nagera");
    c_v_w = util.newVerbConjugation(10719222L, util.getTense("future"), util.getPronoun("1m"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nagerons");
    c_v_w = util.newVerbConjugation(10719223L, util.getTense("future"), util.getPronoun("2m"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nagerez");
    c_v_w = util.newVerbConjugation(10719224L, util.getTense("future"), util.getPronoun("3m"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nageront");
    // Conditional forms take numbers 25 to 30; as in the imperfect, 1s and 2s share one spelling
    // under two ids.
    c_v_w = util.newVerbConjugation(10719225L, util.getTense("conditional"), util.getPronoun("1s"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nagerais");
    c_v_w = util.newVerbConjugation(10719226L, util.getTense("conditional"), util.getPronoun("2s"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nagerais");
    c_v_w = util.newVerbConjugation(10719227L, util.getTense("conditional"), util.getPronoun("3s"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nagerait");
    c_v_w = util.newVerbConjugation(10719228L, util.getTense("conditional"), util.getPronoun("1m"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nagerions");
    c_v_w = util.newVerbConjugation(10719229L, util.getTense("conditional"), util.getPronoun("2m"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nageriez");
    c_v_w = util.newVerbConjugation(10719230L, util.getTense("conditional"), util.getPronoun("3m"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nageraient");
    // The imperative has only three forms, for keys 2s, 1m and 2m, so it takes numbers 31 to 33
    // and every later tense starts three numbers earlier than a full six-form tense would.
    c_v_w = util.newVerbConjugation(10719231L, util.getTense("imperative"), util.getPronoun("2s"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nage");
    c_v_w = util.newVerbConjugation(10719232L, util.getTense("imperative"), util.getPronoun("1m"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nageons");
    c_v_w = util.newVerbConjugation(10719233L, util.getTense("imperative"), util.getPronoun("2m"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nagez");
    // Present subjunctive forms take numbers 34 to 39; several match present indicative spellings
    // but are kept as separate conjugations under the "present subjunctive" tense name.
    c_v_w = util.newVerbConjugation(10719234L, util.getTense("present subjunctive"), util.getPronoun("1s"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nage");
    c_v_w = util.newVerbConjugation(10719235L, util.getTense("present subjunctive"), util.getPronoun("2s"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nages");
    c_v_w = util.newVerbConjugation(10719236L, util.getTense("present subjunctive"), util.getPronoun("3s"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nage");
    c_v_w = util.newVerbConjugation(10719237L, util.getTense("present subjunctive"), util.getPronoun("1m"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nagions");
    c_v_w = util.newVerbConjugation(10719238L, util.getTense("present subjunctive"), util.getPronoun("2m"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nagiez");
    c_v_w = util.newVerbConjugation(10719239L, util.getTense("present subjunctive"), util.getPronoun("3m"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nagent");
    // Imperfect subjunctive forms take numbers 40 to 45; tense names that contain spaces are
    // passed to getTense as one string.
    c_v_w = util.newVerbConjugation(10719240L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nageasse");
    c_v_w = util.newVerbConjugation(10719241L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nageasses");
    c_v_w = util.newVerbConjugation(10719242L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nageât");
    c_v_w = util.newVerbConjugation(10719243L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nageassions");
    c_v_w = util.newVerbConjugation(10719244L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nageassiez");
    c_v_w = util.newVerbConjugation(10719245L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nageassent");
    // Perfect forms take numbers 46 to 51 and store the auxiliary and the participle together in
    // one string, such as "ai nagé", instead of as two parts.
    c_v_w = util.newVerbConjugation(10719246L, util.getTense("perfect"), util.getPronoun("1s"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("ai nagé");
    c_v_w = util.newVerbConjugation(10719247L, util.getTense("perfect"), util.getPronoun("2s"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("as nagé");
    c_v_w = util.newVerbConjugation(10719248L, util.getTense("perfect"), util.getPronoun("3s"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("a nagé");
    c_v_w = util.newVerbConjugation(10719249L, util.getTense("perfect"), util.getPronoun("1m"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("avons nagé");
    c_v_w = util.newVerbConjugation(10719250L, util.getTense("perfect"), util.getPronoun("2m"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("avez nagé");
    c_v_w = util.newVerbConjugation(10719251L, util.getTense("perfect"), util.getPronoun("3m"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("ont nagé");
    // Gerund and past participle are single forms under the pronoun key "all", using numbers 52
    // and 53, so the helper creates 53 conjugations in total: eight six-form tenses, three
    // imperative forms and these two.
    c_v_w = util.newVerbConjugation(10719252L, util.getTense("gerund"), util.getPronoun("all"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nageant");
    // Last form of the table; after it the helper returns with every conjugation already added to
    // the verb, so nothing is handed back to the caller.
    c_v_w = util.newVerbConjugation(10719253L, util.getTense("past participle"), util.getPronoun("all"), v_w, false);
    v_w.add(c_v_w);
    c_v_w.addTargetTranslation("nagé");
  }
}
