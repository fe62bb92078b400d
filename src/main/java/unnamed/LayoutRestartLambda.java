// The restart block of AndroidUtils.plainLayout (kind 1, the only one made): composes it again.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Replays one plainLayout call with its modifier, content and changed bits when Compose restarts
 * that scope.
 */
public final class LayoutRestartLambda implements Function2 {
    private final ModifierChain modifier;
    private final pi0 content;
    private final int changed;
    private final int kind;

    public LayoutRestartLambda(ModifierChain modifier, pi0 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Setting the lowest changed bit forces the replay to recompose; the flags argument
        // Compose passes is ignored.
        AndroidUtils.plainLayout(this.modifier, this.content, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
