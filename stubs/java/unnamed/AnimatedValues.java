// androidx.compose.animation.core's animateDpAsState and animateFloatAsState as the callers name them:
// a remembered state that takes the target value at once (nothing is animated).
package unnamed;

public final class AnimatedValues {
    private AnimatedValues() {
    }

    public static PolicyMutableState animateDpValue(float targetValue, Object animationSpec, Composer composer, int changed, int mask) {
        return animate(targetValue, composer);
    }

    public static PolicyMutableState animateFloatValue(float targetValue, Object animationSpec, Object finishedListener, Composer composer, int changed, int mask) {
        return animate(targetValue, composer);
    }

    static PolicyMutableState animate(float targetValue, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new PolicyMutableState(targetValue, EqualityPolicies.DEFAULT);
            composer.updateRememberedValue(remembered);
        }
        PolicyMutableState state = (PolicyMutableState) remembered;
        state.setValue(targetValue);
        return state;
    }
}
