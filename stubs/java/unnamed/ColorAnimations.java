// androidx.compose.animation.animateColorAsState as the callers name it: a remembered state that
// takes the target colour at once (nothing is animated).
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static PolicyMutableState animate(long targetValue, Object animationSpec, Composer composer, int changed, int mask) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new PolicyMutableState(new ColorValue(targetValue), EqualityPolicies.DEFAULT);
            composer.updateRememberedValue(remembered);
        }
        PolicyMutableState state = (PolicyMutableState) remembered;
        state.setValue(new ColorValue(targetValue));
        return state;
    }

    // uiutils: called by ComposeUtilKt
    public static PolicyMutableState animateColorState(long targetValue, Object animationSpec, Composer composer, int changed, int mask) {
        return animate(targetValue, animationSpec, composer, changed, mask);
    }
}
