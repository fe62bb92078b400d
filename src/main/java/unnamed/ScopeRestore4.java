// Compose's restart lambda for TrackedComposableLambda's two-value form: runs it again with the same values.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopeRestore4 implements Function2 {
    final TrackedComposableLambda lambda;
    final Object value1;
    final Object value2;
    final int changed;

    public ScopeRestore4(TrackedComposableLambda lambda, Object value1, Object value2, int changed, int kind) {
        this.lambda = lambda;
        this.value1 = value1;
        this.value2 = value2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return this.lambda.invokeWithPair(this.value1, this.value2, (UiComposer) composer, this.changed | 1);
    }
}
