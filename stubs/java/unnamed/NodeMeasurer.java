// androidx.compose.ui.node.LayoutModifierNode as the renamed code names it: measure and the four intrinsics.
package unnamed;

public interface NodeMeasurer {
    MeasureResult measure(MeasureScope measureScope, ItemSource measurable, long constraints);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, ItemSource measurable, int height);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, ItemSource measurable, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, ItemSource measurable, int width);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, ItemSource measurable, int width);
}
