// The restart block of CommonHelpers.renderContentList: composes it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentListRestarter implements Function2 {
    private final long backgroundColor;
    private final ComposableBlock content;
    private final int changed;

    /**
     * changed is the flag word from the original call; the flags argument the composer passes to
     * invoke goes unread.
     */
    public ContentListRestarter(long backgroundColor, ComposableBlock content, int changed) {
        this.backgroundColor = backgroundColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Sets the lowest bit of changed before ComposeFlags.updateChangedFlags, then passes the
        // same colour and content back into renderContentList, as the first call did.
        CommonHelpers.renderContentList(this.backgroundColor, this.content, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
