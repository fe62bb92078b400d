// androidx.lifecycle.Lifecycle.State (a final enum) under its shrunk name, in the same order.
package unnamed;

public enum zl2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
