// androidx.compose.material3.BottomSheetDefaults' DragHandle as AndroidUtils.kt names it: a drag handle node.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetDefaults {
    public static final Function2<Object, Object, Object> dragHandle = (composer, flags) -> {
        LayoutTreeNode.emit((Composer) composer, "DragHandle", null, null, null, null);
        return Unit.INSTANCE;
    };

    private SheetDefaults() {
    }
}
