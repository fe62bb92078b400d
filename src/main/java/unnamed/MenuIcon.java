// The overflow button icon of CommonHelpers.renderUserTopBar (kind 2); overlay would only change its tint.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuIcon implements Function2 {
    private final int kind;

    public MenuIcon(int kind, boolean overlay) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutTreeNode.emit((Composer) composer, "Icon", null, "More options", null, null);
        return Unit.INSTANCE;
    }
}
