// Shrinker-merged statics: d is Spacer(modifier), P is kotlin's Collection.plus(Iterable). One block per layer.
// The app's: M (the progress page's value).
package unnamed;

public final class d61 {
    private d61() {
    }

    // Compose UI block.

    public static void d(Composer composer, sx2 modifier) {
        LayoutTreeNode.emit(composer, "Spacer", modifier, null, null, null);
    }

    // Stdlib block.

    public static java.util.List P(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    // Called by AppCoroutine (spring(dampingRatio, stiffness)).

    public static xk4 p(float dampingRatio, float stiffness) {
        return new xk4(dampingRatio, stiffness);
    }

    // Called by ComposeLambda2 (M: the progress page's value, the position read from the ui state)
    public static Object M(Object position, IllustiaUiState state) {
        return position;
    }
}
