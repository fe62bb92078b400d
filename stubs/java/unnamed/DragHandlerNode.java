// Compose foundation's draggable node as ChainedSuspendLambda names it: its modifier node and its suspend drag start and stop callbacks.
package unnamed;

import kotlin.jvm.functions.Function3;

public class DragHandlerNode {
    public final rx2 node;
    /** suspend CoroutineScope.(Offset) -> Unit, each given the boxed packed offset. */
    public final Function3 onDragStarted;
    public final Function3 onDragStopped;

    public DragHandlerNode(rx2 node, Function3 onDragStarted, Function3 onDragStopped) {
        this.node = node;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
    }
}
