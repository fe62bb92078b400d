// A lazy list's divider item (@Composable LazyItemScope.() -> Unit; n).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DividerParts {
    public static final Function3 n = (scope, composer, changed) -> {
        LayoutTreeNode.emit((Composer) composer, "Divider", null, null, null, null);
        return Unit.INSTANCE;
    };

    private DividerParts() {
    }
}
