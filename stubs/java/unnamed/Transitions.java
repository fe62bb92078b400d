// androidx.compose.animation's EnterTransition/ExitTransition builders (fadeIn, fadeOut,
// slideInVertically, slideOutVertically; combine is plus): plain holders, nothing is animated.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Transitions {
    private Transitions() {
    }

    public static Transition fadeIn(Object animationSpec, int mask) {
        return new Transition("fadeIn", animationSpec);
    }

    public static Transition fadeOut(Object animationSpec, int mask) {
        return new Transition("fadeOut", animationSpec);
    }

    public static Transition slideIn(Object animationSpec, int mask) {
        return new Transition("slideIn", animationSpec);
    }

    public static Transition slideOut(Object animationSpec, int mask) {
        return new Transition("slideOut", animationSpec);
    }

    /** An enter or exit transition: its parts (name and animation spec), in order. */
    public static final class Transition {
        public final List<Object[]> parts = new ArrayList<>();

        Transition(String name, Object animationSpec) {
            this.parts.add(new Object[] {name, animationSpec});
        }

        private Transition(List<Object[]> parts) {
            this.parts.addAll(parts);
        }

        public Transition combine(Transition other) {
            Transition sum = new Transition(this.parts);
            sum.parts.addAll(other.parts);
            return sum;
        }

        // Called by AndroidUtils.kt (Kotlin's + on transitions)
        public Transition plus(Transition other) {
            return combine(other);
        }
    }

    // Called by AndroidUtils.kt (EnterTransition.None, slideIn/slideOut with an offset
    // lambda, shrinkHorizontally(alignment, spec, targetWidth, clip))
    public static Transition enterNone() {
        return new Transition(new ArrayList<>());
    }

    public static Transition slideIn(Object animationSpec, kotlin.jvm.functions.Function1 offset) {
        return new Transition("slideIn", animationSpec);
    }

    public static Transition slideOut(Object animationSpec, kotlin.jvm.functions.Function1 offset) {
        return new Transition("slideOut", animationSpec);
    }

    public static Transition shrink(Object alignment, Object animationSpec, kotlin.jvm.functions.Function1 targetSize, boolean clip) {
        return new Transition("shrink", animationSpec);
    }
}
