// androidx.compose.runtime.internal.ComposableLambdaKt: composable lambdas remembered at their call site.
// The app's: emptyResultsContent (the user search's empty-results item).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one ComposableLambdaImpl per call site. */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (remembered == Composer.Empty) {
            lambda = new ComposableLambdaImpl(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaImpl) remembered;
            lambda.update(block);
        }
        return lambda;
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    // Called by AndroidUtils.kt (the page picker sheet's modifier with the default window insets
    // padding); the stand-in lays nothing out, so the modifier is kept as it is.
    public static px2 defaultInsets(px2 modifier) {
        return modifier;
    }

    // Called by IllustiaContentLambda (the user search's empty-results item): the empty text.
    public static final pi0 emptyResultsContent = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
        Composer composer = (Composer) c;
        LayoutTreeNode.text(composer, m61.Z(com.lanvoria.illustia.R.string.search_empty_user, composer), null);
        return kotlin.Unit.INSTANCE;
    });

    // Called by ComposableLambdaContent
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
