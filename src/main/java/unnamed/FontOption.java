package unnamed;

/** The app font setting's choices; label is the value stored in AppSettings.appFont. The app bundles no fonts. */
public enum FontOption {
    SYSTEM("system");

    public static final u0<FontOption> options = new u0<>(values());

    public final String label;

    FontOption(String label) {
        this.label = label;
    }
}
