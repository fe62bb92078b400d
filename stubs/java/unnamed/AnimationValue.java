// androidx.compose.animation.core.AnimationState as the renamed code names it: where an animation
// ended (the value it holds).
package unnamed;

public class AnimationValue {
    public Object value;

    public AnimationValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + this.value + ")";
    }
}
