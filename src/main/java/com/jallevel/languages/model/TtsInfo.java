package com.jallevel.languages.model;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.i18n.MultipleTranslatedContent;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What text-to-speech and voice recognition need to speak and hear the course's language.
 */
public class TtsInfo extends TranslatedEntity {

    private final MultipleTranslatedContent content;
    private String languageCode;
    private String preferredCountry;
    private boolean specificVoiceNecessary;
    private String voiceRecognitionCode;
    private final Map<String, String> additionalVoices = new LinkedHashMap<>();

    public TtsInfo(MultipleTranslatedContent content) {
        this(0L, content);
    }

    public TtsInfo(long id, MultipleTranslatedContent content) {
        super(id, content);
        this.content = content;
    }

    public void addTranslation(Language language, String translation) {
        content.addTranslation(language, translation);
    }

    public String getTranslation(Language language) {
        return content.getTranslation(language);
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setPreferredCountry(String preferredCountry) {
        this.preferredCountry = preferredCountry;
    }

    public String getPreferredCountry() {
        return preferredCountry;
    }

    public void setSpecificVoiceNecessary(boolean specificVoiceNecessary) {
        this.specificVoiceNecessary = specificVoiceNecessary;
    }

    public void setVoiceRecognitionCode(String voiceRecognitionCode) {
        this.voiceRecognitionCode = voiceRecognitionCode;
    }

    public String getVoiceRecognitionCode() {
        return voiceRecognitionCode;
    }

    /**
     * @param name the name shown for the voice
     * @param code the code the speech engine knows the voice by
     */
    public void addAdditionalVoice(String name, String code) {
        additionalVoices.put(name, code);
    }

    /**
     * @return the extra voices, each name with its code, in the order added
     */
    public Map<String, String> getAdditionalVoices() {
        return additionalVoices;
    }
}
