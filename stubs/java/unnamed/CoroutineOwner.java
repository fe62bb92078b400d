// A Compose modifier node keeping a suspending block (ElementKey's key, replaced on update) and, as
// Modifier.Node's coroutineScope, the scope of the work it launches: made on first use on the main
// thread, cancelled when the node is detached.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineOwner extends DelegatingNode2 {
    public Function2 key;
    private CoroutineScope scope;

    public CoroutineOwner(Function2 key) {
        this.key = key;
    }

    public CoroutineScope getScope() {
        if (this.scope == null) {
            this.scope = CoroutineScopeKt.MainScope();
        }
        return this.scope;
    }

    @Override
    public void onDetach() {
        if (this.scope != null) {
            CoroutineScopeKt.cancel(this.scope, null);
            this.scope = null;
        }
    }
}
