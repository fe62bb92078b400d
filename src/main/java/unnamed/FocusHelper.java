// The search screen's back callback while results or suggestions show (SearchScreenKt.SearchResults):
// closes the suggestions first, else clears the results.
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

public final class FocusHelper implements Action0 {
    final IllustiaViewModel viewModel;
    final MutableValue suggestionsShown;
    final int kind;

    public FocusHelper(IllustiaViewModel viewModel, MutableValue suggestionsShown, int kind) {
        this.viewModel = viewModel;
        this.suggestionsShown = suggestionsShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if ((Boolean) this.suggestionsShown.getValue()) {
            this.suggestionsShown.setValue(false);
        } else {
            this.viewModel.clearSearchResults();
        }
        return kotlin.Unit.INSTANCE;
    }
}
