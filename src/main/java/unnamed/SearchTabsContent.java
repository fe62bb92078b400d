package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * A page of the search results pager (SwitchLambda2 case 1): page 0 the illusts, 1 the novels,
 * 2 the users found; pressing a row hands its item to onItemClick.
 */
public final class SearchTabsContent implements Function4 {
    public final IllustiaUiState uiState;
    public final IllustiaViewModel viewModel;
    public final Function onItemClick;

    public SearchTabsContent(IllustiaUiState uiState, IllustiaViewModel viewModel, Function onItemClick) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        int p = ((Number) page).intValue();
        List items = p == 0 ? this.uiState.searchItems : p == 1 ? this.uiState.searchNovelItems : this.uiState.userSearchItems;
        for (Object item : items) {
            Function0 open = () -> this.onItemClick.invoke(item);
            LayoutTreeNode.clickable((Composer) composer, "Row", null, RelatedItemsLambda.label(item), open, true, null, null);
        }
        return Unit.INSTANCE;
    }
}
