// androidx.compose.animation's fadeIn and fadeOut under merged names (minWidth, minHeight), with default-argument bits.
package unnamed;

public final class Dimens {
    private Dimens() {
    }

    public static Transitions.Transition minWidth(Object animationSpec, int mask) {
        return Transitions.fadeIn(animationSpec, mask);
    }

    public static Transitions.Transition minHeight(Object animationSpec, int mask) {
        return Transitions.fadeOut(animationSpec, mask);
    }

    // Read by SectionIconLambda. The default icon size, 24 dp.
    public static final float DEFAULT = 24.0F;
}
