// The restart block of CommonHelpers.renderKeypad (kind 1, the only one made): composes it again.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the digit, delete and cancel callbacks, the enabled flag and the changed bits of one
 * renderKeypad call, and replays them when Compose restarts that scope.
 */
public final class KeypadRestarter implements Function2 {
    private final Function1 onDigit;
    private final Action onDelete;
    private final Action onCancel;
    private final boolean enabled;
    private final int changed;
    private final int kind;

    public KeypadRestarter(Function1 onDigit, Action onDelete, Action onCancel, boolean enabled, int changed, int kind) {
        this.onDigit = onDigit;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer passed to invoke is the one used, not the first call's. The saved changed
        // bits get their lowest bit set, so the replay is forced rather than skipped.
        CommonHelpers.renderKeypad(this.onDigit, this.onDelete, this.onCancel, this.enabled, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
