// androidx.compose.runtime.ProvidedValue as NullableValueAdapter names it; members are in StateRequest.
package unnamed;

public class Request extends StateRequest {
    public Request(StateResolver local, Object value, boolean explicitNull, Object policy, boolean isDynamic) {
        super(local, value, explicitNull, policy, isDynamic);
    }
}
