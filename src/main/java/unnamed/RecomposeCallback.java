// The restart block of NavEntry.Content (kind 5, the only one made): composes the entry again with the same flags.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeCallback implements Function2 {
    private final NavEntry entry;
    private final int changed;
    private final int kind;

    public RecomposeCallback(NavEntry entry, int changed, int kind) {
        this.entry = entry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        this.entry.Content(ComposeFlags.updateChangedFlags(this.changed | 1), (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
