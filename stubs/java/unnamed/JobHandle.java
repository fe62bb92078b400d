// The magnifier's draw signal (a kotlinx Channel<Unit> of no capacity in the library): complete sends a signal, which runs the waiting receiver's action.
package unnamed;

public final class JobHandle {
    public Runnable onSignal;

    public void complete(Object value) {
        Runnable action = this.onSignal;
        if (action != null) {
            action.run();
        }
    }
}
