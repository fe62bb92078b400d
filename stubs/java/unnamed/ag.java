// androidx.compose.animation.core.Animatable<Float> under its shrunk name (FadeAnimatable under another); value is e, snapTo is f.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ag extends FadeAnimatable {
    public ag(float initialValue) {
        super(initialValue);
    }

    public float e() {
        return this.getFloatValue();
    }

    public Object f(Continuation completion, float target) {
        this.setFloatValue(target);
        return o25.a;
    }
}
