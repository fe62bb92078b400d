// Shrinker-merged static helpers named ComposableLambda (runtime and material); one block per layer.
// The app's: the lists' load-more labels (followingLoadMoreContent and its aliases).
package unnamed;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    // Compose runtime block: rememberComposableLambda.

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl create(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    // Called by IllustiaSectionLambda
    // Material3 Button under the name loadMoreButton (see c14.c); the ComposableSingletons contents
    // of the lists' load-more buttons are the "load more" label.

    public static void loadMoreButton(bp1 onClick, sx2 modifier, boolean enabled, float elevation, float pressedElevation, float disabledElevation,
            Object colors, Object contentPadding, Object border, Object content, Composer composer, int changed, int defaults) {
        c14.c(onClick, modifier, enabled, elevation, pressedElevation, disabledElevation, colors, contentPadding, border, content, composer, changed, defaults);
    }

    public static final pi0 followingLoadMoreContent = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
        Composer composer = (Composer) c;
        q71.g(m61.Z(com.lanvoria.illustia.R.string.action_load_more, composer), null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    });
    public static final pi0 timelineLoadMoreContent = followingLoadMoreContent;
    public static final pi0 bookmarksLoadMoreContent = followingLoadMoreContent;
}
