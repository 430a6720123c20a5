/*
 * Fills a vocabulary course with fifty French headwords, from "filtre à air" to "fournir", plus
 * the full conjugation table of the one verb among them. Each entry is built through the
 * ConstructCourseUtil factory from a fixed numeric id and its headword, given its grammar fields
 * and a lesson, added to the Course, filed under a label looked up by name, and given a target
 * translation. The verb entry "fondre" then gets its conjugated forms from a private helper, so
 * the helper depends on the verb object that the main method creates and registers. All data is
 * hard-coded, so running the method twice would hand the same ids to util again.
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
 * Holds no state; both methods work only through the Course and ConstructCourseUtil passed in, so
 * callers in the same package decide when and in what order this slice is written relative to
 * others.
 */
public class CourseMethod18 {

    /**
     * Writes the fifty entries in the order they appear, each as a self-contained block that never
     * reads back anything written by an earlier block; it has no return value and leaves the
     * course and the labels holding the new objects.
     */
    static void writeWords1400(Course course, ConstructCourseUtil util) {

        // Nouns come from util.addNoun with a primitive long id and the headword; the returned
        // Noun is then configured in place, so every setter below acts on the object util created.
        Noun word_101312 = util.addNoun(101312L, "filtre à air");
        // The gender set here is matched by the article id on the next line: across this method
        // every MASCULINE noun gets article 34, every singular FEMININE noun gets article 31, and
        // the one plural noun gets 33, so a new noun should follow the same pairing.
        word_101312.setGender(Gender.MASCULINE);
        word_101312.setArticle(util.getArticle(34L));
        // Lesson numbers in this method run from 2 ("fort") to 10, and the value is looked up
        // through util rather than stored as a plain int.
        word_101312.setLesson(util.getLesson(7));
        // The entry is attached to the course before it is attached to a label; every block keeps
        // this order of course.add, label lookup, label.add and then translation.
        course.add(word_101312);
        // Labels are fetched by their string name for each entry, even when the same name repeats
        // many times below, such as "4000commonwords"; the name must match an existing label
        // exactly.
        Label label_101312 = util.getLabel("car");
        label_101312.add(word_101312);
        // The target translation is always the same string as the headword given to util, in this
        // entry and in all forty-nine others.
        word_101312.addTargetTranslation("filtre à air");

        Noun word_103974 = util.addNoun(103974L, "fin");
        word_103974.setGender(Gender.FEMININE);
        word_103974.setArticle(util.getArticle(31L));
        word_103974.setLesson(util.getLesson(10));
        course.add(word_103974);
        Label label_103974 = util.getLabel("4000commonwords");
        label_103974.add(word_103974);
        word_103974.addTargetTranslation("fin");

        // Plain words go through util.addWord with a boxed Long id and receive only a lesson, a
        // label and a translation; they get no gender or article, unlike the Noun blocks.
        Word word_104234 = util.addWord(Long.valueOf(104234L), "final");
        word_104234.setLesson(util.getLesson(10));
        course.add(word_104234);
        Label label_104234 = util.getLabel("4000commonwords");
        label_104234.add(word_104234);
        word_104234.addTargetTranslation("final");

        // "finances" is the only noun here marked plural, which is why its article id differs from
        // the other feminine nouns.
        Noun word_102428 = util.addNoun(102428L, "finances");
        // setPlural is called before the gender and article, so the noun is fully described before
        // it reaches the course.
        word_102428.setPlural(true);
        word_102428.setGender(Gender.FEMININE);
        // Article 33 appears only on this plural noun; singular feminine nouns use 31 instead.
        word_102428.setArticle(util.getArticle(33L));
        word_102428.setLesson(util.getLesson(8));
        course.add(word_102428);
        Label label_102428 = util.getLabel("business");
        label_102428.add(word_102428);
        word_102428.addTargetTranslation("finances");

        Word word_104236 = util.addWord(Long.valueOf(104236L), "financier");
        word_104236.setLesson(util.getLesson(7));
        course.add(word_104236);
        // "financial" is shared by this entry and the next, so both end up under the same label
        // name.
        Label label_104236 = util.getLabel("financial");
        label_104236.add(word_104236);
        word_104236.addTargetTranslation("financier");

        Word word_104238 = util.addWord(Long.valueOf(104238L), "financièrement");
        word_104238.setLesson(util.getLesson(7));
        course.add(word_104238);
        Label label_104238 = util.getLabel("financial");
        label_104238.add(word_104238);
        word_104238.addTargetTranslation("financièrement");

        Word word_107900 = util.addWord(Long.valueOf(107900L), "finir");
        word_107900.setLesson(util.getLesson(10));
        course.add(word_107900);
        Label label_107900 = util.getLabel("4000commonwords");
        label_107900.add(word_107900);
        word_107900.addTargetTranslation("finir");

        Noun word_104248 = util.addNoun(104248L, "finition");
        word_104248.setGender(Gender.FEMININE);
        word_104248.setArticle(util.getArticle(31L));
        word_104248.setLesson(util.getLesson(10));
        course.add(word_104248);
        Label label_104248 = util.getLabel("4000commonwords");
        label_104248.add(word_104248);
        word_104248.addTargetTranslation("finition");

        // The country name is added as a plain Word, so it carries no gender or article even
        // though it is a place name.
        Word word_102294 = util.addWord(Long.valueOf(102294L), "finlande");
        word_102294.setLesson(util.getLesson(7));
        course.add(word_102294);
        Label label_102294 = util.getLabel("countries");
        label_102294.add(word_102294);
        word_102294.addTargetTranslation("finlande");

        Noun word_104212 = util.addNoun(104212L, "fièvre");
        word_104212.setGender(Gender.FEMININE);
        word_104212.setArticle(util.getArticle(31L));
        word_104212.setLesson(util.getLesson(9));
        course.add(word_104212);
        Label label_104212 = util.getLabel("doctor2");
        label_104212.add(word_104212);
        word_104212.addTargetTranslation("fièvre");

        // Multi-word headwords are stored as one string with the space kept, both as the headword
        // and as the target translation.
        Word word_103240 = util.addWord(Long.valueOf(103240L), "flambant neuf");
        word_103240.setLesson(util.getLesson(7));
        course.add(word_103240);
        Label label_103240 = util.getLabel("adjectives3");
        label_103240.add(word_103240);
        word_103240.addTargetTranslation("flambant neuf");

        Noun word_101940 = util.addNoun(101940L, "flanelle");
        word_101940.setGender(Gender.FEMININE);
        word_101940.setArticle(util.getArticle(31L));
        word_101940.setLesson(util.getLesson(5));
        course.add(word_101940);
        Label label_101940 = util.getLabel("clothing");
        label_101940.add(word_101940);
        word_101940.addTargetTranslation("flanelle");

        // This is the first entry with an image; only seven nouns in this method get one, and no
        // Word or Verb entry does.
        Noun word_100994 = util.addNoun(100994L, "fleur");
        word_100994.setGender(Gender.FEMININE);
        word_100994.setArticle(util.getArticle(31L));
        word_100994.setLesson(util.getLesson(6));
        course.add(word_100994);
        Label label_100994 = util.getLabel("nature");
        label_100994.add(word_100994);
        // The image is set after the label and before the translation; the file name is passed as
        // given and is not checked here.
        word_100994.setImage("flower.png");
        word_100994.addTargetTranslation("fleur");

        Word word_101844 = util.addWord(Long.valueOf(101844L), "fleuriste");
        word_101844.setLesson(util.getLesson(5));
        course.add(word_101844);
        Label label_101844 = util.getLabel("working");
        label_101844.add(word_101844);
        word_101844.addTargetTranslation("fleuriste");

        Word word_104290 = util.addWord(Long.valueOf(104290L), "flirter");
        word_104290.setLesson(util.getLesson(10));
        course.add(word_104290);
        Label label_104290 = util.getLabel("4000commonwords");
        label_104290.add(word_104290);
        word_104290.addTargetTranslation("flirter");

        Noun word_108446 = util.addNoun(108446L, "flotte");
        word_108446.setGender(Gender.FEMININE);
        word_108446.setArticle(util.getArticle(31L));
        word_108446.setLesson(util.getLesson(10));
        course.add(word_108446);
        Label label_108446 = util.getLabel("4000commonwords");
        label_108446.add(word_108446);
        word_108446.addTargetTranslation("flotte");

        Word word_104292 = util.addWord(Long.valueOf(104292L), "flotter");
        word_104292.setLesson(util.getLesson(10));
        course.add(word_104292);
        Label label_104292 = util.getLabel("4000commonwords");
        label_104292.add(word_104292);
        word_104292.addTargetTranslation("flotter");

        Noun word_104304 = util.addNoun(104304L, "flûte");
        word_104304.setGender(Gender.FEMININE);
        word_104304.setArticle(util.getArticle(31L));
        word_104304.setLesson(util.getLesson(10));
        course.add(word_104304);
        Label label_104304 = util.getLabel("4000commonwords");
        label_104304.add(word_104304);
        word_104304.addTargetTranslation("flûte");

        Noun word_104210 = util.addNoun(104210L, "foetus");
        word_104210.setGender(Gender.MASCULINE);
        word_104210.setArticle(util.getArticle(34L));
        word_104210.setLesson(util.getLesson(9));
        course.add(word_104210);
        Label label_104210 = util.getLabel("body2");
        label_104210.add(word_104210);
        word_104210.addTargetTranslation("foetus");

        // "foi" and "foie" are separate entries with their own ids, genders and article ids, so
        // similar spellings do not merge.
        Noun word_108664 = util.addNoun(108664L, "foi");
        word_108664.setGender(Gender.FEMININE);
        word_108664.setArticle(util.getArticle(31L));
        word_108664.setLesson(util.getLesson(8));
        course.add(word_108664);
        Label label_108664 = util.getLabel("religion");
        label_108664.add(word_108664);
        word_108664.addTargetTranslation("foi");

        Noun word_100724 = util.addNoun(100724L, "foie");
        word_100724.setGender(Gender.MASCULINE);
        word_100724.setArticle(util.getArticle(34L));
        word_100724.setLesson(util.getLesson(3));
        course.add(word_100724);
        Label label_100724 = util.getLabel("body");
        label_100724.add(word_100724);
        // Images are referenced by file name only; the same block layout applies, with setImage
        // placed between label.add and addTargetTranslation.
        word_100724.setImage("liver.png");
        word_100724.addTargetTranslation("foie");

        Noun word_102424 = util.addNoun(102424L, "foire");
        word_102424.setGender(Gender.FEMININE);
        word_102424.setArticle(util.getArticle(31L));
        word_102424.setLesson(util.getLesson(8));
        course.add(word_102424);
        Label label_102424 = util.getLabel("business");
        label_102424.add(word_102424);
        word_102424.addTargetTranslation("foire");

        Noun word_104424 = util.addNoun(104424L, "fonction");
        word_104424.setGender(Gender.FEMININE);
        word_104424.setArticle(util.getArticle(31L));
        word_104424.setLesson(util.getLesson(10));
        course.add(word_104424);
        Label label_104424 = util.getLabel("4000commonwords");
        label_104424.add(word_104424);
        word_104424.addTargetTranslation("fonction");

        Word word_108192 = util.addWord(Long.valueOf(108192L), "fonctionner");
        word_108192.setLesson(util.getLesson(10));
        course.add(word_108192);
        Label label_108192 = util.getLabel("4000commonwords");
        label_108192.add(word_108192);
        word_108192.addTargetTranslation("fonctionner");

        Word word_108190 = util.addWord(Long.valueOf(108190L), "fonder");
        word_108190.setLesson(util.getLesson(10));
        course.add(word_108190);
        Label label_108190 = util.getLabel("4000commonwords");
        label_108190.add(word_108190);
        word_108190.addTargetTranslation("fonder");

        // The one Verb in this method comes from util.addVerb; it is configured like a Word, with
        // lesson, course, label and translation, before its conjugations are added.
        Verb word_105438 = util.addVerb(105438L, "fondre");
        word_105438.setLesson(util.getLesson(10));
        course.add(word_105438);
        Label label_105438 = util.getLabel("4000commonwords");
        label_105438.add(word_105438);
        word_105438.addTargetTranslation("fondre");
        // The conjugations are added only after the verb is in the course and its label, and the
        // helper receives the same Verb object, so every conjugation hangs off the registered
        // entry.
        addVerbConjugsWord105438(word_105438, util);

        Noun word_104368 = util.addNoun(104368L, "fontaine");
        word_104368.setGender(Gender.FEMININE);
        word_104368.setArticle(util.getArticle(31L));
        word_104368.setLesson(util.getLesson(8));
        course.add(word_104368);
        Label label_104368 = util.getLabel("daily_life");
        label_104368.add(word_104368);
        word_104368.addTargetTranslation("fontaine");

        // "football" keeps the masculine pairing, gender MASCULINE with article 34, and gets an
        // image.
        Noun word_102210 = util.addNoun(102210L, "football");
        word_102210.setGender(Gender.MASCULINE);
        word_102210.setArticle(util.getArticle(34L));
        word_102210.setLesson(util.getLesson(6));
        course.add(word_102210);
        Label label_102210 = util.getLabel("sports");
        label_102210.add(word_102210);
        word_102210.setImage("soccer.png");
        word_102210.addTargetTranslation("football");

        Noun word_104340 = util.addNoun(104340L, "force");
        word_104340.setGender(Gender.FEMININE);
        word_104340.setArticle(util.getArticle(31L));
        word_104340.setLesson(util.getLesson(10));
        course.add(word_104340);
        Label label_104340 = util.getLabel("4000commonwords");
        label_104340.add(word_104340);
        word_104340.addTargetTranslation("force");

        // Another multi-word noun, kept whole as one headword, with the feminine pairing of gender
        // FEMININE and article 31.
        Noun word_102828 = util.addNoun(102828L, "force aérienne");
        word_102828.setGender(Gender.FEMININE);
        word_102828.setArticle(util.getArticle(31L));
        word_102828.setLesson(util.getLesson(10));
        course.add(word_102828);
        Label label_102828 = util.getLabel("4000commonwords");
        label_102828.add(word_102828);
        word_102828.addTargetTranslation("force aérienne");

        Word word_108188 = util.addWord(Long.valueOf(108188L), "forcer");
        word_108188.setLesson(util.getLesson(10));
        course.add(word_108188);
        Label label_108188 = util.getLabel("4000commonwords");
        label_108188.add(word_108188);
        word_108188.addTargetTranslation("forcer");

        Word word_104352 = util.addWord(Long.valueOf(104352L), "forge");
        word_104352.setLesson(util.getLesson(10));
        course.add(word_104352);
        Label label_104352 = util.getLabel("4000commonwords");
        label_104352.add(word_104352);
        word_104352.addTargetTranslation("forge");

        Word word_107902 = util.addWord(Long.valueOf(107902L), "forger");
        word_107902.setLesson(util.getLesson(10));
        course.add(word_107902);
        Label label_107902 = util.getLabel("4000commonwords");
        label_107902.add(word_107902);
        word_107902.addTargetTranslation("forger");

        Word word_101850 = util.addWord(Long.valueOf(101850L), "forgeron");
        word_101850.setLesson(util.getLesson(5));
        course.add(word_101850);
        Label label_101850 = util.getLabel("working");
        label_101850.add(word_101850);
        word_101850.addTargetTranslation("forgeron");

        Noun word_100426 = util.addNoun(100426L, "formation");
        word_100426.setGender(Gender.FEMININE);
        word_100426.setArticle(util.getArticle(31L));
        word_100426.setLesson(util.getLesson(6));
        course.add(word_100426);
        Label label_100426 = util.getLabel("sports");
        label_100426.add(word_100426);
        word_100426.addTargetTranslation("formation");

        Noun word_104358 = util.addNoun(104358L, "forme");
        word_104358.setGender(Gender.FEMININE);
        word_104358.setArticle(util.getArticle(31L));
        word_104358.setLesson(util.getLesson(10));
        course.add(word_104358);
        Label label_104358 = util.getLabel("4000commonwords");
        label_104358.add(word_104358);
        word_104358.addTargetTranslation("forme");

        Word word_104360 = util.addWord(Long.valueOf(104360L), "formel");
        word_104360.setLesson(util.getLesson(10));
        course.add(word_104360);
        Label label_104360 = util.getLabel("4000commonwords");
        label_104360.add(word_104360);
        word_104360.addTargetTranslation("formel");

        Word word_108100 = util.addWord(Long.valueOf(108100L), "formidable");
        word_108100.setLesson(util.getLesson(6));
        course.add(word_108100);
        Label label_108100 = util.getLabel("adjectives2");
        label_108100.add(word_108100);
        word_108100.addTargetTranslation("formidable");

        Word word_104362 = util.addWord(Long.valueOf(104362L), "forniquer");
        word_104362.setLesson(util.getLesson(10));
        course.add(word_104362);
        Label label_104362 = util.getLabel("4000commonwords");
        label_104362.add(word_104362);
        word_104362.addTargetTranslation("forniquer");

        // "fort" sits in lesson 2, the lowest lesson number used in this method.
        Word word_102038 = util.addWord(Long.valueOf(102038L), "fort");
        word_102038.setLesson(util.getLesson(2));
        course.add(word_102038);
        Label label_102038 = util.getLabel("adjectives");
        label_102038.add(word_102038);
        word_102038.addTargetTranslation("fort");

        Word word_105304 = util.addWord(Long.valueOf(105304L), "fort /");
        word_105304.setLesson(util.getLesson(10));
        course.add(word_105304);
        Label label_105304 = util.getLabel("4000commonwords");
        label_105304.add(word_105304);
        word_105304.addTargetTranslation("fort /");

        Noun word_107996 = util.addNoun(107996L, "forteresse");
        word_107996.setGender(Gender.FEMININE);
        word_107996.setArticle(util.getArticle(31L));
        word_107996.setLesson(util.getLesson(10));
        course.add(word_107996);
        Label label_107996 = util.getLabel("4000commonwords");
        label_107996.add(word_107996);
        word_107996.addTargetTranslation("forteresse");

        Noun word_104348 = util.addNoun(104348L, "forêt");
        word_104348.setGender(Gender.FEMININE);
        word_104348.setArticle(util.getArticle(31L));
        word_104348.setLesson(util.getLesson(8));
        course.add(word_104348);
        Label label_104348 = util.getLabel("nature2");
        label_104348.add(word_104348);
        word_104348.addTargetTranslation("forêt");

        Word word_103648 = util.addWord(Long.valueOf(103648L), "fou");
        word_103648.setLesson(util.getLesson(10));
        course.add(word_103648);
        Label label_103648 = util.getLabel("4000commonwords");
        label_103648.add(word_103648);
        word_103648.addTargetTranslation("fou");

        Noun word_105238 = util.addNoun(105238L, "foudre");
        word_105238.setGender(Gender.FEMININE);
        word_105238.setArticle(util.getArticle(31L));
        word_105238.setLesson(util.getLesson(8));
        course.add(word_105238);
        Label label_105238 = util.getLabel("nature2");
        label_105238.add(word_105238);
        word_105238.addTargetTranslation("foudre");

        // "four" and "fourneau" below both set the same image file, "stove.png", so two entries
        // can share one picture.
        Noun word_100836 = util.addNoun(100836L, "four");
        word_100836.setGender(Gender.MASCULINE);
        word_100836.setArticle(util.getArticle(34L));
        word_100836.setLesson(util.getLesson(5));
        course.add(word_100836);
        Label label_100836 = util.getLabel("house");
        label_100836.add(word_100836);
        word_100836.setImage("stove.png");
        word_100836.addTargetTranslation("four");

        Noun word_101380 = util.addNoun(101380L, "fourchette");
        word_101380.setGender(Gender.FEMININE);
        word_101380.setArticle(util.getArticle(31L));
        word_101380.setLesson(util.getLesson(6));
        course.add(word_101380);
        Label label_101380 = util.getLabel("eating");
        label_101380.add(word_101380);
        word_101380.setImage("fork.png");
        word_101380.addTargetTranslation("fourchette");

        Noun word_100504 = util.addNoun(100504L, "fourmi");
        word_100504.setGender(Gender.FEMININE);
        word_100504.setArticle(util.getArticle(31L));
        word_100504.setLesson(util.getLesson(7));
        course.add(word_100504);
        Label label_100504 = util.getLabel("animals2");
        label_100504.add(word_100504);
        word_100504.setImage("ant.png");
        word_100504.addTargetTranslation("fourmi");

        // Shares its image file with "four" above, while keeping its own id and translation.
        Noun word_100832 = util.addNoun(100832L, "fourneau");
        word_100832.setGender(Gender.MASCULINE);
        word_100832.setArticle(util.getArticle(34L));
        word_100832.setLesson(util.getLesson(5));
        course.add(word_100832);
        Label label_100832 = util.getLabel("house");
        label_100832.add(word_100832);
        word_100832.setImage("stove.png");
        word_100832.addTargetTranslation("fourneau");

        // Last entry of the method; nothing runs after it, so the course holds all fifty entries
        // once the call returns.
        Word word_106272 = util.addWord(Long.valueOf(106272L), "fournir");
        word_106272.setLesson(util.getLesson(9));
        course.add(word_106272);
        Label label_106272 = util.getLabel("interaction");
        label_106272.add(word_106272);
        word_106272.addTargetTranslation("fournir");

    }

