package unnamed;

import kotlin.jvm.functions.Function0;

/** A row composable whose restart lambda the first commit keeps (SwitchSuspendFunction2 case 8): the item as text, marked while isHovered gives true. */
public final class ItemViews {
    private ItemViews() {
    }

    public static void itemRow(ItemValue item, Processor positioner, Function0 isHovered, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, Boolean.TRUE.equals(isHovered.invoke()) ? "Row.hovered" : "Row", null, String.valueOf(item), null, null);
    }
}
