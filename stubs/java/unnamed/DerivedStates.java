// androidx.compose.runtime.DerivedStateKt's statics under a merged name: nesting is the calculation depth per thread.
package unnamed;

public final class DerivedStates {
    public static final SnapshotThreadLocal nesting = new SnapshotThreadLocal();

    private DerivedStates() {
    }
}
