// androidx.compose.foundation.pager.PagerState under its shrunk name: d is its scroll position (b the current page, c the current page's offset fraction).
package unnamed;

public class ae3 {
    public final Position d = new Position();

    /** PagerScrollPosition: the current page and its offset fraction, as float states. */
    public static final class Position {
        public final ai3 b = new ai3(0.0f);
        public final ai3 c = new ai3(0.0f);
    }

    // Called by WidgetAndIconsKt.kt (mainAxisOffset, isAtStartEdge): l the layout info (e its
    // orientation), p the drag's movement as a packed Offset (upDownDifference), q whether no drag
    // moved it (p is Offset.Zero).
    public final LayoutInfo layoutInfo = new LayoutInfo();
    public long upDownDifference;

    public LayoutInfo l() {
        return this.layoutInfo;
    }

    public long p() {
        return this.upDownDifference;
    }

    public boolean q() {
        return this.upDownDifference == 0L;
    }

    /** PagerLayoutInfo: the pager's orientation. */
    public static final class LayoutInfo implements PageLayoutInfo {
        public Orientation e = Orientation.Horizontal;
    }
}
