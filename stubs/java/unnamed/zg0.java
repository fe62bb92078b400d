// Shrinker-merged statics: androidx.compose.foundation.layout.Arrangement (c Start, d End, e Top,
// f Bottom, g SpaceBetween, h Center, H spacedBy) and a few Color constants (q Black, u White,
// v White); one block per layer.
// The app's: the field k (a floating action button's content).
package unnamed;

public final class zg0 {
    private zg0() {
    }

    // Compose UI block.

    public static final aq c = new aq("Start", 0.0f, true, null);
    public static final aq d = new aq("End", 0.0f, true, null);
    public static final aq e = new aq("Top", 0.0f, false, null);
    public static final aq f = new aq("Bottom", 0.0f, false, null);
    public static final aq g = new aq("SpaceBetween", 0.0f, false, null);
    public static final aq h = new aq("Center", 0.0f, false, null);

    /** Arrangement.spacedBy(space). */
    public static aq H(float space) {
        return new aq("spacedBy", space, true, null);
    }

    public static long q() {
        return ColorValue.BLACK;
    }

    public static long u() {
        return ColorValue.WHITE;
    }

    public static long v() {
        return ColorValue.WHITE;
    }

    // Compose material3 block: a is an icon button that runs onClick.

    public static void a(bp1 onClick, Composer composer, int changed) {
        LayoutTreeNode.clickable(composer, "IconButton", null, null, onClick, true, null, null);
    }

    // Called by ContentLambda3 (ComposableSingletons: k is a floating action button's content
    // whose body the first commit does not keep; it composes nothing)
    public static final pi0 k = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> kotlin.Unit.INSTANCE);

    // leftovers: called by ValueMapper (ComputeBounds): the coordinates' bounds in the root's
    // coordinates (LayoutCoordinates.boundsInRoot).
    public static Object k(Object value) {
        bg2 coordinates = (bg2) value;
        bg2 root = coordinates;
        while (root.l() != null) {
            root = root.l();
        }
        return root.I(coordinates, true);
    }

    // Called by ComposeSwitchBase: l is kotlin.io.closeFinally (closes; a close failure is kept
    // on cause as suppressed).
    public static void l(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
