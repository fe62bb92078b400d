// A merged one-argument lambda over an int state; kind 2 (the page picker's callback) stores the index.
package unnamed;

import kotlin.Unit;

public final class BoundLambda implements Function {
    public final IntState state;
    public final int kind;

    public BoundLambda(IntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        this.state.g(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
