package unnamed;

/**
 * The haptics setting (settings.AppHapticMode); label is the value stored in
 * AppSettings.hapticMode ("rich" by default), modes the settings screen's choices.
 */
public enum ml {
    OFF("off"),
    RICH("rich");

    public static final u0<ml> modes = new u0<>(values());

    public final String label;

    ml(String label) {
        this.label = label;
    }
}
