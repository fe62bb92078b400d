// The restart block of CommonHelpers.renderUserProfileHeader (kind 0) and renderUserProfileInfo
// (kind 1): composes the one it was made for again.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The header and info functions take the same parameter list, so one restarter serves both. Kind 0
 * replays renderUserProfileHeader and any other value replays renderUserProfileInfo, each with the
 * exact values the original call received.
 */
public final class ProfileHeaderRestarter implements Function2 {
    private final UserProfile profile;
    private final int selectedTab;
    private final Function1 onTabSelected;
    private final Action onBadgeClick;
    private final boolean muted;
    private final Action onUnmute;
    private final int statsValue;
    private final long borderColor;
    /**
     * The avatar click the header was given, for example ProfileHeaderContent's action that sets
     * its dialog state to true, is kept as it is and passed back on restart.
     */
    private final Action onAvatarClick;
    private final PageOwner listState;
    /**
     * These are the flags the original call got; the restart derives its flags from this value
     * rather than from the flags argument of invoke.
     */
    private final int changed;
    private final int kind;

    public ProfileHeaderRestarter(UserProfile profile, int selectedTab, Function1 onTabSelected, Action onBadgeClick, boolean muted, Action onUnmute, int statsValue,
            long borderColor, Action onAvatarClick, PageOwner listState, int changed, int kind) {
        this.profile = profile;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.onBadgeClick = onBadgeClick;
        this.muted = muted;
        this.onUnmute = onUnmute;
        this.statsValue = statsValue;
        this.borderColor = borderColor;
        this.onAvatarClick = onAvatarClick;
        this.listState = listState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The low bit is ORed into the saved flags before updateChangedFlags, and the same updated
        // value goes to whichever of the two functions kind selects, so both branches restart with
        // identical flags.
        int updated = ComposeFlags.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            CommonHelpers.renderUserProfileHeader(this.profile, this.selectedTab, this.onTabSelected, this.onBadgeClick, this.muted, this.onUnmute, this.statsValue,
                    this.borderColor, this.onAvatarClick, this.listState, (Composer) composer, updated);
        } else {
            CommonHelpers.renderUserProfileInfo(this.profile, this.selectedTab, this.onTabSelected, this.onBadgeClick, this.muted, this.onUnmute, this.statsValue,
                    this.borderColor, this.onAvatarClick, this.listState, (Composer) composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
