/*
 * Measures one child into a square. The side is roundToPx of the density state's Dp plus offset,
 * the child is measured under constraints rebuilt from the incoming ones with 0 and that side, and
 * the layout takes the child's width and the side as its height.
 */
package unnamed;

public final class FixedSizeMeasurePolicy implements ContentRenderer {
    public final float offset;
    public final DensityState densityState;

    public FixedSizeMeasurePolicy(float offset, DensityState densityState) {
        this.offset = offset;
        this.densityState = densityState;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        final MeasureScope subcomposeMeasureScope = (MeasureScope) obj;
        final ItemSource measurable = (ItemSource) obj2;
        MeasureConstraints constraints = (MeasureConstraints) obj3;
        subcomposeMeasureScope.getClass();
        measurable.getClass();

        float dp = ((Dp) densityState.getValue()).value;
        // Example: a 20 dp state with offset 4 rounds 24 dp to pixels.
        final int roundToPx = subcomposeMeasureScope.roundToPx(dp + this.offset);
        final ScanlineRow placeable = measurable.getSlot(MeasureConstraints.withBounds(constraints.packed, 0, 0, roundToPx, roundToPx, 3));
        return subcomposeMeasureScope.layout(placeable.width, roundToPx, EmptyMap.INSTANCE, new PlacementBlock(placeable, 7));
    }
}
