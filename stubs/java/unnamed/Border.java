// Shrinker-merged statics: withIndication is androidx.compose.foundation's
// Modifier.indication(interactionSource, indication) (kept on the chain, nothing is drawn).
package unnamed;

public final class Border {
    private Border() {
    }

    public static ModifierChain withIndication(sx2 modifier, Object interactionSource, Object indication) {
        return ModifierChain.with(modifier, "indication", interactionSource, indication);
    }

    // vm: called by IllustiaSectionLambda (the load-more label, see ComposableLambda)
    public static final pi0 searchLoadMoreContent = ComposableLambda.followingLoadMoreContent;
    public static final pi0 userSearchLoadMoreContent = ComposableLambda.followingLoadMoreContent;
    public static final pi0 searchResultsLoadMoreContent = ComposableLambda.followingLoadMoreContent;
}
