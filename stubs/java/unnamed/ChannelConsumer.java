// A listener that a ChannelSource keeps while subscribed.
package unnamed;

public interface ChannelConsumer {
}
