package unnamed;

/**
 * A composable lambda ComposeHelpers keeps as a singleton (kind 15); the first commit does not keep its
 * body and nothing reads the singleton, so it draws nothing.
 */
public final class ti0 implements qp1 {
    public final int kind;

    public ti0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return o25.a;
    }
}
