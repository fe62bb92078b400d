package unnamed;

/**
 * A semantics block (Modifier.semantics) of ScreenContentLambda2 kind 3 (kind 15); nothing builds that
 * kind and the first commit does not keep the body, so it sets nothing.
 */
public final class q01 implements mp1 {
    public final int kind;

    public q01(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object semantics) {
        return o25.a;
    }
}
