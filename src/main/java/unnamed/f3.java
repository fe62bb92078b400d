/*
 * Replays a loginOptions call with the same three callbacks, using the stored mask with bit 0 set
 * through l41.Z.
 */
package unnamed;

/** The restart lambda of SettingsScreens.loginOptions (kind 1): composes it again with the same arguments. */
public final class f3 implements qp1 {
    public final bp1 loginContent;
    public final bp1 onDetailsClick;
    public final bp1 onTokenClick;
    public final int changed;
    public final int kind;

    public f3(bp1 loginContent, bp1 onDetailsClick, bp1 onTokenClick, int changed, int kind) {
        this.loginContent = loginContent;
        this.onDetailsClick = onDetailsClick;
        this.onTokenClick = onTokenClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // kind is kept but not passed on, and the composer's changed argument is ignored in favour
        // of the stored one.
        SettingsScreens.loginOptions(this.loginContent, this.onDetailsClick, this.onTokenClick, (jq1) composer, l41.Z(this.changed | 1));
        return o25.a;
    }
}
