// A top bar's navigation icon (kind 6: the back button) as a composable lambda: an icon button whose press calls onClick.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsNavigation implements Function2 {
    public final Function0 onClick;
    public final int kind;

    public SettingsNavigation(Function0 onClick, int kind, byte unused) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutTreeNode.clickable((Composer) composer, "IconButton", null, null, this.onClick, true, null, null);
        return Unit.INSTANCE;
    }
}
