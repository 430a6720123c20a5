/*
 * Builds one block of a vocabulary course from hard-coded data. writeWords0 creates nouns, plain
 * words and verbs through a ConstructCourseUtil and sets each one's lesson, plus article, gender,
 * plural flag or image for nouns. It adds each item to the Course and to a Label fetched by name,
 * then gives it a target translation. For each entry created as a Verb, it then calls a private
 * method named after that verb's ID, which builds the verb's conjugations from tenses and pronouns
 * looked up by name on the same util. The passed-in course and util are the only state these
 * methods touch.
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
 * Declares no fields and no instance members. Every method is static and works only on the Course
 * and ConstructCourseUtil passed to it, so the order of calls between these methods is the only
 * coupling.
 */
public class CourseMethod8 {


  /**
   * Each entry follows one fixed order. Create the item through util with its long ID and source
   * text, set its properties, add it to course, fetch a label by key and add the item to it, then
   * add the target translation. Verbs also get their conjugation table last. Entry IDs here run
   * from 100330 to 108618. Each ID pairs with one source string and must not be reused for a
   * second entry.
   */
  static void writeWords0(Course course, ConstructCourseUtil util) {
    // These four locals are reused from entry to entry and never cleared. Each block must assign
    // its own variable before using it, or the setters would change the previous entry of that
    // kind.
    Noun noun;
    Word word;
    Verb verb;
    Label label;

    // In this method, every noun that calls setShortArticle(true) is paired with article 32L, and
    // every noun that calls setPlural(true) is paired with article 33L. No noun sets both flags,
    // so a new noun can copy whichever pairing matches its flag.
    noun = util.addNoun(107086L, "AVC");
    noun.setShortArticle(true);
    noun.setGender(Gender.FEMININE);
    // getArticle takes a long literal, while getLesson on the next line takes an int. Mixing them
    // up changes which overload or value the util receives.
    noun.setArticle(util.getArticle(32L));
    // Lesson numbers passed in this method run from 2 to 10. The util resolves each number, so an
    // entry moves to another lesson by changing only this argument.
    noun.setLesson(util.getLesson(9));
    course.add(noun);
    // "doctor2" is used by this entry only. Every other block fetches its label again by key
    // instead of reusing the label variable, so each block still works if moved or removed alone.
    label = util.getLabel("doctor2");
    label.add(noun);
    // In every entry of this method, the target translation repeats the exact source text passed
    // to addNoun, addWord or addVerb, including accents, slashes and spaces.
    noun.addTargetTranslation("AVC");

    // An entry created with addWord gets only a lesson, a label and a translation. In this method
    // no gender, article, plural flag or image is ever set on a Word, unlike the nouns.
    word = util.addWord(104530L, "Dieu");
    word.setLesson(util.getLesson(8));
    course.add(word);
    label = util.getLabel("religion");
    label.add(word);
    word.addTargetTranslation("Dieu");

    // One of three plural nouns in this method, with "achats" and "adultes". Each of them calls
    // setPlural(true) instead of setShortArticle(true) and takes article 33L.
    noun = util.addNoun(101063L, "WC");
    noun.setPlural(true);
    noun.setGender(Gender.FEMININE);
    // The plural flag and article 33L come in that order for all three plural nouns. If a plural
    // noun is changed to singular, both lines change together.
    noun.setArticle(util.getArticle(33L));
    noun.setLesson(util.getLesson(5));
    course.add(noun);
    label = util.getLabel("house");
    label.add(noun);
    // setImage takes a bare file name. Only three entries here set one ("toilet.png", "bee.png",
    // "shopping.png"), and each sets it after the label step and before the translation.
    noun.setImage("toilet.png");
    noun.addTargetTranslation("WC");

    // A verb entry uses the same steps as a word. Its ID, 104508, is also part of the name of the
    // conjugation method called just below, which is how the two are matched by hand.
    verb = util.addVerb(104508L, "abandonner");
    verb.setLesson(util.getLesson(10));
    course.add(verb);
    label = util.getLabel("4000commonwords");
    label.add(verb);
    // The verb's translation is added before its conjugations. Each conjugation then carries its
    // own translation rather than deriving one from this.
    verb.addTargetTranslation("abandonner");

    // Must come after addVerb above, because the method receives that Verb and attaches its 53
    // forms to it. Passing any other Verb would put these forms on the wrong entry.
    addVerbConjugsWord104508(verb, util);

    // Short-article noun at lesson 3 under "body". Label keys are plain strings passed to the
    // util, so a key must match the util's spelling exactly to reach the intended label.
    noun = util.addNoun(100330L, "abdomen");
    noun.setShortArticle(true);
    noun.setGender(Gender.FEMININE);
    noun.setArticle(util.getArticle(32L));
    noun.setLesson(util.getLesson(3));
    course.add(noun);
    label = util.getLabel("body");
    label.add(noun);
    noun.addTargetTranslation("abdomen");

    // Uses both optional noun steps: a short-article noun that also gets an image. As with the
    // plural WC entry, the image comes after the label step.
    noun = util.addNoun(100500L, "abeille");
    noun.setShortArticle(true);
    noun.setGender(Gender.FEMININE);
    noun.setArticle(util.getArticle(32L));
    noun.setLesson(util.getLesson(7));
    course.add(noun);
    label = util.getLabel("animals2");
    label.add(noun);
    // "bee.png" is a bare file name with no directory. Whatever folder it is loaded from is
    // decided outside this method.
    noun.setImage("bee.png");
    noun.addTargetTranslation("abeille");

    // Every entry in this method that uses the "4000commonwords" label also uses lesson 10. A new
    // entry for that label can follow the same pairing.
    noun = util.addNoun(104376L, "aberration");
    noun.setShortArticle(true);
    noun.setGender(Gender.FEMININE);
    noun.setArticle(util.getArticle(32L));
    noun.setLesson(util.getLesson(10));
    course.add(noun);
    // The label is fetched again here even though the previous block used a different key. Reusing
    // the variable without this lookup would add the noun to "animals2".
    label = util.getLabel("4000commonwords");
    label.add(noun);
    noun.addTargetTranslation("aberration");

    // Created with addWord rather than addVerb. No conjugation method is called for it, and it
    // gets no VerbConjugation entries. The same holds for accepter, accompagner, accorder, adopter
    // and the other words added with addWord here.
    word = util.addWord(108456L, "aboyer");
    word.setLesson(util.getLesson(10));
    course.add(word);
    label = util.getLabel("4000commonwords");
    label.add(word);
    word.addTargetTranslation("aboyer");

    noun = util.addNoun(106714L, "abri");
    noun.setShortArticle(true);
    noun.setGender(Gender.FEMININE);
    noun.setArticle(util.getArticle(32L));
    noun.setLesson(util.getLesson(10));
    course.add(noun);
    label = util.getLabel("4000commonwords");
    label.add(noun);
    noun.addTargetTranslation("abri");

    // Lesson 6 with "fruit". Lessons and labels vary per entry, so a label does not decide the
    // lesson. "abricot" and "abus" sit under different labels and lessons.
    noun = util.addNoun(102100L, "abricot");
    noun.setShortArticle(true);
    noun.setGender(Gender.FEMININE);
    noun.setArticle(util.getArticle(32L));
    noun.setLesson(util.getLesson(6));
    course.add(noun);
    label = util.getLabel("fruit");
    label.add(noun);
    noun.addTargetTranslation("abricot");

    // Word at lesson 7 under "adjectives3". The related entries "active" (lesson 2, "adjectives")
    // and "actif" (lesson 10) each use a different label key.
    word = util.addWord(102730L, "absent");
    word.setLesson(util.getLesson(7));
    course.add(word);
    label = util.getLabel("adjectives3");
    label.add(word);
    word.addTargetTranslation("absent");

    // Plain word at lesson 10. Like every addWord entry, its ID and text are the only things that
    // mark it apart from a noun in the course.
    word = util.addWord(102734L, "absolument");
    word.setLesson(util.getLesson(10));
    course.add(word);
    label = util.getLabel("4000commonwords");
    label.add(word);
    word.addTargetTranslation("absolument");

    noun = util.addNoun(102736L, "abus");
    noun.setShortArticle(true);
    noun.setGender(Gender.FEMININE);
    noun.setArticle(util.getArticle(32L));
    noun.setLesson(util.getLesson(10));
    course.add(noun);
    label = util.getLabel("4000commonwords");
    label.add(noun);
    noun.addTargetTranslation("abus");

    // Both this entry and "accuser" below use the "aggression" key and lesson 8. Each block
    // fetches the label by key on its own.
    word = util.addWord(108104L, "abuser");
    word.setLesson(util.getLesson(8));
    course.add(word);
    label = util.getLabel("aggression");
    label.add(word);
    word.addTargetTranslation("abuser");

    // Standard short-article noun block: ID 102738, article 32L, lesson 10. It has no image and no
    // plural flag.
    noun = util.addNoun(102738L, "accent");
    noun.setShortArticle(true);
    noun.setGender(Gender.FEMININE);
    noun.setArticle(util.getArticle(32L));
    noun.setLesson(util.getLesson(10));
    course.add(noun);
    label = util.getLabel("4000commonwords");
    label.add(noun);
    noun.addTargetTranslation("accent");

    // Added as a plain Word at lesson 10. Unlike acheter and admettre, it gets no conjugation
    // table because addVerb is not used.
    word = util.addWord(102740L, "accepter");
    word.setLesson(util.getLesson(10));
    course.add(word);
    label = util.getLabel("4000commonwords");
    label.add(word);
    word.addTargetTranslation("accepter");

    noun = util.addNoun(102744L, "accident");
    noun.setShortArticle(true);
    noun.setGender(Gender.FEMININE);
    noun.setArticle(util.getArticle(32L));
    noun.setLesson(util.getLesson(10));
    course.add(noun);
    label = util.getLabel("4000commonwords");
    label.add(noun);
    noun.addTargetTranslation("accident");

    word = util.addWord(102748L, "accompagner");
    word.setLesson(util.getLesson(10));
    course.add(word);
    label = util.getLabel("4000commonwords");
    label.add(word);
    word.addTargetTranslation("accompagner");

    // Second of the four verbs in this method. Its conjugation call follows the label and
    // translation steps in the same order as abandonner.
    verb = util.addVerb(102750L, "accomplir");
    verb.setLesson(util.getLesson(10));
    course.add(verb);
    label = util.getLabel("4000commonwords");
    label.add(verb);
    verb.addTargetTranslation("accomplir");

    // Verb 102750 becomes the prefix of every conjugation ID built inside. For example, 102750 ×
    // 100 + 1 = 10275001 for the present 1s form.
    addVerbConjugsWord102750(verb, util);

    // ID 108618 is the largest entry ID in this method. IDs are not in ascending order here;
    // entries are listed by their source text instead.
    noun = util.addNoun(108618L, "accord");
    noun.setShortArticle(true);
    noun.setGender(Gender.FEMININE);
    noun.setArticle(util.getArticle(32L));
    noun.setLesson(util.getLesson(10));
    course.add(noun);
    label = util.getLabel("4000commonwords");
    label.add(noun);
    noun.addTargetTranslation("accord");

    word = util.addWord(104566L, "accorder");
    word.setLesson(util.getLesson(10));
    course.add(word);
    label = util.getLabel("4000commonwords");
    label.add(word);
    word.addTargetTranslation("accorder");

    noun = util.addNoun(101292L, "accoudoir");
    noun.setShortArticle(true);
    noun.setGender(Gender.FEMININE);
    noun.setArticle(util.getArticle(32L));
    noun.setLesson(util.getLesson(7));
    course.add(noun);
    label = util.getLabel("car");
    label.add(noun);
    noun.addTargetTranslation("accoudoir");

    // Word at lesson 9 under "interaction", the only entry in this method that uses that key.
    word = util.addWord(108300L, "accueillir");
    word.setLesson(util.getLesson(9));
    course.add(word);
    label = util.getLabel("interaction");
    label.add(word);
    word.addTargetTranslation("accueillir");

    // Shares key and lesson with "abuser" above. These are two separate entries with their own
    // IDs, 108104 and 102754.
    word = util.addWord(102754L, "accuser");
    word.setLesson(util.getLesson(8));
    course.add(word);
    label = util.getLabel("aggression");
    label.add(word);
    word.addTargetTranslation("accuser");

    // The source text holds non-ASCII letters, so the file must be compiled with the encoding it
    // was saved in. Otherwise the literal, and the translation that repeats it, would change.
    noun = util.addNoun(108392L, "accusé");
    noun.setShortArticle(true);
    noun.setGender(Gender.FEMININE);
    noun.setArticle(util.getArticle(32L));
    noun.setLesson(util.getLesson(10));
    course.add(noun);
    label = util.getLabel("4000commonwords");
    label.add(noun);
    noun.addTargetTranslation("accusé");

    noun = util.addNoun(102742L, "accès");
    noun.setShortArticle(true);
    noun.setGender(Gender.FEMININE);
    noun.setArticle(util.getArticle(32L));
    noun.setLesson(util.getLesson(10));
    course.add(noun);
    label = util.getLabel("4000commonwords");
    label.add(noun);
    noun.addTargetTranslation("accès");

    // Short-article noun under "car" at lesson 7, like "accoudoir". Accented letters appear inside
    // the literal, not only at the end.
    noun = util.addNoun(101288L, "accélérateur");
    noun.setShortArticle(true);
    noun.setGender(Gender.FEMININE);
    noun.setArticle(util.getArticle(32L));
    noun.setLesson(util.getLesson(7));
    course.add(noun);
    label = util.getLabel("car");
    label.add(noun);
    noun.addTargetTranslation("accélérateur");

    // Second plural noun. It is the only entry that combines setPlural(true) with an image, and it
    // takes article 33L.
    noun = util.addNoun(106732L, "achats");
    noun.setPlural(true);
    noun.setGender(Gender.FEMININE);
    noun.setArticle(util.getArticle(33L));
    noun.setLesson(util.getLesson(10));
    course.add(noun);
    label = util.getLabel("4000commonwords");
    label.add(noun);
    noun.setImage("shopping.png");
    noun.addTargetTranslation("achats");

    // Verb at lesson 7 under "financial". Its conjugation method is the first in this method to
    // pass true as the last argument for some forms.
    verb = util.addVerb(103322L, "acheter");
    verb.setLesson(util.getLesson(7));
    course.add(verb);
    label = util.getLabel("financial");
    label.add(verb);
    verb.addTargetTranslation("acheter");

    // Verb 103322 gives conjugation IDs 10332201 through 10332253.
    addVerbConjugsWord103322(verb, util);

    noun = util.addNoun(102758L, "acide");
    noun.setShortArticle(true);
    noun.setGender(Gender.FEMININE);
    noun.setArticle(util.getArticle(32L));
    noun.setLesson(util.getLesson(10));
    course.add(noun);
    label = util.getLabel("4000commonwords");
    label.add(noun);
    noun.addTargetTranslation("acide");

    // Multi-word text is passed as one string with an embedded space. Nothing in this method
    // splits it, and the translation keeps the same two words.
    noun = util.addNoun(107004L, "acier inoxydable");
    noun.setShortArticle(true);
    noun.setGender(Gender.FEMININE);
    noun.setArticle(util.getArticle(32L));
    noun.setLesson(util.getLesson(10));
    course.add(noun);
    label = util.getLabel("4000commonwords");
    label.add(noun);
    noun.addTargetTranslation("acier inoxydable");

    // A Word with text "acteur" and a separate Noun with text "acteur/l'actrice" exist side by
    // side. Entries are told apart by ID (101780 and 102762), not by text.
    word = util.addWord(101780L, "acteur");
    word.setLesson(util.getLesson(5));
    course.add(word);
    label = util.getLabel("working");
    label.add(word);
    word.addTargetTranslation("acteur");

    // The slash and apostrophe are kept as ordinary characters in both the source text and the
    // translation. Any code that splits on "/" would see two parts.
    noun = util.addNoun(102762L, "acteur/l'actrice");
    noun.setShortArticle(true);
    noun.setGender(Gender.FEMININE);
    noun.setArticle(util.getArticle(32L));
    noun.setLesson(util.getLesson(10));
    course.add(noun);
    label = util.getLabel("4000commonwords");
    label.add(noun);
    noun.addTargetTranslation("acteur/l'actrice");

    // "actif" (108408, lesson 10) and "active" (100988, lesson 2) are independent Word entries.
    // Neither refers to the other.
    word = util.addWord(108408L, "actif");
    word.setLesson(util.getLesson(10));
    course.add(word);
    label = util.getLabel("4000commonwords");
    label.add(word);
    word.addTargetTranslation("actif");

    // Short-article noun at lesson 8 under "business", the only use of that key in this method.
    noun = util.addNoun(102382L, "actionnaire");
    noun.setShortArticle(true);
    noun.setGender(Gender.FEMININE);
    noun.setArticle(util.getArticle(32L));
    noun.setLesson(util.getLesson(8));
    course.add(noun);
    label = util.getLabel("business");
    label.add(noun);
    noun.addTargetTranslation("actionnaire");

    // Word at lesson 2, the lowest lesson number used in this method.
    word = util.addWord(100988L, "active");
    word.setLesson(util.getLesson(2));
    course.add(word);
    label = util.getLabel("adjectives");
    label.add(word);
    word.addTargetTranslation("active");

    noun = util.addNoun(102760L, "activité");
    noun.setShortArticle(true);
    noun.setGender(Gender.FEMININE);
    noun.setArticle(util.getArticle(32L));
    noun.setLesson(util.getLesson(10));
    course.add(noun);
    label = util.getLabel("4000commonwords");
    label.add(noun);
    noun.addTargetTranslation("activité");

    word = util.addWord(101782L, "actrice");
    word.setLesson(util.getLesson(5));
    course.add(word);
    label = util.getLabel("working");
    label.add(word);
    word.addTargetTranslation("actrice");

    // Plain word at lesson 10 with ID 108602.
    word = util.addWord(108602L, "actualiser");
    word.setLesson(util.getLesson(10));
    course.add(word);
    label = util.getLabel("4000commonwords");
    label.add(word);
    word.addTargetTranslation("actualiser");

    noun = util.addNoun(102764L, "adaptateur");
    noun.setShortArticle(true);
    noun.setGender(Gender.FEMININE);
    noun.setArticle(util.getArticle(32L));
    noun.setLesson(util.getLesson(9));
    course.add(noun);
    label = util.getLabel("technology");
    label.add(noun);
    noun.addTargetTranslation("adaptateur");

    // Last of the four verbs. Its conjugation method passes true on 17 of its 53 forms, the most
    // of any method here.
    verb = util.addVerb(102776L, "admettre");
    verb.setLesson(util.getLesson(10));
    course.add(verb);
    label = util.getLabel("4000commonwords");
    label.add(verb);
    verb.addTargetTranslation("admettre");

    // Verb 102776 gives conjugation IDs 10277601 through 10277653.
    addVerbConjugsWord102776(verb, util);

    noun = util.addNoun(102774L, "admission");
    noun.setShortArticle(true);
    noun.setGender(Gender.FEMININE);
    noun.setArticle(util.getArticle(32L));
    noun.setLesson(util.getLesson(10));
    course.add(noun);
    label = util.getLabel("4000commonwords");
    label.add(noun);
    noun.addTargetTranslation("admission");

    // Noun at lesson 9 under "people2", the same key and lesson as the Word "adulte" below.
    noun = util.addNoun(102778L, "adolescent");
    noun.setShortArticle(true);
    noun.setGender(Gender.FEMININE);
    noun.setArticle(util.getArticle(32L));
    noun.setLesson(util.getLesson(9));
    course.add(noun);
    label = util.getLabel("people2");
    label.add(noun);
    noun.addTargetTranslation("adolescent");

    word = util.addWord(102780L, "adopter");
    word.setLesson(util.getLesson(10));
    course.add(word);
    label = util.getLabel("4000commonwords");
    label.add(word);
    word.addTargetTranslation("adopter");

    // Word at lesson 10. Its ID 105312 lies outside the run of nearby IDs, so IDs cannot be used
    // to infer alphabetical position.
    word = util.addWord(105312L, "adorable");
    word.setLesson(util.getLesson(10));
    course.add(word);
    label = util.getLabel("4000commonwords");
    label.add(word);
    word.addTargetTranslation("adorable");

    word = util.addWord(108106L, "adorer");
    word.setLesson(util.getLesson(10));
    course.add(word);
    label = util.getLabel("4000commonwords");
    label.add(word);
    word.addTargetTranslation("adorer");

    // This entry and "adresse de retour" below share the "city" key and lesson 7, with consecutive
    // IDs 101252 and 101254.
    noun = util.addNoun(101252L, "adresse");
    noun.setShortArticle(true);
    noun.setGender(Gender.FEMININE);
    noun.setArticle(util.getArticle(32L));
    noun.setLesson(util.getLesson(7));
    course.add(noun);
    label = util.getLabel("city");
    label.add(noun);
    noun.addTargetTranslation("adresse");

    // Multi-word noun text passed as a single string, like "acier inoxydable".
    noun = util.addNoun(101254L, "adresse de retour");
    noun.setShortArticle(true);
    noun.setGender(Gender.FEMININE);
    noun.setArticle(util.getArticle(32L));
    noun.setLesson(util.getLesson(7));
    course.add(noun);
    label = util.getLabel("city");
    label.add(noun);
    noun.addTargetTranslation("adresse de retour");

    // Word "adulte" and plural Noun "adultes" are separate entries with separate IDs. The plural
    // flag sits only on the noun.
    word = util.addWord(105400L, "adulte");
    word.setLesson(util.getLesson(9));
    course.add(word);
    label = util.getLabel("people2");
    label.add(word);
    word.addTargetTranslation("adulte");

    // Third plural noun, with article 33L. It is the last entry built by writeWords0, so a new
    // entry placed after it runs last.
    noun = util.addNoun(102782L, "adultes");
    noun.setPlural(true);
    noun.setGender(Gender.FEMININE);
    noun.setArticle(util.getArticle(33L));
    noun.setLesson(util.getLesson(10));
    course.add(noun);
    label = util.getLabel("4000commonwords");
    label.add(noun);
    noun.addTargetTranslation("adultes");


  }

