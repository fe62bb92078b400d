// The theme builders the renamed code calls: a color scheme from the 27 colors of a SchemeSpec, and
// the top bar scroll behavior it remembers.
package unnamed;

public final class ThemeBuilders {
    private ThemeBuilders() {
    }

    /** spec's colors (see SchemeSpec) in rf0's order; spec has no tertiary or inverse surface, so
     * tertiaryContainer and onBackground stand for them. */
    public static Scene toScene(SchemeSpec spec, boolean darkTheme) {
        long[] c = spec.colors;
        return new Scene(new long[]{c[0], c[1], c[8], c[4], c[19], c[10], c[11], c[26], c[0], c[12], c[13], c[26], c[14], c[2],
            c[16], c[22], c[21], c[18], c[20], c[24], c[25], c[17], c[6]});
    }

    /** TopAppBarDefaults' scroll behavior, remembered here (the saved illustration panel's top bar). */
    public static PanelState rememberPanelState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof PanelState)) {
            remembered = new PanelState();
            composer.updateRememberedValue(remembered);
        }
        return (PanelState) remembered;
    }
}
