package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The floating action button's click of ContentLambda3 kind 10 (kind 3); what it launched on the rg0 is not in the first commit, so it does nothing. */
public final class hg0 implements bp1 {
    public final CoroutineScope scope;
    public final rg0 target;
    public final int kind;

    public hg0(CoroutineScope scope, rg0 target, int kind) {
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return o25.a;
    }
}
