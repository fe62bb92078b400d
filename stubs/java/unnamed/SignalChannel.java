// A source that SignalListeners subscribe to and unsubscribe from.
package unnamed;

public interface SignalChannel {
    void subscribe(SignalListener listener);

    void unsubscribe(SignalListener listener);
}
