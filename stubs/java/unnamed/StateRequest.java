// androidx.compose.runtime.ProvidedValue: a local with the value a provider gives it.
package unnamed;

public class StateRequest {
    public final StateResolver local;
    public final Object value;
    public final boolean explicitNull;
    public final Object policy;
    public final boolean isDynamic;

    public StateRequest(StateResolver local, Object value, boolean explicitNull, Object policy, boolean isDynamic) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.isDynamic = isDynamic;
    }

    public Object getValue() {
        return this.value;
    }
}
