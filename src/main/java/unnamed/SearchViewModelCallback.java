package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

/**
 * The search field's view model callbacks: kind 13 keeps the typed draft, kind 14 searches the
 * given word.
 */
public final class SearchViewModelCallback implements Action1 {
    public final IllustiaViewModel viewModel;
    public final int kind;

    public SearchViewModelCallback(IllustiaViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object word) {
        if (this.kind == 13) {
            this.viewModel.updateSearchDraft((String) word);
        } else {
            this.viewModel.submitSearch((String) word);
        }
        return kotlin.Unit.INSTANCE;
    }
}
