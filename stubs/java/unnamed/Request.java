// Merged class: androidx.compose.runtime.ProvidedValue as NullableValueAdapter names it (members in
// StateRequest), and okhttp3.Request's url and method, read as fields.
package unnamed;

public class Request extends StateRequest {
    public final HttpUrl url;
    public final String method;

    public Request(StateResolver local, Object value, boolean explicitNull, Object policy, boolean isDynamic) {
        super(local, value, explicitNull, policy, isDynamic);
        this.url = null;
        this.method = null;
    }

    public Request(HttpUrl url, String method) {
        super(null, null, false, null, false);
        this.url = url;
        this.method = method;
    }

    // Called by ComposeLambda (state: ProvidedValue.state, the state a provided value is kept in; null when none)
    public ol4 state;
}
