// The restart block of AndroidUtils.lifecycleEffect (kind 4, the only one made): composes it again.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays one lifecycleEffect call with both keys, the host and the content callback exactly as
 * first given, when Compose restarts that scope.
 */
public final class LifecycleRestartLambda implements Function2 {
    private final Boolean key;
    private final Object key2;
    private final Layout2 host;
    private final Function1 content;
    private final int changed;
    private final int kind;

    public LifecycleRestartLambda(Boolean key, Object key2, Layout2 host, Function1 content, int changed, int kind) {
        this.key = key;
        this.key2 = key2;
        this.host = host;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved changed bits, with the lowest bit set to force recomposition, take the place
        // of the flags argument, which is ignored.
        AndroidUtils.lifecycleEffect(this.key, this.key2, this.host, this.content, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
