package unnamed;

/** The restart lambda of SettingsScreens.loginOptionButton (kind 15): composes it again with the same arguments. */
public final class ke implements qp1 {
    public final String label;
    public final bp1 onClick;
    public final sx2 modifier;
    public final int changed;
    public final int kind;

    public ke(String label, bp1 onClick, sx2 modifier, int changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        SettingsScreens.loginOptionButton(this.label, this.onClick, this.modifier, (jq1) composer, l41.Z(this.changed | 1));
        return o25.a;
    }
}
