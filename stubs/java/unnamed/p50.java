// Shrinker-merged statics: d is rememberBoxMeasurePolicy(alignment, propagateMinConstraints), a an
// empty Box(modifier).
package unnamed;

public final class p50 {
    private p50() {
    }

    // Compose UI block.

    public static bu2 d(Object alignment, boolean propagateMinConstraints) {
        return new bu2(alignment, propagateMinConstraints);
    }

    public static void a(sx2 modifier, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "Box", modifier, null, null, null);
    }
}
