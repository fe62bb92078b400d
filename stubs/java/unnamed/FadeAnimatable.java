// androidx.compose.animation.core.Animatable<Float> as the renamed code names it: a float held in
// snapshot state; nothing animates here, so setting it (or animating it) takes the value at once.
package unnamed;

public class FadeAnimatable {
    final PolicyMutableState state;

    public FadeAnimatable(float initialValue) {
        this.state = Effects.mutableStateOf(initialValue);
    }

    public float getFloatValue() {
        return (Float) this.state.getValue();
    }

    public float floatValue() {
        return this.getFloatValue();
    }

    public float getScale() {
        return this.getFloatValue();
    }

    public Float getValue() {
        return (Float) this.state.getValue();
    }

    public void setFloatValue(float value) {
        this.state.setValue(value);
    }

    public void setValue(float value) {
        this.state.setValue(value);
    }

    // Called by LockCheckCoroutine (animateTo(target); no frames run, so it takes the target at once)
    public void animateTo(Object target) {
        this.state.setValue(((Number) target).floatValue());
    }
}
