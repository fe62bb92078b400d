// Modifier.pointerInput(key, handler): the chain keeps the key and the handler (a
// PointerInputEventHandler) on the node.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static ModifierChain pointerInput(sx2 modifier, Object key, PointerInputEventHandler handler) {
        return ModifierChain.with(modifier, "pointerInput", key, handler);
    }
}
