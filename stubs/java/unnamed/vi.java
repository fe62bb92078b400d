// androidx.compose.runtime.ProvidedValue under its shrunk name, as dm4 (a UI local) makes it.
package unnamed;

public class vi extends StateRequest {
    public vi(StateResolver local, Object value, boolean explicitNull, Object policy, boolean isDynamic) {
        super(local, value, explicitNull, policy, isDynamic);
    }
}
