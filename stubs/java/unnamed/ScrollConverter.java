// androidx.compose.foundation.gestures.ScrollingLogic: h packs a delta on its axis, g reads it back,
// e reverses it when the scroll is reversed, c scrolls the scrollable by a delta (k is the nested
// scroll scope) and returns what was consumed.
package unnamed;

public class ScrollConverter {
    public final Orientation orientation;
    public final boolean reverse;
    public final ScrollConsumer scrollable;
    public Object k;

    public ScrollConverter(Orientation orientation, boolean reverse, ScrollConsumer scrollable) {
        this.orientation = orientation;
        this.reverse = reverse;
        this.scrollable = scrollable;
    }

    public long h(float delta) {
        long bits = Float.floatToRawIntBits(delta) & 0xffffffffL;
        return this.orientation == Orientation.Vertical ? bits : bits << 32;
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (this.orientation == Orientation.Vertical ? offset : offset >> 32));
    }

    public long e(long offset) {
        return this.reverse ? FloatPacked.scale(offset, -1.0f) : offset;
    }

    public long c(Object scope, long delta, int source) {
        return this.e(this.h(this.scrollable.a(this.g(this.e(delta)))));
    }
}
