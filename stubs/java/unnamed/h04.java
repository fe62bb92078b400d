// The RememberObserverHolder a CompositionContext is kept in (ComposeHelpers.rememberCompositionContext), under its shrunk name; after is the slot it follows (-1: none).
package unnamed;

public final class h04 extends oq1 {
    public final int after;

    public h04(Object a, int after) {
        super(a);
        this.after = after;
    }
}
