// androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState under its shrunk name, as
// ScrollStateAdapter reads it: d the scroll position (b the first visible item, c its scroll offset), g()
// the last layout, c() whether it can scroll forward, d(...) runs a scroll block, w its companion.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ji2 {
    public static final StaggeredGridCompanion w = new StaggeredGridCompanion();
    public final Position d = new Position();
    /** Nothing is measured here, so the layout stays the empty one unless a measurer sets it. */
    public Layout layoutInfo = new Layout(Orientation.Vertical, 0L, 0, 0, false);

    public Layout g() {
        return this.layoutInfo;
    }

    public boolean c() {
        return this.layoutInfo.canScrollForward;
    }

    /** Nothing else scrolls here, so the block runs at once with this state as its scroll scope. */
    public Object d(MutationPriority priority, qp1 block, Continuation continuation) {
        return block.h(this, continuation);
    }

    public static final class Position {
        public final bi3 b = new bi3(0);
        public final bi3 c = new bi3(0);
    }

    /** q the orientation, g() the viewport size (width high, height low), n and r the paddings before and after. */
    public static final class Layout {
        public final Orientation q;
        public final long viewportSize;
        public final int n;
        public final int r;
        public final boolean canScrollForward;

        public Layout(Orientation q, long viewportSize, int n, int r, boolean canScrollForward) {
            this.q = q;
            this.viewportSize = viewportSize;
            this.n = n;
            this.r = r;
            this.canScrollForward = canScrollForward;
        }

        public long g() {
            return this.viewportSize;
        }
    }
}
