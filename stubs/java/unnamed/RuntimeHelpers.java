// Shrinker-merged Compose runtime helpers; one block per layer.
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    // Compose runtime block.

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    /** rememberUpdatedState. */
    public static PolicyMutableState rememberUpdated(Object value, Composer composer) {
        return Effects.rememberUpdatedState(value, composer);
    }

    public static SnapshotHandle currentSnapshot() {
        return StateSnapshot.current();
    }

    public static SnapshotHandle makeCurrentNonObservable(StateSnapshot snapshot) {
        return StateSnapshot.makeCurrentNonObservable(snapshot);
    }

    public static void restoreNonObservable(StateSnapshot snapshot, StateSnapshot previous, Object readObserver) {
        StateSnapshot.restoreNonObservable(snapshot, previous, readObserver);
    }

    // uiutils: called by ComposeUtilKt (Updater.set and Updater.init)
    public static void setNodeValue(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void initCompositeKeyHash(Object setter, Composer composer) {
        NodeUpdater.init(setter, composer);
    }
}
