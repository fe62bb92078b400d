package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import kotlin.jvm.functions.Function4;

/**
 * The search bar's content under its mode (SearchBarContent's animated content): "results" is the
 * search page (SearchScreenKt.SearchScreen: tabs, options, results); "browse" the recommended tags
 * (loaded when there are none yet), each searching its tag (a long press opens its options), then
 * the search history
 * (SearchScreenContent kind 1) and the recently viewed row (IllustiaSectionLambda 18: "View all" opens
 * the view history); "suggestions" adds nothing (the field lists them). A failed search's message
 * shows above them (MainContent draws the tag options sheet while a tag is long-pressed).
 */
public final class SearchContentLambda implements Function4 {
    private final IllustiaUiState uiState;
    private final IllustiaViewModel viewModel;
    private final boolean isTab;
    private final Action1 onBack;

    public SearchContentLambda(IllustiaUiState uiState, IllustiaViewModel viewModel, boolean isTab, Function onBack) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.isTab = isTab;
        this.onBack = (Action1) onBack;
    }

    @Override
    public Object invoke(Object scope, Object mode, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.uiState.loadState instanceof ErrorMessageState) {
            LayoutTreeNode.text(c, ((ErrorMessageState) this.uiState.loadState).message, null);
        }
        if ("results".equals(mode)) {
            SearchScreenKt.SearchScreen(this.uiState, this.viewModel, this.isTab, this.onBack, (UiComposer) c, 0);
        } else if ("browse".equals(mode)) {
            // Recommended tags not loaded yet, or expired (recommendedTagsFetchedAtMillis back to 0): loaded again.
            IllustiaViewModel model = this.viewModel;
            long fetchedAt = this.uiState.recommendedTagsFetchedAtMillis;
            kotlin.jvm.functions.Function2 load = (effectScope, continuation) -> {
                if (fetchedAt == 0L) {
                    model.refreshRecommendedTags();
                }
                return o25.a;
            };
            Effects.launchedEffect(load, c, fetchedAt);
            if (!this.uiState.recommendedTagTiles.isEmpty()) {
                new ComposableLambdaContent(13).invoke(RowScopeInstance.INSTANCE, c, 0);
            }
            for (Object tile : this.uiState.recommendedTagTiles) {
                TagItem tag = (TagItem) tile;
                LayoutTreeNode.clickable(c, "Tag", null, tag.tag, new TagActionHandler(this.viewModel, tag, 0), true, null, null).onLongClick =
                        new TagActionHandler(this.viewModel, tag, 1);
            }
            IllustiaViewModel viewModel = this.viewModel;
            mp1 onSelect = word -> {
                viewModel.submitSearch((String) word);
                return o25.a;
            };
            new SearchScreenContent(6, onSelect, this.uiState.searchDraft, this.uiState.settings.searchHistory).g(vf0.a, c, 0);
            // The recently viewed row, whose "View all" opens the view history (IllustiaSectionLambda 18).
            new IllustiaSectionLambda(viewModel, 18).invoke(null, c, 0);
        }
        return UnitValue.INSTANCE;
    }
}
