/*
 * Function object whose invoke picks one of three actions by mode, working on the bound receiver
 * from FunctionReferenceBase. Mode 0 passes a composer and an int to Composer2.invokeWithComposer.
 * Every other mode unpacks a DurationValue and launches a DragEventTask on the drag handler node's
 * coroutine scope, with task variant 2 for mode 1 and variant 1 otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChainedSuspendLambda extends FunctionReferenceBase implements TwoArgFunction {
    public final int mode;

    public ChainedSuspendLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The arguments reach the superclass in a different order, and i3 is kept as mode.
        super(i, i2, cls, obj, str, str2);
        this.mode = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                int intValue = ((Number) obj2).intValue();
                Composer2 composer2 = (Composer2) this.boundReceiver;
                composer2.invokeWithComposer(intValue, composer);
                return UnitValue.INSTANCE;
            case 1:
                long j = ((DurationValue) obj).packedValue;
                Continuation continuation = (Continuation) obj2;
                DragHandlerNode handler = (DragHandlerNode) this.boundReceiver;
                StringUtils.launch(handler.node.coroutineScope(), null, new DragEventTask(handler, j, null, 2), 3);
                return UnitValue.INSTANCE;
            // Any mode other than 0 or 1 ends up here.
            default:
                long j2 = ((DurationValue) obj).packedValue;
                Continuation continuation2 = (Continuation) obj2;
                DragHandlerNode handler2 = (DragHandlerNode) this.boundReceiver;
                StringUtils.launch(handler2.node.coroutineScope(), null, new DragEventTask(handler2, j2, null, 1), 3);
                return UnitValue.INSTANCE;
        }
    }
}
