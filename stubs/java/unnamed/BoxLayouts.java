// Box under the renamed code's names: the measure policy (alignment, propagateMinConstraints) and
// an empty Box(modifier).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /**
     * Each call builds a new policy, while Compose's maybeCachedBoxMeasurePolicy returns cached
     * policies for common arguments.
     */
    public static bu2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new bu2(alignment, propagateMinConstraints);
    }

    public static bu2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new bu2(alignment, propagateMinConstraints);
    }

    public static bu2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new bu2(alignment, propagateMinConstraints);
    }

    public static void box(sx2 modifier, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "Box", modifier, null, null, null);
    }
}
