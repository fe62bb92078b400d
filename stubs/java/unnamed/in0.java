// Shrinker-merged statics: u is Modifier.background(color, shape), v background(color), G
// drawWithContent, L layout. One block per layer.
package unnamed;

public final class in0 {
    private in0() {
    }

    // Compose UI block.

    public static ModifierChain u(sx2 modifier, long color, pe4 shape) {
        return ModifierChain.with(modifier, "background", color, shape);
    }

    public static ModifierChain v(long color, sx2 modifier) {
        return ModifierChain.with(modifier, "background", color);
    }

    public static ModifierChain G(sx2 modifier, Object onDraw) {
        return ModifierChain.with(modifier, "drawWithContent", onDraw);
    }

    public static ModifierChain L(sx2 modifier, Object measure) {
        return ModifierChain.with(modifier, "layout", measure);
    }

    // Compose material3 block: c is an icon button that runs onClick.

    public static void c(bp1 onClick, Composer composer, int changed) {
        LayoutTreeNode.clickable(composer, "IconButton", null, null, onClick, true, null, null);
    }

    // Called by SwipeDismissLambda once a swipe fires: moves the two float states to target
    // (at once: nothing animates here) after cancelling the moves still running in slots.
    public static void p(kotlinx.coroutines.Job[] slots, kotlinx.coroutines.CoroutineScope scope, ai3 first, d13 firstSpec, ai3 second,
            d13 secondSpec, mp1 onEnd, float target) {
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] != null) {
                slots[i].cancel(null);
                slots[i] = null;
            }
        }
        first.setValue(target);
        second.setValue(target);
    }
}
