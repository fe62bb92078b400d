// androidx.compose.animation.core.Animation<Float> (a TargetBasedAnimation) under its shrunk name:
// the value it ends at.
package unnamed;

public final class ih {
    public final float targetValue;

    public ih(float targetValue) {
        this.targetValue = targetValue;
    }
}
