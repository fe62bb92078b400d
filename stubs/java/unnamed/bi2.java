// androidx.compose.foundation.gestures.ScrollingLogic under its shrunk name: b is the scrollable state deltas go to.
package unnamed;

public final class bi2 {
    public final ScrollConsumer b;

    public bi2(ScrollConsumer b) {
        this.b = b;
    }
}
