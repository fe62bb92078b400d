/*
 * Wraps a derived state built from the given function, and readValue returns that state's current
 * value, ignoring its focus state argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateValueReader implements StateHolder {
    public final ObservableState state;

    public StateValueReader(Function0 function0) {
        this.state = ContentKt.derivedState(function0);
    }

    @Override
    public final Object readValue(FocusState focusState) {
        return this.state.getValue();
    }
}
