// A lazy grid's merged span, key and content-type lambdas (kinds 3, 4, 7: a full line; 5: the key; 6: the type).
package unnamed;

public final class KeyLambda implements mp1 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        switch (this.kind) {
            case 5:
                return arg instanceof ps2 ? (Object) ((ps2) arg).id : arg;
            case 6:
                return arg.getClass().getSimpleName();
            default:
                // The stand-in grid composes one column, so a full line is one cell.
                return 1L;
        }
    }
}
