// androidx.compose.foundation.layout's Modifier.padding(horizontal, vertical) under the name the callers use.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ModifierChain padding(sx2 modifier, float horizontal, float vertical) {
        return ModifierChain.with(modifier, "padding", horizontal, vertical);
    }

    // uiutils: called by SearchBarContent
    /** padding(start, top, end, bottom). */
    public static ModifierChain paddingAll(sx2 modifier, float start, float top, float end, float bottom) {
        return uv0.S(modifier, start, top, end, bottom, 0);
    }

    /** padding(horizontal, vertical); a set mask bit means 0 for that one (1 horizontal, 2 vertical). */
    public static ModifierChain paddingHorizontal(sx2 modifier, float horizontal, float vertical, int mask) {
        return uv0.Q(modifier, horizontal, vertical, mask);
    }

    // Called by ContentLambda7. Modifier.padding(all).
    public static ModifierChain padding(sx2 modifier, float all) {
        return padding(modifier, all, all);
    }
}
