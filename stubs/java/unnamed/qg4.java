// Shrinker-merged statics: androidx.compose.foundation.layout size modifiers (c fillMaxWidth,
// b fillMaxSize, e height, h size, k width, l widthIn, f heightIn; the field c is fillMaxSize).
package unnamed;

public final class qg4 {
    private qg4() {
    }

    // Compose UI block.

    public static final bg1 c = new bg1("fillMaxSize", 1.0f);

    public static ModifierChain b(sx2 modifier) {
        return ModifierChain.with(modifier, "fillMaxSize", 1.0f);
    }

    public static ModifierChain c(sx2 modifier, float fraction) {
        return ModifierChain.with(modifier, "fillMaxWidth", fraction);
    }

    public static ModifierChain d(sx2 modifier) {
        return ModifierChain.with(modifier, "fillMaxWidth", 1.0f);
    }

    public static ModifierChain e(sx2 modifier, float height) {
        return ModifierChain.with(modifier, "height", height);
    }

    public static ModifierChain f(sx2 modifier, float min, float max, int mask) {
        return ModifierChain.with(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static ModifierChain h(sx2 modifier, float size) {
        return ModifierChain.with(modifier, "size", size);
    }

    public static ModifierChain k(sx2 modifier, float width) {
        return ModifierChain.with(modifier, "width", width);
    }

    /**
     * Here the mask is ignored, so min is always NaN and max is always kept; in Compose, a set
     * mask bit makes that bound Dp.Unspecified instead.
     */
    public static ModifierChain l(sx2 modifier, float max, int mask) {
        return ModifierChain.with(modifier, "widthIn", Float.NaN, max);
    }
}
