// Shrinker-merged static helpers (runtime, layout, material); one block per layer.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    // Compose runtime block: rememberComposableLambda under two names.

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    // reserve: called by ScreenEffectLambda (ComposableSingletons: the empty list's item content, whose
    // body the first commit does not keep; it composes nothing, as ha2.t)
    public static final pi0 EMPTY_CONTENT_LAMBDA = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> kotlin.Unit.INSTANCE);
}
