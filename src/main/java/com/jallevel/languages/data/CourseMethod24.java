/*
 * Registers a fixed batch of French vocabulary entries with a Course, building each one through
 * the ConstructCourseUtil passed in. Every entry follows the same sequence: the util creates a
 * Word or Noun from a numeric id and its text, the entry gets a lesson from util.getLesson, is
 * added to the course, is attached to a Label fetched by name, and finally receives a target
 * translation. Nouns also get a gender and an article looked up by number, and a few entries get
 * an image file name. No state is kept between calls; everything flows through the two parameters.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds a single static method and no fields, so nothing here is instantiated and the class only
 * groups one chunk of course data.
 */
public class CourseMethod24 {

    /**
     * Package-private and static, so it is called from other classes in
     * com.jallevel.languages.data without an instance. Both parameters must be non-null, since
     * every statement dereferences one of them. The method returns nothing; all of its results are
     * side effects on the course and on the labels it fetches. Entries appear in String.compareTo
     * order of their text, so a new entry's place is found by comparing characters by code point
     * rather than by dictionary rules.
     */
    static void writeWords1650(Course course, ConstructCourseUtil util) {
        // The id is written as a long literal with the L suffix. No id repeats anywhere in this
        // method, and each entry's local variable is named after its id.
        Word word_104788 = util.addWord(104788L, "horrible");
        // Lesson numbers used in this method run from 1 to 10, with 5 never used; getLesson
        // resolves the number to the lesson the entry is assigned to.
        word_104788.setLesson(util.getLesson(10));
        course.add(word_104788);
        // Labels are looked up by name at each use rather than kept in a field; "4000commonwords"
        // is the label fetched most often in this method.
        Label label_4000commonwords = util.getLabel("4000commonwords");
        label_4000commonwords.add(word_104788);
        // Every target translation in this method is the exact same string as the text passed to
        // addWord or addNoun, so changing an entry's text means changing both strings.
        word_104788.addTargetTranslation("horrible");

        Word word_101414 = util.addWord(101414L, "hostile");
        word_101414.setLesson(util.getLesson(2));
        course.add(word_101414);
        Label label_adjectives = util.getLabel("adjectives");
        label_adjectives.add(word_101414);
        word_101414.addTargetTranslation("hostile");

        // Nouns come from addNoun with a plain int literal id, unlike the long literal given to
        // addWord. Only the returned Noun has the gender, article and short-article setters; plain
        // Word entries here never call them.
        Noun word_104796 = util.addNoun(104796, "hot-dog");
        word_104796.setGender(Gender.MASCULINE);
        // The article is fetched by number through util.getArticle. Across this method the pairing
        // is consistent: nouns without setShortArticle use 34 with MASCULINE or 31 with FEMININE,
        // and every noun that calls setShortArticle(true) uses 32 with FEMININE. A new noun can
        // copy the trio from an entry of the same kind.
        word_104796.setArticle(util.getArticle(34));
        word_104796.setLesson(util.getLesson(8));
        course.add(word_104796);
        // This label is "food2", while a later entry uses "food"; the two names are separate
        // lookups.
        Label label_food2 = util.getLabel("food2");
        label_food2.add(word_104796);
        word_104796.addTargetTranslation("hot-dog");

        // The text is stored whole as one entry and one translation string, spaces and accented
        // letters included. Because the accents are literal characters in the source, the file has
        // to be compiled with a source encoding that reads them correctly.
        Noun word_100630 = util.addNoun(100630, "housse à vêtements");
        word_100630.setGender(Gender.FEMININE);
        word_100630.setArticle(util.getArticle(31));
        word_100630.setLesson(util.getLesson(6));
        course.add(word_100630);
        Label label_vacation = util.getLabel("vacation");
        label_vacation.add(word_100630);
        word_100630.addTargetTranslation("housse à vêtements");

        Noun word_105814 = util.addNoun(105814, "huile");
        // In every entry that has it, setShortArticle(true) comes before the gender and article
        // setters, and it only ever appears together with FEMININE and article 32.
        word_105814.setShortArticle(true);
        word_105814.setGender(Gender.FEMININE);
        word_105814.setArticle(util.getArticle(32));
        word_105814.setLesson(util.getLesson(10));
        course.add(word_105814);
        // A second local is needed for the same label name because Java forbids declaring
        // label_4000commonwords twice in one method scope. Inserting the entry id into the name
        // keeps each declaration unique, and all later reuses of a label name follow the same
        // label_<id>_<name> pattern.
        Label label_105814_4000commonwords = util.getLabel("4000commonwords");
        label_105814_4000commonwords.add(word_105814);
        word_105814.addTargetTranslation("huile");

        Noun word_102574 = util.addNoun(102574, "huile d'olive");
        word_102574.setShortArticle(true);
        word_102574.setGender(Gender.FEMININE);
        word_102574.setArticle(util.getArticle(32));
        word_102574.setLesson(util.getLesson(4));
        course.add(word_102574);
        Label label_food = util.getLabel("food");
        label_food.add(word_102574);
        // setImage takes a bare file name. Only some entries set one, and in each case it comes
        // after the label step and before the translation.
        word_102574.setImage("olive-oil.png");
        word_102574.addTargetTranslation("huile d'olive");

        Word word_102702 = util.addWord(102702L, "huit");
        word_102702.setLesson(util.getLesson(2));
        course.add(word_102702);
        Label label_numbers = util.getLabel("numbers");
        label_numbers.add(word_102702);
        // An image can be set on a plain Word as well as on a Noun; this number word is the first
        // Word in the method to get one.
        word_102702.setImage("eight.png");
        word_102702.addTargetTranslation("huit");

        Word word_103922 = util.addWord(103922L, "huitième");
        word_103922.setLesson(util.getLesson(6));
        course.add(word_103922);
        Label label_position = util.getLabel("position");
        label_position.add(word_103922);
        word_103922.addTargetTranslation("huitième");

        Word word_108024 = util.addWord(108024L, "humain");
        word_108024.setLesson(util.getLesson(9));
        course.add(word_108024);
        Label label_people2 = util.getLabel("people2");
        label_people2.add(word_108024);
        word_108024.addTargetTranslation("humain");

        Noun word_100146 = util.addNoun(100146, "humanité");
        word_100146.setShortArticle(true);
        word_100146.setGender(Gender.FEMININE);
        word_100146.setArticle(util.getArticle(32));
        word_100146.setLesson(util.getLesson(1));
        course.add(word_100146);
        // "100commonwords" groups entries taught in lesson 1, both here and for "il" further down.
        Label label_100commonwords = util.getLabel("100commonwords");
        label_100commonwords.add(word_100146);
        word_100146.addTargetTranslation("humanité");

        Noun word_104818 = util.addNoun(104818, "humeur");
        word_104818.setShortArticle(true);
        word_104818.setGender(Gender.FEMININE);
        word_104818.setArticle(util.getArticle(32));
        word_104818.setLesson(util.getLesson(10));
        course.add(word_104818);
        Label label_104818_4000commonwords = util.getLabel("4000commonwords");
        label_104818_4000commonwords.add(word_104818);
        word_104818.addTargetTranslation("humeur");

        Word word_104814 = util.addWord(104814L, "humide");
        word_104814.setLesson(util.getLesson(10));
        course.add(word_104814);
        Label label_104814_4000commonwords = util.getLabel("4000commonwords");
        label_104814_4000commonwords.add(word_104814);
        word_104814.addTargetTranslation("humide");

        Noun word_104816 = util.addNoun(104816, "humidité");
        word_104816.setShortArticle(true);
        word_104816.setGender(Gender.FEMININE);
        word_104816.setArticle(util.getArticle(32));
        word_104816.setLesson(util.getLesson(10));
        course.add(word_104816);
        Label label_104816_4000commonwords = util.getLabel("4000commonwords");
        label_104816_4000commonwords.add(word_104816);
        word_104816.addTargetTranslation("humidité");

        Noun word_104820 = util.addNoun(104820, "humour");
        word_104820.setShortArticle(true);
        word_104820.setGender(Gender.FEMININE);
        word_104820.setArticle(util.getArticle(32));
        word_104820.setLesson(util.getLesson(10));
        course.add(word_104820);
        Label label_104820_4000commonwords = util.getLabel("4000commonwords");
        label_104820_4000commonwords.add(word_104820);
        word_104820.addTargetTranslation("humour");

        Noun word_104838 = util.addNoun(104838, "hutte");
        word_104838.setGender(Gender.FEMININE);
        word_104838.setArticle(util.getArticle(31));
        word_104838.setLesson(util.getLesson(6));
        course.add(word_104838);
        Label label_location = util.getLabel("location");
        label_location.add(word_104838);
        word_104838.addTargetTranslation("hutte");

        // Sorted after "hutte" because 't' is code point 0x74 and 'î' is 0xEE, so the comparison
        // at the fourth character puts the accented text later.
        Noun word_101744 = util.addNoun(101744, "huître");
        word_101744.setShortArticle(true);
        word_101744.setGender(Gender.FEMININE);
        word_101744.setArticle(util.getArticle(32));
        word_101744.setLesson(util.getLesson(1));
        course.add(word_101744);
        Label label_101744_animals1 = util.getLabel("animals1");
        label_101744_animals1.add(word_101744);
        word_101744.addTargetTranslation("huître");

        Noun word_104840 = util.addNoun(104840, "hymne");
        word_104840.setShortArticle(true);
        word_104840.setGender(Gender.FEMININE);
        word_104840.setArticle(util.getArticle(32));
        word_104840.setLesson(util.getLesson(8));
        course.add(word_104840);
        Label label_religion = util.getLabel("religion");
        label_religion.add(word_104840);
        word_104840.addTargetTranslation("hymne");

        Noun word_100912 = util.addNoun(100912, "hypertension artérielle");
        word_100912.setShortArticle(true);
        word_100912.setGender(Gender.FEMININE);
        word_100912.setArticle(util.getArticle(32));
        word_100912.setLesson(util.getLesson(4));
        course.add(word_100912);
        Label label_doctor = util.getLabel("doctor");
        label_doctor.add(word_100912);
        word_100912.addTargetTranslation("hypertension artérielle");

        // Every label name fetched in this method is a lowercase identifier with no spaces,
        // sometimes ending in a digit, as in "animals1" or "people2".
        Noun word_105562 = util.addNoun(105562, "hypothèque");
        word_105562.setShortArticle(true);
        word_105562.setGender(Gender.FEMININE);
        word_105562.setArticle(util.getArticle(32));
        word_105562.setLesson(util.getLesson(7));
        course.add(word_105562);
        Label label_financial = util.getLabel("financial");
        label_financial.add(word_105562);
        word_105562.addTargetTranslation("hypothèque");

        Noun word_101712 = util.addNoun(101712, "hyène");
        word_101712.setShortArticle(true);
        word_101712.setGender(Gender.FEMININE);
        word_101712.setArticle(util.getArticle(32));
        word_101712.setLesson(util.getLesson(1));
        course.add(word_101712);
        Label label_101712_animals1 = util.getLabel("animals1");
        label_101712_animals1.add(word_101712);
        word_101712.addTargetTranslation("hyène");

        // Sorted after "hyène" because at the second character 'y' is 0x79 while 'â' is 0xE2, so
        // every text starting with an accented 'h' group comes after all plain "hy" entries.
        Noun word_108712 = util.addNoun(108712, "hâte");
        word_108712.setGender(Gender.FEMININE);
        word_108712.setArticle(util.getArticle(31));
        word_108712.setLesson(util.getLesson(10));
        course.add(word_108712);
        Label label_108712_4000commonwords = util.getLabel("4000commonwords");
        label_108712_4000commonwords.add(word_108712);
        word_108712.addTargetTranslation("hâte");

        Noun word_104700 = util.addNoun(104700, "hébreu");
        word_104700.setShortArticle(true);
        word_104700.setGender(Gender.FEMININE);
        word_104700.setArticle(util.getArticle(32));
        word_104700.setLesson(util.getLesson(10));
        course.add(word_104700);
        Label label_104700_4000commonwords = util.getLabel("4000commonwords");
        label_104700_4000commonwords.add(word_104700);
        word_104700.addTargetTranslation("hébreu");

        // Created with addWord, not addNoun, so this entry gets no gender or article even though
        // it has an image. The choice of factory decides which setters are available.
        Word word_104706 = util.addWord(104706L, "hélicoptère");
        word_104706.setLesson(util.getLesson(7));
        course.add(word_104706);
        Label label_transport2 = util.getLabel("transport2");
        label_transport2.add(word_104706);
        word_104706.setImage("helicopter.png");
        word_104706.addTargetTranslation("hélicoptère");

        Noun word_101686 = util.addNoun(101686, "hérisson");
        word_101686.setShortArticle(true);
        word_101686.setGender(Gender.FEMININE);
        word_101686.setArticle(util.getArticle(32));
        word_101686.setLesson(util.getLesson(1));
        course.add(word_101686);
        Label label_101686_animals1 = util.getLabel("animals1");
        label_101686_animals1.add(word_101686);
        word_101686.setImage("hedgehog.png");
        word_101686.addTargetTranslation("hérisson");

        Word word_104944 = util.addWord(104944L, "hériter");
        word_104944.setLesson(util.getLesson(10));
        course.add(word_104944);
        Label label_104944_4000commonwords = util.getLabel("4000commonwords");
        label_104944_4000commonwords.add(word_104944);
        word_104944.addTargetTranslation("hériter");

        // One of only two masculine nouns in the method; both use article 34 and neither calls
        // setShortArticle.
        Noun word_104720 = util.addNoun(104720, "héros");
        word_104720.setGender(Gender.MASCULINE);
        word_104720.setArticle(util.getArticle(34));
        word_104720.setLesson(util.getLesson(9));
        course.add(word_104720);
        Label label_104720_people2 = util.getLabel("people2");
        label_104720_people2.add(word_104720);
        word_104720.addTargetTranslation("héros");

        // Sorted after "héros" because at the fifth character 's' (0x73) comes before 'ï' (0xEF).
        Noun word_104722 = util.addNoun(104722, "héroïne");
        word_104722.setShortArticle(true);
        word_104722.setGender(Gender.FEMININE);
        word_104722.setArticle(util.getArticle(32));
        word_104722.setLesson(util.getLesson(9));
        course.add(word_104722);
        Label label_104722_people2 = util.getLabel("people2");
        label_104722_people2.add(word_104722);
        word_104722.addTargetTranslation("héroïne");

        Word word_104724 = util.addWord(104724L, "hésiter");
        word_104724.setLesson(util.getLesson(10));
        course.add(word_104724);
        Label label_104724_4000commonwords = util.getLabel("4000commonwords");
        label_104724_4000commonwords.add(word_104724);
        word_104724.addTargetTranslation("hésiter");

        Noun word_102672 = util.addNoun(102672, "hôpital");
        word_102672.setShortArticle(true);
        word_102672.setGender(Gender.FEMININE);
        word_102672.setArticle(util.getArticle(32));
        word_102672.setLesson(util.getLesson(7));
        course.add(word_102672);
        Label label_city = util.getLabel("city");
        label_city.add(word_102672);
        word_102672.addTargetTranslation("hôpital");

        Word word_104608 = util.addWord(104608L, "hôte");
        word_104608.setLesson(util.getLesson(9));
        course.add(word_104608);
        Label label_104608_people2 = util.getLabel("people2");
        label_104608_people2.add(word_104608);
        word_104608.addTargetTranslation("hôte");

        // "hôte", "hôtel" and "hôtesse de l'air" sort by length first where one is a prefix of the
        // next, then by the next character: 'l' (0x6C) before 's' (0x73).
        Noun word_104798 = util.addNoun(104798, "hôtel");
        word_104798.setShortArticle(true);
        word_104798.setGender(Gender.FEMININE);
        word_104798.setArticle(util.getArticle(32));
        word_104798.setLesson(util.getLesson(6));
        course.add(word_104798);
        Label label_104798_location = util.getLabel("location");
        label_104798_location.add(word_104798);
        word_104798.addTargetTranslation("hôtel");

        Noun word_107040 = util.addNoun(107040, "hôtesse de l'air");
        word_107040.setShortArticle(true);
        word_107040.setGender(Gender.FEMININE);
        word_107040.setArticle(util.getArticle(32));
        word_107040.setLesson(util.getLesson(10));
        course.add(word_107040);
        Label label_107040_4000commonwords = util.getLabel("4000commonwords");
        label_107040_4000commonwords.add(word_107040);
        word_107040.addTargetTranslation("hôtesse de l'air");

        // The "location" label holds both Noun entries such as "hutte" and "hôtel" and this plain
        // Word, so Label.add takes either kind here.
        Word word_104718 = util.addWord(104718L, "ici");
        word_104718.setLesson(util.getLesson(6));
        course.add(word_104718);
        Label label_104718_location = util.getLabel("location");
        label_104718_location.add(word_104718);
        word_104718.addTargetTranslation("ici");

        Noun word_108026 = util.addNoun(108026, "idiot");
        word_108026.setShortArticle(true);
        word_108026.setGender(Gender.FEMININE);
        word_108026.setArticle(util.getArticle(32));
        word_108026.setLesson(util.getLesson(10));
        course.add(word_108026);
        Label label_108026_4000commonwords = util.getLabel("4000commonwords");
        label_108026_4000commonwords.add(word_108026);
        word_108026.addTargetTranslation("idiot");

        Noun word_104850 = util.addNoun(104850, "idole");
        word_104850.setShortArticle(true);
        word_104850.setGender(Gender.FEMININE);
        word_104850.setArticle(util.getArticle(32));
        word_104850.setLesson(util.getLesson(10));
        course.add(word_104850);
        Label label_104850_4000commonwords = util.getLabel("4000commonwords");
        label_104850_4000commonwords.add(word_104850);
        word_104850.addTargetTranslation("idole");

        Word word_104848 = util.addWord(104848L, "idéal");
        word_104848.setLesson(util.getLesson(10));
        course.add(word_104848);
        Label label_104848_4000commonwords = util.getLabel("4000commonwords");
        label_104848_4000commonwords.add(word_104848);
        word_104848.addTargetTranslation("idéal");

        // "idéal" sorts before "idée" because at the fourth character 'a' (0x61) comes before 'e'
        // (0x65). Both come after "idole", since 'é' (0xE9) is higher than 'o' (0x6F).
        Noun word_104846 = util.addNoun(104846, "idée");
        word_104846.setShortArticle(true);
        word_104846.setGender(Gender.FEMININE);
        word_104846.setArticle(util.getArticle(32));
        word_104846.setLesson(util.getLesson(10));
        course.add(word_104846);
        Label label_104846_4000commonwords = util.getLabel("4000commonwords");
        label_104846_4000commonwords.add(word_104846);
        word_104846.addTargetTranslation("idée");

        Word word_104852 = util.addWord(104852L, "ignorant");
        word_104852.setLesson(util.getLesson(10));
        course.add(word_104852);
        Label label_104852_4000commonwords = util.getLabel("4000commonwords");
        label_104852_4000commonwords.add(word_104852);
        word_104852.addTargetTranslation("ignorant");

        Word word_104854 = util.addWord(104854L, "ignorer");
        word_104854.setLesson(util.getLesson(10));
        course.add(word_104854);
        Label label_104854_4000commonwords = util.getLabel("4000commonwords");
        label_104854_4000commonwords.add(word_104854);
        word_104854.addTargetTranslation("ignorer");

        Noun word_100762 = util.addNoun(100762, "iguane");
        word_100762.setShortArticle(true);
        word_100762.setGender(Gender.FEMININE);
        word_100762.setArticle(util.getArticle(32));
        word_100762.setLesson(util.getLesson(7));
        course.add(word_100762);
        Label label_100762_animals2 = util.getLabel("animals2");
        label_100762_animals2.add(word_100762);
        word_100762.setImage("iguana.png");
        word_100762.addTargetTranslation("iguane");

        Word word_100064 = util.addWord(100064L, "il");
        word_100064.setLesson(util.getLesson(1));
        course.add(word_100064);
        Label label_100064_100commonwords = util.getLabel("100commonwords");
        label_100064_100commonwords.add(word_100064);
        word_100064.addTargetTranslation("il");

        // Whole phrases are entered as single words with their own id, lesson and label, the same
        // way as single-word entries.
        Word word_100706 = util.addWord(100706L, "il fait chaud");
        word_100706.setLesson(util.getLesson(3));
        course.add(word_100706);
        Label label_100706_weather = util.getLabel("weather");
        label_100706_weather.add(word_100706);
        word_100706.addTargetTranslation("il fait chaud");

        Word word_100710 = util.addWord(100710L, "il fait froid");
        word_100710.setLesson(util.getLesson(3));
        course.add(word_100710);
        Label label_100710_weather = util.getLabel("weather");
        label_100710_weather.add(word_100710);
        word_100710.addTargetTranslation("il fait froid");

        // "il y a" comes before "ile maurice" because the space at the third character (0x20) is
        // lower than 'e' (0x65).
        Word word_102818 = util.addWord(102818L, "il y a");
        word_102818.setLesson(util.getLesson(10));
        course.add(word_102818);
        Label label_102818_4000commonwords = util.getLabel("4000commonwords");
        label_102818_4000commonwords.add(word_102818);
        word_102818.addTargetTranslation("il y a");

        // The text is all lowercase, and the label "countries" is used only by this entry in the
        // method.
        Word word_102334 = util.addWord(102334L, "ile maurice");
        word_102334.setLesson(util.getLesson(7));
        course.add(word_102334);
        Label label_countries = util.getLabel("countries");
        label_countries.add(word_102334);
        word_102334.addTargetTranslation("ile maurice");

        Noun word_104862 = util.addNoun(104862, "illusion");
        word_104862.setShortArticle(true);
        word_104862.setGender(Gender.FEMININE);
        word_104862.setArticle(util.getArticle(32));
        word_104862.setLesson(util.getLesson(10));
        course.add(word_104862);
        Label label_104862_4000commonwords = util.getLabel("4000commonwords");
        label_104862_4000commonwords.add(word_104862);
        word_104862.addTargetTranslation("illusion");

        // "illégal" follows "illusion" because at the fourth character 'u' (0x75) is lower than
        // 'é' (0xE9). It follows the plain Word pattern: lesson, course, label, translation, with
        // no gender or article.
        Word word_104856 = util.addWord(104856L, "illégal");
        word_104856.setLesson(util.getLesson(10));
        course.add(word_104856);
        Label label_104856_4000commonwords = util.getLabel("4000commonwords");
        label_104856_4000commonwords.add(word_104856);
        word_104856.addTargetTranslation("illégal");

        Word word_107298 = util.addWord(107298L, "ils");
        word_107298.setLesson(util.getLesson(10));
        course.add(word_107298);
        Label label_107298_4000commonwords = util.getLabel("4000commonwords");
        label_107298_4000commonwords.add(word_107298);
        word_107298.addTargetTranslation("ils");

        Noun word_104864 = util.addNoun(104864, "image");
        word_104864.setShortArticle(true);
        word_104864.setGender(Gender.FEMININE);
        word_104864.setArticle(util.getArticle(32));
        word_104864.setLesson(util.getLesson(10));
        course.add(word_104864);
        Label label_104864_4000commonwords = util.getLabel("4000commonwords");
        label_104864_4000commonwords.add(word_104864);
        word_104864.addTargetTranslation("image");

        // The last entry. No cleanup or return follows, so the course and label changes made above
        // are the method's whole effect.
        Word word_104866 = util.addWord(104866L, "imaginaire");
        word_104866.setLesson(util.getLesson(10));
        course.add(word_104866);
        Label label_104866_4000commonwords = util.getLabel("4000commonwords");
        label_104866_4000commonwords.add(word_104866);
        word_104866.addTargetTranslation("imaginaire");
    }
}
