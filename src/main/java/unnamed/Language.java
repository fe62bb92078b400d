package unnamed;

/**
 * The app language setting's choices; label is the value stored in AppSettings.appLanguage:
 * "system" (the default) or a language tag, English (the default resources) or Japanese.
 */
public enum Language {
    SYSTEM("system"),
    ENGLISH("en"),
    JAPANESE("ja");

    public static final LanguageList<Language> languages = new LanguageList<>(values());

    public final String label;

    Language(String label) {
        this.label = label;
    }
}
