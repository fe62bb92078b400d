// Spacer(modifier) as the renamed code names it.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, sx2 modifier) {
        LayoutTreeNode.emit(composer, "Spacer", modifier, null, null, null);
    }

    // Called by CommonHelpers. defaultPadding is PaddingValues(horizontal, vertical) through
    // its defaults mask (a set bit leaves that side at 0).
    public static EdgePadding defaultPadding(int mask, float value) {
        float horizontal = (mask & 1) != 0 ? 0.0f : value;
        float vertical = (mask & 2) != 0 ? 0.0f : value;
        return new EdgePadding(horizontal, vertical, horizontal, vertical);
    }
}
