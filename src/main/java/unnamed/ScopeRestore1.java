// Compose's restart lambda for TrackedComposableLambda's receiver form: runs it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopeRestore1 implements Function2 {
    final TrackedComposableLambda lambda;
    final ReceiverScope receiver;
    final Object p1;
    final Object p2;
    /**
     * The flags of the call being restarted, captured with the arguments so that a restart reuses
     * both unchanged.
     */
    final int changed;

    public ScopeRestore1(TrackedComposableLambda lambda, ReceiverScope receiver, Object p1, Object p2, int changed, int kind) {
        this.lambda = lambda;
        this.receiver = receiver;
        this.p1 = p1;
        this.p2 = p2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The | 1 sets the lowest flag bit, so 0b110 becomes 0b111. The composer comes from the
        // restart, and the second argument is ignored.
        return this.lambda.invokeWithReceiver(this.receiver, this.p1, this.p2, (UiComposer) composer, this.changed | 1);
    }
}
