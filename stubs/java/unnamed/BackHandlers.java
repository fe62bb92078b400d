// androidx.activity.compose's BackHandler as the renamed code calls it (see xg0.c); a panel's back
// handler is one that is enabled while the panel is visible.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, bp1 onBack, Composer composer, int changed, int mask) {
        xg0.c(enabled, onBack, composer, changed, mask);
    }

    public static void panelBackHandler(Object panelState, boolean visible, Object animationSpec, Function0 onBack, Composer composer, int changed, int mask) {
        LayoutTreeNode.clickable(composer, "BackHandler", null, null, onBack, visible, null, null);
    }
}
