// material3 HorizontalDivider as the renamed code names it.
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontal(sx2 modifier, long color, Composer composer, int changed, int mask) {
        LayoutTreeNode.emit(composer, "Divider", modifier, null, null, null);
    }
}
