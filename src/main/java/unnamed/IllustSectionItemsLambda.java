package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's rows over a list that belongs to one illust (MultiLambda case 11): each row shows
 * its item's label. The first commit keeps no more of the body; illust and state are kept as given.
 */
public final class IllustSectionItemsLambda implements Function4 {
    public final List items;
    public final IllustItem illust;
    public final StateCell state;
    public final int kind;

    public IllustSectionItemsLambda(List items, IllustItem illust, StateCell state, int kind) {
        this.items = items;
        this.illust = illust;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        LayoutTreeNode.text((Composer) composer, RelatedItemsLambda.label(this.items.get(((Number) index).intValue())), null);
        return Unit.INSTANCE;
    }
}
