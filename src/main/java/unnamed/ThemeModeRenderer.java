// OptionLambda (the settings pickers' label lambda) as ThemeSettingsSection names it.
package unnamed;

public final class ThemeModeRenderer extends OptionLambda {
    public ThemeModeRenderer(int kind) {
        super(kind);
    }
}
