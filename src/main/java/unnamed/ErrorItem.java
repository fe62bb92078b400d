// A lazy grid item's span lambda (kind 0: a full line), as ScreenEffectLambda's load-more item uses it.
package unnamed;

public final class ErrorItem implements mp1 {
    public final int kind;

    public ErrorItem(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        // The stand-in grid composes one column, so a full line is one cell.
        return 1L;
    }
}
