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

    // Compose material3 block: a is FloatingActionButton(onClick, modifier, ..., content).

    public static void a(bp1 onClick, sx2 modifier, boolean expanded, boolean small, long containerColor, float elevation, float pressedElevation,
            float focusedElevation, pi0 content, Composer composer, int changed, int defaults) {
        LayoutTreeNode.clickable(composer, "Button", modifier, null, onClick, true, null, content);
    }

    // screens: called by SettingsScreens (B, C: the bookmark and privacy settings sections' icons)
    // and ContentLambda3 (s: derivedStateOf(calculation)).
    public static o42 B() {
        return new o42("Filled.Bookmark");
    }

    public static o42 C() {
        return new o42("Filled.Lock");
    }

    public static ObservableState s(bp1 calculation) {
        return FlagsKt.derivedStateOf(calculation);
    }

    // leftovers: called by SuspendTask (snapshotFlow(block))
    public static SnapshotFlow W(bp1 block) {
        return new SnapshotFlow(block);
    }
}
