// androidx.compose.runtime.DisposableEffectResult of a merged effect (kind 0, as DismissHandler builds
// it): leaving composition turns the listener's sender and receiver off.
package unnamed;

public final class gy implements eo1 {
    public final pm2 scope;
    public final ChannelConsumer consumer;
    public final int kind;

    public gy(pm2 scope, ChannelConsumer consumer, int kind) {
        this.scope = scope;
        this.consumer = consumer;
        this.kind = kind;
    }

    @Override
    public void a() {
        consumer.sender.setEnabled(false);
        consumer.receiver.setActive(false);
    }
}
