// Compose's restart lambda for TrackedComposableLambda's one-value form: runs it again with the same value.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopeRestore2 implements Function2 {
    final int changed;
    final TrackedComposableLambda lambda;
    final Object p0;

    public ScopeRestore2(int changed, int kind, TrackedComposableLambda lambda, Object p0) {
        this.changed = changed;
        this.lambda = lambda;
        this.p0 = p0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return this.lambda.invokeWithValue(this.p0, (UiComposer) composer, this.changed | 1);
    }
}
