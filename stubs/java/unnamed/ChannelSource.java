// A source that keeps its subscribed listeners.
package unnamed;

import java.util.ArrayList;

public class ChannelSource {
    public final ArrayList<ChannelConsumer> consumers = new ArrayList<>();

    public void subscribe(ChannelConsumer consumer) {
        this.consumers.add(consumer);
    }
}