    /**
     * Builds the conjugation table for the verb created in writeWords1400: fifty-three forms, each
     * made by util.newVerbConjugation from an id, a tense looked up by name, a pronoun looked up
     * by code, the owning verb and a flag, then added to the verb and given its French form. Ids
     * are the verb id times 100 plus a running index, so 105438 becomes 10543801 to 10543853; the
     * index fits in two digits only while a verb has fewer than one hundred forms. Tenses are
     * written in a fixed order, pronouns within each tense from 1s to 3m.
     */
    private static void addVerbConjugsWord105438(Verb word_105438, ConstructCourseUtil util) {

        // First form: 105438 × 100 + 1 = 10543801, tense "present", pronoun "1s". Each form is
        // added to the verb right after creation and only then given its translation.
        VerbConjugation verbConjugation_105438_13_24 = util.newVerbConjugation(Long.valueOf(10543801L), util.getTense("present"), util.getPronoun("1s"), word_105438, false);
        word_105438.add(verbConjugation_105438_13_24);
        verbConjugation_105438_13_24.addTargetTranslation("fonds");
        // The 1s and 2s present forms share the spelling "fonds"; they stay separate entries
        // because their ids and pronouns differ.
        VerbConjugation verbConjugation_105438_13_25 = util.newVerbConjugation(Long.valueOf(10543802L), util.getTense("present"), util.getPronoun("2s"), word_105438, false);
        word_105438.add(verbConjugation_105438_13_25);
        verbConjugation_105438_13_25.addTargetTranslation("fonds");
        // This present 3s form is the only one of the fifty-three built with the last argument
        // true; every other call passes false.
        VerbConjugation verbConjugation_105438_13_26 = util.newVerbConjugation(Long.valueOf(10543803L), util.getTense("present"), util.getPronoun("3s"), word_105438, true);
        word_105438.add(verbConjugation_105438_13_26);
        verbConjugation_105438_13_26.addTargetTranslation("fond");
        // Plural pronouns use the codes "1m", "2m" and "3m" in the same order as the singular
        // "1s", "2s" and "3s".
        VerbConjugation verbConjugation_105438_13_27 = util.newVerbConjugation(Long.valueOf(10543804L), util.getTense("present"), util.getPronoun("1m"), word_105438, false);
        word_105438.add(verbConjugation_105438_13_27);
        verbConjugation_105438_13_27.addTargetTranslation("fondons");
        VerbConjugation verbConjugation_105438_13_28 = util.newVerbConjugation(Long.valueOf(10543805L), util.getTense("present"), util.getPronoun("2m"), word_105438, false);
        word_105438.add(verbConjugation_105438_13_28);
        verbConjugation_105438_13_28.addTargetTranslation("fondez");
        VerbConjugation verbConjugation_105438_13_29 = util.newVerbConjugation(Long.valueOf(10543806L), util.getTense("present"), util.getPronoun("3m"), word_105438, false);
        word_105438.add(verbConjugation_105438_13_29);
        verbConjugation_105438_13_29.addTargetTranslation("fondent");
        // The imperfect block starts at index 7, since the six present forms used 1 to 6; each
        // full tense block takes six consecutive ids.
        VerbConjugation verbConjugation_105438_15_24 = util.newVerbConjugation(Long.valueOf(10543807L), util.getTense("imperfect"), util.getPronoun("1s"), word_105438, false);
        word_105438.add(verbConjugation_105438_15_24);
        verbConjugation_105438_15_24.addTargetTranslation("fondais");
        VerbConjugation verbConjugation_105438_15_25 = util.newVerbConjugation(Long.valueOf(10543808L), util.getTense("imperfect"), util.getPronoun("2s"), word_105438, false);
        word_105438.add(verbConjugation_105438_15_25);
        verbConjugation_105438_15_25.addTargetTranslation("fondais");
        VerbConjugation verbConjugation_105438_15_26 = util.newVerbConjugation(Long.valueOf(10543809L), util.getTense("imperfect"), util.getPronoun("3s"), word_105438, false);
        word_105438.add(verbConjugation_105438_15_26);
        verbConjugation_105438_15_26.addTargetTranslation("fondait");
        VerbConjugation verbConjugation_105438_15_27 = util.newVerbConjugation(Long.valueOf(10543810L), util.getTense("imperfect"), util.getPronoun("1m"), word_105438, false);
        word_105438.add(verbConjugation_105438_15_27);
        verbConjugation_105438_15_27.addTargetTranslation("fondions");
        VerbConjugation verbConjugation_105438_15_28 = util.newVerbConjugation(Long.valueOf(10543811L), util.getTense("imperfect"), util.getPronoun("2m"), word_105438, false);
        word_105438.add(verbConjugation_105438_15_28);
        verbConjugation_105438_15_28.addTargetTranslation("fondiez");
        VerbConjugation verbConjugation_105438_15_29 = util.newVerbConjugation(Long.valueOf(10543812L), util.getTense("imperfect"), util.getPronoun("3m"), word_105438, false);
        word_105438.add(verbConjugation_105438_15_29);
        verbConjugation_105438_15_29.addTargetTranslation("fondaient");
        // The preterite takes indices 13 to 18, following the same six-pronoun order.
        VerbConjugation verbConjugation_105438_16_24 = util.newVerbConjugation(Long.valueOf(10543813L), util.getTense("preterite"), util.getPronoun("1s"), word_105438, false);
        word_105438.add(verbConjugation_105438_16_24);
        verbConjugation_105438_16_24.addTargetTranslation("fondis");
        VerbConjugation verbConjugation_105438_16_25 = util.newVerbConjugation(Long.valueOf(10543814L), util.getTense("preterite"), util.getPronoun("2s"), word_105438, false);
        word_105438.add(verbConjugation_105438_16_25);
        verbConjugation_105438_16_25.addTargetTranslation("fondis");
        VerbConjugation verbConjugation_105438_16_26 = util.newVerbConjugation(Long.valueOf(10543815L), util.getTense("preterite"), util.getPronoun("3s"), word_105438, false);
        word_105438.add(verbConjugation_105438_16_26);
        verbConjugation_105438_16_26.addTargetTranslation("fondit");
        VerbConjugation verbConjugation_105438_16_27 = util.newVerbConjugation(Long.valueOf(10543816L), util.getTense("preterite"), util.getPronoun("1m"), word_105438, false);
        word_105438.add(verbConjugation_105438_16_27);
        // Forms with accented letters such as "fondîmes" are stored exactly as written.
        verbConjugation_105438_16_27.addTargetTranslation("fondîmes");
        VerbConjugation verbConjugation_105438_16_28 = util.newVerbConjugation(Long.valueOf(10543817L), util.getTense("preterite"), util.getPronoun("2m"), word_105438, false);
        word_105438.add(verbConjugation_105438_16_28);
        verbConjugation_105438_16_28.addTargetTranslation("fondîtes");
        VerbConjugation verbConjugation_105438_16_29 = util.newVerbConjugation(Long.valueOf(10543818L), util.getTense("preterite"), util.getPronoun("3m"), word_105438, false);
        word_105438.add(verbConjugation_105438_16_29);
        verbConjugation_105438_16_29.addTargetTranslation("fondirent");
        // The future takes indices 19 to 24, so 10543819 is its 1s form.
        VerbConjugation verbConjugation_105438_17_24 = util.newVerbConjugation(Long.valueOf(10543819L), util.getTense("future"), util.getPronoun("1s"), word_105438, false);
        word_105438.add(verbConjugation_105438_17_24);
        verbConjugation_105438_17_24.addTargetTranslation("fondrai");
        VerbConjugation verbConjugation_105438_17_25 = util.newVerbConjugation(Long.valueOf(10543820L), util.getTense("future"), util.getPronoun("2s"), word_105438, false);
        word_105438.add(verbConjugation_105438_17_25);
        verbConjugation_105438_17_25.addTargetTranslation("fondras");
        VerbConjugation verbConjugation_105438_17_26 = util.newVerbConjugation(Long.valueOf(10543821L), util.getTense("future"), util.getPronoun("3s"), word_105438, false);
        word_105438.add(verbConjugation_105438_17_26);
        verbConjugation_105438_17_26.addTargetTranslation("fondra");
        VerbConjugation verbConjugation_105438_17_27 = util.newVerbConjugation(Long.valueOf(10543822L), util.getTense("future"), util.getPronoun("1m"), word_105438, false);
        word_105438.add(verbConjugation_105438_17_27);
        verbConjugation_105438_17_27.addTargetTranslation("fondrons");
        VerbConjugation verbConjugation_105438_17_28 = util.newVerbConjugation(Long.valueOf(10543823L), util.getTense("future"), util.getPronoun("2m"), word_105438, false);
        word_105438.add(verbConjugation_105438_17_28);
        verbConjugation_105438_17_28.addTargetTranslation("fondrez");
        VerbConjugation verbConjugation_105438_17_29 = util.newVerbConjugation(Long.valueOf(10543824L), util.getTense("future"), util.getPronoun("3m"), word_105438, false);
        word_105438.add(verbConjugation_105438_17_29);
        verbConjugation_105438_17_29.addTargetTranslation("fondront");
        // The conditional takes indices 25 to 30, again covering all six pronouns.
        VerbConjugation verbConjugation_105438_18_24 = util.newVerbConjugation(Long.valueOf(10543825L), util.getTense("conditional"), util.getPronoun("1s"), word_105438, false);
        word_105438.add(verbConjugation_105438_18_24);
        verbConjugation_105438_18_24.addTargetTranslation("fondrais");
        VerbConjugation verbConjugation_105438_18_25 = util.newVerbConjugation(Long.valueOf(10543826L), util.getTense("conditional"), util.getPronoun("2s"), word_105438, false);
        word_105438.add(verbConjugation_105438_18_25);
        verbConjugation_105438_18_25.addTargetTranslation("fondrais");
        VerbConjugation verbConjugation_105438_18_26 = util.newVerbConjugation(Long.valueOf(10543827L), util.getTense("conditional"), util.getPronoun("3s"), word_105438, false);
        word_105438.add(verbConjugation_105438_18_26);
        verbConjugation_105438_18_26.addTargetTranslation("fondrait");
        VerbConjugation verbConjugation_105438_18_27 = util.newVerbConjugation(Long.valueOf(10543828L), util.getTense("conditional"), util.getPronoun("1m"), word_105438, false);
        word_105438.add(verbConjugation_105438_18_27);
        verbConjugation_105438_18_27.addTargetTranslation("fondrions");
        VerbConjugation verbConjugation_105438_18_28 = util.newVerbConjugation(Long.valueOf(10543829L), util.getTense("conditional"), util.getPronoun("2m"), word_105438, false);
        word_105438.add(verbConjugation_105438_18_28);
        verbConjugation_105438_18_28.addTargetTranslation("fondriez");
        VerbConjugation verbConjugation_105438_18_29 = util.newVerbConjugation(Long.valueOf(10543830L), util.getTense("conditional"), util.getPronoun("3m"), word_105438, false);
        word_105438.add(verbConjugation_105438_18_29);
        verbConjugation_105438_18_29.addTargetTranslation("fondraient");
        // The imperative has only three forms, 2s, 1m and 2m, at indices 31 to 33, so every later
        // id is three lower than a six-per-tense count would give.
        VerbConjugation verbConjugation_105438_19_25 = util.newVerbConjugation(Long.valueOf(10543831L), util.getTense("imperative"), util.getPronoun("2s"), word_105438, false);
        word_105438.add(verbConjugation_105438_19_25);
        verbConjugation_105438_19_25.addTargetTranslation("fonds");
        VerbConjugation verbConjugation_105438_19_27 = util.newVerbConjugation(Long.valueOf(10543832L), util.getTense("imperative"), util.getPronoun("1m"), word_105438, false);
        word_105438.add(verbConjugation_105438_19_27);
        verbConjugation_105438_19_27.addTargetTranslation("fondons");
        VerbConjugation verbConjugation_105438_19_28 = util.newVerbConjugation(Long.valueOf(10543833L), util.getTense("imperative"), util.getPronoun("2m"), word_105438, false);
        word_105438.add(verbConjugation_105438_19_28);
        verbConjugation_105438_19_28.addTargetTranslation("fondez");
        // The present subjunctive resumes six-pronoun blocks at index 34, which this shorter
        // imperative block makes possible.
        VerbConjugation verbConjugation_105438_20_24 = util.newVerbConjugation(Long.valueOf(10543834L), util.getTense("present subjunctive"), util.getPronoun("1s"), word_105438, false);
        word_105438.add(verbConjugation_105438_20_24);
        verbConjugation_105438_20_24.addTargetTranslation("fonde");
        VerbConjugation verbConjugation_105438_20_25 = util.newVerbConjugation(Long.valueOf(10543835L), util.getTense("present subjunctive"), util.getPronoun("2s"), word_105438, false);
        word_105438.add(verbConjugation_105438_20_25);
        verbConjugation_105438_20_25.addTargetTranslation("fondes");
        VerbConjugation verbConjugation_105438_20_26 = util.newVerbConjugation(Long.valueOf(10543836L), util.getTense("present subjunctive"), util.getPronoun("3s"), word_105438, false);
        word_105438.add(verbConjugation_105438_20_26);
        verbConjugation_105438_20_26.addTargetTranslation("fonde");
        VerbConjugation verbConjugation_105438_20_27 = util.newVerbConjugation(Long.valueOf(10543837L), util.getTense("present subjunctive"), util.getPronoun("1m"), word_105438, false);
        word_105438.add(verbConjugation_105438_20_27);
        // "fondions" appears here and in the imperfect 1m form; the repeat is kept because each
        // form is tied to its own tense and id.
        verbConjugation_105438_20_27.addTargetTranslation("fondions");
        VerbConjugation verbConjugation_105438_20_28 = util.newVerbConjugation(Long.valueOf(10543838L), util.getTense("present subjunctive"), util.getPronoun("2m"), word_105438, false);
        word_105438.add(verbConjugation_105438_20_28);
        verbConjugation_105438_20_28.addTargetTranslation("fondiez");
        VerbConjugation verbConjugation_105438_20_29 = util.newVerbConjugation(Long.valueOf(10543839L), util.getTense("present subjunctive"), util.getPronoun("3m"), word_105438, false);
        word_105438.add(verbConjugation_105438_20_29);
        verbConjugation_105438_20_29.addTargetTranslation("fondent");
        // The imperfect subjunctive takes indices 40 to 45.
        VerbConjugation verbConjugation_105438_21_24 = util.newVerbConjugation(Long.valueOf(10543840L), util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_105438, false);
        word_105438.add(verbConjugation_105438_21_24);
        verbConjugation_105438_21_24.addTargetTranslation("fondisse");
        VerbConjugation verbConjugation_105438_21_25 = util.newVerbConjugation(Long.valueOf(10543841L), util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_105438, false);
        word_105438.add(verbConjugation_105438_21_25);
        verbConjugation_105438_21_25.addTargetTranslation("fondisses");
        VerbConjugation verbConjugation_105438_21_26 = util.newVerbConjugation(Long.valueOf(10543842L), util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_105438, false);
        word_105438.add(verbConjugation_105438_21_26);
        verbConjugation_105438_21_26.addTargetTranslation("fondît");
        VerbConjugation verbConjugation_105438_21_27 = util.newVerbConjugation(Long.valueOf(10543843L), util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_105438, false);
        word_105438.add(verbConjugation_105438_21_27);
        verbConjugation_105438_21_27.addTargetTranslation("fondissions");
        VerbConjugation verbConjugation_105438_21_28 = util.newVerbConjugation(Long.valueOf(10543844L), util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_105438, false);
        word_105438.add(verbConjugation_105438_21_28);
        verbConjugation_105438_21_28.addTargetTranslation("fondissiez");
        VerbConjugation verbConjugation_105438_21_29 = util.newVerbConjugation(Long.valueOf(10543845L), util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_105438, false);
        word_105438.add(verbConjugation_105438_21_29);
        verbConjugation_105438_21_29.addTargetTranslation("fondissent");
        // The perfect comes after the subjunctives even though the tense names list it elsewhere;
        // its forms include the auxiliary, as in "ai fondu", and take indices 46 to 51.
        VerbConjugation verbConjugation_105438_14_24 = util.newVerbConjugation(Long.valueOf(10543846L), util.getTense("perfect"), util.getPronoun("1s"), word_105438, false);
        word_105438.add(verbConjugation_105438_14_24);
        verbConjugation_105438_14_24.addTargetTranslation("ai fondu");
        VerbConjugation verbConjugation_105438_14_25 = util.newVerbConjugation(Long.valueOf(10543847L), util.getTense("perfect"), util.getPronoun("2s"), word_105438, false);
        word_105438.add(verbConjugation_105438_14_25);
        verbConjugation_105438_14_25.addTargetTranslation("as fondu");
        VerbConjugation verbConjugation_105438_14_26 = util.newVerbConjugation(Long.valueOf(10543848L), util.getTense("perfect"), util.getPronoun("3s"), word_105438, false);
        word_105438.add(verbConjugation_105438_14_26);
        verbConjugation_105438_14_26.addTargetTranslation("a fondu");
        VerbConjugation verbConjugation_105438_14_27 = util.newVerbConjugation(Long.valueOf(10543849L), util.getTense("perfect"), util.getPronoun("1m"), word_105438, false);
        word_105438.add(verbConjugation_105438_14_27);
        verbConjugation_105438_14_27.addTargetTranslation("avons fondu");
        VerbConjugation verbConjugation_105438_14_28 = util.newVerbConjugation(Long.valueOf(10543850L), util.getTense("perfect"), util.getPronoun("2m"), word_105438, false);
        word_105438.add(verbConjugation_105438_14_28);
        verbConjugation_105438_14_28.addTargetTranslation("avez fondu");
        VerbConjugation verbConjugation_105438_14_29 = util.newVerbConjugation(Long.valueOf(10543851L), util.getTense("perfect"), util.getPronoun("3m"), word_105438, false);
        word_105438.add(verbConjugation_105438_14_29);
        verbConjugation_105438_14_29.addTargetTranslation("ont fondu");
        // The gerund uses the pronoun code "all" and a single form, index 52, rather than one form
        // per person.
        VerbConjugation verbConjugation_105438_22_30 = util.newVerbConjugation(Long.valueOf(10543852L), util.getTense("gerund"), util.getPronoun("all"), word_105438, false);
        word_105438.add(verbConjugation_105438_22_30);
        verbConjugation_105438_22_30.addTargetTranslation("fondant");
        // The past participle also uses "all" and is the last form, index 53, giving 10543853 as
        // the highest id this helper hands to util.
        VerbConjugation verbConjugation_105438_23_30 = util.newVerbConjugation(Long.valueOf(10543853L), util.getTense("past participle"), util.getPronoun("all"), word_105438, false);
        word_105438.add(verbConjugation_105438_23_30);
        verbConjugation_105438_23_30.addTargetTranslation("fondu");
    }


}
