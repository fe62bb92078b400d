// Box under the renamed code's names: an empty Box(modifier) and the Box policy.
package unnamed;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static void Box(sx2 modifier, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "Box", modifier, null, null, null);
    }

    public static bu2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new bu2(alignment, propagateMinConstraints);
    }
}
