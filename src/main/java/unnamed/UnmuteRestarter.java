// The restart block of CommonHelpers.showUnmuteButton (kind 1, the only one made): composes it again.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UnmuteRestarter implements Function2 {
    private final int changed;
    private final int kind;

    public UnmuteRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Kind 2 is ViewTreeUtilsKt.observeParent's restart
        if (this.kind == 2) {
            ViewTreeUtilsKt.observeParent(ComposeFlags.updateChangedFlags(this.changed | 1), (jq1) composer);
            return kotlin.Unit.INSTANCE;
        }
        CommonHelpers.showUnmuteButton(ComposeFlags.updateChangedFlags(this.changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
