// Compose's restart lambda for TrackedComposableLambda's six-argument form: runs it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopeRestore3 implements Function2 {
    final TrackedComposableLambda lambda;
    final Object p0;
    /**
     * Kept boxed as given and passed straight back, so a null here reaches invokeWithFlags as
     * null.
     */
    final Boolean p1;
    final Object p2;
    final Object p3;
    final Object p4;
    final int changed;

    public ScopeRestore3(TrackedComposableLambda lambda, Object p0, Boolean p1, Object p2, Object p3, Object p4, int changed) {
        this.lambda = lambda;
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Re-invokes with the values captured at creation, not the caller's current ones. The | 1
        // sets bit 0 of the stored flags, so 4 becomes 5.
        return this.lambda.invokeWithFlags(this.p0, this.p1, this.p2, this.p3, this.p4, (UiComposer) composer, this.changed | 1);
    }
}
