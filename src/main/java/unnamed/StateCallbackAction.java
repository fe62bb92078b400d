package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The reload action ComposeLambdaFunction remembers for the watchlist series top bar: loads the
 * page store's first page again in the screen's scope. kind is 2, 4 or 6 (the lambda's case); all
 * three reload.
 */
public final class StateCallbackAction implements Function0 {
    public final CoroutineScope scope;
    public final PageStore store;
    public final int kind;

    public StateCallbackAction(CoroutineScope scope, PageStore store, int kind) {
        this.scope = scope;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PageStore store = this.store;
        KotlinHelpers.launch(this.scope, null, (Function2) (s, continuation) -> store.loadPage((Continuation) continuation), 3);
        return o25.a;
    }
}
