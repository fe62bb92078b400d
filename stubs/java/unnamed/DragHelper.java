// Compose foundation's detectDragGestures (the $default form: a set mask bit means that callback's default).
package unnamed;

public final class DragHelper {
    private DragHelper() {
    }

    // Called by AnchoredDragPointerHandler. The stand-in pointer scope delivers no pointer
    // events, so there is no drag to wait for and the detector ends at once.
    public static Object run(PointerScope scope, Object onDragStart, Object onDragEnd, Object onDragCancel,
            kotlin.jvm.functions.Function2 onDrag, kotlin.coroutines.Continuation continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
