// The card content of CommonHelpers.paddedContainer (kind 10): a button that calls onClick.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeSlot implements Function3 {
    private final int kind;
    private final Action onClick;

    /**
     * kind names this case of the merged lambda; invoke reads only onClick.
     */
    public ComposeSlot(int kind, Action onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Scope and changed go unread here. The button is always enabled, has no label text, and
        // hands each press straight to onClick.
        LayoutTreeNode.clickable((Composer) composer, "Button", null, null, this.onClick, true, null, null);
        return Unit.INSTANCE;
    }
}
