// Shrinker-merged statics: z is Modifier.clip(shape), r RectangleShape, U tween, M
// infiniteRepeatable. One block per layer.
// The app's: a (a button content), p and m (ContentLambda3's nodes), s (MenuItemContent kind 2).
package unnamed;

public final class ga2 {
    private ga2() {
    }

    // Compose UI and animation block.

    /** WindowInsets(0): no insets. */
    public static final ma5 s = new z4.Insets("none");

    public static final pe4 r = new pe4() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static ModifierChain z(sx2 modifier, pe4 shape) {
        return ModifierChain.with(modifier, "clip", shape);
    }

    /** tween(durationMillis, delayMillis, easing); mask bits 2 and 4 mean the default delay and easing. */
    public static AnimationSpecFactory.Tween U(int durationMillis, int delayMillis, Object easing, int mask) {
        return new AnimationSpecFactory.Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }

    /** infiniteRepeatable(animation, repeatMode). */
    public static AnimationSpecFactory.Repeatable M(Object animation, Object repeatMode) {
        return new AnimationSpecFactory.Repeatable(animation, repeatMode);
    }

    // Stdlib block: B is compareValues (nulls first).

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int B(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    // composehelpers: called by ComposeHelpers.kt: u is WindowInsets.asPaddingValues(); no system
    // insets are measured here (see ma5), so every side is 0.
    public static fd3 u(ma5 insets, jq1 composer) {
        return new fd3(0.0f, 0.0f, 0.0f, 0.0f);
    }

    // Called by ContentLambda3 (ComposableSingletons: a is a button content whose body the first
    // commit does not keep; it composes nothing)
    public static final pi0 a = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> kotlin.Unit.INSTANCE);

    // suspend: called by ValueMapper.

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 1, 2 and 4 mean the defaults (no bounce, medium stiffness, none). */
    public static AnimationSpecFactory.Spring S(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new AnimationSpecFactory.Spring((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    // Called by ContentLambda3 (p and m: composables whose bodies the first commit does not keep;
    // each shows one node that runs the callback when pressed).
    public static void p(uz3 source, bp1 callback, Composer composer, int changed) {
        LayoutTreeNode.clickable(composer, "uz3", null, null, callback, true, null, null);
    }

    public static void m(mp1 onChange, bp1 callback, Composer composer, int changed) {
        LayoutTreeNode.clickable(composer, "ga2.m", null, null, callback, true, null, null);
    }

    // Called by MenuItemContent (kind 2, the restart of a composable with no parameters that no
    // caller builds): s composes nothing of its own.
    public static void s(int changed, Composer composer) {
    }
}
