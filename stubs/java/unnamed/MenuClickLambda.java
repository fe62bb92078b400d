// The text context menu's click lambdas: kind 15 runs an action's callback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MenuClickLambda implements Function0 {
    public final int kind;
    public final MenuAction action;
    public final Object host;

    public MenuClickLambda(int kind, MenuAction action, Object host) {
        this.kind = kind;
        this.action = action;
        this.host = host;
    }

    @Override
    public Object invoke() {
        if (this.action.onClick instanceof Function0) {
            ((Function0) this.action.onClick).invoke();
        }
        return Unit.INSTANCE;
    }
}
