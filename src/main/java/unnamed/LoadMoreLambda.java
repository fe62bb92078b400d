// (Staged with the page store it calls.) A lazy list's load-more item: a button whose press launches the store's loadMore in scope.
package unnamed;

import com.lanvoria.illustia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class LoadMoreLambda implements Function3 {
    public final CoroutineScope scope;
    public final PageStore store;
    public final int kind;

    public LoadMoreLambda(CoroutineScope scope, PageStore store, int kind) {
        this.scope = scope;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        String label = m61.Z(R.string.action_load_more, (Composer) composer);
        Function0 onClick = () -> ComposeUtils.launch(this.scope, null, (Function2) (s, continuation) -> this.store.loadMore((kotlin.coroutines.Continuation) continuation), 3);
        LayoutTreeNode.clickable((Composer) composer, "Button", null, label, onClick, true, null, null);
        return Unit.INSTANCE;
    }
}
