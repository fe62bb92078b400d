// The restart block of CommonHelpers.paddedContainer: composes it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopeRestarter implements Function2 {
    private final int changed;
    private final Action onClick;

    public ScopeRestarter(int changed, Action onClick) {
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        CommonHelpers.paddedContainer(this.onClick, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
