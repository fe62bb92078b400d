package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The list content of ScreenContentLambda2 kind 0 (two states, a callback, a scope and an rg0);
 * nothing builds that kind and the first commit does not keep the body, so it adds no items.
 */
public final class e5 implements mp1 {
    public final d13 state;
    public final mp1 callback;
    public final d13 otherState;
    public final CoroutineScope scope;
    public final rg0 target;

    public e5(d13 state, mp1 callback, d13 otherState, CoroutineScope scope, rg0 target) {
        this.state = state;
        this.callback = callback;
        this.otherState = otherState;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public final Object i(Object listScope) {
        return o25.a;
    }
}
