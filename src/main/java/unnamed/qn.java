package unnamed;

/**
 * The detail header's follow button (kind 2): calls onFollowClick; a click that follows (not yet
 * following) is counted in followClicks, which the button's label animates on.
 */
public final class qn implements bp1 {
    public final boolean following;
    public final bp1 onFollowClick;
    public final bi3 followClicks;
    public final int kind;

    public qn(boolean following, bp1 onFollowClick, bi3 followClicks, int kind) {
        this.following = following;
        this.onFollowClick = onFollowClick;
        this.followClicks = followClicks;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!this.following) {
            this.followClicks.g(this.followClicks.f() + 1);
        }
        this.onFollowClick.a();
        return o25.a;
    }
}
