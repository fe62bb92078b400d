// androidx.compose.foundation.gestures.ScrollingLogic as a fling callback reads it: the axis, whether
// the direction is reversed, and the scrollable that takes the offsets.
package unnamed;

public class ScrollState {
    public final Orientation orientation;
    public final boolean reversed;
    public final ScrollConsumer scroller;

    public ScrollState(Orientation orientation, boolean reversed, ScrollConsumer scroller) {
        this.orientation = orientation;
        this.reversed = reversed;
        this.scroller = scroller;
    }

    public boolean isReversed() {
        return this.reversed;
    }
}
