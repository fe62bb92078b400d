// androidx.compose.animation.core's spring(dampingRatio, stiffness, visibilityThreshold) with its default mask (1: dampingRatio, 2: stiffness).
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static xk4 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return d61.p((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness);
    }
}
