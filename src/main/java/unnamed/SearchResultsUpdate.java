// The restart lambda of SearchScreenKt.SearchResults: composes it again with the same arguments.
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

/**
 * Replays SearchScreenKt.SearchResults with the arguments it was built with whenever h is called
 * with a composer.
 */
public final class SearchResultsUpdate implements qp1 {
    final IllustiaUiState state;
    final IllustiaViewModel viewModel;
    final boolean isTab;
    final Action1 onBack;
    final Action0 onBackClick;
    final int changedFlags;
    final int defaults;

    public SearchResultsUpdate(IllustiaUiState state, IllustiaViewModel viewModel, boolean isTab, Action1 onBack, Action0 onBackClick, int changedFlags, int defaults) {
        this.state = state;
        this.viewModel = viewModel;
        this.isTab = isTab;
        this.onBack = onBack;
        this.onBackClick = onBackClick;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    /**
     * The second argument is not read. The stored changedFlags, with the low bit set and passed
     * through updateChangedFlags, become the new changed value. defaults is handed on as stored,
     * so defaulted parameters keep their defaults.
     */
    @Override
    public Object h(Object composer, Object changed) {
        SearchScreenKt.SearchResults(this.state, this.viewModel, this.isTab, this.onBack, this.onBackClick, (UiComposer) composer,
                RuntimeHelpers.updateChangedFlags(this.changedFlags | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
