// The restart block of CommonHelpers.renderUserTopBar: composes it again.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TopBarRestarter implements Function2 {
    /**
     * These are the arguments of the renderUserTopBar call, plus its changed flags, kept so each
     * restart repeats that call with the same values.
     */
    private final UserProfile profile;
    private final Action onBack;
    private final Action onMute;
    private final Function1 onShareError;
    private final Action onRelated;
    private final boolean overlay;
    private final int changed;

    public TopBarRestarter(UserProfile profile, Action onBack, Action onMute, Function1 onShareError, Action onRelated, boolean overlay, int changed) {
        this.profile = profile;
        this.onBack = onBack;
        this.onMute = onMute;
        this.onShareError = onShareError;
        this.onRelated = onRelated;
        this.overlay = overlay;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument goes unused. The stored changed gets bit 0 set, so 0 becomes 1 and 1
        // stays 1, then passes through ComposeFlags.updateChangedFlags, while the composer
        // argument is cast to Composer.
        CommonHelpers.renderUserTopBar(this.profile, this.onBack, this.onMute, this.onShareError, this.onRelated, this.overlay, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
