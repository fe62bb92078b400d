package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The mute settings list's rows (MultiLambda case 13): kind 1 the muted tags and kind 2 the muted
 * user ids, each with a button that unmutes it; kind 3 the muted illust ids, shown as they are
 * (the view model has no unmute for those).
 */
public final class MutedItemsLambda implements Function4 {
    public final List items;
    public final IllustiaViewModel viewModel;
    public final int kind;

    public MutedItemsLambda(List items, IllustiaViewModel viewModel, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        Composer k = (Composer) composer;
        LayoutTreeNode.text(k, String.valueOf(item), null);
        if (this.kind != 3) {
            Function0 unmute = () -> {
                if (this.kind == 1) {
                    this.viewModel.unmuteTag((String) item);
                } else {
                    this.viewModel.unmuteUser((Long) item);
                }
                return Unit.INSTANCE;
            };
            LayoutTreeNode.clickable(k, "TextButton", null, "Unmute", unmute, true, null, null);
        }
        return Unit.INSTANCE;
    }
}
