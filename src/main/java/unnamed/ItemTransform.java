// A lazy grid's merged span, key and content-type lambdas (kinds 6, 7, 10: a full line; 8: the key; 9: the type).
package unnamed;

public final class ItemTransform implements mp1 {
    public final int kind;

    public ItemTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        switch (this.kind) {
            case 8:
                return arg instanceof IllustItem ? (Object) ((IllustItem) arg).id : arg;
            case 9:
                return arg.getClass().getSimpleName();
            default:
                // The stand-in grid composes one column, so a full line is one cell.
                return 1L;
        }
    }
}
