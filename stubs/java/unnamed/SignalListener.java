// A listener that a SignalChannel calls with each signal.
package unnamed;

public interface SignalListener {
    void onSignal(Shape signal);
}
