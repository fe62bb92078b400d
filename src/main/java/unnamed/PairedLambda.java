/*
 * Adapts two functions to ScopedTransform. applyScope passes the scope and value to content,
 * applyTransform passes a single value to transform, and each returns that function's result
 * unchanged.
 */
package unnamed;

public final class PairedLambda implements ScopedTransform {
    public final SuspendFunction2 content;
    public final Function transform;

    public PairedLambda(SuspendFunction2 suspendFunction2, Function function1) {
        this.content = suspendFunction2;
        this.transform = function1;
    }

    @Override
    public final Object applyScope(Scope scope, Object obj) {
        return this.content.invoke(scope, obj);
    }

    @Override
    public final Object applyTransform(Object obj) {
        return this.transform.invoke(obj);
    }
}
