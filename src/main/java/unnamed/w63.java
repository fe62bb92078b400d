/*
 * Holds NotificationItem's arguments and bit words so that h can replay the same call on
 * recomposition.
 */
package unnamed;

/** The restart lambda of ComposeHelpers.NotificationItem: composes it again with the same arguments. */
public final class w63 implements qp1 {
    public final NotificationItem notification;
    public final boolean compact;
    public final bp1 onClick;
    public final int changed;
    public final int defaultMask;

    public w63(NotificationItem notification, boolean compact, bp1 onClick, int changed, int defaultMask) {
        this.notification = notification;
        this.compact = compact;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Only changed gets bit 1 ored in before l41.Z; defaultMask passes as stored, and the
        // composer given to h replaces the one from the first call.
        ComposeHelpers.NotificationItem(this.notification, this.compact, this.onClick, (jq1) composer, l41.Z(this.changed | 1),
                this.defaultMask);
        return o25.a;
    }
}
