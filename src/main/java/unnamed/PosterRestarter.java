// The restart block of CommonHelpers.renderPoster (kind 0) and renderSection (kind 1): composes it
// again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The fields hold one call's arguments for replay, and kind picks which function runs again: 0
 * calls renderPoster and any other value calls renderSection, both with the same modifier and
 * content.
 */
public final class PosterRestarter implements Function2 {
    private final ModifierChain modifier;
    private final ComposableBlock content;
    private final int changed;
    private final int kind;

    public PosterRestarter(ModifierChain modifier, ComposableBlock content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The low bit is ORed into the saved changed flags before updateChangedFlags adjusts them,
        // and that one value goes to whichever function kind chose.
        int changed = ComposeFlags.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            CommonHelpers.renderPoster(this.modifier, this.content, (Composer) composer, changed);
        } else {
            CommonHelpers.renderSection(this.modifier, this.content, (Composer) composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
