// androidx.compose.runtime.MutableLongState as CountdownCoroutine names it.
package unnamed;

public final class RemainingTimeState {
    final PolicyMutableState state;

    public RemainingTimeState(long initialValue) {
        // Keeps the long boxed in a generic state, unlike Compose's mutableLongStateOf, which
        // stores a primitive.
        this.state = Effects.mutableStateOf(initialValue);
    }

    public long getValue() {
        return (Long) this.state.getValue();
    }

    public void setValue(long value) {
        this.state.setValue(value);
    }
}
