// androidx.compose.animation.core.VectorizedSpringSpec under its shrunk name (FloatSpringParams builds it); c is its duration.
package unnamed;

public final class sk4 implements w65 {
    public final float dampingRatio;
    public final float stiffness;
    public final th visibilityThreshold;

    public sk4(float dampingRatio, float stiffness, th visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** The stand-in composer runs no frames, so a spring settles at once. */
    @Override
    public long c(th initialValue, th targetValue, th initialVelocity) {
        return 0L;
    }

    // Called by WidgetAndIconsKt (addSmoothedPointerPosition) and ListenerNotifier: the merged
    // velocity tracker's per-axis tracker, read as g.
    public Object g;
}
