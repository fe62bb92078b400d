// The restart block of CommonHelpers.renderUserHeader (kind 4, the only one made): composes it again.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HeaderRestarter implements Function2 {
    private final UserProfile profile;
    /**
     * Flags of the captured call.
     */
    private final int changed;
    private final int kind;

    public HeaderRestarter(UserProfile profile, int changed, int kind) {
        this.profile = profile;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the profile is needed to rebuild the header; the flags argument is not read, and
        // the stored changed value goes to updateChangedFlags with bit 0 set.
        CommonHelpers.renderUserHeader(this.profile, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
