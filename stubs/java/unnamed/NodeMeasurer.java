// androidx.compose.ui.node.LayoutModifierNode as the renamed code names it: measure and the four intrinsics.
package unnamed;

public interface NodeMeasurer {
    MeasureResult measure(MeasureScope measureScope, ItemSource measurable, long constraints);

    // Intrinsics pass the measurable's own through unless a node overrides them.
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, ItemSource measurable, int height) {
        return measurable.getCount(height);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, ItemSource measurable, int height) {
        return measurable.capacityOf(height);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, ItemSource measurable, int width) {
        return measurable.indexOf(width);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, ItemSource measurable, int width) {
        return measurable.getOrder(width);
    }
}
