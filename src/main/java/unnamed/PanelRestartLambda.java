// The restart block of AndroidUtils.slidingPanel: composes it again.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures all arguments of one AndroidUtils.slidingPanel call, so invoking it with a composer
 * runs that call again with the same header, dismiss callback, modifier, padding, visibility,
 * content and footer. Only the composer differs between runs; the second invoke argument is
 * ignored.
 */
public final class PanelRestartLambda implements Function2 {
    private final pi0 header;
    private final Function1 onDismiss;
    private final ModifierChain modifier;
    private final long contentPadding;
    private final boolean visible;
    private final Function2 panelContent;
    private final pi0 footer;
    private final int changed;

    public PanelRestartLambda(pi0 header, Function1 onDismiss, ModifierChain modifier, long contentPadding, boolean visible, Function2 panelContent, pi0 footer, int changed) {
        this.header = header;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.visible = visible;
        this.panelContent = panelContent;
        this.footer = footer;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The captured changed flags get their lowest bit set and go through
        // ComposeFlags.updateChangedFlags before slidingPanel sees them.
        AndroidUtils.slidingPanel(this.header, this.onDismiss, this.modifier, this.contentPadding, this.visible, this.panelContent, this.footer, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
