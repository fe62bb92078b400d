// A lazy list's empty-state item content: the load state's error message, if it has one.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EmptyStateLambda implements Function3 {
    public final LoadState loadState;
    public final int kind;

    public EmptyStateLambda(LoadState loadState, int kind) {
        this.loadState = loadState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (this.loadState instanceof ErrorMessageState) {
            LayoutTreeNode.text((Composer) composer, ((ErrorMessageState) this.loadState).message, null);
        }
        return Unit.INSTANCE;
    }
}
