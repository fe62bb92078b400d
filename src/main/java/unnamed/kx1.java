/*
 * Keeps every argument of one entryCardLayout call, token through compact plus two flag words, and
 * hands them back in the same order when recomposition reruns it. The fields are final and set
 * once, so each replay draws the same card.
 */
package unnamed;

/** The restart lambda of SettingsScreens.entryCardLayout: composes it again with the same arguments. */
public final class kx1 implements qp1 {
    /**
     * Field order matches the parameter order of entryCardLayout, which h follows when passing
     * them on.
     */
    public final String token;
    public final String title;
    public final String subtitle;
    public final boolean highlighted;
    public final String maskedText;
    public final bp1 onClick;
    public final bp1 onVisibilityClick;
    public final bp1 onLongClick;
    public final boolean showAction;
    public final sx2 modifier;
    public final boolean selected;
    public final boolean compact;
    public final int changed;
    public final int changed1;

    public kx1(String token, String title, String subtitle, boolean highlighted, String maskedText, bp1 onClick, bp1 onVisibilityClick, bp1 onLongClick,
            boolean showAction, sx2 modifier, boolean selected, boolean compact, int changed, int changed1) {
        this.token = token;
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.maskedText = maskedText;
        this.onClick = onClick;
        this.onVisibilityClick = onVisibilityClick;
        this.onLongClick = onLongClick;
        this.showAction = showAction;
        this.modifier = modifier;
        this.selected = selected;
        this.compact = compact;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Only the first flag word gets its lowest bit set; changed1 goes through l41.Z as stored,
        // for example changed 4 becomes 5 while changed1 4 is passed as Z(4).
        SettingsScreens.entryCardLayout(this.token, this.title, this.subtitle, this.highlighted, this.maskedText, this.onClick, this.onVisibilityClick,
                this.onLongClick, this.showAction, this.modifier, this.selected, this.compact, (jq1) composer, l41.Z(this.changed | 1), l41.Z(this.changed1));
        return o25.a;
    }
}
