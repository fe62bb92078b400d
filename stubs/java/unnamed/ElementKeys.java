// The keys of DataStore's coroutine context elements (companion objects in the library).
package unnamed;

public final class ElementKeys {
    /** The key of DataStore's UpdatingDataContextElement. */
    public static final ContextKey updateGuard = new ContextKey() {
    };

    private ElementKeys() {
    }
}
