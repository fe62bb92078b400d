// The restart lambda of SearchScreenKt.SearchScreen: composes it again with the same arguments.
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

/**
 * The same replay as SearchResultsUpdate, but for SearchScreen. SearchScreen takes no defaults
 * argument.
 */
public final class SearchScreenUpdate implements qp1 {
    final IllustiaUiState state;
    final IllustiaViewModel viewModel;
    final boolean showHeader;
    final Action1 onBack;
    final int changedFlags;

    public SearchScreenUpdate(IllustiaUiState state, IllustiaViewModel viewModel, boolean showHeader, Action1 onBack, int changedFlags, int unused) {
        this.state = state;
        this.viewModel = viewModel;
        this.showHeader = showHeader;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    /**
     * h calls SearchScreen again with the stored state, view model, showHeader and onBack.
     * showHeader fills the parameter that SearchContentLambda fills with isTab.
     */
    @Override
    public Object h(Object composer, Object changed) {
        // changedFlags | 1 sets the low bit before updateChangedFlags, as in the other restart
        // blocks, so the replay counts as forced.
        SearchScreenKt.SearchScreen(this.state, this.viewModel, this.showHeader, this.onBack, (UiComposer) composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
