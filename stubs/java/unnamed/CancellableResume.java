// kotlinx.coroutines.CancellableContinuation as its resume(value) extension is called on it.
package unnamed;

public interface CancellableResume {
    void resume(Object value);
}
