// The text field menu's other clicks: hide the menu (kind 0), select all (1), autofill (2).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectAllLambda implements Function0 {
    public final Object manager;
    public final int kind;

    public SelectAllLambda(Object manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Session.SelectionManager m = (Session.SelectionManager) this.manager;
        if (this.kind == 0) {
            m.hideToolbar();
        } else if (this.kind == 1) {
            m.selectAll();
        } else {
            m.autofill();
        }
        return Unit.INSTANCE;
    }
}
