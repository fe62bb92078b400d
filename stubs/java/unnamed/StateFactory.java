// androidx.compose.runtime state factories (mutableStateOf, rememberUpdatedState, derivedStateOf).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFactory {
    private StateFactory() {
    }

    public static PolicyMutableState mutableStateOf(Object value) {
        return Effects.mutableStateOf(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.MutableState<T> mutable(T value) {
        return (androidx.compose.runtime.MutableState<T>) Effects.mutableStateOf(value);
    }

    public static PolicyMutableState rememberUpdatedState(Object value, Composer composer) {
        return Effects.rememberUpdatedState(value, composer);
    }

    public static ObservableState derived(Function0 calculation) {
        return new PolicyMutableState.Derived(calculation);
    }
}
