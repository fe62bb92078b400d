// Shrinker-merged statics: d is Spacer(modifier). One block per layer.
package unnamed;

public final class d61 {
    private d61() {
    }

    // Compose UI block.

    public static void d(Composer composer, sx2 modifier) {
        LayoutTreeNode.emit(composer, "Spacer", modifier, null, null, null);
    }
}
