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

    // screens: called by ComposeLambda: HorizontalDivider(modifier, thickness, color).
    public static void divider(sx2 modifier, long color, Composer composer, int changed, int defaults) {
        c14.e(modifier, color, composer, changed, defaults);
    }
}
