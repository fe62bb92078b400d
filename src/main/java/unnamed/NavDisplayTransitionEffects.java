/*
 * Singleton value describing fixed navigation transition settings. Equality, hash and text are all
 * built from constants, so any two instances of this class compare equal and share one hash.
 */
package unnamed;

public final class NavDisplayTransitionEffects {
    public static final NavDisplayTransitionEffects INSTANCE = new NavDisplayTransitionEffects();

    public boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        if (!(any instanceof NavDisplayTransitionEffects)) {
            return false;
        }
        // Compares the constant dim amount 0.5 with itself, so this is true for every instance
        // that reaches it.
        return Float.compare(0.5f, 0.5f) == 0;
    }

    public int hashCode() {
        return Boolean.hashCode(false) + HashCodeHelper.hashBoolean(FloatUtils.hashFloat(0.5f, Boolean.hashCode(true) * 31, 31), 31, true);
    }

    public String toString() {
        return "NavDisplayTransitionEffects(enableCornerClip=true, dimAmount=0.5, blockInputDuringTransition=true, popDirectionFollowsSwipeEdge=false)";
    }
}
