// The suspend lambda that animates one of two rows' Animatables with a spring: kinds 0 and 1 show (to 1), 2 and 3 hide (to 0).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AnimateRowCoroutine extends to4 implements qp1<Object, Object, Object> {
    public final ag animatable;
    public final xk4 spec;
    public final int kind;

    public AnimateRowCoroutine(ag animatable, xk4 spec, Continuation completion, int kind) {
        super(2, completion);
        this.animatable = animatable;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((AnimateRowCoroutine) q((Continuation) continuation, scope)).t(Unit.INSTANCE);
    }

    @Override
    public Continuation q(Continuation completion, Object value) {
        return new AnimateRowCoroutine(this.animatable, this.spec, completion, this.kind);
    }

    @Override
    public Object t(Object result) {
        // No frames run here, so the spring ends at its target at once.
        return this.animatable.f(this, this.kind < 2 ? 1.0f : 0.0f);
    }
}
