// androidx.compose.ui.text.font.AsyncFontListLoader.load as the launched block (scope, continuation).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Runner implements Function2 {
    public final FontLoadContext context;
    public final int kind;

    public Runner(FontLoadContext context, Continuation continuation, int kind) {
        this.context = context;
        this.kind = kind;
    }

    // The fonts' loader (EmojiFontLoader) is the caller's, so the load ends with the typeface
    // already resolved: onAsyncLoad gets it.
    @Override
    public Object invoke(Object scope, Object continuation) {
        this.context.onAsyncLoad.invoke(new Resolved(this.context.value, true));
        return Unit.INSTANCE;
    }
}
