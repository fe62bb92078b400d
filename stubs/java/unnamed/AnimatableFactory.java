// androidx.compose.animation.core's Animatable(initialValue, visibilityThreshold) for floats, as
// AndroidUtils.kt names it (see FadeAnimatable; nothing animates, so the threshold is not kept).
package unnamed;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static FadeAnimatable create(float initialValue, float visibilityThreshold) {
        return new FadeAnimatable(initialValue);
    }
}
