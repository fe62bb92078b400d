// The onDrag callback (change, drag amount) of an anchored draggable's detectDragGestures; the first commit keeps no body.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DragLoop implements Function2 {
    public final boolean enabled;
    public final AnchoredState anchoredState;
    public final DragState dragState;
    public final MutableLiveValue onDragStart;
    public final MutableLiveValue onDragEnd;

    public DragLoop(boolean enabled, AnchoredState anchoredState, DragState dragState, MutableLiveValue onDragStart, MutableLiveValue onDragEnd, int kind) {
        this.enabled = enabled;
        this.anchoredState = anchoredState;
        this.dragState = dragState;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        return kotlin.Unit.INSTANCE;
    }
}
