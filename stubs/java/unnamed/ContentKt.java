// Shrinker-merged Compose helpers (runtime and UI); one block per layer.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentKt {
    private ContentKt() {
    }

    // Compose runtime block.

    /** derivedStateOf(calculation). */
    public static ObservableState derivedState(Function0 calculation) {
        return new PolicyMutableState.Derived(calculation);
    }
}
