// androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem: one lazy item as a pinnable
// container. depth counts its pins; while pinned it is in the pinned list and pins its parent
// (the enclosing pinnable container, kept in holderState).
package unnamed;

public final class StateHolderNode {
    public final Object key;
    final StateType pinnedList;
    public int index = -1;
    public int depth;
    public StateHolderNode parent;
    public final MutableState2 holderState = new MutableState2(null, StatePolicy.DEFAULT);

    public StateHolderNode(Object key, StateType pinnedList) {
        this.key = key;
        this.pinnedList = pinnedList;
    }

    /** pin(). */
    public StateHolderNode attach() {
        if (this.depth == 0) {
            this.pinnedList.add(this);
            StateHolderNode outer = (StateHolderNode) this.holderState.getValue();
            this.parent = outer != null ? outer.attach() : null;
        }
        this.depth++;
        return this;
    }

    /** release(). */
    public void detach() {
        if (this.depth <= 0) {
            return;
        }
        this.depth--;
        if (this.depth == 0) {
            this.pinnedList.remove(this);
            if (this.parent != null) {
                this.parent.detach();
            }
            this.parent = null;
        }
    }
}
