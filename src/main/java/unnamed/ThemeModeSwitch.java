package unnamed;

/** The switch table of a when over ThemeMode that names every entry (0 stays for an entry it does not name). */
public final class ThemeModeSwitch {
    public static final int[] $SwitchMap$ThemeMode = new int[ThemeMode.values().length];

    static {
        $SwitchMap$ThemeMode[ThemeMode.SYSTEM.ordinal()] = 1;
        $SwitchMap$ThemeMode[ThemeMode.LIGHT.ordinal()] = 2;
        $SwitchMap$ThemeMode[ThemeMode.DARK.ordinal()] = 3;
    }

    private ThemeModeSwitch() {
    }
}
