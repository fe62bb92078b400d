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
        CommonHelpers.showUnmuteButton(ComposeFlags.updateChangedFlags(this.changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
