// androidx.compose.runtime.StaticValueHolder: a provided value that never changes.
package unnamed;

public final class ImmutableValueState implements StateHolder {
    public final Object value;

    public ImmutableValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object readValue(FocusState map) {
        return this.value;
    }
}
