package unnamed;

/** The restart lambda of ComposeHelpers.ShowCommentsButton (kind 6): composes it again with the same arguments. */
public final class ai implements qp1 {
    public final int changed;
    public final int kind;
    public final bp1 onClick;
    public final sx2 modifier;

    public ai(int changed, int kind, bp1 onClick, sx2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ComposeHelpers.ShowCommentsButton(this.onClick, this.modifier, (jq1) composer, l41.Z(this.changed | 1));
        return o25.a;
    }
}
