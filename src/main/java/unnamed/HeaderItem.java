package unnamed;

/** The app's merged lazy-grid lambdas: kind 24 a related item's key; 28 and 29 a full-line span. */
public final class HeaderItem implements mp1 {
    public final int kind;

    public HeaderItem(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        if (this.kind == 24) {
            return arg instanceof IllustItem ? (Object) ((IllustItem) arg).id : arg;
        }
        // The stand-in grid composes one column, so a full line is one cell.
        return 1L;
    }
}
