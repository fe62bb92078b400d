package unnamed;

/**
 * A page's top bar navigation under its shrunk name (ScreenContentLambda2 kind 1, the favorite tags
 * page: kind 16): SettingsDestination, the back arrow, which runs onBack.
 */
public final class n implements qp1 {
    public final int kind;
    public final bp1 onBack;

    public n(int kind, bp1 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return new SettingsDestination(this.kind, this.onBack).h(composer, changed);
    }
}
