// The sending side of a ChannelConsumer (a back-event listener): whether it takes events.
package unnamed;

public class ChannelSender {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
