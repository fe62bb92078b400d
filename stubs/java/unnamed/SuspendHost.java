// The owner of a SuspendStep's state machine: execute re-enters it with the resumed step.
package unnamed;

public abstract class SuspendHost {
    protected abstract Object resume(dp0 step);

    public static Object execute(SuspendHost host, dp0 step) {
        return host.resume(step);
    }
}
