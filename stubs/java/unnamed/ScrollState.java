// androidx.compose.foundation.gestures.ScrollingLogic as a fling callback reads it.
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
