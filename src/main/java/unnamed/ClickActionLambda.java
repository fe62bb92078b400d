// The remembered click of ContentLambda7's action button (kind 0, the only one made): sets the
// state it was given to true.
package unnamed;

import kotlin.Unit;

public final class ClickActionLambda implements NullaryFunction {
    private final ClickTarget target;
    private final int kind;

    public ClickActionLambda(ClickTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((d13) this.target).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
