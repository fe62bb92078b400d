// The magnifier's size callback (ComposeLambda cases 16 and 18, kinds 0 and 2): the size in dp (a packed DpSize) goes into the size state in pixels.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ActionLambda implements Callback1 {
    public final Density density;
    public final MutableState sizeState;
    public final int kind;

    public ActionLambda(Density density, MutableState sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = size instanceof PackedSize ? ((PackedSize) size).value : ((Number) size).longValue();
        float width = this.density.toPx(PackedSize.width(packed));
        float height = this.density.toPx(PackedSize.height(packed));
        this.sizeState.setValue(new PackedSize(((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL)));
        return o25.a;
    }
}
