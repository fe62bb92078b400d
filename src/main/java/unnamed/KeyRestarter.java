// The restart block of CommonHelpers.renderKeypadKey (kind 1, the only one made): composes it again.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one renderKeypadKey call, so Compose can run that call again when its
 * scope restarts.
 */
public final class KeyRestarter implements Function2 {
    private final String label;
    private final Action onClick;
    private final boolean enabled;
    private final int changed;
    private final int kind;

    public KeyRestarter(String label, Action onClick, boolean enabled, int changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The arguments go in renderKeypadKey's own order, flags first. OR-ing 1 into the saved
        // changed bits sets the force bit, so the restarted call recomposes instead of skipping.
        CommonHelpers.renderKeypadKey(ComposeFlags.updateChangedFlags(this.changed | 1), this.onClick, (Composer) composer, this.label, this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
