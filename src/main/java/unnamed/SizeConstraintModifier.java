/*
 * Layout node that raises its child's minimum width and height to pixel values it holds, leaving
 * the maximums untouched. measure() rounds minHeightPx into a minimum width and maxHeightPx into a
 * minimum height, but only where the incoming minimum is 0. The four intrinsic methods report the
 * larger of the child's value and the rounded field. A NaN field turns its side off.
 */
package unnamed;

public final class SizeConstraintModifier extends DelegatingNode2 implements NodeMeasurer {
    /**
     * Acts as a minimum width in measure() and in both intrinsic width methods; NaN means no
     * minimum.
     */
    public float minHeightPx;
    /**
     * Acts as a minimum height in measure() and in both intrinsic height methods; NaN means no
     * minimum.
     */
    public float maxHeightPx;

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicScope, ItemSource itemSource, int i) {
        int f = itemSource.getOrder(i);
        // For example, a child value of 10 with the field rounding to 24 reports 24, and a NaN
        // field gives min 0 so the child's 10 stands.
        int min = Float.isNaN(this.maxHeightPx) ? 0 : intrinsicScope.roundToPx(this.maxHeightPx);
        return f < min ? min : f;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, ItemSource itemSource, int i) {
        int f = itemSource.capacityOf(i);
        int min = Float.isNaN(this.minHeightPx) ? 0 : intrinsicScope.roundToPx(this.minHeightPx);
        return f < min ? min : f;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, ItemSource itemSource, long j) {
        int i;
        int i2;
        if (!Float.isNaN(this.minHeightPx) && Constraints.minWidth(j) == 0) {
            int roundToPx = measureScope.roundToPx(this.minHeightPx);
            int maxWidth = Constraints.maxWidth(j);
            // A negative size clamps to 0, and a value above maxWidth is cut to maxWidth: with
            // maxWidth 30, a rounded 50 gives 30 and a rounded 20 gives 20.
            if (roundToPx < 0) {
                roundToPx = 0;
            }
            if (roundToPx <= maxWidth) {
                maxWidth = roundToPx;
            }
            i = maxWidth;
        } else {
            i = Constraints.minWidth(j);
        }
        int maxWidth2 = Constraints.maxWidth(j);
        if (!Float.isNaN(this.maxHeightPx) && Constraints.minHeight(j) == 0) {
            int roundToPx2 = measureScope.roundToPx(this.maxHeightPx);
            int maxHeight = Constraints.maxHeight(j);
            if (roundToPx2 < 0) {
                roundToPx2 = 0;
            }
            if (roundToPx2 <= maxHeight) {
                maxHeight = roundToPx2;
            }
            i2 = maxHeight;
        } else {
            i2 = Constraints.minHeight(j);
        }
        // Only the minimums change; both maximums come straight from j, and the layout takes the
        // child's measured width and height.
        ScanlineRow slot = itemSource.getSlot(ConstraintsFactory.create(i, maxWidth2, i2, Constraints.maxHeight(j)));
        return measureScope.layout(slot.width, slot.height, EmptyMap.INSTANCE, new PlacementBlock(slot, 14));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicScope, ItemSource itemSource, int i) {
        int a = itemSource.indexOf(i);
        int min = Float.isNaN(this.maxHeightPx) ? 0 : intrinsicScope.roundToPx(this.maxHeightPx);
        return a < min ? min : a;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, ItemSource itemSource, int i) {
        int minWidth = itemSource.getCount(i);
        int min = Float.isNaN(this.minHeightPx) ? 0 : intrinsicScope.roundToPx(this.minHeightPx);
        return minWidth < min ? min : minWidth;
    }
}
