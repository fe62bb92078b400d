package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The display mode selector's click (UiContentComposable kind 8): shows the chosen mode's page unless the pager is on it. */
public final class DisplayModeSelect implements Function1 {
    public final int kind;
    public final LayoutHelper pager;
    public final ContentAction action;

    public DisplayModeSelect(int kind, LayoutHelper pager, ContentAction action) {
        this.kind = kind;
        this.pager = pager;
        this.action = action;
    }

    @Override
    public Object invoke(Object index) {
        if (this.pager.getCurrentPage() != ((Number) index).intValue()) {
            this.action.invoke(index);
        }
        return Unit.INSTANCE;
    }
}
