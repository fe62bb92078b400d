// The receiving side of a ChannelConsumer (a back-event listener): whether it is active.
package unnamed;

public class ChannelReceiver {
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
