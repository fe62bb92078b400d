// (Staged with the view model it calls.) A lazy list's item content over a list (kind 4: an illust row whose press opens the illust in the view model).
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ItemsLambda implements Function4 {
    public final List items;
    public final IllustiaViewModel model;
    public final int kind;

    public ItemsLambda(List items, IllustiaViewModel model, int kind) {
        this.items = items;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        LayoutTreeNode.clickable((Composer) composer, "Row", null, RelatedItemsLambda.label(item), (Function0) () -> {
            this.model.openIllust((IllustItem) item);
            return Unit.INSTANCE;
        }, true, null, null);
        return Unit.INSTANCE;
    }
}
