// The settings home bar's navigation icon: the back arrow, as on every settings page.
package unnamed;

public final class SettingsHomeContent implements qp1 {
    public final NavigateAction navigator;
    public final int kind;

    public SettingsHomeContent(NavigateAction navigator, int kind, byte unused) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return new SettingsDestination(this.kind, this.navigator).h(composer, changed);
    }
}
