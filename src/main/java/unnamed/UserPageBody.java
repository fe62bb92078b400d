/*
 * Builds the user page's lazy list in two parts: one header item showing userName, then one
 * clickable item per entry of the state's selected-user works, each calling the view model's
 * openIllust with that work when pressed.
 */
package unnamed;

import android.content.Context;
import com.lanvoria.illustia.IllustiaViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The user page's list (UserPageLambda): the user's name, then the selected user's works, each
 * opening its work when pressed.
 */
public final class UserPageBody implements Function {
    private final IllustiaUiState state;
    private final IllustiaViewModel viewModel;
    private final ms2 listState;
    private final d13 navigator;
    private final boolean inSheet;
    private final Context context;
    private final String userName;
    private final x13 actions;
    private final ms2 pagerState;

    public UserPageBody(IllustiaUiState state, IllustiaViewModel viewModel, ms2 listState, d13 navigator, boolean inSheet, Context context, String userName,
            x13 actions, ms2 pagerState) {
        this.state = state;
        this.viewModel = viewModel;
        this.listState = listState;
        this.navigator = navigator;
        this.inSheet = inSheet;
        this.context = context;
        this.userName = userName;
        this.actions = actions;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object scope) {
        LazyScope list = (LazyScope) scope;
        // The header item has a null key, and its content ignores the scope and changed arguments,
        // so it redraws only the captured userName.
        LazyScope.item(list, null, (Function3) (s, c, f) -> {
            LayoutTreeNode.text((Composer) c, this.userName, null);
            return Unit.INSTANCE;
        }, 0);
        // The works list is read once per call, so the item count passed to items and every later
        // lookup by index refer to the same list object.
        List works = this.state.selectedUserIllusts;
        list.items(works.size(), null, null, (Function4) (s, i, c, f) -> {
            // The index arrives boxed and is cast to Integer before the lookup; for example index
            // 2 yields the third work, whose title labels the item.
            IllustItem item = (IllustItem) works.get((Integer) i);
            // Each item is a "ListItem" node labelled with the work's title and enabled (true);
            // the press action captures this item, not the index, so it opens the work drawn in
            // this slot.
            LayoutTreeNode.clickable((Composer) c, "ListItem", null, item.title, (Action) () -> {
                this.viewModel.openIllust(item);
                return Unit.INSTANCE;
            }, true, null, null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
