// OptionLambda (the settings pickers' label lambda) as SettingsPageContent names it.
package unnamed;

public final class OptionRenderer extends OptionLambda {
    public OptionRenderer(int kind) {
        super(kind);
    }
}
