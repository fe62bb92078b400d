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
}
