// The state IoErrorRecovery emits in place of a failed read: it only records that the read failed.
package unnamed;

public final class FailureState {
    public final boolean failed;

    public FailureState(boolean failed) {
        this.failed = failed;
    }
}
