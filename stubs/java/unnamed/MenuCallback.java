// A text context menu item's click: runs onClick, then after (null: nothing).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MenuCallback implements Function0 {
    public final Function0 onClick;
    public final Function0 after;

    public MenuCallback(Function0 onClick, Function0 after, int mask) {
        this.onClick = onClick;
        this.after = after;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke();
        if (this.after != null) {
            this.after.invoke();
        }
        return Unit.INSTANCE;
    }
}
