// A settings group's row (@Composable LazyItemScope.(index) -> Unit): a clickable row showing the item.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * One settings-group row per call; the list supplies the row index, while the group index is fixed
 * at construction.
 */
public final class GroupItemLambda implements Function4 {
    public final SettingsGroup group;
    public final SettingsHandler handler;
    public final BiCallback callback;
    public final int groupIndex;

    public GroupItemLambda(SettingsGroup group, SettingsHandler handler, BiCallback callback, int groupIndex) {
        this.group = group;
        this.handler = handler;
        this.callback = callback;
        this.groupIndex = groupIndex;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The click reports group and row index together, so one callback serves all groups.
        Function0 onClick = () -> this.callback.invoke(this.groupIndex, index);
        // The label is String.valueOf of the group's entry; index must be an Integer within the
        // list's range or this throws.
        LayoutTreeNode.clickable((Composer) composer, "Row", null, String.valueOf(this.group.a.get((Integer) index)), onClick, true, null, null);
        return Unit.INSTANCE;
    }
}
