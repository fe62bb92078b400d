// A scroll animation's node: whether deltas keep their sign (v) and its scrolling logic (u).
package unnamed;

public class ScrollAnimator {
    public boolean v;
    public final ScrollConverter u;

    public ScrollAnimator(boolean v, ScrollConverter u) {
        this.v = v;
        this.u = u;
    }
}
