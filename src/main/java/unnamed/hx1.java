package unnamed;

/** The restart lambda of SettingsScreens.illustSkeleton (kind 0) and appTitle (kind 2): composes it again with the same modifier. */
public final class hx1 implements qp1 {
    public final sx2 modifier;
    public final int changed;
    public final int kind;

    public hx1(sx2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        if (this.kind == 0) {
            SettingsScreens.illustSkeleton(this.modifier, (jq1) composer, l41.Z(this.changed | 1));
        } else {
            SettingsScreens.appTitle(this.modifier, (jq1) composer, l41.Z(this.changed | 1));
        }
        return o25.a;
    }
}
