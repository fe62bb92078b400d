// A dismiss action: kind 10 closes a settings dialog (its shown state becomes false); kind 8 runs
// the given dismiss callback.
package unnamed;

import kotlin.Unit;

public final class DismissLambda implements Callback0 {
    public final int kind;
    public final PolicyMutableState shown;
    public final bp1 onDismiss;

    public DismissLambda(PolicyMutableState shown, int kind) {
        this.kind = kind;
        this.shown = shown;
        this.onDismiss = null;
    }

    public DismissLambda(int kind, bp1 onDismiss) {
        this.kind = kind;
        this.shown = null;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        if (this.kind == 10) {
            this.shown.setValue(Boolean.FALSE);
        } else {
            this.onDismiss.a();
        }
        return Unit.INSTANCE;
    }
}
