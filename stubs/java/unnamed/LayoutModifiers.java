// material3's tab row as CommonHelpers.renderUserTabs calls it (the same stand-in as
// ComposeHelpers.renderSection): a Tab node per title; pressing one calls onTabClick(index).
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static void tabRow(List tabs, int selectedIndex, Function1 onTabClick, sx2 modifier, Object indicator, float f5, float f6, float f7, float f8, float f9,
            Object colors, Object state, Composer composer, int changed, int changed1, int defaults) {
        LayoutTreeNode.emit(composer, "TabRow", modifier, null, null, (Function2) (c, flags) -> {
            for (int i = 0; i < tabs.size(); i++) {
                int index = i;
                Function0 onClick = () -> onTabClick.invoke(index);
                LayoutTreeNode.toggle((Composer) c, "Tab", index == selectedIndex, onClick, null, true).text = String.valueOf(tabs.get(index));
            }
            return Unit.INSTANCE;
        });
    }
}
