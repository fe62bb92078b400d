package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The ranking tabs' selection (SwitchLambda2 case 10): the pager moves to the chosen page. Kind 1
 * is given the chosen entry of items, kind 2 its index.
 */
public final class IndexSelectionHandler implements Function {
    public final List items;
    public final CoroutineScope scope;
    public final LayoutHelper pager;
    public final int kind;

    public IndexSelectionHandler(List items, CoroutineScope scope, LayoutHelper pager, int kind) {
        this.items = items;
        this.scope = scope;
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selected) {
        int index = this.kind == 1 ? this.items.indexOf(selected) : ((Number) selected).intValue();
        if (index >= 0) {
            this.pager.currentPage = index;
            this.pager.scrollToItem(index);
        }
        return Unit.INSTANCE;
    }
}
