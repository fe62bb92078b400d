// Shrinker-merged static helpers (runtime, material); one block per layer.
package unnamed;

public final class c14 {
    private c14() {
    }

    // Compose runtime block: J is rememberComposableLambda(key, block).

    public static ComposableLambdaImpl J(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
