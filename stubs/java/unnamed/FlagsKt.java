// Shrinker-merged static helpers (runtime and others); one block per layer.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FlagsKt {
    private FlagsKt() {
    }

    // Compose runtime block: updateChangedFlags under several names, mutableStateOf, derivedStateOf.

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int changedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int normalizeFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int updatedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int toChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static PolicyMutableState mutableStateOf(Object value) {
        return Effects.mutableStateOf(value);
    }

    public static ObservableState derivedStateOf(Function0 calculation) {
        return new PolicyMutableState.Derived(calculation);
    }

    public static ObservableState derivedOf(Function0 calculation) {
        return new PolicyMutableState.Derived(calculation);
    }

    public static int updateFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
