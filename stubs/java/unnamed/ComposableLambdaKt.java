// androidx.compose.runtime.internal.ComposableLambdaKt as the merged code names it; one block per layer.
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    // Compose runtime block.

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    // Called by IllustiaContentLambda2: Modifier.clip(shape) after modifier.
    public static ModifierChain wrapWithModifier(sx2 modifier, Object shape) {
        return ModifierChain.with(modifier, "clip", shape);
    }
}
