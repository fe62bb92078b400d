// A scroll animation's node: whether deltas keep their sign (v) and its scrolling logic (u).
package unnamed;

public class ScrollAnimator {
    public boolean v;
    public final ScrollConverter u;

    public ScrollAnimator(boolean v, ScrollConverter u) {
        this.v = v;
        this.u = u;
    }

    // Called by RelatedUsersLoadCoroutine.kt: the offset as a distance on the axis, in the
    // direction the scroll step (MultiLambda kind 3) turns back.
    public float distanceFor(long offset) {
        return (this.v ? 1.0f : -1.0f) * this.u.g(this.u.e(offset));
    }
}
