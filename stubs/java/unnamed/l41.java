// Shrinker-merged static helpers (runtime, icons); one block per layer.
package unnamed;

public final class l41 {
    private l41() {
    }

    // Compose runtime block.

    /** updateChangedFlags. */
    public static int Z(int flags) {
        return ChangedFlags.update(flags);
    }

    /** rememberUpdatedState. */
    public static PolicyMutableState Q(Object value, Composer composer) {
        return Effects.rememberUpdatedState(value, composer);
    }

    /** mutableStateOf. */
    public static PolicyMutableState J(Object value) {
        return Effects.mutableStateOf(value);
    }
}
