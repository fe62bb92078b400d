/*
 * Replays SettingsScreens.settingsCard with the value, label, callbacks and modifier it captured,
 * so a recomposition draws the same card.
 */
package unnamed;

/** The restart lambda of SettingsScreens.settingsCard (kind 2): composes it again with the same arguments. */
public final class kg0 implements qp1 {
    public final String value;
    public final String label;
    public final bp1 onValueChange;
    public final sx2 modifier;
    public final bp1 onLongClick;
    public final int changed;
    public final int kind;

    public kg0(String value, String label, bp1 onValueChange, sx2 modifier, bp1 onLongClick, int changed, int kind) {
        this.value = value;
        this.label = label;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The stored changed flags get their lowest bit set before the call; the composer comes
        // from the invocation, not from construction.
        SettingsScreens.settingsCard(this.value, this.label, this.onValueChange, this.modifier, this.onLongClick, (jq1) composer, l41.Z(this.changed | 1));
        return o25.a;
    }
}
