// (Staged with the view model it calls.) A lazy list's item content over a list (kind 4, the novel page's: the first commit's novel card, ComposeLambda case 1, whose press opens the novel, OpenNovelAction 0).
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import java.util.List;
import kotlin.Unit;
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
        NovelCard novel = (NovelCard) this.items.get(((Number) index).intValue());
        as3.f(px2.b, 18.0F, null, null, null, new OpenNovelAction(this.model, novel, 0), new ComposeLambda(1, novel), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
