/*
 * Handles a single argument in one of three ways chosen by kind. Kinds 0 and 1 run the stored bp1
 * action only while enabled is true, either by registering a "Dismiss" entry or by invoking the
 * action directly. Kind 2 applies the enabled flag to both sides of a ChannelConsumer and returns
 * a gy bound to it.
 */
package unnamed;

import kotlin.Unit;

public final class DismissHandler implements mp1 {
    public final int kind;
    public final Object action;
    public final boolean enabled;

    /**
     * Callers pick the kind here; 0 and 1 are the values whose branches expect a bp1 action.
     */
    public DismissHandler(boolean z, bp1 function0, int i) {
        this.kind = i;
        this.enabled = z;
        this.action = function0;
    }

    public DismissHandler(ChannelConsumer channelConsumer, boolean z) {
        this.kind = 2;
        this.action = channelConsumer;
        this.enabled = z;
    }

    @Override
    public final Object i(Object obj) {
        Unit unit = o25.a;
        boolean z = this.enabled;
        Object obj2 = this.action;
        switch (this.kind) {
            case 0:
                Continuation2 launchEffect = (Continuation2) obj;
                if (z) {
                    // When disabled, nothing is registered and unit is still returned.
                    WireEncoder.dismiss(launchEffect, "Dismiss", new DismissLambda(8, (bp1) obj2));
                }
                return unit;
            case 1:
                DurationValue backHandler = (DurationValue) obj;
                if (z) {
                    ((bp1) obj2).a();
                }
                return unit;
            default:
                pm2 latestOnUnsubscribe = (pm2) obj;
                ((ChannelSender) ((ChannelConsumer) obj2).sender).setEnabled(z);
                ((ChannelReceiver) ((ChannelConsumer) obj2).receiver).setActive(z);
                // The result wraps the pm2 argument and the consumer with tag 0.
                return new gy(latestOnUnsubscribe, (ChannelConsumer) obj2, 0);
        }
    }
}
