/*
 * Stores the twelve arguments of one IllustDetailHeader call, which are the illust, its following
 * and muted flags and nine callbacks, together with the caller's changed mask, so that h can
 * repeat the call.
 */
package unnamed;

/** The restart lambda of ComposeHelpers.IllustDetailHeader: composes it again with the same arguments. */
public final class by1 implements qp1 {
    public final gx1 illust;
    public final boolean following;
    public final boolean userMuted;
    public final bp1 onUserClick;
    /**
     * onCaptionLinkClick and onCaptionUrlClick are adjacent and share the type mp1, as do
     * onTagClick and onTagLongClick, so the compiler cannot catch a swap; h passes them in this
     * same order.
     */
    public final mp1 onCaptionLinkClick;
    public final mp1 onCaptionUrlClick;
    public final bp1 onShowComments;
    public final bp1 onSeriesClick;
    public final bp1 onFollowClick;
    public final bp1 onUnmuteClick;
    public final mp1 onTagClick;
    public final mp1 onTagLongClick;
    public final int changed;

    public by1(gx1 illust, boolean following, boolean userMuted, bp1 onUserClick, mp1 onCaptionLinkClick, mp1 onCaptionUrlClick,
            bp1 onShowComments, bp1 onSeriesClick, bp1 onFollowClick, bp1 onUnmuteClick, mp1 onTagClick, mp1 onTagLongClick,
            int changed) {
        this.illust = illust;
        this.following = following;
        this.userMuted = userMuted;
        this.onUserClick = onUserClick;
        this.onCaptionLinkClick = onCaptionLinkClick;
        this.onCaptionUrlClick = onCaptionUrlClick;
        this.onShowComments = onShowComments;
        this.onSeriesClick = onSeriesClick;
        this.onFollowClick = onFollowClick;
        this.onUnmuteClick = onUnmuteClick;
        this.onTagClick = onTagClick;
        this.onTagLongClick = onTagLongClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ComposeHelpers.IllustDetailHeader(this.illust, this.following, this.userMuted, this.onUserClick, this.onCaptionLinkClick,
                this.onCaptionUrlClick, this.onShowComments, this.onSeriesClick, this.onFollowClick, this.onUnmuteClick,
                this.onTagClick, this.onTagLongClick, (jq1) composer, l41.Z(this.changed | 1));
        return o25.a;
    }
}
