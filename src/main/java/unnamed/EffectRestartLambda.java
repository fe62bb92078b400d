// The restart block of AndroidUtils.lifecycleDisposableEffect (kind 11, the only one made): composes it again.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that calls lifecycleDisposableEffect again with the host, watcher and content
 * captured at construction.
 */
public final class EffectRestartLambda implements Function2 {
    private final Layout2 host;
    private final ObserverSource watcher;
    private final Function1 content;
    private final int changed;
    private final int kind;

    public EffectRestartLambda(Layout2 host, ObserverSource watcher, Function1 content, int changed, int kind) {
        this.host = host;
        this.watcher = watcher;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Setting bit 1 in the saved changed flags forces the call to run rather than skip, as
        // Compose restart blocks do; the incoming flags argument is not used.
        AndroidUtils.lifecycleDisposableEffect(this.host, this.watcher, this.content, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
