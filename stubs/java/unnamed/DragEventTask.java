// The launched block of a draggable node's drag event: kind 2 runs onDragStarted, kind 1 onDragStopped, with the packed offset.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DragEventTask implements Function2<Object, Object, Object> {
    public final DragHandlerNode handler;
    public final long offset;
    public final int kind;

    public DragEventTask(DragHandlerNode handler, long offset, Continuation continuation, int kind) {
        this.handler = handler;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlin.jvm.functions.Function3 callback = this.kind == 2 ? this.handler.onDragStarted : this.handler.onDragStopped;
        return callback.invoke(scope, new DurationValue(this.offset), continuation);
    }
}
