// Shrinker-merged statics: Spacer(modifier). One block per layer.
package unnamed;

public final class BrushKt {
    private BrushKt() {
    }

    // Compose UI block.

    public static void Spacer(Composer composer, sx2 modifier) {
        LayoutTreeNode.emit(composer, "Spacer", modifier, null, null, null);
    }
}
