// Shrinker-merged statics: I is materializeModifier (composed modifiers resolved for a node). One
// block per layer.
package unnamed;

public final class f50 {
    private f50() {
    }

    // Compose UI block.

    /** The modifier as a layout node takes it (no composed modifiers exist here, so unchanged). */
    public static ModifierChain I(Composer composer, sx2 modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : ModifierChain.of(modifier, EmptyModifier.INSTANCE);
    }

    /** padding(all). */
    public static ModifierChain t(sx2 modifier, float all) {
        return uv0.O(modifier, all);
    }

    // composehelpers: called by ComposeHelpers.kt: K is Modifier.onSizeChanged (the node keeps the
    // callback).
    public static ModifierChain K(sx2 modifier, mp1 onSizeChanged) {
        return ModifierChain.with(modifier, "onSizeChanged", onSizeChanged);
    }

    // Called by Hct. c is the sRGB-to-XYZ matrix, G linearizes an 8-bit sRGB channel (0-100),
    // F is CIELAB's f(t).
    public static final double[][] c = {
        {0.41233895, 0.35762064, 0.18051042},
        {0.2126, 0.7152, 0.0722},
        {0.01932141, 0.11916382, 0.95034478}};

    public static double G(int component) {
        double normalized = component / 255.0;
        return normalized <= 0.040449936 ? normalized / 12.92 * 100.0 : Math.pow((normalized + 0.055) / 1.055, 2.4) * 100.0;
    }

    public static double F(double t) {
        return t > 216.0 / 24389.0 ? Math.cbrt(t) : (24389.0 / 27.0 * t + 16.0) / 116.0;
    }

    // Called by ContentLambda3 (O: a removed group's slot at index is cleared if it still holds value).
    public static void O(ah4 slots, int index, Object value) {
        if (index >= 0 && index < slots.size() && slots.get(index) == value) {
            slots.set(index, null);
        }
    }

    // Called by WidgetAndIconsKt.kt: C is the composer's getKey, the JoinedKey (tb2) in value or
    // nested in it that joins left and right, else null.
    public static Object C(Object value, Object left, Object right) {
        if (!(value instanceof tb2)) {
            return null;
        }
        tb2 key = (tb2) value;
        if (java.util.Objects.equals(key.a, left) && java.util.Objects.equals(key.b, right)) {
            return value;
        }
        Object found = C(key.a, left, right);
        return found != null ? found : C(key.b, left, right);
    }
}
