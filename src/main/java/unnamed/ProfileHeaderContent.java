// CommonHelpers.renderUserProfileScreen's header: the profile header on the pager's page; the avatar opens the profile dialog.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Keeps what renderUserProfileScreen hands to its header and passes it to renderUserProfileHeader
 * each time the header composes, so the pager value is read per composition rather than fixed when
 * this object is made.
 */
public final class ProfileHeaderContent implements Function3 {
    private final UserProfile profile;
    private final ux0 pagerState;
    private final Function1 onTabSelected;
    private final Action onBadgeClick;
    private final boolean muted;
    private final Action onUnmute;
    private final int statsValue;
    private final long backgroundColor;
    private final PolicyMutableState dialogState;
    private final PageOwner listState;

    public ProfileHeaderContent(UserProfile profile, ux0 pagerState, Function1 onTabSelected, Action onBadgeClick, boolean muted, Action onUnmute,
            int statsValue, long backgroundColor, PolicyMutableState dialogState, PageOwner listState) {
        this.profile = profile;
        this.pagerState = pagerState;
        this.onTabSelected = onTabSelected;
        this.onBadgeClick = onBadgeClick;
        this.muted = muted;
        this.onUnmute = onUnmute;
        this.statsValue = statsValue;
        this.backgroundColor = backgroundColor;
        this.dialogState = dialogState;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A new action is built on each invoke and goes in as the header's avatar click. It only
        // sets dialogState to true, and whatever reads that state shows the profile dialog.
        Action openDialog = () -> {
            this.dialogState.setValue(true);
            return Unit.INSTANCE;
        };
        // pagerState.k() fills the slot the restarter calls selectedTab, read now rather than
        // stored, and backgroundColor fills the slot it calls borderColor. Changed is passed as 0,
        // so no argument is marked as already known to the header.
        CommonHelpers.renderUserProfileHeader(this.profile, this.pagerState.k(), this.onTabSelected, this.onBadgeClick, this.muted, this.onUnmute,
                this.statsValue, this.backgroundColor, openDialog, this.listState, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
