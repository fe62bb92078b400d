// A drag-driven scroller as ComposeLambda case 7 names it: each drag sample animates the animator to the pointer's position (reached at once here; no frames run).
package unnamed;

public final class ScrollController {
    public final Animator animator = new Animator();

    /** The animated position (a packed Offset). */
    public static final class Animator {
        public long target;

        public void animateTo(long position, Object spec) {
            this.target = position;
        }
    }
}
