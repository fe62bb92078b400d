package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * A page of the search results pager (SwitchLambda2 case 1), one per tab of SearchScreen: page 0
 * the works found (the novels when the work type is novels, else the illusts), page 1 the users
 * found, or the tab's message when none were found. Pressing a row hands its item to onItemClick, or
 * without one opens it; a button loads more while another page exists.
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
        boolean novels = this.uiState.settings.searchWorkType.isNovel();
        List items = p != 0 ? this.uiState.userSearchItems : novels ? this.uiState.searchNovelItems : this.uiState.searchItems;
        if (items.isEmpty()) {
            // The tab's "nothing found" message (ComposableLambdaContent 18 users, 15 novels, 17 illusts).
            new ComposableLambdaContent(p != 0 ? 18 : novels ? 15 : 17).invoke(RowScopeInstance.INSTANCE, composer, 0);
        }
        for (Object item : items) {
            Function0 open = () -> this.onItemClick != null ? this.onItemClick.invoke(item) : this.open(item);
            LayoutTreeNode.clickable((Composer) composer, "ListItem", null, RelatedItemsLambda.label(item), open, true, null, null);
        }
        String nextUrl = p != 0 ? this.uiState.userSearchNextUrl : novels ? null : this.uiState.searchNextUrl;
        Function0 more = () -> {
            if (p != 0) {
                this.viewModel.loadMoreUserSearch();
            } else {
                this.viewModel.loadMoreSearch();
            }
            return Unit.INSTANCE;
        };
        LayoutTreeNode.clickable((Composer) composer, "Button", null, "More", more, nextUrl != null, null, null);
        return Unit.INSTANCE;
    }

    private Object open(Object item) {
        if (item instanceof IllustItem) {
            this.viewModel.openIllust((IllustItem) item);
        } else if (item instanceof NovelCard) {
            this.viewModel.openNovel((NovelCard) item);
        } else if (item instanceof UserCard) {
            this.viewModel.openUser(((UserCard) item).id);
        }
        return Unit.INSTANCE;
    }
}
