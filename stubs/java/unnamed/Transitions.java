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
    }
}
