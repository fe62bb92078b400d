// Shrinker-merged statics: p is Modifier.combinedClickable (enabled, role, onLongClick,
// onDoubleClick, onClick; the mask's bits 1..32 mean a default). One block per layer.
package unnamed;

public final class xd5 {
    private xd5() {
    }

    // Compose foundation block.

    public static ModifierChain p(sx2 modifier, boolean enabled, u04 role, bp1 onLongClick, bp1 onDoubleClick, bp1 onClick, int mask) {
        return ModifierChain.of(modifier, new CombinedClickableElement(onClick, onLongClick, onDoubleClick, null, null, role, false, (mask & 1) != 0 || enabled));
    }

    // Called by ViewTreeUtilsKt: kotlinx.coroutines' safeIsDispatchNeeded(dispatcher, context).
    public static boolean K(eq0 dispatcher, cq0 context) {
        return dispatcher.isDispatchNeeded(context);
    }

    // Called by ComposeHelpers.kt: okio's checkOffsetAndCount(size, offset, byteCount).
    public static void l(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
