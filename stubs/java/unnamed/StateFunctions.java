// Compose runtime state functions the renamed code calls StateFunctions; one block per layer.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFunctions {
    private StateFunctions() {
    }

    // Compose runtime block: rememberUpdatedState and derivedStateOf (see Effects, FlagsKt).

    public static PolicyMutableState rememberUpdated(Object value, Composer composer) {
        return Effects.rememberUpdatedState(value, composer);
    }

    public static ObservableState derived(Function0 calculation) {
        return FlagsKt.derivedStateOf(calculation);
    }
}
