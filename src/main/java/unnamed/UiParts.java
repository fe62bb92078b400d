// The app's download queue list parts (z0 a titled section, A0 one group's tasks); f, the text menu's
// separator, is a library stand-in.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class UiParts {
    public static final Function3 f = (colors, composer, changed) -> {
        LayoutTreeNode.emit((Composer) composer, "Divider", null, null, null, null);
        return Unit.INSTANCE;
    };

    private UiParts() {
    }

    /** A section: its title, then its tasks. */
    public static void z0(RelatedLazyScope scope, int titleRes, List tasks) {
        RelatedLazyScope.item(scope, null, null, (Function3) (itemScope, composer, changed) -> {
            LayoutTreeNode.text((Composer) composer, m61.Z(titleRes, (Composer) composer), null);
            return Unit.INSTANCE;
        }, 3);
        A0(scope, tasks, null);
    }

    public static void A0(RelatedLazyScope scope, List tasks, Object group) {
        scope.items(tasks.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            LayoutTreeNode.text((Composer) composer, String.valueOf(tasks.get((Integer) index)), null);
            return Unit.INSTANCE;
        });
    }
}
