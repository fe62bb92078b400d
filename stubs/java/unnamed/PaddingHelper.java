// Shrinker-merged statics: androidx.compose.foundation.layout size, padding and weight modifiers as
// the renamed code names them. One block per layer.
package unnamed;

public final class PaddingHelper {
    private PaddingHelper() {
    }

    // Compose UI block.

    public static final ModifierChain NONE = EmptyModifier.INSTANCE;
    public static final ModifierChain FILL = qg4.c;
    public static final ModifierChain fullSize = qg4.c;
    public static final FillModifier FILL_MAX_WIDTH = new FillModifier("fillMaxWidth", 1.0f);

    public static ModifierChain fillMaxWidth(sx2 modifier, float fraction) {
        return qg4.c(modifier, fraction);
    }

    public static ModifierChain fillWidth(sx2 modifier, float fraction) {
        return qg4.c(modifier, fraction);
    }

    public static ModifierChain fillFraction(sx2 modifier, float fraction) {
        return qg4.c(modifier, fraction);
    }

    public static ModifierChain fraction(sx2 modifier, float fraction) {
        return ModifierChain.with(modifier, "fillMaxSize", fraction);
    }

    public static ModifierChain padding(sx2 modifier, float all) {
        return uv0.O(modifier, all);
    }

    public static ModifierChain pad(sx2 modifier, float all) {
        return uv0.O(modifier, all);
    }

    public static ModifierChain paddingDp(sx2 modifier, float all) {
        return uv0.O(modifier, all);
    }

    /** padding(paddingValues). */
    public static ModifierChain padding(sx2 modifier, Object paddingValues) {
        return ModifierChain.with(modifier, "padding", paddingValues);
    }

    public static ModifierChain size(sx2 modifier, float size) {
        return qg4.h(modifier, size);
    }

    public static ModifierChain size(sx2 modifier, float width, float height) {
        return ModifierChain.with(modifier, "size", width, height);
    }

    public static ModifierChain squareSize(sx2 modifier, int size) {
        return qg4.h(modifier, size);
    }

    public static ModifierChain width(sx2 modifier, float width) {
        return qg4.k(modifier, width);
    }

    public static ModifierChain height(sx2 modifier, float height) {
        return qg4.e(modifier, height);
    }

    public static ModifierChain sizeIn(sx2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return ModifierChain.with(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    /** sizeIn with defaults: a set mask bit (1, 2, 4, 8) leaves that bound unspecified. */
    public static ModifierChain sizeIn(sx2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return sizeIn(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight);
    }

    /**
     * Only mask bit 2 is read, so minWidth is always passed as given, unlike Compose's
     * defaultMinSize, which leaves a defaulted minWidth as Dp.Unspecified.
     */
    public static ModifierChain minSize(sx2 modifier, float minWidth, float minHeight, int mask) {
        return ModifierChain.with(modifier, "defaultMinSize", minWidth, (mask & 2) != 0 ? Float.NaN : minHeight);
    }

    public static ModifierChain widthBounds(sx2 modifier, float maxWidth, int mask) {
        // No minWidth argument is taken here, so the minimum is always unspecified (NaN), which
        // matches Compose's widthIn only when its min is defaulted.
        return ModifierChain.with(modifier, "widthIn", Float.NaN, (mask & 2) != 0 ? Float.NaN : maxWidth);
    }

    public static ModifierChain withWeight(sx2 modifier, float weight) {
        return ModifierChain.of(modifier, new WeightModifier(weight, true));
    }

    public static ModifierChain rotate(sx2 modifier, float degrees) {
        return ModifierChain.with(modifier, "rotate", degrees);
    }

    // screens: called by ComposeLambda: Modifier.fillMaxSize() as a FillElement.
    public static final DualValue DEFAULT_COLOR = new DualValue("fillMaxSize", 1.0f);
}
