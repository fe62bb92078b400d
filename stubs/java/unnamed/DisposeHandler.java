// The DisposableEffect block of CommonHelpers.rememberWindowScope (kind 3): registers the holder, disposes it on leaving.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DisposeHandler implements Function1<Object, Object> {
    private final ViewCallbackHolder holder;

    public DisposeHandler(ViewCallbackHolder holder, int kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        this.holder.register();
        return (eo1) this.holder::dispose;
    }
}
