// Spacer(modifier) as the renamed code names it.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, sx2 modifier) {
        LayoutTreeNode.emit(composer, "Spacer", modifier, null, null, null);
    }
}
