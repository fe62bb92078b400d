/*
 * Sets a transform origin picked by kind on the given layer, applies the animatable's scale to
 * both layer scale setters, and passes in two floats unpacked from the packed value held in
 * loadingSpinnerSize.
 */
package unnamed;

import kotlin.Unit;

public final class ShapeDrawer implements mp1 {
    public final int kind;
    public final FadeAnimatable animatable;
    public final d13 loadingSpinnerSize;

    public ShapeDrawer(FadeAnimatable animatable, d13 state, int i) {
        this.kind = i;
        this.animatable = animatable;
        this.loadingSpinnerSize = state;
    }

    @Override
    public final Object i(Object it) {
        long origin;
        int i = this.kind;
        Unit unit = o25.a;
        ol4 loadingSpinnerSize = this.loadingSpinnerSize;
        FadeAnimatable animatable = this.animatable;
        // The argument must be an i04, or the cast throws ClassCastException.
        i04 layer = (i04) it;
        // kind only selects the transform origin; the packed value holds x in the high and y in the low 32 bits
        switch (i) {
            case 0:
                layer.getClass();
                // Only kind 0 builds its origin from (0.5f, 0.5f); every other kind uses ny4.b.
                origin = d41.n(0.5f, 0.5f);
                layer.t(origin);
                layer.n(animatable.getScale());
                layer.p(animatable.getScale());
                // The high word's bits are reinterpreted as a float, so a high word holding the
                // bit pattern of 12.0f yields 12.0f.
                layer.w(Float.intBitsToFloat((int) (((o83) loadingSpinnerSize.getValue()).a >> 32)));
                layer.B(Float.intBitsToFloat((int) (((o83) loadingSpinnerSize.getValue()).a & 0xffffffffL)));
                break;
            default:
                layer.getClass();
                origin = ny4.b;
                layer.t(origin);
                layer.n(animatable.getScale());
                layer.p(animatable.getScale());
                layer.w(Float.intBitsToFloat((int) (((o83) loadingSpinnerSize.getValue()).a >> 32)));
                layer.B(Float.intBitsToFloat((int) (((o83) loadingSpinnerSize.getValue()).a & 0xffffffffL)));
                break;
        }
        // Returns o25.a whichever kind ran.
        return unit;
    }
}
