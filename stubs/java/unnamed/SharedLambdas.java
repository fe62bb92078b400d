// Shared one-argument lambdas merged into one class: EMPTY_FACTORY is Coil's empty image factory
// (no image for any request), IDENTITY_RESTORE autoSaver's restore (the value itself).
package unnamed;

public final class SharedLambdas implements UnaryFunction, Function {
    public static final SharedLambdas EMPTY_FACTORY = new SharedLambdas(0);
    public static final SharedLambdas IDENTITY_RESTORE = new SharedLambdas(1);

    public final int kind;

    SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p) {
        return this.kind == 0 ? null : p;
    }

    @Override
    public Object apply(Object p) {
        return invoke(p);
    }

    @Override
    public Object i(Object p) {
        return invoke(p);
    }
}
