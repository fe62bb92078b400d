// Shrinker-merged foundation layout statics as UiContentComposable names them: Modifier.padding(paddingValues)
// (withDensity) and Modifier.padding(start, top, end, bottom) with its default mask (withPadding).
package unnamed;

public final class NodeChain {
    private NodeChain() {
    }

    public static ModifierChain withDensity(sx2 modifier, Object paddingValues) {
        return PaddingHelper.padding(modifier, paddingValues);
    }

    public static ModifierChain withPadding(sx2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingHelper.padding(modifier, new PaddingValues((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
