// androidx.compose.foundation.gestures.ScrollingLogic: a delta's packing, reversal and scroll.
package unnamed;

public class ScrollConverter extends AnimationHelper {
    public final Orientation orientation;
    public final boolean reverse;
    public final ScrollConsumer scrollable;
    public Object k;

    public ScrollConverter(Orientation orientation, boolean reverse, ScrollConsumer scrollable) {
        this.orientation = orientation;
        this.reverse = reverse;
        this.scrollable = scrollable;
    }

    /** A delta packed on the axis (h), read back (g), reversed when the scroll is (e). */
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

    /** Scrolls by delta (k is the nested scroll scope) and returns what was consumed. */
    public long c(Object scope, long delta, int source) {
        return this.e(this.h(this.scrollable.a(this.g(this.e(delta)))));
    }

    // Called by ScreenEffectLambda through AnimationHelper.
    @Override
    public long normalize(long offset) {
        return this.e(offset);
    }

    @Override
    public float toAnimationValue(long offset) {
        return this.g(offset);
    }
}
