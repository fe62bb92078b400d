/*
 * Captures every argument of one entryCard call (the item, its three callbacks, the modifier and
 * five boolean flags) along with the changed and defaults bit sets, so h can replay the call with
 * a new composer.
 */
package unnamed;

/** The restart lambda of SettingsScreens.entryCard: composes it again with the same arguments. */
public final class ox1 implements qp1 {
    public final gx1 item;
    public final bp1 onClick;
    public final bp1 onLongClick;
    public final bp1 onLongPress;
    public final sx2 modifier;
    public final boolean selected;
    public final boolean preferOriginal;
    public final boolean alwaysShowBadge;
    public final boolean showAction;
    public final boolean compact;
    public final int changed;
    /**
     * Handed back exactly as stored, whereas changed has its low bit set before it is passed on.
     */
    public final int defaults;

    public ox1(gx1 item, bp1 onClick, bp1 onLongClick, bp1 onLongPress, sx2 modifier, boolean selected, boolean preferOriginal, boolean alwaysShowBadge,
            boolean showAction, boolean compact, int changed, int defaults) {
        this.item = item;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onLongPress = onLongPress;
        this.modifier = modifier;
        this.selected = selected;
        this.preferOriginal = preferOriginal;
        this.alwaysShowBadge = alwaysShowBadge;
        this.showAction = showAction;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Arguments go in entryCard's parameter order; h's own second parameter is ignored, and a
        // stored changed of 8 is passed as l41.Z(9).
        SettingsScreens.entryCard(this.item, this.onClick, this.onLongClick, this.onLongPress, this.modifier, this.selected, this.preferOriginal,
                this.alwaysShowBadge, this.showAction, this.compact, (jq1) composer, l41.Z(this.changed | 1), this.defaults);
        return o25.a;
    }
}
