// Shrinker-merged static helpers named ComposableLambda (runtime and material); one block per layer.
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
}
