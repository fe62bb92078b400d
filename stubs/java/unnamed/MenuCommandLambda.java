// The text field menu's cut (kind 1), copy (2) and paste (3) as a suspend block on its selection manager.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MenuCommandLambda implements Function2 {
    public final Object manager;
    public final int kind;

    public MenuCommandLambda(Object manager, Continuation continuation, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Session.SelectionManager m = (Session.SelectionManager) this.manager;
        if (this.kind == 1) {
            m.f();
        } else if (this.kind == 2) {
            m.d(true);
        } else {
            m.p();
        }
        return Unit.INSTANCE;
    }
}
