// androidx.compose.runtime.DynamicValueHolder: a provided value kept in a state, so readers recompose.
package unnamed;

public final class MutableValueState implements StateHolder {
    public final PolicyMutableState state;

    public MutableValueState(PolicyMutableState state) {
        this.state = state;
    }

    @Override
    public Object readValue(FocusState map) {
        return this.state.getValue();
    }
}
