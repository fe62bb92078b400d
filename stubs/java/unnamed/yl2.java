// androidx.lifecycle.Lifecycle.Event (a final enum) under its shrunk name, in the same order.
package unnamed;

public enum yl2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
