/*
 * Lazy-list layout node. canScrollBeyondBounds rejects directions that cross the list's
 * orientation, then uses isReverseDirection, which combines reverseLayout and, for directions 3
 * and 4, the coordinator's layout direction, to test the interval against the first or last item.
 * measure lays the node out at the size of the slot itemSource returns for the constraints.
 */
package unnamed;

public final class LazyListMeasurePolicy extends DelegatingNode2 implements NodeMeasurer {
    public static final LazyListCompanion Companion = new LazyListCompanion();
    public LazyItemProvider itemProvider;
    public LayoutConstraints measurePolicy;
    public boolean reverseLayout;
    public Orientation state;

    /**
     * 5 and 6 fail for Horizontal, 3 and 4 for Vertical, other values besides 1 and 2 warn and
     * fail. Forward asks start > 0; reverse asks end below the last index: with 10 items, end 9
     * gives false.
     */
    public final boolean canScrollBeyondBounds(Interval interval, int i) {
        boolean z;
        if (i == 5 || i == 6) {
            if (this.state == Orientation.Horizontal) {
                return false;
            }
        } else if (i == 3 || i == 4) {
            if (this.state == Orientation.Vertical) {
                return false;
            }
        } else if (i != 1 && i != 2) {
            Logger3.warn("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
        if (!isReverseDirection(i)) {
            z = interval.start > 0;
        } else {
            z = interval.end < this.itemProvider.getItemCount() - 1;
        }
        return z;
    }

    /**
     * 1 gives false, 2 true, 5 reverseLayout, 6 its negation; 3 and 4 also flip when the layout
     * direction ordinal is 1, and any ordinal besides 0 or 1 calls ComposeStub.fail().
     */
    public final boolean isReverseDirection(int i) {
        if (i == 1) {
            return false;
        }
        if (i == 2) {
            return true;
        }
        if (i == 5) {
            return this.reverseLayout;
        }
        if (i == 6) {
            return !this.reverseLayout;
        }
        if (i == 3) {
            int iOrdinal = UiUtilsKt.getCoordinator(this).layoutDirection.ordinal();
            if (iOrdinal == 0) {
                return this.reverseLayout;
            }
            if (iOrdinal != 1) {
                ComposeStub.fail();
                return false;
            }
            return !this.reverseLayout;
        }
        if (i == 4) {
            int iOrdinal2 = UiUtilsKt.getCoordinator(this).layoutDirection.ordinal();
            if (iOrdinal2 == 0) {
                return !this.reverseLayout;
            }
            if (iOrdinal2 != 1) {
                ComposeStub.fail();
                return false;
            }
            return this.reverseLayout;
        }
        Logger3.warn("Lazy list does not support beyond bounds layout for the specified direction");
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, ItemSource itemSource, long j) {
        // The slot's width and height become the layout size; LambdaC, built from the slot and 6,
        // is the block handed to layout.
        ScanlineRow scanlineRowSlot = itemSource.getSlot(j);
        int i = scanlineRowSlot.width;
        int i2 = scanlineRowSlot.height;
        LambdaC lambdaC = new LambdaC(scanlineRowSlot, 6);
        return measureScope.layout(i, i2, EmptyMap.value, lambdaC);
    }
}
