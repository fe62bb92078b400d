// A listener that a ChannelSource keeps while subscribed.
package unnamed;

public class ChannelConsumer {
    // Called by SwitchTask (kind 5 sets the function the listener runs); a class, as its callers set fields on it
    public kotlin.jvm.functions.Function0 callback;

    // Called by DismissHandler (kind 2 sets both from its enabled flag) and gy (turns them off)
    public ChannelSender sender;
    public ChannelReceiver receiver;
}
