// Shrinker-merged statics: withIndication is androidx.compose.foundation's
// Modifier.indication(interactionSource, indication) (kept on the chain, nothing is drawn).
// The app's: the load-more labels (searchLoadMoreContent ...) and the watchlist's loading and empty items.
package unnamed;

public final class Border {
    private Border() {
    }

    public static ModifierChain withIndication(sx2 modifier, Object interactionSource, Object indication) {
        return ModifierChain.with(modifier, "indication", interactionSource, indication);
    }

    // Called by IllustiaSectionLambda (the load-more label, see ComposableLambda)
    public static final pi0 searchLoadMoreContent = ComposableLambda.followingLoadMoreContent;
    public static final pi0 userSearchLoadMoreContent = ComposableLambda.followingLoadMoreContent;
    public static final pi0 searchResultsLoadMoreContent = ComposableLambda.followingLoadMoreContent;

    // Called by ContentListBuilder (the watchlist's loading and empty items, ComposableSingletons
    // merged here: a progress node; the empty text)
    public static final pi0 loading = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
        LayoutTreeNode.emit((Composer) c, "CircularProgressIndicator", null, null, null, null);
        return kotlin.Unit.INSTANCE;
    });

    public static final pi0 empty = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
        LayoutTreeNode.text((Composer) c, m61.Z(com.lanvoria.illustia.R.string.search_empty_illust, (Composer) c), null);
        return kotlin.Unit.INSTANCE;
    });
}
