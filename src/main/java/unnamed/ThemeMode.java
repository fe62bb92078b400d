package unnamed;

/** The theme setting's choices; label is the value stored in AppSettings.themeMode ("system" by default). */
public enum ThemeMode {
    SYSTEM("system"),
    LIGHT("light"),
    DARK("dark");

    public static final LanguageList<ThemeMode> entries = new LanguageList<>(values());

    public final String label;

    ThemeMode(String label) {
        this.label = label;
    }
}
