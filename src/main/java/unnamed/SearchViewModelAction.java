package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

/**
 * The search screens' view model actions: kind 14 leaves the results (the bar's back button when
 * no onBackClick is given), kind 15 runs the active search again (pull to refresh).
 */
public final class SearchViewModelAction implements Action0 {
    public final IllustiaViewModel viewModel;
    public final int kind;

    public SearchViewModelAction(IllustiaViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 14) {
            this.viewModel.clearSearchResults();
        } else {
            this.viewModel.refreshSearch();
        }
        return kotlin.Unit.INSTANCE;
    }
}
