// A merged kotlinx lambda (kind 3) that ChannelBundle keeps as its lazy flow store's source; nothing reads it.
package unnamed;

public final class ChannelPool {
    public final int kind;

    public ChannelPool(int kind) {
        this.kind = kind;
    }
}
