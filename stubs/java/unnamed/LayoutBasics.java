// Shrinker-merged layout statics the renamed code calls LayoutBasics; one block per layer.
package unnamed;

public final class LayoutBasics {
    private LayoutBasics() {
    }

    // Compose foundation block: Arrangement.Top and Arrangement.Start (see Arrangements).

    public static final aq topArrangement = Arrangements.top;
    public static final aq startArrangement = Arrangements.start;

    // Called by AndroidUtils.kt (Modifier.focusRequester; the node keeps the FocusRequester)
    public static ModifierChain focusRequester(sx2 modifier, Object requester) {
        return ModifierChain.with(modifier, "focusRequester", requester);
    }
}
