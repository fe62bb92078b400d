/*
 * Keeps a notification group header's label, unread flag, click callback and changed mask, so that
 * h can replay the call.
 */
package unnamed;

/** The restart lambda of ComposeHelpers.NotificationGroupHeader: composes it again with the same arguments. */
public final class cm implements qp1 {
    public final String label;
    public final boolean unread;
    public final bp1 onClick;
    public final int changed;

    public cm(String label, boolean unread, bp1 onClick, int changed) {
        this.label = label;
        this.unread = unread;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // NotificationGroupHeader takes the mask first and the label and unread flag last, an
        // order unlike the fields. The changed argument of h is ignored.
        ComposeHelpers.NotificationGroupHeader(l41.Z(this.changed | 1), this.onClick, (jq1) composer, this.label, this.unread);
        return o25.a;
    }
}
