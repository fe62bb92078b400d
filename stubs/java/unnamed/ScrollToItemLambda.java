// The scroll block of LazyStaggeredGridState.scrollToItem (g1 kind 9 in the first commit, a name the tree
// gives another merged lambda): snaps the state's first visible item to index, at offset 0.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScrollToItemLambda implements qp1<Object, Object, Object> {
    public final ji2 state;
    public final int index;
    public final int kind;

    public ScrollToItemLambda(ji2 state, int index, Continuation completion, int kind) {
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object h(Object scrollScope, Object continuation) {
        this.state.d.b.setValue(this.index);
        this.state.d.c.setValue(0);
        return Unit.INSTANCE;
    }
}
