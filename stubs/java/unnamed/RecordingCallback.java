// The read observer of a derived state's calculation: it records each state read, with its nesting level
// below the calculation, and rejects the derived state reading itself.
package unnamed;

public final class RecordingCallback implements ReadObserver {
    private final SnapshotStateObject derivedState;
    private final IntHolder level;
    private final DependencyMap dependencies;
    private final int baseLevel;

    public RecordingCallback(SnapshotStateObject derivedState, IntHolder level, DependencyMap dependencies, int baseLevel, int arity) {
        this.derivedState = derivedState;
        this.level = level;
        this.dependencies = dependencies;
        this.baseLevel = baseLevel;
    }

    @Override
    public Object invoke(Object state) {
        if (state == this.derivedState) {
            throw new IllegalStateException("A derived state calculation cannot read itself");
        }
        if (state instanceof ContentNodeHost) {
            int readLevel = this.level.value - this.baseLevel;
            this.dependencies.put(state, Math.min(readLevel, this.dependencies.getOrDefault(state, Integer.MAX_VALUE)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
