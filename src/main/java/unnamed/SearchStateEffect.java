// (Staged with the view model it calls.) The search results' LaunchedEffect block keyed on the search
// mode and options (kind 1): the active word is searched again under them.
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import kotlin.Unit;

public final class SearchStateEffect implements Action2 {
    public final IllustiaUiState state;
    public final IllustiaViewModel viewModel;
    public final int kind;

    public SearchStateEffect(IllustiaUiState state, IllustiaViewModel viewModel, Object continuation, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String word = this.state.activeSearchWord;
        if (word != null && !word.isBlank()) {
            this.viewModel.submitSearch(word);
        }
        return Unit.INSTANCE;
    }
}