  /**
   * Builds the 53 forms of verb 104508 in a fixed slot order. Present, imperfect, preterite,
   * future and conditional take six pronouns each (suffixes 01–30). Imperative has 2s, 1m and 2m
   * only (31–33). Present subjunctive (34–39) and imperfect subjunctive (40–45) follow, then
   * perfect (46–51), gerund (52) and past participle (53), the last two with pronoun "all". Each
   * ID is the verb ID times 100 plus the suffix. The last argument is false on every form here.
   */
  private static void addVerbConjugsWord104508(Verb verb, ConstructCourseUtil util) {
    // Reassigned for every form. Each block creates a new VerbConjugation before adding it, so the
    // same object is never added twice.
    VerbConjugation conjug;

    // Tense and pronoun are looked up by string on every call. For example, 104508 × 100 + 1 =
    // 10450801 for present 1s. Keeping the same suffix order ties each suffix to the same tense
    // and pronoun in all four methods.
    conjug = util.newVerbConjugation(10450801L, util.getTense("present"), util.getPronoun("1s"),
                                     verb, false);
    // The verb is passed into newVerbConjugation and the form is also added to the verb here.
    // Every form in these methods does both steps.
    verb.add(conjug);
    // "abandonne" is stored for present 1s and 3s, imperative 2s and present subjunctive 1s and
    // 3s. Forms are told apart by ID, tense and pronoun, never by text.
    conjug.addTargetTranslation("abandonne");

    conjug = util.newVerbConjugation(10450802L, util.getTense("present"), util.getPronoun("2s"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonnes");

    conjug = util.newVerbConjugation(10450803L, util.getTense("present"), util.getPronoun("3s"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonne");

    conjug = util.newVerbConjugation(10450804L, util.getTense("present"), util.getPronoun("1m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonnons");

    conjug = util.newVerbConjugation(10450805L, util.getTense("present"), util.getPronoun("2m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonnez");

    conjug = util.newVerbConjugation(10450806L, util.getTense("present"), util.getPronoun("3m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonnent");

    // Suffix 07 starts the imperfect block. 1s and 2s share the text "abandonnais" but keep
    // separate IDs, 10450807 and 10450808.
    conjug = util.newVerbConjugation(10450807L, util.getTense("imperfect"), util.getPronoun("1s"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonnais");

    conjug = util.newVerbConjugation(10450808L, util.getTense("imperfect"), util.getPronoun("2s"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonnais");

    conjug = util.newVerbConjugation(10450809L, util.getTense("imperfect"), util.getPronoun("3s"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonnait");

    conjug = util.newVerbConjugation(10450810L, util.getTense("imperfect"), util.getPronoun("1m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonnions");

    conjug = util.newVerbConjugation(10450811L, util.getTense("imperfect"), util.getPronoun("2m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonniez");

    conjug = util.newVerbConjugation(10450812L, util.getTense("imperfect"), util.getPronoun("3m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonnaient");

    // Preterite starts at suffix 13. After the imperfect, every tense block here again runs 1s,
    // 2s, 3s, 1m, 2m, 3m in that order.
    conjug = util.newVerbConjugation(10450813L, util.getTense("preterite"), util.getPronoun("1s"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonnai");

    conjug = util.newVerbConjugation(10450814L, util.getTense("preterite"), util.getPronoun("2s"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonnas");

    conjug = util.newVerbConjugation(10450815L, util.getTense("preterite"), util.getPronoun("3s"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonna");

    conjug = util.newVerbConjugation(10450816L, util.getTense("preterite"), util.getPronoun("1m"),
                                     verb, false);
    verb.add(conjug);
    // Accented endings such as "âmes" are stored whole. No form in these methods is derived from
    // another at run time.
    conjug.addTargetTranslation("abandonnâmes");

    conjug = util.newVerbConjugation(10450817L, util.getTense("preterite"), util.getPronoun("2m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonnâtes");

    conjug = util.newVerbConjugation(10450818L, util.getTense("preterite"), util.getPronoun("3m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonnèrent");

    // Future starts at suffix 19. Each string is the infinitive text followed by an ending: for
    // example, "abandonner" + "ai" gives "abandonnerai".
    conjug = util.newVerbConjugation(10450819L, util.getTense("future"), util.getPronoun("1s"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonnerai");

    conjug = util.newVerbConjugation(10450820L, util.getTense("future"), util.getPronoun("2s"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonneras");

    conjug = util.newVerbConjugation(10450821L, util.getTense("future"), util.getPronoun("3s"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonnera");

    conjug = util.newVerbConjugation(10450822L, util.getTense("future"), util.getPronoun("1m"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonnerons");

    conjug = util.newVerbConjugation(10450823L, util.getTense("future"), util.getPronoun("2m"), verb,
                                     false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonnerez");

    conjug = util.newVerbConjugation(10450824L, util.getTense("future"), util.getPronoun("3m"), verb,
                                     false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonneront");

    // Conditional starts at suffix 25. It uses the same infinitive-plus-ending shape as the
    // future, for example "abandonner" + "ais".
    conjug = util.newVerbConjugation(10450825L, util.getTense("conditional"), util.getPronoun("1s"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonnerais");

    conjug = util.newVerbConjugation(10450826L, util.getTense("conditional"), util.getPronoun("2s"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonnerais");

    conjug = util.newVerbConjugation(10450827L, util.getTense("conditional"), util.getPronoun("3s"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonnerait");

    conjug = util.newVerbConjugation(10450828L, util.getTense("conditional"), util.getPronoun("1m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonnerions");

    conjug = util.newVerbConjugation(10450829L, util.getTense("conditional"), util.getPronoun("2m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonneriez");

    conjug = util.newVerbConjugation(10450830L, util.getTense("conditional"), util.getPronoun("3m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonneraient");

    // The imperative has only three pronouns, so it takes suffixes 31 to 33 and the next block
    // starts at 34. Inserting another form here would shift every later suffix unless it were
    // given a new number.
    conjug = util.newVerbConjugation(10450831L, util.getTense("imperative"), util.getPronoun("2s"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonne");

    conjug = util.newVerbConjugation(10450832L, util.getTense("imperative"), util.getPronoun("1m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonnons");

    conjug = util.newVerbConjugation(10450833L, util.getTense("imperative"), util.getPronoun("2m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonnez");

    // Present subjunctive runs from suffix 34 to 39. Its 1m and 2m texts equal the imperfect 1m
    // and 2m texts at suffixes 10 and 11.
    conjug = util.newVerbConjugation(10450834L, util.getTense("present subjunctive"),
                                     util.getPronoun("1s"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonne");

    conjug = util.newVerbConjugation(10450835L, util.getTense("present subjunctive"),
                                     util.getPronoun("2s"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonnes");

    conjug = util.newVerbConjugation(10450836L, util.getTense("present subjunctive"),
                                     util.getPronoun("3s"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonne");

    conjug = util.newVerbConjugation(10450837L, util.getTense("present subjunctive"),
                                     util.getPronoun("1m"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonnions");

    conjug = util.newVerbConjugation(10450838L, util.getTense("present subjunctive"),
                                     util.getPronoun("2m"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonniez");

    conjug = util.newVerbConjugation(10450839L, util.getTense("present subjunctive"),
                                     util.getPronoun("3m"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonnent");

    // Imperfect subjunctive runs from suffix 40 to 45, ending with 10450845 for 3m.
    conjug = util.newVerbConjugation(10450840L, util.getTense("imperfect subjunctive"),
                                     util.getPronoun("1s"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonnasse");

    conjug = util.newVerbConjugation(10450841L, util.getTense("imperfect subjunctive"),
                                     util.getPronoun("2s"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonnasses");

    conjug = util.newVerbConjugation(10450842L, util.getTense("imperfect subjunctive"),
                                     util.getPronoun("3s"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonnât");

    conjug = util.newVerbConjugation(10450843L, util.getTense("imperfect subjunctive"),
                                     util.getPronoun("1m"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonnassions");

    conjug = util.newVerbConjugation(10450844L, util.getTense("imperfect subjunctive"),
                                     util.getPronoun("2m"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonnassiez");

    conjug = util.newVerbConjugation(10450845L, util.getTense("imperfect subjunctive"),
                                     util.getPronoun("3m"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonnassent");

    // Perfect forms are stored as one string holding the auxiliary and the participle, as "ai
    // abandonné". The participle text is the same as the one stored at suffix 53.
    conjug = util.newVerbConjugation(10450846L, util.getTense("perfect"), util.getPronoun("1s"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("ai abandonné");

    conjug = util.newVerbConjugation(10450847L, util.getTense("perfect"), util.getPronoun("2s"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("as abandonné");

    conjug = util.newVerbConjugation(10450848L, util.getTense("perfect"), util.getPronoun("3s"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("a abandonné");

    conjug = util.newVerbConjugation(10450849L, util.getTense("perfect"), util.getPronoun("1m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("avons abandonné");

    conjug = util.newVerbConjugation(10450850L, util.getTense("perfect"), util.getPronoun("2m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("avez abandonné");

    conjug = util.newVerbConjugation(10450851L, util.getTense("perfect"), util.getPronoun("3m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("ont abandonné");

    // Gerund uses pronoun "all" because it has a single form. It is slot 52, so its ID is
    // 10450852.
    conjug = util.newVerbConjugation(10450852L, util.getTense("gerund"), util.getPronoun("all"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonnant");

    // Past participle is the last slot, 53, so 104508 × 100 + 53 = 10450853 is the highest ID this
    // method creates.
    conjug = util.newVerbConjugation(10450853L, util.getTense("past participle"),
                                     util.getPronoun("all"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("abandonné");


  }

  /**
   * Uses the same 53-slot layout and ID rule as the method above, for verb 102750. IDs run from
   * 10275001 to 10275053, and the last argument is false on every form here.
   */
  private static void addVerbConjugsWord102750(Verb verb, ConstructCourseUtil util) {
    VerbConjugation conjug;

    // Suffixes 01 to 06 hold the present forms. The 1m form switches to the longer stem
    // "accompliss-".
    conjug = util.newVerbConjugation(10275001L, util.getTense("present"), util.getPronoun("1s"),
                                     verb, false);
    verb.add(conjug);
    // "accomplis" is stored for present 1s and 2s, preterite 1s and 2s, and imperative 2s. That is
    // five separate IDs sharing one text.
    conjug.addTargetTranslation("accomplis");

    conjug = util.newVerbConjugation(10275002L, util.getTense("present"), util.getPronoun("2s"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("accomplis");

    conjug = util.newVerbConjugation(10275003L, util.getTense("present"), util.getPronoun("3s"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("accomplit");

    conjug = util.newVerbConjugation(10275004L, util.getTense("present"), util.getPronoun("1m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("accomplissons");

    conjug = util.newVerbConjugation(10275005L, util.getTense("present"), util.getPronoun("2m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("accomplissez");

    conjug = util.newVerbConjugation(10275006L, util.getTense("present"), util.getPronoun("3m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("accomplissent");

    conjug = util.newVerbConjugation(10275007L, util.getTense("imperfect"), util.getPronoun("1s"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("accomplissais");

    conjug = util.newVerbConjugation(10275008L, util.getTense("imperfect"), util.getPronoun("2s"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("accomplissais");

    conjug = util.newVerbConjugation(10275009L, util.getTense("imperfect"), util.getPronoun("3s"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("accomplissait");

    conjug = util.newVerbConjugation(10275010L, util.getTense("imperfect"), util.getPronoun("1m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("accomplissions");

    conjug = util.newVerbConjugation(10275011L, util.getTense("imperfect"), util.getPronoun("2m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("accomplissiez");

    conjug = util.newVerbConjugation(10275012L, util.getTense("imperfect"), util.getPronoun("3m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("accomplissaient");

    conjug = util.newVerbConjugation(10275013L, util.getTense("preterite"), util.getPronoun("1s"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("accomplis");

    conjug = util.newVerbConjugation(10275014L, util.getTense("preterite"), util.getPronoun("2s"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("accomplis");

    conjug = util.newVerbConjugation(10275015L, util.getTense("preterite"), util.getPronoun("3s"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("accomplit");

    conjug = util.newVerbConjugation(10275016L, util.getTense("preterite"), util.getPronoun("1m"),
                                     verb, false);
    verb.add(conjug);
    // Preterite plural forms carry "î" inside the literal. As elsewhere, the encoding of the file
    // must match the compiler's setting to keep this text intact.
    conjug.addTargetTranslation("accomplîmes");

    conjug = util.newVerbConjugation(10275017L, util.getTense("preterite"), util.getPronoun("2m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("accomplîtes");

    conjug = util.newVerbConjugation(10275018L, util.getTense("preterite"), util.getPronoun("3m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("accomplirent");

    // Future starts at suffix 19. Each text is "accomplir" followed by an ending, for example
    // "accomplir" + "ai" = "accomplirai".
    conjug = util.newVerbConjugation(10275019L, util.getTense("future"), util.getPronoun("1s"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("accomplirai");

    conjug = util.newVerbConjugation(10275020L, util.getTense("future"), util.getPronoun("2s"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("accompliras");

    conjug = util.newVerbConjugation(10275021L, util.getTense("future"), util.getPronoun("3s"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("accomplira");

    conjug = util.newVerbConjugation(10275022L, util.getTense("future"), util.getPronoun("1m"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("accomplirons");

    conjug = util.newVerbConjugation(10275023L, util.getTense("future"), util.getPronoun("2m"), verb,
                                     false);
    verb.add(conjug);
    conjug.addTargetTranslation("accomplirez");

    conjug = util.newVerbConjugation(10275024L, util.getTense("future"), util.getPronoun("3m"), verb,
                                     false);
    verb.add(conjug);
    conjug.addTargetTranslation("accompliront");

    conjug = util.newVerbConjugation(10275025L, util.getTense("conditional"), util.getPronoun("1s"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("accomplirais");

    conjug = util.newVerbConjugation(10275026L, util.getTense("conditional"), util.getPronoun("2s"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("accomplirais");

    conjug = util.newVerbConjugation(10275027L, util.getTense("conditional"), util.getPronoun("3s"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("accomplirait");

    conjug = util.newVerbConjugation(10275028L, util.getTense("conditional"), util.getPronoun("1m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("accomplirions");

    conjug = util.newVerbConjugation(10275029L, util.getTense("conditional"), util.getPronoun("2m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("accompliriez");

    conjug = util.newVerbConjugation(10275030L, util.getTense("conditional"), util.getPronoun("3m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("accompliraient");

    conjug = util.newVerbConjugation(10275031L, util.getTense("imperative"), util.getPronoun("2s"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("accomplis");

    conjug = util.newVerbConjugation(10275032L, util.getTense("imperative"), util.getPronoun("1m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("accomplissons");

    conjug = util.newVerbConjugation(10275033L, util.getTense("imperative"), util.getPronoun("2m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("accomplissez");

    conjug = util.newVerbConjugation(10275034L, util.getTense("present subjunctive"),
                                     util.getPronoun("1s"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("accomplisse");

    conjug = util.newVerbConjugation(10275035L, util.getTense("present subjunctive"),
                                     util.getPronoun("2s"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("accomplisses");

    conjug = util.newVerbConjugation(10275036L, util.getTense("present subjunctive"),
                                     util.getPronoun("3s"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("accomplisse");

    conjug = util.newVerbConjugation(10275037L, util.getTense("present subjunctive"),
                                     util.getPronoun("1m"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("accomplissions");

    conjug = util.newVerbConjugation(10275038L, util.getTense("present subjunctive"),
                                     util.getPronoun("2m"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("accomplissiez");

    conjug = util.newVerbConjugation(10275039L, util.getTense("present subjunctive"),
                                     util.getPronoun("3m"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("accomplissent");

    conjug = util.newVerbConjugation(10275040L, util.getTense("imperfect subjunctive"),
                                     util.getPronoun("1s"), verb, false);
    verb.add(conjug);
    // Imperfect subjunctive 1s "accomplisse" has the same text as present subjunctive 1s at suffix
    // 34. The 1m to 3m texts also match suffixes 37 to 39.
    conjug.addTargetTranslation("accomplisse");

    conjug = util.newVerbConjugation(10275041L, util.getTense("imperfect subjunctive"),
                                     util.getPronoun("2s"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("accomplisses");

    conjug = util.newVerbConjugation(10275042L, util.getTense("imperfect subjunctive"),
                                     util.getPronoun("3s"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("accomplît");

    conjug = util.newVerbConjugation(10275043L, util.getTense("imperfect subjunctive"),
                                     util.getPronoun("1m"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("accomplissions");

    conjug = util.newVerbConjugation(10275044L, util.getTense("imperfect subjunctive"),
                                     util.getPronoun("2m"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("accomplissiez");

    conjug = util.newVerbConjugation(10275045L, util.getTense("imperfect subjunctive"),
                                     util.getPronoun("3m"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("accomplissent");

    // Perfect forms pair the auxiliary with "accompli", the same text stored as the past
    // participle at suffix 53.
    conjug = util.newVerbConjugation(10275046L, util.getTense("perfect"), util.getPronoun("1s"), verb,
                                     false);
    verb.add(conjug);
    conjug.addTargetTranslation("ai accompli");

    conjug = util.newVerbConjugation(10275047L, util.getTense("perfect"), util.getPronoun("2s"), verb,
                                     false);
    verb.add(conjug);
    conjug.addTargetTranslation("as accompli");

    conjug = util.newVerbConjugation(10275048L, util.getTense("perfect"), util.getPronoun("3s"), verb,
                                     false);
    verb.add(conjug);
    conjug.addTargetTranslation("a accompli");

    conjug = util.newVerbConjugation(10275049L, util.getTense("perfect"), util.getPronoun("1m"), verb,
                                     false);
    verb.add(conjug);
    conjug.addTargetTranslation("avons accompli");

    conjug = util.newVerbConjugation(10275050L, util.getTense("perfect"), util.getPronoun("2m"), verb,
                                     false);
    verb.add(conjug);
    conjug.addTargetTranslation("avez accompli");

    conjug = util.newVerbConjugation(10275051L, util.getTense("perfect"), util.getPronoun("3m"), verb,
                                     false);
    verb.add(conjug);
    conjug.addTargetTranslation("ont accompli");

    conjug = util.newVerbConjugation(10275052L, util.getTense("gerund"), util.getPronoun("all"), verb,
                                     false);
    verb.add(conjug);
    conjug.addTargetTranslation("accomplissant");

    // Last slot, giving ID 10275053.
    conjug = util.newVerbConjugation(10275053L, util.getTense("past participle"),
                                     util.getPronoun("all"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("accompli");


  }

  /**
   * Uses the same layout for verb 103322, with IDs 10332201 to 10332253. Unlike the two methods
   * above, the last argument is true for the twelve future and conditional forms (suffixes 19 to
   * 30) and false for the other 41.
   */
  private static void addVerbConjugsWord103322(Verb verb, ConstructCourseUtil util) {
    VerbConjugation conjug;

    // The present block passes false even though several of its texts use a different stem
    // spelling from the infinitive.
    conjug = util.newVerbConjugation(10332201L, util.getTense("present"), util.getPronoun("1s"),
                                     verb, false);
    verb.add(conjug);
    // Present singular and 3m forms spell the stem "achèt-", while 1m and 2m keep "achet-". Each
    // spelling is a literal string, not derived from the infinitive.
    conjug.addTargetTranslation("achète");

    conjug = util.newVerbConjugation(10332202L, util.getTense("present"), util.getPronoun("2s"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("achètes");

    conjug = util.newVerbConjugation(10332203L, util.getTense("present"), util.getPronoun("3s"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("achète");

    conjug = util.newVerbConjugation(10332204L, util.getTense("present"), util.getPronoun("1m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("achetons");

    conjug = util.newVerbConjugation(10332205L, util.getTense("present"), util.getPronoun("2m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("achetez");

    conjug = util.newVerbConjugation(10332206L, util.getTense("present"), util.getPronoun("3m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("achètent");

    conjug = util.newVerbConjugation(10332207L, util.getTense("imperfect"), util.getPronoun("1s"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("achetais");

    conjug = util.newVerbConjugation(10332208L, util.getTense("imperfect"), util.getPronoun("2s"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("achetais");

    conjug = util.newVerbConjugation(10332209L, util.getTense("imperfect"), util.getPronoun("3s"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("achetait");

    conjug = util.newVerbConjugation(10332210L, util.getTense("imperfect"), util.getPronoun("1m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("achetions");

    conjug = util.newVerbConjugation(10332211L, util.getTense("imperfect"), util.getPronoun("2m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("achetiez");

    conjug = util.newVerbConjugation(10332212L, util.getTense("imperfect"), util.getPronoun("3m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("achetaient");

    conjug = util.newVerbConjugation(10332213L, util.getTense("preterite"), util.getPronoun("1s"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("achetai");

    conjug = util.newVerbConjugation(10332214L, util.getTense("preterite"), util.getPronoun("2s"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("achetas");

    conjug = util.newVerbConjugation(10332215L, util.getTense("preterite"), util.getPronoun("3s"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("acheta");

    conjug = util.newVerbConjugation(10332216L, util.getTense("preterite"), util.getPronoun("1m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("achetâmes");

    conjug = util.newVerbConjugation(10332217L, util.getTense("preterite"), util.getPronoun("2m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("achetâtes");

    conjug = util.newVerbConjugation(10332218L, util.getTense("preterite"), util.getPronoun("3m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("achetèrent");

    // First form with the last argument set to true. The six future and six conditional forms all
    // pass true, and each spells "achèt-" followed by "er" and an ending, as "achèt" + "er" +
    // "ai".
    conjug = util.newVerbConjugation(10332219L, util.getTense("future"), util.getPronoun("1s"), verb, true);
    verb.add(conjug);
    conjug.addTargetTranslation("achèterai");

    conjug = util.newVerbConjugation(10332220L, util.getTense("future"), util.getPronoun("2s"), verb, true);
    verb.add(conjug);
    conjug.addTargetTranslation("achèteras");

    conjug = util.newVerbConjugation(10332221L, util.getTense("future"), util.getPronoun("3s"), verb, true);
    verb.add(conjug);
    conjug.addTargetTranslation("achètera");

    conjug = util.newVerbConjugation(10332222L, util.getTense("future"), util.getPronoun("1m"), verb, true);
    verb.add(conjug);
    conjug.addTargetTranslation("achèterons");

    conjug = util.newVerbConjugation(10332223L, util.getTense("future"), util.getPronoun("2m"), verb,
                                     true);
    verb.add(conjug);
    conjug.addTargetTranslation("achèterez");

    conjug = util.newVerbConjugation(10332224L, util.getTense("future"), util.getPronoun("3m"), verb,
                                     true);
    verb.add(conjug);
    conjug.addTargetTranslation("achèteront");

    // Conditional, suffixes 25 to 30, also passes true on all six forms, matching the future block
    // above.
    conjug = util.newVerbConjugation(10332225L, util.getTense("conditional"), util.getPronoun("1s"),
                                     verb, true);
    verb.add(conjug);
    conjug.addTargetTranslation("achèterais");

    conjug = util.newVerbConjugation(10332226L, util.getTense("conditional"), util.getPronoun("2s"),
                                     verb, true);
    verb.add(conjug);
    conjug.addTargetTranslation("achèterais");

    conjug = util.newVerbConjugation(10332227L, util.getTense("conditional"), util.getPronoun("3s"),
                                     verb, true);
    verb.add(conjug);
    conjug.addTargetTranslation("achèterait");

    conjug = util.newVerbConjugation(10332228L, util.getTense("conditional"), util.getPronoun("1m"),
                                     verb, true);
    verb.add(conjug);
    conjug.addTargetTranslation("achèterions");

    conjug = util.newVerbConjugation(10332229L, util.getTense("conditional"), util.getPronoun("2m"),
                                     verb, true);
    verb.add(conjug);
    conjug.addTargetTranslation("achèteriez");

    conjug = util.newVerbConjugation(10332230L, util.getTense("conditional"), util.getPronoun("3m"),
                                     verb, true);
    verb.add(conjug);
    conjug.addTargetTranslation("achèteraient");

    // From the imperative onward (suffix 31), every form in this method passes false again.
    conjug = util.newVerbConjugation(10332231L, util.getTense("imperative"), util.getPronoun("2s"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("achète");

    conjug = util.newVerbConjugation(10332232L, util.getTense("imperative"), util.getPronoun("1m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("achetons");

    conjug = util.newVerbConjugation(10332233L, util.getTense("imperative"), util.getPronoun("2m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("achetez");

    // Present subjunctive repeats the present indicative texts for 1s, 2s, 3s and 3m. 1m and 2m
    // use "achetions" and "achetiez" instead.
    conjug = util.newVerbConjugation(10332234L, util.getTense("present subjunctive"),
                                     util.getPronoun("1s"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("achète");

    conjug = util.newVerbConjugation(10332235L, util.getTense("present subjunctive"),
                                     util.getPronoun("2s"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("achètes");

    conjug = util.newVerbConjugation(10332236L, util.getTense("present subjunctive"),
                                     util.getPronoun("3s"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("achète");

    conjug = util.newVerbConjugation(10332237L, util.getTense("present subjunctive"),
                                     util.getPronoun("1m"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("achetions");

    conjug = util.newVerbConjugation(10332238L, util.getTense("present subjunctive"),
                                     util.getPronoun("2m"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("achetiez");

    conjug = util.newVerbConjugation(10332239L, util.getTense("present subjunctive"),
                                     util.getPronoun("3m"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("achètent");

    // Imperfect subjunctive, suffixes 40 to 45, all built on "achet-" without the grave accent.
    conjug = util.newVerbConjugation(10332240L, util.getTense("imperfect subjunctive"),
                                     util.getPronoun("1s"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("achetasse");

    conjug = util.newVerbConjugation(10332241L, util.getTense("imperfect subjunctive"),
                                     util.getPronoun("2s"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("achetasses");

    conjug = util.newVerbConjugation(10332242L, util.getTense("imperfect subjunctive"),
                                     util.getPronoun("3s"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("achetât");

    conjug = util.newVerbConjugation(10332243L, util.getTense("imperfect subjunctive"),
                                     util.getPronoun("1m"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("achetassions");

    conjug = util.newVerbConjugation(10332244L, util.getTense("imperfect subjunctive"),
                                     util.getPronoun("2m"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("achetassiez");

    conjug = util.newVerbConjugation(10332245L, util.getTense("imperfect subjunctive"),
                                     util.getPronoun("3m"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("achetassent");

    // Perfect forms pair the auxiliary with "acheté", the same text stored as the past participle
    // at suffix 53.
    conjug = util.newVerbConjugation(10332246L, util.getTense("perfect"), util.getPronoun("1s"), verb,
                                     false);
    verb.add(conjug);
    conjug.addTargetTranslation("ai acheté");

    conjug = util.newVerbConjugation(10332247L, util.getTense("perfect"), util.getPronoun("2s"), verb,
                                     false);
    verb.add(conjug);
    conjug.addTargetTranslation("as acheté");

    conjug = util.newVerbConjugation(10332248L, util.getTense("perfect"), util.getPronoun("3s"), verb,
                                     false);
    verb.add(conjug);
    conjug.addTargetTranslation("a acheté");

    conjug = util.newVerbConjugation(10332249L, util.getTense("perfect"), util.getPronoun("1m"), verb,
                                     false);
    verb.add(conjug);
    conjug.addTargetTranslation("avons acheté");

    conjug = util.newVerbConjugation(10332250L, util.getTense("perfect"), util.getPronoun("2m"), verb,
                                     false);
    verb.add(conjug);
    conjug.addTargetTranslation("avez acheté");

    conjug = util.newVerbConjugation(10332251L, util.getTense("perfect"), util.getPronoun("3m"), verb,
                                     false);
    verb.add(conjug);
    conjug.addTargetTranslation("ont acheté");

    conjug = util.newVerbConjugation(10332252L, util.getTense("gerund"), util.getPronoun("all"), verb,
                                     false);
    verb.add(conjug);
    conjug.addTargetTranslation("achetant");

    conjug = util.newVerbConjugation(10332253L, util.getTense("past participle"),
                                     util.getPronoun("all"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("acheté");


  }

  /**
   * Uses the same layout for verb 102776. The last argument is true on 17 forms: present 1s to 3s
   * (01–03), all six preterite forms (13–18), imperative 2s (31), all six imperfect subjunctive
   * forms (40–45) and the past participle (53). It is false on the other 36.
   */
  private static void addVerbConjugsWord102776(Verb verb, ConstructCourseUtil util) {
    VerbConjugation conjug;

    // The first three present forms pass true. They are spelled "admets" and "admet", while the
    // plural present forms at suffixes 04 to 06 keep "admett-" and pass false.
    conjug = util.newVerbConjugation(10277601L, util.getTense("present"), util.getPronoun("1s"),
                                     verb, true);
    verb.add(conjug);
    conjug.addTargetTranslation("admets");

    conjug = util.newVerbConjugation(10277602L, util.getTense("present"), util.getPronoun("2s"),
                                     verb, true);
    verb.add(conjug);
    conjug.addTargetTranslation("admets");

    conjug = util.newVerbConjugation(10277603L, util.getTense("present"), util.getPronoun("3s"),
                                     verb, true);
    verb.add(conjug);
    conjug.addTargetTranslation("admet");

    // First present form with false. The flag changes here between 3s (10277603) and 1m
    // (10277604).
    conjug = util.newVerbConjugation(10277604L, util.getTense("present"), util.getPronoun("1m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("admettons");

    conjug = util.newVerbConjugation(10277605L, util.getTense("present"), util.getPronoun("2m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("admettez");

    conjug = util.newVerbConjugation(10277606L, util.getTense("present"), util.getPronoun("3m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("admettent");

    conjug = util.newVerbConjugation(10277607L, util.getTense("imperfect"), util.getPronoun("1s"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("admettais");

    conjug = util.newVerbConjugation(10277608L, util.getTense("imperfect"), util.getPronoun("2s"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("admettais");

    conjug = util.newVerbConjugation(10277609L, util.getTense("imperfect"), util.getPronoun("3s"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("admettait");

    conjug = util.newVerbConjugation(10277610L, util.getTense("imperfect"), util.getPronoun("1m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("admettions");

    conjug = util.newVerbConjugation(10277611L, util.getTense("imperfect"), util.getPronoun("2m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("admettiez");

    conjug = util.newVerbConjugation(10277612L, util.getTense("imperfect"), util.getPronoun("3m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("admettaient");

    // All six preterite forms pass true and use the stem "adm-" followed by "i", as "admis",
    // "admit" and "admîmes".
    conjug = util.newVerbConjugation(10277613L, util.getTense("preterite"), util.getPronoun("1s"),
                                     verb, true);
    verb.add(conjug);
    conjug.addTargetTranslation("admis");

    conjug = util.newVerbConjugation(10277614L, util.getTense("preterite"), util.getPronoun("2s"),
                                     verb, true);
    verb.add(conjug);
    conjug.addTargetTranslation("admis");

    conjug = util.newVerbConjugation(10277615L, util.getTense("preterite"), util.getPronoun("3s"),
                                     verb, true);
    verb.add(conjug);
    conjug.addTargetTranslation("admit");

    conjug = util.newVerbConjugation(10277616L, util.getTense("preterite"), util.getPronoun("1m"),
                                     verb, true);
    verb.add(conjug);
    conjug.addTargetTranslation("admîmes");

    conjug = util.newVerbConjugation(10277617L, util.getTense("preterite"), util.getPronoun("2m"),
                                     verb, true);
    verb.add(conjug);
    conjug.addTargetTranslation("admîtes");

    conjug = util.newVerbConjugation(10277618L, util.getTense("preterite"), util.getPronoun("3m"),
                                     verb, true);
    verb.add(conjug);
    conjug.addTargetTranslation("admirent");

    // Future and conditional pass false here. Their texts are "admettr" plus an ending, as in
    // "admettrai", not the full infinitive plus "ai".
    conjug = util.newVerbConjugation(10277619L, util.getTense("future"), util.getPronoun("1s"), verb,
                                     false);
    verb.add(conjug);
    conjug.addTargetTranslation("admettrai");

    conjug = util.newVerbConjugation(10277620L, util.getTense("future"), util.getPronoun("2s"), verb,
                                     false);
    verb.add(conjug);
    conjug.addTargetTranslation("admettras");

    conjug = util.newVerbConjugation(10277621L, util.getTense("future"), util.getPronoun("3s"), verb,
                                     false);
    verb.add(conjug);
    conjug.addTargetTranslation("admettra");

    conjug = util.newVerbConjugation(10277622L, util.getTense("future"), util.getPronoun("1m"), verb,
                                     false);
    verb.add(conjug);
    conjug.addTargetTranslation("admettrons");

    conjug = util.newVerbConjugation(10277623L, util.getTense("future"), util.getPronoun("2m"), verb,
                                     false);
    verb.add(conjug);
    conjug.addTargetTranslation("admettrez");

    conjug = util.newVerbConjugation(10277624L, util.getTense("future"), util.getPronoun("3m"), verb,
                                     false);
    verb.add(conjug);
    conjug.addTargetTranslation("admettront");

    conjug = util.newVerbConjugation(10277625L, util.getTense("conditional"), util.getPronoun("1s"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("admettrais");

    conjug = util.newVerbConjugation(10277626L, util.getTense("conditional"), util.getPronoun("2s"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("admettrais");

    conjug = util.newVerbConjugation(10277627L, util.getTense("conditional"), util.getPronoun("3s"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("admettrait");

    conjug = util.newVerbConjugation(10277628L, util.getTense("conditional"), util.getPronoun("1m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("admettrions");

    conjug = util.newVerbConjugation(10277629L, util.getTense("conditional"), util.getPronoun("2m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("admettriez");

    conjug = util.newVerbConjugation(10277630L, util.getTense("conditional"), util.getPronoun("3m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("admettraient");

    // Imperative 2s "admets" passes true, as the present singular forms do. Imperative 1m and 2m,
    // spelled with "admett-", pass false.
    conjug = util.newVerbConjugation(10277631L, util.getTense("imperative"), util.getPronoun("2s"),
                                     verb, true);
    verb.add(conjug);
    conjug.addTargetTranslation("admets");

    conjug = util.newVerbConjugation(10277632L, util.getTense("imperative"), util.getPronoun("1m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("admettons");

    conjug = util.newVerbConjugation(10277633L, util.getTense("imperative"), util.getPronoun("2m"),
                                     verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("admettez");

    conjug = util.newVerbConjugation(10277634L, util.getTense("present subjunctive"),
                                     util.getPronoun("1s"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("admette");

    conjug = util.newVerbConjugation(10277635L, util.getTense("present subjunctive"),
                                     util.getPronoun("2s"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("admettes");

    conjug = util.newVerbConjugation(10277636L, util.getTense("present subjunctive"),
                                     util.getPronoun("3s"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("admette");

    conjug = util.newVerbConjugation(10277637L, util.getTense("present subjunctive"),
                                     util.getPronoun("1m"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("admettions");

    conjug = util.newVerbConjugation(10277638L, util.getTense("present subjunctive"),
                                     util.getPronoun("2m"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("admettiez");

    conjug = util.newVerbConjugation(10277639L, util.getTense("present subjunctive"),
                                     util.getPronoun("3m"), verb, false);
    verb.add(conjug);
    conjug.addTargetTranslation("admettent");

    // All six imperfect subjunctive forms pass true. They share the "admis-" stem with the
    // preterite block rather than the "admett-" of the present subjunctive.
    conjug = util.newVerbConjugation(10277640L, util.getTense("imperfect subjunctive"),
                                     util.getPronoun("1s"), verb, true);
    verb.add(conjug);
    conjug.addTargetTranslation("admisse");

    conjug = util.newVerbConjugation(10277641L, util.getTense("imperfect subjunctive"),
                                     util.getPronoun("2s"), verb, true);
    verb.add(conjug);
    conjug.addTargetTranslation("admisses");

    conjug = util.newVerbConjugation(10277642L, util.getTense("imperfect subjunctive"),
                                     util.getPronoun("3s"), verb, true);
    verb.add(conjug);
    conjug.addTargetTranslation("admît");

    conjug = util.newVerbConjugation(10277643L, util.getTense("imperfect subjunctive"),
                                     util.getPronoun("1m"), verb, true);
    verb.add(conjug);
    conjug.addTargetTranslation("admissions");

    conjug = util.newVerbConjugation(10277644L, util.getTense("imperfect subjunctive"),
                                     util.getPronoun("2m"), verb, true);
    verb.add(conjug);
    conjug.addTargetTranslation("admissiez");

    conjug = util.newVerbConjugation(10277645L, util.getTense("imperfect subjunctive"),
                                     util.getPronoun("3m"), verb, true);
    verb.add(conjug);
    conjug.addTargetTranslation("admissent");

    // Perfect forms contain "admis" yet pass false, while the past participle "admis" at suffix 53
    // passes true. The flag is set per form, not per text.
    conjug = util.newVerbConjugation(10277646L, util.getTense("perfect"), util.getPronoun("1s"), verb,
                                     false);
    verb.add(conjug);
    conjug.addTargetTranslation("ai admis");

    conjug = util.newVerbConjugation(10277647L, util.getTense("perfect"), util.getPronoun("2s"), verb,
                                     false);
    verb.add(conjug);
    conjug.addTargetTranslation("as admis");

    conjug = util.newVerbConjugation(10277648L, util.getTense("perfect"), util.getPronoun("3s"), verb,
                                     false);
    verb.add(conjug);
    conjug.addTargetTranslation("a admis");

    conjug = util.newVerbConjugation(10277649L, util.getTense("perfect"), util.getPronoun("1m"), verb,
                                     false);
    verb.add(conjug);
    conjug.addTargetTranslation("avons admis");

    conjug = util.newVerbConjugation(10277650L, util.getTense("perfect"), util.getPronoun("2m"), verb,
                                     false);
    verb.add(conjug);
    conjug.addTargetTranslation("avez admis");

    conjug = util.newVerbConjugation(10277651L, util.getTense("perfect"), util.getPronoun("3m"), verb,
                                     false);
    verb.add(conjug);
    conjug.addTargetTranslation("ont admis");

    // Gerund "admettant" uses the "admett-" stem and passes false.
    conjug = util.newVerbConjugation(10277652L, util.getTense("gerund"), util.getPronoun("all"), verb,
                                     false);
    verb.add(conjug);
    conjug.addTargetTranslation("admettant");

    // Past participle is slot 53, so its ID is 10277653, the highest ID in this method. It is the
    // last of the 17 forms here that pass true.
    conjug = util.newVerbConjugation(10277653L, util.getTense("past participle"),
                                     util.getPronoun("all"), verb, true);
    verb.add(conjug);
    conjug.addTargetTranslation("admis");


  }

}
