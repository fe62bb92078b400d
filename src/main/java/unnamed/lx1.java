/*
 * Replays SettingsScreens.switchRow with its title, subtitle, checked state, callback and
 * showSwitch flag when the row is recomposed.
 */
package unnamed;

/** The restart lambda of SettingsScreens.switchRow: composes it again with the same arguments. */
public final class lx1 implements qp1 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final bp1 onCheckedChange;
    public final boolean showSwitch;
    public final int changed;

    public lx1(String title, String subtitle, boolean checked, bp1 onCheckedChange, boolean showSwitch, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.showSwitch = showSwitch;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The stored changed flags get their lowest bit set, e.g. 0 becomes 1, before the call.
        SettingsScreens.switchRow(this.title, this.subtitle, this.checked, this.onCheckedChange, this.showSwitch, (jq1) composer, l41.Z(this.changed | 1));
        return o25.a;
    }
}
