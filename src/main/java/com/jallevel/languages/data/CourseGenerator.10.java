package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.ExtraField;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.i18n.MultipleTranslatedContent;

import java.util.ArrayList;
import java.util.List;

public class CourseGenerator {


    public static boolean supportsMultipleTutorLanguages() {
        return true;
    }

    public static boolean isDemo() {
        return false;
    }

    public static boolean isWithPhoneticTranslations() {
        return false;
    }

    public static boolean isWithImages() {
        return true;
    }

    public static boolean isAwardsEnabled() {
        return true;
    }

    public static boolean isArticleExerciseEnabled() {
        return true;
    }

    public static boolean isVerbExerciseEnabled() {
        return true;
    }




    /**
     * @return the target language code of the course
     */
    public static String getTargetLanguageCode() {
        return "fr";
    }

    public static String getDefaultTutorLanguageCode() {
        return "en";
    }

    public static ExtraField getDefaultExtraField() {
        // There is no default extra field, so callers must handle null.
        return null;
    }

    public static List<ExtraField> getExtraFields() {
        // A fresh, empty list on each call, so a caller may modify it without affecting later
        // calls.
        List<ExtraField> extraFields = new ArrayList<>();
        return extraFields;
    }

    /**
     * Accepts exactly the default tutor language plus the codes from getOtherTutorLanguageCodes,
     * so a new tutor language must be added in all three places. A null code gives false.
     */
    public static boolean supportsTutorLanguage(String languageCode) {
        return "en".equals(languageCode) || "nl".equals(languageCode);
    }

    public static List<String> getOtherTutorLanguageCodes() {
        List<String> otherTutorLanguageCodes = new ArrayList<>();
        otherTutorLanguageCodes.add("nl");
        return otherTutorLanguageCodes;
    }

    /**
     * @return a list of levels, from 1 to 10
     */
    public static List<Integer> getLevels() {
        // A fresh list in ascending order, so its size of 10 is the level count.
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

    public static TtsInfo getTtsInfo() {
        Course course = new Course();
        course.setLanguage(Language.FRENCH);

        TtsInfo ttsInfo = new TtsInfo(new MultipleTranslatedContent());
        course.setTtsInfo(ttsInfo);

        // Names the target language in each supported tutor language and in French itself.
        ttsInfo.addTranslation(Language.getLanguageWithCode("nl"), "Frans");
        ttsInfo.addTranslation(Language.getLanguageWithCode("fr"), "Français");
        ttsInfo.addTranslation(Language.getLanguageWithCode("en"), "French");
        // Must match getTargetLanguageCode and the Language.FRENCH set on the course above.
        ttsInfo.setLanguageCode("fr");
        ttsInfo.setPreferredCountry("FR");
        ttsInfo.setSpecificVoiceNecessary(false);

        ttsInfo.setVoiceRecognitionCode("fr");

        ttsInfo.addAdditionalVoice("Canadian French Female", "fra_can_fem");
        ttsInfo.addAdditionalVoice("Canadian French Male", "fra_can_male");
        ttsInfo.addAdditionalVoice("French Female", "fr_fr_fem");
        ttsInfo.addAdditionalVoice("French Male", "fr_fr_male");

        return ttsInfo;
    }


}
