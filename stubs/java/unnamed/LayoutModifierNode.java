// androidx.compose.ui.node.LayoutModifierNode: a Modifier.Node that measures its content (nothing
// is measured here; its members are those ModifierMeasureDelegate calls).
package unnamed;

public interface LayoutModifierNode extends yy0 {

    // Called by ModifierMeasureDelegate, under their shrunk names: e measures the measurable (the
    // wrapped lookahead delegate) in the delegate's scope, Y, h, F and q are the four intrinsics.
    MeasureResult e(hr2 scope, hr2 measurable, long constraints);

    int Y(hr2 scope, hr2 measurable, int height);

    int h(hr2 scope, hr2 measurable, int height);

    int F(hr2 scope, hr2 measurable, int width);

    int q(hr2 scope, hr2 measurable, int width);
}
