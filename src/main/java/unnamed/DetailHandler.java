/*
 * Fills a lazy list from the state captured when the handler is built. The list holds an optional
 * title item for the selected work, followed by one clickable item per related work. Pressing a
 * related work hands that work to the view model's openIllust.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.lanvoria.illustia.IllustiaViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The detail pane's list (IllustiaDetailLambda kind 0): the selected work's title, then its related
 * works, each opening its work when pressed.
 */
public final class DetailHandler implements Function {
    private final IllustiaUiState state;
    private final IllustiaViewModel viewModel;
    private final boolean variant;
    private final MutableState menuVisible;

    public DetailHandler(IllustiaUiState state, IllustiaViewModel viewModel, boolean variant, MutableState menuVisible) {
        this.state = state;
        this.viewModel = viewModel;
        this.variant = variant;
        this.menuVisible = menuVisible;
    }

    @Override
    public Object invoke(Object scope) {
        LazyScope list = (LazyScope) scope;
        // With no selected work the title item is skipped, and the list starts directly with the
        // related works.
        IllustItem illust = this.state.selectedIllust;
        if (illust != null) {
            LazyScope.item(list, null, (Function3) (s, c, f) -> {
                LayoutTreeNode.text((Composer) c, illust.title, null);
                return Unit.INSTANCE;
            }, 0);
        }
        // The item count comes from relatedIllusts, and the item lambda indexes the same list, so
        // 3 related works give items 0, 1 and 2; an empty list adds no items.
        List related = this.state.relatedIllusts;
        list.items(related.size(), null, null, (Function4) (s, i, c, f) -> {
            IllustItem item = (IllustItem) related.get((Integer) i);
            // The click captures the item rather than its index, so a press opens the work that
            // was drawn.
            LayoutTreeNode.clickable((Composer) c, "ListItem", null, item.title, (Action) () -> {
                this.viewModel.openIllust(item);
                return Unit.INSTANCE;
            }, true, null, null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
