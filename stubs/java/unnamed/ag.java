// androidx.compose.animation.core.Animatable<Float, AnimationVector1D> under its shrunk name; value is e, snapTo is f.
package unnamed;

import kotlin.coroutines.Continuation;

/** The value is snapshot state; no frames run here, so an animation snaps to its target at once. */
public final class ag {
    private final PolicyMutableState state;

    public ag(float initialValue) {
        this.state = Effects.mutableStateOf(initialValue);
    }

    public float e() {
        return (Float) this.state.getValue();
    }

    public Object f(Continuation completion, float target) {
        this.state.setValue(target);
        return o25.a;
    }
}
